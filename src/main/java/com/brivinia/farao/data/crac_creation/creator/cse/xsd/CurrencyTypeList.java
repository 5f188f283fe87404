package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CurrencyTypeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="BAM"/>
 *     &lt;enumeration value="BGN"/>
 *     &lt;enumeration value="CHF"/>
 *     &lt;enumeration value="CZK"/>
 *     &lt;enumeration value="DKK"/>
 *     &lt;enumeration value="EUR"/>
 *     &lt;enumeration value="GBP"/>
 *     &lt;enumeration value="HRK"/>
 *     &lt;enumeration value="HUF"/>
 *     &lt;enumeration value="ISK"/>
 *     &lt;enumeration value="LEK"/>
 *     &lt;enumeration value="LTL"/>
 *     &lt;enumeration value="MKD"/>
 *     &lt;enumeration value="NOK"/>
 *     &lt;enumeration value="PLN"/>
 *     &lt;enumeration value="RON"/>
 *     &lt;enumeration value="RSD"/>
 *     &lt;enumeration value="SAR"/>
 *     &lt;enumeration value="SEK"/>
 *     &lt;enumeration value="SKK"/>
 *     &lt;enumeration value="TRY"/>
 *     &lt;enumeration value="USD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CurrencyTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum CurrencyTypeList {

    /**
     * No XmlEnumValue is needed, since each constant name is exactly the attribute text.
     */
    BAM,
    BGN,
    CHF,
    CZK,
    DKK,
    EUR,
    GBP,
    HRK,
    HUF,
    ISK,
    LEK,
    LTL,
    MKD,
    NOK,
    PLN,
    RON,
    RSD,
    SAR,
    SEK,
    SKK,
    TRY,
    USD;

    /**
     * The XML text is name(), so renaming a constant changes what is read and written.
     */
    public String value() {
        return name();
    }

    /**
     * This uses valueOf, so unlike the lists that scan their values, a null input throws
     * NullPointerException. Unknown text still throws IllegalArgumentException.
     */
    public static CurrencyTypeList fromValue(String v) {
        return valueOf(v);
    }

}
