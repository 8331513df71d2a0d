/*
 * Exposes an XmlBeans binding for a single integer-valued schema simple type, with a static
 * Factory as the only way in. The type field loads the matching SchemaType from a compiled type
 * system. Each Factory method forwards that handle to the XmlBeans context type loader or to the
 * type itself, then casts the result back to this interface. Overloads come in pairs that differ
 * only in options, and the shorter one sends null and so takes XmlBeans defaults.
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
 * Inherits the int value accessors of XmlInt; no bounds are coded in this interface, so any limits
 * come from the resolved schema type.
 */
public interface CDFI20111To2000000DataType extends XmlInt
{
  /**
   * The system name and the handle must both match the compiled schema resources visible to this
   * interface's class loader; the lookup runs once, when the interface is first initialized.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CDFI20111To2000000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cdfi20111to2000000datatype961ftype");
  
  /**
   * Holds only static methods, and each one is a thin pass-through, so behaviour on bad input is
   * whatever XmlBeans does.
   */
  public static final class Factory
  {
    public static CDFI20111To2000000DataType newValue(Object obj) {
      return (CDFI20111To2000000DataType) type.newValue(obj); 
    }
    
    public static CDFI20111To2000000DataType newInstance() {
      return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().newInstance(type, null); 
    }
    
    public static CDFI20111To2000000DataType newInstance(XmlOptions options) {
      // Same as the no-argument form, but the caller's options reach XmlBeans untouched.
      return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static CDFI20111To2000000DataType parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing is done against type, so the result is typed as this schema type; XML syntax
      // errors are raised as XmlException.
      return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static CDFI20111To2000000DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static CDFI20111To2000000DataType parse(File file) throws XmlException, IOException {
      // File overloads can throw IOException when reading fails, separate from the XmlException
      // raised for bad XML.
      return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static CDFI20111To2000000DataType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static CDFI20111To2000000DataType parse(URL u) throws XmlException, IOException {
      // XmlBeans opens and reads the URL itself, so the same split between IOException and
      // XmlException applies.
      return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(u, type, null); 
    }
    
    public static CDFI20111To2000000DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static CDFI20111To2000000DataType parse(InputStream is) throws XmlException, IOException {
      return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(is, type, null); 
    }
    
    public static CDFI20111To2000000DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(is, type, options); 
    }
    
    public static CDFI20111To2000000DataType parse(Reader r) throws XmlException, IOException {
      // A Reader supplies already decoded characters, so any encoding declared in the XML text
      // does not change how it is read.
      return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(r, type, null); 
    }
    
    public static CDFI20111To2000000DataType parse(Reader r, XmlOptions options) throws XmlException, IOException { 
      return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static CDFI20111To2000000DataType parse(XMLStreamReader sr) throws XmlException {
      return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null); 
    }
    
    public static CDFI20111To2000000DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { 
      return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static CDFI20111To2000000DataType parse(Node node) throws XmlException {
      // Builds the value from an existing DOM node rather than from serialized text.
      return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static CDFI20111To2000000DataType parse(Node node, XmlOptions options) throws XmlException {
      return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(node, type, options); 
    }
    
    public static CDFI20111To2000000DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null); 
    }
    
    public static CDFI20111To2000000DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { 
      return (CDFI20111To2000000DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); 
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Wraps the given stream so each event is validated against this type while the caller
      // reads, using the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
