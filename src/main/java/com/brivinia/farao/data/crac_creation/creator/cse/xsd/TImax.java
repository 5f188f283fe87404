/*
 * Carries a value as two required XML attributes, v and unit, which JAXB reads and writes directly
 * into the fields because access is by field.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Imax", namespace = "")
public class TImax {

    /**
     * As a Java short, v holds -32768 to 32767; if the attribute is absent, the field keeps the
     * default 0.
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
