package com.brivinia.farao.data.swe_cne_exporter.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in this order: mRID, name, application mode status, shared domains,
 * registered resources, reasons.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemedialAction_Series", propOrder = {
    "mrid",
    "name",
    "applicationModeMarketObjectStatusStatus",
    "sharedDomain",
    "registeredResource",
    "reason"
})
public class RemedialActionSeries {

    // A plain String, like the other series. The registered resources use ResourceIDString.
    @XmlElement(name = "mRID", required = true)
    protected String mrid;
    protected String name;
    @XmlElement(name = "applicationMode_MarketObjectStatus.status")
    protected String applicationModeMarketObjectStatusStatus;
    @XmlElement(name = "Shared_Domain")
    protected List<SharedDomain> sharedDomain;
    @XmlElement(name = "RegisteredResource")
    protected List<RemedialActionRegisteredResource> registeredResource;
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
     * Gets the value of the applicationModeMarketObjectStatusStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getApplicationModeMarketObjectStatusStatus() {
        return applicationModeMarketObjectStatusStatus;
    }

    /**
     * Sets the value of the applicationModeMarketObjectStatusStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setApplicationModeMarketObjectStatusStatus(String value) {
        this.applicationModeMarketObjectStatusStatus = value;
    }

    /**
     * Gets the value of the sharedDomain property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sharedDomain property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSharedDomain().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SharedDomain }
     *
     *
     */
    public List<SharedDomain> getSharedDomain() {
        // Lazily created. An empty list writes no Shared_Domain elements.
        if (sharedDomain == null) {
            sharedDomain = new ArrayList<SharedDomain>();
        }
        return this.sharedDomain;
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
     * {@link RemedialActionRegisteredResource }
     *
     *
     */
    public List<RemedialActionRegisteredResource> getRegisteredResource() {
        // Each entry becomes one RegisteredResource element, in list order.
        if (registeredResource == null) {
            registeredResource = new ArrayList<RemedialActionRegisteredResource>();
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
        // Lazily created. Reasons are written last within the series.
        if (reason == null) {
            reason = new ArrayList<SeriesReason>();
        }
        return this.reason;
    }

}
