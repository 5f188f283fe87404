/*
 * Binds one measured analog value to XML with JAXB field access: what is measured, its unit, the
 * flow direction, the value itself, and an optional timestamp and description. Callers fill it
 * entirely through setters, since it has no lists.
 */
package com.brivinia.farao.data.swe_cne_exporter.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Analog", propOrder = {
    "measurementType",
    "unitSymbol",
    "positiveFlowIn",
    "analogValuesValue",
    "analogValuesTimeStamp",
    "analogValuesDescription"
})
public class Analog {

    // measurementType and unitSymbol are marked required for the schema, but nothing in the class
    // enforces it.
    @XmlElement(required = true)
    protected String measurementType;
    @XmlElement(required = true)
    protected String unitSymbol;
    protected String positiveFlowIn;
    // The Float is marshalled through Adapter1 with type = String.class. JAXB therefore handles
    // the element content as text converted by that adapter, not through its own float binding.
    @XmlElement(name = "analogValues.value", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "float")
    protected Float analogValuesValue;
    // The timestamp is written under the dateTime schema type. Unlike analogValues.value, it is
    // not marked required.
    @XmlElement(name = "analogValues.timeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar analogValuesTimeStamp;
    @XmlElement(name = "analogValues.description")
    protected String analogValuesDescription;

    public String getMeasurementType() {
        return measurementType;
    }

    public void setMeasurementType(String value) {
        this.measurementType = value;
    }

    public String getUnitSymbol() {
        return unitSymbol;
    }

    public void setUnitSymbol(String value) {
        this.unitSymbol = value;
    }

    public String getPositiveFlowIn() {
        return positiveFlowIn;
    }

    public void setPositiveFlowIn(String value) {
        this.positiveFlowIn = value;
    }

    public Float getAnalogValuesValue() {
        return analogValuesValue;
    }

    public void setAnalogValuesValue(Float value) {
        this.analogValuesValue = value;
    }

    public XMLGregorianCalendar getAnalogValuesTimeStamp() {
        return analogValuesTimeStamp;
    }

    public void setAnalogValuesTimeStamp(XMLGregorianCalendar value) {
        this.analogValuesTimeStamp = value;
    }

    public String getAnalogValuesDescription() {
        return analogValuesDescription;
    }

    public void setAnalogValuesDescription(String value) {
        this.analogValuesDescription = value;
    }
}
