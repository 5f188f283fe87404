/*
 * Wraps one enum value v, taken from AssetTypeList and bound to the XML attribute "v", with
 * copying, equality and hashing built only from that field. The parameterless clone, copyTo,
 * equals and hashCode pick the default JAXB strategy and a null locator, then delegate to the
 * overloads that accept them. So every result depends only on v and the strategy chosen.
 */
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import xsd.etso_code_lists.AssetTypeList;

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
 * <p>Java class for AssetType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AssetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.etso-net.org/code_lists}AssetTypeList" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetType")
@SuppressWarnings({
    "all"
})
public class AssetType implements Cloneable, CopyTo2, Equals2, HashCode2 {

    /**
     * Bound to the XML attribute "v". An unknown enum literal, or a missing attribute without
     * schema validation, leaves this field null rather than failing.
     */
    @XmlAttribute(name = "v", required = true)
    protected AssetTypeList v;

    /**
     * May return null, so check before switching on the enum.
     */
    public AssetTypeList getV() {
        return v;
    }

    /**
     * Null is accepted and omits the attribute when marshalled.
     */
    public void setV(final AssetTypeList value) {
        this.v = value;
    }

    // Copies into a new instance through copyTo, so cloning follows the same per-field strategy
    // rules as any other copy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new AssetType. A target of another class is returned
    // unchanged, with no exception.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AssetType) {
            final AssetType copy = ((AssetType) draftCopy);
            // With one field there is one decision. TRUE sets the copied value through setV. FALSE
            // forces the target's v to null. A null answer skips both branches and keeps whatever
            // the target already held.
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v!= null));
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                AssetTypeList sourceV;
                sourceV = this.getV();
                AssetTypeList copyV = ((AssetTypeList) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v!= null)));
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
        return new AssetType();
    }

    // Rejects null and objects of any other exact class before checking identity. An object of the
    // same class with equal v under the strategy compares equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if (((object == null)||(this.getClass()!= object.getClass()))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AssetType that = ((AssetType) object);
        AssetTypeList lhsV;
        lhsV = this.getV();
        AssetTypeList rhsV;
        rhsV = that.getV();
        // Passing the raw values together with their presence flags lets the strategy handle the
        // case where one or both sides never had v set.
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
        // The seed of 1 is combined once with v by the strategy. Two instances that both lack v
        // therefore hash the same.
        int currentHashCode = 1;
        {
            AssetTypeList theV;
            theV = this.getV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "v", theV), currentHashCode, theV, (this.v!= null));
        }
        return currentHashCode;
    }

    // Keep this in line with equals(Object): both use default strategies and only v, so equal
    // objects hash alike under those defaults.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
