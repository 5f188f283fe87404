/*
 * Binds one node entry of a load element: a node name, a variation type and a value, written in
 * that element order. Each part is a separate bound object with a plain getter and setter, and
 * TLoad keeps these entries in a list.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Node", namespace = "", propOrder = { "name", "variationType", "value" })
public class TNode {

    // Holds its string inside a TNodeName attribute, the same type that THVDCNode uses for its
    // from and to nodes.
    @XmlElement(name = "Name", required = true)
    protected TNodeName name;
    @XmlElement(name = "VariationType", required = true)
    protected TVariationType variationType;
    @XmlElement(name = "Value", required = true)
    protected TValue value;

    public TNodeName getName() {
        return name;
    }

    public void setName(TNodeName value) {
        this.name = value;
    }

    public TVariationType getVariationType() {
        return variationType;
    }

    public void setVariationType(TVariationType value) {
        this.variationType = value;
    }

    public TValue getValue() {
        return value;
    }

    public void setValue(TValue value) {
        this.value = value;
    }

}
