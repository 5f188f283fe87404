/*
 * Binds one required integer attribute v of a PositionType element through JAXB field access.
 */
package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionType")
public class PositionType {

    /**
     * Because v is a primitive int, it reads as 0 when the attribute is absent and validation is
     * off, so a missing value and an explicit 0 look alike.
     */
    @XmlAttribute(name = "v", required = true)
    protected int v;

    public int getV() {
        return this.v;
    }

    public void setV(int value) {
        this.v = value;
    }

}
