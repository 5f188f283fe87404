package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceCategoryTypeList.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PriceCategoryTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A03"/&gt;
 *     &lt;enumeration value="A04"/&gt;
 *     &lt;enumeration value="A05"/&gt;
 *     &lt;enumeration value="A06"/&gt;
 *     &lt;enumeration value="A07"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "PriceCategoryTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum PriceCategoryTypeList {

    /**
     * Each constant binds by its XML literal through XmlEnumValue, not by its Java name, so
     * renaming A_01 leaves documents readable but changing "A01" breaks both reading and writing.
     */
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
     * Holds the exact schema literal, which value() returns and fromValue compares against.
     */
    private final String value;

    PriceCategoryTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the literal case-sensitively against every constant; a null or unlisted code such as
     * "A08" throws IllegalArgumentException carrying the rejected text.
     */
    public static PriceCategoryTypeList fromValue(String v) {
        for (PriceCategoryTypeList c: PriceCategoryTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
