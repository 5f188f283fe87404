/*
 * Binds the required attribute v of a TextType element as a string with no adapter.
 */
package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType")
public class TextType {

    /**
     * No whitespace collapsing applies here, so the stored text keeps the spacing the XML parser
     * delivers.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;

    public String getV() {
        return this.v;
    }

    public void setV(String value) {
        this.v = value;
    }

}
