/*
 * Wraps a single required XML attribute v holding a QualityTypeList code, which JAXB binds through
 * the field itself. getV and setV give plain access. Cloning, copying, equality and hashing each
 * run through a strategy-taking overload that treats v as the only property. The one-argument and
 * no-argument forms fill in a null locator and the default JAXB strategies.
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
@XmlType(name = "QualityType")
public class QualityType implements Cloneable, CopyTo2, Equals2, HashCode2
{
    /**
     * JAXB reads and writes this field directly under field access; required only marks the
     * attribute mandatory, and no code here refuses a null v.
     */
    @XmlAttribute(
            name = "v",
            required = true)
    protected QualityTypeList v;

    public QualityTypeList getV()
    {
        return v;
    }

    public void setV(QualityTypeList value)
    {
        v = value;
    }


    public Object clone()
    {
        // Builds a new QualityType and copies into it instead of calling super.clone, so clone and
        // copyTo share one copying path.
        return copyTo(createNewInstance());
    }


    public Object copyTo(Object target)
    {
        CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }


    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // If no target is given, a new instance is created; a target that is not a QualityType
        // comes back unchanged.
        Object draftCopy = ((target == null) ? createNewInstance() : target);
        if ((draftCopy instanceof QualityType)) {
            final QualityType copy = ((QualityType) draftCopy);
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v != null));
            // Identity checks against Boolean.TRUE and Boolean.FALSE: the first copies v, the
            // second clears it, and a null answer from the strategy leaves the target's v
            // untouched.
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                QualityTypeList sourceV = this.getV();
                QualityTypeList copyV = ((QualityTypeList) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v != null)));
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
        return new QualityType();
    }


    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Uses getClass instead of instanceof, so subclasses never compare equal to this class;
        // the null check must run first so getClass is not called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QualityType that = ((QualityType) object);
        {
            QualityTypeList lhsV;
            lhsV = this.getV();
            QualityTypeList rhsV;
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
        // Starts at 1 and folds in v only, so the hash covers exactly the property that equals
        // checks.
        int currentHashCode = 1;
        {
            QualityTypeList theV;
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
