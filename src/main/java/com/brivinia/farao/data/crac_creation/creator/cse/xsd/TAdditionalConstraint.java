package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour T_AdditionalConstraint complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu prévu inclus dans cette classe.
 *
 * <pre>
 * &lt;complexType name="T_AdditionalConstraint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{}T_Name"/>
 *         &lt;element name="TimeInterval" type="{}TimeIntervalType"/>
 *         &lt;element name="MaximumTTC" type="{}T_MinMax"/>
 *         &lt;element name="Type" type="{}T_AdditionalConstraintType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_AdditionalConstraint", namespace = "", propOrder = {
        "name",
        "timeInterval",
        "maximumTTC",
        "type"
})
public class TAdditionalConstraint {

    // With FIELD access, JAXB reads and writes these fields directly rather than going through the
    // accessors. Each field name must match an entry in propOrder, or the JAXB context fails to
    // build. propOrder also sets the order in which elements are written, following the schema
    // sequence: Name, TimeInterval, MaximumTTC, Type.
    @XmlElement(name = "Name", required = true)
    protected TName name;
    // The required flag is only enforced under schema validation. A document read without
    // validation that lacks TimeInterval still unmarshals, with this field left null.
    @XmlElement(name = "TimeInterval", required = true)
    protected TimeIntervalType timeInterval;
    @XmlElement(name = "MaximumTTC", required = true)
    protected TMinMax maximumTTC;
    // Type has minOccurs 0, so null here is a normal state. A null value is left out when the
    // object is written.
    @XmlElement(name = "Type")
    protected TAdditionalConstraintType type;

    /**
     * Obtient la valeur de la propriété name.
     *
     * @return
     *     possible object is
     *     {@link TName }
     *
     */
    public TName getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     *
     * @param value
     *     allowed object is
     *     {@link TName }
     *
     */
    public void setName(TName value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété timeInterval.
     *
     * @return
     *     possible object is
     *     {@link TimeIntervalType }
     *
     */
    public TimeIntervalType getTimeInterval() {
        return timeInterval;
    }

    /**
     * Définit la valeur de la propriété timeInterval.
     *
     * @param value
     *     allowed object is
     *     {@link TimeIntervalType }
     *
     */
    public void setTimeInterval(TimeIntervalType value) {
        this.timeInterval = value;
    }

    /**
     * Obtient la valeur de la propriété maximumTTC.
     *
     * @return
     *     possible object is
     *     {@link TMinMax }
     *
     */
    public TMinMax getMaximumTTC() {
        return maximumTTC;
    }

    /**
     * Définit la valeur de la propriété maximumTTC.
     *
     * @param value
     *     allowed object is
     *     {@link TMinMax }
     *
     */
    public void setMaximumTTC(TMinMax value) {
        this.maximumTTC = value;
    }

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return
     *     possible object is
     *     {@link TAdditionalConstraintType }
     *
     */
    public TAdditionalConstraintType getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     *
     * @param value
     *     allowed object is
     *     {@link TAdditionalConstraintType }
     *
     */
    public void setType(TAdditionalConstraintType value) {
        this.type = value;
    }

}
