/*
 * Provides the XMLBeans binding for one schema simple type built on xs:int: a SchemaType constant
 * and a nested Factory of static creators, parsers and a validating stream wrapper. Each Factory
 * method passes `type` as the expected type, either to the context type loader or, for newValue,
 * to the SchemaType itself, so every object produced is tied to the type resolved here. Methods
 * come in pairs, one taking caller XmlOptions and one passing null for defaults. Factory calls
 * read `type`, and Java initializes the interface field before that first read, so no setup call
 * is needed.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

/**
 * XMLBeans simple type derived from xs:int.
 */
public interface HRSASDS0To99999DataType extends org.apache.xmlbeans.XmlInt  {
    /**
     * Resolved once during interface initialization. The named type system is located through this
     * interface's own class loader, not the thread context loader the Factory uses, and the handle
     * string then selects this type within it. Both strings must match the compiled schema
     * resources shipped with these classes, or the lookup cannot find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("hrsasds0to99999datatype24cdtype");

    

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Converts an arbitrary Java object to an instance of this type through the SchemaType
         * directly, bypassing the context type loader that every other Factory method uses.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType newValue(Object obj) {
            // The cast relies on `type` producing objects that implement this interface.
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) type.newValue(obj); }
        

        /**
         * Creates an empty instance with default options; it behaves exactly like
         * newInstance(null) below.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType newInstance() {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null options here is identical to the no-argument form, since that form passes
         * null itself.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text, not as a bare number, with `type` given as the
            // expected type and null selecting default options.
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Overload that forwards caller options to the same parse; null options reproduce the
         * one-argument behaviour.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file against `type`; I/O failures surface as IOException
            // and XML problems as XmlException.
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL and parses it with `type` as the expected type, so both
         * stream errors and XML errors can be thrown.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input leaves character decoding to the parser, whereas the Reader overloads below
         * receive characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader has already turned the input into characters, so an encoding declared in the
         * XML text has no effect on how they were decoded.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader; unlike the byte and character
         * overloads, no IOException is declared.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text, so no I/O
         * exception is declared either.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose stream exception is declared beside
         * XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To99999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events read through it against `type`,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same wrapper with caller options; null gives the behaviour of the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
