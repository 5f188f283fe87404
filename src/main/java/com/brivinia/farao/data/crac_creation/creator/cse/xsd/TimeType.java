/*
 * JAXB binding for a TimeType element whose attribute v is parsed as an XML Schema time value.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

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
     * With the schema type time, only the time-of-day fields and an optional timezone are read or
     * written. The date fields stay undefined.
     */
    @XmlAttribute(name = "v", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar v;

    public XMLGregorianCalendar getV() {
        return v;
    }

    public void setV(XMLGregorianCalendar value) {
        this.v = value;
    }

}
