/*
 * Smaller set of unit codes than UnitOfMeasureTypeList, including OHM, which that list lacks, with
 * the same conversion between code and constant.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnitSymbol", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum UnitSymbol {

    AMP("AMP"),
    @XmlEnumValue("C62")
    C_62("C62"),
    KVT("KVT"),
    MAR("MAR"),
    MAW("MAW"),
    OHM("OHM"),
    @XmlEnumValue("P1")
    P_1("P1");
    /**
     * The XML code string: "C62" for C_62, and otherwise the same as the constant name.
     */
    private final String value;

    UnitSymbol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup by code. An unmatched string or null throws
     * IllegalArgumentException instead of returning null.
     */
    public static UnitSymbol fromValue(String v) {
        for (UnitSymbol c: UnitSymbol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
