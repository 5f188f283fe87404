package com.brivinia.farao.data.swe_cne_exporter.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written mRID, businessType, curveType, then the periods. The Points, and through
 * them the Constraint_Series, are reached only through the Period list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSeries", propOrder = {
    "mrid",
    "businessType",
    "curveType",
    "period"
})
public class TimeSeries {

    @XmlElement(name = "mRID", required = true)
    protected String mrid;
    @XmlElement(required = true)
    protected String businessType;
    @XmlElement(required = true)
    protected String curveType;
    @XmlElement(name = "Period", required = true)
    protected List<SeriesPeriod> period;

    /**
     * Gets the value of the mrid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMRID() {
        return mrid;
    }

    /**
     * Sets the value of the mrid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMRID(String value) {
        this.mrid = value;
    }

    /**
     * Gets the value of the businessType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBusinessType() {
        return businessType;
    }

    /**
     * Sets the value of the businessType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBusinessType(String value) {
        this.businessType = value;
    }

    /**
     * Gets the value of the curveType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCurveType() {
        return curveType;
    }

    /**
     * Sets the value of the curveType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCurveType(String value) {
        this.curveType = value;
    }

    /**
     * Gets the value of the period property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the period property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPeriod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeriesPeriod }
     *
     *
     */
    public List<SeriesPeriod> getPeriod() {
        // Lazily created. Each entry becomes one Period element, in list order.
        if (period == null) {
            period = new ArrayList<SeriesPeriod>();
        }
        return this.period;
    }

}
