package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.ObjectAggregationTypeList;

/**
 * <p>Java class for ObjectAggregationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ObjectAggregationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.etso-net.org/code_lists}ObjectAggregationTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAggregationType")
public class ObjectAggregationType {

    /**
     * Bound to attribute "v". Without schema validation, an absent attribute or an unrecognized
     * aggregation code leaves this field null.
     */
    @XmlAttribute(name = "v", required = true)
    protected ObjectAggregationTypeList v;

    /**
     * May return null even though the schema marks the attribute required.
     */
    public ObjectAggregationTypeList getV() {
        return v;
    }

    /**
     * Null is accepted and the attribute is then omitted on marshal.
     */
    public void setV(final ObjectAggregationTypeList value) {
        this.v = value;
    }
}
