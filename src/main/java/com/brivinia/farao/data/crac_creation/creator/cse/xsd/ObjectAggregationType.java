package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectAggregationType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ObjectAggregationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="v" use="required" type="{}ObjectAggregationTypeList" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAggregationType")
public class ObjectAggregationType {

    /**
     * The attribute code is mapped through ObjectAggregationTypeList. Only the eleven codes A01 to
     * A11 are accepted.
     */
    @XmlAttribute(name = "v", required = true)
    protected ObjectAggregationTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     * {@link ObjectAggregationTypeList }
     */
    public ObjectAggregationTypeList getV() {
        // Returns null when the attribute was absent or its code was unknown.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *              {@link ObjectAggregationTypeList }
     */
    public void setV(ObjectAggregationTypeList value) {
        // Null is accepted and stored.
        this.v = value;
    }

}
