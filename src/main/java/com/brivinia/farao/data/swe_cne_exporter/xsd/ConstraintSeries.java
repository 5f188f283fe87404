/*
 * Binds a constraint series to XML via JAXB field access. Scalar fields describe the series:
 * identifier, business type, reference calculation date and time, units for quantity, PTDF, shadow
 * price and currency, an external constraint quantity with its quality, and an optimisation
 * status. Lists hold market participants, the nested additional-constraint, contingency, monitored
 * and remedial-action series, and reasons, each appended through its getter. propOrder writes the
 * nested series after every scalar field and puts Reason last.
 */
package com.brivinia.farao.data.swe_cne_exporter.xsd;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Constraint_Series", propOrder = {
    "mrid",
    "businessType",
    "name",
    "referenceCalculationDateAndOrTimeDate",
    "referenceCalculationDateAndOrTimeTime",
    "quantityMeasurementUnitName",
    "externalConstraintQuantityQuantity",
    "externalConstraintQuantityQuality",
    "ptdfMeasurementUnitName",
    "shadowPriceMeasurementUnitName",
    "currencyUnitName",
    "partyMarketParticipant",
    "optimizationMarketObjectStatusStatus",
    "additionalConstraintSeries",
    "contingencySeries",
    "monitoredSeries",
    "remedialActionSeries",
    "reason"
})
public class ConstraintSeries {

    @XmlElement(name = "mRID", required = true)
    protected String mrid;
    // Unlike name, businessType is marked required, though only the schema uses that flag.
    @XmlElement(required = true)
    protected String businessType;
    protected String name;
    // The date and time of the reference calculation are two separate calendars, each tagged with
    // its own schema type, so one can be written without the other.
    @XmlElement(name = "referenceCalculation_DateAndOrTime.date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceCalculationDateAndOrTimeDate;
    @XmlElement(name = "referenceCalculation_DateAndOrTime.time")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar referenceCalculationDateAndOrTimeTime;
    @XmlElement(name = "quantity_Measurement_Unit.name")
    protected String quantityMeasurementUnitName;
    // The quantity and its quality are independent fields, so each must be set on its own.
    // BigDecimal keeps the quantity exact.
    @XmlElement(name = "externalConstraint_Quantity.quantity")
    protected BigDecimal externalConstraintQuantityQuantity;
    @XmlElement(name = "externalConstraint_Quantity.quality")
    protected String externalConstraintQuantityQuality;
    // The PTDF, shadow-price and currency unit names are plain strings set by the caller. This
    // class holds no PTDF or price values of its own.
    @XmlElement(name = "pTDF_Measurement_Unit.name")
    protected String ptdfMeasurementUnitName;
    @XmlElement(name = "shadowPrice_Measurement_Unit.name")
    protected String shadowPriceMeasurementUnitName;
    @XmlElement(name = "currency_Unit.name")
    protected String currencyUnitName;
    @XmlElement(name = "Party_MarketParticipant")
    protected List<PartyMarketParticipant> partyMarketParticipant;
    // This field sits after Party_MarketParticipant in propOrder, so it is written between the
    // participant elements and the first nested series.
    @XmlElement(name = "optimization_MarketObjectStatus.status")
    protected String optimizationMarketObjectStatusStatus;
    @XmlElement(name = "AdditionalConstraint_Series")
    protected List<AdditionalConstraintSeries> additionalConstraintSeries;
    @XmlElement(name = "Contingency_Series")
    protected List<ContingencySeries> contingencySeries;
    @XmlElement(name = "Monitored_Series")
    protected List<MonitoredSeries> monitoredSeries;
    @XmlElement(name = "RemedialAction_Series")
    protected List<RemedialActionSeries> remedialActionSeries;
    @XmlElement(name = "Reason")
    protected List<Reason> reason;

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

    public XMLGregorianCalendar getReferenceCalculationDateAndOrTimeDate() {
        return referenceCalculationDateAndOrTimeDate;
    }

    public void setReferenceCalculationDateAndOrTimeDate(XMLGregorianCalendar value) {
        this.referenceCalculationDateAndOrTimeDate = value;
    }

    public XMLGregorianCalendar getReferenceCalculationDateAndOrTimeTime() {
        return referenceCalculationDateAndOrTimeTime;
    }

    public void setReferenceCalculationDateAndOrTimeTime(XMLGregorianCalendar value) {
        this.referenceCalculationDateAndOrTimeTime = value;
    }

    public String getQuantityMeasurementUnitName() {
        return quantityMeasurementUnitName;
    }

    public void setQuantityMeasurementUnitName(String value) {
        this.quantityMeasurementUnitName = value;
    }

    public BigDecimal getExternalConstraintQuantityQuantity() {
        return externalConstraintQuantityQuantity;
    }

    public void setExternalConstraintQuantityQuantity(BigDecimal value) {
        this.externalConstraintQuantityQuantity = value;
    }

    public String getExternalConstraintQuantityQuality() {
        return externalConstraintQuantityQuality;
    }

    public void setExternalConstraintQuantityQuality(String value) {
        this.externalConstraintQuantityQuality = value;
    }

    // The accessor names use PTDF while the field is ptdf. Binding goes through the field, so the
    // XML name pTDF_Measurement_Unit.name comes from the annotation, not from either spelling.
    public String getPTDFMeasurementUnitName() {
        return ptdfMeasurementUnitName;
    }

    public void setPTDFMeasurementUnitName(String value) {
        this.ptdfMeasurementUnitName = value;
    }

    public String getShadowPriceMeasurementUnitName() {
        return shadowPriceMeasurementUnitName;
    }

    public void setShadowPriceMeasurementUnitName(String value) {
        this.shadowPriceMeasurementUnitName = value;
    }

    public String getCurrencyUnitName() {
        return currencyUnitName;
    }

    public void setCurrencyUnitName(String value) {
        this.currencyUnitName = value;
    }

    // Like every list getter here, this creates the list on first call and returns the live field.
    // There are no list setters, so callers add entries through these getters.
    public List<PartyMarketParticipant> getPartyMarketParticipant() {
        if (partyMarketParticipant == null) {
            partyMarketParticipant = new ArrayList<>();
        }
        return this.partyMarketParticipant;
    }

    public String getOptimizationMarketObjectStatusStatus() {
        return optimizationMarketObjectStatusStatus;
    }

    public void setOptimizationMarketObjectStatusStatus(String value) {
        this.optimizationMarketObjectStatusStatus = value;
    }

    // Each AdditionalConstraintSeries added here becomes one AdditionalConstraint_Series element.
    // With two entries, two such elements are written before any Contingency_Series.
    public List<AdditionalConstraintSeries> getAdditionalConstraintSeries() {
        if (additionalConstraintSeries == null) {
            additionalConstraintSeries = new ArrayList<>();
        }
        return this.additionalConstraintSeries;
    }

    public List<ContingencySeries> getContingencySeries() {
        if (contingencySeries == null) {
            contingencySeries = new ArrayList<>();
        }
        return this.contingencySeries;
    }

    // propOrder fixes the order of the child lists, not the order in which callers fill them.
    // Filling the monitored list before the contingency list still writes Contingency_Series
    // first.
    public List<MonitoredSeries> getMonitoredSeries() {
        if (monitoredSeries == null) {
            monitoredSeries = new ArrayList<>();
        }
        return this.monitoredSeries;
    }

    public List<RemedialActionSeries> getRemedialActionSeries() {
        if (remedialActionSeries == null) {
            remedialActionSeries = new ArrayList<>();
        }
        return this.remedialActionSeries;
    }

    // Reason is last in propOrder, so reason elements close the series after every nested series.
    public List<Reason> getReason() {
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return this.reason;
    }

}
