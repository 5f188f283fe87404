package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectAggregationTypeList.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="ObjectAggregationTypeList">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="A01"/>
 *     <enumeration value="A02"/>
 *     <enumeration value="A03"/>
 *     <enumeration value="A04"/>
 *     <enumeration value="A05"/>
 *     <enumeration value="A06"/>
 *     <enumeration value="A07"/>
 *     <enumeration value="A08"/>
 *     <enumeration value="A09"/>
 *     <enumeration value="A10"/>
 *     <enumeration value="A11"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "ObjectAggregationTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
@SuppressWarnings({
    "all"
})
public enum ObjectAggregationTypeList {

    // Each constant carries the exact attribute text. JAXB maps between the two through
    // @XmlEnumValue, and fromValue matches on the same strings.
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

    public String value() {
        return value;
    }

    // Exact, case-sensitive scan over all constants. "A01" gives A_01, while "a01", an unlisted
    // code or null throws IllegalArgumentException with the input as its message.
    public static ObjectAggregationTypeList fromValue(String v) {
        for (ObjectAggregationTypeList c: ObjectAggregationTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
