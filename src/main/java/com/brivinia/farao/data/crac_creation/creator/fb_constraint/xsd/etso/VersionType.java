/*
 * Binds a required integer attribute v and supports the JAXB2 Basics copy, equality and hashing
 * contracts. Each no-argument form (clone, copyTo(Object), equals(Object), hashCode()) picks the
 * library's default strategy singleton and delegates to the locator-and-strategy form. Because v
 * is primitive, every strategy call passes true as the "value present" flag, so a default 0 counts
 * as a set value.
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
 * An int version; as with PositionType, an absent attribute reads as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionType")
@SuppressWarnings({
    "all"
})
public class VersionType implements Cloneable, CopyTo2, Equals2, HashCode2 {

    @XmlAttribute(name = "v", required = true)
    protected int v;

    /**
     * Gets the value of the v property.
     *
     */
    public int getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     */
    public void setV(int value) {
        this.v = value;
    }

    @Override
    public Object clone() {
        // Builds the copy through createNewInstance rather than super.clone(), so a subclass must
        // override createNewInstance to clone as its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a fresh instance; a target of any other class is returned
        // unchanged, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VersionType) {
            final VersionType copy = ((VersionType) draftCopy);
            // The presence flag is fixed at true because an int always holds a value; only the
            // strategy's answer decides whether v is copied.
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                final int sourceV = this.getV();
                final int copyV = strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, true);
                copy.setV(copyV);
            } else {
                // A primitive int cannot be cleared, so on FALSE the target's v stays as it was.
                if (vShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VersionType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test keeps equality symmetric with subclasses. Null or a different class
        // returns false before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VersionType that = ((VersionType) object);
        {
            int lhsV;
            lhsV = this.getV();
            int rhsV;
            rhsV = that.getV();
            // Both presence flags are true, so this compares the two ints directly; an instance
            // whose attribute was absent equals one explicitly set to 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "v", lhsV), LocatorUtils.property(thatLocator, "v", rhsV), lhsV, rhsV, true, true)) {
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
        // The hash starts at 1 and folds in v only, matching the single property equals compares,
        // so equal objects hash alike.
        int currentHashCode = 1;
        {
            int theV;
            theV = this.getV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "v", theV), currentHashCode, theV, true);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default strategy with a null locator, mirroring equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
