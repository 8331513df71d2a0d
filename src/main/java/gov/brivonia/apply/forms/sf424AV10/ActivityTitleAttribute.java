/*
 * Declares the typed XMLBeans view of a complex type that carries an activityTitle attribute. The
 * attribute can be read and written as a plain String or as the StringMin1Max120Type value object,
 * and isSet and unset report or remove its presence. The static type field resolves this type's
 * SchemaType once, through this interface's class loader. Every Factory method hands that same
 * SchemaType to the context type loader to create, parse or validate XML, and the methods that
 * return an instance cast it to this interface.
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
 * An XML schema type holding the "activityTitle" attribute.
 *
 * This is a complex type.
 */
public interface ActivityTitleAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized: the named type system is loaded through this
     * interface's class loader and the handle is looked up in it. Every Factory method reads this
     * field, so the first Factory call also triggers that lookup. Any exception thrown here
     * surfaces as an initialization error of the interface, not as an XmlException from the
     * Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivityTitleAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("activitytitle8944attrtypetype");

    /**
     * Gets the "activityTitle" attribute
     */
    String getActivityTitle();

    /**
     * Gets (as xml) the "activityTitle" attribute
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetActivityTitle();

    /**
     * True if has "activityTitle" attribute
     */
    boolean isSetActivityTitle();

    /**
     * Sets the "activityTitle" attribute
     */
    void setActivityTitle( String activityTitle );

    /**
     * Sets (as xml) the "activityTitle" attribute
     */
    void xsetActivityTitle( gov.brivonia.apply.system.globalV10.StringMin1Max120Type activityTitle );

    /**
     * Unsets the "activityTitle" attribute
     */
    void unsetActivityTitle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attribute set, using default options; it behaves the
         * same as newInstance(null).
         */
        public static gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute newInstance()
        {
            // The loader's newInstance is declared to return a plain XmlObject, so the cast
            // succeeds only because the loader builds an object for this SchemaType that
            // implements this interface.
            return (gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.type, null );
        }

        /**
         * The options go to the loader unchanged, and passing null gives the same result as the
         * no-argument overload.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute newInstance( XmlOptions options )
        {
            return (gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.type, options );
        }

        /**
         * Parses a complete XML text as this type, passing null so the loader uses its default
         * options. Malformed XML ends in XmlException, and no instance is returned.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute parse( String xmlAsString )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.type, null );
        }

        /**
         * Same as the overload above, but the caller's options steer the parse, for example how
         * errors are collected.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.type, options );
        }

        /**
         * Reads the file and parses it as this type. A problem reading the file raises
         * IOException, while bad XML raises XmlException, so callers have to handle both.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute parse( java.io.File file )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it like the file overload, with the same
         * two kinds of failure.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute parse( java.net.URL u )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.type, options );
        }

        /**
         * Parses bytes from the stream, so the parser works out the character encoding from the
         * XML content rather than from the caller.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so no byte-level encoding
         * detection is involved.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute parse( java.io.Reader r )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.type, options );
        }

        /**
         * Builds the instance from events pulled from the given StAX reader. Unlike the stream,
         * file and URL overloads, it declares no IOException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute parse( XMLStreamReader sr )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.type, options );
        }

        /**
         * Parses an existing DOM node as this type rather than raw text.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event interface. Errors reading from it raise
         * XMLStreamException, in addition to XmlException for invalid XML.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.type, options );
        }

        /**
         * Builds no object. It returns a wrapper around the stream so that events read through the
         * wrapper are validated against this SchemaType as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.type, null );
        }

        /**
         * Same wrapping, with the caller's options; null behaves like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.type, options );
        }

        private Factory() { } // No instance
    }
}
