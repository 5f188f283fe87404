/*
 * Binds one time series of a publication document: identification, allocation details, in and out
 * areas, units, currency, classification and participant counts, followed by its periods and
 * reasons. PublicationDocument holds a list of these, and each PeriodType below it holds the
 * intervals with positions, quantities and prices. Only the time series identification, business
 * type and both areas are marked required; every other single-valued field may be null after
 * unmarshalling.
 */
package com.brivinia.farao.data.refprog.refprog_xml_importer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import xsd.etso_core_cmpts.AreaType;
import xsd.etso_core_cmpts.AuctionType;
import xsd.etso_core_cmpts.BusinessType;
import xsd.etso_core_cmpts.CategoryType;
import xsd.etso_core_cmpts.ContractType;
import xsd.etso_core_cmpts.CurrencyType;
import xsd.etso_core_cmpts.IdentificationType;
import xsd.etso_core_cmpts.QuantityType;
import xsd.etso_core_cmpts.UnitOfMeasureType;
import xsd.etso_core_cmpts.VersionType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicationTimeSeries_Type", propOrder = {
        "timeSeriesIdentification",
        "allocationIdentification",
        "allocationType",
        "businessType",
        "inArea",
        "outArea",
        "contractType",
        "measureUnitQuantity",
        "currency",
        "measureUnitPrice",
        "classificationCategory",
        "classificationSequence",
        "participantNumber",
        "participantWinnerNumber",
        "period",
        "reason"
})
public class PublicationTimeSeriesType {

    // Marked required, but JAXB does not reject a missing element unless a schema is set for
    // validation, so this can still be null.
    @XmlElement(name = "TimeSeriesIdentification", required = true)
    protected IdentificationType timeSeriesIdentification;

    @XmlElement(name = "AllocationIdentification")
    protected IdentificationType allocationIdentification;

    @XmlElement(name = "AllocationType")
    protected AuctionType allocationType;

    @XmlElement(name = "BusinessType", required = true)
    protected BusinessType businessType;

    // InArea and OutArea share one type, so the compiler will not catch values passed to the wrong
    // setter.
    @XmlElement(name = "InArea", required = true)
    protected AreaType inArea;

    @XmlElement(name = "OutArea", required = true)
    protected AreaType outArea;

    @XmlElement(name = "ContractType")
    protected ContractType contractType;

    // The quantity unit here and the price unit below share one type, so swapped setter calls go
    // unnoticed.
    @XmlElement(name = "MeasureUnitQuantity")
    protected UnitOfMeasureType measureUnitQuantity;

    @XmlElement(name = "Currency")
    protected CurrencyType currency;

    @XmlElement(name = "MeasureUnitPrice")
    protected UnitOfMeasureType measureUnitPrice;

    @XmlElement(name = "ClassificationCategory")
    protected CategoryType classificationCategory;

    @XmlElement(name = "ClassificationSequence")
    protected VersionType classificationSequence;

    // Participant counts use the quantity type rather than an int, so an absent element gives null
    // instead of 0.
    @XmlElement(name = "ParticipantNumber")
    protected QuantityType participantNumber;

    @XmlElement(name = "ParticipantWinnerNumber")
    protected QuantityType participantWinnerNumber;

    // Period is not marked required, so a series may hold no periods. The list is null until
    // elements are read or getPeriod is called.
    @XmlElement(name = "Period")
    protected List<PeriodType> period;

    // These reasons attach to the whole series and are separate from those each IntervalType keeps
    // for single positions.
    @XmlElement(name = "Reason")
    protected List<ReasonType> reason;

    public IdentificationType getTimeSeriesIdentification() {
        return timeSeriesIdentification;
    }

    public void setTimeSeriesIdentification(IdentificationType value) {
        this.timeSeriesIdentification = value;
    }

    public IdentificationType getAllocationIdentification() {
        return allocationIdentification;
    }

    public void setAllocationIdentification(IdentificationType value) {
        this.allocationIdentification = value;
    }

    public AuctionType getAllocationType() {
        return allocationType;
    }

    public void setAllocationType(AuctionType value) {
        this.allocationType = value;
    }

    public BusinessType getBusinessType() {
        return businessType;
    }

    public void setBusinessType(BusinessType value) {
        this.businessType = value;
    }

    public AreaType getInArea() {
        return inArea;
    }

    public void setInArea(AreaType value) {
        this.inArea = value;
    }

    public AreaType getOutArea() {
        return outArea;
    }

    public void setOutArea(AreaType value) {
        this.outArea = value;
    }

    public ContractType getContractType() {
        return contractType;
    }

    public void setContractType(ContractType value) {
        this.contractType = value;
    }

    public UnitOfMeasureType getMeasureUnitQuantity() {
        return measureUnitQuantity;
    }

    public void setMeasureUnitQuantity(UnitOfMeasureType value) {
        this.measureUnitQuantity = value;
    }

    public CurrencyType getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

    public UnitOfMeasureType getMeasureUnitPrice() {
        return measureUnitPrice;
    }

    public void setMeasureUnitPrice(UnitOfMeasureType value) {
        this.measureUnitPrice = value;
    }

    public CategoryType getClassificationCategory() {
        return classificationCategory;
    }

    public void setClassificationCategory(CategoryType value) {
        this.classificationCategory = value;
    }

    public VersionType getClassificationSequence() {
        return classificationSequence;
    }

    public void setClassificationSequence(VersionType value) {
        this.classificationSequence = value;
    }

    public QuantityType getParticipantNumber() {
        return participantNumber;
    }

    public void setParticipantNumber(QuantityType value) {
        this.participantNumber = value;
    }

    public QuantityType getParticipantWinnerNumber() {
        return participantWinnerNumber;
    }

    public void setParticipantWinnerNumber(QuantityType value) {
        this.participantWinnerNumber = value;
    }

    // Never returns null: the first call stores a new empty list, and callers add periods through
    // this live list because there is no setter.
    public List<PeriodType> getPeriod() {
        if (period == null) {
            period = new ArrayList<PeriodType>();
        }
        return this.period;
    }

    // Uses the same lazy creation as getPeriod. An empty result means no Reason elements were
    // present and none were added.
    public List<ReasonType> getReason() {
        if (reason == null) {
            reason = new ArrayList<ReasonType>();
        }
        return this.reason;
    }
}
