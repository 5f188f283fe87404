/*
 * Binds a single required XML attribute v, typed as an xsd:dateTime, to an XMLGregorianCalendar
 * for JAXB, and gives the type value-style cloning, equality and hashing. Each of copyTo, equals
 * and hashCode has a short form that picks the library's shared default strategy and passes a null
 * locator to a long form. The long form walks the v field and hands it to the strategy along with
 * a flag saying whether it is set. Because FIELD access is declared, JAXB reads and writes v
 * directly, not through getV and setV.
 */
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * <p>Java class for MessageDateTimeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="MessageDateTimeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageDateTimeType")
@SuppressWarnings({
    "all"
})
public class MessageDateTimeType implements Cloneable, CopyTo2, Equals2, HashCode2 {

    // Marked required in the binding, but the Java field can still be null; copy, equals and
    // hashCode pass that state on to their strategy as a presence flag instead of failing.
    @XmlAttribute(name = "v", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar v;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setV(XMLGregorianCalendar value) {
        this.v = value;
    }

    @Override
    public Object clone() {
        // The target is always a freshly made instance, so clone never returns this object; the
        // copy's v keeps its default null unless the strategy asks for v to be copied.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // The shared JAXB copy strategy with a null locator, so the root of the copy has no
        // recorded path.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a new instance; a target of any other class comes back untouched,
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MessageDateTimeType) {
            final MessageDateTimeType copy = ((MessageDateTimeType) draftCopy);
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v!= null));
            // Only the Boolean.TRUE constant triggers a copy; FALSE clears the target's v below,
            // and a null answer leaves whatever value the target already had.
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar sourceV;
                sourceV = this.getV();
                // The locator gains a child step named v, so the strategy knows where in the
                // object tree this value sits while copying it.
                XMLGregorianCalendar copyV = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v!= null)));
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
        return new MessageDateTimeType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so an instance of a subclass never equals this type; the
        // null and class checks come before the identity shortcut.
        if (((object == null)||(this.getClass()!= object.getClass()))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MessageDateTimeType that = ((MessageDateTimeType) object);
        XMLGregorianCalendar lhsV;
        lhsV = this.getV();
        XMLGregorianCalendar rhsV;
        rhsV = that.getV();
        // The strategy gets both values and a set flag for each side, so it alone decides how two
        // unset v values compare.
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
        // The seed is 1, and v is folded in through the strategy; this is the same single field
        // that equals compares.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theV;
            theV = this.getV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "v", theV), currentHashCode, theV, (this.v!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Mirrors equals(Object): the shared default strategy and a null locator.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
