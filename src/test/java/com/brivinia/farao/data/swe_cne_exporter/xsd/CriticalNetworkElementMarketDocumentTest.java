/*
 * Tests that the CNE market document classes convert to XML and back through JAXB. The first test
 * builds a full document through the shared factory and marshals it. It then parses the text with
 * a namespace-aware DOM parser to check each element's namespace and nesting, reads the text back,
 * and re-marshals it to compare. The other two tests unmarshal XML written by hand and follow the
 * nested getters down to single values. The marshal and unmarshal helpers are the only paths
 * between objects and text, and each test passes them a JAXBContext built from ObjectFactory.
 */
package com.brivinia.farao.data.swe_cne_exporter.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

class CriticalNetworkElementMarketDocumentTest {

    /**
     * Namespace that every element must carry; the first test checks each DOM element against it,
     * and the third builds its root declaration from it.
     */
    private static final String CNE = "urn:iec62325.351:tc57wg16:451-n:cnedocument:2:3";
    /**
     * Single factory used by every builder helper and by marshal when it hands the root object to
     * the marshaller.
     */
    private static final ObjectFactory F = new ObjectFactory();

    @Test
    void documentBuiltInCodeMarshalsInCneNamespaceAndReadsBack() throws Exception {
        // JAXB reaches the document classes through the factory class, so one context serves both
        // marshalling and unmarshalling here.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = marshal(context, buildDocument());

        // A namespace-aware builder is required; without it getNamespaceURI and getLocalName
        // return null for every node and the checks below fail.
        Document dom = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(xml)));
        NodeList all = dom.getElementsByTagName("*");
        // The wildcard list holds the root and every descendant in document order, and the node
        // name is the failure message, so a failure names the element.
        for (int i = 0; i < all.getLength(); i++) {
            assertEquals(CNE, all.item(i).getNamespaceURI(), all.item(i).getNodeName());
        }
        NodeList constraints = dom.getElementsByTagNameNS(CNE, "Constraint_Series");
        // Two time series, each with one period of two points holding one constraint series each,
        // give 2 × 2 = 4.
        assertEquals(4, constraints.getLength());
        // Item 3 is the last in document order, from TS-2 point 2, so going up twice passes Point
        // and reaches Period.
        Element period = (Element) constraints.item(3).getParentNode().getParentNode();
        assertEquals("Period", period.getLocalName());
        assertEquals("TimeSeries", period.getParentNode().getLocalName());

        CriticalNetworkElementMarketDocument read = unmarshal(context, xml);
        // Index 1 is TS-2, its only period, then its second point, whose position was set to 2.
        Point point = read.getTimeSeries().get(1).getPeriod().get(0).getPoint().get(1);
        MonitoredRegisteredResource resource = point.getConstraintSeries().get(0).getMonitoredSeries().get(0)
            .getRegisteredResource().get(0);
        // The first measurement is the flow value built as positive infinity, so this checks that
        // a non-finite float survives the round trip.
        assertEquals(Float.POSITIVE_INFINITY, resource.getMeasurements().get(0).getAnalogValuesValue());
        assertEquals(2, point.getPosition());
        // Re-marshalling what was read gives the same text only if every value came back.
        assertEquals(xml, marshal(context, read));
    }

    @Test
    void handWrittenCneFileReadsFully() throws Exception {
        // Only some fields are present, and Reason follows Constraint_Series inside Point; the
        // text block strips the common indentation.
        String xml = """
            <CriticalNetworkElement_MarketDocument xmlns="urn:iec62325.351:tc57wg16:451-n:cnedocument:2:3">
              <mRID>DOC</mRID>
              <docStatus><value>A01</value></docStatus>
              <time_Period.timeInterval><start>2021-01-01T00:00Z</start><end>2021-01-02T00:00Z</end></time_Period.timeInterval>
              <TimeSeries><mRID>TS</mRID><Period><resolution>PT60M</resolution><Point><position>1</position>
                <Constraint_Series><mRID>CS</mRID>
                  <Monitored_Series><RegisteredResource><mRID codingScheme="A02">LINE</mRID>
                    <Measurements><analogValues.value>12.5</analogValues.value></Measurements>
                  </RegisteredResource></Monitored_Series>
                  <RemedialAction_Series><Shared_Domain><mRID codingScheme="A01">AREA</mRID></Shared_Domain></RemedialAction_Series>
                </Constraint_Series><Reason><code>B18</code></Reason></Point></Period></TimeSeries>
            </CriticalNetworkElement_MarketDocument>
            """;
        CriticalNetworkElementMarketDocument doc = unmarshal(JAXBContext.newInstance(ObjectFactory.class), xml);

        assertEquals("DOC", doc.getMRID());
        assertEquals("A01", doc.getDocStatus().getValue());
        // The interval end comes back as the exact text written, without seconds added, because
        // interval bounds are plain strings.
        assertEquals("2021-01-02T00:00Z", doc.getTimePeriodTimeInterval().getEnd());
        TimeSeries ts = doc.getTimeSeries().get(0);
        assertEquals("TS", ts.getMRID());
        // Duration keeps the minutes field as written, so PT60M reports 60 minutes, not 0 minutes
        // with 1 hour.
        assertEquals(60, ts.getPeriod().get(0).getResolution().getMinutes());
        Point point = ts.getPeriod().get(0).getPoint().get(0);
        assertEquals("B18", point.getReason().get(0).getCode());
        ConstraintSeries cs = point.getConstraintSeries().get(0);
        assertEquals("CS", cs.getMRID());
        MonitoredRegisteredResource line = cs.getMonitoredSeries().get(0).getRegisteredResource().get(0);
        assertEquals("LINE", line.getMRID().getValue());
        assertEquals("A02", line.getMRID().getCodingScheme());
        // 12.5 is exact in binary floating point, so a direct equality check on the float is
        // reliable.
        assertEquals(12.5f, line.getMeasurements().get(0).getAnalogValuesValue());
        assertEquals("AREA", cs.getRemedialActionSeries().get(0).getSharedDomain().get(0).getMRID().getValue());
    }

    @Test
    void unparsableAnalogValueReadsAsNull() throws Exception {
        // measurementType comes before the non-numeric value, so the test can show that a sibling
        // field still reads when the value does not.
        String xml = "<CriticalNetworkElement_MarketDocument xmlns=\"" + CNE + "\"><TimeSeries><Period><Point>"
            + "<Constraint_Series><Monitored_Series><RegisteredResource><Measurements>"
            + "<measurementType>A01</measurementType><analogValues.value>twelve</analogValues.value>"
            + "</Measurements></RegisteredResource></Monitored_Series></Constraint_Series>"
            + "</Point></Period></TimeSeries></CriticalNetworkElement_MarketDocument>";
        CriticalNetworkElementMarketDocument doc = unmarshal(JAXBContext.newInstance(ObjectFactory.class), xml);

        Analog analog = doc.getTimeSeries().get(0).getPeriod().get(0).getPoint().get(0).getConstraintSeries().get(0)
            .getMonitoredSeries().get(0).getRegisteredResource().get(0).getMeasurements().get(0);
        assertEquals("A01", analog.getMeasurementType());
        // The test expects the unreadable number to yield null, with unmarshal raising no
        // exception.
        assertNull(analog.getAnalogValuesValue());
    }

    /**
     * Writes through the factory's one-argument create method, so the marshaller gets the root
     * element name along with the object.
     */
    private static String marshal(JAXBContext context, CriticalNetworkElementMarketDocument doc) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(F.createCriticalNetworkElementMarketDocument(doc), out);
        return out.toString();
    }

    /**
     * The overload with a declared type binds the root to the given class whatever its element
     * name and returns a JAXBElement, which getValue unwraps.
     */
    private static CriticalNetworkElementMarketDocument unmarshal(JAXBContext context, String xml) throws JAXBException {
        JAXBElement<CriticalNetworkElementMarketDocument> root = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), CriticalNetworkElementMarketDocument.class);
        return root.getValue();
    }

    /**
     * Fills every field the first test round-trips, so the text comparison there covers as many
     * elements as possible.
     */
    private static CriticalNetworkElementMarketDocument buildDocument() throws Exception {
        // Builds the created timestamp and the period resolution from their lexical forms.
        DatatypeFactory types = DatatypeFactory.newInstance();
        CriticalNetworkElementMarketDocument doc = F.createCriticalNetworkElementMarketDocument();
        doc.setMRID("CNE-1");
        doc.setRevisionNumber("1");
        doc.setType("B06");
        doc.setProcessProcessType("A43");
        doc.setSenderMarketParticipantMRID(party("SENDER"));
        doc.setSenderMarketParticipantMarketRoleType("A04");
        doc.setReceiverMarketParticipantMRID(party("RECEIVER"));
        doc.setReceiverMarketParticipantMarketRoleType("A36");
        doc.setCreatedDateTime(types.newXMLGregorianCalendar("2021-01-01T10:00:00Z"));
        ActionStatus status = F.createActionStatus();
        status.setValue("A07");
        doc.setDocStatus(status);
        doc.setTimePeriodTimeInterval(interval());
        doc.setDomainMRID(area("10YDOE"));
        doc.getReason().add(reason("A01", "document"));
        // Two series with two points each produce the four constraint series counted in the first
        // test.
        for (int t = 1; t <= 2; t++) {
            TimeSeries ts = F.createTimeSeries();
            ts.setMRID("TS-" + t);
            ts.setBusinessType("B54");
            ts.setCurveType("A01");
            SeriesPeriod period = F.createSeriesPeriod();
            period.setTimeInterval(interval());
            period.setResolution(types.newDuration("PT60M"));
            for (int p = 1; p <= 2; p++) {
                Point point = F.createPoint();
                point.setPosition(p);
                // The id joins series and point numbers, so t=2, p=1 gives CS-2-1, LINE-2-1 and so
                // on, keeping ids distinct across the document.
                point.getConstraintSeries().add(constraintSeries(t + "-" + p));
                point.getReason().add(reason("Z13", "point"));
                period.getPoint().add(point);
            }
            ts.getPeriod().add(period);
            doc.getTimeSeries().add(ts);
        }
        return doc;
    }

    /**
     * Builds one constraint series with one monitored series, one contingency and one remedial
     * action, and each level carries its own reason type.
     */
    private static ConstraintSeries constraintSeries(String id) {
        ConstraintSeries cs = F.createConstraintSeries();
        cs.setMRID("CS-" + id);
        cs.setBusinessType("B54");
        cs.getReason().add(reason("B18", "constraint"));

        Analog flow = F.createAnalog();
        flow.setMeasurementType("A01");
        flow.setUnitSymbol("AMP");
        // Positive infinity is the value the first test later reads back from the first
        // measurement of TS-2 point 2.
        flow.setAnalogValuesValue(Float.POSITIVE_INFINITY);
        Analog threshold = F.createAnalog();
        threshold.setMeasurementType("A02");
        threshold.setUnitSymbol("AMP");
        // A negative fractional value that is exact in float, so the text comparison after
        // re-marshalling does not hinge on rounding.
        threshold.setAnalogValuesValue(-12.5f);
        MonitoredRegisteredResource line = F.createMonitoredRegisteredResource();
        line.setMRID(resource("LINE-" + id));
        line.setInAggregateNodeMRID(resource("NODE-IN"));
        // Flow is added first, which is why index 0 of the measurements list is the infinity
        // value.
        line.getMeasurements().add(flow);
        line.getMeasurements().add(threshold);
        line.getReason().add(resourceReason());
        MonitoredSeries monitored = F.createMonitoredSeries();
        monitored.setMRID("MS-" + id);
        monitored.getRegisteredResource().add(line);
        monitored.getReason().add(seriesReason());
        cs.getMonitoredSeries().add(monitored);

        ContingencyRegisteredResource outage = F.createContingencyRegisteredResource();
        outage.setMRID(resource("OUTAGE-" + id));
        outage.getReason().add(resourceReason());
        ContingencySeries contingency = F.createContingencySeries();
        contingency.setMRID("CO-" + id);
        contingency.getRegisteredResource().add(outage);
        contingency.getReason().add(seriesReason());
        cs.getContingencySeries().add(contingency);

        RemedialActionRegisteredResource pst = F.createRemedialActionRegisteredResource();
        pst.setMRID(resource("PST-" + id));
        pst.setName("pst");
        pst.setPSRTypePsrType("A06");
        pst.setMarketObjectStatusStatus("A26");
        // Built from the string "5" with scale 0, so it writes as 5 and reads back the same.
        pst.setResourceCapacityDefaultCapacity(new BigDecimal("5"));
        pst.setResourceCapacityUnitSymbol("C62");
        pst.getReason().add(resourceReason());
        SharedDomain shared = F.createSharedDomain();
        shared.setMRID(area("10YSHARED"));
        RemedialActionSeries remedial = F.createRemedialActionSeries();
        remedial.setMRID("RA-" + id);
        remedial.setName("remedial");
        remedial.setApplicationModeMarketObjectStatusStatus("A20");
        remedial.getSharedDomain().add(shared);
        remedial.getRegisteredResource().add(pst);
        remedial.getReason().add(seriesReason());
        cs.getRemedialActionSeries().add(remedial);
        return cs;
    }

    /**
     * Returns a new two-hour interval on each call, used for both the document and every period;
     * start and end are minute-precision strings.
     */
    private static ESMPDateTimeInterval interval() {
        ESMPDateTimeInterval interval = F.createESMPDateTimeInterval();
        interval.setStart("2021-01-01T00:00Z");
        interval.setEnd("2021-01-01T02:00Z");
        return interval;
    }

    /**
     * Party ids use coding scheme A01, the same as area ids, while resource ids below use A02.
     */
    private static PartyIDString party(String id) {
        PartyIDString party = F.createPartyIDString();
        party.setValue(id);
        party.setCodingScheme("A01");
        return party;
    }

    private static AreaIDString area(String id) {
        AreaIDString area = F.createAreaIDString();
        area.setValue(id);
        area.setCodingScheme("A01");
        return area;
    }

    /**
     * Every line, node, outage and PST id gets coding scheme A02, matching the scheme in the
     * hand-written XML of the second test.
     */
    private static ResourceIDString resource(String id) {
        ResourceIDString resource = F.createResourceIDString();
        resource.setValue(id);
        resource.setCodingScheme("A02");
        return resource;
    }

    /**
     * Generic reason used on the document, points and constraint series; code and text vary with
     * where it is attached.
     */
    private static Reason reason(String code, String text) {
        Reason reason = F.createReason();
        reason.setCode(code);
        reason.setText(text);
        return reason;
    }

    /**
     * Fixed code Z14 for every monitored, contingency and remedial series.
     */
    private static SeriesReason seriesReason() {
        SeriesReason reason = F.createSeriesReason();
        reason.setCode("Z14");
        reason.setText("series");
        return reason;
    }

    /**
     * Fixed code Z15 for every registered resource.
     */
    private static RegisteredResourceReason resourceReason() {
        RegisteredResourceReason reason = F.createRegisteredResourceReason();
        reason.setCode("Z15");
        reason.setText("resource");
        return reason;
    }
}
