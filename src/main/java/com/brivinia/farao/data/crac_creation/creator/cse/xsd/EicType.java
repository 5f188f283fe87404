package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EicType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EicType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{etso-code-lists.xsd}EicTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EicType")
public class EicType {

    /**
     * This holds an EicTypeList constant whose name is the attribute text. JAXB assigns the field
     * directly, and without schema validation a missing attribute leaves it null despite the
     * required flag.
     */
    @XmlAttribute(name = "v", required = true)
    protected EicTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     * {@link EicTypeList }
     */
    public EicTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *              {@link EicTypeList }
     */
    public void setV(EicTypeList value) {
        this.v = value;
    }

}
