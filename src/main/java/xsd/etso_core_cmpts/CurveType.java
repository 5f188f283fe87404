package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.CurveTypeList;

/**
 * <p>Java class for CurveType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CurveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.etso-net.org/code_lists}CurveTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveType")
public class CurveType {

    /**
     * The XML attribute is "v". Without schema validation, a missing or unrecognized code leaves
     * this field null.
     */
    @XmlAttribute(name = "v", required = true)
    protected CurveTypeList v;

    /**
     * Callers must allow for null.
     */
    public CurveTypeList getV() {
        return v;
    }

    /**
     * Null is accepted and omits the attribute from marshalled XML.
     */
    public void setV(final CurveTypeList value) {
        this.v = value;
    }
}
