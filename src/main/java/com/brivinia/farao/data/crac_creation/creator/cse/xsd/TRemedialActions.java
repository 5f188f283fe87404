/*
 * Collects the optional name entries and remedial action entries of one container element;
 * propOrder writes all names before all actions.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_RemedialActions", namespace = "", propOrder = { "name", "remedialAction" })
public class TRemedialActions {

    @XmlElement(name = "Name")
    protected List<TName> name;
    @XmlElement(name = "RemedialAction")
    protected List<TRemedialAction> remedialAction;

    // Both getters create an empty list on the first call and return the field itself, so entries
    // are added through the returned list.
    public List<TName> getName() {
        if (name == null) {
            name = new ArrayList<TName>();
        }
        return this.name;
    }

    public List<TRemedialAction> getRemedialAction() {
        if (remedialAction == null) {
            remedialAction = new ArrayList<TRemedialAction>();
        }
        return this.remedialAction;
    }

}
