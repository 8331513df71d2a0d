/*
 * Provides the XMLBeans binding for one schema simple type built on xs:integer: a SchemaType
 * constant, long-typed accessors declared beside those inherited from XmlInteger, and a nested
 * Factory of static creators, parsers and a validating stream wrapper. Each Factory method hands
 * `type` as the expected type to the context type loader, or for newValue to the SchemaType
 * itself, so the results are tied to the type resolved here. Methods come in pairs, with caller
 * XmlOptions or with null for defaults. Java initializes `type` before any Factory method can read
 * it, so no setup call is required.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

/**
 * XMLBeans simple type derived from xs:integer.
 */
public interface HRSASDS1000To9999999999DataType extends org.apache.xmlbeans.XmlInteger {
    /**
     * Looked up once, on interface initialization. The type system named by the first string is
     * found through this interface's class loader, which can differ from the thread context loader
     * the Factory parses with, and the handle then selects this type from it. Both strings have to
     * match the schema resources compiled with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("hrsasds1000to9999999999datatype762dtype");

    /** Gets the value as a long. */
    long getLongValue();

    /** Sets the value from a long. */
    void setLongValue(long value);

    /**
     * Another long-typed reader declared beside getLongValue. Neither replaces the BigInteger
     * accessors inherited from XmlInteger, which remain the only way to handle values beyond the
     * range of a Java long.
     */
    long longValue();

    /**
     * Overloads the inherited set(BigInteger); a call with an int or long argument resolves to
     * this method by widening at compile time, with no BigInteger needed.
     */
    void set(long value);

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Turns an arbitrary Java object into an instance by calling newValue on the SchemaType
         * directly; this is the one Factory method that skips the context type loader.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) type.newValue(obj); }
        

        /**
         * Creates an empty instance; because it passes null options, it is identical to calling
         * the overload below with null.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType newInstance() {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text to parse, not as a numeric literal, with `type` as the
            // expected type and default options.
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Forwards caller options to the same parse; null yields the one-argument behaviour.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the entire file against `type`; read failures come back as IOException, XML
            // problems as XmlException.
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns with `type` as the expected type.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the bytes itself, in contrast to the Reader overloads, whose input is
         * already characters.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input is already decoded by the Reader, so an encoding named in the XML text
         * cannot change how it was read.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader, so only XmlException is declared, unlike the byte
         * and character overloads.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Works from an already built DOM node rather than serialized text; no IOException is
         * declared.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream and declares its stream exception alongside
         * XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against `type` as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Caller options are forwarded; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
