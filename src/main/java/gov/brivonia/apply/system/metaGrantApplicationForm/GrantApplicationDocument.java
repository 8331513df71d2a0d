package gov.brivonia.apply.system.metaGrantApplicationForm;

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
    * Resolved once, when the interface is first initialized, through the class loader that loaded
    * this interface; the type-system resources must be visible to it. It shares the type system
    * name with the metaGrantApplication package but uses a different handle, so a document of one
    * type does not parse as the other.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         GrantApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
         .resolveHandle("grantapplicationd084doctype");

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
       * Return types are fully qualified because a same-named GrantApplicationDocument exists in
       * the metaGrantApplication package.
       */
      public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument newInstance() {
        // Type lookup goes through the thread's context class loader, while the schema type itself
        // is the static field above. Null options selects library defaults.
        return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument newInstance(XmlOptions options) {
        return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.lang.String xmlAsString) throws XmlException {
        // The root element must match this document type, or XmlException is thrown. A document
        // shaped for the metaGrantApplication package's type is not accepted here just because its
        // root has the same local name. All parse overloads below follow the same rule.
        return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      /** @param u the URL from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(org.w3c.dom.Node node) throws XmlException {
        return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      
      /** @param node the Node from which to load an xml document */
      public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
      /**
       * Accepts the library's own XMLInputStream instead of a javax.xml.stream reader, and can
       * additionally throw that library's XMLStreamException.
       */
      public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      
      public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
      /**
       * Produces a stream that validates events against this document type while reading, rather
       * than returning a parsed document.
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
       * This GrantApplication carries only Forms. Unlike the metaGrantApplication version, it has
       * no GrantSubmissionHeader or Header accessors, so header content cannot be set through this
       * interface.
       */
      public static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            GrantApplicationDocument.GrantApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("grantapplication1f34elemtype");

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
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Builds the content type on its own, outside any grantApplication document.
          */
         public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication newInstance() {
          return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication) XmlBeans.getContextTypeLoader().newInstance( type, null );
         }
        
         public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication) XmlBeans.getContextTypeLoader().newInstance( type, options );
         }
        
        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML Forms.
       */
      public interface Forms extends XmlObject {
         /**
          * Resolved from the same type system under its own handle, separate from the Forms type
          * in the metaGrantApplication package. No child accessors are declared, so the content is
          * reached through inherited XmlObject methods.
          */
         public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
               Forms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
               .resolveHandle("formsb06felemtype");

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
        
         public static final class Factory {
            /**
             * The new Forms is detached from any GrantApplication. addNewForms on the parent
             * creates one already in place.
             */
            public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication.Forms newInstance() {
              return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication.Forms) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication.Forms newInstance(XmlOptions options) {
              return (gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument.GrantApplication.Forms) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
         }
      }
   }
}
