package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.ContractTypeList;

/**
 * <p>Java class for ContractType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ContractType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.etso-net.org/code_lists}ContractTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractType")
public class ContractType {

    /**
     * JAXB fills this field directly because access is FIELD. A missing attribute, or a code not
     * in ContractTypeList, leaves it null unless schema validation is on.
     */
    @XmlAttribute(name = "v", required = true)
    protected ContractTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     * {@link ContractTypeList }
     */
    public ContractTypeList getV() {
        // Can be null even though the schema marks the attribute required.
        return v;
    }

    /**
     * Null is accepted, and the attribute is then omitted, making marshalled output
     * schema-invalid.
     */
    public void setV(final ContractTypeList value) {
        this.v = value;
    }
}
