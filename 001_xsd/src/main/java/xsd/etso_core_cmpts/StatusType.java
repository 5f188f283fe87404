package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.StatusTypeList;

/**
 * Holds one StatusTypeList code; unknown attribute text binds to null rather than failing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType")
public class StatusType {

    @XmlAttribute(name = "v", required = true)
    protected StatusTypeList v;

    public StatusTypeList getV() {
        return this.v;
    }

    public void setV(StatusTypeList value) {
        this.v = value;
    }

}
