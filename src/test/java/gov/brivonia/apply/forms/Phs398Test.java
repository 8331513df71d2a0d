/*
 * Covers career-development and modular-budget form types, plus the namespaces of two more. The
 * first test checks the error for a missing enumerated element, round-trips the form, then breaks
 * each enumeration in the text. The second builds repeated budget periods and then inserts an
 * incomplete one. The third shows that an accessor name differs from its XML element name and pins
 * two namespace strings. Errors come from firstError and are matched by substring.
 */
package gov.brivonia.apply.forms;

import static gov.brivonia.apply.Validation.firstError;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup12V12.CitizenshipDataType;
import gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup12V12.PHS398CareerDevelopmentAwardSup12Document;
import gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup12V12.PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12;
import gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup12V12.PHS398CareerDevelopmentAwardSup12Document.PHS398CareerDevelopmentAwardSup12.ApplicationType.TypeOfApplication;
import gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup40V40.PHS398CareerDevelopmentAwardSup40Document;
import gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document;
import gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document.PHS398ModularBudget12;
import gov.brivonia.apply.forms.phs398ModularBudgetV11.PHS398ModularBudgetDocument;
import gov.brivonia.apply.forms.phs398ResearchPlan12V12.PHS398ResearchPlan12Document;

class Phs398Test {
    @Test
    void applicationTypeAndCitizenshipAreEnumerations() throws Exception {
        PHS398CareerDevelopmentAwardSup12Document doc = PHS398CareerDevelopmentAwardSup12Document.Factory.newInstance();
        PHS398CareerDevelopmentAwardSup12 form = doc.addNewPHS398CareerDevelopmentAwardSup12();
        form.addNewApplicationType().setTypeOfApplication(TypeOfApplication.RESUBMISSION);
        form.setFormVersion("1.2");
        // Before Citizenship is set, the first error quotes that element followed by @ and its
        // namespace. The match includes the opening quote so it hits only that element name.
        assertTrue(firstError(doc).contains("'Citizenship@"), firstError(doc));
        // forInt picks a constant by its position. The test reads the value back with the same
        // call, so it never depends on which value that is.
        form.setCitizenship(CitizenshipDataType.Enum.forInt(2));

        String xml = doc.xmlText();
        PHS398CareerDevelopmentAwardSup12 back = PHS398CareerDevelopmentAwardSup12Document.Factory.parse(xml)
                .getPHS398CareerDevelopmentAwardSup12();
        // INT_RESUBMISSION is the int form of RESUBMISSION, so comparing intValue checks the
        // parsed value without relying on object identity.
        assertEquals(TypeOfApplication.INT_RESUBMISSION, back.getApplicationType().getTypeOfApplication().intValue());
        assertEquals(CitizenshipDataType.Enum.forInt(2), back.getCitizenship());
        assertTrue(back.validate());

        // There are two broken copies. The first changes only the case of the application type.
        // The second replaces the citizenship text, located through the enum's string form, with a
        // value outside the list. Both must fail as enumerations.
        for (String bad : new String[] {xml.replace(">Resubmission<", ">resubmission<"),
                xml.replace(">" + back.getCitizenship() + "<", ">Citizen<")}) {
            String error = firstError(PHS398CareerDevelopmentAwardSup12Document.Factory.parse(bad));
            assertTrue(error.contains("enumeration"), error);
        }
    }

    @Test
    void budgetPeriodsRepeat() throws Exception {
        PHS398ModularBudget12Document doc = PHS398ModularBudget12Document.Factory.newInstance();
        PHS398ModularBudget12 budget = doc.addNewPHS398ModularBudget12();
        budget.setFormVersion("1.2");
        // Both periods are built the same way and differ only in amount. addNewPeriods appends, so
        // index 0 holds 200000.00 and index 1 holds 210000.00.
        for (String amount : new String[] {"200000.00", "210000.00"}) {
            PHS398ModularBudget12.Periods period = budget.addNewPeriods();
            period.addNewDirectCost().setDirectCostLessConsortiumFandA(new BigDecimal(amount));
            // getDirectCost returns the element just added, so both amounts land in the same
            // DirectCost.
            period.getDirectCost().setTotalFundsRequestedDirectCosts(new BigDecimal(amount));
            period.addNewIndirectCost().addNewIndirectCostItems().setIndirectCostRate(new BigDecimal("52.5"));
            period.setTotalFundsRequestedDirectIndirectCosts(new BigDecimal(amount));
        }
        PHS398ModularBudget12.CummulativeBudgetInfo.EntirePeriodTotalCost total =
                budget.addNewCummulativeBudgetInfo().addNewEntirePeriodTotalCost();
        // 410000.00 is the sum of the two periods, 200000.00 + 210000.00.
        total.setCumulativeDirectCostLessConsortiumFandA(new BigDecimal("410000.00"));
        total.setCumulativeTotalFundsRequestedDirectCosts(new BigDecimal("410000.00"));
        total.setCumulativeTotalFundsRequestedDirectIndirectCosts(new BigDecimal("410000.00"));

        PHS398ModularBudget12 back = PHS398ModularBudget12Document.Factory.parse(doc.xmlText()).getPHS398ModularBudget12();
        assertEquals(2, back.sizeOfPeriodsArray());
        assertEquals(new BigDecimal("210000.00"), back.getPeriodsArray(1).getDirectCost().getTotalFundsRequestedDirectCosts());
        // The parsed rate keeps the scale of 52.5, so equals against a BigDecimal built from the
        // same text holds.
        assertEquals(new BigDecimal("52.5"), back.getPeriodsArray(0).getIndirectCost().getIndirectCostItemsArray(0).getIndirectCostRate());
        assertTrue(back.validate());

        // insertNewPeriods(1) places a new period between the two existing ones, giving three.
        // Only its total is set, so DirectCost is missing and the first error names it.
        back.insertNewPeriods(1).setTotalFundsRequestedDirectIndirectCosts(BigDecimal.ONE);
        assertTrue(firstError(back).contains("'DirectCost@"), firstError(back));
    }

    @Test
    void namesTheInterfacesStateReachTheXml() throws Exception {
        PHS398ModularBudgetDocument doc = PHS398ModularBudgetDocument.Factory.newInstance();
        // This older modular budget has a single Periods element, read with getPeriods rather than
        // an array accessor.
        doc.addNewPHS398ModularBudget().addNewPeriods().addNewDirectCost().setConsortiumFandA(BigDecimal.TEN);
        String xml = doc.xmlText();
        // The accessor is ConsortiumFandA but the element written is ConsortiumF_and_A, so the XML
        // name is checked on the text itself.
        assertTrue(xml.contains("ConsortiumF_and_A>"), xml);
        assertEquals(BigDecimal.TEN, PHS398ModularBudgetDocument.Factory.parse(xml).getPHS398ModularBudget().getPeriods()
                .getDirectCost().getConsortiumFandA());

        // The expected namespaces do not follow the class names, so each is pinned exactly from
        // its type's document element.
        assertEquals("http://apply.brivonia.gov/forms/PHS398_ResearchPlan2-V1.2",
                PHS398ResearchPlan12Document.type.getDocumentElementName().getNamespaceURI());
        assertEquals("http://apply.brivonia.gov/forms/PHS398_CareerDevelopmentAwardSup_4_0-V4.0.xsd",
                PHS398CareerDevelopmentAwardSup40Document.type.getDocumentElementName().getNamespaceURI());
    }
}
