package com.brivinia.farao.data.swe_cne_exporter.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in this order: position, border series, constraint series, reasons.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Point", propOrder = {
    "position",
    "borderSeries",
    "constraintSeries",
    "reason"
})
public class Point {

    // A primitive int, so position is always written. An unset value appears as 0, and a document
    // read without position also leaves 0. The field cannot hold integers beyond the int range
    // that xs:integer allows.
    @XmlSchemaType(name = "integer")
    protected int position;
    // Each list is lazily created by its getter. Empty lists write nothing.
    @XmlElement(name = "Border_Series")
    protected List<BorderSeries> borderSeries;
    @XmlElement(name = "Constraint_Series")
    protected List<ConstraintSeries> constraintSeries;
    @XmlElement(name = "Reason")
    protected List<Reason> reason;

    /**
     * Gets the value of the position property.
     *
     */
    public int getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     */
    public void setPosition(int value) {
        this.position = value;
    }

    /**
     * Gets the value of the borderSeries property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the borderSeries property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getBorderSeries().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BorderSeries }
     *
     *
     */
    public List<BorderSeries> getBorderSeries() {
        // Live list with no setter. Entries are written in list order before any
        // Constraint_Series.
        if (borderSeries == null) {
            borderSeries = new ArrayList<BorderSeries>();
        }
        return this.borderSeries;
    }

    /**
     * Gets the value of the constraintSeries property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraintSeries property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getConstraintSeries().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConstraintSeries }
     *
     *
     */
    public List<ConstraintSeries> getConstraintSeries() {
        // Lazily created. The getter never returns null.
        if (constraintSeries == null) {
            constraintSeries = new ArrayList<ConstraintSeries>();
        }
        return this.constraintSeries;
    }

    /**
     * Gets the value of the reason property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reason }
     *
     *
     */
    public List<Reason> getReason() {
        // Lazily created. Reasons are written last within the Point.
        if (reason == null) {
            reason = new ArrayList<Reason>();
        }
        return this.reason;
    }

}
