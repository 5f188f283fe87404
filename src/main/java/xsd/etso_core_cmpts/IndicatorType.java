package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.IndicatorTypeList;

/**
 * <p>Java class for IndicatorType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IndicatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.etso-net.org/code_lists}IndicatorTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType")
public class IndicatorType {

    /**
     * Bound to attribute "v". Without schema validation, a missing attribute or an unknown
     * indicator code leaves this null.
     */
    @XmlAttribute(name = "v", required = true)
    protected IndicatorTypeList v;

    /**
     * May return null even though the attribute is required.
     */
    public IndicatorTypeList getV() {
        return v;
    }

    /**
     * Null is stored and the attribute is then left out when marshalled.
     */
    public void setV(final IndicatorTypeList value) {
        this.v = value;
    }
}
