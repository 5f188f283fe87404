/*
 * Wraps one required attribute, "v", holding a UnitOfMeasureTypeList constant, and binds it
 * through JAXB field access. clone and copyTo(Object) use the three-argument copyTo, creating a
 * target through createNewInstance when none is passed. equals and hashCode each come as a
 * strategy-taking method plus an Object override that supplies the default JAXB strategy and a
 * null locator. v is the only property that any of them touches.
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
 * <p>Java class for UnitOfMeasureType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UnitOfMeasureType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;attribute name="v" use="required" type="{etso-code-lists.xsd}UnitOfMeasureTypeList" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitOfMeasureType")
public class UnitOfMeasureType implements Cloneable, CopyTo2, Equals2, HashCode2 {

    /**
     * The schema requires it, but it is null on construction. Copying, equality and hashing rely
     * on the (v != null) flag and do not dereference it.
     */
    @XmlAttribute(name = "v", required = true)
    protected UnitOfMeasureTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     * {@link UnitOfMeasureTypeList }
     */
    public UnitOfMeasureTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *              {@link UnitOfMeasureTypeList }
     */
    public void setV(UnitOfMeasureTypeList value) {
        this.v = value;
    }

    /**
     * Produces a copy by filling a new instance, so the clone is always a UnitOfMeasureType.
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
     * A null target means a new instance is created. A target of any other class is handed back
     * with no changes.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof UnitOfMeasureType) {
            final UnitOfMeasureType copy = ((UnitOfMeasureType) draftCopy);
            {
                // The strategy's answer selects the branch. TRUE copies v via setV, and FALSE
                // nulls the target's v. A null or any other Boolean object leaves the target's v
                // unchanged, because the tests compare identity with the Boolean constants.
                Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v != null));
                if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                    UnitOfMeasureTypeList sourceV;
                    sourceV = this.getV();
                    UnitOfMeasureTypeList copyV = ((UnitOfMeasureTypeList) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v != null)));
                    copy.setV(copyV);
                } else if (vShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly instead of going through setV.
                    copy.v = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new UnitOfMeasureType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires identical runtime classes, so a subclass instance never equals a
        // UnitOfMeasureType. Null is rejected here, before the identity shortcut.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UnitOfMeasureType that = ((UnitOfMeasureType) object);
        {
            UnitOfMeasureTypeList lhsV;
            lhsV = this.getV();
            UnitOfMeasureTypeList rhsV;
            rhsV = that.getV();
            // Hands both constants and their presence flags to the strategy, which decides how set
            // and unset values compare.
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
        // Begins at 1 and folds in the single property, v, through the strategy.
        int currentHashCode = 1;
        {
            UnitOfMeasureTypeList theV;
            theV = this.getV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "v", theV), currentHashCode, theV, (this.v != null));
        }
        return currentHashCode;
    }

    /**
     * Calls the strategy version with the default JAXB hash strategy and a null locator. The
     * result depends only on v, the same value equals(Object) compares.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
