package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour T_Branch complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu prévu inclus dans cette classe.
 *
 * <pre>
 * &lt;complexType name="T_Branch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{}T_Name" minOccurs="0"/>
 *         &lt;element name="EIC" type="{}T_EIC" minOccurs="0"/>
 *         &lt;element name="AlwaysSelected" type="{}T_Boolean" minOccurs="0"/>
 *         &lt;element name="FromNode" type="{}T_NodeName"/>
 *         &lt;element name="ToNode" type="{}T_NodeName"/>
 *         &lt;element name="Order" type="{}T_Order"/>
 *         &lt;element name="Status" type="{}T_StatusType" minOccurs="0"/>
 *         &lt;element name="ImaxAfterOutage" type="{}T_Imax" minOccurs="0"/>
 *         &lt;element name="ImaxAfterSPS" type="{}T_Imax" minOccurs="0"/>
 *         &lt;element name="ImaxAfterCRA" type="{}T_Imax" minOccurs="0"/>
 *         &lt;element name="Imax" type="{}T_Imax" minOccurs="0"/>
 *         &lt;element name="IlimitMNE_AfterOutage" type="{}T_Imax" minOccurs="0"/>
 *         &lt;element name="IlimitMNE_AfterSPS" type="{}T_Imax" minOccurs="0"/>
 *         &lt;element name="IlimitMNE_AfterCRA" type="{}T_Imax" minOccurs="0"/>
 *         &lt;element name="IlimitMNE" type="{}T_Imax" minOccurs="0"/>
 *         &lt;element name="Vn" type="{}T_Vn" minOccurs="0"/>
 *         &lt;element name="minMargin" type="{}T_MinMargin" minOccurs="0"/>
 *         &lt;element name="Direction" type="{}T_Direction" minOccurs="0"/>
 *         &lt;element name="Selected" type="{}T_Boolean" minOccurs="0"/>
 *         &lt;element name="Sensitivity" type="{}T_Percent" minOccurs="0"/>
 *         &lt;element name="PTDFListRef" type="{}T_PTDFList" minOccurs="0"/>
 *         &lt;element name="RemedialActions" type="{}T_RemedialActions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Branch", namespace = "", propOrder = {
        "name",
        "eic",
        "alwaysSelected",
        "fromNode",
        "toNode",
        "order",
        "status",
        "imaxAfterOutage",
        "imaxAfterSPS",
        "imaxAfterCRA",
        "imax",
        "ilimitMNEAfterOutage",
        "ilimitMNEAfterSPS",
        "ilimitMNEAfterCRA",
        "ilimitMNE",
        "vn",
        "minMargin",
        "direction",
        "selected",
        "sensitivity",
        "ptdfListRef",
        "remedialActions"
})
public class TBranch {

    // Every element except FromNode, ToNode and Order is optional, so most fields here can be null
    // after unmarshalling and must be checked before use. JAXB binds these fields directly (FIELD
    // access). Each field name must appear in propOrder, and that list fixes the element order on
    // output to match the schema sequence; reordering it changes what is written.
    @XmlElement(name = "Name")
    protected TName name;
    // The XML element is named EIC, hence the explicit name. The accessors keep the upper-case
    // form, getEIC and setEIC, rather than the usual bean spelling.
    @XmlElement(name = "EIC")
    protected TEIC eic;
    // AlwaysSelected and the later Selected both use TBoolean, so each holds its flag as text. An
    // absent element leaves the field null rather than false.
    @XmlElement(name = "AlwaysSelected")
    protected TBoolean alwaysSelected;
    // FromNode is required by the schema, but without validation a document lacking it still
    // unmarshals with this field null.
    @XmlElement(name = "FromNode", required = true)
    protected TNodeName fromNode;
    @XmlElement(name = "ToNode", required = true)
    protected TNodeName toNode;
    // Order is the third required element, alongside FromNode and ToNode. The same null caveat
    // applies when reading without validation.
    @XmlElement(name = "Order", required = true)
    protected TOrder order;
    @XmlElement(name = "Status")
    protected TStatusType status;
    // The eight current limits from here down all use TImax and are told apart only by their
    // element names. Names with underscores, such as IlimitMNE_AfterOutage, map to fields without
    // them, so the annotation names carry the mapping. Nothing here falls back from one limit to
    // another; a missing limit simply stays null.
    @XmlElement(name = "ImaxAfterOutage")
    protected TImax imaxAfterOutage;
    @XmlElement(name = "ImaxAfterSPS")
    protected TImax imaxAfterSPS;
    @XmlElement(name = "ImaxAfterCRA")
    protected TImax imaxAfterCRA;
    @XmlElement(name = "Imax")
    protected TImax imax;
    @XmlElement(name = "IlimitMNE_AfterOutage")
    protected TImax ilimitMNEAfterOutage;
    @XmlElement(name = "IlimitMNE_AfterSPS")
    protected TImax ilimitMNEAfterSPS;
    @XmlElement(name = "IlimitMNE_AfterCRA")
    protected TImax ilimitMNEAfterCRA;
    @XmlElement(name = "IlimitMNE")
    protected TImax ilimitMNE;
    // Vn is optional, and null means the element was absent. No value is derived from the nodes.
    @XmlElement(name = "Vn")
    protected TVn vn;
    // This field has no annotation. With FIELD access, JAXB uses the field name as the element
    // name, which matches the schema's lower-case minMargin exactly. Renaming this field would
    // change the element read and written unless an XmlElement name is added.
    protected TMinMargin minMargin;
    // Direction holds its value as the text of attribute v in TDirection. No direction is implied
    // when the element is absent; this stays null.
    @XmlElement(name = "Direction")
    protected TDirection direction;
    @XmlElement(name = "Selected")
    protected TBoolean selected;
    @XmlElement(name = "Sensitivity")
    protected TPercent sensitivity;
    // The element is PTDFListRef while the field is ptdfListRef, and the explicit name keeps the
    // two linked. The accessors likewise use the upper-case form.
    @XmlElement(name = "PTDFListRef")
    protected TPTDFList ptdfListRef;
    // RemedialActions may repeat without an upper bound or be absent entirely. Each occurrence
    // becomes one entry, kept in document order.
    @XmlElement(name = "RemedialActions")
    protected List<TRemedialActions> remedialActions;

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
     * Obtient la valeur de la propriété eic.
     *
     * @return
     *     possible object is
     *     {@link TEIC }
     *
     */
    public TEIC getEIC() {
        return eic;
    }

    /**
     * Définit la valeur de la propriété eic.
     *
     * @param value
     *     allowed object is
     *     {@link TEIC }
     *
     */
    public void setEIC(TEIC value) {
        this.eic = value;
    }

    /**
     * Obtient la valeur de la propriété alwaysSelected.
     *
     * @return
     *     possible object is
     *     {@link TBoolean }
     *
     */
    public TBoolean getAlwaysSelected() {
        return alwaysSelected;
    }

    /**
     * Définit la valeur de la propriété alwaysSelected.
     *
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *
     */
    public void setAlwaysSelected(TBoolean value) {
        this.alwaysSelected = value;
    }

    /**
     * Obtient la valeur de la propriété fromNode.
     *
     * @return
     *     possible object is
     *     {@link TNodeName }
     *
     */
    public TNodeName getFromNode() {
        return fromNode;
    }

    /**
     * Définit la valeur de la propriété fromNode.
     *
     * @param value
     *     allowed object is
     *     {@link TNodeName }
     *
     */
    public void setFromNode(TNodeName value) {
        this.fromNode = value;
    }

    /**
     * Obtient la valeur de la propriété toNode.
     *
     * @return
     *     possible object is
     *     {@link TNodeName }
     *
     */
    public TNodeName getToNode() {
        return toNode;
    }

    /**
     * Définit la valeur de la propriété toNode.
     *
     * @param value
     *     allowed object is
     *     {@link TNodeName }
     *
     */
    public void setToNode(TNodeName value) {
        this.toNode = value;
    }

    /**
     * Obtient la valeur de la propriété order.
     *
     * @return
     *     possible object is
     *     {@link TOrder }
     *
     */
    public TOrder getOrder() {
        return order;
    }

    /**
     * Définit la valeur de la propriété order.
     *
     * @param value
     *     allowed object is
     *     {@link TOrder }
     *
     */
    public void setOrder(TOrder value) {
        this.order = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     *
     * @return
     *     possible object is
     *     {@link TStatusType }
     *
     */
    public TStatusType getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     *
     * @param value
     *     allowed object is
     *     {@link TStatusType }
     *
     */
    public void setStatus(TStatusType value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété imaxAfterOutage.
     *
     * @return
     *     possible object is
     *     {@link TImax }
     *
     */
    public TImax getImaxAfterOutage() {
        return imaxAfterOutage;
    }

    /**
     * Définit la valeur de la propriété imaxAfterOutage.
     *
     * @param value
     *     allowed object is
     *     {@link TImax }
     *
     */
    public void setImaxAfterOutage(TImax value) {
        this.imaxAfterOutage = value;
    }

    /**
     * Obtient la valeur de la propriété imaxAfterSPS.
     *
     * @return
     *     possible object is
     *     {@link TImax }
     *
     */
    public TImax getImaxAfterSPS() {
        return imaxAfterSPS;
    }

    /**
     * Définit la valeur de la propriété imaxAfterSPS.
     *
     * @param value
     *     allowed object is
     *     {@link TImax }
     *
     */
    public void setImaxAfterSPS(TImax value) {
        this.imaxAfterSPS = value;
    }

    /**
     * Obtient la valeur de la propriété imaxAfterCRA.
     *
     * @return
     *     possible object is
     *     {@link TImax }
     *
     */
    public TImax getImaxAfterCRA() {
        return imaxAfterCRA;
    }

    /**
     * Définit la valeur de la propriété imaxAfterCRA.
     *
     * @param value
     *     allowed object is
     *     {@link TImax }
     *
     */
    public void setImaxAfterCRA(TImax value) {
        this.imaxAfterCRA = value;
    }

    /**
     * Obtient la valeur de la propriété imax.
     *
     * @return
     *     possible object is
     *     {@link TImax }
     *
     */
    public TImax getImax() {
        return imax;
    }

    /**
     * Définit la valeur de la propriété imax.
     *
     * @param value
     *     allowed object is
     *     {@link TImax }
     *
     */
    public void setImax(TImax value) {
        this.imax = value;
    }

    /**
     * Obtient la valeur de la propriété ilimitMNEAfterOutage.
     *
     * @return
     *     possible object is
     *     {@link TImax }
     *
     */
    public TImax getIlimitMNEAfterOutage() {
        return ilimitMNEAfterOutage;
    }

    /**
     * Définit la valeur de la propriété ilimitMNEAfterOutage.
     *
     * @param value
     *     allowed object is
     *     {@link TImax }
     *
     */
    public void setIlimitMNEAfterOutage(TImax value) {
        this.ilimitMNEAfterOutage = value;
    }

    /**
     * Obtient la valeur de la propriété ilimitMNEAfterSPS.
     *
     * @return
     *     possible object is
     *     {@link TImax }
     *
     */
    public TImax getIlimitMNEAfterSPS() {
        return ilimitMNEAfterSPS;
    }

    /**
     * Définit la valeur de la propriété ilimitMNEAfterSPS.
     *
     * @param value
     *     allowed object is
     *     {@link TImax }
     *
     */
    public void setIlimitMNEAfterSPS(TImax value) {
        this.ilimitMNEAfterSPS = value;
    }

    /**
     * Obtient la valeur de la propriété ilimitMNEAfterCRA.
     *
     * @return
     *     possible object is
     *     {@link TImax }
     *
     */
    public TImax getIlimitMNEAfterCRA() {
        return ilimitMNEAfterCRA;
    }

    /**
     * Définit la valeur de la propriété ilimitMNEAfterCRA.
     *
     * @param value
     *     allowed object is
     *     {@link TImax }
     *
     */
    public void setIlimitMNEAfterCRA(TImax value) {
        this.ilimitMNEAfterCRA = value;
    }

    /**
     * Obtient la valeur de la propriété ilimitMNE.
     *
     * @return
     *     possible object is
     *     {@link TImax }
     *
     */
    public TImax getIlimitMNE() {
        return ilimitMNE;
    }

    /**
     * Définit la valeur de la propriété ilimitMNE.
     *
     * @param value
     *     allowed object is
     *     {@link TImax }
     *
     */
    public void setIlimitMNE(TImax value) {
        this.ilimitMNE = value;
    }

    /**
     * Obtient la valeur de la propriété vn.
     *
     * @return
     *     possible object is
     *     {@link TVn }
     *
     */
    public TVn getVn() {
        return vn;
    }

    /**
     * Définit la valeur de la propriété vn.
     *
     * @param value
     *     allowed object is
     *     {@link TVn }
     *
     */
    public void setVn(TVn value) {
        this.vn = value;
    }

    /**
     * Obtient la valeur de la propriété minMargin.
     *
     * @return
     *     possible object is
     *     {@link TMinMargin }
     *
     */
    public TMinMargin getMinMargin() {
        return minMargin;
    }

    /**
     * Définit la valeur de la propriété minMargin.
     *
     * @param value
     *     allowed object is
     *     {@link TMinMargin }
     *
     */
    public void setMinMargin(TMinMargin value) {
        this.minMargin = value;
    }

    /**
     * Obtient la valeur de la propriété direction.
     *
     * @return
     *     possible object is
     *     {@link TDirection }
     *
     */
    public TDirection getDirection() {
        return direction;
    }

    /**
     * Définit la valeur de la propriété direction.
     *
     * @param value
     *     allowed object is
     *     {@link TDirection }
     *
     */
    public void setDirection(TDirection value) {
        this.direction = value;
    }

    /**
     * Obtient la valeur de la propriété selected.
     *
     * @return
     *     possible object is
     *     {@link TBoolean }
     *
     */
    public TBoolean getSelected() {
        return selected;
    }

    /**
     * Définit la valeur de la propriété selected.
     *
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *
     */
    public void setSelected(TBoolean value) {
        this.selected = value;
    }

    /**
     * Obtient la valeur de la propriété sensitivity.
     *
     * @return
     *     possible object is
     *     {@link TPercent }
     *
     */
    public TPercent getSensitivity() {
        return sensitivity;
    }

    /**
     * Définit la valeur de la propriété sensitivity.
     *
     * @param value
     *     allowed object is
     *     {@link TPercent }
     *
     */
    public void setSensitivity(TPercent value) {
        this.sensitivity = value;
    }

    /**
     * Obtient la valeur de la propriété ptdfListRef.
     *
     * @return
     *     possible object is
     *     {@link TPTDFList }
     *
     */
    public TPTDFList getPTDFListRef() {
        return ptdfListRef;
    }

    /**
     * Définit la valeur de la propriété ptdfListRef.
     *
     * @param value
     *     allowed object is
     *     {@link TPTDFList }
     *
     */
    public void setPTDFListRef(TPTDFList value) {
        this.ptdfListRef = value;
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
        // The list is created on first call, so this never returns null. A branch without
        // RemedialActions gets an empty list, and an empty list is written as no elements.
        if (remedialActions == null) {
            remedialActions = new ArrayList<>();
        }
        return this.remedialActions;
    }

}
