/*
 * Binds two required XML attributes, a string v and a CodingSchemeType codingScheme, to a JAXB
 * class that also supports strategy-driven copying, equality and hashing. Each public entry point
 * (clone, copyTo, equals, hashCode) picks the library's default strategy and a null locator. It
 * then calls the locator-taking overload, which visits v first and codingScheme second. Every step
 * hands each field to the strategy together with a flag saying whether it is set. The two fields
 * are handled independently, so a strategy may copy one and skip the other.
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
 * <p>Java class for MeteringPointType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="MeteringPointType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="codingScheme" use="required" type="{}CodingSchemeType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteringPointType")
@SuppressWarnings({
    "all"
})
public class MeteringPointType implements Cloneable, CopyTo2, Equals2, HashCode2 {

    // Filled directly by JAXB through FIELD access; although the binding marks it required, the
    // field may be null, and the methods below report that to their strategy.
    @XmlAttribute(name = "v", required = true)
    protected String v;
    // The second required attribute; it goes through the same copy, equals and hash steps as v and
    // always comes after it.
    @XmlAttribute(name = "codingScheme", required = true)
    protected CodingSchemeType codingScheme;

    /**
     * Gets the value of the v property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setV(String value) {
        this.v = value;
    }

    /**
     * Gets the value of the codingScheme property.
     *
     * @return
     *     possible object is
     *     {@link CodingSchemeType }
     *
     */
    public CodingSchemeType getCodingScheme() {
        return codingScheme;
    }

    /**
     * Sets the value of the codingScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link CodingSchemeType }
     *
     */
    public void setCodingScheme(CodingSchemeType value) {
        this.codingScheme = value;
    }

    @Override
    public Object clone() {
        // Works on a freshly created MeteringPointType, so the clone is a separate object whose
        // fields stay null unless the strategy copies them.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // The default JAXB copy strategy and no locator, so the copy starts with an empty path.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new instance is created; a target of a different class skips all
        // copying and is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MeteringPointType) {
            final MeteringPointType copy = ((MeteringPointType) draftCopy);
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v!= null));
            // For each field, only Boolean.TRUE copies, Boolean.FALSE clears, and a null answer
            // leaves the target's existing value; the decision for v does not affect codingScheme.
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceV;
                sourceV = this.getV();
                // The locator is extended with the property name v, so the strategy can tell which
                // attribute it is copying.
                String copyV = ((String) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v!= null)));
                copy.setV(copyV);
            } else {
                if (vShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Set directly on the field, bypassing setV.
                    copy.v = null;
                }
            }
            // Decided separately from v, from whether this object's codingScheme is set.
            Boolean codingSchemeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.codingScheme!= null));
            if (codingSchemeShouldBeCopiedAndSet == Boolean.TRUE) {
                CodingSchemeType sourceCodingScheme;
                sourceCodingScheme = this.getCodingScheme();
                // The strategy returns an Object, which is cast back to CodingSchemeType before
                // setCodingScheme.
                CodingSchemeType copyCodingScheme = ((CodingSchemeType) strategy.copy(LocatorUtils.property(locator, "codingScheme", sourceCodingScheme), sourceCodingScheme, (this.codingScheme!= null)));
                copy.setCodingScheme(copyCodingScheme);
            } else {
                if (codingSchemeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.codingScheme = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MeteringPointType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class must match, so no subclass instance equals a MeteringPointType, and null
        // is rejected before the identity shortcut.
        if (((object == null)||(this.getClass()!= object.getClass()))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MeteringPointType that = ((MeteringPointType) object);
        String lhsV;
        lhsV = this.getV();
        String rhsV;
        rhsV = that.getV();
        // The strategy sees both v values and their set flags; a mismatch here returns false
        // before codingScheme is compared.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "v", lhsV), LocatorUtils.property(thatLocator, "v", rhsV), lhsV, rhsV, (this.v!= null), (that.v!= null))) {
            return false;
        }
        CodingSchemeType lhsCodingScheme;
        lhsCodingScheme = this.getCodingScheme();
        CodingSchemeType rhsCodingScheme;
        rhsCodingScheme = that.getCodingScheme();
        // Reached only when the v values matched; both fields must agree for the objects to be
        // equal.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "codingScheme", lhsCodingScheme), LocatorUtils.property(thatLocator, "codingScheme", rhsCodingScheme), lhsCodingScheme, rhsCodingScheme, (this.codingScheme!= null), (that.codingScheme!= null))) {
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
        // Starts from 1 and folds in v and then codingScheme, each through the strategy together
        // with its set flag. Because the running value is passed along, swapping the two blocks
        // would change the resulting hash.
        int currentHashCode = 1;
        {
            String theV;
            theV = this.getV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "v", theV), currentHashCode, theV, (this.v!= null));
        }
        {
            CodingSchemeType theCodingScheme;
            theCodingScheme = this.getCodingScheme();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codingScheme", theCodingScheme), currentHashCode, theCodingScheme, (this.codingScheme!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The default hash strategy with a null locator, the counterpart of equals(Object).
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
