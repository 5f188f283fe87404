/*
 * Maps each code string of the ProcessTypeList schema type to a constant, so JAXB reads and writes
 * the attribute as its code text while Java code works with constants. The constructor stores each
 * code, value returns it and fromValue maps a code back to its constant.
 */
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "ProcessTypeList",
        namespace = "etso-code-lists.xsd")
@XmlEnum
public enum ProcessTypeList
{

    /**
     * Z_02 is declared first, so it has ordinal 0 and comes before A_01 in values(), in compareTo
     * and in the fromValue scan; reordering the constants changes their ordinals.
     */
    @XmlEnumValue("Z02")
    Z_02("Z02"),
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
    /**
     * There are fifty-three constants in all, and each name is its code with an underscore after
     * the letter, so "A52" becomes A_52.
     */
    @XmlEnumValue("A52")
    A_52("A52");
    /**
     * Holds the exact code text passed to the constructor, which matches the XmlEnumValue on the
     * same constant.
     */
    private final String value;

    ProcessTypeList(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static ProcessTypeList fromValue(String v)
    {
        // Scans all 53 constants in order with case-sensitive String.equals, so "A07" returns A_07
        // while "a07" or " A07" match nothing.
        for (ProcessTypeList c: ProcessTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown codes and null both end here, because equals(null) is false for every constant;
        // the input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
