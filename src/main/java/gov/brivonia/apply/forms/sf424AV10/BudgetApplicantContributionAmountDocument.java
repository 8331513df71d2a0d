/*
 * Declares the XMLBeans document type whose root element is BudgetApplicantContributionAmount, a
 * decimal value. An instance stands for the whole document, so its accessors read and write the
 * value of that single root element. The value is available as a BigDecimal or as the
 * DecimalMin1Max14Places2Type value object. Only get and set pairs are declared, with no isSet or
 * unset. The static type field resolves the document SchemaType from the same named type system as
 * the other types in this package. The Factory methods pass that SchemaType to the context type
 * loader, so each parsed input is read as this document type.
 */
package gov.brivonia.apply.forms.sf424AV10;

import java.io.IOException;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument
 */
public interface BudgetApplicantContributionAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * handle names the document type rather than the element's decimal type, which is why Factory
     * results wrap the root element instead of holding a bare number. Any exception thrown during
     * the lookup surfaces as an initialization error on first use of the interface or its Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetApplicantContributionAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("budgetapplicantcontributionamount8eb2doctype");

    /**
     * Gets the "BudgetApplicantContributionAmount" element
     */
    BigDecimal getBudgetApplicantContributionAmount();

    /**
     * Gets (as xml) the "BudgetApplicantContributionAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetApplicantContributionAmount();

    /**
     * Sets the "BudgetApplicantContributionAmount" element
     */
    void setBudgetApplicantContributionAmount( BigDecimal budgetApplicantContributionAmount );

    /**
     * Sets (as xml) the "BudgetApplicantContributionAmount" element
     */
    void xsetBudgetApplicantContributionAmount( gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetApplicantContributionAmount );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it behaves like newInstance(null). The
         * root element is not present until a setter is called.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument newInstance()
        {
            // The cast relies on the loader returning an object for this document SchemaType that
            // implements this interface.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.type, null );
        }

        /**
         * The options are forwarded unchanged; null gives the same result as the no-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument newInstance( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.type, options );
        }

        /**
         * Parses the text as a whole document of this type with default options. Malformed XML
         * raises XmlException rather than returning a partial document.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument parse( String xmlAsString )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.type, null );
        }

        /**
         * As above, with caller-supplied options that control the parse.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.type, options );
        }

        /**
         * Reads the file and parses it as this document. Read failures raise IOException and XML
         * failures raise XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument parse( java.io.File file )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.type, null );
        }

        /**
         * File parse with the caller's options. Passing null matches the one-argument overload.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.type, options );
        }

        /**
         * Fetches the URL content and parses it as this document, with the same two kinds of
         * failure as the file overload.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.type, null );
        }

        /**
         * URL parse with the caller's options, forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.type, options );
        }

        /**
         * Parses raw bytes, so the parser works out the encoding from the XML content itself.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.type, null );
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so no encoding detection is
         * applied.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.type, null );
        }

        /**
         * Reader parse with the caller's options, forwarded unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader. This overload declares no
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.type, null );
        }

        /**
         * StAX parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.type, options );
        }

        /**
         * Parses an existing DOM node as this document type instead of text.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.type, null );
        }

        /**
         * DOM parse with the caller's options; null behaves like the one-argument overload.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream event interface. Stream errors raise
         * XMLStreamException, and invalid XML raises XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.type, null );
        }

        /**
         * Same event-stream parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.type, options );
        }

        /**
         * Returns a wrapper that validates events against this document type as the caller reads
         * them. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options; null gives the default behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetApplicantContributionAmountDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
