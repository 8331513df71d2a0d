/*
 * Tests three research budget schemas. One version's budget year is filled up to its digit and
 * length limits, round-tripped, then pushed one step past each limit. The older budget year's
 * period enumeration is tested through a typed setter that throws on a bad value and through a
 * cursor that writes raw text. The subaward form repeats budgets of the older schema and is
 * checked for order and for a missing element. AMOUNT fills every money field not under test.
 */
package gov.brivonia.apply.forms;

import static gov.brivonia.apply.Validation.assertValid;
import static gov.brivonia.apply.Validation.firstError;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

import gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates;
import gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod;
import gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument;
import gov.brivonia.apply.forms.rrSubawardBudgetV10.RRSubawardBudgetDocument.RRSubawardBudget.BudgetAttachments;

class RrBudgetTest {
    static final BigDecimal AMOUNT = new BigDecimal("1000.00");

    @Test
    void budgetYearKeepsItsCountMonthAndTextFacets() throws Exception {
        // The name is fully qualified because three packages used here each define a
        // BudgetYearDataType.
        var year = gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.Factory.newInstance();
        year.setBudgetPeriodStartDate(new GregorianCalendar(2024, 0, 1));
        year.setBudgetPeriodEndDate(new GregorianCalendar(2024, 11, 31));
        year.addNewKeyPersons().setTotalFundForKeyPersons(AMOUNT);
        var others = year.addNewOtherPersonnel();
        PostDocAssociates postDocs = others.addNewPostDocAssociates();
        // 999 is the largest three-digit count, and setting 1000 later breaks total digits.
        postDocs.setNumberOfPersonnel(999);
        postDocs.setProjectRole("Post-doc");
        // 120.50 has two fraction digits. Later, 1234.56 fails total digits and 12.345 fails
        // fraction digits.
        postDocs.setCalendarMonths(new BigDecimal("120.50"));
        postDocs.setRequestedSalary(AMOUNT);
        postDocs.setFringeBenefits(AMOUNT);
        postDocs.setFundsRequested(AMOUNT);
        others.setOtherPersonnelTotalNumber(9999);
        var equipment = year.addNewEquipment();
        var item = equipment.addNewEquipmentList();
        // 64 characters are accepted, while 65 later fail the length facet.
        item.setEquipmentItem("M".repeat(64));
        item.setFundsRequested(AMOUNT);
        equipment.setTotalFund(AMOUNT);
        year.setTotalCompensation(AMOUNT);
        year.setDirectCosts(AMOUNT);
        year.setTotalCosts(AMOUNT);
        year.setTotalCostsFee(AMOUNT);

        // BudgetYearDataType is a type rather than a document, yet its factory parses the fragment
        // that xmlText wrote.
        var back = gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.Factory.parse(year.xmlText());
        postDocs = back.getOtherPersonnel().getPostDocAssociates();
        assertEquals(999, postDocs.getNumberOfPersonnel());
        assertEquals(new BigDecimal("120.50"), postDocs.getCalendarMonths());
        assertEquals(9999, back.getOtherPersonnel().getOtherPersonnelTotalNumber());
        assertEquals(64, back.getEquipment().getEquipmentListArray(0).getEquipmentItem().length());
        assertValid(back);

        // Each step below puts the previous field back to a valid value before breaking the next
        // one, so firstError reports only the rule under test.
        postDocs.setNumberOfPersonnel(1000);
        assertTrue(firstError(back).contains("total digits"), firstError(back));
        postDocs.setNumberOfPersonnel(3);
        postDocs.setCalendarMonths(new BigDecimal("1234.56"));
        assertTrue(firstError(back).contains("total digits"), firstError(back));
        postDocs.setCalendarMonths(new BigDecimal("12.345"));
        assertTrue(firstError(back).contains("fraction"), firstError(back));
        postDocs.setCalendarMonths(new BigDecimal("12"));
        back.getEquipment().getEquipmentListArray(0).setEquipmentItem("M".repeat(65));
        assertTrue(firstError(back).contains("length"), firstError(back));
        back.getEquipment().getEquipmentListArray(0).setEquipmentItem("Microscope");
        assertValid(back);

        // A graduate-students entry with only its count lacks ProjectRole, and the error must name
        // it.
        back.getOtherPersonnel().addNewGraduateStudents().setNumberOfPersonnel(1);
        assertTrue(firstError(back).contains("ProjectRole"), firstError(back));
    }

    @Test
    void budgetPeriodTakesOnlyTheFormsPeriods() throws Exception {
        var year = gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Factory.newInstance();
        year.setBudgetPeriodStartDate(new GregorianCalendar(2028, 0, 1));
        year.setBudgetPeriodEndDate(new GregorianCalendar(2028, 11, 31));
        // X_5 is accepted, while 6 and 10 below are not values of this enumeration.
        year.setBudgetPeriod(BudgetPeriod.X_5);
        year.addNewKeyPersons().setTotalFundForKeyPersons(AMOUNT);
        year.setTotalCompensation(AMOUNT);
        year.setDirectCosts(AMOUNT);
        year.setTotalCosts(AMOUNT);

        var back = gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Factory.parse(year.xmlText());
        assertSame(BudgetPeriod.X_5, back.getBudgetPeriod());
        assertEquals(BudgetPeriod.INT_X_5, back.getBudgetPeriod().intValue());
        assertValid(back);

        // The typed xget value checks the enumeration in setStringValue and throws
        // XmlValueOutOfRangeException for 6.
        assertThrows(XmlValueOutOfRangeException.class, () -> back.xgetBudgetPeriod().setStringValue("6"));
        // A cursor writes the text directly without that check, so 6 reaches the document and only
        // validation catches it.
        XmlCursor c = back.xgetBudgetPeriod().newCursor();
        c.setTextValue("6");
        c.dispose();
        assertTrue(firstError(back).contains("enumeration"), firstError(back));

        // forString returns null for a value this enumeration lacks, while the BudgetPeriod in the
        // rrFedNonFedBudget10V11 package does have X_10.
        assertNull(BudgetPeriod.Enum.forString("10"));
        assertSame(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod.X_10,
                gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType.BudgetPeriod.Enum.forString("10"));
    }

    @Test
    void subawardRepeatsBudgetsOfTheRrBudgetV10Form() throws Exception {
        RRSubawardBudgetDocument doc = RRSubawardBudgetDocument.Factory.newInstance();
        var subaward = doc.addNewRRSubawardBudget();
        subaward.setATT1("budget-a.pdf");
        BudgetAttachments attachments = subaward.addNewBudgetAttachments();
        // Two budgets are appended in loop order, so the second DUNSID is read back at index 1.
        for (String duns : new String[] {"123456789", "987654321"}) {
            var budget = attachments.addNewRRBudget();
            budget.setDUNSID(duns);
            budget.setFormVersion("1.0");
        }
        subaward.setFormVersion("1.0");

        RRSubawardBudgetDocument back = RRSubawardBudgetDocument.Factory.parse(doc.xmlText());
        attachments = back.getRRSubawardBudget().getBudgetAttachments();
        assertEquals(2, attachments.sizeOfRRBudgetArray());
        assertEquals("987654321", attachments.getRRBudgetArray(1).getDUNSID());
        assertEquals("budget-a.pdf", back.getRRSubawardBudget().getATT1());
        // Each nested budget has only DUNSID and FormVersion, so the first error names the missing
        // BudgetType.
        assertTrue(firstError(back).contains("BudgetType"), firstError(back));
    }
}
