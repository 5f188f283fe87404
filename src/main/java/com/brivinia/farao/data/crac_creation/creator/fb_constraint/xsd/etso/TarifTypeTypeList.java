package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TarifTypeTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TarifTypeTypeList">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="A01"/>
 * &lt;enumeration value="A02"/>
 * &lt;enumeration value="A03"/>
 * &lt;enumeration value="A04"/>
 * &lt;enumeration value="A05"/>
 * &lt;enumeration value="A06"/>
 * &lt;enumeration value="A07"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TarifTypeTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum TarifTypeTypeList {

    /**
     * The underscore in the Java name means this annotation is needed to bind the XML text "A01".
     * The same applies to each constant below.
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
    private final String value;

    TarifTypeTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This performs an exact, case-sensitive lookup over the seven codes. Null or unknown text
     * reaches the throw.
     */
    public static TarifTypeTypeList fromValue(String v) {
        for (TarifTypeTypeList c : TarifTypeTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
