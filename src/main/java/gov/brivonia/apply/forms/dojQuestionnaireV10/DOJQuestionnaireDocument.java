package gov.brivonia.apply.forms.dojQuestionnaireV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface DOJQuestionnaireDocument extends XmlObject
{
    /**
     * All `type` fields in this file resolve against one type-system name, using the class loader
     * of the interface that declares them. That name, and each handle string, must match the
     * compiled schema resources on that loader's classpath. If they don't, the static initializer
     * cannot produce a SchemaType, and every Factory method and enum constant in the interface
     * becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DOJQuestionnaireDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("dojquestionnairefee3doctype");

    /**
     * Gets the "DOJQuestionnaire" element
     */
    gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire getDOJQuestionnaire();

    /**
     * Sets the "DOJQuestionnaire" element
     */
    void setDOJQuestionnaire(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire dojQuestionnaire);

    /**
     * Appends and returns a new empty "DOJQuestionnaire" element
     */
    gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire addNewDOJQuestionnaire();

    /**
     * An XML DOJQuestionnaire.
     *
     * This is a complex type.
     */
    public interface DOJQuestionnaire extends XmlObject
    {
        /**
         * Of the five child elements, only AuditInformation has isSet and unset methods. The other
         * four have no way to test for absence, so a freshly created questionnaire lacks them
         * until each is set or added. FormVersion is an attribute, not an element. Its xget and
         * xset forms use FormVersionDataType, while the plain forms use a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DOJQuestionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("dojquestionnairefef4elemtype");

        /**
         * Gets the "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation getApplicantInformation();

        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation applicantInformation);

        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation addNewApplicantInformation();

        /**
         * Gets the "AuditInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation getAuditInformation();

        /**
         * True if has "AuditInformation" element
         */
        boolean isSetAuditInformation();

        /**
         * Sets the "AuditInformation" element
         */
        void setAuditInformation(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation auditInformation);

        /**
         * Appends and returns a new empty "AuditInformation" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation addNewAuditInformation();

        /**
         * Unsets the "AuditInformation" element
         */
        void unsetAuditInformation();

        /**
         * Gets the "AccountingSystem" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem getAccountingSystem();

        /**
         * Sets the "AccountingSystem" element
         */
        void setAccountingSystem(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem accountingSystem);

        /**
         * Appends and returns a new empty "AccountingSystem" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem addNewAccountingSystem();

        /**
         * Gets the "PropertyStandards" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards getPropertyStandards();

        /**
         * Sets the "PropertyStandards" element
         */
        void setPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards propertyStandards);

        /**
         * Appends and returns a new empty "PropertyStandards" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards addNewPropertyStandards();

        /**
         * Gets the "Certification" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification getCertification();

        /**
         * Sets the "Certification" element
         */
        void setCertification(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification certification);

        /**
         * Appends and returns a new empty "Certification" element
         */
        gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification addNewCertification();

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
         * An XML ApplicantInformation.
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends XmlObject
        {
            /**
             * AuthorizedRepresentativeFax and OrganizationOtherSpecify are the only optional
             * children here, marked by their isSet and unset methods. Nothing in this interface
             * links OrganizationOtherSpecify to OrganizationType.OTHER. Any rule tying the two
             * together is for the caller or schema validation to enforce. YearEstablished is an
             * XmlGYear exposed as a Calendar, so only the year is meaningful in the value read
             * back.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicantinformationbb2eelemtype");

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
             * Gets the "OrganizationAddress" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress getOrganizationAddress();

            /**
             * Sets the "OrganizationAddress" element
             */
            void setOrganizationAddress(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress organizationAddress);

            /**
             * Appends and returns a new empty "OrganizationAddress" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress addNewOrganizationAddress();

            /**
             * Gets the "AuthorizedRepresentative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedRepresentative();

            /**
             * Sets the "AuthorizedRepresentative" element
             */
            void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedRepresentative);

            /**
             * Appends and returns a new empty "AuthorizedRepresentative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedRepresentative();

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
             * Gets the "AuthorizedRepresentativePhoneNumber" element
             */
            java.lang.String getAuthorizedRepresentativePhoneNumber();

            /**
             * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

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
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAuthorizedRepresentativeFax();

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
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetAuthorizedRepresentativeEmail();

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
            org.apache.xmlbeans.XmlGYear xgetYearEstablished();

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
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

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
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(java.lang.String dunsNumber);

            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

            /**
             * Gets the "OrganizationType" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType.Enum getOrganizationType();

            /**
             * Gets (as xml) the "OrganizationType" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType xgetOrganizationType();

            /**
             * Sets the "OrganizationType" element
             */
            void setOrganizationType(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType.Enum organizationType);

            /**
             * Sets (as xml) the "OrganizationType" element
             */
            void xsetOrganizationType(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType organizationType);

            /**
             * Gets the "OrganizationOtherSpecify" element
             */
            java.lang.String getOrganizationOtherSpecify();

            /**
             * Gets (as xml) the "OrganizationOtherSpecify" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify xgetOrganizationOtherSpecify();

            /**
             * True if has "OrganizationOtherSpecify" element
             */
            boolean isSetOrganizationOtherSpecify();

            /**
             * Sets the "OrganizationOtherSpecify" element
             */
            void setOrganizationOtherSpecify(java.lang.String organizationOtherSpecify);

            /**
             * Sets (as xml) the "OrganizationOtherSpecify" element
             */
            void xsetOrganizationOtherSpecify(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify organizationOtherSpecify);

            /**
             * Unsets the "OrganizationOtherSpecify" element
             */
            void unsetOrganizationOtherSpecify();

            /**
             * An XML OrganizationAddress.
             *
             * This is a complex type.
             */
            public interface OrganizationAddress extends XmlObject
            {
                /**
                 * Street2 is the only optional part of the address. State takes its Enum from
                 * StateCodeDataType in the shared code package rather than from this file. ZipCode
                 * has its own restricted string type declared below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OrganizationAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationaddressb63belemtype");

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
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode xgetZipCode();

                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(java.lang.String zipCode);

                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode zipCode);

                /**
                 * An XML ZipCode.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ZipCode extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is a restriction of XmlString whose limiting facets live in the schema
                     * type, not in this interface. setZipCode accepts any Java String. Checking
                     * the value against the restriction is a matter of schema validation.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ZipCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("zipcode5ab5elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a detached ZipCode value from a Java object, ready for
                         * xsetZipCode. The value is not part of any document until it is set.
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode) type.newValue( obj ); }

                        /**
                         * Null options mean the loader's defaults apply.
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode newInstance() {
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * The options are passed straight to the context type loader for this one
                         * instance.
                         */
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress.ZipCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                     * Creates an address on its own, outside any ApplicantInformation.
                     * addNewOrganizationAddress creates one already in place instead.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML OrganizationType.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OrganizationType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Reading `type`, or any constant below, initializes this interface against the
                 * shared type system. Calling Enum.forString alone initializes only the nested
                 * class.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationtype0c77elemtype");

                /**
                 * enumValue() returns the base class, so callers cast it to this type's Enum to
                 * reach its constants. Pass set() only this type's own Enum values. Enum classes
                 * of other fields share the base class, but they hold different strings and codes.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is looked up in the table by its exact text. Spacing, hyphens and
                 * case must match character for character, since forString returns null on any
                 * mismatch. For example, "Non-Profit" finds its entry but "Non-profit" would leave
                 * the constant null. Reading any of these constants first initializes this
                 * interface, which also resolves `type`. So the schema type system must load even
                 * when the caller only wants an Enum.
                 */
                static final Enum STATE = Enum.forString("State");
                static final Enum MUNICIPALITY = Enum.forString("Municipality");
                /**
                 * Both hyphens and the space in "Higher Education" are part of the value. The Java
                 * names replace them with underscores, but lookups must use the original text.
                 */
                static final Enum NON_PROFIT = Enum.forString("Non-Profit");
                static final Enum HIGHER_EDUCATION = Enum.forString("Higher Education");
                static final Enum TRIBAL = Enum.forString("Tribal");
                static final Enum FOR_PROFIT = Enum.forString("For-Profit");
                static final Enum OTHER = Enum.forString("Other");

                /**
                 * These copy the Enum's codes as compile-time constants, so they can be used as
                 * switch case labels. The Java compiler inlines them into calling code, so
                 * changing a number here needs those callers rebuilt too.
                 */
                static final int INT_STATE = Enum.INT_STATE;
                static final int INT_MUNICIPALITY = Enum.INT_MUNICIPALITY;
                static final int INT_NON_PROFIT = Enum.INT_NON_PROFIT;
                static final int INT_HIGHER_EDUCATION = Enum.INT_HIGHER_EDUCATION;
                static final int INT_TRIBAL = Enum.INT_TRIBAL;
                static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$ApplicantInformation$OrganizationType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_STATE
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
                     * Only the table can call this constructor, so its entries are the complete
                     * set of values. A string outside that set has no Enum, and forString returns
                     * null for it.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes run from 1 to 7 in table order, with no entry for 0. So forInt(3)
                     * returns NON_PROFIT, while forInt(0) or forInt(8) returns null. Callers
                     * switching on intValue() rely on these numbers staying fixed.
                     */
                    static final int INT_STATE = 1;
                    static final int INT_MUNICIPALITY = 2;
                    static final int INT_NON_PROFIT = 3;
                    static final int INT_HIGHER_EDUCATION = 4;
                    static final int INT_TRIBAL = 5;
                    static final int INT_FOR_PROFIT = 6;
                    static final int INT_OTHER = 7;

                    /**
                     * This table is the only place Enum instances are created, and forString,
                     * forInt and the constants above all read from it. Adding a value takes an
                     * entry here, an INT_ code in Enum, a matching INT_ copy and a named constant
                     * in the enclosing interface, and a schema type that accepts the new string.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("State", INT_STATE),
                            new Enum("Municipality", INT_MUNICIPALITY),
                            new Enum("Non-Profit", INT_NON_PROFIT),
                            new Enum("Higher Education", INT_HIGHER_EDUCATION),
                            new Enum("Tribal", INT_TRIBAL),
                            new Enum("For-Profit", INT_FOR_PROFIT),
                            new Enum("Other", INT_OTHER),
                        }
                    );
                    /**
                     * The fixed serial version keeps serialized Enum values readable across
                     * rebuilds. Since readResolve maps them back by int, renumbering an entry
                     * silently turns a stored value into a different one, or into null if the
                     * number is gone.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second copy of an enum value and
                     * break == comparisons. Mapping back through forInt returns the single table
                     * instance instead. This means the int code, not the string, is what survives
                     * serialization.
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
                     * Builds a detached OrganizationType from a Java value. Passing one of the
                     * table strings, such as "Tribal", gives a value whose enumValue() is the
                     * matching constant.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML OrganizationOtherSpecify.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OrganizationOtherSpecify extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a restricted string used only by the optional OrganizationOtherSpecify
                 * element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OrganizationOtherSpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationotherspecify94eeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation.OrganizationOtherSpecify) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * The new ApplicantInformation is not attached to any questionnaire. It becomes
                 * part of one only through setApplicantInformation, while
                 * addNewApplicantInformation creates the child where it belongs.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AuditInformation.
         *
         * This is a complex type.
         */
        public interface AuditInformation extends XmlObject
        {
            /**
             * The whole AuditInformation element is optional, and so is every child. Each child
             * has isSet and unset, so absence must be tested with isSet rather than inferred from
             * a getter's return value. NumberFindings is read as a primitive int, which cannot
             * represent a missing value. Call isSetNumberFindings before relying on it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AuditInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("auditinformationc707elemtype");

            /**
             * Gets the "AuditTypes" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes getAuditTypes();

            /**
             * True if has "AuditTypes" element
             */
            boolean isSetAuditTypes();

            /**
             * Sets the "AuditTypes" element
             */
            void setAuditTypes(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes auditTypes);

            /**
             * Appends and returns a new empty "AuditTypes" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes addNewAuditTypes();

            /**
             * Unsets the "AuditTypes" element
             */
            void unsetAuditTypes();

            /**
             * Gets the "LastAudit" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit.Enum getLastAudit();

            /**
             * Gets (as xml) the "LastAudit" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit xgetLastAudit();

            /**
             * True if has "LastAudit" element
             */
            boolean isSetLastAudit();

            /**
             * Sets the "LastAudit" element
             */
            void setLastAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit.Enum lastAudit);

            /**
             * Sets (as xml) the "LastAudit" element
             */
            void xsetLastAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit lastAudit);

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
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency xgetAuditAgency();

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
            void xsetAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency auditAgency);

            /**
             * Unsets the "AuditAgency" element
             */
            void unsetAuditAgency();

            /**
             * Gets the "OpinionType" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType.Enum getOpinionType();

            /**
             * Gets (as xml) the "OpinionType" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType xgetOpinionType();

            /**
             * True if has "OpinionType" element
             */
            boolean isSetOpinionType();

            /**
             * Sets the "OpinionType" element
             */
            void setOpinionType(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType.Enum opinionType);

            /**
             * Sets (as xml) the "OpinionType" element
             */
            void xsetOpinionType(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType opinionType);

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
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings xgetNumberFindings();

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
            void xsetNumberFindings(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings numberFindings);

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
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQuestionedCosts();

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
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getMaterialWeaknesses();

            /**
             * Gets (as xml) the "MaterialWeaknesses" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetMaterialWeaknesses();

            /**
             * True if has "MaterialWeaknesses" element
             */
            boolean isSetMaterialWeaknesses();

            /**
             * Sets the "MaterialWeaknesses" element
             */
            void setMaterialWeaknesses(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum materialWeaknesses);

            /**
             * Sets (as xml) the "MaterialWeaknesses" element
             */
            void xsetMaterialWeaknesses(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType materialWeaknesses);

            /**
             * Unsets the "MaterialWeaknesses" element
             */
            void unsetMaterialWeaknesses();

            /**
             * An XML AuditTypes.
             *
             * This is a complex type.
             */
            public interface AuditTypes extends XmlObject
            {
                /**
                 * Every child is optional. The two Specify strings are separate elements from the
                 * yes or no flags they sit beside, and this interface does not require one when
                 * the other is set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AuditTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("audittypes9f21elemtype");

                /**
                 * Gets the "OMBA-133SingleAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getOMBA133SingleAudit();

                /**
                 * Gets (as xml) the "OMBA-133SingleAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetOMBA133SingleAudit();

                /**
                 * True if has "OMBA-133SingleAudit" element
                 */
                boolean isSetOMBA133SingleAudit();

                /**
                 * Sets the "OMBA-133SingleAudit" element
                 */
                void setOMBA133SingleAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum ombA133SingleAudit);

                /**
                 * Sets (as xml) the "OMBA-133SingleAudit" element
                 */
                void xsetOMBA133SingleAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType ombA133SingleAudit);

                /**
                 * Unsets the "OMBA-133SingleAudit" element
                 */
                void unsetOMBA133SingleAudit();

                /**
                 * Gets the "FinancialStatementAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getFinancialStatementAudit();

                /**
                 * Gets (as xml) the "FinancialStatementAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetFinancialStatementAudit();

                /**
                 * True if has "FinancialStatementAudit" element
                 */
                boolean isSetFinancialStatementAudit();

                /**
                 * Sets the "FinancialStatementAudit" element
                 */
                void setFinancialStatementAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum financialStatementAudit);

                /**
                 * Sets (as xml) the "FinancialStatementAudit" element
                 */
                void xsetFinancialStatementAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType financialStatementAudit);

                /**
                 * Unsets the "FinancialStatementAudit" element
                 */
                void unsetFinancialStatementAudit();

                /**
                 * Gets the "DCAA" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getDCAA();

                /**
                 * Gets (as xml) the "DCAA" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetDCAA();

                /**
                 * True if has "DCAA" element
                 */
                boolean isSetDCAA();

                /**
                 * Sets the "DCAA" element
                 */
                void setDCAA(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum dcaa);

                /**
                 * Sets (as xml) the "DCAA" element
                 */
                void xsetDCAA(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType dcaa);

                /**
                 * Unsets the "DCAA" element
                 */
                void unsetDCAA();

                /**
                 * Gets the "NoAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getNoAudit();

                /**
                 * Gets (as xml) the "NoAudit" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetNoAudit();

                /**
                 * True if has "NoAudit" element
                 */
                boolean isSetNoAudit();

                /**
                 * Sets the "NoAudit" element
                 */
                void setNoAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum noAudit);

                /**
                 * Sets (as xml) the "NoAudit" element
                 */
                void xsetNoAudit(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType noAudit);

                /**
                 * Unsets the "NoAudit" element
                 */
                void unsetNoAudit();

                /**
                 * Gets the "ProgrammaticAuditAgency" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getProgrammaticAuditAgency();

                /**
                 * Gets (as xml) the "ProgrammaticAuditAgency" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetProgrammaticAuditAgency();

                /**
                 * True if has "ProgrammaticAuditAgency" element
                 */
                boolean isSetProgrammaticAuditAgency();

                /**
                 * Sets the "ProgrammaticAuditAgency" element
                 */
                void setProgrammaticAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum programmaticAuditAgency);

                /**
                 * Sets (as xml) the "ProgrammaticAuditAgency" element
                 */
                void xsetProgrammaticAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType programmaticAuditAgency);

                /**
                 * Unsets the "ProgrammaticAuditAgency" element
                 */
                void unsetProgrammaticAuditAgency();

                /**
                 * Gets the "ProgrammaticAuditAgencySpecify" element
                 */
                java.lang.String getProgrammaticAuditAgencySpecify();

                /**
                 * Gets (as xml) the "ProgrammaticAuditAgencySpecify" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify xgetProgrammaticAuditAgencySpecify();

                /**
                 * True if has "ProgrammaticAuditAgencySpecify" element
                 */
                boolean isSetProgrammaticAuditAgencySpecify();

                /**
                 * Sets the "ProgrammaticAuditAgencySpecify" element
                 */
                void setProgrammaticAuditAgencySpecify(java.lang.String programmaticAuditAgencySpecify);

                /**
                 * Sets (as xml) the "ProgrammaticAuditAgencySpecify" element
                 */
                void xsetProgrammaticAuditAgencySpecify(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify programmaticAuditAgencySpecify);

                /**
                 * Unsets the "ProgrammaticAuditAgencySpecify" element
                 */
                void unsetProgrammaticAuditAgencySpecify();

                /**
                 * Gets the "OtherAuditAgency" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getOtherAuditAgency();

                /**
                 * Gets (as xml) the "OtherAuditAgency" element
                 */
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetOtherAuditAgency();

                /**
                 * True if has "OtherAuditAgency" element
                 */
                boolean isSetOtherAuditAgency();

                /**
                 * Sets the "OtherAuditAgency" element
                 */
                void setOtherAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum otherAuditAgency);

                /**
                 * Sets (as xml) the "OtherAuditAgency" element
                 */
                void xsetOtherAuditAgency(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType otherAuditAgency);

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
                gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify xgetOtherAuditAgencySpecify();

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
                void xsetOtherAuditAgencySpecify(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify otherAuditAgencySpecify);

                /**
                 * Unsets the "OtherAuditAgencySpecify" element
                 */
                void unsetOtherAuditAgencySpecify();

                /**
                 * An XML ProgrammaticAuditAgencySpecify.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ProgrammaticAuditAgencySpecify extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is a restricted string for the programmatic audit agency text. Its
                     * facets live in the schema type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProgrammaticAuditAgencySpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programmaticauditagencyspecify86aeelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify newInstance() {
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.ProgrammaticAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML OtherAuditAgencySpecify.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface OtherAuditAgencySpecify extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is a restricted string for the other audit agency text. Its facets live
                     * in the schema type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(OtherAuditAgencySpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherauditagencyspecify0f44elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify newInstance() {
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes.OtherAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditTypes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML LastAudit.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface LastAudit extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LastAudit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("lastauditc238elemtype");

                /**
                 * Cast enumValue() to LastAudit.Enum. Only this type's Enum values belong in
                 * set().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The table spells "12" as a numeral but "two" as a word. The constants must use
                 * exactly that text, or forString returns null and the constant is null.
                 */
                static final Enum WITHIN_THE_PAST_12_MONTHS = Enum.forString("Within the past 12 months");
                static final Enum WITHIN_THE_PAST_TWO_YEARS = Enum.forString("Within the past two years");
                static final Enum MORE_THAN_TWO_YEARS = Enum.forString("More than two years");

                /**
                 * These are compile-time copies of Enum's codes, usable as switch case labels and
                 * inlined into callers.
                 */
                static final int INT_WITHIN_THE_PAST_12_MONTHS = Enum.INT_WITHIN_THE_PAST_12_MONTHS;
                static final int INT_WITHIN_THE_PAST_TWO_YEARS = Enum.INT_WITHIN_THE_PAST_TWO_YEARS;
                static final int INT_MORE_THAN_TWO_YEARS = Enum.INT_MORE_THAN_TWO_YEARS;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$AuditInformation$LastAudit.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WITHIN_THE_PAST_12_MONTHS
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
                     * The constructor is private, so the three table entries are the whole set of
                     * LastAudit values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes are 1 to 3 in table order. For example, forInt(2) is
                     * WITHIN_THE_PAST_TWO_YEARS, and forInt(0) is null.
                     */
                    static final int INT_WITHIN_THE_PAST_12_MONTHS = 1;
                    static final int INT_WITHIN_THE_PAST_TWO_YEARS = 2;
                    static final int INT_MORE_THAN_TWO_YEARS = 3;

                    /**
                     * Each string and code pair here must match a constant in LastAudit. forString
                     * and forInt read only this table.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Within the past 12 months", INT_WITHIN_THE_PAST_12_MONTHS),
                            new Enum("Within the past two years", INT_WITHIN_THE_PAST_TWO_YEARS),
                            new Enum("More than two years", INT_MORE_THAN_TWO_YEARS),
                        }
                    );
                    /**
                     * This stays fixed so stored values can be read back. readResolve then maps
                     * them by code.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the table instance for the stored code, so identity comparison
                     * survives deserialization.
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
                     * This builds a detached LastAudit value, for use with xsetLastAudit.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.LastAudit) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML AuditAgency.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface AuditAgency extends org.apache.xmlbeans.XmlString
            {
                /**
                 * AuditAgency is a restricted string type. Its limits come from the schema, and
                 * setAuditAgency does not enforce them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AuditAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("auditagency8313elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.AuditAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML OpinionType.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OpinionType extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OpinionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("opiniontype8d2felemtype");

                /**
                 * Cast enumValue() to OpinionType.Enum. Pass set() only values from that Enum.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum UNQUALIFIED_OPINION = Enum.forString("Unqualified Opinion");
                static final Enum QUALIFIED_OPINION = Enum.forString("Qualified Opinion");
                /**
                 * The schema string contains a comma, while the Java name leaves it out. Lookups
                 * must use the string with the comma, or the constant ends up null.
                 */
                static final Enum DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.forString("Disclaimer, Going Concern or Adverse Opinions");

                /**
                 * These are compile-time constants copied from Enum, inlined wherever used as case
                 * labels.
                 */
                static final int INT_UNQUALIFIED_OPINION = Enum.INT_UNQUALIFIED_OPINION;
                static final int INT_QUALIFIED_OPINION = Enum.INT_QUALIFIED_OPINION;
                static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$AuditInformation$OpinionType.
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
                     * The constructor is private, so only the table below can create OpinionType
                     * values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes are 1 to 3 in table order. forInt(1) returns UNQUALIFIED_OPINION, and
                     * any code outside 1 to 3 returns null.
                     */
                    static final int INT_UNQUALIFIED_OPINION = 1;
                    static final int INT_QUALIFIED_OPINION = 2;
                    static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = 3;

                    /**
                     * The table is the only source of OpinionType instances. Its strings must
                     * match the constants declared in OpinionType.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Unqualified Opinion", INT_UNQUALIFIED_OPINION),
                            new Enum("Qualified Opinion", INT_QUALIFIED_OPINION),
                            new Enum("Disclaimer, Going Concern or Adverse Opinions", INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS),
                        }
                    );
                    /**
                     * This stays fixed so serialized values stay loadable. Their identity is
                     * restored by code.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Keeps a single instance per code after deserialization, so == remains valid.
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
                     * This builds a detached OpinionType value, for use with xsetOpinionType.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.OpinionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML NumberFindings.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberFindings extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This is a restriction of XmlInt, so its values fit a Java int. Any narrower
                 * bounds come from schema facets, which this interface does not check.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberFindings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberfindingsbc36elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached NumberFindings from a Java value such as an Integer, for
                     * use with xsetNumberFindings.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation.NumberFindings) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * The new AuditInformation is standalone. setAuditInformation or
                 * addNewAuditInformation places audit data in a questionnaire.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AuditInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AccountingSystem.
         *
         * This is a complex type.
         */
        public interface AccountingSystem extends XmlObject
        {
            /**
             * None of these children has isSet or unset, so all are expected to be present.
             * AccountingSystemDescription uses its own enum type. The other children share
             * YesNoNotSureDataType, so their Enum values can be passed between them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AccountingSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("accountingsystem1114elemtype");

            /**
             * Gets the "AccountingSystemDescription" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription.Enum getAccountingSystemDescription();

            /**
             * Gets (as xml) the "AccountingSystemDescription" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription xgetAccountingSystemDescription();

            /**
             * Sets the "AccountingSystemDescription" element
             */
            void setAccountingSystemDescription(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription.Enum accountingSystemDescription);

            /**
             * Sets (as xml) the "AccountingSystemDescription" element
             */
            void xsetAccountingSystemDescription(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription accountingSystemDescription);

            /**
             * Gets the "IdentifyReceiptExpenditure" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getIdentifyReceiptExpenditure();

            /**
             * Gets (as xml) the "IdentifyReceiptExpenditure" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetIdentifyReceiptExpenditure();

            /**
             * Sets the "IdentifyReceiptExpenditure" element
             */
            void setIdentifyReceiptExpenditure(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum identifyReceiptExpenditure);

            /**
             * Sets (as xml) the "IdentifyReceiptExpenditure" element
             */
            void xsetIdentifyReceiptExpenditure(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType identifyReceiptExpenditure);

            /**
             * Gets the "RecordingExpenditures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getRecordingExpenditures();

            /**
             * Gets (as xml) the "RecordingExpenditures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetRecordingExpenditures();

            /**
             * Sets the "RecordingExpenditures" element
             */
            void setRecordingExpenditures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum recordingExpenditures);

            /**
             * Sets (as xml) the "RecordingExpenditures" element
             */
            void xsetRecordingExpenditures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType recordingExpenditures);

            /**
             * Gets the "DocumentRecording" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getDocumentRecording();

            /**
             * Gets (as xml) the "DocumentRecording" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetDocumentRecording();

            /**
             * Sets the "DocumentRecording" element
             */
            void setDocumentRecording(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum documentRecording);

            /**
             * Sets (as xml) the "DocumentRecording" element
             */
            void xsetDocumentRecording(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType documentRecording);

            /**
             * Gets the "TimeDistributionRecords" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getTimeDistributionRecords();

            /**
             * Gets (as xml) the "TimeDistributionRecords" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetTimeDistributionRecords();

            /**
             * Sets the "TimeDistributionRecords" element
             */
            void setTimeDistributionRecords(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum timeDistributionRecords);

            /**
             * Sets (as xml) the "TimeDistributionRecords" element
             */
            void xsetTimeDistributionRecords(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType timeDistributionRecords);

            /**
             * Gets the "BudgetaryControls" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getBudgetaryControls();

            /**
             * Gets (as xml) the "BudgetaryControls" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetBudgetaryControls();

            /**
             * Sets the "BudgetaryControls" element
             */
            void setBudgetaryControls(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum budgetaryControls);

            /**
             * Sets (as xml) the "BudgetaryControls" element
             */
            void xsetBudgetaryControls(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType budgetaryControls);

            /**
             * Gets the "FederalRegulation" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getFederalRegulation();

            /**
             * Gets (as xml) the "FederalRegulation" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetFederalRegulation();

            /**
             * Sets the "FederalRegulation" element
             */
            void setFederalRegulation(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum federalRegulation);

            /**
             * Sets (as xml) the "FederalRegulation" element
             */
            void xsetFederalRegulation(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType federalRegulation);

            /**
             * An XML AccountingSystemDescription.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface AccountingSystemDescription extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AccountingSystemDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("accountingsystemdescription4998elemtype");

                /**
                 * Cast enumValue() to AccountingSystemDescription.Enum before comparing it with
                 * the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The strings must match the table exactly. A mismatch makes forString return null
                 * and leaves the constant null.
                 */
                static final Enum MANUAL = Enum.forString("Manual");
                static final Enum AUTOMATED = Enum.forString("Automated");
                static final Enum COMBINATION = Enum.forString("Combination");

                /**
                 * These are compile-time copies of the Enum codes, inlined into switch statements
                 * that use them.
                 */
                static final int INT_MANUAL = Enum.INT_MANUAL;
                static final int INT_AUTOMATED = Enum.INT_AUTOMATED;
                static final int INT_COMBINATION = Enum.INT_COMBINATION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$AccountingSystem$AccountingSystemDescription.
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
                     * The constructor is private, so Manual, Automated and Combination are the
                     * only values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes are 1 to 3 in table order. For example, forInt(3) is COMBINATION, and
                     * forInt(4) is null.
                     */
                    static final int INT_MANUAL = 1;
                    static final int INT_AUTOMATED = 2;
                    static final int INT_COMBINATION = 3;

                    /**
                     * This table alone defines the instances. forString, forInt and the constants
                     * in the enclosing interface all resolve through it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Manual", INT_MANUAL),
                            new Enum("Automated", INT_AUTOMATED),
                            new Enum("Combination", INT_COMBINATION),
                        }
                    );
                    /**
                     * This stays fixed so serialized values remain readable. Their meaning rides
                     * on the code.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the table instance for the stored code, keeping == comparisons valid
                     * after deserialization.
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
                     * This builds a detached AccountingSystemDescription value, for use with
                     * xsetAccountingSystemDescription.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem.AccountingSystemDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * This creates a standalone AccountingSystem. addNewAccountingSystem creates one
                 * inside the questionnaire directly.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.AccountingSystem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PropertyStandards.
         *
         * This is a complex type.
         */
        public interface PropertyStandards extends XmlObject
        {
            /**
             * This element mixes three shared enum types: YesNoNotSureDataType, DOJYesNoDataType
             * and YesNoNotSureNADataType. Their Enum classes are distinct Java types, so a value
             * from one cannot be passed to a setter that expects another.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PropertyStandards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("propertystandards70c7elemtype");

            /**
             * Gets the "MaintainPropertyStandards" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getMaintainPropertyStandards();

            /**
             * Gets (as xml) the "MaintainPropertyStandards" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetMaintainPropertyStandards();

            /**
             * Sets the "MaintainPropertyStandards" element
             */
            void setMaintainPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum maintainPropertyStandards);

            /**
             * Sets (as xml) the "MaintainPropertyStandards" element
             */
            void xsetMaintainPropertyStandards(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType maintainPropertyStandards);

            /**
             * Gets the "ProcurementProcedures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getProcurementProcedures();

            /**
             * Gets (as xml) the "ProcurementProcedures" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetProcurementProcedures();

            /**
             * Sets the "ProcurementProcedures" element
             */
            void setProcurementProcedures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum procurementProcedures);

            /**
             * Sets (as xml) the "ProcurementProcedures" element
             */
            void xsetProcurementProcedures(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType procurementProcedures);

            /**
             * Gets the "CompetitiveBasis" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getCompetitiveBasis();

            /**
             * Gets (as xml) the "CompetitiveBasis" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetCompetitiveBasis();

            /**
             * Sets the "CompetitiveBasis" element
             */
            void setCompetitiveBasis(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum competitiveBasis);

            /**
             * Sets (as xml) the "CompetitiveBasis" element
             */
            void xsetCompetitiveBasis(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType competitiveBasis);

            /**
             * Gets the "ExcludedPartiesList" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum getExcludedPartiesList();

            /**
             * Gets (as xml) the "ExcludedPartiesList" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType xgetExcludedPartiesList();

            /**
             * Sets the "ExcludedPartiesList" element
             */
            void setExcludedPartiesList(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType.Enum excludedPartiesList);

            /**
             * Sets (as xml) the "ExcludedPartiesList" element
             */
            void xsetExcludedPartiesList(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureDataType excludedPartiesList);

            /**
             * Gets the "MaintainTravelPolicy" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getMaintainTravelPolicy();

            /**
             * Gets (as xml) the "MaintainTravelPolicy" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetMaintainTravelPolicy();

            /**
             * Sets the "MaintainTravelPolicy" element
             */
            void setMaintainTravelPolicy(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum maintainTravelPolicy);

            /**
             * Sets (as xml) the "MaintainTravelPolicy" element
             */
            void xsetMaintainTravelPolicy(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType maintainTravelPolicy);

            /**
             * Gets the "FTR" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum getFTR();

            /**
             * Gets (as xml) the "FTR" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType xgetFTR();

            /**
             * Sets the "FTR" element
             */
            void setFTR(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType.Enum ftr);

            /**
             * Sets (as xml) the "FTR" element
             */
            void xsetFTR(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJYesNoDataType ftr);

            /**
             * Gets the "SubrecipientManagement" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType.Enum getSubrecipientManagement();

            /**
             * Gets (as xml) the "SubrecipientManagement" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType xgetSubrecipientManagement();

            /**
             * Sets the "SubrecipientManagement" element
             */
            void setSubrecipientManagement(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType.Enum subrecipientManagement);

            /**
             * Sets (as xml) the "SubrecipientManagement" element
             */
            void xsetSubrecipientManagement(gov.brivonia.apply.forms.dojQuestionnaireV10.YesNoNotSureNADataType subrecipientManagement);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This creates a standalone PropertyStandards. Attach it with
                 * setPropertyStandards, or build it in place with addNewPropertyStandards.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.PropertyStandards) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Certification.
         *
         * This is a complex type.
         */
        public interface Certification extends XmlObject
        {
            /**
             * CertificationDate is an XmlDate read and written as a Calendar. OtherTitle is the
             * only optional child. As with OrganizationOtherSpecify, nothing here ties it to
             * CertificationTitle.OTHER.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Certification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("certificatione1aeelemtype");

            /**
             * Gets the "CertificationName" element
             */
            java.lang.String getCertificationName();

            /**
             * Gets (as xml) the "CertificationName" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName xgetCertificationName();

            /**
             * Sets the "CertificationName" element
             */
            void setCertificationName(java.lang.String certificationName);

            /**
             * Sets (as xml) the "CertificationName" element
             */
            void xsetCertificationName(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName certificationName);

            /**
             * Gets the "CertificationDate" element
             */
            java.util.Calendar getCertificationDate();

            /**
             * Gets (as xml) the "CertificationDate" element
             */
            org.apache.xmlbeans.XmlDate xgetCertificationDate();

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
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle.Enum getCertificationTitle();

            /**
             * Gets (as xml) the "CertificationTitle" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle xgetCertificationTitle();

            /**
             * Sets the "CertificationTitle" element
             */
            void setCertificationTitle(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle.Enum certificationTitle);

            /**
             * Sets (as xml) the "CertificationTitle" element
             */
            void xsetCertificationTitle(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle certificationTitle);

            /**
             * Gets the "OtherTitle" element
             */
            java.lang.String getOtherTitle();

            /**
             * Gets (as xml) the "OtherTitle" element
             */
            gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle xgetOtherTitle();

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
            void xsetOtherTitle(gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle otherTitle);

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
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetCertificationPhone();

            /**
             * Sets the "CertificationPhone" element
             */
            void setCertificationPhone(java.lang.String certificationPhone);

            /**
             * Sets (as xml) the "CertificationPhone" element
             */
            void xsetCertificationPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType certificationPhone);

            /**
             * An XML CertificationName.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CertificationName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * CertificationName has its own restricted string type, unlike the shared name
                 * types used in ApplicantInformation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CertificationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("certificationname049delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CertificationTitle.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CertificationTitle extends org.apache.xmlbeans.XmlString
            {
                /**
                 * CertificationTitle.OTHER and OrganizationType.OTHER are separate objects from
                 * separate Enum classes, with codes 4 and 7. They are never == to each other, and
                 * one cannot stand in for the other in a switch.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CertificationTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("certificationtitle9f74elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These strings must equal the table entries exactly, including the spaces in the
                 * multi-word titles. Otherwise forString yields null and the constant is null.
                 */
                static final Enum EXECUTIVE_DIRECTOR = Enum.forString("Executive Director");
                static final Enum CHIEF_FINANCIAL_OFFICER = Enum.forString("Chief Financial Officer");
                static final Enum CHAIRMAN = Enum.forString("Chairman");
                static final Enum OTHER = Enum.forString("Other");

                /**
                 * These are compile-time copies of the Enum codes, inlined wherever they are used
                 * as case labels.
                 */
                static final int INT_EXECUTIVE_DIRECTOR = Enum.INT_EXECUTIVE_DIRECTOR;
                static final int INT_CHIEF_FINANCIAL_OFFICER = Enum.INT_CHIEF_FINANCIAL_OFFICER;
                static final int INT_CHAIRMAN = Enum.INT_CHAIRMAN;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$Certification$CertificationTitle.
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
                     * The constructor is private, so the four table entries below are the only
                     * CertificationTitle values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes run from 1 to 4 in table order. For example, forInt(3) gives CHAIRMAN,
                     * and forInt(5) gives null.
                     */
                    static final int INT_EXECUTIVE_DIRECTOR = 1;
                    static final int INT_CHIEF_FINANCIAL_OFFICER = 2;
                    static final int INT_CHAIRMAN = 3;
                    static final int INT_OTHER = 4;

                    /**
                     * Each string and code pair here must agree with the constants in
                     * CertificationTitle. A value added here without its constant there is
                     * reachable only through forString or forInt.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Executive Director", INT_EXECUTIVE_DIRECTOR),
                            new Enum("Chief Financial Officer", INT_CHIEF_FINANCIAL_OFFICER),
                            new Enum("Chairman", INT_CHAIRMAN),
                            new Enum("Other", INT_OTHER),
                        }
                    );
                    /**
                     * This stays fixed so serialized values keep loading. Their meaning is carried
                     * by the int code.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized value back to the single table instance by its code, so
                     * == keeps working after a round trip.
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
                     * This builds a detached CertificationTitle from a Java value, for use with
                     * xsetCertificationTitle.
                     */
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.CertificationTitle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML OtherTitle.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OtherTitle extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a restricted string for the optional OtherTitle element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("othertitle604aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle newInstance() {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification.OtherTitle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * This creates a standalone Certification, attached later through
                 * setCertification.
                 */
                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification newInstance() {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire.Certification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * This creates a questionnaire element without a surrounding document. To get a whole
             * document, use the outer Factory's newInstance and then addNewDOJQuestionnaire.
             */
            public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire newInstance() {
              return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument.DOJQuestionnaire) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Every entry point in this factory passes this document's own type, so the result can
         * always be cast to DOJQuestionnaireDocument. The context type loader is asked to build or
         * read exactly this schema type. It is not asked to guess a type from the input.
         */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument newInstance() {
          // The new document has no DOJQuestionnaire child yet. Call addNewDOJQuestionnaire, or
          // setDOJQuestionnaire, before filling in fields.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as this document type. Input that cannot be loaded as a
          // DOJQuestionnaire document is reported through XmlException. A successful parse does
          // not by itself mean every schema facet holds; validate() checks that.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with loader options applied to this parse only.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while content that won't load as this
          // document type fails with XmlException.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader. Failures in fetching it surface as IOException,
          // separate from XmlException for bad content.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed to build the document. I/O failures and content failures arrive
          // as different exceptions.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so any encoding declared in the XML does not
          // govern how characters were produced.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader supplies parsed events, so no IOException is declared. Problems show up
          // as XmlException.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node as this document type. Only XmlException can result.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the older XMLInputStream form. Stream failures surface as XMLStreamException,
          // content failures as XmlException.
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this document type as they
          // are read. It does not build a DOJQuestionnaireDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * All members of this factory are static and take their schema type from `type`. The
         * document is reached only through them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
