/*
 * Wraps one BigDecimal attribute "v" for JAXB and gives it copy, equality and hashing that route
 * the value through jaxb2-commons strategy objects. The short forms (clone, copyTo(Object),
 * equals(Object), hashCode()) each pick the library's default JAXB strategy singleton and a null
 * locator, then call the full forms, which hold the logic. clone builds a fresh instance and
 * copies into it, while copyTo with a supplied target fills that target in place. The only state
 * is the mutable field v, so copies and hash codes reflect v at the moment of the call.
 */
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso;

import java.math.BigDecimal;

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
 * JAXB binding of a numeric quantity held in attribute "v" as BigDecimal to keep the decimal text
 * exact.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType")
public class QuantityType implements Cloneable, CopyTo2, Equals2, HashCode2
{

    /**
     * Required in the schema, yet may be null after unmarshalling.
     */
    @XmlAttribute(
            name = "v",
            required = true)
    protected BigDecimal v;

    public BigDecimal getV()
    {
        return v;
    }

    /**
     * No check or rescaling: the BigDecimal is stored by reference as given, null included, and
     * its scale (1.0 versus 1.00) is kept.
     */
    public void setV(BigDecimal value)
    {
        v = value;
    }

    public Object clone()
    {
        // Returns Object, so callers cast to QuantityType; the new instance is non-null, so copyTo
        // fills it instead of allocating another.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }
    /**
     * A non-QuantityType target is returned without copying; a null target gets a new instance.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A supplied target is filled in place and is the very object returned, so the caller's
        // reference already holds the copy.
        Object draftCopy = ((target == null) ? createNewInstance() : target);
        if ((draftCopy instanceof QuantityType)) {
            final QuantityType copy = ((QuantityType) draftCopy);
            // A null decision from the strategy keeps the target's current v; only FALSE clears
            // it.
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v != null));
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                BigDecimal sourceV = this.getV();
                // The locator is extended with property "v" so the strategy knows which property
                // it is copying; its result is cast back to BigDecimal.
                BigDecimal copyV = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v != null)));
                copy.setV(copyV);
            } else {
                if (vShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.v = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new QuantityType();
    }


    /**
     * Equality of v is delegated to the strategy, so whether 1.0 and 1.00 count as equal depends
     * on it rather than on this class.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The class check runs before the identity shortcut, and getClass rather than instanceof
        // means a subclass instance never equals a QuantityType.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QuantityType that = ((QuantityType) object);
        {
            BigDecimal lhsV;
            lhsV = this.getV();
            BigDecimal rhsV;
            rhsV = that.getV();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "v", lhsV), LocatorUtils.property(thatLocator, "v", rhsV), lhsV, rhsV, (this.v != null), (that.v != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts from 1 and folds in the single property v through the strategy, which is also
        // told whether v is set.
        int currentHashCode = 1;
        {
            BigDecimal theV;
            theV = this.getV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "v", theV), currentHashCode, theV, (this.v != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        // Uses the same default JAXB strategy family as equals(Object), keeping the two public
        // methods on matching strategies.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
