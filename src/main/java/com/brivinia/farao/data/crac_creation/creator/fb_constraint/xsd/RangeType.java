package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for rangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="rangeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="min" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="max" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rangeType", propOrder = {
    "min",
    "max"
})
public class RangeType
    implements Cloneable, CopyTo2, Equals2, HashCode2
{

    // min and max are mandatory in the schema. Held as BigDecimal, a missing element reads
    // as null, not 0, so the absence can still be seen.
    @XmlElement(required = true)
    protected BigDecimal min;
    @XmlElement(required = true)
    protected BigDecimal max;

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMin(BigDecimal value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMax(BigDecimal value) {
        this.max = value;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // BigDecimal is immutable, so the copy may hold the same min and max objects as the
        // source without the two sharing anything that can change.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RangeType) {
            final RangeType copy = ((RangeType) draftCopy);
            Boolean minShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.min!= null));
            if (minShouldBeCopiedAndSet == Boolean.TRUE) {
                BigDecimal sourceMin;
                sourceMin = this.getMin();
                BigDecimal copyMin = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "min", sourceMin), sourceMin, (this.min!= null)));
                copy.setMin(copyMin);
            } else {
                if (minShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.min = null;
                }
            }
            Boolean maxShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.max!= null));
            if (maxShouldBeCopiedAndSet == Boolean.TRUE) {
                BigDecimal sourceMax;
                sourceMax = this.getMax();
                BigDecimal copyMax = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "max", sourceMax), sourceMax, (this.max!= null)));
                copy.setMax(copyMax);
            } else {
                if (maxShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.max = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new RangeType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RangeType that = ((RangeType) object);
        {
            BigDecimal lhsMin;
            lhsMin = this.getMin();
            BigDecimal rhsMin;
            rhsMin = that.getMin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "min", lhsMin), LocatorUtils.property(thatLocator, "min", rhsMin), lhsMin, rhsMin, (this.min!= null), (that.min!= null))) {
                return false;
            }
        }
        {
            BigDecimal lhsMax;
            lhsMax = this.getMax();
            BigDecimal rhsMax;
            rhsMax = that.getMax();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "max", lhsMax), LocatorUtils.property(thatLocator, "max", rhsMax), lhsMax, rhsMax, (this.max!= null), (that.max!= null))) {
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
        int currentHashCode = 1;
        {
            BigDecimal theMin;
            theMin = this.getMin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "min", theMin), currentHashCode, theMin, (this.min!= null));
        }
        {
            BigDecimal theMax;
            theMax = this.getMax();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "max", theMax), currentHashCode, theMax, (this.max!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
