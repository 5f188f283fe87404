package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitOfMeasureTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnitOfMeasureTypeList">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="A59"/>
 * &lt;enumeration value="A90"/>
 * &lt;enumeration value="A97"/>
 * &lt;enumeration value="AMP"/>
 * &lt;enumeration value="C62"/>
 * &lt;enumeration value="CEL"/>
 * &lt;enumeration value="D54"/>
 * &lt;enumeration value="DD"/>
 * &lt;enumeration value="GWH"/>
 * &lt;enumeration value="HMQ"/>
 * &lt;enumeration value="KEL"/>
 * &lt;enumeration value="KMT"/>
 * &lt;enumeration value="KVR"/>
 * &lt;enumeration value="KVT"/>
 * &lt;enumeration value="KWH"/>
 * &lt;enumeration value="KWT"/>
 * &lt;enumeration value="MAH"/>
 * &lt;enumeration value="MAR"/>
 * &lt;enumeration value="MAW"/>
 * &lt;enumeration value="MMT"/>
 * &lt;enumeration value="MQS"/>
 * &lt;enumeration value="MTQ"/>
 * &lt;enumeration value="MTR"/>
 * &lt;enumeration value="MTS"/>
 * &lt;enumeration value="MVA"/>
 * &lt;enumeration value="MWH"/>
 * &lt;enumeration value="P1"/>
 * &lt;enumeration value="WTT"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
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
     * No annotation is needed here because the constant name equals the XML text exactly. Renaming
     * this constant would change the XML it reads and writes.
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

    /**
     * "P1" cannot be written with the underscore in XML, so this annotation keeps the binding for
     * P_1.
     */
    @XmlEnumValue("P1")
    P_1("P1"),

    WTT("WTT");
    private final String value;

    UnitOfMeasureTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive lookup over the 28 codes. For example, "MWH" matches but
     * "mwh" does not.
     */
    public static UnitOfMeasureTypeList fromValue(String v) {
        for (UnitOfMeasureTypeList c : UnitOfMeasureTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown text is rejected with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
