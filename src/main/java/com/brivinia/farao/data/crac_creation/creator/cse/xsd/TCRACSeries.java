package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour T_CRACSeries complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu prévu inclus dans cette classe.
 *
 * <pre>
 * &lt;complexType name="T_CRACSeries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Outages" type="{}T_Outages" minOccurs="0"/>
 *         &lt;element name="RemedialActions" type="{}T_RemedialActions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CriticalBranches" type="{}T_CriticalBranches" minOccurs="0"/>
 *         &lt;element name="AdditionalConstraints" type="{}T_AdditionalConstraints" minOccurs="0"/>
 *         &lt;element name="CostlyRemedialActions" type="{}T_CostlyRemedialActions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MonitoredElements" type="{}T_MonitoredElements" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_CRACSeries", namespace = "", propOrder = {
        "outages",
        "remedialActions",
        "criticalBranches",
        "additionalConstraints",
        "costlyRemedialActions",
        "monitoredElements"
})
public class TCRACSeries {

    // Every child of a CRAC series is optional. The single-valued fields (outages,
    // criticalBranches, additionalConstraints, monitoredElements) are null when their element is
    // absent, while the two list getters return empty lists instead. Field names must match
    // propOrder, which also sets the element order when written.
    @XmlElement(name = "Outages")
    protected TOutages outages;
    // RemedialActions and CostlyRemedialActions may each repeat without limit. Every occurrence is
    // one list entry, kept in document order.
    @XmlElement(name = "RemedialActions")
    protected List<TRemedialActions> remedialActions;
    // This is a single optional wrapper. Its own getters give the base case branches and each
    // critical branch.
    @XmlElement(name = "CriticalBranches")
    protected TCriticalBranches criticalBranches;
    @XmlElement(name = "AdditionalConstraints")
    protected TAdditionalConstraints additionalConstraints;
    @XmlElement(name = "CostlyRemedialActions")
    protected List<TCostlyRemedialActions> costlyRemedialActions;
    @XmlElement(name = "MonitoredElements")
    protected TMonitoredElements monitoredElements;

    /**
     * Obtient la valeur de la propriété outages.
     *
     * @return
     *     possible object is
     *     {@link TOutages }
     *
     */
    public TOutages getOutages() {
        return outages;
    }

    /**
     * Définit la valeur de la propriété outages.
     *
     * @param value
     *     allowed object is
     *     {@link TOutages }
     *
     */
    public void setOutages(TOutages value) {
        this.outages = value;
    }

    /**
     * Gets the value of the remedialActions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remedialActions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRemedialActions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TRemedialActions }
     *
     *
     * @return
     *     The value of the remedialActions property.
     */
    public List<TRemedialActions> getRemedialActions() {
        // The list is created on first call, so it is never null. A series read without
        // RemedialActions yields an empty list here.
        if (remedialActions == null) {
            remedialActions = new ArrayList<TRemedialActions>();
        }
        return this.remedialActions;
    }

    /**
     * Obtient la valeur de la propriété criticalBranches.
     *
     * @return
     *     possible object is
     *     {@link TCriticalBranches }
     *
     */
    public TCriticalBranches getCriticalBranches() {
        return criticalBranches;
    }

    /**
     * Définit la valeur de la propriété criticalBranches.
     *
     * @param value
     *     allowed object is
     *     {@link TCriticalBranches }
     *
     */
    public void setCriticalBranches(TCriticalBranches value) {
        this.criticalBranches = value;
    }

    /**
     * Obtient la valeur de la propriété additionalConstraints.
     *
     * @return
     *     possible object is
     *     {@link TAdditionalConstraints }
     *
     */
    public TAdditionalConstraints getAdditionalConstraints() {
        // This is null when the series has no AdditionalConstraints element. When present, the
        // schema expects at least one constraint inside, though that is not checked here.
        return additionalConstraints;
    }

    /**
     * Définit la valeur de la propriété additionalConstraints.
     *
     * @param value
     *     allowed object is
     *     {@link TAdditionalConstraints }
     *
     */
    public void setAdditionalConstraints(TAdditionalConstraints value) {
        this.additionalConstraints = value;
    }

    /**
     * Gets the value of the costlyRemedialActions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costlyRemedialActions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCostlyRemedialActions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TCostlyRemedialActions }
     *
     *
     * @return
     *     The value of the costlyRemedialActions property.
     */
    public List<TCostlyRemedialActions> getCostlyRemedialActions() {
        // Same lazy creation as for remedial actions: never null, and empty when the document had
        // no CostlyRemedialActions.
        if (costlyRemedialActions == null) {
            costlyRemedialActions = new ArrayList<TCostlyRemedialActions>();
        }
        return this.costlyRemedialActions;
    }

    /**
     * Obtient la valeur de la propriété monitoredElements.
     *
     * @return
     *     possible object is
     *     {@link TMonitoredElements }
     *
     */
    public TMonitoredElements getMonitoredElements() {
        return monitoredElements;
    }

    /**
     * Définit la valeur de la propriété monitoredElements.
     *
     * @param value
     *     allowed object is
     *     {@link TMonitoredElements }
     *
     */
    public void setMonitoredElements(TMonitoredElements value) {
        this.monitoredElements = value;
    }

}
