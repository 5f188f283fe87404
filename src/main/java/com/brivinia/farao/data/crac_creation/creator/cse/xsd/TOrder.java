/*
 * Holds a required order number as attribute v, used by HVDC node entries.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Order", namespace = "")
public class TOrder {
    /**
     * Because it is a byte, v fits -128 to 127; an absent attribute leaves 0.
     */
    @XmlAttribute(name = "v", required = true)
    protected byte v;

    public byte getV() {
        return v;
    }

    public void setV(byte value) {
        this.v = value;
    }
}
