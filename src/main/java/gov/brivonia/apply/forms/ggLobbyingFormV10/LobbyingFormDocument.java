/*
 * Defines the XMLBeans binding for the V1.0 lobbying form: a document interface whose static type
 * field locates its compiled schema type, a Factory that builds or parses documents of that type
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and a
 * nested LobbyingForm interface for the root element's content. Callers get a document from
 * Factory, then read or create its one LobbyingForm child through getLobbyingForm or
 * addNewLobbyingForm and fill fields with the paired plain and x-prefixed accessors. Every outer
 * Factory method passes the same LobbyingFormDocument.type, so all of them depend on that one
 * lookup.
 */
package gov.brivonia.apply.forms.ggLobbyingFormV10;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is an XBean used for unmarshalling LobbyingFormDocument
 * <p/>
 */
public interface LobbyingFormDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface is initialized, and shared by every outer Factory method.
     * The type system is found through this interface's own class loader, and the handle selects
     * the document type within it. The Factory methods create and parse through
     * XmlBeans.getContextTypeLoader, which works from the thread's context class loader, so the
     * two steps can involve different loaders.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(LobbyingFormDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("lobbyingformbdd8doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * newInstance
         *
         * @return LobbyingFormDocument
         */
        public static LobbyingFormDocument newInstance() {
            // Creates an empty document of this type with default settings (null options). It has
            // no LobbyingForm child yet, so callers normally call addNewLobbyingForm before
            // setting any field; until then getLobbyingForm has nothing to return.
            return (LobbyingFormDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            LobbyingFormDocument.type, null);
        }

        /**
         * newInstance
         *
         * @param options XmlOptions
         * @return LobbyingFormDocument
         */
        public static LobbyingFormDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Behaves like the no-argument form but forwards the caller's options to the context
            // type loader. Because the no-argument form itself passes null, calling this with null
            // gives the same result.
            return (LobbyingFormDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            LobbyingFormDocument.type, options);
        }

        /**
         * parse
         *
         * @param xmlAsString String
         * @return LobbyingFormDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static LobbyingFormDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type with default options. The cast relies on the
            // loader returning an instance of the requested type. Parsing builds the tree but does
            // not enforce schema facets such as string length limits, so callers who need that
            // must call validate on the result.
            return (LobbyingFormDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, LobbyingFormDocument.type, null);
        }

        /**
         * parse
         *
         * @param xmlAsString String
         * @return LobbyingFormDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static LobbyingFormDocument parse(java.lang.String xmlAsString,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, which can adjust how the loader reads the text,
            // for example error reporting, while the expected type stays fixed at
            // LobbyingFormDocument.type.
            return (LobbyingFormDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, LobbyingFormDocument.type, options);
        }

        /**
         * parse
         *
         * @param file File
         * @return LobbyingFormDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LobbyingFormDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it as this document type. Two kinds of failure reach
            // the caller: IOException when the file cannot be read, and XmlException when the
            // content cannot be loaded as this type.
            return (LobbyingFormDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, LobbyingFormDocument.type,
                            null);
        }

        /**
         * parse
         *
         * @param file File
         * @return LobbyingFormDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LobbyingFormDocument parse(java.io.File file,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options. As in every paired overload here, passing null options
            // matches the one-argument form, because that form forwards null itself.
            return (LobbyingFormDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, LobbyingFormDocument.type,
                            options);
        }

        /**
         * parse
         *
         * @param u URL
         * @return LobbyingFormDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LobbyingFormDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL's resource and parses it as this document type. Failures in access or
            // transfer arrive as IOException, and content problems arrive as XmlException, so
            // callers can tell the two apart.
            return (LobbyingFormDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, LobbyingFormDocument.type,
                            null);
        }

        /**
         * parse
         *
         * @param u URL
         * @return LobbyingFormDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LobbyingFormDocument parse(java.net.URL u,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed unchanged to the context type loader.
            return (LobbyingFormDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, LobbyingFormDocument.type,
                            options);
        }

        /**
         * parse
         *
         * @param is InputStream
         * @return LobbyingFormDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LobbyingFormDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser, not the caller, decides the character encoding,
            // following the usual XML rules of byte-order mark and encoding declaration.
            return (LobbyingFormDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, LobbyingFormDocument.type,
                            null);
        }

        /**
         * parse
         *
         * @param is InputStream
         * @return LobbyingFormDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LobbyingFormDocument parse(java.io.InputStream is,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options; apart from the options, the call is identical
            // to the overload above.
            return (LobbyingFormDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, LobbyingFormDocument.type,
                            options);
        }

        /**
         * parse
         *
         * @param r Reader
         * @return LobbyingFormDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LobbyingFormDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded. Any encoding named in the XML
            // declaration therefore plays no part in decoding, and a wrongly configured Reader
            // gives garbled text rather than an encoding error.
            return (LobbyingFormDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, LobbyingFormDocument.type,
                            null);
        }

        /**
         * parse
         *
         * @param r Reader
         * @return LobbyingFormDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static LobbyingFormDocument parse(java.io.Reader r,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options forwarded unchanged.
            return (LobbyingFormDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, LobbyingFormDocument.type,
                            options);
        }

        /**
         * parse
         *
         * @param sr XMLStreamReader
         * @return LobbyingFormDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static LobbyingFormDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events. Unlike the file, URL, stream and
            // reader forms, it declares only XmlException, since no java.io source is opened here.
            return (LobbyingFormDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, LobbyingFormDocument.type,
                            null);
        }

        /**
         * parse
         *
         * @param sr XMLStreamReader
         * @return LobbyingFormDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static LobbyingFormDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (LobbyingFormDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, LobbyingFormDocument.type,
                            options);
        }

        /**
         * parse
         *
         * @param node Node
         * @return LobbyingFormDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static LobbyingFormDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the content of an existing DOM node as this document type. This lets XML that
            // is already held in a DOM tree be bound without serializing it to text first.
            return (LobbyingFormDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, LobbyingFormDocument.type,
                            null);
        }

        /**
         * parse
         *
         * @param node Node
         * @return LobbyingFormDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static LobbyingFormDocument parse(org.w3c.dom.Node node,
                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM load with caller options.
            return (LobbyingFormDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, LobbyingFormDocument.type,
                            options);
        }

        /**
         * parse
         *
         * @param xis XMLInputStream
         * @return LobbyingFormDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static LobbyingFormDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream abstraction. Errors from the stream itself
            // surface as XMLStreamException, separately from the XmlException raised for content
            // that cannot be loaded.
            return (LobbyingFormDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, LobbyingFormDocument.type,
                            null);
        }

        /**
         * parse
         *
         * @param xis XMLInputStream
         * @return LobbyingFormDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static LobbyingFormDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (LobbyingFormDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, LobbyingFormDocument.type,
                            options);
        }

        /**
         * @param xis xis
         * @return org.apache.xmlbeans.xml.stream.XMLInputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, returns a stream rather than a document. Events from xis
            // are wrapped so that they are checked against the document type as the returned
            // stream is read, which suits callers that pass events on instead of building a tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LobbyingFormDocument.type,
                            null);
        }

        /**
         * @param xis xis
         * @return org.apache.xmlbeans.xml.stream.XMLInputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream wrapper with caller options in place of the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LobbyingFormDocument.type,
                            options);
        }

        /**
         * The private constructor, together with the final class, limits Factory to its static
         * methods; nothing outside can create or subclass it.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * @return gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm
     */
    public gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm getLobbyingForm();

    /**
     * @param lobbyingForm lobbyingForm
     */
    public void setLobbyingForm(gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm lobbyingForm);

    /**
     * @return gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm
     */
    public gov.brivonia.apply.forms.ggLobbyingFormV10.LobbyingFormDocument.LobbyingForm addNewLobbyingForm();

    /**
     * An XML LobbyingForm.
     * <p/>
     * This is a complex type.
     * <p/>
     * This is an XBean used for unmarshalling LobbyingForm
     * <p/>
     */
    public interface LobbyingForm extends org.apache.xmlbeans.XmlObject {
        /**
         * The type of the LobbyingForm element's content, looked up in the same type system as the
         * document but by its own handle. The accessors below come in pairs: plain getters and
         * setters convert to Java values such as String and Calendar, while x-prefixed ones read
         * or write the schema-typed value, for example StringMin1Max30Type for the form version.
         * The x-prefixed pair is what a caller needs to validate a single field or keep its schema
         * type. The representative's name is a complex HumanNameDataType, so it gets addNew
         * instead of x-accessors.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(LobbyingForm.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("lobbyingformeac4elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * newInstance
             *
             * @return LobbyingForm
             */
            public static LobbyingForm newInstance() {
                // Creates a LobbyingForm that belongs to no document. This nested Factory has no
                // parse methods, so parsed content normally comes from parsing a
                // LobbyingFormDocument and calling getLobbyingForm.
                return (LobbyingForm) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(LobbyingForm.type,
                                null);
            }

            /**
             * newInstance
             *
             * @param options XmlOptions
             * @return LobbyingForm
             */
            public static LobbyingForm newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Standalone creation with caller options; null gives the same result as the
                // overload above.
                return (LobbyingForm) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(LobbyingForm.type,
                                options);
            }

            /**
             * The private constructor keeps this nested Factory to its static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * getApplicantName
         *
         * @return String
         */
        public java.lang.String getApplicantName();

        /**
         * xgetApplicantName
         *
         * @return OrganizationNameDataType
         */
        public gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetApplicantName();

        /**
         * setApplicantName
         *
         * @param applicantName String
         */
        public void setApplicantName(java.lang.String applicantName);

        /**
         * xsetApplicantName
         *
         * @param applicantName OrganizationNameDataType
         */
        public void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType applicantName);

        /**
         * getAuthorizedRepresentativeName
         *
         * @return gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType
         */
        public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getAuthorizedRepresentativeName();

        /**
         * setAuthorizedRepresentativeName
         *
         * @param authorizedRepresentativeName gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType
         */
        public void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType authorizedRepresentativeName);

        /**
         * addNewAuthorizedRepresentativeName
         *
         * @return gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType
         */
        public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewAuthorizedRepresentativeName();

        /**
         * getAuthorizedRepresentativeTitle
         *
         * @return String
         */
        public java.lang.String getAuthorizedRepresentativeTitle();

        /**
         * xgetAuthorizedRepresentativeTitle
         *
         * @return gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType
         */
        public gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType xgetAuthorizedRepresentativeTitle();

        /**
         * setAuthorizedRepresentativeTitle
         *
         * @param authorizedRepresentativeTitle String
         */
        public void setAuthorizedRepresentativeTitle(java.lang.String authorizedRepresentativeTitle);

        /**
         * xsetAuthorizedRepresentativeTitle
         *
         * @param authorizedRepresentativeTitle gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType
         */
        public void xsetAuthorizedRepresentativeTitle(gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType authorizedRepresentativeTitle);

        /**
         * getAuthorizedRepresentativeSignature
         *
         * @return String
         */
        public java.lang.String getAuthorizedRepresentativeSignature();

        /**
         * xgetAuthorizedRepresentativeSignature
         *
         * @return gov.brivonia.apply.system.globalLibraryV10.SignatureDataType
         */
        public gov.brivonia.apply.system.globalLibraryV10.SignatureDataType xgetAuthorizedRepresentativeSignature();

        /**
         * setAuthorizedRepresentativeSignature
         *
         * @param authorizedRepresentativeSignature String
         */
        public void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);

        /**
         * xsetAuthorizedRepresentativeSignature
         *
         * @param authorizedRepresentativeSignature gov.brivonia.apply.system.globalLibraryV10.SignatureDataType
         */
        public void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV10.SignatureDataType authorizedRepresentativeSignature);

        /**
         * getSubmittedDate
         *
         * @return Calendar
         */
        public java.util.Calendar getSubmittedDate();

        /**
         * xgetSubmittedDate
         *
         * @return XmlDate
         */
        public org.apache.xmlbeans.XmlDate xgetSubmittedDate();

        /**
         * setSubmittedDate
         *
         * @param submittedDate Calendar
         */
        public void setSubmittedDate(java.util.Calendar submittedDate);

        /**
         * xsetSubmittedDate
         *
         * @param submittedDate XmlDate
         */
        public void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

        /**
         * getFormVersion
         *
         * @return String
         */
        public java.lang.String getFormVersion();

        /**
         * xgetFormVersion
         *
         * @return gov.brivonia.apply.system.globalV10.StringMin1Max30Type
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();

        /**
         * setFormVersion
         *
         * @param formVersion String
         */
        public void setFormVersion(java.lang.String formVersion);

        /**
         * xsetFormVersion
         *
         * @param formVersion gov.brivonia.apply.system.globalV10.StringMin1Max30Type
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);
    }
}
