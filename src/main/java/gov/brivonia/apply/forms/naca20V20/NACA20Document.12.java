package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NACA20Document extends XmlObject
{
  /**
   * Resolved through this interface's own class loader, so the named type-system holder must be
   * loadable from the same loader that loaded NACA20Document. The handle string must match an
   * entry in that type system exactly.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(NACA20Document.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
      .resolveHandle("naca20fefedoctype");

  public static interface NACA20 extends XmlObject
  {
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(NACA20.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
        .resolveHandle("naca2037cdelemtype");;

    public static final class Factory
    {
      public static NACA20 newInstance()
      {
        // newInstance goes through the thread's context type loader, not the class loader used for
        // NACA20.type above. Both must see the same schema classes, or the lookup by type can
        // fail.
        return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
      }

      public static NACA20 newInstance(XmlOptions options)
      {
        return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
      }

      /**
       * Private so that Factory serves only as a holder for static creation methods.
       */
      private Factory()
      {
      } // No instance of this class allowed
    }

    /**
     * Only the HFFI Application Narrative and Matching funds documentation elements have isSet and
     * unset methods, so they alone can be left out. Every other checklist entry always takes a
     * value. HFFI Application Narrative also allows a not-applicable answer, while the rest allow
     * only yes or no.
     */
    public static interface ApplicationChecklist extends XmlObject
    {
      /**
       * The same type-system name as the enclosing types, so all three nested types must come from
       * one compiled schema set.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
          .resolveHandle("applicationchecklist9a3felemtype");;

      /**
       * Gets the "SF-424" element
       */
      YesNoDataType.Enum getSF424();

      /**
       * Gets (as xml) the "SF-424" element
       */
      YesNoDataType xgetSF424();

      /**
       * Sets the "SF-424" element
       */
      void setSF424(YesNoDataType.Enum sf424);

      /**
       * Sets (as xml) the "SF-424" element
       */
      void xsetSF424(YesNoDataType sf424);

      /**
       * Gets the "EIN documentation" element
       */
      YesNoDataType.Enum getEINDocumentation();

      /**
       * Gets (as xml) the "EIN documentation" element
       */
      YesNoDataType xgetEINDocumentation();

      /**
       * Sets the "EIN documentation" element
       */
      void setEINDocumentation(YesNoDataType.Enum einDocumentation);

      /**
       * Sets (as xml) the "EIN documentation" element
       */
      void xsetEINDocumentation(YesNoDataType einDocumentation);

      /**
       * Gets the "HFFI Application Narrative" element
       */
      YesNoNotApplicableDataType.Enum getHFFIApplicationNarrative();

      /**
       * Gets (as xml) the "HFFI Application Narrative" element
       */
      YesNoNotApplicableDataType xgetHFFIApplicationNarrative();

      /**
       * True if has "HFFI Application Narrative" element
       */
      boolean isSetHFFIApplicationNarrative();

      /**
       * Sets the "HFFI Application Narrative" element
       */
      void setHFFIApplicationNarrative(YesNoNotApplicableDataType.Enum hffiApplicationNarrative);

      /**
       * Sets (as xml) the "HFFI Application Narrative" element
       */
      void xsetHFFIApplicationNarrative(YesNoNotApplicableDataType hffiApplicationNarrative);

      /**
       * Unsets the "HFFI Application Narrative" element
       */
      void unsetHFFIApplicationNarrative();

      /**
       * Gets the "Financial statements" element
       */
      YesNoDataType.Enum getFinancialStatements();

      /**
       * Gets (as xml) the "Financial statements" element
       */
      YesNoDataType xgetFinancialStatements();

      /**
       * Sets the "Financial statements" element
       */
      void setFinancialStatements(YesNoDataType.Enum financialStatements);

      /**
       * Sets (as xml) the "Financial statements" element
       */
      void xsetFinancialStatements(YesNoDataType financialStatements);

      /**
       * Gets the "Matching funds documentation" element
       */
      YesNoDataType.Enum getMatchingFundsDocumentation();

      /**
       * Gets (as xml) the "Matching funds documentation" element
       */
      YesNoDataType xgetMatchingFundsDocumentation();

      /**
       * True if has "Matching funds documentation" element
       */
      boolean isSetMatchingFundsDocumentation();

      /**
       * Sets the "Matching funds documentation" element
       */
      void setMatchingFundsDocumentation(YesNoDataType.Enum matchingFundsDocumentation);

      /**
       * Sets (as xml) the "Matching funds documentation" element
       */
      void xsetMatchingFundsDocumentation(YesNoDataType matchingFundsDocumentation);

      /**
       * Unsets the "Matching funds documentation" element
       */
      void unsetMatchingFundsDocumentation();

      /**
       * Gets the "Resumes" element
       */
      YesNoDataType.Enum getResumes();

      /**
       * Gets (as xml) the "Resumes" element
       */
      YesNoDataType xgetResumes();

      /**
       * Sets the "Resumes" element
       */
      void setResumes(YesNoDataType.Enum resumes);

      /**
       * Sets (as xml) the "Resumes" element
       */
      void xsetResumes(YesNoDataType resumes);

      /**
       * Gets the "Organizational Chart" element
       */
      YesNoDataType.Enum getOrganizationalChart();

      /**
       * Gets (as xml) the "Organizational Chart" element
       */
      YesNoDataType xgetOrganizationalChart();

      /**
       * Sets the "Organizational Chart" element
       */
      void setOrganizationalChart(YesNoDataType.Enum organizationalChart);

      /**
       * Sets (as xml) the "Organizational Chart" element
       */
      void xsetOrganizationalChart(YesNoDataType organizationalChart);

      /**
       * Gets the "CDFI Application Narrative" element
       */
      YesNoDataType.Enum getCDFIApplicationNarrative();

      /**
       * Gets (as xml) the "CDFI Application Narrative" element
       */
      YesNoDataType xgetCDFIApplicationNarrative();

      /**
       * Sets the "CDFI Application Narrative" element
       */
      void setCDFIApplicationNarrative(YesNoDataType.Enum cdfiApplicationNarrative);

      /**
       * Sets (as xml) the "CDFI Application Narrative" element
       */
      void xsetCDFIApplicationNarrative(YesNoDataType cdfiApplicationNarrative);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        public static ApplicationChecklist newInstance()
        {
          // The empty checklist is not attached to any NACA20 element. It stands alone until it is
          // copied or set into a parent.
          return (ApplicationChecklist) XmlBeans.getContextTypeLoader()
              .newInstance(ApplicationChecklist.type, null);
        }

        public static ApplicationChecklist newInstance(XmlOptions options)
        {
          return (ApplicationChecklist) XmlBeans.getContextTypeLoader()
              .newInstance(ApplicationChecklist.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    public static NACA20Document newInstance()
    {
      // A null options argument means the loader's defaults. The two-argument form lets callers
      // pass parse or creation settings through unchanged.
      return (NACA20Document) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.type,
          null);
    }

    public static NACA20Document newInstance(XmlOptions options)
    {
      return (NACA20Document) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static NACA20Document parse(java.lang.String xmlAsString) throws XmlException
    {
      // Passing NACA20Document.type tells the loader which schema type to bind the root to, so the
      // cast matches that type. Malformed XML raises XmlException rather than returning null.
      return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          NACA20Document.type, null);
    }

    public static NACA20Document parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          NACA20Document.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static NACA20Document parse(java.io.File file) throws XmlException, IOException
    {
      // IOException covers failures reading the file. XmlException covers content that cannot be
      // parsed as XML or bound to this type.
      return (NACA20Document) XmlBeans.getContextTypeLoader().parse(file, NACA20Document.type,
          null);
    }

    public static NACA20Document parse(java.io.File file, XmlOptions options) throws XmlException,
        IOException
    {
      return (NACA20Document) XmlBeans.getContextTypeLoader().parse(file, NACA20Document.type,
          options);
    }

    public static NACA20Document parse(java.net.URL u) throws XmlException, IOException
    {
      // The URL is opened and read by the loader itself, so network or access errors surface as
      // IOException from this call.
      return (NACA20Document) XmlBeans.getContextTypeLoader().parse(u, NACA20Document.type, null);
    }

    public static NACA20Document parse(java.net.URL u, XmlOptions options) throws XmlException,
        IOException
    {
      return (NACA20Document) XmlBeans.getContextTypeLoader().parse(u, NACA20Document.type,
          options);
    }

    public static NACA20Document parse(java.io.InputStream is) throws XmlException, IOException
    {
      // The stream is read by the loader. The caller still owns it and is responsible for closing
      // it.
      return (NACA20Document) XmlBeans.getContextTypeLoader().parse(is, NACA20Document.type, null);
    }

    public static NACA20Document parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (NACA20Document) XmlBeans.getContextTypeLoader().parse(is, NACA20Document.type,
          options);
    }

    public static NACA20Document parse(java.io.Reader r) throws XmlException, IOException
    {
      // A Reader supplies characters already decoded, so any encoding declared in the XML prolog
      // has no effect on how the text is read.
      return (NACA20Document) XmlBeans.getContextTypeLoader().parse(r, NACA20Document.type, null);
    }

    public static NACA20Document parse(java.io.Reader r, XmlOptions options) throws XmlException,
        IOException
    {
      return (NACA20Document) XmlBeans.getContextTypeLoader().parse(r, NACA20Document.type,
          options);
    }

    public static NACA20Document parse(XMLStreamReader sr) throws XmlException
    {
      // Reads from the StAX reader's current position. The caller keeps ownership of the reader.
      return (NACA20Document) XmlBeans.getContextTypeLoader().parse(sr, NACA20Document.type, null);
    }

    public static NACA20Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (NACA20Document) XmlBeans.getContextTypeLoader().parse(sr, NACA20Document.type,
          options);
    }

    public static NACA20Document parse(org.w3c.dom.Node node) throws XmlException
    {
      // Builds the bean from an existing DOM node rather than from text. No IOException is
      // declared because nothing is read from an external source.
      return (NACA20Document) XmlBeans.getContextTypeLoader().parse(node, NACA20Document.type, null);
    }

    public static NACA20Document parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (NACA20Document) XmlBeans.getContextTypeLoader().parse(node, NACA20Document.type,
          options);
    }

    public static NACA20Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xis, NACA20Document.type, null);
    }

    public static NACA20Document parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException
    {
      return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xis, NACA20Document.type,
          options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException
    {
      // Wraps the given stream so that its events are checked against NACA20Document.type as they
      // are read, instead of binding them into a bean.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA20Document.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA20Document.type,
          options);
    }

    /**
     * The document-level factory is also static-only and is never instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
