package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.AuctionTypeList;

/**
 * <p>Java class for AuctionType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AuctionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.etso-net.org/code_lists}AuctionTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuctionType")
public class AuctionType {

    /**
     * Bound to attribute "v". A value outside AuctionTypeList, or a missing attribute without
     * schema validation, leaves this null instead of raising an error.
     */
    @XmlAttribute(name = "v", required = true)
    protected AuctionTypeList v;

    /**
     * May return null, so guard before using the enum.
     */
    public AuctionTypeList getV() {
        return v;
    }

    /**
     * Passing null removes the attribute from marshalled output.
     */
    public void setV(final AuctionTypeList value) {
        this.v = value;
    }
}
