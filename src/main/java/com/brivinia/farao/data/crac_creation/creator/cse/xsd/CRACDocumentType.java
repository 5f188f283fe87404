package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import xsd.etso_core_cmpts.AreaType;

/**
 * <p>Classe Java pour CRACDocumentType complex type.
 *
 * <p>Le fragment de schéma spécifie le contenu prévu inclus dans cette classe.
 *
 * <pre>
 * &lt;complexType name="CRACDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentIdentification" type="{etso-core-cmpts.xsd}IdentificationType"/>
 *         &lt;element name="DocumentVersion" type="{etso-core-cmpts.xsd}VersionType"/>
 *         &lt;element name="DocumentType" type="{etso-core-cmpts.xsd}MessageType"/>
 *         &lt;element name="ProcessType" type="{etso-core-cmpts.xsd}ProcessType"/>
 *         &lt;element name="SenderIdentification" type="{etso-core-cmpts.xsd}PartyType"/>
 *         &lt;element name="SenderRole" type="{etso-core-cmpts.xsd}RoleType"/>
 *         &lt;element name="ReceiverIdentification" type="{etso-core-cmpts.xsd}PartyType"/>
 *         &lt;element name="ReceiverRole" type="{etso-core-cmpts.xsd}RoleType"/>
 *         &lt;element name="CreationDateTime" type="{etso-core-cmpts.xsd}MessageDateTimeType"/>
 *         &lt;element name="CRACTimeInterval" type="{etso-core-cmpts.xsd}TimeIntervalType"/>
 *         &lt;element name="Domain" type="{etso-core-cmpts.xsd}AreaType"/>
 *         &lt;element name="DocumentScenario" type="{}T_DocumentScenario"/>
 *         &lt;element name="CRACSeries" type="{}T_CRACSeries" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="DtdVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DtdRelease" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * <p>The type of the CRACDocument root element, which ObjectFactory declares with it. The header
 * follows the sibling documents; Domain is the AreaType of xsd.etso_core_cmpts, every other header
 * element is this package's type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CRACDocumentType", namespace = "", propOrder = {
        "documentIdentification",
        "documentVersion",
        "documentType",
        "processType",
        "senderIdentification",
        "senderRole",
        "receiverIdentification",
        "receiverRole",
        "creationDateTime",
        "cracTimeInterval",
        "domain",
        "documentScenario",
        "cracSeries"
})
public class CRACDocumentType {

    // Field names must match propOrder, which also sets the element order when written. As in the
    // sibling documents, required is not checked on read without a schema, so a missing element
    // leaves its field null.
    @XmlElement(name = "DocumentIdentification", required = true)
    protected IdentificationType documentIdentification;
    @XmlElement(name = "DocumentVersion", required = true)
    protected VersionType documentVersion;
    @XmlElement(name = "DocumentType", required = true)
    protected MessageType documentType;
    @XmlElement(name = "ProcessType", required = true)
    protected ProcessType processType;
    @XmlElement(name = "SenderIdentification", required = true)
    protected PartyType senderIdentification;
    @XmlElement(name = "SenderRole", required = true)
    protected RoleType senderRole;
    @XmlElement(name = "ReceiverIdentification", required = true)
    protected PartyType receiverIdentification;
    @XmlElement(name = "ReceiverRole", required = true)
    protected RoleType receiverRole;
    @XmlElement(name = "CreationDateTime", required = true)
    protected MessageDateTimeType creationDateTime;
    @XmlElement(name = "CRACTimeInterval", required = true)
    protected TimeIntervalType cracTimeInterval;
    @XmlElement(name = "Domain", required = true)
    protected AreaType domain;
    @XmlElement(name = "DocumentScenario", required = true)
    protected TDocumentScenario documentScenario;
    // Each CRACSeries element is one list entry, kept in document order.
    @XmlElement(name = "CRACSeries", required = true)
    protected List<TCRACSeries> cracSeries;
    // Attributes take no place in propOrder. Both are kept as raw strings.
    @XmlAttribute(name = "DtdVersion", required = true)
    protected String dtdVersion;
    @XmlAttribute(name = "DtdRelease", required = true)
    protected String dtdRelease;

    /**
     * Obtient la valeur de la propriété documentIdentification.
     *
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *
     */
    public IdentificationType getDocumentIdentification() {
        return documentIdentification;
    }

    /**
     * Définit la valeur de la propriété documentIdentification.
     *
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *
     */
    public void setDocumentIdentification(IdentificationType value) {
        this.documentIdentification = value;
    }

    /**
     * Obtient la valeur de la propriété documentVersion.
     *
     * @return
     *     possible object is
     *     {@link VersionType }
     *
     */
    public VersionType getDocumentVersion() {
        return documentVersion;
    }

    /**
     * Définit la valeur de la propriété documentVersion.
     *
     * @param value
     *     allowed object is
     *     {@link VersionType }
     *
     */
    public void setDocumentVersion(VersionType value) {
        this.documentVersion = value;
    }

    /**
     * Obtient la valeur de la propriété documentType.
     *
     * @return
     *     possible object is
     *     {@link MessageType }
     *
     */
    public MessageType getDocumentType() {
        return documentType;
    }

    /**
     * Définit la valeur de la propriété documentType.
     *
     * @param value
     *     allowed object is
     *     {@link MessageType }
     *
     */
    public void setDocumentType(MessageType value) {
        this.documentType = value;
    }

    /**
     * Obtient la valeur de la propriété processType.
     *
     * @return
     *     possible object is
     *     {@link ProcessType }
     *
     */
    public ProcessType getProcessType() {
        return processType;
    }

    /**
     * Définit la valeur de la propriété processType.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessType }
     *
     */
    public void setProcessType(ProcessType value) {
        this.processType = value;
    }

    /**
     * Obtient la valeur de la propriété senderIdentification.
     *
     * @return
     *     possible object is
     *     {@link PartyType }
     *
     */
    public PartyType getSenderIdentification() {
        return senderIdentification;
    }

    /**
     * Définit la valeur de la propriété senderIdentification.
     *
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *
     */
    public void setSenderIdentification(PartyType value) {
        this.senderIdentification = value;
    }

    /**
     * Obtient la valeur de la propriété senderRole.
     *
     * @return
     *     possible object is
     *     {@link RoleType }
     *
     */
    public RoleType getSenderRole() {
        return senderRole;
    }

    /**
     * Définit la valeur de la propriété senderRole.
     *
     * @param value
     *     allowed object is
     *     {@link RoleType }
     *
     */
    public void setSenderRole(RoleType value) {
        this.senderRole = value;
    }

    /**
     * Obtient la valeur de la propriété receiverIdentification.
     *
     * @return
     *     possible object is
     *     {@link PartyType }
     *
     */
    public PartyType getReceiverIdentification() {
        return receiverIdentification;
    }

    /**
     * Définit la valeur de la propriété receiverIdentification.
     *
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *
     */
    public void setReceiverIdentification(PartyType value) {
        this.receiverIdentification = value;
    }

    /**
     * Obtient la valeur de la propriété receiverRole.
     *
     * @return
     *     possible object is
     *     {@link RoleType }
     *
     */
    public RoleType getReceiverRole() {
        return receiverRole;
    }

    /**
     * Définit la valeur de la propriété receiverRole.
     *
     * @param value
     *     allowed object is
     *     {@link RoleType }
     *
     */
    public void setReceiverRole(RoleType value) {
        this.receiverRole = value;
    }

    /**
     * Obtient la valeur de la propriété creationDateTime.
     *
     * @return
     *     possible object is
     *     {@link MessageDateTimeType }
     *
     */
    public MessageDateTimeType getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Définit la valeur de la propriété creationDateTime.
     *
     * @param value
     *     allowed object is
     *     {@link MessageDateTimeType }
     *
     */
    public void setCreationDateTime(MessageDateTimeType value) {
        this.creationDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété cracTimeInterval.
     *
     * @return
     *     possible object is
     *     {@link TimeIntervalType }
     *
     */
    public TimeIntervalType getCRACTimeInterval() {
        return cracTimeInterval;
    }

    /**
     * Définit la valeur de la propriété cracTimeInterval.
     *
     * @param value
     *     allowed object is
     *     {@link TimeIntervalType }
     *
     */
    public void setCRACTimeInterval(TimeIntervalType value) {
        this.cracTimeInterval = value;
    }

    /**
     * Obtient la valeur de la propriété domain.
     *
     * @return
     *     possible object is
     *     {@link AreaType }
     *
     */
    public AreaType getDomain() {
        return domain;
    }

    /**
     * Définit la valeur de la propriété domain.
     *
     * @param value
     *     allowed object is
     *     {@link AreaType }
     *
     */
    public void setDomain(AreaType value) {
        this.domain = value;
    }

    /**
     * Obtient la valeur de la propriété documentScenario.
     *
     * @return
     *     possible object is
     *     {@link TDocumentScenario }
     *
     */
    public TDocumentScenario getDocumentScenario() {
        return documentScenario;
    }

    /**
     * Définit la valeur de la propriété documentScenario.
     *
     * @param value
     *     allowed object is
     *     {@link TDocumentScenario }
     *
     */
    public void setDocumentScenario(TDocumentScenario value) {
        this.documentScenario = value;
    }

    /**
     * Gets the value of the cracSeries property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cracSeries property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCRACSeries().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TCRACSeries }
     *
     *
     * @return
     *     The value of the cracSeries property.
     */
    public List<TCRACSeries> getCRACSeries() {
        // The list is created on first call, so it is never null.
        if (cracSeries == null) {
            cracSeries = new ArrayList<TCRACSeries>();
        }
        return this.cracSeries;
    }

    /**
     * Obtient la valeur de la propriété dtdVersion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDtdVersion() {
        return dtdVersion;
    }

    /**
     * Définit la valeur de la propriété dtdVersion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDtdVersion(String value) {
        this.dtdVersion = value;
    }

    /**
     * Obtient la valeur de la propriété dtdRelease.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDtdRelease() {
        return dtdRelease;
    }

    /**
     * Définit la valeur de la propriété dtdRelease.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDtdRelease(String value) {
        this.dtdRelease = value;
    }

}
