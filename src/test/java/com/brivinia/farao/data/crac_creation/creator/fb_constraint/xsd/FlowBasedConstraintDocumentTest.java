/*
 * Checks the JAXB binding of a hand-written flow-based constraint document field by field, then
 * checks that the bound classes copy, clone, compare and hash by value. All tests share one static
 * context, and read() builds a new object tree on each call, so a fresh read serves as the
 * untouched reference after a copy has been changed. The navigation helpers reach fixed positions
 * in that file: complex variant 0 is the topology variant, variant 1 is the PST variant, and the
 * second critical branch holds the outage. content() flattens an action's mixed list of
 * JAXBElement children into strings so their names, order and values can be compared in one
 * assertion.
 */
package com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso.CodeType;
import com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso.ComponentNameType;

class FlowBasedConstraintDocumentTest {

    /**
     * Built once for the class; if building it fails, the static initializer throws and the class
     * fails to load.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            // newInstance throws a checked exception, which this wrapper turns into an unchecked
            // one so it can be used in a static field initializer.
            return JAXBContext.newInstance(FlowBasedConstraintDocument.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static FlowBasedConstraintDocument read() throws Exception {
        // Unlike the CRAC document, this root comes back as the bound class itself, so no
        // JAXBElement is unwrapped.
        return (FlowBasedConstraintDocument) CONTEXT.createUnmarshaller()
            .unmarshal(FlowBasedConstraintDocumentTest.class.getResource("flow-based-constraint-document.xml"));
    }

    private static ActionsSetType actionsSet(FlowBasedConstraintDocument document, int variant) {
        // Always takes the first actions set of the chosen variant; each variant in the file has
        // exactly one.
        return document.getComplexVariants().getComplexVariant().get(variant).getActionsSet().get(0);
    }

    private static ActionType action(FlowBasedConstraintDocument document, int variant) {
        return actionsSet(document, variant).getAction().get(0);
    }

    private static OutageType outage(FlowBasedConstraintDocument document) {
        // Index 1 is used because the first critical branch has no outage.
        return document.getCriticalBranches().getCriticalBranch().get(1).getOutage();
    }

    /** One "{namespace}name=value" entry per child of the action, in document order. */
    private static List<String> content(ActionType action) {
        // element.getName() is a QName, which prints as "{namespace}local", and that form sets the
        // prefix of each entry.
        return action.getContent().stream().map(element -> {
            Object value = element.getValue();
            String text;
            if (value instanceof ActionType.Branch) {
                ActionType.Branch branch = (ActionType.Branch) value;
                // String concatenation prints an absent element name as "null", as in
                // "NODE_P1>NODE_P2 4 null".
                text = branch.getFrom() + ">" + branch.getTo() + " " + branch.getOrder() + " " + branch.getElementName();
            } else if (value instanceof RangeType) {
                // toPlainString avoids exponent notation, so a range reads as "-16..16".
                text = ((RangeType) value).getMin().toPlainString() + ".." + ((RangeType) value).getMax().toPlainString();
            } else {
                // Any other child must hold a String; a value of another type would throw
                // ClassCastException here.
                text = (String) value;
            }
            return element.getName() + "=" + text;
        }).collect(Collectors.toList());
    }

    @Test
    void handWrittenDocumentReadsBackWithEveryValue() throws Exception {
        FlowBasedConstraintDocument document = read();

        // The version fields are strings, and coded values below come back as enums whose value()
        // gives the code text.
        assertEquals("4", document.getDtdVersion());
        assertEquals("3", document.getDtdRelease());
        assertEquals("17XTSO-CS------W-20190108-F301v1", document.getDocumentIdentification().getV());
        assertEquals(2, document.getDocumentVersion().getV());
        assertEquals("B04", document.getDocumentType().getV().value());
        assertEquals("A01", document.getProcessType().getV().value());
        assertEquals("17XTSO-CS------W", document.getSenderIdentification().getV());
        assertEquals("A01", document.getSenderIdentification().getCodingScheme().value());
        assertEquals("A36", document.getSenderRole().getV().value());
        assertEquals("22XCORESO------S", document.getReceiverIdentification().getV());
        assertEquals("A01", document.getReceiverIdentification().getCodingScheme().value());
        assertEquals("A04", document.getReceiverRole().getV().value());
        assertEquals("2019-01-07T23:00:00Z", document.getCreationDateTime().getV().toXMLFormat());
        assertEquals("2019-01-07T23:00Z/2019-01-08T23:00Z", document.getConstraintTimeInterval().getV());
        assertEquals("10YDOM-REGION-1V", document.getDomain().getV());
        assertEquals("A01", document.getDomain().getCodingScheme().value());

        List<CriticalBranchType> branches = document.getCriticalBranches().getCriticalBranch();
        assertEquals(2, branches.size());
        CriticalBranchType first = branches.get(0);
        assertEquals("CB_1", first.getId());
        assertEquals("orig CB 1", first.getOriginalId());
        assertEquals("2019-01-07T23:00Z/2019-01-08T11:00Z", first.getTimeInterval().getV());
        CriticalBranchType.Branch line = first.getBranch();
        assertEquals(List.of("NODE_A1", "NODE_A2", "1", "line A", "Line A", "10T-AAA-BBB-000A"),
            List.of(line.getFrom(), line.getTo(), line.getOrder(), line.getElementName(), line.getName(), line.getEic()));
        // ImaxA is a float, so it is compared with float literals such as 1000f.
        assertEquals(1000f, first.getImaxA());
        assertEquals("SEASONAL", first.getImaxType());
        assertEquals(50f, first.getFrmMw());
        // BigDecimal equality includes scale, so "70" in the file must match new BigDecimal("70")
        // exactly.
        assertEquals(new BigDecimal("70"), first.getMinRAMfactor());
        assertTrue(first.isCNEC());
        assertFalse(first.isMNEC());
        assertEquals("DIRECT", first.getDirection());
        assertEquals("XX", first.getTsoOrigin());
        // The first branch gives an absolute ImaxA and no factor, while the second branch gives a
        // factor and no ImaxA.
        assertNull(first.getImaxFactor());
        assertNull(first.getOutage());
        assertNull(first.getComplexVariantId());

        CriticalBranchType second = branches.get(1);
        assertEquals("CB_2", second.getId());
        assertNull(second.getOriginalId());
        assertEquals("2019-01-08T11:00Z/2019-01-08T23:00Z", second.getTimeInterval().getV());
        line = second.getBranch();
        assertEquals(List.of("NODE_B1", "NODE_B2", "2", "Line B", "10T-BBB-CCC-000B"),
            List.of(line.getFrom(), line.getTo(), line.getOrder(), line.getName(), line.getEic()));
        // The second branch omits ElementName, so the list above leaves it out and it is checked
        // as null here.
        assertNull(line.getElementName());
        assertNull(second.getImaxA());
        assertEquals(new BigDecimal("1.05"), second.getImaxFactor());
        assertEquals("FIXED", second.getImaxType());
        // The permanent and temporary limits each carry both an absolute value and a factor.
        assertEquals(900f, second.getPermanentImaxA());
        assertEquals(new BigDecimal("0.95"), second.getPermanentImaxFactor());
        assertEquals(1100.5f, second.getTemporaryImaxA());
        assertEquals(new BigDecimal("1.2"), second.getTemporaryImaxFactor());
        assertEquals(30.5f, second.getFrmMw());
        assertEquals(10f, second.getCVA());
        assertEquals("cva reason", second.getCVAJustification());
        assertEquals(5f, second.getIVA());
        assertEquals("iva reason", second.getIVAJustification());
        assertEquals(new BigDecimal("20"), second.getMinRAMfactor());
        assertFalse(second.isCNEC());
        assertTrue(second.isMNEC());
        assertEquals("monitored only", second.getNECTypeJustification());
        assertEquals("OPPOSITE", second.getDirection());
        assertEquals("YY", second.getTsoOrigin());
        assertEquals("CV_2", second.getComplexVariantId());
        OutageType outage = second.getOutage();
        assertEquals(List.of("CO_1", "Outage of line C and HVDC H", "XX-YY"),
            List.of(outage.getId(), outage.getName(), outage.getLocation()));
        assertEquals(1, outage.getBranch().size());
        OutageType.Branch out = outage.getBranch().get(0);
        assertEquals(List.of("NODE_C1", "NODE_C2", "3", "line C", "10T-CCC-DDD-000C"),
            List.of(out.getFrom(), out.getTo(), out.getOrder(), out.getElementName(), out.getEic()));
        // The outage trips one line and one HVDC link, and each goes into its own list.
        assertEquals(1, outage.getHvdcVH().size());
        assertEquals("NODE_H1", outage.getHvdcVH().get(0).getFrom());
        assertEquals("NODE_H2", outage.getHvdcVH().get(0).getTo());

        List<IndependantComplexVariant> variants = document.getComplexVariants().getComplexVariant();
        assertEquals(2, variants.size());
        IndependantComplexVariant topology = variants.get(0);
        assertEquals(List.of("CV_1", "Open coupler T", "2019-01-07T23:00Z/2019-01-08T23:00Z", "XX"),
            List.of(topology.getId(), topology.getName(), topology.getTimeInterval().getV(), topology.getTsoOrigin()));
        assertEquals(1, topology.getActionsSet().size());
        ActionsSetType preventive = topology.getActionsSet().get(0);
        assertTrue(preventive.isPreventive());
        assertFalse(preventive.isCurative());
        assertFalse(preventive.isEnforced());
        // A preventive set has no AfterCOList, so the getter returns null.
        assertNull(preventive.getAfterCOList());
        assertEquals(1, preventive.getAction().size());
        assertEquals("STATUS", preventive.getAction().get(0).getType());
        assertEquals(List.of("{flowbased}branch=NODE_T1>NODE_T2 1 coupler T", "{flowbased}value=OPEN"),
            content(preventive.getAction().get(0)));

        IndependantComplexVariant pst = variants.get(1);
        assertEquals(List.of("CV_2", "PST P after CO_1", "2019-01-08T11:00Z/2019-01-08T23:00Z", "YY"),
            List.of(pst.getId(), pst.getName(), pst.getTimeInterval().getV(), pst.getTsoOrigin()));
        assertEquals(1, pst.getActionsSet().size());
        ActionsSetType curative = pst.getActionsSet().get(0);
        assertFalse(curative.isPreventive());
        assertTrue(curative.isCurative());
        assertTrue(curative.isEnforced());
        // The curative set applies after CO_1, the outage id found on CB_2.
        assertEquals(List.of("CO_1"), curative.getAfterCOList().getAfterCOId());
        assertEquals(1, curative.getAction().size());
        assertEquals("PSTTAP", curative.getAction().get(0).getType());
        // range and relativeRange both hold RangeType values; only their element names tell them
        // apart.
        assertEquals(List.of("{flowbased}branch=NODE_P1>NODE_P2 4 null", "{flowbased}range=-16..16",
                "{flowbased}relativeRange=-5.5..5.5", "{flowbased}PSTGroupId=group 1"),
            content(curative.getAction().get(0)));
    }

    @Test
    void contextOnBothPackageNamesBuilds() throws Exception {
        // The two package names joined by a colon must build together without clashes between
        // their types.
        assertNotNull(JAXBContext.newInstance("com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd"
            + ":com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso"));
    }

    @Test
    @SuppressWarnings("unchecked")
    void copyAndCloneAreEqualDeepCopiesAndAChangedCopyIsUnequal() throws Exception {
        FlowBasedConstraintDocument original = read();
        // Two separate reads compare equal, so equals compares values and not identity.
        assertEquals(read(), original);

        // copyTo(null) and clone() must both return a new document that is equal to the original.
        for (Object made : List.of(original.copyTo(null), original.clone())) {
            FlowBasedConstraintDocument copy = (FlowBasedConstraintDocument) made;
            assertEquals(original, copy);
            assertEquals(original.hashCode(), copy.hashCode());
            // Each assertNotSame checks one level of depth: the date value, the outage, an HVDC
            // entry, the AfterCOList, the content list, a content JAXBElement and the RangeType
            // inside it must all be new objects.
            assertNotSame(original.getCreationDateTime().getV(), copy.getCreationDateTime().getV());
            assertNotSame(outage(original), outage(copy));
            assertNotSame(outage(original).getHvdcVH().get(0), outage(copy).getHvdcVH().get(0));
            assertNotSame(actionsSet(original, 1).getAfterCOList(), actionsSet(copy, 1).getAfterCOList());
            assertNotSame(action(original, 1).getContent(), action(copy, 1).getContent());
            JAXBElement<?> range = action(original, 1).getContent().get(1);
            assertNotSame(range, action(copy, 1).getContent().get(1));
            assertNotSame(range.getValue(), action(copy, 1).getContent().get(1).getValue());
        }

        // The three changes reach different depths: a string on a nested outage, a bound inside a
        // wrapped RangeType, and the value of a JAXBElement holding a string (the OPEN status of
        // the topology action).
        List<Consumer<FlowBasedConstraintDocument>> changes = List.of(
            copy -> outage(copy).setName("other outage"),
            copy -> ((RangeType) action(copy, 1).getContent().get(1).getValue()).setMax(new BigDecimal("17")),
            copy -> ((JAXBElement<String>) action(copy, 0).getContent().get(1)).setValue("CLOSE"));
        for (Consumer<FlowBasedConstraintDocument> change : changes) {
            // A new clone for each change keeps the changes from piling up on one copy.
            FlowBasedConstraintDocument copy = (FlowBasedConstraintDocument) original.clone();
            change.accept(copy);
            // Inequality shows that equals looks as deep as the change; the fresh-read check that
            // follows shows that the clone shares none of the changed objects with the original.
            assertNotEquals(original, copy);
            assertEquals(read(), original);
        }
    }

    @Test
    void equalEtsoValuesShareOneHashSetEntry() {
        CodeType code = new CodeType();
        code.setV("A01");
        ComponentNameType name = new ComponentNameType();
        name.setV("line A");
        // The four objects form two equal pairs, so value-based equals and hashCode collapse them
        // to 2 entries, while code and name stay apart because their types differ.
        assertEquals(2, new HashSet<>(List.of(code, code.clone(), name, name.clone())).size());
    }

    @Test
    void copyToAnExistingObjectReplacesItsListsAndClearsWhatTheSourceLacks() throws Exception {
        // Two independent reads give a source and a target; the object that copyTo returns must
        // equal its source.
        FlowBasedConstraintDocument source = read();
        FlowBasedConstraintDocument target = read();
        // The PST action's four children must replace the topology action's two, not join them.
        assertEquals(action(source, 1), action(source, 1).copyTo(action(target, 0)));
        // The preventive set has no afterCOList, so copying it must clear the curative set's.
        assertEquals(actionsSet(source, 0), actionsSet(source, 0).copyTo(actionsSet(target, 1)));
    }

    @Test
    @SuppressWarnings("unchecked")
    void actionChildrenWithTheSameValueDifferOnlyByName() throws Exception {
        // Takes the PST action, whose second child is range.
        ActionType action = action(read(), 1);
        ActionType renamed = (ActionType) action.clone();
        RangeType range = ((JAXBElement<RangeType>) renamed.getContent().get(1)).getValue();
        // Puts the same RangeType value back under the relativeRange name, so the only difference
        // left is the element name.
        renamed.getContent().set(1, new ObjectFactory().createActionTypeRelativeRange(range));
        // The two actions are unequal, so equality also compares the names of the content elements
        // and not just their values.
        assertNotEquals(action, renamed);
    }
}
