/*
 * JAXB binding for a VersionType element whose required attribute v is read as a Java int.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionType")
public class VersionType {

    /**
     * The field reads 0 when the attribute was never set. Values above 2147483647 cannot be held.
     */
    @XmlAttribute(name = "v", required = true)
    protected int v;

    public int getV() {
        return v;
    }

    public void setV(int value) {
        this.v = value;
    }

}
