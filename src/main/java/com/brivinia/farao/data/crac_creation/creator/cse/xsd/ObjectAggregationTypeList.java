package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectAggregationTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ObjectAggregationTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A03"/&gt;
 *     &lt;enumeration value="A04"/&gt;
 *     &lt;enumeration value="A05"/&gt;
 *     &lt;enumeration value="A06"/&gt;
 *     &lt;enumeration value="A07"/&gt;
 *     &lt;enumeration value="A08"/&gt;
 *     &lt;enumeration value="A09"/&gt;
 *     &lt;enumeration value="A10"/&gt;
 *     &lt;enumeration value="A11"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "ObjectAggregationTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum ObjectAggregationTypeList {

    /**
     * Each XmlEnumValue string is the XML code JAXB matches on. The constant names only mirror it.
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
    A_07("A07"),

    @XmlEnumValue("A08")
    A_08("A08"),

    @XmlEnumValue("A09")
    A_09("A09"),

    @XmlEnumValue("A10")
    A_10("A10"),

    @XmlEnumValue("A11")
    A_11("A11");
    private final String value;

    ObjectAggregationTypeList(String v) {
        value = v;
    }

    /**
     * The lookup is a linear scan over eleven constants with an exact, case-sensitive match. For
     * example, "A12" or null throws IllegalArgumentException.
     */
    public static ObjectAggregationTypeList fromValue(String v) {
        for (ObjectAggregationTypeList c : ObjectAggregationTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected code.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
