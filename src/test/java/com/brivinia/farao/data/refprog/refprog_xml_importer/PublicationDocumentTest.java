/*
 * Unmarshals a hand-written publication document and checks each field, including optional
 * elements left out, a code that is in no enum, and a padded code. The same unmarshal path then
 * reads an inline document that sets only the receiver and the domain. A parameterized test builds
 * JAXB contexts from this package, from the shared core package, and from both together.
 */
package com.brivinia.farao.data.refprog.refprog_xml_importer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.brivinia.farao.data.crac_creation.creator.cse.xsd.CodingSchemeType;
import com.brivinia.farao.data.crac_creation.creator.cse.xsd.ContractTypeList;
import com.brivinia.farao.data.crac_creation.creator.cse.xsd.CurrencyTypeList;
import com.brivinia.farao.data.crac_creation.creator.cse.xsd.MessageTypeList;
import com.brivinia.farao.data.crac_creation.creator.cse.xsd.RoleTypeList;
import com.brivinia.farao.data.crac_creation.creator.cse.xsd.UnitOfMeasureTypeList;
import com.brivinia.farao.data.crac_creation.creator.fb_constraint.xsd.etso.CategoryTypeList;

import xsd.etso_code_lists.AuctionTypeList;
import xsd.etso_code_lists.BusinessTypeList;

class PublicationDocumentTest {

    @Test
    void handWrittenPublicationDocumentReadsEveryValue() throws Exception {
        // The document class is unmarshalled as the root directly, without a JAXBElement wrapper.
        PublicationDocument doc = (PublicationDocument) JAXBContext.newInstance(PublicationDocument.class)
            .createUnmarshaller().unmarshal(getClass().getResource("publication-document.xml"));

        assertEquals("3", doc.getDtdVersion());
        assertEquals("1", doc.getDtdRelease());
        assertEquals("PUB-DOC-1", doc.getDocumentIdentification().getV());
        assertEquals(7, doc.getDocumentVersion().getV());
        // Coded values come from enums in several packages, so one document mixes constants from
        // each of them.
        assertEquals(MessageTypeList.B_02, doc.getDocumentType().getV());
        assertEquals("10XSENDER------1", doc.getSenderIdentification().getV());
        assertEquals(CodingSchemeType.A_01, doc.getSenderIdentification().getCodingScheme());
        assertEquals(RoleTypeList.A_04, doc.getSenderRole().getV());
        // The file has no receiver, so both receiver getters return null rather than empty
        // objects.
        assertNull(doc.getReceiverIdentification());
        assertNull(doc.getReceiverRole());
        assertEquals("2021-03-01T09:30:00Z", doc.getCreationDateTime().getV().toXMLFormat());
        assertEquals("2021-03-01T23:00Z/2021-03-02T23:00Z", doc.getPublicationTimeInterval().getV());
        assertNull(doc.getDomain());
        assertEquals(2, doc.getPublicationTimeSeries().size());

        PublicationTimeSeriesType ts = doc.getPublicationTimeSeries().get(0);
        assertEquals("TS-1", ts.getTimeSeriesIdentification().getV());
        assertEquals("ALLOC-1", ts.getAllocationIdentification().getV());
        assertEquals(AuctionTypeList.A_02, ts.getAllocationType().getV());
        assertEquals(BusinessTypeList.B_11, ts.getBusinessType().getV());
        assertEquals("10YIN----------1", ts.getInArea().getV());
        assertEquals(CodingSchemeType.A_01, ts.getInArea().getCodingScheme());
        assertEquals("10YOUT---------2", ts.getOutArea().getV());
        assertEquals(CodingSchemeType.A_10, ts.getOutArea().getCodingScheme());
        assertEquals(ContractTypeList.A_05, ts.getContractType().getV());
        assertEquals(UnitOfMeasureTypeList.MAW, ts.getMeasureUnitQuantity().getV());
        assertEquals(CurrencyTypeList.EUR, ts.getCurrency().getV());
        assertEquals(UnitOfMeasureTypeList.MWH, ts.getMeasureUnitPrice().getV());
        assertEquals(CategoryTypeList.A_02, ts.getClassificationCategory().getV());
        assertEquals(4, ts.getClassificationSequence().getV());
        // Participant counts bind as BigDecimal with scale 0, so "12" must be written without a
        // decimal part.
        assertEquals(new BigDecimal("12"), ts.getParticipantNumber().getV());
        assertEquals(new BigDecimal("5"), ts.getParticipantWinnerNumber().getV());
        assertEquals(2, ts.getPeriod().size());
        assertEquals("A26", ts.getReason().get(0).getReasonCode().getV());
        assertEquals("series note", ts.getReason().get(0).getReasonText().getV());

        PeriodType first = ts.getPeriod().get(0);
        assertEquals("2021-03-01T23:00Z/2021-03-02T11:00Z", first.getTimeInterval().getV());
        // getMinutes returns only the minutes field of the Duration, not a total, so 60 requires
        // the file to write the resolution in minutes; a duration written as one hour would read
        // 0.
        assertEquals(60, first.getResolution().getV().getMinutes());
        assertEquals(2, first.getInterval().size());
        IntervalType full = first.getInterval().get(0);
        assertEquals(1, full.getPos().getV());
        assertEquals(new BigDecimal("150.5"), full.getQty().getV());
        assertEquals(new BigDecimal("42.75"), full.getPrice().getV());
        // An interval without reasons has an empty list, not null.
        assertTrue(full.getReason().isEmpty());
        IntervalType noPrice = first.getInterval().get(1);
        assertEquals(2, noPrice.getPos().getV());
        assertEquals(new BigDecimal("-20"), noPrice.getQty().getV());
        assertNull(noPrice.getPrice());
        List<ReasonType> reasons = noPrice.getReason();
        assertEquals(2, reasons.size());
        assertEquals("A95", reasons.get(0).getReasonCode().getV());
        assertEquals("partly curtailed", reasons.get(0).getReasonText().getV());
        // The padded code comes back collapsed, and the absent ReasonText stays null.
        assertEquals("B08", reasons.get(1).getReasonCode().getV());
        assertNull(reasons.get(1).getReasonText());

        PeriodType second = ts.getPeriod().get(1);
        assertEquals("2021-03-02T11:00Z/2021-03-02T23:00Z", second.getTimeInterval().getV());
        assertEquals(15, second.getResolution().getV().getMinutes());
        IntervalType noQty = second.getInterval().get(0);
        assertEquals(3, noQty.getPos().getV());
        assertNull(noQty.getQty());
        // BigDecimal.ZERO has scale 0, so the file must write "0"; "0.0" would fail this check.
        assertEquals(BigDecimal.ZERO, noQty.getPrice().getV());

        PublicationTimeSeriesType bare = doc.getPublicationTimeSeries().get(1);
        assertEquals("TS-2", bare.getTimeSeriesIdentification().getV());
        // Z99 is in no code list: the element is there, its code reads as null.
        assertNotNull(bare.getBusinessType());
        assertNull(bare.getBusinessType().getV());
        // The enum's own lookup rejects Z99 with an exception, yet reading the document left null
        // in its place instead of failing.
        assertThrows(IllegalArgumentException.class, () -> BusinessTypeList.fromValue("Z99"));
        // The second series swaps the in and out areas of the first.
        assertEquals("10YOUT---------2", bare.getInArea().getV());
        assertEquals("10YIN----------1", bare.getOutArea().getV());
        assertNull(bare.getAllocationIdentification());
        assertNull(bare.getAllocationType());
        assertNull(bare.getContractType());
        assertNull(bare.getParticipantNumber());
        assertTrue(bare.getReason().isEmpty());
        PeriodType only = bare.getPeriod().get(0);
        assertEquals("2021-03-01T23:00Z/2021-03-02T23:00Z", only.getTimeInterval().getV());
        // getDays reads only the days field, so a one-day resolution gives 1.
        assertEquals(1, only.getResolution().getV().getDays());
        assertEquals(1, only.getInterval().get(0).getPos().getV());
        assertNull(only.getInterval().get(0).getQty());
        assertNull(only.getInterval().get(0).getPrice());
    }

    @ParameterizedTest
    @ValueSource(strings = {
        "com.brivinia.farao.data.refprog.refprog_xml_importer",
        "xsd.etso_core_cmpts",
        "com.brivinia.farao.data.refprog.refprog_xml_importer:xsd.etso_core_cmpts"
    })
    void contextBuildsOnEitherPackageNameAndOnBoth(String contextPath) throws Exception {
        // Each context path must build: either package alone, or both joined by a colon.
        assertNotNull(JAXBContext.newInstance(contextPath));
    }

    @Test
    void receiverAndDomainAreReadWhenPresentEachOnItsOwn() throws Exception {
        // A document with no namespace that sets only the two DTD attributes, a receiver
        // identification and a domain.
        String xml = "<PublicationDocument DtdVersion=\"1\" DtdRelease=\"0\">"
            + "<ReceiverIdentification v=\"10XRECEIVER----2\" codingScheme=\"A01\"/>"
            + "<Domain v=\"10YDOMAIN------3\" codingScheme=\"A10\"/>"
            + "</PublicationDocument>";
        PublicationDocument doc = (PublicationDocument) JAXBContext.newInstance(PublicationDocument.class)
            .createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("10XRECEIVER----2", doc.getReceiverIdentification().getV());
        // The receiver role is null even though the receiver identification is present, so each
        // optional element is read on its own.
        assertNull(doc.getReceiverRole());
        assertEquals("10YDOMAIN------3", doc.getDomain().getV());
        assertEquals(CodingSchemeType.A_10, doc.getDomain().getCodingScheme());
    }
}
