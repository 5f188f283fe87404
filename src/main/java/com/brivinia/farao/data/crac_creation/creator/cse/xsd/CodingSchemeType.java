package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodingSchemeType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CodingSchemeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="A01"/>
 *     &lt;enumeration value="A02"/>
 *     &lt;enumeration value="A10"/>
 *     &lt;enumeration value="NAD"/>
 *     &lt;enumeration value="NAL"/>
 *     &lt;enumeration value="NAM"/>
 *     &lt;enumeration value="NAT"/>
 *     &lt;enumeration value="NAZ"/>
 *     &lt;enumeration value="NBA"/>
 *     &lt;enumeration value="NBE"/>
 *     &lt;enumeration value="NBG"/>
 *     &lt;enumeration value="NCH"/>
 *     &lt;enumeration value="NCS"/>
 *     &lt;enumeration value="NCZ"/>
 *     &lt;enumeration value="NDE"/>
 *     &lt;enumeration value="NDK"/>
 *     &lt;enumeration value="NEE"/>
 *     &lt;enumeration value="NES"/>
 *     &lt;enumeration value="NFI"/>
 *     &lt;enumeration value="NFR"/>
 *     &lt;enumeration value="NGB"/>
 *     &lt;enumeration value="NGE"/>
 *     &lt;enumeration value="NGI"/>
 *     &lt;enumeration value="NGR"/>
 *     &lt;enumeration value="NHR"/>
 *     &lt;enumeration value="NHU"/>
 *     &lt;enumeration value="NIE"/>
 *     &lt;enumeration value="NIT"/>
 *     &lt;enumeration value="NKG"/>
 *     &lt;enumeration value="NKZ"/>
 *     &lt;enumeration value="NLI"/>
 *     &lt;enumeration value="NLT"/>
 *     &lt;enumeration value="NLU"/>
 *     &lt;enumeration value="NLV"/>
 *     &lt;enumeration value="NMA"/>
 *     &lt;enumeration value="NMD"/>
 *     &lt;enumeration value="NMK"/>
 *     &lt;enumeration value="NNL"/>
 *     &lt;enumeration value="NNN"/>
 *     &lt;enumeration value="NNO"/>
 *     &lt;enumeration value="NPL"/>
 *     &lt;enumeration value="NPT"/>
 *     &lt;enumeration value="NRO"/>
 *     &lt;enumeration value="NRU"/>
 *     &lt;enumeration value="NSE"/>
 *     &lt;enumeration value="NSI"/>
 *     &lt;enumeration value="NSK"/>
 *     &lt;enumeration value="NTR"/>
 *     &lt;enumeration value="NUA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CodingSchemeType", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum CodingSchemeType {

    /**
     * The constant names differ from the XML text, so this annotation maps "A01" to A_01. Without
     * it JAXB would expect the text "A_01".
     */
    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("A02")
    A_02("A02"),
    @XmlEnumValue("A10")
    A_10("A10"),
    /**
     * From here on no annotation is needed, because JAXB uses the constant name and it matches the
     * text exactly.
     */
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
    /**
     * This is the XML text of each constant. fromValue matches on it, not on name().
     */
    private final String value;

    CodingSchemeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive search over all constants, so "nad" or "A_01" throws
     * IllegalArgumentException with the input as its message. A null input also throws, with a
     * null message.
     */
    public static CodingSchemeType fromValue(String v) {
        for (CodingSchemeType c : CodingSchemeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
