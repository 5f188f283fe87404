package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.DirectionTypeList;

/**
 * <p>Java class for DirectionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DirectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.etso-net.org/code_lists}DirectionTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectionType")
public class DirectionType {

    /**
     * Bound to attribute "v". A missing attribute or an unknown direction code leaves this null
     * when schema validation is not used.
     */
    @XmlAttribute(name = "v", required = true)
    protected DirectionTypeList v;

    /**
     * May return null despite required=true.
     */
    public DirectionTypeList getV() {
        return v;
    }

    /**
     * Null is accepted and the attribute is then omitted on output.
     */
    public void setV(final DirectionTypeList value) {
        this.v = value;
    }
}
