/*
 * Unmarshals a hand-written CRAC XML resource with JAXB and checks that each value lands in the
 * right bound object, then marshals the result back and compares its element tree with the file.
 * Both tests go through read(), each with a differently built JAXBContext: one from the
 * ObjectFactory class and one from the package name. The assert helpers bundle the checks for
 * branches, nodes and current limits that repeat across the document. The describe methods flatten
 * a DOM tree into one text line per element, so the round trip is judged on element paths,
 * namespaces and attributes and not on text or whitespace.
 */
package com.brivinia.farao.data.crac_creation.creator.cse.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

class CRACDocumentTypeTest {

    /**
     * Resolved relative to this class's package, so the XML file must sit under the same package
     * path on the test classpath; a missing file gives a null URL and the unmarshal fails.
     */
    private static final URL CRAC = CRACDocumentTypeTest.class.getResource("crac-document.xml");
    /**
     * Holds the package of this test, so the context in the second test is built from a package
     * name instead of a class.
     */
    private static final String PACKAGE = "com.brivinia.farao.data.crac_creation.creator.cse.xsd";

    /**
     * The unmarshaller returns a JAXBElement wrapper, not a bare CRACDocumentType, so the root
     * name is checked on the wrapper before its value is cast.
     */
    private static CRACDocumentType read(JAXBContext context) throws Exception {
        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(CRAC);
        assertEquals("CRACDocument", root.getName().getLocalPart());
        return (CRACDocumentType) root.getValue();
    }

    /**
     * Checks a branch's from node, to node and order; for example ("NODE_A1", "NODE_B1", 1)
     * matches the first branch of the first outage.
     */
    private static void assertBranch(String from, String to, int order, TBranch branch) {
        assertEquals(from, branch.getFromNode().getV());
        assertEquals(to, branch.getToNode().getV());
        assertEquals(order, branch.getOrder().getV());
    }

    /**
     * Checks a node's name, variation type and signed value, so a negative value such as -40 for
     * GEN_2 must come back with its sign.
     */
    private static void assertNode(String name, String variation, int value, TNode node) {
        assertEquals(name, node.getName().getV());
        assertEquals(variation, node.getVariationType().getV());
        assertEquals(value, node.getValue().getV());
    }

    /**
     * The unit is checked with every limit because it varies across branches, for example 1500 in
     * "A" against 100 in "Pct".
     */
    private static void assertLimit(int v, String unit, TImax limit) {
        assertEquals(v, limit.getV());
        assertEquals(unit, limit.getUnit());
    }

    @Test
    void handWrittenCracDocumentReadsEveryValue() throws Exception {
        // A context built from the factory class knows every type that the factory can create,
        // which covers the whole CRAC tree.
        CRACDocumentType doc = read(JAXBContext.newInstance(ObjectFactory.class));

        // DtdVersion and DtdRelease bind as strings, so they are compared with "5" and "3" and not
        // with numbers.
        assertEquals("5", doc.getDtdVersion());
        assertEquals("3", doc.getDtdRelease());
        assertEquals("CRAC-2021-03-02", doc.getDocumentIdentification().getV());
        assertEquals(2, doc.getDocumentVersion().getV());
        // Coded values bind to enum constants, so the code text in the file must match a constant
        // such as MessageTypeList.A_48.
        assertEquals(MessageTypeList.A_48, doc.getDocumentType().getV());
        assertEquals(ProcessTypeList.Z_03, doc.getProcessType().getV());
        assertEquals("10XSENDER------1", doc.getSenderIdentification().getV());
        assertEquals(CodingSchemeType.A_01, doc.getSenderIdentification().getCodingScheme());
        assertEquals(RoleTypeList.A_36, doc.getSenderRole().getV());
        assertEquals("10XRECEIVER----2", doc.getReceiverIdentification().getV());
        assertEquals(CodingSchemeType.A_02, doc.getReceiverIdentification().getCodingScheme());
        assertEquals(RoleTypeList.A_04, doc.getReceiverRole().getV());
        // toXMLFormat returns the lexical form, so this one check pins the date, the time
        // including seconds, and the zone.
        assertEquals("2021-03-01T17:45:00Z", doc.getCreationDateTime().getV().toXMLFormat());
        // The time interval stays a plain string and is never parsed into start and end.
        assertEquals("2021-03-01T23:00Z/2021-03-02T23:00Z", doc.getCRACTimeInterval().getV());
        assertEquals("10YDOMAIN------3", doc.getDomain().getV());
        assertEquals(CodingSchemeType.A_10, doc.getDomain().getCodingScheme());
        assertEquals("D2CF", doc.getDocumentScenario().getV());
        // The file holds exactly one series, and every later check reads from it.
        assertEquals(1, doc.getCRACSeries().size());
        TCRACSeries series = doc.getCRACSeries().get(0);

        List<TOutage> outages = series.getOutages().getOutage();
        assertEquals(2, outages.size());
        assertEquals("N-2 north", outages.get(0).getName().getV());
        // An outage can carry text content as well as children; this one has none, so getV is null
        // while its name and branches are set.
        assertNull(outages.get(0).getV());
        assertEquals(2, outages.get(0).getBranch().size());
        assertBranch("NODE_A1", "NODE_B1", 1, outages.get(0).getBranch().get(0));
        assertBranch("NODE_A2", "NODE_B2", 2, outages.get(0).getBranch().get(1));
        assertEquals("N-1 south", outages.get(1).getName().getV());
        assertEquals(1, outages.get(1).getBranch().size());
        assertBranch("NODE_C1", "NODE_D1", 3, outages.get(1).getBranch().get(0));

        assertEquals(1, series.getRemedialActions().size());
        TRemedialActions group = series.getRemedialActions().get(0);
        // The group name is a list, and the file fills only its first entry.
        assertEquals("RA group", group.getName().get(0).getV());
        assertEquals(2, group.getRemedialAction().size());
        TRemedialAction topo = group.getRemedialAction().get(0);
        assertEquals("Open coupler", topo.getName().getV());
        assertEquals("2021-03-01T23:00Z/2021-03-02T11:00Z", topo.getTimeInterval().getV());
        assertEquals("OP-1", topo.getOperator().getV());
        assertEquals("CURATIVE", topo.getApplication().getV());
        assertEquals("ALL", topo.getSharedWith().getV());
        // The topology action sets only Status, and each other kind of action reads as null rather
        // than as an empty object.
        assertNull(topo.getBusBar());
        assertNull(topo.getGeneration());
        assertNull(topo.getLoad());
        assertNull(topo.getPstRange());
        assertNull(topo.getHVDCRange());
        List<TBranch> switched = topo.getStatus().getBranch();
        assertEquals(2, switched.size());
        assertBranch("NODE_E1", "NODE_E2", 1, switched.get(0));
        assertEquals("OPEN", switched.get(0).getStatus().getV());
        assertBranch("NODE_F1", "NODE_F2", 4, switched.get(1));
        assertEquals("CLOSE", switched.get(1).getStatus().getV());

        TRemedialAction mix = group.getRemedialAction().get(1);
        assertEquals("Costly mix", mix.getName().getV());
        assertEquals("2021-03-02T11:00Z/2021-03-02T23:00Z", mix.getTimeInterval().getV());
        assertEquals("OP-2", mix.getOperator().getV());
        assertEquals("PREVENTIVE", mix.getApplication().getV());
        assertEquals("NONE", mix.getSharedWith().getV());
        // The mixed action is the opposite case: Status is null while every other kind is set.
        assertNull(mix.getStatus());
        assertEquals("BB_INIT", mix.getBusBar().getInitialNode().getV());
        assertEquals("BB_FINAL", mix.getBusBar().getFinalNode().getV());
        assertEquals(1, mix.getBusBar().getBranch().size());
        assertBranch("NODE_G1", "BB_INIT", 1, mix.getBusBar().getBranch().get(0));
        assertEquals(2, mix.getGeneration().getNode().size());
        assertNode("GEN_1", "ABSOLUTE", 120, mix.getGeneration().getNode().get(0));
        assertNode("GEN_2", "RELATIVE", -40, mix.getGeneration().getNode().get(1));
        assertEquals(1, mix.getLoad().getNode().size());
        assertNode("LOAD_1", "ABSOLUTE", -75, mix.getLoad().getNode().get(0));
        TPstRange pst = mix.getPstRange();
        assertEquals(1, pst.getBranch().size());
        assertBranch("PST_FROM", "PST_TO", 1, pst.getBranch().get(0));
        assertEquals("ABSOLUTE", pst.getVariationType().getV());
        // The PST range is read as signed values, from -16 up to 16.
        assertEquals(-16, pst.getMin().getV());
        assertEquals(16, pst.getMax().getV());
        THVDCRange hvdc = mix.getHVDCRange();
        assertEquals(1, hvdc.getHVDCNode().size());
        THVDCNode hvdcNode = hvdc.getHVDCNode().get(0);
        assertEquals("HVDC_FROM", hvdcNode.getFromNode().getV());
        assertEquals("HVDC_TO", hvdcNode.getToNode().getV());
        assertEquals(1, hvdcNode.getOrder().getV());
        assertEquals("ABSOLUTE", hvdc.getVariationType().getV());
        assertEquals(-1000, hvdc.getMin().getV());
        assertEquals(1200, hvdc.getMax().getV());

        // Base-case branches carry only an Imax limit and share one time interval for the whole
        // day.
        TBaseCaseBranches base = series.getCriticalBranches().getBaseCaseBranches();
        assertEquals("2021-03-01T23:00Z/2021-03-02T23:00Z", base.getTimeInterval().getV());
        assertEquals(2, base.getBranch().size());
        assertEquals("Line base 1", base.getBranch().get(0).getName().getV());
        assertBranch("NODE_H1", "NODE_H2", 1, base.getBranch().get(0));
        assertLimit(1500, "A", base.getBranch().get(0).getImax());
        assertEquals("Line base 2", base.getBranch().get(1).getName().getV());
        assertBranch("NODE_I1", "NODE_I2", 2, base.getBranch().get(1));
        assertLimit(100, "Pct", base.getBranch().get(1).getImax());

        List<TCriticalBranch> critical = series.getCriticalBranches().getCriticalBranch();
        assertEquals(2, critical.size());
        assertEquals("2021-03-01T23:00Z/2021-03-02T11:00Z", critical.get(0).getTimeInterval().getV());
        // The outage reference holds the outage name as its text, "N-2 north", the same as the
        // first outage's name, while its own Name child stays null.
        assertEquals("N-2 north", critical.get(0).getOutage().getV());
        assertNull(critical.get(0).getOutage().getName());
        assertEquals(1, critical.get(0).getBranch().size());
        TBranch afterOutage = critical.get(0).getBranch().get(0);
        assertEquals("Line after outage", afterOutage.getName().getV());
        assertBranch("NODE_J1", "NODE_J2", 1, afterOutage);
        assertLimit(1800, "A", afterOutage.getImaxAfterOutage());
        // A branch after an outage fills only ImaxAfterOutage, so the plain Imax and the PTDF list
        // stay null.
        assertNull(afterOutage.getImax());
        assertNull(afterOutage.getPTDFListRef());

        assertEquals("2021-03-02T11:00Z/2021-03-02T23:00Z", critical.get(1).getTimeInterval().getV());
        assertEquals("N-1 south", critical.get(1).getOutage().getV());
        assertEquals(1, critical.get(1).getBranch().size());
        // This branch sets every optional child and uses distinct numbers 2001 to 2008 for the
        // eight limits, so any two getters bound to swapped elements would fail a check.
        TBranch full = critical.get(1).getBranch().get(0);
        assertEquals("Full line", full.getName().getV());
        assertEquals("10T-AAA-BBB-000C", full.getEIC().getV());
        // Flags such as AlwaysSelected and Selected bind as strings "true" and "false", not as
        // booleans.
        assertEquals("true", full.getAlwaysSelected().getV());
        assertBranch("NODE_K1", "NODE_K2", 9, full);
        assertEquals("OPEN", full.getStatus().getV());
        assertLimit(2001, "A", full.getImaxAfterOutage());
        assertLimit(2002, "A", full.getImaxAfterSPS());
        assertLimit(2003, "A", full.getImaxAfterCRA());
        assertLimit(2004, "A", full.getImax());
        assertLimit(2005, "A", full.getIlimitMNEAfterOutage());
        assertLimit(2006, "A", full.getIlimitMNEAfterSPS());
        assertLimit(2007, "A", full.getIlimitMNEAfterCRA());
        assertLimit(2008, "A", full.getIlimitMNE());
        assertEquals(380, full.getVn().getV());
        assertEquals("kV", full.getVn().getUnit());
        assertEquals(50, full.getMinMargin().getV());
        assertEquals("MW", full.getMinMargin().getUnit());
        assertEquals("BIDIR", full.getDirection().getV());
        assertEquals("false", full.getSelected().getV());
        // BigDecimal.equals compares scale as well as value, so the file must write exactly "5.5";
        // "5.50" would fail.
        assertEquals(new BigDecimal("5.5"), full.getSensitivity().getV());
        // The sensitivity unit is the enum TPct, while Imax and factor units are plain strings.
        assertEquals(TPct.PCT, full.getSensitivity().getUnit());
        List<TPTDF> ptdfs = full.getPTDFListRef().getPTDF();
        assertEquals(2, ptdfs.size());
        assertEquals(new BigDecimal("0.125"), ptdfs.get(0).getFactor().getV());
        assertEquals("Pct", ptdfs.get(0).getFactor().getUnit());
        assertEquals("FR", ptdfs.get(0).getState().getV());
        // The first PTDF names a State and leaves Country and ControlBlock null; the second does
        // the reverse.
        assertNull(ptdfs.get(0).getCountry());
        assertNull(ptdfs.get(0).getControlBlock());
        assertEquals(new BigDecimal("-0.0625"), ptdfs.get(1).getFactor().getV());
        // The factor unit is optional, and the second PTDF omits it.
        assertNull(ptdfs.get(1).getFactor().getUnit());
        assertNull(ptdfs.get(1).getState());
        assertEquals("IT", ptdfs.get(1).getCountry().getV());
        assertEquals("CH-BLOCK", ptdfs.get(1).getControlBlock().getV());
        assertEquals(1, full.getRemedialActions().size());
        List<TName> raNames = full.getRemedialActions().get(0).getName();
        assertEquals(2, raNames.size());
        assertEquals("Open coupler", raNames.get(0).getV());
        assertEquals("Costly mix", raNames.get(1).getV());
        // A branch refers to remedial actions by name only, so its inline action list is empty but
        // not null.
        assertTrue(full.getRemedialActions().get(0).getRemedialAction().isEmpty());

        List<TAdditionalConstraint> constraints = series.getAdditionalConstraints().getAdditionalConstraint();
        assertEquals(1, constraints.size());
        assertEquals("Angle limit", constraints.get(0).getName().getV());
        assertEquals("2021-03-01T23:00Z/2021-03-02T23:00Z", constraints.get(0).getTimeInterval().getV());
        assertEquals(3000, constraints.get(0).getMaximumTTC().getV());
        // The constraint type binds as BigInteger, so it is compared with BigInteger.valueOf(2)
        // and not with an int.
        assertEquals(BigInteger.valueOf(2), constraints.get(0).getType().getV());

        assertEquals(1, series.getCostlyRemedialActions().size());
        // The costly remedial action gives each margin its own operator and half-day interval:
        // upward belongs to OP-1 and downward to OP-2.
        TUDMargin up = series.getCostlyRemedialActions().get(0).getUpwardMargin();
        assertEquals("OP-1", up.getOperator().getV());
        assertEquals("2021-03-01T23:00Z/2021-03-02T11:00Z", up.getTimeInterval().getV());
        assertEquals(300, up.getMargin().getV());
        assertEquals("MW", up.getMargin().getUnit());
        TUDMargin down = series.getCostlyRemedialActions().get(0).getDownwardMargin();
        assertEquals("OP-2", down.getOperator().getV());
        assertEquals("2021-03-02T11:00Z/2021-03-02T23:00Z", down.getTimeInterval().getV());
        assertEquals(250, down.getMargin().getV());
        assertEquals("MW", down.getMargin().getUnit());

        List<TMonitoredElement> monitored = series.getMonitoredElements().getMonitoredElement();
        assertEquals(1, monitored.size());
        assertEquals("2021-03-01T23:00Z/2021-03-02T23:00Z", monitored.get(0).getTimeInterval().getV());
        assertEquals(1, monitored.get(0).getBranch().size());
        TBranch watched = monitored.get(0).getBranch().get(0);
        assertEquals("Watched line", watched.getName().getV());
        assertBranch("NODE_L1", "NODE_L2", 5, watched);
        // A monitored element fills only IlimitMNE among its limits, here 900 A.
        assertLimit(900, "A", watched.getIlimitMNE());
    }

    @Test
    void cracDocumentWrittenBackThroughObjectFactoryGivesTheSameElements() throws Exception {
        // Builds the context from the package name, so the round trip also checks the binding
        // reached that way.
        JAXBContext context = JAXBContext.newInstance(PACKAGE);
        CRACDocumentType doc = read(context);

        // newDefaultNSInstance makes the builder namespace aware, so getLocalName and
        // getNamespaceURI in describe give real values and not null.
        Document written = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder().newDocument();
        Marshaller marshaller = context.createMarshaller();
        // The document is wrapped through ObjectFactory.createCRACDocument because read showed
        // that the type reaches the root only inside a JAXBElement.
        marshaller.marshal(new ObjectFactory().createCRACDocument(doc), new DOMResult(written));
        // The original file is parsed with the same kind of builder, so both trees are built the
        // same way before they are compared.
        Document original = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
            .parse(CRAC.toString());

        // The lists are equal only if every element appears in the same order with the same
        // namespace and attributes; a dropped optional element, a renamed attribute or a reordered
        // child changes a line.
        assertEquals(describe(original.getDocumentElement()), describe(written.getDocumentElement()));
    }

    /**
     * One line per element, in document order: its path, namespace and attributes, leaving out
     * namespace declarations.
     */
    private static List<String> describe(Element root) {
        List<String> lines = new ArrayList<>();
        // The empty parent makes the root path "/CRACDocument", and each child extends its
        // parent's path.
        describe(root, "", lines);
        return lines;
    }

    private static void describe(Element element, String parent, List<String> lines) {
        // The path uses local names, so a different prefix chosen by the marshaller does not
        // change a line.
        String path = parent + "/" + element.getLocalName();
        // An element with no namespace prints as "ns=null".
        StringBuilder line = new StringBuilder(path).append(" ns=").append(element.getNamespaceURI());
        NamedNodeMap attributes = element.getAttributes();
        List<String> pairs = new ArrayList<>();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr a = (Attr) attributes.item(i);
            // Namespace declarations are skipped because the marshaller can declare namespaces in
            // a different place or form than the hand-written file does.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                pairs.add(a.getName() + "=" + a.getValue());
            }
        }
        // sort(null) uses natural string order, because a NamedNodeMap gives no fixed attribute
        // order; for example it yields [codingScheme=A01, v=10XSENDER------1].
        pairs.sort(null);
        lines.add(line.append(' ').append(pairs).toString());
        // Only element children are visited, so text nodes, comments and indentation have no
        // effect on the result.
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                describe((Element) child, path, lines);
            }
        }
    }
}
