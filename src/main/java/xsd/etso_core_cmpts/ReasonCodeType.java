/*
 * Binds the required attribute v of a ReasonCodeType element as a string whose whitespace is
 * collapsed when it is read.
 */
package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonCodeType")
public class ReasonCodeType {

    /**
     * On reading, CollapsedStringAdapter trims both ends and squeezes inner whitespace runs to one
     * space, so "  A   B " is stored as "A B"; its marshal side and setV leave the string
     * unchanged.
     */
    @XmlAttribute(name = "v", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String v;

    public String getV() {
        return this.v;
    }

    public void setV(String value) {
        this.v = value;
    }

}
