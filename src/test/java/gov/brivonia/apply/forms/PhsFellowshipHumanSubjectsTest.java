/*
 * Tests two forms. One holds repeated studies whose type comes from a separately imported study
 * schema. The other is a fellowship form whose FormVersion is written as an attribute. Each test
 * builds the form, serializes and parses it, checks values and validation, then breaks rules on
 * copies of the text and matches the string firstError returns. The human-subjects test drives its
 * failures from a table of find, replace and expected-message triples.
 */
package gov.brivonia.apply.forms;

import static gov.brivonia.apply.Validation.firstError;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30;
import gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document;
import gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31;
import gov.brivonia.apply.forms.phsFellowshipSupplemental31V31.PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary;
import gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfo30V30.PHSHumanSubjectsAndClinicalTrialsInfo30Document;
import gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfo30V30.PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30;
import gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfo30V30.PHSHumanSubjectsAndClinicalTrialsInfo30Document.PHSHumanSubjectsAndClinicalTrialsInfo30.ExemptionNumbers.ExemptionNumber;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

class PhsFellowshipHumanSubjectsTest {
    @Test
    void humanSubjectsFormCarriesRepeatedStudiesOfTheImportedSchema() throws Exception {
        PHSHumanSubjectsAndClinicalTrialsInfo30Document doc = PHSHumanSubjectsAndClinicalTrialsInfo30Document.Factory.newInstance();
        PHSHumanSubjectsAndClinicalTrialsInfo30 form = doc.addNewPHSHumanSubjectsAndClinicalTrialsInfo30();
        form.setFormVersion("3.0");
        form.setInvolveHumanSpecimens(YesNoDataType.Y_YES);
        form.setHumanSubjectsIndicator(YesNoDataType.Y_YES);
        // addExemptionNumber appends one value to a repeated list of enum items, and E_4 is read
        // back at index 0.
        form.addNewExemptionNumbers().addExemptionNumber(ExemptionNumber.E_4);
        PHSHumanSubjectsAndClinicalTrialsInfo30.HumanSubjectStudyAttachment studies = form.addNewHumanSubjectStudyAttachment();
        // Each study is a full HumanSubjectStudy30 with its own FormVersion, nested under the
        // attachment wrapper. The loop builds two of them in order.
        for (String title : new String[] {"Study A", "Study B"}) {
            HumanSubjectStudy30 study = studies.addNewHumanSubjectStudy30();
            study.setFormVersion("3.0");
            study.setStudyTitle(title);
            study.setExemptFedReg(YesNoDataType.N_NO);
            HumanSubjectStudy30.ClinicalTrialQuestionnaire q = study.addNewClinicalTrialQuestionnaire();
            q.setHumanSubjectsIndicator(YesNoDataType.Y_YES);
            q.setInterventionAssigned(YesNoDataType.N_NO);
            q.setEvaluateIntervention(YesNoDataType.N_NO);
            q.setHealthRelatedOutcome(YesNoDataType.N_NO);
            // Eleven characters sits exactly at the top limit, so one added digit in the cases
            // below is enough to fail.
            study.setClinicalTrialsIdentifier("NCT01234567");
        }

        String xml = doc.xmlText();
        PHSHumanSubjectsAndClinicalTrialsInfo30 back = PHSHumanSubjectsAndClinicalTrialsInfo30Document.Factory.parse(xml)
                .getPHSHumanSubjectsAndClinicalTrialsInfo30();
        assertEquals(ExemptionNumber.E_4, back.getExemptionNumbers().getExemptionNumberArray(0));
        assertEquals(2, back.getHumanSubjectStudyAttachment().sizeOfHumanSubjectStudy30Array());
        assertEquals("Study B", back.getHumanSubjectStudyAttachment().getHumanSubjectStudy30Array(1).getStudyTitle());
        // The XML is passed as the failure message, so a broken round trip shows the content.
        assertTrue(back.validate(), xml);

        // E1..E8 only; the trial identifier is 1..11 characters; a study needs its title
        String[][] cases = {{">E4<", ">E9<", "enumeration"},
                {"NCT01234567", "NCT012345678", "length"},
                {"<(\\w+:)?StudyTitle>Study A</(\\w+:)?StudyTitle>", "", "StudyTitle"}};
        // Every case edits a fresh copy of the original XML, so one broken rule never hides
        // another.
        for (String[] c : cases) {
            // replaceFirst treats c[0] as a regex. The first two patterns are literal; the third
            // strips Study A's title tags with any prefix. Only the first match changes, so Study
            // B keeps its title.
            String bad = xml.replaceFirst(c[0], c[1]);
            // This guards against a pattern that matches nothing; otherwise unchanged XML would
            // reach validation and the case would check nothing.
            assertFalse(bad.equals(xml), c[0]);
            String error = firstError(PHSHumanSubjectsAndClinicalTrialsInfo30Document.Factory.parse(bad));
            assertTrue(error.contains(c[2]), error);
        }
    }

    @Test
    void fellowshipFormVersionIsAnAttributeAndAcademicPeriodAnEnumeration() throws Exception {
        PHSFellowshipSupplemental31Document doc = PHSFellowshipSupplemental31Document.Factory.newInstance();
        PHSFellowshipSupplemental31 form = doc.addNewPHSFellowshipSupplemental31();
        form.setFormVersion("3.1");
        PHSFellowshipSupplemental31.Budget budget = form.addNewBudget();
        budget.setTuitionAndFeesRequested(YesNoDataType.N_NO);
        InstitutionalBaseSalary salary = budget.addNewInstitutionalBaseSalary();
        salary.setAmount(new BigDecimal("50000.00"));
        // The academic period is read back below through its int constant INT_X_9_MONTH.
        salary.setAcademicPeriod(InstitutionalBaseSalary.AcademicPeriod.X_9_MONTH);
        salary.setNumberOfMonths(new BigDecimal("4.5"));

        String xml = doc.xmlText();
        // The raw text is checked because FormVersion must appear as a quoted attribute, not as a
        // child element.
        assertTrue(xml.contains("FormVersion=\"3.1\""), xml);
        PHSFellowshipSupplemental31 back = PHSFellowshipSupplemental31Document.Factory.parse(xml).getPHSFellowshipSupplemental31();
        assertEquals("3.1", back.getFormVersion());
        InstitutionalBaseSalary read = back.getBudget().getInstitutionalBaseSalary();
        assertEquals(InstitutionalBaseSalary.AcademicPeriod.INT_X_9_MONTH, read.getAcademicPeriod().intValue());
        assertEquals(new BigDecimal("4.5"), read.getNumberOfMonths());
        // validate runs on the Budget object, so only that subtree is checked and the rest of the
        // form need not be complete.
        assertTrue(back.getBudget().validate());

        // A space in place of the hyphen gives a value outside the enumeration. Parsing accepts
        // it, and validating the same Budget subtree reports it.
        PHSFellowshipSupplemental31 bad = PHSFellowshipSupplemental31Document.Factory.parse(xml.replace(">9-month<", ">9 month<"))
                .getPHSFellowshipSupplemental31();
        assertTrue(firstError(bad.getBudget()).contains("enumeration"), firstError(bad.getBudget()));
    }
}
