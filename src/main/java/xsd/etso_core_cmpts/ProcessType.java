/*
 * Carries the required attribute v of a ProcessType element as a ProcessTypeList value, filled and
 * read by JAXB through the field.
 */
package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.ProcessTypeList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessType")
public class ProcessType {

    /**
     * Only this one attribute is bound, and JAXB ignores any other attribute on the element when
     * unmarshalling.
     */
    @XmlAttribute(name = "v", required = true)
    protected ProcessTypeList v;

    public ProcessTypeList getV() {
        return this.v;
    }

    public void setV(ProcessTypeList value) {
        this.v = value;
    }

}
