/*
 * Holds one required XML attribute, v, as free text, and gives it value semantics for cloning,
 * copying, equality and hashing. Each method without a locator fixes a JAXB default strategy and a
 * null locator, then calls its counterpart that takes a locator, where the strategy is consulted
 * about v. The strategy is told whether v is set on every call, so this class never branches on
 * null itself apart from the clearing branch in copyTo.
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
@XmlType(name = "ComponentNameType")
public class ComponentNameType implements Cloneable, CopyTo2, Equals2, HashCode2
{

    /**
     * With field access, JAXB assigns this field directly; it may be null despite the required
     * flag, which is why every strategy call reports this.v != null.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;

    /**
     * Gets the value of the v property.
     * @return possible object is {@link String }
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * @param value allowed object is {@link String }
     */
    public void setV(String value) {
        this.v = value;
    }

    @Override
    public Object clone() {
        // createNewInstance always supplies the target, so clone returns a new ComponentNameType
        // carrying a copy of v.
        return (this.copyTo(this.createNewInstance()));
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Null locator: no property path is tracked for this top-level copy.
        return (this.copyTo(null, target, strategy));
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        Object draftCopy = target;
        // Without a target, a new ComponentNameType is created, filled in and returned.
        if (draftCopy == null) {
            draftCopy = this.createNewInstance();
        }
        // A target of any other class is returned unchanged, with nothing copied into it.
        if ((draftCopy instanceof ComponentNameType)) {
            final ComponentNameType copy = ((ComponentNameType) draftCopy);
            // The strategy's answer picks the branch: TRUE copies v, FALSE nulls the target's v,
            // and null leaves the target's v as it stands.
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v!= null));
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceV;
                sourceV = this.getV();
                // The copied value comes back as Object and is cast to String before setV stores
                // it.
                String copyV = ((String) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v!= null)));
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
        return new ComponentNameType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test runs first, so a subclass instance is never equal to a
        // ComponentNameType, and the cast below cannot throw.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ComponentNameType that = ((ComponentNameType) object);
        {
            String lhsV;
            lhsV = this.getV();
            String rhsV;
            rhsV = that.getV();
            // v is compared on both sides through the strategy, along with each side's set flag; a
            // mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "v", lhsV), LocatorUtils.property(thatLocator, "v", rhsV), lhsV, rhsV, (this.v!= null), (that.v!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Shares the JAXB default strategy family with hashCode(), so equal objects get matching
        // hashes.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed of 1 goes through one strategy call with v, so the hash depends on v alone.
        int currentHashCode = 1;
        {
            String theV;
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
