package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour T_AdditionalConstraintType complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu prévu inclus dans cette classe.
 *
 * <pre>
 * &lt;complexType name="T_AdditionalConstraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attGroup ref="{}Value-group"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_AdditionalConstraintType", namespace = "")
public class TAdditionalConstraintType {

    /**
     * BigInteger holds any integer the attribute carries, so large values are kept without
     * overflow. Convert with intValueExact or longValueExact to get an ArithmeticException on
     * out-of-range values rather than silent wrapping.
     */
    @XmlAttribute(name = "v", required = true)
    protected BigInteger v;

    /**
     * Obtient la valeur de la propriété v.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getV() {
        return v;
    }

    /**
     * Définit la valeur de la propriété v.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setV(BigInteger value) {
        this.v = value;
    }

}
