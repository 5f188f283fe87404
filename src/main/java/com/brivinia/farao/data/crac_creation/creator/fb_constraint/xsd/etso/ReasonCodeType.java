/*
 * Wraps one required XML attribute v as free text rather than an enum code, and an adapter
 * collapses its whitespace when it is read from XML. As in the other wrappers, getV and setV give
 * direct access. The strategy overloads of copyTo, equals and hashCode each treat v as the only
 * property. The forms without arguments pass a null locator and the default JAXB strategies.
 */
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
@XmlType(name = "ReasonCodeType")
public class ReasonCodeType implements Cloneable, CopyTo2, Equals2, HashCode2
{

    /**
     * JAXB reads this field directly. On unmarshal, CollapsedStringAdapter trims the attribute
     * text and turns each run of whitespace into one space, so "  A  B " arrives as "A B";
     * marshalling writes the stored text unchanged.
     */
    @XmlAttribute(
            name = "v",
            required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String v;

    public String getV()
    {
        return v;
    }

    /**
     * Values set here never pass the adapter (it collapses only on reading), so equals compares
     * them uncollapsed.
     */
    public void setV(String value)
    {
        v = value;
    }

    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // With no target a new ReasonCodeType is made; a target of another class is handed back
        // untouched.
        Object draftCopy = ((target == null) ? createNewInstance() : target);
        if ((draftCopy instanceof ReasonCodeType)) {
            final ReasonCodeType copy = ((ReasonCodeType) draftCopy);
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v != null));
            // Only an identical Boolean.TRUE copies and only Boolean.FALSE clears; a null answer
            // keeps whatever v the target already had.
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceV = this.getV();
                // The strategy receives the string and whether it is present, and a null v is
                // passed with presence false.
                String copyV = ((String) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v != null)));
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
        return new ReasonCodeType();
    }


    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Comparing getClass keeps subclass instances unequal to this class; the null test has to
        // come before it.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReasonCodeType that = ((ReasonCodeType) object);
        {
            String lhsV;
            lhsV = this.getV();
            String rhsV;
            rhsV = that.getV();
            // Both presence flags are passed along with the values, so the strategy sees when v is
            // null on either side.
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
        // Starts at 1 and folds in v only, matching the single property that equals checks.
        int currentHashCode = 1;
        {
            String theV;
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
