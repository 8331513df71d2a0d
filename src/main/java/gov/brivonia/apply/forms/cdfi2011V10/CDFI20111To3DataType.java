/*
 * Supplies an XmlBeans binding for one integer-valued schema simple type, plus a static Factory
 * for making and reading its values. The SchemaType held in type is resolved from a compiled type
 * system when the interface is initialized. Every Factory method hands it to XmlBeans so results
 * are bound to that type before being cast to this interface. No checks or state live here beyond
 * that shared field; all conversion, parsing and validation happen inside XmlBeans.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values are read and set as Java ints through XmlInt; which ints are allowed is decided by the
 * resolved schema type.
 */
public interface CDFI20111To3DataType extends XmlInt
{
  /**
   * Resolved through this interface's own class loader, so the schema resources must be visible to
   * it; the field never changes after initialization.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CDFI20111To3DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cdfi20111to3datatypeada0type");
  
  public static final class Factory
  {
    public static CDFI20111To3DataType newValue(Object obj) {
      // Turns a Java object into this type by asking the SchemaType directly, so nothing is
      // parsed; for example an Integer holding 2 is wrapped as a value of this type.
      return (CDFI20111To3DataType) type.newValue(obj); 
    }
    
    public static CDFI20111To3DataType newInstance() {
      return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().newInstance(type, null); 
    }
    
    public static CDFI20111To3DataType newInstance(XmlOptions options) {
      // Creates an empty instance from the context type loader, with the caller's options passed
      // through.
      return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static CDFI20111To3DataType parse(java.lang.String xmlAsString) throws XmlException {
      return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static CDFI20111To3DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The text is treated as an XML document, not as a decimal number; the options tune parsing.
      return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static CDFI20111To3DataType parse(File file) throws XmlException, IOException {
      return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static CDFI20111To3DataType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static CDFI20111To3DataType parse(URL u) throws XmlException, IOException {
      return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(u, type, null); 
    }
    
    public static CDFI20111To3DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static CDFI20111To3DataType parse(InputStream is) throws XmlException, IOException {
      // The parser reads bytes here and takes the encoding from the XML itself.
      return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(is, type, null); 
    }
    
    public static CDFI20111To3DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(is, type, options); 
    }
    
    public static CDFI20111To3DataType parse(Reader r) throws XmlException, IOException {
      return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(r, type, null); 
    }
    
    public static CDFI20111To3DataType parse(Reader r, XmlOptions options) throws XmlException, IOException { 
      return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static CDFI20111To3DataType parse(XMLStreamReader sr) throws XmlException {
      // Builds the value from events of a javax.xml.stream reader instead of raw text; only
      // XmlException is declared.
      return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null); 
    }
    
    public static CDFI20111To3DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { 
      return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static CDFI20111To3DataType parse(Node node) throws XmlException {
      return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static CDFI20111To3DataType parse(Node node, XmlOptions options) throws XmlException {
      return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(node, type, options); 
    }
    
    public static CDFI20111To3DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This overload takes XmlBeans' own event stream type and may also throw its
      // XMLStreamException.
      return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null); 
    }
    
    public static CDFI20111To3DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { 
      return (CDFI20111To3DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream, not a value: events passing through are checked against this type, using
      // default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); 
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
