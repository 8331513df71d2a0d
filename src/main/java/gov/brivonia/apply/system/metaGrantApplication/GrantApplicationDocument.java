package gov.brivonia.apply.system.metaGrantApplication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one grantApplication element.
 *
 * This is a complex type.
 */
public interface GrantApplicationDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized. The type system is looked up by name
    * through the class loader that loaded this interface, so its resources must be visible to that
    * loader. The handle selects the document type within that system. It differs from the handle
    * used by the same-named interface in the metaGrantApplicationForm package, so the two are
    * distinct schema types even though they share a type system.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         GrantApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
         .resolveHandle("grantapplication1fa0doctype");

   /**
    * Gets the "grantApplication" element
    */
   GrantApplicationDocument.GrantApplication getGrantApplication();

   /**
    * Sets the "grantApplication" element
    */
   void setGrantApplication(GrantApplicationDocument.GrantApplication grantApplication);

   /**
    * Appends and returns a new empty "grantApplication" element
    */
   GrantApplicationDocument.GrantApplication addNewGrantApplication();

   /**
    * A factory class with static methods for creating instances of this type.
    */
   public static final class Factory {
      /**
       * Return types are fully qualified because another interface named GrantApplicationDocument
       * lives in the metaGrantApplicationForm package. Importing either one would make the other
       * ambiguous.
       */
      public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument newInstance() {
        // The context type loader follows the current thread's context class loader, but the
        // schema type passed in is the one fixed by the type field above. Null options means
        // library defaults.
        return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument newInstance(XmlOptions options) {
        return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parsing against this document type requires the root element to be this schema's
        // grantApplication. Any other root is rejected with XmlException instead of being returned
        // as some other type. Every parse overload below keeps this rule and differs only in where
        // the XML comes from.
        return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      /** @param u the URL from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(org.w3c.dom.Node node) throws XmlException {
        return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      
      /** @param node the Node from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
      /**
       * These overloads take the library's own XMLInputStream rather than javax.xml.stream, and
       * may also throw that library's XMLStreamException.
       */
      public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      
      public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
      /**
       * Returns a stream that checks events against this document type as they are read, instead
       * of building a typed document.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }

   /**
    * An XML grantApplication.
    *
    * This is a complex type.
    */
   public interface GrantApplication extends XmlObject {
      /**
       * Content type of the grantApplication element, taken from the same type system as the
       * document type. The Header element is exposed as getHeader20, setHeader20 and
       * addNewHeader20, so the Java name differs from the element name. GrantSubmissionHeader
       * comes from a separate header package.
       */
      public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            GrantApplicationDocument.GrantApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("grantapplication4650elemtype");

      /**
       * Gets the "GrantSubmissionHeader" element
       */
      gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader getGrantSubmissionHeader();

      /**
       * Sets the "GrantSubmissionHeader" element
       */
      void setGrantSubmissionHeader(gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader grantSubmissionHeader);

      /**
       * Appends and returns a new empty "GrantSubmissionHeader" element
       */
      gov.brivonia.apply.system.headerV10.GrantSubmissionHeaderDocument.GrantSubmissionHeader addNewGrantSubmissionHeader();

      /**
       * Gets the "Header" element
       */
      gov.brivonia.apply.system.header20V20.Header20Document.Header20 getHeader20();

      /**
       * Sets the "Header" element
       */
      void setHeader20(gov.brivonia.apply.system.header20V20.Header20Document.Header20 header20);

      /**
       * Appends and returns a new empty "Header" element
       */
      gov.brivonia.apply.system.header20V20.Header20Document.Header20 addNewHeader20();

      /**
       * Gets the "Forms" element
       */
      GrantApplicationDocument.GrantApplication.Forms getForms();

      /**
       * Sets the "Forms" element
       */
      void setForms(GrantApplicationDocument.GrantApplication.Forms forms);

      /**
       * Appends and returns a new empty "Forms" element
       */
      GrantApplicationDocument.GrantApplication.Forms addNewForms();

      /**
       * An XML Forms.
       */
      public interface Forms extends XmlObject {
         /**
          * Forms declares no child accessors of its own. Its content can only be reached through
          * the generic XmlObject methods it inherits.
          */
         public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               Forms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
               .resolveHandle("formsad0belemtype");

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         public static final class Factory {
            /**
             * A Forms made here is not attached to any GrantApplication. Use addNewForms to create
             * one in place.
             */
            public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms newInstance() {
              return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication.Forms) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
         }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Creates the element's content type alone, with no enclosing grantApplication document
          * around it.
          */
         public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication newInstance() {
          return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication) XmlBeans.getContextTypeLoader().newInstance( type, null );
         }
        
         public static gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.metaGrantApplication.GrantApplicationDocument.GrantApplication) XmlBeans.getContextTypeLoader().newInstance( type, options );
         }
        
        private Factory() { } // No instance of this class allowed
      }
   }
}
