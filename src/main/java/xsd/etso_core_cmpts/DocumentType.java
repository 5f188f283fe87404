package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.MessageTypeList;

/**
 * <p>Java class for DocumentType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.etso-net.org/code_lists}MessageTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType")
public class DocumentType {

    /**
     * This uses MessageTypeList, the same code list as MessageType, so the two classes carry the
     * same set of values. Without validation a missing or unknown code yields null.
     */
    @XmlAttribute(name = "v", required = true)
    protected MessageTypeList v;

    /**
     * May be null, so check first.
     */
    public MessageTypeList getV() {
        return v;
    }

    /**
     * Null omits the attribute when marshalled.
     */
    public void setV(final MessageTypeList value) {
        this.v = value;
    }
}
