/*
 * Holds one schema attribute, "v", whose value is a TarifTypeTypeList constant, and binds it
 * through JAXB field access. clone, the two copyTo overloads and createNewInstance form one chain
 * that fills a new or given instance. The equals and hashCode pairs each wrap a strategy-driven
 * method with the default JAXB strategy and null locators. Every copy, comparison and hash reads
 * only v.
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
 * <p>Java class for TarifTypeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TarifTypeType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;attribute name="v" use="required" type="{etso-code-lists.xsd}TarifTypeTypeList" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TarifTypeType")
public class TarifTypeType implements Cloneable, CopyTo2, Equals2, HashCode2 {

    /**
     * Marked required for the schema, yet the field is null on a new instance; copy, equals and
     * hash pass (v != null) as a presence flag instead of failing on null.
     */
    @XmlAttribute(name = "v", required = true)
    protected TarifTypeTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     * {@link TarifTypeTypeList }
     */
    public TarifTypeTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *              {@link TarifTypeTypeList }
     */
    public void setV(TarifTypeTypeList value) {
        this.v = value;
    }

    /**
     * Copies into a fresh instance from createNewInstance, so the result is always a TarifTypeType
     * and never null.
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
     * A null target gets a new instance; a target of any other class is returned unchanged with
     * nothing written to it.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof TarifTypeType) {
            final TarifTypeType copy = ((TarifTypeType) draftCopy);
            {
                // The strategy answers from whether v is set. TRUE copies v through setV and FALSE
                // clears the target's v. Any other answer, such as null, leaves the target's v as
                // it was. Both tests compare identity with the Boolean constants.
                Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v != null));
                if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                    TarifTypeTypeList sourceV;
                    sourceV = this.getV();
                    TarifTypeTypeList copyV = ((TarifTypeTypeList) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v != null)));
                    copy.setV(copyV);
                } else if (vShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.v = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TarifTypeType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact runtime classes, so an instance of a subclass never equals a
        // TarifTypeType. This runs before the identity test, so null is rejected first.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TarifTypeType that = ((TarifTypeType) object);
        {
            TarifTypeTypeList lhsV;
            lhsV = this.getV();
            TarifTypeTypeList rhsV;
            rhsV = that.getV();
            // Passes both values with their presence flags, so the strategy can tell an unset v
            // from a set one.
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
        // The hash is seeded with 1 and v is folded in once, so the result is what the strategy
        // returns for v with seed 1.
        int currentHashCode = 1;
        {
            TarifTypeTypeList theV;
            theV = this.getV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "v", theV), currentHashCode, theV, (this.v != null));
        }
        return currentHashCode;
    }

    /**
     * Uses the default JAXB hash strategy with a null locator and reads only v, the same single
     * property that equals(Object) compares.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
