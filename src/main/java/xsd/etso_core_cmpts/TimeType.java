/*
 * Binds the required attribute v of a TimeType element as an XMLGregorianCalendar restricted to
 * the xs:time form.
 */
package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType")
public class TimeType {

    /**
     * The schema type "time" makes JAXB read and write only the time-of-day fields, so text such
     * as "13:30:00" fills hour, minute and second and leaves the date fields undefined.
     */
    @XmlAttribute(name = "v", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar v;

    public XMLGregorianCalendar getV() {
        return this.v;
    }

    public void setV(XMLGregorianCalendar value) {
        this.v = value;
    }

}
