package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.CodingSchemeType;

/**
 * <p>Java class for MeteringPointType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MeteringPointType">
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
@XmlType(name = "MeteringPointType")
public class MeteringPointType {

    /**
     * Both attributes are schema-required, but that is checked only under validation. Either may
     * be null after unmarshalling.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;
    /**
     * The metering point id in v is read under this scheme, so the two should always be set
     * together.
     */
    @XmlAttribute(name = "codingScheme", required = true)
    protected CodingSchemeType codingScheme;

    /**
     * Returned exactly as read, with no normalization.
     */
    public String getV() {
        return v;
    }

    /**
     * Null or empty values are stored unchanged.
     */
    public void setV(final String value) {
        this.v = value;
    }

    /**
     * Returns null if the attribute was absent.
     */
    public CodingSchemeType getCodingScheme() {
        return codingScheme;
    }

    /**
     * Null leaves codingScheme out of marshalled XML, making it schema-invalid.
     */
    public void setCodingScheme(final CodingSchemeType value) {
        this.codingScheme = value;
    }
}
