/*
 * Root binding of a publication XML document. JAXB unmarshals the PublicationDocument element into
 * this class, filling header fields such as identification, version, sender, receiver, creation
 * time and publication interval, followed by a list of time series. Each PublicationTimeSeriesType
 * carries periods, each PeriodType carries intervals, and reasons can attach to a series or to an
 * interval, so data is reached from root to leaf through the list getters. Field access means JAXB
 * reads and writes the fields without calling the setters.
 */
package com.brivinia.farao.data.refprog.refprog_xml_importer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import xsd.etso_core_cmpts.AreaType;
import xsd.etso_core_cmpts.IdentificationType;
import xsd.etso_core_cmpts.MessageDateTimeType;
import xsd.etso_core_cmpts.MessageType;
import xsd.etso_core_cmpts.PartyType;
import xsd.etso_core_cmpts.RoleType;
import xsd.etso_core_cmpts.TimeIntervalType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "documentIdentification",
        "documentVersion",
        "documentType",
        "senderIdentification",
        "senderRole",
        "receiverIdentification",
        "receiverRole",
        "creationDateTime",
        "publicationTimeInterval",
        "domain",
        "publicationTimeSeries"
})
@XmlRootElement(name = "PublicationDocument")
public class PublicationDocument {

    @XmlElement(name = "DocumentIdentification", required = true)
    protected IdentificationType documentIdentification;

    // The version is wrapped as an attribute v inside a DocumentVersion element, not held as a
    // bare integer.
    @XmlElement(name = "DocumentVersion", required = true)
    protected PubDocVersionType documentVersion;

    @XmlElement(name = "DocumentType", required = true)
    protected MessageType documentType;

    @XmlElement(name = "SenderIdentification", required = true)
    protected PartyType senderIdentification;

    @XmlElement(name = "SenderRole", required = true)
    protected RoleType senderRole;

    // Receiver identification and role are optional and may be null after unmarshalling.
    @XmlElement(name = "ReceiverIdentification")
    protected PartyType receiverIdentification;

    @XmlElement(name = "ReceiverRole")
    protected RoleType receiverRole;

    @XmlElement(name = "CreationDateTime", required = true)
    protected MessageDateTimeType creationDateTime;

    @XmlElement(name = "PublicationTimeInterval", required = true)
    protected TimeIntervalType publicationTimeInterval;

    // Domain is optional and may be null.
    @XmlElement(name = "Domain")
    protected AreaType domain;

    // Holds every PublicationTimeSeries element in document order. It is required in the binding,
    // but stays null until elements are read or the getter is called.
    @XmlElement(name = "PublicationTimeSeries", required = true)
    protected List<PublicationTimeSeriesType> publicationTimeSeries;

    // DtdVersion and DtdRelease are attributes of the root element and are kept as strings.
    @XmlAttribute(name = "DtdVersion", required = true)
    protected String dtdVersion;

    @XmlAttribute(name = "DtdRelease", required = true)
    protected String dtdRelease;

    public IdentificationType getDocumentIdentification() {
        return documentIdentification;
    }

    public void setDocumentIdentification(IdentificationType value) {
        this.documentIdentification = value;
    }

    public PubDocVersionType getDocumentVersion() {
        return documentVersion;
    }

    public void setDocumentVersion(PubDocVersionType value) {
        this.documentVersion = value;
    }

    public MessageType getDocumentType() {
        return documentType;
    }

    public void setDocumentType(MessageType value) {
        this.documentType = value;
    }

    public PartyType getSenderIdentification() {
        return senderIdentification;
    }

    public void setSenderIdentification(PartyType value) {
        this.senderIdentification = value;
    }

    public RoleType getSenderRole() {
        return senderRole;
    }

    public void setSenderRole(RoleType value) {
        this.senderRole = value;
    }

    public PartyType getReceiverIdentification() {
        return receiverIdentification;
    }

    public void setReceiverIdentification(PartyType value) {
        this.receiverIdentification = value;
    }

    public RoleType getReceiverRole() {
        return receiverRole;
    }

    public void setReceiverRole(RoleType value) {
        this.receiverRole = value;
    }

    public MessageDateTimeType getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(MessageDateTimeType value) {
        this.creationDateTime = value;
    }

    public TimeIntervalType getPublicationTimeInterval() {
        return publicationTimeInterval;
    }

    public void setPublicationTimeInterval(TimeIntervalType value) {
        this.publicationTimeInterval = value;
    }

    public AreaType getDomain() {
        return domain;
    }

    public void setDomain(AreaType value) {
        this.domain = value;
    }

    // Creates the list on the first call, so callers get an empty list rather than null when no
    // series were read. There is no setter, so changes go through this live list.
    public List<PublicationTimeSeriesType> getPublicationTimeSeries() {
        if (publicationTimeSeries == null) {
            publicationTimeSeries = new ArrayList<PublicationTimeSeriesType>();
        }
        return this.publicationTimeSeries;
    }

    public String getDtdVersion() {
        return dtdVersion;
    }

    public void setDtdVersion(String value) {
        this.dtdVersion = value;
    }

    public String getDtdRelease() {
        return dtdRelease;
    }

    public void setDtdRelease(String value) {
        this.dtdRelease = value;
    }
}
