/*
 * Builds one dynamic test per document, global and attribute type of the compiled system, which is
 * loaded by name through the test class loader. Each test checks the binding's static type field
 * and its Factory. It then parses a sample from Sample.of, saves it and parses it back, and
 * asserts that every stage validates. Finally Sample.breakOne spoils one value or element, and
 * validate must fail with at least one error. Abstract types stop after the Factory check.
 */
package gov.brivonia.apply;

import static gov.brivonia.apply.Validation.assertValid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Every document and top-level type in the build: created and filled, saved, parsed back through
 * its own Factory, read again and valid; then a value past a facet or an enumeration, or else a
 * missing required element, reported by validate().
 */
class RoundTripTest {
    /**
     * The package suffix is the type system name that SchemaBuild compiles under.
     */
    static final SchemaTypeSystem SYSTEM = XmlBeans.typeSystemForClassLoader(
            RoundTripTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B");

    @TestFactory
    Stream<DynamicTest> everyTypeRoundTrips() {
        // Anonymous nested types are not listed here; they are exercised through the types that
        // contain them.
        List<SchemaType> types = new ArrayList<>(List.of(SYSTEM.documentTypes()));
        types.addAll(List.of(SYSTEM.globalTypes()));
        types.addAll(List.of(SYSTEM.attributeTypes()));
        return types.stream().map(t -> DynamicTest.dynamicTest(t.getFullJavaName(), () -> roundTrip(t)));
    }

    static void roundTrip(SchemaType type) throws Exception {
        Class<?> binding = Class.forName(type.getFullJavaName());
        // The static type field must be this very instance, which shows that the handle registered
        // at build time resolves to it.
        assertSame(type, binding.getField("type").get(null), "handle of " + binding.getName());
        Class<?> factory = Class.forName(binding.getName() + "$Factory");
        assertTrue(binding.isInstance(factory.getMethod("newInstance").invoke(null)));
        // Abstract types get no sample and stop after the Factory check.
        if (type.isAbstract()) {
            return;
        }

        String sample = Sample.of(type);
        // Parsing through the binding's own Factory makes the result an instance of that binding.
        XmlObject filled = (XmlObject) factory.getMethod("parse", String.class).invoke(null, sample);
        assertValid(filled);

        String saved = filled.xmlText();
        XmlObject back = (XmlObject) factory.getMethod("parse", String.class).invoke(null, saved);
        assertTrue(binding.isInstance(back));
        // Saving the reparsed object must reproduce the same text, so nothing is lost or reordered
        // in the round trip.
        assertEquals(saved, back.xmlText());
        assertValid(back);

        String broken = Sample.breakOne(back);
        List<Object> errors = new ArrayList<>();
        // A null from breakOne means the type had nothing to break, which passes; otherwise
        // validation must fail and report at least one error.
        assertTrue(broken == null || !back.validate(new XmlOptions().setErrorListener(errors)) && !errors.isEmpty(),
                () -> broken + " not reported in " + back.xmlText());
    }

}
