/*
 * Lists the allowed coding scheme codes, each constant paired with the exact text JAXB reads and
 * writes in XML.
 */
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CodingSchemeType", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum CodingSchemeType {

    @XmlEnumValue("A01")
    A_01("A01"),

    @XmlEnumValue("A02")
    A_02("A02"),

    @XmlEnumValue("A10")
    A_10("A10"),

    NAD("NAD"),

    NAL("NAL"),

    NAM("NAM"),

    NAT("NAT"),

    NAZ("NAZ"),

    NBA("NBA"),

    NBE("NBE"),

    NBG("NBG"),

    NCH("NCH"),

    NCS("NCS"),

    NCZ("NCZ"),

    NDE("NDE"),

    NDK("NDK"),

    NEE("NEE"),

    NES("NES"),

    NFI("NFI"),

    NFR("NFR"),

    NGB("NGB"),

    NGE("NGE"),

    NGI("NGI"),

    NGR("NGR"),

    NHR("NHR"),

    NHU("NHU"),

    NIE("NIE"),

    NIT("NIT"),

    NKG("NKG"),

    NKZ("NKZ"),

    NLI("NLI"),

    NLT("NLT"),

    NLU("NLU"),

    NLV("NLV"),

    NMA("NMA"),

    NMD("NMD"),

    NMK("NMK"),

    NNL("NNL"),

    NNN("NNN"),

    NNO("NNO"),

    NPL("NPL"),

    NPT("NPT"),

    NRO("NRO"),

    NRU("NRU"),

    NSE("NSE"),

    NSI("NSI"),

    NSK("NSK"),

    NTR("NTR"),

    NUA("NUA");
    private final String value;

    CodingSchemeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CodingSchemeType fromValue(String v) {
        // A linear, case-sensitive scan over every constant; "NUA" returns NUA, while an unknown
        // string or null falls through to the exception.
        for (CodingSchemeType c: CodingSchemeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
