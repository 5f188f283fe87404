package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.CodingSchemeType;

/**
 * <p>Java class for LineType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codingScheme" use="required" type="{http://www.etso-net.org/code_lists}CodingSchemeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineType")
public class LineType {

    /**
     * Both attributes are required by the schema, but JAXB only enforces that under validation, so
     * either may be null after reading.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;
    /**
     * This scheme qualifies v. Keep the two set together so marshalled output stays schema-valid.
     */
    @XmlAttribute(name = "codingScheme", required = true)
    protected CodingSchemeType codingScheme;

    /**
     * The raw string, with no trimming or format check.
     */
    public String getV() {
        return v;
    }

    /**
     * Any value, including null, is stored unchanged.
     */
    public void setV(final String value) {
        this.v = value;
    }

    /**
     * May be null if the attribute was missing.
     */
    public CodingSchemeType getCodingScheme() {
        return codingScheme;
    }

    /**
     * Null omits codingScheme on marshal even though it is required.
     */
    public void setCodingScheme(final CodingSchemeType value) {
        this.codingScheme = value;
    }
}
