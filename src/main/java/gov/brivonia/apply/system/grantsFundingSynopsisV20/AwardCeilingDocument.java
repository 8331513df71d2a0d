/*
 * Defines the typed XML view of a document whose single root element, AwardCeiling, holds string
 * content. The document type and the element type are each looked up once, through a shared
 * type-system name and a separate handle for each. Every factory method passes one of these two
 * types to the XmlBeans context type loader and casts the result back to the matching interface.
 * Callers get a document from Factory.newInstance or one of the parse overloads. They then read or
 * write the element either as a plain String through get/set, or as a typed AwardCeiling value
 * through xget/xset, which the nested Factory can build.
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
public interface AwardCeilingDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is located by name
     * through this interface's own class loader, and the handle selects the document-level type
     * inside it. Every outer Factory method passes this value to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardCeilingDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("awardceilinge5a4doctype");
    
    /**
     * Gets the "AwardCeiling" element
     */
    public java.lang.String getAwardCeiling();
    
    /**
     * Gets (as xml) the "AwardCeiling" element
     */
    public AwardCeiling xgetAwardCeiling();
    
    /**
     * Sets the "AwardCeiling" element
     */
    public void setAwardCeiling(java.lang.String awardCeiling);
    
    /**
     * Sets (as xml) the "AwardCeiling" element
     */
    public void xsetAwardCeiling(AwardCeiling awardCeiling);
    
    /**
     * An XML AwardCeiling element, a string type.
     */
    public static interface AwardCeiling
        extends XmlString
    {
        /**
         * Element-level type, found in the same type system as the document type but under its own
         * handle. Inside the nested Factory, the unqualified name type refers to this field and
         * not to AwardCeilingDocument.type, because the nearest enclosing interface wins.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardCeiling.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("awardceiling54c8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a standalone AwardCeiling value
             * through the element type's own newValue. The result can then be passed to
             * xsetAwardCeiling.
             */
            public static AwardCeiling newValue(java.lang.Object obj) {
              return (AwardCeiling) type.newValue( obj ); }
            
            /**
             * Creates an empty AwardCeiling from the context type loader. The null argument means
             * no XmlOptions, so library defaults apply.
             */
            public static AwardCeiling newInstance() {
              return (AwardCeiling) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options are handed to the
             * loader.
             */
            public static AwardCeiling newInstance(XmlOptions options) {
              return (AwardCeiling) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty document of the document type, which holds no AwardCeiling content
         * until one of the setters supplies it.
         */
        public static AwardCeilingDocument newInstance() {
          return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().newInstance( AwardCeilingDocument.type, null ); }
        
        public static AwardCeilingDocument newInstance(XmlOptions options) {
          return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().newInstance( AwardCeilingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AwardCeilingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text and asks the loader for the document type.
          // Malformed text is reported as XmlException, and the cast relies on the loader
          // returning an AwardCeilingDocument.
          return
            (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AwardCeilingDocument.type, null );
        }
        
        /**
         * This and every later overload that takes XmlOptions mirrors its single-argument partner;
         * the only difference is that it passes the caller's options instead of null.
         */
        public static AwardCeilingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return
            (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AwardCeilingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AwardCeilingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException this can fail with IOException
          // when the file cannot be read.
          return
            (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( file, AwardCeilingDocument.type, null );
        }
        
        public static AwardCeilingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( file, AwardCeilingDocument.type, options );
        }
        
        /**
         * Loads the document from a URL. Fetch problems surface as IOException, and malformed XML
         * as XmlException.
         */
        public static AwardCeilingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return
            (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( u, AwardCeilingDocument.type, null );
        }
        
        public static AwardCeilingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( u, AwardCeilingDocument.type, options );
        }
        
        /**
         * Byte-stream input, so the parser works out the character encoding itself. The Reader
         * form that follows already supplies decoded characters.
         */
        public static AwardCeilingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return
            (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( is, AwardCeilingDocument.type, null );
        }
        
        public static AwardCeilingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( is, AwardCeilingDocument.type, options );
        }
        
        public static AwardCeilingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return
            (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( r, AwardCeilingDocument.type, null );
        }
        
        public static AwardCeilingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( r, AwardCeilingDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared because this method
         * opens no file or stream.
         */
        public static AwardCeilingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return
            (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( sr, AwardCeilingDocument.type, null );
        }
        
        public static AwardCeilingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return
            (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( sr, AwardCeilingDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static AwardCeilingDocument parse(org.w3c.dom.Node node) throws XmlException {
          return
            (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( node, AwardCeilingDocument.type, null );
        }
        
        public static AwardCeilingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return
            (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( node, AwardCeilingDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose own read errors are declared as
         * XMLStreamException.
         */
        public static AwardCeilingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( xis, AwardCeilingDocument.type, null );
        }
        
        public static AwardCeilingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse( xis, AwardCeilingDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document. The loader checks the events from xis
         * against the document type as they are read, using default options in this form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AwardCeilingDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AwardCeilingDocument.type, options ); }
        
        /**
         * Since the constructor is private and the class final, every creation path goes through
         * the static methods above.
         */
        private Factory() { } // No instance
    }
    
}
