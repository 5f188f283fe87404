package com.brivinia.farao.data.swe_cne_exporter.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written start, then end. Both are plain strings, so their format is not checked
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESMP_DateTimeInterval", propOrder = {
    "start",
    "end"
})
public class ESMPDateTimeInterval {

    @XmlElement(required = true)
    protected String start;
    @XmlElement(required = true)
    protected String end;

    /**
     * Gets the value of the start property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStart(String value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEnd(String value) {
        this.end = value;
    }

}
