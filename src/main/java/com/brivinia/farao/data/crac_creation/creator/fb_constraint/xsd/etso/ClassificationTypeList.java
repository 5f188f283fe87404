/*
 * Lists the two codes allowed for a classification and maps each constant to the literal text JAXB
 * uses in XML.
 */
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClassificationTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum ClassificationTypeList {

    @XmlEnumValue("A01")
    A_01("A01"),

    @XmlEnumValue("A02")
    A_02("A02");
    private final String value;

    ClassificationTypeList(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ClassificationTypeList fromValue(String v) {
        // A case-sensitive search: "A02" yields A_02, while any other string, including null,
        // matches nothing and ends in the exception.
        for (ClassificationTypeList c: ClassificationTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
