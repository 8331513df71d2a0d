/*
 * Binds one integer-valued schema simple type to Java through XmlBeans and offers a static Factory
 * for obtaining values of it. The static type field resolves the compiled schema type once, and
 * every Factory method passes it to XmlBeans so that created or parsed objects carry that type.
 * Each input kind has a pair of overloads: one passes null options, leaving XmlBeans defaults, and
 * the other forwards the caller's options unchanged.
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
 * No range checks appear here; whatever restrictions the value has come from the resolved schema
 * type, while XmlInt supplies the int accessors.
 */
public interface CDFI20110To99DataType extends XmlInt
{
  /**
   * Looked up through this interface's own class loader, not the thread's context loader, and
   * fixed once the interface is initialized; all Factory calls share it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CDFI20110To99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cdfi20110to99datatype47batype");
  
  public static final class Factory
  {
    public static CDFI20110To99DataType newValue(Object obj) {
      // Converts a plain Java value, such as an Integer holding 42, into an instance of this type
      // through the SchemaType itself, with no XML parsing involved.
      return (CDFI20110To99DataType) type.newValue(obj); 
    }
    
    public static CDFI20110To99DataType newInstance() {
      // Creation goes through the thread's context type loader, while the type was resolved
      // through the class loader above; null options mean defaults.
      return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().newInstance(type, null); 
    }
    
    public static CDFI20110To99DataType newInstance(XmlOptions options) {
      return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static CDFI20110To99DataType parse(java.lang.String xmlAsString) throws XmlException {
      // The string is read as XML markup, not as a bare number, so a plain int should go through
      // newValue instead; malformed input raises XmlException.
      return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static CDFI20110To99DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static CDFI20110To99DataType parse(File file) throws XmlException, IOException {
      return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static CDFI20110To99DataType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static CDFI20110To99DataType parse(URL u) throws XmlException, IOException {
      return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(u, type, null); 
    }
    
    public static CDFI20110To99DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static CDFI20110To99DataType parse(InputStream is) throws XmlException, IOException {
      // A byte stream leaves the parser to work out the character encoding from the XML itself,
      // unlike the Reader overload, whose characters are already decoded.
      return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(is, type, null); 
    }
    
    public static CDFI20110To99DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(is, type, options); 
    }
    
    public static CDFI20110To99DataType parse(Reader r) throws XmlException, IOException {
      return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(r, type, null); 
    }
    
    public static CDFI20110To99DataType parse(Reader r, XmlOptions options) throws XmlException, IOException { 
      return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static CDFI20110To99DataType parse(XMLStreamReader sr) throws XmlException {
      return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null); 
    }
    
    public static CDFI20110To99DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { 
      return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static CDFI20110To99DataType parse(Node node) throws XmlException {
      return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static CDFI20110To99DataType parse(Node node, XmlOptions options) throws XmlException {
      return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(node, type, options); 
    }
    
    public static CDFI20110To99DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes XmlBeans' own XMLInputStream event type, which is separate from the javax.xml.stream
      // reader accepted above.
      return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null); 
    }
    
    public static CDFI20110To99DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { 
      return (CDFI20110To99DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Yields a wrapped event stream that checks events against this type as they are read,
      // instead of building a bound object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); 
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
