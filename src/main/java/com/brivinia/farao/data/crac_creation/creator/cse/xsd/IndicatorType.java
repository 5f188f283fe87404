package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndicatorType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IndicatorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="v" use="required" type="{}IndicatorTypeList" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType")
public class IndicatorType {

    /**
     * JAXB turns the attribute text into an IndicatorTypeList through its XmlEnumValue codes. A
     * code outside that list does not become a valid constant.
     */
    @XmlAttribute(name = "v", required = true)
    protected IndicatorTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     * {@link IndicatorTypeList }
     */
    public IndicatorTypeList getV() {
        // Returns null when the attribute was absent or its code was not recognised.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *              {@link IndicatorTypeList }
     */
    public void setV(IndicatorTypeList value) {
        // Null is accepted and stored.
        this.v = value;
    }

}
