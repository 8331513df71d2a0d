package gov.brivonia.apply.forms.nsfRegistrationV11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are a global element whose name and type are both loose matches to your XML document.
 */
public interface NSFRegistrationDocument extends XmlObject {
    /**
     * The document type is looked up once, when this interface is first initialized, by asking the
     * class loader that defined it for the named schema type system and resolving the handle
     * within it. Every nested type below names the same type system, so all of them must be
     * visible through that one class loader. If the type system cannot be found there,
     * initializing the interface fails before any factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NSFRegistrationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("nsfregistration767edoctype");

    /**
     * Gets the "NSFRegistration" element
     */
    gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration getNSFRegistration();

    /**
     * Sets the "NSFRegistration" element
     */
    void setNSFRegistration(gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration nsfRegistration);

    /**
     * Appends and returns a new empty "NSFRegistration" element
     */
    gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration addNewNSFRegistration();

    /**
     * An XML NSFRegistration.
     *
     * This is a complex type.
     */
    public interface NSFRegistration extends XmlObject {
        /**
         * Type of the root element. OrganizationInfo and FastLaneContact have no isSet or unset
         * methods, so the schema requires them. IndividualInfo is optional. Getters return null
         * for an absent element, so test isSetIndividualInfo before reading it. FormVersion is an
         * attribute rather than a child element, and its value is typed by the shared
         * FormVersionDataType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NSFRegistration.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("nsfregistration3d4belemtype");

        /**
         * Gets the "OrganizationInfo" element
         */
        OrganizationInfo getOrganizationInfo();

        /**
         * Sets the "OrganizationInfo" element
         */
        void setOrganizationInfo(OrganizationInfo organizationInfo);

        /**
         * Appends and returns a new empty "OrganizationInfo" element
         */
        OrganizationInfo addNewOrganizationInfo();

        /**
         * Gets the "FastLaneContact" element
         */
        FastLaneContact getFastLaneContact();

        /**
         * Sets the "FastLaneContact" element
         */
        void setFastLaneContact(FastLaneContact fastLaneContact);

        /**
         * Appends and returns a new empty "FastLaneContact" element
         */
        FastLaneContact addNewFastLaneContact();

        /**
         * Gets the "IndividualInfo" element
         */
        IndividualInfo getIndividualInfo();

        /**
         * Returns true if "IndividualInfo" element exists
         */
        boolean isSetIndividualInfo();

        /**
         * Sets the "IndividualInfo" element
         */
        void setIndividualInfo(IndividualInfo individualInfo);

        /**
         * Appends and returns a new empty "IndividualInfo" element
         */
        IndividualInfo addNewIndividualInfo();

        /**
         * Unsets the "IndividualInfo" element
         */
        void unsetIndividualInfo();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML OrganizationInfo.
         *
         * This is a complex type.
         */
        public interface OrganizationInfo extends XmlObject {
            /**
             * OrganizationName, EIN, DUNSID and Address are required and have no unset.
             * OrganizationShortName, OrganizationType, PresidentName, Phone, Fax and Email are
             * optional and come with isSet and unset. The plain set methods take a String or an
             * Enum, and by default they store it without checking the schema restrictions. Use the
             * x-prefixed accessors and validate() when those restrictions matter.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("organizationinfoa448elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Gets the "OrganizationShortName" element
             */
            java.lang.String getOrganizationShortName();

            /**
             * Gets (as xml) the "OrganizationShortName" element
             */
            gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName xgetOrganizationShortName();

            /**
             * Returns true if "OrganizationShortName" element exists
             */
            boolean isSetOrganizationShortName();

            /**
             * Sets the "OrganizationShortName" element
             */
            void setOrganizationShortName(java.lang.String organizationShortName);

            /**
             * Sets (as xml) the "OrganizationShortName" element
             */
            void xsetOrganizationShortName(gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName organizationShortName);

            /**
             * Unsets the "OrganizationShortName" element
             */
            void unsetOrganizationShortName();

            /**
             * Gets the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType.Enum getOrganizationType();

            /**
             * Gets (as xml) the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType xgetOrganizationType();

            /**
             * Returns true if "OrganizationType" element exists
             */
            boolean isSetOrganizationType();

            /**
             * Sets the "OrganizationType" element
             */
            void setOrganizationType(gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType.Enum organizationType);

            /**
             * Sets (as xml) the "OrganizationType" element
             */
            void xsetOrganizationType(gov.brivonia.apply.forms.nsfRegistrationV11.OrganizationTypeDataType organizationType);

            /**
             * Unsets the "OrganizationType" element
             */
            void unsetOrganizationType();

            /**
             * Gets the "PresidentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPresidentName();

            /**
             * Returns true if "PresidentName" element exists
             */
            boolean isSetPresidentName();

            /**
             * Sets the "PresidentName" element
             */
            void setPresidentName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType presidentName);

            /**
             * Appends and returns a new empty "PresidentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPresidentName();

            /**
             * Unsets the "PresidentName" element
             */
            void unsetPresidentName();

            /**
             * Gets the "EIN" element
             */
            java.lang.String getEIN();

            /**
             * Gets (as xml) the "EIN" element
             */
            gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN xgetEIN();

            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);

            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN ein);

            /**
             * Gets the "DUNSID" element
             */
            java.lang.String getDUNSID();

            /**
             * Gets (as xml) the "DUNSID" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();

            /**
             * Sets the "DUNSID" element
             */
            void setDUNSID(java.lang.String dunsid);

            /**
             * Sets (as xml) the "DUNSID" element
             */
            void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);

            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

            /**
             * Returns true if "Phone" element exists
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
             * Returns true if "Fax" element exists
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
             * Gets the "Email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

            /**
             * Returns true if "Email" element exists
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
             * An XML OrganizationShortName.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface OrganizationShortName extends org.apache.xmlbeans.XmlString {
                /**
                 * A restriction of XmlString that is declared locally for this element rather than
                 * taken from the shared library. The facets that narrow it live in the schema
                 * type, not in this interface. A value is held to them only when it is validated.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationShortName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("organizationshortname8cc8elemtype");

                /**
                 * A factory class with static methods for creating instances of an element or attribute type.
                 */
                final class Factory {
                    /**
                     * Builds a standalone value of this type from a plain Java object, for use
                     * with xsetOrganizationShortName. The cast holds because the value is created
                     * from this exact type.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName newValue(java.lang.Object o) {
                        return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo.OrganizationShortName) type.newValue(o);
                    }

                    /**
                     * Null options means the loader's defaults. The new instance stands alone and
                     * belongs to no document until it is set into one.
                     */
                    public static OrganizationShortName newInstance() {
                        return (OrganizationShortName)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the given options control how the instance
                     * is created.
                     */
                    public static OrganizationShortName newInstance(XmlOptions options) {
                        return (OrganizationShortName)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The private constructor means Factory is only ever a holder of static
                     * methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }}
            /**
             * An XML EIN.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface EIN extends org.apache.xmlbeans.XmlString {
                /**
                 * The EIN element has its own local restriction of XmlString, declared inside
                 * OrganizationInfo. Its facets are enforced only through validation, never by
                 * setEIN(String).
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EIN.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("einb372elemtype");

                /**
                 * A factory class with static methods for creating instances of an element or attribute type.
                 */
                final class Factory {
                    /**
                     * Makes a standalone EIN value for xsetEIN. It is built from this type, so the
                     * cast cannot fail.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN newValue(java.lang.Object o) {
                        return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo.EIN) type.newValue(o);
                    }

                    /**
                     * Empty standalone EIN with default options.
                     */
                    public static EIN newInstance() {
                        return (EIN)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Empty standalone EIN built under the given options.
                     */
                    public static EIN newInstance(XmlOptions options) {
                        return (EIN)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Keeps Factory uninstantiable.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }}
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached, empty OrganizationInfo through the thread's context type
                 * loader. To build the element in place inside a registration, use
                 * addNewOrganizationInfo on the parent instead.
                 */
                public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo newInstance() {
                    return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo)
                        XmlBeans.getContextTypeLoader().newInstance(OrganizationInfo.type, null);
                }

                /**
                 * Same as above, with caller-supplied load options.
                 */
                public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.OrganizationInfo)
                        XmlBeans.getContextTypeLoader().newInstance(OrganizationInfo.type, options);
                }

                /**
                 * Static access only.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML FastLaneContact.
         *
         * This is a complex type.
         */
        public interface FastLaneContact extends XmlObject {
            /**
             * Name, Phone and Email are required here and cannot be unset. SSN and Fax are
             * optional. Unlike OrganizationInfo, this element uses only library data types and
             * declares no local restricted types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FastLaneContact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("fastlanecontact9b2felemtype");

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "SSN" element
             */
            java.lang.String getSSN();

            /**
             * Gets (as xml) the "SSN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetSSN();

            /**
             * Returns true if "SSN" element exists
             */
            boolean isSetSSN();

            /**
             * Sets the "SSN" element
             */
            void setSSN(java.lang.String ssn);

            /**
             * Sets (as xml) the "SSN" element
             */
            void xsetSSN(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType ssn);

            /**
             * Unsets the "SSN" element
             */
            void unsetSSN();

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
             * Returns true if "Fax" element exists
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
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached, empty FastLaneContact. A new instance has none of its
                 * required children, so it does not validate until Name, Phone and Email are
                 * filled in.
                 */
                public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.FastLaneContact newInstance() {
                    return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.FastLaneContact)
                        XmlBeans.getContextTypeLoader().newInstance(FastLaneContact.type, null);
                }

                /**
                 * Same as above, with caller-supplied load options.
                 */
                public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.FastLaneContact newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.FastLaneContact)
                        XmlBeans.getContextTypeLoader().newInstance(FastLaneContact.type, options);
                }

                /**
                 * Static access only.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML IndividualInfo.
         *
         * This is a complex type.
         */
        public interface IndividualInfo extends XmlObject {
            /**
             * Name, TaxID, Address, Phone, Email, DegreeType and DegreeYear are required. SSN, Fax
             * and DepartmentName are optional. DegreeYear is an XML gYear, so the Calendar
             * returned by getDegreeYear carries meaning only in its year field.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndividualInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("individualinfo812eelemtype");

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "TaxID" element
             */
            java.lang.String getTaxID();

            /**
             * Gets (as xml) the "TaxID" element
             */
            gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID xgetTaxID();

            /**
             * Sets the "TaxID" element
             */
            void setTaxID(java.lang.String taxID);

            /**
             * Sets (as xml) the "TaxID" element
             */
            void xsetTaxID(gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID taxID);

            /**
             * Gets the "SSN" element
             */
            java.lang.String getSSN();

            /**
             * Gets (as xml) the "SSN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetSSN();

            /**
             * Returns true if "SSN" element exists
             */
            boolean isSetSSN();

            /**
             * Sets the "SSN" element
             */
            void setSSN(java.lang.String ssn);

            /**
             * Sets (as xml) the "SSN" element
             */
            void xsetSSN(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType ssn);

            /**
             * Unsets the "SSN" element
             */
            void unsetSSN();

            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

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
             * Returns true if "Fax" element exists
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
             * Gets the "DepartmentName" element
             */
            java.lang.String getDepartmentName();

            /**
             * Gets (as xml) the "DepartmentName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();

            /**
             * Returns true if "DepartmentName" element exists
             */
            boolean isSetDepartmentName();

            /**
             * Sets the "DepartmentName" element
             */
            void setDepartmentName(java.lang.String departmentName);

            /**
             * Sets (as xml) the "DepartmentName" element
             */
            void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);

            /**
             * Unsets the "DepartmentName" element
             */
            void unsetDepartmentName();

            /**
             * Gets the "DegreeType" element
             */
            gov.brivonia.apply.forms.nsfRegistrationV11.DegreeTypeDataType.Enum getDegreeType();

            /**
             * Gets (as xml) the "DegreeType" element
             */
            gov.brivonia.apply.forms.nsfRegistrationV11.DegreeTypeDataType xgetDegreeType();

            /**
             * Sets the "DegreeType" element
             */
            void setDegreeType(gov.brivonia.apply.forms.nsfRegistrationV11.DegreeTypeDataType.Enum degreeType);

            /**
             * Sets (as xml) the "DegreeType" element
             */
            void xsetDegreeType(gov.brivonia.apply.forms.nsfRegistrationV11.DegreeTypeDataType degreeType);

            /**
             * Gets the "DegreeYear" element
             */
            java.util.Calendar getDegreeYear();

            /**
             * Gets (as xml) the "DegreeYear" element
             */
            org.apache.xmlbeans.XmlGYear xgetDegreeYear();

            /**
             * Sets the "DegreeYear" element
             */
            void setDegreeYear(java.util.Calendar degreeYear);

            /**
             * Sets (as xml) the "DegreeYear" element
             */
            void xsetDegreeYear(org.apache.xmlbeans.XmlGYear degreeYear);

            /**
             * An XML TaxID.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface TaxID extends org.apache.xmlbeans.XmlString {
                /**
                 * Local restriction of XmlString for TaxID. Like EIN and OrganizationShortName, it
                 * is checked against its facets only on validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("taxida19celemtype");

                /**
                 * A factory class with static methods for creating instances of an element or attribute type.
                 */
                final class Factory {
                    /**
                     * Makes a standalone TaxID value for xsetTaxID. The cast is safe by
                     * construction from this type.
                     */
                    public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID newValue(java.lang.Object o) {
                        return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.IndividualInfo.TaxID) type.newValue(o);
                    }

                    /**
                     * Empty standalone TaxID with default options.
                     */
                    public static TaxID newInstance() {
                        return (TaxID)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Empty standalone TaxID built under the given options.
                     */
                    public static TaxID newInstance(XmlOptions options) {
                        return (TaxID)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Keeps Factory uninstantiable.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }}
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached, empty IndividualInfo. IndividualInfo is optional on the
                 * parent, so leaving it out is valid, but a present IndividualInfo needs all its
                 * required children.
                 */
                public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.IndividualInfo newInstance() {
                    return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.IndividualInfo)
                        XmlBeans.getContextTypeLoader().newInstance(IndividualInfo.type, null);
                }

                /**
                 * Same as above, with caller-supplied load options.
                 */
                public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.IndividualInfo newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration.IndividualInfo)
                        XmlBeans.getContextTypeLoader().newInstance(IndividualInfo.type, options);
                }

                /**
                 * Static access only.
                 */
                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached NSFRegistration element value, not a whole document. To get
             * something that serializes with the NSFRegistration root element, use
             * NSFRegistrationDocument.Factory and addNewNSFRegistration.
             */
            public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration newInstance() {
                return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration)
                    XmlBeans.getContextTypeLoader().newInstance(NSFRegistration.type, null);
            }

            /**
             * Same as above, with caller-supplied load options.
             */
            public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument.NSFRegistration)
                    XmlBeans.getContextTypeLoader().newInstance(NSFRegistration.type, options);
            }

            /**
             * Static access only.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document. Call addNewNSFRegistration before setting any content,
         * because getNSFRegistration returns null until the root element exists.
         */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument newInstance() {
            return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument)
                XmlBeans.getContextTypeLoader().newInstance(NSFRegistrationDocument.type, null);
        }

        /**
         * Same as above. The options apply to the new document's store.
         */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument)
                XmlBeans.getContextTypeLoader().newInstance(NSFRegistrationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses a whole XML text as this document type. The root element must be
            // NSFRegistration, or XmlException is thrown. Parsing checks well-formedness and the
            // root, but not every schema rule, so call validate() on the result before trusting
            // required fields or facets.
            return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFRegistrationDocument.type, null);
        }

        /**
         * The options pass straight to the loader. Null behaves the same as the one-argument form.
         */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFRegistrationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument parse(File file)
            throws XmlException, IOException {
            // Reads and parses a file. Failures to read it surface as IOException, and malformed
            // or mismatched XML surfaces as XmlException.
            return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument)
                XmlBeans.getContextTypeLoader().parse(file, NSFRegistrationDocument.type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument)
                XmlBeans.getContextTypeLoader().parse(file, NSFRegistrationDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network or access failures come out as
         * IOException.
         */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument)
                XmlBeans.getContextTypeLoader().parse(u, NSFRegistrationDocument.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument)
                XmlBeans.getContextTypeLoader().parse(u, NSFRegistrationDocument.type, options);
        }

        /**
         * @param is InputStream to parse
         */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Parses raw bytes. The character encoding is worked out from the XML content itself,
            // so the stream should not be decoded beforehand.
            return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument)
                XmlBeans.getContextTypeLoader().parse(is, NSFRegistrationDocument.type, null);
        }

        /**
         * InputStream form with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument)
                XmlBeans.getContextTypeLoader().parse(is, NSFRegistrationDocument.type, options);
        }

        /**
         * @param r Reader to parse
         */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            // Parses characters that are already decoded. Any encoding named in the XML
            // declaration therefore has no effect on how the text is read.
            return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument)
                XmlBeans.getContextTypeLoader().parse(r, NSFRegistrationDocument.type, null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument)
                XmlBeans.getContextTypeLoader().parse(r, NSFRegistrationDocument.type, options);
        }

        /**
         * @param sr XMLStreamReader to parse
         */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared, and stream
            // errors are reported through it.
            return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument)
                XmlBeans.getContextTypeLoader().parse(sr, NSFRegistrationDocument.type, null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument)
                XmlBeans.getContextTypeLoader().parse(sr, NSFRegistrationDocument.type, options);
        }

        /**
         * @param node DOM Node to parse
         */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the document from an existing DOM tree. The same root-element rule as the
            // text forms applies.
            return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument)
                XmlBeans.getContextTypeLoader().parse(node, NSFRegistrationDocument.type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument)
                XmlBeans.getContextTypeLoader().parse(node, NSFRegistrationDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Errors from that stream surface as its own
         * XMLStreamException, separate from XmlException.
         */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument)
                XmlBeans.getContextTypeLoader().parse(xis, NSFRegistrationDocument.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.nsfRegistrationV11.NSFRegistrationDocument)
                XmlBeans.getContextTypeLoader().parse(xis, NSFRegistrationDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                NSFRegistrationDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                NSFRegistrationDocument.type, options);
        }

        /**
         * Keeps Factory uninstantiable, so every entry point is one of the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
