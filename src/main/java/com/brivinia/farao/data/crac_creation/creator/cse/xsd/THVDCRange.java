/*
 * Holds one HVDC range element, which JAXB binds through its fields: a list of HVDC node entries
 * followed by a variation type and a min and a max bound, written in that element order. The node
 * list has only a lazily created getter, and the other parts each have a getter and setter pair.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_HVDCRange", namespace = "", propOrder = { "hvdcNode", "variationType", "min", "max" })
public class THVDCRange {

    @XmlElement(name = "HVDCNode", required = true)
    protected List<THVDCNode> hvdcNode;
    @XmlElement(name = "VariationType", required = true)
    protected TVariationType variationType;
    @XmlElement(name = "Min", required = true)
    protected TMinMax min;
    @XmlElement(name = "Max", required = true)
    protected TMinMax max;

    // Creates an empty list on the first call when none was read, and returns the field itself, so
    // callers add nodes through the returned list because no setter exists.
    public List<THVDCNode> getHVDCNode() {
        if (hvdcNode == null) {
            hvdcNode = new ArrayList<THVDCNode>();
        }
        return this.hvdcNode;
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
