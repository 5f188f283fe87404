package com.brivinia.farao.data.swe_cne_exporter.xsd;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written mRID, quantity, quality, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTDF_Domain", propOrder = {
    "mrid",
    "ptdfQuantityQuantity",
    "ptdfQuantityQuality"
})
public class PTDFDomain {

    // The mRID here is an AreaIDString, unlike the String mRID of the series classes.
    @XmlElement(name = "mRID", required = true)
    protected AreaIDString mrid;
    // Quantity is required and quality optional. A null quantity is still left out silently on
    // output, not rejected.
    @XmlElement(name = "pTDF_Quantity.quantity", required = true)
    protected BigDecimal ptdfQuantityQuantity;
    @XmlElement(name = "pTDF_Quantity.quality")
    protected String ptdfQuantityQuality;

    /**
     * Gets the value of the mrid property.
     *
     * @return
     *     possible object is
     *     {@link AreaIDString }
     */
    public AreaIDString getMRID() {
        return mrid;
    }

    /**
     * Sets the value of the mrid property.
     *
     * @param value
     *     allowed object is
     *     {@link AreaIDString }
     */
    public void setMRID(AreaIDString value) {
        this.mrid = value;
    }

    /**
     * Gets the value of the ptdfQuantityQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getPTDFQuantityQuantity() {
        return ptdfQuantityQuantity;
    }

    /**
     * Sets the value of the ptdfQuantityQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     */
    public void setPTDFQuantityQuantity(BigDecimal value) {
        this.ptdfQuantityQuantity = value;
    }

    /**
     * Gets the value of the ptdfQuantityQuality property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPTDFQuantityQuality() {
        return ptdfQuantityQuality;
    }

    /**
     * Sets the value of the ptdfQuantityQuality property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPTDFQuantityQuality(String value) {
        this.ptdfQuantityQuality = value;
    }

}
