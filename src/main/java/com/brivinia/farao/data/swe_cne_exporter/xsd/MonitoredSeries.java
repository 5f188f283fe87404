package com.brivinia.farao.data.swe_cne_exporter.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in this order: mRID, name, participants, resources, reasons. A field rename
 * must be mirrored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Monitored_Series", propOrder = {
    "mrid",
    "name",
    "partyMarketParticipant",
    "registeredResource",
    "reason"
})
public class MonitoredSeries {

    // Required in the schema, but a null value is dropped on output rather than rejected.
    @XmlElement(name = "mRID", required = true)
    protected String mrid;
    // Unannotated, so the element is named "name" and is optional.
    protected String name;
    @XmlElement(name = "Party_MarketParticipant")
    protected List<PartyMarketParticipant> partyMarketParticipant;
    @XmlElement(name = "RegisteredResource")
    protected List<MonitoredRegisteredResource> registeredResource;
    @XmlElement(name = "Reason")
    protected List<SeriesReason> reason;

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
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the partyMarketParticipant property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyMarketParticipant property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPartyMarketParticipant().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyMarketParticipant }
     *
     *
     */
    public List<PartyMarketParticipant> getPartyMarketParticipant() {
        // Lazily created. The getter never returns null, and the returned list is the live one.
        if (partyMarketParticipant == null) {
            partyMarketParticipant = new ArrayList<PartyMarketParticipant>();
        }
        return this.partyMarketParticipant;
    }

    /**
     * Gets the value of the registeredResource property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registeredResource property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getRegisteredResource().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitoredRegisteredResource }
     *
     *
     */
    public List<MonitoredRegisteredResource> getRegisteredResource() {
        // Each entry becomes one RegisteredResource element, in list order. No setter exists, so
        // fill it through this list.
        if (registeredResource == null) {
            registeredResource = new ArrayList<MonitoredRegisteredResource>();
        }
        return this.registeredResource;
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
     * {@link SeriesReason }
     *
     *
     */
    public List<SeriesReason> getReason() {
        // Lazily created. An empty list writes no Reason elements.
        if (reason == null) {
            reason = new ArrayList<SeriesReason>();
        }
        return this.reason;
    }

}
