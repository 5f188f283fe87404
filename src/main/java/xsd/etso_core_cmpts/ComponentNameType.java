package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentNameType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ComponentNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentNameType")
public class ComponentNameType {

    /**
     * Stored verbatim as xs:string, so whitespace is not collapsed. It stays null when the
     * attribute is missing and validation is off.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;

    /**
     * May be null or empty. Compare with care.
     */
    public String getV() {
        return v;
    }

    /**
     * The value is kept unchanged, and null drops the attribute from output.
     */
    public void setV(final String value) {
        this.v = value;
    }
}
