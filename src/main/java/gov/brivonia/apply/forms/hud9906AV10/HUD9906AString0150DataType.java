/*
 * Binds one XML schema string type to Java, so that values of that type can be created, converted,
 * or read from text, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans
 * input streams. The interface holds a single SchemaType constant. Every Factory method hands that
 * constant to XMLBeans together with the caller's input, so all results are typed against the same
 * schema type. The overloads without an options argument pass null, which leaves XMLBeans on its
 * default options. Nothing else is shared between calls, so the Factory methods can be used in any
 * order.
 */
package gov.brivonia.apply.forms.hud9906AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString gives instances a string value with the usual string getters and setters;
 * this interface adds only the type constant and the Factory.
 */
public interface HUD9906AString0150DataType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, so the compiled schema resources must be visible to that
     * loader. The handle then picks this one type out of that system. If the lookup fails, the
     * interface fails to initialize and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD9906AString0150DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hud9906astring0150datatype065etype");
    
    /**
     * Each method casts the XMLBeans result to this interface, so callers get the specific type
     * without a cast of their own.
     */
    public static final class Factory
    {
        /**
         * Converts an existing Java value through the schema type itself rather than through the
         * context type loader.
         */
        public static HUD9906AString0150DataType newValue(Object obj)
          { return (HUD9906AString0150DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; the overload below differs only in passing the caller's options.
         */
        public static HUD9906AString0150DataType newInstance()
          { return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static HUD9906AString0150DataType newInstance(XmlOptions options)
          { return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type; malformed input surfaces as XmlException.
         */
        public static HUD9906AString0150DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static HUD9906AString0150DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source.
         */
        public static HUD9906AString0150DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static HUD9906AString0150DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static HUD9906AString0150DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static HUD9906AString0150DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static HUD9906AString0150DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static HUD9906AString0150DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static HUD9906AString0150DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static HUD9906AString0150DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads read from a source that already exists in memory or in a
         * parser, so they declare only XmlException.
         */
        public static HUD9906AString0150DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static HUD9906AString0150DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static HUD9906AString0150DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static HUD9906AString0150DataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans stream API, which brings its own XMLStreamException.
         */
        public static HUD9906AString0150DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static HUD9906AString0150DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (HUD9906AString0150DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the holder from being instantiated, so its methods are
         * only reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
