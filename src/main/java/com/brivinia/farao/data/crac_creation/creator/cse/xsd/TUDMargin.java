/*
 * JAXB binding for a T_UDMargin element with three optional child elements, Operator, TimeInterval
 * and Margin. JAXB writes them in that propOrder sequence. Each field is filled directly by the
 * unmarshaller and exposed through plain getters and setters.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T_UDMargin", namespace = "", propOrder = {
    "operator",
    "timeInterval",
    "margin"
})
public class TUDMargin {

    // Any of these three fields is null when its element is absent from the XML, so callers must
    // check before using it.
    @XmlElement(name = "Operator")
    protected IdentificationType operator;
    @XmlElement(name = "TimeInterval")
    protected TimeIntervalType timeInterval;
    @XmlElement(name = "Margin")
    protected TMargin margin;

    public IdentificationType getOperator() {
        return operator;
    }

    public void setOperator(IdentificationType value) {
        this.operator = value;
    }

    public TimeIntervalType getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(TimeIntervalType value) {
        this.timeInterval = value;
    }

    public TMargin getMargin() {
        return margin;
    }

    public void setMargin(TMargin value) {
        this.margin = value;
    }

}
