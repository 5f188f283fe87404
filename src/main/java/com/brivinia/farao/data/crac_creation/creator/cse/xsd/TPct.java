/*
 * Maps the only allowed unit text, Pct, to a Java enum constant for JAXB.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "T_Pct", namespace = "")
@XmlEnum
public enum TPct {

    @XmlEnumValue("Pct")
    PCT("Pct");
    private final String value;

    TPct(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and matches case-sensitively, so "Pct" returns PCT while "pct" or null
     * throws IllegalArgumentException.
     */
    public static TPct fromValue(String v) {
        for (TPct c: TPct.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
