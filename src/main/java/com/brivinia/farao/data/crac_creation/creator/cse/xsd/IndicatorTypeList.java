package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndicatorTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IndicatorTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "IndicatorTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum IndicatorTypeList {

    /**
     * JAXB matches the XML against the code string in XmlEnumValue, not the constant name, so the
     * two must stay in step.
     */
    @XmlEnumValue("A01")
    A_01("A01"),

    @XmlEnumValue("A02")
    A_02("A02");
    private final String value;

    IndicatorTypeList(String v) {
        value = v;
    }

    /**
     * The match is exact and case-sensitive. Unknown codes and null throw
     * IllegalArgumentException.
     */
    public static IndicatorTypeList fromValue(String v) {
        for (IndicatorTypeList c : IndicatorTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message carries the rejected code.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
