/*
 * Builds sample XML instances for the round-trip test and then spoils them. of walks a type's
 * attribute and content models with a cursor, writing every attribute and every element particle
 * its minOccurs times, at least once. It takes the first branch of each choice and writes no
 * content for a type that is already being filled. Simple text comes from value, which prefers the
 * first enumeration value, then union or list members, then a pattern sample from Regex, then a
 * default for the primitive type bounded by its facets. breakOne then writes a value from badValue
 * into one limited node, or removes one required element.
 */
package gov.brivonia.apply;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaLocalAttribute;
import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/** Fills an instance of any schema type with values its facets accept, every element and attribute once. */
final class Sample {
    /**
     * Types whose content is being filled, outermost first; a type met again inside itself gets
     * its attributes but no content, which ends recursive schemas.
     */
    private final List<SchemaType> stack = new ArrayList<>();

    static String of(SchemaType type) {
        XmlObject o = XmlObject.Factory.newInstance();
        XmlCursor c = o.newCursor();
        // Moves the cursor from STARTDOC to ENDDOC; inserts go before the cursor, so they land
        // inside the new document.
        c.toNextToken();
        new Sample().fill(type, c);
        c.dispose();
        return o.xmlText();
    }

    private void fill(SchemaType t, XmlCursor c) {
        // Simple types and simple-content types get their attributes, if any, followed by text; a
        // null attribute model gives an empty loop.
        if (t.isSimpleType() || t.getContentType() == SchemaType.SIMPLE_CONTENT) {
            for (SchemaLocalAttribute a : t.getAttributeModel() == null
                    ? new SchemaLocalAttribute[0] : t.getAttributeModel().getAttributes()) {
                // Attributes go in before the text because they must precede any content in the
                // element.
                c.insertAttributeWithValue(a.getName(), value(a.getType()));
            }
            c.insertChars(value(t));
            return;
        }
        if (t.getAttributeModel() != null) {
            for (SchemaLocalAttribute a : t.getAttributeModel().getAttributes()) {
                c.insertAttributeWithValue(a.getName(), value(a.getType()));
            }
        }
        // A null content model means no child elements, and the stack check stops a type that
        // contains itself from recursing forever.
        if (t.getContentModel() != null && !stack.contains(t)) {
            stack.add(t);
            particle(t.getContentModel(), c);
            stack.remove(stack.size() - 1);
        }
    }

    private void particle(SchemaParticle p, XmlCursor c) {
        // Each particle is written its minimum number of times but at least once, so optional
        // parts appear too: minOccurs 0 gives 1 and minOccurs 3 gives 3.
        int times = Math.max(1, p.getIntMinOccurs());
        for (int i = 0; i < times; i++) {
            switch (p.getParticleType()) {
                case SchemaParticle.ELEMENT:
                    // beginElement leaves the cursor inside the new element, so fill writes the
                    // content there, and toNextToken then steps past the end token to carry on
                    // after the element.
                    c.beginElement(p.getName());
                    fill(p.getType(), c);
                    c.toNextToken();
                    break;
                case SchemaParticle.CHOICE:
                    // Only the first alternative of a choice is written.
                    particle(p.getParticleChild(0), c);
                    break;
                case SchemaParticle.SEQUENCE:
                case SchemaParticle.ALL:
                    for (SchemaParticle child : p.getParticleChildren()) {
                        particle(child, c);
                    }
                    break;
                // Wildcards and any other particle kind write nothing.
                default:
                    break;
            }
        }
    }

    /**
     * Breaks the first value of the instance that a facet or an enumeration limits, else drops the
     * first required element; returns what it broke, or null where nothing can be broken.
     */
    static String breakOne(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            // First pass: the first document, element or attribute in document order whose type
            // badValue can break gets that bad text.
            for (XmlCursor.TokenType token = c.currentTokenType(); !token.isEnddoc(); token = c.toNextToken()) {
                if (token.isStartdoc() || token.isStart() || token.isAttr()) {
                    XmlObject x = c.getObject();
                    // A position with no typed object gives null and is skipped.
                    String bad = x == null ? null : badValue(x.schemaType());
                    if (bad != null) {
                        c.setTextValue(bad);
                        return "\"" + bad + "\" in " + x.schemaType();
                    }
                }
            }
            // Second pass, reached only when no value could be broken: the first element in
            // document order that has a present child with minOccurs above zero loses that child.
            c.toStartDoc();
            for (XmlCursor.TokenType token = c.currentTokenType(); !token.isEnddoc(); token = c.toNextToken()) {
                XmlObject x = token.isStartdoc() || token.isStart() ? c.getObject() : null;
                for (SchemaProperty p : x == null ? new SchemaProperty[0] : x.schemaType().getElementProperties()) {
                    // Requiring a present child means only an element that actually exists is
                    // removed.
                    if (p.getMinOccurs().signum() > 0 && x.selectChildren(p.getName()).length > 0) {
                        XmlCursor child = x.selectChildren(p.getName())[0].newCursor();
                        child.removeXml();
                        child.dispose();
                        return "no " + p.getName().getLocalPart();
                    }
                }
            }
            // Neither a limited value nor a removable required element was found.
            return null;
        } finally {
            c.dispose();
        }
    }

    private static String badValue(SchemaType t) {
        // Only atomic values can be broken; lists, unions and types with element content give
        // null.
        if (!t.isSimpleType() && t.getContentType() != SchemaType.SIMPLE_CONTENT
                || t.getSimpleVariety() != SchemaType.ATOMIC) {
            return null;
        }
        // Enumeration is checked before any other facet, so an enumerated type always gets this
        // fixed text.
        if (t.getEnumerationValues() != null) {
            return "NOT LISTED";
        }
        XmlAnySimpleType f = t.getFacet(SchemaType.FACET_LENGTH);
        if (f == null) {
            f = t.getFacet(SchemaType.FACET_MAX_LENGTH);
        }
        if (f != null) {
            // One character past the length or maxLength: maxLength 150 gives 151 A's.
            return "A".repeat(Integer.parseInt(f.getStringValue()) + 1);
        }
        // Range and digit facets are tried only for types whose primitive is decimal, which
        // includes the integer types.
        if (t.getPrimitiveType().getBuiltinTypeCode() != SchemaType.BTC_DECIMAL) {
            return null;
        }
        if ((f = t.getFacet(SchemaType.FACET_MAX_INCLUSIVE)) != null) {
            // maxInclusive 999 gives 1000.
            return new BigDecimal(f.getStringValue()).add(BigDecimal.ONE).toPlainString();
        }
        if ((f = t.getFacet(SchemaType.FACET_MAX_EXCLUSIVE)) != null) {
            // The maxExclusive value itself already lies outside the range.
            return f.getStringValue();
        }
        if ((f = t.getFacet(SchemaType.FACET_TOTAL_DIGITS)) != null) {
            // totalDigits 3 gives 9999, one digit too many.
            return "9".repeat(Integer.parseInt(f.getStringValue()) + 1);
        }
        // Types bounded only from below are left unbroken.
        return null;
    }

    static String value(SchemaType t) {
        XmlAnySimpleType[] values = t.getEnumerationValues();
        // An empty enumeration array falls through to the later rules.
        if (values != null && values.length > 0) {
            return values[0].getStringValue();
        }
        if (t.getSimpleVariety() == SchemaType.UNION) {
            // A union uses its first member type; a list uses its item type, because a single item
            // is itself a valid list.
            return value(t.getUnionConstituentTypes()[0]);
        }
        if (t.getSimpleVariety() == SchemaType.LIST) {
            return value(t.getListItemType());
        }
        String[] patterns = t.getPatterns();
        if (patterns != null && patterns.length > 0) {
            // Only the first pattern is used, with a fresh parser for each call.
            return new Regex(patterns[0]).sample();
        }
        SchemaType prim = t.getPrimitiveType();
        // A null primitive type is treated as a string.
        switch (prim == null ? SchemaType.BTC_STRING : prim.getBuiltinTypeCode()) {
            case SchemaType.BTC_BOOLEAN: return "true";
            case SchemaType.BTC_DATE: return "2024-01-31";
            case SchemaType.BTC_DATE_TIME: return "2024-01-31T12:00:00";
            case SchemaType.BTC_TIME: return "12:00:00";
            case SchemaType.BTC_G_YEAR: return "2024";
            case SchemaType.BTC_G_YEAR_MONTH: return "2024-01";
            case SchemaType.BTC_G_MONTH: return "--01";
            case SchemaType.BTC_G_DAY: return "---01";
            case SchemaType.BTC_G_MONTH_DAY: return "--01-31";
            case SchemaType.BTC_DURATION: return "P1D";
            case SchemaType.BTC_BASE_64_BINARY: return "QQ==";
            case SchemaType.BTC_HEX_BINARY: return "0A";
            case SchemaType.BTC_ANY_URI: return "http://example.com/a";
            case SchemaType.BTC_FLOAT:
            case SchemaType.BTC_DOUBLE: return "1.5";
            // Integer types share the decimal code, so number serves them as well; it starts from
            // 1.
            case SchemaType.BTC_DECIMAL: return number(t);
            default: return text(t);
        }
    }

    /**
     * Starts at 1 and moves the value into range: raised to minInclusive or one above
     * minExclusive, then lowered to maxInclusive or one below maxExclusive; minExclusive 10 gives
     * 11, and maxExclusive 0 gives -1. The maximum is applied last, so it wins when the bounds
     * conflict.
     */
    private static String number(SchemaType t) {
        BigDecimal v = BigDecimal.ONE;
        XmlAnySimpleType f = t.getFacet(SchemaType.FACET_MIN_INCLUSIVE);
        if (f != null && new BigDecimal(f.getStringValue()).compareTo(v) > 0) {
            v = new BigDecimal(f.getStringValue());
        }
        f = t.getFacet(SchemaType.FACET_MIN_EXCLUSIVE);
        // Uses >= because a value equal to minExclusive is itself excluded.
        if (f != null && new BigDecimal(f.getStringValue()).compareTo(v) >= 0) {
            v = new BigDecimal(f.getStringValue()).add(BigDecimal.ONE);
        }
        f = t.getFacet(SchemaType.FACET_MAX_INCLUSIVE);
        if (f != null && new BigDecimal(f.getStringValue()).compareTo(v) < 0) {
            v = new BigDecimal(f.getStringValue());
        }
        f = t.getFacet(SchemaType.FACET_MAX_EXCLUSIVE);
        // Uses <= for the same reason on the upper side.
        if (f != null && new BigDecimal(f.getStringValue()).compareTo(v) <= 0) {
            v = new BigDecimal(f.getStringValue()).subtract(BigDecimal.ONE);
        }
        return v.toPlainString();
    }

    /**
     * Length starts at 1, is raised to length or, failing that, minLength, and is then capped by
     * maxLength; minLength 3 with maxLength 15 gives AAA.
     */
    private static String text(SchemaType t) {
        int length = 1;
        XmlAnySimpleType f = t.getFacet(SchemaType.FACET_LENGTH);
        if (f == null) {
            f = t.getFacet(SchemaType.FACET_MIN_LENGTH);
        }
        if (f != null) {
            length = Math.max(length, Integer.parseInt(f.getStringValue()));
        }
        f = t.getFacet(SchemaType.FACET_MAX_LENGTH);
        if (f != null) {
            length = Math.min(length, Integer.parseInt(f.getStringValue()));
        }
        return "A".repeat(length);
    }

    /** The shortest string of a regular expression (the subset the schemas use), first branch taken. */
    private static final class Regex {
        /**
         * p is the pattern and i is the read position that every method advances as the parse
         * descends.
         */
        private final String p;
        private int i;

        Regex(String pattern) {
            p = pattern;
        }

        /**
         * Parses the alternatives separated by |; only the first branch's text is kept, and the
         * others are parsed just to move i past them.
         */
        String sample() {
            String s = branch();
            while (i < p.length() && p.charAt(i) == '|') {
                i++;
                branch();
            }
            return s;
        }

        /**
         * Reads atoms up to | or a closing parenthesis, each repeated its minimum count: ? and *
         * give 0, + gives 1, {n} and {n,m} give n; \d{2}[A-Z]? gives 11.
         */
        private String branch() {
            StringBuilder out = new StringBuilder();
            while (i < p.length() && p.charAt(i) != '|' && p.charAt(i) != ')') {
                String atom = atom();
                int min = 1;
                if (i < p.length() && "?*+{".indexOf(p.charAt(i)) >= 0) {
                    char q = p.charAt(i++);
                    if (q == '{') {
                        int end = p.indexOf('}', i);
                        // Only the number before the comma counts, so {2,5} and {2,} both give 2.
                        min = Integer.parseInt(p.substring(i, end).split(",")[0].trim());
                        i = end + 1;
                    } else {
                        min = q == '+' ? 1 : 0;
                    }
                }
                out.append(atom.repeat(min));
            }
            return out.toString();
        }

        private String atom() {
            char ch = p.charAt(i++);
            if (ch == '(') {
                // A group recurses into sample and then steps over its closing parenthesis.
                String s = sample();
                i++;
                return s;
            }
            if (ch == '[') {
                // A caret right after the bracket marks a negated class.
                boolean negated = p.charAt(i) == '^';
                int end = i;
                // Scans to the closing bracket, stepping over escaped characters and treating a ]
                // in the first position as literal.
                while (p.charAt(end) != ']' || end == i) {
                    end += p.charAt(end) == '\\' ? 2 : 1;
                }
                String set = p.substring(i, end);
                i = end + 1;
                if (negated) {
                    // A negated class yields A unless A appears among its characters, and # in
                    // that case.
                    return set.contains("A") ? "#" : "A";
                }
                // Otherwise the class's first character, or the sample for its escape; [0-9] gives
                // 0.
                return set.startsWith("\\") ? escape(set.charAt(1)) : set.substring(0, 1);
            }
            if (ch == '\\') {
                return escape(p.charAt(i++));
            }
            // A dot becomes A, and any other character stands for itself.
            return ch == '.' ? "A" : String.valueOf(ch);
        }

        /**
         * The class escapes d, w and s map to one of their members; any other escaped character is
         * taken literally.
         */
        private static String escape(char ch) {
            switch (ch) {
                case 'd': return "1";
                case 'w': return "A";
                case 's': return " ";
                default: return String.valueOf(ch);
            }
        }
    }
}
