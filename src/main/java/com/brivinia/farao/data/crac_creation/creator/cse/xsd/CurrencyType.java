package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CurrencyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{etso-code-lists.xsd}CurrencyTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyType")
public class CurrencyType {

    /**
     * This is bound through CurrencyTypeList, whose constant names are the XML text itself. JAXB
     * sets the field directly, and a missing attribute leaves it null because required is only
     * checked with a schema.
     */
    @XmlAttribute(name = "v", required = true)
    protected CurrencyTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     * {@link CurrencyTypeList }
     */
    public CurrencyTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *              {@link CurrencyTypeList }
     */
    public void setV(CurrencyTypeList value) {
        this.v = value;
    }

}
