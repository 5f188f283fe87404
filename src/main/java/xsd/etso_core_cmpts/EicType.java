package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.EicTypeList;

/**
 * <p>Java class for EicType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EicType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.etso-net.org/code_lists}EicTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EicType")
public class EicType {

    /**
     * The XML attribute is "v". An unmatched EicTypeList literal, or an absent attribute without
     * validation, leaves this field null.
     */
    @XmlAttribute(name = "v", required = true)
    protected EicTypeList v;

    /**
     * Returns null in those cases, so guard before use.
     */
    public EicTypeList getV() {
        return v;
    }

    /**
     * Null is accepted and drops the attribute on output.
     */
    public void setV(final EicTypeList value) {
        this.v = value;
    }
}
