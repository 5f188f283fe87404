package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso.CategoryTypeList;

/**
 * <p>Java class for CategoryType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CategoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.etso-net.org/code_lists}CategoryTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType")
public class CategoryType {

    /**
     * Because access is FIELD, JAXB uses this field directly and the accessors below are only for
     * application code. A missing or unknown code yields null unless schema validation is enabled.
     */
    @XmlAttribute(name = "v", required = true)
    protected CategoryTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     * {@link CategoryTypeList }
     */
    public CategoryTypeList getV() {
        // Null is possible here despite the required flag.
        return v;
    }

    /**
     * Null is accepted, and marshalling then omits the "v" attribute, producing schema-invalid
     * output.
     */
    public void setV(final CategoryTypeList value) {
        this.v = value;
    }
}
