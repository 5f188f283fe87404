/*
 * Binds the required attribute v of a QualityType element to the imported QualityTypeList type;
 * getV and setV only read and replace the field.
 */
package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.QualityTypeList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityType")
public class QualityType {

    /**
     * Without schema validation, a missing attribute still unmarshals and leaves v null, so
     * callers of getV should expect null.
     */
    @XmlAttribute(name = "v", required = true)
    protected QualityTypeList v;

    public QualityTypeList getV() {
        return this.v;
    }

    public void setV(QualityTypeList value) {
        this.v = value;
    }

}
