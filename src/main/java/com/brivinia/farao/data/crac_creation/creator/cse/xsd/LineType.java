package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LineType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="codingScheme" use="required" type="{}CodingSchemeType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineType")
public class LineType {

    /**
     * Both attributes are required by the schema, but each field is set independently. A partly
     * filled object can exist until it is validated.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;
    /**
     * The codingScheme text is bound through CodingSchemeType, so it must be one of that type's
     * codes. The v text is kept as a plain string.
     */
    @XmlAttribute(name = "codingScheme", required = true)
    protected CodingSchemeType codingScheme;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getV() {
        // Returns null if v was never set.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setV(String value) {
        // Nothing here checks v against codingScheme, so a mismatched pair can be stored.
        this.v = value;
    }

    /**
     * Gets the value of the codingScheme property.
     *
     * @return possible object is
     * {@link CodingSchemeType }
     */
    public CodingSchemeType getCodingScheme() {
        // Returns null when codingScheme was absent or not recognised.
        return codingScheme;
    }

    /**
     * Sets the value of the codingScheme property.
     *
     * @param value allowed object is
     *              {@link CodingSchemeType }
     */
    public void setCodingScheme(CodingSchemeType value) {
        // Null is accepted.
        this.codingScheme = value;
    }

}
