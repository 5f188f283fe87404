package com.brivinia.farao.data.swe_cne_exporter.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Same shape as AreaIDString: the value field becomes the element text and codingScheme an
 * attribute. Used for the mRID of the registered resources and for the aggregate node mRIDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceID_String", propOrder = {
    "value"
})
public class ResourceIDString {

    @XmlValue
    protected String value;
    // Required only in the schema: a null scheme is left out on marshal.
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
