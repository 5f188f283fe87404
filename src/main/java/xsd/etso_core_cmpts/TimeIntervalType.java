/*
 * Keeps the required attribute v of a TimeIntervalType element as a raw string, mapped by JAXB
 * through the field.
 */
package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeIntervalType")
public class TimeIntervalType {

    /**
     * JAXB stores the text as given and does not parse it into times, so a malformed interval is
     * not detected here.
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
