/*
 * Binds one network element affected by a contingency to XML through JAXB field access: a typed
 * identifier, an optional name, two optional area codes and a list of reasons. Its fields match
 * AdditionalConstraintRegisteredResource except that it has no marketObjectStatus.status.
 */
package com.brivinia.farao.data.swe_cne_exporter.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contingency_RegisteredResource", propOrder = {
    "mrid",
    "name",
    "inDomainMRID",
    "outDomainMRID",
    "reason"
})
public class ContingencyRegisteredResource {

    // The required flag is schema metadata only; this class does not reject a null mrid.
    @XmlElement(name = "mRID", required = true)
    protected ResourceIDString mrid;
    protected String name;
    // Each domain is an AreaIDString that needs both a value and a codingScheme.
    @XmlElement(name = "in_Domain.mRID")
    protected AreaIDString inDomainMRID;
    @XmlElement(name = "out_Domain.mRID")
    protected AreaIDString outDomainMRID;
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

    // Returns the live, lazily created list. Appended reasons are written as <Reason> elements
    // after out_Domain.mRID.
    public List<RegisteredResourceReason> getReason() {
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return this.reason;
    }
}
