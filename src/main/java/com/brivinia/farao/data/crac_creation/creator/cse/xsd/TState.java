/*
 * JAXB binding for an XML element whose only content is a required string attribute v, read and
 * written directly through the field.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_State", namespace = "")
public class TState {

    /**
     * The value is kept as the raw attribute text, with no parsing or checking.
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
