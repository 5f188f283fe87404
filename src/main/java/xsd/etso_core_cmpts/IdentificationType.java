package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationType")
public class IdentificationType {

    /**
     * A plain xs:string with no normalization, so whitespace from the XML is kept. A missing
     * attribute gives null when not validating.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;

    /**
     * The identifier is returned verbatim, so comparisons are sensitive to whitespace.
     */
    public String getV() {
        return v;
    }

    /**
     * Null and empty values are accepted. Null omits the attribute.
     */
    public void setV(final String value) {
        this.v = value;
    }
}
