/*
 * Exercises generated schema types for validation, envelope assembly and streaming. keyPersons
 * builds a key-person list with or without a budget period; validation and stream tests use that
 * pair to contrast a valid document with one missing BudgetPeriod. The envelope test copies a
 * lobbying form into an application's Forms element through cursors. It then serializes and
 * reparses the application, and removes a child to provoke a validation error. drain pulls every
 * event from an XMLInputStream so a validating stream gets to check the whole document.
 */
package gov.brivonia.apply.system;

import static gov.brivonia.apply.Validation.assertValid;
import static gov.brivonia.apply.Validation.firstError;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;

import gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument;
import gov.brivonia.apply.forms.ggLobbyingFormV11.LobbyingFormDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

class EnvelopeTest {
    /**
     * Only the budget period differs between the two variants, and its absence is what validation
     * and the validating stream are expected to report.
     */
    static ExtraKeyPersonListDocument keyPersons(boolean withBudgetPeriod) {
        ExtraKeyPersonListDocument doc = ExtraKeyPersonListDocument.Factory.newInstance();
        ExtraKeyPersonListDocument.ExtraKeyPersonList list = doc.addNewExtraKeyPersonList();
        list.setProposalNumber("P-1");
        if (withBudgetPeriod) {
            // The stream test checks that this exact value survives a parse from an
            // XMLInputStream.
            list.setBudgetPeriod(BigInteger.TWO);
        }
        return doc;
    }

    @Test
    void validateReportsBadCodesAndMissingElements() throws Exception {
        // The enumeration value is the full text "VA: Virginia"; a bare "VA" still parses but
        // fails validation with an enumeration error.
        StateCodeDataType state = StateCodeDataType.Factory.parse("<xml-fragment>VA: Virginia</xml-fragment>");
        assertEquals(StateCodeDataType.VA_VIRGINIA, state.enumValue());
        assertValid(state);
        state = StateCodeDataType.Factory.parse("<xml-fragment>VA</xml-fragment>");
        assertTrue(firstError(state).contains("enumeration"), firstError(state));

        assertValid(keyPersons(true));
        assertTrue(firstError(keyPersons(false)).contains("BudgetPeriod"), firstError(keyPersons(false)));

        // The Min0 group is valid when empty, while the Min1 group needs at least one
        // AttachedFile, which the error text names.
        assertValid(AttachmentGroupMin0Max100DataType.Factory.newInstance());
        String noFile = firstError(AttachmentGroupMin1Max100DataType.Factory.newInstance());
        assertTrue(noFile.contains("AttachedFile"), noFile);
    }

    @Test
    void envelopeCarriesHeaderAndForms() throws Exception {
        LobbyingFormDocument form = LobbyingFormDocument.Factory.newInstance();
        LobbyingFormDocument.LobbyingForm lobbying = form.addNewLobbyingForm();
        lobbying.setApplicantName("Riverside Community College");
        // An empty name element is added, and the finished envelope still passes assertValid.
        lobbying.addNewAuthorizedRepresentativeName();
        lobbying.setAuthorizedRepresentativeTitle("Director");
        lobbying.setAuthorizedRepresentativeSignature("Jo Smith");
        // The month argument is zero-based, so 11 is the twelfth month.
        lobbying.setSubmittedDate(new GregorianCalendar(2026, 11, 17));
        lobbying.setFormVersion("1.1");
        GrantApplicationDocument doc = GrantApplicationDocument.Factory.newInstance();
        GrantApplicationDocument.GrantApplication application = doc.addNewGrantApplication();
        application.addNewGrantSubmissionHeader();
        application.addNewHeader20();
        XmlCursor into = application.addNewForms().newCursor();
        // Moving to the end token of Forms makes the copy land as the last child inside Forms.
        into.toEndToken();
        XmlCursor from = form.newCursor();
        // The cursor starts at the document node, so this step makes the LobbyingForm element
        // itself the thing copied.
        from.toFirstChild();
        from.copyXml(into);
        from.dispose();
        into.dispose();
        assertValid(doc);

        // Serializing to UTF-8 bytes and parsing back checks that the assembled text reloads as a
        // typed application.
        GrantApplicationDocument back = GrantApplicationDocument.Factory.parse(
                new ByteArrayInputStream(doc.xmlText().getBytes(UTF_8)));
        XmlObject[] forms = back.getGrantApplication().getForms()
                .selectChildren(LobbyingFormDocument.type.getDocumentElementName());
        assertEquals(1, forms.length);
        // setSaveOuter keeps the element's own tag, so the text parses as a whole
        // LobbyingFormDocument rather than just its contents.
        LobbyingFormDocument again = LobbyingFormDocument.Factory.parse(forms[0].xmlText(new XmlOptions().setSaveOuter()));
        assertEquals("Director", again.getLobbyingForm().getAuthorizedRepresentativeTitle());
        assertValid(back);

        XmlCursor title = forms[0].newCursor();
        // Element property index 2 is expected to be AuthorizedRepresentativeTitle, as the final
        // assertion confirms.
        title.toChild(LobbyingFormDocument.LobbyingForm.type.getElementProperties()[2].getName());
        // The cursor works on back's own tree, so removing here makes revalidating back report the
        // missing title.
        title.removeXml();
        title.dispose();
        assertTrue(firstError(back).contains("AuthorizedRepresentativeTitle"), firstError(back));
    }

    @Test
    void xmlInputStreamsParseAndValidate() throws Exception {
        ExtraKeyPersonListDocument doc = keyPersons(true);
        assertEquals(BigInteger.TWO, ExtraKeyPersonListDocument.Factory.parse(doc.newXMLInputStream())
                .getExtraKeyPersonList().getBudgetPeriod());

        // A validating stream checks only as events are pulled, so it must be drained; the valid
        // document drains without throwing.
        drain(ExtraKeyPersonListDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
        XMLInputStream bad = ExtraKeyPersonListDocument.Factory.newValidatingXMLInputStream(
                keyPersons(false).newXMLInputStream());
        // For the document without a budget period, the error surfaces as an XMLStreamException
        // partway through draining.
        XMLStreamException e = assertThrows(XMLStreamException.class, () -> drain(bad));
        assertTrue(e.getMessage().contains("BudgetPeriod"), e.getMessage());
    }

    static void drain(XMLInputStream xis) throws XMLStreamException {
        while (xis.hasNext()) {
            xis.next();
        }
    }
}
