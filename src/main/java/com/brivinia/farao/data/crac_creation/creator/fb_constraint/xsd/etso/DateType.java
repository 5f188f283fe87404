/*
 * Holds one required XML attribute named v that carries a date, and gives the wrapper value-style
 * behaviour. JAXB reads and writes the field directly, and the date arrives as an
 * XMLGregorianCalendar. Cloning, copying, equality and hashing all go through jaxb2-commons
 * strategies. Each short form picks the library's default strategy with a null locator and hands
 * off to a full form, which applies the strategy to v and to nothing else.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType")
public class DateType implements Cloneable, CopyTo2, Equals2, HashCode2
{


    /**
     * Bound to the required attribute v and marshalled in the xs:date schema form; it stays null
     * until a caller or the unmarshaller sets it.
     */
    @XmlAttribute(name = "v", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar v;

    /**
     * Recupere la valeur de la propriete v.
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
     * Definit la valeur de la propriete v.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setV(XMLGregorianCalendar value) {
        this.v = value;
    }

    /**
     * Builds the copy through createNewInstance and copyTo instead of Object.clone, so the result
     * is always a plain DateType filled in by the default copy strategy.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Convenience form that uses the default copy strategy with a null locator, so the copy starts
     * at the root path.
     */
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies v into target, or into a fresh DateType when target is null, and returns whichever
     * object was written to; a target of any other type comes back untouched.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DateType) {
            final DateType copy = ((DateType) draftCopy);
            // The strategy gives a three-way answer. TRUE copies v, FALSE clears the target's v,
            // and a null answer leaves whatever the target already held.
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v!= null));
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                XMLGregorianCalendar sourceV;
                sourceV = this.getV();
                // Extends the caller's locator with the property name v, so the strategy sees the
                // path to this value alongside the value itself and its presence flag.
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
        return new DateType();
    }

    /**
     * The class check runs before the identity check, so a subclass instance never equals a
     * DateType even with the same date. The identity check then returns early before v is
     * compared.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DateType that = ((DateType) object);
        {
            XMLGregorianCalendar lhsV;
            lhsV = this.getV();
            XMLGregorianCalendar rhsV;
            rhsV = that.getV();
            // Equality rests on v alone; the strategy receives both dates, their property locators
            // and a flag for whether each side is non-null.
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
     * Starts from a seed of 1 and lets the strategy fold v into it; v is the only input, matching
     * the single field that equals compares.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theV;
            theV = this.getV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "v", theV), currentHashCode, theV, (this.v!= null));
        }
        return currentHashCode;
    }

    /**
     * Mirrors equals(Object): both use the library's default strategy and a null locator.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
