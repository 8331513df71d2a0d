package gov.brivonia.apply.forms.ssaSF424SectionGV11;

import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Its schema type handle is fringebenefitsf32ddoctype.
 *
 * This is a complex type.
 */
public interface FringeBenefitsDocument  extends XmlObject
{


    /**
     * This handle is resolved once, when the interface is first initialized, through this
     * interface's own class loader. The compiled type system with this name must therefore be
     * loadable from the same place as this class. Both strings must match that compiled schema
     * exactly, because every factory below casts on the strength of this object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FringeBenefitsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fringebenefitsf32ddoctype");

    /**
     * Gets the "FringeBenefits" element.
     *
     * @return
     *   The contents of the element.
     */
    public FringeBenefits getFringeBenefits();


    /**
     * Sets the "FringeBenefits" element.
     *
     * @param fringeBenefits
     *   The contents of the element.
     */
    public void setFringeBenefits( FringeBenefits fringeBenefits );


    /**
     * Adds and returns a new empty "FringeBenefits" element.
     *
     * @return
     *   The newly added element.
     */
    public FringeBenefits addNewFringeBenefits();


    /**
     * An XML FringeBenefits element.
     * This is a complex type.
     */
    public interface FringeBenefits extends XmlObject
    {


        /**
         * All four types in this file share one compiled type system and differ only in the
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fringebenefitse726elemtype");

        /**
         * Gets array of all "FringeBenefit" elements.
         *
         * @return
         *   An array containing all the elements.
         */
        public FringeBenefit[] getFringeBenefitArray();


        /**
         * Gets ith "FringeBenefit" element.
         *
         * @param i
         *   The index of the element.
         * @return
         *   The contents of the element.
         */
        public FringeBenefit getFringeBenefitArray( int i );


        /**
         * Returns number of "FringeBenefit" element.
         *
         * @return
         *   The number of elements.
         */
        int sizeOfFringeBenefitArray();


        /**
         * Sets array of all "FringeBenefit" element.
         *
         * @param fringeBenefitArray
         *   The new value for the element.
         */
        public void setFringeBenefitArray( FringeBenefit[] fringeBenefitArray );


        /**
         * Sets ith "FringeBenefit" element.
         *
         * @param i
         *   The index of the element.
         * @param fringeBenefit
         *   The new value for the element.
         */
        public void setFringeBenefitArray( int i, FringeBenefit fringeBenefit );


        /**
         * Inserts the value as the ith "FringeBenefit" element.
         *
         * @param i
         *   The index of the element.
         * @return
         *   The newly inserted element.
         */
        public FringeBenefit insertNewFringeBenefit( int i );


        /**
         * Adds a new "FringeBenefit" element.
         *
         * @return
         *   The newly added element.
         */
        public FringeBenefit addNewFringeBenefit();


        /**
         * Removes the ith "FringeBenefit" element.
         *
         * @param i
         *   The index of the element.
         */
        public void removeFringeBenefit( int i );


        /**
         * An XML FringeBenefit element.
         * This is a complex type.
         */
        public interface FringeBenefit extends XmlObject
        {


            /**
             * FringeBenefit's three children have no isSet or unset accessors, unlike Personnel's.
             * Through this interface, none of them can be tested for presence or removed once
             * written.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FringeBenefit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fringebenefit3b7aelemtype");

            /**
             * Gets the "PositionTitle" element.
             *
             * @return
             *   The contents of the element.
             */
            public String getPositionTitle();


            /**
             * Gets (as xml) the "PositionTitle" element.
             *
             * @return
             *   The contents of the element.
             */
            public HumanTitleDataType xgetPositionTitle();


            /**
             * Sets the "PositionTitle" element.
             *
             * @param positionTitle
             *   The contents of the element.
             */
            public void setPositionTitle( String positionTitle );


            /**
             * Sets (as xml) the "PositionTitle" element.
             *
             * @param positionTitle
             *   The contents of the element.
             */
            public void xsetPositionTitle( HumanTitleDataType positionTitle );


            /**
             * Gets the "Rate" element.
             *
             * @return
             *   The contents of the element.
             */
            public BigDecimal getRate();


            /**
             * Gets (as xml) the "Rate" element.
             *
             * @return
             *   The contents of the element.
             */
            public Rate xgetRate();


            /**
             * Sets the "Rate" element.
             *
             * @param rate
             *   The contents of the element.
             */
            public void setRate( BigDecimal rate );


            /**
             * Sets (as xml) the "Rate" element.
             *
             * @param rate
             *   The contents of the element.
             */
            public void xsetRate( Rate rate );


            /**
             * Gets the "TotalFringeBenefitsAmount" element.
             *
             * @return
             *   The contents of the element.
             */
            public BigDecimal getTotalFringeBenefitsAmount();


            /**
             * Gets (as xml) the "TotalFringeBenefitsAmount" element.
             *
             * @return
             *   The contents of the element.
             */
            public DecimalMin1Max14Places2Type xgetTotalFringeBenefitsAmount();


            /**
             * Sets the "TotalFringeBenefitsAmount" element.
             *
             * @param totalFringeBenefitsAmount
             *   The contents of the element.
             */
            public void setTotalFringeBenefitsAmount( BigDecimal totalFringeBenefitsAmount );


            /**
             * Sets (as xml) the "TotalFringeBenefitsAmount" element.
             *
             * @param totalFringeBenefitsAmount
             *   The contents of the element.
             */
            public void xsetTotalFringeBenefitsAmount( DecimalMin1Max14Places2Type totalFringeBenefitsAmount );


            /**
             * An XML Rate element.
             * This is an atomic type that is a restriction of XmlDecimal.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Rate restricts XmlDecimal on its own rather than reusing a shared global type
                 * like TotalFringeBenefitsAmount does, so it carries its own type handle and value
                 * factory. Its restriction lives in the compiled type, not in this interface.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rate4d16elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Rate newValue( Object o ) {
                        // Turns a plain Java value, such as a BigDecimal, into a Rate through the
                        // schema type. This gives the xml form that xsetRate takes. The cast holds
                        // because the value is built for Rate.type.
                        return (Rate) Rate.type.newValue( o );
                    }


                    public static Rate newInstance() {
                        // Creates a free-standing Rate through the context type loader rather than
                        // this interface's class loader. Null options means defaults.
                        return (Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Rate.type, null);
                    }


                    public static Rate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        // Same as the no-argument form, with the caller's options passed through.
                        return (Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Rate.type, options);
                    }


                    /**
                     * Private constructor; this factory class only provides
                     * static methods to create instances of the associated type.
                     */
                    private Factory() {
                    }
                }
            }


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static FringeBenefit newInstance() {
                    // Builds a detached FringeBenefit that is not part of any document. Inside a
                    // document, addNewFringeBenefit and insertNewFringeBenefit create one in place
                    // instead.
                    return (FringeBenefit) XmlBeans.getContextTypeLoader()
                        .newInstance(FringeBenefit.type, null);
                }


                public static FringeBenefit newInstance( XmlOptions options ) {
                    // Same as the no-argument form, with the caller's options passed through.
                    return (FringeBenefit) XmlBeans.getContextTypeLoader()
                        .newInstance(FringeBenefit.type, options);
                }


                /**
                 * Private constructor; this factory class only provides
                 * static methods to create instances of the associated type.
                 */
                private Factory() {
                }
            }
        }






        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static FringeBenefits newInstance() {
                // Builds a detached FringeBenefits with no FringeBenefit entries, so
                // sizeOfFringeBenefitArray starts at zero.
                return (FringeBenefits) XmlBeans.getContextTypeLoader()
                    .newInstance(FringeBenefits.type, null);
            }


            public static FringeBenefits newInstance( XmlOptions options ) {
                // Same as the no-argument form, with the caller's options passed through.
                return (FringeBenefits) XmlBeans.getContextTypeLoader()
                    .newInstance(FringeBenefits.type, options);
            }


            /**
             * Private constructor; this factory class only provides
             * static methods to create instances of the associated type.
             */
            private Factory() {
            }
        }
    }






    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static FringeBenefitsDocument newInstance() {
            // The new document has no FringeBenefits element yet. addNewFringeBenefits must come
            // before any FringeBenefit can be added.
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader()
                .newInstance(FringeBenefitsDocument.type, null);
        }


        public static FringeBenefitsDocument newInstance( XmlOptions options ) {
            // Same as the no-argument form, with the caller's options passed through.
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader()
                .newInstance(FringeBenefitsDocument.type, options);
        }


        /**
         * Parses the XML text of the document.
         *
         * @param xmlAsString
         *   a string containing the document text.
         * @return an instance of the document.
         */
        public static FringeBenefitsDocument parse( String xmlAsString ) throws XmlException {
            // Passing FringeBenefitsDocument.type tells the loader which document type to build,
            // which is what makes the cast hold. Null options means the loader's defaults.
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, FringeBenefitsDocument.type, null);
        }


        public static FringeBenefitsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // Same as the string overload above, with the caller's options in place of defaults.
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, FringeBenefitsDocument.type, options);
        }


        /**
         * Parses the XML document contained in the file.
         *
         * @param file
         *   a file containing the document content.
         * @return
         *   an instance of the document.
         */
        public static FringeBenefitsDocument parse( File file ) throws XmlException, IOException {
            // The loader opens and reads the file itself. IOException covers reading and
            // XmlException covers the content.
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader()
                .parse(file, FringeBenefitsDocument.type, null);
        }


        public static FringeBenefitsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader()
                .parse(file, FringeBenefitsDocument.type, options);
        }


        /**
         * Parses the XML document at the URL.
         *
         * @param u
         *    The URL reference.
         * @return
         *    an instance of the document.
         */
        public static FringeBenefitsDocument parse( java.net.URL u ) throws XmlException, IOException {
            // The loader fetches the URL itself, so network failures come back as IOException.
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader()
                .parse(u, FringeBenefitsDocument.type, null);
        }


        public static FringeBenefitsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader()
                .parse(u, FringeBenefitsDocument.type, options);
        }


        /**
         * Parses the XML document contained in the input stream.
         * The stream should be closed by the caller.
         *
         * @param is
         *    the input stream.
         * @return
         *    an instance of the document.
         */
        public static FringeBenefitsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader()
                .parse(is, FringeBenefitsDocument.type, null);
        }


        public static FringeBenefitsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader()
                .parse(is, FringeBenefitsDocument.type, options);
        }


        /**
         * Parses the XML document contained in the reader.
         * The reader should be closed by the caller.
         *
         * @param r
         *    a reader.
         * @return
         *    an instance of the document.
         */
        public static FringeBenefitsDocument parse( java.io.Reader r ) throws XmlException, IOException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader()
                .parse(r, FringeBenefitsDocument.type, null);
        }


        public static FringeBenefitsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader()
                .parse(r, FringeBenefitsDocument.type, options);
        }


        public static FringeBenefitsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads from a StAX reader; unlike the stream and reader overloads, no IOException is
            // declared.
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, FringeBenefitsDocument.type, null);
        }


        public static FringeBenefitsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, FringeBenefitsDocument.type, options);
        }


        public static FringeBenefitsDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the document from an existing DOM node instead of text. The node's content
            // must match this document type.
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader()
                .parse(node, FringeBenefitsDocument.type, null);
        }


        public static FringeBenefitsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader()
                .parse(node, FringeBenefitsDocument.type, options);
        }


        public static FringeBenefitsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is XmlBeans' own stream interface, not StAX's. Read errors from it
            // come back as XMLStreamException alongside XmlException.
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(xis, FringeBenefitsDocument.type, null);
        }


        public static FringeBenefitsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(xis, FringeBenefitsDocument.type, options);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through the result are checked against this
            // document type. No FringeBenefitsDocument is built; the caller still reads the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FringeBenefitsDocument.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FringeBenefitsDocument.type, options);
        }


        /**
         * Private constructor; this factory class only provides
         * static methods to create instances of the associated type.
         */
        private Factory() {
        }
    }
}
