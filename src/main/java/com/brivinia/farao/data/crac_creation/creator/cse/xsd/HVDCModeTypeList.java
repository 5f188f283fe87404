package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HVDCModeTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HVDCModeTypeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A01"/&gt;
 *     &lt;enumeration value="A02"/&gt;
 *     &lt;enumeration value="A03"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "HVDCModeTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum HVDCModeTypeList {

    /**
     * The XmlEnumValue text is what JAXB matches against the XML, not the Java constant name.
     * Renaming A_01 is harmless, but changing "A01" breaks parsing.
     */
    @XmlEnumValue("A01")
    A_01("A01"),

    @XmlEnumValue("A02")
    A_02("A02"),

    @XmlEnumValue("A03")
    A_03("A03");
    private final String value;

    HVDCModeTypeList(String v) {
        value = v;
    }

    /**
     * The lookup is an exact, case-sensitive match against the code string. For example, "a01" or
     * " A01" fails. Passing null throws IllegalArgumentException too, since equals(null) is false.
     */
    public static HVDCModeTypeList fromValue(String v) {
        for (HVDCModeTypeList c : HVDCModeTypeList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected code itself, so it can be reported as is.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
