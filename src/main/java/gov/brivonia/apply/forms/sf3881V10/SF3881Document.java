/*
 * Gives Java programs typed, Apache XMLBeans access to an XML document whose root SF3881 element
 * holds agency details, a Payee block and a FinancialInstitution block with account and officer
 * data. Each nested interface pairs a static SchemaType, resolved from one shared schema type
 * system, with accessors and a Factory whose methods hand that SchemaType to the context type
 * loader, so every creation and parse depends on the matching type field. A caller usually parses
 * or creates an SF3881Document, reaches the SF3881 element through getSF3881 or addNewSF3881, then
 * reads or fills its children. Plain accessors convert to Java values, while the x-prefixed ones
 * return the schema-typed XmlObject.
 */
package gov.brivonia.apply.forms.sf3881V10;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface SF3881Document extends XmlObject {
    /**
     * Looks up the shared schema type system through this interface's class loader and resolves
     * the document type from it by handle. Every Factory.newInstance and parse overload below
     * passes this value to the type loader, so the objects they return are typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SF3881Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sf388199fddoctype");

    /**
     * Returns the root SF3881 element object. A document made by Factory.newInstance has no root
     * element yet, so there is nothing to read until addNewSF3881 or setSF3881 has run.
     */
    SF3881Document.SF3881 getSF3881();

    /**
     * Sets the root element's content from the given SF3881 object. Use addNewSF3881 instead when
     * building a fresh document, since it needs no separate SF3881 instance.
     */
    void setSF3881(SF3881Document.SF3881 sf3881);

    /**
     * Creates an empty SF3881 root element inside this document and returns it, ready for its
     * children to be set; this is the usual first step after Factory.newInstance.
     */
    SF3881Document.SF3881 addNewSF3881();

    /**
     * An XML SF3881 element.
     * This is a complex type.
     */
    public interface SF3881 extends XmlObject {
        /**
         * Schema type of the SF3881 element, resolved from the same type system as the document;
         * SF3881.Factory passes it to the type loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SF3881.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sf38815950elemtype");

        /**
         * Returns the AgencyName text converted to a String. No isSet or unset method exists for
         * this element, unlike AgencyIdentifier, so the interface treats it as always present.
         */
        String getAgencyName();

        /**
         * Returns the same AgencyName as an AgencyNameDataType object, so its schema type can be
         * checked or the typed value copied into another element with xsetAgencyName.
         */
        AgencyNameDataType xgetAgencyName();

        /**
         * Stores the String as the AgencyName text, creating the element if needed; the value is
         * only checked against its schema type when the document is validated.
         */
        void setAgencyName(java.lang.String agencyName);

        /**
         * Sets AgencyName from an already typed value, such as one returned by xgetAgencyName on
         * another form.
         */
        void xsetAgencyName(AgencyNameDataType agencyName);

        /**
         * Returns the AgencyIdentifier text. This element can be absent, so call
         * isSetAgencyIdentifier first when absence must be told apart from a present value.
         */
        String getAgencyIdentifier();

        /**
         * Returns AgencyIdentifier as its own string subtype, whose Factory.newValue can also
         * build a detached value to pass to xsetAgencyIdentifier.
         */
        SF3881Document.SF3881.AgencyIdentifier xgetAgencyIdentifier();

        /**
         * Reports whether the optional AgencyIdentifier element currently exists; it turns true
         * after either setter and false after unsetAgencyIdentifier.
         */
        boolean isSetAgencyIdentifier();

        void setAgencyIdentifier(java.lang.String agencyIdentifier);

        void xsetAgencyIdentifier(SF3881Document.SF3881.AgencyIdentifier agencyIdentifier);

        /**
         * Removes the AgencyIdentifier element entirely, which is different from setting it to an
         * empty string: the empty string still leaves the element present.
         */
        void unsetAgencyIdentifier();

        /**
         * AgencyLocation follows the same optional pattern as AgencyIdentifier: getter, typed
         * getter, isSet test, two setters and unset.
         */
        String getAgencyLocation();

        SF3881Document.SF3881.AgencyLocation xgetAgencyLocation();

        /**
         * Reports whether AgencyLocation exists; check this before reading it when a missing
         * location must be handled.
         */
        boolean isSetAgencyLocation();

        void setAgencyLocation(java.lang.String agencyLocation);

        void xsetAgencyLocation(SF3881Document.SF3881.AgencyLocation agencyLocation);

        /**
         * Removes the AgencyLocation element, after which isSetAgencyLocation reports false.
         */
        void unsetAgencyLocation();

        /**
         * Returns the ACH format as one of the ACHFormat.Enum singletons, which can be compared
         * with == against ACHFormat.CCD or ACHFormat.CTX or switched on through intValue. For
         * example, element text CTX yields ACHFormat.CTX, whose intValue is 2.
         */
        SF3881Document.SF3881.ACHFormat.Enum getACHFormat();

        /**
         * Returns the ACHFormat element as its enumerated string type, whose enumValue gives the
         * same Enum singleton as getACHFormat.
         */
        SF3881Document.SF3881.ACHFormat xgetACHFormat();

        /**
         * Reports whether the optional ACHFormat element exists; read getACHFormat only when this
         * is true if a missing format needs its own handling.
         */
        boolean isSetACHFormat();

        /**
         * Accepts only an ACHFormat.Enum, so callers can pass just the values held in that enum's
         * table: CCD, written as the text CCD+, or CTX.
         */
        void setACHFormat(SF3881Document.SF3881.ACHFormat.Enum achFormat);

        void xsetACHFormat(SF3881Document.SF3881.ACHFormat achFormat);

        /**
         * Removes the ACHFormat element so that isSetACHFormat reports false.
         */
        void unsetACHFormat();

        /**
         * Returns the AgencyAddress child as an AddressDataType object; changes made through that
         * object change this element.
         */
        AddressDataType getAgencyAddress();

        /**
         * Reports whether the optional AgencyAddress element exists.
         */
        boolean isSetAgencyAddress();

        /**
         * Sets AgencyAddress from an existing AddressDataType, for example one read from another
         * document.
         */
        void setAgencyAddress(AddressDataType agencyAddress);

        /**
         * Creates an empty AgencyAddress element and returns it so its fields can be filled in
         * place; this avoids building a separate AddressDataType first.
         */
        AddressDataType addNewAgencyAddress();

        /**
         * Removes the AgencyAddress element so that isSetAgencyAddress reports false.
         */
        void unsetAgencyAddress();

        /**
         * ContactPersonName is an optional HumanNameDataType child with the same get, isSet, set,
         * addNew and unset pattern as AgencyAddress.
         */
        HumanNameDataType getContactPersonName();

        boolean isSetContactPersonName();

        void setContactPersonName(HumanNameDataType contactPersonName);

        /**
         * Creates an empty ContactPersonName element and returns it for filling.
         */
        HumanNameDataType addNewContactPersonName();

        void unsetContactPersonName();

        /**
         * Returns the agency's optional PhoneNumber text; its typed form is
         * TelephoneNumberDataType, the same type used for the Payee and FinancialInstitution phone
         * numbers.
         */
        String getPhoneNumber();

        TelephoneNumberDataType xgetPhoneNumber();

        /**
         * Reports whether the agency PhoneNumber element exists.
         */
        boolean isSetPhoneNumber();

        void setPhoneNumber(java.lang.String phoneNumber);

        void xsetPhoneNumber(TelephoneNumberDataType phoneNumber);

        /**
         * Removes the agency PhoneNumber element.
         */
        void unsetPhoneNumber();

        /**
         * Returns the optional AddedInfo text; its typed form is the AddedInfo string subtype
         * declared below.
         */
        String getAddedInfo();

        SF3881Document.SF3881.AddedInfo xgetAddedInfo();

        /**
         * Reports whether AddedInfo exists; unsetAddedInfo removes it again.
         */
        boolean isSetAddedInfo();

        void setAddedInfo(java.lang.String addedInfo);

        void xsetAddedInfo(SF3881Document.SF3881.AddedInfo addedInfo);

        void unsetAddedInfo();

        /**
         * Returns the Payee block. Payee has no isSet or unset, so the interface treats it as
         * always present; on a newly built form, call addNewPayee before filling it.
         */
        SF3881Document.SF3881.Payee getPayee();

        void setPayee(SF3881Document.SF3881.Payee payee);

        /**
         * Creates an empty Payee element and returns it so organization, address, contact and
         * phone can be set on it.
         */
        SF3881Document.SF3881.Payee addNewPayee();

        /**
         * Returns the FinancialInstitution block, which like Payee has no isSet or unset.
         */
        SF3881Document.SF3881.FinancialInstitution getFinancialInstitution();

        void setFinancialInstitution(SF3881Document.SF3881.FinancialInstitution financialInstitution);

        /**
         * Creates an empty FinancialInstitution element and returns it for filling with bank,
         * account and officer details.
         */
        SF3881Document.SF3881.FinancialInstitution addNewFinancialInstitution();

        /**
         * Returns the FormVersion text; the element has no isSet or unset and is typed as
         * FormVersionDataType.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        /**
         * Stores the form version text, which is checked against FormVersionDataType only on
         * validation.
         */
        void setFormVersion(java.lang.String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML AgencyIdentifier element.
         * This is an atomic string type.
         */
        public interface AgencyIdentifier extends XmlString {
            /**
             * Schema type of the AgencyIdentifier element's string content, resolved by handle
             * from the shared type system; Factory.newValue and newInstance below depend on it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AgencyIdentifier.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("agencyidentifier7d9aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached AgencyIdentifier value from a Java object, such as a String,
                 * through the schema type's newValue; the result can be passed to
                 * xsetAgencyIdentifier.
                 */
                public static SF3881Document.SF3881.AgencyIdentifier newValue(java.lang.Object obj) {
                    return (SF3881Document.SF3881.AgencyIdentifier) SF3881Document.SF3881.AgencyIdentifier.type.newValue(obj);
                }

                /**
                 * Creates an empty AgencyIdentifier instance through the context type loader;
                 * passing null options means the loader's defaults apply.
                 */
                public static SF3881Document.SF3881.AgencyIdentifier newInstance() {
                    return (SF3881Document.SF3881.AgencyIdentifier) XmlBeans.getContextTypeLoader().newInstance(
                            SF3881Document.SF3881.AgencyIdentifier.type, null);
                }

                /**
                 * Same as newInstance but passes the caller's XmlOptions to the type loader.
                 */
                public static SF3881Document.SF3881.AgencyIdentifier newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (SF3881Document.SF3881.AgencyIdentifier) XmlBeans.getContextTypeLoader().newInstance(
                            SF3881Document.SF3881.AgencyIdentifier.type, options);
                }

                /**
                 * Private constructor so Factory is only used through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AgencyLocation element.
         * This is an atomic string type.
         */
        public interface AgencyLocation extends XmlString {
            /**
             * Schema type of the AgencyLocation element's string content, used by
             * AgencyLocation.Factory.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AgencyLocation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("agencylocation19e6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached AgencyLocation value from a Java object for use with
                 * xsetAgencyLocation.
                 */
                public static SF3881Document.SF3881.AgencyLocation newValue(java.lang.Object obj) {
                    return (SF3881Document.SF3881.AgencyLocation) SF3881Document.SF3881.AgencyLocation.type.newValue(obj);
                }

                /**
                 * Creates an empty AgencyLocation instance with default options.
                 */
                public static SF3881Document.SF3881.AgencyLocation newInstance() {
                    return (SF3881Document.SF3881.AgencyLocation) XmlBeans.getContextTypeLoader().newInstance(
                            SF3881Document.SF3881.AgencyLocation.type, null);
                }

                /**
                 * Creates an empty AgencyLocation instance using the given XmlOptions.
                 */
                public static SF3881Document.SF3881.AgencyLocation newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (SF3881Document.SF3881.AgencyLocation) XmlBeans.getContextTypeLoader().newInstance(
                            SF3881Document.SF3881.AgencyLocation.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ACHFormat element.
         * This is an atomic string enumeration type.
         */
        public interface ACHFormat extends XmlString {
            /**
             * Schema type of the ACHFormat enumeration, whose allowed strings match the entries of
             * the Enum table below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ACHFormat.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("achformatcc39elemtype");

            /**
             * Returns the current value as the library's enum base type; cast it to ACHFormat.Enum
             * to compare it with CCD or CTX.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from any enum base object; pass an ACHFormat.Enum constant so the
             * value is one the schema lists.
             */
            void set(StringEnumAbstractBase e);

            /**
             * The stored string includes the trailing plus sign, so Enum.forString("CCD") finds no
             * table entry while Enum.forString("CCD+") returns this constant.
             */
            static final Enum CCD = Enum.forString("CCD+");
            static final Enum CTX = Enum.forString("CTX");
            /**
             * Copies of the Enum int codes, so switch statements can use ACHFormat.INT_CCD without
             * naming the nested Enum class.
             */
            static final int INT_CCD = Enum.INT_CCD;
            static final int INT_CTX = Enum.INT_CTX;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf3881V10.SF3881Document$SF3881$ACHFormat.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks the string up in the shared table; an exact table string returns the
                    // one singleton for that value.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Looks the int up in the same table: forInt(1) gives CCD, forInt(2) gives
                    // CTX, and a code outside the table, such as 0 or 3, finds no entry.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the ones built in the table below, which is
                 * what lets == comparison work.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and follow the table order, and they are what intValue returns
                 * for each constant.
                 */
                static final int INT_CCD = 1;
                static final int INT_CTX = 2;

                /**
                 * Holds the only two ACHFormat.Enum instances and backs forString, forInt and the
                 * CCD and CTX constants; a new allowed value would need an entry here with its own
                 * int code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                        = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("CCD+", INT_CCD),
                                new Enum("CTX", INT_CTX),
                        }
                );
                /**
                 * Fixed serialization version so serialized enum values keep reading back across
                 * builds of this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized copy with the table's singleton of the same int code;
                 * for example a deserialized CTX with intValue 2 resolves to the one CTX instance,
                 * so == comparisons still hold after serialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached ACHFormat value from a Java object, for instance the String
                 * CTX, for use with xsetACHFormat.
                 */
                public static SF3881Document.SF3881.ACHFormat newValue(java.lang.Object obj) {
                    return (SF3881Document.SF3881.ACHFormat) SF3881Document.SF3881.ACHFormat.type.newValue(obj);
                }

                /**
                 * Creates an empty ACHFormat instance with default options.
                 */
                public static SF3881Document.SF3881.ACHFormat newInstance() {
                    return (SF3881Document.SF3881.ACHFormat) XmlBeans.getContextTypeLoader().newInstance(
                            SF3881Document.SF3881.ACHFormat.type, null);
                }

                /**
                 * Creates an empty ACHFormat instance using the caller's XmlOptions.
                 */
                public static SF3881Document.SF3881.ACHFormat newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (SF3881Document.SF3881.ACHFormat) XmlBeans.getContextTypeLoader().newInstance(
                            SF3881Document.SF3881.ACHFormat.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AddedInfo element.
         * This is an atomic string type.
         */
        public interface AddedInfo extends XmlString {
            /**
             * Schema type of the AddedInfo element's string content, used by AddedInfo.Factory.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AddedInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("addedinfo226aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached AddedInfo value from a Java object for use with xsetAddedInfo.
                 */
                public static SF3881Document.SF3881.AddedInfo newValue(java.lang.Object obj) {
                    return (SF3881Document.SF3881.AddedInfo) SF3881Document.SF3881.AddedInfo.type.newValue(obj);
                }

                /**
                 * Creates an empty AddedInfo instance with default options.
                 */
                public static SF3881Document.SF3881.AddedInfo newInstance() {
                    return (SF3881Document.SF3881.AddedInfo) XmlBeans.getContextTypeLoader().newInstance(
                            SF3881Document.SF3881.AddedInfo.type, null);
                }

                /**
                 * Creates an empty AddedInfo instance using the given XmlOptions.
                 */
                public static SF3881Document.SF3881.AddedInfo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (SF3881Document.SF3881.AddedInfo) XmlBeans.getContextTypeLoader().newInstance(
                            SF3881Document.SF3881.AddedInfo.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Payee element.
         * This is a complex type.
         */
        public interface Payee extends XmlObject {
            /**
             * Schema type of the Payee element, a complex type, used by Payee.Factory.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Payee.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("payee7ce4elemtype");

            /**
             * Returns the payee OrganizationName text; its typed form is OrganizationNameDataType.
             * No Payee child has isSet or unset methods, so all of them are treated as present.
             */
            String getOrganizationName();

            OrganizationNameDataType xgetOrganizationName();

            void setOrganizationName(java.lang.String organizationName);

            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Returns the SSNTIN text, typed as EmployerIDDataType; it is kept as a string, so
             * leading zeros survive.
             */
            String getSSNTIN();

            EmployerIDDataType xgetSSNTIN();

            void setSSNTIN(java.lang.String ssntin);

            void xsetSSNTIN(EmployerIDDataType ssntin);

            /**
             * Returns the PayeeAddress child; edit it in place, or on a new Payee create it first
             * with addNewPayeeAddress.
             */
            AddressDataType getPayeeAddress();

            void setPayeeAddress(AddressDataType payeeAddress);

            AddressDataType addNewPayeeAddress();

            /**
             * Returns the payee ContactName as a HumanNameDataType; addNewContactName creates it
             * when building a new Payee.
             */
            HumanNameDataType getContactName();

            void setContactName(HumanNameDataType contactName);

            HumanNameDataType addNewContactName();

            /**
             * Returns the payee PhoneNumber text, typed as TelephoneNumberDataType.
             */
            String getPhoneNumber();

            TelephoneNumberDataType xgetPhoneNumber();

            void setPhoneNumber(java.lang.String phoneNumber);

            void xsetPhoneNumber(TelephoneNumberDataType phoneNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Complex types offer no newValue, so a detached Payee is made empty here and
                 * filled before being passed to setPayee; addNewPayee on the parent avoids that
                 * extra step.
                 */
                public static SF3881Document.SF3881.Payee newInstance() {
                    return (SF3881Document.SF3881.Payee) XmlBeans.getContextTypeLoader().newInstance(
                            SF3881Document.SF3881.Payee.type, null);
                }

                /**
                 * Creates an empty Payee using the caller's XmlOptions.
                 */
                public static SF3881Document.SF3881.Payee newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (SF3881Document.SF3881.Payee) XmlBeans.getContextTypeLoader().newInstance(
                            SF3881Document.SF3881.Payee.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FinancialInstitution element.
         * This is a complex type.
         */
        public interface FinancialInstitution extends XmlObject {
            /**
             * Schema type of the FinancialInstitution element, a complex type, used by its
             * Factory.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FinancialInstitution.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("financialinstitutionc0fbelemtype");

            /**
             * Returns the BankName text, typed as the BankName string subtype declared below.
             */
            String getBankName();

            SF3881Document.SF3881.FinancialInstitution.BankName xgetBankName();

            void setBankName(java.lang.String bankName);

            void xsetBankName(SF3881Document.SF3881.FinancialInstitution.BankName bankName);

            /**
             * Returns the BankAddress child as an AddressDataType; use addNewBankAddress to create
             * it on a new block.
             */
            AddressDataType getBankAddress();

            void setBankAddress(AddressDataType bankAddress);

            AddressDataType addNewBankAddress();

            /**
             * Returns the ACHCoordinator name as a HumanNameDataType; addNewACHCoordinator creates
             * it when building the block.
             */
            HumanNameDataType getACHCoordinator();

            void setACHCoordinator(HumanNameDataType achCoordinator);

            HumanNameDataType addNewACHCoordinator();

            /**
             * Returns the bank PhoneNumber text, typed as TelephoneNumberDataType.
             */
            String getPhoneNumber();

            TelephoneNumberDataType xgetPhoneNumber();

            void setPhoneNumber(java.lang.String phoneNumber);

            void xsetPhoneNumber(TelephoneNumberDataType phoneNumber);

            /**
             * Returns the routing number as a String, so leading zeros are kept: the text
             * 012345678 stays nine characters, where an int would lose the zero.
             */
            String getNineDigitRoutingTransitNumber();

            SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber xgetNineDigitRoutingTransitNumber();

            void setNineDigitRoutingTransitNumber(java.lang.String nineDigitRoutingTransitNumber);

            void xsetNineDigitRoutingTransitNumber(SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber nineDigitRoutingTransitNumber);

            /**
             * Returns the DepositorAccountTitle text, typed as its own string subtype.
             */
            String getDepositorAccountTitle();

            SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle xgetDepositorAccountTitle();

            void setDepositorAccountTitle(java.lang.String depositorAccountTitle);

            void xsetDepositorAccountTitle(SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle depositorAccountTitle);

            /**
             * Returns the DepositorAccountNumber text; as a string it keeps leading zeros and any
             * length the schema allows.
             */
            String getDepositorAccountNumber();

            SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber xgetDepositorAccountNumber();

            void setDepositorAccountNumber(java.lang.String depositorAccountNumber);

            void xsetDepositorAccountNumber(SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber depositorAccountNumber);

            /**
             * Returns the LockboxNumber text; this is one of the two optional children in this
             * block, so check isSetLockboxNumber first.
             */
            String getLockboxNumber();

            SF3881Document.SF3881.FinancialInstitution.LockboxNumber xgetLockboxNumber();

            /**
             * Reports whether the LockboxNumber element exists.
             */
            boolean isSetLockboxNumber();

            void setLockboxNumber(java.lang.String lockboxNumber);

            void xsetLockboxNumber(SF3881Document.SF3881.FinancialInstitution.LockboxNumber lockboxNumber);

            /**
             * Removes the LockboxNumber element so that isSetLockboxNumber reports false.
             */
            void unsetLockboxNumber();

            /**
             * Returns the account type as a TypeofAccount.Enum singleton (CHECKING, SAVINGS or
             * LOCKBOX); the element can be absent, so check isSetTypeofAccount first.
             */
            SF3881Document.SF3881.FinancialInstitution.TypeofAccount.Enum getTypeofAccount();

            SF3881Document.SF3881.FinancialInstitution.TypeofAccount xgetTypeofAccount();

            /**
             * Reports whether the TypeofAccount element exists.
             */
            boolean isSetTypeofAccount();

            /**
             * Accepts only a TypeofAccount.Enum, which limits callers to the three values in that
             * enum's table.
             */
            void setTypeofAccount(SF3881Document.SF3881.FinancialInstitution.TypeofAccount.Enum typeofAccount);

            void xsetTypeofAccount(SF3881Document.SF3881.FinancialInstitution.TypeofAccount typeofAccount);

            /**
             * Removes the TypeofAccount element.
             */
            void unsetTypeofAccount();

            /**
             * Returns the AOSignatureAndTitle block, which has no isSet or unset and is treated as
             * present; create it with addNewAOSignatureAndTitle on a new form.
             */
            SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle getAOSignatureAndTitle();

            void setAOSignatureAndTitle(SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle aoSignatureAndTitle);

            /**
             * Creates an empty AOSignatureAndTitle element and returns it so name, title and phone
             * can be set on it.
             */
            SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle addNewAOSignatureAndTitle();

            /**
             * An XML BankName element.
             * This is an atomic string type.
             */
            public interface BankName extends XmlString {
                /**
                 * Schema type of the BankName element's string content, used by BankName.Factory.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        BankName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("bankname2c78elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a detached BankName value from a Java object for use with
                     * xsetBankName.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.BankName newValue(java.lang.Object obj) {
                        return (SF3881Document.SF3881.FinancialInstitution.BankName) SF3881Document.SF3881.FinancialInstitution.BankName.type.newValue(obj);
                    }

                    /**
                     * Creates an empty BankName instance with default options.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.BankName newInstance() {
                        return (SF3881Document.SF3881.FinancialInstitution.BankName) XmlBeans.getContextTypeLoader().newInstance(
                                SF3881Document.SF3881.FinancialInstitution.BankName.type, null);
                    }

                    /**
                     * Creates an empty BankName instance using the given XmlOptions.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.BankName newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (SF3881Document.SF3881.FinancialInstitution.BankName) XmlBeans.getContextTypeLoader().newInstance(
                                SF3881Document.SF3881.FinancialInstitution.BankName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NineDigitRoutingTransitNumber element.
             * This is an atomic string type.
             */
            public interface NineDigitRoutingTransitNumber extends XmlString {
                /**
                 * Schema type of the routing number element's string content; any length or
                 * pattern rule comes from the schema, not from these accessors.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NineDigitRoutingTransitNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("ninedigitroutingtransitnumberff7eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a detached routing number value from a Java object, for example the
                     * String 012345678, for use with xsetNineDigitRoutingTransitNumber.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newValue(java.lang.Object obj) {
                        return (SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber) SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber.type.newValue(obj);
                    }

                    /**
                     * Creates an empty routing number instance with default options.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newInstance() {
                        return (SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber) XmlBeans.getContextTypeLoader().newInstance(
                                SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber.type, null);
                    }

                    /**
                     * Creates an empty routing number instance using the caller's XmlOptions.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber) XmlBeans.getContextTypeLoader().newInstance(
                                SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DepositorAccountTitle element.
             * This is an atomic string type.
             */
            public interface DepositorAccountTitle extends XmlString {
                /**
                 * Schema type of the DepositorAccountTitle element's string content.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DepositorAccountTitle.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("depositoraccounttitle77e3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a detached DepositorAccountTitle value for xsetDepositorAccountTitle.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle newValue(java.lang.Object obj) {
                        return (SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle) SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle.type.newValue(obj);
                    }

                    /**
                     * Creates an empty DepositorAccountTitle instance with default options.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle newInstance() {
                        return (SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle) XmlBeans.getContextTypeLoader().newInstance(
                                SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle.type, null);
                    }

                    /**
                     * Creates an empty DepositorAccountTitle instance with the given XmlOptions.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle) XmlBeans.getContextTypeLoader().newInstance(
                                SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DepositorAccountNumber element.
             * This is an atomic string type.
             */
            public interface DepositorAccountNumber extends XmlString {
                /**
                 * Schema type of the DepositorAccountNumber element's string content.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DepositorAccountNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("depositoraccountnumber124aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a detached DepositorAccountNumber value from a Java object for
                     * xsetDepositorAccountNumber.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber newValue(java.lang.Object obj) {
                        return (SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber) SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber.type.newValue(obj);
                    }

                    /**
                     * Creates an empty DepositorAccountNumber instance with default options.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber newInstance() {
                        return (SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber) XmlBeans.getContextTypeLoader().newInstance(
                                SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber.type, null);
                    }

                    /**
                     * Creates an empty DepositorAccountNumber instance with the given XmlOptions.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber) XmlBeans.getContextTypeLoader().newInstance(
                                SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML LockboxNumber element.
             * This is an atomic string type.
             */
            public interface LockboxNumber extends XmlString {
                /**
                 * Schema type of the optional LockboxNumber element's string content.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        LockboxNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("lockboxnumber6866elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a detached LockboxNumber value for xsetLockboxNumber.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.LockboxNumber newValue(java.lang.Object obj) {
                        return (SF3881Document.SF3881.FinancialInstitution.LockboxNumber) SF3881Document.SF3881.FinancialInstitution.LockboxNumber.type.newValue(obj);
                    }

                    /**
                     * Creates an empty LockboxNumber instance with default options.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.LockboxNumber newInstance() {
                        return (SF3881Document.SF3881.FinancialInstitution.LockboxNumber) XmlBeans.getContextTypeLoader().newInstance(
                                SF3881Document.SF3881.FinancialInstitution.LockboxNumber.type, null);
                    }

                    /**
                     * Creates an empty LockboxNumber instance with the given XmlOptions.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.LockboxNumber newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (SF3881Document.SF3881.FinancialInstitution.LockboxNumber) XmlBeans.getContextTypeLoader().newInstance(
                                SF3881Document.SF3881.FinancialInstitution.LockboxNumber.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML TypeofAccount element.
             * This is an atomic string enumeration type.
             */
            public interface TypeofAccount extends XmlString {
                /**
                 * Schema type of the TypeofAccount enumeration, whose allowed strings are the
                 * three entries of the Enum table below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TypeofAccount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("typeofaccount3b53elemtype");

                /**
                 * Returns the current value as the enum base type; cast it to TypeofAccount.Enum
                 * before comparing it with the constants.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an enum base object; pass a TypeofAccount.Enum constant so
                 * the value is one the schema lists.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Each constant is looked up from the table by its exact text, so these three
                 * fields are the same singletons that forString returns.
                 */
                static final Enum CHECKING = Enum.forString("Checking");
                static final Enum SAVINGS = Enum.forString("Savings");
                static final Enum LOCKBOX = Enum.forString("Lockbox");
                /**
                 * Int codes copied from Enum for use as switch labels: 1 for Checking, 2 for
                 * Savings, 3 for Lockbox.
                 */
                static final int INT_CHECKING = Enum.INT_CHECKING;
                static final int INT_SAVINGS = Enum.INT_SAVINGS;
                static final int INT_LOCKBOX = Enum.INT_LOCKBOX;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.sf3881V10.SF3881Document$SF3881$FinancialInstitution$TypeofAccount.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_XXXX
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Looks the string up in the table; for example Savings returns SAVINGS,
                        // whose intValue is 2.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Looks the int up in the table: forInt(3) gives LOCKBOX, while 0 or 4
                        // have no entry.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the table's three instances are the only ones and == comparison
                     * is enough.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes follow the table order starting at 1 and are what intValue returns.
                     */
                    static final int INT_CHECKING = 1;
                    static final int INT_SAVINGS = 2;
                    static final int INT_LOCKBOX = 3;

                    /**
                     * Holds the only three TypeofAccount.Enum instances and backs forString,
                     * forInt and the constants on TypeofAccount.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                            = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("Checking", INT_CHECKING),
                                    new Enum("Savings", INT_SAVINGS),
                                    new Enum("Lockbox", INT_LOCKBOX),
                            }
                    );
                    /**
                     * Fixed serialization version for the enum singletons.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Swaps a deserialized copy for the table's singleton with the same code, so a
                     * deserialized SAVINGS with intValue 2 is again == TypeofAccount.SAVINGS.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a detached TypeofAccount value from a Java object, for example the
                     * String Checking, for xsetTypeofAccount.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.TypeofAccount newValue(java.lang.Object obj) {
                        return (SF3881Document.SF3881.FinancialInstitution.TypeofAccount) SF3881Document.SF3881.FinancialInstitution.TypeofAccount.type.newValue(obj);
                    }

                    /**
                     * Creates an empty TypeofAccount instance with default options.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.TypeofAccount newInstance() {
                        return (SF3881Document.SF3881.FinancialInstitution.TypeofAccount) XmlBeans.getContextTypeLoader().newInstance(
                                SF3881Document.SF3881.FinancialInstitution.TypeofAccount.type, null);
                    }

                    /**
                     * Creates an empty TypeofAccount instance with the given XmlOptions.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.TypeofAccount newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (SF3881Document.SF3881.FinancialInstitution.TypeofAccount) XmlBeans.getContextTypeLoader().newInstance(
                                SF3881Document.SF3881.FinancialInstitution.TypeofAccount.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML AOSignatureAndTitle element.
             * This is a complex type.
             */
            public interface AOSignatureAndTitle extends XmlObject {
                /**
                 * Schema type of the AOSignatureAndTitle element, a complex type with name, title
                 * and phone children.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        AOSignatureAndTitle.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("aosignatureandtitle5a24elemtype");

                /**
                 * Returns AOName as a HumanNameDataType; none of this block's children have isSet
                 * or unset, so all are treated as present.
                 */
                HumanNameDataType getAOName();

                void setAOName(HumanNameDataType aoName);

                /**
                 * Creates an empty AOName element and returns it for filling.
                 */
                HumanNameDataType addNewAOName();

                /**
                 * Returns the AOTitle text, typed as the AOTitle string subtype declared below.
                 */
                String getAOTitle();

                SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle xgetAOTitle();

                void setAOTitle(java.lang.String aoTitle);

                void xsetAOTitle(SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle aoTitle);

                /**
                 * Returns the AOPhoneNumber text, typed as TelephoneNumberDataType like the other
                 * phone fields.
                 */
                String getAOPhoneNumber();

                TelephoneNumberDataType xgetAOPhoneNumber();

                void setAOPhoneNumber(java.lang.String aoPhoneNumber);

                void xsetAOPhoneNumber(TelephoneNumberDataType aoPhoneNumber);

                /**
                 * An XML AOTitle element.
                 * This is an atomic string type.
                 */
                public interface AOTitle extends XmlString {
                    /**
                     * Schema type of the AOTitle element's string content, used by
                     * AOTitle.Factory.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            AOTitle.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("aotitleebaeelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a detached AOTitle value from a Java object for xsetAOTitle.
                         */
                        public static SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newValue(java.lang.Object obj) {
                            return (SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle) SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle.type.newValue(obj);
                        }

                        /**
                         * Creates an empty AOTitle instance with default options.
                         */
                        public static SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newInstance() {
                            return (SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle) XmlBeans.getContextTypeLoader().newInstance(
                                    SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle.type, null);
                        }

                        /**
                         * Creates an empty AOTitle instance using the given XmlOptions.
                         */
                        public static SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle) XmlBeans.getContextTypeLoader().newInstance(
                                    SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty detached AOSignatureAndTitle to fill and pass to
                     * setAOSignatureAndTitle; addNewAOSignatureAndTitle on the parent skips that
                     * step.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle newInstance() {
                        return (SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle) XmlBeans.getContextTypeLoader().newInstance(
                                SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.type, null);
                    }

                    /**
                     * Creates an empty AOSignatureAndTitle using the caller's XmlOptions.
                     */
                    public static SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle) XmlBeans.getContextTypeLoader().newInstance(
                                SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty detached FinancialInstitution for setFinancialInstitution; as a
                 * complex type it has no newValue.
                 */
                public static SF3881Document.SF3881.FinancialInstitution newInstance() {
                    return (SF3881Document.SF3881.FinancialInstitution) XmlBeans.getContextTypeLoader().newInstance(
                            SF3881Document.SF3881.FinancialInstitution.type, null);
                }

                /**
                 * Creates an empty FinancialInstitution using the given XmlOptions.
                 */
                public static SF3881Document.SF3881.FinancialInstitution newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (SF3881Document.SF3881.FinancialInstitution) XmlBeans.getContextTypeLoader().newInstance(
                            SF3881Document.SF3881.FinancialInstitution.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached SF3881 element object; to build a whole document,
             * Factory.newInstance on the document followed by addNewSF3881 is the direct route.
             */
            public static SF3881Document.SF3881 newInstance() {
                return (SF3881Document.SF3881) XmlBeans.getContextTypeLoader().newInstance(
                        SF3881Document.SF3881.type, null);
            }

            /**
             * Creates a detached SF3881 element object using the caller's XmlOptions.
             */
            public static SF3881Document.SF3881 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (SF3881Document.SF3881) XmlBeans.getContextTypeLoader().newInstance(
                        SF3881Document.SF3881.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; call addNewSF3881 on it
         * before setting any form data.
         */
        public static SF3881Document newInstance() {
            return (SF3881Document) XmlBeans.getContextTypeLoader().newInstance(
                    SF3881Document.type, null);
        }

        /**
         * Creates an empty document, passing the caller's XmlOptions to the type loader.
         */
        public static SF3881Document newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (SF3881Document) XmlBeans.getContextTypeLoader().newInstance(
                    SF3881Document.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static SF3881Document parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML held in a String as this document type; malformed text makes the loader
            // throw XmlException.
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SF3881Document.type, null);
        }

        /**
         * Parses a String with caller options, such as ones that change how the loader treats the
         * input.
         */
        public static SF3881Document parse(java.lang.String xmlAsString,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SF3881Document.type, options);
        }

        /**
         * Parses a file as this document type; read failures surface as IOException and bad XML as
         * XmlException.
         */
        public static SF3881Document parse(java.io.File file)
                throws XmlException, IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(
                    file, SF3881Document.type, null);
        }

        /**
         * Parses a file with the given XmlOptions.
         */
        public static SF3881Document parse(java.io.File file,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(
                    file, SF3881Document.type, options);
        }

        /**
         * Parses the XML fetched from a URL; network or read failures surface as IOException.
         */
        public static SF3881Document parse(java.net.URL u)
                throws XmlException, IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(
                    u, SF3881Document.type, null);
        }

        /**
         * Parses from a URL with the given XmlOptions.
         */
        public static SF3881Document parse(java.net.URL u,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(
                    u, SF3881Document.type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the loader.
         */
        public static SF3881Document parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(
                    is, SF3881Document.type, null);
        }

        /**
         * Parses a byte stream with the given XmlOptions.
         */
        public static SF3881Document parse(java.io.InputStream is,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(
                    is, SF3881Document.type, options);
        }

        /**
         * Parses from a character Reader, where decoding has already been done by the caller.
         */
        public static SF3881Document parse(java.io.Reader r)
                throws XmlException, IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(
                    r, SF3881Document.type, null);
        }

        /**
         * Parses a Reader with the given XmlOptions.
         */
        public static SF3881Document parse(java.io.Reader r,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(
                    r, SF3881Document.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader positioned on the content to read; only XmlException
         * is declared here, as no IOException is declared.
         */
        public static SF3881Document parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(
                    sr, SF3881Document.type, null);
        }

        /**
         * Parses a StAX reader with the given XmlOptions.
         */
        public static SF3881Document parse(javax.xml.stream.XMLStreamReader sr,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(
                    sr, SF3881Document.type, options);
        }

        /**
         * Builds a document from an existing DOM node instead of text.
         */
        public static SF3881Document parse(org.w3c.dom.Node node)
                throws XmlException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(
                    node, SF3881Document.type, null);
        }

        /**
         * Builds a document from a DOM node with the given XmlOptions.
         */
        public static SF3881Document parse(org.w3c.dom.Node node,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(
                    node, SF3881Document.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream; stream errors surface as
         * XMLStreamException.
         */
        public static SF3881Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(
                    xis, SF3881Document.type, null);
        }

        /**
         * Parses the library XMLInputStream with the given XmlOptions.
         */
        public static SF3881Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SF3881Document) XmlBeans.getContextTypeLoader().parse(
                    xis, SF3881Document.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, rather than parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SF3881Document.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SF3881Document.type, options);
        }

        /**
         * Private constructor so the document Factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
