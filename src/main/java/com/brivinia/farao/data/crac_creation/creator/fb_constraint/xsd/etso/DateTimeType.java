/*
 * Wraps one required xs:dateTime attribute v, held as an XMLGregorianCalendar, and gives it copy,
 * equality and hash behaviour through jaxb2-basics strategies. The short entry points clone,
 * copyTo(Object), equals(Object) and hashCode() pick the library's default strategy and a null
 * locator. They then hand off to the full overloads, which do the work. The copy strategy, not
 * this class, decides whether a copy shares the mutable calendar with its source.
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
 * <p>Java class for DateTimeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DateTimeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeType")
@SuppressWarnings({
    "all"
})
public class DateTimeType implements Cloneable, CopyTo2, Equals2, HashCode2 {

    /**
     * The xs:dateTime type makes marshalling write the full date and time. A timezone is written
     * only if the calendar carries one; a calendar missing a date or time field is reported as a
     * marshalling error.
     */
    @XmlAttribute(name = "v", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar v;

    public XMLGregorianCalendar getV() {
        return v;
    }

    public void setV(XMLGregorianCalendar value) {
        // The calendar is stored as passed, so a caller that changes that calendar afterwards also
        // changes this object's value.
        this.v = value;
    }

    @Override
    public Object clone() {
        // createNewInstance supplies the target, so the copy path in copyTo always runs against a
        // DateTimeType.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A caller-supplied target is reused. Any target that is not a DateTimeType is returned as
        // given, with nothing written to it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DateTimeType) {
            final DateTimeType copy = ((DateTimeType) draftCopy);
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v!= null));
            // Only an explicit TRUE copies the value. FALSE clears the target's v, and a null
            // answer skips both branches, leaving the target's v unchanged.
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar sourceV;
                sourceV = this.getV();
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
        return new DateTimeType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance never equals this one, even
        // when it holds the same v.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DateTimeType that = ((DateTimeType) object);
        {
            XMLGregorianCalendar lhsV;
            lhsV = this.getV();
            XMLGregorianCalendar rhsV;
            rhsV = that.getV();
            // The calendar comparison is delegated to the strategy along with the presence flags.
            // Two unset values are therefore judged by the strategy's null rule, not by a null
            // check here.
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and mixes in v once, which keeps the hash tied to the only field that equals
        // looks at.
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
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
