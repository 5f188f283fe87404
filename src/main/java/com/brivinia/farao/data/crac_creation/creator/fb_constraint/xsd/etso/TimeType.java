/*
 * Carries one required attribute, "v", that JAXB binds through field access as an
 * XMLGregorianCalendar. @XmlSchemaType marks it as xs:time, so it holds a time of day with no
 * date. clone and copyTo(Object) feed the three-argument copyTo, which creates an instance when
 * none is given. equals(Object) and hashCode() wrap strategy-based versions with the JAXB
 * defaults. All four operations look only at v.
 */
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for TimeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TimeType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}time" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType")
public class TimeType implements Cloneable, CopyTo2, Equals2, HashCode2 {

    /**
     * The xs:time mapping tells JAXB to read and write this calendar in the time-only lexical
     * form. The field is null until it is set, even though the schema requires it.
     */
    @XmlAttribute(name = "v", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar v;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getV() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller
        // changing it changes this object's value too.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setV(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference. Later changes the caller makes to that calendar
        // show up here.
        this.v = value;
    }

    /**
     * Copies into a new TimeType through the default copy strategy, so the clone is always a
     * TimeType.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * If target is null, a new TimeType is created. A target of another class is returned
     * unmodified.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof TimeType) {
            final TimeType copy = ((TimeType) draftCopy);
            {
                // The strategy gets whether v is set. TRUE makes it copy the calendar and store
                // the result with setV. FALSE sets the target's v to null. Any other answer, such
                // as null, keeps the target's v. Both checks compare identity with the Boolean
                // constants.
                Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v != null));
                if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceV;
                    sourceV = this.getV();
                    XMLGregorianCalendar copyV = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v != null)));
                    copy.setV(copyV);
                } else if (vShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clears the field directly, skipping setV.
                    copy.v = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TimeType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the same runtime class, so subclasses never compare equal to a TimeType. Null
        // is rejected before the identity test.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TimeType that = ((TimeType) object);
        {
            XMLGregorianCalendar lhsV;
            lhsV = this.getV();
            XMLGregorianCalendar rhsV;
            rhsV = that.getV();
            // The two calendars and their presence flags go to the strategy, which decides
            // equality, including the case where only one side is set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "v", lhsV), LocatorUtils.property(thatLocator, "v", rhsV), lhsV, rhsV, (this.v != null), (that.v != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with 1, the hash takes in v once through the strategy.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theV;
            theV = this.getV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "v", theV), currentHashCode, theV, (this.v != null));
        }
        return currentHashCode;
    }

    /**
     * Uses the default JAXB hash strategy and a null locator. Only v feeds the hash, which matches
     * equals(Object) comparing only v.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
