/*
 * Holds one required XML attribute, v, as free text, and supports cloning, copying, equality and
 * hashing over it. The public methods without a locator take a JAXB default strategy and a null
 * locator and hand off to the overloads that take a locator, which pass v to that strategy
 * together with a flag telling whether it is set. Since v is a String rather than a code list, any
 * text, including an empty string, is kept as it is.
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
@XmlType(name = "CodeType")
public class CodeType implements Cloneable, CopyTo2, Equals2, HashCode2
{

    /**
     * JAXB fills this field directly through field access; nothing here checks its content, and it
     * may be null, which every method passes on as this.v != null.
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
        // The new instance from createNewInstance is always the target, so the clone is a separate
        // CodeType with v copied in.
        return (this.copyTo(this.createNewInstance()));
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this as a top-level copy with no path recorded.
        return (this.copyTo(null, target, strategy));
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        Object draftCopy = target;
        // A new CodeType is made when the target is null, and that new object is returned.
        if (draftCopy == null) {
            draftCopy = this.createNewInstance();
        }
        // Targets of other types come back unchanged.
        if ((draftCopy instanceof CodeType)) {
            final CodeType copy = ((CodeType) draftCopy);
            // TRUE means v is copied to the target, FALSE clears the target's v, and a null answer
            // keeps whatever the target already had.
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v!= null));
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceV;
                sourceV = this.getV();
                // The strategy returns the copied value as Object, hence the cast back to String.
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
        return new CodeType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact runtime classes must match, so subclasses are never equal to a CodeType, and the
        // cast below is always valid.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CodeType that = ((CodeType) object);
        {
            String lhsV;
            lhsV = this.getV();
            String rhsV;
            rhsV = that.getV();
            // The strategy compares the two strings along with their set flags; a difference in v
            // returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "v", lhsV), LocatorUtils.property(thatLocator, "v", rhsV), lhsV, rhsV, (this.v!= null), (that.v!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Works with the same default strategy family as hashCode(), so equal objects agree on
        // hash under those rules.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The initial 1 is combined with v by the strategy in a single step, so the hash follows v
        // alone.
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
