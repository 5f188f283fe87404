/*
 * Holds the single required XML attribute v, a value of AllocationModeTypeList, which JAXB binds
 * directly on the field. Cloning, copying, equality and hashing all go through jaxb2-commons
 * strategy objects. The no-argument forms pick the library's default JAXB strategy and a null
 * locator, then delegate to the forms that take a locator. Each of those forms handles v alone and
 * names it "v" in the locator path.
 */
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.AllocationModeTypeList;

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
 * <p>Java class for AllocationModeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AllocationModeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.etso-net.org/code_lists}AllocationModeTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationModeType")
@SuppressWarnings({
    "all"
})
public class AllocationModeType implements Cloneable, CopyTo2, Equals2, HashCode2 {

    // The attribute is required in the schema, but a document that lacks it leaves the field null.
    // The copy, equals and hash code paths pass that absence to the strategy as a has-value flag.
    @XmlAttribute(name = "v", required = true)
    protected AllocationModeTypeList v;

    public AllocationModeTypeList getV() {
        return v;
    }

    public void setV(final AllocationModeTypeList value) {
        this.v = value;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance instead of calling Object.clone, so no
        // CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance. A target of any other type is returned unchanged,
        // because the instanceof check skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AllocationModeType) {
            final AllocationModeType copy = ((AllocationModeType) draftCopy);
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v!= null));
            // The strategy answers TRUE, FALSE or null. TRUE copies v, FALSE clears v on the
            // target, and null leaves the target's existing v as it was.
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                AllocationModeTypeList sourceV;
                sourceV = this.getV();
                AllocationModeTypeList copyV = ((AllocationModeTypeList) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v!= null)));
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
        return new AllocationModeType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares with getClass rather than instanceof, so an instance of a subclass never equals
        // a plain AllocationModeType.
        if (((object == null)||(this.getClass()!= object.getClass()))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AllocationModeType that = ((AllocationModeType) object);
        AllocationModeTypeList lhsV;
        lhsV = this.getV();
        AllocationModeTypeList rhsV;
        rhsV = that.getV();
        // Both values and their presence flags go to the strategy, which decides equality. The
        // locators name the property in the strategy's path.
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
        // Starts from a seed of 1, then the strategy folds v into it.
        int currentHashCode = 1;
        {
            AllocationModeTypeList theV;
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
