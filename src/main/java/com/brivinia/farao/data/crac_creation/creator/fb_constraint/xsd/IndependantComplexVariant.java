/*
 * Binds the flowbased type independant_complexVariant for JAXB: three child elements in the order
 * timeInterval, tsoOrigin, actionsSet, plus a required id attribute and an optional name
 * attribute. The scalar properties use plain getters and setters, while actionsSet is a live list
 * with no setter that the getter creates on first use. copyTo, equals and hashCode visit the five
 * properties in the same fixed order and ask the given jaxb2-basics strategy about each one. Their
 * one-argument forms plug in the default JAXB strategies and null locators. A list counts as unset
 * when it is null or empty; every other property counts as unset only when null.
 */
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd;

import com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso.TimeIntervalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Classe Java pour independant_complexVariant complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "independant_complexVariant", propOrder = {
    "timeInterval",
    "tsoOrigin",
    "actionsSet"
})
public class IndependantComplexVariant
    implements Cloneable, CopyTo2, Equals2, HashCode2
{

    // Marked required for the schema binding, yet the setter accepts null, and copy, equals and
    // hashCode handle a null value as unset.
    @XmlElement(required = true)
    protected TimeIntervalType timeInterval;
    @XmlElement(required = true)
    protected String tsoOrigin;
    // Null until unmarshalling or getActionsSet creates it; callers add entries through the
    // returned live list.
    @XmlElement(required = true)
    protected List<ActionsSetType> actionsSet;
    // Mapped to an XML attribute, not a child element, so it is not part of propOrder.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Optional attribute, so null is the ordinary absent case here.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the timeInterval property.
     * 
     * @return
     *     possible object is
     *     {@link TimeIntervalType }
     *     
     */
    public TimeIntervalType getTimeInterval() {
        return timeInterval;
    }

    /**
     * Sets the value of the timeInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeIntervalType }
     *     
     */
    public void setTimeInterval(TimeIntervalType value) {
        this.timeInterval = value;
    }

    /**
     * Gets the value of the tsoOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTsoOrigin() {
        return tsoOrigin;
    }

    /**
     * Sets the value of the tsoOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTsoOrigin(String value) {
        this.tsoOrigin = value;
    }

    /**
     * Gets the value of the actionsSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionsSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionsSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionsSetType }
     * 
     * 
     */
    public List<ActionsSetType> getActionsSet() {
        // Lazy creation means that reading the list, including from hashCode, leaves an empty list
        // behind where the field was null.
        if (actionsSet == null) {
            actionsSet = new ArrayList<ActionsSetType>();
        }
        return this.actionsSet;
    }

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    @Override
    public Object clone() {
        // The clone comes from createNewInstance filled by copyTo rather than super.clone, so a
        // subclass must override createNewInstance to get clones of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // The null locator means no property path is recorded during the copy.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance; a target of another type is returned unchanged with
        // none of the five properties copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof IndependantComplexVariant) {
            final IndependantComplexVariant copy = ((IndependantComplexVariant) draftCopy);
            // For each property the strategy's answer picks one of three paths: TRUE copies the
            // value in, FALSE sets the target's field to null, and any other result, such as null,
            // leaves the target's field as it was.
            Boolean timeIntervalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.timeInterval!= null));
            if (timeIntervalShouldBeCopiedAndSet == Boolean.TRUE) {
                TimeIntervalType sourceTimeInterval;
                sourceTimeInterval = this.getTimeInterval();
                // The strategy decides how the nested interval object is copied; the result is
                // stored through the setter.
                TimeIntervalType copyTimeInterval = ((TimeIntervalType) strategy.copy(LocatorUtils.property(locator, "timeInterval", sourceTimeInterval), sourceTimeInterval, (this.timeInterval!= null)));
                copy.setTimeInterval(copyTimeInterval);
            } else {
                if (timeIntervalShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.timeInterval = null;
                }
            }
            Boolean tsoOriginShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tsoOrigin!= null));
            if (tsoOriginShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceTsoOrigin;
                sourceTsoOrigin = this.getTsoOrigin();
                // Strings go through the same strategy call as the other properties, so every
                // property follows one rule.
                String copyTsoOrigin = ((String) strategy.copy(LocatorUtils.property(locator, "tsoOrigin", sourceTsoOrigin), sourceTsoOrigin, (this.tsoOrigin!= null)));
                copy.setTsoOrigin(copyTsoOrigin);
            } else {
                if (tsoOriginShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.tsoOrigin = null;
                }
            }
            // Unlike the scalar properties, the list counts as present only when it holds at least
            // one entry.
            Boolean actionsSetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.actionsSet!= null)&&(!this.actionsSet.isEmpty())));
            if (actionsSetShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ActionsSetType> sourceActionsSet;
                if (((this.actionsSet!= null)&&(!this.actionsSet.isEmpty()))) {
                    sourceActionsSet = this.getActionsSet();
                } else {
                    // If a copy is requested for an empty or null list, the strategy is given null
                    // as its source.
                    sourceActionsSet = null;
                }
                @SuppressWarnings("unchecked")
                List<ActionsSetType> copyActionsSet = ((List<ActionsSetType> ) strategy.copy(LocatorUtils.property(locator, "actionsSet", sourceActionsSet), sourceActionsSet, ((this.actionsSet!= null)&&(!this.actionsSet.isEmpty()))));
                // Nulling the field makes the getter build a new list owned by the target, so
                // earlier entries are discarded and the strategy's returned list is not shared.
                copy.actionsSet = null;
                // A null strategy result leaves the target's list null.
                if (copyActionsSet != null) {
                    List<ActionsSetType> uniqueActionsSetl = copy.getActionsSet();
                    uniqueActionsSetl.addAll(copyActionsSet);
                }
            } else {
                if (actionsSetShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.actionsSet = null;
                }
            }
            Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
            if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceId;
                sourceId = this.getId();
                // The required id is copied under the same three-way rule as the optional name;
                // nothing here enforces that it is non-null.
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
                copy.setId(copyId);
            } else {
                if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.id = null;
                }
            }
            Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
            if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                copy.setName(copyName);
            } else {
                if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.name = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new IndependantComplexVariant();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Classes must match exactly, so a subclass instance is never equal; this comes before the
        // identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IndependantComplexVariant that = ((IndependantComplexVariant) object);
        {
            TimeIntervalType lhsTimeInterval;
            lhsTimeInterval = this.getTimeInterval();
            TimeIntervalType rhsTimeInterval;
            rhsTimeInterval = that.getTimeInterval();
            // Each block returns false on the first differing property, so later properties are
            // not compared once one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeInterval", lhsTimeInterval), LocatorUtils.property(thatLocator, "timeInterval", rhsTimeInterval), lhsTimeInterval, rhsTimeInterval, (this.timeInterval!= null), (that.timeInterval!= null))) {
                return false;
            }
        }
        {
            String lhsTsoOrigin;
            lhsTsoOrigin = this.getTsoOrigin();
            String rhsTsoOrigin;
            rhsTsoOrigin = that.getTsoOrigin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tsoOrigin", lhsTsoOrigin), LocatorUtils.property(thatLocator, "tsoOrigin", rhsTsoOrigin), lhsTsoOrigin, rhsTsoOrigin, (this.tsoOrigin!= null), (that.tsoOrigin!= null))) {
                return false;
            }
        }
        {
            List<ActionsSetType> lhsActionsSet;
            // Mapping empty to null lets a variant with an empty action list equal one whose list
            // was never created.
            if (((this.actionsSet!= null)&&(!this.actionsSet.isEmpty()))) {
                lhsActionsSet = this.getActionsSet();
            } else {
                lhsActionsSet = null;
            }
            List<ActionsSetType> rhsActionsSet;
            if (((that.actionsSet!= null)&&(!that.actionsSet.isEmpty()))) {
                rhsActionsSet = that.getActionsSet();
            } else {
                rhsActionsSet = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionsSet", lhsActionsSet), LocatorUtils.property(thatLocator, "actionsSet", rhsActionsSet), lhsActionsSet, rhsActionsSet, ((this.actionsSet!= null)&&(!this.actionsSet.isEmpty())), ((that.actionsSet!= null)&&(!that.actionsSet.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // The id is just one property among five, so two variants with the same id but
            // different names, for example, are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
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
        // Each property's hash is folded into the running value in turn, so reordering these
        // blocks would change the result even for the same data.
        int currentHashCode = 1;
        {
            TimeIntervalType theTimeInterval;
            theTimeInterval = this.getTimeInterval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeInterval", theTimeInterval), currentHashCode, theTimeInterval, (this.timeInterval!= null));
        }
        {
            String theTsoOrigin;
            theTsoOrigin = this.getTsoOrigin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tsoOrigin", theTsoOrigin), currentHashCode, theTsoOrigin, (this.tsoOrigin!= null));
        }
        {
            List<ActionsSetType> theActionsSet;
            // Reading through the getter may create an empty list; the presence flag still reports
            // false, matching how equals treats null and empty.
            theActionsSet = this.getActionsSet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionsSet", theActionsSet), currentHashCode, theActionsSet, ((this.actionsSet!= null)&&(!this.actionsSet.isEmpty())));
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default hash strategy with no locator, the same pairing equals(Object) uses
        // with its own strategy, so equal instances hash alike.
        return this.hashCode(null, strategy);
    }

}
