/*
 * Binds the required attribute v of a StatusType element to the imported StatusTypeList type for
 * JAXB reading and writing.
 */
package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.StatusTypeList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType")
public class StatusType {

    /**
     * JAXB writes this field without going through the setter, so any check placed in setV would
     * be skipped for parsed documents.
     */
    @XmlAttribute(name = "v", required = true)
    protected StatusTypeList v;

    public StatusTypeList getV() {
        return this.v;
    }

    public void setV(StatusTypeList value) {
        this.v = value;
    }

}
