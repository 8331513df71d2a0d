/*
 * Checks how generated simple types handle facets. newValue yields a value of the restricted type,
 * and it throws on text that is not a valid lexical form. Setters accept values outside the
 * facets, and only validation flags them, with error text naming the facet that was broken.
 */
package gov.brivonia.apply.system;

import static gov.brivonia.apply.Validation.firstError;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max10Type;
import gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType;

class FacetTest {
    @Test
    void newValueKeepsTheFacets() {
        // Ten characters is exactly the maximum length, so this value is accepted.
        StringMin1Max10Type text = StringMin1Max10Type.Factory.newValue("0123456789");
        assertSame(StringMin1Max10Type.type, text.schemaType());
        assertEquals("0123456789", text.getStringValue());
        // Twelve integer digits plus two fraction digits meets the 14 total-digit limit exactly.
        assertEquals(new BigDecimal("123456789012.34"),
                DecimalMin1Max14Places2Type.Factory.newValue(new BigDecimal("123456789012.34")).getBigDecimalValue());
        // "12x" is not a decimal, so newValue throws instead of returning a value.
        assertThrows(XmlValueOutOfRangeException.class, () -> DecimalMin1Max14Places2Type.Factory.newValue("12x"));
    }

    @Test
    void validateReportsEachFacet() {
        StringMin1Max10Type text = StringMin1Max10Type.Factory.newInstance();
        // Eleven characters exceeds the maximum of 10, yet the setter keeps it and only validation
        // reports length.
        text.setStringValue("0123456789X");
        assertTrue(firstError(text).contains("length"), firstError(text));
        // The empty string falls below the minimum length of 1.
        text.setStringValue("");
        assertTrue(firstError(text).contains("length"), firstError(text));

        DecimalMin1Max14Places2Type amount = DecimalMin1Max14Places2Type.Factory.newInstance();
        // Three fraction digits exceed the limit of 2.
        amount.setBigDecimalValue(new BigDecimal("1.234"));
        assertTrue(firstError(amount).contains("fraction"), firstError(amount));
        // Fourteen integer digits plus one fraction digit makes 15, over the 14-digit limit.
        amount.setBigDecimalValue(new BigDecimal("12345678901234.5"));
        assertTrue(firstError(amount).contains("total digits"), firstError(amount));

        Number8DigitsOrUnboundedType number = Number8DigitsOrUnboundedType.Factory.newInstance();
        // The literal "unbounded" validates, while "unbound" fails on a pattern facet.
        number.setStringValue("unbounded");
        assertTrue(number.validate());
        number.setStringValue("unbound");
        assertTrue(firstError(number).contains("pattern"), firstError(number));
    }
}
