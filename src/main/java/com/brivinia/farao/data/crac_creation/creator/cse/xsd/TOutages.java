/*
 * Wraps the repeated outage entries of one outages element, which JAXB binds through the field.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Outages", namespace = "", propOrder = { "outage" })
public class TOutages {

    @XmlElement(name = "Outage", required = true)
    protected List<TOutage> outage;

    // Creates an empty list on the first call and returns the field itself; outages are added
    // through it because there is no setter.
    public List<TOutage> getOutage() {
        if (outage == null) {
            outage = new ArrayList<TOutage>();
        }
        return this.outage;
    }

}
