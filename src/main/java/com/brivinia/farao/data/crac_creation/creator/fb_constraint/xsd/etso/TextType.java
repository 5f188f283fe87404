/*
 * Wraps one schema string attribute, "v", and binds it to a field through JAXB field access. clone
 * and copyTo(Object) both route into the three-argument copyTo, which uses createNewInstance when
 * it has no target. equals(Object) and hashCode() call their strategy-taking versions with JAXB's
 * default strategies and null locators. No other state is involved.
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
 * <p>Java class for TextType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TextType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType")
public class TextType implements Cloneable, CopyTo2, Equals2, HashCode2
{

    /**
     * Required in the schema, but it starts null here. Copying, equality and hashing test (v !=
     * null) and treat null as an unset value.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getV() {
        // Returns the field directly; strings are immutable, so sharing the reference is harmless.
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setV(String value) {
        this.v = value;
    }

    /**
     * Builds the clone by copying into a new instance, so the returned object is always a
     * TextType.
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
     * With a null target a new TextType is made. A target that is not a TextType comes back
     * untouched, so the caller gets its own object without any copying.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof TextType) {
            final TextType copy = ((TextType) draftCopy);
            {
                // A TRUE answer copies v, a FALSE answer nulls the target's v, and anything else,
                // null included, keeps the target's current v. The branches test identity against
                // Boolean.TRUE and Boolean.FALSE.
                Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v != null));
                if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceV;
                    sourceV = this.getV();
                    String copyV = ((String) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v != null)));
                    copy.setV(copyV);
                } else if (vShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly rather than calling setV.
                    copy.v = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new TextType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Because the runtime classes must match exactly, a subclass instance is never equal to a
        // plain TextType. Null fails here before the identity shortcut is reached.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TextType that = ((TextType) object);
        {
            String lhsV;
            lhsV = this.getV();
            String rhsV;
            rhsV = that.getV();
            // Passes both strings and their presence flags to the strategy, which decides how an
            // unset v compares with a set one.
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
        // Starts from 1 and mixes in v once through the strategy, since v is the only property.
        int currentHashCode = 1;
        {
            String theV;
            theV = this.getV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "v", theV), currentHashCode, theV, (this.v != null));
        }
        return currentHashCode;
    }

    /**
     * Uses JAXB's default hash strategy with a null locator. Like equals(Object), it looks only at
     * v.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
