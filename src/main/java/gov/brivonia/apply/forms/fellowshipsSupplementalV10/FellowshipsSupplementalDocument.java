package gov.brivonia.apply.forms.fellowshipsSupplementalV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: FellowshipsSupplemental
 * Java type: gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument
 */
public interface FellowshipsSupplementalDocument extends XmlObject
{
    /**
     * This is resolved once at class initialization, from the schema type system loaded through
     * this interface's own class loader. The handle string must match the name recorded in that
     * type system. Every factory and parse method below passes this as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FellowshipsSupplementalDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fellowshipssupplemental53c1doctype");
    
    /**
     * Gets the "FellowshipsSupplemental" element
     */
    FellowshipsSupplemental getFellowshipsSupplemental();
    
    /**
     * Sets the "FellowshipsSupplemental" element
     */
    void setFellowshipsSupplemental(FellowshipsSupplemental fellowshipsSupplemental);
    
    /**
     * Appends and returns a new empty "FellowshipsSupplemental" element
     */
    FellowshipsSupplemental addNewFellowshipsSupplemental();
    
    /**
     * An XML FellowshipsSupplemental element.
     *
     * This is a complex type.
     */
    public interface FellowshipsSupplemental extends XmlObject
    {
        /**
         * This is the element's own type, found by its own handle in the same type system. It is
         * reached through the document's getFellowshipsSupplemental or
         * addNewFellowshipsSupplemental, not parsed on its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FellowshipsSupplemental.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fellowshipssupplemental4b41elemtype");
        
        /**
         * Gets the "FieldOfProject" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType.Enum getFieldOfProject();
        
        /**
         * Gets (as xml) the "FieldOfProject" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType xgetFieldOfProject();
        
        /**
         * Sets the "FieldOfProject" element
         */
        void setFieldOfProject(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType.Enum fieldOfProject);
        
        /**
         * Sets (as xml) the "FieldOfProject" element
         */
        void xsetFieldOfProject(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType fieldOfProject);
        
        /**
         * Gets the "ProjectDirectorFOS" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType.Enum getProjectDirectorFOS();
        
        /**
         * Gets (as xml) the "ProjectDirectorFOS" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType xgetProjectDirectorFOS();
        
        /**
         * Sets the "ProjectDirectorFOS" element
         */
        void setProjectDirectorFOS(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType.Enum projectDirectorFOS);
        
        /**
         * Sets (as xml) the "ProjectDirectorFOS" element
         */
        void xsetProjectDirectorFOS(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType projectDirectorFOS);
        
        /**
         * Gets the "DefaultMailingAddress" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress.Enum getDefaultMailingAddress();
        
        /**
         * Gets (as xml) the "DefaultMailingAddress" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress xgetDefaultMailingAddress();
        
        /**
         * Sets the "DefaultMailingAddress" element
         */
        void setDefaultMailingAddress(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress.Enum defaultMailingAddress);
        
        /**
         * Sets (as xml) the "DefaultMailingAddress" element
         */
        void xsetDefaultMailingAddress(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress defaultMailingAddress);
        
        /**
         * Gets the "InstitutionalAffiliation" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation getInstitutionalAffiliation();
        
        /**
         * Sets the "InstitutionalAffiliation" element
         */
        void setInstitutionalAffiliation(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation institutionalAffiliation);
        
        /**
         * Appends and returns a new empty "InstitutionalAffiliation" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation addNewInstitutionalAffiliation();
        
        /**
         * Gets the "ScholarlyStatus" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus.Enum getScholarlyStatus();
        
        /**
         * Gets (as xml) the "ScholarlyStatus" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus xgetScholarlyStatus();
        
        /**
         * Sets the "ScholarlyStatus" element
         */
        void setScholarlyStatus(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus.Enum scholarlyStatus);
        
        /**
         * Sets (as xml) the "ScholarlyStatus" element
         */
        void xsetScholarlyStatus(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus scholarlyStatus);
        
        /**
         * Gets the "Reference1" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType getReference1();
        
        /**
         * True if has "Reference1" element
         */
        boolean isSetReference1();
        
        /**
         * Sets the "Reference1" element
         */
        void setReference1(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType reference1);
        
        /**
         * Appends and returns a new empty "Reference1" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType addNewReference1();
        
        /**
         * Unsets the "Reference1" element
         */
        void unsetReference1();
        
        /**
         * Gets the "Reference2" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType getReference2();
        
        /**
         * True if has "Reference2" element
         */
        boolean isSetReference2();
        
        /**
         * Sets the "Reference2" element
         */
        void setReference2(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType reference2);
        
        /**
         * Appends and returns a new empty "Reference2" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType addNewReference2();
        
        /**
         * Unsets the "Reference2" element
         */
        void unsetReference2();
        
        /**
         * Gets the "NominatingOfficial" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial getNominatingOfficial();
        
        /**
         * Sets the "NominatingOfficial" element
         */
        void setNominatingOfficial(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial nominatingOfficial);
        
        /**
         * Appends and returns a new empty "NominatingOfficial" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial addNewNominatingOfficial();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML DefaultMailingAddress(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DefaultMailingAddress extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the restricted string type for the mailing address choice, resolved from the
             * same type system as the document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultMailingAddress.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("defaultmailingaddress9aebelemtype");
            
            /**
             * enumValue returns the current value as the shared enum object. Cast it to this
             * type's Enum to compare it with WORK or HOME. set replaces the element's text with
             * that value's string.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * This line triggers loading of the Enum class, which builds its table before
             * forString runs. The text has to be spelled exactly as in the table, or the constant
             * ends up null.
             */
            static final Enum WORK = Enum.forString("work");
            static final Enum HOME = Enum.forString("home");
            
            /**
             * This is copied from Enum so callers can use it in switch case labels on intValue().
             * Because it is a compile-time constant, it is inlined into callers, and changing it
             * means recompiling them.
             */
            static final int INT_WORK = Enum.INT_WORK;
            static final int INT_HOME = Enum.INT_HOME;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument$FellowshipsSupplemental$DefaultMailingAddress.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WORK
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Being private, this constructor leaves the table as the only source of
                 * instances. That is what makes == comparison of values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The numbers start at 1 and must stay unique. forInt(0), or any other unlisted
                 * int, returns null. Deserialized values are restored by this number, so
                 * renumbering changes which constant an existing serialized value turns into.
                 */
                static final int INT_WORK = 1;
                static final int INT_HOME = 2;
                
                /**
                 * The table looks entries up by both string and int. Adding a value takes a new
                 * INT constant, a new entry here, and the matching Enum and int constants in the
                 * enclosing interface. Leaving out any one of them breaks lookups in one
                 * direction.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("work", INT_WORK),
                        new Enum("home", INT_HOME),
                    }
                );
                /**
                 * This is a fixed value so serialized forms stay readable while the class changes.
                 * Identity is restored by readResolve, not by field values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object carrying the same string
                 * and int, and the == comparisons these values are meant for would fail. Mapping
                 * back through forInt returns the one shared instance. An int that is not in the
                 * table comes back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a free-standing value of this type, not attached to any
                 * document.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress) type.newValue( obj ); }
                
                /**
                 * Null options means defaults. The context type loader resolves through the
                 * thread's context class loader, which may differ from the loader used to find the
                 * type above.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress newInstance() {
                  return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InstitutionalAffiliation(@).
         *
         * This is a complex type.
         */
        public interface InstitutionalAffiliation extends XmlObject
        {
            /**
             * This is the type of the affiliation block, resolved from the same type system as the
             * document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InstitutionalAffiliation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("institutionalaffiliation9c58elemtype");
            
            /**
             * Gets the "IsAffiliated" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAffiliated();
            
            /**
             * Gets (as xml) the "IsAffiliated" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAffiliated();
            
            /**
             * Sets the "IsAffiliated" element
             */
            void setIsAffiliated(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAffiliated);
            
            /**
             * Sets (as xml) the "IsAffiliated" element
             */
            void xsetIsAffiliated(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAffiliated);
            
            /**
             * Gets the "AffiliatedInstitution" element
             */
            gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType getAffiliatedInstitution();
            
            /**
             * True if has "AffiliatedInstitution" element
             */
            boolean isSetAffiliatedInstitution();
            
            /**
             * Sets the "AffiliatedInstitution" element
             */
            void setAffiliatedInstitution(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType affiliatedInstitution);
            
            /**
             * Appends and returns a new empty "AffiliatedInstitution" element
             */
            gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType addNewAffiliatedInstitution();
            
            /**
             * Unsets the "AffiliatedInstitution" element
             */
            void unsetAffiliatedInstitution();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached block with no IsAffiliated value. To build one directly
                 * inside a form, addNewInstitutionalAffiliation on the parent can be used instead.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation newInstance() {
                  return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ScholarlyStatus(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ScholarlyStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the restricted string type for the scholarly status choice, resolved from
             * the same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScholarlyStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scholarlystatus1a10elemtype");
            
            /**
             * enumValue returns the current value as the shared enum object. Cast it to this
             * type's Enum to compare it with the named constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The space and capitals are part of the value. XML text spelled any other way does
             * not map to this constant.
             */
            static final Enum SENIOR_SCHOLAR = Enum.forString("Senior Scholar");
            static final Enum JUNIOR_SCHOLAR = Enum.forString("Junior Scholar");
            
            /**
             * This is a compile-time constant for switch case labels on intValue(). It is inlined
             * into callers, so changing it means recompiling them.
             */
            static final int INT_SENIOR_SCHOLAR = Enum.INT_SENIOR_SCHOLAR;
            static final int INT_JUNIOR_SCHOLAR = Enum.INT_JUNIOR_SCHOLAR;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument$FellowshipsSupplemental$ScholarlyStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SENIOR_SCHOLAR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Being private, this constructor leaves the table as the only source of
                 * instances, so values can be compared with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The numbers start at 1 and must stay unique. Deserialized values are restored by
                 * this number, so renumbering changes what existing serialized values become.
                 * Unlisted ints map to null.
                 */
                static final int INT_SENIOR_SCHOLAR = 1;
                static final int INT_JUNIOR_SCHOLAR = 2;
                
                /**
                 * Each entry is found by its string and by its int. Adding a value takes a new INT
                 * constant here, an entry in this array, and the matching constants in the
                 * enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Senior Scholar", INT_SENIOR_SCHOLAR),
                        new Enum("Junior Scholar", INT_JUNIOR_SCHOLAR),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the shared instance on deserialization, so == comparison still holds
                 * afterward. An int missing from the table yields null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a free-standing value of this type, not attached to any
                 * document.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus) type.newValue( obj ); }
                
                /**
                 * Creates a detached value with no text set. Null options means defaults.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus newInstance() {
                  return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NominatingOfficial(@).
         *
         * This is a complex type.
         */
        public interface NominatingOfficial extends XmlObject
        {
            /**
             * This is the type of the nominating official block, resolved from the same type
             * system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NominatingOfficial.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nominatingofficial305celemtype");
            
            /**
             * Gets the "IsNomExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsNomExempt();
            
            /**
             * Gets (as xml) the "IsNomExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsNomExempt();
            
            /**
             * Sets the "IsNomExempt" element
             */
            void setIsNomExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isNomExempt);
            
            /**
             * Sets (as xml) the "IsNomExempt" element
             */
            void xsetIsNomExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isNomExempt);
            
            /**
             * Gets the "Official" element
             */
            gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalOfficialDataType getOfficial();
            
            /**
             * True if has "Official" element
             */
            boolean isSetOfficial();
            
            /**
             * Sets the "Official" element
             */
            void setOfficial(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalOfficialDataType official);
            
            /**
             * Appends and returns a new empty "Official" element
             */
            gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalOfficialDataType addNewOfficial();
            
            /**
             * Unsets the "Official" element
             */
            void unsetOfficial();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached block with no IsNomExempt value. addNewNominatingOfficial on
                 * the parent builds one in place instead.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial newInstance() {
                  return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element with none of its children or its FormVersion attribute
             * set.
             */
            public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental newInstance() {
              return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewFellowshipsSupplemental before
         * setting any fields.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument newInstance() {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply to creating the instance only. Null means defaults.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds XML text, not a file name. Parsing alone does not check the content
          // against the schema, so call validate() on the result when that matters. Malformed XML
          // throws XmlException.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options control loading, for example an error listener to collect messages.
          // Parsing still does not validate.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException covers a missing or unreadable file, and
          // XmlException covers malformed content.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form, with load options. Null means defaults.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Same as the URL form, with load options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, so the character encoding is taken from the document itself.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Same as the stream form, with load options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so the reader decides how the bytes are
         * turned into text.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Same as the reader form, with load options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events the reader delivers.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Same as the stream reader form, with load options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node and its content.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Same as the DOM form, with load options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Builds the document from the events of an XMLInputStream.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Same as the XMLInputStream form, with load options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read.
         * Errors show up while reading, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same as above. The options can carry an error listener for validation messages.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
