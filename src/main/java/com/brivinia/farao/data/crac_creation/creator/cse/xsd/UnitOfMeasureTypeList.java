/*
 * Lists the unit codes accepted in unit-of-measure attributes and converts between each code
 * string and its constant, in both directions.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codes whose constant name differs from the code (A59 is A_59) carry XmlEnumValue. The others
 * bind under their constant name unchanged.
 */
@XmlType(name = "UnitOfMeasureTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum UnitOfMeasureTypeList {

    @XmlEnumValue("A59")
    A_59("A59"),
    @XmlEnumValue("A90")
    A_90("A90"),
    @XmlEnumValue("A97")
    A_97("A97"),
    /**
     * Two things depend on the name here: JAXB uses the constant name, while value() and fromValue
     * use the constructor string. Renaming this constant without changing its string would make
     * the two disagree.
     */
    AMP("AMP"),
    @XmlEnumValue("C62")
    C_62("C62"),
    CEL("CEL"),
    @XmlEnumValue("D54")
    D_54("D54"),
    DD("DD"),
    GWH("GWH"),
    HMQ("HMQ"),
    KEL("KEL"),
    KMT("KMT"),
    KVR("KVR"),
    KVT("KVT"),
    KWH("KWH"),
    KWT("KWT"),
    MAH("MAH"),
    MAR("MAR"),
    MAW("MAW"),
    MMT("MMT"),
    MQS("MQS"),
    MTQ("MTQ"),
    MTR("MTR"),
    MTS("MTS"),
    MVA("MVA"),
    MWH("MWH"),
    @XmlEnumValue("P1")
    P_1("P1"),
    WTT("WTT");
    /**
     * Holds the code exactly as it appears in the XML, for example "A59" for A_59.
     */
    private final String value;

    UnitOfMeasureTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares codes exactly and case-sensitively. "KWH" gives KWH, "P1"
     * gives P_1, and "kwh" or null throws IllegalArgumentException with the input as its message.
     */
    public static UnitOfMeasureTypeList fromValue(String v) {
        for (UnitOfMeasureTypeList c: UnitOfMeasureTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
