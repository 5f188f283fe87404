/*
 * Binds the required attribute v of a ReasonTextType element as a plain string with no adapter.
 */
package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonTextType")
public class ReasonTextType {

    /**
     * With no adapter, the string keeps its spacing as the XML parser delivers it, unlike the
     * collapsed value in ReasonCodeType.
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
