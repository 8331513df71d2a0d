package gov.brivonia.apply.system.metaMultiGrantApplication;

import gov.brivonia.apply.system.header20V20.Header20Document;
import gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one application(application) element.
 *
 * This is a complex type.
 */
public interface ApplicationDocument extends XmlObject {/*
 * XML Type:  application
 * Java type: gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument
 */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("application85b7doctype");
    
    /**
     * Gets the "application" element
     */
    ApplicationDocument.Application getApplication();
    
    /**
     * Sets the "application" element
     */
    void setApplication(ApplicationDocument.Application application);
    
    /**
     * Appends and returns a new empty "application" element
     */
    ApplicationDocument.Application addNewApplication();
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * The new document is empty and has no application element, so getApplication() gives null
         * until addNewApplication() or setApplication() fills it.
         */
        public static ApplicationDocument newInstance() {
          // The loader is taken from the calling thread's context class loader on every call,
          // while the type constant above was resolved once through this interface's own class
          // loader. The cast to ApplicationDocument assumes both loaders see the same compiled
          // schema type system.
          return (ApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicationDocument.type, null );
        }
        
        /**
         * Null options behave exactly like the no-argument newInstance(), which passes null
         * itself.
         */
        public static ApplicationDocument newInstance(XmlOptions options) {
          // Null and an empty XmlOptions both leave the library defaults in place. Use this
          // overload when settings such as validate-on-set or a document encoding must carry
          // through to later saves.
          return (ApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApplicationDocument parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or path. Because the type is
          // passed, the document element must be this "application" document type, and a different
          // root element is reported as XmlException instead of being returned as some other
          // XmlObject.
          return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationDocument.type, null );
        }
        
        public static ApplicationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options here tune the load only. Parsing does not run full schema validation, so an
          // application with missing required children still loads, and validate() must be called
          // on the result when completeness matters.
          return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApplicationDocument parse(File file) throws XmlException, IOException {
          // Read failures on the file come out as IOException, while malformed XML or the wrong
          // root element come out as XmlException. Callers that report these differently must
          // catch the two separately.
          return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicationDocument.type, null );
        }
        
        public static ApplicationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // The same checks as parse(File) apply. Options can change how the document is loaded,
          // but they do not turn on validation of the result.
          return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, ApplicationDocument.type, options );
        }
        
        public static ApplicationDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself. Connection or read failures surface as
          // IOException before any XML is checked.
          return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicationDocument.type, null );
        }
        
        public static ApplicationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // The same failure split as parse(URL) applies: IOException for fetching and
          // XmlException for the content.
          return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicationDocument.type, options );
        }
        
        public static ApplicationDocument parse(InputStream is) throws XmlException, IOException {
          // With a byte stream, decoding follows the XML declaration's encoding or the XML default
          // when none is declared. The stream is read up to the end of the document.
          return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicationDocument.type, null );
        }
        
        public static ApplicationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // The same decoding rule as parse(InputStream) applies unless the options override the
          // character encoding.
          return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicationDocument.type, options );
        }
        
        public static ApplicationDocument parse(Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode the text. Pick this overload only when the
          // reader's charset is already correct.
          return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicationDocument.type, null );
        }
        
        public static ApplicationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Options cannot change decoding here, because the Reader has already produced
          // characters.
          return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicationDocument.type, options );
        }
        
        public static ApplicationDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so any failure from the StAX reader must come out
          // wrapped in it or as an unchecked exception. There is no separate XMLStreamException to
          // catch, unlike the XMLInputStream overloads below.
          return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicationDocument.type, null );
        }
        
        public static ApplicationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The same exception rule as parse(XMLStreamReader) applies.
          return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicationDocument.type, options );
        }
        
        public static ApplicationDocument parse(Node node) throws XmlException {
          // The node may be a DOM Document or an Element. An Element passed here must itself be
          // the "application" element, because the same root check as the other parse overloads
          // applies.
          return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicationDocument.type, null );
        }
        
        public static ApplicationDocument parse(Node node, XmlOptions options) throws XmlException {
          // The same root-element rule as parse(Node) applies.
          return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicationDocument.type, options );
        }
        
        public static ApplicationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the older streaming interface in org.apache.xmlbeans.xml.stream and
          // is not the StAX XMLStreamReader. Its XMLStreamException is also the XMLBeans class of
          // that name, not the javax.xml.stream one.
          return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicationDocument.type, null );
        }
        
        public static ApplicationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The exceptions match parse(XMLInputStream): XmlException for the content and the
          // XMLBeans stream exception for reading.
          return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks events against this document type as they are
          // pulled. Schema problems therefore show up while the caller reads the returned stream,
          // not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options such as an error listener decide where the validation problems found while
          // reading are collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationDocument.type, options );
        }
        
        /**
         * Nested in an interface, Factory is implicitly public and static. This private
         * constructor is the only thing preventing callers from creating it with new.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML application element.
     *
     * This is a complex type.
     */
    public interface Application extends XmlObject {/*
     * XML Type:  application
     * Java type: gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application
     */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Application.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("application489belemtype");
        
        /**
         * Gets the "applicationHeader" element
         */
        ApplicationDocument.Application.ApplicationHeader getApplicationHeader();
        
        /**
         * Sets the "applicationHeader" element
         */
        void setApplicationHeader(ApplicationDocument.Application.ApplicationHeader applicationHeader);
        
        /**
         * Appends and returns a new empty "applicationHeader" element
         */
        ApplicationDocument.Application.ApplicationHeader addNewApplicationHeader();
        
        /**
         * Gets the "applicationPackage" element
         */
        ApplicationDocument.Application.ApplicationPackage getApplicationPackage();
        
        /**
         * Sets the "applicationPackage" element
         */
        void setApplicationPackage(ApplicationDocument.Application.ApplicationPackage applicationPackage);
        
        /**
         * Appends and returns a new empty "applicationPackage" element
         */
        ApplicationDocument.Application.ApplicationPackage addNewApplicationPackage();
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * A detached empty fragment of the element type. It joins a document only through the
             * matching set method of its parent, for example setApplication on an
             * ApplicationDocument.
             */
            public static ApplicationDocument.Application newInstance() {
              // Application and the types nested below it have factories with newInstance only and
              // no parse methods. To read XML, parse the whole document with
              // ApplicationDocument.Factory and walk down from getApplication().
              return (ApplicationDocument.Application) XmlBeans.getContextTypeLoader().newInstance( ApplicationDocument.Application.type, null );
            }
            
            public static ApplicationDocument.Application newInstance(XmlOptions options) {
              // Options apply to the new fragment's store. For example,
              // XmlOptions.setValidateOnSet makes later setters check values against the schema as
              // they are set.
              return (ApplicationDocument.Application) XmlBeans.getContextTypeLoader().newInstance( ApplicationDocument.Application.type, options );
            }
            
            private Factory() { } // No instance
        }
        
        /**
         * An XML applicationHeader element.
         *
         * This is a complex type.
         */
        public interface ApplicationHeader extends XmlObject {/*
         * XML Type:  applicationHeader
         * Java type: gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationHeader
         */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicationheader75f2elemtype");
            
            /**
             * Gets the "header20" element
             */
            Header20Document.Header20 getHeader20();
            
            /**
             * Sets the "header20" element
             */
            void setHeader20(Header20Document.Header20 header20);
            
            /**
             * Appends and returns a new empty "header20" element
             */
            Header20Document.Header20 addNewHeader20();
            
            /**
             * Gets the "schemaVersion" attribute
             */
            String getSchemaVersion();
            
            /**
             * Gets (as xml) the "schemaVersion" attribute
             */
            org.apache.xmlbeans.XmlString xgetSchemaVersion();
            
            /**
             * Sets the "schemaVersion" attribute
             */
            void setSchemaVersion(String schemaVersion);
            
            /**
             * Sets (as xml) the "schemaVersion" attribute
             */
            void xsetSchemaVersion(org.apache.xmlbeans.XmlString schemaVersion);
            
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static ApplicationDocument.Application.ApplicationHeader newInstance() {
                  // A fresh header has neither the header20 child nor the schemaVersion attribute.
                  // getSchemaVersion() returns null until one of the schemaVersion setters runs.
                  return (ApplicationDocument.Application.ApplicationHeader) XmlBeans.getContextTypeLoader().newInstance( ApplicationDocument.Application.ApplicationHeader.type, null );
                }
                
                public static ApplicationDocument.Application.ApplicationHeader newInstance(XmlOptions options) {
                  // Options are handled as for Application.Factory.newInstance(XmlOptions). They
                  // affect only this detached header and not a document it may later be set into.
                  return (ApplicationDocument.Application.ApplicationHeader) XmlBeans.getContextTypeLoader().newInstance( ApplicationDocument.Application.ApplicationHeader.type, options );
                }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML applicationPackage element.
         *
         * This is a complex type.
         */
        public interface ApplicationPackage extends XmlObject {/*
         * XML Type:  applicationPackage
         * Java type: gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage
         */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicationpackage2c49elemtype");
            
            /**
             * Gets the "overallApplication" element
             */
            ApplicationDocument.Application.ApplicationPackage.OverallApplication getOverallApplication();
            
            /**
             * Sets the "overallApplication" element
             */
            void setOverallApplication(ApplicationDocument.Application.ApplicationPackage.OverallApplication overallApplication);
            
            /**
             * Appends and returns a new empty "overallApplication" element
             */
            ApplicationDocument.Application.ApplicationPackage.OverallApplication addNewOverallApplication();
            
            /**
             * Gets array of all "subApplicationGroup" elements
             */
            ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup[] getSubApplicationGroupArray();
            
            /**
             * Gets ith "subApplicationGroup" element
             */
            ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup getSubApplicationGroupArray(int i);
            
            /**
             * Returns number of "subApplicationGroup" element
             */
            int sizeOfSubApplicationGroupArray();
            
            /**
             * Sets array of all "subApplicationGroup" element
             */
            void setSubApplicationGroupArray(ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup[] subApplicationGroupArray);
            
            /**
             * Sets ith "subApplicationGroup" element
             */
            void setSubApplicationGroupArray(int i, ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup subApplicationGroup);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "subApplicationGroup" element
             */
            ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup insertNewSubApplicationGroup(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "subApplicationGroup" element
             */
            ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup addNewSubApplicationGroup();
            
            /**
             * Removes the ith "subApplicationGroup" element
             */
            void removeSubApplicationGroup(int i);
            
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                public static ApplicationDocument.Application.ApplicationPackage newInstance() {
                  // A fresh package starts with no overallApplication and zero subApplicationGroup
                  // elements. Before addNewSubApplicationGroup() or
                  // insertNewSubApplicationGroup(0), no index is valid for the indexed get, set or
                  // remove methods.
                  return (ApplicationDocument.Application.ApplicationPackage) XmlBeans.getContextTypeLoader().newInstance( ApplicationDocument.Application.ApplicationPackage.type, null );
                }
                
                public static ApplicationDocument.Application.ApplicationPackage newInstance(XmlOptions options) {
                  // The options stay with this fragment's store, so a validate-on-set option also
                  // governs later additions of subApplicationGroup children made through this
                  // instance.
                  return (ApplicationDocument.Application.ApplicationPackage) XmlBeans.getContextTypeLoader().newInstance( ApplicationDocument.Application.ApplicationPackage.type, options );
                }
                
                private Factory() { } // No instance
            }
            
            /**
             * An XML overallApplication element.
             *
             * This is a complex type.
             */
            public interface OverallApplication extends XmlObject {/*
             * XML Type:  overallApplication
             * Java type: gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication
             */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OverallApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("overallapplication0308elemtype");
                
                /**
                 * Gets the "overallApplicationHeader" element
                 */
                ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader getOverallApplicationHeader();
                
                /**
                 * Sets the "overallApplicationHeader" element
                 */
                void setOverallApplicationHeader(ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader overallApplicationHeader);
                
                /**
                 * Appends and returns a new empty "overallApplicationHeader" element
                 */
                ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader addNewOverallApplicationHeader();
                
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
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static ApplicationDocument.Application.ApplicationPackage.OverallApplication newInstance() {
                      // OverallApplication and SubApplication both hold a GrantApplication from
                      // the metaGrantApplicationForm package. The same form object type is used at
                      // both levels, but a fresh OverallApplication holds neither its header nor
                      // its grantApplication.
                      return (ApplicationDocument.Application.ApplicationPackage.OverallApplication) XmlBeans.getContextTypeLoader().newInstance( ApplicationDocument.Application.ApplicationPackage.OverallApplication.type, null );
                    }
                    
                    public static ApplicationDocument.Application.ApplicationPackage.OverallApplication newInstance(XmlOptions options) {
                      // Options are handled as for the other newInstance(XmlOptions) factories.
                      // Passing null here is the same as calling the no-argument version.
                      return (ApplicationDocument.Application.ApplicationPackage.OverallApplication) XmlBeans.getContextTypeLoader().newInstance( ApplicationDocument.Application.ApplicationPackage.OverallApplication.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
                /**
                 * An XML overallApplicationHeader element.
                 *
                 * This is a complex type.
                 */
                public interface OverallApplicationHeader extends XmlObject {/*
                 * XML Type:  overallApplicationHeader
                 * Java type: gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader
                 */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OverallApplicationHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("overallapplicationheader719celemtype");
                    
                    /**
                     * Gets the "overallApplicationID" element
                     */
                    String getOverallApplicationID();
                    
                    /**
                     * Gets (as xml) the "overallApplicationID" element
                     */
                    org.apache.xmlbeans.XmlString xgetOverallApplicationID();
                    
                    /**
                     * Sets the "overallApplicationID" element
                     */
                    void setOverallApplicationID(String overallApplicationID);
                    
                    /**
                     * Sets (as xml) the "overallApplicationID" element
                     */
                    void xsetOverallApplicationID(org.apache.xmlbeans.XmlString overallApplicationID);
                    
                    /**
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        public static ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader newInstance() {
                          // A fresh header has no overallApplicationID element, and
                          // getOverallApplicationID() returns null until it is set. Use
                          // xsetOverallApplicationID to set the value as an XmlString rather than
                          // as plain text.
                          return (ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader) XmlBeans.getContextTypeLoader().newInstance( ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader.type, null );
                        }
                        
                        public static ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader newInstance(XmlOptions options) {
                          // Options apply only to this detached header. The ID is not checked
                          // against other IDs in the package, so nothing here enforces uniqueness.
                          return (ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader) XmlBeans.getContextTypeLoader().newInstance( ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader.type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                }
            }
            
            /**
             * An XML subApplicationGroup element.
             *
             * This is a complex type.
             */
            public interface SubApplicationGroup extends XmlObject {/*
             * XML Type:  subApplicationGroup
             * Java type: gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup
             */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubApplicationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("subapplicationgroupd844elemtype");
                
                /**
                 * Gets the "subApplicationGroupHeader" element
                 */
                ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader getSubApplicationGroupHeader();
                
                /**
                 * Sets the "subApplicationGroupHeader" element
                 */
                void setSubApplicationGroupHeader(ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader subApplicationGroupHeader);
                
                /**
                 * Appends and returns a new empty "subApplicationGroupHeader" element
                 */
                ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader addNewSubApplicationGroupHeader();
                
                /**
                 * Gets array of all "subApplication" elements
                 */
                ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication[] getSubApplicationArray();
                
                /**
                 * Gets ith "subApplication" element
                 */
                ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication getSubApplicationArray(int i);
                
                /**
                 * Returns number of "subApplication" element
                 */
                int sizeOfSubApplicationArray();
                
                /**
                 * Sets array of all "subApplication" element
                 */
                void setSubApplicationArray(ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication[] subApplicationArray);
                
                /**
                 * Sets ith "subApplication" element
                 */
                void setSubApplicationArray(int i, ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication subApplication);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "subApplication" element
                 */
                ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication insertNewSubApplication(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "subApplication" element
                 */
                ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication addNewSubApplication();
                
                /**
                 * Removes the ith "subApplication" element
                 */
                void removeSubApplication(int i);
                
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                    public static ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup newInstance() {
                      // A fresh group has no header and zero subApplication children. Index-based
                      // access on subApplication has no valid position until one is added with
                      // addNewSubApplication() or insertNewSubApplication(0).
                      return (ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup) XmlBeans.getContextTypeLoader().newInstance( ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.type, null );
                    }
                    
                    public static ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup newInstance(XmlOptions options) {
                      // Options are handled as for the other newInstance(XmlOptions) factories and
                      // apply to this group fragment alone.
                      return (ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup) XmlBeans.getContextTypeLoader().newInstance( ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
                /**
                 * An XML subApplicationGroupHeader element.
                 *
                 * This is a complex type.
                 */
                public interface SubApplicationGroupHeader extends XmlObject {/*
                 * XML Type:  subApplicationGroupHeader
                 * Java type: gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader
                 */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubApplicationGroupHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("subapplicationgroupheader1f6celemtype");
                    
                    /**
                     * Gets the "subApplicationGroupID" element
                     */
                    String getSubApplicationGroupID();
                    
                    /**
                     * Gets (as xml) the "subApplicationGroupID" element
                     */
                    org.apache.xmlbeans.XmlString xgetSubApplicationGroupID();
                    
                    /**
                     * Sets the "subApplicationGroupID" element
                     */
                    void setSubApplicationGroupID(String subApplicationGroupID);
                    
                    /**
                     * Sets (as xml) the "subApplicationGroupID" element
                     */
                    void xsetSubApplicationGroupID(org.apache.xmlbeans.XmlString subApplicationGroupID);
                    
                    /**
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        public static ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader newInstance() {
                          // getSubApplicationGroupID() returns null on this new header until one
                          // of the ID setters runs. Nothing in this type ties the ID to the
                          // group's position in the package array.
                          return (ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader) XmlBeans.getContextTypeLoader().newInstance( ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader.type, null );
                        }
                        
                        public static ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader newInstance(XmlOptions options) {
                          // Options are handled as for the other newInstance(XmlOptions)
                          // factories. Passing null keeps the library defaults.
                          return (ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader) XmlBeans.getContextTypeLoader().newInstance( ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader.type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML subApplication element.
                 *
                 * This is a complex type.
                 */
                public interface SubApplication extends XmlObject {/*
                 * XML Type:  subApplication
                 * Java type: gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication
                 */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("subapplication89f0elemtype");
                    
                    /**
                     * Gets the "subApplicationHeader" element
                     */
                    ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader getSubApplicationHeader();
                    
                    /**
                     * Sets the "subApplicationHeader" element
                     */
                    void setSubApplicationHeader(ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader subApplicationHeader);
                    
                    /**
                     * Appends and returns a new empty "subApplicationHeader" element
                     */
                    ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader addNewSubApplicationHeader();
                    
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
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                        public static ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication newInstance() {
                          // A fresh SubApplication has neither its header nor its
                          // grantApplication. Each must be added or set before the sub-application
                          // carries any form data.
                          return (ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication) XmlBeans.getContextTypeLoader().newInstance( ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.type, null );
                        }
                        
                        public static ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication newInstance(XmlOptions options) {
                          // Options are handled as for the other newInstance(XmlOptions) factories
                          // and affect only this detached sub-application.
                          return (ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication) XmlBeans.getContextTypeLoader().newInstance( ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                    
                    /**
                     * An XML subApplicationHeader element.
                     *
                     * This is a complex type.
                     */
                    public interface SubApplicationHeader extends XmlObject {/*
                     * XML Type:  subApplicationHeader
                     * Java type: gov.brivonia.apply.system.metaMultiGrantApplication.ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader
                     */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubApplicationHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("subapplicationheader94b7elemtype");
                        
                        /**
                         * Gets the "subApplicationID" element
                         */
                        String getSubApplicationID();
                        
                        /**
                         * Gets (as xml) the "subApplicationID" element
                         */
                        org.apache.xmlbeans.XmlString xgetSubApplicationID();
                        
                        /**
                         * Sets the "subApplicationID" element
                         */
                        void setSubApplicationID(String subApplicationID);
                        
                        /**
                         * Sets (as xml) the "subApplicationID" element
                         */
                        void xsetSubApplicationID(org.apache.xmlbeans.XmlString subApplicationID);
                        
                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory {
                            public static ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader newInstance() {
                              // getSubApplicationID() returns null until the ID is set. The plain
                              // setter takes the text, while xsetSubApplicationID takes an
                              // XmlString.
                              return (ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader) XmlBeans.getContextTypeLoader().newInstance( ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader.type, null );
                            }
                            
                            public static ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader newInstance(XmlOptions options) {
                              // Options apply only to this detached header. As with the group ID,
                              // nothing in this type checks that the ID is unique.
                              return (ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader) XmlBeans.getContextTypeLoader().newInstance( ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader.type, options );
                            }
                            
                            private Factory() { } // No instance
                        }
                    }
                }
            }
        }
    }
}
