/*
 * Binds a document whose single root element, ClosingDateExplanation, holds text, to a typed Java
 * interface. The document's schema type and the element's schema type are each resolved once from
 * one shared type-system name. All creation and parsing goes through a Factory that passes the
 * right type to the XmlBeans context type loader and casts the result. Typical use is to parse or
 * create a ClosingDateExplanationDocument, then work with the element either as a String through
 * get/set or as a typed ClosingDateExplanation value through xget/xset. Such values are built with
 * the nested Factory.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface ClosingDateExplanationDocument
    extends XmlObject
{
    /**
     * Computed during interface initialization. This interface's class loader locates the type
     * system by name, and the handle picks out the document type. Outer Factory methods request
     * exactly this type from the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClosingDateExplanationDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("closingdateexplanationf35adoctype");
    
    /**
     * Gets the "ClosingDateExplanation" element
     */
    public java.lang.String getClosingDateExplanation();
    
    /**
     * Gets (as xml) the "ClosingDateExplanation" element
     */
    public ClosingDateExplanation xgetClosingDateExplanation();
    
    /**
     * Sets the "ClosingDateExplanation" element
     */
    public void setClosingDateExplanation(java.lang.String closingDateExplanation);
    
    /**
     * Sets (as xml) the "ClosingDateExplanation" element
     */
    public void xsetClosingDateExplanation(ClosingDateExplanation closingDateExplanation);
    
    /**
     * An XML ClosingDateExplanation element, a string type.
     */
    public static interface ClosingDateExplanation
        extends XmlString
    {
        /**
         * Schema type of the element content, from the same type system under a different handle.
         * Inside the nested Factory, the unqualified name type resolves here rather than to the
         * document's field, so those methods build element values, not documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClosingDateExplanation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("closingdateexplanation2348elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, typically a String, into a ClosingDateExplanation through the
             * element type's newValue. Pass the result to xsetClosingDateExplanation to place it
             * in a document.
             */
            public static ClosingDateExplanation newValue(java.lang.Object obj) {
              return (ClosingDateExplanation) type.newValue( obj ); }
            
            /**
             * New ClosingDateExplanation from the context type loader, created with null options,
             * which means library defaults.
             */
            public static ClosingDateExplanation newInstance() {
              return (ClosingDateExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation, but with caller-chosen XmlOptions.
             */
            public static ClosingDateExplanation newInstance(XmlOptions options) {
              return (ClosingDateExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Fresh document of the document type, holding no element content until a setter stores
         * it.
         */
        public static ClosingDateExplanationDocument newInstance() {
          return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().newInstance( ClosingDateExplanationDocument.type, null ); }
        
        /**
         * Options go straight to the loader; the overload above passes null.
         */
        public static ClosingDateExplanationDocument newInstance(XmlOptions options) {
          return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().newInstance( ClosingDateExplanationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ClosingDateExplanationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as complete XML. The cast requires the loader's result to be a
          // ClosingDateExplanationDocument, and malformed text raises XmlException.
          return
            (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClosingDateExplanationDocument.type, null );
        }
        
        /**
         * From here on, each overload with an XmlOptions parameter matches its neighbour, except
         * that it forwards the options instead of null.
         */
        public static ClosingDateExplanationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return
            (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClosingDateExplanationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClosingDateExplanationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. Read failures raise IOException, and bad XML raises
          // XmlException.
          return
            (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( file, ClosingDateExplanationDocument.type, null );
        }
        
        public static ClosingDateExplanationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( file, ClosingDateExplanationDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL, so network or file access can fail with
         * IOException.
         */
        public static ClosingDateExplanationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return
            (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( u, ClosingDateExplanationDocument.type, null );
        }
        
        public static ClosingDateExplanationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( u, ClosingDateExplanationDocument.type, options );
        }
        
        /**
         * Byte stream, which the parser decodes itself.
         */
        public static ClosingDateExplanationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return
            (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( is, ClosingDateExplanationDocument.type, null );
        }
        
        public static ClosingDateExplanationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( is, ClosingDateExplanationDocument.type, options );
        }
        
        /**
         * Character stream, already decoded by the Reader.
         */
        public static ClosingDateExplanationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return
            (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( r, ClosingDateExplanationDocument.type, null );
        }
        
        public static ClosingDateExplanationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( r, ClosingDateExplanationDocument.type, options );
        }
        
        /**
         * StAX reader source. Because it opens no file or stream, this form declares only
         * XmlException.
         */
        public static ClosingDateExplanationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return
            (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( sr, ClosingDateExplanationDocument.type, null );
        }
        
        public static ClosingDateExplanationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return
            (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( sr, ClosingDateExplanationDocument.type, options );
        }
        
        /**
         * DOM node source, which converts an in-memory tree into the typed document.
         */
        public static ClosingDateExplanationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return
            (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( node, ClosingDateExplanationDocument.type, null );
        }
        
        public static ClosingDateExplanationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return
            (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( node, ClosingDateExplanationDocument.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream source, whose own errors surface as XMLStreamException.
         */
        public static ClosingDateExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( xis, ClosingDateExplanationDocument.type, null );
        }
        
        public static ClosingDateExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse( xis, ClosingDateExplanationDocument.type, options );
        }
        
        /**
         * Produces a validating wrapper around xis instead of a document. Events are checked
         * against ClosingDateExplanationDocument.type as they are read, here with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClosingDateExplanationDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClosingDateExplanationDocument.type, options ); }
        
        /**
         * A private constructor in a final class leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance
    }
    
}
