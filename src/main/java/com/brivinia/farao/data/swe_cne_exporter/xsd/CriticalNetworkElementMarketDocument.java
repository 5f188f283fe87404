package com.brivinia.farao.data.swe_cne_exporter.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly (FIELD access), so the getters and setters below play no part in the
 * XML. propOrder names Java fields, not XML elements, and fixes the order in which child elements
 * are written. A field renamed without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriticalNetworkElement_MarketDocument", propOrder = {
    "mrid",
    "revisionNumber",
    "type",
    "processProcessType",
    "senderMarketParticipantMRID",
    "senderMarketParticipantMarketRoleType",
    "receiverMarketParticipantMRID",
    "receiverMarketParticipantMarketRoleType",
    "createdDateTime",
    "docStatus",
    "receivedMarketDocument",
    "relatedMarketDocument",
    "timePeriodTimeInterval",
    "domainMRID",
    "timeSeries",
    "reason"
})
public class CriticalNetworkElementMarketDocument {

    // required=true only describes the schema. If a required field is still null when marshalled,
    // the element is left out rather than rejected, unless the marshaller validates against a
    // schema. Callers must set every required field themselves.
    @XmlElement(name = "mRID", required = true)
    protected String mrid;
    @XmlElement(required = true)
    protected String revisionNumber;
    @XmlElement(required = true)
    protected String type;
    // The dotted and underscored names are the literal XML element names. They must match the
    // schema exactly, so keep them as they stand.
    @XmlElement(name = "process.processType", required = true)
    protected String processProcessType;
    // PartyIDString writes the identifier as text content plus a required codingScheme attribute,
    // so both parts must be set.
    @XmlElement(name = "sender_MarketParticipant.mRID", required = true)
    protected PartyIDString senderMarketParticipantMRID;
    @XmlElement(name = "sender_MarketParticipant.marketRole.type", required = true)
    protected String senderMarketParticipantMarketRoleType;
    @XmlElement(name = "receiver_MarketParticipant.mRID", required = true)
    protected PartyIDString receiverMarketParticipantMRID;
    @XmlElement(name = "receiver_MarketParticipant.marketRole.type", required = true)
    protected String receiverMarketParticipantMarketRoleType;
    // Written in xs:dateTime lexical form. A timezone offset appears only if the calendar carries
    // one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    // With no @XmlElement, the element name defaults to the field name "docStatus" and the element
    // is optional.
    protected ActionStatus docStatus;
    @XmlElement(name = "Received_MarketDocument")
    protected MarketDocument receivedMarketDocument;
    // Repeatable element: each list entry becomes one Related_MarketDocument, written in list
    // order.
    @XmlElement(name = "Related_MarketDocument")
    protected List<MarketDocument> relatedMarketDocument;
    @XmlElement(name = "time_Period.timeInterval", required = true)
    protected ESMPDateTimeInterval timePeriodTimeInterval;
    @XmlElement(name = "domain.mRID")
    protected AreaIDString domainMRID;
    // Each TimeSeries entry becomes one element, in list order, after domain.mRID as propOrder
    // requires.
    @XmlElement(name = "TimeSeries")
    protected List<TimeSeries> timeSeries;
    @XmlElement(name = "Reason")
    protected List<Reason> reason;

    /**
     * Gets the value of the mrid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMRID() {
        return mrid;
    }

    /**
     * Sets the value of the mrid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMRID(String value) {
        this.mrid = value;
    }

    /**
     * Gets the value of the revisionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRevisionNumber() {
        return revisionNumber;
    }

    /**
     * Sets the value of the revisionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRevisionNumber(String value) {
        this.revisionNumber = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the processProcessType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getProcessProcessType() {
        return processProcessType;
    }

    /**
     * Sets the value of the processProcessType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setProcessProcessType(String value) {
        this.processProcessType = value;
    }

    /**
     * Gets the value of the senderMarketParticipantMRID property.
     *
     * @return
     *     possible object is
     *     {@link PartyIDString }
     */
    public PartyIDString getSenderMarketParticipantMRID() {
        return senderMarketParticipantMRID;
    }

    /**
     * Sets the value of the senderMarketParticipantMRID property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyIDString }
     */
    public void setSenderMarketParticipantMRID(PartyIDString value) {
        this.senderMarketParticipantMRID = value;
    }

    /**
     * Gets the value of the senderMarketParticipantMarketRoleType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSenderMarketParticipantMarketRoleType() {
        return senderMarketParticipantMarketRoleType;
    }

    /**
     * Sets the value of the senderMarketParticipantMarketRoleType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSenderMarketParticipantMarketRoleType(String value) {
        this.senderMarketParticipantMarketRoleType = value;
    }

    /**
     * Gets the value of the receiverMarketParticipantMRID property.
     *
     * @return
     *     possible object is
     *     {@link PartyIDString }
     */
    public PartyIDString getReceiverMarketParticipantMRID() {
        return receiverMarketParticipantMRID;
    }

    /**
     * Sets the value of the receiverMarketParticipantMRID property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyIDString }
     */
    public void setReceiverMarketParticipantMRID(PartyIDString value) {
        this.receiverMarketParticipantMRID = value;
    }

    /**
     * Gets the value of the receiverMarketParticipantMarketRoleType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReceiverMarketParticipantMarketRoleType() {
        return receiverMarketParticipantMarketRoleType;
    }

    /**
     * Sets the value of the receiverMarketParticipantMarketRoleType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReceiverMarketParticipantMarketRoleType(String value) {
        this.receiverMarketParticipantMarketRoleType = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setCreatedDateTime(XMLGregorianCalendar value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the docStatus property.
     *
     * @return
     *     possible object is
     *     {@link ActionStatus }
     */
    public ActionStatus getDocStatus() {
        return docStatus;
    }

    /**
     * Sets the value of the docStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link ActionStatus }
     */
    public void setDocStatus(ActionStatus value) {
        this.docStatus = value;
    }

    /**
     * Gets the value of the receivedMarketDocument property.
     *
     * @return
     *     possible object is
     *     {@link MarketDocument }
     */
    public MarketDocument getReceivedMarketDocument() {
        return receivedMarketDocument;
    }

    /**
     * Sets the value of the receivedMarketDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link MarketDocument }
     */
    public void setReceivedMarketDocument(MarketDocument value) {
        this.receivedMarketDocument = value;
    }

    /**
     * Gets the value of the relatedMarketDocument property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedMarketDocument property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRelatedMarketDocument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MarketDocument }
     *
     *
     */
    public List<MarketDocument> getRelatedMarketDocument() {
        // Created on first call so this getter never returns null. A list that is never requested,
        // or is left empty, writes no Related_MarketDocument elements.
        if (relatedMarketDocument == null) {
            relatedMarketDocument = new ArrayList<MarketDocument>();
        }
        // This is the document's own list, not a copy. Adding to it is the only way to fill the
        // property, since there is no setter.
        return this.relatedMarketDocument;
    }

    /**
     * Gets the value of the timePeriodTimeInterval property.
     *
     * @return
     *     possible object is
     *     {@link ESMPDateTimeInterval }
     */
    public ESMPDateTimeInterval getTimePeriodTimeInterval() {
        return timePeriodTimeInterval;
    }

    /**
     * Sets the value of the timePeriodTimeInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link ESMPDateTimeInterval }
     */
    public void setTimePeriodTimeInterval(ESMPDateTimeInterval value) {
        this.timePeriodTimeInterval = value;
    }

    /**
     * Gets the value of the domainMRID property.
     *
     * @return
     *     possible object is
     *     {@link AreaIDString }
     */
    public AreaIDString getDomainMRID() {
        return domainMRID;
    }

    /**
     * Sets the value of the domainMRID property.
     *
     * @param value
     *     allowed object is
     *     {@link AreaIDString }
     */
    public void setDomainMRID(AreaIDString value) {
        this.domainMRID = value;
    }

    /**
     * Gets the value of the timeSeries property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeSeries property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getTimeSeries().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeSeries }
     *
     *
     */
    public List<TimeSeries> getTimeSeries() {
        // Lazily created like the other lists. An empty list yields a document with no TimeSeries
        // elements.
        if (timeSeries == null) {
            timeSeries = new ArrayList<TimeSeries>();
        }
        return this.timeSeries;
    }

    /**
     * Gets the value of the reason property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reason }
     *
     *
     */
    public List<Reason> getReason() {
        // Lazily created. Entries are written in list order after all TimeSeries.
        if (reason == null) {
            reason = new ArrayList<Reason>();
        }
        return this.reason;
    }

}
