package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DirectionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DirectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{etso-code-lists.xsd}DirectionTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectionType")
public class DirectionType {

    /**
     * This holds a DirectionTypeList constant parsed from the attribute text. Under FIELD access
     * JAXB writes it directly, and it stays null when the attribute is missing unless schema
     * validation is enabled.
     */
    @XmlAttribute(name = "v", required = true)
    protected DirectionTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     * {@link DirectionTypeList }
     */
    public DirectionTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *              {@link DirectionTypeList }
     */
    public void setV(DirectionTypeList value) {
        this.v = value;
    }

}
