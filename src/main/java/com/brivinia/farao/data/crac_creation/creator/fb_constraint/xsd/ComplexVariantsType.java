/*
 * Binds the flowbased schema type complexVariantsType for JAXB: a wrapper around an ordered list
 * of IndependantComplexVariant entries, which JAXB reads and writes through the field because
 * access is by field. The getter creates the list on first use. The copy, equality and hash
 * methods treat a null list and an empty list as the same unset value. The one-argument copyTo,
 * equals and hashCode supply the default JAXB strategies and null locators, then hand off to the
 * strategy-taking overloads that do the work, and clone runs copyTo on a fresh instance.
 */
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Classe Java pour complexVariantsType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * &lt;complexType name="complexVariantsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="complexVariant" type="{flowbased}independant_complexVariant" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexVariantsType", propOrder = {
    "complexVariant"
})
public class ComplexVariantsType
    implements Cloneable, CopyTo2, Equals2, HashCode2
{

    // Stays null until the getter or unmarshalling fills it; with no setter, callers change its
    // contents through the live list the getter returns.
    protected List<IndependantComplexVariant> complexVariant;

    /**
     * Gets the value of the complexVariant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complexVariant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplexVariant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndependantComplexVariant }
     * 
     * 
     */
    public List<IndependantComplexVariant> getComplexVariant() {
        // Because creation is lazy, any call through this getter, hashCode included, replaces a
        // null field with an empty list, which the other methods still count as unset.
        if (complexVariant == null) {
            complexVariant = new ArrayList<IndependantComplexVariant>();
        }
        return this.complexVariant;
    }

    @Override
    public Object clone() {
        // Builds the clone with createNewInstance plus copyTo rather than super.clone, so a
        // subclass must override createNewInstance to get clones of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator means no property path is tracked while copying.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a fresh instance; a target of any other type is returned as is,
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ComplexVariantsType) {
            final ComplexVariantsType copy = ((ComplexVariantsType) draftCopy);
            // The strategy's answer picks one of three paths: TRUE copies the list, FALSE clears
            // the target's list, and any other result, such as null, leaves the target's list
            // untouched.
            Boolean complexVariantShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.complexVariant!= null)&&(!this.complexVariant.isEmpty())));
            if (complexVariantShouldBeCopiedAndSet == Boolean.TRUE) {
                List<IndependantComplexVariant> sourceComplexVariant;
                // If the strategy asks for a copy even though the list is empty or null, the
                // source is handed over as null.
                if (((this.complexVariant!= null)&&(!this.complexVariant.isEmpty()))) {
                    sourceComplexVariant = this.getComplexVariant();
                } else {
                    sourceComplexVariant = null;
                }
                @SuppressWarnings("unchecked")
                List<IndependantComplexVariant> copyComplexVariant = ((List<IndependantComplexVariant> ) strategy.copy(LocatorUtils.property(locator, "complexVariant", sourceComplexVariant), sourceComplexVariant, ((this.complexVariant!= null)&&(!this.complexVariant.isEmpty()))));
                // Clearing the field first makes the getter below allocate a new list owned by the
                // target, so old target entries are dropped and the list object the strategy
                // returned is not shared.
                copy.complexVariant = null;
                // A null result from the strategy leaves the target's list null.
                if (copyComplexVariant != null) {
                    List<IndependantComplexVariant> uniqueComplexVariantl = copy.getComplexVariant();
                    uniqueComplexVariantl.addAll(copyComplexVariant);
                }
            } else {
                if (complexVariantShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.complexVariant = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ComplexVariantsType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Classes must match exactly, so an instance never equals an instance of a subclass; this
        // runs before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ComplexVariantsType that = ((ComplexVariantsType) object);
        {
            List<IndependantComplexVariant> lhsComplexVariant;
            // Null and empty both become null here, so an instance holding an empty list equals
            // one whose list was never created.
            if (((this.complexVariant!= null)&&(!this.complexVariant.isEmpty()))) {
                lhsComplexVariant = this.getComplexVariant();
            } else {
                lhsComplexVariant = null;
            }
            List<IndependantComplexVariant> rhsComplexVariant;
            if (((that.complexVariant!= null)&&(!that.complexVariant.isEmpty()))) {
                rhsComplexVariant = that.getComplexVariant();
            } else {
                rhsComplexVariant = null;
            }
            // The presence flags tell the strategy whether each side's property counts as set,
            // apart from the list values themselves.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "complexVariant", lhsComplexVariant), LocatorUtils.property(thatLocator, "complexVariant", rhsComplexVariant), lhsComplexVariant, rhsComplexVariant, ((this.complexVariant!= null)&&(!this.complexVariant.isEmpty())), ((that.complexVariant!= null)&&(!that.complexVariant.isEmpty())))) {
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
        // Starts at 1 and folds in the one property; since the getter turns null into an empty
        // list, instances that equals treats alike both pass an empty list and a false flag.
        int currentHashCode = 1;
        {
            List<IndependantComplexVariant> theComplexVariant;
            theComplexVariant = this.getComplexVariant();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "complexVariant", theComplexVariant), currentHashCode, theComplexVariant, ((this.complexVariant!= null)&&(!this.complexVariant.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same default-strategy, null-locator pairing as equals(Object), so instances
        // that are equal produce the same hash.
        return this.hashCode(null, strategy);
    }

}
