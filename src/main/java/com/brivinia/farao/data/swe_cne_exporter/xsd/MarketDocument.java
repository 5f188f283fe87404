package com.brivinia.farao.data.swe_cne_exporter.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for both Received_MarketDocument and each Related_MarketDocument entry. Children are
 * written mRID first, then revisionNumber. Both are required, yet either is silently omitted if
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketDocument", propOrder = {
    "mrid",
    "revisionNumber"
})
public class MarketDocument {

    @XmlElement(name = "mRID", required = true)
    protected String mrid;
    @XmlElement(required = true)
    protected String revisionNumber;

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

}
