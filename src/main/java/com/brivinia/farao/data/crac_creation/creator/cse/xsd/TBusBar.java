package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour T_BusBar complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu prévu inclus dans cette classe.
 *
 * <pre>
 * &lt;complexType name="T_BusBar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InitialNode" type="{}T_NodeName"/>
 *         &lt;element name="FinalNode" type="{}T_NodeName"/>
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
@XmlType(name = "T_BusBar", namespace = "", propOrder = {
        "initialNode",
        "finalNode",
        "branch"
})
public class TBusBar {

    // InitialNode, FinalNode and Branch are all required and are written in that order, as set by
    // propOrder. Without schema validation on read, a missing node still leaves its field null.
    @XmlElement(name = "InitialNode", required = true)
    protected TNodeName initialNode;
    @XmlElement(name = "FinalNode", required = true)
    protected TNodeName finalNode;
    // Holds one entry per Branch element, in document order. The schema wants at least one, but
    // nothing here enforces that, and an empty list writes nothing.
    @XmlElement(name = "Branch", required = true)
    protected List<TBranch> branch;

    /**
     * Obtient la valeur de la propriété initialNode.
     *
     * @return
     *     possible object is
     *     {@link TNodeName }
     *
     */
    public TNodeName getInitialNode() {
        return initialNode;
    }

    /**
     * Définit la valeur de la propriété initialNode.
     *
     * @param value
     *     allowed object is
     *     {@link TNodeName }
     *
     */
    public void setInitialNode(TNodeName value) {
        this.initialNode = value;
    }

    /**
     * Obtient la valeur de la propriété finalNode.
     *
     * @return
     *     possible object is
     *     {@link TNodeName }
     *
     */
    public TNodeName getFinalNode() {
        return finalNode;
    }

    /**
     * Définit la valeur de la propriété finalNode.
     *
     * @param value
     *     allowed object is
     *     {@link TNodeName }
     *
     */
    public void setFinalNode(TNodeName value) {
        this.finalNode = value;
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
        // The list is created lazily, so callers never see null, including for a bus bar read
        // without any Branch.
        if (branch == null) {
            branch = new ArrayList<TBranch>();
        }
        return this.branch;
    }

}
