package gov.brivonia.apply.forms.dojQuestionnaire11V11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one dojquestionnaire11(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1) element.
 *
 * This is a complex type.
 */
public interface DOJQuestionnaire11Document extends XmlObject {

    /**
     * Every type field in this file resolves its handle in the same type system name, each through
     * the class loader that defined its own interface. The handle strings are keys into that
     * compiled type system and must stay exactly as they are. Renaming a Java interface does not
     * change them. The field is set when the interface is first initialized. If the lookup throws,
     * the interface fails to initialize, and every later use of it fails too.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaire11Document.class.getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "dojquestionnaire11a09cdoctype");

    /**
     * Get the "DOJQuestionnaire_11" element
     */
    DOJQuestionnaire11Document.DOJQuestionnaire11 getDOJQuestionnaire11();

    /**
     * Set the "DOJQuestionnaire_11" element
     */
    void setDOJQuestionnaire11(DOJQuestionnaire11Document.DOJQuestionnaire11 dojQuestionnaire11);

    /**
     * Append and return a new empty "DOJQuestionnaire_11" element
     */
    DOJQuestionnaire11Document.DOJQuestionnaire11 addNewDOJQuestionnaire11();

    /**
     * An XML DOJQuestionnaire_11(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
     *
     * This is a complex type.
     */
    public interface DOJQuestionnaire11 extends XmlObject {

        /**
         * Of the eight child elements, only AuditInformation has isSet and unset methods, so it is
         * the one section a caller may leave out. The other seven, and the FormVersion attribute,
         * offer no way to remove them once set. FormVersion is an attribute of this element, not a
         * child element.
         */
        static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(DOJQuestionnaire11.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "dojquestionnaire117ec9elemtype");

        /**
         * Gets the "ApplicantInformation" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation getApplicantInformation();

        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation applicantInformation);

        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation addNewApplicantInformation();

        /**
         * Gets the "AuditInformation" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation getAuditInformation();

        /**
         * True if has "AuditInformation" element
         */
        boolean isSetAuditInformation();

        /**
         * Sets the "AuditInformation" element
         */
        void setAuditInformation(DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation auditInformation);

        /**
         * Appends and returns a new empty "AuditInformation" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation addNewAuditInformation();

        /**
         * Unsets the "AuditInformation" element
         */
        void unsetAuditInformation();

        /**
         * Gets the "AccountingSystem" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem getAccountingSystem();

        /**
         * Sets the "AccountingSystem" element
         */
        void setAccountingSystem(DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem accountingSystem);

        /**
         * Appends and returns a new empty "AccountingSystem" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem addNewAccountingSystem();

        /**
         * Gets the "PropertyStandards" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards getPropertyStandards();

        /**
         * Sets the "PropertyStandards" element
         */
        void setPropertyStandards(DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards propertyStandards);

        /**
         * Appends and returns a new empty "PropertyStandards" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards addNewPropertyStandards();

        /**
         * Gets the "TravelPolicy" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy getTravelPolicy();

        /**
         * Sets the "TravelPolicy" element
         */
        void setTravelPolicy(DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy travelPolicy);

        /**
         * Appends and returns a new empty "TravelPolicy" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy addNewTravelPolicy();

        /**
         * Gets the "SubrecipientManagementMonitoring" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring getSubrecipientManagementMonitoring();

        /**
         * Sets the "SubrecipientManagementMonitoring" element
         */
        void setSubrecipientManagementMonitoring(DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring subrecipientManagementMonitoring);

        /**
         * Appends and returns a new empty "SubrecipientManagementMonitoring" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring addNewSubrecipientManagementMonitoring();

        /**
         * Gets the "HighRisk" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk getHighRisk();

        /**
         * Sets the "HighRisk" element
         */
        void setHighRisk(DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk highRisk);

        /**
         * Appends and returns a new empty "HighRisk" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk addNewHighRisk();

        /**
         * Gets the "Certification" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.Certification getCertification();

        /**
         * Sets the "Certification" element
         */
        void setCertification(DOJQuestionnaire11Document.DOJQuestionnaire11.Certification certification);

        /**
         * Appends and returns a new empty "Certification" element
         */
        DOJQuestionnaire11Document.DOJQuestionnaire11.Certification addNewCertification();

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
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ApplicantInformation(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends XmlObject {

            /**
             * Only AuthorizedRepresentativeFax is optional here. It is the one child with isSet
             * and unset. YearEstablished is an XmlGYear carried as a Calendar, so only the year
             * field of the Calendar is meaningful. A Calendar for any day in 1998 stands for 1998.
             * AuthorizedRepresentative is a structured HumanNameDataType rather than a plain
             * string, which is why it has addNew instead of xget and xset.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "applicantinformationb403elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Gets the "OrganizationAddress" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress getOrganizationAddress();

            /**
             * Sets the "OrganizationAddress" element
             */
            void setOrganizationAddress(DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress organizationAddress);

            /**
             * Appends and returns a new empty "OrganizationAddress" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress addNewOrganizationAddress();

            /**
             * Gets the "AuthorizedRepresentative" element
             */
            HumanNameDataType getAuthorizedRepresentative();

            /**
             * Sets the "AuthorizedRepresentative" element
             */
            void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);

            /**
             * Appends and returns a new empty "AuthorizedRepresentative" element
             */
            HumanNameDataType addNewAuthorizedRepresentative();

            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

            /**
             * Gets the "AuthorizedRepresentativePhoneNumber" element
             */
            java.lang.String getAuthorizedRepresentativePhoneNumber();

            /**
             * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
             */
            TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

            /**
             * Sets the "AuthorizedRepresentativePhoneNumber" element
             */
            void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber);

            /**
             * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
             */
            void xsetAuthorizedRepresentativePhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativePhoneNumber);

            /**
             * Gets the "AuthorizedRepresentativeFax" element
             */
            java.lang.String getAuthorizedRepresentativeFax();

            /**
             * Gets (as xml) the "AuthorizedRepresentativeFax" element
             */
            TelephoneNumberDataType xgetAuthorizedRepresentativeFax();

            /**
             * True if has "AuthorizedRepresentativeFax" element
             */
            boolean isSetAuthorizedRepresentativeFax();

            /**
             * Sets the "AuthorizedRepresentativeFax" element
             */
            void setAuthorizedRepresentativeFax(java.lang.String authorizedRepresentativeFax);

            /**
             * Sets (as xml) the "AuthorizedRepresentativeFax" element
             */
            void xsetAuthorizedRepresentativeFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType authorizedRepresentativeFax);

            /**
             * Unsets the "AuthorizedRepresentativeFax" element
             */
            void unsetAuthorizedRepresentativeFax();

            /**
             * Gets the "AuthorizedRepresentativeEmail" element
             */
            java.lang.String getAuthorizedRepresentativeEmail();

            /**
             * Gets (as xml) the "AuthorizedRepresentativeEmail" element
             */
            EmailDataType xgetAuthorizedRepresentativeEmail();

            /**
             * Sets the "AuthorizedRepresentativeEmail" element
             */
            void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);

            /**
             * Sets (as xml) the "AuthorizedRepresentativeEmail" element
             */
            void xsetAuthorizedRepresentativeEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType authorizedRepresentativeEmail);

            /**
             * Gets the "YearEstablished" element
             */
            java.util.Calendar getYearEstablished();

            /**
             * Gets (as xml) the "YearEstablished" element
             */
            XmlGYear xgetYearEstablished();

            /**
             * Sets the "YearEstablished" element
             */
            void setYearEstablished(java.util.Calendar yearEstablished);

            /**
             * Sets (as xml) the "YearEstablished" element
             */
            void xsetYearEstablished(org.apache.xmlbeans.XmlGYear yearEstablished);

            /**
             * Gets the "EmployerTaxpayerIdentificationNumber" element
             */
            java.lang.String getEmployerTaxpayerIdentificationNumber();

            /**
             * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

            /**
             * Sets the "EmployerTaxpayerIdentificationNumber" element
             */
            void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);

            /**
             * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);

            /**
             * Gets the "DUNSNumber" element
             */
            java.lang.String getDUNSNumber();

            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            DUNSIDDataType xgetDUNSNumber();

            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(java.lang.String dunsNumber);

            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

            /**
             * Gets the "NonprofitOrganization" element
             */
            DOJYesNoDataType.Enum getNonprofitOrganization();

            /**
             * Gets (as xml) the "NonprofitOrganization" element
             */
            DOJYesNoDataType xgetNonprofitOrganization();

            /**
             * Sets the "NonprofitOrganization" element
             */
            void setNonprofitOrganization(DOJYesNoDataType.Enum nonprofitOrganization);

            /**
             * Sets (as xml) the "NonprofitOrganization" element
             */
            void xsetNonprofitOrganization(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType nonprofitOrganization);

            /**
             * An XML OrganizationAddress(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
             *
             * This is a complex type.
             */
            public interface OrganizationAddress extends XmlObject {

                /**
                 * Street2 is the only optional line of the address. ZipCode uses its own local
                 * restriction of string, while Street1, Street2 and City use shared library types
                 * and State takes a StateCodeDataType.Enum value.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "organizationaddress8390elemtype");

                /**
                 * Gets the "Street1" element
                 */
                java.lang.String getStreet1();

                /**
                 * Gets (as xml) the "Street1" element
                 */
                StreetDataType xgetStreet1();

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
                StreetDataType xgetStreet2();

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
                CityDataType xgetCity();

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
                StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "State" element
                 */
                StateCodeDataType xgetState();

                /**
                 * Sets the "State" element
                 */
                void setState(StateCodeDataType.Enum state);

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
                DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode xgetZipCode();

                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(java.lang.String zipCode);

                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode zipCode);

                /**
                 * An XML ZipCode(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ZipCode extends XmlString {

                    /**
                     * The ZIP code is held as a string, not a number, so leading zeros and any
                     * separator are kept as written. The length and pattern facets live in the
                     * type system. Setting the value with setZipCode(String) does not check them
                     * unless validation on set is enabled in XmlOptions. Call validate() to check
                     * them otherwise.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ZipCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                            "zipcode410aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Builds an immutable ZipCode value from a Java object, usually a String,
                         * using this element's schema type. It is not attached to any document.
                         * Pass it to xsetZipCode to use it, and make a new value rather than
                         * trying to modify this one.
                         */
                        public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode newValue(Object obj) {
                            // The cast holds because the value is created from ZipCode.type.
                            return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, detached ZipCode in a store of its own. The null
                         * argument means default options.
                         */
                        public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode newInstance() {
                            return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        /**
                         * Same as the no-argument form, with the given options applied when the
                         * new store is created.
                         */
                        public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode newInstance(XmlOptions options) {
                            return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress.ZipCode) XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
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
                     * Creates a detached, empty address with none of its required parts set. To
                     * place it in a document, pass it to setOrganizationAddress. Alternatively,
                     * call addNewOrganizationAddress on the parent to build the element in place.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied creation options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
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
                 * Creates a detached ApplicantInformation with no children. Everything except
                 * AuthorizedRepresentativeFax must be filled in before the content is complete.
                 */
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation newInstance() {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied creation options.
                 */
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation newInstance(XmlOptions options) {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML AuditInformation(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
         *
         * This is a complex type.
         */
        public interface AuditInformation extends XmlObject {

            /**
             * The whole section is optional in DOJQuestionnaire11, and every child here has isSet
             * and unset, so any subset may be present. Test isSetAuditInformation() on the parent,
             * and isSet on each child, before reading. getNumberFindings returns a primitive int,
             * which cannot express absence, so check isSetNumberFindings first. QuestionedCosts is
             * a BigDecimal through BudgetAmountDataType, which keeps exact decimal amounts.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AuditInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "auditinformationc25celemtype");

            /**
             * Gets the "OffshoreTaxAccounts" element
             */
            DOJYesNoDataType.Enum getOffshoreTaxAccounts();

            /**
             * Gets (as xml) the "OffshoreTaxAccounts" element
             */
            DOJYesNoDataType xgetOffshoreTaxAccounts();

            /**
             * True if has "OffshoreTaxAccounts" element
             */
            boolean isSetOffshoreTaxAccounts();

            /**
             * Sets the "OffshoreTaxAccounts" element
             */
            void setOffshoreTaxAccounts(DOJYesNoDataType.Enum offshoreTaxAccounts);

            /**
             * Sets (as xml) the "OffshoreTaxAccounts" element
             */
            void xsetOffshoreTaxAccounts(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType offshoreTaxAccounts);

            /**
             * Unsets the "OffshoreTaxAccounts" element
             */
            void unsetOffshoreTaxAccounts();

            /**
             * Gets the "CompensationReasonableness" element
             */
            DOJYesNoDataType.Enum getCompensationReasonableness();

            /**
             * Gets (as xml) the "CompensationReasonableness" element
             */
            DOJYesNoDataType xgetCompensationReasonableness();

            /**
             * True if has "CompensationReasonableness" element
             */
            boolean isSetCompensationReasonableness();

            /**
             * Sets the "CompensationReasonableness" element
             */
            void setCompensationReasonableness(DOJYesNoDataType.Enum compensationReasonableness);

            /**
             * Sets (as xml) the "CompensationReasonableness" element
             */
            void xsetCompensationReasonableness(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType compensationReasonableness);

            /**
             * Unsets the "CompensationReasonableness" element
             */
            void unsetCompensationReasonableness();

            /**
             * Gets the "AuditTypes" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes getAuditTypes();

            /**
             * True if has "AuditTypes" element
             */
            boolean isSetAuditTypes();

            /**
             * Sets the "AuditTypes" element
             */
            void setAuditTypes(DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes auditTypes);

            /**
             * Appends and returns a new empty "AuditTypes" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes addNewAuditTypes();

            /**
             * Unsets the "AuditTypes" element
             */
            void unsetAuditTypes();

            /**
             * Gets the "LastAudit" element
             */
            LastAudit.Enum getLastAudit();

            /**
             * Gets (as xml) the "LastAudit" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit xgetLastAudit();

            /**
             * True if has "LastAudit" element
             */
            boolean isSetLastAudit();

            /**
             * Sets the "LastAudit" element
             */
            void setLastAudit(LastAudit.Enum lastAudit);

            /**
             * Sets (as xml) the "LastAudit" element
             */
            void xsetLastAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit lastAudit);

            /**
             * Unsets the "LastAudit" element
             */
            void unsetLastAudit();

            /**
             * Gets the "AuditAgency" element
             */
            java.lang.String getAuditAgency();

            /**
             * Gets (as xml) the "AuditAgency" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency xgetAuditAgency();

            /**
             * True if has "AuditAgency" element
             */
            boolean isSetAuditAgency();

            /**
             * Sets the "AuditAgency" element
             */
            void setAuditAgency(java.lang.String auditAgency);

            /**
             * Sets (as xml) the "AuditAgency" element
             */
            void xsetAuditAgency(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency auditAgency);

            /**
             * Unsets the "AuditAgency" element
             */
            void unsetAuditAgency();

            /**
             * Gets the "OpinionType" element
             */
            OpinionType.Enum getOpinionType();

            /**
             * Gets (as xml) the "OpinionType" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType xgetOpinionType();

            /**
             * True if has "OpinionType" element
             */
            boolean isSetOpinionType();

            /**
             * Sets the "OpinionType" element
             */
            void setOpinionType(OpinionType.Enum opinionType);

            /**
             * Sets (as xml) the "OpinionType" element
             */
            void xsetOpinionType(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType opinionType);

            /**
             * Unsets the "OpinionType" element
             */
            void unsetOpinionType();

            /**
             * Gets the "NumberFindings" element
             */
            int getNumberFindings();

            /**
             * Gets (as xml) the "NumberFindings" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings xgetNumberFindings();

            /**
             * True if has "NumberFindings" element
             */
            boolean isSetNumberFindings();

            /**
             * Sets the "NumberFindings" element
             */
            void setNumberFindings(int numberFindings);

            /**
             * Sets (as xml) the "NumberFindings" element
             */
            void xsetNumberFindings(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings numberFindings);

            /**
             * Unsets the "NumberFindings" element
             */
            void unsetNumberFindings();

            /**
             * Gets the "QuestionedCosts" element
             */
            java.math.BigDecimal getQuestionedCosts();

            /**
             * Gets (as xml) the "QuestionedCosts" element
             */
            BudgetAmountDataType xgetQuestionedCosts();

            /**
             * True if has "QuestionedCosts" element
             */
            boolean isSetQuestionedCosts();

            /**
             * Sets the "QuestionedCosts" element
             */
            void setQuestionedCosts(java.math.BigDecimal questionedCosts);

            /**
             * Sets (as xml) the "QuestionedCosts" element
             */
            void xsetQuestionedCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType questionedCosts);

            /**
             * Unsets the "QuestionedCosts" element
             */
            void unsetQuestionedCosts();

            /**
             * Gets the "MaterialWeaknesses" element
             */
            DOJYesNoDataType.Enum getMaterialWeaknesses();

            /**
             * Gets (as xml) the "MaterialWeaknesses" element
             */
            DOJYesNoDataType xgetMaterialWeaknesses();

            /**
             * True if has "MaterialWeaknesses" element
             */
            boolean isSetMaterialWeaknesses();

            /**
             * Sets the "MaterialWeaknesses" element
             */
            void setMaterialWeaknesses(DOJYesNoDataType.Enum materialWeaknesses);

            /**
             * Sets (as xml) the "MaterialWeaknesses" element
             */
            void xsetMaterialWeaknesses(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType materialWeaknesses);

            /**
             * Unsets the "MaterialWeaknesses" element
             */
            void unsetMaterialWeaknesses();

            /**
             * An XML AuditTypes(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
             *
             * This is a complex type.
             */
            public interface AuditTypes extends XmlObject {

                /**
                 * Every flag here is optional and answered with DOJYesNoDataType.
                 * OtherAuditAgencySpecify is free text with its own string restriction. No rule
                 * tying the flags to each other, such as NoAudit against the others, is expressed
                 * in this interface.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "audittypes4376elemtype");

                /**
                 * Gets the "OMBA133SingleAudit" element
                 */
                DOJYesNoDataType.Enum getOMBA133SingleAudit();

                /**
                 * Gets (as xml) the "OMBA133SingleAudit" element
                 */
                DOJYesNoDataType xgetOMBA133SingleAudit();

                /**
                 * True if has "OMBA133SingleAudit" element
                 */
                boolean isSetOMBA133SingleAudit();

                /**
                 * Sets the "OMBA133SingleAudit" element
                 */
                void setOMBA133SingleAudit(DOJYesNoDataType.Enum omba133SingleAudit);

                /**
                 * Sets (as xml) the "OMBA133SingleAudit" element
                 */
                void xsetOMBA133SingleAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType omba133SingleAudit);

                /**
                 * Unsets the "OMBA133SingleAudit" element
                 */
                void unsetOMBA133SingleAudit();

                /**
                 * Gets the "FinancialStatementAudit" element
                 */
                DOJYesNoDataType.Enum getFinancialStatementAudit();

                /**
                 * Gets (as xml) the "FinancialStatementAudit" element
                 */
                DOJYesNoDataType xgetFinancialStatementAudit();

                /**
                 * True if has "FinancialStatementAudit" element
                 */
                boolean isSetFinancialStatementAudit();

                /**
                 * Sets the "FinancialStatementAudit" element
                 */
                void setFinancialStatementAudit(DOJYesNoDataType.Enum financialStatementAudit);

                /**
                 * Sets (as xml) the "FinancialStatementAudit" element
                 */
                void xsetFinancialStatementAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType financialStatementAudit);

                /**
                 * Unsets the "FinancialStatementAudit" element
                 */
                void unsetFinancialStatementAudit();

                /**
                 * Gets the "DCAA" element
                 */
                DOJYesNoDataType.Enum getDCAA();

                /**
                 * Gets (as xml) the "DCAA" element
                 */
                DOJYesNoDataType xgetDCAA();

                /**
                 * True if has "DCAA" element
                 */
                boolean isSetDCAA();

                /**
                 * Sets the "DCAA" element
                 */
                void setDCAA(DOJYesNoDataType.Enum dcaa);

                /**
                 * Sets (as xml) the "DCAA" element
                 */
                void xsetDCAA(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType dcaa);

                /**
                 * Unsets the "DCAA" element
                 */
                void unsetDCAA();

                /**
                 * Gets the "OtherAuditAgency" element
                 */
                DOJYesNoDataType.Enum getOtherAuditAgency();

                /**
                 * Gets (as xml) the "OtherAuditAgency" element
                 */
                DOJYesNoDataType xgetOtherAuditAgency();

                /**
                 * True if has "OtherAuditAgency" element
                 */
                boolean isSetOtherAuditAgency();

                /**
                 * Sets the "OtherAuditAgency" element
                 */
                void setOtherAuditAgency(DOJYesNoDataType.Enum otherAuditAgency);

                /**
                 * Sets (as xml) the "OtherAuditAgency" element
                 */
                void xsetOtherAuditAgency(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType otherAuditAgency);

                /**
                 * Unsets the "OtherAuditAgency" element
                 */
                void unsetOtherAuditAgency();

                /**
                 * Gets the "OtherAuditAgencySpecify" element
                 */
                java.lang.String getOtherAuditAgencySpecify();

                /**
                 * Gets (as xml) the "OtherAuditAgencySpecify" element
                 */
                DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify xgetOtherAuditAgencySpecify();

                /**
                 * True if has "OtherAuditAgencySpecify" element
                 */
                boolean isSetOtherAuditAgencySpecify();

                /**
                 * Sets the "OtherAuditAgencySpecify" element
                 */
                void setOtherAuditAgencySpecify(java.lang.String otherAuditAgencySpecify);

                /**
                 * Sets (as xml) the "OtherAuditAgencySpecify" element
                 */
                void xsetOtherAuditAgencySpecify(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify otherAuditAgencySpecify);

                /**
                 * Unsets the "OtherAuditAgencySpecify" element
                 */
                void unsetOtherAuditAgencySpecify();

                /**
                 * Gets the "NoAudit" element
                 */
                DOJYesNoDataType.Enum getNoAudit();

                /**
                 * Gets (as xml) the "NoAudit" element
                 */
                DOJYesNoDataType xgetNoAudit();

                /**
                 * True if has "NoAudit" element
                 */
                boolean isSetNoAudit();

                /**
                 * Sets the "NoAudit" element
                 */
                void setNoAudit(DOJYesNoDataType.Enum noAudit);

                /**
                 * Sets (as xml) the "NoAudit" element
                 */
                void xsetNoAudit(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType noAudit);

                /**
                 * Unsets the "NoAudit" element
                 */
                void unsetNoAudit();

                /**
                 * An XML OtherAuditAgencySpecify(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface OtherAuditAgencySpecify extends XmlString {

                    /**
                     * A restriction of string whose facets live in the type system. The String
                     * setter does not check them by default, so call validate() when the limits
                     * matter.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            OtherAuditAgencySpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                            "otherauditagencyspecify9719elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Creates an immutable value for use with xsetOtherAuditAgencySpecify. It
                         * belongs to no document until passed there.
                         */
                        public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify newValue(Object obj) {
                            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify) type.newValue(obj);
                        }

                        /**
                         * Creates a detached, empty value with default options.
                         */
                        public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify newInstance() {
                            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }

                        /**
                         * Same as the no-argument form, with caller-supplied options.
                         */
                        public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify newInstance(XmlOptions options) {
                            return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes.OtherAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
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
                     * Creates a detached AuditTypes with no flags set. Since every child is
                     * optional, an empty instance is already complete as far as this interface
                     * shows.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied creation options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditTypes) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML LastAudit(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface LastAudit extends XmlString {

                /**
                 * Element-local enumeration of four strings. The only ways to hold a value are the
                 * constants below or Enum.forString, which returns null for anything unlisted.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        LastAudit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "lastaudit7c0delemtype");

                /**
                 * Returns the shared base type. Cast it to LastAudit.Enum, or compare it with ==
                 * against the constants below, to find which answer is held.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Pass one of the constants below. The parameter type accepts any string
                 * enumeration, but only this type's table entries are values of LastAudit.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is looked up by string, which first initializes Enum and builds
                 * its table. The constants are therefore the same singleton objects a getter
                 * returns, and getLastAudit() == LastAudit.OVER_2_YEARS_AGO is a valid test. A
                 * misspelled literal yields null here with no compile error.
                 */
                static final Enum WITHIN_THE_LAST_12_MONTHS = Enum.forString("Within the last 12 months");
                static final Enum WITHIN_THE_LAST_2_YEARS = Enum.forString("Within the last 2 years");
                static final Enum OVER_2_YEARS_AGO = Enum.forString("Over 2 years ago");
                static final Enum N_A = Enum.forString("N/A");

                /**
                 * Mirrors the codes in Enum so callers can write case
                 * LastAudit.INT_OVER_2_YEARS_AGO (value 3) when switching on intValue(). These are
                 * compile-time constants, which is what makes them legal case labels.
                 */
                static final int INT_WITHIN_THE_LAST_12_MONTHS = Enum.INT_WITHIN_THE_LAST_12_MONTHS;
                static final int INT_WITHIN_THE_LAST_2_YEARS = Enum.INT_WITHIN_THE_LAST_2_YEARS;
                static final int INT_OVER_2_YEARS_AGO = Enum.INT_OVER_2_YEARS_AGO;
                static final int INT_N_A = Enum.INT_N_A;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document$DOJQuestionnaire11$AuditInformation$LastAudit.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WITHIN_THE_LAST_12_MONTHS
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // The match is exact. "Within the last 12 months" matches, while "within
                        // the last 12 months" or a value with a trailing space returns null, so
                        // callers must handle a null result.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Returns null for any code outside 1 to 4, such as a value read from an
                        // older or foreign source.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the table entries are the only instances that can exist. That is
                     * what makes == a valid comparison for this type.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes start at 1. Zero and anything above 4 are not codes of this type, and
                     * forInt returns null for them.
                     */
                    static final int INT_WITHIN_THE_LAST_12_MONTHS = 1;
                    static final int INT_WITHIN_THE_LAST_2_YEARS = 2;
                    static final int INT_OVER_2_YEARS_AGO = 3;
                    static final int INT_N_A = 4;

                    /**
                     * This table is the only source of LastAudit.Enum objects. forString and
                     * forInt both look up here, and the outer constants are fetched from here by
                     * string. Each string must be spelled exactly as in the outer forString calls,
                     * including case, spaces and digits. If one differs, that outer constant
                     * silently becomes null rather than failing to compile. Each code may appear
                     * only once, or forInt cannot tell the entries apart.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Within the last 12 months", INT_WITHIN_THE_LAST_12_MONTHS),
                        new Enum("Within the last 2 years", INT_WITHIN_THE_LAST_2_YEARS),
                        new Enum("Over 2 years ago", INT_OVER_2_YEARS_AGO),
                        new Enum("N/A", INT_N_A),
                    });
                    /**
                     * Held at 1 so that Enum values serialized earlier stay readable. Changing it
                     * makes Java serialization reject those streams with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise build a second Enum with the same string and
                     * code, and the == comparisons promised above would fail. forInt(intValue())
                     * swaps in the canonical object from table, so a value serialized with code 2
                     * comes back as the very object held in WITHIN_THE_LAST_2_YEARS. A stream
                     * carrying a code outside 1 to 4 resolves to null.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an immutable LastAudit value from a Java object, for example the
                     * string "Within the last 2 years". Pass it to xsetLastAudit to use it.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit newValue(Object obj) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit) type.newValue(obj);
                    }

                    /**
                     * Creates a detached, empty LastAudit with default options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.LastAudit) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML AuditAgency(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface AuditAgency extends XmlString {

                /**
                 * Free-text agency name with its own string restriction. Facets are checked by
                 * validate(), not by setAuditAgency(String), unless validation on set is enabled.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        AuditAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "auditagencycc68elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an immutable AuditAgency value for xsetAuditAgency. It is detached
                     * from any document.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency newValue(Object obj) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency) type.newValue(obj);
                    }

                    /**
                     * Creates a detached, empty value with default options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.AuditAgency) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML OpinionType(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OpinionType extends XmlString {

                /**
                 * Four fixed strings. Note the fourth is "N/A: No audits as described above", not
                 * the bare "N/A" used by LastAudit.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OpinionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "opiniontype8c84elemtype");

                /**
                 * Returns the base type. Compare it with == against the OpinionType constants or
                 * cast it to OpinionType.Enum.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Pass one of the OpinionType constants. Enum objects of other types in this file
                 * are not values of this element.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Looked up by exact string in Enum's table. These hold the same objects
                 * getOpinionType() returns, so == comparison is valid.
                 */
                static final Enum UNQUALIFIED_OPINION = Enum.forString("Unqualified Opinion");
                static final Enum QUALIFIED_OPINION = Enum.forString("Qualified Opinion");
                /**
                 * The comma after "Disclaimer" is part of the value. "Disclaimer Going Concern or
                 * Adverse Opinions" without it does not match and returns null.
                 */
                static final Enum DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.forString("Disclaimer, Going Concern or Adverse Opinions");
                /**
                 * The full string is "N/A: No audits as described above". The shorter "N/A" that
                 * LastAudit accepts is not a value of this type, and
                 * OpinionType.Enum.forString("N/A") returns null.
                 */
                static final Enum N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = Enum.forString("N/A: No audits as described above");

                /**
                 * Mirrors Enum's codes 1 to 4 for switch statements on intValue(). For example,
                 * INT_QUALIFIED_OPINION is 2.
                 */
                static final int INT_UNQUALIFIED_OPINION = Enum.INT_UNQUALIFIED_OPINION;
                static final int INT_QUALIFIED_OPINION = Enum.INT_QUALIFIED_OPINION;
                static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS;
                static final int INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = Enum.INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document$DOJQuestionnaire11$AuditInformation$OpinionType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_UNQUALIFIED_OPINION
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // The match is exact, including the punctuation in the third and fourth
                        // values. Any other string returns null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Returns null outside 1 to 4.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so only the four table entries exist and == comparison holds.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes run from 1 to 4. forInt(0) and forInt(5) return null.
                     */
                    static final int INT_UNQUALIFIED_OPINION = 1;
                    static final int INT_QUALIFIED_OPINION = 2;
                    static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = 3;
                    static final int INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = 4;

                    /**
                     * Each string must match the literal in the outer forString calls character
                     * for character, including the comma and the colon. A mismatch leaves the
                     * outer constant null. Codes 1 to 4 must stay unique for forInt and
                     * readResolve to work.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Unqualified Opinion", INT_UNQUALIFIED_OPINION),
                        new Enum("Qualified Opinion", INT_QUALIFIED_OPINION),
                        new Enum("Disclaimer, Going Concern or Adverse Opinions", INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS),
                        new Enum("N/A: No audits as described above", INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE),
                    });
                    /**
                     * Held at 1 for serialization compatibility. readResolve below depends on the
                     * code surviving the round trip unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the canonical table entry in place of the freshly deserialized copy,
                     * so == against the OpinionType constants keeps working after a round trip.
                     * Code 4 comes back as N_A_NO_AUDITS_AS_DESCRIBED_ABOVE, and any code outside
                     * 1 to 4 comes back as null.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an immutable OpinionType value from a Java object, such as one of
                     * the four exact strings. It is detached until passed to xsetOpinionType.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType newValue(Object obj) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType) type.newValue(obj);
                    }

                    /**
                     * Creates a detached, empty value with default options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.OpinionType) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML NumberFindings(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberFindings extends XmlInt {

                /**
                 * A restriction of XmlInt, so values must fit a 32-bit signed int before any
                 * narrower facet is applied. Use xgetNumberFindings() with validate() to check the
                 * facets, because setNumberFindings(int) accepts any int by default.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NumberFindings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "numberfindings690belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an immutable NumberFindings value from a Java object, such as an
                     * Integer. It is detached until passed to xsetNumberFindings.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings newValue(Object obj) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings) type.newValue(obj);
                    }

                    /**
                     * Creates a detached, empty value with default options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation.NumberFindings) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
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
                 * Creates a detached, empty AuditInformation. All of its children are optional, so
                 * it may be attached as is with setAuditInformation.
                 */
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation newInstance() {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied creation options.
                 */
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation newInstance(XmlOptions options) {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.AuditInformation) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML AccountingSystem(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
         *
         * This is a complex type.
         */
        public interface AccountingSystem extends XmlObject {

            /**
             * All seven children are required; none has isSet or unset.
             * AccountingSystemDescription uses the local three-value enumeration, and the other
             * six use the shared YesNoNotSureDataType.Enum.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AccountingSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "accountingsystem60e9elemtype");

            /**
             * Gets the "AccountingSystemDescription" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription.Enum getAccountingSystemDescription();

            /**
             * Gets (as xml) the "AccountingSystemDescription" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription xgetAccountingSystemDescription();

            /**
             * Sets the "AccountingSystemDescription" element
             */
            void setAccountingSystemDescription(DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription.Enum accountingSystemDescription);

            /**
             * Sets (as xml) the "AccountingSystemDescription" element
             */
            void xsetAccountingSystemDescription(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription accountingSystemDescription);

            /**
             * Gets the "IdentifyReceiptExpenditure" element
             */
            YesNoNotSureDataType.Enum getIdentifyReceiptExpenditure();

            /**
             * Gets (as xml) the "IdentifyReceiptExpenditure" element
             */
            YesNoNotSureDataType xgetIdentifyReceiptExpenditure();

            /**
             * Sets the "IdentifyReceiptExpenditure" element
             */
            void setIdentifyReceiptExpenditure(YesNoNotSureDataType.Enum identifyReceiptExpenditure);

            /**
             * Sets (as xml) the "IdentifyReceiptExpenditure" element
             */
            void xsetIdentifyReceiptExpenditure(YesNoNotSureDataType identifyReceiptExpenditure);

            /**
             * Gets the "RecordingExpenditures" element
             */
            YesNoNotSureDataType.Enum getRecordingExpenditures();

            /**
             * Gets (as xml) the "RecordingExpenditures" element
             */
            YesNoNotSureDataType xgetRecordingExpenditures();

            /**
             * Sets the "RecordingExpenditures" element
             */
            void setRecordingExpenditures(YesNoNotSureDataType.Enum recordingExpenditures);

            /**
             * Sets (as xml) the "RecordingExpenditures" element
             */
            void xsetRecordingExpenditures(YesNoNotSureDataType recordingExpenditures);

            /**
             * Gets the "DocumentRecording" element
             */
            YesNoNotSureDataType.Enum getDocumentRecording();

            /**
             * Gets (as xml) the "DocumentRecording" element
             */
            YesNoNotSureDataType xgetDocumentRecording();

            /**
             * Sets the "DocumentRecording" element
             */
            void setDocumentRecording(YesNoNotSureDataType.Enum documentRecording);

            /**
             * Sets (as xml) the "DocumentRecording" element
             */
            void xsetDocumentRecording(YesNoNotSureDataType documentRecording);

            /**
             * Gets the "TimeDistributionRecords" element
             */
            YesNoNotSureDataType.Enum getTimeDistributionRecords();

            /**
             * Gets (as xml) the "TimeDistributionRecords" element
             */
            YesNoNotSureDataType xgetTimeDistributionRecords();

            /**
             * Sets the "TimeDistributionRecords" element
             */
            void setTimeDistributionRecords(YesNoNotSureDataType.Enum timeDistributionRecords);

            /**
             * Sets (as xml) the "TimeDistributionRecords" element
             */
            void xsetTimeDistributionRecords(YesNoNotSureDataType timeDistributionRecords);

            /**
             * Gets the "BudgetaryControls" element
             */
            YesNoNotSureDataType.Enum getBudgetaryControls();

            /**
             * Gets (as xml) the "BudgetaryControls" element
             */
            YesNoNotSureDataType xgetBudgetaryControls();

            /**
             * Sets the "BudgetaryControls" element
             */
            void setBudgetaryControls(YesNoNotSureDataType.Enum budgetaryControls);

            /**
             * Sets (as xml) the "BudgetaryControls" element
             */
            void xsetBudgetaryControls(YesNoNotSureDataType budgetaryControls);

            /**
             * Gets the "FederalRegulation" element
             */
            YesNoNotSureDataType.Enum getFederalRegulation();

            /**
             * Gets (as xml) the "FederalRegulation" element
             */
            YesNoNotSureDataType xgetFederalRegulation();

            /**
             * Sets the "FederalRegulation" element
             */
            void setFederalRegulation(YesNoNotSureDataType.Enum federalRegulation);

            /**
             * Sets (as xml) the "FederalRegulation" element
             */
            void xsetFederalRegulation(YesNoNotSureDataType federalRegulation);

            /**
             * An XML AccountingSystemDescription(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface AccountingSystemDescription extends XmlString {

                /**
                 * Three fixed strings with codes 1 to 3. Only the constants below, or an exact
                 * forString match, can be stored.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        AccountingSystemDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "accountingsystemdescriptionf36delemtype");

                /**
                 * Returns the base type. Compare it with == against MANUAL, AUTOMATED or
                 * COMBINATION_OF_MANUAL_AND_AUTOMATED.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Pass one of the three AccountingSystemDescription constants.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Looked up by exact string. For example, "automated" in lower case would not
                 * match the "Automated" table entry.
                 */
                static final Enum MANUAL = Enum.forString("Manual");
                static final Enum AUTOMATED = Enum.forString("Automated");
                /**
                 * The whole phrase "Combination of Manual and Automated" is the value. Partial or
                 * reordered wording gives null from forString.
                 */
                static final Enum COMBINATION_OF_MANUAL_AND_AUTOMATED = Enum.forString("Combination of Manual and Automated");

                /**
                 * Mirrors Enum's codes for switch statements. INT_MANUAL is 1, INT_AUTOMATED is 2
                 * and INT_COMBINATION_OF_MANUAL_AND_AUTOMATED is 3.
                 */
                static final int INT_MANUAL = Enum.INT_MANUAL;
                static final int INT_AUTOMATED = Enum.INT_AUTOMATED;
                static final int INT_COMBINATION_OF_MANUAL_AND_AUTOMATED = Enum.INT_COMBINATION_OF_MANUAL_AND_AUTOMATED;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document$DOJQuestionnaire11$AccountingSystem$AccountingSystemDescription.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MANUAL
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // The match is exact and case-sensitive. Unknown strings return null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Returns null outside 1 to 3.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so only the three table entries exist and == comparison holds.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes run from 1 to 3. This type has one value fewer than the other
                     * enumerations in this file.
                     */
                    static final int INT_MANUAL = 1;
                    static final int INT_AUTOMATED = 2;
                    static final int INT_COMBINATION_OF_MANUAL_AND_AUTOMATED = 3;

                    /**
                     * Three entries with codes 1 to 3. Adding an entry needs a new unique code
                     * here, a matching outer constant and INT_ mirror, and an unchanged spelling
                     * between this table and the outer forString literal.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Manual", INT_MANUAL),
                        new Enum("Automated", INT_AUTOMATED),
                        new Enum("Combination of Manual and Automated", INT_COMBINATION_OF_MANUAL_AND_AUTOMATED),
                    });
                    /**
                     * Held at 1 for serialization compatibility with streams written before.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Swaps the deserialized copy for the shared table entry so that == still
                     * holds. This type has only codes 1 to 3, so a stream carrying 4 resolves to
                     * null here even though 4 is valid in the other enumerations of this file.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an immutable AccountingSystemDescription value, for example from the
                     * string "Manual". It is detached until passed to
                     * xsetAccountingSystemDescription.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription newValue(Object obj) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription) type.newValue(obj);
                    }

                    /**
                     * Creates a detached, empty value with default options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem.AccountingSystemDescription) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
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
                 * Creates a detached AccountingSystem with none of its seven required answers set.
                 */
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem newInstance() {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied creation options.
                 */
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem newInstance(XmlOptions options) {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.AccountingSystem) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML PropertyStandards(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
         *
         * This is a complex type.
         */
        public interface PropertyStandards extends XmlObject {

            /**
             * Five required answers, all of YesNoNotSureDataType.Enum. None can be unset through
             * this interface.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PropertyStandards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "propertystandardscc1celemtype");

            /**
             * Gets the "MaintainPropertyStandards" element
             */
            YesNoNotSureDataType.Enum getMaintainPropertyStandards();

            /**
             * Gets (as xml) the "MaintainPropertyStandards" element
             */
            YesNoNotSureDataType xgetMaintainPropertyStandards();

            /**
             * Sets the "MaintainPropertyStandards" element
             */
            void setMaintainPropertyStandards(YesNoNotSureDataType.Enum maintainPropertyStandards);

            /**
             * Sets (as xml) the "MaintainPropertyStandards" element
             */
            void xsetMaintainPropertyStandards(YesNoNotSureDataType maintainPropertyStandards);

            /**
             * Gets the "ProcurementProcedures" element
             */
            YesNoNotSureDataType.Enum getProcurementProcedures();

            /**
             * Gets (as xml) the "ProcurementProcedures" element
             */
            YesNoNotSureDataType xgetProcurementProcedures();

            /**
             * Sets the "ProcurementProcedures" element
             */
            void setProcurementProcedures(YesNoNotSureDataType.Enum procurementProcedures);

            /**
             * Sets (as xml) the "ProcurementProcedures" element
             */
            void xsetProcurementProcedures(YesNoNotSureDataType procurementProcedures);

            /**
             * Gets the "CompetitiveBasis" element
             */
            YesNoNotSureDataType.Enum getCompetitiveBasis();

            /**
             * Gets (as xml) the "CompetitiveBasis" element
             */
            YesNoNotSureDataType xgetCompetitiveBasis();

            /**
             * Sets the "CompetitiveBasis" element
             */
            void setCompetitiveBasis(YesNoNotSureDataType.Enum competitiveBasis);

            /**
             * Sets (as xml) the "CompetitiveBasis" element
             */
            void xsetCompetitiveBasis(YesNoNotSureDataType competitiveBasis);

            /**
             * Gets the "HistoryDocumentation" element
             */
            YesNoNotSureDataType.Enum getHistoryDocumentation();

            /**
             * Gets (as xml) the "HistoryDocumentation" element
             */
            YesNoNotSureDataType xgetHistoryDocumentation();

            /**
             * Sets the "HistoryDocumentation" element
             */
            void setHistoryDocumentation(YesNoNotSureDataType.Enum historyDocumentation);

            /**
             * Sets (as xml) the "HistoryDocumentation" element
             */
            void xsetHistoryDocumentation(YesNoNotSureDataType historyDocumentation);

            /**
             * Gets the "ExcludedPartiesList" element
             */
            YesNoNotSureDataType.Enum getExcludedPartiesList();

            /**
             * Gets (as xml) the "ExcludedPartiesList" element
             */
            YesNoNotSureDataType xgetExcludedPartiesList();

            /**
             * Sets the "ExcludedPartiesList" element
             */
            void setExcludedPartiesList(YesNoNotSureDataType.Enum excludedPartiesList);

            /**
             * Sets (as xml) the "ExcludedPartiesList" element
             */
            void xsetExcludedPartiesList(YesNoNotSureDataType excludedPartiesList);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached PropertyStandards with all five answers absent. Set each one
                 * before the section is complete.
                 */
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards newInstance() {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied creation options.
                 */
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards newInstance(XmlOptions options) {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.PropertyStandards) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML TravelPolicy(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
         *
         * This is a complex type.
         */
        public interface TravelPolicy extends XmlObject {

            /**
             * Two required answers of DOJYesNoDataType.Enum with no isSet or unset.
             * DOJYesNoDataType is a different type from YesNoNotSureDataType, and the compiler
             * rejects passing one's Enum for the other.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TravelPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "travelpolicy2e21elemtype");

            /**
             * Gets the "MaintainTravelPolicy" element
             */
            DOJYesNoDataType.Enum getMaintainTravelPolicy();

            /**
             * Gets (as xml) the "MaintainTravelPolicy" element
             */
            DOJYesNoDataType xgetMaintainTravelPolicy();

            /**
             * Sets the "MaintainTravelPolicy" element
             */
            void setMaintainTravelPolicy(DOJYesNoDataType.Enum maintainTravelPolicy);

            /**
             * Sets (as xml) the "MaintainTravelPolicy" element
             */
            void xsetMaintainTravelPolicy(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType maintainTravelPolicy);

            /**
             * Gets the "FTR" element
             */
            DOJYesNoDataType.Enum getFTR();

            /**
             * Gets (as xml) the "FTR" element
             */
            DOJYesNoDataType xgetFTR();

            /**
             * Sets the "FTR" element
             */
            void setFTR(DOJYesNoDataType.Enum ftr);

            /**
             * Sets (as xml) the "FTR" element
             */
            void xsetFTR(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJYesNoDataType ftr);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached TravelPolicy with both answers absent.
                 */
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy newInstance() {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied creation options.
                 */
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy newInstance(XmlOptions options) {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.TravelPolicy) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML SubrecipientManagementMonitoring(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
         *
         * This is a complex type.
         */
        public interface SubrecipientManagementMonitoring extends XmlObject {

            /**
             * This section uses YesNoNotSureNADataType, not the YesNoNotSureDataType of
             * AccountingSystem or PropertyStandards. The two Enum classes are distinct, so values
             * cannot be copied between sections without conversion by string. All three answers
             * are required.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SubrecipientManagementMonitoring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "subrecipientmanagementmonitoring0ba9elemtype");

            /**
             * Gets the "SubrecipientManagement" element
             */
            YesNoNotSureNADataType.Enum getSubrecipientManagement();

            /**
             * Gets (as xml) the "SubrecipientManagement" element
             */
            YesNoNotSureNADataType xgetSubrecipientManagement();

            /**
             * Sets the "SubrecipientManagement" element
             */
            void setSubrecipientManagement(YesNoNotSureNADataType.Enum subrecipientManagement);

            /**
             * Sets (as xml) the "SubrecipientManagement" element
             */
            void xsetSubrecipientManagement(YesNoNotSureNADataType subrecipientManagement);

            /**
             * Gets the "AwareSubawardDifferences" element
             */
            YesNoNotSureNADataType.Enum getAwareSubawardDifferences();

            /**
             * Gets (as xml) the "AwareSubawardDifferences" element
             */
            YesNoNotSureNADataType xgetAwareSubawardDifferences();

            /**
             * Sets the "AwareSubawardDifferences" element
             */
            void setAwareSubawardDifferences(YesNoNotSureNADataType.Enum awareSubawardDifferences);

            /**
             * Sets (as xml) the "AwareSubawardDifferences" element
             */
            void xsetAwareSubawardDifferences(YesNoNotSureNADataType awareSubawardDifferences);

            /**
             * Gets the "PreventExcludedParties" element
             */
            YesNoNotSureNADataType.Enum getPreventExcludedParties();

            /**
             * Gets (as xml) the "PreventExcludedParties" element
             */
            YesNoNotSureNADataType xgetPreventExcludedParties();

            /**
             * Sets the "PreventExcludedParties" element
             */
            void setPreventExcludedParties(YesNoNotSureNADataType.Enum preventExcludedParties);

            /**
             * Sets (as xml) the "PreventExcludedParties" element
             */
            void xsetPreventExcludedParties(YesNoNotSureNADataType preventExcludedParties);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached section with all three answers absent.
                 */
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring newInstance() {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied creation options.
                 */
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring newInstance(XmlOptions options) {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.SubrecipientManagementMonitoring) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML HighRisk(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
         *
         * This is a complex type.
         */
        public interface HighRisk extends XmlObject {

            /**
             * Only DesignatedHighRisk is required. AgencyName, DatesNotified, ContactName,
             * ContactPhoneNumber, ContactEmail and HighRiskReason all have isSet and unset, and no
             * rule linking them to the answer is expressed here. ContactPhoneNumber and
             * ContactEmail use the shared library types, while the other four use local string
             * restrictions.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    HighRisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "highriskf11celemtype");

            /**
             * Gets the "DesignatedHighRisk" element
             */
            YesNoNotSureDataType.Enum getDesignatedHighRisk();

            /**
             * Gets (as xml) the "DesignatedHighRisk" element
             */
            YesNoNotSureDataType xgetDesignatedHighRisk();

            /**
             * Sets the "DesignatedHighRisk" element
             */
            void setDesignatedHighRisk(YesNoNotSureDataType.Enum designatedHighRisk);

            /**
             * Sets (as xml) the "DesignatedHighRisk" element
             */
            void xsetDesignatedHighRisk(YesNoNotSureDataType designatedHighRisk);

            /**
             * Gets the "AgencyName" element
             */
            java.lang.String getAgencyName();

            /**
             * Gets (as xml) the "AgencyName" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName xgetAgencyName();

            /**
             * True if has "AgencyName" element
             */
            boolean isSetAgencyName();

            /**
             * Sets the "AgencyName" element
             */
            void setAgencyName(java.lang.String agencyName);

            /**
             * Sets (as xml) the "AgencyName" element
             */
            void xsetAgencyName(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName agencyName);

            /**
             * Unsets the "AgencyName" element
             */
            void unsetAgencyName();

            /**
             * Gets the "DatesNotified" element
             */
            java.lang.String getDatesNotified();

            /**
             * Gets (as xml) the "DatesNotified" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified xgetDatesNotified();

            /**
             * True if has "DatesNotified" element
             */
            boolean isSetDatesNotified();

            /**
             * Sets the "DatesNotified" element
             */
            void setDatesNotified(java.lang.String datesNotified);

            /**
             * Sets (as xml) the "DatesNotified" element
             */
            void xsetDatesNotified(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified datesNotified);

            /**
             * Unsets the "DatesNotified" element
             */
            void unsetDatesNotified();

            /**
             * Gets the "ContactName" element
             */
            java.lang.String getContactName();

            /**
             * Gets (as xml) the "ContactName" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName xgetContactName();

            /**
             * True if has "ContactName" element
             */
            boolean isSetContactName();

            /**
             * Sets the "ContactName" element
             */
            void setContactName(java.lang.String contactName);

            /**
             * Sets (as xml) the "ContactName" element
             */
            void xsetContactName(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName contactName);

            /**
             * Unsets the "ContactName" element
             */
            void unsetContactName();

            /**
             * Gets the "ContactPhoneNumber" element
             */
            java.lang.String getContactPhoneNumber();

            /**
             * Gets (as xml) the "ContactPhoneNumber" element
             */
            TelephoneNumberDataType xgetContactPhoneNumber();

            /**
             * True if has "ContactPhoneNumber" element
             */
            boolean isSetContactPhoneNumber();

            /**
             * Sets the "ContactPhoneNumber" element
             */
            void setContactPhoneNumber(java.lang.String contactPhoneNumber);

            /**
             * Sets (as xml) the "ContactPhoneNumber" element
             */
            void xsetContactPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactPhoneNumber);

            /**
             * Unsets the "ContactPhoneNumber" element
             */
            void unsetContactPhoneNumber();

            /**
             * Gets the "ContactEmail" element
             */
            java.lang.String getContactEmail();

            /**
             * Gets (as xml) the "ContactEmail" element
             */
            EmailDataType xgetContactEmail();

            /**
             * True if has "ContactEmail" element
             */
            boolean isSetContactEmail();

            /**
             * Sets the "ContactEmail" element
             */
            void setContactEmail(java.lang.String contactEmail);

            /**
             * Sets (as xml) the "ContactEmail" element
             */
            void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType contactEmail);

            /**
             * Unsets the "ContactEmail" element
             */
            void unsetContactEmail();

            /**
             * Gets the "HighRiskReason" element
             */
            java.lang.String getHighRiskReason();

            /**
             * Gets (as xml) the "HighRiskReason" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason xgetHighRiskReason();

            /**
             * True if has "HighRiskReason" element
             */
            boolean isSetHighRiskReason();

            /**
             * Sets the "HighRiskReason" element
             */
            void setHighRiskReason(java.lang.String highRiskReason);

            /**
             * Sets (as xml) the "HighRiskReason" element
             */
            void xsetHighRiskReason(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason highRiskReason);

            /**
             * Unsets the "HighRiskReason" element
             */
            void unsetHighRiskReason();

            /**
             * An XML AgencyName(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface AgencyName extends XmlString {

                /**
                 * Free text with its own string restriction. Facets are checked by validate(), not
                 * by setAgencyName(String), unless validation on set is enabled.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        AgencyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "agencynameba08elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an immutable AgencyName value for xsetAgencyName. It is detached
                     * from any document.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName newValue(Object obj) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName) type.newValue(obj);
                    }

                    /**
                     * Creates a detached, empty value with default options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.AgencyName) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML DatesNotified(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DatesNotified extends XmlString {

                /**
                 * Despite the name, this is a string restriction, not a date type.
                 * getDatesNotified() returns the text as written, and no date parsing or Calendar
                 * conversion applies to it.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DatesNotified.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "datesnotified5425elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an immutable DatesNotified value from a Java object, normally the
                     * text itself. It is detached until passed to xsetDatesNotified.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified newValue(Object obj) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified) type.newValue(obj);
                    }

                    /**
                     * Creates a detached, empty value with default options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.DatesNotified) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML ContactName(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ContactName extends XmlString {

                /**
                 * A single string restriction, unlike the structured HumanNameDataType used for
                 * AuthorizedRepresentative. A full name goes here as one piece of text.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ContactName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "contactnamefeb3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an immutable ContactName value for xsetContactName.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName newValue(Object obj) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName) type.newValue(obj);
                    }

                    /**
                     * Creates a detached, empty value with default options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.ContactName) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML HighRiskReason(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface HighRiskReason extends XmlString {

                /**
                 * Free-text reason with its own string restriction. Length facets are checked by
                 * validate() unless validation on set is enabled.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        HighRiskReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "highriskreason568delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an immutable HighRiskReason value for xsetHighRiskReason.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason newValue(Object obj) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason) type.newValue(obj);
                    }

                    /**
                     * Creates a detached, empty value with default options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk.HighRiskReason) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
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
                 * Creates a detached HighRisk with DesignatedHighRisk absent. That answer must be
                 * set, and the six optional details may be left out.
                 */
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk newInstance() {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied creation options.
                 */
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk newInstance(XmlOptions options) {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.HighRisk) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML Certification(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
         *
         * This is a complex type.
         */
        public interface Certification extends XmlObject {

            /**
             * OtherTitle is the only optional child. CertificationDate is an XmlDate carried as a
             * Calendar, so only year, month, day and any time zone belong to the value, and the
             * time of day is not part of it. CertificationPhone uses the shared
             * TelephoneNumberDataType.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Certification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "certification1a83elemtype");

            /**
             * Gets the "CertificationName" element
             */
            java.lang.String getCertificationName();

            /**
             * Gets (as xml) the "CertificationName" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName xgetCertificationName();

            /**
             * Sets the "CertificationName" element
             */
            void setCertificationName(java.lang.String certificationName);

            /**
             * Sets (as xml) the "CertificationName" element
             */
            void xsetCertificationName(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName certificationName);

            /**
             * Gets the "CertificationDate" element
             */
            java.util.Calendar getCertificationDate();

            /**
             * Gets (as xml) the "CertificationDate" element
             */
            XmlDate xgetCertificationDate();

            /**
             * Sets the "CertificationDate" element
             */
            void setCertificationDate(java.util.Calendar certificationDate);

            /**
             * Sets (as xml) the "CertificationDate" element
             */
            void xsetCertificationDate(org.apache.xmlbeans.XmlDate certificationDate);

            /**
             * Gets the "CertificationTitle" element
             */
            CertificationTitle.Enum getCertificationTitle();

            /**
             * Gets (as xml) the "CertificationTitle" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle xgetCertificationTitle();

            /**
             * Sets the "CertificationTitle" element
             */
            void setCertificationTitle(CertificationTitle.Enum certificationTitle);

            /**
             * Sets (as xml) the "CertificationTitle" element
             */
            void xsetCertificationTitle(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle certificationTitle);

            /**
             * Gets the "OtherTitle" element
             */
            java.lang.String getOtherTitle();

            /**
             * Gets (as xml) the "OtherTitle" element
             */
            DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle xgetOtherTitle();

            /**
             * True if has "OtherTitle" element
             */
            boolean isSetOtherTitle();

            /**
             * Sets the "OtherTitle" element
             */
            void setOtherTitle(java.lang.String otherTitle);

            /**
             * Sets (as xml) the "OtherTitle" element
             */
            void xsetOtherTitle(gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle otherTitle);

            /**
             * Unsets the "OtherTitle" element
             */
            void unsetOtherTitle();

            /**
             * Gets the "CertificationPhone" element
             */
            java.lang.String getCertificationPhone();

            /**
             * Gets (as xml) the "CertificationPhone" element
             */
            TelephoneNumberDataType xgetCertificationPhone();

            /**
             * Sets the "CertificationPhone" element
             */
            void setCertificationPhone(java.lang.String certificationPhone);

            /**
             * Sets (as xml) the "CertificationPhone" element
             */
            void xsetCertificationPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType certificationPhone);

            /**
             * An XML CertificationName(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CertificationName extends XmlString {

                /**
                 * A single-string name with its own restriction. It is checked by validate()
                 * rather than by setCertificationName(String), unless validation on set is
                 * enabled.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CertificationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "certificationname4ef2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an immutable CertificationName value for xsetCertificationName.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName newValue(Object obj) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName) type.newValue(obj);
                    }

                    /**
                     * Creates a detached, empty value with default options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationName) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML CertificationTitle(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CertificationTitle extends XmlString {

                /**
                 * Four fixed titles with codes 1 to 4. A title outside the list has no Enum value
                 * and cannot be stored in this element.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CertificationTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "certificationtitle5f49elemtype");

                /**
                 * Returns the base type. Compare it with == against the CertificationTitle
                 * constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Pass one of the four CertificationTitle constants.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Same singletons as the table entries, so == comparison with
                 * getCertificationTitle() is valid. OTHER is just one of the four values.
                 * OtherTitle is a separate optional element of Certification, and nothing in this
                 * type sets or checks it.
                 */
                static final Enum EXECUTIVE_DIRECTOR = Enum.forString("Executive Director");
                static final Enum CHIEF_FINANCIAL_OFFICER = Enum.forString("Chief Financial Officer");
                static final Enum CHAIRMAN = Enum.forString("Chairman");
                static final Enum OTHER = Enum.forString("Other");

                /**
                 * Mirrors Enum's codes for switch statements. INT_EXECUTIVE_DIRECTOR is 1 and
                 * INT_OTHER is 4.
                 */
                static final int INT_EXECUTIVE_DIRECTOR = Enum.INT_EXECUTIVE_DIRECTOR;
                static final int INT_CHIEF_FINANCIAL_OFFICER = Enum.INT_CHIEF_FINANCIAL_OFFICER;
                static final int INT_CHAIRMAN = Enum.INT_CHAIRMAN;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaire11V11.DOJQuestionnaire11Document$DOJQuestionnaire11$Certification$CertificationTitle.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_EXECUTIVE_DIRECTOR
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // The match is exact and case-sensitive. "Chairperson" or "CFO" return
                        // null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Returns null outside 1 to 4.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so only the four table entries exist and == comparison holds.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes run from 1 to 4. forInt outside that range returns null.
                     */
                    static final int INT_EXECUTIVE_DIRECTOR = 1;
                    static final int INT_CHIEF_FINANCIAL_OFFICER = 2;
                    static final int INT_CHAIRMAN = 3;
                    static final int INT_OTHER = 4;

                    /**
                     * The strings must match the outer forString literals exactly. "Chief
                     * Financial Officer" with different capitalization would leave
                     * CHIEF_FINANCIAL_OFFICER null. Codes 1 to 4 must stay unique.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Executive Director", INT_EXECUTIVE_DIRECTOR),
                        new Enum("Chief Financial Officer", INT_CHIEF_FINANCIAL_OFFICER),
                        new Enum("Chairman", INT_CHAIRMAN),
                        new Enum("Other", INT_OTHER),
                    });
                    /**
                     * Held at 1 for serialization compatibility with streams written before.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Swaps the deserialized copy for the shared table entry so that == against
                     * EXECUTIVE_DIRECTOR and the rest still holds. Codes outside 1 to 4 resolve to
                     * null.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an immutable CertificationTitle value, for example from "Chairman".
                     * It is detached until passed to xsetCertificationTitle.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle newValue(Object obj) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle) type.newValue(obj);
                    }

                    /**
                     * Creates a detached, empty value with default options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.CertificationTitle) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML OtherTitle(@http://apply.brivonia.gov/forms/DOJ_Questionnaire_11-V1.1).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OtherTitle extends XmlString {

                /**
                 * Free-text title with its own string restriction. The element is optional and is
                 * removed with unsetOtherTitle.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OtherTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "othertitle8f1felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates an immutable OtherTitle value for xsetOtherTitle.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle newValue(Object obj) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle) type.newValue(obj);
                    }

                    /**
                     * Creates a detached, empty value with default options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle newInstance() {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle newInstance(XmlOptions options) {
                        return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification.OtherTitle) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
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
                 * Creates a detached Certification with its four required children absent.
                 */
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification newInstance() {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied creation options.
                 */
                public static DOJQuestionnaire11Document.DOJQuestionnaire11.Certification newInstance(XmlOptions options) {
                    return (DOJQuestionnaire11Document.DOJQuestionnaire11.Certification) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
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
             * Creates a bare DOJQuestionnaire11 element that is not inside a document. For a
             * complete document, pass it to setDOJQuestionnaire11 on a DOJQuestionnaire11Document,
             * or use addNewDOJQuestionnaire11 there.
             */
            public static DOJQuestionnaire11Document.DOJQuestionnaire11 newInstance() {
                return (DOJQuestionnaire11Document.DOJQuestionnaire11) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                   null);
            }

            /**
             * Same as the no-argument form, with caller-supplied creation options.
             */
            public static DOJQuestionnaire11Document.DOJQuestionnaire11 newInstance(XmlOptions options) {
                return (DOJQuestionnaire11Document.DOJQuestionnaire11) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                   options);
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
         * Creates an empty document that has no DOJQuestionnaire11 element yet. Call
         * addNewDOJQuestionnaire11() before filling in any section, since getDOJQuestionnaire11()
         * has nothing to return until then. The instance comes from the thread's context type
         * loader, with this interface's type passed explicitly.
         */
        public static DOJQuestionnaire11Document newInstance() {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().newInstance(DOJQuestionnaire11Document.type,
                                                                                            null);
        }

        /**
         * Same as the no-argument form, with options applied when the document store is created.
         */
        public static DOJQuestionnaire11Document newInstance(XmlOptions options) {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().newInstance(DOJQuestionnaire11Document.type,
                                                                                            options);
        }

        /**
         * Parses the XML text provided
         */
        public static DOJQuestionnaire11Document parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or path. Malformed XML raises
            // XmlException. Parsing alone does not check the content against the schema, so call
            // validate() on the result when that matters.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      DOJQuestionnaire11Document.type,
                                                                                      null);
        }

        /**
         * Same as the single-argument form, with caller-supplied parse options.
         */
        public static DOJQuestionnaire11Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      DOJQuestionnaire11Document.type,
                                                                                      options);
        }

        /**
         * Parses the XML file provided
         */
        public static DOJQuestionnaire11Document parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk, so I/O failures surface as IOException in addition to
            // XmlException for bad XML.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(file, DOJQuestionnaire11Document.type,
                                                                                      null);
        }

        /**
         * Same as the single-argument form, with caller-supplied parse options.
         */
        public static DOJQuestionnaire11Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(file, DOJQuestionnaire11Document.type,
                                                                                      options);
        }

        /**
         * Parses the XML resource at the URL provided
         */
        public static DOJQuestionnaire11Document parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL, so network or access failures surface as IOException.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(u, DOJQuestionnaire11Document.type,
                                                                                      null);
        }

        /**
         * Same as the single-argument form, with caller-supplied parse options.
         */
        public static DOJQuestionnaire11Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(u, DOJQuestionnaire11Document.type,
                                                                                      options);
        }

        /**
         * Parses the XML stream provided
         */
        public static DOJQuestionnaire11Document parse(java.io.InputStream is) throws XmlException, IOException {
            // A byte stream, so the character encoding comes from the document's XML declaration,
            // unlike the Reader overload. Read failures surface as IOException.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(is, DOJQuestionnaire11Document.type,
                                                                                      null);
        }

        /**
         * Same as the single-argument form, with caller-supplied parse options.
         */
        public static DOJQuestionnaire11Document parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                                                                                                          IOException {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(is, DOJQuestionnaire11Document.type,
                                                                                      options);
        }

        /**
         * Parses the XML character stream provided
         */
        public static DOJQuestionnaire11Document parse(java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration does
            // not affect how they are read.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(r, DOJQuestionnaire11Document.type,
                                                                                      null);
        }

        /**
         * Same as the single-argument form, with caller-supplied parse options.
         */
        public static DOJQuestionnaire11Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(r, DOJQuestionnaire11Document.type,
                                                                                      options);
        }

        /**
         * Parses the XML stream reader provided
         */
        public static DOJQuestionnaire11Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller already positioned. No IOException is declared,
            // because the reader handles its own input.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                      DOJQuestionnaire11Document.type,
                                                                                      null);
        }

        /**
         * Same as the single-argument form, with caller-supplied parse options.
         */
        public static DOJQuestionnaire11Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                      DOJQuestionnaire11Document.type,
                                                                                      options);
        }

        /**
         * Parses the XML DOM provided
         */
        public static DOJQuestionnaire11Document parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node. No I/O takes place, so only
            // XmlException is declared.
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(node,
                                                                                      DOJQuestionnaire11Document.type,
                                                                                      null);
        }

        /**
         * Same as the single-argument form, with caller-supplied parse options.
         */
        public static DOJQuestionnaire11Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(node,
                                                                                      DOJQuestionnaire11Document.type,
                                                                                      options);
        }

        /**
         * Reads from the library's own XMLInputStream, whose failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static DOJQuestionnaire11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                      DOJQuestionnaire11Document.type,
                                                                                      null);
        }

        /**
         * Same as the single-argument form, with caller-supplied parse options.
         */
        public static DOJQuestionnaire11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       XmlOptions options) throws XmlException,
                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DOJQuestionnaire11Document) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                      DOJQuestionnaire11Document.type,
                                                                                      options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Validation happens while the returned stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               DOJQuestionnaire11Document.type,
                                                                               null);
        }

        /**
         * Same as the single-argument form, with caller-supplied options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               DOJQuestionnaire11Document.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
