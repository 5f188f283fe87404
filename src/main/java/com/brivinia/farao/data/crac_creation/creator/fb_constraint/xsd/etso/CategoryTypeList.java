/*
 * Lists the four codes allowed for a category, each constant carrying the exact text JAXB writes
 * for it in XML.
 */
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CategoryTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum CategoryTypeList {

    @XmlEnumValue("A01")
    A_01("A01"),

    @XmlEnumValue("A02")
    A_02("A02"),

    @XmlEnumValue("A03")
    A_03("A03"),

    @XmlEnumValue("A04")
    A_04("A04");
    private final String value;

    CategoryTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CategoryTypeList fromValue(String v) {
        // A linear, case-sensitive scan: "A03" returns A_03, while "a03" or null matches no
        // constant and falls through to the exception.
        for (CategoryTypeList c: CategoryTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
