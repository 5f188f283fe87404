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

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso
     */
    public ObjectFactory() {
        // The @XmlRegistry mark lets a JAXB context built on this package reach the bound types
        // through these factory methods. The public no-argument constructor keeps the factory
        // instantiable.
    }

    /**
     * Create an instance of {@link IdentificationType }
     */
    public IdentificationType createIdentificationType() {
        // Every factory method returns a new, empty instance. All attributes start null, including
        // those the schema requires, so callers must set them before the object describes valid
        // content.
        // A new object is returned on every call and nothing is cached, so a caller may fill in or
        // change it without affecting any other result. The factory keeps no state, so one
        // instance can serve any number of calls.
        return new IdentificationType();
    }

    /**
     * Create an instance of {@link VersionType }
     */
    public VersionType createVersionType() {
        // JAXB looks for schema types through the methods of a class marked with XmlRegistry.
        // Removing a create method here can leave that type out of a context built from this
        // package name, even though the class itself still exists.
        return new VersionType();
    }

    /**
     * Create an instance of {@link MessageType }
     */
    public MessageType createMessageType() {
        // Returns a MessageType whose v is null until setV is called.
        // The returned object has only the defaults its own class gives it. Required schema
        // content is not set here, so marshalling it as returned may yield an element the schema
        // would reject.
        return new MessageType();
    }

    /**
     * Create an instance of {@link ProcessType }
     */
    public ProcessType createProcessType() {
        return new ProcessType();
    }

    /**
     * Create an instance of {@link PartyType }
     */
    public PartyType createPartyType() {
        return new PartyType();
    }

    /**
     * Create an instance of {@link RoleType }
     */
    public RoleType createRoleType() {
        return new RoleType();
    }

    /**
     * Create an instance of {@link MessageDateTimeType }
     */
    public MessageDateTimeType createMessageDateTimeType() {
        // v starts null. Copying and equality accept that, so an unset date is not caught here.
        return new MessageDateTimeType();
    }

    /**
     * Create an instance of {@link TimeIntervalType }
     */
    public TimeIntervalType createTimeIntervalType() {
        return new TimeIntervalType();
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
     * Create an instance of {@link DateTimeType }
     */
    public DateTimeType createDateTimeType() {
        return new DateTimeType();
    }

    /**
     * Create an instance of {@link MeteringPointType }
     */
    public MeteringPointType createMeteringPointType() {
        // Both v and codingScheme start null and must be set separately. Copying and equality handle
        // each one independently.
        return new MeteringPointType();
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
     * Create an instance of {@link ObjectAggregationType }
     */
    public ObjectAggregationType createObjectAggregationType() {
        // The instance holds no ObjectAggregationTypeList value until setV is given one of the listed
        // constants.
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
        // The naming pattern holds even where the type name has no "Type" suffix: the method is
        // always "create" followed by the exact class name. Keep it that way when adding types so
        // lookups by name stay predictable.
        return new PriceCategory();
    }

    /**
     * Create an instance of {@link PriceDirection }
     */
    public PriceDirection createPriceDirection() {
        return new PriceDirection();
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
        // A type added to this package needs a matching create method here, following the same
        // pattern, for the package-based context to pick it up.
        return new UnitOfMeasureType();
    }

}
