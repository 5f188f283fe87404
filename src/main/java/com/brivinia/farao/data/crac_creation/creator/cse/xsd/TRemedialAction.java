/*
 * Binds one remedial action: required name, time interval, operator, application and shared-with
 * elements, followed by optional bus bar, generation, load, PST range, status and HVDC range
 * elements. JAXB reads and writes them in the propOrder sequence, so any new bound field must also
 * be added to that list. Each part is a plain getter and setter pair with no checks, so any
 * optional part left out of the XML stays null.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_RemedialAction", namespace = "", propOrder = { "name", "timeInterval", "operator", "application", "sharedWith", "busBar", "generation", "load", "pstRange", "status", "hvdcRange" })
public class TRemedialAction {

    @XmlElement(name = "Name", required = true)
    protected TName name;
    @XmlElement(name = "TimeInterval", required = true)
    protected TimeIntervalType timeInterval;
    @XmlElement(name = "Operator", required = true)
    protected IdentificationType operator;
    @XmlElement(name = "Application", required = true)
    protected TApplication application;
    @XmlElement(name = "SharedWith", required = true)
    protected TSharedWith sharedWith;
    // Nothing here requires that only one of the six optional parts below is set, so any mix of
    // them may be non-null after reading.
    @XmlElement(name = "BusBar")
    protected TBusBar busBar;
    @XmlElement(name = "Generation")
    protected TGeneration generation;
    @XmlElement(name = "Load")
    protected TLoad load;
    @XmlElement(name = "PstRange")
    protected TPstRange pstRange;
    @XmlElement(name = "Status")
    protected TStatus status;
    @XmlElement(name = "HVDCRange")
    protected THVDCRange hvdcRange;

    public TName getName() {
        return name;
    }

    public void setName(TName value) {
        this.name = value;
    }

    public TimeIntervalType getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(TimeIntervalType value) {
        this.timeInterval = value;
    }

    public IdentificationType getOperator() {
        return operator;
    }

    public void setOperator(IdentificationType value) {
        this.operator = value;
    }

    public TApplication getApplication() {
        return application;
    }

    public void setApplication(TApplication value) {
        this.application = value;
    }

    public TSharedWith getSharedWith() {
        return sharedWith;
    }

    public void setSharedWith(TSharedWith value) {
        this.sharedWith = value;
    }

    public TBusBar getBusBar() {
        return busBar;
    }

    public void setBusBar(TBusBar value) {
        this.busBar = value;
    }

    public TGeneration getGeneration() {
        return generation;
    }

    public void setGeneration(TGeneration value) {
        this.generation = value;
    }

    public TLoad getLoad() {
        return load;
    }

    public void setLoad(TLoad value) {
        this.load = value;
    }

    public TPstRange getPstRange() {
        return pstRange;
    }

    public void setPstRange(TPstRange value) {
        this.pstRange = value;
    }

    public TStatus getStatus() {
        return status;
    }

    public void setStatus(TStatus value) {
        this.status = value;
    }

    // Returns null when no HVDCRange element was read; the HVDC part of the name is in capitals,
    // as in THVDCRange's getHVDCNode.
    public THVDCRange getHVDCRange() {
        return hvdcRange;
    }

    public void setHVDCRange(THVDCRange value) {
        this.hvdcRange = value;
    }

}
