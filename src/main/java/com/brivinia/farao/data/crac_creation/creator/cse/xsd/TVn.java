/*
 * JAXB binding for a T_Vn element pairing a numeric attribute v with a required unit attribute.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Vn", namespace = "")
public class TVn {

    /**
     * Parsed as a short, so values outside -32768 to 32767 cannot be held.
     */
    @XmlAttribute(name = "v", required = true)
    protected short v;
    /**
     * Free text, not tied to either unit enum in this package.
     */
    @XmlAttribute(name = "unit", required = true)
    protected String unit;

    public short getV() {
        return v;
    }

    public void setV(short value) {
        this.v = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

}
