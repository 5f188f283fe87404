/*
 * JAXB binding for a T_Status element that holds a repeated Branch child element, collected into a
 * list of TBranch.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Status", namespace = "", propOrder = {
    "branch"
})
public class TStatus {

    // Stays null until the unmarshaller fills it or the getter first runs.
    @XmlElement(name = "Branch")
    protected List<TBranch> branch;

    // Creates the list lazily and returns the live list. Callers add or remove branches on it
    // directly, since there is no setter.
    public List<TBranch> getBranch() {
        if (branch == null) {
            branch = new ArrayList<TBranch>();
        }
        return this.branch;
    }

}
