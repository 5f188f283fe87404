/*
 * Holds one required XML attribute v whose value is a ProcessTypeList code, and JAXB binds it
 * through the field directly. Callers use getV and setV, while clone, equals and hashCode each
 * delegate to an overload that takes a strategy and visits v as its only property. Copies,
 * equality and hashes therefore depend on v alone. The short forms pass a null locator and the
 * default JAXB strategy instances.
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
@XmlType(name = "ProcessType")
public class ProcessType implements Cloneable, CopyTo2, Equals2, HashCode2
{
    /**
     * Field access means JAXB marshals and unmarshals this field itself, not through getV or setV;
     * required only declares the attribute mandatory, and nothing in this class rejects a null v.
     */
    @XmlAttribute(
            name = "v",
            required = true)
    protected ProcessTypeList v;

    public ProcessTypeList getV()
    {
        return v;
    }

    public void setV(ProcessTypeList value)
    {
        v = value;
    }

    public Object clone()
    {
        // Copies into a fresh instance instead of calling super.clone, so cloning follows the same
        // strategy path as copyTo.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a new instance; a target of any other class is returned as it was,
        // with nothing copied.
        Object draftCopy = ((target == null) ? createNewInstance() : target);
        if ((draftCopy instanceof ProcessType)) {
            final ProcessType copy = ((ProcessType) draftCopy);
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v != null));
            // The strategy's answer is compared by identity: only Boolean.TRUE copies and only
            // Boolean.FALSE clears, and any other answer, such as null, leaves the target's v as
            // it was.
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                ProcessTypeList sourceV = this.getV();
                ProcessTypeList copyV = ((ProcessTypeList) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v != null)));
                copy.setV(copyV);
            } else {
                if (vShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.v = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new ProcessType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Class equality rather than instanceof, so a subclass instance never equals a
        // ProcessType; the null test comes first so getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProcessType that = ((ProcessType) object);
        {
            ProcessTypeList lhsV;
            lhsV = this.getV();
            ProcessTypeList rhsV;
            rhsV = that.getV();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "v", lhsV), LocatorUtils.property(thatLocator, "v", rhsV), lhsV, rhsV, (this.v != null), (that.v != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Seeded with 1 and combined only with v, the same single property that equals compares.
        int currentHashCode = 1;
        {
            ProcessTypeList theV;
            theV = this.getV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "v", theV), currentHashCode, theV, (this.v != null));
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
