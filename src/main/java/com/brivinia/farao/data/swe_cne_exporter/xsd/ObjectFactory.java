package com.brivinia.farao.data.swe_cne_exporter.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.brivinia.farao.data.swe_cne_exporter.xsd package.
 * <p>An ObjectFactory allows you to programatically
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
public class ObjectFactory {

    private final static QName _CriticalNetworkElementMarketDocument_QNAME = new QName("urn:iec62325.351:tc57wg16:451-n:cnedocument:2:3", "CriticalNetworkElement_MarketDocument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.brivinia.farao.data.swe_cne_exporter.xsd
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CriticalNetworkElementMarketDocument }
     *
     */
    public CriticalNetworkElementMarketDocument createCriticalNetworkElementMarketDocument() {
        // The new document has every field null and every list uncreated. Required values must be
        // set before marshalling.
        return new CriticalNetworkElementMarketDocument();
    }

    /**
     * Create an instance of {@link ResourceIDString }
     *
     */
    public ResourceIDString createResourceIDString() {
        // Like every factory method here, this returns a bare instance with nothing set.
        return new ResourceIDString();
    }

    /**
     * Create an instance of {@link AreaIDString }
     *
     */
    public AreaIDString createAreaIDString() {
        return new AreaIDString();
    }

    /**
     * Create an instance of {@link AdditionalConstraintRegisteredResource }
     *
     */
    public AdditionalConstraintRegisteredResource createAdditionalConstraintRegisteredResource() {
        return new AdditionalConstraintRegisteredResource();
    }

    /**
     * Create an instance of {@link AdditionalConstraintSeries }
     *
     */
    public AdditionalConstraintSeries createAdditionalConstraintSeries() {
        return new AdditionalConstraintSeries();
    }

    /**
     * Create an instance of {@link Analog }
     *
     */
    public Analog createAnalog() {
        return new Analog();
    }

    /**
     * Create an instance of {@link BorderSeries }
     *
     */
    public BorderSeries createBorderSeries() {
        return new BorderSeries();
    }

    /**
     * Create an instance of {@link ConstraintSeries }
     *
     */
    public ConstraintSeries createConstraintSeries() {
        return new ConstraintSeries();
    }

    /**
     * Create an instance of {@link ContingencyRegisteredResource }
     *
     */
    public ContingencyRegisteredResource createContingencyRegisteredResource() {
        return new ContingencyRegisteredResource();
    }

    /**
     * Create an instance of {@link ContingencySeries }
     *
     */
    public ContingencySeries createContingencySeries() {
        return new ContingencySeries();
    }

    /**
     * Create an instance of {@link PartyIDString }
     *
     */
    public PartyIDString createPartyIDString() {
        return new PartyIDString();
    }

    /**
     * Create an instance of {@link ActionStatus }
     *
     */
    public ActionStatus createActionStatus() {
        return new ActionStatus();
    }

    /**
     * Create an instance of {@link ESMPDateTimeInterval }
     *
     */
    public ESMPDateTimeInterval createESMPDateTimeInterval() {
        return new ESMPDateTimeInterval();
    }

    /**
     * Create an instance of {@link MarketDocument }
     *
     */
    public MarketDocument createMarketDocument() {
        return new MarketDocument();
    }

    /**
     * Create an instance of {@link MonitoredRegisteredResource }
     *
     */
    public MonitoredRegisteredResource createMonitoredRegisteredResource() {
        return new MonitoredRegisteredResource();
    }

    /**
     * Create an instance of {@link MonitoredSeries }
     *
     */
    public MonitoredSeries createMonitoredSeries() {
        return new MonitoredSeries();
    }

    /**
     * Create an instance of {@link PartyMarketParticipant }
     *
     */
    public PartyMarketParticipant createPartyMarketParticipant() {
        return new PartyMarketParticipant();
    }

    /**
     * Create an instance of {@link Point }
     *
     */
    public Point createPoint() {
        return new Point();
    }

    /**
     * Create an instance of {@link PTDFDomain }
     *
     */
    public PTDFDomain createPTDFDomain() {
        return new PTDFDomain();
    }

    /**
     * Create an instance of {@link Reason }
     *
     */
    public Reason createReason() {
        return new Reason();
    }

    /**
     * Create an instance of {@link RegisteredResourceReason }
     *
     */
    public RegisteredResourceReason createRegisteredResourceReason() {
        return new RegisteredResourceReason();
    }

    /**
     * Create an instance of {@link RemedialActionRegisteredResource }
     *
     */
    public RemedialActionRegisteredResource createRemedialActionRegisteredResource() {
        return new RemedialActionRegisteredResource();
    }

    /**
     * Create an instance of {@link RemedialActionSeries }
     *
     */
    public RemedialActionSeries createRemedialActionSeries() {
        return new RemedialActionSeries();
    }

    /**
     * Create an instance of {@link SeriesPeriod }
     *
     */
    public SeriesPeriod createSeriesPeriod() {
        return new SeriesPeriod();
    }

    /**
     * Create an instance of {@link SeriesReason }
     *
     */
    public SeriesReason createSeriesReason() {
        return new SeriesReason();
    }

    /**
     * Create an instance of {@link SharedDomain }
     *
     */
    public SharedDomain createSharedDomain() {
        return new SharedDomain();
    }

    /**
     * Create an instance of {@link TimeSeries }
     *
     */
    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriticalNetworkElementMarketDocument }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:iec62325.351:tc57wg16:451-n:cnedocument:2:3", name = "CriticalNetworkElement_MarketDocument")
    public JAXBElement<CriticalNetworkElementMarketDocument> createCriticalNetworkElementMarketDocument(CriticalNetworkElementMarketDocument value) {
        // CriticalNetworkElementMarketDocument has no @XmlRootElement, so marshalling it directly
        // fails. It must be wrapped by this method to serve as the document root. A null scope
        // makes this a global element declaration.
        return new JAXBElement<CriticalNetworkElementMarketDocument>(_CriticalNetworkElementMarketDocument_QNAME, CriticalNetworkElementMarketDocument.class, null, value);
    }

}
