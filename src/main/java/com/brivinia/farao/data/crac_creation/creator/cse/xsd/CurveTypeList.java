package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurveTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CurveTypeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="A01"/>
 *     &lt;enumeration value="A02"/>
 *     &lt;enumeration value="A03"/>
 *     &lt;enumeration value="A04"/>
 *     &lt;enumeration value="A05"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CurveTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum CurveTypeList {

    /**
     * The codes run from A01 to A05. Each is mapped by annotation to an underscored constant so
     * the XML text stays "A01".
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
    A_05("A05");
    private final String value;

    CurveTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This returns the constant whose XML text equals v exactly. Anything else, null included,
     * throws IllegalArgumentException.
     */
    public static CurveTypeList fromValue(String v) {
        for (CurveTypeList c : CurveTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
