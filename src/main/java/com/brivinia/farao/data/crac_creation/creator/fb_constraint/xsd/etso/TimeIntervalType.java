/*
 * Represents a time interval as one required string attribute, "v", kept as text and bound through
 * JAXB field access. The class does not parse or check the interval. Copying goes from clone or
 * copyTo(Object) into the three-argument copyTo, and equality and hashing go through pluggable
 * strategies, with equals(Object) and hashCode() supplying the JAXB defaults. All of these
 * consider v alone.
 */
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for TimeIntervalType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TimeIntervalType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeIntervalType")
public class TimeIntervalType implements Cloneable, CopyTo2, Equals2, HashCode2 {

    /**
     * A required attribute in the schema, but it is null until it is set or unmarshalled. Other
     * methods pass (v != null) as a presence flag rather than dereferencing it.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setV(String value) {
        this.v = value;
    }

    /**
     * Uses copyTo with a fresh instance, so the clone is a new TimeIntervalType with v copied by
     * the default strategy.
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
     * When target is null, createNewInstance supplies one. If the target is some other class, it
     * is returned without changes.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof TimeIntervalType) {
            final TimeIntervalType copy = ((TimeIntervalType) draftCopy);
            {
                // Asks the strategy whether v should be copied, given whether it is set. TRUE
                // copies it and FALSE clears the target's v. Any other result, null included,
                // leaves the target's v alone, because both checks compare identity with the
                // Boolean constants.
                Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v != null));
                if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceV;
                    sourceV = this.getV();
                    String copyV = ((String) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v != null)));
                    copy.setV(copyV);
                } else if (vShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Assigns the field directly and bypasses setV.
                    copy.v = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TimeIntervalType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class check means a subclass instance never equals this type. Null is caught
        // here before the identity check.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TimeIntervalType that = ((TimeIntervalType) object);
        {
            String lhsV;
            lhsV = this.getV();
            String rhsV;
            rhsV = that.getV();
            // Gives the strategy both strings and whether each is set, so the two interval texts
            // are compared only through the strategy.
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
        // The seed is 1 and the one property, v, is folded in through the strategy.
        int currentHashCode = 1;
        {
            String theV;
            theV = this.getV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "v", theV), currentHashCode, theV, (this.v != null));
        }
        return currentHashCode;
    }

    /**
     * Delegates with the default JAXB hash strategy and a null locator. The hash depends only on
     * v, the one property equals(Object) checks.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
