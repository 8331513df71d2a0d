package gov.brivonia.apply.forms.ssaSF424SectionGV11;

import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type;
import gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * Its schema type handle is personnelsac95doctype.
 *
 * This is a complex type.
 */
public interface PersonnelsDocument  extends XmlObject
{


    /**
     * This handle is resolved once, when the interface is first initialized, through this
     * interface's own class loader. It names the same compiled type system as
     * FringeBenefitsDocument, so both files depend on one schema build. The system name and handle
     * must match it exactly, or the casts in the factories below no longer hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonnelsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("personnelsac95doctype");

    /**
     * Gets the "Personnels" element.
     *
     * @return
     *   The contents of the element.
     */
    public Personnels getPersonnels();


    /**
     * Sets the "Personnels" element.
     *
     * @param personnels
     *   The contents of the element.
     */
    public void setPersonnels( Personnels personnels );


    /**
     * Adds and returns a new empty "Personnels" element.
     *
     * @return
     *   The newly added element.
     */
    public Personnels addNewPersonnels();


    /**
     * An XML Personnels element.
     * This is a complex type.
     */
    public interface Personnels extends XmlObject
    {


        /**
         * Personnels shares its type system with the document type and differs only in the handle.
         * The two must stay in step with the same compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Personnels.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("personnels5d26elemtype");

        /**
         * Gets array of all "Personnel" elements.
         *
         * @return
         *   An array containing all the elements.
         */
        public Personnel[] getPersonnelArray();


        /**
         * Gets ith "Personnel" element.
         *
         * @param i
         *   The index of the element.
         * @return
         *   The contents of the element.
         */
        public Personnel getPersonnelArray( int i );


        /**
         * Returns number of "Personnel" element.
         *
         * @return
         *   The number of elements.
         */
        int sizeOfPersonnelArray();


        /**
         * Sets array of all "Personnel" element.
         *
         * @param personnelArray
         *   The new value for the element.
         */
        public void setPersonnelArray( Personnel[] personnelArray );


        /**
         * Sets ith "Personnel" element.
         *
         * @param i
         *   The index of the element.
         * @param personnel
         *   The new value for the element.
         */
        public void setPersonnelArray( int i, Personnel personnel );


        /**
         * Inserts the value as the ith "Personnel" element.
         *
         * @param i
         *   The index of the element.
         * @return
         *   The newly inserted element.
         */
        public Personnel insertNewPersonnel( int i );


        /**
         * Adds a new "Personnel" element.
         *
         * @return
         *   The newly added element.
         */
        public Personnel addNewPersonnel();


        /**
         * Removes the ith "Personnel" element.
         *
         * @param i
         *   The index of the element.
         */
        public void removePersonnel( int i );


        /**
         * An XML Personnel element.
         * This is a complex type.
         */
        public interface Personnel extends XmlObject
        {


            /**
             * Every child of Personnel has isSet and unset accessors, so any of them may be
             * absent. BudgetMonths and UtilizationPercentage are read as int, which cannot show
             * absence. Check isSetBudgetMonths or isSetUtilizationPercentage before trusting their
             * getters.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("personnelb992elemtype");

            /**
             * Gets the "Name" element.
             *
             * @return
             *   The contents of the element.
             */
            public HumanNameDataType getName();


            /**
             * True if has "Name" element.
             *
             * @return
             *   Whether the element is present.
             */
            boolean isSetName();


            /**
             * Sets the "Name" element.
             *
             * @param name
             *   The contents of the element.
             */
            public void setName( HumanNameDataType name );


            /**
             * Adds and returns a new empty "Name" element.
             *
             * @return
             *   The newly added element.
             */
            public HumanNameDataType addNewName();

            /**
             * Removes the "Name" element.
             */
            void unsetName();

            /**
             * Gets the "Title" element.
             *
             * @return
             *   The contents of the element.
             */
            public String getTitle();


            /**
             * Gets (as xml) the "Title" element.
             *
             * @return
             *   The contents of the element.
             */
            public HumanTitleDataType xgetTitle();


            /**
             * True if has "Title" element.
             *
             * @return
             *   Whether the element is present.
             */
            boolean isSetTitle();


            /**
             * Sets the "Title" element.
             *
             * @param title
             *   The contents of the element.
             */
            public void setTitle( String title );


            /**
             * Sets (as xml) the "Title" element.
             *
             * @param title
             *   The contents of the element.
             */
            public void xsetTitle( HumanTitleDataType title );


            /**
             * Removes the "Title" element.
             */
            void unsetTitle();


            /**
             * Gets the "AnnualSalaryRate" element.
             *
             * @return
             *   The contents of the element.
             */
            public BigDecimal getAnnualSalaryRate();


            /**
             * Gets (as xml) the "AnnualSalaryRate" element.
             *
             * @return
             *   The contents of the element.
             */
            public DecimalMin1Max14Places2Type xgetAnnualSalaryRate();


            /**
             * True if has "AnnualSalaryRate" element.
             *
             * @return
             *   Whether the element is present.
             */
            boolean isSetAnnualSalaryRate();


            /**
             * Sets the "AnnualSalaryRate" element.
             *
             * @param annualSalaryRate
             *   The contents of the element.
             */
            public void setAnnualSalaryRate( BigDecimal annualSalaryRate );


            /**
             * Sets (as xml) the "AnnualSalaryRate" element.
             *
             * @param annualSalaryRate
             *   The contents of the element.
             */
            public void xsetAnnualSalaryRate( DecimalMin1Max14Places2Type annualSalaryRate );


            /**
             * Removes the "AnnualSalaryRate" element.
             */
            void unsetAnnualSalaryRate();


            /**
             * Gets the "BudgetMonths" element.
             *
             * @return
             *   The contents of the element.
             */
            public int getBudgetMonths();


            /**
             * Gets (as xml) the "BudgetMonths" element.
             *
             * @return
             *   The contents of the element.
             */
            public IntegerMin1Max2Type xgetBudgetMonths();


            /**
             * True if has "BudgetMonths" element.
             *
             * @return
             *   Whether the element is present.
             */
            boolean isSetBudgetMonths();


            /**
             * Sets the "BudgetMonths" element.
             *
             * @param budgetMonths
             *   The contents of the element.
             */
            public void setBudgetMonths( int budgetMonths );


            /**
             * Sets (as xml) the "BudgetMonths" element.
             *
             * @param budgetMonths
             *   The contents of the element.
             */
            public void xsetBudgetMonths( IntegerMin1Max2Type budgetMonths );


            /**
             * Removes the "BudgetMonths" element.
             */
            void unsetBudgetMonths();


            /**
             * Gets the "UtilizationPercentage" element.
             *
             * @return
             *   The contents of the element.
             */
            public int getUtilizationPercentage();


            /**
             * Gets (as xml) the "UtilizationPercentage" element.
             *
             * @return
             *   The contents of the element.
             */
            public IntegerMin1Max3Type xgetUtilizationPercentage();


            /**
             * True if has "UtilizationPercentage" element.
             *
             * @return
             *   Whether the element is present.
             */
            boolean isSetUtilizationPercentage();


            /**
             * Sets the "UtilizationPercentage" element.
             *
             * @param utilizationPercentage
             *   The contents of the element.
             */
            public void setUtilizationPercentage( int utilizationPercentage );


            /**
             * Sets (as xml) the "UtilizationPercentage" element.
             *
             * @param utilizationPercentage
             *   The contents of the element.
             */
            public void xsetUtilizationPercentage( IntegerMin1Max3Type utilizationPercentage );


            /**
             * Removes the "UtilizationPercentage" element.
             */
            void unsetUtilizationPercentage();


            /**
             * Gets the "TotalAmountRequired" element.
             *
             * @return
             *   The contents of the element.
             */
            public BigDecimal getTotalAmountRequired();


            /**
             * Gets (as xml) the "TotalAmountRequired" element.
             *
             * @return
             *   The contents of the element.
             */
            public DecimalMin1Max14Places2Type xgetTotalAmountRequired();


            /**
             * True if has "TotalAmountRequired" element.
             *
             * @return
             *   Whether the element is present.
             */
            boolean isSetTotalAmountRequired();


            /**
             * Sets the "TotalAmountRequired" element.
             *
             * @param totalAmountRequired
             *   The contents of the element.
             */
            public void setTotalAmountRequired( BigDecimal totalAmountRequired );


            /**
             * Sets (as xml) the "TotalAmountRequired" element.
             *
             * @param totalAmountRequired
             *   The contents of the element.
             */
            public void xsetTotalAmountRequired( DecimalMin1Max14Places2Type totalAmountRequired );


            /**
             * Removes the "TotalAmountRequired" element.
             */
            void unsetTotalAmountRequired();


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Personnel newInstance() {
                    // Builds a detached Personnel with none of its optional children set. Each
                    // element the caller needs must be set or added explicitly. Inside a document,
                    // addNewPersonnel or insertNewPersonnel create one in place instead.
                    return (Personnel) XmlBeans.getContextTypeLoader()
                        .newInstance(Personnel.type, null);
                }


                public static Personnel newInstance( XmlOptions options ) {
                    // Same as the no-argument form, with the caller's options passed through.
                    return (Personnel) XmlBeans.getContextTypeLoader()
                        .newInstance(Personnel.type, options);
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
            public static Personnels newInstance() {
                // Builds a detached Personnels with no Personnel entries, so sizeOfPersonnelArray
                // starts at zero until entries are added.
                return (Personnels) XmlBeans.getContextTypeLoader()
                    .newInstance(Personnels.type, null);
            }


            public static Personnels newInstance( XmlOptions options ) {
                // Same as the no-argument form, with the caller's options passed through.
                return (Personnels) XmlBeans.getContextTypeLoader()
                    .newInstance(Personnels.type, options);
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
        public static PersonnelsDocument newInstance() {
            // The new document has no Personnels element yet. addNewPersonnels must come before
            // any Personnel can be added.
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader()
                .newInstance(PersonnelsDocument.type, null);
        }


        public static PersonnelsDocument newInstance( XmlOptions options ) {
            // Same as the no-argument form, with the caller's options passed through.
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader()
                .newInstance(PersonnelsDocument.type, options);
        }


        /**
         * Parses the XML text of the document.
         *
         * @param xmlAsString
         *   a string containing the document text.
         * @return an instance of the document.
         */
        public static PersonnelsDocument parse( String xmlAsString ) throws XmlException {
            // Passing PersonnelsDocument.type tells the loader which document type to build, which
            // is what makes the cast hold. Null options means the loader's defaults.
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, PersonnelsDocument.type, null);
        }


        public static PersonnelsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // Same as the string overload above, with the caller's options in place of defaults.
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, PersonnelsDocument.type, options);
        }


        /**
         * Parses the XML document contained in the file.
         *
         * @param file
         *   a file containing the document content.
         * @return
         *   an instance of the document.
         */
        public static PersonnelsDocument parse( File file ) throws XmlException, IOException {
            // The loader opens and reads the file itself. IOException covers reading and
            // XmlException covers content that does not match this document type.
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader()
                .parse(file, PersonnelsDocument.type, null);
        }


        public static PersonnelsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            // Same as the file overload above, with the caller's options in place of defaults.
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader()
                .parse(file, PersonnelsDocument.type, options);
        }


        /**
         * Parses the XML document at the URL.
         *
         * @param u
         *    The URL reference.
         * @return
         *    an instance of the document.
         */
        public static PersonnelsDocument parse( java.net.URL u ) throws XmlException, IOException {
            // The loader fetches the URL itself, so network failures come back as IOException
            // rather than XmlException.
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader()
                .parse(u, PersonnelsDocument.type, null);
        }


        public static PersonnelsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader()
                .parse(u, PersonnelsDocument.type, options);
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
        public static PersonnelsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            // Parses from the stream using default options; content errors surface as
            // XmlException.
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader()
                .parse(is, PersonnelsDocument.type, null);
        }


        public static PersonnelsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader()
                .parse(is, PersonnelsDocument.type, options);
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
        public static PersonnelsDocument parse( java.io.Reader r ) throws XmlException, IOException {
            // Parses from the reader using default options; character decoding is already done by
            // the reader.
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader()
                .parse(r, PersonnelsDocument.type, null);
        }


        public static PersonnelsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader()
                .parse(r, PersonnelsDocument.type, options);
        }


        public static PersonnelsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads from a StAX reader; unlike the stream and reader overloads, no IOException is
            // declared.
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, PersonnelsDocument.type, null);
        }


        public static PersonnelsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, PersonnelsDocument.type, options);
        }


        public static PersonnelsDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the document from an existing DOM node instead of text. The node's content
            // must match this document type.
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader()
                .parse(node, PersonnelsDocument.type, null);
        }


        public static PersonnelsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader()
                .parse(node, PersonnelsDocument.type, options);
        }


        public static PersonnelsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own stream interface, not StAX's. Read errors from it
            // come back as XMLStreamException in addition to XmlException.
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader().parse(xis, PersonnelsDocument.type, null);
        }


        public static PersonnelsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (PersonnelsDocument) XmlBeans.getContextTypeLoader().parse(xis, PersonnelsDocument.type, options);
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through the result are checked against this
            // document type. No PersonnelsDocument is built, and the caller still consumes the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonnelsDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Same as the overload above, with the caller's options applied to the validating
            // wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersonnelsDocument.type, options);
        }


        /**
         * Private constructor; this factory class only provides
         * static methods to create instances of the associated type.
         */
        private Factory() {
        }
    }
}
