/*
 * Maps a schema simple type derived from decimal onto XmlDecimal, so each instance holds one
 * decimal value. That value is read and written through the BigDecimal accessors XmlDecimal
 * already defines. The interface adds no members beyond its type field and Factory.
 * HRSAANEWTable1PercentageDataType uses it as the xml-level type of every percentage element,
 * returned by its xget methods and accepted by its xset methods, while its plain getters hand back
 * java.math.BigDecimal. Its type field resolves from the same named type system as
 * HRSAANEWFTPTDataType and HRSAANEWTable1PercentageDataType. Factory offers newValue for building
 * a standalone value from a Java object, alongside the newInstance, parse and validating-stream
 * methods the complex types also have.
 */
package gov.brivonia.apply.forms.hrsaANEWV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML simple type.
 * Java type: gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType
 *
 * Automatically generated - do not modify.
 */
public interface HRSAANEWPercentageDataType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * This field hides the type field inherited from XmlDecimal. HRSAANEWPercentageDataType.type
     * names this schema type, while XmlDecimal.type still names the built-in decimal. Code that
     * must act on this type has to refer to it through this interface. Any exception during
     * resolution surfaces as an ExceptionInInitializerError when the interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HRSAANEWPercentageDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hrsaanewpercentagedatatype7d83type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one goes through the SchemaType held in type
         * directly instead of XmlBeans.getContextTypeLoader(). For example, passing new
         * BigDecimal("12.5") gives a value whose getBigDecimalValue() is 12.5, provided the schema
         * type accepts that number.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType newValue(java.lang.Object obj) {
          // The cast relies on type.newValue returning an object of this interface.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) type.newValue( obj ); }
        
        /**
         * Creates an instance of this simple type with default options; the decimal content is
         * filled in later through XmlDecimal's setters.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType newInstance() {
          // The type loader is taken from the calling thread's context class loader, whereas type
          // was resolved through this interface's own class loader.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; null gives the same
         * result as the form above.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as this decimal simple type. Malformed XML raises
          // XmlException rather than yielding null.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged, and null matches the one-argument
          // overload.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may throw IOException, separately from XmlException for bad content.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so transport failures come through as
          // IOException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream serves as the raw byte source of the document.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so byte-level charset detection does not
          // apply.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX events this reader supplies.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, options);
        }
        
        /** @param node the Node to use as the source of events for building the document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the event source.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, options);
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, so that API's own XMLStreamException is
         * declared too.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, options);
        }
        
        /**
         * Wraps the stream so that the events flowing through it are checked against this simple
         * type. It returns the wrapper, not a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType.type, options);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
