package gov.brivonia.apply.forms.naca20V20;

/**
 * The document type wraps the NACA20 element. All nested types, down to PersonnelItem, resolve
 * their schema types from one shared type system.
 */
public interface NACA20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML NACA20.
     *
     * This is a complex type.
     */
    public interface NACA20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML ApplicationPOC.
         *
         * This is a complex type.
         */
        public interface ApplicationPOC extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type is resolved once, when this interface is first initialized. The lookup goes
             * by handle in the named type system, through this interface's own class loader. Every
             * nested type in this file names the same type system, so its schema resources must be
             * reachable from that class loader for any of these types to resolve.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicationpoced5delemtype");
            
            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();
            
            /**
             * Gets (as xml) the "Prefix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
            
            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();
            
            /**
             * Sets the "Prefix" element
             */
            void setPrefix(java.lang.String prefix);
            
            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
            
            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();
            
            /**
             * Gets the "FirstName" element
             */
            java.lang.String getFirstName();
            
            /**
             * Gets (as xml) the "FirstName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
            
            /**
             * True if has "FirstName" element
             */
            boolean isSetFirstName();
            
            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
            
            /**
             * Unsets the "FirstName" element
             */
            void unsetFirstName();
            
            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();
            
            /**
             * Gets (as xml) the "LastName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
            
            /**
             * True if has "LastName" element
             */
            boolean isSetLastName();
            
            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
            
            /**
             * Unsets the "LastName" element
             */
            void unsetLastName();
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * True if has "Title" element
             */
            boolean isSetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Unsets the "Title" element
             */
            void unsetTitle();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * True if has "Email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Unsets the "Email" element
             */
            void unsetEmail();
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * True if has "Phone" element
             */
            boolean isSetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Unsets the "Phone" element
             */
            void unsetPhone();
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "Street1" element
             */
            java.lang.String getStreet1();
            
            /**
             * Gets (as xml) the "Street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
            
            /**
             * True if has "Street1" element
             */
            boolean isSetStreet1();
            
            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);
            
            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
            
            /**
             * Unsets the "Street1" element
             */
            void unsetStreet1();
            
            /**
             * Gets the "Street2" element
             */
            java.lang.String getStreet2();
            
            /**
             * Gets (as xml) the "Street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
            
            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();
            
            /**
             * Sets the "Street2" element
             */
            void setStreet2(java.lang.String street2);
            
            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
            
            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();
            
            /**
             * Gets the "City" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
            
            /**
             * True if has "City" element
             */
            boolean isSetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Unsets the "City" element
             */
            void unsetCity();
            
            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * True if has "State" element
             */
            boolean isSetState();
            
            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Unsets the "State" element
             */
            void unsetState();
            
            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
            
            /**
             * True if has "ZipCode" element
             */
            boolean isSetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
            
            /**
             * Unsets the "ZipCode" element
             */
            void unsetZipCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new ApplicationPOC with no elements set, through the type loader
                 * XMLBeans selects for the current thread's context. The result is a standalone
                 * instance, not a child of any NACA20 element.
                 */
                public static NACA20Document.NACA20.ApplicationPOC newInstance() {
                  return (NACA20Document.NACA20.ApplicationPOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.ApplicationPOC.type, null );
                }
                
                /**
                 * This form passes the given options to the type loader. The no-argument form
                 * passes null instead.
                 */
                public static NACA20Document.NACA20.ApplicationPOC newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (NACA20Document.NACA20.ApplicationPOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.ApplicationPOC.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AuthorizedRep.
         *
         * This is a complex type.
         */
        public interface AuthorizedRep extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike ApplicationPOC, where every element can be tested and removed, only Prefix,
             * Fax and Street2 have isSet and unset methods here. FirstName, LastName, Title,
             * Email, Phone, Street1, City, State and ZipCode offer no presence test or removal
             * through this interface, so once written they can only be overwritten with a new
             * value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("authorizedrepab9belemtype");
            
            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();
            
            /**
             * Gets (as xml) the "Prefix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
            
            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();
            
            /**
             * Sets the "Prefix" element
             */
            void setPrefix(java.lang.String prefix);
            
            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
            
            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();
            
            /**
             * Gets the "FirstName" element
             */
            java.lang.String getFirstName();
            
            /**
             * Gets (as xml) the "FirstName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
            
            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
            
            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();
            
            /**
             * Gets (as xml) the "LastName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
            
            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "Street1" element
             */
            java.lang.String getStreet1();
            
            /**
             * Gets (as xml) the "Street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
            
            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);
            
            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
            
            /**
             * Gets the "Street2" element
             */
            java.lang.String getStreet2();
            
            /**
             * Gets (as xml) the "Street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
            
            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();
            
            /**
             * Sets the "Street2" element
             */
            void setStreet2(java.lang.String street2);
            
            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
            
            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();
            
            /**
             * Gets the "City" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new AuthorizedRep with none of its elements set. This includes the
                 * ones that have no unset method.
                 */
                public static NACA20Document.NACA20.AuthorizedRep newInstance() {
                  return (NACA20Document.NACA20.AuthorizedRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.AuthorizedRep.type, null );
                }
                
                /**
                 * This form passes the given options to the type loader. The no-argument form
                 * passes null.
                 */
                public static NACA20Document.NACA20.AuthorizedRep newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (NACA20Document.NACA20.AuthorizedRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.AuthorizedRep.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationalProfile.
         *
         * This is a string type.
         */
        public interface OrganizationalProfile extends org.apache.xmlbeans.XmlString
        {
            /**
             * OrganizationalProfile is a simple string type rather than a complex one. For that
             * reason its Factory also has newValue, which the complex types in this file lack.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationalprofileef84elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this string type through the schema type.
                 * newInstance, by contrast, starts from an empty value.
                 */
                public static NACA20Document.NACA20.OrganizationalProfile newValue(java.lang.Object obj) {
                  return (NACA20Document.NACA20.OrganizationalProfile) type.newValue( obj ); }
                
                public static NACA20Document.NACA20.OrganizationalProfile newInstance() {
                  return (NACA20Document.NACA20.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.OrganizationalProfile.type, null );
                }
                
                public static NACA20Document.NACA20.OrganizationalProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NACA20Document.NACA20.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.OrganizationalProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FY.
         *
         * This is an enumerated string type.
         */
        public interface FY extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fy6b7celemtype");
            
            /**
             * Returns the shared constant for the element's current text. Compare it with ==
             * against X_2012 through X_2021, or switch on its intValue(). A text outside the
             * listed years has no constant to return.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the string of the given constant as the element's text; for example, X_2015
             * writes "2015". The argument type is the common base class, so only the constants
             * declared on FY keep the text within the listed years.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Java names cannot begin with a digit, hence the X_ prefix; the XML text itself stays
             * "2012". Each constant is fetched from the table rather than constructed, so it is
             * the very object that enumValue and forString return, and == works against it. If a
             * string here were missing from the table, the constant would be null.
             */
            static final Enum X_2012 = Enum.forString("2012");
            static final Enum X_2013 = Enum.forString("2013");
            static final Enum X_2014 = Enum.forString("2014");
            static final Enum X_2015 = Enum.forString("2015");
            static final Enum X_2016 = Enum.forString("2016");
            static final Enum X_2017 = Enum.forString("2017");
            static final Enum X_2018 = Enum.forString("2018");
            static final Enum X_2019 = Enum.forString("2019");
            static final Enum X_2020 = Enum.forString("2020");
            static final Enum X_2021 = Enum.forString("2021");
            
            /**
             * These copy the Enum numbers so a caller can switch on enumValue().intValue() using
             * FY.INT_X_2012 without naming the nested class. They equal the Enum values by
             * reference to them, so the two sets cannot drift apart.
             */
            static final int INT_X_2012 = Enum.INT_X_2012;
            static final int INT_X_2013 = Enum.INT_X_2013;
            static final int INT_X_2014 = Enum.INT_X_2014;
            static final int INT_X_2015 = Enum.INT_X_2015;
            static final int INT_X_2016 = Enum.INT_X_2016;
            static final int INT_X_2017 = Enum.INT_X_2017;
            static final int INT_X_2018 = Enum.INT_X_2018;
            static final int INT_X_2019 = Enum.INT_X_2019;
            static final int INT_X_2020 = Enum.INT_X_2020;
            static final int INT_X_2021 = Enum.INT_X_2021;
            
            /**
             * Enumeration value class for NACA20Document.NACA20.FY.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2012
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * within this class for all the valid values.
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
                 * The constructor is private, so the table's entries are the only instances that
                 * ever exist. This is what makes == a valid comparison, and it means forString and
                 * forInt only look values up; they never create them.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbers run from 1 in table order, one per year, so a year's int is the year
                 * minus 2011: "2017" is 6 and "2021" is 10. Zero, negative numbers and anything
                 * above 10 have no entry, so forInt returns null for them. These are compile-time
                 * constants, so callers' switch labels hold copies of the numbers. Renumbering
                 * therefore needs every such caller rebuilt, and it also changes what previously
                 * serialized values resolve to through readResolve.
                 */
                static final int INT_X_2012 = 1;
                static final int INT_X_2013 = 2;
                static final int INT_X_2014 = 3;
                static final int INT_X_2015 = 4;
                static final int INT_X_2016 = 5;
                static final int INT_X_2017 = 6;
                static final int INT_X_2018 = 7;
                static final int INT_X_2019 = 8;
                static final int INT_X_2020 = 9;
                static final int INT_X_2021 = 10;
                
                /**
                 * This table is the single list of allowed years. forString matches the strings
                 * given here, and forInt matches the numbers. Each year has exactly one entry, and
                 * that entry is the only instance for it. Adding a year means four changes: a new
                 * entry here, an unused INT_ number, and matching X_ and INT_ constants on FY
                 * itself. The X_ constant alone would be null without the table entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2012", INT_X_2012),
                        new Enum("2013", INT_X_2013),
                        new Enum("2014", INT_X_2014),
                        new Enum("2015", INT_X_2015),
                        new Enum("2016", INT_X_2016),
                        new Enum("2017", INT_X_2017),
                        new Enum("2018", INT_X_2018),
                        new Enum("2019", INT_X_2019),
                        new Enum("2020", INT_X_2020),
                        new Enum("2021", INT_X_2021),
                    }
                );
                /**
                 * The value is fixed at 1 so that FY values serialized earlier still read back.
                 * Changing it makes Java serialization reject those older streams with an
                 * InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise create a second FY.Enum object with the
                 * same string and int, and == against X_2012 and the other constants would then be
                 * false. Looking the int up in the table again returns the shared instance
                 * instead. forInt returns null for an int with no entry, so a stream carrying such
                 * an int deserializes to null.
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
                 * Converts obj through the schema type into an FY value; for example,
                 * newValue("2015") gives an FY whose enumValue() is X_2015.
                 */
                public static NACA20Document.NACA20.FY newValue(java.lang.Object obj) {
                  return (NACA20Document.NACA20.FY) type.newValue( obj ); }
                
                public static NACA20Document.NACA20.FY newInstance() {
                  return (NACA20Document.NACA20.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.FY.type, null );
                }
                
                public static NACA20Document.NACA20.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NACA20Document.NACA20.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.FY.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Application.
         *
         * This is an enumerated string type.
         */
        public interface Application extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.Application.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("application3669elemtype");
            
            /**
             * Returns the shared constant for the current text, either CDFI or NACA, so callers
             * can compare it with == or switch on INT_CDFI and INT_NACA.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is the table's own instance for its string, which makes == comparison
             * with enumValue() valid. Only these two strings are members.
             */
            static final Enum CDFI = Enum.forString("CDFI");
            static final Enum NACA = Enum.forString("NACA");
            
            /**
             * Copies of the Enum numbers, 1 and 2, for use as switch labels. They are compile-time
             * constants, so callers keep the numbers themselves.
             */
            static final int INT_CDFI = Enum.INT_CDFI;
            static final int INT_NACA = Enum.INT_NACA;
            
            /**
             * Enumeration value class for NACA20Document.NACA20.Application.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CDFI
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * within this class for all the valid values.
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
                 * Private constructor: CDFI and NACA each have exactly one object, the one held in
                 * the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * CDFI is 1 and NACA is 2, following table order. forInt(0) and forInt(3) both
                 * return null.
                 */
                static final int INT_CDFI = 1;
                static final int INT_NACA = 2;
                
                /**
                 * The only two members are "CDFI" and "NACA", with numbers 1 and 2. forString and
                 * forInt consult this table and nothing else, so any other string or number yields
                 * null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("CDFI", INT_CDFI),
                        new Enum("NACA", INT_NACA),
                    }
                );
                /**
                 * Kept at 1 so previously serialized Application values stay readable. Any change
                 * makes older streams fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * The serialized value is replaced by the table's own instance for its int, so ==
                 * against CDFI and NACA still holds after a round trip. An int that is neither 1
                 * nor 2 comes back as null.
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
                 * Converts obj through the schema type into an Application value. Passing "NACA"
                 * gives a value whose enumValue() is NACA.
                 */
                public static NACA20Document.NACA20.Application newValue(java.lang.Object obj) {
                  return (NACA20Document.NACA20.Application) type.newValue( obj ); }
                
                public static NACA20Document.NACA20.Application newInstance() {
                  return (NACA20Document.NACA20.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.Application.type, null );
                }
                
                public static NACA20Document.NACA20.Application newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NACA20Document.NACA20.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.Application.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TypeAssistance.
         *
         * This is an enumerated string type.
         */
        public interface TypeAssistance extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("typeassistancec91belemtype");
            
            /**
             * Returns the shared constant for the current text. The text "FA-HFFI" comes back as
             * FA_HFFI.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum FA = Enum.forString("FA");
            static final Enum TA = Enum.forString("TA");
            /**
             * A hyphen cannot appear in a Java name, so this constant is spelled with an
             * underscore. The XML text it stands for is still "FA-HFFI". Passing "FA_HFFI" to
             * forString finds no entry and returns null.
             */
            static final Enum FA_HFFI = Enum.forString("FA-HFFI");
            
            /**
             * Copies of the Enum numbers (1, 2 and 3) for switch labels. They are inlined into
             * callers at build time.
             */
            static final int INT_FA = Enum.INT_FA;
            static final int INT_TA = Enum.INT_TA;
            static final int INT_FA_HFFI = Enum.INT_FA_HFFI;
            
            /**
             * Enumeration value class for NACA20Document.NACA20.TypeAssistance.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * within this class for all the valid values.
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
                 * Private constructor: the three table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * FA is 1, TA is 2 and FA-HFFI is 3, following table order. forInt(0) and
                 * forInt(4) both return null.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;
                
                /**
                 * This table lists the three members. Note that the third string is "FA-HFFI" with
                 * a hyphen, while its Java constants use an underscore. forString has to be given
                 * the hyphenated form.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("FA", INT_FA),
                        new Enum("TA", INT_TA),
                        new Enum("FA-HFFI", INT_FA_HFFI),
                    }
                );
                /**
                 * Kept at 1 so previously serialized TypeAssistance values stay readable. Any
                 * change makes older streams fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * The deserialized value is swapped for the shared table instance for its int,
                 * which keeps == comparison with FA, TA and FA_HFFI valid. An int outside 1 to 3
                 * resolves to null.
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
                 * Converts obj through the schema type into a TypeAssistance value. "FA-HFFI"
                 * gives one whose enumValue() is FA_HFFI.
                 */
                public static NACA20Document.NACA20.TypeAssistance newValue(java.lang.Object obj) {
                  return (NACA20Document.NACA20.TypeAssistance) type.newValue( obj ); }
                
                public static NACA20Document.NACA20.TypeAssistance newInstance() {
                  return (NACA20Document.NACA20.TypeAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TypeAssistance.type, null );
                }
                
                public static NACA20Document.NACA20.TypeAssistance newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (NACA20Document.NACA20.TypeAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TypeAssistance.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FARequestedAmount.
         *
         * This is a complex type.
         */
        public interface FARequestedAmount extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every amount here is a primitive int, which cannot express absence. Call isSetLoan,
             * or the matching isSet method, before trusting a getter, and use unset to remove an
             * element rather than writing 0. The x-getters return the schema-typed value instead
             * of the int. QID54 uses a different data type from the other five amounts, so its
             * allowed values follow that type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("farequestedamountfba4elemtype");
            
            /**
             * Gets the "Loan" element
             */
            int getLoan();
            
            /**
             * Gets (as xml) the "Loan" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetLoan();
            
            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();
            
            /**
             * Sets the "Loan" element
             */
            void setLoan(int loan);
            
            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType loan);
            
            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();
            
            /**
             * Gets the "Grant" element
             */
            int getGrant();
            
            /**
             * Gets (as xml) the "Grant" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetGrant();
            
            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();
            
            /**
             * Sets the "Grant" element
             */
            void setGrant(int grant);
            
            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType grant);
            
            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();
            
            /**
             * Gets the "Equity" element
             */
            int getEquity();
            
            /**
             * Gets (as xml) the "Equity" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetEquity();
            
            /**
             * True if has "Equity" element
             */
            boolean isSetEquity();
            
            /**
             * Sets the "Equity" element
             */
            void setEquity(int equity);
            
            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType equity);
            
            /**
             * Unsets the "Equity" element
             */
            void unsetEquity();
            
            /**
             * Gets the "SharesDeposits" element
             */
            int getSharesDeposits();
            
            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetSharesDeposits();
            
            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();
            
            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);
            
            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType sharesDeposits);
            
            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();
            
            /**
             * Gets the "SecondaryCapital" element
             */
            int getSecondaryCapital();
            
            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetSecondaryCapital();
            
            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();
            
            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);
            
            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType secondaryCapital);
            
            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();
            
            /**
             * Gets the "QID54" element
             */
            int getQID54();
            
            /**
             * Gets (as xml) the "QID54" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA201To2000000DataType xgetQID54();
            
            /**
             * True if has "QID54" element
             */
            boolean isSetQID54();
            
            /**
             * Sets the "QID54" element
             */
            void setQID54(int qid54);
            
            /**
             * Sets (as xml) the "QID54" element
             */
            void xsetQID54(gov.brivonia.apply.forms.naca20V20.NACA201To2000000DataType qid54);
            
            /**
             * Unsets the "QID54" element
             */
            void unsetQID54();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a new FARequestedAmount with none of its amounts set. Each isSet method
                 * returns false until the matching setter is called.
                 */
                public static NACA20Document.NACA20.FARequestedAmount newInstance() {
                  return (NACA20Document.NACA20.FARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.FARequestedAmount.type, null );
                }
                
                /**
                 * This form passes the given options to the type loader. The no-argument form
                 * passes null.
                 */
                public static NACA20Document.NACA20.FARequestedAmount newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (NACA20Document.NACA20.FARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.FARequestedAmount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TARequestSummary.
         *
         * This is a complex type.
         */
        public interface TARequestSummary extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The five categories are complex children. Each addNew method appends a new empty
             * child and returns it, ready to be filled in. TotalTARequest is a plain int stored
             * exactly as set; no method declared here ties it to the categories, so any total has
             * to be kept consistent by whoever writes the values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("tarequestsummary224delemtype");
            
            /**
             * Gets the "Personnel" element
             */
            NACA20Document.NACA20.TARequestSummary.Personnel getPersonnel();
            
            /**
             * True if has "Personnel" element
             */
            boolean isSetPersonnel();
            
            /**
             * Sets the "Personnel" element
             */
            void setPersonnel(NACA20Document.NACA20.TARequestSummary.Personnel personnel);
            
            /**
             * Appends and returns a new empty "Personnel" element
             */
            NACA20Document.NACA20.TARequestSummary.Personnel addNewPersonnel();
            
            /**
             * Unsets the "Personnel" element
             */
            void unsetPersonnel();
            
            /**
             * Gets the "Training" element
             */
            NACA20Document.NACA20.TARequestSummary.Training getTraining();
            
            /**
             * True if has "Training" element
             */
            boolean isSetTraining();
            
            /**
             * Sets the "Training" element
             */
            void setTraining(NACA20Document.NACA20.TARequestSummary.Training training);
            
            /**
             * Appends and returns a new empty "Training" element
             */
            NACA20Document.NACA20.TARequestSummary.Training addNewTraining();
            
            /**
             * Unsets the "Training" element
             */
            void unsetTraining();
            
            /**
             * Gets the "Travel" element
             */
            NACA20Document.NACA20.TARequestSummary.Travel getTravel();
            
            /**
             * True if has "Travel" element
             */
            boolean isSetTravel();
            
            /**
             * Sets the "Travel" element
             */
            void setTravel(NACA20Document.NACA20.TARequestSummary.Travel travel);
            
            /**
             * Appends and returns a new empty "Travel" element
             */
            NACA20Document.NACA20.TARequestSummary.Travel addNewTravel();
            
            /**
             * Unsets the "Travel" element
             */
            void unsetTravel();
            
            /**
             * Gets the "ProfessionalServices" element
             */
            NACA20Document.NACA20.TARequestSummary.ProfessionalServices getProfessionalServices();
            
            /**
             * True if has "ProfessionalServices" element
             */
            boolean isSetProfessionalServices();
            
            /**
             * Sets the "ProfessionalServices" element
             */
            void setProfessionalServices(NACA20Document.NACA20.TARequestSummary.ProfessionalServices professionalServices);
            
            /**
             * Appends and returns a new empty "ProfessionalServices" element
             */
            NACA20Document.NACA20.TARequestSummary.ProfessionalServices addNewProfessionalServices();
            
            /**
             * Unsets the "ProfessionalServices" element
             */
            void unsetProfessionalServices();
            
            /**
             * Gets the "Equipment" element
             */
            NACA20Document.NACA20.TARequestSummary.Equipment getEquipment();
            
            /**
             * True if has "Equipment" element
             */
            boolean isSetEquipment();
            
            /**
             * Sets the "Equipment" element
             */
            void setEquipment(NACA20Document.NACA20.TARequestSummary.Equipment equipment);
            
            /**
             * Appends and returns a new empty "Equipment" element
             */
            NACA20Document.NACA20.TARequestSummary.Equipment addNewEquipment();
            
            /**
             * Unsets the "Equipment" element
             */
            void unsetEquipment();
            
            /**
             * Gets the "TotalTARequest" element
             */
            int getTotalTARequest();
            
            /**
             * Gets (as xml) the "TotalTARequest" element
             */
            gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType xgetTotalTARequest();
            
            /**
             * True if has "TotalTARequest" element
             */
            boolean isSetTotalTARequest();
            
            /**
             * Sets the "TotalTARequest" element
             */
            void setTotalTARequest(int totalTARequest);
            
            /**
             * Sets (as xml) the "TotalTARequest" element
             */
            void xsetTotalTARequest(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType totalTARequest);
            
            /**
             * Unsets the "TotalTARequest" element
             */
            void unsetTotalTARequest();
            
            /**
             * An XML Personnel.
             *
             * This is a complex type.
             */
            public interface Personnel extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Personnel holds a repeating list of PersonnelItem plus one SubTotal. Items are
                 * addressed by zero-based index: insertNewPersonnelItem(i) places a new empty item
                 * at i and shifts the later items up by one, while removePersonnelItem(i) shifts
                 * them down. SubTotal is set separately and is not derived from the items by
                 * anything declared here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.TARequestSummary.Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("personnela961elemtype");
                
                /**
                 * Gets array of all "PersonnelItem" elements
                 */
                NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();
                
                /**
                 * Gets ith "PersonnelItem" element
                 */
                NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray(int i);
                
                /**
                 * Returns number of "PersonnelItem" element
                 */
                int sizeOfPersonnelItemArray();
                
                /**
                 * Sets array of all "PersonnelItem" element
                 */
                void setPersonnelItemArray(NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem[] personnelItemArray);
                
                /**
                 * Sets ith "PersonnelItem" element
                 */
                void setPersonnelItemArray(int i, NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem personnelItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element
                 */
                NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element
                 */
                NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();
                
                /**
                 * Removes the ith "PersonnelItem" element
                 */
                void removePersonnelItem(int i);
                
                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();
                
                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType xgetSubTotal();
                
                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();
                
                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);
                
                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType subTotal);
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * An XML PersonnelItem.
                 *
                 * This is a complex type.
                 */
                public interface PersonnelItem extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Every field of a PersonnelItem is optional and can be tested with isSet.
                     * Salary, Fringe, Workload, Years and Total are separate ints, and Total holds
                     * whatever was set; nothing here computes it from the others. Fringe and
                     * Workload share one data type, while Years and Total each use their own.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("personnelitem41a2elemtype");
                    
                    /**
                     * Gets the "PositionEmployeeName" element
                     */
                    java.lang.String getPositionEmployeeName();
                    
                    /**
                     * Gets (as xml) the "PositionEmployeeName" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetPositionEmployeeName();
                    
                    /**
                     * True if has "PositionEmployeeName" element
                     */
                    boolean isSetPositionEmployeeName();
                    
                    /**
                     * Sets the "PositionEmployeeName" element
                     */
                    void setPositionEmployeeName(java.lang.String positionEmployeeName);
                    
                    /**
                     * Sets (as xml) the "PositionEmployeeName" element
                     */
                    void xsetPositionEmployeeName(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType positionEmployeeName);
                    
                    /**
                     * Unsets the "PositionEmployeeName" element
                     */
                    void unsetPositionEmployeeName();
                    
                    /**
                     * Gets the "Salary" element
                     */
                    int getSalary();
                    
                    /**
                     * Gets (as xml) the "Salary" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType xgetSalary();
                    
                    /**
                     * True if has "Salary" element
                     */
                    boolean isSetSalary();
                    
                    /**
                     * Sets the "Salary" element
                     */
                    void setSalary(int salary);
                    
                    /**
                     * Sets (as xml) the "Salary" element
                     */
                    void xsetSalary(gov.brivonia.apply.forms.naca20V20.NACA200To999999DataType salary);
                    
                    /**
                     * Unsets the "Salary" element
                     */
                    void unsetSalary();
                    
                    /**
                     * Gets the "Fringe" element
                     */
                    int getFringe();
                    
                    /**
                     * Gets (as xml) the "Fringe" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetFringe();
                    
                    /**
                     * True if has "Fringe" element
                     */
                    boolean isSetFringe();
                    
                    /**
                     * Sets the "Fringe" element
                     */
                    void setFringe(int fringe);
                    
                    /**
                     * Sets (as xml) the "Fringe" element
                     */
                    void xsetFringe(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType fringe);
                    
                    /**
                     * Unsets the "Fringe" element
                     */
                    void unsetFringe();
                    
                    /**
                     * Gets the "Workload" element
                     */
                    int getWorkload();
                    
                    /**
                     * Gets (as xml) the "Workload" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetWorkload();
                    
                    /**
                     * True if has "Workload" element
                     */
                    boolean isSetWorkload();
                    
                    /**
                     * Sets the "Workload" element
                     */
                    void setWorkload(int workload);
                    
                    /**
                     * Sets (as xml) the "Workload" element
                     */
                    void xsetWorkload(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType workload);
                    
                    /**
                     * Unsets the "Workload" element
                     */
                    void unsetWorkload();
                    
                    /**
                     * Gets the "Years" element
                     */
                    int getYears();
                    
                    /**
                     * Gets (as xml) the "Years" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA201To3DataType xgetYears();
                    
                    /**
                     * True if has "Years" element
                     */
                    boolean isSetYears();
                    
                    /**
                     * Sets the "Years" element
                     */
                    void setYears(int years);
                    
                    /**
                     * Sets (as xml) the "Years" element
                     */
                    void xsetYears(gov.brivonia.apply.forms.naca20V20.NACA201To3DataType years);
                    
                    /**
                     * Unsets the "Years" element
                     */
                    void unsetYears();
                    
                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();
                    
                    /**
                     * Gets (as xml) the "Total" element
                     */
                    gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType xgetTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);
                    
                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(gov.brivonia.apply.forms.naca20V20.NACA200To150000DataType total);
                    
                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone PersonnelItem. To create an item inside the list,
                         * use addNewPersonnelItem or insertNewPersonnelItem on a Personnel
                         * instead.
                         */
                        public static NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem newInstance() {
                          return (NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem.type, null );
                        }
                        
                        public static NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TARequestSummary.Personnel.PersonnelItem.type, options );
                        }
                        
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
                     * Creates a new Personnel whose PersonnelItem list is empty, so
                     * sizeOfPersonnelItemArray returns 0.
                     */
                    public static NACA20Document.NACA20.TARequestSummary.Personnel newInstance() {
                      return (NACA20Document.NACA20.TARequestSummary.Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TARequestSummary.Personnel.type, null );
                    }
                    
                    public static NACA20Document.NACA20.TARequestSummary.Personnel newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (NACA20Document.NACA20.TARequestSummary.Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TARequestSummary.Personnel.type, options );
                    }
                    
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
                 * Creates a new TARequestSummary with no categories and no total set.
                 */
                public static NACA20Document.NACA20.TARequestSummary newInstance() {
                  return (NACA20Document.NACA20.TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TARequestSummary.type, null );
                }
                
                public static NACA20Document.NACA20.TARequestSummary newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (NACA20Document.NACA20.TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.TARequestSummary.type, options );
                }
                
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
             * Creates a new NACA20 element with no content. The options form below passes its
             * options to the type loader; this form passes null.
             */
            public static NACA20Document.NACA20 newInstance() {
              return (NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.type, null );
            }
            
            public static NACA20Document.NACA20 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NACA20Document.NACA20.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
