/*
 * Binds the four XML status codes A01, Z01, Z02 and Z03 to the constants A_01 to Z_03. value() and
 * fromValue convert between a code and its constant.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalStatusType.
 * 
 */
@XmlType(name = "LocalStatusType", namespace = "")
@XmlEnum
public enum LocalStatusType {

    @XmlEnumValue("A01")
    A_01("A01"),
    @XmlEnumValue("Z01")
    Z_01("Z01"),
    @XmlEnumValue("Z02")
    Z_02("Z02"),
    @XmlEnumValue("Z03")
    Z_03("Z03");
    private final String value;

    LocalStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LocalStatusType fromValue(String v) {
        // Scans in declaration order, so "Z02" fails on A01 and Z01, then returns Z_02. A null or
        // unknown code throws.
        for (LocalStatusType c: LocalStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
