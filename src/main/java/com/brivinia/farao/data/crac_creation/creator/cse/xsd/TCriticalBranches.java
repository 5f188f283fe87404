package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour T_CriticalBranches complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu prévu inclus dans cette classe.
 *
 * <pre>
 * &lt;complexType name="T_CriticalBranches">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaseCaseBranches" type="{}T_BaseCaseBranches"/>
 *         &lt;element name="CriticalBranch" type="{}T_CriticalBranch" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_CriticalBranches", namespace = "", propOrder = {
        "baseCaseBranches",
        "criticalBranch"
})
public class TCriticalBranches {

    // BaseCaseBranches must come before any CriticalBranch, as fixed by propOrder. Exactly one is
    // expected, yet without schema validation it may still be null when absent.
    @XmlElement(name = "BaseCaseBranches", required = true)
    protected TBaseCaseBranches baseCaseBranches;
    // One entry per CriticalBranch element, in document order. The schema requires at least one,
    // but an empty list is accepted here and writes nothing.
    @XmlElement(name = "CriticalBranch", required = true)
    protected List<TCriticalBranch> criticalBranch;

    /**
     * Obtient la valeur de la propriété baseCaseBranches.
     *
     * @return
     *     possible object is
     *     {@link TBaseCaseBranches }
     *
     */
    public TBaseCaseBranches getBaseCaseBranches() {
        return baseCaseBranches;
    }

    /**
     * Définit la valeur de la propriété baseCaseBranches.
     *
     * @param value
     *     allowed object is
     *     {@link TBaseCaseBranches }
     *
     */
    public void setBaseCaseBranches(TBaseCaseBranches value) {
        this.baseCaseBranches = value;
    }

    /**
     * Gets the value of the criticalBranch property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criticalBranch property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCriticalBranch().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TCriticalBranch }
     *
     *
     * @return
     *     The value of the criticalBranch property.
     */
    public List<TCriticalBranch> getCriticalBranch() {
        // This never returns null, because the list is created on first call.
        if (criticalBranch == null) {
            criticalBranch = new ArrayList<TCriticalBranch>();
        }
        return this.criticalBranch;
    }

}
