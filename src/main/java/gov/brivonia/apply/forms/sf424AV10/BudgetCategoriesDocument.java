/*
 * Declares the XMLBeans document type whose root element budgetCategories is a complex element,
 * together with the nested BudgetCategories interface for that element's content. The content
 * holds a repeatable list of categorySet entries, handled by position through get, set, insert,
 * add, remove and a size count, and a categoryTotals entry that can be tested, created and unset.
 * A caller usually calls Factory.newInstance, then addNewBudgetCategories, then addNewCategorySet
 * for each set. By the declared contracts, two addNewCategorySet calls followed by
 * insertNewCategorySet(0) leave three entries, with the inserted one first. Both static type
 * fields resolve from the same named type system.
 */
package gov.brivonia.apply.forms.sf424AV10;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument
 */
public interface BudgetCategoriesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * names the document type, so Factory results stand for the whole document and reach the
     * element through getBudgetCategories. Any exception thrown during the lookup surfaces as an
     * initialization error on first use of the interface or its Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetCategoriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("budgetcategories5be0doctype");

    /**
     * Gets the "budgetCategories" element
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories getBudgetCategories();

    /**
     * Sets the "budgetCategories" element
     */
    void setBudgetCategories( gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories budgetCategories );

    /**
     * Appends and returns a new empty "budgetCategories" element
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories addNewBudgetCategories();

    /**
     * The type of the "budgetCategories" element.
     *
     * This is a complex type.
     */
    public static interface BudgetCategories extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This field is separate from the outer type field because it names the element's own
         * complex type, not the document. Both resolve from the same type system, and the nested
         * Factory creates instances of this element type only.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetCategories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("budgetcategories3103elemtype");

        /**
         * Gets array of all "categorySet" elements
         */
        gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet[] getCategorySetArray();

        /**
         * Gets ith "categorySet" element
         */
        gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet getCategorySetArray( int i );

        /**
         * Returns number of "categorySet" element
         */
        int sizeOfCategorySetArray();

        /**
         * Sets array of all "categorySet" element
         */
        void setCategorySetArray( gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet[] categorySetArray );

        /**
         * Sets ith "categorySet" element
         */
        void setCategorySetArray( int i, gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet categorySet );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "categorySet" element
         */
        gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet insertNewCategorySet( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "categorySet" element
         */
        gov.brivonia.apply.forms.sf424AV10.CategorySetDocument.CategorySet addNewCategorySet();

        /**
         * Removes the ith "categorySet" element
         */
        void removeCategorySet( int i );

        /**
         * Gets the "categoryTotals" element
         */
        gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals getCategoryTotals();

        /**
         * True if has "categoryTotals" element
         */
        boolean isSetCategoryTotals();

        /**
         * Sets the "categoryTotals" element
         */
        void setCategoryTotals( gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals categoryTotals );

        /**
         * Appends and returns a new empty "categoryTotals" element
         */
        gov.brivonia.apply.forms.sf424AV10.CategoryTotalsDocument.CategoryTotals addNewCategoryTotals();

        /**
         * Unsets the "categoryTotals" element
         */
        void unsetCategoryTotals();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty budgetCategories value with default options, holding no
             * categorySet entries and no categoryTotals. It can be attached to a document with
             * setBudgetCategories.
             */
            public static gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories newInstance()
            {
                // The cast relies on the loader building an object for the nested element's
                // SchemaType that implements BudgetCategories.
                return (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories.type, null );
            }

            /**
             * Same as above, with caller options forwarded unchanged; null matches the no-argument
             * overload.
             */
            public static gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories newInstance( XmlOptions options )
            {
                // Both nested factory methods go through the context type loader with the nested
                // type, so they never yield a document wrapper.
                return (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories.type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Until addNewBudgetCategories or
         * setBudgetCategories is called, getBudgetCategories has no element to return.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument newInstance()
        {
            // The cast holds because the loader builds an object for the document SchemaType that
            // implements this interface.
            return (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.type, null );
        }

        /**
         * The options are forwarded unchanged; null gives the same result as the no-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument newInstance( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.type, options );
        }

        /**
         * Parses the text as a whole budgetCategories document with default options. Malformed XML
         * raises XmlException rather than returning a partial document.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument parse( String xmlAsString )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.type, null );
        }

        /**
         * As above, with caller options that control the parse.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.type, options );
        }

        /**
         * Reads the file and parses it as this document. Read failures raise IOException and XML
         * failures raise XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument parse( java.io.File file )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.type, null );
        }

        /**
         * File parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.type, options );
        }

        /**
         * Fetches the URL content and parses it, with the same two kinds of failure as the file
         * overload.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.type, null );
        }

        /**
         * URL parse with the caller's options, forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.type, options );
        }

        /**
         * Parses raw bytes, so the parser works out the encoding from the XML content itself.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.type, null );
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so no encoding detection is
         * applied.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.type, null );
        }

        /**
         * Reader parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader. It declares no IOException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.type, null );
        }

        /**
         * StAX parse with the caller's options; null behaves like the one-argument overload.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.type, options );
        }

        /**
         * Parses an existing DOM node as this document type.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.type, null );
        }

        /**
         * DOM parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream event interface. Stream errors raise
         * XMLStreamException, and invalid XML raises XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.type, null );
        }

        /**
         * Event-stream parse with the caller's options.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.type, options );
        }

        /**
         * Returns a wrapper that validates events against the document type as they are read,
         * including the nested categorySet and categoryTotals content. No document object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options; null gives the default behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
