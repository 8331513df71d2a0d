/*
 * Provides the XMLBeans binding for one schema simple type derived from xs:integer, consisting of
 * a SchemaType constant, extra long-typed accessors and a nested Factory of static creators,
 * parsers and a validating stream wrapper. Apart from newValue, which asks the SchemaType
 * directly, each Factory method passes `type` as the expected type to the context type loader, so
 * everything it returns is bound to the type resolved below. Each operation has a form taking
 * XmlOptions and a form passing null for defaults. Reading `type` from a Factory method triggers
 * interface initialization first, so callers need no setup step.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

/**
 * XMLBeans simple type derived from xs:integer.
 */
public interface HRSASDS1To9999999999DataType extends org.apache.xmlbeans.XmlInteger  {
    /**
     * Computed once when the interface initializes. The first string names a compiled type system,
     * found via this interface's class loader rather than the thread context loader used by the
     * Factory, and the handle string picks this type out of that system. Both must agree with the
     * schema resources packaged with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("hrsasds1to9999999999datatypeae71type");

    /** Gets the value as a long. */
    long getLongValue();

    /** Sets the value from a long. */
    void setLongValue(long value);

    /**
     * A second long-typed reader beside getLongValue, added on top of the BigInteger accessors
     * inherited from XmlInteger; a value outside the range of a Java long can only be read through
     * those inherited accessors.
     */
    long longValue();

    /**
     * Overload of the inherited set(BigInteger) taking a primitive long, so int and long arguments
     * bind here through widening at compile time without wrapping them in a BigInteger.
     */
    void set(long value);

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Builds an instance from any Java object by delegating to the SchemaType's own newValue,
         * the only Factory method that does not go through the context type loader.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType newValue(Object obj) {
            // The downcast assumes the object returned by `type` implements this interface.
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) type.newValue(obj); }
        

        /**
         * Creates an empty instance; it matches newInstance(null), since that is exactly what it
         * passes.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType newInstance() {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Caller options go to the loader unchanged; null gives the no-argument behaviour.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document or fragment rather than as a digit string, with
            // `type` as the expected type and default options.
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Same parse with caller options; passing null makes it equal to the overload above.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it against `type`; file errors arrive as IOException
            // and XML errors as XmlException.
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document from the URL and parses it against `type`.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes: the parser works out the character encoding, unlike the Reader overloads,
         * whose input is characters already.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so an encoding given in the XML text does not
         * alter how they were read.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX event reader; only XmlException is declared here, unlike the byte and
         * character overloads.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of serialized text, so no IOException is
         * declared.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream and declares its stream exception next to
         * XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To9999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no instance; the returned stream wraps the input and validates its events against
         * `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Forwards caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
