package com.brivinia.farao.data.swe_cne_exporter.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written as code, then text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisteredResource_Reason", propOrder = {
    "code",
    "text"
})
public class RegisteredResourceReason {

    // Required by the schema. A null code is omitted on output instead of raising an error.
    @XmlElement(required = true)
    protected String code;
    // Unannotated, so the element is named "text" and is optional.
    protected String text;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

}
