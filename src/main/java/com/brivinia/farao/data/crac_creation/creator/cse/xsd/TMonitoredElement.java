/*
 * Binds one monitored element: a required time interval followed by one or more branch elements,
 * in that order. The time interval has a getter and setter, and the branches are reached only
 * through the lazily created list.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_MonitoredElement", namespace = "", propOrder = { "timeInterval", "branch" })
public class TMonitoredElement {

    @XmlElement(name = "TimeInterval", required = true)
    protected TimeIntervalType timeInterval;
    @XmlElement(name = "Branch", required = true)
    protected List<TBranch> branch;

    public TimeIntervalType getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(TimeIntervalType value) {
        this.timeInterval = value;
    }

    // Returns the field itself after creating an empty list when none was read, so callers add
    // branches to it directly.
    public List<TBranch> getBranch() {
        if (branch == null) {
            branch = new ArrayList<TBranch>();
        }
        return this.branch;
    }

}
