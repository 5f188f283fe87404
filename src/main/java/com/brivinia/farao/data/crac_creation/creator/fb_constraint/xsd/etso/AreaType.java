/*
 * Holds a string value v and the CodingSchemeType that qualifies it as two XML attributes bound by
 * JAXB field access, and adds strategy-driven copying, equality and hashing over both fields. Each
 * no-argument entry point (clone, copyTo(Object), equals(Object), hashCode()) supplies a null
 * locator and the library's default strategy, then hands off to the overload that takes them. That
 * overload visits v first and codingScheme second. copyTo, equals and hashCode each name both
 * fields, so a new attribute must be added to all three to keep copies, equality and hashes in
 * step.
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
 * <p>Java class for AreaType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="v" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codingScheme" use="required" type="{http://www.etso-net.org/code_lists}CodingSchemeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaType")
@SuppressWarnings({
    "all"
})
public class AreaType implements Cloneable, CopyTo2, Equals2, HashCode2 {

    /**
     * Both attributes are marked required, but JAXB checks this only under schema validation.
     * Otherwise either field may be null after unmarshalling.
     */
    @XmlAttribute(name = "v", required = true)
    protected String v;
    /**
     * This scheme qualifies how v is read. Keep the two fields set together when building an area.
     */
    @XmlAttribute(name = "codingScheme", required = true)
    protected CodingSchemeType codingScheme;

    /**
     * Returns the raw string. No trimming or format check happens here.
     */
    public String getV() {
        return v;
    }

    /**
     * Any string, including empty or null, is stored unchanged.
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
     * Null omits the codingScheme attribute on marshal, even though the schema requires it.
     */
    public void setCodingScheme(CodingSchemeType value) {
        this.codingScheme = value;
    }

    // Builds the copy through copyTo on a fresh instance instead of Object.clone, so what the
    // clone holds is decided by the default copy strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Given a null target, the full overload creates a new AreaType. Given a non-null target, the
    // same object is filled in and returned.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the given target, or a new instance when target is null. A target that is not an
    // AreaType comes back with nothing written to it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AreaType) {
            final AreaType copy = ((AreaType) draftCopy);
            // The presence flag lets the strategy answer per field. TRUE copies the value. FALSE
            // clears the target's v. Null leaves the target as it was, which matters when copying
            // into a reused object.
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v!= null));
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceV;
                sourceV = this.getV();
                String copyV = ((String) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v!= null)));
                copy.setV(copyV);
            } else {
                if (vShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.v = null;
                }
            }
            // codingScheme gets the same three-way decision independently of v, so one field can
            // be copied while the other keeps the target's old value.
            Boolean codingSchemeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.codingScheme!= null));
            if (codingSchemeShouldBeCopiedAndSet == Boolean.TRUE) {
                CodingSchemeType sourceCodingScheme;
                sourceCodingScheme = this.getCodingScheme();
                CodingSchemeType copyCodingScheme = ((CodingSchemeType) strategy.copy(LocatorUtils.property(locator, "codingScheme", sourceCodingScheme), sourceCodingScheme, (this.codingScheme!= null)));
                copy.setCodingScheme(copyCodingScheme);
            } else {
                if (codingSchemeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.codingScheme = null;
                }
            }
        }
        // The result is typed Object even when a new instance was built, so callers must cast it.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AreaType();
    }

    // The class check runs before the identity check, and it uses getClass. An instance of a
    // subclass therefore never equals an AreaType, even when both fields match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AreaType that = ((AreaType) object);
        {
            String lhsV;
            lhsV = this.getV();
            String rhsV;
            rhsV = that.getV();
            // v is compared before codingScheme and the method returns false at the first
            // mismatch, so codingScheme is never read when v differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "v", lhsV), LocatorUtils.property(thatLocator, "v", rhsV), lhsV, rhsV, (this.v!= null), (that.v!= null))) {
                return false;
            }
        }
        {
            CodingSchemeType lhsCodingScheme;
            lhsCodingScheme = this.getCodingScheme();
            CodingSchemeType rhsCodingScheme;
            rhsCodingScheme = that.getCodingScheme();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codingScheme", lhsCodingScheme), LocatorUtils.property(thatLocator, "codingScheme", rhsCodingScheme), lhsCodingScheme, rhsCodingScheme, (this.codingScheme!= null), (that.codingScheme!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses a null locator and the default equals strategy. hashCode() pairs with this by using the
    // default hash strategy over the same two fields.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash starts at 1, and each field is folded in in the same order that equals
        // compares them. Swapping the two blocks would change the hash of every instance.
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
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
