/*
 * Binds the five quality codes of the QualityTypeList schema type to the constants A_01 to A_05;
 * fromValue scans them in declaration order to map a code back to its constant.
 */
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "QualityTypeList",
        namespace = "etso-code-lists.xsd")
@XmlEnum
public enum QualityTypeList
{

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

    QualityTypeList(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    public static QualityTypeList fromValue(String v)
    {
        for (QualityTypeList c: QualityTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string other than the five exact codes, including null or different letter case,
        // throws with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
