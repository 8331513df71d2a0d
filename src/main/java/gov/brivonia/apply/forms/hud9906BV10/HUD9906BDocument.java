package gov.brivonia.apply.forms.hud9906BV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This interface contains inner classes of:
 * <ul>
 * <li>HUD9906B</li>
 * </ul>
 */
public interface HUD9906BDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document type from the schema type system found through this interface's own
     * class loader. The handle must name a type in that system. Every Factory method below builds
     * or parses against this value, and the document holds one root element, reached through
     * getHUD9906B and setHUD9906B.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906BDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hud9906b9e01doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader, so the schema
         * classes must be visible to the context class loader, not only to the loader that loaded
         * this interface.
         */
        public static HUD9906BDocument newInstance() {
            return (HUD9906BDocument)
                org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().newInstance(HUD9906BDocument.type, null);
        }

        /**
         * Same as newInstance() with options applied at creation; passing null behaves exactly
         * like the no-argument form.
         */
        public static HUD9906BDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HUD9906BDocument)
                org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().newInstance(HUD9906BDocument.type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static HUD9906BDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed or cannot be loaded as this
            // document type. Content is not checked against the schema here, so call validate() on
            // the result when that matters.
            return (HUD9906BDocument)
                org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, HUD9906BDocument.type, null);
        }

        /**
         * Options steer loading, for example keeping line numbers; null gives the same result as
         * parse(String).
         */
        public static HUD9906BDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HUD9906BDocument)
                org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, HUD9906BDocument.type, options);
        }

        /**
         * @see org.apache.xmlbeans.XmlBeans
         */
        public static HUD9906BDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers a missing or unreadable file, and XmlException covers a malformed
            // or mismatched document.
            return (HUD9906BDocument)
                org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse(file, HUD9906BDocument.type, null);
        }

        public static HUD9906BDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906BDocument)
                org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse(file, HUD9906BDocument.type, options);
        }

        /**
         * The URL is opened and read during this call, so it may block on network access.
         */
        public static HUD9906BDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906BDocument)
                org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse(url, HUD9906BDocument.type, null);
        }

        public static HUD9906BDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906BDocument)
                org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse(url, HUD9906BDocument.type, options);
        }

        /**
         * The byte encoding is detected from the input itself, unlike the Reader forms, which
         * receive characters that are already decoded.
         */
        public static HUD9906BDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906BDocument)
                org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse(is, HUD9906BDocument.type, null);
        }

        public static HUD9906BDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906BDocument)
                org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse(is, HUD9906BDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the encoding named in an XML declaration does not
         * change how they are read.
         */
        public static HUD9906BDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906BDocument)
                org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse(r, HUD9906BDocument.type, null);
        }

        public static HUD9906BDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HUD9906BDocument)
                org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse(r, HUD9906BDocument.type, options);
        }

        public static HUD9906BDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HUD9906BDocument)
                org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse(sr, HUD9906BDocument.type, null);
        }

        public static HUD9906BDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HUD9906BDocument)
                org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse(sr, HUD9906BDocument.type, options);
        }

        public static HUD9906BDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HUD9906BDocument)
                org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse(node, HUD9906BDocument.type, null);
        }

        public static HUD9906BDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HUD9906BDocument)
                org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse(node, HUD9906BDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream interface, not the javax.xml.stream reader above;
         * read failures surface as XMLStreamException.
         */
        public static HUD9906BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HUD9906BDocument)
                org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse(xis, HUD9906BDocument.type, null);
        }

        public static HUD9906BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HUD9906BDocument)
                org.apache.xmlbeans.
                    XmlBeans.getContextTypeLoader().parse(xis, HUD9906BDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against this
         * document type as they pass. Errors appear while reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUD9906BDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUD9906BDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "HUD9906B" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B getHUD9906B();

    /**
     * Sets the "HUD9906B" element
     */
    void setHUD9906B(gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B hud9906B);

    /**
     * Appends and returns a new empty "HUD9906B" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B addNewHUD9906B();

    /**
     * An XML HUD9906B.
     * <p/>
     * This is a complex type.
     * <p/>
     * This interface contains inner classes of:
     * <ul>
     * <li>ChartB</li>
     * <li>TypeofApplicant</li>
     * </ul>
     */
    public static interface HUD9906B extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the root element itself. TypeofApplicant and ChartB have no isSet or unset
         * accessors, unlike the optional ChartB columns; FormVersion is an attribute typed by
         * FormVersionDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906B.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hud9906b9921elemtype");

        /**
         * An XML TypeofApplicant.
         * <p/>
         */
        public static interface TypeofApplicant extends org.apache.xmlbeans.XmlString {
            /**
             * A string restricted to the two listed texts; enumValue() and getTypeofApplicant()
             * map the current text to its Enum singleton.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeofApplicant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("typeofapplicant8784elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Looked up by exact text, so "Intermediary, SHFA, or MSO" must keep its commas and
             * spaces; any other spelling yields null rather than a constant.
             */
            static final Enum LHCA = Enum.forString("LHCA");
            static final Enum INTERMEDIARY_SHFA_OR_MSO = Enum.forString("Intermediary, SHFA, or MSO");

            /**
             * Aliases of the Enum codes, so a switch can use TypeofApplicant.INT_LHCA (1) and
             * TypeofApplicant.INT_INTERMEDIARY_SHFA_OR_MSO (2) directly.
             */
            static final int INT_LHCA = Enum.INT_LHCA;
            static final int INT_INTERMEDIARY_SHFA_OR_MSO = Enum.INT_INTERMEDIARY_SHFA_OR_MSO;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument$HUD9906B$TypeofApplicant.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Matching is exact and case-sensitive: "lhca" or "LHCA " with a trailing
                    // space returns null.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are mapped, so 0 or any other int returns null.
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private, so the two table entries stay the only instances; that is what makes ==
                 * comparison valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and follow the table order. They are the values intValue()
                 * returns and forInt() accepts.
                 */
                static final int INT_LHCA = 1;
                static final int INT_INTERMEDIARY_SHFA_OR_MSO = 2;

                /**
                 * Holds the singletons that forString and forInt read. A new value needs an entry
                 * here, a new INT_ code, and a matching constant above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("LHCA", INT_LHCA),
                        new Enum("Intermediary, SHFA, or MSO", INT_INTERMEDIARY_SHFA_OR_MSO),
                    });
                /**
                 * Fixed so that values serialized earlier stay readable after the class is
                 * rebuilt.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Without this, deserialization would create a second object for the same value.
                 * Mapping back through forInt returns the table singleton and keeps == equality
                 * working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            static final class Factory {
                /**
                 * Builds a TypeofApplicant from a plain Java value, such as a String holding one
                 * of the two listed texts.
                 */
                public static TypeofApplicant newValue(Object obj) {
                    return (TypeofApplicant) type.newValue(obj);
                }

                /**
                 * Creates a standalone value that belongs to no HUD9906B element.
                 */
                public static TypeofApplicant newInstance() {
                    return (TypeofApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeofApplicant.type, null);
                }

                public static TypeofApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TypeofApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeofApplicant.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Gets the "TypeofApplicant" element
         */
        TypeofApplicant.Enum getTypeofApplicant();

        /**
         * Gets (as xml) the "TypeofApplicant" element
         */
        TypeofApplicant xgetTypeofApplicant();

        /**
         * Sets the "TypeofApplicant" element
         */
        void setTypeofApplicant(TypeofApplicant.Enum typeofApplicant);

        /**
         * Sets (as xml) the "TypeofApplicant" element
         */
        void xsetTypeofApplicant(TypeofApplicant typeofApplicant);

        /**
         * Gets the "ChartB" element
         */
        ChartB getChartB();

        /**
         * Sets the "ChartB" element
         */
        void setChartB(ChartB chartB);

        /**
         * Appends and returns a new empty "ChartB" element
         */
        ChartB addNewChartB();

        /**
         * An XML ChartB.
         * <p/>
         * This is an element.
         */
        public static interface ChartB extends org.apache.xmlbeans.XmlObject {
            /**
             * The six topic columns each have isSet and unset, so any of them may be absent.
             * OrganizationName and Total have neither and are treated as always present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartB.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("chartb9e41elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Gets the "PrepurchaseHomeBuying" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getPrepurchaseHomeBuying();

            /**
             * True if has "PrepurchaseHomeBuying" element
             */
            boolean isSetPrepurchaseHomeBuying();

            /**
             * Sets the "PrepurchaseHomeBuying" element
             */
            void setPrepurchaseHomeBuying(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType prepurchaseHomeBuying);

            /**
             * Appends and returns a new empty "PrepurchaseHomeBuying" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewPrepurchaseHomeBuying();

            /**
             * Unsets the "PrepurchaseHomeBuying" element
             */
            void unsetPrepurchaseHomeBuying();

            /**
             * Gets the "ResolvingDeliquency" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getResolvingDeliquency();

            /**
             * True if has "ResolvingDeliquency" element
             */
            boolean isSetResolvingDeliquency();

            /**
             * Sets the "ResolvingDeliquency" element
             */
            void setResolvingDeliquency(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType resolvingDeliquency);

            /**
             * Appends and returns a new empty "ResolvingDeliquency" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewResolvingDeliquency();

            /**
             * Unsets the "ResolvingDeliquency" element
             */
            void unsetResolvingDeliquency();

            /**
             * Gets the "HomeMaintenance" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getHomeMaintenance();

            /**
             * True if has "HomeMaintenance" element
             */
            boolean isSetHomeMaintenance();

            /**
             * Sets the "HomeMaintenance" element
             */
            void setHomeMaintenance(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType homeMaintenance);

            /**
             * Appends and returns a new empty "HomeMaintenance" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewHomeMaintenance();

            /**
             * Unsets the "HomeMaintenance" element
             */
            void unsetHomeMaintenance();

            /**
             * Gets the "RentalTopics" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getRentalTopics();

            /**
             * True if has "RentalTopics" element
             */
            boolean isSetRentalTopics();

            /**
             * Sets the "RentalTopics" element
             */
            void setRentalTopics(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType rentalTopics);

            /**
             * Appends and returns a new empty "RentalTopics" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewRentalTopics();

            /**
             * Unsets the "RentalTopics" element
             */
            void unsetRentalTopics();

            /**
             * Gets the "HomelessAssistance" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getHomelessAssistance();

            /**
             * True if has "HomelessAssistance" element
             */
            boolean isSetHomelessAssistance();

            /**
             * Sets the "HomelessAssistance" element
             */
            void setHomelessAssistance(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType homelessAssistance);

            /**
             * Appends and returns a new empty "HomelessAssistance" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewHomelessAssistance();

            /**
             * Unsets the "HomelessAssistance" element
             */
            void unsetHomelessAssistance();

            /**
             * Gets the "ReverseMortgage" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getReverseMortgage();

            /**
             * True if has "ReverseMortgage" element
             */
            boolean isSetReverseMortgage();

            /**
             * Sets the "ReverseMortgage" element
             */
            void setReverseMortgage(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType reverseMortgage);

            /**
             * Appends and returns a new empty "ReverseMortgage" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewReverseMortgage();

            /**
             * Unsets the "ReverseMortgage" element
             */
            void unsetReverseMortgage();

            /**
             * Gets the "Total" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType getTotal();

            /**
             * Sets the "Total" element
             */
            void setTotal(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType total);

            /**
             * Appends and returns a new empty "Total" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType addNewTotal();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            static final class Factory {
                /**
                 * Creates a ChartB outside any document. addNewChartB instead creates one already
                 * placed under a HUD9906B.
                 */
                public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB newInstance() {
                    return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB.type, null);
                }

                public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Builds the element type on its own. A document with this element as its root comes
             * from HUD9906BDocument.Factory.newInstance() followed by addNewHUD9906B().
             */
            public static HUD9906B newInstance() {
                return (HUD9906B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HUD9906B.type, null);
            }

            public static HUD9906B newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HUD9906B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HUD9906B.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
