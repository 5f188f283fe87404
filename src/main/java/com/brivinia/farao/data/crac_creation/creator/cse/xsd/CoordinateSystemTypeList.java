package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoordinateSystemTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CoordinateSystemTypeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="A01"/>
 *     &lt;enumeration value="A02"/>
 *     &lt;enumeration value="A03"/>
 *     &lt;enumeration value="A04"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CoordinateSystemTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum CoordinateSystemTypeList {

    /**
     * There are only four codes, A01 to A04. The annotation maps each XML text onto its
     * underscored constant.
     */
    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A03")
    A_03("A03"),
    @XmlEnumValue("A04")
    A_04("A04");
    private final String value;

    CoordinateSystemTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any other text, including null, throws IllegalArgumentException. The lookup compares value
     * and never name(), so "A_01" is rejected.
     */
    public static CoordinateSystemTypeList fromValue(String v) {
        for (CoordinateSystemTypeList c : CoordinateSystemTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
