/*
 * Binds the required attribute v of a RightsType element to the imported RightsTypeList type, with
 * getV and setV as plain field access.
 */
package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.RightsTypeList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightsType")
public class RightsType {

    /**
     * As with the other wrappers in this package, v stays null when the attribute is missing and
     * no schema validation runs.
     */
    @XmlAttribute(name = "v", required = true)
    protected RightsTypeList v;

    public RightsTypeList getV() {
        return this.v;
    }

    public void setV(RightsTypeList value) {
        this.v = value;
    }

}
