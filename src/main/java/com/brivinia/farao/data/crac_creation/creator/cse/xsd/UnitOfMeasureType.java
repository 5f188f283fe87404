/*
 * JAXB binding for a UnitOfMeasureType element whose attribute v is mapped onto a
 * UnitOfMeasureTypeList constant.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitOfMeasureType")
public class UnitOfMeasureType {

    /**
     * A code that is not listed in the enum cannot be mapped to a constant.
     */
    @XmlAttribute(name = "v", required = true)
    protected UnitOfMeasureTypeList v;

    public UnitOfMeasureTypeList getV() {
        return v;
    }

    public void setV(UnitOfMeasureTypeList value) {
        this.v = value;
    }

}
