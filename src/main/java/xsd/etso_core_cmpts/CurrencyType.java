package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.CurrencyTypeList;

/**
 * <p>Java class for CurrencyType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CurrencyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.etso-net.org/code_lists}CurrencyTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyType")
public class CurrencyType {

    /**
     * Bound to attribute "v". An unknown currency code, or a missing attribute when not
     * validating, results in null rather than an exception.
     */
    @XmlAttribute(name = "v", required = true)
    protected CurrencyTypeList v;

    /**
     * May return null, so guard before use.
     */
    public CurrencyTypeList getV() {
        return v;
    }

    /**
     * Null is stored and causes the attribute to be left out on marshal.
     */
    public void setV(final CurrencyTypeList value) {
        this.v = value;
    }
}
