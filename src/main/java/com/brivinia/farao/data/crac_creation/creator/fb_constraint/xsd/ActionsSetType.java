package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for actionsSetType complex type.
 * 
 * <p>One set of actions of a complex variant: the preventive, curative and enforced
 * flags, the afterCOList of outage ids a curative set applies after, and the
 * actions themselves.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionsSetType", propOrder = {
    "preventive",
    "curative",
    "enforced",
    "afterCOList",
    "action"
})
public class ActionsSetType
    implements Cloneable, CopyTo2, Equals2, HashCode2
{

    // As primitive booleans, an absent preventive, curative or enforced element reads as
    // false, the same as an explicit false.
    protected boolean preventive;
    protected boolean curative;
    protected boolean enforced;
    // Null when the actions set carries no afterCOList element.
    protected ActionsSetType.AfterCOList afterCOList;
    @XmlElement(required = true)
    protected List<ActionType> action;

    /**
     * Gets the value of the preventive property.
     * 
     */
    public boolean isPreventive() {
        return preventive;
    }

    /**
     * Sets the value of the preventive property.
     * 
     */
    public void setPreventive(boolean value) {
        this.preventive = value;
    }

    /**
     * Gets the value of the curative property.
     * 
     */
    public boolean isCurative() {
        return curative;
    }

    /**
     * Sets the value of the curative property.
     * 
     */
    public void setCurative(boolean value) {
        this.curative = value;
    }

    /**
     * Gets the value of the enforced property.
     * 
     */
    public boolean isEnforced() {
        return enforced;
    }

    /**
     * Sets the value of the enforced property.
     * 
     */
    public void setEnforced(boolean value) {
        this.enforced = value;
    }

    /**
     * Gets the value of the afterCOList property.
     * 
     * @return
     *     possible object is
     *     {@link ActionsSetType.AfterCOList }
     *     
     */
    public ActionsSetType.AfterCOList getAfterCOList() {
        return afterCOList;
    }

    /**
     * Sets the value of the afterCOList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionsSetType.AfterCOList }
     *     
     */
    public void setAfterCOList(ActionsSetType.AfterCOList value) {
        this.afterCOList = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionType }
     * 
     * 
     */
    public List<ActionType> getAction() {
        if (action == null) {
            action = new ArrayList<ActionType>();
        }
        return this.action;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ActionsSetType) {
            final ActionsSetType copy = ((ActionsSetType) draftCopy);
            // A primitive is always present, so the strategy is never told it is absent, and on
            // FALSE there is no null to write: the target keeps its value.
            Boolean preventiveShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (preventiveShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourcePreventive;
                sourcePreventive = this.isPreventive();
                boolean copyPreventive = strategy.copy(LocatorUtils.property(locator, "preventive", sourcePreventive), sourcePreventive, true);
                copy.setPreventive(copyPreventive);
            } else {
                if (preventiveShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            Boolean curativeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (curativeShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceCurative;
                sourceCurative = this.isCurative();
                boolean copyCurative = strategy.copy(LocatorUtils.property(locator, "curative", sourceCurative), sourceCurative, true);
                copy.setCurative(copyCurative);
            } else {
                if (curativeShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            Boolean enforcedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (enforcedShouldBeCopiedAndSet == Boolean.TRUE) {
                boolean sourceEnforced;
                sourceEnforced = this.isEnforced();
                boolean copyEnforced = strategy.copy(LocatorUtils.property(locator, "enforced", sourceEnforced), sourceEnforced, true);
                copy.setEnforced(copyEnforced);
            } else {
                if (enforcedShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            Boolean afterCOListShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.afterCOList!= null));
            if (afterCOListShouldBeCopiedAndSet == Boolean.TRUE) {
                ActionsSetType.AfterCOList sourceAfterCOList;
                sourceAfterCOList = this.getAfterCOList();
                ActionsSetType.AfterCOList copyAfterCOList = ((ActionsSetType.AfterCOList) strategy.copy(LocatorUtils.property(locator, "afterCOList", sourceAfterCOList), sourceAfterCOList, (this.afterCOList!= null)));
                copy.setAfterCOList(copyAfterCOList);
            } else {
                if (afterCOListShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.afterCOList = null;
                }
            }
            Boolean actionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.action!= null)&&(!this.action.isEmpty())));
            if (actionShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ActionType> sourceAction;
                if (((this.action!= null)&&(!this.action.isEmpty()))) {
                    sourceAction = this.getAction();
                } else {
                    sourceAction = null;
                }
                @SuppressWarnings("unchecked")
                List<ActionType> copyAction = ((List<ActionType> ) strategy.copy(LocatorUtils.property(locator, "action", sourceAction), sourceAction, ((this.action!= null)&&(!this.action.isEmpty()))));
                copy.action = null;
                if (copyAction != null) {
                    List<ActionType> uniqueActionl = copy.getAction();
                    uniqueActionl.addAll(copyAction);
                }
            } else {
                if (actionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.action = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ActionsSetType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ActionsSetType that = ((ActionsSetType) object);
        {
            boolean lhsPreventive;
            lhsPreventive = this.isPreventive();
            boolean rhsPreventive;
            rhsPreventive = that.isPreventive();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preventive", lhsPreventive), LocatorUtils.property(thatLocator, "preventive", rhsPreventive), lhsPreventive, rhsPreventive, true, true)) {
                return false;
            }
        }
        {
            boolean lhsCurative;
            lhsCurative = this.isCurative();
            boolean rhsCurative;
            rhsCurative = that.isCurative();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "curative", lhsCurative), LocatorUtils.property(thatLocator, "curative", rhsCurative), lhsCurative, rhsCurative, true, true)) {
                return false;
            }
        }
        {
            boolean lhsEnforced;
            lhsEnforced = this.isEnforced();
            boolean rhsEnforced;
            rhsEnforced = that.isEnforced();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enforced", lhsEnforced), LocatorUtils.property(thatLocator, "enforced", rhsEnforced), lhsEnforced, rhsEnforced, true, true)) {
                return false;
            }
        }
        {
            ActionsSetType.AfterCOList lhsAfterCOList;
            lhsAfterCOList = this.getAfterCOList();
            ActionsSetType.AfterCOList rhsAfterCOList;
            rhsAfterCOList = that.getAfterCOList();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "afterCOList", lhsAfterCOList), LocatorUtils.property(thatLocator, "afterCOList", rhsAfterCOList), lhsAfterCOList, rhsAfterCOList, (this.afterCOList!= null), (that.afterCOList!= null))) {
                return false;
            }
        }
        {
            List<ActionType> lhsAction;
            if (((this.action!= null)&&(!this.action.isEmpty()))) {
                lhsAction = this.getAction();
            } else {
                lhsAction = null;
            }
            List<ActionType> rhsAction;
            if (((that.action!= null)&&(!that.action.isEmpty()))) {
                rhsAction = that.getAction();
            } else {
                rhsAction = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "action", lhsAction), LocatorUtils.property(thatLocator, "action", rhsAction), lhsAction, rhsAction, ((this.action!= null)&&(!this.action.isEmpty())), ((that.action!= null)&&(!that.action.isEmpty())))) {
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
        int currentHashCode = 1;
        {
            boolean thePreventive;
            thePreventive = this.isPreventive();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preventive", thePreventive), currentHashCode, thePreventive, true);
        }
        {
            boolean theCurative;
            theCurative = this.isCurative();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "curative", theCurative), currentHashCode, theCurative, true);
        }
        {
            boolean theEnforced;
            theEnforced = this.isEnforced();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enforced", theEnforced), currentHashCode, theEnforced, true);
        }
        {
            ActionsSetType.AfterCOList theAfterCOList;
            theAfterCOList = this.getAfterCOList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "afterCOList", theAfterCOList), currentHashCode, theAfterCOList, (this.afterCOList!= null));
        }
        {
            List<ActionType> theAction;
            theAction = this.getAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "action", theAction), currentHashCode, theAction, ((this.action!= null)&&(!this.action.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="afterCOId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "afterCOId"
    })
    public static class AfterCOList
        implements Cloneable, CopyTo2, Equals2, HashCode2
    {

        protected List<String> afterCOId;

        /**
         * Gets the value of the afterCOId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the afterCOId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAfterCOId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAfterCOId() {
            if (afterCOId == null) {
                afterCOId = new ArrayList<String>();
            }
            return this.afterCOId;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AfterCOList) {
                final AfterCOList copy = ((AfterCOList) draftCopy);
                Boolean afterCOIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.afterCOId!= null)&&(!this.afterCOId.isEmpty())));
                if (afterCOIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceAfterCOId;
                    if (((this.afterCOId!= null)&&(!this.afterCOId.isEmpty()))) {
                        sourceAfterCOId = this.getAfterCOId();
                    } else {
                        sourceAfterCOId = null;
                    }
                    @SuppressWarnings("unchecked")
                    List<String> copyAfterCOId = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "afterCOId", sourceAfterCOId), sourceAfterCOId, ((this.afterCOId!= null)&&(!this.afterCOId.isEmpty()))));
                    copy.afterCOId = null;
                    if (copyAfterCOId != null) {
                        List<String> uniqueAfterCOIdl = copy.getAfterCOId();
                        uniqueAfterCOIdl.addAll(copyAfterCOId);
                    }
                } else {
                    if (afterCOIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.afterCOId = null;
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AfterCOList();
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AfterCOList that = ((AfterCOList) object);
            {
                List<String> lhsAfterCOId;
                if (((this.afterCOId!= null)&&(!this.afterCOId.isEmpty()))) {
                    lhsAfterCOId = this.getAfterCOId();
                } else {
                    lhsAfterCOId = null;
                }
                List<String> rhsAfterCOId;
                if (((that.afterCOId!= null)&&(!that.afterCOId.isEmpty()))) {
                    rhsAfterCOId = that.getAfterCOId();
                } else {
                    rhsAfterCOId = null;
                }
                if (!strategy.equals(LocatorUtils.property(thisLocator, "afterCOId", lhsAfterCOId), LocatorUtils.property(thatLocator, "afterCOId", rhsAfterCOId), lhsAfterCOId, rhsAfterCOId, ((this.afterCOId!= null)&&(!this.afterCOId.isEmpty())), ((that.afterCOId!= null)&&(!that.afterCOId.isEmpty())))) {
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
            int currentHashCode = 1;
            {
                List<String> theAfterCOId;
                theAfterCOId = this.getAfterCOId();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "afterCOId", theAfterCOId), currentHashCode, theAfterCOId, ((this.afterCOId!= null)&&(!this.afterCOId.isEmpty())));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
