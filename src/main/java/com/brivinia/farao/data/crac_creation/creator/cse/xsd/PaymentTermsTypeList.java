package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTermsTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaymentTermsTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A03"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "PaymentTermsTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum PaymentTermsTypeList {

    /**
     * JAXB matches the XML against the XmlEnumValue string, not the Java name.
     */
    @XmlEnumValue("A01")
    A_01("A01"),

    @XmlEnumValue("A02")
    A_02("A02"),

    @XmlEnumValue("A03")
    A_03("A03");
    private final String value;

    PaymentTermsTypeList(String v) {
        value = v;
    }

    /**
     * The match is exact and case-sensitive. Unknown codes and null throw
     * IllegalArgumentException.
     */
    public static PaymentTermsTypeList fromValue(String v) {
        for (PaymentTermsTypeList c : PaymentTermsTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected code.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
