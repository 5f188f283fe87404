/*
 * Wraps one PaymentTermsTypeList value carried in the required attribute v, so JAXB can map that
 * attribute to and from the imported type.
 */
package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.PaymentTermsTypeList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTermsType")
public class PaymentTermsType {

    /**
     * JAXB does not reject a missing attribute unless schema validation is enabled, so v can stay
     * null.
     */
    @XmlAttribute(name = "v", required = true)
    protected PaymentTermsTypeList v;

    public PaymentTermsTypeList getV() {
        return this.v;
    }

    public void setV(PaymentTermsTypeList value) {
        this.v = value;
    }

}
