/*
 * Maps one required XML attribute v, holding a MessageTypeList value, onto a JAXB-bound class that
 * can also copy, compare and hash itself. The public clone, copyTo(Object), equals(Object) and
 * hashCode() methods each pick the library's default strategy singleton. They then delegate to
 * overloads that take an ObjectLocator and a strategy. Those overloads pass the one field, with a
 * flag telling whether it is non-null, to the strategy, which makes every per-value decision.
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
 * <p>Java class for MessageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="MessageType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{}MessageTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType")
@SuppressWarnings({
    "all"
})
public class MessageType implements Cloneable, CopyTo2, Equals2, HashCode2 {

    // JAXB fills this field directly, since FIELD access is declared; required in the binding does
    // not stop it from being null in Java.
    @XmlAttribute(name = "v", required = true)
    protected MessageTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link MessageTypeList }
     *
     */
    public MessageTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link MessageTypeList }
     *
     */
    public void setV(MessageTypeList value) {
        this.v = value;
    }

    @Override
    public Object clone() {
        // Copies into a brand-new MessageType, so the result is never the original; any field left
        // uncopied stays null.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // No locator is given, so copying starts at the root with the default JAXB copy strategy.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // When the caller passes no target, one is created; a target that is not a MessageType is
        // returned as it came.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MessageType) {
            final MessageType copy = ((MessageType) draftCopy);
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v!= null));
            // The answer is compared by identity against Boolean.TRUE and Boolean.FALSE; a null
            // answer matches neither and leaves the target's field unchanged.
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                MessageTypeList sourceV;
                sourceV = this.getV();
                // The strategy returns an Object, so the cast back to MessageTypeList depends on
                // the strategy handing back a value of the same type.
                MessageTypeList copyV = ((MessageTypeList) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v!= null)));
                copy.setV(copyV);
            } else {
                if (vShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Assigns the field directly instead of calling setV.
                    copy.v = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MessageType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so equality holds only between objects of exactly
        // this class.
        if (((object == null)||(this.getClass()!= object.getClass()))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MessageType that = ((MessageType) object);
        MessageTypeList lhsV;
        lhsV = this.getV();
        MessageTypeList rhsV;
        rhsV = that.getV();
        // Both values go to the strategy with their non-null flags, and it decides the outcome,
        // including when both sides are unset.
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
        // The hash starts at 1 and takes v through the strategy, the same field equals looks at.
        int currentHashCode = 1;
        {
            MessageTypeList theV;
            theV = this.getV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "v", theV), currentHashCode, theV, (this.v!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The default hash strategy and a null locator, matching equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
