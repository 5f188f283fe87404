package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *   &lt;element name="ProcessType"&gt;
 * </pre>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProcessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="v" use="required" type="{etso-code-lists.xsd}ProcessTypeList" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessType")
public class ProcessType {

    /**
     * The attribute is named "v" in the document, so renaming the field keeps the mapping, but
     * changing the name here does not.
     */
    @XmlAttribute(name = "v", required = true)
    protected ProcessTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     * {@link ProcessTypeList }
     */
    public ProcessTypeList getV() {
        // Returns null until the value has been unmarshalled or set.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *              {@link ProcessTypeList }
     */
    public void setV(ProcessTypeList value) {
        // Stores null without complaint even though the attribute is required.
        this.v = value;
    }

}
