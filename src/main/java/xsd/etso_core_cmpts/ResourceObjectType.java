/*
 * Holds the two required attributes of a ResourceObjectType element, a string v and a coding
 * scheme, mapped by JAXB through the fields; the accessors read and replace each field
 * independently.
 */
package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.CodingSchemeType;

/**
 * FIELD access binds the protected fields, so setV and setCodingScheme are not called during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectType")
public class ResourceObjectType {

    @XmlAttribute(name = "v", required = true)
    protected String v;

    /**
     * The two attributes are read separately, and required is not enforced without schema
     * validation, so one can be set while the other stays null.
     */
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
