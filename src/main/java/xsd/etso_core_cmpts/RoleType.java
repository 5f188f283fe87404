/*
 * Maps the required attribute v of a RoleType element to a RoleTypeList value, which JAXB sets
 * straight into the field.
 */
package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.RoleTypeList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleType")
public class RoleType {

    /**
     * If null is passed to setV, the attribute is left out when the object is marshalled.
     */
    @XmlAttribute(name = "v", required = true)
    protected RoleTypeList v;

    public RoleTypeList getV() {
        return this.v;
    }

    public void setV(RoleTypeList value) {
        this.v = value;
    }

}
