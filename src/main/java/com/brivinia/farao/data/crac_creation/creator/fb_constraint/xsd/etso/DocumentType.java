/*
 * Wraps a single required XML attribute v typed as MessageTypeList and makes the wrapper copyable,
 * comparable and hashable by value. JAXB accesses the field directly. Each no-argument or
 * one-argument method delegates to a full form with the default jaxb2-commons strategy and a null
 * locator, and the full form works only on v. Cloning runs through the same copy path as copyTo.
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
@XmlType(name = "DocumentType")
public class DocumentType implements Cloneable, CopyTo2, Equals2, HashCode2
{


    /**
     * Required attribute v holding the message type as a MessageTypeList value; null until it is
     * set or unmarshalled.
     */
    @XmlAttribute(name = "v", required = true)
    protected MessageTypeList v;

    /**
     * Recupere la valeur de la propriete v.
     * 
     * @return
     *     possible object is
     *     {@link MessageTypeList }
     *     
     */
    public MessageTypeList getV() {
        return v;
    }

    /**
     * Definit la valeur de la propriete v.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageTypeList }
     *     
     */
    public void setV(MessageTypeList value) {
        this.v = value;
    }

    /**
     * Delegates to copyTo on a new instance instead of Object.clone, so the clone is always a
     * DocumentType built by createNewInstance.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Writes into target when it is a DocumentType, creates one when target is null, and returns
     * any other object unchanged.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DocumentType) {
            final DocumentType copy = ((DocumentType) draftCopy);
            // The strategy decides per field: TRUE copies v, FALSE nulls the target's v, and null
            // leaves the target as it was.
            Boolean vShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.v!= null));
            if (vShouldBeCopiedAndSet == Boolean.TRUE) {
                MessageTypeList sourceV;
                sourceV = this.getV();
                // The value is passed with a locator for property v and its presence flag, and the
                // strategy's result is cast back to MessageTypeList.
                MessageTypeList copyV = ((MessageTypeList) strategy.copy(LocatorUtils.property(locator, "v", sourceV), sourceV, (this.v!= null)));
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
        return new DocumentType();
    }

    /**
     * Objects of different runtime classes are never equal, and that check comes before the
     * identity shortcut. Null input also gives false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DocumentType that = ((DocumentType) object);
        {
            MessageTypeList lhsV;
            lhsV = this.getV();
            MessageTypeList rhsV;
            rhsV = that.getV();
            // v is the only field compared. Its two values and both presence flags go to the
            // strategy, which settles the null cases.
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
     * The hash begins at 1 and the strategy folds in v, the same single field that equals uses.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            MessageTypeList theV;
            theV = this.getV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "v", theV), currentHashCode, theV, (this.v!= null));
        }
        return currentHashCode;
    }

    /**
     * Default strategy and null locator, the same pairing that equals(Object) uses.
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
