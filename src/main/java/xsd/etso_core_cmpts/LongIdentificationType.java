package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LongIdentificationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LongIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongIdentificationType")
public class LongIdentificationType {

    /**
     * Stored verbatim as xs:string, so whitespace is not collapsed. It stays null when the
     * attribute is absent and validation is off.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;

    /**
     * May be null or contain surrounding spaces.
     */
    public String getV() {
        return v;
    }

    /**
     * The value is kept as given. Null drops the attribute from output.
     */
    public void setV(final String value) {
        this.v = value;
    }
}
