package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.CodingSchemeType;

/**
 * <p>Java class for ComponentValueType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ComponentValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codingScheme" type="{http://www.etso-net.org/code_lists}CodingSchemeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentValueType")
public class ComponentValueType {

    /**
     * Only v is required here, so unlike AreaType a value may come without a coding scheme.
     * Without validation even v can be null.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;
    /**
     * Optional attribute. Null is a normal, schema-valid state meaning no scheme was given.
     */
    @XmlAttribute(name = "codingScheme")
    protected CodingSchemeType codingScheme;

    /**
     * The raw string as read, with no trimming applied.
     */
    public String getV() {
        return v;
    }

    /**
     * Null omits the required "v" attribute on marshal.
     */
    public void setV(final String value) {
        this.v = value;
    }

    /**
     * Returns null when the document did not give a coding scheme.
     */
    public CodingSchemeType getCodingScheme() {
        return codingScheme;
    }

    /**
     * Setting null removes codingScheme from the output, which the schema allows.
     */
    public void setCodingScheme(final CodingSchemeType value) {
        this.codingScheme = value;
    }
}
