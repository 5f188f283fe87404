package com.brivinia.farao.data.swe_cne_exporter.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * The Period of a TimeSeries. Children are written timeInterval, resolution, then the Points.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Series_Period", propOrder = {
    "timeInterval",
    "resolution",
    "point"
})
public class SeriesPeriod {

    @XmlElement(required = true)
    protected ESMPDateTimeInterval timeInterval;
    // Written in xs:duration form, for example PT60M.
    @XmlElement(required = true)
    protected Duration resolution;
    @XmlElement(name = "Point", required = true)
    protected List<Point> point;

    /**
     * Gets the value of the timeInterval property.
     *
     * @return
     *     possible object is
     *     {@link ESMPDateTimeInterval }
     */
    public ESMPDateTimeInterval getTimeInterval() {
        return timeInterval;
    }

    /**
     * Sets the value of the timeInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link ESMPDateTimeInterval }
     */
    public void setTimeInterval(ESMPDateTimeInterval value) {
        this.timeInterval = value;
    }

    /**
     * Gets the value of the resolution property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     */
    public Duration getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     */
    public void setResolution(Duration value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the point property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the point property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getPoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Point }
     *
     *
     */
    public List<Point> getPoint() {
        // Lazily created. Points are written in list order after the resolution.
        if (point == null) {
            point = new ArrayList<Point>();
        }
        return this.point;
    }

}
