/*
 * Binds a schema-defined complex type with two integer elements, FT and PT, to a Java interface
 * whose instances come from the XMLBeans type loader. Each element has three kinds of access: a
 * plain int getter and setter, an xget/xset pair that works on the HRSAANEW0To9999DataType
 * wrapper, and isSet/unset methods. Because of isSet/unset, either element may be absent, so
 * callers should check isSetFT or isSetPT before trusting getFT or getPT. The static type field
 * ties the interface to its compiled schema description. Every Factory method hands that field to
 * the context type loader to create, parse or validate instances, and no other state is shared.
 */
package gov.brivonia.apply.forms.hrsaANEWV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType
 *
 * Automatically generated - do not modify.
 */
public interface HRSAANEWFTPTDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, then resolveHandle selects this complex type's
     * SchemaType from it. Every Factory method reads this field, so an exception thrown here shows
     * up as an ExceptionInInitializerError on the first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HRSAANEWFTPTDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hrsaanewftptdatatype459btype");
    
    /**
     * Gets the "FT" element
     */
    int getFT();
    
    /**
     * Gets (as xml) the "FT" element
     */
    HRSAANEW0To9999DataType xgetFT();
    
    /**
     * True if has "FT" element
     */
    boolean isSetFT();
    
    /**
     * Sets the "FT" element
     */
    void setFT(int ft);
    
    /**
     * Sets (as xml) the "FT" element
     */
    void xsetFT(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType ft);
    
    /**
     * Unsets the "FT" element
     */
    void unsetFT();
    
    /**
     * Gets the "PT" element
     */
    int getPT();
    
    /**
     * Gets (as xml) the "PT" element
     */
    HRSAANEW0To9999DataType xgetPT();
    
    /**
     * True if has "PT" element
     */
    boolean isSetPT();
    
    /**
     * Sets the "PT" element
     */
    void setPT(int pt);
    
    /**
     * Sets (as xml) the "PT" element
     */
    void xsetPT(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEW0To9999DataType pt);
    
    /**
     * Unsets the "PT" element
     */
    void unsetPT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No FT or PT child exists yet, so isSetFT
         * and isSetPT report false until a setter runs.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType newInstance() {
          // The loader comes from the calling thread's context class loader, while type was
          // resolved through this interface's class loader. The cast relies on the loader
          // returning an object of the schema type passed in.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader.
         * Passing null here behaves exactly like the form above, which passes null itself.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed by this schema type. Malformed input raises
          // XmlException instead of returning null.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as those controlling parsing are applied by the loader. A null options
          // argument gives the same result as the one-argument overload.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that is not well-formed XML.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-supplied options; null matches the overload above.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL before parsing, so connection or read failures
          // arrive as IOException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream as the document source; bad XML still gives
          // XmlException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so byte-level charset detection
          // does not apply here.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events this reader delivers; only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, options);
        }
        
        /** @param node the Node to use as the source of events for building the document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the event source instead of raw text.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream API rather than StAX. That is why its
         * XMLStreamException from org.apache.xmlbeans.xml.stream is declared alongside
         * XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, options);
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this schema type. It returns no parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWFTPTDataType.type, options);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
