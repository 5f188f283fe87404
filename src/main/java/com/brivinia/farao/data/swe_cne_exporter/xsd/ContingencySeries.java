/*
 * Binds one contingency series to XML via JAXB field access: an identifier, an optional name, and
 * lists of market participants, affected resources and reasons. Callers build
 * ContingencyRegisteredResource objects first and append them through getRegisteredResource. The
 * finished series can then be appended to the contingency list of a ConstraintSeries.
 */
package com.brivinia.farao.data.swe_cne_exporter.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contingency_Series", propOrder = {
    "mrid",
    "name",
    "partyMarketParticipant",
    "registeredResource",
    "reason"
})
public class ContingencySeries {

    @XmlElement(name = "mRID", required = true)
    protected String mrid;
    // With no @XmlElement, the element is named name and is omitted when the field is null.
    protected String name;
    @XmlElement(name = "Party_MarketParticipant")
    protected List<PartyMarketParticipant> partyMarketParticipant;
    @XmlElement(name = "RegisteredResource")
    protected List<ContingencyRegisteredResource> registeredResource;
    @XmlElement(name = "Reason")
    protected List<SeriesReason> reason;

    public String getMRID() {
        return mrid;
    }

    public void setMRID(String value) {
        this.mrid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public List<PartyMarketParticipant> getPartyMarketParticipant() {
        if (partyMarketParticipant == null) {
            partyMarketParticipant = new ArrayList<>();
        }
        return this.partyMarketParticipant;
    }

    // The list is created lazily and returned live. Adding two resources gives two
    // <RegisteredResource> elements, written after any Party_MarketParticipant and before any
    // Reason.
    public List<ContingencyRegisteredResource> getRegisteredResource() {
        if (registeredResource == null) {
            registeredResource = new ArrayList<>();
        }
        return this.registeredResource;
    }

    public List<SeriesReason> getReason() {
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return this.reason;
    }
}
