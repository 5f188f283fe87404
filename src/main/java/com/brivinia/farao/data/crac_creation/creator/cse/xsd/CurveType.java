package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurveType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CurveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{etso-code-lists.xsd}CurveTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveType")
public class CurveType {

    /**
     * This holds a CurveTypeList constant mapped from the attribute text. FIELD access lets JAXB
     * set it without setV, and a missing attribute leaves it null unless a schema validates the
     * input.
     */
    @XmlAttribute(name = "v", required = true)
    protected CurveTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     * {@link CurveTypeList }
     */
    public CurveTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *              {@link CurveTypeList }
     */
    public void setV(CurveTypeList value) {
        this.v = value;
    }

}
