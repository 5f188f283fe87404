/*
 * JAXB binding for a T_VariationType element holding one required string attribute v, stored as
 * raw text.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_VariationType", namespace = "")
public class TVariationType {

    /**
     * No set of allowed values is enforced here. Whatever string the XML carries is kept.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;

    public String getV() {
        return v;
    }

    public void setV(String value) {
        this.v = value;
    }

}
