/*
 * Binds one PST range: one or more branch elements followed by a variation type and a min and a
 * max bound, in that element order. It mirrors THVDCRange, except that branches take the place of
 * HVDC node entries. The branch list has only a lazy getter, and the other parts have getter and
 * setter pairs.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_PstRange", namespace = "", propOrder = { "branch", "variationType", "min", "max" })
public class TPstRange {

    @XmlElement(name = "Branch", required = true)
    protected List<TBranch> branch;
    @XmlElement(name = "VariationType", required = true)
    protected TVariationType variationType;
    @XmlElement(name = "Min", required = true)
    protected TMinMax min;
    @XmlElement(name = "Max", required = true)
    protected TMinMax max;

    // Returns the field itself after creating an empty list if none was read, so branches are
    // added through it.
    public List<TBranch> getBranch() {
        if (branch == null) {
            branch = new ArrayList<TBranch>();
        }
        return this.branch;
    }

    public TVariationType getVariationType() {
        return variationType;
    }

    public void setVariationType(TVariationType value) {
        this.variationType = value;
    }

    public TMinMax getMin() {
        return min;
    }

    public void setMin(TMinMax value) {
        this.min = value;
    }

    public TMinMax getMax() {
        return max;
    }

    public void setMax(TMinMax value) {
        this.max = value;
    }

}
