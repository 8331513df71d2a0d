/*
 * Builds a full cover form, including codes that repeat on derived elements, and checks that their
 * enumerations survive a round trip. FormVersion is set last, and the parsed copy passes
 * assertValid once it is set, which shows it was all the form lacked. A cursor then writes a
 * revision code outside its list, which only validation catches.
 */
package gov.brivonia.apply.forms;

import static gov.brivonia.apply.Validation.assertValid;
import static gov.brivonia.apply.Validation.firstError;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.Test;

import gov.brivonia.apply.forms.rrSF424V10.ApplicantTypeCodeDataType;
import gov.brivonia.apply.forms.rrSF424V10.ApplicationTypeCodeDataType;
import gov.brivonia.apply.forms.rrSF424V10.RRSF424Document;
import gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424;
import gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned;
import gov.brivonia.apply.forms.rrSF424V10.RRSF424Document.RRSF424.ApplicationType.RevisionCode;
import gov.brivonia.apply.forms.rrSF424V10.StateReviewCodeTypeDataType;
import gov.brivonia.apply.forms.rrSF424V10.SubmissionTypeDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;

class RrCoverTest {
    @Test
    void coverCodesAndTheirDerivedElementsKeepTheirEnumerations() throws Exception {
        RRSF424Document doc = RRSF424Document.Factory.newInstance();
        RRSF424 form = doc.addNewRRSF424();
        form.setSubmissionTypeCode(SubmissionTypeDataType.A_APPLICATION);
        var applicant = form.addNewApplicantInfo();
        // Several wrappers are added empty, and the form still validates below, so their contents
        // are not required.
        applicant.addNewOrganizationInfo();
        var contact = applicant.addNewContactPersonInfo();
        contact.addNewName();
        contact.setPhone("555-0100");
        form.setEmployerID("12-3456789");
        var applicantType = form.addNewApplicantType();
        applicantType.setApplicantTypeCode(ApplicantTypeCodeDataType.F_FOR_PROFIT_ORGANIZATION);
        var smallBusiness = applicantType.addNewSmallBusinessOrganizationType();
        // The small-business element carries its own ApplicantTypeCode, set to the same code as
        // its parent.
        smallBusiness.setApplicantTypeCode(ApplicantTypeCodeDataType.F_FOR_PROFIT_ORGANIZATION);
        // IsWomenOwned holds an enumerated text value; set takes the enum constant and enumValue
        // reads it back.
        smallBusiness.addNewIsWomenOwned().set(IsWomenOwned.YES);
        var applicationType = form.addNewApplicationType();
        applicationType.setApplicationTypeCode(ApplicationTypeCodeDataType.V_REVISION);
        RevisionCode revision = applicationType.addNewRevisionCode();
        // RevisionCode holds an enumerated text value plus its own ApplicationTypeCode, and both
        // are checked after the round trip.
        revision.set(RevisionCode.BD);
        revision.setApplicationTypeCode(ApplicationTypeCodeDataType.V_REVISION);
        applicationType.setIsOtherAgencySubmission(YesNoDataType.NO);
        form.setFederalAgencyName("Agency");
        form.setProjectTitle("Title");
        form.setLocation("Town");
        var period = form.addNewProposedProjectPeriod();
        period.setProposedStartDate(new GregorianCalendar(2025, 0, 1));
        period.setProposedEndDate(new GregorianCalendar(2027, 11, 31));
        var districts = form.addNewCongressionalDistrict();
        districts.setApplicantCongressionalDistrict("XX-001");
        districts.setProjectCongressionalDistrict("XX-002");
        form.addNewPDPIContactInfo();
        var funding = form.addNewEstimatedProjectFunding();
        funding.setTotalEstimatedAmount(new BigDecimal("1000.00"));
        funding.setTotalfedNonfedrequested(new BigDecimal("1000.00"));
        funding.setEstimatedProgramIncome(BigDecimal.ZERO);
        form.addNewStateReview().setStateReviewCodeType(StateReviewCodeTypeDataType.N_NOT_SUBJECT_TO_REVIEW);
        form.setTrustAgree(YesNoDataType.YES);
        form.addNewAORInfo();
        form.setAORSignature("Signer");
        form.setAORSignedDate(new GregorianCalendar(2024, 11, 1));
        // Before FormVersion is set, the first error names it.
        assertTrue(firstError(doc).contains("FormVersion"), firstError(doc));
        form.setFormVersion("1.0");

        RRSF424Document back = RRSF424Document.Factory.parse(doc.xmlText());
        var type = back.getRRSF424().getApplicationType();
        // assertSame works because parsing returns the shared enum constants, and INT_BD is the
        // int form of the same value.
        assertSame(RevisionCode.BD, type.getRevisionCode().enumValue());
        assertEquals(RevisionCode.INT_BD, type.getRevisionCode().enumValue().intValue());
        assertSame(ApplicationTypeCodeDataType.V_REVISION, type.getRevisionCode().getApplicationTypeCode());
        assertSame(ApplicationTypeCodeDataType.V_REVISION, type.getApplicationTypeCode());
        assertSame(IsWomenOwned.YES, back.getRRSF424().getApplicantType().getSmallBusinessOrganizationType()
                .getIsWomenOwned().enumValue());
        assertValid(back);

        // The cursor overwrites the revision text directly and skips the typed check. F is not in
        // the list, so validation reports an enumeration error.
        XmlCursor c = type.getRevisionCode().newCursor();
        c.setTextValue("F");
        c.dispose();
        assertTrue(firstError(back).contains("enumeration"), firstError(back));
    }
}
