/*
 * Checks schema facets of four more form types: an enumerated budget year and required goals,
 * digit limits on a land amount, element order in forecasted cash needs, and lower-camel child
 * names in two table columns. Each test builds or writes XML, parses it, confirms it validates,
 * then breaks one rule by editing the text or setting a value. It then matches the string
 * firstError returns. Several edits are regular expressions over the serialized XML, so they
 * depend on how xmlText writes tags, prefixes included.
 */
package gov.brivonia.apply.forms;

import static gov.brivonia.apply.Validation.assertValid;
import static gov.brivonia.apply.Validation.firstError;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;
import gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document;
import gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document.ObjectiveWorkPlan20;
import gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountsDocument.BudgetFirstYearAmounts;
import gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument;
import gov.brivonia.apply.forms.sf429AV10.SF429ADocument;

/** Rules of the SF, lobbying, attachment, abstract and other forms of their own. */
class OtherFormsTest {
    @Test
    void budgetYearIsOneOfItsFiveValuesAndTheGoalsAreRequired() throws Exception {
        ObjectiveWorkPlan20Document doc = ObjectiveWorkPlan20Document.Factory.newInstance();
        ObjectiveWorkPlan20 plan = doc.addNewObjectiveWorkPlan20();
        plan.setBudgetYear(ObjectiveWorkPlan20.BudgetYear.X_3);
        plan.setProgramGoal("Goal");
        plan.setObjective("Objective");
        plan.setExpectedResults("Results");
        plan.setEvaluationCriteria("Criteria");
        plan.setFormVersion("2.0");

        String xml = doc.xmlText();
        ObjectiveWorkPlan20Document back = ObjectiveWorkPlan20Document.Factory.parse(xml);
        // XMLBeans enum constants are shared instances, so assertSame holds after parsing.
        // intValue is the constant's position in the enumeration, which is 3 for X_3.
        assertSame(ObjectiveWorkPlan20.BudgetYear.X_3, back.getObjectiveWorkPlan20().getBudgetYear());
        assertEquals(3, back.getObjectiveWorkPlan20().getBudgetYear().intValue());
        // The untouched parse must validate first, so each later failure comes only from its own
        // edit.
        assertTrue(back.validate());

        // 6 is not one of the allowed years, so parsing succeeds and validation reports an
        // enumeration error.
        String year6 = xml.replace("BudgetYear>3<", "BudgetYear>6<");
        assertTrue(firstError(ObjectiveWorkPlan20Document.Factory.parse(year6)).contains("enumeration"));
        // The pattern removes the whole EvaluationCriteria element whatever its prefix: the
        // opening tag, the text Criteria and the closing tag. The error must then name the missing
        // element.
        String noCriteria = xml.replaceAll("<[^<]*EvaluationCriteria>Criteria</[^>]*>", "");
        assertTrue(firstError(ObjectiveWorkPlan20Document.Factory.parse(noCriteria)).contains("EvaluationCriteria"));
    }

    @Test
    void landAmountsHaveEightDigitsTwoOfThemPlaces() throws Exception {
        SF429ADocument doc = SF429ADocument.Factory.newInstance();
        SF429ADocument.SF429A form = doc.addNewSF429A();
        SF429ADocument.SF429A.AttachmentA attachment = form.addNewAttachmentA();
        attachment.setFederalGrantOrOtherIdentifyingNumber("G-1");
        // 123456.75 has eight digits, two after the point, so it sits exactly at both limits and
        // validates.
        attachment.setLandAmount(new BigDecimal("123456.75"));
        form.setFormVersion("1.0");

        SF429ADocument back = SF429ADocument.Factory.parse(doc.xmlText());
        assertEquals(new BigDecimal("123456.75"), back.getSF429A().getAttachmentA().getLandAmount());
        assertTrue(back.validate());

        // The attachment is fetched again from the parsed copy, because the earlier reference
        // belongs to doc and changing it would not touch back.
        attachment = back.getSF429A().getAttachmentA();
        // 12.345 has three fraction digits, one more than allowed.
        attachment.setLandAmount(new BigDecimal("12.345"));
        assertTrue(firstError(back).contains("fraction"), firstError(back));
        // 1234567.89 keeps two places but has nine digits in all, so it breaks the total-digits
        // facet instead.
        attachment.setLandAmount(new BigDecimal("1234567.89"));
        assertTrue(firstError(back).contains("total digits"), firstError(back));
    }

    @Test
    void cashNeedsHoldTheFirstYearAndQuarterDocumentsElementsInOrder() throws Exception {
        BudgetFirstYearAmounts firstYear = BudgetFirstYearAmounts.Factory.newInstance();
        firstYear.setBudgetFederalForecastedAmount(new BigDecimal("100.00"));
        BudgetForecastedCashNeedsDocument doc = BudgetForecastedCashNeedsDocument.Factory.newInstance();
        BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds needs = doc.addNewBudgetForecastedCashNeeds();
        // The fourth-quarter element is added before the first-year one, yet the result validates
        // below, so elements are placed by schema order rather than call order.
        needs.addNewBudgetFourthQuarterAmounts();
        needs.setBudgetFirstYearAmounts(firstYear);

        String xml = doc.xmlText();
        BudgetForecastedCashNeedsDocument back = BudgetForecastedCashNeedsDocument.Factory.parse(xml);
        assertEquals(new BigDecimal("100.00"),
                back.getBudgetForecastedCashNeeds().getBudgetFirstYearAmounts().getBudgetFederalForecastedAmount());
        // An empty element still counts as set after parsing.
        assertTrue(back.getBudgetForecastedCashNeeds().isSetBudgetFourthQuarterAmounts());
        assertTrue(back.validate());

        // Group 1 is the whole BudgetFirstYearAmounts element, and group 2 is the empty element
        // right after it, written as a self-closing tag. Replacing with $2$1 reverses them, and
        // validation reports the misplaced BudgetFirstYearAmounts.
        String swapped = xml.replaceAll("(<[^<]*BudgetFirstYearAmounts>.*</[^>]*BudgetFirstYearAmounts>)(<[^>]*/>)", "$2$1");
        assertTrue(firstError(BudgetForecastedCashNeedsDocument.Factory.parse(swapped)).contains("BudgetFirstYearAmounts"));
    }

    @Test
    void gabiColumns16And17ChildrenKeepTheirStatedLowerCamelNames() throws Exception {
        // The same cells fill column1 as written and fill columns 16 and 17 after renaming.
        String cells = "<g:ScheduleID>7</g:ScheduleID><g:Option>HB: Home-based</g:Option><g:Enrollment>20</g:Enrollment>"
                + "<g:NumClasses>2</g:NumClasses><g:Check>Y: Yes</g:Check>";
        for (String name : new String[] {"HoursPCPD", "DaysPCPW", "DaysPCPY", "NumHVPCPY", "HoursPHV", "NumHBHVPCPY",
                "HoursHBPHV", "HoursHBSE", "NumHBSEPCPY"}) {
            cells += "<g:" + name + ">1.50</g:" + name + ">";
        }
        // This lowercases the first letter after each <g: or </g:, so ScheduleID becomes
        // scheduleID and DaysPCPW becomes daysPCPW. column1 keeps the capitalized names.
        String stated = Pattern.compile("(</?g:)([A-Z])").matcher(cells)
                .replaceAll(m -> m.group(1) + m.group(2).toLowerCase());
        String xml = "<g:GABI xmlns:g=\"http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1\">"
                + "<g:DelegateID>3</g:DelegateID><g:AgencyName>Head Start</g:AgencyName><g:column1>" + cells
                + "</g:column1><g:column16>" + stated + "</g:column16><g:column17>" + stated + "</g:column17>"
                + "<g:FormVersion>1.1</g:FormVersion></g:GABI>";

        GABIDocument doc = GABIDocument.Factory.parse(xml);
        GABIDocument.GABI.Column16 column16 = doc.getGABI().getColumn16();
        // getScheduleID reads the lowercase scheduleID element, so the Java accessors stay
        // capitalized while the XML names do not.
        assertEquals(7, column16.getScheduleID());
        assertSame(GABIDocument.GABI.Column16.Option.HB_HOME_BASED, column16.getOption());
        assertEquals(new BigDecimal("1.50"), doc.getGABI().getColumn17().getNumHBSEPCPY());
        assertValid(doc);

        // Unsetting and setting again writes the element anew. The text check and assertValid show
        // it returns under its lower-camel name and in a valid position.
        column16.unsetDaysPCPW();
        column16.setDaysPCPW(new BigDecimal("5"));
        assertTrue(doc.xmlText().contains("<g:daysPCPW>5</g:daysPCPW>"), doc.xmlText());
        assertValid(doc);
    }
}
