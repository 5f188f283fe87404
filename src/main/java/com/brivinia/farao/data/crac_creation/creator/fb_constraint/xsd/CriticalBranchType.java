/*
 * Binds one XML critical-branch record to a mutable Java bean through JAXB field access, with a
 * nested static type holding the branch's six attributes. Both types carry the same three
 * strategy-driven operations: a deep copy, value equality and a hash code. Each one walks every
 * field in one fixed order and hands each value, its property name and whether it is present to a
 * strategy from the jaxb2 commons library. The no-argument forms of copyTo, equals and hashCode
 * use that library's default JAXB strategy singletons with null locators. clone builds an empty
 * instance through createNewInstance and fills it through copyTo.
 */
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd;

import com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso.TimeIntervalType;

import java.math.BigDecimal;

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
 * <p>Java class for criticalBranchType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="criticalBranchType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="timeInterval" type="{}TimeIntervalType"/>
 *         <element name="branch">
 *           <complexType>
 *             <attribute name="from" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             <attribute name="to" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             <attribute name="order" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             <attribute name="elementName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *             <attribute name="eic" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           </complexType>
 *         </element>
 *         <element name="imaxA" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         <element name="imaxFactor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="imaxType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="permanentImaxA" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         <element name="permanentImaxFactor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="temporaryImaxA" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         <element name="temporaryImaxFactor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         <element name="frmMw" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         <element name="CVA" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         <element name="CVAJustification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="IVA" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         <element name="IVAJustification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="minRAMfactor" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="CNEC" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="MNEC" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="NECTypeJustification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="direction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tsoOrigin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="outage" type="{flowbased}outageType" minOccurs="0"/>
 *         <element name="complexVariantId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="originalId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criticalBranchType", propOrder = {
    "timeInterval",
    "branch",
    "imaxA",
    "imaxFactor",
    "imaxType",
    "permanentImaxA",
    "permanentImaxFactor",
    "temporaryImaxA",
    "temporaryImaxFactor",
    "frmMw",
    "cva",
    "cvaJustification",
    "iva",
    "ivaJustification",
    "minRAMfactor",
    "cnec",
    "mnec",
    "necTypeJustification",
    "direction",
    "tsoOrigin",
    "outage",
    "complexVariantId"
})
public class CriticalBranchType implements Cloneable, CopyTo2, Equals2, HashCode2 {

    // Required element, but nothing here rejects null. With field access, JAXB writes this field
    // directly, so setTimeInterval does not run while unmarshalling. copyTo, equals and hashCode
    // reach into the TimeIntervalType object through the strategy, not through plain reference
    // comparison.
    @XmlElement(required = true)
    protected TimeIntervalType timeInterval;
    // Holds the nested Branch value with the from, to, name and eic attributes. Because Branch has
    // its own equals and hashCode, two records whose Branch objects are distinct but hold equal
    // attributes still count as equal here.
    @XmlElement(required = true)
    protected Branch branch;
    // Optional element, so it is a Float wrapper and not a primitive: null stands for an absent
    // element, and JAXB leaves a null element out when marshalling.
    protected Float imaxA;
    // Decimal element held as BigDecimal, so the digits are kept exactly as read, with no float
    // rounding. Null means the optional element was absent.
    protected BigDecimal imaxFactor;
    // Required string element. It is still a plain reference that a setter or an incomplete
    // document can leave null, and the copy and equality code checks for that through its presence
    // flags.
    @XmlElement(required = true)
    protected String imaxType;
    // Optional float element. It has the same null-means-absent rule as imaxA.
    protected Float permanentImaxA;
    // Optional decimal element. Null means absent.
    protected BigDecimal permanentImaxFactor;
    // Optional float element. Null means absent.
    protected Float temporaryImaxA;
    // Optional decimal element. Null means absent.
    protected BigDecimal temporaryImaxFactor;
    // Required element mapped to a primitive float, so it can never be absent: a fresh instance
    // holds 0.0f until it is set. copyTo, equals and hashCode pass a constant true as its presence
    // flag.
    protected float frmMw;
    // The name attribute maps the upper-case XML element CVA onto this lower-case field. propOrder
    // lists the Java field name cva, not the XML name.
    @XmlElement(name = "CVA")
    protected Float cva;
    // Maps the XML element CVAJustification. Optional, so null when absent.
    @XmlElement(name = "CVAJustification")
    protected String cvaJustification;
    // Maps the XML element IVA to a nullable Float, with null meaning the element was absent.
    @XmlElement(name = "IVA")
    protected Float iva;
    // Maps the XML element IVAJustification. Optional, so null when absent.
    @XmlElement(name = "IVAJustification")
    protected String ivaJustification;
    // Required decimal element, held as a nullable BigDecimal. Unlike frmMw it can still be null
    // on a fresh instance.
    @XmlElement(required = true)
    protected BigDecimal minRAMfactor;
    // Maps the XML element CNEC to a primitive boolean, which is false on a fresh instance.
    // Nothing in this class ties its value to mnec.
    @XmlElement(name = "CNEC")
    protected boolean cnec;
    // Maps the XML element MNEC to a primitive boolean, false on a fresh instance. It is set
    // independently of cnec.
    @XmlElement(name = "MNEC")
    protected boolean mnec;
    // Maps the XML element NECTypeJustification. Optional, so null when absent.
    @XmlElement(name = "NECTypeJustification")
    protected String necTypeJustification;
    // Required free-form string. No set of allowed values is checked in this class.
    @XmlElement(required = true)
    protected String direction;
    // Required free-form string, stored exactly as read.
    @XmlElement(required = true)
    protected String tsoOrigin;
    // Optional nested element. Null when absent, and compared and copied through the strategy like
    // timeInterval.
    protected OutageType outage;
    // Optional string element. Null when absent.
    protected String complexVariantId;
    // Required XML attribute, not an element. equals compares it like every other field, so two
    // records with the same id but any other differing field are unequal.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Optional XML attribute. Null when absent.
    @XmlAttribute(name = "originalId")
    protected String originalId;

    /**
     * Gets the value of the timeInterval property.
     *
     * possible object is
     * {@link TimeIntervalType }
     *
     */
    public TimeIntervalType getTimeInterval() {
        // Returns the stored reference itself, not a copy, so changes made through the returned
        // TimeIntervalType show up in this object. Use clone for an independent copy.
        return timeInterval;
    }

    /**
     * Sets the value of the timeInterval property.
     *
     * allowed object is
     * {@link TimeIntervalType }
     *
     */
    public void setTimeInterval(TimeIntervalType value) {
        // Stores the given reference as is, null included. No copy is taken, so the caller and
        // this object share the instance afterwards.
        this.timeInterval = value;
    }

    /**
     * Gets the value of the branch property.
     *
     * possible object is
     * {@link Branch }
     *
     */
    public Branch getBranch() {
        // Returns the live Branch instance. Changing its attributes changes this record's equals
        // and hashCode results.
        return branch;
    }

    /**
     * Sets the value of the branch property.
     *
     * allowed object is
     * {@link Branch }
     *
     */
    public void setBranch(Branch value) {
        // Stores the reference without copying or checking it. A null value is accepted, even
        // though the element is required.
        this.branch = value;
    }

    /**
     * Gets the value of the imaxA property.
     *
     * possible object is
     * {@link Float }
     *
     */
    public Float getImaxA() {
        // Null when the optional element is absent, so unboxing the result without a null check
        // can throw.
        return imaxA;
    }

    /**
     * Sets the value of the imaxA property.
     *
     * allowed object is
     * {@link Float }
     *
     */
    public void setImaxA(Float value) {
        // Passing null marks the optional element as absent, and it is then left out when
        // marshalling.
        this.imaxA = value;
    }

    /**
     * Gets the value of the imaxFactor property.
     *
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getImaxFactor() {
        // Null when the optional element is absent.
        return imaxFactor;
    }

    /**
     * Sets the value of the imaxFactor property.
     *
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setImaxFactor(BigDecimal value) {
        // Stores the BigDecimal as given, with its scale kept.
        this.imaxFactor = value;
    }

    /**
     * Gets the value of the imaxType property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getImaxType() {
        // Can be null even though the element is required.
        return imaxType;
    }

    /**
     * Sets the value of the imaxType property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setImaxType(String value) {
        // Stores the value with no check against any list of types.
        this.imaxType = value;
    }

    /**
     * Gets the value of the permanentImaxA property.
     *
     * possible object is
     * {@link Float }
     *
     */
    public Float getPermanentImaxA() {
        // Null when the optional element is absent.
        return permanentImaxA;
    }

    /**
     * Sets the value of the permanentImaxA property.
     *
     * allowed object is
     * {@link Float }
     *
     */
    public void setPermanentImaxA(Float value) {
        // Null clears the value, so the element is treated as absent.
        this.permanentImaxA = value;
    }

    /**
     * Gets the value of the permanentImaxFactor property.
     *
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getPermanentImaxFactor() {
        // Null when the optional element is absent.
        return permanentImaxFactor;
    }

    /**
     * Sets the value of the permanentImaxFactor property.
     *
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setPermanentImaxFactor(BigDecimal value) {
        // Stores the reference as given.
        this.permanentImaxFactor = value;
    }

    /**
     * Gets the value of the temporaryImaxA property.
     *
     * possible object is
     * {@link Float }
     *
     */
    public Float getTemporaryImaxA() {
        // Null when the optional element is absent.
        return temporaryImaxA;
    }

    /**
     * Sets the value of the temporaryImaxA property.
     *
     * allowed object is
     * {@link Float }
     *
     */
    public void setTemporaryImaxA(Float value) {
        // Null clears the value, so the element is treated as absent.
        this.temporaryImaxA = value;
    }

    /**
     * Gets the value of the temporaryImaxFactor property.
     *
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getTemporaryImaxFactor() {
        // Null when the optional element is absent.
        return temporaryImaxFactor;
    }

    /**
     * Sets the value of the temporaryImaxFactor property.
     *
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setTemporaryImaxFactor(BigDecimal value) {
        // Stores the reference as given.
        this.temporaryImaxFactor = value;
    }

    /**
     * Gets the value of the frmMw property.
     *
     */
    public float getFrmMw() {
        // Never null. It reads 0.0f when the value was never set.
        return frmMw;
    }

    /**
     * Sets the value of the frmMw property.
     *
     */
    public void setFrmMw(float value) {
        // A primitive, so there is no way to mark the value absent.
        this.frmMw = value;
    }

    /**
     * Gets the value of the cva property.
     *
     * possible object is
     * {@link Float }
     *
     */
    public Float getCVA() {
        // The accessor is named after the XML element while the field is cva. Since JAXB uses
        // field access here, accessor names do not affect binding.
        return cva;
    }

    /**
     * Sets the value of the cva property.
     *
     * allowed object is
     * {@link Float }
     *
     */
    public void setCVA(Float value) {
        // Null marks the optional CVA element as absent.
        this.cva = value;
    }

    /**
     * Gets the value of the cvaJustification property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getCVAJustification() {
        // Null when CVAJustification is absent.
        return cvaJustification;
    }

    /**
     * Sets the value of the cvaJustification property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setCVAJustification(String value) {
        // Stores the text as given.
        this.cvaJustification = value;
    }

    /**
     * Gets the value of the iva property.
     *
     * possible object is
     * {@link Float }
     *
     */
    public Float getIVA() {
        // Null when the IVA element is absent.
        return iva;
    }

    /**
     * Sets the value of the iva property.
     *
     * allowed object is
     * {@link Float }
     *
     */
    public void setIVA(Float value) {
        // Null marks the optional IVA element as absent.
        this.iva = value;
    }

    /**
     * Gets the value of the ivaJustification property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getIVAJustification() {
        // Null when IVAJustification is absent.
        return ivaJustification;
    }

    /**
     * Sets the value of the ivaJustification property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setIVAJustification(String value) {
        // Stores the text as given.
        this.ivaJustification = value;
    }

    /**
     * Gets the value of the minRAMfactor property.
     *
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getMinRAMfactor() {
        // Can be null even though the element is required.
        return minRAMfactor;
    }

    /**
     * Sets the value of the minRAMfactor property.
     *
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setMinRAMfactor(BigDecimal value) {
        // Stores the reference as given, with its scale kept.
        this.minRAMfactor = value;
    }

    /**
     * Gets the value of the cnec property.
     *
     */
    public boolean isCNEC() {
        // Boolean accessor with the is prefix. It returns false unless the flag was set.
        return cnec;
    }

    /**
     * Sets the value of the cnec property.
     *
     */
    public void setCNEC(boolean value) {
        // Stores the flag. This does not affect mnec.
        this.cnec = value;
    }

    /**
     * Gets the value of the mnec property.
     *
     */
    public boolean isMNEC() {
        // Returns false unless the flag was set.
        return mnec;
    }

    /**
     * Sets the value of the mnec property.
     *
     */
    public void setMNEC(boolean value) {
        // Stores the flag. This does not affect cnec.
        this.mnec = value;
    }

    /**
     * Gets the value of the necTypeJustification property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getNECTypeJustification() {
        // Null when NECTypeJustification is absent.
        return necTypeJustification;
    }

    /**
     * Sets the value of the necTypeJustification property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setNECTypeJustification(String value) {
        // Stores the text as given.
        this.necTypeJustification = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getDirection() {
        // Returns the raw string with no parsing.
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setDirection(String value) {
        // Any string is accepted, null included.
        this.direction = value;
    }

    /**
     * Gets the value of the tsoOrigin property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getTsoOrigin() {
        // Returns the raw string.
        return tsoOrigin;
    }

    /**
     * Sets the value of the tsoOrigin property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setTsoOrigin(String value) {
        // Any string is accepted, null included.
        this.tsoOrigin = value;
    }

    /**
     * Gets the value of the outage property.
     *
     * possible object is
     * {@link OutageType }
     *
     */
    public OutageType getOutage() {
        // Returns the live OutageType instance, or null when there is no outage element.
        return outage;
    }

    /**
     * Sets the value of the outage property.
     *
     * allowed object is
     * {@link OutageType }
     *
     */
    public void setOutage(OutageType value) {
        // Stores the reference without copying it.
        this.outage = value;
    }

    /**
     * Gets the value of the complexVariantId property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getComplexVariantId() {
        // Null when the optional element is absent.
        return complexVariantId;
    }

    /**
     * Sets the value of the complexVariantId property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setComplexVariantId(String value) {
        // Stores the text as given.
        this.complexVariantId = value;
    }

    /**
     * Gets the value of the id property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getId() {
        // Returns the id attribute, which may be null on an instance built in code.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setId(String value) {
        // Stores the value as given, even though the attribute is required.
        this.id = value;
    }

    /**
     * Gets the value of the originalId property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getOriginalId() {
        // Null when the optional attribute is absent.
        return originalId;
    }

    /**
     * Sets the value of the originalId property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setOriginalId(String value) {
        // Stores the value as given.
        this.originalId = value;
    }

    // Overrides Object.clone without calling super.clone, so no CloneNotSupportedException can
    // arise. It fills an empty instance from createNewInstance through the default-strategy
    // copyTo. The return type stays Object, so callers must cast.
    @Override
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    // Convenience form using the library's JAXB copy strategy singleton. A null target makes the
    // full copyTo create a fresh instance, and a non-null target is overwritten in place.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // With a null locator no property path is built: LocatorUtils.property returns null for a
        // null parent.
        return this.copyTo(null, target, strategy);
    }

    // Copies every field of this record into the target, one field at a time and in declaration
    // order. For each field the strategy is asked whether to copy, given whether the source holds
    // a value. On TRUE the value goes through strategy.copy and then the setter. On FALSE a
    // reference field in the target is set to null. On any other answer the target field is left
    // alone. The result is the target object, or the new instance.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a fresh CriticalBranchType. A given target is reused, and its
        // fields are overwritten rather than merged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other type, such as a Branch, gets no fields written and is returned
        // unchanged.
        if (draftCopy instanceof CriticalBranchType) {
            final CriticalBranchType copy = ((CriticalBranchType) draftCopy);
            // The presence flag is false exactly when the source field is null. That lets the
            // strategy choose, for example, whether an absent value should clear the target.
            Boolean timeIntervalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.timeInterval!= null));
            // This is an identity comparison with the Boolean constants, so a null answer from the
            // strategy matches neither branch and the target's field keeps its previous value.
            if (timeIntervalShouldBeCopiedAndSet == Boolean.TRUE) {
                final TimeIntervalType sourceTimeInterval = this.getTimeInterval();
                // The locator gains the property name, so the strategy sees the path to this
                // field. The cast is needed because the reference overload of copy returns Object.
                final TimeIntervalType copyTimeInterval = ((TimeIntervalType) strategy.copy(LocatorUtils.property(locator, "timeInterval", sourceTimeInterval), sourceTimeInterval, (this.timeInterval!= null)));
                copy.setTimeInterval(copyTimeInterval);
            } else {
                if (timeIntervalShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writing null clears a value the reused target already held.
                    copy.timeInterval = null;
                }
            }
            // The Branch value goes through the same decision. Since Branch implements CopyTo2
            // itself, a strategy can hand its copying down to Branch.copyTo.
            Boolean branchShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.branch!= null));
            if (branchShouldBeCopiedAndSet == Boolean.TRUE) {
                final Branch sourceBranch = this.getBranch();
                // The copied Branch is cast back from Object before it is stored.
                final Branch copyBranch = ((Branch) strategy.copy(LocatorUtils.property(locator, "branch", sourceBranch), sourceBranch, (this.branch!= null)));
                copy.setBranch(copyBranch);
            } else {
                if (branchShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.branch = null;
                }
            }
            // Optional Float. When the source is null the flag is false, and a FALSE answer clears
            // the target's imaxA.
            Boolean imaxAShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.imaxA!= null));
            if (imaxAShouldBeCopiedAndSet == Boolean.TRUE) {
                final Float sourceImaxA = this.getImaxA();
                // For a Float, whether the copy shares or duplicates the object is left to the
                // strategy.
                final Float copyImaxA = ((Float) strategy.copy(LocatorUtils.property(locator, "imaxA", sourceImaxA), sourceImaxA, (this.imaxA!= null)));
                copy.setImaxA(copyImaxA);
            } else {
                if (imaxAShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.imaxA = null;
                }
            }
            // Optional BigDecimal, with the same three-way decision as above.
            Boolean imaxFactorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.imaxFactor!= null));
            if (imaxFactorShouldBeCopiedAndSet == Boolean.TRUE) {
                final BigDecimal sourceImaxFactor = this.getImaxFactor();
                final BigDecimal copyImaxFactor = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "imaxFactor", sourceImaxFactor), sourceImaxFactor, (this.imaxFactor!= null)));
                copy.setImaxFactor(copyImaxFactor);
            } else {
                if (imaxFactorShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.imaxFactor = null;
                }
            }
            // Required string, handled exactly like the optional ones: its presence flag still
            // reflects a runtime null.
            Boolean imaxTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.imaxType!= null));
            if (imaxTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceImaxType = this.getImaxType();
                final String copyImaxType = ((String) strategy.copy(LocatorUtils.property(locator, "imaxType", sourceImaxType), sourceImaxType, (this.imaxType!= null)));
                copy.setImaxType(copyImaxType);
            } else {
                if (imaxTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.imaxType = null;
                }
            }
            // Optional Float for the permanent value.
            Boolean permanentImaxAShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.permanentImaxA!= null));
            if (permanentImaxAShouldBeCopiedAndSet == Boolean.TRUE) {
                final Float sourcePermanentImaxA = this.getPermanentImaxA();
                final Float copyPermanentImaxA = ((Float) strategy.copy(LocatorUtils.property(locator, "permanentImaxA", sourcePermanentImaxA), sourcePermanentImaxA, (this.permanentImaxA!= null)));
                copy.setPermanentImaxA(copyPermanentImaxA);
            } else {
                if (permanentImaxAShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.permanentImaxA = null;
                }
            }
            // Optional BigDecimal for the permanent factor.
            Boolean permanentImaxFactorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.permanentImaxFactor!= null));
            if (permanentImaxFactorShouldBeCopiedAndSet == Boolean.TRUE) {
                final BigDecimal sourcePermanentImaxFactor = this.getPermanentImaxFactor();
                final BigDecimal copyPermanentImaxFactor = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "permanentImaxFactor", sourcePermanentImaxFactor), sourcePermanentImaxFactor, (this.permanentImaxFactor!= null)));
                copy.setPermanentImaxFactor(copyPermanentImaxFactor);
            } else {
                if (permanentImaxFactorShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.permanentImaxFactor = null;
                }
            }
            // Optional Float for the temporary value.
            Boolean temporaryImaxAShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.temporaryImaxA!= null));
            if (temporaryImaxAShouldBeCopiedAndSet == Boolean.TRUE) {
                final Float sourceTemporaryImaxA = this.getTemporaryImaxA();
                final Float copyTemporaryImaxA = ((Float) strategy.copy(LocatorUtils.property(locator, "temporaryImaxA", sourceTemporaryImaxA), sourceTemporaryImaxA, (this.temporaryImaxA!= null)));
                copy.setTemporaryImaxA(copyTemporaryImaxA);
            } else {
                if (temporaryImaxAShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.temporaryImaxA = null;
                }
            }
            // Optional BigDecimal for the temporary factor.
            Boolean temporaryImaxFactorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.temporaryImaxFactor!= null));
            if (temporaryImaxFactorShouldBeCopiedAndSet == Boolean.TRUE) {
                final BigDecimal sourceTemporaryImaxFactor = this.getTemporaryImaxFactor();
                final BigDecimal copyTemporaryImaxFactor = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "temporaryImaxFactor", sourceTemporaryImaxFactor), sourceTemporaryImaxFactor, (this.temporaryImaxFactor!= null)));
                copy.setTemporaryImaxFactor(copyTemporaryImaxFactor);
            } else {
                if (temporaryImaxFactorShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.temporaryImaxFactor = null;
                }
            }
            // A primitive is always present, so the flag is the constant true instead of a null
            // check.
            Boolean frmMwShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (frmMwShouldBeCopiedAndSet == Boolean.TRUE) {
                final float sourceFrmMw = this.getFrmMw();
                // The primitive float overload of copy returns a float directly, so no cast is
                // needed.
                final float copyFrmMw = strategy.copy(LocatorUtils.property(locator, "frmMw", sourceFrmMw), sourceFrmMw, true);
                copy.setFrmMw(copyFrmMw);
            } else {
                // A FALSE answer writes nothing because a primitive has no null. A reused target
                // keeps its own frmMw, and a fresh one keeps 0.0f.
                if (frmMwShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            // The locator property name is the field name cva, not the XML element name CVA.
            Boolean cvaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cva!= null));
            if (cvaShouldBeCopiedAndSet == Boolean.TRUE) {
                final Float sourceCVA = this.getCVA();
                final Float copyCVA = ((Float) strategy.copy(LocatorUtils.property(locator, "cva", sourceCVA), sourceCVA, (this.cva!= null)));
                copy.setCVA(copyCVA);
            } else {
                if (cvaShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.cva = null;
                }
            }
            // Optional justification string paired with cva. It is copied independently, so one
            // can be present without the other.
            Boolean cvaJustificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cvaJustification!= null));
            if (cvaJustificationShouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceCVAJustification = this.getCVAJustification();
                final String copyCVAJustification = ((String) strategy.copy(LocatorUtils.property(locator, "cvaJustification", sourceCVAJustification), sourceCVAJustification, (this.cvaJustification!= null)));
                copy.setCVAJustification(copyCVAJustification);
            } else {
                if (cvaJustificationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.cvaJustification = null;
                }
            }
            // The locator property is named iva.
            Boolean ivaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.iva!= null));
            if (ivaShouldBeCopiedAndSet == Boolean.TRUE) {
                final Float sourceIVA = this.getIVA();
                final Float copyIVA = ((Float) strategy.copy(LocatorUtils.property(locator, "iva", sourceIVA), sourceIVA, (this.iva!= null)));
                copy.setIVA(copyIVA);
            } else {
                if (ivaShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.iva = null;
                }
            }
            // Optional justification string paired with iva, copied independently.
            Boolean ivaJustificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ivaJustification!= null));
            if (ivaJustificationShouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceIVAJustification = this.getIVAJustification();
                final String copyIVAJustification = ((String) strategy.copy(LocatorUtils.property(locator, "ivaJustification", sourceIVAJustification), sourceIVAJustification, (this.ivaJustification!= null)));
                copy.setIVAJustification(copyIVAJustification);
            } else {
                if (ivaJustificationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.ivaJustification = null;
                }
            }
            // Required BigDecimal that is still nullable at runtime, so the ordinary null-check
            // flag is used.
            Boolean minRAMfactorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.minRAMfactor!= null));
            if (minRAMfactorShouldBeCopiedAndSet == Boolean.TRUE) {
                final BigDecimal sourceMinRAMfactor = this.getMinRAMfactor();
                final BigDecimal copyMinRAMfactor = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "minRAMfactor", sourceMinRAMfactor), sourceMinRAMfactor, (this.minRAMfactor!= null)));
                copy.setMinRAMfactor(copyMinRAMfactor);
            } else {
                if (minRAMfactorShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.minRAMfactor = null;
                }
            }
            // Primitive boolean, always treated as present.
            Boolean cnecShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (cnecShouldBeCopiedAndSet == Boolean.TRUE) {
                final boolean sourceCNEC = this.isCNEC();
                // The boolean overload of copy returns a primitive boolean.
                final boolean copyCNEC = strategy.copy(LocatorUtils.property(locator, "cnec", sourceCNEC), sourceCNEC, true);
                copy.setCNEC(copyCNEC);
            } else {
                // A FALSE answer has nothing to clear for a primitive, so the target keeps its own
                // cnec value, which is false on a fresh instance.
                if (cnecShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            // Primitive boolean, always treated as present, like cnec.
            Boolean mnecShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, true);
            if (mnecShouldBeCopiedAndSet == Boolean.TRUE) {
                final boolean sourceMNEC = this.isMNEC();
                final boolean copyMNEC = strategy.copy(LocatorUtils.property(locator, "mnec", sourceMNEC), sourceMNEC, true);
                copy.setMNEC(copyMNEC);
            } else {
                // The target keeps its own mnec value, which is false on a fresh instance.
                if (mnecShouldBeCopiedAndSet == Boolean.FALSE) {
                }
            }
            // Optional string. A FALSE answer clears it in the target.
            Boolean necTypeJustificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.necTypeJustification!= null));
            if (necTypeJustificationShouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceNECTypeJustification = this.getNECTypeJustification();
                final String copyNECTypeJustification = ((String) strategy.copy(LocatorUtils.property(locator, "necTypeJustification", sourceNECTypeJustification), sourceNECTypeJustification, (this.necTypeJustification!= null)));
                copy.setNECTypeJustification(copyNECTypeJustification);
            } else {
                if (necTypeJustificationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.necTypeJustification = null;
                }
            }
            // Required string, copied through the strategy like any other String field.
            Boolean directionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.direction!= null));
            if (directionShouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceDirection = this.getDirection();
                final String copyDirection = ((String) strategy.copy(LocatorUtils.property(locator, "direction", sourceDirection), sourceDirection, (this.direction!= null)));
                copy.setDirection(copyDirection);
            } else {
                if (directionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.direction = null;
                }
            }
            // Required string, copied the same way as direction.
            Boolean tsoOriginShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tsoOrigin!= null));
            if (tsoOriginShouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceTsoOrigin = this.getTsoOrigin();
                final String copyTsoOrigin = ((String) strategy.copy(LocatorUtils.property(locator, "tsoOrigin", sourceTsoOrigin), sourceTsoOrigin, (this.tsoOrigin!= null)));
                copy.setTsoOrigin(copyTsoOrigin);
            } else {
                if (tsoOriginShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.tsoOrigin = null;
                }
            }
            // Nested optional object. How deep the copy goes is decided by the strategy and
            // OutageType.
            Boolean outageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.outage!= null));
            if (outageShouldBeCopiedAndSet == Boolean.TRUE) {
                final OutageType sourceOutage = this.getOutage();
                final OutageType copyOutage = ((OutageType) strategy.copy(LocatorUtils.property(locator, "outage", sourceOutage), sourceOutage, (this.outage!= null)));
                copy.setOutage(copyOutage);
            } else {
                if (outageShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.outage = null;
                }
            }
            // Optional string, handled like the other nullable strings.
            Boolean complexVariantIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.complexVariantId!= null));
            if (complexVariantIdShouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceComplexVariantId = this.getComplexVariantId();
                final String copyComplexVariantId = ((String) strategy.copy(LocatorUtils.property(locator, "complexVariantId", sourceComplexVariantId), sourceComplexVariantId, (this.complexVariantId!= null)));
                copy.setComplexVariantId(copyComplexVariantId);
            } else {
                if (complexVariantIdShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.complexVariantId = null;
                }
            }
            // The XML attribute id is copied through the same element-style steps. Attributes and
            // elements are not treated differently here.
            Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
            if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceId = this.getId();
                final String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
                copy.setId(copyId);
            } else {
                if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.id = null;
                }
            }
            // Optional attribute. A FALSE answer clears it in the target.
            Boolean originalIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.originalId!= null));
            if (originalIdShouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceOriginalId = this.getOriginalId();
                final String copyOriginalId = ((String) strategy.copy(LocatorUtils.property(locator, "originalId", sourceOriginalId), sourceOriginalId, (this.originalId!= null)));
                copy.setOriginalId(copyOriginalId);
            } else {
                if (originalIdShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.originalId = null;
                }
            }
        }
        // When a target was given, it is this same object, so callers can ignore the return value
        // and keep using their target.
        return draftCopy;
    }

    // The factory used by clone and by copyTo when the target is null. It returns an instance with
    // every reference field null and the primitives at 0.0f or false.
    public Object createNewInstance() {
        return new CriticalBranchType();
    }

    // Value equality field by field, in the same order as copyTo and hashCode. It returns false at
    // the first field the strategy reports as different, so later fields are not compared. Each
    // comparison passes both values, their locator paths and two presence flags, so the strategy
    // can tell an absent value from a present one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses an exact getClass match rather than instanceof, so null or a subclass instance is
        // never equal. This keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the type check. The same object returns true without
        // any field comparison.
        if (this == object) {
            return true;
        }
        // The cast is safe because the classes were just checked to match exactly.
        final CriticalBranchType that = ((CriticalBranchType) object);
        {
            // The left value is read from this object and the right value from the other one, both
            // through the getters.
            TimeIntervalType lhsTimeInterval;
            lhsTimeInterval = this.getTimeInterval();
            TimeIntervalType rhsTimeInterval;
            rhsTimeInterval = that.getTimeInterval();
            // Both presence flags go to the strategy, which decides how a null on one or both
            // sides compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeInterval", lhsTimeInterval), LocatorUtils.property(thatLocator, "timeInterval", rhsTimeInterval), lhsTimeInterval, rhsTimeInterval, (this.timeInterval!= null), (that.timeInterval!= null))) {
                return false;
            }
        }
        {
            Branch lhsBranch;
            lhsBranch = this.getBranch();
            Branch rhsBranch;
            rhsBranch = that.getBranch();
            // The Branch values are compared through the strategy, which can use Branch's own
            // strategy-based equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "branch", lhsBranch), LocatorUtils.property(thatLocator, "branch", rhsBranch), lhsBranch, rhsBranch, (this.branch!= null), (that.branch!= null))) {
                return false;
            }
        }
        {
            Float lhsImaxA;
            lhsImaxA = this.getImaxA();
            Float rhsImaxA;
            rhsImaxA = that.getImaxA();
            // Float values go through the strategy rather than the == operator, so boxed identity
            // does not matter.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imaxA", lhsImaxA), LocatorUtils.property(thatLocator, "imaxA", rhsImaxA), lhsImaxA, rhsImaxA, (this.imaxA!= null), (that.imaxA!= null))) {
                return false;
            }
        }
        {
            BigDecimal lhsImaxFactor;
            lhsImaxFactor = this.getImaxFactor();
            BigDecimal rhsImaxFactor;
            rhsImaxFactor = that.getImaxFactor();
            // BigDecimal values are compared by the strategy. Whether scale counts is the
            // strategy's choice.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imaxFactor", lhsImaxFactor), LocatorUtils.property(thatLocator, "imaxFactor", rhsImaxFactor), lhsImaxFactor, rhsImaxFactor, (this.imaxFactor!= null), (that.imaxFactor!= null))) {
                return false;
            }
        }
        {
            String lhsImaxType;
            lhsImaxType = this.getImaxType();
            String rhsImaxType;
            rhsImaxType = that.getImaxType();
            // Required string, compared with the same null-aware flags as the optional ones.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "imaxType", lhsImaxType), LocatorUtils.property(thatLocator, "imaxType", rhsImaxType), lhsImaxType, rhsImaxType, (this.imaxType!= null), (that.imaxType!= null))) {
                return false;
            }
        }
        {
            Float lhsPermanentImaxA;
            lhsPermanentImaxA = this.getPermanentImaxA();
            Float rhsPermanentImaxA;
            rhsPermanentImaxA = that.getPermanentImaxA();
            // Optional Float, compared the same way as imaxA.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "permanentImaxA", lhsPermanentImaxA), LocatorUtils.property(thatLocator, "permanentImaxA", rhsPermanentImaxA), lhsPermanentImaxA, rhsPermanentImaxA, (this.permanentImaxA!= null), (that.permanentImaxA!= null))) {
                return false;
            }
        }
        {
            BigDecimal lhsPermanentImaxFactor;
            lhsPermanentImaxFactor = this.getPermanentImaxFactor();
            BigDecimal rhsPermanentImaxFactor;
            rhsPermanentImaxFactor = that.getPermanentImaxFactor();
            // Optional BigDecimal, compared the same way as imaxFactor.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "permanentImaxFactor", lhsPermanentImaxFactor), LocatorUtils.property(thatLocator, "permanentImaxFactor", rhsPermanentImaxFactor), lhsPermanentImaxFactor, rhsPermanentImaxFactor, (this.permanentImaxFactor!= null), (that.permanentImaxFactor!= null))) {
                return false;
            }
        }
        {
            Float lhsTemporaryImaxA;
            lhsTemporaryImaxA = this.getTemporaryImaxA();
            Float rhsTemporaryImaxA;
            rhsTemporaryImaxA = that.getTemporaryImaxA();
            // Optional Float for the temporary value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "temporaryImaxA", lhsTemporaryImaxA), LocatorUtils.property(thatLocator, "temporaryImaxA", rhsTemporaryImaxA), lhsTemporaryImaxA, rhsTemporaryImaxA, (this.temporaryImaxA!= null), (that.temporaryImaxA!= null))) {
                return false;
            }
        }
        {
            BigDecimal lhsTemporaryImaxFactor;
            lhsTemporaryImaxFactor = this.getTemporaryImaxFactor();
            BigDecimal rhsTemporaryImaxFactor;
            rhsTemporaryImaxFactor = that.getTemporaryImaxFactor();
            // Optional BigDecimal for the temporary factor.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "temporaryImaxFactor", lhsTemporaryImaxFactor), LocatorUtils.property(thatLocator, "temporaryImaxFactor", rhsTemporaryImaxFactor), lhsTemporaryImaxFactor, rhsTemporaryImaxFactor, (this.temporaryImaxFactor!= null), (that.temporaryImaxFactor!= null))) {
                return false;
            }
        }
        {
            float lhsFrmMw;
            lhsFrmMw = this.getFrmMw();
            float rhsFrmMw;
            rhsFrmMw = that.getFrmMw();
            // Both flags are the constant true because a primitive float cannot be absent. The
            // float comparison itself is done by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "frmMw", lhsFrmMw), LocatorUtils.property(thatLocator, "frmMw", rhsFrmMw), lhsFrmMw, rhsFrmMw, true, true)) {
                return false;
            }
        }
        {
            Float lhsCVA;
            lhsCVA = this.getCVA();
            Float rhsCVA;
            rhsCVA = that.getCVA();
            // The locator paths use the field name cva on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cva", lhsCVA), LocatorUtils.property(thatLocator, "cva", rhsCVA), lhsCVA, rhsCVA, (this.cva!= null), (that.cva!= null))) {
                return false;
            }
        }
        {
            String lhsCVAJustification;
            lhsCVAJustification = this.getCVAJustification();
            String rhsCVAJustification;
            rhsCVAJustification = that.getCVAJustification();
            // The justification is compared separately from cva, so equal CVA values with
            // different justifications are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cvaJustification", lhsCVAJustification), LocatorUtils.property(thatLocator, "cvaJustification", rhsCVAJustification), lhsCVAJustification, rhsCVAJustification, (this.cvaJustification!= null), (that.cvaJustification!= null))) {
                return false;
            }
        }
        {
            Float lhsIVA;
            lhsIVA = this.getIVA();
            Float rhsIVA;
            rhsIVA = that.getIVA();
            // The locator paths use the field name iva.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iva", lhsIVA), LocatorUtils.property(thatLocator, "iva", rhsIVA), lhsIVA, rhsIVA, (this.iva!= null), (that.iva!= null))) {
                return false;
            }
        }
        {
            String lhsIVAJustification;
            lhsIVAJustification = this.getIVAJustification();
            String rhsIVAJustification;
            rhsIVAJustification = that.getIVAJustification();
            // The justification is compared separately from iva.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ivaJustification", lhsIVAJustification), LocatorUtils.property(thatLocator, "ivaJustification", rhsIVAJustification), lhsIVAJustification, rhsIVAJustification, (this.ivaJustification!= null), (that.ivaJustification!= null))) {
                return false;
            }
        }
        {
            BigDecimal lhsMinRAMfactor;
            lhsMinRAMfactor = this.getMinRAMfactor();
            BigDecimal rhsMinRAMfactor;
            rhsMinRAMfactor = that.getMinRAMfactor();
            // BigDecimal comparison through the strategy, with the null flags checked at runtime.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minRAMfactor", lhsMinRAMfactor), LocatorUtils.property(thatLocator, "minRAMfactor", rhsMinRAMfactor), lhsMinRAMfactor, rhsMinRAMfactor, (this.minRAMfactor!= null), (that.minRAMfactor!= null))) {
                return false;
            }
        }
        {
            boolean lhsCNEC;
            lhsCNEC = this.isCNEC();
            boolean rhsCNEC;
            rhsCNEC = that.isCNEC();
            // Primitive booleans, always present, so both flags are true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cnec", lhsCNEC), LocatorUtils.property(thatLocator, "cnec", rhsCNEC), lhsCNEC, rhsCNEC, true, true)) {
                return false;
            }
        }
        {
            boolean lhsMNEC;
            lhsMNEC = this.isMNEC();
            boolean rhsMNEC;
            rhsMNEC = that.isMNEC();
            // Primitive booleans compared the same way as cnec.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mnec", lhsMNEC), LocatorUtils.property(thatLocator, "mnec", rhsMNEC), lhsMNEC, rhsMNEC, true, true)) {
                return false;
            }
        }
        {
            String lhsNECTypeJustification;
            lhsNECTypeJustification = this.getNECTypeJustification();
            String rhsNECTypeJustification;
            rhsNECTypeJustification = that.getNECTypeJustification();
            // Optional string compared with null-aware flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "necTypeJustification", lhsNECTypeJustification), LocatorUtils.property(thatLocator, "necTypeJustification", rhsNECTypeJustification), lhsNECTypeJustification, rhsNECTypeJustification, (this.necTypeJustification!= null), (that.necTypeJustification!= null))) {
                return false;
            }
        }
        {
            String lhsDirection;
            lhsDirection = this.getDirection();
            String rhsDirection;
            rhsDirection = that.getDirection();
            // Plain string comparison through the strategy, with no normalisation of case or
            // spacing here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "direction", lhsDirection), LocatorUtils.property(thatLocator, "direction", rhsDirection), lhsDirection, rhsDirection, (this.direction!= null), (that.direction!= null))) {
                return false;
            }
        }
        {
            String lhsTsoOrigin;
            lhsTsoOrigin = this.getTsoOrigin();
            String rhsTsoOrigin;
            rhsTsoOrigin = that.getTsoOrigin();
            // Plain string comparison through the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tsoOrigin", lhsTsoOrigin), LocatorUtils.property(thatLocator, "tsoOrigin", rhsTsoOrigin), lhsTsoOrigin, rhsTsoOrigin, (this.tsoOrigin!= null), (that.tsoOrigin!= null))) {
                return false;
            }
        }
        {
            OutageType lhsOutage;
            lhsOutage = this.getOutage();
            OutageType rhsOutage;
            rhsOutage = that.getOutage();
            // The nested outage object is compared through the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outage", lhsOutage), LocatorUtils.property(thatLocator, "outage", rhsOutage), lhsOutage, rhsOutage, (this.outage!= null), (that.outage!= null))) {
                return false;
            }
        }
        {
            String lhsComplexVariantId;
            lhsComplexVariantId = this.getComplexVariantId();
            String rhsComplexVariantId;
            rhsComplexVariantId = that.getComplexVariantId();
            // Optional string compared with null-aware flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "complexVariantId", lhsComplexVariantId), LocatorUtils.property(thatLocator, "complexVariantId", rhsComplexVariantId), lhsComplexVariantId, rhsComplexVariantId, (this.complexVariantId!= null), (that.complexVariantId!= null))) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // The id attribute gets no special weight: it is checked after all the elements, like
            // any other field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        {
            String lhsOriginalId;
            lhsOriginalId = this.getOriginalId();
            String rhsOriginalId;
            rhsOriginalId = that.getOriginalId();
            // The last field checked. Passing it means every field matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "originalId", lhsOriginalId), LocatorUtils.property(thatLocator, "originalId", rhsOriginalId), lhsOriginalId, rhsOriginalId, (this.originalId!= null), (that.originalId!= null))) {
                return false;
            }
        }
        // Reached only if no field comparison failed.
        return true;
    }

    // Uses the library's JAXB equals strategy with null locators. hashCode uses the matching JAXB
    // hash strategy over the same fields, which keeps equal objects hashing alike.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property paths are built during the comparison.
        return equals(null, null, object, strategy);
    }

    // Folds every field into a running value in the same order as equals. The strategy combines
    // the value so far with each field's hash and returns the new value. Changing the field order
    // therefore changes the result, and any field added to equals must be added here too.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed fed into the first fold.
        int currentHashCode = 1;
        {
            TimeIntervalType theTimeInterval;
            theTimeInterval = this.getTimeInterval();
            // The running value is passed in and replaced by the strategy's result, and the
            // presence flag lets the strategy treat null specially.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeInterval", theTimeInterval), currentHashCode, theTimeInterval, (this.timeInterval!= null));
        }
        {
            Branch theBranch;
            theBranch = this.getBranch();
            // The Branch value contributes through the strategy, which can use Branch's own hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "branch", theBranch), currentHashCode, theBranch, (this.branch!= null));
        }
        {
            Float theImaxA;
            theImaxA = this.getImaxA();
            // Null for an absent optional value, with the flag telling the strategy so.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imaxA", theImaxA), currentHashCode, theImaxA, (this.imaxA!= null));
        }
        {
            BigDecimal theImaxFactor;
            theImaxFactor = this.getImaxFactor();
            // The BigDecimal's hash is folded in through the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imaxFactor", theImaxFactor), currentHashCode, theImaxFactor, (this.imaxFactor!= null));
        }
        {
            String theImaxType;
            theImaxType = this.getImaxType();
            // Required string, folded in with a runtime null flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imaxType", theImaxType), currentHashCode, theImaxType, (this.imaxType!= null));
        }
        {
            Float thePermanentImaxA;
            thePermanentImaxA = this.getPermanentImaxA();
            // Optional Float, folded in like imaxA.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permanentImaxA", thePermanentImaxA), currentHashCode, thePermanentImaxA, (this.permanentImaxA!= null));
        }
        {
            BigDecimal thePermanentImaxFactor;
            thePermanentImaxFactor = this.getPermanentImaxFactor();
            // Optional BigDecimal, folded in like imaxFactor.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permanentImaxFactor", thePermanentImaxFactor), currentHashCode, thePermanentImaxFactor, (this.permanentImaxFactor!= null));
        }
        {
            Float theTemporaryImaxA;
            theTemporaryImaxA = this.getTemporaryImaxA();
            // Optional Float for the temporary value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temporaryImaxA", theTemporaryImaxA), currentHashCode, theTemporaryImaxA, (this.temporaryImaxA!= null));
        }
        {
            BigDecimal theTemporaryImaxFactor;
            theTemporaryImaxFactor = this.getTemporaryImaxFactor();
            // Optional BigDecimal for the temporary factor.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temporaryImaxFactor", theTemporaryImaxFactor), currentHashCode, theTemporaryImaxFactor, (this.temporaryImaxFactor!= null));
        }
        {
            float theFrmMw;
            theFrmMw = this.getFrmMw();
            // Primitive float, always flagged as present.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "frmMw", theFrmMw), currentHashCode, theFrmMw, true);
        }
        {
            Float theCVA;
            theCVA = this.getCVA();
            // The locator path names the field cva.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cva", theCVA), currentHashCode, theCVA, (this.cva!= null));
        }
        {
            String theCVAJustification;
            theCVAJustification = this.getCVAJustification();
            // Folded in separately from cva.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cvaJustification", theCVAJustification), currentHashCode, theCVAJustification, (this.cvaJustification!= null));
        }
        {
            Float theIVA;
            theIVA = this.getIVA();
            // The locator path names the field iva.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iva", theIVA), currentHashCode, theIVA, (this.iva!= null));
        }
        {
            String theIVAJustification;
            theIVAJustification = this.getIVAJustification();
            // Folded in separately from iva.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ivaJustification", theIVAJustification), currentHashCode, theIVAJustification, (this.ivaJustification!= null));
        }
        {
            BigDecimal theMinRAMfactor;
            theMinRAMfactor = this.getMinRAMfactor();
            // Nullable BigDecimal, folded in with its presence flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minRAMfactor", theMinRAMfactor), currentHashCode, theMinRAMfactor, (this.minRAMfactor!= null));
        }
        {
            boolean theCNEC;
            theCNEC = this.isCNEC();
            // Primitive boolean, always flagged as present.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cnec", theCNEC), currentHashCode, theCNEC, true);
        }
        {
            boolean theMNEC;
            theMNEC = this.isMNEC();
            // Primitive boolean, always flagged as present.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mnec", theMNEC), currentHashCode, theMNEC, true);
        }
        {
            String theNECTypeJustification;
            theNECTypeJustification = this.getNECTypeJustification();
            // Optional string.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "necTypeJustification", theNECTypeJustification), currentHashCode, theNECTypeJustification, (this.necTypeJustification!= null));
        }
        {
            String theDirection;
            theDirection = this.getDirection();
            // Required string, with a runtime null flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "direction", theDirection), currentHashCode, theDirection, (this.direction!= null));
        }
        {
            String theTsoOrigin;
            theTsoOrigin = this.getTsoOrigin();
            // Required string, with a runtime null flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tsoOrigin", theTsoOrigin), currentHashCode, theTsoOrigin, (this.tsoOrigin!= null));
        }
        {
            OutageType theOutage;
            theOutage = this.getOutage();
            // Nested outage object, hashed through the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outage", theOutage), currentHashCode, theOutage, (this.outage!= null));
        }
        {
            String theComplexVariantId;
            theComplexVariantId = this.getComplexVariantId();
            // Optional string.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "complexVariantId", theComplexVariantId), currentHashCode, theComplexVariantId, (this.complexVariantId!= null));
        }
        {
            String theId;
            theId = this.getId();
            // Attribute id, folded in like the element fields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        {
            String theOriginalId;
            theOriginalId = this.getOriginalId();
            // The last fold, so this field's contribution is applied last.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "originalId", theOriginalId), currentHashCode, theOriginalId, (this.originalId!= null));
        }
        // Every field has been folded in by this point.
        return currentHashCode;
    }

    // Uses the library's JAXB hash strategy with a null locator. Since every field is mutable,
    // changing one after the object is placed in a hash-based collection changes its hash and can
    // make it unfindable there.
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
     *   <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *   <attribute name="eic" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Branch implements Cloneable, CopyTo2, Equals2, HashCode2
    {

        /**
         * Required XML attribute on the branch element, but the Java field may still be null.
         */
        @XmlAttribute(name = "from", required = true)
        protected String from;
        /**
         * Required attribute, nullable in Java.
         */
        @XmlAttribute(name = "to", required = true)
        protected String to;
        /**
         * Optional attribute. Null when absent.
         */
        @XmlAttribute(name = "order")
        protected String order;
        /**
         * Optional attribute. Null when absent.
         */
        @XmlAttribute(name = "elementName")
        protected String elementName;
        /**
         * Required attribute, nullable in Java.
         */
        @XmlAttribute(name = "name", required = true)
        protected String name;
        /**
         * Required attribute, nullable in Java.
         */
        @XmlAttribute(name = "eic", required = true)
        protected String eic;

        /**
         * Gets the value of the from property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getFrom() {
            // Returns the raw attribute text.
            return from;
        }

        /**
         * Sets the value of the from property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setFrom(String value) {
            // Stores the value as given, null included.
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getTo() {
            // Returns the raw attribute text.
            return to;
        }

        /**
         * Sets the value of the to property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setTo(String value) {
            // Stores the value as given, null included.
            this.to = value;
        }

        /**
         * Gets the value of the order property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getOrder() {
            // Null when the optional attribute is absent.
            return order;
        }

        /**
         * Sets the value of the order property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setOrder(String value) {
            // Stores the value as given.
            this.order = value;
        }

        /**
         * Gets the value of the elementName property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getElementName() {
            // Null when the optional attribute is absent.
            return elementName;
        }

        /**
         * Sets the value of the elementName property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setElementName(String value) {
            // Stores the value as given.
            this.elementName = value;
        }

        /**
         * Gets the value of the name property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getName() {
            // Returns the raw attribute text.
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setName(String value) {
            // Stores the value as given, null included.
            this.name = value;
        }

        /**
         * Gets the value of the eic property.
         *
         * possible object is
         * {@link String }
         *
         */
        public String getEic() {
            // Returns the raw attribute text.
            return eic;
        }

        /**
         * Sets the value of the eic property.
         *
         * allowed object is
         * {@link String }
         *
         */
        public void setEic(String value) {
            // Stores the value as given, null included.
            this.eic = value;
        }

        /**
         * Like the outer clone, this avoids super.clone and fills a fresh Branch through copyTo
         * with the default strategy.
         */
        @Override
        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        /**
         * A null target makes the full copyTo create a new Branch, and a given target is
         * overwritten in place.
         */
        public Object copyTo(Object target) {
            // With a null locator no property path is built for the copy.
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        /**
         * Follows the outer copyTo's three-way rule for each of the six string attributes. The
         * strategy's answer is TRUE to copy, FALSE to clear, or anything else to leave the target
         * field alone.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target gives a fresh Branch, while a supplied target is reused.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            // Any non-Branch target is returned with nothing written.
            if (draftCopy instanceof Branch) {
                final Branch copy = ((Branch) draftCopy);
                // The presence flag is false exactly when the source attribute is null.
                Boolean fromShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.from!= null));
                // Identity comparison with the Boolean constants, so a null answer leaves the
                // target's from unchanged.
                if (fromShouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceFrom = this.getFrom();
                    // The locator gains the property name from, and the cast narrows the copied
                    // Object back to String.
                    final String copyFrom = ((String) strategy.copy(LocatorUtils.property(locator, "from", sourceFrom), sourceFrom, (this.from!= null)));
                    copy.setFrom(copyFrom);
                } else {
                    if (fromShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writing null clears a stale value in a reused target.
                        copy.from = null;
                    }
                }
                // Same decision for the to attribute.
                Boolean toShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.to!= null));
                if (toShouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceTo = this.getTo();
                    // This local is named copyTo, like the method, but it is only a String
                    // variable.
                    final String copyTo = ((String) strategy.copy(LocatorUtils.property(locator, "to", sourceTo), sourceTo, (this.to!= null)));
                    copy.setTo(copyTo);
                } else {
                    if (toShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.to = null;
                    }
                }
                // Optional attribute. A FALSE answer clears it in the target.
                Boolean orderShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.order!= null));
                if (orderShouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceOrder = this.getOrder();
                    final String copyOrder = ((String) strategy.copy(LocatorUtils.property(locator, "order", sourceOrder), sourceOrder, (this.order!= null)));
                    copy.setOrder(copyOrder);
                } else {
                    if (orderShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.order = null;
                    }
                }
                // Optional attribute. A FALSE answer clears it in the target.
                Boolean elementNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.elementName!= null));
                if (elementNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceElementName = this.getElementName();
                    final String copyElementName = ((String) strategy.copy(LocatorUtils.property(locator, "elementName", sourceElementName), sourceElementName, (this.elementName!= null)));
                    copy.setElementName(copyElementName);
                } else {
                    if (elementNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.elementName = null;
                    }
                }
                // Required attribute, handled with a runtime null check like the rest.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceName = this.getName();
                    final String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
                // The last attribute copied.
                Boolean eicShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.eic!= null));
                if (eicShouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceEic = this.getEic();
                    final String copyEic = ((String) strategy.copy(LocatorUtils.property(locator, "eic", sourceEic), sourceEic, (this.eic!= null)));
                    copy.setEic(copyEic);
                } else {
                    if (eicShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.eic = null;
                    }
                }
            }
            // Returns the caller's target when one was given, otherwise the new Branch.
            return draftCopy;
        }

        /**
         * Used by clone and by copyTo when the target is null. It returns a Branch with all six
         * attributes null.
         */
        public Object createNewInstance() {
            return new Branch();
        }

        /**
         * Compares the six attributes in declaration order and returns false at the first
         * mismatch. The presence flags let the strategy handle null on either side.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // An exact class match, so null or a subclass instance is never equal.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            // The same instance is equal without comparing attributes.
            if (this == object) {
                return true;
            }
            final Branch that = ((Branch) object);
            {
                String lhsFrom;
                lhsFrom = this.getFrom();
                String rhsFrom;
                rhsFrom = that.getFrom();
                // The first attribute compared. A mismatch here skips the rest.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "from", lhsFrom), LocatorUtils.property(thatLocator, "from", rhsFrom), lhsFrom, rhsFrom, (this.from!= null), (that.from!= null))) {
                    return false;
                }
            }
            {
                String lhsTo;
                lhsTo = this.getTo();
                String rhsTo;
                rhsTo = that.getTo();
                // Compared with null-aware flags.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "to", lhsTo), LocatorUtils.property(thatLocator, "to", rhsTo), lhsTo, rhsTo, (this.to!= null), (that.to!= null))) {
                    return false;
                }
            }
            {
                String lhsOrder;
                lhsOrder = this.getOrder();
                String rhsOrder;
                rhsOrder = that.getOrder();
                // Optional attribute. Null on both sides is left to the strategy to judge.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "order", lhsOrder), LocatorUtils.property(thatLocator, "order", rhsOrder), lhsOrder, rhsOrder, (this.order!= null), (that.order!= null))) {
                    return false;
                }
            }
            {
                String lhsElementName;
                lhsElementName = this.getElementName();
                String rhsElementName;
                rhsElementName = that.getElementName();
                // Optional attribute compared the same way as order.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "elementName", lhsElementName), LocatorUtils.property(thatLocator, "elementName", rhsElementName), lhsElementName, rhsElementName, (this.elementName!= null), (that.elementName!= null))) {
                    return false;
                }
            }
            {
                String lhsName;
                lhsName = this.getName();
                String rhsName;
                rhsName = that.getName();
                // Compared with null-aware flags.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                    return false;
                }
            }
            {
                String lhsEic;
                lhsEic = this.getEic();
                String rhsEic;
                rhsEic = that.getEic();
                // The last attribute compared.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "eic", lhsEic), LocatorUtils.property(thatLocator, "eic", rhsEic), lhsEic, rhsEic, (this.eic!= null), (that.eic!= null))) {
                    return false;
                }
            }
            // Every attribute matched.
            return true;
        }

        /**
         * Uses the library's JAXB equals strategy with null locators, in step with the no-argument
         * hashCode.
         */
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Folds the six attributes into a running value in the same order as equals, starting from
         * 1.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                String theFrom;
                theFrom = this.getFrom();
                // The strategy combines the running value with this attribute's hash and the
                // presence flag.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "from", theFrom), currentHashCode, theFrom, (this.from!= null));
            }
            {
                String theTo;
                theTo = this.getTo();
                // The running value is replaced by each fold.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "to", theTo), currentHashCode, theTo, (this.to!= null));
            }
            {
                String theOrder;
                theOrder = this.getOrder();
                // A null value is flagged as absent for the strategy.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "order", theOrder), currentHashCode, theOrder, (this.order!= null));
            }
            {
                String theElementName;
                theElementName = this.getElementName();
                // A null value is flagged as absent for the strategy.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementName", theElementName), currentHashCode, theElementName, (this.elementName!= null));
            }
            {
                String theName;
                theName = this.getName();
                // Folded in like the other attributes.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
            }
            {
                String theEic;
                theEic = this.getEic();
                // The last fold.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eic", theEic), currentHashCode, theEic, (this.eic!= null));
            }
            // The result depends on every attribute, so changing any one after hashing changes it.
            return currentHashCode;
        }

        /**
         * Uses the library's JAXB hash strategy with a null locator. The outer record's hash
         * depends on this value through its branch field.
         */
        @Override
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
