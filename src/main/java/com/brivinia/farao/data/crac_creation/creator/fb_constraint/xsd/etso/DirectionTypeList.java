/*
 * Lists the four direction codes allowed by the code-list schema. Each constant keeps its XML
 * code, and fromValue maps a code back to its constant by scanning all constants.
 */
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DirectionTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum DirectionTypeList {

    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03"),
    @XmlEnumValue("A04")
    A_04("A04");
    /**
     * The XML code, which differs from the constant name, for example A_01 carries A01.
     */
    private final String value;

    DirectionTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches codes exactly and case-sensitively. An unknown code, or null, throws
     * IllegalArgumentException carrying the input.
     */
    public static DirectionTypeList fromValue(String v) {
        for (DirectionTypeList c: DirectionTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
