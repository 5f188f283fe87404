/*
 * Carries a percentage as a required decimal attribute v and an optional unit attribute limited to
 * the TPct constant.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Percent", namespace = "")
public class TPercent {

    /**
     * BigDecimal keeps the decimal text exactly, so a value such as 12.5 is not rounded.
     */
    @XmlAttribute(name = "v", required = true)
    protected BigDecimal v;
    /**
     * Left null when the attribute is absent.
     */
    @XmlAttribute(name = "unit")
    protected TPct unit;

    public BigDecimal getV() {
        return v;
    }

    public void setV(BigDecimal value) {
        this.v = value;
    }

    public TPct getUnit() {
        return unit;
    }

    public void setUnit(TPct value) {
        this.unit = value;
    }

}
