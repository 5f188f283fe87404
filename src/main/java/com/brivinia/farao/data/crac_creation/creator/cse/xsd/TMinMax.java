/*
 * Holds one required integer attribute v, which serves as the min or max bound in THVDCRange and
 * TPstRange.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_MinMax", namespace = "")
public class TMinMax {

    /**
     * A short covers -32768 to 32767; an absent attribute leaves 0.
     */
    @XmlAttribute(name = "v", required = true)
    protected short v;

    public short getV() {
        return v;
    }

    public void setV(short value) {
        this.v = value;
    }

}
