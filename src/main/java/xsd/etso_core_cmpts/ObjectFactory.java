/*
 * Supplies one no-argument create method per complex type listed here, each of which calls that
 * class's public constructor and returns the new object. The factory has no fields, so one
 * instance can be shared and its methods called in any order. Objects come back with every field
 * at its default. For the wrapper classes defined alongside it, that means each attribute is null,
 * so callers must set v, and codingScheme where the class has one, before marshalling if the
 * output is to be schema-valid.
 */
package xsd.etso_core_cmpts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes belong to the package; each factory method
 * returns a fresh, empty instance with every attribute unset.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Like every method here, builds a new object on each call; nothing is cached or shared
     * between callers.
     */
    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    public MessageType createMessageType() {
        // The returned MessageType has v null until setV is called, so getV on a fresh object
        // yields null, not a default code.
        return new MessageType();
    }

    public PartyType createPartyType() {
        // Both v and codingScheme start null. Set them as a pair: the identifier is read under its
        // scheme, and leaving either out makes the marshalled element schema-invalid.
        return new PartyType();
    }

    public RoleType createRoleType() {
        return new RoleType();
    }

    public MessageDateTimeType createMessageDateTimeType() {
        return new MessageDateTimeType();
    }

    public TimeIntervalType createTimeIntervalType() {
        return new TimeIntervalType();
    }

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

    public LineType createLineType() {
        // A new LineType starts with v and codingScheme both unset, the same two-attribute shape
        // as PartyType and MeteringPointType.
        return new LineType();
    }

    public LongIdentificationType createLongIdentificationType() {
        return new LongIdentificationType();
    }

    public DateTimeType createDateTimeType() {
        return new DateTimeType();
    }

    public MeteringPointType createMeteringPointType() {
        return new MeteringPointType();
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
        // ResourceObjectType stores v exactly as given, so any trimming or normalizing has to
        // happen before setV.
        return new ResourceObjectType();
    }

    public TextType createTextType() {
        return new TextType();
    }

    public TimeType createTimeType() {
        return new TimeType();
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
        // DocumentType and MessageType both wrap MessageTypeList, so the code value alone does not
        // tell them apart. Pick the factory method by which XML type name the output needs.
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

    public ObjectAggregationType createObjectAggregationType() {
        return new ObjectAggregationType();
    }

    public PaymentTermsType createPaymentTermsType() {
        return new PaymentTermsType();
    }

    /**
     * PriceCategory and PriceDirection break the "Type" suffix naming; the factory method names
     * follow the class names as they stand.
     */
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

    public TarifTypeType createTarifTypeType() {
        // TarifTypeType is used as it stands, and the method name copies the class name unchanged,
        // as every other method here does.
        return new TarifTypeType();
    }

    public StatusType createStatusType() {
        // A fresh StatusType has v null, and unmarshalled input with unknown status text also
        // leaves v null. A null check therefore cannot tell an unset object from one read from bad
        // input.
        return new StatusType();
    }

    public UnitOfMeasureType createUnitOfMeasureType() {
        return new UnitOfMeasureType();
    }

}
