/*
 * Binds one registered resource of an additional-constraint series to XML through JAXB field
 * access, so JAXB reads and writes the fields themselves and the accessors play no part in
 * binding. Callers set the scalar values one by one and append reasons to the list that getReason
 * returns.
 */
package com.brivinia.farao.data.swe_cne_exporter.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalConstraint_RegisteredResource", propOrder = {
    "mrid",
    "name",
    "inDomainMRID",
    "outDomainMRID",
    "marketObjectStatusStatus",
    "reason"
})
public class AdditionalConstraintRegisteredResource {

    // required = true only marks the schema; nothing in this class rejects a null mrid, so callers
    // must set it.
    @XmlElement(name = "mRID", required = true)
    protected ResourceIDString mrid;
    // Without @XmlElement, the element name defaults to the field name.
    protected String name;
    @XmlElement(name = "in_Domain.mRID")
    protected AreaIDString inDomainMRID;
    @XmlElement(name = "out_Domain.mRID")
    protected AreaIDString outDomainMRID;
    @XmlElement(name = "marketObjectStatus.status")
    protected String marketObjectStatusStatus;
    @XmlElement(name = "Reason")
    protected List<RegisteredResourceReason> reason;

    public ResourceIDString getMRID() {
        return mrid;
    }

    public void setMRID(ResourceIDString value) {
        this.mrid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public AreaIDString getInDomainMRID() {
        return inDomainMRID;
    }

    public void setInDomainMRID(AreaIDString value) {
        this.inDomainMRID = value;
    }

    public AreaIDString getOutDomainMRID() {
        return outDomainMRID;
    }

    public void setOutDomainMRID(AreaIDString value) {
        this.outDomainMRID = value;
    }

    public String getMarketObjectStatusStatus() {
        return marketObjectStatusStatus;
    }

    public void setMarketObjectStatusStatus(String value) {
        this.marketObjectStatusStatus = value;
    }

    // Creates the list on first call and returns the live field. Adding to that list is the only
    // way to attach reasons here, and two adds give two consecutive <Reason> elements.
    public List<RegisteredResourceReason> getReason() {
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return this.reason;
    }
}
