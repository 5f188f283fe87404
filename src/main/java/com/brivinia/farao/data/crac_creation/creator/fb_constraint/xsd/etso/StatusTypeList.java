package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusTypeList">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="A01"/>
 * &lt;enumeration value="A02"/>
 * &lt;enumeration value="A03"/>
 * &lt;enumeration value="A04"/>
 * &lt;enumeration value="A05"/>
 * &lt;enumeration value="A06"/>
 * &lt;enumeration value="A07"/>
 * &lt;enumeration value="A08"/>
 * &lt;enumeration value="A09"/>
 * &lt;enumeration value="A10"/>
 * &lt;enumeration value="A11"/>
 * &lt;enumeration value="A12"/>
 * &lt;enumeration value="A13"/>
 * &lt;enumeration value="A14"/>
 * &lt;enumeration value="A15"/>
 * &lt;enumeration value="A16"/>
 * &lt;enumeration value="A17"/>
 * &lt;enumeration value="A18"/>
 * &lt;enumeration value="A19"/>
 * &lt;enumeration value="A20"/>
 * &lt;enumeration value="A21"/>
 * &lt;enumeration value="A22"/>
 * &lt;enumeration value="A23"/>
 * &lt;enumeration value="A24"/>
 * &lt;enumeration value="A25"/>
 * &lt;enumeration value="A26"/>
 * &lt;enumeration value="A27"/>
 * &lt;enumeration value="A28"/>
 * &lt;enumeration value="A29"/>
 * &lt;enumeration value="A30"/>
 * &lt;enumeration value="A31"/>
 * &lt;enumeration value="A32"/>
 * &lt;enumeration value="A33"/>
 * &lt;enumeration value="A34"/>
 * &lt;enumeration value="A35"/>
 * &lt;enumeration value="A36"/>
 * &lt;enumeration value="A37"/>
 * &lt;enumeration value="A38"/>
 * &lt;enumeration value="A39"/>
 * &lt;enumeration value="A40"/>
 * &lt;enumeration value="A41"/>
 * &lt;enumeration value="A42"/>
 * &lt;enumeration value="A43"/>
 * &lt;enumeration value="A44"/>
 * &lt;enumeration value="A45"/>
 * &lt;enumeration value="A46"/>
 * &lt;enumeration value="A47"/>
 * &lt;enumeration value="A48"/>
 * &lt;enumeration value="A49"/>
 * &lt;enumeration value="A50"/>
 * &lt;enumeration value="A51"/>
 * &lt;enumeration value="A52"/>
 * &lt;enumeration value="A53"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "StatusTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum StatusTypeList {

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
    A_07("A07"),

    @XmlEnumValue("A08")
    A_08("A08"),

    @XmlEnumValue("A09")
    A_09("A09"),

    @XmlEnumValue("A10")
    A_10("A10"),

    @XmlEnumValue("A11")
    A_11("A11"),

    @XmlEnumValue("A12")
    A_12("A12"),

    @XmlEnumValue("A13")
    A_13("A13"),

    @XmlEnumValue("A14")
    A_14("A14"),

    @XmlEnumValue("A15")
    A_15("A15"),

    @XmlEnumValue("A16")
    A_16("A16"),

    @XmlEnumValue("A17")
    A_17("A17"),

    @XmlEnumValue("A18")
    A_18("A18"),

    @XmlEnumValue("A19")
    A_19("A19"),

    @XmlEnumValue("A20")
    A_20("A20"),

    @XmlEnumValue("A21")
    A_21("A21"),

    @XmlEnumValue("A22")
    A_22("A22"),

    @XmlEnumValue("A23")
    A_23("A23"),

    @XmlEnumValue("A24")
    A_24("A24"),

    @XmlEnumValue("A25")
    A_25("A25"),

    @XmlEnumValue("A26")
    A_26("A26"),

    @XmlEnumValue("A27")
    A_27("A27"),

    @XmlEnumValue("A28")
    A_28("A28"),

    @XmlEnumValue("A29")
    A_29("A29"),

    @XmlEnumValue("A30")
    A_30("A30"),

    @XmlEnumValue("A31")
    A_31("A31"),

    @XmlEnumValue("A32")
    A_32("A32"),

    @XmlEnumValue("A33")
    A_33("A33"),

    @XmlEnumValue("A34")
    A_34("A34"),

    @XmlEnumValue("A35")
    A_35("A35"),

    @XmlEnumValue("A36")
    A_36("A36"),

    @XmlEnumValue("A37")
    A_37("A37"),

    @XmlEnumValue("A38")
    A_38("A38"),

    @XmlEnumValue("A39")
    A_39("A39"),

    @XmlEnumValue("A40")
    A_40("A40"),

    @XmlEnumValue("A41")
    A_41("A41"),

    @XmlEnumValue("A42")
    A_42("A42"),

    @XmlEnumValue("A43")
    A_43("A43"),

    @XmlEnumValue("A44")
    A_44("A44"),

    @XmlEnumValue("A45")
    A_45("A45"),

    @XmlEnumValue("A46")
    A_46("A46"),

    @XmlEnumValue("A47")
    A_47("A47"),

    @XmlEnumValue("A48")
    A_48("A48"),

    @XmlEnumValue("A49")
    A_49("A49"),

    @XmlEnumValue("A50")
    A_50("A50"),

    @XmlEnumValue("A51")
    A_51("A51"),

    @XmlEnumValue("A52")
    A_52("A52"),

    @XmlEnumValue("A53")
    A_53("A53");
    /**
     * This holds the exact XML text of the constant. fromValue matches against this field, not
     * against the Java name.
     */
    private final String value;

    StatusTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This maps XML text back to a constant by exact, case-sensitive comparison, so "a01" or "
     * A01" does not match. It scans all 53 constants on each call.
     */
    public static StatusTypeList fromValue(String v) {
        for (StatusTypeList c : StatusTypeList.values()) {
            // The comparison is written as c.value.equals(v) because c.value is never null. A null
            // argument therefore finds no match and reaches the throw, with no
            // NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Text outside the 53 codes, including null, is rejected with an exception whose message
        // is the input itself.
        throw new IllegalArgumentException(v);
    }

}
