/*
 * Binds the document version as a single required integer attribute named v.
 */
package com.brivinia.farao.data.refprog.refprog_xml_importer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubDocVersionType")
public class PubDocVersionType {

    @XmlAttribute(name = "v", required = true)
    protected int v;

    public int getV() {
        return v;
    }

    public void setV(int value) {
        this.v = value;
    }
}
