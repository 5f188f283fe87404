/*
 * Holds the required decimal attribute v of a QuantityType element as a BigDecimal, bound by JAXB
 * through the field.
 */
package xsd.etso_core_cmpts;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType")
public class QuantityType {

    /**
     * BigDecimal keeps the text exactly, so "10.50" parses with scale 2 and is written back as
     * 10.50, without the binary rounding a double would add.
     */
    @XmlAttribute(name = "v", required = true)
    protected BigDecimal v;

    public BigDecimal getV() {
        return this.v;
    }

    public void setV(BigDecimal value) {
        this.v = value;
    }

}
