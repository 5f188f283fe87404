/*
 * Binds an additional-constraint series to XML with JAXB field access. Scalar fields hold the
 * identifier, business type, name, the two area codes, a unit and a quantity, and three lists hold
 * repeated market participants, registered resources and reasons. propOrder lists field names, not
 * element names, and fixes the marshalled order. A new field must be added to propOrder as well,
 * or JAXB refuses the class. Callers build nested AdditionalConstraintRegisteredResource objects
 * separately and append them through getRegisteredResource.
 */
package com.brivinia.farao.data.swe_cne_exporter.xsd;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalConstraint_Series", propOrder = {
    "mrid",
    "businessType",
    "name",
    "partyMarketParticipant",
    "inDomainMRID",
    "outDomainMRID",
    "measurementUnitName",
    "quantityQuantity",
    "registeredResource",
    "reason"
})
public class AdditionalConstraintSeries {

    @XmlElement(name = "mRID", required = true)
    protected String mrid;
    // businessType and name have no @XmlElement, so each takes its field name as the element name
    // and is optional. In BorderSeries, by contrast, businessType is required.
    protected String businessType;
    protected String name;
    @XmlElement(name = "Party_MarketParticipant")
    protected List<PartyMarketParticipant> partyMarketParticipant;
    @XmlElement(name = "in_Domain.mRID")
    protected AreaIDString inDomainMRID;
    @XmlElement(name = "out_Domain.mRID")
    protected AreaIDString outDomainMRID;
    @XmlElement(name = "measurement_Unit.name")
    protected String measurementUnitName;
    // BigDecimal keeps the quantity exact, so a value like 0.1 is written without binary
    // floating-point rounding.
    @XmlElement(name = "quantity.quantity")
    protected BigDecimal quantityQuantity;
    @XmlElement(name = "RegisteredResource")
    protected List<AdditionalConstraintRegisteredResource> registeredResource;
    @XmlElement(name = "Reason")
    protected List<SeriesReason> reason;

    public String getMRID() {
        return mrid;
    }

    public void setMRID(String value) {
        this.mrid = value;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String value) {
        this.businessType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Every list getter here follows the same pattern: it creates the list on first call and
    // returns the live field so callers can append to it. A list left empty produces no elements.
    public List<PartyMarketParticipant> getPartyMarketParticipant() {
        if (partyMarketParticipant == null) {
            partyMarketParticipant = new ArrayList<>();
        }
        return this.partyMarketParticipant;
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

    public String getMeasurementUnitName() {
        return measurementUnitName;
    }

    public void setMeasurementUnitName(String value) {
        this.measurementUnitName = value;
    }

    public BigDecimal getQuantityQuantity() {
        return quantityQuantity;
    }

    public void setQuantityQuantity(BigDecimal value) {
        this.quantityQuantity = value;
    }

    // Resources added here are marshalled as <RegisteredResource> elements in insertion order,
    // after quantity.quantity and before any <Reason>.
    public List<AdditionalConstraintRegisteredResource> getRegisteredResource() {
        if (registeredResource == null) {
            registeredResource = new ArrayList<>();
        }
        return this.registeredResource;
    }

    public List<SeriesReason> getReason() {
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return this.reason;
    }
}
