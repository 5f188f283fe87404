/*
 * Maps the required attribute v of a PriceDirection element onto the imported
 * PriceDirectionTypeList type for JAXB reading and writing.
 */
package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.PriceDirectionTypeList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceDirection")
public class PriceDirection {

    /**
     * With field access, JAXB fills v without calling setV, so logic added to the setter would not
     * run while parsing.
     */
    @XmlAttribute(name = "v", required = true)
    protected PriceDirectionTypeList v;

    public PriceDirectionTypeList getV() {
        return this.v;
    }

    public void setV(PriceDirectionTypeList value) {
        this.v = value;
    }

}
