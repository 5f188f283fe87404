package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.CodingSchemeType;

/**
 * <p>Java class for AreaType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AreaType">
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
@XmlType(name = "AreaType")
public class AreaType {

    /**
     * Both attributes are marked required, but JAXB checks this only under schema validation.
     * Otherwise either field may be null after unmarshalling.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;
    /**
     * This scheme qualifies how v is read. Keep the two fields set together when building an area.
     */
    @XmlAttribute(name = "codingScheme", required = true)
    protected CodingSchemeType codingScheme;

    /**
     * Returns the raw string. No trimming or format check happens here.
     */
    public String getV() {
        return v;
    }

    /**
     * Any string, including empty or null, is stored unchanged.
     */
    public void setV(final String value) {
        this.v = value;
    }

    public CodingSchemeType getCodingScheme() {
        return codingScheme;
    }

    /**
     * Null omits the codingScheme attribute on marshal, even though the schema requires it.
     */
    public void setCodingScheme(final CodingSchemeType value) {
        this.codingScheme = value;
    }
}
