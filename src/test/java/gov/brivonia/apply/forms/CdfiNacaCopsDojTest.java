/*
 * Checks that form and data-type bindings from the CDFI, NACA and COPS schemas keep their facets.
 * The first test fills a COPS attachment form and round-trips it. It reads the enumerated program
 * selection both as a constant and as an int. It then breaks the form by changing the enumeration
 * text and by removing a required element through a cursor. The second test pushes named simple
 * types just past their pattern, length, fraction-digit and range limits.
 */
package gov.brivonia.apply.forms;

import static gov.brivonia.apply.Validation.firstError;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.Test;

import gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType;
import gov.brivonia.apply.forms.cdfi30V30.CDFI30MMDDDataType;
import gov.brivonia.apply.forms.cdfi30V30.CDFI30String15DataType;
import gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document;
import gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20;
import gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection;
import gov.brivonia.apply.forms.naca20V20.NACA20S999P99DataType;

class CdfiNacaCopsDojTest {
    @Test
    void programSelectionIsAnEnumerationAndEveryElementIsRequired() throws Exception {
        COPSShApplicationAttachment20Document doc = COPSShApplicationAttachment20Document.Factory.newInstance();
        COPSShApplicationAttachment20 form = doc.addNewCOPSShApplicationAttachment20();
        form.setProgramSelection(ProgramSelection.MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES);
        form.setORINumber("XY0000000");
        form.setORIVerification("Verified");
        form.setFormVersion("2.0");

        COPSShApplicationAttachment20Document back = COPSShApplicationAttachment20Document.Factory.parse(doc.xmlText());
        COPSShApplicationAttachment20 read = back.getCOPSShApplicationAttachment20();
        assertSame(ProgramSelection.MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES, read.getProgramSelection());
        // XMLBeans numbers enumeration values from 1 in schema order, so 3 is the third listed
        // value.
        assertEquals(3, read.getProgramSelection().intValue());
        assertEquals("XY0000000", read.getORINumber());
        assertTrue(back.validate());

        // Shortening the stored text leaves a value outside the enumeration, which only validate
        // reports.
        COPSShApplicationAttachment20Document other = COPSShApplicationAttachment20Document.Factory.parse(
                doc.xmlText().replace("Micro Grants for Law Enforcement Agencies", "Micro Grants"));
        assertTrue(firstError(other).contains("enumeration"), firstError(other));

        // xgetORIVerification returns the element's XML object, and removeXml on its cursor
        // deletes the element and its content from the parsed document.
        XmlCursor cursor = read.xgetORIVerification().newCursor();
        cursor.removeXml();
        cursor.dispose();
        assertTrue(firstError(back).contains("ORIVerification"), firstError(back));
    }

    @Test
    void namedTypesKeepTheFacetsTheirNamesState() throws Exception {
        CDFI30MMDDDataType day = CDFI30MMDDDataType.Factory.newInstance();
        // 1231 matches the pattern and 1331 does not; the parse in between shows the value
        // survives a round trip.
        day.setStringValue("1231");
        day = CDFI30MMDDDataType.Factory.parse(day.xmlText());
        assertEquals("1231", day.getStringValue());
        assertTrue(day.validate());
        day.setStringValue("1331");
        assertTrue(firstError(day).contains("pattern"), firstError(day));

        CDFI30String15DataType code = CDFI30String15DataType.Factory.newInstance();
        code.setStringValue("A".repeat(15));
        assertTrue(code.validate());
        // 15 characters validate and 16 fail on length.
        code.setStringValue("A".repeat(16));
        assertTrue(firstError(code).contains("length"), firstError(code));

        NACA20S999P99DataType ratio = NACA20S999P99DataType.Factory.newInstance();
        ratio.setBigDecimalValue(new BigDecimal("-999.99"));
        assertTrue(ratio.validate());
        // -999.99 validated, while 1.005 fails on its fraction digits.
        ratio.setBigDecimalValue(new BigDecimal("1.005"));
        assertTrue(firstError(ratio).contains("fraction"), firstError(ratio));

        CDFI20S999999999999DataType amount = CDFI20S999999999999DataType.Factory.newInstance();
        amount.setLongValue(-999999999999L);
        assertTrue(amount.validate());
        // The setter stores the out-of-range long, and only validate reports it, with a message
        // containing "greater than".
        amount.setLongValue(1000000000000L);
        assertTrue(firstError(amount).contains("greater than"), firstError(amount));
    }
}
