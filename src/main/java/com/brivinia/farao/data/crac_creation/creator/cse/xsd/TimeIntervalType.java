/*
 * JAXB binding for a TimeIntervalType element carrying a required attribute v as unparsed text.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeIntervalType")
public class TimeIntervalType {

    /**
     * The interval is kept as a string. Any splitting into start and end is left to the caller.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;

    public String getV() {
        return v;
    }

    public void setV(String value) {
        this.v = value;
    }

}
