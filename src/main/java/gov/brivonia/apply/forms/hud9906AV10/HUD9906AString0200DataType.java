/*
 * Maps one XML schema string type to a Java interface and offers static ways to create, convert
 * and parse values of it. The SchemaType constant is the only shared state, and every Factory
 * method passes it to XMLBeans together with the caller's input and optional options. A null
 * options argument, used by each single-argument overload, keeps XMLBeans defaults. Inputs range
 * from strings, files, URLs and streams to StAX readers, DOM nodes and XMLBeans input streams, and
 * each path ends in the same cast to this interface.
 */
package gov.brivonia.apply.forms.hud9906AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits its string value handling from XmlString and declares no accessors of its own.
 */
public interface HUD9906AString0200DataType extends XmlString
{
    /**
     * Initialized once per class loading: it finds the type system through this interface's class
     * loader and resolves this type by its handle. The loader must be able to see the compiled
     * schema resources, or initialization fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD9906AString0200DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hud9906astring0200datatype7104type");
    
    /**
     * Holds static constructors and parsers; each result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Turns an existing Java object into a value of this type through SchemaType.newValue
         * rather than the context loader.
         */
        public static HUD9906AString0200DataType newValue(Object obj)
          { return (HUD9906AString0200DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader; the options overload below
         * passes its options through unchanged.
         */
        public static HUD9906AString0200DataType newInstance()
          { return (HUD9906AString0200DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static HUD9906AString0200DataType newInstance(XmlOptions options)
          { return (HUD9906AString0200DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type and raises XmlException when the text is not well-formed.
         */
        public static HUD9906AString0200DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (HUD9906AString0200DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static HUD9906AString0200DataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (HUD9906AString0200DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Overloads that open or read an external source (file, URL, byte stream, reader) also
         * declare IOException.
         */
        public static HUD9906AString0200DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (HUD9906AString0200DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static HUD9906AString0200DataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (HUD9906AString0200DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static HUD9906AString0200DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (HUD9906AString0200DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static HUD9906AString0200DataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (HUD9906AString0200DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static HUD9906AString0200DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (HUD9906AString0200DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static HUD9906AString0200DataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (HUD9906AString0200DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static HUD9906AString0200DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (HUD9906AString0200DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static HUD9906AString0200DataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (HUD9906AString0200DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads need no I/O of their own, so they declare only
         * XmlException.
         */
        public static HUD9906AString0200DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (HUD9906AString0200DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static HUD9906AString0200DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (HUD9906AString0200DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static HUD9906AString0200DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (HUD9906AString0200DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static HUD9906AString0200DataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (HUD9906AString0200DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException to the declared failures.
         */
        public static HUD9906AString0200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (HUD9906AString0200DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static HUD9906AString0200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (HUD9906AString0200DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this type while being
         * read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so the Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
