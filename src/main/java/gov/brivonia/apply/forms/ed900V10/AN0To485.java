package gov.brivonia.apply.forms.ed900V10;

/**
 * String-valued schema type. Instances carry text content typed by the schema type held below.
 */
public interface AN0To485 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved a single time, when this interface is initialized, from the compiled type system
     * reached through this interface's class loader. The handle must exactly match an entry in
     * that type system, since every factory method below relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To485.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("an0to48525e7type");
    
  /**
   * Factory methods for creating and parsing instances of AN0To485
   */
  public static final class Factory
  {
    /**
     * Gets a new instance of AN0To485
     */
    public static gov.brivonia.apply.forms.ed900V10.AN0To485 newValue(Object obj) {
      // Builds the value straight from the schema type instead of through the context type loader,
      // unlike the other factory methods. The class loader set on the calling thread is not
      // involved.
      return (gov.brivonia.apply.forms.ed900V10.AN0To485) type.newValue( obj ); }
    
    /**
     * Gets a new instance of AN0To485
     */
    public static gov.brivonia.apply.forms.ed900V10.AN0To485 newInstance() {
      // Relies on the calling thread's context type loader, so the result can differ with the
      // class loader that thread has set. Null options selects library defaults.
      return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Gets a new instance of AN0To485
     */
    public static gov.brivonia.apply.forms.ed900V10.AN0To485 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete document as this type and casts the result. The cast depends on the
      // loader returning an object of the requested type. Null options selects defaults.
      return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads can also throw IOException while reading.
      // The XMLStreamReader and Node overloads declare only XmlException.
      return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node a Node from which to load an xml document */
    public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node a Node from which to load an xml document */
    public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own streaming interface, not the javax.xml.stream reader
      // accepted above.
      return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static gov.brivonia.apply.forms.ed900V10.AN0To485 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.ed900V10.AN0To485) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks the given stream's events against this type as they are
      // read, rather than parsing them into an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * This private constructor and the final class together keep Factory a holder of static
     * methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
