/*
 * Lists the seven EIC type codes as enum constants whose names are the XML values themselves.
 */
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EicTypeList", namespace = "etso-code-lists.xsd")
@XmlEnum
public enum EicTypeList {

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
     * Relies on valueOf, so an unknown code throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EicTypeList fromValue(String v) {
        return valueOf(v);
    }

}
