/*
 * Test helpers that run validate with an error listener: assertValid fails showing the collected
 * errors and the XML, and firstError asserts that the instance is invalid and returns the first
 * message so tests can match its text.
 */
package gov.brivonia.apply;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** What validate() reports, for the tests. */
public final class Validation {
    private Validation() {
    }

    public static void assertValid(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        // The message supplier runs only on failure and prints the errors followed by the
        // instance.
        assertTrue(o.validate(new XmlOptions().setErrorListener(errors)), () -> errors + "\n" + o.xmlText());
    }

    /** Asserts the instance is invalid and returns the first error's message. */
    public static String firstError(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(o.validate(new XmlOptions().setErrorListener(errors)), o::xmlText);
        return errors.get(0).getMessage();
    }
}
