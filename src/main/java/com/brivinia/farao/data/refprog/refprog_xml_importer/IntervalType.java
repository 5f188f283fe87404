/*
 * Holds one interval of a period when a publication XML document is bound with JAXB: a required
 * position, an optional quantity and price, and any number of reasons. PeriodType keeps a list of
 * these, and JAXB fills the fields directly because access is field-based.
 */
package com.brivinia.farao.data.refprog.refprog_xml_importer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import xsd.etso_core_cmpts.AmountType;
import xsd.etso_core_cmpts.PositionType;
import xsd.etso_core_cmpts.QuantityType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Interval_Type", propOrder = {"pos", "qty", "price", "reason"})
public class IntervalType {

    @XmlElement(name = "Pos", required = true)
    protected PositionType pos;

    // Qty and Price are optional, so they are null when the element is absent.
    @XmlElement(name = "Qty")
    protected QuantityType qty;

    @XmlElement(name = "Price")
    protected AmountType price;

    @XmlElement(name = "Reason")
    protected List<ReasonType> reason;

    public PositionType getPos() {
        return pos;
    }

    public void setPos(PositionType value) {
        this.pos = value;
    }

    public QuantityType getQty() {
        return qty;
    }

    public void setQty(QuantityType value) {
        this.qty = value;
    }

    public AmountType getPrice() {
        return price;
    }

    public void setPrice(AmountType value) {
        this.price = value;
    }

    // Never returns null: the list is created on the first call and returned live, so callers add
    // reasons to it because there is no setter.
    public List<ReasonType> getReason() {
        if (reason == null) {
            reason = new ArrayList<ReasonType>();
        }
        return this.reason;
    }
}
