package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour T_CriticalBranch complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu prévu inclus dans cette classe.
 *
 * <pre>
 * &lt;complexType name="T_CriticalBranch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimeInterval" type="{}TimeIntervalType"/>
 *         &lt;element name="Outage" type="{}T_Outage"/>
 *         &lt;element name="Branch" type="{}T_Branch" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_CriticalBranch", namespace = "", propOrder = {
        "timeInterval",
        "outage",
        "branch"
})
public class TCriticalBranch {

    // TimeInterval, Outage and Branch are required and must be written in this order, which
    // propOrder sets. Without schema validation, a missing element leaves its field null or its
    // list empty.
    @XmlElement(name = "TimeInterval", required = true)
    protected TimeIntervalType timeInterval;
    // There is one outage per critical branch, held in a single field, unlike the Branch list that
    // follows.
    @XmlElement(name = "Outage", required = true)
    protected TOutage outage;
    // Holds every Branch listed under this outage, in document order. The schema asks for at least
    // one, but that is not enforced here.
    @XmlElement(name = "Branch", required = true)
    protected List<TBranch> branch;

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
     * Obtient la valeur de la propriété outage.
     *
     * @return
     *     possible object is
     *     {@link TOutage }
     *
     */
    public TOutage getOutage() {
        return outage;
    }

    /**
     * Définit la valeur de la propriété outage.
     *
     * @param value
     *     allowed object is
     *     {@link TOutage }
     *
     */
    public void setOutage(TOutage value) {
        this.outage = value;
    }

    /**
     * Gets the value of the branch property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the branch property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBranch().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TBranch }
     *
     *
     * @return
     *     The value of the branch property.
     */
    public List<TBranch> getBranch() {
        // This never returns null, because the list is created empty on first call when no Branch
        // was read.
        if (branch == null) {
            branch = new ArrayList<TBranch>();
        }
        return this.branch;
    }

}
