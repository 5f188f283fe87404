package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
@SuppressWarnings({
    "all"
})
public class ObjectFactory {

    // The @XmlRegistry mark lets a JAXB context built on this package reach the bound types
    // through these factory methods. The public no-argument constructor keeps the factory
    // instantiable.
    public ObjectFactory() {
    }

    // Every factory method returns a new, empty instance. All attributes start null, including
    // those the schema requires, so callers must set them before the object describes valid
    // content.
    public AreaType createAreaType() {
        return new AreaType();
    }

    public AmountType createAmountType() {
        return new AmountType();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    public ComponentNameType createComponentNameType() {
        return new ComponentNameType();
    }

    public ComponentValueType createComponentValueType() {
        return new ComponentValueType();
    }

    public DateType createDateType() {
        return new DateType();
    }

    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    public LineType createLineType() {
        return new LineType();
    }

    public LongIdentificationType createLongIdentificationType() {
        return new LongIdentificationType();
    }

    // v starts null. Copying and equality accept that, so an unset date is not caught here.
    public MessageDateTimeType createMessageDateTimeType() {
        return new MessageDateTimeType();
    }

    public DateTimeType createDateTimeType() {
        return new DateTimeType();
    }

    // Both v and codingScheme start null and must be set separately. Copying and equality handle
    // each one independently.
    public MeteringPointType createMeteringPointType() {
        return new MeteringPointType();
    }

    public PartyType createPartyType() {
        return new PartyType();
    }

    public PositionType createPositionType() {
        return new PositionType();
    }

    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    public ReasonTextType createReasonTextType() {
        return new ReasonTextType();
    }

    public ResolutionType createResolutionType() {
        return new ResolutionType();
    }

    public ResourceObjectType createResourceObjectType() {
        return new ResourceObjectType();
    }

    public TextType createTextType() {
        return new TextType();
    }

    public TimeType createTimeType() {
        return new TimeType();
    }

    public TimeIntervalType createTimeIntervalType() {
        return new TimeIntervalType();
    }

    public VersionType createVersionType() {
        return new VersionType();
    }

    public AllocationModeType createAllocationModeType() {
        return new AllocationModeType();
    }

    public AssetType createAssetType() {
        return new AssetType();
    }

    public AuctionType createAuctionType() {
        return new AuctionType();
    }

    public BusinessType createBusinessType() {
        return new BusinessType();
    }

    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    public ClassificationType createClassificationType() {
        return new ClassificationType();
    }

    public ContractType createContractType() {
        return new ContractType();
    }

    public CurrencyType createCurrencyType() {
        return new CurrencyType();
    }

    public CurveType createCurveType() {
        return new CurveType();
    }

    public DirectionType createDirectionType() {
        return new DirectionType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public EicType createEicType() {
        return new EicType();
    }

    public EnergyProductType createEnergyProductType() {
        return new EnergyProductType();
    }

    public IndicatorType createIndicatorType() {
        return new IndicatorType();
    }

    // Returns a MessageType whose v is null until setV is called.
    public MessageType createMessageType() {
        return new MessageType();
    }

    // The instance holds no ObjectAggregationTypeList value until setV is given one of the listed
    // constants.
    public ObjectAggregationType createObjectAggregationType() {
        return new ObjectAggregationType();
    }

    public PaymentTermsType createPaymentTermsType() {
        return new PaymentTermsType();
    }

    public PriceCategory createPriceCategory() {
        return new PriceCategory();
    }

    public PriceDirection createPriceDirection() {
        return new PriceDirection();
    }

    public ProcessType createProcessType() {
        return new ProcessType();
    }

    public QualityType createQualityType() {
        return new QualityType();
    }

    public ReasonCodeType createReasonCodeType() {
        return new ReasonCodeType();
    }

    public RightsType createRightsType() {
        return new RightsType();
    }

    public RoleType createRoleType() {
        return new RoleType();
    }

    public TarifTypeType createTarifTypeType() {
        return new TarifTypeType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    public UnitOfMeasureType createUnitOfMeasureType() {
        return new UnitOfMeasureType();
    }
}
