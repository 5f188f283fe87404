package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * <p>Java class for actionType complex type.
 * 
 * <p>One action, of the kind named by the type attribute. Its children branch, value,
 * range, relativeRange and PSTGroupId are all held in the content list.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionType", propOrder = {
    "content"
})
public class ActionType
    implements Cloneable, CopyTo2, Equals2, HashCode2
{

    // value and PSTGroupId are both strings, range and relativeRange both RangeType, so the
    // children are kept as JAXBElements in document order and only their QName tells them
    // apart. Each reference is resolved through the ActionType-scoped declarations in
    // ObjectFactory; a QName that matches none of them is not bound.
    @XmlElementRefs({
        @XmlElementRef(name = "branch", namespace = "flowbased", type = JAXBElement.class),
        @XmlElementRef(name = "value", namespace = "flowbased", type = JAXBElement.class),
        @XmlElementRef(name = "range", namespace = "flowbased", type = JAXBElement.class),
        @XmlElementRef(name = "relativeRange", namespace = "flowbased", type = JAXBElement.class),
        @XmlElementRef(name = "PSTGroupId", namespace = "flowbased", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> content;
    @XmlAttribute(name = "type", required = true)
    protected String type;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ActionType.Branch }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link RangeType }{@code >}
     * {@link JAXBElement }{@code <}{@link RangeType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
        if (draftCopy instanceof ActionType) {
            final ActionType copy = ((ActionType) draftCopy);
            // JAXBCopyStrategy copies each JAXBElement into a new one with the same QName,
            // declared type and scope and a copied value.
            Boolean contentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.content!= null)&&(!this.content.isEmpty())));
            if (contentShouldBeCopiedAndSet == Boolean.TRUE) {
                List<JAXBElement<?>> sourceContent;
                if (((this.content!= null)&&(!this.content.isEmpty()))) {
                    sourceContent = this.getContent();
                } else {
                    sourceContent = null;
                }
                @SuppressWarnings("unchecked")
                List<JAXBElement<?>> copyContent = ((List<JAXBElement<?>> ) strategy.copy(LocatorUtils.property(locator, "content", sourceContent), sourceContent, ((this.content!= null)&&(!this.content.isEmpty()))));
                copy.content = null;
                if (copyContent != null) {
                    List<JAXBElement<?>> uniqueContentl = copy.getContent();
                    uniqueContentl.addAll(copyContent);
                }
            } else {
                if (contentShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.content = null;
                }
            }
            Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.type!= null));
            if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceType;
                sourceType = this.getType();
                String copyType = ((String) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, (this.type!= null)));
                copy.setType(copyType);
            } else {
                if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.type = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ActionType();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ActionType that = ((ActionType) object);
        {
            List<JAXBElement<?>> lhsContent;
            if (((this.content!= null)&&(!this.content.isEmpty()))) {
                lhsContent = this.getContent();
            } else {
                lhsContent = null;
            }
            List<JAXBElement<?>> rhsContent;
            if (((that.content!= null)&&(!that.content.isEmpty()))) {
                rhsContent = that.getContent();
            } else {
                rhsContent = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "content", lhsContent), LocatorUtils.property(thatLocator, "content", rhsContent), lhsContent, rhsContent, ((this.content!= null)&&(!this.content.isEmpty())), ((that.content!= null)&&(!that.content.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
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
            List<JAXBElement<?>> theContent;
            theContent = this.getContent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "content", theContent), currentHashCode, theContent, ((this.content!= null)&&(!this.content.isEmpty())));
        }
        {
            String theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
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

        @XmlAttribute(name = "from", required = true)
        protected String from;
        @XmlAttribute(name = "to", required = true)
        protected String to;
        @XmlAttribute(name = "order")
        protected String order;
        @XmlAttribute(name = "elementName")
        protected String elementName;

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
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
