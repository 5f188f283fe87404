/*
 * Maps the XML code "A01" to the one constant A_01 for JAXB binding. value() and fromValue convert
 * between the code and the constant.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalPaymentTermsType.
 * 
 */
@XmlType(name = "LocalPaymentTermsType", namespace = "")
@XmlEnum
public enum LocalPaymentTermsType {

    @XmlEnumValue("A01")
    A_01("A01");
    private final String value;

    LocalPaymentTermsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LocalPaymentTermsType fromValue(String v) {
        for (LocalPaymentTermsType c: LocalPaymentTermsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any code other than exactly "A01", including null or "a01", ends here with the input as
        // the message.
        throw new IllegalArgumentException(v);
    }

}
