package gov.brivonia.apply.forms.edEvidenceV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: edevidence
 * Java type: gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument
 */
public interface EDEvidenceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's class loader. The type-system name and the handle must both match the
     * compiled schema resources shipped with these classes. Every type in this file names the same
     * type system, so all of them resolve from one set of resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EDEvidenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("edevidence853bdoctype");

    /**
     * An XML edevidence element.
     * This is a complex type.
     */
    public static interface EDEvidence extends XmlObject {
        /**
         * Uses the same type system as the document type; only the handle differs. If the schema
         * resources are rebuilt, the handles here must still match the entries in that type
         * system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EDEvidence.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("edevidencecd98elemtype");

        /**
         * A nested value type
         * This is an atomic type (a restriction) gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence.
         */
        public static interface LevelofEvidence extends org.apache.xmlbeans.XmlString {
            /**
             * The type of the restricted string element that holds the level of evidence. Only the
             * three strings listed in the Enum table below map to constants.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LevelofEvidence.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("levelofevidencee2baelemtype");

            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enum.forString returns the table's own instance, so these constants are the very
             * objects stored in the table. A string differing from a table entry, even by case or
             * spacing, would leave the constant null.
             */
            static final Enum PROMISING_EVIDENCE = Enum.forString("Promising Evidence");
            static final Enum MODERATE_EVIDENCE = Enum.forString("Moderate Evidence");
            static final Enum STRONG_EVIDENCE = Enum.forString("Strong Evidence");

            /**
             * Copies of the Enum numbers so callers can switch on LevelofEvidence.INT_* without
             * naming the nested class. They must stay equal to the Enum values.
             */
            static final int INT_PROMISING_EVIDENCE = Enum.INT_PROMISING_EVIDENCE;
            static final int INT_MODERATE_EVIDENCE = Enum.INT_MODERATE_EVIDENCE;
            static final int INT_STRONG_EVIDENCE = Enum.INT_STRONG_EVIDENCE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PROMISING_EVIDENCE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Matching is on the exact string. "Strong Evidence" gives STRONG_EVIDENCE,
                    // while "strong evidence" gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // For example, forInt(2) gives MODERATE_EVIDENCE. Both 0 and 4 lie outside the
                    // 1 to 3 range and give null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the three table entries are the only instances; this is what makes
                 * == a valid equality test.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The numbers run 1 to 3 with no 0. readResolve restores serialized constants by
                 * number, so renumbering would turn a stored Moderate Evidence (2) into whichever
                 * constant then holds 2.
                 */
                static final int INT_PROMISING_EVIDENCE = 1;
                static final int INT_MODERATE_EVIDENCE = 2;
                static final int INT_STRONG_EVIDENCE = 3;

                /**
                 * forString and forInt read only this table, so a constant left out of the array
                 * cannot be looked up by string or by int. Its strings must equal the ones used
                 * for the outer constants character for character.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum(
                        "Promising Evidence", INT_PROMISING_EVIDENCE)
                        , new Enum("Moderate Evidence", INT_MODERATE_EVIDENCE)
                        , new Enum("Strong Evidence", INT_STRONG_EVIDENCE)
                });

                /**
                 * Held fixed so that instances written earlier still deserialize into this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object for the same constant and
                 * break == comparison. This swaps it for the table instance with the same int, so
                 * the serialized form depends only on intValue().
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj into a value of this restricted string type through the schema type
                 * itself, not through the context type loader.
                 */
                public static LevelofEvidence newValue(Object obj) {
                    return (LevelofEvidence) type.newValue(obj);
                }

                public static LevelofEvidence newInstance() {
                    // Uses the context type loader with null options, which means default options.
                    // The new instance holds no value until set is called.
                    return (LevelofEvidence) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LevelofEvidence newInstance(XmlOptions options) {
                    return (LevelofEvidence) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private, because the factory exposes only static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML citations element.
         * This is a complex type.
         */
        public static interface Citations extends XmlObject {
            /**
             * The type of each repeated citations element. Each entry carries three strings of the
             * EDEvidence14000DataType type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Citations.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("citations55e0elemtype");

            /**
             * Gets the "citation" element
             */
            java.lang.String getCitation();

            /**
             * Gets (as xml) the "citation" element
             */
            gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType xgetCitation();

            /**
             * Sets the "citation" element
             */
            void setCitation(java.lang.String citation);

            /**
             * Sets (as xml) the "citation" element
             */
            void xsetCitation(gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType citation);

            /**
             * Gets the "relevantFindings" element
             */
            java.lang.String getRelevantFindings();

            /**
             * Gets (as xml) the "relevantFindings" element
             */
            gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType xgetRelevantFindings();

            /**
             * Sets the "relevantFindings" element
             */
            void setRelevantFindings(java.lang.String relevantFindings);

            /**
             * Sets (as xml) the "relevantFindings" element
             */
            void xsetRelevantFindings(gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType relevantFindings);

            /**
             * Gets the "overlapofPopulations" element
             */
            java.lang.String getOverlapofPopulations();

            /**
             * Gets (as xml) the "overlapofPopulations" element
             */
            gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType xgetOverlapofPopulations();

            /**
             * Sets the "overlapofPopulations" element
             */
            void setOverlapofPopulations(java.lang.String overlapofPopulations);

            /**
             * Sets (as xml) the "overlapofPopulations" element
             */
            void xsetOverlapofPopulations(gov.brivonia.apply.forms.edEvidenceV10.EDEvidence14000DataType overlapofPopulations);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations newInstance() {
                    // Creates a detached Citations value. To place a new entry in a document,
                    // addNewCitations or insertNewCitations on the parent is the direct route.
                    return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Gets the "LevelofEvidence" element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence.Enum getLevelofEvidence();

        /**
         * Gets (as xml) the "LevelofEvidence" element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence xgetLevelofEvidence();

        /**
         * Sets the "LevelofEvidence" element
         */
        void setLevelofEvidence(gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence.Enum levelofEvidence);

        /**
         * Sets (as xml) the "LevelofEvidence" element
         */
        void xsetLevelofEvidence(gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.LevelofEvidence levelofEvidence);

        /**
         * Gets array of all "citations" elements
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations[] getCitationsArray();

        /**
         * Gets ith "citations" element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations getCitationsArray(int i);

        /**
         * Returns number of "citations" element
         */
        int sizeOfCitationsArray();

        /**
         * Sets array of all "citations" element
         */
        void setCitationsArray(gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations[] citationsArray);

        /**
         * Sets ith "citations" element
         */
        void setCitationsArray(int i, gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations citations);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "citations" element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations insertNewCitations(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "citations" element
         */
        gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence.Citations addNewCitations();

        /**
         * Removes the ith "citations" element
         */
        void removeCitations(int i);

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached edevidence element with no level, citations or FormVersion set.
             */
            public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence newInstance() {
                return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "edevidence" element
     */
    gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence getEDEvidence();

    /**
     * Sets the "edevidence" element
     */
    void setEDEvidence(gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence edEvidence);

    /**
     * Appends and returns a new empty "edevidence" element
     */
    gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument.EDEvidence addNewEDEvidence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument newInstance() {
            // Creates an empty document. addNewEDEvidence then supplies the root element.
            return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses through the context type loader and casts to this document type; malformed
            // XML raises XmlException. Parsing does not fully check content against the schema, so
            // call validate() on the result where that matters.
            return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.File file) throws XmlException, IOException {
            // An IOException covers failures reading the file; an XmlException covers malformed
            // XML.
            return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is read by the loader itself, so both read failures (IOException) and
            // malformed XML (XmlException) can surface here.
            return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            // The whole stream is read as one document of this type.
            return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from the current position of the StAX reader.
            return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a new XmlBeans document from the DOM node. Later edits to either side are not
            // described by this code.
            return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.edEvidenceV10.EDEvidenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against this document type as they are
            // read, rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
