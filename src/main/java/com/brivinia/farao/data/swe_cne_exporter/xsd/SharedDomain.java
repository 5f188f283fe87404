package com.brivinia.farao.data.swe_cne_exporter.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single required mRID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shared_Domain", propOrder = {
    "mrid"
})
public class SharedDomain {

    // An area identifier, so the value and its codingScheme are both set on the AreaIDString.
    @XmlElement(name = "mRID", required = true)
    protected AreaIDString mrid;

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

}
