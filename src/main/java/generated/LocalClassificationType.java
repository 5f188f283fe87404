/*
 * Binds the XML enumeration code "A01" to the sole constant A_01. value() gives the code back, and
 * fromValue looks the constant up from the code.
 */
package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalClassificationType.
 * 
 */
@XmlType(name = "LocalClassificationType", namespace = "")
@XmlEnum
public enum LocalClassificationType {

    @XmlEnumValue("A01")
    A_01("A01");
    private final String value;

    LocalClassificationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LocalClassificationType fromValue(String v) {
        for (LocalClassificationType c: LocalClassificationType.values()) {
            // The comparison is exact and case-sensitive. A null v never matches, so it reaches
            // the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
