/*
 * Binds the flowbased schema type CriticalBranchesType for JAXB as a holder for an ordered list of
 * CriticalBranchType entries, read and written by JAXB directly through the field. The list
 * appears only when the getter first runs, and copying, equality and hashing all treat null and
 * empty as the same unset state. Each public one-argument method plugs in a default JAXB strategy
 * with no locator and forwards to the overload that takes a strategy, while clone copies into a
 * fresh instance from createNewInstance.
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
 * <p>Classe Java pour CriticalBranchesType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * &lt;complexType name="CriticalBranchesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criticalBranch" type="{flowbased}criticalBranchType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriticalBranchesType", propOrder = {
    "criticalBranch"
})
public class CriticalBranchesType
    implements Cloneable, CopyTo2, Equals2, HashCode2
{

    // Null until unmarshalling or the getter creates it; edits go through the live list the getter
    // returns, since there is no setter.
    protected List<CriticalBranchType> criticalBranch;

    /**
     * Gets the value of the criticalBranch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criticalBranch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriticalBranch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CriticalBranchType }
     * 
     * 
     */
    public List<CriticalBranchType> getCriticalBranch() {
        // Any caller of this getter, hashCode among them, turns a null field into an empty list,
        // which the copy and equality code still see as unset.
        if (criticalBranch == null) {
            criticalBranch = new ArrayList<CriticalBranchType>();
        }
        return this.criticalBranch;
    }

    @Override
    public Object clone() {
        // No super.clone here: the copy target comes from createNewInstance, which a subclass must
        // override for clones to keep its type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // Without a locator the strategy records no property path during the copy.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target that is not a CriticalBranchesType comes
        // back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CriticalBranchesType) {
            final CriticalBranchesType copy = ((CriticalBranchesType) draftCopy);
            // TRUE from the strategy copies the list, FALSE clears the target's list, and anything
            // else, such as null, leaves the target's list as it stands.
            Boolean criticalBranchShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.criticalBranch!= null)&&(!this.criticalBranch.isEmpty())));
            if (criticalBranchShouldBeCopiedAndSet == Boolean.TRUE) {
                List<CriticalBranchType> sourceCriticalBranch;
                // When a copy is requested for an empty or null list, the strategy receives null
                // as the source.
                if (((this.criticalBranch!= null)&&(!this.criticalBranch.isEmpty()))) {
                    sourceCriticalBranch = this.getCriticalBranch();
                } else {
                    sourceCriticalBranch = null;
                }
                @SuppressWarnings("unchecked")
                List<CriticalBranchType> copyCriticalBranch = ((List<CriticalBranchType> ) strategy.copy(LocatorUtils.property(locator, "criticalBranch", sourceCriticalBranch), sourceCriticalBranch, ((this.criticalBranch!= null)&&(!this.criticalBranch.isEmpty()))));
                // Nulling the field forces the getter below to make a new list for the target, so
                // the target keeps none of its previous branches and does not hold the strategy's
                // list object.
                copy.criticalBranch = null;
                // If the strategy returns null, the target's list stays null.
                if (copyCriticalBranch != null) {
                    List<CriticalBranchType> uniqueCriticalBranchl = copy.getCriticalBranch();
                    uniqueCriticalBranchl.addAll(copyCriticalBranch);
                }
            } else {
                if (criticalBranchShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.criticalBranch = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CriticalBranchesType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class equality means a subclass instance is never equal to this class; it is
        // checked before identity.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CriticalBranchesType that = ((CriticalBranchesType) object);
        {
            List<CriticalBranchType> lhsCriticalBranch;
            // Mapping empty to null here lets an instance with an empty list equal one whose list
            // was never made.
            if (((this.criticalBranch!= null)&&(!this.criticalBranch.isEmpty()))) {
                lhsCriticalBranch = this.getCriticalBranch();
            } else {
                lhsCriticalBranch = null;
            }
            List<CriticalBranchType> rhsCriticalBranch;
            if (((that.criticalBranch!= null)&&(!that.criticalBranch.isEmpty()))) {
                rhsCriticalBranch = that.getCriticalBranch();
            } else {
                rhsCriticalBranch = null;
            }
            // Both presence flags go to the strategy so it knows which side has the property set,
            // separately from the values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "criticalBranch", lhsCriticalBranch), LocatorUtils.property(thatLocator, "criticalBranch", rhsCriticalBranch), lhsCriticalBranch, rhsCriticalBranch, ((this.criticalBranch!= null)&&(!this.criticalBranch.isEmpty())), ((that.criticalBranch!= null)&&(!that.criticalBranch.isEmpty())))) {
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
        // The hash starts from 1 and folds in the one list property; null and empty both end up as
        // an empty list with a false flag, matching how equals treats them.
        int currentHashCode = 1;
        {
            List<CriticalBranchType> theCriticalBranch;
            theCriticalBranch = this.getCriticalBranch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "criticalBranch", theCriticalBranch), currentHashCode, theCriticalBranch, ((this.criticalBranch!= null)&&(!this.criticalBranch.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs the default hash strategy with a null locator, as equals(Object) does with its
        // strategy, so equal instances hash alike.
        return this.hashCode(null, strategy);
    }

}
