package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceDirectionTypeList.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PriceDirectionTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "PriceDirectionTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum PriceDirectionTypeList {

    /**
     * Only the two literals "A01" and "A02" are accepted; any other text cannot be mapped to a
     * constant.
     */
    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02");
    /**
     * The schema literal used by value() and fromValue.
     */
    private final String value;

    PriceDirectionTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search; null or "A03" ends in IllegalArgumentException with the input
     * as its message.
     */
    public static PriceDirectionTypeList fromValue(String v) {
        for (PriceDirectionTypeList c: PriceDirectionTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
