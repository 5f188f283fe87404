/*
 * Binds one outage, which may carry an optional name element, any number of branch elements and an
 * optional v attribute. None of these is marked required, so name and v are null when absent and
 * the branch list stays empty.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Outage", namespace = "", propOrder = { "name", "branch" })
public class TOutage {

    @XmlElement(name = "Name")
    protected TName name;
    @XmlElement(name = "Branch")
    protected List<TBranch> branch;
    @XmlAttribute(name = "v")
    protected String v;

    public TName getName() {
        return name;
    }

    public void setName(TName value) {
        this.name = value;
    }

    // Creates the list on the first call and returns the field itself, so branches are added
    // through it.
    public List<TBranch> getBranch() {
        if (branch == null) {
            branch = new ArrayList<TBranch>();
        }
        return this.branch;
    }

    public String getV() {
        return v;
    }

    public void setV(String value) {
        this.v = value;
    }

}
