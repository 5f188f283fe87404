/*
 * Wraps one required XML attribute v whose value comes from the DirectionTypeList code list, and
 * gives the wrapper value semantics. JAXB binds the field directly. Copying, cloning, equality and
 * hashing each come in a short form that supplies the default jaxb2-commons strategy and a null
 * locator, and a full form that applies that strategy to v as the only property. Clone reuses the
 * copy path, so all copies follow the same rules.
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
@XmlType(name = "DirectionType")
public class DirectionType implements Cloneable, CopyTo2, Equals2, HashCode2
{


    /**
     * Holds the direction as an enum constant, marshalled as that constant's XML code; it is null
     * until set or unmarshalled.
     */
    @XmlAttribute(name = "v", required = true)
    protected DirectionTypeList v;

    /**
     * Recupere la valeur de la propriete v.
     * 
     * @return
     *     possible object is
     *     {@link DirectionTypeList }
     *     
     */
    public DirectionTypeList getV() {
        return v;
    }

    /**
     * Definit la valeur de la propriete v.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionTypeList }
     *     
     */
    public void setV(DirectionTypeList value) {
        this.v = value;
    }

    /**
     * Creates the copy with createNewInstance and fills it through copyTo, bypassing Object.clone,
     * so even a subclass instance clones to a plain DirectionType.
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
     * A null target gets a new DirectionType. A target of another class is returned as it came,
     * with nothing written. Otherwise v is copied according to the strategy's decision.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DirectionType) {
            final DirectionType copy = ((DirectionType) draftCopy);
            // The answer may be TRUE, FALSE or null. Only TRUE copies v, only FALSE clears the
            // target's field, and null keeps the target's current value.
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v!= null));
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                DirectionTypeList sourceV;
                sourceV = this.getV();
                // The strategy's result is cast back to the enum type before it is stored through
                // the setter.
                DirectionTypeList copyV = ((DirectionTypeList) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v!= null)));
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
        return new DirectionType();
    }

    /**
     * Different runtime classes, or a null argument, give false before anything else. Identity is
     * checked second, and only then is v compared through the strategy.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DirectionType that = ((DirectionType) object);
        {
            DirectionTypeList lhsV;
            lhsV = this.getV();
            DirectionTypeList rhsV;
            rhsV = that.getV();
            // The strategy receives both directions, locators naming the property v on each side,
            // and presence flags, so it handles one or both sides being null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "v", lhsV), LocatorUtils.property(thatLocator, "v", rhsV), lhsV, rhsV, (this.v!= null), (that.v!= null))) {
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

    /**
     * Seeds the hash with 1 and combines v through the strategy. A null v still goes through the
     * strategy with its presence flag set to false.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            DirectionTypeList theV;
            theV = this.getV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "v", theV), currentHashCode, theV, (this.v!= null));
        }
        return currentHashCode;
    }

    /**
     * Uses the default hash strategy with a null locator, in step with equals(Object).
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
