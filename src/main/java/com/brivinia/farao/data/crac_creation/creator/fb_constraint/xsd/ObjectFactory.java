package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names use the namespace "flowbased". They must match the element names expected inside
     * ActionType, or the wrapped values will not bind.
     */
    private final static QName _ActionTypeBranch_QNAME = new QName("flowbased", "branch");
    private final static QName _ActionTypeValue_QNAME = new QName("flowbased", "value");
    /**
     * range and relativeRange both carry a RangeType, so only the QName tells them apart once
     * wrapped.
     */
    private final static QName _ActionTypeRange_QNAME = new QName("flowbased", "range");
    private final static QName _ActionTypeRelativeRange_QNAME = new QName("flowbased", "relativeRange");
    private final static QName _ActionTypePSTGroupId_QNAME = new QName("flowbased", "PSTGroupId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActionType }
     * 
     */
    public ActionType createActionType() {
        // Each factory method returns an empty bean with no fields set. List properties stay null
        // until their getters are called.
        return new ActionType();
    }

    /**
     * Create an instance of {@link ActionsSetType }
     * 
     */
    public ActionsSetType createActionsSetType() {
        return new ActionsSetType();
    }

    /**
     * Create an instance of {@link CriticalBranchType }
     * 
     */
    public CriticalBranchType createCriticalBranchType() {
        return new CriticalBranchType();
    }

    /**
     * Create an instance of {@link OutageType }
     * 
     */
    public OutageType createOutageType() {
        return new OutageType();
    }

    /**
     * Create an instance of {@link FlowBasedConstraintDocument }
     * 
     */
    public FlowBasedConstraintDocument createFlowBasedConstraintDocument() {
        return new FlowBasedConstraintDocument();
    }

    /**
     * Create an instance of {@link CriticalBranchesType }
     * 
     */
    public CriticalBranchesType createCriticalBranchesType() {
        return new CriticalBranchesType();
    }

    /**
     * Create an instance of {@link ComplexVariantsType }
     * 
     */
    public ComplexVariantsType createComplexVariantsType() {
        return new ComplexVariantsType();
    }

    /**
     * Create an instance of {@link IndependantComplexVariant }
     * 
     */
    public IndependantComplexVariant createIndependantComplexVariant() {
        return new IndependantComplexVariant();
    }

    /**
     * Create an instance of {@link RangeType }
     * 
     */
    public RangeType createRangeType() {
        return new RangeType();
    }

    /**
     * Create an instance of {@link ActionType.Branch }
     * 
     */
    public ActionType.Branch createActionTypeBranch() {
        // Returns a bare bean. The overload that takes a value instead wraps an existing bean in a
        // JAXBElement.
        return new ActionType.Branch();
    }

    /**
     * Create an instance of {@link ActionsSetType.AfterCOList }
     * 
     */
    public ActionsSetType.AfterCOList createActionsSetTypeAfterCOList() {
        return new ActionsSetType.AfterCOList();
    }

    /**
     * Create an instance of {@link CriticalBranchType.Branch }
     * 
     */
    public CriticalBranchType.Branch createCriticalBranchTypeBranch() {
        return new CriticalBranchType.Branch();
    }

    /**
     * Create an instance of {@link OutageType.Branch }
     * 
     */
    public OutageType.Branch createOutageTypeBranch() {
        return new OutageType.Branch();
    }

    /**
     * Create an instance of {@link OutageType.HvdcVH }
     * 
     */
    public OutageType.HvdcVH createOutageTypeHvdcVH() {
        return new OutageType.HvdcVH();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionType.Branch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "flowbased", name = "branch", scope = ActionType.class)
    public JAXBElement<ActionType.Branch> createActionTypeBranch(ActionType.Branch value) {
        // The scope of ActionType limits this declaration to branch elements inside ActionType.
        // The element name comes from the QName, not from the bean class.
        return new JAXBElement<ActionType.Branch>(_ActionTypeBranch_QNAME, ActionType.Branch.class, ActionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "flowbased", name = "value", scope = ActionType.class)
    public JAXBElement<String> createActionTypeValue(String value) {
        // value and PSTGroupId are both plain strings. The QName alone decides which element is
        // written.
        return new JAXBElement<String>(_ActionTypeValue_QNAME, String.class, ActionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "flowbased", name = "range", scope = ActionType.class)
    public JAXBElement<RangeType> createActionTypeRange(RangeType value) {
        return new JAXBElement<RangeType>(_ActionTypeRange_QNAME, RangeType.class, ActionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "flowbased", name = "relativeRange", scope = ActionType.class)
    public JAXBElement<RangeType> createActionTypeRelativeRange(RangeType value) {
        // Same RangeType as range, wrapped under the relativeRange name. Passing it to the wrong
        // factory method writes the wrong element.
        return new JAXBElement<RangeType>(_ActionTypeRelativeRange_QNAME, RangeType.class, ActionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "flowbased", name = "PSTGroupId", scope = ActionType.class)
    public JAXBElement<String> createActionTypePSTGroupId(String value) {
        return new JAXBElement<String>(_ActionTypePSTGroupId_QNAME, String.class, ActionType.class, value);
    }

}
