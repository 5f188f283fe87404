/*
 * Holds one XML attribute, v, whose value is a BusinessTypeList code, and gives it value semantics
 * for cloning, copying, equality and hashing. Each public entry point without a locator (clone,
 * copyTo(Object), equals(Object), hashCode()) picks a JAXB default strategy singleton and hands
 * off to its overload that takes a locator, where the real work on the single field happens. Every
 * overload passes the strategy a flag saying whether v is set, so an unset v reaches the strategy
 * instead of a branch in this class.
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

import xsd.etso_code_lists.BusinessTypeList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessType")
public class BusinessType implements Cloneable, CopyTo2, Equals2, HashCode2
{

    /**
     * With field access, JAXB reads and writes this field directly rather than through getV or
     * setV; the required flag does not stop the field from being null, and every method below
     * passes this.v != null to its strategy.
     */
    @XmlAttribute(name = "v", required = true)
    protected BusinessTypeList v;

    /**
     * Gets the value of the v property.
     * @return possible object is {@link BusinessTypeList }
     */
    public BusinessTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * @param value allowed object is {@link BusinessTypeList }
     */
    public void setV(BusinessTypeList value) {
        this.v = value;
    }

    @Override
    public Object clone() {
        // A fresh instance from createNewInstance is passed as the target, so copyTo never takes
        // its null-target branch here, and the result is that new object with v copied into it.
        return (this.copyTo(this.createNewInstance()));
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator starts the copy with no property path, since this is the top of the
        // object tree.
        return (this.copyTo(null, target, strategy));
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        Object draftCopy = target;
        // A null target is replaced by a new instance, so callers can ask for a copy without
        // building one themselves.
        if (draftCopy == null) {
            draftCopy = this.createNewInstance();
        }
        // A target of any other type is returned as it came in, with nothing copied.
        if ((draftCopy instanceof BusinessType)) {
            final BusinessType copy = ((BusinessType) draftCopy);
            // The strategy's answer is handled three ways: TRUE copies v, FALSE clears the
            // target's v, and any other value, such as null, leaves the target's v as it was.
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v!= null));
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                BusinessTypeList sourceV;
                sourceV = this.getV();
                // The locator is extended with the property name "v" so the strategy knows which
                // field it is copying.
                BusinessTypeList copyV = ((BusinessTypeList) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v!= null)));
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
        return new BusinessType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test comes before the identity test, so an instance of a subclass is
        // never equal to a plain BusinessType, and the cast below cannot fail.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BusinessType that = ((BusinessType) object);
        {
            BusinessTypeList lhsV;
            lhsV = this.getV();
            BusinessTypeList rhsV;
            rhsV = that.getV();
            // Both values are passed with their set flags, so the strategy, not this code, decides
            // how an unset v on either side compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "v", lhsV), LocatorUtils.property(thatLocator, "v", rhsV), lhsV, rhsV, (this.v!= null), (that.v!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the JAXB default strategy mirror what hashCode() uses, keeping the two
        // methods on matching rules.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed of 1 is folded with v in one strategy call, so the result depends only on v and
        // on that strategy.
        int currentHashCode = 1;
        {
            BusinessTypeList theV;
            theV = this.getV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "v", theV), currentHashCode, theV, (this.v!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
