package com.brivinia.farao.data.swe_cne_exporter.xsd;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so XML element order follows propOrder and not declaration or getter
 * order. Every list property comes after all single-valued ones. Renaming a field means updating
 * propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Monitored_RegisteredResource", propOrder = {
    "mrid",
    "name",
    "inDomainMRID",
    "outDomainMRID",
    "inAggregateNodeMRID",
    "outAggregateNodeMRID",
    "flowBasedStudyDomainMRID",
    "flowBasedStudyDomainFlowBasedMarginQuantityQuantity",
    "flowBasedStudyDomainFlowBasedMarginQuantityQuality",
    "marketCouplingDomainMRID",
    "marketCouplingDomainShadowPriceAmount",
    "ptdfDomain",
    "measurements",
    "reason"
})
public class MonitoredRegisteredResource {

    // The only required child. A null mrid is omitted on output rather than rejected, which yields
    // a resource with no identifier.
    @XmlElement(name = "mRID", required = true)
    protected ResourceIDString mrid;
    // No annotation, so the element is named "name" and is optional.
    protected String name;
    // The in and out domain identifiers are independent optional elements. Nothing here requires
    // both to be set or forbids them being equal.
    @XmlElement(name = "in_Domain.mRID")
    protected AreaIDString inDomainMRID;
    @XmlElement(name = "out_Domain.mRID")
    protected AreaIDString outDomainMRID;
    // Aggregate node identifiers are ResourceIDString, not AreaIDString like the domain fields
    // beside them. Keep the types when editing.
    @XmlElement(name = "in_AggregateNode.mRID")
    protected ResourceIDString inAggregateNodeMRID;
    @XmlElement(name = "out_AggregateNode.mRID")
    protected ResourceIDString outAggregateNodeMRID;
    @XmlElement(name = "flowBasedStudy_Domain.mRID")
    protected AreaIDString flowBasedStudyDomainMRID;
    // Quantity and quality are separate optional elements. Setting one does not require or fill
    // the other.
    @XmlElement(name = "flowBasedStudy_Domain.flowBasedMargin_Quantity.quantity")
    protected BigDecimal flowBasedStudyDomainFlowBasedMarginQuantityQuantity;
    @XmlElement(name = "flowBasedStudy_Domain.flowBasedMargin_Quantity.quality")
    protected String flowBasedStudyDomainFlowBasedMarginQuantityQuality;
    @XmlElement(name = "marketCoupling_Domain.mRID")
    protected AreaIDString marketCouplingDomainMRID;
    // Optional decimal. It is written only when non-null and is independent of
    // marketCouplingDomainMRID.
    @XmlElement(name = "marketCoupling_Domain.shadow_Price.amount")
    protected BigDecimal marketCouplingDomainShadowPriceAmount;
    // The getter is named getPTDFDomain while the field is ptdfDomain. Only the field name matters
    // for binding and propOrder.
    @XmlElement(name = "PTDF_Domain")
    protected List<PTDFDomain> ptdfDomain;
    @XmlElement(name = "Measurements")
    protected List<Analog> measurements;
    @XmlElement(name = "Reason")
    protected List<RegisteredResourceReason> reason;

    /**
     * Gets the value of the mrid property.
     *
     * @return
     *     possible object is
     *     {@link ResourceIDString }
     */
    public ResourceIDString getMRID() {
        return mrid;
    }

    /**
     * Sets the value of the mrid property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceIDString }
     */
    public void setMRID(ResourceIDString value) {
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
     * Gets the value of the inDomainMRID property.
     *
     * @return
     *     possible object is
     *     {@link AreaIDString }
     */
    public AreaIDString getInDomainMRID() {
        return inDomainMRID;
    }

    /**
     * Sets the value of the inDomainMRID property.
     *
     * @param value
     *     allowed object is
     *     {@link AreaIDString }
     */
    public void setInDomainMRID(AreaIDString value) {
        this.inDomainMRID = value;
    }

    /**
     * Gets the value of the outDomainMRID property.
     *
     * @return
     *     possible object is
     *     {@link AreaIDString }
     */
    public AreaIDString getOutDomainMRID() {
        return outDomainMRID;
    }

    /**
     * Sets the value of the outDomainMRID property.
     *
     * @param value
     *     allowed object is
     *     {@link AreaIDString }
     */
    public void setOutDomainMRID(AreaIDString value) {
        this.outDomainMRID = value;
    }

    /**
     * Gets the value of the inAggregateNodeMRID property.
     *
     * @return
     *     possible object is
     *     {@link ResourceIDString }
     */
    public ResourceIDString getInAggregateNodeMRID() {
        return inAggregateNodeMRID;
    }

    /**
     * Sets the value of the inAggregateNodeMRID property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceIDString }
     */
    public void setInAggregateNodeMRID(ResourceIDString value) {
        this.inAggregateNodeMRID = value;
    }

    /**
     * Gets the value of the outAggregateNodeMRID property.
     *
     * @return
     *     possible object is
     *     {@link ResourceIDString }
     */
    public ResourceIDString getOutAggregateNodeMRID() {
        return outAggregateNodeMRID;
    }

    /**
     * Sets the value of the outAggregateNodeMRID property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceIDString }
     */
    public void setOutAggregateNodeMRID(ResourceIDString value) {
        this.outAggregateNodeMRID = value;
    }

    /**
     * Gets the value of the flowBasedStudyDomainMRID property.
     *
     * @return
     *     possible object is
     *     {@link AreaIDString }
     */
    public AreaIDString getFlowBasedStudyDomainMRID() {
        return flowBasedStudyDomainMRID;
    }

    /**
     * Sets the value of the flowBasedStudyDomainMRID property.
     *
     * @param value
     *     allowed object is
     *     {@link AreaIDString }
     */
    public void setFlowBasedStudyDomainMRID(AreaIDString value) {
        this.flowBasedStudyDomainMRID = value;
    }

    /**
     * Gets the value of the flowBasedStudyDomainFlowBasedMarginQuantityQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getFlowBasedStudyDomainFlowBasedMarginQuantityQuantity() {
        return flowBasedStudyDomainFlowBasedMarginQuantityQuantity;
    }

    /**
     * Sets the value of the flowBasedStudyDomainFlowBasedMarginQuantityQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setFlowBasedStudyDomainFlowBasedMarginQuantityQuantity(BigDecimal value) {
        this.flowBasedStudyDomainFlowBasedMarginQuantityQuantity = value;
    }

    /**
     * Gets the value of the flowBasedStudyDomainFlowBasedMarginQuantityQuality property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFlowBasedStudyDomainFlowBasedMarginQuantityQuality() {
        return flowBasedStudyDomainFlowBasedMarginQuantityQuality;
    }

    /**
     * Sets the value of the flowBasedStudyDomainFlowBasedMarginQuantityQuality property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFlowBasedStudyDomainFlowBasedMarginQuantityQuality(String value) {
        this.flowBasedStudyDomainFlowBasedMarginQuantityQuality = value;
    }

    /**
     * Gets the value of the marketCouplingDomainMRID property.
     *
     * @return
     *     possible object is
     *     {@link AreaIDString }
     */
    public AreaIDString getMarketCouplingDomainMRID() {
        return marketCouplingDomainMRID;
    }

    /**
     * Sets the value of the marketCouplingDomainMRID property.
     *
     * @param value
     *     allowed object is
     *     {@link AreaIDString }
     */
    public void setMarketCouplingDomainMRID(AreaIDString value) {
        this.marketCouplingDomainMRID = value;
    }

    /**
     * Gets the value of the marketCouplingDomainShadowPriceAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getMarketCouplingDomainShadowPriceAmount() {
        return marketCouplingDomainShadowPriceAmount;
    }

    /**
     * Sets the value of the marketCouplingDomainShadowPriceAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setMarketCouplingDomainShadowPriceAmount(BigDecimal value) {
        this.marketCouplingDomainShadowPriceAmount = value;
    }

    /**
     * Gets the value of the ptdfDomain property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ptdfDomain property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPTDFDomain().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PTDFDomain }
     *
     *
     */
    public List<PTDFDomain> getPTDFDomain() {
        // Lazily created so callers can add without a null check. An empty list writes no
        // PTDF_Domain elements.
        if (ptdfDomain == null) {
            ptdfDomain = new ArrayList<PTDFDomain>();
        }
        return this.ptdfDomain;
    }

    /**
     * Gets the value of the measurements property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measurements property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getMeasurements().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Analog }
     *
     *
     */
    public List<Analog> getMeasurements() {
        // Same lazy pattern. Measurements are written in list order after all PTDF_Domain entries.
        if (measurements == null) {
            measurements = new ArrayList<Analog>();
        }
        return this.measurements;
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
     * {@link RegisteredResourceReason }
     *
     *
     */
    public List<RegisteredResourceReason> getReason() {
        // Lazily created. Reasons come last among this resource's children.
        if (reason == null) {
            reason = new ArrayList<RegisteredResourceReason>();
        }
        return this.reason;
    }

}
