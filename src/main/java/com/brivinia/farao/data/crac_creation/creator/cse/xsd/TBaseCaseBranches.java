package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour T_BaseCaseBranches complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu prévu inclus dans cette classe.
 *
 * <pre>
 * &lt;complexType name="T_BaseCaseBranches">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimeInterval" type="{}TimeIntervalType"/>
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
@XmlType(name = "T_BaseCaseBranches", namespace = "", propOrder = {
        "timeInterval",
        "branch"
})
public class TBaseCaseBranches {

    // Field names must stay in step with propOrder, which fixes the written order: TimeInterval
    // first, then every Branch. Without schema validation, a missing TimeInterval leaves this
    // null.
    @XmlElement(name = "TimeInterval", required = true)
    protected TimeIntervalType timeInterval;
    // Each Branch element read from the document becomes one entry, kept in document order. The
    // schema asks for at least one, but an empty list is accepted here and writes no Branch
    // elements.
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
        // The list is created on first call, so this never returns null, even when the document
        // had no Branch.
        if (branch == null) {
            branch = new ArrayList<TBranch>();
        }
        return this.branch;
    }

}
