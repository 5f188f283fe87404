/*
 * Binds one reason as a required code and optional text. Both IntervalType and
 * PublicationTimeSeriesType keep lists of these.
 */
package com.brivinia.farao.data.refprog.refprog_xml_importer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import xsd.etso_core_cmpts.ReasonCodeType;
import xsd.etso_core_cmpts.ReasonTextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reason_Type", propOrder = {"reasonCode", "reasonText"})
public class ReasonType {

    // Required in the binding, but without schema validation a missing code still leaves it null.
    @XmlElement(name = "ReasonCode", required = true)
    protected ReasonCodeType reasonCode;

    // Optional, so it is null when the document gives only a code.
    @XmlElement(name = "ReasonText")
    protected ReasonTextType reasonText;

    public ReasonCodeType getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(ReasonCodeType value) {
        this.reasonCode = value;
    }

    public ReasonTextType getReasonText() {
        return reasonText;
    }

    public void setReasonText(ReasonTextType value) {
        this.reasonText = value;
    }
}
