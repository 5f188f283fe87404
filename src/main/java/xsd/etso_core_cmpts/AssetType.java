package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.AssetTypeList;

/**
 * <p>Java class for AssetType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AssetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.etso-net.org/code_lists}AssetTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetType")
public class AssetType {

    /**
     * Bound to the XML attribute "v". An unknown enum literal, or a missing attribute without
     * schema validation, leaves this field null rather than failing.
     */
    @XmlAttribute(name = "v", required = true)
    protected AssetTypeList v;

    /**
     * May return null, so check before switching on the enum.
     */
    public AssetTypeList getV() {
        return v;
    }

    /**
     * Null is accepted and omits the attribute when marshalled.
     */
    public void setV(final AssetTypeList value) {
        this.v = value;
    }
}
