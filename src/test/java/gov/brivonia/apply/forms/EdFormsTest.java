/*
 * Round-trips two education forms through XMLBeans. Each test builds a document with typed
 * setters, serializes it with xmlText, parses the text back, and checks the values and validation.
 * The budget test also checks which class the parser returns and what error an almost empty budget
 * gives. The evidence test checks repeated citations, then breaks a length rule and an enumeration
 * rule. Error text comes from firstError and is matched only by substring.
 */
package gov.brivonia.apply.forms;

import static gov.brivonia.apply.Validation.firstError;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import gov.brivonia.apply.forms.ed524Budget14V14.ApprovingFederalAgencyDataType;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document.ED524Budget14;
import gov.brivonia.apply.forms.ed524Budget14V14.ED524Budget14Document.ED524Budget14.IndirectCost;
import gov.brivonia.apply.forms.ed524Budget14V14.impl.ED524Budget14DocumentImpl;
import gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument;
import gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence;
import gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

class EdFormsTest {
    @Test
    void budgetGoesThroughTheTrackedImpl() throws Exception {
        // The factory gives an empty document, and every field below hangs off the root element
        // added to it.
        ED524Budget14Document doc = ED524Budget14Document.Factory.newInstance();
        ED524Budget14 budget = doc.addNewED524Budget14();
        budget.setFormVersion("1.4");
        budget.setLEGALNAME("Lakeside College");
        budget.setBudgetFederalPersonnelFirstYearAmount(new BigDecimal("1000.00"));
        // The federal total of 1080.00 is not the single federal line of 1000.00, yet validate
        // passes below, so validation does not check that totals add up.
        budget.setBudgetFederalTotalAmount(new BigDecimal("1080.00"));
        budget.setBudgetNonFederalPersonnelFirstYearAmount(new BigDecimal("250.00"));
        budget.setBudgetNonFederalTotalAmount(new BigDecimal("250.00"));
        IndirectCost indirect = budget.addNewIndirectCost();
        indirect.setIsIndirectCostRateAgreementApproved(YesNoDataType.Y_YES);
        IndirectCost.IndirectCostRateAgreementApproved agreement = indirect.addNewIndirectCostRateAgreementApproved();
        // GregorianCalendar months start at zero, so month 0 is the first month and month 11 the
        // last; only the year of the end date is read back.
        agreement.setIndirectCostRateAgreementFromDate(new GregorianCalendar(2024, 0, 1));
        agreement.setIndirectCostRateAgreementToDate(new GregorianCalendar(2026, 11, 31));
        agreement.setApprovingFederalAgency(ApprovingFederalAgencyDataType.Enum.forInt(1));
        agreement.setIndirectCostRatePercentage(new BigDecimal("8"));

        // The test parses the serialized text rather than reusing doc, so every later assertion
        // reads what survived the XML.
        ED524Budget14Document back = ED524Budget14Document.Factory.parse(doc.xmlText());
        // assertSame on the Class requires exactly ED524Budget14DocumentImpl, not a subclass or
        // some other implementation.
        assertSame(ED524Budget14DocumentImpl.class, back.getClass());
        // The XML is passed as the failure message, so a failed validate shows the document that
        // failed.
        assertTrue(back.validate(), back.xmlText());
        ED524Budget14 read = back.getED524Budget14();
        assertEquals("Lakeside College", read.getLEGALNAME());
        assertEquals(new BigDecimal("1000.00"), read.getBudgetFederalPersonnelFirstYearAmount());
        assertEquals(new BigDecimal("1080.00"), read.getBudgetFederalTotalAmount());
        assertEquals(new BigDecimal("250.00"), read.getBudgetNonFederalPersonnelFirstYearAmount());
        assertEquals(new BigDecimal("250.00"), read.getBudgetNonFederalTotalAmount());
        // An optional amount that was never set is not written, so after parsing it stays unset
        // instead of reading as zero.
        assertFalse(read.isSetBudgetNonFederalIndirectFirstYearAmount());
        assertEquals(YesNoDataType.Y_YES, read.getIndirectCost().getIsIndirectCostRateAgreementApproved());
        assertEquals(2026, read.getIndirectCost().getIndirectCostRateAgreementApproved()
                .getIndirectCostRateAgreementToDate().get(Calendar.YEAR));

        // A second document holds only FormVersion. Its first error must name LEGAL_NAME, which is
        // the element name, while the Java setter is spelled setLEGALNAME.
        ED524Budget14Document empty = ED524Budget14Document.Factory.newInstance();
        empty.addNewED524Budget14().setFormVersion("1.4");
        assertTrue(firstError(empty).contains("LEGAL_NAME"), firstError(empty));
    }

    @Test
    void evidenceLevelAndRepeatedCitations() throws Exception {
        EDEvidenceDocument doc = EDEvidenceDocument.Factory.newInstance();
        EDEvidence evidence = doc.addNewEDEvidence();
        evidence.setFormVersion("1.0");
        evidence.setLevelofEvidence(LevelofEvidence.MODERATE_EVIDENCE);
        // Each addNewCitations call appends another Citations element, so two passes give a
        // two-element array in loop order.
        for (String study : new String[] {"First study", "Second study"}) {
            EDEvidence.Citations citation = evidence.addNewCitations();
            citation.setCitation(study);
            citation.setRelevantFindings("Findings");
            citation.setOverlapofPopulations("Overlap");
        }

        EDEvidenceDocument back = EDEvidenceDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate(), back.xmlText());
        EDEvidence read = back.getEDEvidence();
        assertEquals(LevelofEvidence.MODERATE_EVIDENCE, read.getLevelofEvidence());
        assertEquals(2, read.sizeOfCitationsArray());
        // Index 1 holds the second citation added, which shows that order survives the round trip.
        assertEquals("Second study", read.getCitationsArray(1).getCitation());

        // This edits the parsed copy in place. An empty RelevantFindings breaks a length facet,
        // and firstError sees the change without reparsing.
        read.getCitationsArray(0).setRelevantFindings("");
        assertTrue(firstError(back).contains("length"), firstError(back));
        // Text replacement on the original XML puts a level outside the enumeration. Parsing still
        // accepts it, and only validation rejects it.
        EDEvidenceDocument weak = EDEvidenceDocument.Factory.parse(doc.xmlText().replace("Moderate", "Weak"));
        assertTrue(firstError(weak).contains("enumeration"), firstError(weak));
    }
}
