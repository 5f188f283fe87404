/*
 * Holds one required XML attribute, v, whose value is a ClassificationTypeList code, with cloning,
 * copying, equality and hashing defined over that one value. The overloads without a locator
 * choose a JAXB default strategy and a null locator and pass control to the overloads that take a
 * locator. Those overloads ask the strategy what to do with v and pass it a flag telling whether v
 * is set, so a null v needs no special branch here.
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
@XmlType(name = "ClassificationType")
public class ClassificationType implements Cloneable, CopyTo2, Equals2, HashCode2
{

    /**
     * Because access is by field, JAXB sets this field directly during unmarshalling; the methods
     * below still allow for it being null by passing this.v != null to their strategies.
     */
    @XmlAttribute(name = "v", required = true)
    protected ClassificationTypeList v;

    /**
     * Gets the value of the v property.
     * @return possible object is {@link ClassificationTypeList }
     */
    public ClassificationTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * @param value allowed object is {@link ClassificationTypeList }
     */
    public void setV(ClassificationTypeList value) {
        this.v = value;
    }

    @Override
    public Object clone() {
        // Passing a new instance from createNewInstance as the target means the clone is always a
        // freshly made object, never an existing one.
        return (this.copyTo(this.createNewInstance()));
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Null locator: the copy is treated as a root, with no enclosing property path.
        return (this.copyTo(null, target, strategy));
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        Object draftCopy = target;
        // With no target supplied, a new ClassificationType is created and returned once filled
        // in.
        if (draftCopy == null) {
            draftCopy = this.createNewInstance();
        }
        // If the target is some other type, the method returns it unchanged and copies nothing.
        if ((draftCopy instanceof ClassificationType)) {
            final ClassificationType copy = ((ClassificationType) draftCopy);
            // The strategy's Boolean answer picks the outcome: TRUE copies v across, FALSE nulls
            // the target's v, and null leaves the target's v alone.
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v!= null));
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                ClassificationTypeList sourceV;
                sourceV = this.getV();
                // The child locator names the property "v", giving the strategy the path of the
                // value it copies.
                ClassificationTypeList copyV = ((ClassificationTypeList) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v!= null)));
                copy.setV(copyV);
            } else {
                if (vShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Sets the field directly, bypassing setV.
                    copy.v = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ClassificationType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The null and exact-class tests run before the identity test; a subclass instance
        // therefore never equals a ClassificationType, and the cast is safe to do.
        if ((object == null)||(this.getClass()!= object .getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClassificationType that = ((ClassificationType) object);
        {
            ClassificationTypeList lhsV;
            lhsV = this.getV();
            ClassificationTypeList rhsV;
            rhsV = that.getV();
            // Both sides are compared through the strategy along with whether each v is set, and
            // inequality on v ends the comparison at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "v", lhsV), LocatorUtils.property(thatLocator, "v", rhsV), lhsV, rhsV, (this.v!= null), (that.v!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Relies on the JAXB default equality strategy, matching the default hash strategy used by
        // hashCode().
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded at 1 and combined with v in one strategy call, so two objects with equal v values
        // get the same hash.
        int currentHashCode = 1;
        {
            ClassificationTypeList theV;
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
