/*
 * Carries the required attribute v of a TarifTypeType element as a TarifTypeTypeList value, bound
 * by JAXB through the field.
 */
package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.TarifTypeTypeList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TarifTypeType")
public class TarifTypeType {

    /**
     * Other attributes on the element are ignored when reading, and a missing v leaves the field
     * null unless schema validation is enabled.
     */
    @XmlAttribute(name = "v", required = true)
    protected TarifTypeTypeList v;

    public TarifTypeTypeList getV() {
        return this.v;
    }

    public void setV(TarifTypeTypeList value) {
        this.v = value;
    }

}
