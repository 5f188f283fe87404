package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarketProductTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MarketProductTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A03"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "MarketProductTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum MarketProductTypeList {

    /**
     * The code string, not the constant name, is the XML value. Both must stay aligned for
     * round-tripping.
     */
    @XmlEnumValue("A01")
    A_01("A01"),

    @XmlEnumValue("A02")
    A_02("A02"),

    @XmlEnumValue("A03")
    A_03("A03");
    private final String value;

    MarketProductTypeList(String v) {
        value = v;
    }

    /**
     * The match is exact and case-sensitive. For example, "A04" or null throws
     * IllegalArgumentException.
     */
    public static MarketProductTypeList fromValue(String v) {
        for (MarketProductTypeList c : MarketProductTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the unmatched code.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
