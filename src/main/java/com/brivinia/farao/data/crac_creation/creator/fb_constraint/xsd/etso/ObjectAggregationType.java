/*
 * Wraps one required XML attribute v, holding an ObjectAggregationTypeList constant, as a
 * JAXB-bound class with strategy-based copying, equality and hashing. That enum declares eleven
 * constants, each bound through XmlEnumValue to one of the texts A01 to A11. Its fromValue throws
 * IllegalArgumentException for any other string. The no-locator public methods choose the
 * library's default strategy singletons. They delegate to the locator-taking overloads, which pass
 * v and its set flag to the strategy.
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
 * <p>Java class for ObjectAggregationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ObjectAggregationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{}ObjectAggregationTypeList" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAggregationType")
@SuppressWarnings({
    "all"
})
public class ObjectAggregationType implements Cloneable, CopyTo2, Equals2, HashCode2 {

    // JAXB writes this field directly through FIELD access; it can still be null in Java despite
    // being required in the binding, and the methods below pass that state to their strategy.
    @XmlAttribute(name = "v", required = true)
    protected ObjectAggregationTypeList v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link ObjectAggregationTypeList }
     *
     */
    public ObjectAggregationTypeList getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectAggregationTypeList }
     *
     */
    public void setV(ObjectAggregationTypeList value) {
        this.v = value;
    }

    @Override
    public Object clone() {
        // Copies into a newly created instance, so the clone is a different object; its v stays
        // null unless the strategy chooses to copy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator and the shared default copy strategy, so the copy begins at the root.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With no target, a fresh ObjectAggregationType is made; a target of another class is
        // returned without any field being copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ObjectAggregationType) {
            final ObjectAggregationType copy = ((ObjectAggregationType) draftCopy);
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v!= null));
            // Only the Boolean.TRUE constant leads to a copy, Boolean.FALSE clears the target's v,
            // and a null answer leaves the target as it was.
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                ObjectAggregationTypeList sourceV;
                sourceV = this.getV();
                // The locator gains a step named v; the Object the strategy returns is cast back
                // to ObjectAggregationTypeList before setV.
                ObjectAggregationTypeList copyV = ((ObjectAggregationTypeList) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v!= null)));
                copy.setV(copyV);
            } else {
                if (vShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Direct field write, not through setV.
                    copy.v = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ObjectAggregationType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Equality needs the exact same class, so a subclass instance never compares equal, and
        // null returns false before the identity check.
        if (((object == null)||(this.getClass()!= object.getClass()))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObjectAggregationType that = ((ObjectAggregationType) object);
        ObjectAggregationTypeList lhsV;
        lhsV = this.getV();
        ObjectAggregationTypeList rhsV;
        rhsV = that.getV();
        // The strategy is given both values and whether each is set, and it decides the result
        // even when both are null.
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
        // The seed is 1, and v is folded in through the strategy, the same field that equals
        // compares.
        int currentHashCode = 1;
        {
            ObjectAggregationTypeList theV;
            theV = this.getV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "v", theV), currentHashCode, theV, (this.v!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The default hash strategy and a null locator, the same pattern as equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
