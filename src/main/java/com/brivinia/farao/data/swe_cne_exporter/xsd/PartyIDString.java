package com.brivinia.farao.data.swe_cne_exporter.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder lists only "value" because attributes take no part in element ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyID_String", propOrder = {
    "value"
})
public class PartyIDString {

    // The text content of the element itself.
    @XmlValue
    protected String value;
    // codingScheme is written as an attribute; if left null, the attribute is omitted.
    @XmlAttribute(name = "codingScheme", required = true)
    protected String codingScheme;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the codingScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCodingScheme() {
        return codingScheme;
    }

    /**
     * Sets the value of the codingScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCodingScheme(String value) {
        this.codingScheme = value;
    }

}
