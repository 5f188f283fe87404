/*
 * JAXB binding for a TarifTypeType element whose attribute v is mapped onto a TarifTypeTypeList
 * constant.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TarifTypeType")
public class TarifTypeType {

    /**
     * JAXB converts the attribute text through the constants' XmlEnumValue codes, for example
     * "A04" to A_04.
     */
    @XmlAttribute(name = "v", required = true)
    protected TarifTypeTypeList v;

    public TarifTypeTypeList getV() {
        return v;
    }

    public void setV(TarifTypeTypeList value) {
        this.v = value;
    }

}
