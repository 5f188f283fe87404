package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EicTypeList.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EicTypeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="X"/>
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="Z"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "EicTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum EicTypeList {

    /**
     * These are single-letter codes stored as the constant names themselves, so no annotation maps
     * them.
     */
    A,
    T,
    V,
    W,
    X,
    Y,
    Z;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "a" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EicTypeList fromValue(String v) {
        return valueOf(v);
    }

}
