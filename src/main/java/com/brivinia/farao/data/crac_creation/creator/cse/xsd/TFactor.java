package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour T_Factor complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu prévu inclus dans cette classe.
 *
 * <pre>
 * &lt;complexType name="T_Factor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attGroup ref="{}Value-group"/>
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Factor", namespace = "")
public class TFactor {

    /**
     * BigDecimal keeps the decimal text exactly: "0.1" stays 0.1, unlike a double. Compare values
     * with compareTo, since equals also checks scale and finds 1.0 and 1.00 unequal.
     */
    @XmlAttribute(name = "v", required = true)
    protected BigDecimal v;
    /**
     * The unit attribute is optional, so null means it was absent. No default unit is applied
     * here.
     */
    @XmlAttribute(name = "unit")
    protected String unit;

    /**
     * Obtient la valeur de la propriété v.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getV() {
        return v;
    }

    /**
     * Définit la valeur de la propriété v.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setV(BigDecimal value) {
        this.v = value;
    }

    /**
     * Obtient la valeur de la propriété unit.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Définit la valeur de la propriété unit.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
