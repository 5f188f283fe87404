package com.brivinia.farao.data.swe_cne_exporter.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single required mRID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party_MarketParticipant", propOrder = {
    "mrid"
})
public class PartyMarketParticipant {

    // The identifier and its codingScheme live inside PartyIDString, so both must be set there.
    @XmlElement(name = "mRID", required = true)
    protected PartyIDString mrid;

    /**
     * Gets the value of the mrid property.
     *
     * @return
     *     possible object is
     *     {@link PartyIDString }
     */
    public PartyIDString getMRID() {
        return mrid;
    }

    /**
     * Sets the value of the mrid property.
     *
     * @param value
     *     allowed object is
     *     {@link PartyIDString }
     */
    public void setMRID(PartyIDString value) {
        this.mrid = value;
    }

}
