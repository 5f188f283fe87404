/*
 * Wraps the repeated monitored element entries of one container element, which JAXB binds through
 * the field.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_MonitoredElements", namespace = "", propOrder = { "monitoredElement" })
public class TMonitoredElements {

    @XmlElement(name = "MonitoredElement", required = true)
    protected List<TMonitoredElement> monitoredElement;

    // On the first call with nothing read, this creates an empty list; the field itself is
    // returned, so additions to it are kept and marshalled.
    public List<TMonitoredElement> getMonitoredElement() {
        if (monitoredElement == null) {
            monitoredElement = new ArrayList<TMonitoredElement>();
        }
        return this.monitoredElement;
    }

}
