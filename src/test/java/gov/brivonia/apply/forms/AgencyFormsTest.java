/*
 * Tests generated bindings against the rules their schemas state. The first test builds a HUDROSS
 * document with an enumerated grant indicator and two contractor rows, and round-trips it. It then
 * checks that validation reports a value outside the enumeration and a missing applicant name. The
 * second test round-trips named simple and complex types and pushes each one just past a facet:
 * maxInclusive on a count and an amount, fraction digits, string length, and minInclusive on a
 * salary position count.
 */
package gov.brivonia.apply.forms;

import static gov.brivonia.apply.Validation.firstError;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import gov.brivonia.apply.forms.hud9906AV10.HUD9906AString0150DataType;
import gov.brivonia.apply.forms.hud9906BV10.HUD9906BEntryDataType;
import gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType;
import gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument;
import gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS;
import gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator;
import gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

/** The rules of the HUD, NSF, NASA, NEH, NEA, IMLS, NIFA and CSREES forms of their own. */
class AgencyFormsTest {
    @Test
    void enumerationRepeatedRowsAndRequiredElements() throws Exception {
        HUDROSSDocument doc = HUDROSSDocument.Factory.newInstance();
        HUDROSS form = doc.addNewHUDROSS();
        form.setPHAApplicantName("Housing Authority");
        form.setPHAGrantIndicator(PHAGrantIndicator.NEIGHBORHOOD_NETWORKS);
        HUDROSS.Contractors contractors = form.addNewContractors();
        contractors.addNewContractor().setPHAContractorName("First");
        contractors.addNewContractor().setPHAContractorName("Second");
        form.setFormVersion("1.1");

        String saved = doc.xmlText();
        HUDROSS back = HUDROSSDocument.Factory.parse(saved).getHUDROSS();
        // assertSame holds because enumeration values are shared constants, so parsing returns the
        // same instance that was set.
        assertSame(PHAGrantIndicator.NEIGHBORHOOD_NETWORKS, back.getPHAGrantIndicator());
        assertEquals(2, back.getContractors().sizeOfContractorArray());
        assertEquals("Second", back.getContractors().getContractorArray(1).getPHAContractorName());
        assertTrue(back.validate());

        // Adding a space makes the stored text an unlisted value; the parse still succeeds, and
        // only validate reports it.
        HUDROSSDocument misspelt = HUDROSSDocument.Factory.parse(saved.replace("NeighborhoodNetworks", "Neighborhood Networks"));
        assertTrue(firstError(misspelt).contains("enumeration"), firstError(misspelt));

        // This instance never sets PHAApplicantName, so validation names it as missing.
        HUDROSSDocument missing = HUDROSSDocument.Factory.newInstance();
        missing.addNewHUDROSS().setPHAGrantIndicator(PHAGrantIndicator.RSDM_ELDERLY);
        missing.getHUDROSS().setFormVersion("1.1");
        assertTrue(firstError(missing).contains("PHAApplicantName"), firstError(missing));
    }

    @Test
    void rangesDigitsAndLengthsOfTheNamedTypes() throws Exception {
        HUD9906BEntryDataType entry = HUD9906BEntryDataType.Factory.newInstance();
        entry.setIndicator(YesNoDataType.Y_YES);
        // 999 is accepted, and setting 1000 further down breaks the maxInclusive facet.
        entry.setNumberSubgrantees(999);
        HUD9906BEntryDataType back = HUD9906BEntryDataType.Factory.parse(entry.xmlText());
        assertEquals(999, back.getNumberSubgrantees());
        assertSame(YesNoDataType.Y_YES, back.getIndicator());
        assertTrue(back.validate());
        back.setNumberSubgrantees(1000);
        assertTrue(firstError(back).contains("maxInclusive"), firstError(back));

        // newValue builds the value straight from a BigDecimal, and its text is parsed back to
        // show that 999999999.99 survives intact.
        HUD9906LHCA0To999999999P99DataType amount = HUD9906LHCA0To999999999P99DataType.Factory.parse(
                HUD9906LHCA0To999999999P99DataType.Factory.newValue(new BigDecimal("999999999.99")).xmlText());
        assertEquals(new BigDecimal("999999999.99"), amount.getBigDecimalValue());
        assertTrue(amount.validate());
        amount.setBigDecimalValue(new BigDecimal("1000000000"));
        assertTrue(firstError(amount).contains("maxInclusive"), firstError(amount));
        // 1.234 is within the range but has three fraction digits, so the error concerns fraction
        // digits.
        amount.setBigDecimalValue(new BigDecimal("1.234"));
        assertTrue(firstError(amount).contains("fraction"), firstError(amount));

        HUD9906AString0150DataType text = HUD9906AString0150DataType.Factory.newInstance();
        // 150 characters validate and 151 fail on length.
        text.setStringValue("A".repeat(150));
        assertTrue(text.validate());
        text.setStringValue("A".repeat(151));
        assertTrue(firstError(text).contains("length"), firstError(text));

        SalaryItemDataType salary = SalaryItemDataType.Factory.newInstance();
        // A negative count still round-trips as text; only validate rejects it, under
        // minInclusive.
        salary.setSalaryNoofPosition(-1);
        assertEquals(-1, SalaryItemDataType.Factory.parse(salary.xmlText()).getSalaryNoofPosition());
        assertTrue(firstError(salary).contains("minInclusive"), firstError(salary));
    }
}
