package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentValueType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ComponentValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codingScheme" type="{etso-code-lists.xsd}CodingSchemeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentValueType")
public class ComponentValueType {

    /**
     * JAXB sets this directly under FIELD access. Required is not enforced on read without a
     * schema, so null is possible.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;
    /**
     * This attribute is optional: it is null whenever codingScheme is absent from the XML, and
     * marshalling a null omits it. Its text has to match a CodingSchemeType code exactly.
     */
    @XmlAttribute(name = "codingScheme")
    protected CodingSchemeType codingScheme;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setV(String value) {
        this.v = value;
    }

    /**
     * Gets the value of the codingScheme property.
     *
     * @return possible object is
     * {@link CodingSchemeType }
     */
    public CodingSchemeType getCodingScheme() {
        return codingScheme;
    }

    /**
     * Sets the value of the codingScheme property.
     *
     * @param value allowed object is
     *              {@link CodingSchemeType }
     */
    public void setCodingScheme(CodingSchemeType value) {
        this.codingScheme = value;
    }

}
