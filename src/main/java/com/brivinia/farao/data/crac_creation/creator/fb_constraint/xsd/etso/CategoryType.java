/*
 * Holds one required XML attribute, v, whose value is a CategoryTypeList code, and supports
 * cloning, copying, equality and hashing on that single value. The methods without a locator fix a
 * JAXB default strategy and a null locator, then defer to their counterparts that take a locator,
 * which consult the strategy about v. Each call tells the strategy whether v is set instead of
 * branching on null itself.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType")
public class CategoryType implements Cloneable, CopyTo2, Equals2, HashCode2
{

    /**
     * JAXB binds this field directly because of field access; it can still be null, which is why
     * each method reports this.v != null to its strategy.
     */
    @XmlAttribute(name = "v", required = true)
    protected CategoryTypeList v;

    /**
     * Gets the value of the v property.
     * @return possible object is {@link CategoryTypeList }
     */
    public CategoryTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * @param value allowed object is {@link CategoryTypeList }
     */
    public void setV(CategoryTypeList value) {
        this.v = value;
    }

    @Override
    public Object clone() {
        // createNewInstance always supplies the target here, so the returned clone is a new
        // CategoryType filled in by copyTo.
        return (this.copyTo(this.createNewInstance()));
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // The copy starts with a null locator, meaning no parent path is recorded.
        return (this.copyTo(null, target, strategy));
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        Object draftCopy = target;
        // A null target is replaced by a new CategoryType, which becomes the return value.
        if (draftCopy == null) {
            draftCopy = this.createNewInstance();
        }
        // Only a CategoryType target is filled in; any other object is handed back untouched.
        if ((draftCopy instanceof CategoryType)) {
            final CategoryType copy = ((CategoryType) draftCopy);
            // TRUE from the strategy copies v, FALSE sets the target's v to null, and a null
            // answer skips the field, leaving the target's existing v in place.
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v!= null));
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                CategoryTypeList sourceV;
                sourceV = this.getV();
                // The locator gains the property "v" so the strategy can tell which field is being
                // copied.
                CategoryTypeList copyV = ((CategoryTypeList) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v!= null)));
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
        return new CategoryType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime classes must match exactly, so subclasses never compare equal to this class,
        // and the cast further down is always valid.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CategoryType that = ((CategoryType) object);
        {
            CategoryTypeList lhsV;
            lhsV = this.getV();
            CategoryTypeList rhsV;
            rhsV = that.getV();
            // The strategy gets both values, their paths and whether each side is set, and one
            // mismatch on v makes the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "v", lhsV), LocatorUtils.property(thatLocator, "v", rhsV), lhsV, rhsV, (this.v!= null), (that.v!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the same default strategy family as hashCode(), so objects equal here also hash
        // alike under those strategies.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starting from 1, the strategy mixes in v once; with a single field that call decides the
        // whole result.
        int currentHashCode = 1;
        {
            CategoryTypeList theV;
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
