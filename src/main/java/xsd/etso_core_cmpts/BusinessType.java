package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.BusinessTypeList;

/**
 * <p>Java class for BusinessType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BusinessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.etso-net.org/code_lists}BusinessTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessType")
public class BusinessType {

    /**
     * The attribute name "v" must match the schema. Without validation, a missing or unrecognized
     * code leaves this field null.
     */
    @XmlAttribute(name = "v", required = true)
    protected BusinessTypeList v;

    /**
     * Callers must handle null, since required=true is not enforced on read.
     */
    public BusinessTypeList getV() {
        return v;
    }

    /**
     * Null is stored as is and the attribute is then omitted on marshal.
     */
    public void setV(final BusinessTypeList value) {
        this.v = value;
    }
}
