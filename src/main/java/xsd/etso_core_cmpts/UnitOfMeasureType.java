/*
 * Binds an XML element whose only content is the attribute v to one UnitOfMeasureTypeList
 * constant, which JAXB reads and writes straight through the field rather than through the
 * accessors.
 */
package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.UnitOfMeasureTypeList;

/**
 * Holds one UnitOfMeasureTypeList code; unknown attribute text binds to null rather than failing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitOfMeasureType")
public class UnitOfMeasureType {

    /**
     * The required flag shapes the generated schema, but the plain unmarshaller does not enforce
     * it, so v can still be null after a read.
     */
    @XmlAttribute(name = "v", required = true)
    protected UnitOfMeasureTypeList v;

    public UnitOfMeasureTypeList getV() {
        return this.v;
    }

    public void setV(UnitOfMeasureTypeList value) {
        this.v = value;
    }

}
