/*
 * Binds XML whose root is the additionalInformation element to typed Java objects through
 * XMLBeans. A caller gets a document from Factory.parse or Factory.newInstance, reaches the
 * element with getAdditionalInformation or addNewAdditionalInformation, and then reads or writes
 * its two text children. The children can be handled as plain Strings or, through the x-prefixed
 * methods, as typed XmlString values. Each nested interface resolves its own SchemaType once into
 * a static type field, all from the same named type system. Each factory method hands that field
 * to the XMLBeans context type loader, so the schema decides what the created or parsed objects
 * may hold.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one additionalInformation(@http://apply.brivonia.gov/system/GrantsFundingSynopsis-V2.0) element.
 *
 * This is a complex type.
 */
public interface AdditionalInformationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded through
     * this interface's own class loader. If that type system or the handle can't be found,
     * initialization fails and every member relying on this field fails with it. All parse,
     * newInstance and validating-stream calls in Factory pass this value so the loader binds the
     * root as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("additionalinformation2cb7doctype");

    /**
     * Gets the "additionalInformation" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation getAdditionalInformation();

    /**
     * Sets the "additionalInformation" element
     */
    void setAdditionalInformation(gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation additionalInformation);

    /**
     * Appends and returns a new empty "additionalInformation" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation addNewAdditionalInformation();

    /**
     * An XML additionalInformation(@http://apply.brivonia.gov/system/GrantsFundingSynopsis-V2.0).
     *
     * This is a complex type.
     */
    public interface AdditionalInformation extends XmlObject
    {
        /**
         * SchemaType of the element itself, separate from the document type above.
         * Factory.newInstance below uses it to make a standalone element value that is not wrapped
         * in a document. Both children of this element have isSet and unset accessors, so either
         * one may be absent and can be removed after being written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("additionalinformation5f48elemtype");

        /**
         * Gets the "AdditionalInformationURL" element
         */
        java.lang.String getAdditionalInformationURL();

        /**
         * Gets (as xml) the "AdditionalInformationURL" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL xgetAdditionalInformationURL();

        /**
         * True if has "AdditionalInformationURL" element
         */
        boolean isSetAdditionalInformationURL();

        /**
         * Sets the "AdditionalInformationURL" element
         */
        void setAdditionalInformationURL(java.lang.String additionalInformationURL);

        /**
         * Sets (as xml) the "AdditionalInformationURL" element
         */
        void xsetAdditionalInformationURL(gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL additionalInformationURL);

        /**
         * Unsets the "AdditionalInformationURL" element
         */
        void unsetAdditionalInformationURL();

        /**
         * Gets the "URLDescription" element
         */
        java.lang.String getURLDescription();

        /**
         * Gets (as xml) the "URLDescription" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription xgetURLDescription();

        /**
         * True if has "URLDescription" element
         */
        boolean isSetURLDescription();

        /**
         * Sets the "URLDescription" element
         */
        void setURLDescription(java.lang.String urlDescription);

        /**
         * Sets (as xml) the "URLDescription" element
         */
        void xsetURLDescription(gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription urlDescription);

        /**
         * Unsets the "URLDescription" element
         */
        void unsetURLDescription();

        /**
         * An XML AdditionalInformationURL element, a string type.
         */
        public interface AdditionalInformationURL extends XmlString
        {
            /**
             * Type of the URL child. The x-prefixed accessors take and return this wrapper instead
             * of a bare String, which keeps the value tied to its schema type rather than to plain
             * Java text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformationURL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("additionalinformationurl9d2eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached value of this simple type from a Java object through
                 * SchemaType.newValue. For example, newValue("text") yields a wrapper whose string
                 * value is text, ready to hand to xsetAdditionalInformationURL.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL newValue(java.lang.Object obj) {
                  // The cast narrows the general result of SchemaType.newValue to this interface,
                  // and it matches because the value is created for this very type.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL) gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL.type.newValue( obj ); }

                /**
                 * Creates an empty instance with default options; it is the same call as the
                 * overload below with null options.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL newInstance() {
                  // getContextTypeLoader works through the current thread's context class loader,
                  // unlike the type field, which was resolved through the interface's class
                  // loader. The SchemaType argument fixes what kind of object comes back.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL.type, null );  }

                /**
                 * The options are passed unchanged to the loader, and passing null gives the same
                 * result as the no-argument form.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.AdditionalInformationURL.type, options );  }

                /**
                 * The private constructor leaves Factory as a holder of static methods, none of
                 * which keeps state between calls.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML URLDescription element, a string type.
         */
        public interface URLDescription extends XmlString
        {
            /**
             * Type of the description that goes with the URL. Like the URL type it extends
             * XmlString, so both children of this element carry text only.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URLDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("urldescriptionb5d1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Same pattern as the URL factory: wraps a Java value, such as a String, as a
                 * detached URLDescription that xsetURLDescription can take.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription newValue(java.lang.Object obj) {
                  // The cast relies on newValue being called on URLDescription.type, so the object
                  // it creates is of this interface.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription) gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription.type.newValue( obj ); }

                /**
                 * Makes an empty description value, which holds no text until a setter such as
                 * setStringValue is called on it.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription newInstance() {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription.type, null );  }

                /**
                 * Same as the no-argument form, with caller-supplied options forwarded to the
                 * loader.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.URLDescription.type, options );  }

                /**
                 * Blocks instantiation, so only the static methods above are reachable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element value with neither child present. Callers then fill in
             * the URL and description through the setters and may attach the result to a document
             * with setAdditionalInformation.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation newInstance() {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.type, null );  }

            /**
             * Options variant of the element factory; null behaves like the overload above.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.AdditionalInformation.type, options );  }

            /**
             * Blocks instantiation of this nested Factory as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A root is then added with
         * addNewAdditionalInformation or setAdditionalInformation.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument newInstance() {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null );  }

        /**
         * Same empty document, built with the caller's options.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options );  }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed input raises XmlException instead of
          // returning a value, and the root is bound as this document type because type is passed
          // to the loader.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null );  }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options, for example to adjust how the loader reads the text.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options );  }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Failures in reading the file surface as IOException, and
          // problems in the XML itself surface as XmlException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null );  }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded unchanged.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options );  }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL that the loader opens itself, so stream or network errors come back
          // as IOException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null );  }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; the same two exception kinds apply.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options );  }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from an InputStream, so the parser works out the character encoding
          // from the XML itself.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null );  }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options forwarded to the loader.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options );  }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode this input.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null );  }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; the exceptions match the overload above.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options );  }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; this overload declares
          // only XmlException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null );  }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded unchanged.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options );  }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound document from an existing DOM node, for example a Document or Element
          // produced by another parser.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null );  }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; it declares only XmlException, like the StAX forms.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options );  }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type. Stream errors arrive as the
          // XMLStreamException from that XMLBeans package, not the javax.xml.stream one.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null );  }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded to the loader.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options );  }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this document type as they are
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, null ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AdditionalInformationDocument.type, options ); }

        /**
         * Keeps the document Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
