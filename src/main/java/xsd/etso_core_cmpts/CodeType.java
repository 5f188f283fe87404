package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType")
public class CodeType {

    /**
     * A plain string with no whitespace normalization, so surrounding spaces from the XML are
     * kept. A missing attribute gives null when not validating.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;

    /**
     * Returns the text exactly as read.
     */
    public String getV() {
        return v;
    }

    /**
     * Empty and null are both accepted. Null omits the attribute on marshal.
     */
    public void setV(final String value) {
        this.v = value;
    }
}
