package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schemaorg.apache.xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B.attachedfiledatatype935atype.
 *
 * This is a complex type.
 */
public interface AttachedFileDataType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by finding the named type system
     * through this interface's own class loader and then looking up the handle inside it. That
     * type system must be visible to the same loader, and every nested type below names the same
     * system, so all of them depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachedFileDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("attachedfiledatatype935atype");

    /**
     * Gets the "FileName" element
     */
    public java.lang.String getFileName();

    /**
     * Gets (as xml) the "FileName" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName xgetFileName();

    /**
     * Sets the "FileName" element
     */
    public void setFileName(java.lang.String fileName);

    /**
     * Sets (as xml) the "FileName" element
     */
    public void xsetFileName(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName fileName);

    /**
     * Gets the "MimeType" element
     */
    public java.lang.String getMimeType();

    /**
     * Gets (as xml) the "MimeType" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType xgetMimeType();

    /**
     * Sets the "MimeType" element
     */
    public void setMimeType(java.lang.String mimeType);

    /**
     * Sets (as xml) the "MimeType" element
     */
    public void xsetMimeType(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType mimeType);

    /**
     * Gets the "FileLocation" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation getFileLocation();

    /**
     * Sets the "FileLocation" element
     */
    public void setFileLocation(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation fileLocation);

    /**
     * Appends and returns a new empty "FileLocation" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation addNewFileLocation();

    /**
     * Gets the "HashValue" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue getHashValue();

    /**
     * Sets the "HashValue" element
     */
    public void setHashValue(gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue hashValue);

    /**
     * Appends and returns a new empty "HashValue" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue addNewHashValue();

    /**
     * An XML FileName.
     *
     * This is an element type.
     */
    public interface FileName extends org.apache.xmlbeans.XmlString
    {
        /**
         * FileName is a string-valued element type. Its text is read and written through the outer
         * getFileName and setFileName, or as a typed object through xgetFileName and xsetFileName.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FileName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("filename9fd7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a plain Java value into a FileName that is not attached to any document. Only
             * the string-valued nested types, FileName and MimeType, offer this; FileLocation and
             * HashValue carry attributes and have no newValue.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName) type.newValue( obj ); }

            /**
             * Null options means library defaults. The instance is made through the thread's
             * context type loader, not the class loader used to resolve type above.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The given options apply to creating this one instance only.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MimeType.
     *
     * This is an element type.
     */
    public interface MimeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * MimeType is string-valued like FileName and is resolved from the same type system as the
         * outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("mimetype9450elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * As with FileName, the result is a standalone value outside any document tree.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType) type.newValue( obj ); }

            /**
             * Starts empty; null options means defaults.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.MimeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FileLocation.
     *
     * This is an element type.
     */
    public interface FileLocation extends XmlObject
    {
        /**
         * FileLocation has an optional href attribute, since isSetHref and unsetHref exist for it.
         * An instance may carry no href at all, so use isSetHref to tell an absent attribute from
         * one that is set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FileLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("filelocation03edelemtype");

        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref();

        /**
         * Gets (as xml) the "href" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetHref();

        /**
         * True if has "href" attribute
         */
        public boolean isSetHref();

        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href);

        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

        /**
         * Unsets the "href" attribute
         */
        public void unsetHref();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * A new FileLocation starts with no href set.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but the given options apply to this creation.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.FileLocation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML HashValue.
     *
     * This is an element type.
     */
    public interface HashValue extends org.apache.xmlbeans.XmlBase64Binary
    {
        /**
         * HashValue holds base64 binary content plus a hashAlgorithm attribute. Unlike href,
         * hashAlgorithm has no isSet or unset accessor, so it cannot be tested for or removed
         * through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HashValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hashvalue38ebelemtype");

        /**
         * Gets the "hashAlgorithm" attribute
         */
        public java.lang.String getHashAlgorithm();

        /**
         * Gets (as xml) the "hashAlgorithm" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHashAlgorithm();

        /**
         * Sets the "hashAlgorithm" attribute
         */
        public void setHashAlgorithm(java.lang.String hashAlgorithm);

        /**
         * Sets (as xml) the "hashAlgorithm" attribute
         */
        public void xsetHashAlgorithm(org.apache.xmlbeans.XmlString hashAlgorithm);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * A new HashValue starts empty; its binary content and hashAlgorithm are both filled
             * in afterwards.
             */
            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue newInstance() {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType.HashValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Builds a standalone AttachedFileDataType with none of its four elements present. Fill it
         * with the setters, or with the addNew methods, for example addNewFileLocation followed by
         * setHref on the returned object.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but with caller-supplied options for this creation.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing does not check
          // schema constraints; call validate() on the result when they matter.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect this parse only.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // content that cannot be parsed.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, so this call can block on network I/O and fail with
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // document itself.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // document does not affect how it is read.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from the StAX reader; only XmlException is declared for this source.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from the given DOM node; only XmlException is declared for this source.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, not javax.xml.stream, and can throw that package's
          // XMLStreamException as well as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.AttachedFileDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Validation against this type
          // happens as the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the given options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
