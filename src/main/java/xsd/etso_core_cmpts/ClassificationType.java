package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso.ClassificationTypeList;

/**
 * <p>Java class for ClassificationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ClassificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.etso-net.org/code_lists}ClassificationTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationType")
public class ClassificationType {

    /**
     * The XML attribute is "v". Without schema validation, an absent attribute or an unmatched
     * enum literal leaves this null.
     */
    @XmlAttribute(name = "v", required = true)
    protected ClassificationTypeList v;

    /**
     * May return null, so check before dereferencing.
     */
    public ClassificationTypeList getV() {
        return v;
    }

    /**
     * Null is accepted and causes the attribute to be left out on marshal.
     */
    public void setV(final ClassificationTypeList value) {
        this.v = value;
    }
}
