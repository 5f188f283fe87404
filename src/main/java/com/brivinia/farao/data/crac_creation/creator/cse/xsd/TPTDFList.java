/*
 * Wraps a list of PTDF entries; the element is not marked required, so an empty list is allowed.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_PTDFList", namespace = "", propOrder = { "ptdf" })
public class TPTDFList {

    @XmlElement(name = "PTDF")
    protected List<TPTDF> ptdf;

    // Creates the list on the first call and returns the field itself, so entries are added
    // through it.
    public List<TPTDF> getPTDF() {
        if (ptdf == null) {
            ptdf = new ArrayList<TPTDF>();
        }
        return this.ptdf;
    }

}
