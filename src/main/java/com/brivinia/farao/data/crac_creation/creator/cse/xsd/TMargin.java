/*
 * Carries a margin as two required XML attributes, v and unit, which JAXB binds directly through
 * the fields.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Margin", namespace = "")
public class TMargin {

    /**
     * A short limits v to -32768 through 32767; a missing attribute leaves the Java default of 0
     * rather than null.
     */
    @XmlAttribute(name = "v", required = true)
    protected short v;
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
