/*
 * Binds the required attribute v of a ResolutionType element to a javax.xml.datatype.Duration,
 * which JAXB converts to and from the xs:duration text form.
 */
package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolutionType")
public class ResolutionType {

    /**
     * A value such as "PT15M" parses into a Duration of fifteen minutes and is written back in the
     * same lexical form.
     */
    @XmlAttribute(name = "v", required = true)
    protected Duration v;

    public Duration getV() {
        return this.v;
    }

    public void setV(Duration value) {
        this.v = value;
    }

}
