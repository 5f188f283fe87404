package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.MessageTypeList;

/**
 * <p>Java class for MessageType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.etso-net.org/code_lists}MessageTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType")
public class MessageType {

    /**
     * This uses MessageTypeList, the same list as DocumentType. A missing attribute or an unknown
     * code leaves it null when schema validation is not used.
     */
    @XmlAttribute(name = "v", required = true)
    protected MessageTypeList v;

    /**
     * May return null, so guard before use.
     */
    public MessageTypeList getV() {
        return v;
    }

    /**
     * Null is accepted and omits the attribute on marshal.
     */
    public void setV(final MessageTypeList value) {
        this.v = value;
    }
}
