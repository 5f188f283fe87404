package com.brivinia.farao.data.swe_cne_exporter.xsd;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A resource acted on by a remedial action. As in the other registered resources, the mRID is a
 * ResourceIDString and the reasons are RegisteredResourceReason.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemedialAction_RegisteredResource", propOrder = {
    "mrid",
    "name",
    "psrTypePsrType",
    "marketObjectStatusStatus",
    "resourceCapacityDefaultCapacity",
    "resourceCapacityUnitSymbol",
    "reason"
})
public class RemedialActionRegisteredResource {

    // Required only in the schema: a null mRID is left out on marshal, not rejected.
    @XmlElement(name = "mRID", required = true)
    protected ResourceIDString mrid;
    protected String name;
    @XmlElement(name = "pSRType.psrType")
    protected String psrTypePsrType;
    @XmlElement(name = "marketObjectStatus.status")
    protected String marketObjectStatusStatus;
    // The capacity and its unit are separate optional elements. Setting one does not fill the
    // other.
    @XmlElement(name = "resourceCapacity.defaultCapacity")
    protected BigDecimal resourceCapacityDefaultCapacity;
    @XmlElement(name = "resourceCapacity.unitSymbol")
    protected String resourceCapacityUnitSymbol;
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
     * Gets the value of the psrTypePsrType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPSRTypePsrType() {
        return psrTypePsrType;
    }

    /**
     * Sets the value of the psrTypePsrType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPSRTypePsrType(String value) {
        this.psrTypePsrType = value;
    }

    /**
     * Gets the value of the marketObjectStatusStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMarketObjectStatusStatus() {
        return marketObjectStatusStatus;
    }

    /**
     * Sets the value of the marketObjectStatusStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMarketObjectStatusStatus(String value) {
        this.marketObjectStatusStatus = value;
    }

    /**
     * Gets the value of the resourceCapacityDefaultCapacity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getResourceCapacityDefaultCapacity() {
        return resourceCapacityDefaultCapacity;
    }

    /**
     * Sets the value of the resourceCapacityDefaultCapacity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setResourceCapacityDefaultCapacity(BigDecimal value) {
        this.resourceCapacityDefaultCapacity = value;
    }

    /**
     * Gets the value of the resourceCapacityUnitSymbol property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getResourceCapacityUnitSymbol() {
        return resourceCapacityUnitSymbol;
    }

    /**
     * Sets the value of the resourceCapacityUnitSymbol property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setResourceCapacityUnitSymbol(String value) {
        this.resourceCapacityUnitSymbol = value;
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
