/*
 * Binds an element with one required Duration attribute, v, and gives it copy, equality and
 * hashing driven by jaxb2-basics strategies. Each no-argument method (clone, copyTo, equals,
 * hashCode) picks a default JAXB strategy instance and hands off to the overload that takes a
 * locator and a strategy. Those overloads hold all the per-property logic. A copy either fills a
 * fresh instance from createNewInstance or writes into a target the caller passes in. Equals and
 * hashCode both read v through getV, so the two stay consistent with each other.
 */
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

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
 * Binds the attribute as an XML duration, for example "PT15M" for fifteen minutes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolutionType")
@SuppressWarnings({
    "all"
})
public class ResolutionType implements Cloneable, CopyTo2, Equals2, HashCode2 {

    /**
     * A Duration with months or years has no fixed length in milliseconds without a reference
     * start instant.
     */
    @XmlAttribute(name = "v", required = true)
    protected Duration v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setV(Duration value) {
        this.v = value;
    }

    @Override
    public Object clone() {
        // Fills a new instance from createNewInstance instead of calling super.clone, so the
        // runtime class of the result is whatever that factory returns.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target makes a new instance. A target of any other class, such as a String, fails
        // the instanceof test and comes back with nothing written to it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ResolutionType) {
            final ResolutionType copy = ((ResolutionType) draftCopy);
            // The strategy sees only whether v is set. TRUE copies it, FALSE clears the target's
            // v, and a null answer leaves the target's existing v alone.
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v!= null));
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                Duration sourceV;
                sourceV = this.getV();
                // The locator path uses the literal "v", matching the attribute name. The
                // strategy's result is cast back, so the strategy must return a Duration or null
                // here.
                Duration copyV = ((Duration) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v!= null)));
                copy.setV(copyV);
            } else {
                if (vShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.v = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ResolutionType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class is required, and it is checked before identity. A subclass
        // instance therefore never equals a ResolutionType, and a null argument gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResolutionType that = ((ResolutionType) object);
        {
            Duration lhsV;
            lhsV = this.getV();
            Duration rhsV;
            rhsV = that.getV();
            // Both presence flags go to the strategy, which decides the result when one or both
            // Duration values are unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "v", lhsV), LocatorUtils.property(thatLocator, "v", rhsV), lhsV, rhsV, (this.v!= null), (that.v!= null))) {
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
        // Starts from 1 and lets the strategy fold in v. This is the same field equals compares,
        // so equal objects hash alike when the strategies match.
        int currentHashCode = 1;
        {
            Duration theV;
            theV = this.getV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "v", theV), currentHashCode, theV, (this.v!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // This entry point starts with a null locator, as equals(Object) does with both of its
        // locators.
        return this.hashCode(null, strategy);
    }

}
