/*
 * Binds the required attribute v of a PriceCategory element to the imported PriceCategoryTypeList
 * type, read and written by JAXB directly through the field.
 */
package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.PriceCategoryTypeList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceCategory")
public class PriceCategory {

    /**
     * The setter performs no check, so null can be stored, and JAXB then leaves the attribute out
     * when marshalling.
     */
    @XmlAttribute(name = "v", required = true)
    protected PriceCategoryTypeList v;

    public PriceCategoryTypeList getV() {
        return this.v;
    }

    public void setV(PriceCategoryTypeList value) {
        this.v = value;
    }

}
