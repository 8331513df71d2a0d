package gov.brivonia.apply.forms.hrsaANEWV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType
 *
 * Automatically generated - do not modify.
 */
public interface HRSAANEWTable1PercentageDataType extends XmlObject
{
    /**
     * Resolved once through this interface's own class loader, against the type-system name shared
     * with the rest of the package. Each of the six elements is an HRSAANEWPercentageDataType. So
     * each getter returns BigDecimal, and each element can be set or unset independently of the
     * others.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HRSAANEWTable1PercentageDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hrsaanewtable1percentagedatatype4e46type");
    
    /**
     * Gets the "PCNP" element
     */
    java.math.BigDecimal getPCNP();
    
    /**
     * Gets (as xml) the "PCNP" element
     */
    HRSAANEWPercentageDataType xgetPCNP();
    
    /**
     * True if has "PCNP" element
     */
    boolean isSetPCNP();
    
    /**
     * Sets the "PCNP" element
     */
    void setPCNP(java.math.BigDecimal pcnp);
    
    /**
     * Sets (as xml) the "PCNP" element
     */
    void xsetPCNP(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType pcnp);
    
    /**
     * Unsets the "PCNP" element
     */
    void unsetPCNP();
    
    /**
     * Gets the "PNMC" element
     */
    java.math.BigDecimal getPNMC();
    
    /**
     * Gets (as xml) the "PNMC" element
     */
    HRSAANEWPercentageDataType xgetPNMC();
    
    /**
     * True if has "PNMC" element
     */
    boolean isSetPNMC();
    
    /**
     * Sets the "PNMC" element
     */
    void setPNMC(java.math.BigDecimal pnmc);
    
    /**
     * Sets (as xml) the "PNMC" element
     */
    void xsetPNMC(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType pnmc);
    
    /**
     * Unsets the "PNMC" element
     */
    void unsetPNMC();
    
    /**
     * Gets the "NMWCertificate" element
     */
    java.math.BigDecimal getNMWCertificate();
    
    /**
     * Gets (as xml) the "NMWCertificate" element
     */
    HRSAANEWPercentageDataType xgetNMWCertificate();
    
    /**
     * True if has "NMWCertificate" element
     */
    boolean isSetNMWCertificate();
    
    /**
     * Sets the "NMWCertificate" element
     */
    void setNMWCertificate(java.math.BigDecimal nmwCertificate);
    
    /**
     * Sets (as xml) the "NMWCertificate" element
     */
    void xsetNMWCertificate(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType nmwCertificate);
    
    /**
     * Unsets the "NMWCertificate" element
     */
    void unsetNMWCertificate();
    
    /**
     * Gets the "NMWMasters" element
     */
    java.math.BigDecimal getNMWMasters();
    
    /**
     * Gets (as xml) the "NMWMasters" element
     */
    HRSAANEWPercentageDataType xgetNMWMasters();
    
    /**
     * True if has "NMWMasters" element
     */
    boolean isSetNMWMasters();
    
    /**
     * Sets the "NMWMasters" element
     */
    void setNMWMasters(java.math.BigDecimal nmwMasters);
    
    /**
     * Sets (as xml) the "NMWMasters" element
     */
    void xsetNMWMasters(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType nmwMasters);
    
    /**
     * Unsets the "NMWMasters" element
     */
    void unsetNMWMasters();
    
    /**
     * Gets the "NMWPostBSNDoctoral" element
     */
    java.math.BigDecimal getNMWPostBSNDoctoral();
    
    /**
     * Gets (as xml) the "NMWPostBSNDoctoral" element
     */
    HRSAANEWPercentageDataType xgetNMWPostBSNDoctoral();
    
    /**
     * True if has "NMWPostBSNDoctoral" element
     */
    boolean isSetNMWPostBSNDoctoral();
    
    /**
     * Sets the "NMWPostBSNDoctoral" element
     */
    void setNMWPostBSNDoctoral(java.math.BigDecimal nmwPostBSNDoctoral);
    
    /**
     * Sets (as xml) the "NMWPostBSNDoctoral" element
     */
    void xsetNMWPostBSNDoctoral(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType nmwPostBSNDoctoral);
    
    /**
     * Unsets the "NMWPostBSNDoctoral" element
     */
    void unsetNMWPostBSNDoctoral();
    
    /**
     * Gets the "GrandTotal" element
     */
    java.math.BigDecimal getGrandTotal();
    
    /**
     * Gets (as xml) the "GrandTotal" element
     */
    HRSAANEWPercentageDataType xgetGrandTotal();
    
    /**
     * True if has "GrandTotal" element
     */
    boolean isSetGrandTotal();
    
    /**
     * Sets the "GrandTotal" element
     */
    void setGrandTotal(java.math.BigDecimal grandTotal);
    
    /**
     * Sets (as xml) the "GrandTotal" element
     */
    void xsetGrandTotal(gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWPercentageDataType grandTotal);
    
    /**
     * Unsets the "GrandTotal" element
     */
    void unsetGrandTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * GrandTotal is stored as its own element. Nothing in this interface derives it from PCNP,
         * PNMC, NMWCertificate, NMWMasters or NMWPostBSNDoctoral. For example, on a fresh
         * instance, setting PCNP to 40 and PNMC to 60 still leaves isSetGrandTotal false. Keeping
         * the total in agreement with the other five is up to the caller.
         */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType newInstance() {
          // A fresh instance holds none of the six elements. Each getter returns an object rather
          // than a primitive, so use the matching isSet method to tell absence from a stored
          // value. Null options means library defaults.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType newInstance(XmlOptions options) {
          // The options apply to this creation call only.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException when the text is not well-formed XML. It does not check
          // each percentage against HRSAANEWPercentageDataType; call validate() on the result for
          // that.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read. XmlException reports content that
          // cannot be parsed.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so fetch failures arrive as IOException.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream the parser works out the character encoding from the bytes and the
          // XML declaration.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the declared encoding does
          // not change how they are read.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The result is built from the events the reader still has to deliver.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, options);
        }
        
        /** @param node the Node to use as the source of events for building the document */
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result is built from an existing DOM node rather than from text.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, options);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException reports a failure of the stream itself. XmlException reports
          // content that does not fit.
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, null);
        }
        
        public static gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type, including each percentage
          // element. The checking happens as the returned stream is read, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.hrsaANEWV10.HRSAANEWTable1PercentageDataType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
