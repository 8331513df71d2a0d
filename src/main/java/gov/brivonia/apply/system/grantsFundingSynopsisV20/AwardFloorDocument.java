/*
 * Provides the typed XML binding for a document whose root element, AwardFloor, carries string
 * content. Two schema types are looked up once from the same type system: one for the whole
 * document and one for the element. Each factory method hands the matching type to the XmlBeans
 * context type loader and casts what comes back. A caller creates or parses an AwardFloorDocument
 * through Factory. It then reads or replaces the element either as a java.lang.String via get/set,
 * or as a typed AwardFloor value via xget/xset, where such values come from AwardFloor.Factory.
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
public interface AwardFloorDocument
    extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by finding the named type system through this
     * interface's class loader and resolving the document handle in it. Every parse and
     * newInstance call in the outer Factory asks the loader for, and casts to, this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardFloorDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("awardfloor5333doctype");
    
    /**
     * Gets the "AwardFloor" element
     */
    public java.lang.String getAwardFloor();
    
    /**
     * Gets (as xml) the "AwardFloor" element
     */
    public AwardFloor xgetAwardFloor();
    
    /**
     * Sets the "AwardFloor" element
     */
    public void setAwardFloor(java.lang.String awardFloor);
    
    /**
     * Sets (as xml) the "AwardFloor" element
     */
    public void xsetAwardFloor(AwardFloor awardFloor);
    
    /**
     * An XML AwardFloor element, a string type.
     */
    public static interface AwardFloor
        extends XmlString
    {
        /**
         * Type of the element's string content, resolved from the same type system under a
         * separate handle. Code in the nested Factory sees this field as plain type, which shadows
         * the document's field of the same name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AwardFloor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("awardfloorfa68elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object in an AwardFloor value by delegating to the element type's
             * newValue. This is the way to build the argument for xsetAwardFloor.
             */
            public static AwardFloor newValue(java.lang.Object obj) {
              return (AwardFloor) type.newValue( obj ); }
            
            /**
             * Returns a fresh, unattached AwardFloor from the context type loader. Null options
             * select the library defaults.
             */
            public static AwardFloor newInstance() {
              return (AwardFloor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards caller-supplied XmlOptions to the loader.
             */
            public static AwardFloor newInstance(XmlOptions options) {
              return (AwardFloor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Empty document of the document type, with no AwardFloor content until one of the setters
         * supplies it.
         */
        public static AwardFloorDocument newInstance() {
          return (AwardFloorDocument) XmlBeans.getContextTypeLoader().newInstance( AwardFloorDocument.type, null ); }
        
        /**
         * The options are forwarded unchanged to the loader; the overload above passes null
         * instead.
         */
        public static AwardFloorDocument newInstance(XmlOptions options) {
          return (AwardFloorDocument) XmlBeans.getContextTypeLoader().newInstance( AwardFloorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AwardFloorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML text and asks the loader for an AwardFloorDocument.
          // Malformed text raises XmlException.
          return
            (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AwardFloorDocument.type, null );
        }
        
        public static AwardFloorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return
            (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AwardFloorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AwardFloorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the given file. I/O failures raise IOException, while parse failures raise
          // XmlException.
          return
            (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( file, AwardFloorDocument.type, null );
        }
        
        public static AwardFloorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( file, AwardFloorDocument.type, options );
        }
        
        /**
         * URL source, so reading the resource can fail with IOException as well as XmlException.
         */
        public static AwardFloorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return
            (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( u, AwardFloorDocument.type, null );
        }
        
        public static AwardFloorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( u, AwardFloorDocument.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which determines the character encoding. The Reader
         * overloads below supply characters instead.
         */
        public static AwardFloorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return
            (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( is, AwardFloorDocument.type, null );
        }
        
        public static AwardFloorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( is, AwardFloorDocument.type, options );
        }
        
        public static AwardFloorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return
            (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( r, AwardFloorDocument.type, null );
        }
        
        public static AwardFloorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return
            (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( r, AwardFloorDocument.type, options );
        }
        
        /**
         * StAX source. This method opens no I/O of its own, so only XmlException is declared.
         */
        public static AwardFloorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return
            (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( sr, AwardFloorDocument.type, null );
        }
        
        public static AwardFloorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return
            (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( sr, AwardFloorDocument.type, options );
        }
        
        /**
         * DOM source, for content that is already held as a node tree.
         */
        public static AwardFloorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return
            (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( node, AwardFloorDocument.type, null );
        }
        
        public static AwardFloorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return
            (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( node, AwardFloorDocument.type, options );
        }
        
        /**
         * Same conversion from the XmlBeans XMLInputStream, whose stream errors propagate as
         * XMLStreamException.
         */
        public static AwardFloorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( xis, AwardFloorDocument.type, null );
        }
        
        public static AwardFloorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse( xis, AwardFloorDocument.type, options );
        }
        
        /**
         * Instead of building a document, this wraps xis so that the loader checks its events
         * against the AwardFloorDocument type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AwardFloorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AwardFloorDocument.type, options ); }
        
        /**
         * Private constructor of a final class, so Factory only ever serves as a holder for the
         * static methods.
         */
        private Factory() { } // No instance
    }
    
}
