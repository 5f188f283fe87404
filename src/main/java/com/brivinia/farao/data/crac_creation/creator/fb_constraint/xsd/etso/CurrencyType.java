/*
 * Wraps the one required "v" attribute of a CurrencyType XML element as a CurrencyTypeList value,
 * and gives it copying, equality and hashing based on that value. clone and the one-argument
 * copyTo go through the locator-aware copyTo with the JAXB default copy strategy. equals(Object)
 * and hashCode() likewise hand off to their strategy overloads with null locators. v is the only
 * state, and the copy, compare and hash paths all read it through getV.
 */
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.CurrencyTypeList;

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
 * <p>Java class for CurrencyType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CurrencyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.etso-net.org/code_lists}CurrencyTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyType")
@SuppressWarnings({
    "all"
})
public class CurrencyType implements Cloneable, CopyTo2, Equals2, HashCode2 {

    /**
     * Bound to attribute "v". An unknown currency code, or a missing attribute when not
     * validating, results in null rather than an exception.
     */
    @XmlAttribute(name = "v", required = true)
    protected CurrencyTypeList v;

    /**
     * May return null, so guard before use.
     */
    public CurrencyTypeList getV() {
        return v;
    }

    /**
     * Null is stored and causes the attribute to be left out on marshal.
     */
    public void setV(final CurrencyTypeList value) {
        this.v = value;
    }

    @Override
    public Object clone() {
        // super.clone is not used: a blank instance comes from createNewInstance and copyTo fills
        // it, so a subclass that overrides createNewInstance gets a copy of its own class.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // The shared default strategy and a null root locator are passed on, so callers need
        // neither.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a fresh instance; a target of another class skips the copy block
        // and is returned as given, without error.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CurrencyType) {
            final CurrencyType copy = ((CurrencyType) draftCopy);
            // The strategy answers TRUE, FALSE or null from whether v is set; a null answer
            // matches neither branch and keeps the target's existing v.
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v!= null));
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                CurrencyTypeList sourceV;
                sourceV = this.getV();
                // The locator names the property "v" for the strategy, and the result is cast back
                // to CurrencyTypeList before being stored.
                CurrencyTypeList copyV = ((CurrencyTypeList) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v!= null)));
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
        return new CurrencyType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null or any other runtime class fails here, before the identity test, so a subclass
        // instance never equals a CurrencyType.
        if (((object == null)||(this.getClass()!= object.getClass()))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CurrencyType that = ((CurrencyType) object);
        CurrencyTypeList lhsV;
        lhsV = this.getV();
        CurrencyTypeList rhsV;
        rhsV = that.getV();
        // Both values and both presence flags go to the strategy, which decides how unset values
        // compare.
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
        // The seed of 1 is combined with v and its presence flag by the strategy, so the hash,
        // like equals, depends on v alone.
        int currentHashCode = 1;
        {
            CurrencyTypeList theV;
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
