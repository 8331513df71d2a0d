package gov.brivonia.apply.forms.cdfi20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

/**
 * XmlBeans document type for the CDFI20 form, with its nested CDFI20 and
 * ApplicationChecklist interfaces and the factory methods used to create
 * and parse the document.
 */
public interface CDFI20Document extends org.apache.xmlbeans.XmlObject {

    /**
     * The type system is loaded through this interface's own class loader and the handle is looked
     * up in it. The handle string must match an entry in that type system, and the nested types
     * use the same system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI20Document.class.getClassLoader(),
    				"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
    				.resolveHandle(
    						"cdfi20c25edoctype"
    						);

    /**
     * The root element of the form. It holds the ApplicationChecklist.
     */
    public interface CDFI20 extends org.apache.xmlbeans.XmlObject {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI20.class.getClassLoader(),
        				"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
        				.resolveHandle(
        						"cdfi20d7baelemtype"
        						);

        /**
         * A checklist of yes or no answers, one per supporting document of the application.
         */
        public interface ApplicationChecklist extends org.apache.xmlbeans.XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(),
            				"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            				.resolveHandle(
            						"applicationchecklist3a2celemtype"
            						);

            /**
             * Returns the enum value of the element, or null when the element is absent.
             */
            public YesNoDataType.Enum getSF424();
            /**
             * Returns the underlying typed XML value rather than the enum. Use this when the
             * element's text may not be a valid enum value, or to work on the node itself.
             */
            public YesNoDataType             xgetSF424();


            /**
             * Sets the element's value, creating the element if needed.
             */
            public void setSF424(YesNoDataType.Enum value);

            /**
             * Copies the given typed XML value into this element.
             */
            public void xsetSF424(YesNoDataType value);
            public YesNoDataType.Enum getEINDocumentation();
            public YesNoDataType             xgetEINDocumentation();


            public void setEINDocumentation(YesNoDataType.Enum value);

            public void xsetEINDocumentation(YesNoDataType value);
            /**
             * This is the one entry that uses the yes, no or not-applicable type. Every other
             * entry accepts only yes or no.
             */
            public YesNoNotApplicableDataType.Enum getHFFIApplicationNarrative();
            public YesNoNotApplicableDataType             xgetHFFIApplicationNarrative();

            /**
             * Only this element and MatchingFundsDocumentation have isSet and unset methods. That
             * marks them as the optional entries of the checklist; every other entry is expected
             * to be present.
             */
            public boolean isSetHFFIApplicationNarrative();

            public void setHFFIApplicationNarrative(YesNoNotApplicableDataType.Enum value);


            public void xsetHFFIApplicationNarrative(YesNoNotApplicableDataType value);

            /**
             * Removes the element from the document entirely. That differs from setting a value,
             * since isSetHFFIApplicationNarrative then returns false.
             */
            public void unsetHFFIApplicationNarrative();
            public YesNoDataType.Enum getFinancialStatements();
            public YesNoDataType             xgetFinancialStatements();


            public void setFinancialStatements(YesNoDataType.Enum value);

            public void xsetFinancialStatements(YesNoDataType value);
            public YesNoDataType.Enum getMatchingFundsDocumentation();
            public YesNoDataType             xgetMatchingFundsDocumentation();

            /**
             * Lets callers tell an absent matching-funds entry from one set to no.
             */
            public boolean isSetMatchingFundsDocumentation();

            public void setMatchingFundsDocumentation(YesNoDataType.Enum value);


            public void xsetMatchingFundsDocumentation(YesNoDataType value);

            public void unsetMatchingFundsDocumentation();
            public YesNoDataType.Enum getResumes();
            public YesNoDataType             xgetResumes();


            public void setResumes(YesNoDataType.Enum value);

            public void xsetResumes(YesNoDataType value);
            public YesNoDataType.Enum getOrganizationalChart();
            public YesNoDataType             xgetOrganizationalChart();


            public void setOrganizationalChart(YesNoDataType.Enum value);

            public void xsetOrganizationalChart(YesNoDataType value);
            public YesNoDataType.Enum getCDFIApplicationNarrative();
            public YesNoDataType             xgetCDFIApplicationNarrative();


            public void setCDFIApplicationNarrative(YesNoDataType.Enum value);

            public void xsetCDFIApplicationNarrative(YesNoDataType value);

            /**
             * Factory for building a standalone checklist, which can then be set into a CDFI20
             * element.
             */
            public static final class Factory {
                public static ApplicationChecklist newInstance() {
                    // Creates an unattached checklist through the context type loader with default
                    // options.
                    return (ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationChecklist.type, null );
                }
                public static ApplicationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationChecklist.type, options);
                }
                private Factory() {
                } // No instance of this class allowed
            }
        }

        public static final class Factory {
            public static CDFI20 newInstance() {
                return (CDFI20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, null );
            }
            public static CDFI20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CDFI20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, options);
            }
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Static entry points for creating or reading a whole CDFI20 document. Every overload passes
     * this document's type, so the input is read as this form.
     */
    public static final class Factory {
        public static CDFI20Document newInstance() {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        public static CDFI20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static CDFI20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Input whose root element is not this document's element is rejected with an
            // XmlException rather than returned as some other type. The overload without options
            // passes null, which means defaults.
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        public static CDFI20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static CDFI20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        public static CDFI20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options);
        }
        /**
         * Reads the document from the URL's content. Failures while fetching it surface as
         * IOException.
         */
        public static CDFI20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        public static CDFI20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options);
        }
        public static CDFI20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        public static CDFI20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options);
        }
        public static CDFI20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        public static CDFI20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options);
        }
        /**
         * Reads from the reader's current position, and the caller keeps ownership of the reader.
         */
        public static CDFI20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        public static CDFI20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options);
        }
        public static CDFI20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        public static CDFI20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options);
        }
        /**
         * Same parse, reading from the XmlBeans XMLInputStream interface instead of StAX.
         */
        public static CDFI20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        public static CDFI20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }

                /**
                 * Wraps the stream so that its content is checked against this document type while
                 * it is read. The result is a stream, not a parsed document.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }

        /**
         * Factory only offers static methods, so it must not be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
