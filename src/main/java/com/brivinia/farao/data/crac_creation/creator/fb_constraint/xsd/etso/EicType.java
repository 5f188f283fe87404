/*
 * Gives an EicTypeList code, carried in the required XML attribute v, value semantics for copying,
 * cloning, equality and hashing. JAXB binds the field directly. The overridden short forms pick
 * the default jaxb2-commons strategy and a null locator, then call the full forms, which apply
 * that strategy to v alone.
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
@XmlType(name = "EicType")
public class EicType implements Cloneable, CopyTo2, Equals2, HashCode2 {


    /**
     * Required attribute v, stored as an EicTypeList constant; null until set or unmarshalled.
     */
    @XmlAttribute(name = "v", required = true)
    protected EicTypeList v;

    /**
     * Recupere la valeur de la propriete v.
     *
     * @return
     *     possible object is
     *     {@link EicTypeList }
     *
     */
    public EicTypeList getV() {
        return v;
    }

    /**
     * Definit la valeur de la propriete v.
     *
     * @param value
     *     allowed object is
     *     {@link EicTypeList }
     *
     */
    public void setV(EicTypeList value) {
        this.v = value;
    }

    /**
     * The clone comes from copyTo on a fresh instance, not from Object.clone, so its class is
     * always EicType.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Uses target when it is an EicType or makes a new one when it is null. Any other target is
     * returned with nothing copied into it.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EicType) {
            final EicType copy = ((EicType) draftCopy);
            // A three-way decision: TRUE copies v, FALSE clears the copy's v, and a null answer
            // keeps the copy's existing value.
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v!= null));
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                EicTypeList sourceV;
                sourceV = this.getV();
                // The strategy gets a locator for property v together with the value, and its
                // result is cast back to EicTypeList.
                EicTypeList copyV = ((EicTypeList) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v!= null)));
                copy.setV(copyV);
            } else {
                if (vShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.v = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new EicType();
    }

    /**
     * A null argument or a different runtime class gives false first, then identity gives true,
     * and only then is v compared.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EicType that = ((EicType) object);
        {
            EicTypeList lhsV;
            lhsV = this.getV();
            EicTypeList rhsV;
            rhsV = that.getV();
            // Only v is compared. Both values and their non-null flags go to the strategy, so a
            // null on either side is handled there.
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
     * Starts at 1 and folds in v through the strategy, matching the single field that equals uses.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            EicTypeList theV;
            theV = this.getV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "v", theV), currentHashCode, theV, (this.v!= null));
        }
        return currentHashCode;
    }

    /**
     * Default hash strategy with a null locator, matching equals(Object).
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
