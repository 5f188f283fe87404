/*
 * JAXB binding for a T_Value element whose required attribute v is read as a Java short.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_Value", namespace = "")
public class TValue {

    /**
     * The attribute text must fit a short, -32768 to 32767. The field reads 0 if it was never set.
     */
    @XmlAttribute(name = "v", required = true)
    protected short v;

    public short getV() {
        return v;
    }

    public void setV(short value) {
        this.v = value;
    }

}
