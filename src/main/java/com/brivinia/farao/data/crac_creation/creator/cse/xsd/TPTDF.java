/*
 * Binds one PTDF entry made of four optional elements, a factor, a state, a country and a control
 * block, written in that order. Each has a plain getter and setter, and any absent element stays
 * null, so each one needs a null check before use. TPTDFList holds these entries.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_PTDF", namespace = "", propOrder = { "factor", "state", "country", "controlBlock" })

public class TPTDF {

    // The propOrder list above, not the order of these fields, fixes the sequence of elements when
    // reading and writing.
    @XmlElement(name = "Factor")
    protected TFactor factor;
    @XmlElement(name = "State")
    protected TState state;
    @XmlElement(name = "Country")
    protected TCountry country;
    @XmlElement(name = "ControlBlock")
    protected TControlBlock controlBlock;

    public TFactor getFactor() {
        return factor;
    }

    public void setFactor(TFactor value) {
        this.factor = value;
    }

    public TState getState() {
        return state;
    }

    public void setState(TState value) {
        this.state = value;
    }

    public TCountry getCountry() {
        return country;
    }

    public void setCountry(TCountry value) {
        this.country = value;
    }

    public TControlBlock getControlBlock() {
        return controlBlock;
    }

    public void setControlBlock(TControlBlock value) {
        this.controlBlock = value;
    }

}
