/*
 * Holds one flow-based constraint document as a tree of typed values that an XML binding fills
 * from, and writes back to, the FlowBasedConstraintDocument root element. The root has thirteen
 * child elements in a fixed order and two attributes. Callers read and replace parts through plain
 * getters and setters, which store references as given and check nothing. Copying, equality and
 * hashing each walk the same fifteen fields in declaration order and hand every value to a
 * pluggable strategy, so the three stay consistent only while each of them lists every field. The
 * no-argument forms of clone, equals and hashCode fix the default strategies and start from a null
 * locator.
 */
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd;

import com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso.AreaType;
import com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso.IdentificationType;
import com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso.MessageDateTimeType;
import com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso.MessageType;
import com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso.PartyType;
import com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso.ProcessType;
import com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso.RoleType;
import com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso.TimeIntervalType;
import com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso.VersionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Flow based constraint document: source document describing
 * flow based constraints for a given domain (bidding zone). Fields:
 * DocumentIdentification is the identification of the document set by the sender.
 * DocumentVersion is the version of the document set by the sender.
 * DocumentType indicates the type of document.
 * ProcessType indicates the process context of the document.
 * SenderIdentification is the identification of the sender of the message.
 * SenderRole is the role of the document sender.
 * ReceiverIdentification is the identification of the receiver of the document.
 * ReceiverRole is the role of the receiver of the document.
 * CreationDateTime is the time of document creation.
 * ConstraintTimeInterval is the date and time range for which the
 * flow-based constraints are valid.
 * Domain is the description of the bidding zone for which the flow-based
 * constraints are received.
 * criticalBranches holds the list of critical branches. See CriticalBranchesType.
 * complexVariants holds the list of complex variants. See ComplexVariantsType.
 * Attributes: DtdVersion is an identification of the version of the DTD schema
 * of this document, DtdRelease an identification of the release of the DTD schema
 * of this document.
 *
 * <p>Java class for the FlowBasedConstraintDocument root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentIdentification",
    "documentVersion",
    "documentType",
    "processType",
    "senderIdentification",
    "senderRole",
    "receiverIdentification",
    "receiverRole",
    "creationDateTime",
    "constraintTimeInterval",
    "domain",
    "criticalBranches",
    "complexVariants"
})
@XmlRootElement(name = "FlowBasedConstraintDocument")
public class FlowBasedConstraintDocument implements Cloneable, CopyTo2, Equals2, HashCode2
{

    // Access is by field, so the binding reads and writes these fields directly and never calls
    // the setters; logic added to a setter will not run when a document is parsed. The required
    // flag marks the element as mandatory for the schema, but the field can still hold null, for
    // instance in a document built by hand, and a null element is left out when the document is
    // written.
    @XmlElement(name = "DocumentIdentification", required = true)
    protected IdentificationType documentIdentification;
    @XmlElement(name = "DocumentVersion", required = true)
    protected VersionType documentVersion;
    // The element is named DocumentType, while its Java type is MessageType; the getter and setter
    // keep the element name.
    @XmlElement(name = "DocumentType", required = true)
    protected MessageType documentType;
    @XmlElement(name = "ProcessType", required = true)
    protected ProcessType processType;
    // Sender and receiver share the same two types, so one party value can be assigned to either
    // side. Equality compares them by position, so two documents whose sender and receiver are
    // swapped are not equal.
    @XmlElement(name = "SenderIdentification", required = true)
    protected PartyType senderIdentification;
    @XmlElement(name = "SenderRole", required = true)
    protected RoleType senderRole;
    @XmlElement(name = "ReceiverIdentification", required = true)
    protected PartyType receiverIdentification;
    @XmlElement(name = "ReceiverRole", required = true)
    protected RoleType receiverRole;
    @XmlElement(name = "CreationDateTime", required = true)
    protected MessageDateTimeType creationDateTime;
    // Holds the range for which the constraints are valid; this class does not check that the
    // range is well formed.
    @XmlElement(name = "ConstraintTimeInterval", required = true)
    protected TimeIntervalType constraintTimeInterval;
    @XmlElement(name = "Domain", required = true)
    protected AreaType domain;
    // Without an element annotation this field maps under its own name, so the element is
    // criticalBranches in lower camel case, unlike the capitalized names above. It is optional, so
    // input that lacks it leaves the field null.
    protected CriticalBranchesType criticalBranches;
    // Follows the same default mapping as criticalBranches and comes last in the element order,
    // right after it.
    protected ComplexVariantsType complexVariants;
    // Read from and written to an attribute of the root element rather than a child, so it has no
    // place in the element order. It is kept as raw text and never parsed.
    @XmlAttribute(name = "DtdVersion", required = true)
    protected String dtdVersion;
    // Like dtdVersion, this is an attribute held as unparsed text; the two are independent, and
    // neither is checked against the other.
    @XmlAttribute(name = "DtdRelease", required = true)
    protected String dtdRelease;




    // Returns the stored reference itself, so changes made through the returned object appear in
    // this document too; use clone when an independent tree built by the copy strategy is wanted.
    public IdentificationType getDocumentIdentification() {
        return documentIdentification;
    }




    // Accepts null, which removes the element from output. Nothing is validated, and because the
    // binding writes the field directly, this setter is no place for checks on parsed input.
    public void setDocumentIdentification(IdentificationType value) {
        this.documentIdentification = value;
    }




    public VersionType getDocumentVersion() {
        return documentVersion;
    }




    public void setDocumentVersion(VersionType value) {
        this.documentVersion = value;
    }




    public MessageType getDocumentType() {
        return documentType;
    }




    public void setDocumentType(MessageType value) {
        this.documentType = value;
    }




    public ProcessType getProcessType() {
        return processType;
    }




    public void setProcessType(ProcessType value) {
        this.processType = value;
    }




    // Returns the same kind of value as getReceiverIdentification; which party is meant depends
    // only on which field is read.
    public PartyType getSenderIdentification() {
        return senderIdentification;
    }




    public void setSenderIdentification(PartyType value) {
        this.senderIdentification = value;
    }




    public RoleType getSenderRole() {
        return senderRole;
    }




    public void setSenderRole(RoleType value) {
        this.senderRole = value;
    }




    public PartyType getReceiverIdentification() {
        return receiverIdentification;
    }




    public void setReceiverIdentification(PartyType value) {
        this.receiverIdentification = value;
    }




    public RoleType getReceiverRole() {
        return receiverRole;
    }




    public void setReceiverRole(RoleType value) {
        this.receiverRole = value;
    }




    public MessageDateTimeType getCreationDateTime() {
        return creationDateTime;
    }




    // Stores the value as given; no check ties it to the constraint interval.
    public void setCreationDateTime(MessageDateTimeType value) {
        this.creationDateTime = value;
    }




    public TimeIntervalType getConstraintTimeInterval() {
        return constraintTimeInterval;
    }




    public void setConstraintTimeInterval(TimeIntervalType value) {
        this.constraintTimeInterval = value;
    }




    // The bidding zone the constraints apply to, as stored; null when the document was built
    // without one.
    public AreaType getDomain() {
        return domain;
    }




    public void setDomain(AreaType value) {
        this.domain = value;
    }




    // Null when the document carries no criticalBranches element. Callers must handle that case
    // before looking at the list inside.
    public CriticalBranchesType getCriticalBranches() {
        return criticalBranches;
    }




    // Passing null clears the element, so the getter returns null again and the element is left
    // out on output.
    public void setCriticalBranches(CriticalBranchesType value) {
        this.criticalBranches = value;
    }




    // Null when the document carries no complexVariants element, the same as for critical
    // branches.
    public ComplexVariantsType getComplexVariants() {
        return complexVariants;
    }




    // Works the same way as setCriticalBranches: null clears the optional element.
    public void setComplexVariants(ComplexVariantsType value) {
        this.complexVariants = value;
    }




    // Raw attribute text, null when it is not set; nothing here compares it to a known schema
    // version.
    public String getDtdVersion() {
        return dtdVersion;
    }




    // Any string is accepted, including an empty one.
    public void setDtdVersion(String value) {
        this.dtdVersion = value;
    }




    public String getDtdRelease() {
        return dtdRelease;
    }




    public void setDtdRelease(String value) {
        this.dtdRelease = value;
    }




    // Builds a fresh instance and fills it through copyTo with the default copy strategy instead
    // of calling super.clone. This way no CloneNotSupportedException can arise, and each nested
    // value passes through the strategy rather than being kept as a field-for-field shallow copy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }




    // Uses the shared default copy strategy with a null root locator. A null target yields a new
    // instance, and a target of another class comes back untouched, as the three-argument form
    // shows.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }




    // Copies this document field by field into target and returns it. For each field the strategy
    // first answers shouldBeCopiedAndSet, given whether the source value is present. TRUE copies
    // the value through strategy.copy and stores it with the setter, FALSE clears the target
    // field, and any other answer, including null, leaves the target field as it was. For example,
    // copying a document whose complexVariants is null into one that has complexVariants either
    // clears that field or keeps it, depending only on the strategy's answer for an absent value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        Object draftCopy = target;
        // A null target means the caller wants a new document; the instance created here is what
        // gets returned.
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        // A target of any other type gets no field written and is returned as passed, so the
        // caller must check the result's type before casting it.
        if (draftCopy instanceof FlowBasedConstraintDocument) {
            final FlowBasedConstraintDocument copy = ((FlowBasedConstraintDocument) draftCopy);
            // The presence flag describes the source value, not the target's, so the decision for
            // each field depends on this document alone.
            Boolean documentIdentificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.documentIdentification != null));
            if (documentIdentificationShouldBeCopiedAndSet == Boolean.TRUE) {
                IdentificationType sourceDocumentIdentification;
                sourceDocumentIdentification = this.getDocumentIdentification();
                // The locator is extended with the property name so that strategies and
                // diagnostics can tell where in the tree this value sits. Under a null parent
                // locator no path is built.
                IdentificationType copyDocumentIdentification = ((IdentificationType) strategy.copy(LocatorUtils.property(locator, "documentIdentification", sourceDocumentIdentification), sourceDocumentIdentification, (this.documentIdentification!= null)));
                copy.setDocumentIdentification(copyDocumentIdentification);
            } else {
                // Only an explicit FALSE clears the target; a null answer falls through and the
                // target keeps whatever it already held.
                if (documentIdentificationShouldBeCopiedAndSet == Boolean.FALSE) {
                    // The field is written directly rather than through the setter.
                    copy.documentIdentification = null;
                }
            }
            Boolean documentVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.documentVersion != null));
            if (documentVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                VersionType sourceDocumentVersion;
                sourceDocumentVersion = this.getDocumentVersion();
                VersionType copyDocumentVersion = ((VersionType) strategy.copy(LocatorUtils.property(locator, "documentVersion", sourceDocumentVersion), sourceDocumentVersion, (this.documentVersion!= null)));
                copy.setDocumentVersion(copyDocumentVersion);
            } else {
                if (documentVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.documentVersion = null;
                }
            }
            Boolean documentTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.documentType != null));
            if (documentTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                MessageType sourceDocumentType;
                sourceDocumentType = this.getDocumentType();
                MessageType copyDocumentType = ((MessageType) strategy.copy(LocatorUtils.property(locator, "documentType", sourceDocumentType), sourceDocumentType, (this.documentType!= null)));
                copy.setDocumentType(copyDocumentType);
            } else {
                if (documentTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.documentType = null;
                }
            }
            Boolean processTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.processType != null));
            if (processTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                ProcessType sourceProcessType;
                sourceProcessType = this.getProcessType();
                ProcessType copyProcessType = ((ProcessType) strategy.copy(LocatorUtils.property(locator, "processType", sourceProcessType), sourceProcessType, (this.processType!= null)));
                copy.setProcessType(copyProcessType);
            } else {
                if (processTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.processType = null;
                }
            }
            Boolean senderIdentificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.senderIdentification != null));
            if (senderIdentificationShouldBeCopiedAndSet == Boolean.TRUE) {
                PartyType sourceSenderIdentification;
                sourceSenderIdentification = this.getSenderIdentification();
                PartyType copySenderIdentification = ((PartyType) strategy.copy(LocatorUtils.property(locator, "senderIdentification", sourceSenderIdentification), sourceSenderIdentification, (this.senderIdentification!= null)));
                copy.setSenderIdentification(copySenderIdentification);
            } else {
                if (senderIdentificationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.senderIdentification = null;
                }
            }
            Boolean senderRoleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.senderRole != null));
            if (senderRoleShouldBeCopiedAndSet == Boolean.TRUE) {
                RoleType sourceSenderRole;
                sourceSenderRole = this.getSenderRole();
                RoleType copySenderRole = ((RoleType) strategy.copy(LocatorUtils.property(locator, "senderRole", sourceSenderRole), sourceSenderRole, (this.senderRole!= null)));
                copy.setSenderRole(copySenderRole);
            } else {
                if (senderRoleShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.senderRole = null;
                }
            }
            Boolean receiverIdentificationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.receiverIdentification != null));
            if (receiverIdentificationShouldBeCopiedAndSet == Boolean.TRUE) {
                PartyType sourceReceiverIdentification;
                sourceReceiverIdentification = this.getReceiverIdentification();
                PartyType copyReceiverIdentification = ((PartyType) strategy.copy(LocatorUtils.property(locator, "receiverIdentification", sourceReceiverIdentification), sourceReceiverIdentification, (this.receiverIdentification!= null)));
                copy.setReceiverIdentification(copyReceiverIdentification);
            } else {
                if (receiverIdentificationShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.receiverIdentification = null;
                }
            }
            Boolean receiverRoleShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.receiverRole != null));
            if (receiverRoleShouldBeCopiedAndSet == Boolean.TRUE) {
                RoleType sourceReceiverRole;
                sourceReceiverRole = this.getReceiverRole();
                RoleType copyReceiverRole = ((RoleType) strategy.copy(LocatorUtils.property(locator, "receiverRole", sourceReceiverRole), sourceReceiverRole, (this.receiverRole!= null)));
                copy.setReceiverRole(copyReceiverRole);
            } else {
                if (receiverRoleShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.receiverRole = null;
                }
            }
            Boolean creationDateTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.creationDateTime != null));
            if (creationDateTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                MessageDateTimeType sourceCreationDateTime;
                sourceCreationDateTime = this.getCreationDateTime();
                MessageDateTimeType copyCreationDateTime = ((MessageDateTimeType) strategy.copy(LocatorUtils.property(locator, "creationDateTime", sourceCreationDateTime), sourceCreationDateTime, (this.creationDateTime!= null)));
                copy.setCreationDateTime(copyCreationDateTime);
            } else {
                if (creationDateTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.creationDateTime = null;
                }
            }
            Boolean constraintTimeIntervalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.constraintTimeInterval != null));
            if (constraintTimeIntervalShouldBeCopiedAndSet == Boolean.TRUE) {
                TimeIntervalType sourceConstraintTimeInterval;
                sourceConstraintTimeInterval = this.getConstraintTimeInterval();
                TimeIntervalType copyConstraintTimeInterval = ((TimeIntervalType) strategy.copy(LocatorUtils.property(locator, "constraintTimeInterval", sourceConstraintTimeInterval), sourceConstraintTimeInterval, (this.constraintTimeInterval!= null)));
                copy.setConstraintTimeInterval(copyConstraintTimeInterval);
            } else {
                if (constraintTimeIntervalShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.constraintTimeInterval = null;
                }
            }
            Boolean domainShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.domain != null));
            if (domainShouldBeCopiedAndSet == Boolean.TRUE) {
                AreaType sourceDomain;
                sourceDomain = this.getDomain();
                AreaType copyDomain = ((AreaType) strategy.copy(LocatorUtils.property(locator, "domain", sourceDomain), sourceDomain, (this.domain!= null)));
                copy.setDomain(copyDomain);
            } else {
                if (domainShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.domain = null;
                }
            }
            // The two optional collections follow the same three-way rule as the required fields;
            // strategy.copy decides how deep the nested lists and their entries are copied.
            Boolean criticalBranchesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.criticalBranches != null));
            if (criticalBranchesShouldBeCopiedAndSet == Boolean.TRUE) {
                CriticalBranchesType sourceCriticalBranches;
                sourceCriticalBranches = this.getCriticalBranches();
                CriticalBranchesType copyCriticalBranches = ((CriticalBranchesType) strategy.copy(LocatorUtils.property(locator, "criticalBranches", sourceCriticalBranches), sourceCriticalBranches, (this.criticalBranches!= null)));
                copy.setCriticalBranches(copyCriticalBranches);
            } else {
                if (criticalBranchesShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.criticalBranches = null;
                }
            }
            Boolean complexVariantsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.complexVariants != null));
            if (complexVariantsShouldBeCopiedAndSet == Boolean.TRUE) {
                ComplexVariantsType sourceComplexVariants;
                sourceComplexVariants = this.getComplexVariants();
                ComplexVariantsType copyComplexVariants = ((ComplexVariantsType) strategy.copy(LocatorUtils.property(locator, "complexVariants", sourceComplexVariants), sourceComplexVariants, (this.complexVariants!= null)));
                copy.setComplexVariants(copyComplexVariants);
            } else {
                if (complexVariantsShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.complexVariants = null;
                }
            }
            // The attributes go through the strategy like any other value; since Java strings
            // cannot change, sharing the same string with the source is harmless either way.
            Boolean dtdVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dtdVersion != null));
            if (dtdVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDtdVersion;
                sourceDtdVersion = this.getDtdVersion();
                String copyDtdVersion = ((String) strategy.copy(LocatorUtils.property(locator, "dtdVersion", sourceDtdVersion), sourceDtdVersion, (this.dtdVersion!= null)));
                copy.setDtdVersion(copyDtdVersion);
            } else {
                if (dtdVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.dtdVersion = null;
                }
            }
            Boolean dtdReleaseShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dtdRelease != null));
            if (dtdReleaseShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDtdRelease;
                sourceDtdRelease = this.getDtdRelease();
                String copyDtdRelease = ((String) strategy.copy(LocatorUtils.property(locator, "dtdRelease", sourceDtdRelease), sourceDtdRelease, (this.dtdRelease!= null)));
                copy.setDtdRelease(copyDtdRelease);
            } else {
                if (dtdReleaseShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.dtdRelease = null;
                }
            }
        }
        // Returns draftCopy rather than copy, so a target of a foreign type still comes back to
        // the caller.
        return draftCopy;
    }




    // Called by clone, and by copyTo when no target is given; it returns a document with every
    // field null, which the copy then fills. A subclass that overrides it makes clone produce that
    // subclass, and its instances still pass the type check in copyTo.
    public Object createNewInstance() {
        return new FlowBasedConstraintDocument();
    }




    // Compares with another object field by field in declaration order and stops at the first
    // field the strategy reports as unequal. Each call gets both values, both presence flags and,
    // for each side, a locator extended with the property name, so the strategy decides how null
    // against non-null is treated and can report where the first difference lies.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class, so an instance of a subclass is never equal to a plain
        // document in either direction, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The same instance skips all fifteen field comparisons.
        if (this == object) {
            return true;
        }
        final FlowBasedConstraintDocument that = ((FlowBasedConstraintDocument) object);
        {
            IdentificationType lhsDocumentIdentification;
            lhsDocumentIdentification = this.getDocumentIdentification();
            IdentificationType rhsDocumentIdentification;
            rhsDocumentIdentification = that.getDocumentIdentification();
            // The values come from the getters and the presence flags from the fields; both read
            // the same fields here, so they always agree, but an overriding getter would break
            // that.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentIdentification", lhsDocumentIdentification), LocatorUtils.property(thatLocator, "documentIdentification", rhsDocumentIdentification), lhsDocumentIdentification, rhsDocumentIdentification, (this.documentIdentification!= null), (that.documentIdentification!= null))) {
                return false;
            }
        }
        {
            VersionType lhsDocumentVersion;
            lhsDocumentVersion = this.getDocumentVersion();
            VersionType rhsDocumentVersion;
            rhsDocumentVersion = that.getDocumentVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentVersion", lhsDocumentVersion), LocatorUtils.property(thatLocator, "documentVersion", rhsDocumentVersion), lhsDocumentVersion, rhsDocumentVersion, (this.documentVersion!= null), (that.documentVersion!= null))) {
                return false;
            }
        }
        {
            MessageType lhsDocumentType;
            lhsDocumentType = this.getDocumentType();
            MessageType rhsDocumentType;
            rhsDocumentType = that.getDocumentType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "documentType", lhsDocumentType), LocatorUtils.property(thatLocator, "documentType", rhsDocumentType), lhsDocumentType, rhsDocumentType, (this.documentType!= null), (that.documentType!= null))) {
                return false;
            }
        }
        {
            ProcessType lhsProcessType;
            lhsProcessType = this.getProcessType();
            ProcessType rhsProcessType;
            rhsProcessType = that.getProcessType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processType", lhsProcessType), LocatorUtils.property(thatLocator, "processType", rhsProcessType), lhsProcessType, rhsProcessType, (this.processType!= null), (that.processType!= null))) {
                return false;
            }
        }
        {
            PartyType lhsSenderIdentification;
            lhsSenderIdentification = this.getSenderIdentification();
            PartyType rhsSenderIdentification;
            rhsSenderIdentification = that.getSenderIdentification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "senderIdentification", lhsSenderIdentification), LocatorUtils.property(thatLocator, "senderIdentification", rhsSenderIdentification), lhsSenderIdentification, rhsSenderIdentification, (this.senderIdentification!= null), (that.senderIdentification!= null))) {
                return false;
            }
        }
        {
            RoleType lhsSenderRole;
            lhsSenderRole = this.getSenderRole();
            RoleType rhsSenderRole;
            rhsSenderRole = that.getSenderRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "senderRole", lhsSenderRole), LocatorUtils.property(thatLocator, "senderRole", rhsSenderRole), lhsSenderRole, rhsSenderRole, (this.senderRole!= null), (that.senderRole!= null))) {
                return false;
            }
        }
        {
            PartyType lhsReceiverIdentification;
            lhsReceiverIdentification = this.getReceiverIdentification();
            PartyType rhsReceiverIdentification;
            rhsReceiverIdentification = that.getReceiverIdentification();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receiverIdentification", lhsReceiverIdentification), LocatorUtils.property(thatLocator, "receiverIdentification", rhsReceiverIdentification), lhsReceiverIdentification, rhsReceiverIdentification, (this.receiverIdentification!= null), (that.receiverIdentification!= null))) {
                return false;
            }
        }
        {
            RoleType lhsReceiverRole;
            lhsReceiverRole = this.getReceiverRole();
            RoleType rhsReceiverRole;
            rhsReceiverRole = that.getReceiverRole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "receiverRole", lhsReceiverRole), LocatorUtils.property(thatLocator, "receiverRole", rhsReceiverRole), lhsReceiverRole, rhsReceiverRole, (this.receiverRole!= null), (that.receiverRole!= null))) {
                return false;
            }
        }
        {
            MessageDateTimeType lhsCreationDateTime;
            lhsCreationDateTime = this.getCreationDateTime();
            MessageDateTimeType rhsCreationDateTime;
            rhsCreationDateTime = that.getCreationDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creationDateTime", lhsCreationDateTime), LocatorUtils.property(thatLocator, "creationDateTime", rhsCreationDateTime), lhsCreationDateTime, rhsCreationDateTime, (this.creationDateTime!= null), (that.creationDateTime!= null))) {
                return false;
            }
        }
        {
            TimeIntervalType lhsConstraintTimeInterval;
            lhsConstraintTimeInterval = this.getConstraintTimeInterval();
            TimeIntervalType rhsConstraintTimeInterval;
            rhsConstraintTimeInterval = that.getConstraintTimeInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "constraintTimeInterval", lhsConstraintTimeInterval), LocatorUtils.property(thatLocator, "constraintTimeInterval", rhsConstraintTimeInterval), lhsConstraintTimeInterval, rhsConstraintTimeInterval, (this.constraintTimeInterval!= null), (that.constraintTimeInterval!= null))) {
                return false;
            }
        }
        {
            AreaType lhsDomain;
            lhsDomain = this.getDomain();
            AreaType rhsDomain;
            rhsDomain = that.getDomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domain", lhsDomain), LocatorUtils.property(thatLocator, "domain", rhsDomain), lhsDomain, rhsDomain, (this.domain!= null), (that.domain!= null))) {
                return false;
            }
        }
        {
            CriticalBranchesType lhsCriticalBranches;
            lhsCriticalBranches = this.getCriticalBranches();
            CriticalBranchesType rhsCriticalBranches;
            rhsCriticalBranches = that.getCriticalBranches();
            // The optional collections compare like the required fields; two documents that both
            // lack criticalBranches pass this step only if the strategy treats two absent values
            // as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "criticalBranches", lhsCriticalBranches), LocatorUtils.property(thatLocator, "criticalBranches", rhsCriticalBranches), lhsCriticalBranches, rhsCriticalBranches, (this.criticalBranches!= null), (that.criticalBranches!= null))) {
                return false;
            }
        }
        {
            ComplexVariantsType lhsComplexVariants;
            lhsComplexVariants = this.getComplexVariants();
            ComplexVariantsType rhsComplexVariants;
            rhsComplexVariants = that.getComplexVariants();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "complexVariants", lhsComplexVariants), LocatorUtils.property(thatLocator, "complexVariants", rhsComplexVariants), lhsComplexVariants, rhsComplexVariants, (this.complexVariants!= null), (that.complexVariants!= null))) {
                return false;
            }
        }
        {
            String lhsDtdVersion;
            lhsDtdVersion = this.getDtdVersion();
            String rhsDtdVersion;
            rhsDtdVersion = that.getDtdVersion();
            // The attributes are compared last, so two documents that differ only in dtdVersion or
            // dtdRelease are told apart only after every element has matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dtdVersion", lhsDtdVersion), LocatorUtils.property(thatLocator, "dtdVersion", rhsDtdVersion), lhsDtdVersion, rhsDtdVersion, (this.dtdVersion!= null), (that.dtdVersion!= null))) {
                return false;
            }
        }
        {
            String lhsDtdRelease;
            lhsDtdRelease = this.getDtdRelease();
            String rhsDtdRelease;
            rhsDtdRelease = that.getDtdRelease();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dtdRelease", lhsDtdRelease), LocatorUtils.property(thatLocator, "dtdRelease", rhsDtdRelease), lhsDtdRelease, rhsDtdRelease, (this.dtdRelease!= null), (that.dtdRelease!= null))) {
                return false;
            }
        }
        // Reached only when all fifteen fields matched.
        return true;
    }




    // Uses the shared default equals strategy and null locators, so two documents are compared by
    // content rather than identity. hashCode covers the same fields, as the contract between the
    // two requires.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }




    // Folds each field into a running total that starts at 1, in the same field order as equals.
    // Each strategy.hashCode call takes the previous total and returns the next, so reordering
    // these blocks changes the numbers produced but not which documents are equal. A document
    // whose fields are all null still gets a hash, built from how the strategy treats absent
    // values as signalled by the presence flag.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed is the total before the first field is folded in.
        int currentHashCode = 1;
        {
            IdentificationType theDocumentIdentification;
            theDocumentIdentification = this.getDocumentIdentification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentIdentification", theDocumentIdentification), currentHashCode, theDocumentIdentification, (this.documentIdentification!= null));
        }
        {
            VersionType theDocumentVersion;
            theDocumentVersion = this.getDocumentVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentVersion", theDocumentVersion), currentHashCode, theDocumentVersion, (this.documentVersion!= null));
        }
        {
            MessageType theDocumentType;
            theDocumentType = this.getDocumentType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "documentType", theDocumentType), currentHashCode, theDocumentType, (this.documentType!= null));
        }
        {
            ProcessType theProcessType;
            theProcessType = this.getProcessType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processType", theProcessType), currentHashCode, theProcessType, (this.processType!= null));
        }
        {
            PartyType theSenderIdentification;
            theSenderIdentification = this.getSenderIdentification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "senderIdentification", theSenderIdentification), currentHashCode, theSenderIdentification, (this.senderIdentification!= null));
        }
        {
            RoleType theSenderRole;
            theSenderRole = this.getSenderRole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "senderRole", theSenderRole), currentHashCode, theSenderRole, (this.senderRole!= null));
        }
        {
            PartyType theReceiverIdentification;
            theReceiverIdentification = this.getReceiverIdentification();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receiverIdentification", theReceiverIdentification), currentHashCode, theReceiverIdentification, (this.receiverIdentification!= null));
        }
        {
            RoleType theReceiverRole;
            theReceiverRole = this.getReceiverRole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "receiverRole", theReceiverRole), currentHashCode, theReceiverRole, (this.receiverRole!= null));
        }
        {
            MessageDateTimeType theCreationDateTime;
            theCreationDateTime = this.getCreationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDateTime", theCreationDateTime), currentHashCode, theCreationDateTime, (this.creationDateTime!= null));
        }
        {
            TimeIntervalType theConstraintTimeInterval;
            theConstraintTimeInterval = this.getConstraintTimeInterval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "constraintTimeInterval", theConstraintTimeInterval), currentHashCode, theConstraintTimeInterval, (this.constraintTimeInterval!= null));
        }
        {
            AreaType theDomain;
            theDomain = this.getDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domain", theDomain), currentHashCode, theDomain, (this.domain!= null));
        }
        {
            CriticalBranchesType theCriticalBranches;
            theCriticalBranches = this.getCriticalBranches();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "criticalBranches", theCriticalBranches), currentHashCode, theCriticalBranches, (this.criticalBranches!= null));
        }
        {
            ComplexVariantsType theComplexVariants;
            theComplexVariants = this.getComplexVariants();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "complexVariants", theComplexVariants), currentHashCode, theComplexVariants, (this.complexVariants!= null));
        }
        {
            String theDtdVersion;
            theDtdVersion = this.getDtdVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dtdVersion", theDtdVersion), currentHashCode, theDtdVersion, (this.dtdVersion!= null));
        }
        {
            String theDtdRelease;
            theDtdRelease = this.getDtdRelease();
            // The last fold; whatever the strategy returns here is the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dtdRelease", theDtdRelease), currentHashCode, theDtdRelease, (this.dtdRelease!= null));
        }
        return currentHashCode;
    }




    // Pairs with equals(Object): both use default strategies and cover the same fields. Every
    // field feeds the hash, so a document used as a key in a hash-based collection must not be
    // changed while it is stored there.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
