/*
 * Holds the two attributes of a PartyType XML element, a required text value v and a coding
 * scheme, for JAXB to read and write; the accessors only get and set the fields.
 */
package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.CodingSchemeType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the getters and setters play no
 * part in parsing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyType")
public class PartyType {

    @XmlAttribute(name = "v", required = true)
    protected String v;

    @XmlAttribute(name = "codingScheme", required = true)
    protected CodingSchemeType codingScheme;

    public String getV() {
        return this.v;
    }

    public void setV(String value) {
        this.v = value;
    }

    public CodingSchemeType getCodingScheme() {
        return this.codingScheme;
    }

    public void setCodingScheme(CodingSchemeType value) {
        this.codingScheme = value;
    }

}
