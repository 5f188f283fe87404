package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.AllocationModeTypeList;

/**
 * <p>Java class for AllocationModeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AllocationModeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.etso-net.org/code_lists}AllocationModeTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationModeType")
public class AllocationModeType {

    /**
     * The attribute is named "v" in the XML, so renaming this field is safe but changing the name
     * string breaks the mapping. JAXB does not enforce required=true while unmarshalling unless
     * schema validation is on, so v can still be null.
     */
    @XmlAttribute(name = "v", required = true)
    protected AllocationModeTypeList v;

    /**
     * Returns null when the attribute was absent or never set.
     */
    public AllocationModeTypeList getV() {
        return v;
    }

    /**
     * Null is accepted; marshalling then omits the attribute.
     */
    public void setV(final AllocationModeTypeList value) {
        this.v = value;
    }
}
