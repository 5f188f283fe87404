/*
 * Enumerates the codes A01 to A07 and maps each between its XML text and a constant named with an
 * underscore.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TarifTypeTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum TarifTypeTypeList {

    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03"),
    @XmlEnumValue("A04")
    A_04("A04"),
    @XmlEnumValue("A05")
    A_05("A05"),
    @XmlEnumValue("A06")
    A_06("A06"),
    @XmlEnumValue("A07")
    A_07("A07");
    /**
     * The code string that value() returns and fromValue matches against.
     */
    private final String value;

    TarifTypeTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan using a case-sensitive exact match: "A03" gives A_03. "a03", an unknown code or
     * null matches nothing, so it throws IllegalArgumentException carrying the input.
     */
    public static TarifTypeTypeList fromValue(String v) {
        for (TarifTypeTypeList c: TarifTypeTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
