package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ContractType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{etso-code-lists.xsd}ContractTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractType")
public class ContractType {

    /**
     * This holds a ContractTypeList constant, so the attribute text is converted through that
     * enum's XML mappings. JAXB fills it directly, and without schema validation a missing
     * attribute leaves it null.
     */
    @XmlAttribute(name = "v", required = true)
    protected ContractTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     * {@link ContractTypeList }
     */
    public ContractTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *              {@link ContractTypeList }
     */
    public void setV(ContractTypeList value) {
        this.v = value;
    }

}
