package xsd.etso_core_cmpts;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmountType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AmountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType")
public class AmountType {

    /**
     * Field access is declared on the class, so JAXB reads this field directly and never calls the
     * getter or setter. Without schema validation a missing attribute leaves v null.
     */
    @XmlAttribute(name = "v", required = true)
    protected BigDecimal v;

    /**
     * BigDecimal keeps the scale as written, so "1.50" and "1.5" are not equal().
     */
    public BigDecimal getV() {
        return v;
    }

    /**
     * Null is accepted and omits the attribute when marshalled.
     */
    public void setV(final BigDecimal value) {
        this.v = value;
    }
}
