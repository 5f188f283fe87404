package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import xsd.etso_core_cmpts.AllocationModeType;
import xsd.etso_core_cmpts.AmountType;
import xsd.etso_core_cmpts.AreaType;
import xsd.etso_core_cmpts.AssetType;
import xsd.etso_core_cmpts.AuctionType;
import xsd.etso_core_cmpts.BusinessType;
import xsd.etso_core_cmpts.CategoryType;
import xsd.etso_core_cmpts.ClassificationType;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.brivinia.farao.data.crac_creation.creator.cse.xsd package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI means the root element is unqualified, "CRACDocument" with no
     * prefix. It must match the namespace in the XmlElementDecl below, or the root will not be
     * recognised.
     */
    private final static QName _CRACDocument_QNAME = new QName("", "CRACDocument");

    /**
     * Create an instance of {@link CRACDocumentType }
     */
    public CRACDocumentType createCRACDocumentType() {
        // Each create method returns a new, empty instance, with every field at its default value.
        return new CRACDocumentType();
    }

    /**
     * Create an instance of {@link TDocumentScenario }
     */
    public TDocumentScenario createTDocumentScenario() {
        return new TDocumentScenario();
    }

    /**
     * Create an instance of {@link TCRACSeries }
     */
    public TCRACSeries createTCRACSeries() {
        return new TCRACSeries();
    }

    /**
     * Create an instance of {@link TOutages }
     */
    public TOutages createTOutages() {
        return new TOutages();
    }

    /**
     * Create an instance of {@link TOutage }
     */
    public TOutage createTOutage() {
        return new TOutage();
    }

    /**
     * Create an instance of {@link TBranch }
     */
    public TBranch createTBranch() {
        return new TBranch();
    }

    /**
     * Create an instance of {@link TName }
     */
    public TName createTName() {
        return new TName();
    }

    /**
     * Create an instance of {@link TEIC }
     */
    public TEIC createTEIC() {
        return new TEIC();
    }

    /**
     * Create an instance of {@link TNodeName }
     */
    public TNodeName createTNodeName() {
        return new TNodeName();
    }

    /**
     * Create an instance of {@link TOrder }
     */
    public TOrder createTOrder() {
        return new TOrder();
    }

    /**
     * Create an instance of {@link TStatusType }
     */
    public TStatusType createTStatusType() {
        return new TStatusType();
    }

    /**
     * Create an instance of {@link TPercent }
     */
    public TPercent createTPercent() {
        return new TPercent();
    }

    /**
     * Create an instance of {@link TPTDFList }
     */
    public TPTDFList createTPTDFList() {
        return new TPTDFList();
    }

    /**
     * Create an instance of {@link TPTDF }
     */
    public TPTDF createTPTDF() {
        return new TPTDF();
    }

    /**
     * Create an instance of {@link TFactor }
     */
    public TFactor createTFactor() {
        return new TFactor();
    }

    /**
     * Create an instance of {@link TState }
     */
    public TState createTState() {
        return new TState();
    }

    /**
     * Create an instance of {@link TCountry }
     */
    public TCountry createTCountry() {
        return new TCountry();
    }

    /**
     * Create an instance of {@link TControlBlock }
     */
    public TControlBlock createTControlBlock() {
        return new TControlBlock();
    }

    /**
     * Create an instance of {@link TImax }
     */
    public TImax createTImax() {
        return new TImax();
    }

    /**
     * Create an instance of {@link TVn }
     */
    public TVn createTVn() {
        return new TVn();
    }

    /**
     * Create an instance of {@link TMinMargin }
     */
    public TMinMargin createTMinMargin() {
        return new TMinMargin();
    }

    /**
     * Create an instance of {@link TDirection }
     */
    public TDirection createTDirection() {
        return new TDirection();
    }

    /**
     * Create an instance of {@link TRemedialActions }
     */
    public TRemedialActions createTRemedialActions() {
        return new TRemedialActions();
    }

    /**
     * Create an instance of {@link TRemedialAction }
     */
    public TRemedialAction createTRemedialAction() {
        return new TRemedialAction();
    }

    /**
     * Create an instance of {@link TApplication }
     */
    public TApplication createTApplication() {
        return new TApplication();
    }

    /**
     * Create an instance of {@link TSharedWith }
     */
    public TSharedWith createTSharedWith() {
        return new TSharedWith();
    }

    /**
     * Create an instance of {@link TBusBar }
     */
    public TBusBar createTBusBar() {
        return new TBusBar();
    }

    /**
     * Create an instance of {@link TGeneration }
     */
    public TGeneration createTGeneration() {
        return new TGeneration();
    }

    /**
     * Create an instance of {@link TNode }
     */
    public TNode createTNode() {
        return new TNode();
    }

    /**
     * Create an instance of {@link TVariationType }
     */
    public TVariationType createTVariationType() {
        return new TVariationType();
    }

    /**
     * Create an instance of {@link TValue }
     */
    public TValue createTValue() {
        return new TValue();
    }

    /**
     * Create an instance of {@link TLoad }
     */
    public TLoad createTLoad() {
        return new TLoad();
    }

    /**
     * Create an instance of {@link TPstRange }
     */
    public TPstRange createTPstRange() {
        return new TPstRange();
    }

    /**
     * Create an instance of {@link TMinMax }
     */
    public TMinMax createTMinMax() {
        return new TMinMax();
    }

    /**
     * Create an instance of {@link TStatus }
     */
    public TStatus createTStatus() {
        return new TStatus();
    }

    /**
     * Create an instance of {@link THVDCRange }
     */
    public THVDCRange createTHVDCRange() {
        return new THVDCRange();
    }

    /**
     * Create an instance of {@link THVDCNode }
     */
    public THVDCNode createTHVDCNode() {
        return new THVDCNode();
    }

    /**
     * Create an instance of {@link TCriticalBranches }
     */
    public TCriticalBranches createTCriticalBranches() {
        return new TCriticalBranches();
    }

    /**
     * Create an instance of {@link TCriticalBranch }
     */
    public TCriticalBranch createTCriticalBranch() {
        return new TCriticalBranch();
    }

    /**
     * Create an instance of {@link TBaseCaseBranches }
     */
    public TBaseCaseBranches createTBaseCaseBranches() {
        return new TBaseCaseBranches();
    }

    /**
     * Create an instance of {@link TCostlyRemedialActions }
     */
    public TCostlyRemedialActions createTCostlyRemedialActions() {
        return new TCostlyRemedialActions();
    }

    /**
     * Create an instance of {@link TUDMargin }
     */
    public TUDMargin createTUDMargin() {
        return new TUDMargin();
    }

    /**
     * Create an instance of {@link TMargin }
     */
    public TMargin createTMargin() {
        return new TMargin();
    }

    /**
     * Create an instance of {@link TMonitoredElements }
     */
    public TMonitoredElements createTMonitoredElements() {
        return new TMonitoredElements();
    }

    /**
     * Create an instance of {@link TMonitoredElement }
     */
    public TMonitoredElement createTMonitoredElement() {
        return new TMonitoredElement();
    }

    /**
     * Create an instance of {@link TAdditionalConstraints }
     */
    public TAdditionalConstraints createTAdditionalConstraints() {
        return new TAdditionalConstraints();
    }

    /**
     * Create an instance of {@link TAdditionalConstraint }
     */
    public TAdditionalConstraint createTAdditionalConstraint() {
        return new TAdditionalConstraint();
    }

    /**
     * Create an instance of {@link TAdditionalConstraintType }
     */
    public TAdditionalConstraintType createTAdditionalConstraintType() {
        return new TAdditionalConstraintType();
    }

    /**
     * Create an instance of {@link TBoolean }
     */
    public TBoolean createTBoolean() {
        return new TBoolean();
    }

    /**
     * Create an instance of {@link AreaType }
     */
    public AreaType createAreaType() {
        return new AreaType();
    }

    /**
     * Create an instance of {@link AmountType }
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Create an instance of {@link CodeType }
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link ComponentNameType }
     */
    public ComponentNameType createComponentNameType() {
        return new ComponentNameType();
    }

    /**
     * Create an instance of {@link ComponentValueType }
     */
    public ComponentValueType createComponentValueType() {
        return new ComponentValueType();
    }

    /**
     * Create an instance of {@link DateType }
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link IdentificationType }
     */
    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    /**
     * Create an instance of {@link LineType }
     */
    public LineType createLineType() {
        return new LineType();
    }

    /**
     * Create an instance of {@link LongIdentificationType }
     */
    public LongIdentificationType createLongIdentificationType() {
        return new LongIdentificationType();
    }

    /**
     * Create an instance of {@link MessageDateTimeType }
     */
    public MessageDateTimeType createMessageDateTimeType() {
        return new MessageDateTimeType();
    }

    /**
     * Create an instance of {@link DateTimeType }
     */
    public DateTimeType createDateTimeType() {
        return new DateTimeType();
    }

    /**
     * Create an instance of {@link MeteringPointType }
     */
    public MeteringPointType createMeteringPointType() {
        return new MeteringPointType();
    }

    /**
     * Create an instance of {@link PartyType }
     */
    public PartyType createPartyType() {
        return new PartyType();
    }

    /**
     * Create an instance of {@link PositionType }
     */
    public PositionType createPositionType() {
        return new PositionType();
    }

    /**
     * Create an instance of {@link QuantityType }
     */
    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    /**
     * Create an instance of {@link ReasonTextType }
     */
    public ReasonTextType createReasonTextType() {
        return new ReasonTextType();
    }

    /**
     * Create an instance of {@link ResolutionType }
     */
    public ResolutionType createResolutionType() {
        return new ResolutionType();
    }

    /**
     * Create an instance of {@link ResourceObjectType }
     */
    public ResourceObjectType createResourceObjectType() {
        return new ResourceObjectType();
    }

    /**
     * Create an instance of {@link TextType }
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link TimeType }
     */
    public TimeType createTimeType() {
        return new TimeType();
    }

    /**
     * Create an instance of {@link TimeIntervalType }
     */
    public TimeIntervalType createTimeIntervalType() {
        return new TimeIntervalType();
    }

    /**
     * Create an instance of {@link VersionType }
     */
    public VersionType createVersionType() {
        return new VersionType();
    }

    /**
     * Create an instance of {@link AllocationModeType }
     */
    public AllocationModeType createAllocationModeType() {
        return new AllocationModeType();
    }

    /**
     * Create an instance of {@link AssetType }
     */
    public AssetType createAssetType() {
        return new AssetType();
    }

    /**
     * Create an instance of {@link AuctionType }
     */
    public AuctionType createAuctionType() {
        return new AuctionType();
    }

    /**
     * Create an instance of {@link BusinessType }
     */
    public BusinessType createBusinessType() {
        return new BusinessType();
    }

    /**
     * Create an instance of {@link CategoryType }
     */
    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    /**
     * Create an instance of {@link ClassificationType }
     */
    public ClassificationType createClassificationType() {
        return new ClassificationType();
    }

    /**
     * Create an instance of {@link ContractType }
     */
    public ContractType createContractType() {
        return new ContractType();
    }

    /**
     * Create an instance of {@link CurrencyType }
     */
    public CurrencyType createCurrencyType() {
        return new CurrencyType();
    }

    /**
     * Create an instance of {@link CurveType }
     */
    public CurveType createCurveType() {
        return new CurveType();
    }

    /**
     * Create an instance of {@link DirectionType }
     */
    public DirectionType createDirectionType() {
        return new DirectionType();
    }

    /**
     * Create an instance of {@link DocumentType }
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link EicType }
     */
    public EicType createEicType() {
        return new EicType();
    }

    /**
     * Create an instance of {@link EnergyProductType }
     */
    public EnergyProductType createEnergyProductType() {
        return new EnergyProductType();
    }

    /**
     * Create an instance of {@link IndicatorType }
     */
    public IndicatorType createIndicatorType() {
        return new IndicatorType();
    }

    /**
     * Create an instance of {@link MessageType }
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link ObjectAggregationType }
     */
    public ObjectAggregationType createObjectAggregationType() {
        return new ObjectAggregationType();
    }

    /**
     * Create an instance of {@link PaymentTermsType }
     */
    public PaymentTermsType createPaymentTermsType() {
        return new PaymentTermsType();
    }

    /**
     * Create an instance of {@link PriceCategory }
     */
    public PriceCategory createPriceCategory() {
        return new PriceCategory();
    }

    /**
     * Create an instance of {@link PriceDirection }
     */
    public PriceDirection createPriceDirection() {
        return new PriceDirection();
    }

    /**
     * Create an instance of {@link ProcessType }
     */
    public ProcessType createProcessType() {
        return new ProcessType();
    }

    /**
     * Create an instance of {@link QualityType }
     */
    public QualityType createQualityType() {
        return new QualityType();
    }

    /**
     * Create an instance of {@link ReasonCodeType }
     */
    public ReasonCodeType createReasonCodeType() {
        return new ReasonCodeType();
    }

    /**
     * Create an instance of {@link RightsType }
     */
    public RightsType createRightsType() {
        return new RightsType();
    }

    /**
     * Create an instance of {@link RoleType }
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of {@link TarifTypeType }
     */
    public TarifTypeType createTarifTypeType() {
        return new TarifTypeType();
    }

    /**
     * Create an instance of {@link StatusType }
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link UnitOfMeasureType }
     */
    public UnitOfMeasureType createUnitOfMeasureType() {
        return new UnitOfMeasureType();
    }

    /**
     * Create an instance of {@link GenStatusType }
     */
    public GenStatusType createGenStatusType() {
        // These factory methods exist so that JAXB, through XmlRegistry, can find every bound type
        // in this package. Removing one can stop that type from being bound when the context is
        // built from this factory.
        return new GenStatusType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CRACDocumentType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "CRACDocument")
    public JAXBElement<CRACDocumentType> createCRACDocument(CRACDocumentType value) {
        // The declared type is CRACDocumentType.class and the scope is null, which makes this a
        // global root element. A null value yields an element with no content.
        return new JAXBElement<>(_CRACDocument_QNAME, CRACDocumentType.class, null, value);
    }

}
