package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for outageType complex type.
 * 
 * <p>The outage of a critical branch: the branches and HVDC lines taken out of
 * service (elements branch and hvdcVH), and the attributes id, name and location.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outageType", propOrder = {
    "branch",
    "hvdcVH"
})
public class OutageType
    implements Cloneable, CopyTo2, Equals2, HashCode2
{

    // Both lists stay null until their getter is first called. Copy and equals treat null and
    // empty alike, so an outage with no branch equals one whose branch list was emptied.
    protected List<OutageType.Branch> branch;
    protected List<OutageType.HvdcVH> hvdcVH;
    // id, name and location are XML attributes, so they are not listed in propOrder.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "location")
    protected String location;

    /**
     * Gets the value of the branch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the branch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBranch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutageType.Branch }
     * 
     * 
     */
    public List<OutageType.Branch> getBranch() {
        if (branch == null) {
            branch = new ArrayList<OutageType.Branch>();
        }
        return this.branch;
    }

    /**
     * Gets the value of the hvdcVH property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hvdcVH property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHvdcVH().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutageType.HvdcVH }
     * 
     * 
     */
    public List<OutageType.HvdcVH> getHvdcVH() {
        if (hvdcVH == null) {
            hvdcVH = new ArrayList<OutageType.HvdcVH>();
        }
        return this.hvdcVH;
    }

    /**
     * Gets the value of the id property.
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
     * Sets the value of the id property.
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
     * Gets the value of the name property.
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
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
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
        if (draftCopy instanceof OutageType) {
            final OutageType copy = ((OutageType) draftCopy);
            // Each list is copied into a fresh list of copied entries, so the copy shares no
            // Branch or HvdcVH object with the source.
            Boolean branchShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.branch!= null)&&(!this.branch.isEmpty())));
            if (branchShouldBeCopiedAndSet == Boolean.TRUE) {
                List<OutageType.Branch> sourceBranch;
                if (((this.branch!= null)&&(!this.branch.isEmpty()))) {
                    sourceBranch = this.getBranch();
                } else {
                    sourceBranch = null;
                }
                @SuppressWarnings("unchecked")
                List<OutageType.Branch> copyBranch = ((List<OutageType.Branch> ) strategy.copy(LocatorUtils.property(locator, "branch", sourceBranch), sourceBranch, ((this.branch!= null)&&(!this.branch.isEmpty()))));
                copy.branch = null;
                if (copyBranch != null) {
                    List<OutageType.Branch> uniqueBranchl = copy.getBranch();
                    uniqueBranchl.addAll(copyBranch);
                }
            } else {
                if (branchShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.branch = null;
                }
            }
            Boolean hvdcVHShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.hvdcVH!= null)&&(!this.hvdcVH.isEmpty())));
            if (hvdcVHShouldBeCopiedAndSet == Boolean.TRUE) {
                List<OutageType.HvdcVH> sourceHvdcVH;
                if (((this.hvdcVH!= null)&&(!this.hvdcVH.isEmpty()))) {
                    sourceHvdcVH = this.getHvdcVH();
                } else {
                    sourceHvdcVH = null;
                }
                @SuppressWarnings("unchecked")
                List<OutageType.HvdcVH> copyHvdcVH = ((List<OutageType.HvdcVH> ) strategy.copy(LocatorUtils.property(locator, "hvdcVH", sourceHvdcVH), sourceHvdcVH, ((this.hvdcVH!= null)&&(!this.hvdcVH.isEmpty()))));
                copy.hvdcVH = null;
                if (copyHvdcVH != null) {
                    List<OutageType.HvdcVH> uniqueHvdcVHl = copy.getHvdcVH();
                    uniqueHvdcVHl.addAll(copyHvdcVH);
                }
            } else {
                if (hvdcVHShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.hvdcVH = null;
                }
            }
            Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
            if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceId;
                sourceId = this.getId();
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
            Boolean locationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.location!= null));
            if (locationShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceLocation;
                sourceLocation = this.getLocation();
                String copyLocation = ((String) strategy.copy(LocatorUtils.property(locator, "location", sourceLocation), sourceLocation, (this.location!= null)));
                copy.setLocation(copyLocation);
            } else {
                if (locationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.location = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new OutageType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OutageType that = ((OutageType) object);
        {
            List<OutageType.Branch> lhsBranch;
            if (((this.branch!= null)&&(!this.branch.isEmpty()))) {
                lhsBranch = this.getBranch();
            } else {
                lhsBranch = null;
            }
            List<OutageType.Branch> rhsBranch;
            if (((that.branch!= null)&&(!that.branch.isEmpty()))) {
                rhsBranch = that.getBranch();
            } else {
                rhsBranch = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "branch", lhsBranch), LocatorUtils.property(thatLocator, "branch", rhsBranch), lhsBranch, rhsBranch, ((this.branch!= null)&&(!this.branch.isEmpty())), ((that.branch!= null)&&(!that.branch.isEmpty())))) {
                return false;
            }
        }
        {
            List<OutageType.HvdcVH> lhsHvdcVH;
            if (((this.hvdcVH!= null)&&(!this.hvdcVH.isEmpty()))) {
                lhsHvdcVH = this.getHvdcVH();
            } else {
                lhsHvdcVH = null;
            }
            List<OutageType.HvdcVH> rhsHvdcVH;
            if (((that.hvdcVH!= null)&&(!that.hvdcVH.isEmpty()))) {
                rhsHvdcVH = that.getHvdcVH();
            } else {
                rhsHvdcVH = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hvdcVH", lhsHvdcVH), LocatorUtils.property(thatLocator, "hvdcVH", rhsHvdcVH), lhsHvdcVH, rhsHvdcVH, ((this.hvdcVH!= null)&&(!this.hvdcVH.isEmpty())), ((that.hvdcVH!= null)&&(!that.hvdcVH.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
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
        {
            String lhsLocation;
            lhsLocation = this.getLocation();
            String rhsLocation;
            rhsLocation = that.getLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation, (this.location!= null), (that.location!= null))) {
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
            List<OutageType.Branch> theBranch;
            theBranch = this.getBranch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "branch", theBranch), currentHashCode, theBranch, ((this.branch!= null)&&(!this.branch.isEmpty())));
        }
        {
            List<OutageType.HvdcVH> theHvdcVH;
            theHvdcVH = this.getHvdcVH();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hvdcVH", theHvdcVH), currentHashCode, theHvdcVH, ((this.hvdcVH!= null)&&(!this.hvdcVH.isEmpty())));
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
        {
            String theLocation;
            theLocation = this.getLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation, (this.location!= null));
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
     *   <attribute name="from" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *   <attribute name="to" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *   <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}string" />
     *   <attribute name="elementName" type="{http://www.w3.org/2001/XMLSchema}string" />
     *   <attribute name="eic" type="{http://www.w3.org/2001/XMLSchema}string" />
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Branch
        implements Cloneable, CopyTo2, Equals2, HashCode2
    {

        // Branch holds only attributes, so it has no propOrder. from and to are required by the
        // schema; without validation a missing one unmarshals as null.
        @XmlAttribute(name = "from", required = true)
        protected String from;
        @XmlAttribute(name = "to", required = true)
        protected String to;
        @XmlAttribute(name = "order")
        protected String order;
        @XmlAttribute(name = "elementName")
        protected String elementName;
        @XmlAttribute(name = "eic")
        protected String eic;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFrom(String value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTo(String value) {
            this.to = value;
        }

        /**
         * Gets the value of the order property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrder() {
            return order;
        }

        /**
         * Sets the value of the order property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrder(String value) {
            this.order = value;
        }

        /**
         * Gets the value of the elementName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getElementName() {
            return elementName;
        }

        /**
         * Sets the value of the elementName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setElementName(String value) {
            this.elementName = value;
        }

        /**
         * Gets the value of the eic property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEic() {
            return eic;
        }

        /**
         * Sets the value of the eic property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEic(String value) {
            this.eic = value;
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
            if (draftCopy instanceof Branch) {
                final Branch copy = ((Branch) draftCopy);
                Boolean fromShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.from!= null));
                if (fromShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFrom;
                    sourceFrom = this.getFrom();
                    String copyFrom = ((String) strategy.copy(LocatorUtils.property(locator, "from", sourceFrom), sourceFrom, (this.from!= null)));
                    copy.setFrom(copyFrom);
                } else {
                    if (fromShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.from = null;
                    }
                }
                Boolean toShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.to!= null));
                if (toShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTo;
                    sourceTo = this.getTo();
                    String copyTo = ((String) strategy.copy(LocatorUtils.property(locator, "to", sourceTo), sourceTo, (this.to!= null)));
                    copy.setTo(copyTo);
                } else {
                    if (toShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.to = null;
                    }
                }
                Boolean orderShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.order!= null));
                if (orderShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOrder;
                    sourceOrder = this.getOrder();
                    String copyOrder = ((String) strategy.copy(LocatorUtils.property(locator, "order", sourceOrder), sourceOrder, (this.order!= null)));
                    copy.setOrder(copyOrder);
                } else {
                    if (orderShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.order = null;
                    }
                }
                Boolean elementNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.elementName!= null));
                if (elementNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceElementName;
                    sourceElementName = this.getElementName();
                    String copyElementName = ((String) strategy.copy(LocatorUtils.property(locator, "elementName", sourceElementName), sourceElementName, (this.elementName!= null)));
                    copy.setElementName(copyElementName);
                } else {
                    if (elementNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.elementName = null;
                    }
                }
                Boolean eicShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.eic!= null));
                if (eicShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEic;
                    sourceEic = this.getEic();
                    String copyEic = ((String) strategy.copy(LocatorUtils.property(locator, "eic", sourceEic), sourceEic, (this.eic!= null)));
                    copy.setEic(copyEic);
                } else {
                    if (eicShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.eic = null;
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new Branch();
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Branch that = ((Branch) object);
            {
                String lhsFrom;
                lhsFrom = this.getFrom();
                String rhsFrom;
                rhsFrom = that.getFrom();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "from", lhsFrom), LocatorUtils.property(thatLocator, "from", rhsFrom), lhsFrom, rhsFrom, (this.from!= null), (that.from!= null))) {
                    return false;
                }
            }
            {
                String lhsTo;
                lhsTo = this.getTo();
                String rhsTo;
                rhsTo = that.getTo();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "to", lhsTo), LocatorUtils.property(thatLocator, "to", rhsTo), lhsTo, rhsTo, (this.to!= null), (that.to!= null))) {
                    return false;
                }
            }
            {
                String lhsOrder;
                lhsOrder = this.getOrder();
                String rhsOrder;
                rhsOrder = that.getOrder();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "order", lhsOrder), LocatorUtils.property(thatLocator, "order", rhsOrder), lhsOrder, rhsOrder, (this.order!= null), (that.order!= null))) {
                    return false;
                }
            }
            {
                String lhsElementName;
                lhsElementName = this.getElementName();
                String rhsElementName;
                rhsElementName = that.getElementName();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "elementName", lhsElementName), LocatorUtils.property(thatLocator, "elementName", rhsElementName), lhsElementName, rhsElementName, (this.elementName!= null), (that.elementName!= null))) {
                    return false;
                }
            }
            {
                String lhsEic;
                lhsEic = this.getEic();
                String rhsEic;
                rhsEic = that.getEic();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "eic", lhsEic), LocatorUtils.property(thatLocator, "eic", rhsEic), lhsEic, rhsEic, (this.eic!= null), (that.eic!= null))) {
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
                String theFrom;
                theFrom = this.getFrom();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "from", theFrom), currentHashCode, theFrom, (this.from!= null));
            }
            {
                String theTo;
                theTo = this.getTo();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "to", theTo), currentHashCode, theTo, (this.to!= null));
            }
            {
                String theOrder;
                theOrder = this.getOrder();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "order", theOrder), currentHashCode, theOrder, (this.order!= null));
            }
            {
                String theElementName;
                theElementName = this.getElementName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementName", theElementName), currentHashCode, theElementName, (this.elementName!= null));
            }
            {
                String theEic;
                theEic = this.getEic();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eic", theEic), currentHashCode, theEic, (this.eic!= null));
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <attribute name="from" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *   <attribute name="to" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HvdcVH
        implements Cloneable, CopyTo2, Equals2, HashCode2
    {

        @XmlAttribute(name = "from", required = true)
        protected String from;
        @XmlAttribute(name = "to", required = true)
        protected String to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFrom(String value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTo(String value) {
            this.to = value;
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
            if (draftCopy instanceof HvdcVH) {
                final HvdcVH copy = ((HvdcVH) draftCopy);
                Boolean fromShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.from!= null));
                if (fromShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFrom;
                    sourceFrom = this.getFrom();
                    String copyFrom = ((String) strategy.copy(LocatorUtils.property(locator, "from", sourceFrom), sourceFrom, (this.from!= null)));
                    copy.setFrom(copyFrom);
                } else {
                    if (fromShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.from = null;
                    }
                }
                Boolean toShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.to!= null));
                if (toShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTo;
                    sourceTo = this.getTo();
                    String copyTo = ((String) strategy.copy(LocatorUtils.property(locator, "to", sourceTo), sourceTo, (this.to!= null)));
                    copy.setTo(copyTo);
                } else {
                    if (toShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.to = null;
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new HvdcVH();
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HvdcVH that = ((HvdcVH) object);
            {
                String lhsFrom;
                lhsFrom = this.getFrom();
                String rhsFrom;
                rhsFrom = that.getFrom();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "from", lhsFrom), LocatorUtils.property(thatLocator, "from", rhsFrom), lhsFrom, rhsFrom, (this.from!= null), (that.from!= null))) {
                    return false;
                }
            }
            {
                String lhsTo;
                lhsTo = this.getTo();
                String rhsTo;
                rhsTo = that.getTo();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "to", lhsTo), LocatorUtils.property(thatLocator, "to", rhsTo), lhsTo, rhsTo, (this.to!= null), (that.to!= null))) {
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
                String theFrom;
                theFrom = this.getFrom();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "from", theFrom), currentHashCode, theFrom, (this.from!= null));
            }
            {
                String theTo;
                theTo = this.getTo();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "to", theTo), currentHashCode, theTo, (this.to!= null));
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
