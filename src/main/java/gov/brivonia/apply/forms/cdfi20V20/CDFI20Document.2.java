package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed XML binding for the CDFI20 form. The nested interfaces mirror its elements, and each one
 * resolves its schema type from the same compiled type system.
 */
public interface CDFI20Document extends XmlObject
{
    /**
     * The form's content. Nested types follow the element nesting, so PersonnelItem sits inside
     * Personnel, which sits inside TARequestSummary.
     */
    public interface CDFI20 extends XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty CDFI20 with default options. The schema type is passed in directly,
             * so the result has this type even when the thread's context class loader differs from
             * the one that loaded this interface.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance() {
              // The cast holds only because the instance is created for CDFI20.type. Passing any
              // other type here would fail with a ClassCastException.
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, null );
            }
            
            /**
             * Works like the no-argument form, but applies the given options when the instance is
             * created. Passing null gives the defaults, which is what the other overload does.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, options );
            }
            
            /** No constructor - mostly static class */
            private Factory() { }
        }
        
        /**
         * Only Prefix, Fax and Street2 have isSet and unset methods. This interface offers no way
         * to remove the other fields, so a complete record sets every one of them. A String field
         * or State whose element is absent reads as null.
         */
        public interface AuthorizedRep extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type is looked up once, when this interface is first initialized, through
             * the class loader that loaded AuthorizedRep. The type system name must be the one the
             * other nested types use, and the handle must name this element's type within it. Both
             * factory methods below create instances of this type and rely on it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("authorizedrep4b88elemtype");
            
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
                 * Creates an empty AuthorizedRep. Fields without unset methods still have to be
                 * set before the record is complete.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep.type, null );
                }
                
                /**
                 * Works like newInstance() with options applied; null means defaults.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.AuthorizedRep.type, options );
                }
                
                /** No constructor - mostly static class */
                private Factory() { }
            }
        }
        
        /**
         * Unlike AuthorizedRep, every field here has isSet and unset methods, so any of them may
         * be left out. Check isSetX before relying on a value, because an absent element reads as
         * null.
         */
        public interface ApplicationPOC extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once when the interface is initialized, from the same type system as the
             * other nested types. The handle selects this element's type, and both factory methods
             * pass it on.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicationpoc8d4aelemtype");
            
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
                 * Creates an empty ApplicationPOC. Since every field is optional, the empty
                 * instance already has a valid shape.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC.type, null );
                }
                
                /**
                 * Works like newInstance() with options applied; null means defaults.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationPOC.type, options );
                }
                
                /** No constructor - mostly static class */
                private Factory() { }
            }
        }
        
        /**
         * An element with string content and no child elements. Read and write it through the
         * XmlString methods such as getStringValue and setStringValue.
         */
        public interface OrganizationalProfile extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved once when the interface is initialized, from the same type system as the
             * other nested types. Both newInstance and newValue depend on it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationalprofile8f71elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds the value through this interface's own schema type rather than the
                 * context type loader. Pass a String.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile newValue(java.lang.Object obj) {
                  // The cast holds because newValue is called on OrganizationalProfile.type.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile) type.newValue( obj ); }
                
                /**
                 * Creates an empty OrganizationalProfile with no string content yet.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile.type, null );
                }
                
                /**
                 * Works like newInstance() with options applied; null means defaults.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OrganizationalProfile.type, options );
                }
                
                /** No constructor - mostly static class */
                private Factory() { }
            }
        }
        
        /**
         * A string element whose allowed values are the ten year strings in Enum, "2012" through
         * "2021". Use the X_ constants with set to stay within that list.
         */
        public interface FY extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved once when the interface is initialized, from the same type system as the
             * other nested types. The year list in Enum mirrors the values this type allows.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fy0b69elemtype");
            
            /**
             * Returns the shared enum base class. Cast it to FY.Enum or compare it with == to the
             * constants below, for example fy.enumValue() == FY.X_2015.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base class, so the compiler also accepts values of other
             * enumerations such as TypeAssistance.Enum. Pass one of the FY constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Java names cannot start with a digit, so each year gets the X_ prefix. The XML text
             * is the quoted string. Calling forString first runs Enum's static setup, which builds
             * the table, so each field holds the same singleton the table holds. A string absent
             * from the table would leave its field null.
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
             * Compile-time copies of the Enum codes, so they can serve as case labels in a switch
             * on the int code of enumValue() without naming the nested class.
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
             * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2012
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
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
                 * The constructor is private, so the rows of the table are the only instances.
                 * That is what lets == stand in for equals.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and rise with the year, so code n stands for year 2011 + n; for
                 * example, code 6 is "2017". forInt(0) and forInt(11) return null.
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
                 * forInt looks values up by these codes and forString by these strings, so each
                 * row's code must equal its INT_X_ constant and no string or code may repeat. Rows
                 * follow the codes 1 to 10: forInt(3) returns the "2014" entry, and
                 * X_2021.intValue() is 10. Adding a year takes a new INT_X_ constant here, a new
                 * row in this array, and matching X_ and INT_X_ constants on FY.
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
                 * Serialized Enum values carry this number. Changing it stops values that were
                 * serialized earlier from being read back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise create a second Enum object holding the
                 * same value. Looking the value up again by its int code returns the single table
                 * entry instead, so == comparisons against the FY constants still hold after a
                 * value has been serialized and read back.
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
                 * The object should carry one of the year strings listed in Enum, for example
                 * "2016".
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY newValue(java.lang.Object obj) {
                  // The cast holds because newValue is called on FY.type.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY) type.newValue( obj ); }
                
                /**
                 * Creates an FY with no year set. enumValue() is only meaningful after set has
                 * been called with one of the constants.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY.type, null );
                }
                
                /**
                 * Works like newInstance() with options applied; null means defaults.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FY.type, options );
                }
                
                /** No constructor - mostly static class */
                private Factory() { }
            }
        }
        
        /**
         * A string element whose allowed values are "FA", "TA" and "FA-HFFI". Use the constants
         * below with set to stay within that list.
         */
        public interface TypeAssistance extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved once when the interface is initialized, from the same type system as the
             * other nested types. The three strings in Enum mirror the values this type allows.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("typeassistance6908elemtype");
            
            /**
             * Returns the shared enum base class. Compare it with == to FA, TA or FA_HFFI, or cast
             * it to TypeAssistance.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base class, so the compiler also accepts values of other
             * enumerations such as FY.Enum. Pass one of the three TypeAssistance constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each field is the singleton that the table holds for this exact string. A string
             * absent from the table would leave the field null.
             */
            static final Enum FA = Enum.forString("FA");
            static final Enum TA = Enum.forString("TA");
            /**
             * The XML value contains a hyphen, which a Java name cannot, so the constant uses an
             * underscore. The text written to and read from the document is "FA-HFFI".
             */
            static final Enum FA_HFFI = Enum.forString("FA-HFFI");
            
            /**
             * Compile-time copies of the Enum codes 1 to 3, usable as switch case labels.
             */
            static final int INT_FA = Enum.INT_FA;
            static final int INT_TA = Enum.INT_TA;
            static final int INT_FA_HFFI = Enum.INT_FA_HFFI;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$TypeAssistance.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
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
                 * The constructor is private, so the three table rows are the only instances and
                 * == comparison is enough.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 3 follow the table order. forInt with any other int returns null.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;
                
                /**
                 * forString matches the exact text stored in each row. "FA-HFFI" finds FA_HFFI,
                 * while "FA_HFFI" or "fa" returns null. The codes 1 to 3 here must equal the INT_
                 * constants above.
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
                 * Serialized Enum values carry this number. Changing it stops values that were
                 * serialized earlier from being read back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Serialization can create a second Enum object with the same value. Looking it up
                 * by int code returns the single table entry, so == against FA, TA and FA_HFFI
                 * keeps working after a serialization round trip.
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
                 * The object should carry "FA", "TA" or "FA-HFFI", with the hyphen.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance newValue(java.lang.Object obj) {
                  // The cast holds because newValue is called on TypeAssistance.type.
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance) type.newValue( obj ); }
                
                /**
                 * Creates a TypeAssistance with no value set yet.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance.type, null );
                }
                
                /**
                 * Works like newInstance() with options applied; null means defaults.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TypeAssistance.type, options );
                }
                
                /** No constructor - mostly static class */
                private Factory() { }
            }
        }
        
        /**
         * All six amounts are optional. The int getters cannot return null, so an absent element
         * reads as 0. Use isSetLoan and its peers to tell an amount that was never given from an
         * explicit 0. The int setters take any int. The permitted range belongs to the schema type
         * that the xget methods return and is checked when the document is validated. QID54 is
         * bound to a different schema type from the other five amounts, so its limits need not
         * match theirs.
         */
        public interface FARequestedAmount extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once when the interface is initialized, from the same type system as the
             * other nested types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("farequestedamount9b91elemtype");
            
            /**
             * Gets the "Loan" element
             */
            int getLoan();
            
            /**
             * Gets (as xml) the "Loan" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType xgetLoan();
            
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
            void xsetLoan(gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType loan);
            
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
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType xgetGrant();
            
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
            void xsetGrant(gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType grant);
            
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
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType xgetEquity();
            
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
            void xsetEquity(gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType equity);
            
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
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType xgetSharesDeposits();
            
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
            void xsetSharesDeposits(gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType sharesDeposits);
            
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
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType xgetSecondaryCapital();
            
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
            void xsetSecondaryCapital(gov.brivonia.apply.forms.cdfi20V20.CDFI200To2000000DataType secondaryCapital);
            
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
            gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType xgetQID54();
            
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
            void xsetQID54(gov.brivonia.apply.forms.cdfi20V20.CDFI201To2000000DataType qid54);
            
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
                 * Creates an empty FARequestedAmount in which every isSet method returns false and
                 * every getter reads 0.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount.type, null );
                }
                
                /**
                 * Works like newInstance() with options applied; null means defaults.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FARequestedAmount.type, options );
                }
                
                /** No constructor - mostly static class */
                private Factory() { }
            }
        }
        
        /**
         * Each of the five sections and TotalTARequest can be absent. addNewPersonnel and the
         * other addNew methods append an empty section and return it to be filled in.
         * TotalTARequest is a separate int that reads as 0 when absent, and nothing in this
         * interface derives it from the sections, so the caller keeps it in step with them.
         */
        public interface TARequestSummary extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once when the interface is initialized, from the same type system as the
             * other nested types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("tarequestsummaryc23aelemtype");
            
            /**
             * Gets the "Personnel" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel getPersonnel();
            
            /**
             * True if has "Personnel" element
             */
            boolean isSetPersonnel();
            
            /**
             * Sets the "Personnel" element
             */
            void setPersonnel(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel personnel);
            
            /**
             * Appends and returns a new empty "Personnel" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel addNewPersonnel();
            
            /**
             * Unsets the "Personnel" element
             */
            void unsetPersonnel();
            
            /**
             * Gets the "Training" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training getTraining();
            
            /**
             * True if has "Training" element
             */
            boolean isSetTraining();
            
            /**
             * Sets the "Training" element
             */
            void setTraining(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training training);
            
            /**
             * Appends and returns a new empty "Training" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training addNewTraining();
            
            /**
             * Unsets the "Training" element
             */
            void unsetTraining();
            
            /**
             * Gets the "Travel" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel getTravel();
            
            /**
             * True if has "Travel" element
             */
            boolean isSetTravel();
            
            /**
             * Sets the "Travel" element
             */
            void setTravel(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel travel);
            
            /**
             * Appends and returns a new empty "Travel" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel addNewTravel();
            
            /**
             * Unsets the "Travel" element
             */
            void unsetTravel();
            
            /**
             * Gets the "ProfessionalServices" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices getProfessionalServices();
            
            /**
             * True if has "ProfessionalServices" element
             */
            boolean isSetProfessionalServices();
            
            /**
             * Sets the "ProfessionalServices" element
             */
            void setProfessionalServices(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices professionalServices);
            
            /**
             * Appends and returns a new empty "ProfessionalServices" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices addNewProfessionalServices();
            
            /**
             * Unsets the "ProfessionalServices" element
             */
            void unsetProfessionalServices();
            
            /**
             * Gets the "Equipment" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment getEquipment();
            
            /**
             * True if has "Equipment" element
             */
            boolean isSetEquipment();
            
            /**
             * Sets the "Equipment" element
             */
            void setEquipment(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment equipment);
            
            /**
             * Appends and returns a new empty "Equipment" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment addNewEquipment();
            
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
            gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotalTARequest();
            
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
            void xsetTotalTARequest(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType totalTARequest);
            
            /**
             * Unsets the "TotalTARequest" element
             */
            void unsetTotalTARequest();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty summary with no sections and no TotalTARequest.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.type, null );
                }
                
                /**
                 * Works like newInstance() with options applied; null means defaults.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.type, options );
                }
                
                /** No constructor - mostly static class */
                private Factory() { }
            }
            
            /**
             * Items are indexed from 0 to sizeOfPersonnelItemArray() - 1. Removing item i moves
             * every later item down one place, so when deleting several items, start from the
             * highest index. insertNewPersonnelItem(i) puts the new item at position i and moves
             * the item that was there to i + 1. SubTotal is a separate optional int that reads as
             * 0 when absent, and nothing here sums the items' Total values into it.
             */
            public interface Personnel extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved once when the interface is initialized, from the same type system as
                 * the other nested types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("personnel494eelemtype");
                
                /**
                 * Gets array of all "PersonnelItem" elements
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();
                
                /**
                 * Gets ith "PersonnelItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray(int i);
                
                /**
                 * Returns number of "PersonnelItem" element
                 */
                int sizeOfPersonnelItemArray();
                
                /**
                 * Sets array of all "PersonnelItem" element
                 */
                void setPersonnelItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem[] personnelItemArray);
                
                /**
                 * Sets ith "PersonnelItem" element
                 */
                void setPersonnelItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem personnelItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();
                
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
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();
                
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
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Personnel with no items, so sizeOfPersonnelItemArray() is
                     * 0.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.type, null );
                    }
                    
                    /**
                     * Works like newInstance() with options applied; null means defaults.
                     */
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.type, options );
                    }
                    
                    /** No constructor - mostly static class */
                    private Factory() { }
                }
                
                /**
                 * Every field here has isSet and unset methods, so any of them may be missing.
                 * Absent int fields read as 0, and an absent PositionEmployeeName reads as null.
                 * Fringe and Workload share one schema type, while Salary, Years and Total each
                 * use another, so a range that holds for one field need not hold for the others.
                 * Total is stored as given: nothing in this interface computes it from Salary,
                 * Fringe, Workload or Years.
                 */
                public interface PersonnelItem extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once when the interface is initialized, from the same type system
                     * as the other nested types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("personneliteme18felemtype");
                    
                    /**
                     * Gets the "PositionEmployeeName" element
                     */
                    java.lang.String getPositionEmployeeName();
                    
                    /**
                     * Gets (as xml) the "PositionEmployeeName" element
                     */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetPositionEmployeeName();
                    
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
                    void xsetPositionEmployeeName(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType positionEmployeeName);
                    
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
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType xgetSalary();
                    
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
                    void xsetSalary(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999999DataType salary);
                    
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
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetFringe();
                    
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
                    void xsetFringe(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType fringe);
                    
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
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType xgetWorkload();
                    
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
                    void xsetWorkload(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100DataType workload);
                    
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
                    gov.brivonia.apply.forms.cdfi20V20.CDFI201To3DataType xgetYears();
                    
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
                    void xsetYears(gov.brivonia.apply.forms.cdfi20V20.CDFI201To3DataType years);
                    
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
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();
                    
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
                    void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);
                    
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
                         * Creates an empty PersonnelItem in which every field is unset.
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem.type, null );
                        }
                        
                        /**
                         * Works like newInstance() with options applied; null means defaults.
                         */
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Personnel.PersonnelItem.type, options );
                        }
                        
                        /** No constructor - mostly static class */
                        private Factory() { }
                    }
                }
            }
            
        }
    }
    
}
