/*
 * Binds one border series to XML via JAXB field access: an identifier, a required business type,
 * the two area codes, a flow quantity and the connecting lines. Connecting lines reuse the
 * MonitoredRegisteredResource type under the element name ConnectingLine_RegisteredResource and
 * are appended through the list getter.
 */
package com.brivinia.farao.data.swe_cne_exporter.xsd;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Border_Series", propOrder = {
    "mrid",
    "businessType",
    "inDomainMRID",
    "outDomainMRID",
    "flowQuantityQuantity",
    "connectingLineRegisteredResource"
})
public class BorderSeries {

    @XmlElement(name = "mRID", required = true)
    protected String mrid;
    @XmlElement(required = true)
    protected String businessType;
    // Both domain fields are AreaIDString, so each carries its code as element text plus a
    // required codingScheme attribute that must be set alongside the value.
    @XmlElement(name = "in_Domain.mRID")
    protected AreaIDString inDomainMRID;
    @XmlElement(name = "out_Domain.mRID")
    protected AreaIDString outDomainMRID;
    // BigDecimal keeps the flow exact instead of rounding it as binary floating point.
    @XmlElement(name = "flow_Quantity.quantity")
    protected BigDecimal flowQuantityQuantity;
    @XmlElement(name = "ConnectingLine_RegisteredResource")
    protected List<MonitoredRegisteredResource> connectingLineRegisteredResource;

    public String getMRID() {
        return mrid;
    }

    public void setMRID(String value) {
        this.mrid = value;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String value) {
        this.businessType = value;
    }

    public AreaIDString getInDomainMRID() {
        return inDomainMRID;
    }

    public void setInDomainMRID(AreaIDString value) {
        this.inDomainMRID = value;
    }

    public AreaIDString getOutDomainMRID() {
        return outDomainMRID;
    }

    public void setOutDomainMRID(AreaIDString value) {
        this.outDomainMRID = value;
    }

    public BigDecimal getFlowQuantityQuantity() {
        return flowQuantityQuantity;
    }

    public void setFlowQuantityQuantity(BigDecimal value) {
        this.flowQuantityQuantity = value;
    }

    // Returns the live list, created on first call. Each entry becomes one
    // ConnectingLine_RegisteredResource element, and these are the last children of the series.
    public List<MonitoredRegisteredResource> getConnectingLineRegisteredResource() {
        if (connectingLineRegisteredResource == null) {
            connectingLineRegisteredResource = new ArrayList<>();
        }
        return this.connectingLineRegisteredResource;
    }

}
