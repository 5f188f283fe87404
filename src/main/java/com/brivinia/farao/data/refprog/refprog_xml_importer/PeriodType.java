/*
 * Binds one period of a time series: its time interval, resolution and ordered list of intervals.
 * A PublicationTimeSeriesType holds several of these, and each interval carries a position and its
 * values.
 */
package com.brivinia.farao.data.refprog.refprog_xml_importer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import xsd.etso_core_cmpts.ResolutionType;
import xsd.etso_core_cmpts.TimeIntervalType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Type", propOrder = {"timeInterval", "resolution", "interval"})
public class PeriodType {

    @XmlElement(name = "TimeInterval", required = true)
    protected TimeIntervalType timeInterval;

    @XmlElement(name = "Resolution", required = true)
    protected ResolutionType resolution;

    // Marked required, yet the field stays null until an Interval element is read or getInterval
    // is called.
    @XmlElement(name = "Interval", required = true)
    protected List<IntervalType> interval;

    public TimeIntervalType getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(TimeIntervalType value) {
        this.timeInterval = value;
    }

    public ResolutionType getResolution() {
        return resolution;
    }

    public void setResolution(ResolutionType value) {
        this.resolution = value;
    }

    // Lazily creates the list so it is never null, and changes to the returned list change this
    // period.
    public List<IntervalType> getInterval() {
        if (interval == null) {
            interval = new ArrayList<IntervalType>();
        }
        return this.interval;
    }
}
