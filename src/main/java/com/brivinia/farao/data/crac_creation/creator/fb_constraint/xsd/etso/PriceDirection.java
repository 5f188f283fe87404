/*
 * Binds an element that carries one PriceDirectionTypeList code in attribute "v", with copy,
 * equality and hash supplied through jaxb2-basics strategy interfaces. Each plain method (clone,
 * copyTo, equals, hashCode) chooses the default JAXB strategy, passes null locators and delegates
 * to its strategy-taking overload, and those overloads deal with v alone.
 */
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.PriceDirectionTypeList;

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
 * Holds one PriceDirectionTypeList code in the "v" attribute; the XML type name is PriceDirection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceDirection")
@SuppressWarnings({
    "all"
})
public class PriceDirection implements Cloneable, CopyTo2, Equals2, HashCode2 {

    // Required only by the schema; setV and unmarshalling can both leave it null, and copy, equals
    // and hashCode pass a presence flag for that case.
    @XmlAttribute(name = "v", required = true)
    protected PriceDirectionTypeList v;

    public PriceDirectionTypeList getV() {
        return this.v;
    }

    public void setV(PriceDirectionTypeList value) {
        this.v = value;
    }

    @Override
    public Object clone() {
        // Produces the copy by copyTo on a new instance instead of Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // No target means build one; a given target is reused and returned, which lets a caller
        // copy into an existing object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Only a PriceDirection target is filled; another type is handed back as it came.
        if (draftCopy instanceof PriceDirection) {
            final PriceDirection copy = ((PriceDirection) draftCopy);
            // TRUE copies v, FALSE clears it on the target, and a null answer from the strategy
            // leaves the target's v alone.
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v!= null));
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                PriceDirectionTypeList sourceV;
                sourceV = this.getV();
                PriceDirectionTypeList copyV = ((PriceDirectionTypeList) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v!= null)));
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
        return new PriceDirection();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Class must match exactly, so subclasses are never equal; the identity test afterwards
        // only saves work.
        if (((object == null)||(this.getClass()!= object.getClass()))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PriceDirection that = ((PriceDirection) object);
        PriceDirectionTypeList lhsV;
        lhsV = this.getV();
        PriceDirectionTypeList rhsV;
        rhsV = that.getV();
        // The strategy sees both values and their presence, so null on both sides counts as equal
        // while null on one side does not.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "v", lhsV), LocatorUtils.property(thatLocator, "v", rhsV), lhsV, rhsV, (this.v!= null), (that.v!= null))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Hash starts at 1 and v is folded in through the strategy; with one field that step gives
        // the whole result.
        int currentHashCode = 1;
        {
            PriceDirectionTypeList theV;
            theV = this.getV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "v", theV), currentHashCode, theV, (this.v!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same default strategy and null locator as equals(Object), keeping hash and equality tied
        // to v.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
