package gov.brivonia.apply.forms.cdfi20V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one CDFI20 element.
 */
public interface CDFI20Document extends XmlObject {

    /**
     * The schema type for the whole document is looked up once, when this interface is first
     * initialized. It comes from the compiled type system found through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema exactly. If
     * either lookup fails, initializing the interface fails, and every later use of the interface
     * fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CDFI20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cdfi20c25edoctype");

    /**
     * Returns the single root element, or null in a document that does not have one yet.
     */
    CDFI20 getCDFI20();

    void setCDFI20(CDFI20 cdfi20);

    /**
     * Creates an empty root element inside this document and returns it, so its fields can be
     * filled in place.
     */
    CDFI20 addNewCDFI20();

    /**
     * Nested type "CDFI20"
     */
    public static interface CDFI20 extends XmlObject {

        /**
         * Uses the same type system name as the document type and differs only in the handle, so
         * the root and all nested types resolve from one compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CDFI20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cdfi20d7baelemtype");

        /**
         * A schema-restricted string type. Values created through its factory are checked against
         * the type, while the plain String setter on CDFI20 takes any Java string.
         */
        public static interface OrganizationalProfile extends XmlString {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationalprofile8f71elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Converts the given Java value into an instance of this schema type. XMLBeans
                 * rejects a value the type does not accept with an exception.
                 */
                public static OrganizationalProfile newValue(Object value) {
                    return (OrganizationalProfile) OrganizationalProfile.type.newValue(value);
                }

                /**
                 * Creates an empty value that is not attached to any document. Passing null
                 * options means XMLBeans defaults.
                 */
                public static OrganizationalProfile newInstance() {
                    return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type, null);
                }

                public static OrganizationalProfile newInstance(XmlOptions options) {
                    return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type, options);
                }

                /**
                 * Private constructor: the factory holds only static methods and is never
                 * instantiated.
                 */
                private Factory() {}
            }
        }

        /**
         * The integer element type behind QID24. Its Java value is an int, read and written
         * through getQID24 and setQID24.
         */
        public static interface QID24 extends XmlInt {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("qid24a84belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static QID24 newValue(Object value) {
                    return (QID24) QID24.type.newValue(value);
                }

                public static QID24 newInstance() {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, null);
                }

                public static QID24 newInstance(XmlOptions options) {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Wraps exactly one attached file. There is a getter, a setter and addNew for Narrative,
         * but no array or unset methods, so the file cannot be removed through this interface.
         */
        public static interface Narratives extends XmlObject {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Narratives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("narratives7177elemtype");

            /**
             * Returns null when no Narrative element is present.
             */
            AttachedFileDataType getNarrative();

            void setNarrative(AttachedFileDataType narrative);

            AttachedFileDataType addNewNarrative();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static Narratives newInstance() {
                    return (Narratives) XmlBeans.getContextTypeLoader().newInstance(Narratives.type, null);
                }

                public static Narratives newInstance(XmlOptions options) {
                    return (Narratives) XmlBeans.getContextTypeLoader().newInstance(Narratives.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a free-standing CDFI20 element. To place one inside a document, addNewCDFI20
             * on the document creates it there directly.
             */
            public static CDFI20 newInstance() {
                return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, null);
            }

            public static CDFI20 newInstance(XmlOptions options) {
                return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, options);
            }

            private Factory() {}
        }

        /**
         * Organization, AuthorizedRep and the other members that have no isSet and unset pair can
         * be read and replaced here, but not removed through this interface.
         */
        Organization getOrganization();

        void setOrganization(Organization organization);

        Organization addNewOrganization();

        AuthorizedRep getAuthorizedRep();

        void setAuthorizedRep(AuthorizedRep authorizedRep);

        AuthorizedRep addNewAuthorizedRep();

        /**
         * ApplicationPOC is optional. isSetApplicationPOC tells whether it is present, and
         * unsetApplicationPOC removes it.
         */
        ApplicationPOC getApplicationPOC();

        boolean isSetApplicationPOC();

        void setApplicationPOC(ApplicationPOC applicationPOC);

        ApplicationPOC addNewApplicationPOC();

        void unsetApplicationPOC();

        /**
         * get returns the plain Java String, and xget returns the schema-typed value. set takes a
         * plain string, and xset takes a typed value created through the type's factory.
         */
        String getOrganizationalProfile();

        OrganizationalProfile xgetOrganizationalProfile();

        void setOrganizationalProfile(String organizationalProfile);

        void xsetOrganizationalProfile(OrganizationalProfile organizationalProfile);

        /**
         * FY is read and written as an enumeration constant. xgetFY gives the underlying typed XML
         * value instead.
         */
        FY.Enum getFY();

        FY xgetFY();

        void setFY(FY.Enum fy);

        void xsetFY(FY fy);

        TypeAssistance.Enum getTypeAssistance();

        TypeAssistance xgetTypeAssistance();

        void setTypeAssistance(TypeAssistance.Enum typeAssistance);

        void xsetTypeAssistance(TypeAssistance typeAssistance);

        FARequestedAmount getFARequestedAmount();

        boolean isSetFARequestedAmount();

        void setFARequestedAmount(FARequestedAmount faRequestedAmount);

        FARequestedAmount addNewFARequestedAmount();

        void unsetFARequestedAmount();

        TARequestSummary getTARequestSummary();

        boolean isSetTARequestSummary();

        void setTARequestSummary(TARequestSummary taRequestSummary);

        TARequestSummary addNewTARequestSummary();

        void unsetTARequestSummary();

        HFFIFARequestedAmount getHFFIFARequestedAmount();

        boolean isSetHFFIFARequestedAmount();

        void setHFFIFARequestedAmount(HFFIFARequestedAmount hffiFARequestedAmount);

        HFFIFARequestedAmount addNewHFFIFARequestedAmount();

        void unsetHFFIFARequestedAmount();

        FAApplicantCategory.Enum getFAApplicantCategory();

        FAApplicantCategory xgetFAApplicantCategory();

        boolean isSetFAApplicantCategory();

        void setFAApplicantCategory(FAApplicantCategory.Enum faApplicantCategory);

        void xsetFAApplicantCategory(FAApplicantCategory faApplicantCategory);

        void unsetFAApplicantCategory();

        YesNoDataType.Enum getOtherFunds();

        YesNoDataType xgetOtherFunds();

        void setOtherFunds(YesNoDataType.Enum otherFunds);

        void xsetOtherFunds(YesNoDataType otherFunds);

        /**
         * The other-funds table repeats. The int overload reads one entry by position, which runs
         * from 0 to sizeOfOtherFundsTableArray minus one.
         */
        OtherFundsTable[] getOtherFundsTableArray();

        OtherFundsTable getOtherFundsTableArray(int index);

        int sizeOfOtherFundsTableArray();

        void setOtherFundsTableArray(OtherFundsTable[] otherFundsTableArray);

        void setOtherFundsTableArray(int index, OtherFundsTable otherFundsTable);

        /**
         * Places a new empty entry at the index and moves later entries up by one. For example,
         * with three entries, inserting at 1 moves the former second entry to index 2.
         */
        OtherFundsTable insertNewOtherFundsTable(int index);

        OtherFundsTable addNewOtherFundsTable();

        /**
         * Removing an entry shifts later entries down by one. Indexes taken before a removal
         * therefore point at different entries afterward. When removing several entries in a loop,
         * start from the highest index.
         */
        void removeOtherFundsTable(int index);

        PriorAwardsTable[] getPriorAwardsTableArray();

        PriorAwardsTable getPriorAwardsTableArray(int index);

        int sizeOfPriorAwardsTableArray();

        /**
         * Replaces every existing prior-awards entry with the entries in the given array.
         */
        void setPriorAwardsTableArray(PriorAwardsTable[] priorAwardsTableArray);

        void setPriorAwardsTableArray(int index, PriorAwardsTable priorAwardsTable);

        PriorAwardsTable insertNewPriorAwardsTable(int index);

        PriorAwardsTable addNewPriorAwardsTable();

        void removePriorAwardsTable(int index);

        InstitutionType.Enum getInstitutionType();

        InstitutionType xgetInstitutionType();

        void setInstitutionType(InstitutionType.Enum institutionType);

        void xsetInstitutionType(InstitutionType institutionType);

        OrganizationStructure.Enum getOrganizationStructure();

        OrganizationStructure xgetOrganizationStructure();

        boolean isSetOrganizationStructure();

        void setOrganizationStructure(OrganizationStructure.Enum organizationStructure);

        void xsetOrganizationStructure(OrganizationStructure organizationStructure);

        void unsetOrganizationStructure();

        YesNoDataType.Enum getQID65();

        YesNoDataType xgetQID65();

        void setQID65(YesNoDataType.Enum qid65);

        void xsetQID65(YesNoDataType qid65);

        /**
         * The date is returned as a Calendar. The xget form returns the XmlDate value as held in
         * the document.
         */
        Calendar getDateofIncorporation();

        XmlDate xgetDateofIncorporation();

        void setDateofIncorporation(Calendar dateofIncorporation);

        void xsetDateofIncorporation(XmlDate dateofIncorporation);

        Calendar getDateStarted();

        XmlDate xgetDateStarted();

        void setDateStarted(Calendar dateStarted);

        void xsetDateStarted(XmlDate dateStarted);

        String getCongressionalDistrictApplicant();

        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

        void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);

        QID42.Enum getQID42();

        QID42 xgetQID42();

        void setQID42(QID42.Enum qid42);

        void xsetQID42(QID42 qid42);

        /**
         * Read and written as a long, unlike QID24, which is an int. Values must go through the
         * matching primitive type.
         */
        long getQID66();

        CDFI20S999999999999DataType xgetQID66();

        void setQID66(long qid66);

        void xsetQID66(CDFI20S999999999999DataType qid66);

        RegulatoryBody.Enum getRegulatoryBody();

        RegulatoryBody xgetRegulatoryBody();

        boolean isSetRegulatoryBody();

        void setRegulatoryBody(RegulatoryBody.Enum regulatoryBody);

        void xsetRegulatoryBody(RegulatoryBody regulatoryBody);

        void unsetRegulatoryBody();

        String getOtherRegulatoryBody();

        OtherRegulatoryBody xgetOtherRegulatoryBody();

        boolean isSetOtherRegulatoryBody();

        void setOtherRegulatoryBody(String otherRegulatoryBody);

        void xsetOtherRegulatoryBody(OtherRegulatoryBody otherRegulatoryBody);

        void unsetOtherRegulatoryBody();

        /**
         * Several identifiers share CDFI20String15DataType. Their xset forms accept a value of
         * that type.
         */
        String getFDICCertification();

        CDFI20String15DataType xgetFDICCertification();

        boolean isSetFDICCertification();

        void setFDICCertification(String fdicCertification);

        void xsetFDICCertification(CDFI20String15DataType fdicCertification);

        void unsetFDICCertification();

        String getCharterNumber();

        CDFI20String15DataType xgetCharterNumber();

        boolean isSetCharterNumber();

        void setCharterNumber(String charterNumber);

        void xsetCharterNumber(CDFI20String15DataType charterNumber);

        void unsetCharterNumber();

        YesNoDataType.Enum getMinorityDepository();

        YesNoDataType xgetMinorityDepository();

        boolean isSetMinorityDepository();

        void setMinorityDepository(YesNoDataType.Enum minorityDepository);

        void xsetMinorityDepository(YesNoDataType minorityDepository);

        void unsetMinorityDepository();

        CertificationStatus.Enum getCertificationStatus();

        CertificationStatus xgetCertificationStatus();

        void setCertificationStatus(CertificationStatus.Enum certificationStatus);

        void xsetCertificationStatus(CertificationStatus certificationStatus);

        String getCDFICertificationNumber();

        CDFI20String15DataType xgetCDFICertificationNumber();

        boolean isSetCDFICertificationNumber();

        void setCDFICertificationNumber(String cdfiCertificationNumber);

        void xsetCDFICertificationNumber(CDFI20String15DataType cdfiCertificationNumber);

        void unsetCDFICertificationNumber();

        YesNoDataType.Enum getCertificationPending();

        YesNoDataType xgetCertificationPending();

        boolean isSetCertificationPending();

        void setCertificationPending(YesNoDataType.Enum certificationPending);

        void xsetCertificationPending(YesNoDataType certificationPending);

        void unsetCertificationPending();

        /**
         * The submission date is optional and has isSet and unset. The incorporation and start
         * dates have neither, so they cannot be removed through this interface.
         */
        Calendar getSubmissionDate();

        XmlDate xgetSubmissionDate();

        boolean isSetSubmissionDate();

        void setSubmissionDate(Calendar submissionDate);

        void xsetSubmissionDate(XmlDate submissionDate);

        void unsetSubmissionDate();

        CertificationChecklist getCertificationChecklist();

        boolean isSetCertificationChecklist();

        void setCertificationChecklist(CertificationChecklist certificationChecklist);

        CertificationChecklist addNewCertificationChecklist();

        void unsetCertificationChecklist();

        QID58.Enum getQID58();

        QID58 xgetQID58();

        void setQID58(QID58.Enum qid58);

        void xsetQID58(QID58 qid58);

        PrimaryMarket getPrimaryMarket();

        boolean isSetPrimaryMarket();

        void setPrimaryMarket(PrimaryMarket primaryMarket);

        PrimaryMarket addNewPrimaryMarket();

        void unsetPrimaryMarket();

        GeographicMarketServed getGeographicMarketServed();

        boolean isSetGeographicMarketServed();

        void setGeographicMarketServed(GeographicMarketServed geographicMarketServed);

        GeographicMarketServed addNewGeographicMarketServed();

        void unsetGeographicMarketServed();

        PrimaryBusiness.Enum getPrimaryBusiness();

        PrimaryBusiness xgetPrimaryBusiness();

        void setPrimaryBusiness(PrimaryBusiness.Enum primaryBusiness);

        void xsetPrimaryBusiness(PrimaryBusiness primaryBusiness);

        SecondaryBusiness getSecondaryBusiness();

        boolean isSetSecondaryBusiness();

        void setSecondaryBusiness(SecondaryBusiness secondaryBusiness);

        SecondaryBusiness addNewSecondaryBusiness();

        void unsetSecondaryBusiness();

        ProductsOffered getProductsOffered();

        boolean isSetProductsOffered();

        void setProductsOffered(ProductsOffered productsOffered);

        ProductsOffered addNewProductsOffered();

        void unsetProductsOffered();

        CustomerProfile getCustomerProfile();

        boolean isSetCustomerProfile();

        void setCustomerProfile(CustomerProfile customerProfile);

        CustomerProfile addNewCustomerProfile();

        void unsetCustomerProfile();

        MatchingFunds getMatchingFunds();

        boolean isSetMatchingFunds();

        void setMatchingFunds(MatchingFunds matchingFunds);

        MatchingFunds addNewMatchingFunds();

        void unsetMatchingFunds();

        EarningsNonRegulated getEarningsNonRegulated();

        boolean isSetEarningsNonRegulated();

        void setEarningsNonRegulated(EarningsNonRegulated earningsNonRegulated);

        EarningsNonRegulated addNewEarningsNonRegulated();

        void unsetEarningsNonRegulated();

        /**
         * The earnings, financial and ratio groups each come in nonregulated, credit union and
         * bank forms. Each form has its own isSet and unset and is set independently of the
         * others.
         */
        EarningsCreditUnions getEarningsCreditUnions();

        boolean isSetEarningsCreditUnions();

        void setEarningsCreditUnions(EarningsCreditUnions earningsCreditUnions);

        EarningsCreditUnions addNewEarningsCreditUnions();

        void unsetEarningsCreditUnions();

        EarningsBanks getEarningsBanks();

        boolean isSetEarningsBanks();

        void setEarningsBanks(EarningsBanks earningsBanks);

        EarningsBanks addNewEarningsBanks();

        void unsetEarningsBanks();

        FinancialProductsSheet getFinancialProductsSheet();

        boolean isSetFinancialProductsSheet();

        void setFinancialProductsSheet(FinancialProductsSheet financialProductsSheet);

        FinancialProductsSheet addNewFinancialProductsSheet();

        void unsetFinancialProductsSheet();

        FinancialServicesSheet getFinancialServicesSheet();

        boolean isSetFinancialServicesSheet();

        void setFinancialServicesSheet(FinancialServicesSheet financialServicesSheet);

        FinancialServicesSheet addNewFinancialServicesSheet();

        void unsetFinancialServicesSheet();

        FinancialActivities getFinancialActivities();

        boolean isSetFinancialActivities();

        void setFinancialActivities(FinancialActivities financialActivities);

        FinancialActivities addNewFinancialActivities();

        void unsetFinancialActivities();

        BoardMembers getBoardMembers();

        void setBoardMembers(BoardMembers boardMembers);

        BoardMembers addNewBoardMembers();

        StaffMembers getStaffMembers();

        void setStaffMembers(StaffMembers staffMembers);

        StaffMembers addNewStaffMembers();

        FinancialNonRegulated getFinancialNonRegulated();

        boolean isSetFinancialNonRegulated();

        void setFinancialNonRegulated(FinancialNonRegulated financialNonRegulated);

        FinancialNonRegulated addNewFinancialNonRegulated();

        void unsetFinancialNonRegulated();

        FinancialCreditUnions getFinancialCreditUnions();

        boolean isSetFinancialCreditUnions();

        void setFinancialCreditUnions(FinancialCreditUnions financialCreditUnions);

        FinancialCreditUnions addNewFinancialCreditUnions();

        void unsetFinancialCreditUnions();

        FinancialBanks getFinancialBanks();

        boolean isSetFinancialBanks();

        void setFinancialBanks(FinancialBanks financialBanks);

        FinancialBanks addNewFinancialBanks();

        void unsetFinancialBanks();

        RatiosNonRegulated getRatiosNonRegulated();

        boolean isSetRatiosNonRegulated();

        void setRatiosNonRegulated(RatiosNonRegulated ratiosNonRegulated);

        RatiosNonRegulated addNewRatiosNonRegulated();

        void unsetRatiosNonRegulated();

        RatiosCreditUnions getRatiosCreditUnions();

        boolean isSetRatiosCreditUnions();

        void setRatiosCreditUnions(RatiosCreditUnions ratiosCreditUnions);

        RatiosCreditUnions addNewRatiosCreditUnions();

        void unsetRatiosCreditUnions();

        RatiosBanks getRatiosBanks();

        boolean isSetRatiosBanks();

        void setRatiosBanks(RatiosBanks ratiosBanks);

        RatiosBanks addNewRatiosBanks();

        void unsetRatiosBanks();

        FinancialActionPlan getFinancialActionPlan();

        void setFinancialActionPlan(FinancialActionPlan financialActionPlan);

        FinancialActionPlan addNewFinancialActionPlan();

        PortfolioQuality getPortfolioQuality();

        boolean isSetPortfolioQuality();

        void setPortfolioQuality(PortfolioQuality portfolioQuality);

        PortfolioQuality addNewPortfolioQuality();

        void unsetPortfolioQuality();

        LoanLossReserves getLoanLossReserves();

        boolean isSetLoanLossReserves();

        void setLoanLossReserves(LoanLossReserves loanLossReserves);

        LoanLossReserves addNewLoanLossReserves();

        void unsetLoanLossReserves();

        EquityInvestmentPortfolio getEquityInvestmentPortfolio();

        boolean isSetEquityInvestmentPortfolio();

        void setEquityInvestmentPortfolio(EquityInvestmentPortfolio equityInvestmentPortfolio);

        EquityInvestmentPortfolio addNewEquityInvestmentPortfolio();

        void unsetEquityInvestmentPortfolio();

        PortfolioActionPlan getPortfolioActionPlan();

        void setPortfolioActionPlan(PortfolioActionPlan portfolioActionPlan);

        PortfolioActionPlan addNewPortfolioActionPlan();

        int getQID24();

        QID24 xgetQID24();

        void setQID24(int qid24);

        void xsetQID24(QID24 qid24);

        YesNoDataType.Enum getAssurancesCertifications();

        YesNoDataType xgetAssurancesCertifications();

        void setAssurancesCertifications(YesNoDataType.Enum assurancesCertifications);

        void xsetAssurancesCertifications(YesNoDataType assurancesCertifications);

        String getDetails();

        CDFI20String4000DataType xgetDetails();

        boolean isSetDetails();

        void setDetails(String details);

        void xsetDetails(CDFI20String4000DataType details);

        void unsetDetails();

        Questionnaire getQuestionnaire();

        boolean isSetQuestionnaire();

        void setQuestionnaire(Questionnaire questionnaire);

        Questionnaire addNewQuestionnaire();

        void unsetQuestionnaire();

        EnvironmentalReview getEnvironmentalReview();

        void setEnvironmentalReview(EnvironmentalReview environmentalReview);

        EnvironmentalReview addNewEnvironmentalReview();

        Narratives getNarratives();

        boolean isSetNarratives();

        void setNarratives(Narratives narratives);

        Narratives addNewNarratives();

        void unsetNarratives();

        ApplicationChecklist getApplicationChecklist();

        void setApplicationChecklist(ApplicationChecklist applicationChecklist);

        ApplicationChecklist addNewApplicationChecklist();

        /**
         * FormVersion uses the shared FormVersionDataType. It has no unset, so it cannot be
         * removed through this interface.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Groups the applicant organization's name, address and identifiers. Street2, State and
         * ZipCode are the parts with isSet and unset; the rest have none.
         */
        public static interface Organization extends XmlObject {

            String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();

            void setOrganizationName(String organizationName);

            void xsetOrganizationName(OrganizationNameDataType organizationName);

            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            void setStreet1(String street1);

            void xsetStreet1(StreetDataType street1);

            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            boolean isSetStreet2();

            void setStreet2(String street2);

            void xsetStreet2(StreetDataType street2);

            void unsetStreet2();

            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            void setCity(String city);

            void xsetCity(CityDataType city);

            /**
             * State is read and written as a constant of the StateCodeDataType enumeration.
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            boolean isSetState();

            void setState(StateCodeDataType.Enum state);

            void xsetState(StateCodeDataType state);

            void unsetState();

            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            boolean isSetZipCode();

            void setZipCode(String zipCode);

            void xsetZipCode(ZipPostalCodeDataType zipCode);

            void unsetZipCode();

            String getEIN();

            /**
             * Gets (as xml) the "EIN" element
             */
            EmployerIDDataType xgetEIN();

            void setEIN(String ein);

            void xsetEIN(EmployerIDDataType ein);

            String getDUNSNumber();

            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            DUNSIDDataType xgetDUNSNumber();

            void setDUNSNumber(String dunsNumber);

            void xsetDUNSNumber(DUNSIDDataType dunsNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Private constructor: the factory holds only static methods and is never
                 * instantiated.
                 */
                private Factory() {}

                public static Organization newInstance() {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
                }

                public static Organization newInstance(XmlOptions options) {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
                }
            }

            /**
             * Declared after the Factory that uses it. The factory methods read this field only
             * when they are called, which is after the interface has been initialized, so the
             * order does no harm.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organization45e9elemtype");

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

            /**
             * Training holds a list of TrainingItem rows followed by one optional SubTotal. Index
             * arguments follow list order, so insertNewTrainingItem(0) puts a new row first.
             */
            public interface Training extends org.apache.xmlbeans.XmlObject {
                /** The schema type of the "Training" element. */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("training8e64elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final class Factory {
                    /**
                     * Returns a new, blank instance of the type.
                     *
                     * @return A new, blank instance of the type
                     * NOTE: This method is not intended for use except when
                     *  no other means of creating the type
                     * is available.
                     * Under normal conditions the parse methods should be used to
                     * create new instances of the type.
                     */
                    public static Training newInstance() {
                        // Creates an empty Training with no rows, so sizeOfTrainingItemArray() is
                        // 0 and isSetSubTotal() is false.
                        return (Training)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                               .newInstance(Training.type, null);
                    }

                    /**
                     * Returns a new, blank instance of the type.
                     *
                     * @param options Options for creating the instance
                     * @return A new, blank instance of the type
                     * NOTE: This method is not intended for use except when
                     *  no other means of creating the type
                     * is available.
                     * Under normal conditions the parse methods should be used to
                     * create new instances of the type.
                     */
                    public static Training newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Same as the no-argument form, with caller-supplied options.
                        return (Training)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                               .newInstance( Training.type, options );
                    }

                    /**
                     * The class is final with a private constructor, so it is used only through
                     * its static methods.
                     */
                    private Factory() { } // No instance
                }

                /** @return all "TrainingItem" elements
                * @see TrainingItem
                */
                TrainingItem[] getTrainingItemArray();

                /** @return the ith "TrainingItem" element
                * @see TrainingItem
                */
                TrainingItem getTrainingItemArray(int i);

                /** @return the number of "TrainingItem" elements
                */
                int sizeOfTrainingItemArray();

                /** Sets all "TrainingItem" elements
                 * @param trainingItem the values to set
                 */
                void setTrainingItemArray(TrainingItem[] trainingItem);

                /** Sets the ith "TrainingItem" element
                 * @param trainingItem the value to set
                 */
                void setTrainingItemArray(int i, TrainingItem trainingItem);

                /** Inserts and returns a new empty "TrainingItem" element at the ith position
                 * @param i the position to insert at
                 */
                TrainingItem insertNewTrainingItem(int i);

                /** Appends and returns a new empty "TrainingItem" element */
                TrainingItem addNewTrainingItem();

                /** Removes the ith "TrainingItem" element
                 * @param i the position to remove
                 */
                void removeTrainingItem(int i);

                /** @return the value of the "SubTotal" element
                * @see CDFI200To100000DataType
                */
                int getSubTotal();

                /** @return the value of the "SubTotal" element
                * @see CDFI200To100000DataType
                */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();

                /** Whether the "SubTotal" element exists
                * @return a boolean, true if it exists, false if not
                */
                boolean isSetSubTotal();

                /** Sets the "SubTotal" element
                 * @param subTotal the value to set
                 * @see CDFI200To100000DataType
                 */
                void setSubTotal(int subTotal);

                /** Sets (as xml) the "SubTotal" element
                 * @param subTotal the value to set
                 * @see CDFI200To100000DataType
                 */
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);

                /** Unsets the "SubTotal" element */
                void unsetSubTotal();

                /**
                 * One training row. Every field can be absent; use the isSet methods to tell
                 * whether a field is missing or carries a value. The int getters cannot report
                 * absence on their own.
                 */
                public interface TrainingItem extends org.apache.xmlbeans.XmlObject {
                    /** The schema type of the "TrainingItem" element. */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("trainingitem962delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final class Factory {
                        /**
                         * Returns a new, blank instance of the type.
                         *
                         * @return A new, blank instance of the type
                         * NOTE: This method is not intended for use except when
                         *  no other means of creating the type
                         * is available.
                         * Under normal conditions the parse methods should be used to
                         * create new instances of the type.
                         */
                        public static TrainingItem newInstance() {
                            // Creates an empty TrainingItem that is not attached to any Training.
                            // Add it with setTrainingItemArray, or use addNewTrainingItem to
                            // create it in place.
                            return (TrainingItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .newInstance(TrainingItem.type, null);
                        }

                        /**
                         * Returns a new, blank instance of the type.
                         *
                         * @param options Options for creating the instance
                         * @return A new, blank instance of the type
                         * NOTE: This method is not intended for use except when
                         *  no other means of creating the type
                         * is available.
                         * Under normal conditions the parse methods should be used to
                         * create new instances of the type.
                         */
                        public static TrainingItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same as the no-argument form, with caller-supplied options.
                            return (TrainingItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .newInstance( TrainingItem.type, options );
                        }

                        /**
                         * The class is final with a private constructor, so it is used only
                         * through its static methods.
                         */
                        private Factory() { } // No instance
                    }

                    /** @return the value of the "CourseNameDescription" element
                    * @see CDFI20String30DataType
                    */
                    java.lang.String getCourseNameDescription();

                    /** @return the value of the "CourseNameDescription" element
                    * @see CDFI20String30DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetCourseNameDescription();

                    /** Whether the "CourseNameDescription" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetCourseNameDescription();

                    /** Sets the "CourseNameDescription" element
                     * @param courseNameDescription the value to set
                     * @see CDFI20String30DataType
                     */
                    void setCourseNameDescription(java.lang.String courseNameDescription);

                    /** Sets (as xml) the "CourseNameDescription" element
                     * @param courseNameDescription the value to set
                     * @see CDFI20String30DataType
                     */
                    void xsetCourseNameDescription(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType courseNameDescription);

                    /** Unsets the "CourseNameDescription" element */
                    void unsetCourseNameDescription();

                    /** @return the value of the "Provider" element
                    * @see CDFI20String30DataType
                    */
                    java.lang.String getProvider();

                    /** @return the value of the "Provider" element
                    * @see CDFI20String30DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetProvider();

                    /** Whether the "Provider" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetProvider();

                    /** Sets the "Provider" element
                     * @param provider the value to set
                     * @see CDFI20String30DataType
                     */
                    void setProvider(java.lang.String provider);

                    /** Sets (as xml) the "Provider" element
                     * @param provider the value to set
                     * @see CDFI20String30DataType
                     */
                    void xsetProvider(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType provider);

                    /** Unsets the "Provider" element */
                    void unsetProvider();

                    /** @return the value of the "Attendees" element
                    * @see CDFI200To999DataType
                    */
                    int getAttendees();

                    /** @return the value of the "Attendees" element
                    * @see CDFI200To999DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType xgetAttendees();

                    /** Whether the "Attendees" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetAttendees();

                    /** Sets the "Attendees" element
                     * @param attendees the value to set
                     * @see CDFI200To999DataType
                     */
                    void setAttendees(int attendees);

                    /** Sets (as xml) the "Attendees" element
                     * @param attendees the value to set
                     * @see CDFI200To999DataType
                     */
                    void xsetAttendees(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType attendees);

                    /** Unsets the "Attendees" element */
                    void unsetAttendees();

                    /** @return the value of the "CostPerPerson" element
                    * @see CDFI200To100000DataType
                    */
                    int getCostPerPerson();

                    /** @return the value of the "CostPerPerson" element
                    * @see CDFI200To100000DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetCostPerPerson();

                    /** Whether the "CostPerPerson" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetCostPerPerson();

                    /** Sets the "CostPerPerson" element
                     * @param costPerPerson the value to set
                     * @see CDFI200To100000DataType
                     */
                    void setCostPerPerson(int costPerPerson);

                    /** Sets (as xml) the "CostPerPerson" element
                     * @param costPerPerson the value to set
                     * @see CDFI200To100000DataType
                     */
                    void xsetCostPerPerson(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType costPerPerson);

                    /** Unsets the "CostPerPerson" element */
                    void unsetCostPerPerson();

                    /** @return the value of the "Total" element
                    * @see CDFI200To100000DataType
                    */
                    int getTotal();

                    /** @return the value of the "Total" element
                    * @see CDFI200To100000DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();

                    /** Whether the "Total" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetTotal();

                    /** Sets the "Total" element
                     * @param total the value to set
                     * @see CDFI200To100000DataType
                     */
                    void setTotal(int total);

                    /** Sets (as xml) the "Total" element
                     * @param total the value to set
                     * @see CDFI200To100000DataType
                     */
                    void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);

                    /** Unsets the "Total" element */
                    void unsetTotal();
                }
            }

            /**
             * Travel holds a list of TravelItem rows, one optional SubTotal and one TravelPolicies
             * choice. removeTravelItem shifts later rows down by one index.
             */
            public interface Travel extends org.apache.xmlbeans.XmlObject {
                /** The schema type of the "Travel" element. */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("travel7224elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final class Factory {
                    /**
                     * Returns a new, blank instance of the type.
                     *
                     * @return A new, blank instance of the type
                     * NOTE: This method is not intended for use except when
                     *  no other means of creating the type
                     * is available.
                     * Under normal conditions the parse methods should be used to
                     * create new instances of the type.
                     */
                    public static Travel newInstance() {
                        // Creates an empty Travel with no rows and no policy set.
                        return (Travel)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                               .newInstance(Travel.type, null);
                    }

                    /**
                     * Returns a new, blank instance of the type.
                     *
                     * @param options Options for creating the instance
                     * @return A new, blank instance of the type
                     * NOTE: This method is not intended for use except when
                     *  no other means of creating the type
                     * is available.
                     * Under normal conditions the parse methods should be used to
                     * create new instances of the type.
                     */
                    public static Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Same as the no-argument form, with caller-supplied options.
                        return (Travel)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                               .newInstance( Travel.type, options );
                    }

                    /**
                     * The class is final with a private constructor, so it is used only through
                     * its static methods.
                     */
                    private Factory() { } // No instance
                }

                /** @return all "TravelItem" elements
                * @see TravelItem
                */
                TravelItem[] getTravelItemArray();

                /** @return the ith "TravelItem" element
                * @see TravelItem
                */
                TravelItem getTravelItemArray(int i);

                /** @return the number of "TravelItem" elements
                */
                int sizeOfTravelItemArray();

                /** Sets all "TravelItem" elements
                 * @param travelItem the values to set
                 */
                void setTravelItemArray(TravelItem[] travelItem);

                /** Sets the ith "TravelItem" element
                 * @param travelItem the value to set
                 */
                void setTravelItemArray(int i, TravelItem travelItem);

                /** Inserts and returns a new empty "TravelItem" element at the ith position
                 * @param i the position to insert at
                 */
                TravelItem insertNewTravelItem(int i);

                /** Appends and returns a new empty "TravelItem" element */
                TravelItem addNewTravelItem();

                /** Removes the ith "TravelItem" element
                 * @param i the position to remove
                 */
                void removeTravelItem(int i);

                /** @return the value of the "SubTotal" element
                * @see CDFI200To100000DataType
                */
                int getSubTotal();

                /** @return the value of the "SubTotal" element
                * @see CDFI200To100000DataType
                */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();

                /** Whether the "SubTotal" element exists
                * @return a boolean, true if it exists, false if not
                */
                boolean isSetSubTotal();

                /** Sets the "SubTotal" element
                 * @param subTotal the value to set
                 * @see CDFI200To100000DataType
                 */
                void setSubTotal(int subTotal);

                /** Sets (as xml) the "SubTotal" element
                 * @param subTotal the value to set
                 * @see CDFI200To100000DataType
                 */
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);

                /** Unsets the "SubTotal" element */
                void unsetSubTotal();

                /** @return the value of the "TravelPolicies" element
                * @see TravelPolicies
                */
                TravelPolicies.Enum getTravelPolicies();

                /** @return the value of the "TravelPolicies" element
                * @see TravelPolicies
                */
                TravelPolicies xgetTravelPolicies();

                /** Whether the "TravelPolicies" element exists
                * @return a boolean, true if it exists, false if not
                */
                boolean isSetTravelPolicies();

                /** Sets the "TravelPolicies" element
                 * @param travelPolicies the value to set
                 * @see TravelPolicies
                 */
                void setTravelPolicies(TravelPolicies.Enum travelPolicies);

                /** Sets (as xml) the "TravelPolicies" element
                 * @param travelPolicies the value to set
                 * @see TravelPolicies
                 */
                void xsetTravelPolicies(TravelPolicies travelPolicies);

                /** Unsets the "TravelPolicies" element */
                void unsetTravelPolicies();

                /**
                 * One travel row with two text fields and four numeric fields. Use isSet before
                 * reading the int getters to tell whether a value is missing.
                 */
                public interface TravelItem extends org.apache.xmlbeans.XmlObject {
                    /** The schema type of the "TravelItem" element. */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("travelitem0c6delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final class Factory {
                        /**
                         * Returns a new, blank instance of the type.
                         *
                         * @return A new, blank instance of the type
                         * NOTE: This method is not intended for use except when
                         *  no other means of creating the type
                         * is available.
                         * Under normal conditions the parse methods should be used to
                         * create new instances of the type.
                         */
                        public static TravelItem newInstance() {
                            // Creates an empty TravelItem that is not attached to any Travel.
                            // addNewTravelItem creates a row already in place.
                            return (TravelItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .newInstance(TravelItem.type, null);
                        }

                        /**
                         * Returns a new, blank instance of the type.
                         *
                         * @param options Options for creating the instance
                         * @return A new, blank instance of the type
                         * NOTE: This method is not intended for use except when
                         *  no other means of creating the type
                         * is available.
                         * Under normal conditions the parse methods should be used to
                         * create new instances of the type.
                         */
                        public static TravelItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same as the no-argument form, with caller-supplied options.
                            return (TravelItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .newInstance( TravelItem.type, options );
                        }

                        /**
                         * The class is final with a private constructor, so it is used only
                         * through its static methods.
                         */
                        private Factory() { } // No instance
                    }

                    /** @return the value of the "TripName" element
                    * @see CDFI20String30DataType
                    */
                    java.lang.String getTripName();

                    /** @return the value of the "TripName" element
                    * @see CDFI20String30DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetTripName();

                    /** Whether the "TripName" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetTripName();

                    /** Sets the "TripName" element
                     * @param tripName the value to set
                     * @see CDFI20String30DataType
                     */
                    void setTripName(java.lang.String tripName);

                    /** Sets (as xml) the "TripName" element
                     * @param tripName the value to set
                     * @see CDFI20String30DataType
                     */
                    void xsetTripName(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType tripName);

                    /** Unsets the "TripName" element */
                    void unsetTripName();

                    /** @return the value of the "Location" element
                    * @see CDFI20String30DataType
                    */
                    java.lang.String getLocation();

                    /** @return the value of the "Location" element
                    * @see CDFI20String30DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetLocation();

                    /** Whether the "Location" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetLocation();

                    /** Sets the "Location" element
                     * @param location the value to set
                     * @see CDFI20String30DataType
                     */
                    void setLocation(java.lang.String location);

                    /** Sets (as xml) the "Location" element
                     * @param location the value to set
                     * @see CDFI20String30DataType
                     */
                    void xsetLocation(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType location);

                    /** Unsets the "Location" element */
                    void unsetLocation();

                    /** @return the value of the "People" element
                    * @see CDFI200To999DataType
                    */
                    int getPeople();

                    /** @return the value of the "People" element
                    * @see CDFI200To999DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType xgetPeople();

                    /** Whether the "People" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetPeople();

                    /** Sets the "People" element
                     * @param people the value to set
                     * @see CDFI200To999DataType
                     */
                    void setPeople(int people);

                    /** Sets (as xml) the "People" element
                     * @param people the value to set
                     * @see CDFI200To999DataType
                     */
                    void xsetPeople(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType people);

                    /** Unsets the "People" element */
                    void unsetPeople();

                    /** @return the value of the "Transportation" element
                    * @see CDFI200To100000DataType
                    */
                    int getTransportation();

                    /** @return the value of the "Transportation" element
                    * @see CDFI200To100000DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTransportation();

                    /** Whether the "Transportation" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetTransportation();

                    /** Sets the "Transportation" element
                     * @param transportation the value to set
                     * @see CDFI200To100000DataType
                     */
                    void setTransportation(int transportation);

                    /** Sets (as xml) the "Transportation" element
                     * @param transportation the value to set
                     * @see CDFI200To100000DataType
                     */
                    void xsetTransportation(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType transportation);

                    /** Unsets the "Transportation" element */
                    void unsetTransportation();

                    /** @return the value of the "Lodging" element
                    * @see CDFI200To100000DataType
                    */
                    int getLodging();

                    /** @return the value of the "Lodging" element
                    * @see CDFI200To100000DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetLodging();

                    /** Whether the "Lodging" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetLodging();

                    /** Sets the "Lodging" element
                     * @param lodging the value to set
                     * @see CDFI200To100000DataType
                     */
                    void setLodging(int lodging);

                    /** Sets (as xml) the "Lodging" element
                     * @param lodging the value to set
                     * @see CDFI200To100000DataType
                     */
                    void xsetLodging(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType lodging);

                    /** Unsets the "Lodging" element */
                    void unsetLodging();

                    /** @return the value of the "Total" element
                    * @see CDFI200To100000DataType
                    */
                    int getTotal();

                    /** @return the value of the "Total" element
                    * @see CDFI200To100000DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();

                    /** Whether the "Total" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetTotal();

                    /** Sets the "Total" element
                     * @param total the value to set
                     * @see CDFI200To100000DataType
                     */
                    void setTotal(int total);

                    /** Sets (as xml) the "Total" element
                     * @param total the value to set
                     * @see CDFI200To100000DataType
                     */
                    void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);

                    /** Unsets the "Total" element */
                    void unsetTotal();
                }

                /**
                 * This is a string-valued element restricted to the two values in the Enum table.
                 * getTravelPolicies gives the Enum form. xgetTravelPolicies gives this XmlString
                 * form, which can still carry text that matches no table entry.
                 */
                public interface TravelPolicies extends org.apache.xmlbeans.XmlString {
                    /** The schema type of the "TravelPolicies" element. */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("travelpolicies48eaelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final class Factory {
                        /**
                         * Builds a detached value of this schema type from a Java object, such as
                         * the string "Federal". The result is not attached to any document until
                         * it is passed to xsetTravelPolicies.
                         */
                        public static TravelPolicies newValue(java.lang.Object obj) {
                            // The cast holds because the value is created from this interface's
                            // own schema type.
                            return (TravelPolicies) type.newValue( obj ); }

                        /**
                         * Returns an empty instance with no value set, so enumValue() on it has no
                         * table entry to return until set() is called.
                         */
                        public static TravelPolicies newInstance() {
                            return (TravelPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static TravelPolicies newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (TravelPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        /**
                         * The class is final with a private constructor, so it is used only
                         * through its static methods.
                         */
                        private Factory() { } // No instance
                    }

                    /**
                     * Reading this constant first initializes the nested Enum class, which builds
                     * its table. The lookup then returns that table's instance. The argument must
                     * match the table entry "Federal" character for character, because forString
                     * returns null when nothing matches, and this constant would silently be null.
                     */
                    static final Enum FEDERAL = Enum.forString("Federal");
                    /**
                     * Same lookup as FEDERAL. The string must match the "Internal" table entry
                     * exactly, or the constant is null.
                     */
                    static final Enum INTERNAL = Enum.forString("Internal");

                    /**
                     * Copied from the Enum so callers can switch on enumValue().intValue() using
                     * the outer type's name. Being a compile-time constant, it is inlined into the
                     * caller's switch. Changing the number requires recompiling every caller.
                     */
                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    /**
                     * Copied from the Enum and inlined into callers at compile time, like
                     * INT_FEDERAL. It must stay equal to Enum.INT_INTERNAL.
                     */
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Returns the enumeration value for this string
                     * @return the enumeration value
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Sets the value of this string to an enumeration value.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * An enumeration of values of type {@link TravelPolicies}.
                     * These enum values can be used as follows:
                     * <pre class="prettyprint">
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_FOO
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                         * The constructor is private, so no code outside this class can make
                         * another instance. The table therefore holds every value that can exist,
                         * which is what makes == comparison reliable.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Numbering starts at 1, so forInt(0), like any int outside 1..2, returns
                         * null. A caller that stores intValue() must not treat 0 as a valid
                         * policy.
                         */
                        static final int INT_FEDERAL = 1;
                        /**
                         * This number is also what readResolve uses to find the instance again
                         * after deserialization. Renumbering breaks any value already serialized
                         * with the old number.
                         */
                        static final int INT_INTERNAL = 2;

                        /**
                         * This table is the only place Enum instances are created. forString and
                         * forInt search these entries only, so a string or int absent here maps to
                         * null. Each entry's int must equal its INT_ constant, because readResolve
                         * and forInt find entries by that number.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Federal", INT_FEDERAL),
                                new Enum("Internal", INT_INTERNAL),
                            }
                        );
                        /**
                         * Stays fixed at 1 so serialized Enum values remain readable. Changing it
                         * makes every value stored earlier fail with InvalidClassException when it
                         * is read back.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise create a second Enum object carrying the
                         * same string and int. Returning forInt(intValue()) swaps that copy for
                         * the single instance held in the table, so the == comparisons promised in
                         * the class comment still hold after a serialize and read cycle. This only
                         * works while every serialized int still has an entry in the table. If the
                         * table loses an entry, forInt yields null and the restored field is null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }
                }

            }

            /**
             * ProfessionalServices holds a list of ProfessionalServicesItem rows, an optional
             * SubTotal and a ProcurementPolicies choice. Its layout matches Travel's, but the
             * element names and Enum types are its own.
             */
            public interface ProfessionalServices extends org.apache.xmlbeans.XmlObject {
                /** The schema type of the "ProfessionalServices" element. */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("professionalservices8479elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final class Factory {
                    /**
                     * Returns a new, blank instance of the type.
                     *
                     * @return A new, blank instance of the type
                     * NOTE: This method is not intended for use except when
                     *  no other means of creating the type
                     * is available.
                     * Under normal conditions the parse methods should be used to
                     * create new instances of the type.
                     */
                    public static ProfessionalServices newInstance() {
                        // Creates an empty ProfessionalServices with no rows and no policy set.
                        return (ProfessionalServices)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                               .newInstance(ProfessionalServices.type, null);
                    }

                    /**
                     * Returns a new, blank instance of the type.
                     *
                     * @param options Options for creating the instance
                     * @return A new, blank instance of the type
                     * NOTE: This method is not intended for use except when
                     *  no other means of creating the type
                     * is available.
                     * Under normal conditions the parse methods should be used to
                     * create new instances of the type.
                     */
                    public static ProfessionalServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Same as the no-argument form, with caller-supplied options.
                        return (ProfessionalServices)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                               .newInstance( ProfessionalServices.type, options );
                    }

                    /**
                     * The class is final with a private constructor, so it is used only through
                     * its static methods.
                     */
                    private Factory() { } // No instance
                }

                /** @return all "ProfessionalServicesItem" elements
                * @see ProfessionalServicesItem
                */
                ProfessionalServicesItem[] getProfessionalServicesItemArray();

                /** @return the ith "ProfessionalServicesItem" element
                * @see ProfessionalServicesItem
                */
                ProfessionalServicesItem getProfessionalServicesItemArray(int i);

                /** @return the number of "ProfessionalServicesItem" elements
                */
                int sizeOfProfessionalServicesItemArray();

                /** Sets all "ProfessionalServicesItem" elements
                 * @param professionalServicesItem the values to set
                 */
                void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItem);

                /** Sets the ith "ProfessionalServicesItem" element
                 * @param professionalServicesItem the value to set
                 */
                void setProfessionalServicesItemArray(int i, ProfessionalServicesItem professionalServicesItem);

                /** Inserts and returns a new empty "ProfessionalServicesItem" element at the ith position
                 * @param i the position to insert at
                 */
                ProfessionalServicesItem insertNewProfessionalServicesItem(int i);

                /** Appends and returns a new empty "ProfessionalServicesItem" element */
                ProfessionalServicesItem addNewProfessionalServicesItem();

                /** Removes the ith "ProfessionalServicesItem" element
                 * @param i the position to remove
                 */
                void removeProfessionalServicesItem(int i);

                /** @return the value of the "SubTotal" element
                * @see CDFI200To100000DataType
                */
                int getSubTotal();

                /** @return the value of the "SubTotal" element
                * @see CDFI200To100000DataType
                */
                gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();

                /** Whether the "SubTotal" element exists
                * @return a boolean, true if it exists, false if not
                */
                boolean isSetSubTotal();

                /** Sets the "SubTotal" element
                 * @param subTotal the value to set
                 * @see CDFI200To100000DataType
                 */
                void setSubTotal(int subTotal);

                /** Sets (as xml) the "SubTotal" element
                 * @param subTotal the value to set
                 * @see CDFI200To100000DataType
                 */
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);

                /** Unsets the "SubTotal" element */
                void unsetSubTotal();

                /** @return the value of the "ProcurementPolicies" element
                * @see ProcurementPolicies
                */
                ProcurementPolicies.Enum getProcurementPolicies();

                /** @return the value of the "ProcurementPolicies" element
                * @see ProcurementPolicies
                */
                ProcurementPolicies xgetProcurementPolicies();

                /** Whether the "ProcurementPolicies" element exists
                * @return a boolean, true if it exists, false if not
                */
                boolean isSetProcurementPolicies();

                /** Sets the "ProcurementPolicies" element
                 * @param procurementPolicies the value to set
                 * @see ProcurementPolicies
                 */
                void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);

                /** Sets (as xml) the "ProcurementPolicies" element
                 * @param procurementPolicies the value to set
                 * @see ProcurementPolicies
                 */
                void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);

                /** Unsets the "ProcurementPolicies" element */
                void unsetProcurementPolicies();

                /**
                 * One professional services row. HourlyRate is the only BigDecimal field, so it
                 * keeps cents, while Hours, ProjectedCost and Total are plain ints.
                 */
                public interface ProfessionalServicesItem extends org.apache.xmlbeans.XmlObject {
                    /** The schema type of the "ProfessionalServicesItem" element. */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("professionalservicesitem0b8delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final class Factory {
                        /**
                         * Returns a new, blank instance of the type.
                         *
                         * @return A new, blank instance of the type
                         * NOTE: This method is not intended for use except when
                         *  no other means of creating the type
                         * is available.
                         * Under normal conditions the parse methods should be used to
                         * create new instances of the type.
                         */
                        public static ProfessionalServicesItem newInstance() {
                            // Creates an empty ProfessionalServicesItem that is not attached to
                            // any list. addNewProfessionalServicesItem creates a row already in
                            // place.
                            return (ProfessionalServicesItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .newInstance(ProfessionalServicesItem.type, null);
                        }

                        /**
                         * Returns a new, blank instance of the type.
                         *
                         * @param options Options for creating the instance
                         * @return A new, blank instance of the type
                         * NOTE: This method is not intended for use except when
                         *  no other means of creating the type
                         * is available.
                         * Under normal conditions the parse methods should be used to
                         * create new instances of the type.
                         */
                        public static ProfessionalServicesItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same as the no-argument form, with caller-supplied options.
                            return (ProfessionalServicesItem)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                   .newInstance( ProfessionalServicesItem.type, options );
                        }

                        /**
                         * The class is final with a private constructor, so it is used only
                         * through its static methods.
                         */
                        private Factory() { } // No instance
                    }

                    /** @return the value of the "Service" element
                    * @see CDFI20String30DataType
                    */
                    java.lang.String getService();

                    /** @return the value of the "Service" element
                    * @see CDFI20String30DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetService();

                    /** Whether the "Service" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetService();

                    /** Sets the "Service" element
                     * @param service the value to set
                     * @see CDFI20String30DataType
                     */
                    void setService(java.lang.String service);

                    /** Sets (as xml) the "Service" element
                     * @param service the value to set
                     * @see CDFI20String30DataType
                     */
                    void xsetService(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType service);

                    /** Unsets the "Service" element */
                    void unsetService();

                    /** @return the value of the "Provider" element
                    * @see CDFI20String30DataType
                    */
                    java.lang.String getProvider();

                    /** @return the value of the "Provider" element
                    * @see CDFI20String30DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetProvider();

                    /** Whether the "Provider" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetProvider();

                    /** Sets the "Provider" element
                     * @param provider the value to set
                     * @see CDFI20String30DataType
                     */
                    void setProvider(java.lang.String provider);

                    /** Sets (as xml) the "Provider" element
                     * @param provider the value to set
                     * @see CDFI20String30DataType
                     */
                    void xsetProvider(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType provider);

                    /** Unsets the "Provider" element */
                    void unsetProvider();

                    /** @return the value of the "ContractType" element
                    * @see ContractType
                    */
                    ContractType.Enum getContractType();

                    /** @return the value of the "ContractType" element
                    * @see ContractType
                    */
                    ContractType xgetContractType();

                    /** Whether the "ContractType" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetContractType();

                    /** Sets the "ContractType" element
                     * @param contractType the value to set
                     * @see ContractType
                     */
                    void setContractType(ContractType.Enum contractType);

                    /** Sets (as xml) the "ContractType" element
                     * @param contractType the value to set
                     * @see ContractType
                     */
                    void xsetContractType(ContractType contractType);

                    /** Unsets the "ContractType" element */
                    void unsetContractType();

                    /** @return the value of the "CostType" element
                    * @see CostType
                    */
                    CostType.Enum getCostType();

                    /** @return the value of the "CostType" element
                    * @see CostType
                    */
                    CostType xgetCostType();

                    /** Whether the "CostType" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetCostType();

                    /** Sets the "CostType" element
                     * @param costType the value to set
                     * @see CostType
                     */
                    void setCostType(CostType.Enum costType);

                    /** Sets (as xml) the "CostType" element
                     * @param costType the value to set
                     * @see CostType
                     */
                    void xsetCostType(CostType costType);

                    /** Unsets the "CostType" element */
                    void unsetCostType();

                    /** @return the value of the "Hours" element
                    * @see CDFI200To9999DataType
                    */
                    int getHours();

                    /** @return the value of the "Hours" element
                    * @see CDFI200To9999DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType xgetHours();

                    /** Whether the "Hours" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetHours();

                    /** Sets the "Hours" element
                     * @param hours the value to set
                     * @see CDFI200To9999DataType
                     */
                    void setHours(int hours);

                    /** Sets (as xml) the "Hours" element
                     * @param hours the value to set
                     * @see CDFI200To9999DataType
                     */
                    void xsetHours(gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType hours);

                    /** Unsets the "Hours" element */
                    void unsetHours();

                    /** @return the value of the "HourlyRate" element
                    * @see CDFI200To999P99DataType
                    */
                    java.math.BigDecimal getHourlyRate();

                    /** @return the value of the "HourlyRate" element
                    * @see CDFI200To999P99DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType xgetHourlyRate();

                    /** Whether the "HourlyRate" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetHourlyRate();

                    /** Sets the "HourlyRate" element
                     * @param hourlyRate the value to set
                     * @see CDFI200To999P99DataType
                     */
                    void setHourlyRate(java.math.BigDecimal hourlyRate);

                    /** Sets (as xml) the "HourlyRate" element
                     * @param hourlyRate the value to set
                     * @see CDFI200To999P99DataType
                     */
                    void xsetHourlyRate(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType hourlyRate);

                    /** Unsets the "HourlyRate" element */
                    void unsetHourlyRate();

                    /** @return the value of the "ProjectedCost" element
                    * @see CDFI200To100000DataType
                    */
                    int getProjectedCost();

                    /** @return the value of the "ProjectedCost" element
                    * @see CDFI200To100000DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetProjectedCost();

                    /** Whether the "ProjectedCost" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetProjectedCost();

                    /** Sets the "ProjectedCost" element
                     * @param projectedCost the value to set
                     * @see CDFI200To100000DataType
                     */
                    void setProjectedCost(int projectedCost);

                    /** Sets (as xml) the "ProjectedCost" element
                     * @param projectedCost the value to set
                     * @see CDFI200To100000DataType
                     */
                    void xsetProjectedCost(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType projectedCost);

                    /** Unsets the "ProjectedCost" element */
                    void unsetProjectedCost();

                    /** @return the value of the "Total" element
                    * @see CDFI200To100000DataType
                    */
                    int getTotal();

                    /** @return the value of the "Total" element
                    * @see CDFI200To100000DataType
                    */
                    gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();

                    /** Whether the "Total" element exists
                    * @return a boolean, true if it exists, false if not
                    */
                    boolean isSetTotal();

                    /** Sets the "Total" element
                     * @param total the value to set
                     * @see CDFI200To100000DataType
                     */
                    void setTotal(int total);

                    /** Sets (as xml) the "Total" element
                     * @param total the value to set
                     * @see CDFI200To100000DataType
                     */
                    void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);

                    /** Unsets the "Total" element */
                    void unsetTotal();

                    /**
                     * This is a string-valued element restricted to the two values in the Enum
                     * table. It is nested in ProfessionalServicesItem, so each item carries its
                     * own ContractType.
                     */
                    public interface ContractType extends org.apache.xmlbeans.XmlString {
                        /** The schema type of the "ContractType" element. */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("contracttype9a65elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public final class Factory {
                            /**
                             * Builds a detached ContractType value from a Java object, such as the
                             * string "Consultant/Sole Source". It enters a document only through
                             * xsetContractType.
                             */
                            public static ContractType newValue(java.lang.Object obj) {
                                return (ContractType) type.newValue( obj ); }

                            /**
                             * Returns an empty ContractType with no value set. Call set() before
                             * reading enumValue().
                             */
                            public static ContractType newInstance() {
                                return (ContractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static ContractType newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (ContractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            /**
                             * The class is final with a private constructor, so it is used only
                             * through its static methods.
                             */
                            private Factory() { } // No instance
                        }

                        /**
                         * The lookup string has to equal the table entry exactly, including the
                         * slash and the spaces. "Consultant / Sole Source" or "consultant/sole
                         * source" would find nothing and leave this constant null.
                         */
                        static final Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                        /**
                         * The lookup string has to equal the table entry exactly, including the
                         * slash and the spaces. Any other spelling leaves this constant null.
                         */
                        static final Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");

                        /**
                         * Inlined into callers' switch statements at compile time. A change needs
                         * those callers to be recompiled as well.
                         */
                        static final int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        /**
                         * Inlined at compile time, like INT_CONSULTANT_SOLE_SOURCE, and it must
                         * stay equal to the Enum's value.
                         */
                        static final int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;

                        /**
                         * Returns the enumeration value for this string
                         * @return the enumeration value
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Sets the value of this string to an enumeration value.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * An enumeration of values of type {@link ContractType}.
                         * These enum values can be used as follows:
                         * <pre class="prettyprint">
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_FOO
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                             * The constructor is private, so the two table entries are the only
                             * ContractType.Enum objects that exist.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }

                            /**
                             * The numbers start at 1, and forInt on any int outside 1..2 returns
                             * null. Switches on intValue() should therefore handle a default case.
                             */
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            /**
                             * Serialized values are restored through this number, so renumbering
                             * breaks data that is already stored.
                             */
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

                            /**
                             * This is the only place ContractType.Enum instances are created.
                             * Adding a value means adding an entry here, adding a matching INT_
                             * constant, and adding an outer constant that looks up the same
                             * string.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                                    new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),
                                }
                            );
                            /**
                             * Changing this number makes previously serialized ContractType values
                             * unreadable.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Swaps a deserialized copy for the table's single instance by its
                             * int. ContractType values read back from a stream then compare with
                             * == against CONSULTANT_SOLE_SOURCE and CONTRACTOR_COMPETITIVE_BID. An
                             * int with no table entry comes back as null.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); }
                        }
                    }

                    /**
                     * This is a string-valued element restricted to the two values in the Enum
                     * table. It is nested in ProfessionalServicesItem next to ContractType, and
                     * its values do not overlap with ContractType's.
                     */
                    public interface CostType extends org.apache.xmlbeans.XmlString {
                        /** The schema type of the "CostType" element. */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("costtype1ccaelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public final class Factory {
                            /**
                             * Builds a detached CostType value from a Java object, such as "Per
                             * Task". It enters a document only through xsetCostType.
                             */
                            public static CostType newValue(java.lang.Object obj) {
                                return (CostType) type.newValue( obj ); }

                            /**
                             * Returns an empty CostType with no value set. Call set() before
                             * reading enumValue().
                             */
                            public static CostType newInstance() {
                                return (CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                            public static CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                            /**
                             * The class is final with a private constructor, so it is used only
                             * through its static methods.
                             */
                            private Factory() { } // No instance
                        }

                        /**
                         * The string must equal the table entry "Hourly" exactly, or forString
                         * returns null and so does this constant.
                         */
                        static final Enum HOURLY = Enum.forString("Hourly");
                        /**
                         * The space in "Per Task" is part of the value. "PerTask" or "Per-Task"
                         * would match nothing and leave this constant null.
                         */
                        static final Enum PER_TASK = Enum.forString("Per Task");

                        /**
                         * Inlined at compile time, so a renumbering does not reach callers until
                         * they are recompiled.
                         */
                        static final int INT_HOURLY = Enum.INT_HOURLY;
                        /**
                         * Inlined at compile time, and it must stay equal to Enum.INT_PER_TASK.
                         */
                        static final int INT_PER_TASK = Enum.INT_PER_TASK;

                        /**
                         * Returns the enumeration value for this string
                         * @return the enumeration value
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * Sets the value of this string to an enumeration value.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        /**
                         * An enumeration of values of type {@link CostType}.
                         * These enum values can be used as follows:
                         * <pre class="prettyprint">
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_FOO
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                             * The constructor is private, so the two table entries are the only
                             * CostType.Enum objects that exist.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }

                            /**
                             * forInt(1) returns the "Hourly" instance, and ints outside 1..2
                             * return null.
                             */
                            static final int INT_HOURLY = 1;
                            /**
                             * Serialized values are restored through this number, so renumbering
                             * breaks data that is already stored.
                             */
                            static final int INT_PER_TASK = 2;

                            /**
                             * This is the only place CostType.Enum instances are created. Every
                             * string and int pair must be unique, or forString and forInt cannot
                             * tell the entries apart.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("Hourly", INT_HOURLY),
                                    new Enum("Per Task", INT_PER_TASK),
                                }
                            );
                            /**
                             * Changing this number makes previously serialized CostType values
                             * unreadable.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Swaps a deserialized copy for the table's single instance by its
                             * int. A restored CostType value stays identical to HOURLY or
                             * PER_TASK. An int that is no longer in the table restores as null.
                             */
                            private java.lang.Object readResolve() { return forInt(intValue()); }
                        }
                    }

                }

                /**
                 * This is a string-valued element whose values and ints mirror TravelPolicies. It
                 * is a separate type, so values of one cannot be passed to the other's typed
                 * setter.
                 */
                public interface ProcurementPolicies extends org.apache.xmlbeans.XmlString {
                    /** The schema type of the "ProcurementPolicies" element. */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("procurementpoliciesd6e5elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public final class Factory {
                        /**
                         * Builds a detached ProcurementPolicies value from a Java object. It
                         * enters a document only through xsetProcurementPolicies.
                         */
                        public static ProcurementPolicies newValue(java.lang.Object obj) {
                            return (ProcurementPolicies) type.newValue( obj ); }

                        /**
                         * Returns an empty ProcurementPolicies with no value set. Call set()
                         * before reading enumValue().
                         */
                        public static ProcurementPolicies newInstance() {
                            return (ProcurementPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static ProcurementPolicies newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ProcurementPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        /**
                         * The class is final with a private constructor, so it is used only
                         * through its static methods.
                         */
                        private Factory() { } // No instance
                    }

                    /**
                     * These are the same strings as TravelPolicies, but they are looked up in
                     * ProcurementPolicies' own table. The two FEDERAL constants are distinct
                     * objects, so comparing them with == is false.
                     */
                    static final Enum FEDERAL = Enum.forString("Federal");
                    /**
                     * Distinct from TravelPolicies.INTERNAL even though the string and int are the
                     * same. Each policy element keeps its own Enum type, and its setter accepts
                     * only that type.
                     */
                    static final Enum INTERNAL = Enum.forString("Internal");

                    /**
                     * Inlined at compile time. The equal TravelPolicies.INT_FEDERAL is the same
                     * number but refers to a different type.
                     */
                    static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    /**
                     * Inlined at compile time, and it must stay equal to Enum.INT_INTERNAL.
                     */
                    static final int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Returns the enumeration value for this string
                     * @return the enumeration value
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Sets the value of this string to an enumeration value.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * An enumeration of values of type {@link ProcurementPolicies}.
                     * These enum values can be used as follows:
                     * <pre class="prettyprint">
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_FOO
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                         * The constructor is private, so the two table entries are the only
                         * ProcurementPolicies.Enum objects that exist.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * forInt(1) returns the "Federal" instance of this type only, and ints
                         * outside 1..2 return null.
                         */
                        static final int INT_FEDERAL = 1;
                        /**
                         * Serialized values are restored through this number, so it must stay 2
                         * for existing data.
                         */
                        static final int INT_INTERNAL = 2;

                        /**
                         * This is the only place ProcurementPolicies.Enum instances are created.
                         * Its contents mirror the TravelPolicies table, but the two are separate,
                         * and a change to one does not reach the other.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Federal", INT_FEDERAL),
                                new Enum("Internal", INT_INTERNAL),
                            }
                        );
                        /**
                         * Changing this number makes previously serialized ProcurementPolicies
                         * values unreadable.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Swaps a deserialized copy for the table's single instance by its int.
                         * The result is a ProcurementPolicies.Enum and never the TravelPolicies
                         * instance with the same string and int.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }
                }

            }

            /**
             * An XML Equipment.
             *
             * This is a complex type.
             */
            public interface Equipment extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentb6a0elemtype");

                /**
                 * Gets array of all "EquipmentItem" elements
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem[] getEquipmentItemArray();

                /**
                 * Gets ith "EquipmentItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem getEquipmentItemArray(int i);

                /**
                 * Returns number of "EquipmentItem" element
                 */
                int sizeOfEquipmentItemArray();

                /**
                 * Sets array of all "EquipmentItem" element
                 */
                void setEquipmentItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem[] equipmentItemArray);

                /**
                 * Sets ith "EquipmentItem" element
                 */
                void setEquipmentItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem equipmentItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EquipmentItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem insertNewEquipmentItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "EquipmentItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem addNewEquipmentItem();

                /**
                 * Removes the ith "EquipmentItem" element
                 */
                void removeEquipmentItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI200To100000DataType xgetSubTotal();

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
                void xsetSubTotal(CDFI200To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * An XML EquipmentItem.
                 *
                 * This is a complex type.
                 */
                public interface EquipmentItem extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentitemd833elemtype");

                    /**
                     * Gets the "Category" element
                     */
                    java.lang.String getCategory();

                    /**
                     * Gets (as xml) the "Category" element
                     */
                    CDFI20String30DataType xgetCategory();

                    /**
                     * True if has "Category" element
                     */
                    boolean isSetCategory();

                    /**
                     * Sets the "Category" element
                     */
                    void setCategory(java.lang.String category);

                    /**
                     * Sets (as xml) the "Category" element
                     */
                    void xsetCategory(CDFI20String30DataType category);

                    /**
                     * Unsets the "Category" element
                     */
                    void unsetCategory();

                    /**
                     * Gets the "Description" element
                     */
                    java.lang.String getDescription();

                    /**
                     * Gets (as xml) the "Description" element
                     */
                    CDFI20String30DataType xgetDescription();

                    /**
                     * True if has "Description" element
                     */
                    boolean isSetDescription();

                    /**
                     * Sets the "Description" element
                     */
                    void setDescription(java.lang.String description);

                    /**
                     * Sets (as xml) the "Description" element
                     */
                    void xsetDescription(CDFI20String30DataType description);

                    /**
                     * Unsets the "Description" element
                     */
                    void unsetDescription();

                    /**
                     * Gets the "Cost" element
                     */
                    int getCost();

                    /**
                     * Gets (as xml) the "Cost" element
                     */
                    CDFI200To100000DataType xgetCost();

                    /**
                     * True if has "Cost" element
                     */
                    boolean isSetCost();

                    /**
                     * Sets the "Cost" element
                     */
                    void setCost(int cost);

                    /**
                     * Sets (as xml) the "Cost" element
                     */
                    void xsetCost(CDFI200To100000DataType cost);

                    /**
                     * Unsets the "Cost" element
                     */
                    void unsetCost();

                    /**
                     * Gets the "Units" element
                     */
                    int getUnits();

                    /**
                     * Gets (as xml) the "Units" element
                     */
                    CDFI200To100000DataType xgetUnits();

                    /**
                     * True if has "Units" element
                     */
                    boolean isSetUnits();

                    /**
                     * Sets the "Units" element
                     */
                    void setUnits(int units);

                    /**
                     * Sets (as xml) the "Units" element
                     */
                    void xsetUnits(CDFI200To100000DataType units);

                    /**
                     * Unsets the "Units" element
                     */
                    void unsetUnits();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI200To100000DataType xgetTotal();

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
                    void xsetTotal(CDFI200To100000DataType total);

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
                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem.type, null );
                        }

                        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.EquipmentItem.type, options );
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
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.type, null );
                    }

                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Equipment.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

        }

        /**
         * An XML HFFIFARequestedAmount.
         *
         * This is a complex type.
         */
        public interface HFFIFARequestedAmount extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hffifarequestedamount13b0elemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            CDFI200To5000000DataType xgetLoan();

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
            void xsetLoan(CDFI200To5000000DataType loan);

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
            CDFI200To5000000DataType xgetGrant();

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
            void xsetGrant(CDFI200To5000000DataType grant);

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
            CDFI200To5000000DataType xgetEquity();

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
            void xsetEquity(CDFI200To5000000DataType equity);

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
            CDFI200To5000000DataType xgetSharesDeposits();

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
            void xsetSharesDeposits(CDFI200To5000000DataType sharesDeposits);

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
            CDFI200To5000000DataType xgetSecondaryCapital();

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
            void xsetSecondaryCapital(CDFI200To5000000DataType secondaryCapital);

            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();

            /**
             * Gets the "TotalHFFIRequest" element
             */
            int getTotalHFFIRequest();

            /**
             * Gets (as xml) the "TotalHFFIRequest" element
             */
            CDFI201To5000000DataType xgetTotalHFFIRequest();

            /**
             * True if has "TotalHFFIRequest" element
             */
            boolean isSetTotalHFFIRequest();

            /**
             * Sets the "TotalHFFIRequest" element
             */
            void setTotalHFFIRequest(int totalHFFIRequest);

            /**
             * Sets (as xml) the "TotalHFFIRequest" element
             */
            void xsetTotalHFFIRequest(CDFI201To5000000DataType totalHFFIRequest);

            /**
             * Unsets the "TotalHFFIRequest" element
             */
            void unsetTotalHFFIRequest();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount.type, null );
                }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.HFFIFARequestedAmount.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FAApplicantCategory.
         *
         * This is an atomic string enumeration type.
         */
        public interface FAApplicantCategory extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FAApplicantCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("faapplicantcategory128belemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum CORE = Enum.forString("Core");
            static final Enum SECA = Enum.forString("SECA");

            static final int INT_CORE = Enum.INT_CORE;
            static final int INT_SECA = Enum.INT_SECA;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$FAApplicantCategory.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CORE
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

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_CORE = 1;
                static final int INT_SECA = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("Core", INT_CORE),
                        new Enum("SECA", INT_SECA),
                      }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory.type, null ); }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FAApplicantCategory.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherFundsTable.
         *
         * This is a complex type.
         */
        public interface OtherFundsTable extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherfundstable0a56elemtype");

            /**
             * Gets the "AffiliateName" element
             */
            java.lang.String getAffiliateName();

            /**
             * Gets (as xml) the "AffiliateName" element
             */
            CDFI20String30DataType xgetAffiliateName();

            /**
             * Sets the "AffiliateName" element
             */
            void setAffiliateName(java.lang.String affiliateName);

            /**
             * Sets (as xml) the "AffiliateName" element
             */
            void xsetAffiliateName(CDFI20String30DataType affiliateName);

            /**
             * Gets the "AffiliateEIN" element
             */
            java.lang.String getAffiliateEIN();

            /**
             * Gets (as xml) the "AffiliateEIN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetAffiliateEIN();

            /**
             * Sets the "AffiliateEIN" element
             */
            void setAffiliateEIN(java.lang.String affiliateEIN);

            /**
             * Sets (as xml) the "AffiliateEIN" element
             */
            void xsetAffiliateEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType affiliateEIN);

            /**
             * Gets the "CDFIFundProgram" element
             */
            CDFIFundProgram.Enum getCDFIFundProgram();

            /**
             * Gets (as xml) the "CDFIFundProgram" element
             */
            CDFIFundProgram xgetCDFIFundProgram();

            /**
             * Sets the "CDFIFundProgram" element
             */
            void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);

            /**
             * Sets (as xml) the "CDFIFundProgram" element
             */
            void xsetCDFIFundProgram(CDFIFundProgram cdfiFundProgram);

            /**
             * An XML CDFIFundProgram.
             *
             * This is an atomic string enumeration type.
             */
            public interface CDFIFundProgram extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cdfifundprogram5dbdelemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum BEA = Enum.forString("BEA");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum FA = Enum.forString("FA");
                static final Enum FEC = Enum.forString("FEC");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum TA = Enum.forString("TA");

                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_FA = Enum.INT_FA;
                static final int INT_FEC = Enum.INT_FEC;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_TA = Enum.INT_TA;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$OtherFundsTable$CDFIFundProgram.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEA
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

                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                          {
                            new Enum("BEA", INT_BEA),
                            new Enum("CMF", INT_CMF),
                            new Enum("FA", INT_FA),
                            new Enum("FEC", INT_FEC),
                            new Enum("NACA", INT_NACA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("TA", INT_TA),
                          }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram.type, null ); }

                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.CDFIFundProgram.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.type, null );
                }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.OtherFundsTable.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PriorAwardsTable.
         *
         * This is a complex type.
         */
        public interface PriorAwardsTable extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("priorawardstable4884elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            CDFI20String30DataType xgetOrganizationName();

            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(CDFI20String30DataType organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();

            /**
             * Gets the "EIN" element
             */
            java.lang.String getEIN();

            /**
             * Gets (as xml) the "EIN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN();

            /**
             * True if has "EIN" element
             */
            boolean isSetEIN();

            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);

            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);

            /**
             * Unsets the "EIN" element
             */
            void unsetEIN();

            /**
             * Gets the "ControlNumber" element
             */
            java.lang.String getControlNumber();

            /**
             * Gets (as xml) the "ControlNumber" element
             */
            ControlNumber xgetControlNumber();

            /**
             * True if has "ControlNumber" element
             */
            boolean isSetControlNumber();

            /**
             * Sets the "ControlNumber" element
             */
            void setControlNumber(java.lang.String controlNumber);

            /**
             * Sets (as xml) the "ControlNumber" element
             */
            void xsetControlNumber(ControlNumber controlNumber);

            /**
             * Unsets the "ControlNumber" element
             */
            void unsetControlNumber();

            /**
             * Gets the "TotalAward" element
             */
            int getTotalAward();

            /**
             * Gets (as xml) the "TotalAward" element
             */
            CDFI201To999999999DataType xgetTotalAward();

            /**
             * True if has "TotalAward" element
             */
            boolean isSetTotalAward();

            /**
             * Sets the "TotalAward" element
             */
            void setTotalAward(int totalAward);

            /**
             * Sets (as xml) the "TotalAward" element
             */
            void xsetTotalAward(CDFI201To999999999DataType totalAward);

            /**
             * Unsets the "TotalAward" element
             */
            void unsetTotalAward();

            /**
             * Gets the "AwardType" element
             */
            AwardType.Enum getAwardType();

            /**
             * Gets (as xml) the "AwardType" element
             */
            AwardType xgetAwardType();

            /**
             * True if has "AwardType" element
             */
            boolean isSetAwardType();

            /**
             * Sets the "AwardType" element
             */
            void setAwardType(AwardType.Enum awardType);

            /**
             * Sets (as xml) the "AwardType" element
             */
            void xsetAwardType(AwardType awardType);

            /**
             * Unsets the "AwardType" element
             */
            void unsetAwardType();

            /**
             * An XML ControlNumber.
             *
             * This is an atomic string type.
             */
            public interface ControlNumber extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("controlnumber6e72elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber.type, null ); }

                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.ControlNumber.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML AwardType.
             *
             * This is an atomic string enumeration type.
             */
            public interface AwardType extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("awardtypeb6e1elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum FA = Enum.forString("FA");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum TA = Enum.forString("TA");
                static final Enum BEA = Enum.forString("BEA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum OTHER = Enum.forString("Other");

                static final int INT_FA = Enum.INT_FA;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_TA = Enum.INT_TA;
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$PriorAwardsTable$AwardType.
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

                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;

                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                          {
                            new Enum("FA", INT_FA),
                            new Enum("NACA", INT_NACA),
                            new Enum("TA", INT_TA),
                            new Enum("BEA", INT_BEA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("CMF", INT_CMF),
                            new Enum("Other", INT_OTHER),
                          }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType newInstance() {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType.type, null ); }

                    public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.AwardType.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.type, null );
                }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.PriorAwardsTable.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML InstitutionType.
         *
         * This is an atomic string enumeration type.
         */
        public interface InstitutionType extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("institutiontype8198elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum LOAN_FUND = Enum.forString("Loan Fund");
            static final Enum CREDIT_UNION = Enum.forString("Credit Union");
            static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");

            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$InstitutionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LOAN_FUND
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

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("Loan Fund", INT_LOAN_FUND),
                        new Enum("Credit Union", INT_CREDIT_UNION),
                        new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                        new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                        new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                      }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType newInstance() {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType.type, null ); }

                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.InstitutionType.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        public interface OrganizationStructure extends XmlString {
            /**
             * The schema type is found by handle inside the compiled type system named here. Both
             * the system name and the handle must match the compiled schema binaries on this class
             * loader, or every factory and newValue call fails.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationstructure5486elemtype");
            /**
             * Each constant is fetched from the table by its exact text, so the string must match
             * the table entry character for character, including case, spaces and punctuation.
             */
            Enum FOR_PROFIT = Enum.forString("For-Profit");
            Enum X_501_C_4 = Enum.forString("501(c)(4)");
            Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");

            /**
             * These duplicate the codes inside Enum so callers can switch on
             * enumValue().intValue() without naming the nested class. Keep both sets equal.
             */
            int INT_FOR_PROFIT = 1;
            int INT_X_501_C_4 = 2;
            int INT_OTHER_NON_PROFIT = 3;

            /**
             * Returns one of the Enum instances below, so the result can be compared with the
             * constants or switched on by intValue().
             */
            StringEnumAbstractBase enumValue();

            /**
             * Takes the shared enum instance rather than raw text, so only values from a table can
             * be written through this method.
             */
            void set(StringEnumAbstractBase p0);

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * The int code given to each entry must equal the matching INT_ constant, both
                 * here and in the enclosing interface. Codes run 1 to 3 with no gaps. Changing an
                 * order or a number here without changing the constants makes forInt and switch
                 * statements pick the wrong value.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("For-Profit", 1), new Enum("501(c)(4)", 2), new Enum("Other Non-Profit", 3),});
                private static final long serialVersionUID = 1;
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;

                /**
                 * Looks the value up by its exact text, as listed in the table.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks the value up by its int code, which must be one of the INT_ constants
                 * listed for this type.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so the table holds the only instances, which is what
                 * lets readResolve and == comparisons depend on them.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise create a second object for the same value.
                 * Returning the table's shared instance keeps identity checks (==) and switches on
                 * intValue() working. This relies on the serialized int code still being present
                 * in the table.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Converts a plain Java value into this schema type. The result is tied to the
                 * enumerated text values listed above.
                 */
                public static OrganizationStructure newValue(Object obj) {
                    return (OrganizationStructure) OrganizationStructure.type.newValue(obj);
                }

                public static OrganizationStructure newInstance() {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(OrganizationStructure.type, null);
                }

                public static OrganizationStructure newInstance(XmlOptions options) {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(OrganizationStructure.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface QID42 extends XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("qid42a987elemtype");
            /**
             * The values are literal text such as "3/31", not dates, so lookups need exactly this
             * form; "03/31" would not match.
             */
            Enum X_3_31 = Enum.forString("3/31");
            Enum X_6_30 = Enum.forString("6/30");
            Enum X_9_30 = Enum.forString("9/30");
            Enum X_12_31 = Enum.forString("12/31");

            int INT_X_3_31 = 1;
            int INT_X_6_30 = 2;
            int INT_X_9_30 = 3;
            int INT_X_12_31 = 4;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase p0);

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes 1 to 4 follow the listed order of the text values and must stay equal to
                 * the INT_ constants in both places.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("3/31", 1), new Enum("6/30", 2), new Enum("9/30", 3), new Enum("12/31", 4),});
                private static final long serialVersionUID = 1;
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps one shared instance per value after deserialization, the same as the other
                 * enums in this file.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static QID42 newValue(Object obj) {
                    return (QID42) QID42.type.newValue(obj);
                }

                public static QID42 newInstance() {
                    return (QID42) XmlBeans.getContextTypeLoader().newInstance(QID42.type, null);
                }

                public static QID42 newInstance(XmlOptions options) {
                    return (QID42) XmlBeans.getContextTypeLoader().newInstance(QID42.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface RegulatoryBody extends XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("regulatorybody4950elemtype");
            Enum FDIC = Enum.forString("FDIC");
            Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            Enum NCUA = Enum.forString("NCUA");
            Enum OCC = Enum.forString("OCC");
            Enum OTHER = Enum.forString("Other");

            int INT_FDIC = 1;
            int INT_FEDERAL_RESERVE = 2;
            int INT_NCUA = 3;
            int INT_OCC = 4;
            int INT_OTHER = 5;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase p0);

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Five entries coded 1 to 5. "Other" has its own code, and the free text for it
                 * has no enumeration of its own in this file.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("FDIC", 1), new Enum("Federal Reserve", 2), new Enum("NCUA", 3), new Enum("OCC", 4), new Enum("Other", 5),});
                private static final long serialVersionUID = 1;
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTHER = 5;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static RegulatoryBody newValue(Object obj) {
                    return (RegulatoryBody) RegulatoryBody.type.newValue(obj);
                }

                public static RegulatoryBody newInstance() {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, null);
                }

                public static RegulatoryBody newInstance(XmlOptions options) {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Unlike RegulatoryBody, this type declares no enumerated constants, so values are set and
         * read as ordinary strings.
         */
        public interface OtherRegulatoryBody extends XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherregulatorybodye610elemtype");

            public static final class Factory {
                public static OtherRegulatoryBody newValue(Object obj) {
                    return (OtherRegulatoryBody) OtherRegulatoryBody.type.newValue(obj);
                }

                public static OtherRegulatoryBody newInstance() {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, null);
                }

                public static OtherRegulatoryBody newInstance(XmlOptions options) {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface CertificationStatus extends XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("certificationstatus3752elemtype");
            Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            Enum NOT_CERTIFIED = Enum.forString("Not Certified");

            int INT_CDFI_CERTIFIED = 1;
            int INT_NOT_CERTIFIED = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase p0);

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Only two codes exist, so forInt accepts just 1 and 2 for this type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("CDFI Certified", 1), new Enum("Not Certified", 2),});
                private static final long serialVersionUID = 1;
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static CertificationStatus newValue(Object obj) {
                    return (CertificationStatus) CertificationStatus.type.newValue(obj);
                }

                public static CertificationStatus newInstance() {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, null);
                }

                public static CertificationStatus newInstance(XmlOptions options) {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Every field here has get, xget, set and xset, but there is no isSet or unset. Unlike
         * PrimaryMarket, these answers cannot be removed one at a time through this interface.
         */
        public interface CertificationChecklist extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("certificationchecklist8682elemtype");

            /**
             * The get form returns the yes/no enum value. The xget form returns the typed XML
             * object, which is what xset expects.
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();

            YesNoDataType xgetPrimaryMissionRequirement();

            void setPrimaryMissionRequirement(YesNoDataType.Enum p0);

            void xsetPrimaryMissionRequirement(YesNoDataType p0);

            YesNoDataType.Enum getTargetMarketRequirement();

            YesNoDataType xgetTargetMarketRequirement();

            void setTargetMarketRequirement(YesNoDataType.Enum p0);

            void xsetTargetMarketRequirement(YesNoDataType p0);

            YesNoDataType.Enum getDevelopmentServicesRequirement();

            YesNoDataType xgetDevelopmentServicesRequirement();

            void setDevelopmentServicesRequirement(YesNoDataType.Enum p0);

            void xsetDevelopmentServicesRequirement(YesNoDataType p0);

            YesNoDataType.Enum getAccountabilityRequirement();

            YesNoDataType xgetAccountabilityRequirement();

            void setAccountabilityRequirement(YesNoDataType.Enum p0);

            void xsetAccountabilityRequirement(YesNoDataType p0);

            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            YesNoDataType xgetNonGovernmentEntityRequirement();

            void setNonGovernmentEntityRequirement(YesNoDataType.Enum p0);

            void xsetNonGovernmentEntityRequirement(YesNoDataType p0);

            YesNoDataType.Enum getLegalEntity();

            YesNoDataType xgetLegalEntity();

            void setLegalEntity(YesNoDataType.Enum p0);

            void xsetLegalEntity(YesNoDataType p0);

            YesNoDataType.Enum getFinancingEntity();

            YesNoDataType xgetFinancingEntity();

            void setFinancingEntity(YesNoDataType.Enum p0);

            void xsetFinancingEntity(YesNoDataType p0);

            public static final class Factory {
                public static CertificationChecklist newInstance() {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, null);
                }

                public static CertificationChecklist newInstance(XmlOptions options) {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface QID58 extends XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("qid588c6celemtype");
            Enum MAJOR_URBAN = Enum.forString("Major Urban");
            Enum MINOR_URBAN = Enum.forString("Minor Urban");
            Enum RURAL = Enum.forString("Rural");

            int INT_MAJOR_URBAN = 1;
            int INT_MINOR_URBAN = 2;
            int INT_RURAL = 3;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase p0);

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes 1 to 3 follow the listed order and must stay equal to the INT_ constants
                 * above and in the enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Major Urban", 1), new Enum("Minor Urban", 2), new Enum("Rural", 3),});
                private static final long serialVersionUID = 1;
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static QID58 newValue(Object obj) {
                    return (QID58) QID58.type.newValue(obj);
                }

                public static QID58 newInstance() {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, null);
                }

                public static QID58 newInstance(XmlOptions options) {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Each answer has isSet and unset, so any of them may be absent. Check isSet before
         * relying on the get form.
         */
        public interface PrimaryMarket extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("primarymarketc864elemtype");

            YesNoDataType.Enum getQID80();

            YesNoDataType xgetQID80();

            /**
             * Tells "never set" apart from a stored value. Use this instead of testing what the
             * getter returns.
             */
            boolean isSetQID80();

            void setQID80(YesNoDataType.Enum p0);

            void xsetQID80(YesNoDataType p0);

            /**
             * Removes the answer entirely rather than storing a value, so isSetQID80 then returns
             * false.
             */
            void unsetQID80();

            YesNoDataType.Enum getQID81();

            YesNoDataType xgetQID81();

            boolean isSetQID81();

            void setQID81(YesNoDataType.Enum p0);

            void xsetQID81(YesNoDataType p0);

            void unsetQID81();

            YesNoDataType.Enum getQID84();

            YesNoDataType xgetQID84();

            boolean isSetQID84();

            void setQID84(YesNoDataType.Enum p0);

            void xsetQID84(YesNoDataType p0);

            void unsetQID84();

            YesNoDataType.Enum getQID82();

            YesNoDataType xgetQID82();

            boolean isSetQID82();

            void setQID82(YesNoDataType.Enum p0);

            void xsetQID82(YesNoDataType p0);

            void unsetQID82();

            YesNoDataType.Enum getQID83();

            YesNoDataType xgetQID83();

            boolean isSetQID83();

            void setQID83(YesNoDataType.Enum p0);

            void xsetQID83(YesNoDataType p0);

            void unsetQID83();

            public static final class Factory {
                public static PrimaryMarket newInstance() {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, null);
                }

                public static PrimaryMarket newInstance(XmlOptions options) {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One optional yes/no element for each state, the district and each listed territory: 57
         * elements with six accessors each, 342 methods in all. Because every element is optional,
         * an absent element and one holding No are different states. isSet tells them apart, and
         * unset removes the element entirely rather than writing No. get returns the
         * YesNoDataType.Enum value for comparing against its constants. xget and xset work with
         * the YesNoDataType XML object instead. Element names are used exactly as the schema
         * spells them, for example "DistrictofColumbia" with a lowercase "of" and
         * "USVirginIslands", whose Java parameter is usVirginIslands.
         */
        public interface GeographicMarketServed extends XmlObject {
            /**
             * Resolved once, when the interface is initialized. The type system named by the
             * string is looked up through the class loader that loaded this interface, and the
             * handle then selects this element's type within it. PrimaryBusiness and
             * SecondaryBusiness name the same type system, so all three must be loaded from the
             * same compiled schema build. The handle text must match an entry in that build
             * exactly.
             */
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("geographicmarketserved041eelemtype");


            /**
             * Gets the "Alabama" element
             */
            YesNoDataType.Enum getAlabama();


            /**
             * Gets (as xml) the "Alabama" element
             */
            YesNoDataType xgetAlabama();


            /**
             * True if has "Alabama" element
             */
            boolean isSetAlabama();


            /**
             * Sets the "Alabama" element
             */
            void setAlabama(YesNoDataType.Enum alabama);


            /**
             * Sets (as xml) the "Alabama" element
             */
            void xsetAlabama(YesNoDataType alabama);


            /**
             * Unsets the "Alabama" element
             */
            void unsetAlabama();


            /**
             * Gets the "Alaska" element
             */
            YesNoDataType.Enum getAlaska();


            /**
             * Gets (as xml) the "Alaska" element
             */
            YesNoDataType xgetAlaska();


            /**
             * True if has "Alaska" element
             */
            boolean isSetAlaska();


            /**
             * Sets the "Alaska" element
             */
            void setAlaska(YesNoDataType.Enum alaska);


            /**
             * Sets (as xml) the "Alaska" element
             */
            void xsetAlaska(YesNoDataType alaska);


            /**
             * Unsets the "Alaska" element
             */
            void unsetAlaska();


            /**
             * Gets the "AmericanSamoa" element
             */
            YesNoDataType.Enum getAmericanSamoa();


            /**
             * Gets (as xml) the "AmericanSamoa" element
             */
            YesNoDataType xgetAmericanSamoa();


            /**
             * True if has "AmericanSamoa" element
             */
            boolean isSetAmericanSamoa();


            /**
             * Sets the "AmericanSamoa" element
             */
            void setAmericanSamoa(YesNoDataType.Enum americanSamoa);


            /**
             * Sets (as xml) the "AmericanSamoa" element
             */
            void xsetAmericanSamoa(YesNoDataType americanSamoa);


            /**
             * Unsets the "AmericanSamoa" element
             */
            void unsetAmericanSamoa();


            /**
             * Gets the "Arizona" element
             */
            YesNoDataType.Enum getArizona();


            /**
             * Gets (as xml) the "Arizona" element
             */
            YesNoDataType xgetArizona();


            /**
             * True if has "Arizona" element
             */
            boolean isSetArizona();


            /**
             * Sets the "Arizona" element
             */
            void setArizona(YesNoDataType.Enum arizona);


            /**
             * Sets (as xml) the "Arizona" element
             */
            void xsetArizona(YesNoDataType arizona);


            /**
             * Unsets the "Arizona" element
             */
            void unsetArizona();


            /**
             * Gets the "Arkansas" element
             */
            YesNoDataType.Enum getArkansas();


            /**
             * Gets (as xml) the "Arkansas" element
             */
            YesNoDataType xgetArkansas();


            /**
             * True if has "Arkansas" element
             */
            boolean isSetArkansas();


            /**
             * Sets the "Arkansas" element
             */
            void setArkansas(YesNoDataType.Enum arkansas);


            /**
             * Sets (as xml) the "Arkansas" element
             */
            void xsetArkansas(YesNoDataType arkansas);


            /**
             * Unsets the "Arkansas" element
             */
            void unsetArkansas();


            /**
             * Gets the "California" element
             */
            YesNoDataType.Enum getCalifornia();


            /**
             * Gets (as xml) the "California" element
             */
            YesNoDataType xgetCalifornia();


            /**
             * True if has "California" element
             */
            boolean isSetCalifornia();


            /**
             * Sets the "California" element
             */
            void setCalifornia(YesNoDataType.Enum california);


            /**
             * Sets (as xml) the "California" element
             */
            void xsetCalifornia(YesNoDataType california);


            /**
             * Unsets the "California" element
             */
            void unsetCalifornia();


            /**
             * Gets the "Colorado" element
             */
            YesNoDataType.Enum getColorado();


            /**
             * Gets (as xml) the "Colorado" element
             */
            YesNoDataType xgetColorado();


            /**
             * True if has "Colorado" element
             */
            boolean isSetColorado();


            /**
             * Sets the "Colorado" element
             */
            void setColorado(YesNoDataType.Enum colorado);


            /**
             * Sets (as xml) the "Colorado" element
             */
            void xsetColorado(YesNoDataType colorado);


            /**
             * Unsets the "Colorado" element
             */
            void unsetColorado();


            /**
             * Gets the "Connecticut" element
             */
            YesNoDataType.Enum getConnecticut();


            /**
             * Gets (as xml) the "Connecticut" element
             */
            YesNoDataType xgetConnecticut();


            /**
             * True if has "Connecticut" element
             */
            boolean isSetConnecticut();


            /**
             * Sets the "Connecticut" element
             */
            void setConnecticut(YesNoDataType.Enum connecticut);


            /**
             * Sets (as xml) the "Connecticut" element
             */
            void xsetConnecticut(YesNoDataType connecticut);


            /**
             * Unsets the "Connecticut" element
             */
            void unsetConnecticut();


            /**
             * Gets the "Delaware" element
             */
            YesNoDataType.Enum getDelaware();


            /**
             * Gets (as xml) the "Delaware" element
             */
            YesNoDataType xgetDelaware();


            /**
             * True if has "Delaware" element
             */
            boolean isSetDelaware();


            /**
             * Sets the "Delaware" element
             */
            void setDelaware(YesNoDataType.Enum delaware);


            /**
             * Sets (as xml) the "Delaware" element
             */
            void xsetDelaware(YesNoDataType delaware);


            /**
             * Unsets the "Delaware" element
             */
            void unsetDelaware();


            /**
             * Gets the "DistrictofColumbia" element
             */
            YesNoDataType.Enum getDistrictofColumbia();


            /**
             * Gets (as xml) the "DistrictofColumbia" element
             */
            YesNoDataType xgetDistrictofColumbia();


            /**
             * True if has "DistrictofColumbia" element
             */
            boolean isSetDistrictofColumbia();


            /**
             * Sets the "DistrictofColumbia" element
             */
            void setDistrictofColumbia(YesNoDataType.Enum districtofColumbia);


            /**
             * Sets (as xml) the "DistrictofColumbia" element
             */
            void xsetDistrictofColumbia(YesNoDataType districtofColumbia);


            /**
             * Unsets the "DistrictofColumbia" element
             */
            void unsetDistrictofColumbia();


            /**
             * Gets the "FederatedStatesofMicronesia" element
             */
            YesNoDataType.Enum getFederatedStatesofMicronesia();


            /**
             * Gets (as xml) the "FederatedStatesofMicronesia" element
             */
            YesNoDataType xgetFederatedStatesofMicronesia();


            /**
             * True if has "FederatedStatesofMicronesia" element
             */
            boolean isSetFederatedStatesofMicronesia();


            /**
             * Sets the "FederatedStatesofMicronesia" element
             */
            void setFederatedStatesofMicronesia(YesNoDataType.Enum federatedStatesofMicronesia);


            /**
             * Sets (as xml) the "FederatedStatesofMicronesia" element
             */
            void xsetFederatedStatesofMicronesia(YesNoDataType federatedStatesofMicronesia);


            /**
             * Unsets the "FederatedStatesofMicronesia" element
             */
            void unsetFederatedStatesofMicronesia();


            /**
             * Gets the "Florida" element
             */
            YesNoDataType.Enum getFlorida();


            /**
             * Gets (as xml) the "Florida" element
             */
            YesNoDataType xgetFlorida();


            /**
             * True if has "Florida" element
             */
            boolean isSetFlorida();


            /**
             * Sets the "Florida" element
             */
            void setFlorida(YesNoDataType.Enum florida);


            /**
             * Sets (as xml) the "Florida" element
             */
            void xsetFlorida(YesNoDataType florida);


            /**
             * Unsets the "Florida" element
             */
            void unsetFlorida();


            /**
             * Gets the "Georgia" element
             */
            YesNoDataType.Enum getGeorgia();


            /**
             * Gets (as xml) the "Georgia" element
             */
            YesNoDataType xgetGeorgia();


            /**
             * True if has "Georgia" element
             */
            boolean isSetGeorgia();


            /**
             * Sets the "Georgia" element
             */
            void setGeorgia(YesNoDataType.Enum georgia);


            /**
             * Sets (as xml) the "Georgia" element
             */
            void xsetGeorgia(YesNoDataType georgia);


            /**
             * Unsets the "Georgia" element
             */
            void unsetGeorgia();


            /**
             * Gets the "Guam" element
             */
            YesNoDataType.Enum getGuam();


            /**
             * Gets (as xml) the "Guam" element
             */
            YesNoDataType xgetGuam();


            /**
             * True if has "Guam" element
             */
            boolean isSetGuam();


            /**
             * Sets the "Guam" element
             */
            void setGuam(YesNoDataType.Enum guam);


            /**
             * Sets (as xml) the "Guam" element
             */
            void xsetGuam(YesNoDataType guam);


            /**
             * Unsets the "Guam" element
             */
            void unsetGuam();


            /**
             * Gets the "Hawaii" element
             */
            YesNoDataType.Enum getHawaii();


            /**
             * Gets (as xml) the "Hawaii" element
             */
            YesNoDataType xgetHawaii();


            /**
             * True if has "Hawaii" element
             */
            boolean isSetHawaii();


            /**
             * Sets the "Hawaii" element
             */
            void setHawaii(YesNoDataType.Enum hawaii);


            /**
             * Sets (as xml) the "Hawaii" element
             */
            void xsetHawaii(YesNoDataType hawaii);


            /**
             * Unsets the "Hawaii" element
             */
            void unsetHawaii();


            /**
             * Gets the "Idaho" element
             */
            YesNoDataType.Enum getIdaho();


            /**
             * Gets (as xml) the "Idaho" element
             */
            YesNoDataType xgetIdaho();


            /**
             * True if has "Idaho" element
             */
            boolean isSetIdaho();


            /**
             * Sets the "Idaho" element
             */
            void setIdaho(YesNoDataType.Enum idaho);


            /**
             * Sets (as xml) the "Idaho" element
             */
            void xsetIdaho(YesNoDataType idaho);


            /**
             * Unsets the "Idaho" element
             */
            void unsetIdaho();


            /**
             * Gets the "Illinois" element
             */
            YesNoDataType.Enum getIllinois();


            /**
             * Gets (as xml) the "Illinois" element
             */
            YesNoDataType xgetIllinois();


            /**
             * True if has "Illinois" element
             */
            boolean isSetIllinois();


            /**
             * Sets the "Illinois" element
             */
            void setIllinois(YesNoDataType.Enum illinois);


            /**
             * Sets (as xml) the "Illinois" element
             */
            void xsetIllinois(YesNoDataType illinois);


            /**
             * Unsets the "Illinois" element
             */
            void unsetIllinois();


            /**
             * Gets the "Indiana" element
             */
            YesNoDataType.Enum getIndiana();


            /**
             * Gets (as xml) the "Indiana" element
             */
            YesNoDataType xgetIndiana();


            /**
             * True if has "Indiana" element
             */
            boolean isSetIndiana();


            /**
             * Sets the "Indiana" element
             */
            void setIndiana(YesNoDataType.Enum indiana);


            /**
             * Sets (as xml) the "Indiana" element
             */
            void xsetIndiana(YesNoDataType indiana);


            /**
             * Unsets the "Indiana" element
             */
            void unsetIndiana();


            /**
             * Gets the "Iowa" element
             */
            YesNoDataType.Enum getIowa();


            /**
             * Gets (as xml) the "Iowa" element
             */
            YesNoDataType xgetIowa();


            /**
             * True if has "Iowa" element
             */
            boolean isSetIowa();


            /**
             * Sets the "Iowa" element
             */
            void setIowa(YesNoDataType.Enum iowa);


            /**
             * Sets (as xml) the "Iowa" element
             */
            void xsetIowa(YesNoDataType iowa);


            /**
             * Unsets the "Iowa" element
             */
            void unsetIowa();


            /**
             * Gets the "Kansas" element
             */
            YesNoDataType.Enum getKansas();


            /**
             * Gets (as xml) the "Kansas" element
             */
            YesNoDataType xgetKansas();


            /**
             * True if has "Kansas" element
             */
            boolean isSetKansas();


            /**
             * Sets the "Kansas" element
             */
            void setKansas(YesNoDataType.Enum kansas);


            /**
             * Sets (as xml) the "Kansas" element
             */
            void xsetKansas(YesNoDataType kansas);


            /**
             * Unsets the "Kansas" element
             */
            void unsetKansas();


            /**
             * Gets the "Kentucky" element
             */
            YesNoDataType.Enum getKentucky();


            /**
             * Gets (as xml) the "Kentucky" element
             */
            YesNoDataType xgetKentucky();


            /**
             * True if has "Kentucky" element
             */
            boolean isSetKentucky();


            /**
             * Sets the "Kentucky" element
             */
            void setKentucky(YesNoDataType.Enum kentucky);


            /**
             * Sets (as xml) the "Kentucky" element
             */
            void xsetKentucky(YesNoDataType kentucky);


            /**
             * Unsets the "Kentucky" element
             */
            void unsetKentucky();


            /**
             * Gets the "Louisiana" element
             */
            YesNoDataType.Enum getLouisiana();


            /**
             * Gets (as xml) the "Louisiana" element
             */
            YesNoDataType xgetLouisiana();


            /**
             * True if has "Louisiana" element
             */
            boolean isSetLouisiana();


            /**
             * Sets the "Louisiana" element
             */
            void setLouisiana(YesNoDataType.Enum louisiana);


            /**
             * Sets (as xml) the "Louisiana" element
             */
            void xsetLouisiana(YesNoDataType louisiana);


            /**
             * Unsets the "Louisiana" element
             */
            void unsetLouisiana();


            /**
             * Gets the "Maine" element
             */
            YesNoDataType.Enum getMaine();


            /**
             * Gets (as xml) the "Maine" element
             */
            YesNoDataType xgetMaine();


            /**
             * True if has "Maine" element
             */
            boolean isSetMaine();


            /**
             * Sets the "Maine" element
             */
            void setMaine(YesNoDataType.Enum maine);


            /**
             * Sets (as xml) the "Maine" element
             */
            void xsetMaine(YesNoDataType maine);


            /**
             * Unsets the "Maine" element
             */
            void unsetMaine();


            /**
             * Gets the "Maryland" element
             */
            YesNoDataType.Enum getMaryland();


            /**
             * Gets (as xml) the "Maryland" element
             */
            YesNoDataType xgetMaryland();


            /**
             * True if has "Maryland" element
             */
            boolean isSetMaryland();


            /**
             * Sets the "Maryland" element
             */
            void setMaryland(YesNoDataType.Enum maryland);


            /**
             * Sets (as xml) the "Maryland" element
             */
            void xsetMaryland(YesNoDataType maryland);


            /**
             * Unsets the "Maryland" element
             */
            void unsetMaryland();


            /**
             * Gets the "Massachusetts" element
             */
            YesNoDataType.Enum getMassachusetts();


            /**
             * Gets (as xml) the "Massachusetts" element
             */
            YesNoDataType xgetMassachusetts();


            /**
             * True if has "Massachusetts" element
             */
            boolean isSetMassachusetts();


            /**
             * Sets the "Massachusetts" element
             */
            void setMassachusetts(YesNoDataType.Enum massachusetts);


            /**
             * Sets (as xml) the "Massachusetts" element
             */
            void xsetMassachusetts(YesNoDataType massachusetts);


            /**
             * Unsets the "Massachusetts" element
             */
            void unsetMassachusetts();


            /**
             * Gets the "Michigan" element
             */
            YesNoDataType.Enum getMichigan();


            /**
             * Gets (as xml) the "Michigan" element
             */
            YesNoDataType xgetMichigan();


            /**
             * True if has "Michigan" element
             */
            boolean isSetMichigan();


            /**
             * Sets the "Michigan" element
             */
            void setMichigan(YesNoDataType.Enum michigan);


            /**
             * Sets (as xml) the "Michigan" element
             */
            void xsetMichigan(YesNoDataType michigan);


            /**
             * Unsets the "Michigan" element
             */
            void unsetMichigan();


            /**
             * Gets the "MidwayIslands" element
             */
            YesNoDataType.Enum getMidwayIslands();


            /**
             * Gets (as xml) the "MidwayIslands" element
             */
            YesNoDataType xgetMidwayIslands();


            /**
             * True if has "MidwayIslands" element
             */
            boolean isSetMidwayIslands();


            /**
             * Sets the "MidwayIslands" element
             */
            void setMidwayIslands(YesNoDataType.Enum midwayIslands);


            /**
             * Sets (as xml) the "MidwayIslands" element
             */
            void xsetMidwayIslands(YesNoDataType midwayIslands);


            /**
             * Unsets the "MidwayIslands" element
             */
            void unsetMidwayIslands();


            /**
             * Gets the "Minnesota" element
             */
            YesNoDataType.Enum getMinnesota();


            /**
             * Gets (as xml) the "Minnesota" element
             */
            YesNoDataType xgetMinnesota();


            /**
             * True if has "Minnesota" element
             */
            boolean isSetMinnesota();


            /**
             * Sets the "Minnesota" element
             */
            void setMinnesota(YesNoDataType.Enum minnesota);


            /**
             * Sets (as xml) the "Minnesota" element
             */
            void xsetMinnesota(YesNoDataType minnesota);


            /**
             * Unsets the "Minnesota" element
             */
            void unsetMinnesota();


            /**
             * Gets the "Mississippi" element
             */
            YesNoDataType.Enum getMississippi();


            /**
             * Gets (as xml) the "Mississippi" element
             */
            YesNoDataType xgetMississippi();


            /**
             * True if has "Mississippi" element
             */
            boolean isSetMississippi();


            /**
             * Sets the "Mississippi" element
             */
            void setMississippi(YesNoDataType.Enum mississippi);


            /**
             * Sets (as xml) the "Mississippi" element
             */
            void xsetMississippi(YesNoDataType mississippi);


            /**
             * Unsets the "Mississippi" element
             */
            void unsetMississippi();


            /**
             * Gets the "Missouri" element
             */
            YesNoDataType.Enum getMissouri();


            /**
             * Gets (as xml) the "Missouri" element
             */
            YesNoDataType xgetMissouri();


            /**
             * True if has "Missouri" element
             */
            boolean isSetMissouri();


            /**
             * Sets the "Missouri" element
             */
            void setMissouri(YesNoDataType.Enum missouri);


            /**
             * Sets (as xml) the "Missouri" element
             */
            void xsetMissouri(YesNoDataType missouri);


            /**
             * Unsets the "Missouri" element
             */
            void unsetMissouri();


            /**
             * Gets the "Montana" element
             */
            YesNoDataType.Enum getMontana();


            /**
             * Gets (as xml) the "Montana" element
             */
            YesNoDataType xgetMontana();


            /**
             * True if has "Montana" element
             */
            boolean isSetMontana();


            /**
             * Sets the "Montana" element
             */
            void setMontana(YesNoDataType.Enum montana);


            /**
             * Sets (as xml) the "Montana" element
             */
            void xsetMontana(YesNoDataType montana);


            /**
             * Unsets the "Montana" element
             */
            void unsetMontana();


            /**
             * Gets the "Nebraska" element
             */
            YesNoDataType.Enum getNebraska();


            /**
             * Gets (as xml) the "Nebraska" element
             */
            YesNoDataType xgetNebraska();


            /**
             * True if has "Nebraska" element
             */
            boolean isSetNebraska();


            /**
             * Sets the "Nebraska" element
             */
            void setNebraska(YesNoDataType.Enum nebraska);


            /**
             * Sets (as xml) the "Nebraska" element
             */
            void xsetNebraska(YesNoDataType nebraska);


            /**
             * Unsets the "Nebraska" element
             */
            void unsetNebraska();


            /**
             * Gets the "Nevada" element
             */
            YesNoDataType.Enum getNevada();


            /**
             * Gets (as xml) the "Nevada" element
             */
            YesNoDataType xgetNevada();


            /**
             * True if has "Nevada" element
             */
            boolean isSetNevada();


            /**
             * Sets the "Nevada" element
             */
            void setNevada(YesNoDataType.Enum nevada);


            /**
             * Sets (as xml) the "Nevada" element
             */
            void xsetNevada(YesNoDataType nevada);


            /**
             * Unsets the "Nevada" element
             */
            void unsetNevada();


            /**
             * Gets the "NewHampshire" element
             */
            YesNoDataType.Enum getNewHampshire();


            /**
             * Gets (as xml) the "NewHampshire" element
             */
            YesNoDataType xgetNewHampshire();


            /**
             * True if has "NewHampshire" element
             */
            boolean isSetNewHampshire();


            /**
             * Sets the "NewHampshire" element
             */
            void setNewHampshire(YesNoDataType.Enum newHampshire);


            /**
             * Sets (as xml) the "NewHampshire" element
             */
            void xsetNewHampshire(YesNoDataType newHampshire);


            /**
             * Unsets the "NewHampshire" element
             */
            void unsetNewHampshire();


            /**
             * Gets the "NewJersey" element
             */
            YesNoDataType.Enum getNewJersey();


            /**
             * Gets (as xml) the "NewJersey" element
             */
            YesNoDataType xgetNewJersey();


            /**
             * True if has "NewJersey" element
             */
            boolean isSetNewJersey();


            /**
             * Sets the "NewJersey" element
             */
            void setNewJersey(YesNoDataType.Enum newJersey);


            /**
             * Sets (as xml) the "NewJersey" element
             */
            void xsetNewJersey(YesNoDataType newJersey);


            /**
             * Unsets the "NewJersey" element
             */
            void unsetNewJersey();


            /**
             * Gets the "NewMexico" element
             */
            YesNoDataType.Enum getNewMexico();


            /**
             * Gets (as xml) the "NewMexico" element
             */
            YesNoDataType xgetNewMexico();


            /**
             * True if has "NewMexico" element
             */
            boolean isSetNewMexico();


            /**
             * Sets the "NewMexico" element
             */
            void setNewMexico(YesNoDataType.Enum newMexico);


            /**
             * Sets (as xml) the "NewMexico" element
             */
            void xsetNewMexico(YesNoDataType newMexico);


            /**
             * Unsets the "NewMexico" element
             */
            void unsetNewMexico();


            /**
             * Gets the "NewYork" element
             */
            YesNoDataType.Enum getNewYork();


            /**
             * Gets (as xml) the "NewYork" element
             */
            YesNoDataType xgetNewYork();


            /**
             * True if has "NewYork" element
             */
            boolean isSetNewYork();


            /**
             * Sets the "NewYork" element
             */
            void setNewYork(YesNoDataType.Enum newYork);


            /**
             * Sets (as xml) the "NewYork" element
             */
            void xsetNewYork(YesNoDataType newYork);


            /**
             * Unsets the "NewYork" element
             */
            void unsetNewYork();


            /**
             * Gets the "NorthCarolina" element
             */
            YesNoDataType.Enum getNorthCarolina();


            /**
             * Gets (as xml) the "NorthCarolina" element
             */
            YesNoDataType xgetNorthCarolina();


            /**
             * True if has "NorthCarolina" element
             */
            boolean isSetNorthCarolina();


            /**
             * Sets the "NorthCarolina" element
             */
            void setNorthCarolina(YesNoDataType.Enum northCarolina);


            /**
             * Sets (as xml) the "NorthCarolina" element
             */
            void xsetNorthCarolina(YesNoDataType northCarolina);


            /**
             * Unsets the "NorthCarolina" element
             */
            void unsetNorthCarolina();


            /**
             * Gets the "NorthDakota" element
             */
            YesNoDataType.Enum getNorthDakota();


            /**
             * Gets (as xml) the "NorthDakota" element
             */
            YesNoDataType xgetNorthDakota();


            /**
             * True if has "NorthDakota" element
             */
            boolean isSetNorthDakota();


            /**
             * Sets the "NorthDakota" element
             */
            void setNorthDakota(YesNoDataType.Enum northDakota);


            /**
             * Sets (as xml) the "NorthDakota" element
             */
            void xsetNorthDakota(YesNoDataType northDakota);


            /**
             * Unsets the "NorthDakota" element
             */
            void unsetNorthDakota();


            /**
             * Gets the "Ohio" element
             */
            YesNoDataType.Enum getOhio();


            /**
             * Gets (as xml) the "Ohio" element
             */
            YesNoDataType xgetOhio();


            /**
             * True if has "Ohio" element
             */
            boolean isSetOhio();


            /**
             * Sets the "Ohio" element
             */
            void setOhio(YesNoDataType.Enum ohio);


            /**
             * Sets (as xml) the "Ohio" element
             */
            void xsetOhio(YesNoDataType ohio);


            /**
             * Unsets the "Ohio" element
             */
            void unsetOhio();


            /**
             * Gets the "Oklahoma" element
             */
            YesNoDataType.Enum getOklahoma();


            /**
             * Gets (as xml) the "Oklahoma" element
             */
            YesNoDataType xgetOklahoma();


            /**
             * True if has "Oklahoma" element
             */
            boolean isSetOklahoma();


            /**
             * Sets the "Oklahoma" element
             */
            void setOklahoma(YesNoDataType.Enum oklahoma);


            /**
             * Sets (as xml) the "Oklahoma" element
             */
            void xsetOklahoma(YesNoDataType oklahoma);


            /**
             * Unsets the "Oklahoma" element
             */
            void unsetOklahoma();


            /**
             * Gets the "Oregon" element
             */
            YesNoDataType.Enum getOregon();


            /**
             * Gets (as xml) the "Oregon" element
             */
            YesNoDataType xgetOregon();


            /**
             * True if has "Oregon" element
             */
            boolean isSetOregon();


            /**
             * Sets the "Oregon" element
             */
            void setOregon(YesNoDataType.Enum oregon);


            /**
             * Sets (as xml) the "Oregon" element
             */
            void xsetOregon(YesNoDataType oregon);


            /**
             * Unsets the "Oregon" element
             */
            void unsetOregon();


            /**
             * Gets the "Pennsylvania" element
             */
            YesNoDataType.Enum getPennsylvania();


            /**
             * Gets (as xml) the "Pennsylvania" element
             */
            YesNoDataType xgetPennsylvania();


            /**
             * True if has "Pennsylvania" element
             */
            boolean isSetPennsylvania();


            /**
             * Sets the "Pennsylvania" element
             */
            void setPennsylvania(YesNoDataType.Enum pennsylvania);


            /**
             * Sets (as xml) the "Pennsylvania" element
             */
            void xsetPennsylvania(YesNoDataType pennsylvania);


            /**
             * Unsets the "Pennsylvania" element
             */
            void unsetPennsylvania();


            /**
             * Gets the "PuertoRico" element
             */
            YesNoDataType.Enum getPuertoRico();


            /**
             * Gets (as xml) the "PuertoRico" element
             */
            YesNoDataType xgetPuertoRico();


            /**
             * True if has "PuertoRico" element
             */
            boolean isSetPuertoRico();


            /**
             * Sets the "PuertoRico" element
             */
            void setPuertoRico(YesNoDataType.Enum puertoRico);


            /**
             * Sets (as xml) the "PuertoRico" element
             */
            void xsetPuertoRico(YesNoDataType puertoRico);


            /**
             * Unsets the "PuertoRico" element
             */
            void unsetPuertoRico();


            /**
             * Gets the "RhodeIsland" element
             */
            YesNoDataType.Enum getRhodeIsland();


            /**
             * Gets (as xml) the "RhodeIsland" element
             */
            YesNoDataType xgetRhodeIsland();


            /**
             * True if has "RhodeIsland" element
             */
            boolean isSetRhodeIsland();


            /**
             * Sets the "RhodeIsland" element
             */
            void setRhodeIsland(YesNoDataType.Enum rhodeIsland);


            /**
             * Sets (as xml) the "RhodeIsland" element
             */
            void xsetRhodeIsland(YesNoDataType rhodeIsland);


            /**
             * Unsets the "RhodeIsland" element
             */
            void unsetRhodeIsland();


            /**
             * Gets the "SouthCarolina" element
             */
            YesNoDataType.Enum getSouthCarolina();


            /**
             * Gets (as xml) the "SouthCarolina" element
             */
            YesNoDataType xgetSouthCarolina();


            /**
             * True if has "SouthCarolina" element
             */
            boolean isSetSouthCarolina();


            /**
             * Sets the "SouthCarolina" element
             */
            void setSouthCarolina(YesNoDataType.Enum southCarolina);


            /**
             * Sets (as xml) the "SouthCarolina" element
             */
            void xsetSouthCarolina(YesNoDataType southCarolina);


            /**
             * Unsets the "SouthCarolina" element
             */
            void unsetSouthCarolina();


            /**
             * Gets the "SouthDakota" element
             */
            YesNoDataType.Enum getSouthDakota();


            /**
             * Gets (as xml) the "SouthDakota" element
             */
            YesNoDataType xgetSouthDakota();


            /**
             * True if has "SouthDakota" element
             */
            boolean isSetSouthDakota();


            /**
             * Sets the "SouthDakota" element
             */
            void setSouthDakota(YesNoDataType.Enum southDakota);


            /**
             * Sets (as xml) the "SouthDakota" element
             */
            void xsetSouthDakota(YesNoDataType southDakota);


            /**
             * Unsets the "SouthDakota" element
             */
            void unsetSouthDakota();


            /**
             * Gets the "Tennessee" element
             */
            YesNoDataType.Enum getTennessee();


            /**
             * Gets (as xml) the "Tennessee" element
             */
            YesNoDataType xgetTennessee();


            /**
             * True if has "Tennessee" element
             */
            boolean isSetTennessee();


            /**
             * Sets the "Tennessee" element
             */
            void setTennessee(YesNoDataType.Enum tennessee);


            /**
             * Sets (as xml) the "Tennessee" element
             */
            void xsetTennessee(YesNoDataType tennessee);


            /**
             * Unsets the "Tennessee" element
             */
            void unsetTennessee();


            /**
             * Gets the "Texas" element
             */
            YesNoDataType.Enum getTexas();


            /**
             * Gets (as xml) the "Texas" element
             */
            YesNoDataType xgetTexas();


            /**
             * True if has "Texas" element
             */
            boolean isSetTexas();


            /**
             * Sets the "Texas" element
             */
            void setTexas(YesNoDataType.Enum texas);


            /**
             * Sets (as xml) the "Texas" element
             */
            void xsetTexas(YesNoDataType texas);


            /**
             * Unsets the "Texas" element
             */
            void unsetTexas();


            /**
             * Gets the "USVirginIslands" element
             */
            YesNoDataType.Enum getUSVirginIslands();


            /**
             * Gets (as xml) the "USVirginIslands" element
             */
            YesNoDataType xgetUSVirginIslands();


            /**
             * True if has "USVirginIslands" element
             */
            boolean isSetUSVirginIslands();


            /**
             * Sets the "USVirginIslands" element
             */
            void setUSVirginIslands(YesNoDataType.Enum usVirginIslands);


            /**
             * Sets (as xml) the "USVirginIslands" element
             */
            void xsetUSVirginIslands(YesNoDataType usVirginIslands);


            /**
             * Unsets the "USVirginIslands" element
             */
            void unsetUSVirginIslands();


            /**
             * Gets the "Utah" element
             */
            YesNoDataType.Enum getUtah();


            /**
             * Gets (as xml) the "Utah" element
             */
            YesNoDataType xgetUtah();


            /**
             * True if has "Utah" element
             */
            boolean isSetUtah();


            /**
             * Sets the "Utah" element
             */
            void setUtah(YesNoDataType.Enum utah);


            /**
             * Sets (as xml) the "Utah" element
             */
            void xsetUtah(YesNoDataType utah);


            /**
             * Unsets the "Utah" element
             */
            void unsetUtah();


            /**
             * Gets the "Vermont" element
             */
            YesNoDataType.Enum getVermont();


            /**
             * Gets (as xml) the "Vermont" element
             */
            YesNoDataType xgetVermont();


            /**
             * True if has "Vermont" element
             */
            boolean isSetVermont();


            /**
             * Sets the "Vermont" element
             */
            void setVermont(YesNoDataType.Enum vermont);


            /**
             * Sets (as xml) the "Vermont" element
             */
            void xsetVermont(YesNoDataType vermont);


            /**
             * Unsets the "Vermont" element
             */
            void unsetVermont();


            /**
             * Gets the "Virginia" element
             */
            YesNoDataType.Enum getVirginia();


            /**
             * Gets (as xml) the "Virginia" element
             */
            YesNoDataType xgetVirginia();


            /**
             * True if has "Virginia" element
             */
            boolean isSetVirginia();


            /**
             * Sets the "Virginia" element
             */
            void setVirginia(YesNoDataType.Enum virginia);


            /**
             * Sets (as xml) the "Virginia" element
             */
            void xsetVirginia(YesNoDataType virginia);


            /**
             * Unsets the "Virginia" element
             */
            void unsetVirginia();


            /**
             * Gets the "Washington" element
             */
            YesNoDataType.Enum getWashington();


            /**
             * Gets (as xml) the "Washington" element
             */
            YesNoDataType xgetWashington();


            /**
             * True if has "Washington" element
             */
            boolean isSetWashington();


            /**
             * Sets the "Washington" element
             */
            void setWashington(YesNoDataType.Enum washington);


            /**
             * Sets (as xml) the "Washington" element
             */
            void xsetWashington(YesNoDataType washington);


            /**
             * Unsets the "Washington" element
             */
            void unsetWashington();


            /**
             * Gets the "WestVirginia" element
             */
            YesNoDataType.Enum getWestVirginia();


            /**
             * Gets (as xml) the "WestVirginia" element
             */
            YesNoDataType xgetWestVirginia();


            /**
             * True if has "WestVirginia" element
             */
            boolean isSetWestVirginia();


            /**
             * Sets the "WestVirginia" element
             */
            void setWestVirginia(YesNoDataType.Enum westVirginia);


            /**
             * Sets (as xml) the "WestVirginia" element
             */
            void xsetWestVirginia(YesNoDataType westVirginia);


            /**
             * Unsets the "WestVirginia" element
             */
            void unsetWestVirginia();


            /**
             * Gets the "Wisconsin" element
             */
            YesNoDataType.Enum getWisconsin();


            /**
             * Gets (as xml) the "Wisconsin" element
             */
            YesNoDataType xgetWisconsin();


            /**
             * True if has "Wisconsin" element
             */
            boolean isSetWisconsin();


            /**
             * Sets the "Wisconsin" element
             */
            void setWisconsin(YesNoDataType.Enum wisconsin);


            /**
             * Sets (as xml) the "Wisconsin" element
             */
            void xsetWisconsin(YesNoDataType wisconsin);


            /**
             * Unsets the "Wisconsin" element
             */
            void unsetWisconsin();


            /**
             * Gets the "Wyoming" element
             */
            YesNoDataType.Enum getWyoming();


            /**
             * Gets (as xml) the "Wyoming" element
             */
            YesNoDataType xgetWyoming();


            /**
             * True if has "Wyoming" element
             */
            boolean isSetWyoming();


            /**
             * Sets the "Wyoming" element
             */
            void setWyoming(YesNoDataType.Enum wyoming);


            /**
             * Sets (as xml) the "Wyoming" element
             */
            void xsetWyoming(YesNoDataType wyoming);


            /**
             * Unsets the "Wyoming" element
             */
            void unsetWyoming();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static GeographicMarketServed newInstance() {
                    // Creates a new, empty GeographicMarketServed in which no state element is set
                    // yet. Every isSet method returns false until a value is written.
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type,null);
                }


                public static GeographicMarketServed newInstance(XmlOptions options) {
                    // Same as the no-argument form, but the given XmlOptions are passed on to the
                    // type loader.
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type,options);
                }


                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A single string element limited to the six values in Enum, so a document carries exactly
         * one primary line of business. SecondaryBusiness names the same six lines, but as
         * separate yes/no elements, so any number of them can be marked there. Nothing in these
         * interfaces ties the two together.
         */
        public interface PrimaryBusiness extends XmlString {
            /**
             * Same type-system name as GeographicMarketServed and SecondaryBusiness, resolved
             * through this interface's own class loader when the interface is first initialized.
             * The handle selects the restricted string type that backs the Enum values below.
             */
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("primarybusiness9068elemtype");

            /**
             * Each constant is found by its exact text, including capitals and the space in
             * "Affordable Housing" and "Consumer Finance". If the text matched no table entry,
             * forString would return null and the constant would be null with no error at load
             * time. These constants, or Enum.forString, are the only way to get a value, because
             * the Enum constructor is private.
             */
            Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            Enum SMALL_BUSINESS = Enum.forString("Small Business");
            Enum COMMERCIAL = Enum.forString("Commercial");
            Enum RETAIL = Enum.forString("Retail");

            /**
             * The INT_ fields in Enum have package access. These interface fields are implicitly
             * public static final, so they give code in other packages the same codes as
             * compile-time constants for switch labels, for example over enumValue().intValue().
             * Being constants, their values are copied into callers at compile time, and a
             * renumbering is only seen by callers after they are recompiled.
             */
            int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            int INT_RETAIL = Enum.INT_RETAIL;





            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();


            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);



            /**
             * Enumeration value class for
             * {@link PrimaryBusiness}.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AFFORDABLE_HOUSING
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */

            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Returns null for any text not in table, so callers that go on to call
                    // intValue() or switch on the result must check for null first. The interface
                    // constants above are built through this method.
                    return (Enum)table.forString(s);
                }


                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 through 6 map to a value. Any other int, including 0, returns null,
                    // and readResolve passes that null straight through.
                    return (Enum)table.forInt(i);
                }


                /**
                 * Private, so the six instances built in table are the only ones that can exist.
                 * == comparison and the swap in readResolve both rely on that.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }


                /**
                 * The codes run 1 through 6, in the same order as the string constants on
                 * PrimaryBusiness. No value uses 0 or a negative number, so forInt with those
                 * returns null. These are compile-time constants and can appear as switch case
                 * labels. readResolve also keys on them, so a code must not be reused for a
                 * different string once values have been serialized.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;


                /**
                 * This table is the only place where a string and a code are bound to an instance.
                 * forString looks up the first constructor argument and forInt looks up the
                 * second. Each string and each code appears exactly once. To add a value, all four
                 * places must change together: the INT_ constant here, a table entry, the Enum
                 * constant on PrimaryBusiness, and its INT_ mirror. If the table entry is missing,
                 * forString returns null, and the interface constant is silently null. The table
                 * is a static field, so it is built when Enum is first initialized, before any
                 * forString or forInt call can read it.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                    new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
                                                    new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
                                                    new Enum("Microenterprise", INT_MICROENTERPRISE),
                                                    new Enum("Small Business", INT_SMALL_BUSINESS),
                                                    new Enum("Commercial", INT_COMMERCIAL),
                                                    new Enum("Retail", INT_RETAIL),
                                        });
                /**
                 * Kept fixed so that a serialized value stays readable after recompiling. If it
                 * changes, streams written with the old number fail to deserialize with an
                 * InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise build a fresh Enum object, yet the class
                 * comment promises that values can be compared with ==. Returning
                 * forInt(intValue()) replaces the deserialized copy with the single instance held
                 * in table, so a value read back from a stream is the same object as the
                 * PrimaryBusiness constant with that code. The lookup goes by the int code alone,
                 * not the string. If the codes in table are ever renumbered, a stream written
                 * before the change resolves to whichever value now has the old number. If a code
                 * is removed, forInt returns null, and the deserialized reference becomes null.
                 */
                private Object readResolve() {
                    // intValue() is read from the deserialized copy, and only the code, not the
                    // string, decides which instance is returned.
                    return forInt(intValue());
                }
            }


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static PrimaryBusiness newValue(Object obj) {
                    // PrimaryBusiness is the only type here with newValue, because it is a simple
                    // string type that can be built straight from a value. The other types hold
                    // child elements and have no single value to start from. The conversion of obj
                    // is done by this type's own SchemaType rather than through the context type
                    // loader.
                    return (PrimaryBusiness) type.newValue(obj);
                }


                public static PrimaryBusiness newInstance() {
                    // Creates an empty PrimaryBusiness through the context type loader. Unlike
                    // newValue, it holds none of the six values until set is called.
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type,null);
                }


                public static PrimaryBusiness newInstance(XmlOptions options) {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type,options);
                }


                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * The same six business lines as PrimaryBusiness, each a separate optional yes/no element.
         * As in GeographicMarketServed, isSet separates a missing element from one answered No,
         * and unset removes the element rather than setting No. Nothing here checks these flags
         * against the PrimaryBusiness value, so the primary line may be marked here as well or
         * left out.
         */
        public interface SecondaryBusiness extends XmlObject {
            /**
             * Resolved the same way and from the same type system as the other nested types, when
             * this interface is first initialized.
             */
            SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secondarybusinesscb5aelemtype");


            /**
             * Gets the "AffordableHousing" element
             */
            YesNoDataType.Enum getAffordableHousing();


            /**
             * Gets (as xml) the "AffordableHousing" element
             */
            YesNoDataType xgetAffordableHousing();


            /**
             * True if has "AffordableHousing" element
             */
            boolean isSetAffordableHousing();


            /**
             * Sets the "AffordableHousing" element
             */
            void setAffordableHousing(YesNoDataType.Enum affordableHousing);


            /**
             * Sets (as xml) the "AffordableHousing" element
             */
            void xsetAffordableHousing(YesNoDataType affordableHousing);


            /**
             * Unsets the "AffordableHousing" element
             */
            void unsetAffordableHousing();


            /**
             * Gets the "ConsumerFinance" element
             */
            YesNoDataType.Enum getConsumerFinance();


            /**
             * Gets (as xml) the "ConsumerFinance" element
             */
            YesNoDataType xgetConsumerFinance();


            /**
             * True if has "ConsumerFinance" element
             */
            boolean isSetConsumerFinance();


            /**
             * Sets the "ConsumerFinance" element
             */
            void setConsumerFinance(YesNoDataType.Enum consumerFinance);


            /**
             * Sets (as xml) the "ConsumerFinance" element
             */
            void xsetConsumerFinance(YesNoDataType consumerFinance);


            /**
             * Unsets the "ConsumerFinance" element
             */
            void unsetConsumerFinance();


            /**
             * Gets the "Microenterprise" element
             */
            YesNoDataType.Enum getMicroenterprise();


            /**
             * Gets (as xml) the "Microenterprise" element
             */
            YesNoDataType xgetMicroenterprise();


            /**
             * True if has "Microenterprise" element
             */
            boolean isSetMicroenterprise();


            /**
             * Sets the "Microenterprise" element
             */
            void setMicroenterprise(YesNoDataType.Enum microenterprise);


            /**
             * Sets (as xml) the "Microenterprise" element
             */
            void xsetMicroenterprise(YesNoDataType microenterprise);


            /**
             * Unsets the "Microenterprise" element
             */
            void unsetMicroenterprise();


            /**
             * Gets the "SmallBusiness" element
             */
            YesNoDataType.Enum getSmallBusiness();


            /**
             * Gets (as xml) the "SmallBusiness" element
             */
            YesNoDataType xgetSmallBusiness();


            /**
             * True if has "SmallBusiness" element
             */
            boolean isSetSmallBusiness();


            /**
             * Sets the "SmallBusiness" element
             */
            void setSmallBusiness(YesNoDataType.Enum smallBusiness);


            /**
             * Sets (as xml) the "SmallBusiness" element
             */
            void xsetSmallBusiness(YesNoDataType smallBusiness);


            /**
             * Unsets the "SmallBusiness" element
             */
            void unsetSmallBusiness();


            /**
             * Gets the "Commercial" element
             */
            YesNoDataType.Enum getCommercial();


            /**
             * Gets (as xml) the "Commercial" element
             */
            YesNoDataType xgetCommercial();


            /**
             * True if has "Commercial" element
             */
            boolean isSetCommercial();


            /**
             * Sets the "Commercial" element
             */
            void setCommercial(YesNoDataType.Enum commercial);


            /**
             * Sets (as xml) the "Commercial" element
             */
            void xsetCommercial(YesNoDataType commercial);


            /**
             * Unsets the "Commercial" element
             */
            void unsetCommercial();


            /**
             * Gets the "Retail" element
             */
            YesNoDataType.Enum getRetail();


            /**
             * Gets (as xml) the "Retail" element
             */
            YesNoDataType xgetRetail();


            /**
             * True if has "Retail" element
             */
            boolean isSetRetail();


            /**
             * Sets the "Retail" element
             */
            void setRetail(YesNoDataType.Enum retail);


            /**
             * Sets (as xml) the "Retail" element
             */
            void xsetRetail(YesNoDataType retail);


            /**
             * Unsets the "Retail" element
             */
            void unsetRetail();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static SecondaryBusiness newInstance() {
                    // Creates a new SecondaryBusiness with none of the six elements present yet.
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type,null);
                }


                public static SecondaryBusiness newInstance(XmlOptions options) {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type,options);
                }


                private Factory() {} // No instance of this class allowed
            }
        }

        interface ProductsOffered extends XmlObject {
            /**
             * The type is looked up by handle in the compiled schema type system that this interface's own
             * class loader can see. If that schema metadata is not reachable through the same loader,
             * initializing the interface fails.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CDFI20Document.CDFI20.ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                    resolveHandle("productsoffered553delemtype");

            /**
             * Every optional element follows the same six-method pattern. get returns the plain Java value
             * and xget the schema-typed object. set takes a plain value and xset a typed one. isSet
             * reports whether the element is present, and unset removes it. For Enum getters, get returns
             * null when the element is absent.
             */
            YesNoDataType.Enum getIndividualDevelopmentAccounts();

            YesNoDataType xgetIndividualDevelopmentAccounts();

            boolean isSetIndividualDevelopmentAccounts();

            void setIndividualDevelopmentAccounts(YesNoDataType.Enum individualDevelopmentAccounts);

            void xsetIndividualDevelopmentAccounts(YesNoDataType individualDevelopmentAccounts);

            void unsetIndividualDevelopmentAccounts();

            YesNoDataType.Enum getNoCostAccounts();

            YesNoDataType xgetNoCostAccounts();

            boolean isSetNoCostAccounts();

            void setNoCostAccounts(YesNoDataType.Enum noCostAccounts);

            void xsetNoCostAccounts(YesNoDataType noCostAccounts);

            void unsetNoCostAccounts();

            YesNoDataType.Enum getLoansToRefinance();

            YesNoDataType xgetLoansToRefinance();

            boolean isSetLoansToRefinance();

            void setLoansToRefinance(YesNoDataType.Enum loansToRefinance);

            void xsetLoansToRefinance(YesNoDataType loansToRefinance);

            void unsetLoansToRefinance();

            YesNoDataType.Enum getLoansToBuild();

            YesNoDataType xgetLoansToBuild();

            boolean isSetLoansToBuild();

            void setLoansToBuild(YesNoDataType.Enum loansToBuild);

            void xsetLoansToBuild(YesNoDataType loansToBuild);

            void unsetLoansToBuild();

            YesNoDataType.Enum getShortTerm();

            YesNoDataType xgetShortTerm();

            boolean isSetShortTerm();

            void setShortTerm(YesNoDataType.Enum shortTerm);

            void xsetShortTerm(YesNoDataType shortTerm);

            void unsetShortTerm();

            YesNoDataType.Enum getQID56();

            YesNoDataType xgetQID56();

            boolean isSetQID56();

            void setQID56(YesNoDataType.Enum qid56);

            void xsetQID56(YesNoDataType qid56);

            void unsetQID56();

            YesNoDataType.Enum getQID62();

            YesNoDataType xgetQID62();

            boolean isSetQID62();

            void setQID62(YesNoDataType.Enum qid62);

            void xsetQID62(YesNoDataType qid62);

            void unsetQID62();

            YesNoDataType.Enum getServicesToDisabled();

            YesNoDataType xgetServicesToDisabled();

            boolean isSetServicesToDisabled();

            void setServicesToDisabled(YesNoDataType.Enum servicesToDisabled);

            void xsetServicesToDisabled(YesNoDataType servicesToDisabled);

            void unsetServicesToDisabled();

            YesNoDataType.Enum getEquityInvestments();

            YesNoDataType xgetEquityInvestments();

            boolean isSetEquityInvestments();

            void setEquityInvestments(YesNoDataType.Enum equityInvestments);

            void xsetEquityInvestments(YesNoDataType equityInvestments);

            void unsetEquityInvestments();

            final class Factory {
                public static CDFI20Document.CDFI20.ProductsOffered newInstance() {
                    return (CDFI20Document.CDFI20.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.ProductsOffered.type, null);
                }

                public static CDFI20Document.CDFI20.ProductsOffered newInstance(XmlOptions options) {
                    return (CDFI20Document.CDFI20.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.ProductsOffered.type, options);
                }

                private Factory() {

                } // No instance of this class allowed
            }
        }

        interface CustomerProfile extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CDFI20Document.CDFI20.CustomerProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                    resolveHandle("customerprofile8631elemtype");

            /**
             * The free text is typed as CDFI20String30DataType. Like the int fields, a plain set is not
             * checked against that type until the document is validated.
             */
            String getOtherDescription();

            CDFI20String30DataType xgetOtherDescription();

            boolean isSetOtherDescription();

            void setOtherDescription(String otherDescription);

            void xsetOtherDescription(CDFI20String30DataType otherDescription);

            void unsetOtherDescription();

            /**
             * This returns null when the element is absent. addNewAllActivities creates an empty child,
             * attaches it, and returns it for filling in.
             */
            AllActivities getAllActivities();

            boolean isSetAllActivities();

            void setAllActivities(CDFI20Document.CDFI20.CustomerProfile.AllActivities allActivities);

            CDFI20Document.CDFI20.CustomerProfile.AllActivities addNewAllActivities();

            void unsetAllActivities();

            /**
             * The array getter returns the children in document order. The indexed forms throw
             * IndexOutOfBoundsException when i is not between 0 and size-1.
             */
            CDFI20Document.CDFI20.CustomerProfile.OptionalProduct[] getOptionalProductArray();

            CDFI20Document.CDFI20.CustomerProfile.OptionalProduct getOptionalProductArray(int i);

            int sizeOfOptionalProductArray();

            void setOptionalProductArray(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct[] optionalProductArray);

            void setOptionalProductArray(int i, CDFI20Document.CDFI20.CustomerProfile.OptionalProduct optionalProduct);

            /**
             * Inserting at i shifts the existing element at i, and every one after it, one place later.
             * removeOptionalProduct shifts the later ones back, so indices held across these calls go
             * stale.
             */
            CDFI20Document.CDFI20.CustomerProfile.OptionalProduct insertNewOptionalProduct(int i);

            CDFI20Document.CDFI20.CustomerProfile.OptionalProduct addNewOptionalProduct();

            void removeOptionalProduct(int i);

            interface OptionalProduct extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                        resolveHandle("optionalproductfc6celemtype");

                Product.Enum getProduct();

                Product xgetProduct();

                boolean isSetProduct();

                void setProduct(Product.Enum product);

                void xsetProduct(Product product);

                void unsetProduct();

                /**
                 * The getter returns a primitive int, so an absent element reads as 0. Call
                 * isSetTargetMarket to tell "not answered" apart from an explicit 0. The same holds for
                 * every int field below.
                 */
                int getTargetMarket();

                CDFI200To100DataType xgetTargetMarket();

                boolean isSetTargetMarket();

                /**
                 * A plain int is stored without checking the facets of CDFI200To100DataType. Out-of-range
                 * numbers are only reported when the document is validated.
                 */
                void setTargetMarket(int targetMarket);

                void xsetTargetMarket(CDFI200To100DataType targetMarket);

                void unsetTargetMarket();

                int getModerateIncome();

                CDFI200To100DataType xgetModerateIncome();

                boolean isSetModerateIncome();

                void setModerateIncome(int moderateIncome);

                void xsetModerateIncome(CDFI200To100DataType moderateIncome);

                void unsetModerateIncome();

                int getLowIncome();

                CDFI200To100DataType xgetLowIncome();

                boolean isSetLowIncome();

                void setLowIncome(int lowIncome);

                void xsetLowIncome(CDFI200To100DataType lowIncome);

                void unsetLowIncome();

                int getVeryLowIncome();

                CDFI200To100DataType xgetVeryLowIncome();

                boolean isSetVeryLowIncome();

                void setVeryLowIncome(int veryLowIncome);

                void xsetVeryLowIncome(CDFI200To100DataType veryLowIncome);

                void unsetVeryLowIncome();

                int getExtremelyLowIncome();

                CDFI200To100DataType xgetExtremelyLowIncome();

                boolean isSetExtremelyLowIncome();

                void setExtremelyLowIncome(int extremelyLowIncome);

                void xsetExtremelyLowIncome(CDFI200To100DataType extremelyLowIncome);

                void unsetExtremelyLowIncome();

                int getFemaleHeaded();

                CDFI200To100DataType xgetFemaleHeaded();

                boolean isSetFemaleHeaded();

                void setFemaleHeaded(int femaleHeaded);

                void xsetFemaleHeaded(CDFI200To100DataType femaleHeaded);

                void unsetFemaleHeaded();

                int getAfricanAmerican();

                CDFI200To100DataType xgetAfricanAmerican();

                boolean isSetAfricanAmerican();

                void setAfricanAmerican(int africanAmerican);

                void xsetAfricanAmerican(CDFI200To100DataType africanAmerican);

                void unsetAfricanAmerican();

                int getHispanic();

                CDFI200To100DataType xgetHispanic();

                boolean isSetHispanic();

                void setHispanic(int hispanic);

                void xsetHispanic(CDFI200To100DataType hispanic);

                void unsetHispanic();

                int getNativeAmerican();

                CDFI200To100DataType xgetNativeAmerican();

                boolean isSetNativeAmerican();

                void setNativeAmerican(int nativeAmerican);

                void xsetNativeAmerican(CDFI200To100DataType nativeAmerican);

                void unsetNativeAmerican();

                int getOther();

                CDFI200To100DataType xgetOther();

                boolean isSetOther();

                void setOther(int other);

                void xsetOther(CDFI200To100DataType other);

                void unsetOther();

                /**
                 * The product is a string restricted to the listed values. enumValue() and
                 * set(StringEnumAbstractBase) read and write it as one of the Enum constants.
                 */
                interface Product extends XmlString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                            resolveHandle("producte167elemtype");

                    final class Factory {
                        /**
                         * The object is converted according to this schema type. The result is not
                         * attached to any document.
                         */
                        public static CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newValue(Object obj) {
                            return (CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.type.newValue(obj);
                        }

                        public static CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newInstance() {
                            return (CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.type, null);
                        }

                        public static CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product newInstance(XmlOptions options) {
                            return (CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.OptionalProduct.Product.type, options);
                        }

                        private Factory() {

                        } // No instance of this class allowed
                    }

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * Each text must match the table entry exactly, including spacing. For example, "Home
                     * Improvement/ Rehab" keeps the space after the slash; writing "Home
                     * Improvement/Rehab" would make forString return null and leave this constant null.
                     */
                    Enum CONSUMER_LOANS = Enum.forString("Consumer Loans");
                    Enum BUSINESS_LOANS_NON_MICRO = Enum.forString("Business Loans - Non-Micro");
                    Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString("Business Loans - Microenterprise");
                    Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString("Business - Equity Investments");
                    Enum HOME_MORTGAGE = Enum.forString("Home Mortgage");
                    Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/ Rehab");
                    Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString("Real Estate - Affordable Housing");
                    Enum REAL_ESTATE_COMMERCIAL = Enum.forString("Real Estate - Commercial");
                    Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString("Real Estate - Community Facilities");
                    Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString("Savings/Share Accounts");
                    Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString("Checking/Draft Accounts");
                    Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString("Other Financial Products/ Services");
                    Enum DEVELOPMENT_SERVICES = Enum.forString("Development Services");
                    /**
                     * These copies of the Enum codes let callers switch on enumValue().intValue() without
                     * naming the nested Enum class.
                     */
                    int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;

                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * The codes run 1 to 13 with no gaps, and the table is indexed by these numbers.
                         * forInt returns null for any other number, including 0. Add a new value with the
                         * next unused code, never by reusing one, or stored codes would map to the wrong
                         * product.
                         */
                        static final int INT_CONSUMER_LOANS = 1;
                        static final int INT_BUSINESS_LOANS_NON_MICRO = 2;
                        static final int INT_BUSINESS_LOANS_MICROENTERPRISE = 3;
                        static final int INT_BUSINESS_EQUITY_INVESTMENTS = 4;
                        static final int INT_HOME_MORTGAGE = 5;
                        static final int INT_HOME_IMPROVEMENT_REHAB = 6;
                        static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = 7;
                        static final int INT_REAL_ESTATE_COMMERCIAL = 8;
                        static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = 9;
                        static final int INT_SAVINGS_SHARE_ACCOUNTS = 10;
                        static final int INT_CHECKING_DRAFT_ACCOUNTS = 11;
                        static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = 12;
                        static final int INT_DEVELOPMENT_SERVICES = 13;
                        /**
                         * The Table keys every entry both by its string and by its int. A duplicate in
                         * either would make one entry unreachable.
                         */
                        public static final Table table = new Table(new Enum[]{
                                new Enum("Consumer Loans", INT_CONSUMER_LOANS),
                                new Enum("Business Loans - Non-Micro", INT_BUSINESS_LOANS_NON_MICRO),
                                new Enum("Business Loans - Microenterprise", INT_BUSINESS_LOANS_MICROENTERPRISE),
                                new Enum("Business - Equity Investments", INT_BUSINESS_EQUITY_INVESTMENTS),
                                new Enum("Home Mortgage", INT_HOME_MORTGAGE),
                                new Enum("Home Improvement/ Rehab", INT_HOME_IMPROVEMENT_REHAB),
                                new Enum("Real Estate - Affordable Housing", INT_REAL_ESTATE_AFFORDABLE_HOUSING),
                                new Enum("Real Estate - Commercial", INT_REAL_ESTATE_COMMERCIAL),
                                new Enum("Real Estate - Community Facilities", INT_REAL_ESTATE_COMMUNITY_FACILITIES),
                                new Enum("Savings/Share Accounts", INT_SAVINGS_SHARE_ACCOUNTS),
                                new Enum("Checking/Draft Accounts", INT_CHECKING_DRAFT_ACCOUNTS),
                                new Enum("Other Financial Products/ Services", INT_OTHER_FINANCIAL_PRODUCTS_SERVICES),
                                new Enum("Development Services", INT_DEVELOPMENT_SERVICES), // ascending order
                        });
                        /**
                         * The version is fixed so serialized values stay readable while the class shape is
                         * unchanged.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The constructor is private, so the thirteen table entries are the only
                         * instances. That is what lets callers compare enum values by identity.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The lookup is an exact, case-sensitive match on the schema text. It returns null
                         * for anything not in the table, so an unknown or reformatted label cannot be told
                         * apart from "no value" without a null check.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Deserialization would otherwise create a second object for the same constant.
                         * Mapping back through forInt keeps one instance per value, so comparing with ==
                         * still works after a round trip.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }

                final class Factory {
                    public static OptionalProduct newInstance() {
                        return (OptionalProduct) XmlBeans.getContextTypeLoader().newInstance(OptionalProduct.type, null);
                    }

                    public static OptionalProduct newInstance(XmlOptions options) {
                        return (OptionalProduct) XmlBeans.getContextTypeLoader().newInstance(OptionalProduct.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface AllActivities extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CDFI20Document.CDFI20.CustomerProfile.AllActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                        resolveHandle("allactivitiesafebelemtype");

                int getTargetMarket();

                CDFI200To100DataType xgetTargetMarket();

                boolean isSetTargetMarket();

                void setTargetMarket(int targetMarket);

                void xsetTargetMarket(CDFI200To100DataType targetMarket);

                void unsetTargetMarket();

                int getModerateIncome();

                CDFI200To100DataType xgetModerateIncome();

                boolean isSetModerateIncome();

                void setModerateIncome(int moderateIncome);

                void xsetModerateIncome(CDFI200To100DataType moderateIncome);

                void unsetModerateIncome();

                int getLowIncome();

                CDFI200To100DataType xgetLowIncome();

                boolean isSetLowIncome();

                void setLowIncome(int lowIncome);

                void xsetLowIncome(CDFI200To100DataType lowIncome);

                void unsetLowIncome();

                int getVeryLowIncome();

                CDFI200To100DataType xgetVeryLowIncome();

                boolean isSetVeryLowIncome();

                void setVeryLowIncome(int veryLowIncome);

                void xsetVeryLowIncome(CDFI200To100DataType veryLowIncome);

                void unsetVeryLowIncome();

                int getExtremelyLowIncome();

                CDFI200To100DataType xgetExtremelyLowIncome();

                boolean isSetExtremelyLowIncome();

                void setExtremelyLowIncome(int extremelyLowIncome);

                void xsetExtremelyLowIncome(CDFI200To100DataType extremelyLowIncome);

                void unsetExtremelyLowIncome();

                int getFemaleHeaded();

                CDFI200To100DataType xgetFemaleHeaded();

                boolean isSetFemaleHeaded();

                void setFemaleHeaded(int femaleHeaded);

                void xsetFemaleHeaded(CDFI200To100DataType femaleHeaded);

                void unsetFemaleHeaded();

                int getAfricanAmerican();

                CDFI200To100DataType xgetAfricanAmerican();

                boolean isSetAfricanAmerican();

                void setAfricanAmerican(int africanAmerican);

                void xsetAfricanAmerican(CDFI200To100DataType africanAmerican);

                void unsetAfricanAmerican();

                int getHispanic();

                CDFI200To100DataType xgetHispanic();

                boolean isSetHispanic();

                void setHispanic(int hispanic);

                void xsetHispanic(CDFI200To100DataType hispanic);

                void unsetHispanic();

                int getNativeAmerican();

                CDFI200To100DataType xgetNativeAmerican();

                boolean isSetNativeAmerican();

                void setNativeAmerican(int nativeAmerican);

                void xsetNativeAmerican(CDFI200To100DataType nativeAmerican);

                void unsetNativeAmerican();

                int getOther();

                CDFI200To100DataType xgetOther();

                boolean isSetOther();

                void setOther(int other);

                void xsetOther(CDFI200To100DataType other);

                void unsetOther();

                final class Factory {
                    public static CDFI20Document.CDFI20.CustomerProfile.AllActivities newInstance() {
                        return (CDFI20Document.CDFI20.CustomerProfile.AllActivities) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.AllActivities.type, null);
                    }

                    public static CDFI20Document.CDFI20.CustomerProfile.AllActivities newInstance(XmlOptions options) {
                        return (CDFI20Document.CDFI20.CustomerProfile.AllActivities) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.AllActivities.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            final class Factory {
                public static CDFI20Document.CDFI20.CustomerProfile newInstance() {
                    return (CDFI20Document.CDFI20.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.type, null);
                }

                public static CDFI20Document.CDFI20.CustomerProfile newInstance(XmlOptions options) {
                    return (CDFI20Document.CDFI20.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.CustomerProfile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        interface MatchingFunds extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CDFI20Document.CDFI20.MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                    resolveHandle("matchingfundsab17elemtype");

            /**
             * Each category getter returns null when its element is absent. addNew attaches and returns an
             * empty value of the category type.
             */
            CDFI20MatchingFundsDataType getEquityInvestment();

            boolean isSetEquityInvestment();

            void setEquityInvestment(CDFI20MatchingFundsDataType equityInvestment);

            CDFI20MatchingFundsDataType addNewEquityInvestment();

            void unsetEquityInvestment();

            CDFI20MatchingFundsDataType getGrant();

            boolean isSetGrant();

            void setGrant(CDFI20MatchingFundsDataType grant);

            CDFI20MatchingFundsDataType addNewGrant();

            void unsetGrant();

            CDFI20MatchingFundsDataType getLoan();

            boolean isSetLoan();

            void setLoan(CDFI20MatchingFundsDataType loan);

            CDFI20MatchingFundsDataType addNewLoan();

            void unsetLoan();

            CDFI20MatchingFundsDataType getSecondaryCapital();

            boolean isSetSecondaryCapital();

            void setSecondaryCapital(CDFI20MatchingFundsDataType secondaryCapital);

            CDFI20MatchingFundsDataType addNewSecondaryCapital();

            void unsetSecondaryCapital();

            CDFI20MatchingFundsDataType getSharesDeposits();

            boolean isSetSharesDeposits();

            void setSharesDeposits(CDFI20MatchingFundsDataType sharesDeposits);

            CDFI20MatchingFundsDataType addNewSharesDeposits();

            void unsetSharesDeposits();

            CDFI20MatchingFundsDataType getRetainedEarnings();

            boolean isSetRetainedEarnings();

            void setRetainedEarnings(CDFI20MatchingFundsDataType retainedEarnings);

            CDFI20MatchingFundsDataType addNewRetainedEarnings();

            void unsetRetainedEarnings();

            /**
             * Totals uses its own type, separate from the six categories, and is set through its own
             * accessors.
             */
            CDFI20MatchingFundsTotalDataType getTotals();

            boolean isSetTotals();

            void setTotals(CDFI20MatchingFundsTotalDataType totals);

            CDFI20MatchingFundsTotalDataType addNewTotals();

            void unsetTotals();

            final class Factory {
                public static CDFI20Document.CDFI20.MatchingFunds newInstance() {
                    return (CDFI20Document.CDFI20.MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.MatchingFunds.type, null);
                }

                public static CDFI20Document.CDFI20.MatchingFunds newInstance(XmlOptions options) {
                    return (CDFI20Document.CDFI20.MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(CDFI20Document.CDFI20.MatchingFunds.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Non-regulated earnings section. Income, Federal, Matching, SubtotalIncome, Operating,
         * Associated, SubtotalExpenses, Dividends and TotalEarnings are optional single elements.
         * FederalItem, MatchingItem and AssociatedItem are repeating lists of the item type.
         * RetainedEarnings and ThreeYearAverage are exposed as primitive long. A long cannot say that
         * the element is absent, so callers must ask isSet before trusting the value of get. The xget
         * and xset pair works on the schema-typed value instead of the bare number. Unset removes the
         * element, and isSet then reports false.
         */
        public interface EarningsNonRegulated extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type is looked up once, when this interface is first initialized, through the
             * class loader that loaded this interface. Both strings are lookup keys. The first names the
             * compiled type system and the second names one element type inside it, and both must match
             * schema resources visible to that class loader. A mismatch shows up at first touch of the
             * interface, not at the call that uses the object. Every nested interface here names the
             * same type system and differs only in the handle, so a change to the type-system string
             * must be made in all of them together.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("earningsnonregulated2aefelemtype");

            /**
                 * Gets the "Income" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getIncome();

                /**
                 * True if has "Income" element
                 */
                boolean isSetIncome();

                /**
                 * Sets the "Income" element
                 */
                void setIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType income);

                /**
                 * Appends and returns a new empty "Income" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewIncome();

                /**
                 * Unsets the "Income" element
                 */
                void unsetIncome();

                /**
                 * Gets the "Federal" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getFederal();

                /**
                 * True if has "Federal" element
                 */
                boolean isSetFederal();

                /**
                 * Sets the "Federal" element
                 */
                void setFederal(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType federal);

                /**
                 * Appends and returns a new empty "Federal" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewFederal();

                /**
                 * Unsets the "Federal" element
                 */
                void unsetFederal();

                /**
                 * Gets array of all "FederalItem" elements
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] getFederalItemArray();

                /**
                 * Gets ith "FederalItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType getFederalItemArray(int i);

                /**
                 * Returns number of "FederalItem" element
                 */
                int sizeOfFederalItemArray();

                /**
                 * Sets array of all "FederalItem" element
                 */
                void setFederalItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] federalItemArray);

                /**
                 * Sets ith "FederalItem" element
                 */
                void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType federalItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "FederalItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType addNewFederalItem();

                /**
                 * Removes the ith "FederalItem" element
                 */
                void removeFederalItem(int i);

                /**
                 * Gets the "Matching" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getMatching();

                /**
                 * True if has "Matching" element
                 */
                boolean isSetMatching();

                /**
                 * Sets the "Matching" element
                 */
                void setMatching(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType matching);

                /**
                 * Appends and returns a new empty "Matching" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewMatching();

                /**
                 * Unsets the "Matching" element
                 */
                void unsetMatching();

                /**
                 * Gets array of all "MatchingItem" elements
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] getMatchingItemArray();

                /**
                 * Gets ith "MatchingItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

                /**
                 * Returns number of "MatchingItem" element
                 */
                int sizeOfMatchingItemArray();

                /**
                 * Sets array of all "MatchingItem" element
                 */
                void setMatchingItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] matchingItemArray);

                /**
                 * Sets ith "MatchingItem" element
                 */
                void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType matchingItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType addNewMatchingItem();

                /**
                 * Removes the ith "MatchingItem" element
                 */
                void removeMatchingItem(int i);

                /**
                 * Gets the "SubtotalIncome" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getSubtotalIncome();

                /**
                 * True if has "SubtotalIncome" element
                 */
                boolean isSetSubtotalIncome();

                /**
                 * Sets the "SubtotalIncome" element
                 */
                void setSubtotalIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType subtotalIncome);

                /**
                 * Appends and returns a new empty "SubtotalIncome" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewSubtotalIncome();

                /**
                 * Unsets the "SubtotalIncome" element
                 */
                void unsetSubtotalIncome();

                /**
                 * Gets the "Operating" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getOperating();

                /**
                 * True if has "Operating" element
                 */
                boolean isSetOperating();

                /**
                 * Sets the "Operating" element
                 */
                void setOperating(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType operating);

                /**
                 * Appends and returns a new empty "Operating" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewOperating();

                /**
                 * Unsets the "Operating" element
                 */
                void unsetOperating();

                /**
                 * Gets the "Associated" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getAssociated();

                /**
                 * True if has "Associated" element
                 */
                boolean isSetAssociated();

                /**
                 * Sets the "Associated" element
                 */
                void setAssociated(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType associated);

                /**
                 * Appends and returns a new empty "Associated" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewAssociated();

                /**
                 * Unsets the "Associated" element
                 */
                void unsetAssociated();

                /**
                 * Gets array of all "AssociatedItem" elements
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

                /**
                 * Gets ith "AssociatedItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

                /**
                 * Returns number of "AssociatedItem" element
                 */
                int sizeOfAssociatedItemArray();

                /**
                 * Sets array of all "AssociatedItem" element
                 */
                void setAssociatedItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType[] associatedItemArray);

                /**
                 * Sets ith "AssociatedItem" element
                 */
                void setAssociatedItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType associatedItem);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AssociatedItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "AssociatedItem" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedItemDataType addNewAssociatedItem();

                /**
                 * Removes the ith "AssociatedItem" element
                 */
                void removeAssociatedItem(int i);

                /**
                 * Gets the "SubtotalExpenses" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getSubtotalExpenses();

                /**
                 * True if has "SubtotalExpenses" element
                 */
                boolean isSetSubtotalExpenses();

                /**
                 * Sets the "SubtotalExpenses" element
                 */
                void setSubtotalExpenses(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType subtotalExpenses);

                /**
                 * Appends and returns a new empty "SubtotalExpenses" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewSubtotalExpenses();

                /**
                 * Unsets the "SubtotalExpenses" element
                 */
                void unsetSubtotalExpenses();

                /**
                 * Gets the "Dividends" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getDividends();

                /**
                 * True if has "Dividends" element
                 */
                boolean isSetDividends();

                /**
                 * Sets the "Dividends" element
                 */
                void setDividends(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType dividends);

                /**
                 * Appends and returns a new empty "Dividends" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewDividends();

                /**
                 * Unsets the "Dividends" element
                 */
                void unsetDividends();

                /**
                 * Gets the "TotalEarnings" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType getTotalEarnings();

                /**
                 * True if has "TotalEarnings" element
                 */
                boolean isSetTotalEarnings();

                /**
                 * Sets the "TotalEarnings" element
                 */
                void setTotalEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType totalEarnings);

                /**
                 * Appends and returns a new empty "TotalEarnings" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsNonRegulatedDataType addNewTotalEarnings();

                /**
                 * Unsets the "TotalEarnings" element
                 */
                void unsetTotalEarnings();

                /**
                 * Gets the "RetainedEarnings" element
                 */
                long getRetainedEarnings();

                /**
                 * Gets (as xml) the "RetainedEarnings" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetRetainedEarnings();

                /**
                 * True if has "RetainedEarnings" element
                 */
                boolean isSetRetainedEarnings();

                /**
                 * Sets the "RetainedEarnings" element
                 */
                void setRetainedEarnings(long retainedEarnings);

                /**
                 * Sets (as xml) the "RetainedEarnings" element
                 */
                void xsetRetainedEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType retainedEarnings);

                /**
                 * Unsets the "RetainedEarnings" element
                 */
                void unsetRetainedEarnings();

                /**
                 * Gets the "ThreeYearAverage" element
                 */
                long getThreeYearAverage();

                /**
                 * Gets (as xml) the "ThreeYearAverage" element
                 */
                gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetThreeYearAverage();

                /**
                 * True if has "ThreeYearAverage" element
                 */
                boolean isSetThreeYearAverage();

                /**
                 * Sets the "ThreeYearAverage" element
                 */
                void setThreeYearAverage(long threeYearAverage);

                /**
                 * Sets (as xml) the "ThreeYearAverage" element
                 */
                void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType threeYearAverage);

                /**
                 * Unsets the "ThreeYearAverage" element
                 */
                void unsetThreeYearAverage();

            /**
             * Creates detached, empty non-regulated earnings sections. None of the optional elements is
             * set, and all item lists start at size zero.
             */
            public static final class Factory {
                /**
                 * Default creation. The context loader with null options uses library defaults.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated.type, null);
                }

                /**
                 * Options go to the loader as given. Null behaves the same as the no-argument method.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsNonRegulated.type, options);
                }

                /**
                 * No instances. Only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Credit-union earnings section. It shares element names such as Federal, Matching and
         * ThreeYearAverage with the other two earnings sections. Except for the long-valued ones,
         * these elements use credit-union types here, so objects from one section cannot be passed to
         * setters of another. ChangePrior has its own change type, unlike the other single elements
         * here. This section has three long-valued elements: RetainedEarningsIncrease,
         * ThreeYearAverage and EarningsSinceInception. Each needs an isSet check before its long
         * getter is read.
         */
        public interface EarningsCreditUnions extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("earningscreditunions4f1celemtype");

            /**
             * Gets the "NetWorth" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getNetWorth();

            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();

            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType netWorth);

            /**
             * Appends and returns a new empty "NetWorth" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewNetWorth();

            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();

            /**
             * Gets the "Uninsured" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getUninsured();

            /**
             * True if has "Uninsured" element
             */
            boolean isSetUninsured();

            /**
             * Sets the "Uninsured" element
             */
            void setUninsured(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType uninsured);

            /**
             * Appends and returns a new empty "Uninsured" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewUninsured();

            /**
             * Unsets the "Uninsured" element
             */
            void unsetUninsured();

            /**
             * Gets the "SubtotalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getSubtotalEarnings();

            /**
             * True if has "SubtotalEarnings" element
             */
            boolean isSetSubtotalEarnings();

            /**
             * Sets the "SubtotalEarnings" element
             */
            void setSubtotalEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType subtotalEarnings);

            /**
             * Appends and returns a new empty "SubtotalEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewSubtotalEarnings();

            /**
             * Unsets the "SubtotalEarnings" element
             */
            void unsetSubtotalEarnings();

            /**
             * Gets the "Federal" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getFederal();

            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType federal);

            /**
             * Appends and returns a new empty "Federal" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewFederal();

            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "Matching" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getMatching();

            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType matching);

            /**
             * Appends and returns a new empty "Matching" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewMatching();

            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "Adjustments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getAdjustments();

            /**
             * True if has "Adjustments" element
             */
            boolean isSetAdjustments();

            /**
             * Sets the "Adjustments" element
             */
            void setAdjustments(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType adjustments);

            /**
             * Appends and returns a new empty "Adjustments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewAdjustments();

            /**
             * Unsets the "Adjustments" element
             */
            void unsetAdjustments();

            /**
             * Gets the "AdjustedRetained" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType getAdjustedRetained();

            /**
             * True if has "AdjustedRetained" element
             */
            boolean isSetAdjustedRetained();

            /**
             * Sets the "AdjustedRetained" element
             */
            void setAdjustedRetained(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType adjustedRetained);

            /**
             * Appends and returns a new empty "AdjustedRetained" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsDataType addNewAdjustedRetained();

            /**
             * Unsets the "AdjustedRetained" element
             */
            void unsetAdjustedRetained();

            /**
             * Gets the "ChangePrior" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType getChangePrior();

            /**
             * True if has "ChangePrior" element
             */
            boolean isSetChangePrior();

            /**
             * Sets the "ChangePrior" element
             */
            void setChangePrior(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType changePrior);

            /**
             * Appends and returns a new empty "ChangePrior" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsCreditUnionsChangeDataType addNewChangePrior();

            /**
             * Unsets the "ChangePrior" element
             */
            void unsetChangePrior();

            /**
             * Gets the "RetainedEarningsIncrease" element
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the "RetainedEarningsIncrease" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * True if has "RetainedEarningsIncrease" element
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the "RetainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the "RetainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType retainedEarningsIncrease);

            /**
             * Unsets the "RetainedEarningsIncrease" element
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has "ThreeYearAverage" element
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType threeYearAverage);

            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * Gets the "EarningsSinceInception" element
             */
            long getEarningsSinceInception();

            /**
             * Gets (as xml) the "EarningsSinceInception" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetEarningsSinceInception();

            /**
             * True if has "EarningsSinceInception" element
             */
            boolean isSetEarningsSinceInception();

            /**
             * Sets the "EarningsSinceInception" element
             */
            void setEarningsSinceInception(long earningsSinceInception);

            /**
             * Sets (as xml) the "EarningsSinceInception" element
             */
            void xsetEarningsSinceInception(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType earningsSinceInception);

            /**
             * Unsets the "EarningsSinceInception" element
             */
            void unsetEarningsSinceInception();

            /**
             * Creates empty credit-union sections. None of the long-valued elements is set until a
             * setter runs, so isSet is false for each of them on a fresh object.
             */
            public static final class Factory {
                /**
                 * Uses the thread's context type loader, which may differ from the loader that resolved
                 * the type field. Both must be able to see the same schema for the cast to succeed.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions.type, null);
                }

                /**
                 * Takes caller options. Null gives the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsCreditUnions.type, options);
                }

                /**
                 * Kept private so that the factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Bank earnings section. Earnings, Accumulated, Noninterest, Federal, Matching and
         * EligibleEarnings are optional single elements of the bank type. FederalItem and MatchingItem
         * are repeating lists of the bank item type. RetainedEarningsIncrease and ThreeYearAverage are
         * long-valued and share the schema-typed value used by the other sections. Unlike the
         * credit-union section, there is no EarningsSinceInception element here.
         */
        public interface EarningsBanks extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(EarningsBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("earningsbanks4e14elemtype");

            /**
             * Gets the "Earnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getEarnings();

            /**
             * True if has "Earnings" element
             */
            boolean isSetEarnings();

            /**
             * Sets the "Earnings" element
             */
            void setEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType earnings);

            /**
             * Appends and returns a new empty "Earnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewEarnings();

            /**
             * Unsets the "Earnings" element
             */
            void unsetEarnings();

            /**
             * Gets the "Accumulated" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getAccumulated();

            /**
             * True if has "Accumulated" element
             */
            boolean isSetAccumulated();

            /**
             * Sets the "Accumulated" element
             */
            void setAccumulated(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType accumulated);

            /**
             * Appends and returns a new empty "Accumulated" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewAccumulated();

            /**
             * Unsets the "Accumulated" element
             */
            void unsetAccumulated();

            /**
             * Gets the "Noninterest" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getNoninterest();

            /**
             * True if has "Noninterest" element
             */
            boolean isSetNoninterest();

            /**
             * Sets the "Noninterest" element
             */
            void setNoninterest(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType noninterest);

            /**
             * Appends and returns a new empty "Noninterest" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewNoninterest();

            /**
             * Unsets the "Noninterest" element
             */
            void unsetNoninterest();

            /**
             * Gets the "Federal" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getFederal();

            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();

            /**
             * Sets the "Federal" element
             */
            void setFederal(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType federal);

            /**
             * Appends and returns a new empty "Federal" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewFederal();

            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();

            /**
             * Gets array of all "FederalItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] getFederalItemArray();

            /**
             * Gets ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType getFederalItemArray(int i);

            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();

            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] federalItemArray);

            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType federalItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType insertNewFederalItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType addNewFederalItem();

            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);

            /**
             * Gets the "Matching" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getMatching();

            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();

            /**
             * Sets the "Matching" element
             */
            void setMatching(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType matching);

            /**
             * Appends and returns a new empty "Matching" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewMatching();

            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();

            /**
             * Gets array of all "MatchingItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] getMatchingItemArray();

            /**
             * Gets ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType getMatchingItemArray(int i);

            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();

            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType[] matchingItemArray);

            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType matchingItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType insertNewMatchingItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksItemDataType addNewMatchingItem();

            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);

            /**
             * Gets the "EligibleEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType getEligibleEarnings();

            /**
             * True if has "EligibleEarnings" element
             */
            boolean isSetEligibleEarnings();

            /**
             * Sets the "EligibleEarnings" element
             */
            void setEligibleEarnings(gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType eligibleEarnings);

            /**
             * Appends and returns a new empty "EligibleEarnings" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20EarningsBanksDataType addNewEligibleEarnings();

            /**
             * Unsets the "EligibleEarnings" element
             */
            void unsetEligibleEarnings();

            /**
             * Gets the "RetainedEarningsIncrease" element
             */
            long getRetainedEarningsIncrease();

            /**
             * Gets (as xml) the "RetainedEarningsIncrease" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetRetainedEarningsIncrease();

            /**
             * True if has "RetainedEarningsIncrease" element
             */
            boolean isSetRetainedEarningsIncrease();

            /**
             * Sets the "RetainedEarningsIncrease" element
             */
            void setRetainedEarningsIncrease(long retainedEarningsIncrease);

            /**
             * Sets (as xml) the "RetainedEarningsIncrease" element
             */
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType retainedEarningsIncrease);

            /**
             * Unsets the "RetainedEarningsIncrease" element
             */
            void unsetRetainedEarningsIncrease();

            /**
             * Gets the "ThreeYearAverage" element
             */
            long getThreeYearAverage();

            /**
             * Gets (as xml) the "ThreeYearAverage" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType xgetThreeYearAverage();

            /**
             * True if has "ThreeYearAverage" element
             */
            boolean isSetThreeYearAverage();

            /**
             * Sets the "ThreeYearAverage" element
             */
            void setThreeYearAverage(long threeYearAverage);

            /**
             * Sets (as xml) the "ThreeYearAverage" element
             */
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi20V20.CDFI20S999999999999DataType threeYearAverage);

            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();

            /**
             * Creates empty bank sections. All single elements are unset and both item lists are empty.
             */
            public static final class Factory {
                /**
                 * Library defaults apply because null options are passed.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks.type, null);
                }

                /**
                 * Options are passed through unchanged, and null is allowed.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.EarningsBanks.type, options);
                }

                /**
                 * No instances of this class.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Products sheet made of one repeating ProductItem list and nothing else. There is no isSet or
         * unset, so an empty list, with size zero, is how the sheet records having no products. Get,
         * set, insert and remove by position take a zero-based index within the current size.
         * Inserting at position i shifts the item that was there, and every later one, up by one.
         */
        public interface FinancialProductsSheet extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(FinancialProductsSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("financialproductssheet2348elemtype");

            /**
             * Gets array of all "ProductItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType[] getProductItemArray();

            /**
             * Gets ith "ProductItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType getProductItemArray(int i);

            /**
             * Returns number of "ProductItem" element
             */
            int sizeOfProductItemArray();

            /**
             * Sets array of all "ProductItem" element
             */
            void setProductItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType[] productItemArray);

            /**
             * Sets ith "ProductItem" element
             */
            void setProductItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType productItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProductItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType insertNewProductItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ProductItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ProductItemDataType addNewProductItem();

            /**
             * Removes the ith "ProductItem" element
             */
            void removeProductItem(int i);

            /**
             * Creates an empty products sheet whose ProductItem list has size zero.
             */
            public static final class Factory {
                /**
                 * No options means defaults. The result is cast to the sheet type.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet.type, null);
                }

                /**
                 * Caller options are forwarded to the loader untouched.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialProductsSheet.type, options);
                }

                /**
                 * Private, so the factory cannot be constructed.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Services sheet made of one repeating ServiceItem list. An empty list means no services,
         * because there is no separate presence flag. Indexes are zero-based and must stay within the
         * current count. The array setter replaces the whole list at once.
         */
        public interface FinancialServicesSheet extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(FinancialServicesSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("financialservicessheetc70eelemtype");

            /**
             * Gets array of all "ServiceItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType[] getServiceItemArray();

            /**
             * Gets ith "ServiceItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType getServiceItemArray(int i);

            /**
             * Returns number of "ServiceItem" element
             */
            int sizeOfServiceItemArray();

            /**
             * Sets array of all "ServiceItem" element
             */
            void setServiceItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType[] serviceItemArray);

            /**
             * Sets ith "ServiceItem" element
             */
            void setServiceItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType serviceItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ServiceItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType insertNewServiceItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ServiceItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ServiceItemDataType addNewServiceItem();

            /**
             * Removes the ith "ServiceItem" element
             */
            void removeServiceItem(int i);

            /**
             * Creates an empty services sheet with no ServiceItem entries.
             */
            public static final class Factory {
                /**
                 * Uses default options through the context type loader.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet.type, null);
                }

                /**
                 * Forwards the options. Null matches the no-argument call.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialServicesSheet.type, options);
                }

                /**
                 * The constructor is hidden so only the static methods are used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Holds two separate repeating lists, ActivityItem and ActivityItem2, that share the same item
         * type. An item carries nothing that says which list it belongs to. When items are copied or
         * moved between documents, the list they came from is the only thing that keeps them apart.
         * Each list has its own zero-based index, count and insert and remove calls. An index taken
         * from one list has no meaning in the other.
         */
        public interface FinancialActivities extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(FinancialActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("financialactivities8cdcelemtype");

            /**
             * Gets array of all "ActivityItem" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] getActivityItemArray();

            /**
             * Gets ith "ActivityItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType getActivityItemArray(int i);

            /**
             * Returns number of "ActivityItem" element
             */
            int sizeOfActivityItemArray();

            /**
             * Sets array of all "ActivityItem" element
             */
            void setActivityItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] activityItemArray);

            /**
             * Sets ith "ActivityItem" element
             */
            void setActivityItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType activityItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActivityItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType insertNewActivityItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ActivityItem" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType addNewActivityItem();

            /**
             * Removes the ith "ActivityItem" element
             */
            void removeActivityItem(int i);

            /**
             * Gets array of all "ActivityItem2" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] getActivityItem2Array();

            /**
             * Gets ith "ActivityItem2" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType getActivityItem2Array(int i);

            /**
             * Returns number of "ActivityItem2" element
             */
            int sizeOfActivityItem2Array();

            /**
             * Sets array of all "ActivityItem2" element
             */
            void setActivityItem2Array(gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType[] activityItem2Array);

            /**
             * Sets ith "ActivityItem2" element
             */
            void setActivityItem2Array(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType activityItem2);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ActivityItem2" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType insertNewActivityItem2(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ActivityItem2" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20ActivityItemDataType addNewActivityItem2();

            /**
             * Removes the ith "ActivityItem2" element
             */
            void removeActivityItem2(int i);

            /**
             * Creates an empty activities sheet. Both activity lists start at size zero.
             */
            public static final class Factory {
                /**
                 * The default form passes null options.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities.type, null);
                }

                /**
                 * The options form forwards them as given.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActivities.type, options);
                }

                /**
                 * Not meant to be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Board sheet made of one repeating BoardMember list. The order of the list is the order of
         * the elements, and an insert at position i moves the later members back by one. With no
         * members, the count is zero and the array getter returns an empty array.
         */
        public interface BoardMembers extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(BoardMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("boardmembers5409elemtype");

            /**
             * Gets array of all "BoardMember" elements
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType[] getBoardMemberArray();

            /**
             * Gets ith "BoardMember" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType getBoardMemberArray(int i);

            /**
             * Returns number of "BoardMember" element
             */
            int sizeOfBoardMemberArray();

            /**
             * Sets array of all "BoardMember" element
             */
            void setBoardMemberArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType[] boardMemberArray);

            /**
             * Sets ith "BoardMember" element
             */
            void setBoardMemberArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType boardMember);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BoardMember" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType insertNewBoardMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "BoardMember" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20MemberDataType addNewBoardMember();

            /**
             * Removes the ith "BoardMember" element
             */
            void removeBoardMember(int i);

            /**
             * Creates an empty board list with no members.
             */
            public static final class Factory {
                /**
                 * Default creation with null options.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers newInstance() {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers.type, null);
                }

                /**
                 * Caller options go to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.BoardMembers.type, options);
                }

                /**
                 * Private constructor, so there are no instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML StaffMembers element.
         *
         * This is a complex type.
         */
        public interface StaffMembers extends XmlObject
        {
            /**
             * The handle is resolved once, when StaffMembers is first initialized, through the class
             * loader that defined StaffMembers. The type system name and the handle string must match
             * the compiled schema resources that loader can reach, character for character. If this
             * lookup throws, StaffMembers fails to initialize, and every later use of it fails as well,
             * including its Factory. FinancialNonRegulated and FinancialCreditUnions name the same type
             * system, so all three interfaces must come from one schema compilation packaged together.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StaffMembers.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("staffmembers294felemtype");

            /**
             * Gets array of all "StaffMember" elements
             */
            CDFI20MemberDataType[] getStaffMemberArray();

            /**
             * Gets ith "StaffMember" element
             */
            CDFI20MemberDataType getStaffMemberArray(int i);

            /**
             * Returns number of "StaffMember" element
             */
            int sizeOfStaffMemberArray();

            /**
             * Sets array of all "StaffMember" element
             */
            void setStaffMemberArray(CDFI20MemberDataType[] staffMemberArray);

            /**
             * Sets ith "StaffMember" element
             */
            void setStaffMemberArray(int i, CDFI20MemberDataType staffMember);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "StaffMember" element
             */
            CDFI20MemberDataType insertNewStaffMember(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "StaffMember" element
             */
            CDFI20MemberDataType addNewStaffMember();

            /**
             * Removes the ith "StaffMember" element
             */
            void removeStaffMember(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Returns a new, empty StaffMembers element. It has no StaffMember children, so
                 * sizeOfStaffMemberArray() is 0 and getStaffMemberArray() has length 0 until
                 * addNewStaffMember or insertNewStaffMember is called.
                 */
                public static StaffMembers newInstance() {
                    // The instance is created through the context type loader, which follows the thread's
                    // context class loader. StaffMembers.type, by contrast, was resolved through the
                    // interface's defining loader. Both must see the same compiled schema, or the cast to
                    // StaffMembers fails.
                    return (StaffMembers) XmlBeans.getContextTypeLoader().newInstance(StaffMembers.type, null); }

                /**
                 * Same as the no-argument form, with caller-supplied options; null options behave exactly
                 * like that form.
                 */
                public static StaffMembers newInstance(XmlOptions options) {
                    // The options affect only how this new instance is created. Elements added to it later
                    // through addNewStaffMember or insertNewStaffMember do not take the options as
                    // arguments.
                    return (StaffMembers) XmlBeans.getContextTypeLoader().newInstance(StaffMembers.type, options); }

                /**
                 * Static methods only; the private constructor keeps this final class from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FinancialNonRegulated element.
         *
         * This is a complex type.
         */
        public interface FinancialNonRegulated extends XmlObject
        {
            /**
             * Resolved once, at first initialization of FinancialNonRegulated, through its own defining
             * class loader. It shares its type system name with StaffMembers and FinancialCreditUnions.
             * Renaming or repackaging one of them without the others breaks this lookup, and then the
             * interface fails to initialize.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("financialnonregulated145felemtype");

            /**
             * Gets the "TotalCash" element
             */
            CDFI20FinancialDataType getTotalCash();

            /**
             * True if has "TotalCash" element
             */
            boolean isSetTotalCash();

            /**
             * Sets the "TotalCash" element
             */
            void setTotalCash(CDFI20FinancialDataType totalCash);

            /**
             * Appends and returns a new empty "TotalCash" element
             */
            CDFI20FinancialDataType addNewTotalCash();

            /**
             * Unsets the "TotalCash" element
             */
            void unsetTotalCash();

            /**
             * Gets the "UnrestrictedCash" element
             */
            CDFI20FinancialDataType getUnrestrictedCash();

            /**
             * True if has "UnrestrictedCash" element
             */
            boolean isSetUnrestrictedCash();

            /**
             * Sets the "UnrestrictedCash" element
             */
            void setUnrestrictedCash(CDFI20FinancialDataType unrestrictedCash);

            /**
             * Appends and returns a new empty "UnrestrictedCash" element
             */
            CDFI20FinancialDataType addNewUnrestrictedCash();

            /**
             * Unsets the "UnrestrictedCash" element
             */
            void unsetUnrestrictedCash();

            /**
             * Gets the "CurrentGrossLoans" element
             */
            CDFI20FinancialDataType getCurrentGrossLoans();

            /**
             * True if has "CurrentGrossLoans" element
             */
            boolean isSetCurrentGrossLoans();

            /**
             * Sets the "CurrentGrossLoans" element
             */
            void setCurrentGrossLoans(CDFI20FinancialDataType currentGrossLoans);

            /**
             * Appends and returns a new empty "CurrentGrossLoans" element
             */
            CDFI20FinancialDataType addNewCurrentGrossLoans();

            /**
             * Unsets the "CurrentGrossLoans" element
             */
            void unsetCurrentGrossLoans();

            /**
             * Gets the "TotalCommitments" element
             */
            CDFI20FinancialDataType getTotalCommitments();

            /**
             * True if has "TotalCommitments" element
             */
            boolean isSetTotalCommitments();

            /**
             * Sets the "TotalCommitments" element
             */
            void setTotalCommitments(CDFI20FinancialDataType totalCommitments);

            /**
             * Appends and returns a new empty "TotalCommitments" element
             */
            CDFI20FinancialDataType addNewTotalCommitments();

            /**
             * Unsets the "TotalCommitments" element
             */
            void unsetTotalCommitments();

            /**
             * Gets the "TotalCurrentAssets" element
             */
            CDFI20FinancialDataType getTotalCurrentAssets();

            /**
             * True if has "TotalCurrentAssets" element
             */
            boolean isSetTotalCurrentAssets();

            /**
             * Sets the "TotalCurrentAssets" element
             */
            void setTotalCurrentAssets(CDFI20FinancialDataType totalCurrentAssets);

            /**
             * Appends and returns a new empty "TotalCurrentAssets" element
             */
            CDFI20FinancialDataType addNewTotalCurrentAssets();

            /**
             * Unsets the "TotalCurrentAssets" element
             */
            void unsetTotalCurrentAssets();

            /**
             * Gets the "NoncurrentGrossLoans" element
             */
            CDFI20FinancialDataType getNoncurrentGrossLoans();

            /**
             * True if has "NoncurrentGrossLoans" element
             */
            boolean isSetNoncurrentGrossLoans();

            /**
             * Sets the "NoncurrentGrossLoans" element
             */
            void setNoncurrentGrossLoans(CDFI20FinancialDataType noncurrentGrossLoans);

            /**
             * Appends and returns a new empty "NoncurrentGrossLoans" element
             */
            CDFI20FinancialDataType addNewNoncurrentGrossLoans();

            /**
             * Unsets the "NoncurrentGrossLoans" element
             */
            void unsetNoncurrentGrossLoans();

            /**
             * Gets the "LoanLossReserve" element
             */
            CDFI20FinancialDataType getLoanLossReserve();

            /**
             * True if has "LoanLossReserve" element
             */
            boolean isSetLoanLossReserve();

            /**
             * Sets the "LoanLossReserve" element
             */
            void setLoanLossReserve(CDFI20FinancialDataType loanLossReserve);

            /**
             * Appends and returns a new empty "LoanLossReserve" element
             */
            CDFI20FinancialDataType addNewLoanLossReserve();

            /**
             * Unsets the "LoanLossReserve" element
             */
            void unsetLoanLossReserve();

            /**
             * Gets the "TotalOutstanding" element
             */
            CDFI20FinancialDataType getTotalOutstanding();

            /**
             * True if has "TotalOutstanding" element
             */
            boolean isSetTotalOutstanding();

            /**
             * Sets the "TotalOutstanding" element
             */
            void setTotalOutstanding(CDFI20FinancialDataType totalOutstanding);

            /**
             * Appends and returns a new empty "TotalOutstanding" element
             */
            CDFI20FinancialDataType addNewTotalOutstanding();

            /**
             * Unsets the "TotalOutstanding" element
             */
            void unsetTotalOutstanding();

            /**
             * Gets the "NetUnrealizedLoss" element
             */
            CDFI20FinancialDataType getNetUnrealizedLoss();

            /**
             * True if has "NetUnrealizedLoss" element
             */
            boolean isSetNetUnrealizedLoss();

            /**
             * Sets the "NetUnrealizedLoss" element
             */
            void setNetUnrealizedLoss(CDFI20FinancialDataType netUnrealizedLoss);

            /**
             * Appends and returns a new empty "NetUnrealizedLoss" element
             */
            CDFI20FinancialDataType addNewNetUnrealizedLoss();

            /**
             * Unsets the "NetUnrealizedLoss" element
             */
            void unsetNetUnrealizedLoss();

            /**
             * Gets the "TotalNetLoans" element
             */
            CDFI20FinancialDataType getTotalNetLoans();

            /**
             * True if has "TotalNetLoans" element
             */
            boolean isSetTotalNetLoans();

            /**
             * Sets the "TotalNetLoans" element
             */
            void setTotalNetLoans(CDFI20FinancialDataType totalNetLoans);

            /**
             * Appends and returns a new empty "TotalNetLoans" element
             */
            CDFI20FinancialDataType addNewTotalNetLoans();

            /**
             * Unsets the "TotalNetLoans" element
             */
            void unsetTotalNetLoans();

            /**
             * Gets the "TotalAssets" element
             */
            CDFI20FinancialDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(CDFI20FinancialDataType totalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            CDFI20FinancialDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "TotalCurrentLiabilities" element
             */
            CDFI20FinancialDataType getTotalCurrentLiabilities();

            /**
             * True if has "TotalCurrentLiabilities" element
             */
            boolean isSetTotalCurrentLiabilities();

            /**
             * Sets the "TotalCurrentLiabilities" element
             */
            void setTotalCurrentLiabilities(CDFI20FinancialDataType totalCurrentLiabilities);

            /**
             * Appends and returns a new empty "TotalCurrentLiabilities" element
             */
            CDFI20FinancialDataType addNewTotalCurrentLiabilities();

            /**
             * Unsets the "TotalCurrentLiabilities" element
             */
            void unsetTotalCurrentLiabilities();

            /**
             * Gets the "TotalNotesPayable" element
             */
            CDFI20FinancialDataType getTotalNotesPayable();

            /**
             * True if has "TotalNotesPayable" element
             */
            boolean isSetTotalNotesPayable();

            /**
             * Sets the "TotalNotesPayable" element
             */
            void setTotalNotesPayable(CDFI20FinancialDataType totalNotesPayable);

            /**
             * Appends and returns a new empty "TotalNotesPayable" element
             */
            CDFI20FinancialDataType addNewTotalNotesPayable();

            /**
             * Unsets the "TotalNotesPayable" element
             */
            void unsetTotalNotesPayable();

            /**
             * Gets the "TotalAdjustedNotes" element
             */
            CDFI20FinancialDataType getTotalAdjustedNotes();

            /**
             * True if has "TotalAdjustedNotes" element
             */
            boolean isSetTotalAdjustedNotes();

            /**
             * Sets the "TotalAdjustedNotes" element
             */
            void setTotalAdjustedNotes(CDFI20FinancialDataType totalAdjustedNotes);

            /**
             * Appends and returns a new empty "TotalAdjustedNotes" element
             */
            CDFI20FinancialDataType addNewTotalAdjustedNotes();

            /**
             * Unsets the "TotalAdjustedNotes" element
             */
            void unsetTotalAdjustedNotes();

            /**
             * Gets the "TotalLiabilities" element
             */
            CDFI20FinancialDataType getTotalLiabilities();

            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(CDFI20FinancialDataType totalLiabilities);

            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            CDFI20FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the "UnrestrictedNetAssets" element
             */
            CDFI20FinancialDataType getUnrestrictedNetAssets();

            /**
             * True if has "UnrestrictedNetAssets" element
             */
            boolean isSetUnrestrictedNetAssets();

            /**
             * Sets the "UnrestrictedNetAssets" element
             */
            void setUnrestrictedNetAssets(CDFI20FinancialDataType unrestrictedNetAssets);

            /**
             * Appends and returns a new empty "UnrestrictedNetAssets" element
             */
            CDFI20FinancialDataType addNewUnrestrictedNetAssets();

            /**
             * Unsets the "UnrestrictedNetAssets" element
             */
            void unsetUnrestrictedNetAssets();

            /**
             * Gets the "TotalAssetsAvailable" element
             */
            CDFI20FinancialDataType getTotalAssetsAvailable();

            /**
             * True if has "TotalAssetsAvailable" element
             */
            boolean isSetTotalAssetsAvailable();

            /**
             * Sets the "TotalAssetsAvailable" element
             */
            void setTotalAssetsAvailable(CDFI20FinancialDataType totalAssetsAvailable);

            /**
             * Appends and returns a new empty "TotalAssetsAvailable" element
             */
            CDFI20FinancialDataType addNewTotalAssetsAvailable();

            /**
             * Unsets the "TotalAssetsAvailable" element
             */
            void unsetTotalAssetsAvailable();

            /**
             * Gets the "TotalNetAssets" element
             */
            CDFI20FinancialDataType getTotalNetAssets();

            /**
             * True if has "TotalNetAssets" element
             */
            boolean isSetTotalNetAssets();

            /**
             * Sets the "TotalNetAssets" element
             */
            void setTotalNetAssets(CDFI20FinancialDataType totalNetAssets);

            /**
             * Appends and returns a new empty "TotalNetAssets" element
             */
            CDFI20FinancialDataType addNewTotalNetAssets();

            /**
             * Unsets the "TotalNetAssets" element
             */
            void unsetTotalNetAssets();

            /**
             * Gets the "OffBalanceAssets" element
             */
            CDFI20FinancialDataType getOffBalanceAssets();

            /**
             * True if has "OffBalanceAssets" element
             */
            boolean isSetOffBalanceAssets();

            /**
             * Sets the "OffBalanceAssets" element
             */
            void setOffBalanceAssets(CDFI20FinancialDataType offBalanceAssets);

            /**
             * Appends and returns a new empty "OffBalanceAssets" element
             */
            CDFI20FinancialDataType addNewOffBalanceAssets();

            /**
             * Unsets the "OffBalanceAssets" element
             */
            void unsetOffBalanceAssets();

            /**
             * Gets the "OffBalanceLiabilities" element
             */
            CDFI20FinancialDataType getOffBalanceLiabilities();

            /**
             * True if has "OffBalanceLiabilities" element
             */
            boolean isSetOffBalanceLiabilities();

            /**
             * Sets the "OffBalanceLiabilities" element
             */
            void setOffBalanceLiabilities(CDFI20FinancialDataType offBalanceLiabilities);

            /**
             * Appends and returns a new empty "OffBalanceLiabilities" element
             */
            CDFI20FinancialDataType addNewOffBalanceLiabilities();

            /**
             * Unsets the "OffBalanceLiabilities" element
             */
            void unsetOffBalanceLiabilities();

            /**
             * Gets the "InterestPayments" element
             */
            CDFI20FinancialDataType getInterestPayments();

            /**
             * True if has "InterestPayments" element
             */
            boolean isSetInterestPayments();

            /**
             * Sets the "InterestPayments" element
             */
            void setInterestPayments(CDFI20FinancialDataType interestPayments);

            /**
             * Appends and returns a new empty "InterestPayments" element
             */
            CDFI20FinancialDataType addNewInterestPayments();

            /**
             * Unsets the "InterestPayments" element
             */
            void unsetInterestPayments();

            /**
             * Gets the "FeeIncome" element
             */
            CDFI20FinancialDataType getFeeIncome();

            /**
             * True if has "FeeIncome" element
             */
            boolean isSetFeeIncome();

            /**
             * Sets the "FeeIncome" element
             */
            void setFeeIncome(CDFI20FinancialDataType feeIncome);

            /**
             * Appends and returns a new empty "FeeIncome" element
             */
            CDFI20FinancialDataType addNewFeeIncome();

            /**
             * Unsets the "FeeIncome" element
             */
            void unsetFeeIncome();

            /**
             * Gets the "TotalEarnedIncome" element
             */
            CDFI20FinancialDataType getTotalEarnedIncome();

            /**
             * True if has "TotalEarnedIncome" element
             */
            boolean isSetTotalEarnedIncome();

            /**
             * Sets the "TotalEarnedIncome" element
             */
            void setTotalEarnedIncome(CDFI20FinancialDataType totalEarnedIncome);

            /**
             * Appends and returns a new empty "TotalEarnedIncome" element
             */
            CDFI20FinancialDataType addNewTotalEarnedIncome();

            /**
             * Unsets the "TotalEarnedIncome" element
             */
            void unsetTotalEarnedIncome();

            /**
             * Gets the "TotalGrants" element
             */
            CDFI20FinancialDataType getTotalGrants();

            /**
             * True if has "TotalGrants" element
             */
            boolean isSetTotalGrants();

            /**
             * Sets the "TotalGrants" element
             */
            void setTotalGrants(CDFI20FinancialDataType totalGrants);

            /**
             * Appends and returns a new empty "TotalGrants" element
             */
            CDFI20FinancialDataType addNewTotalGrants();

            /**
             * Unsets the "TotalGrants" element
             */
            void unsetTotalGrants();

            /**
             * Gets the "TotalIncome" element
             */
            CDFI20FinancialDataType getTotalIncome();

            /**
             * True if has "TotalIncome" element
             */
            boolean isSetTotalIncome();

            /**
             * Sets the "TotalIncome" element
             */
            void setTotalIncome(CDFI20FinancialDataType totalIncome);

            /**
             * Appends and returns a new empty "TotalIncome" element
             */
            CDFI20FinancialDataType addNewTotalIncome();

            /**
             * Unsets the "TotalIncome" element
             */
            void unsetTotalIncome();

            /**
             * Gets the "TotalPreTax" element
             */
            CDFI20FinancialDataType getTotalPreTax();

            /**
             * True if has "TotalPreTax" element
             */
            boolean isSetTotalPreTax();

            /**
             * Sets the "TotalPreTax" element
             */
            void setTotalPreTax(CDFI20FinancialDataType totalPreTax);

            /**
             * Appends and returns a new empty "TotalPreTax" element
             */
            CDFI20FinancialDataType addNewTotalPreTax();

            /**
             * Unsets the "TotalPreTax" element
             */
            void unsetTotalPreTax();

            /**
             * Gets the "LongTermMaturities" element
             */
            CDFI20FinancialDataType getLongTermMaturities();

            /**
             * True if has "LongTermMaturities" element
             */
            boolean isSetLongTermMaturities();

            /**
             * Sets the "LongTermMaturities" element
             */
            void setLongTermMaturities(CDFI20FinancialDataType longTermMaturities);

            /**
             * Appends and returns a new empty "LongTermMaturities" element
             */
            CDFI20FinancialDataType addNewLongTermMaturities();

            /**
             * Unsets the "LongTermMaturities" element
             */
            void unsetLongTermMaturities();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Returns a new, empty FinancialNonRegulated element. Every child starts unset, so each
                 * isSet method returns false until the matching set or addNew call runs.
                 */
                public static FinancialNonRegulated newInstance() {
                    // As with the other factories, the type comes from the defining class loader while the
                    // instance comes from the thread's context class loader. Both must reach the same schema
                    // for the cast to FinancialNonRegulated to hold.
                    return (FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance(FinancialNonRegulated.type, null); }

                /**
                 * Same as the no-argument form, with caller-supplied options; null behaves exactly like
                 * that form.
                 */
                public static FinancialNonRegulated newInstance(XmlOptions options) {
                    // The result is a fresh element with no children. Callers fill it one field at a time
                    // through the addNew or set methods, and each field stays optional until set.
                    return (FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance(FinancialNonRegulated.type, options); }

                /**
                 * Static methods only; the private constructor keeps this final class from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FinancialCreditUnions element.
         *
         * This is a complex type.
         */
        public interface FinancialCreditUnions extends XmlObject
        {
            /**
             * Resolved once, at first initialization of FinancialCreditUnions, through its own defining
             * class loader and the same type system as the sibling interfaces. The handle string must
             * match the compiled schema resource exactly. A mismatch surfaces as a failure to initialize
             * this interface, not as a null type later on.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("financialcreditunions388celemtype");

            /**
             * Gets the "CashOnHand" element
             */
            CDFI20FinancialDataType getCashOnHand();

            /**
             * True if has "CashOnHand" element
             */
            boolean isSetCashOnHand();

            /**
             * Sets the "CashOnHand" element
             */
            void setCashOnHand(CDFI20FinancialDataType cashOnHand);

            /**
             * Appends and returns a new empty "CashOnHand" element
             */
            CDFI20FinancialDataType addNewCashOnHand();

            /**
             * Unsets the "CashOnHand" element
             */
            void unsetCashOnHand();

            /**
             * Gets the "CashOnDeposit" element
             */
            CDFI20FinancialDataType getCashOnDeposit();

            /**
             * True if has "CashOnDeposit" element
             */
            boolean isSetCashOnDeposit();

            /**
             * Sets the "CashOnDeposit" element
             */
            void setCashOnDeposit(CDFI20FinancialDataType cashOnDeposit);

            /**
             * Appends and returns a new empty "CashOnDeposit" element
             */
            CDFI20FinancialDataType addNewCashOnDeposit();

            /**
             * Unsets the "CashOnDeposit" element
             */
            void unsetCashOnDeposit();

            /**
             * Gets the "CashEquivalents" element
             */
            CDFI20FinancialDataType getCashEquivalents();

            /**
             * True if has "CashEquivalents" element
             */
            boolean isSetCashEquivalents();

            /**
             * Sets the "CashEquivalents" element
             */
            void setCashEquivalents(CDFI20FinancialDataType cashEquivalents);

            /**
             * Appends and returns a new empty "CashEquivalents" element
             */
            CDFI20FinancialDataType addNewCashEquivalents();

            /**
             * Unsets the "CashEquivalents" element
             */
            void unsetCashEquivalents();

            /**
             * Gets the "Investments1Year" element
             */
            CDFI20FinancialDataType getInvestments1Year();

            /**
             * True if has "Investments1Year" element
             */
            boolean isSetInvestments1Year();

            /**
             * Sets the "Investments1Year" element
             */
            void setInvestments1Year(CDFI20FinancialDataType investments1Year);

            /**
             * Appends and returns a new empty "Investments1Year" element
             */
            CDFI20FinancialDataType addNewInvestments1Year();

            /**
             * Unsets the "Investments1Year" element
             */
            void unsetInvestments1Year();

            /**
             * Gets the "TotalInvestments" element
             */
            CDFI20FinancialDataType getTotalInvestments();

            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(CDFI20FinancialDataType totalInvestments);

            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            CDFI20FinancialDataType addNewTotalInvestments();

            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "TotalLoans" element
             */
            CDFI20FinancialDataType getTotalLoans();

            /**
             * True if has "TotalLoans" element
             */
            boolean isSetTotalLoans();

            /**
             * Sets the "TotalLoans" element
             */
            void setTotalLoans(CDFI20FinancialDataType totalLoans);

            /**
             * Appends and returns a new empty "TotalLoans" element
             */
            CDFI20FinancialDataType addNewTotalLoans();

            /**
             * Unsets the "TotalLoans" element
             */
            void unsetTotalLoans();

            /**
             * Gets the "AllowanceForLosses" element
             */
            CDFI20FinancialDataType getAllowanceForLosses();

            /**
             * True if has "AllowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();

            /**
             * Sets the "AllowanceForLosses" element
             */
            void setAllowanceForLosses(CDFI20FinancialDataType allowanceForLosses);

            /**
             * Appends and returns a new empty "AllowanceForLosses" element
             */
            CDFI20FinancialDataType addNewAllowanceForLosses();

            /**
             * Unsets the "AllowanceForLosses" element
             */
            void unsetAllowanceForLosses();

            /**
             * Gets the "TotalAssets" element
             */
            CDFI20FinancialDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(CDFI20FinancialDataType totalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            CDFI20FinancialDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "TotalBorrowings" element
             */
            CDFI20FinancialDataType getTotalBorrowings();

            /**
             * True if has "TotalBorrowings" element
             */
            boolean isSetTotalBorrowings();

            /**
             * Sets the "TotalBorrowings" element
             */
            void setTotalBorrowings(CDFI20FinancialDataType totalBorrowings);

            /**
             * Appends and returns a new empty "TotalBorrowings" element
             */
            CDFI20FinancialDataType addNewTotalBorrowings();

            /**
             * Unsets the "TotalBorrowings" element
             */
            void unsetTotalBorrowings();

            /**
             * Gets the "AccruedDividends" element
             */
            CDFI20FinancialDataType getAccruedDividends();

            /**
             * True if has "AccruedDividends" element
             */
            boolean isSetAccruedDividends();

            /**
             * Sets the "AccruedDividends" element
             */
            void setAccruedDividends(CDFI20FinancialDataType accruedDividends);

            /**
             * Appends and returns a new empty "AccruedDividends" element
             */
            CDFI20FinancialDataType addNewAccruedDividends();

            /**
             * Unsets the "AccruedDividends" element
             */
            void unsetAccruedDividends();

            /**
             * Gets the "AccountsPayable" element
             */
            CDFI20FinancialDataType getAccountsPayable();

            /**
             * True if has "AccountsPayable" element
             */
            boolean isSetAccountsPayable();

            /**
             * Sets the "AccountsPayable" element
             */
            void setAccountsPayable(CDFI20FinancialDataType accountsPayable);

            /**
             * Appends and returns a new empty "AccountsPayable" element
             */
            CDFI20FinancialDataType addNewAccountsPayable();

            /**
             * Unsets the "AccountsPayable" element
             */
            void unsetAccountsPayable();

            /**
             * Gets the "TotalLiabilities" element
             */
            CDFI20FinancialDataType getTotalLiabilities();

            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(CDFI20FinancialDataType totalLiabilities);

            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            CDFI20FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the "MemberDeposits" element
             */
            CDFI20FinancialDataType getMemberDeposits();

            /**
             * True if has "MemberDeposits" element
             */
            boolean isSetMemberDeposits();

            /**
             * Sets the "MemberDeposits" element
             */
            void setMemberDeposits(CDFI20FinancialDataType memberDeposits);

            /**
             * Appends and returns a new empty "MemberDeposits" element
             */
            CDFI20FinancialDataType addNewMemberDeposits();

            /**
             * Unsets the "MemberDeposits" element
             */
            void unsetMemberDeposits();

            /**
             * Gets the "NonMemberDeposits" element
             */
            CDFI20FinancialDataType getNonMemberDeposits();

            /**
             * True if has "NonMemberDeposits" element
             */
            boolean isSetNonMemberDeposits();

            /**
             * Sets the "NonMemberDeposits" element
             */
            void setNonMemberDeposits(CDFI20FinancialDataType nonMemberDeposits);

            /**
             * Appends and returns a new empty "NonMemberDeposits" element
             */
            CDFI20FinancialDataType addNewNonMemberDeposits();

            /**
             * Unsets the "NonMemberDeposits" element
             */
            void unsetNonMemberDeposits();

            /**
             * Gets the "TotalSharesDeposits" element
             */
            CDFI20FinancialDataType getTotalSharesDeposits();

            /**
             * True if has "TotalSharesDeposits" element
             */
            boolean isSetTotalSharesDeposits();

            /**
             * Sets the "TotalSharesDeposits" element
             */
            void setTotalSharesDeposits(CDFI20FinancialDataType totalSharesDeposits);

            /**
             * Appends and returns a new empty "TotalSharesDeposits" element
             */
            CDFI20FinancialDataType addNewTotalSharesDeposits();

            /**
             * Unsets the "TotalSharesDeposits" element
             */
            void unsetTotalSharesDeposits();

            /**
             * Gets the "UndividedEarnings" element
             */
            CDFI20FinancialDataType getUndividedEarnings();

            /**
             * True if has "UndividedEarnings" element
             */
            boolean isSetUndividedEarnings();

            /**
             * Sets the "UndividedEarnings" element
             */
            void setUndividedEarnings(CDFI20FinancialDataType undividedEarnings);

            /**
             * Appends and returns a new empty "UndividedEarnings" element
             */
            CDFI20FinancialDataType addNewUndividedEarnings();

            /**
             * Unsets the "UndividedEarnings" element
             */
            void unsetUndividedEarnings();

            /**
             * Gets the "RegularReserves" element
             */
            CDFI20FinancialDataType getRegularReserves();

            /**
             * True if has "RegularReserves" element
             */
            boolean isSetRegularReserves();

            /**
             * Sets the "RegularReserves" element
             */
            void setRegularReserves(CDFI20FinancialDataType regularReserves);

            /**
             * Appends and returns a new empty "RegularReserves" element
             */
            CDFI20FinancialDataType addNewRegularReserves();

            /**
             * Unsets the "RegularReserves" element
             */
            void unsetRegularReserves();

            /**
             * Gets the "Appropriation" element
             */
            CDFI20FinancialDataType getAppropriation();

            /**
             * True if has "Appropriation" element
             */
            boolean isSetAppropriation();

            /**
             * Sets the "Appropriation" element
             */
            void setAppropriation(CDFI20FinancialDataType appropriation);

            /**
             * Appends and returns a new empty "Appropriation" element
             */
            CDFI20FinancialDataType addNewAppropriation();

            /**
             * Unsets the "Appropriation" element
             */
            void unsetAppropriation();

            /**
             * Gets the "OtherReserves" element
             */
            CDFI20FinancialDataType getOtherReserves();

            /**
             * True if has "OtherReserves" element
             */
            boolean isSetOtherReserves();

            /**
             * Sets the "OtherReserves" element
             */
            void setOtherReserves(CDFI20FinancialDataType otherReserves);

            /**
             * Appends and returns a new empty "OtherReserves" element
             */
            CDFI20FinancialDataType addNewOtherReserves();

            /**
             * Unsets the "OtherReserves" element
             */
            void unsetOtherReserves();

            /**
             * Gets the "UninsuredSecondary" element
             */
            CDFI20FinancialDataType getUninsuredSecondary();

            /**
             * True if has "UninsuredSecondary" element
             */
            boolean isSetUninsuredSecondary();

            /**
             * Sets the "UninsuredSecondary" element
             */
            void setUninsuredSecondary(CDFI20FinancialDataType uninsuredSecondary);

            /**
             * Appends and returns a new empty "UninsuredSecondary" element
             */
            CDFI20FinancialDataType addNewUninsuredSecondary();

            /**
             * Unsets the "UninsuredSecondary" element
             */
            void unsetUninsuredSecondary();

            /**
             * Gets the "NetIncome" element
             */
            CDFI20FinancialDataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(CDFI20FinancialDataType netIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            CDFI20FinancialDataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "TotalNetWorth" element
             */
            CDFI20FinancialDataType getTotalNetWorth();

            /**
             * True if has "TotalNetWorth" element
             */
            boolean isSetTotalNetWorth();

            /**
             * Sets the "TotalNetWorth" element
             */
            void setTotalNetWorth(CDFI20FinancialDataType totalNetWorth);

            /**
             * Appends and returns a new empty "TotalNetWorth" element
             */
            CDFI20FinancialDataType addNewTotalNetWorth();

            /**
             * Unsets the "TotalNetWorth" element
             */
            void unsetTotalNetWorth();

            /**
             * Gets the "InterestIncome" element
             */
            CDFI20FinancialDataType getInterestIncome();

            /**
             * True if has "InterestIncome" element
             */
            boolean isSetInterestIncome();

            /**
             * Sets the "InterestIncome" element
             */
            void setInterestIncome(CDFI20FinancialDataType interestIncome);

            /**
             * Appends and returns a new empty "InterestIncome" element
             */
            CDFI20FinancialDataType addNewInterestIncome();

            /**
             * Unsets the "InterestIncome" element
             */
            void unsetInterestIncome();

            /**
             * Gets the "InterestExpenses" element
             */
            CDFI20FinancialDataType getInterestExpenses();

            /**
             * True if has "InterestExpenses" element
             */
            boolean isSetInterestExpenses();

            /**
             * Sets the "InterestExpenses" element
             */
            void setInterestExpenses(CDFI20FinancialDataType interestExpenses);

            /**
             * Appends and returns a new empty "InterestExpenses" element
             */
            CDFI20FinancialDataType addNewInterestExpenses();

            /**
             * Unsets the "InterestExpenses" element
             */
            void unsetInterestExpenses();

            /**
             * Gets the "Provision" element
             */
            CDFI20FinancialDataType getProvision();

            /**
             * True if has "Provision" element
             */
            boolean isSetProvision();

            /**
             * Sets the "Provision" element
             */
            void setProvision(CDFI20FinancialDataType provision);

            /**
             * Appends and returns a new empty "Provision" element
             */
            CDFI20FinancialDataType addNewProvision();

            /**
             * Unsets the "Provision" element
             */
            void unsetProvision();

            /**
             * Gets the "NonInterestIncome" element
             */
            CDFI20FinancialDataType getNonInterestIncome();

            /**
             * True if has "NonInterestIncome" element
             */
            boolean isSetNonInterestIncome();

            /**
             * Sets the "NonInterestIncome" element
             */
            void setNonInterestIncome(CDFI20FinancialDataType nonInterestIncome);

            /**
             * Appends and returns a new empty "NonInterestIncome" element
             */
            CDFI20FinancialDataType addNewNonInterestIncome();

            /**
             * Unsets the "NonInterestIncome" element
             */
            void unsetNonInterestIncome();

            /**
             * Gets the "NonInterestExpense" element
             */
            CDFI20FinancialDataType getNonInterestExpense();

            /**
             * True if has "NonInterestExpense" element
             */
            boolean isSetNonInterestExpense();

            /**
             * Sets the "NonInterestExpense" element
             */
            void setNonInterestExpense(CDFI20FinancialDataType nonInterestExpense);

            /**
             * Appends and returns a new empty "NonInterestExpense" element
             */
            CDFI20FinancialDataType addNewNonInterestExpense();

            /**
             * Unsets the "NonInterestExpense" element
             */
            void unsetNonInterestExpense();

            /**
             * Gets the "NetIncome2" element
             */
            CDFI20FinancialDataType getNetIncome2();

            /**
             * True if has "NetIncome2" element
             */
            boolean isSetNetIncome2();

            /**
             * Sets the "NetIncome2" element
             */
            void setNetIncome2(CDFI20FinancialDataType netIncome2);

            /**
             * Appends and returns a new empty "NetIncome2" element
             */
            CDFI20FinancialDataType addNewNetIncome2();

            /**
             * Unsets the "NetIncome2" element
             */
            void unsetNetIncome2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Returns a new, empty FinancialCreditUnions element. Every child, including both
                 * NetIncome and NetIncome2, starts unset, so each isSet method returns false until the
                 * matching set or addNew call runs.
                 */
                public static FinancialCreditUnions newInstance() {
                    // The type comes from the defining class loader, while the instance comes from the
                    // thread's context class loader. Both must reach the same compiled schema for this cast
                    // to FinancialCreditUnions to succeed.
                    return (FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance(FinancialCreditUnions.type, null); }

                /**
                 * Same as the no-argument form, with caller-supplied options; null behaves exactly like
                 * that form.
                 */
                public static FinancialCreditUnions newInstance(XmlOptions options) {
                    // The options apply only to creating this element. Children added afterwards through the
                    // addNew methods do not take options.
                    return (FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance(FinancialCreditUnions.type, options); }

                /**
                 * Static methods only; the private constructor keeps this final class from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Balance-sheet and income figures, 28 optional elements in all, each of
         * CDFI20FinancialDataType with the same five accessors. getX returns null while the
         * element is absent, so test isSetX first or handle null. setX replaces an existing
         * element or creates a missing one. addNewX appends a new empty element, so call it only
         * while isSetX is false; otherwise the object holds two elements of that name. unsetX
         * removes the element, after which isSetX is false and getX returns null. Tier1Capital
         * here and TierOneCapital in RatiosBanks are different elements with different value
         * types. NetIncome, TotalAssets, LongTermAssets and TotalEquityCapital also appear in
         * other groups under other value types. An object read from one group cannot be passed to
         * the same-named setter of another group; that is a compile error.
         */
        public interface FinancialBanks extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a new instance with none of the 28 elements present, so every isSet
                 * method on it returns false and every getter returns null.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks newInstance() {
                    // ClassCastException here means the context loader maps the type to an object
                    // that does not implement FinancialBanks.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options go straight to the loader. Null options give the same result as the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Same cast rule as the no-argument form.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialBanks) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so that Factory only holds the static creators and is never
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolved once, when this interface is initialized. The type system is looked up
             * through this interface's own class loader, while Factory uses the thread's context
             * loader, so both loaders must see the same compiled schema. The type-system name and
             * the handle must match that schema exactly or this field cannot resolve.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CDFI20Document.CDFI20.FinancialBanks.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("financialbanks22a4elemtype");

            /**
             * Gets the "Cash" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getCash();

            /**
             * True if has "Cash" element
             */
            boolean isSetCash();

            /**
             * Sets the "Cash" element
             */
            void setCash(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType Cash);

            /**
             * Appends and returns a new empty "Cash" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewCash();

            /**
             * Unsets the "Cash" element
             */
            void unsetCash();

            /**
             * Gets the "ShortTermInvestments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getShortTermInvestments();

            /**
             * True if has "ShortTermInvestments" element
             */
            boolean isSetShortTermInvestments();

            /**
             * Sets the "ShortTermInvestments" element
             */
            void setShortTermInvestments(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType ShortTermInvestments);

            /**
             * Appends and returns a new empty "ShortTermInvestments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewShortTermInvestments();

            /**
             * Unsets the "ShortTermInvestments" element
             */
            void unsetShortTermInvestments();

            /**
             * Gets the "TotalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalInvestments();

            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType TotalInvestments);

            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalInvestments();

            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "LoansLeases" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getLoansLeases();

            /**
             * True if has "LoansLeases" element
             */
            boolean isSetLoansLeases();

            /**
             * Sets the "LoansLeases" element
             */
            void setLoansLeases(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType LoansLeases);

            /**
             * Appends and returns a new empty "LoansLeases" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewLoansLeases();

            /**
             * Unsets the "LoansLeases" element
             */
            void unsetLoansLeases();

            /**
             * Gets the "AllowanceForLosses" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getAllowanceForLosses();

            /**
             * True if has "AllowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();

            /**
             * Sets the "AllowanceForLosses" element
             */
            void setAllowanceForLosses(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType AllowanceForLosses);

            /**
             * Appends and returns a new empty "AllowanceForLosses" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewAllowanceForLosses();

            /**
             * Unsets the "AllowanceForLosses" element
             */
            void unsetAllowanceForLosses();

            /**
             * Gets the "AverageAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getAverageAssets();

            /**
             * True if has "AverageAssets" element
             */
            boolean isSetAverageAssets();

            /**
             * Sets the "AverageAssets" element
             */
            void setAverageAssets(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType AverageAssets);

            /**
             * Appends and returns a new empty "AverageAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewAverageAssets();

            /**
             * Unsets the "AverageAssets" element
             */
            void unsetAverageAssets();

            /**
             * Gets the "LongTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getLongTermAssets();

            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();

            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType LongTermAssets);

            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewLongTermAssets();

            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();

            /**
             * Gets the "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType TotalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "InterestDeposits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getInterestDeposits();

            /**
             * True if has "InterestDeposits" element
             */
            boolean isSetInterestDeposits();

            /**
             * Sets the "InterestDeposits" element
             */
            void setInterestDeposits(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType InterestDeposits);

            /**
             * Appends and returns a new empty "InterestDeposits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewInterestDeposits();

            /**
             * Unsets the "InterestDeposits" element
             */
            void unsetInterestDeposits();

            /**
             * Gets the "TotalDeposits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalDeposits();

            /**
             * True if has "TotalDeposits" element
             */
            boolean isSetTotalDeposits();

            /**
             * Sets the "TotalDeposits" element
             */
            void setTotalDeposits(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType TotalDeposits);

            /**
             * Appends and returns a new empty "TotalDeposits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalDeposits();

            /**
             * Unsets the "TotalDeposits" element
             */
            void unsetTotalDeposits();

            /**
             * Gets the "NotesPayable" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNotesPayable();

            /**
             * True if has "NotesPayable" element
             */
            boolean isSetNotesPayable();

            /**
             * Sets the "NotesPayable" element
             */
            void setNotesPayable(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType NotesPayable);

            /**
             * Appends and returns a new empty "NotesPayable" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNotesPayable();

            /**
             * Unsets the "NotesPayable" element
             */
            void unsetNotesPayable();

            /**
             * Gets the "NonCoreLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNonCoreLiabilities();

            /**
             * True if has "NonCoreLiabilities" element
             */
            boolean isSetNonCoreLiabilities();

            /**
             * Sets the "NonCoreLiabilities" element
             */
            void setNonCoreLiabilities(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType NonCoreLiabilities);

            /**
             * Appends and returns a new empty "NonCoreLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNonCoreLiabilities();

            /**
             * Unsets the "NonCoreLiabilities" element
             */
            void unsetNonCoreLiabilities();

            /**
             * Gets the "OtherLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getOtherLiabilities();

            /**
             * True if has "OtherLiabilities" element
             */
            boolean isSetOtherLiabilities();

            /**
             * Sets the "OtherLiabilities" element
             */
            void setOtherLiabilities(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType OtherLiabilities);

            /**
             * Appends and returns a new empty "OtherLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewOtherLiabilities();

            /**
             * Unsets the "OtherLiabilities" element
             */
            void unsetOtherLiabilities();

            /**
             * Gets the "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalLiabilities();

            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType TotalLiabilities);

            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the "PerpetualStock" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getPerpetualStock();

            /**
             * True if has "PerpetualStock" element
             */
            boolean isSetPerpetualStock();

            /**
             * Sets the "PerpetualStock" element
             */
            void setPerpetualStock(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType PerpetualStock);

            /**
             * Appends and returns a new empty "PerpetualStock" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewPerpetualStock();

            /**
             * Unsets the "PerpetualStock" element
             */
            void unsetPerpetualStock();

            /**
             * Gets the "CommonStock" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getCommonStock();

            /**
             * True if has "CommonStock" element
             */
            boolean isSetCommonStock();

            /**
             * Sets the "CommonStock" element
             */
            void setCommonStock(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType CommonStock);

            /**
             * Appends and returns a new empty "CommonStock" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewCommonStock();

            /**
             * Unsets the "CommonStock" element
             */
            void unsetCommonStock();

            /**
             * Gets the "Surplus" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getSurplus();

            /**
             * True if has "Surplus" element
             */
            boolean isSetSurplus();

            /**
             * Sets the "Surplus" element
             */
            void setSurplus(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType Surplus);

            /**
             * Appends and returns a new empty "Surplus" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewSurplus();

            /**
             * Unsets the "Surplus" element
             */
            void unsetSurplus();

            /**
             * Gets the "UndividedProfits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getUndividedProfits();

            /**
             * True if has "UndividedProfits" element
             */
            boolean isSetUndividedProfits();

            /**
             * Sets the "UndividedProfits" element
             */
            void setUndividedProfits(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType UndividedProfits);

            /**
             * Appends and returns a new empty "UndividedProfits" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewUndividedProfits();

            /**
             * Unsets the "UndividedProfits" element
             */
            void unsetUndividedProfits();

            /**
             * Gets the "Tier1Capital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTier1Capital();

            /**
             * True if has "Tier1Capital" element
             */
            boolean isSetTier1Capital();

            /**
             * Sets the "Tier1Capital" element
             */
            void setTier1Capital(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType Tier1Capital);

            /**
             * Appends and returns a new empty "Tier1Capital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTier1Capital();

            /**
             * Unsets the "Tier1Capital" element
             */
            void unsetTier1Capital();

            /**
             * Gets the "Tier2Capital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTier2Capital();

            /**
             * True if has "Tier2Capital" element
             */
            boolean isSetTier2Capital();

            /**
             * Sets the "Tier2Capital" element
             */
            void setTier2Capital(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType Tier2Capital);

            /**
             * Appends and returns a new empty "Tier2Capital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTier2Capital();

            /**
             * Unsets the "Tier2Capital" element
             */
            void unsetTier2Capital();

            /**
             * Gets the "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getTotalEquityCapital();

            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();

            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType TotalEquityCapital);

            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewTotalEquityCapital();

            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();

            /**
             * Gets the "InterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getInterestIncome();

            /**
             * True if has "InterestIncome" element
             */
            boolean isSetInterestIncome();

            /**
             * Sets the "InterestIncome" element
             */
            void setInterestIncome(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType InterestIncome);

            /**
             * Appends and returns a new empty "InterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewInterestIncome();

            /**
             * Unsets the "InterestIncome" element
             */
            void unsetInterestIncome();

            /**
             * Gets the "InterestExpenses" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getInterestExpenses();

            /**
             * True if has "InterestExpenses" element
             */
            boolean isSetInterestExpenses();

            /**
             * Sets the "InterestExpenses" element
             */
            void setInterestExpenses(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType InterestExpenses);

            /**
             * Appends and returns a new empty "InterestExpenses" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewInterestExpenses();

            /**
             * Unsets the "InterestExpenses" element
             */
            void unsetInterestExpenses();

            /**
             * Gets the "Provision" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getProvision();

            /**
             * True if has "Provision" element
             */
            boolean isSetProvision();

            /**
             * Sets the "Provision" element
             */
            void setProvision(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType Provision);

            /**
             * Appends and returns a new empty "Provision" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewProvision();

            /**
             * Unsets the "Provision" element
             */
            void unsetProvision();

            /**
             * Gets the "NonInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNonInterestIncome();

            /**
             * True if has "NonInterestIncome" element
             */
            boolean isSetNonInterestIncome();

            /**
             * Sets the "NonInterestIncome" element
             */
            void setNonInterestIncome(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType NonInterestIncome);

            /**
             * Appends and returns a new empty "NonInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNonInterestIncome();

            /**
             * Unsets the "NonInterestIncome" element
             */
            void unsetNonInterestIncome();

            /**
             * Gets the "NonInterestExpense" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNonInterestExpense();

            /**
             * True if has "NonInterestExpense" element
             */
            boolean isSetNonInterestExpense();

            /**
             * Sets the "NonInterestExpense" element
             */
            void setNonInterestExpense(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType NonInterestExpense);

            /**
             * Appends and returns a new empty "NonInterestExpense" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNonInterestExpense();

            /**
             * Unsets the "NonInterestExpense" element
             */
            void unsetNonInterestExpense();

            /**
             * Gets the "IncomeBefore" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getIncomeBefore();

            /**
             * True if has "IncomeBefore" element
             */
            boolean isSetIncomeBefore();

            /**
             * Sets the "IncomeBefore" element
             */
            void setIncomeBefore(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType IncomeBefore);

            /**
             * Appends and returns a new empty "IncomeBefore" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewIncomeBefore();

            /**
             * Unsets the "IncomeBefore" element
             */
            void unsetIncomeBefore();

            /**
             * Gets the "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType NetIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20FinancialDataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();
        }

        /**
         * Ratios group with eight optional elements and two value types. TotalFinancingCapital and
         * NetIncome use CDFI20RatiosNonRegulated2DataType. NetAssetRatio, DeploymentRatio,
         * EarningsRatio, SelfSufficiencyRatio, OperatingLiquidityRatio and CurrentRatio use
         * CDFI20RatiosNonRegulatedDataType. Passing one kind to a setter of the other does not
         * compile. The accessors follow the same rules as in FinancialBanks: getX is null while
         * the element is absent, addNewX is for an absent element only, and unsetX clears isSetX.
         */
        public interface RatiosNonRegulated extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a new instance with none of the eight elements present.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosNonRegulated newInstance() {
                    // The cast fails with ClassCastException if the context loader maps the type
                    // to another interface.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosNonRegulated) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosNonRegulated newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Same cast rule as the no-argument form.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosNonRegulated) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so that Factory only holds the static creators and is never
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Shares its type-system name with the other groups but resolves its own handle. That
             * handle must exist in the same compiled schema that this interface's class loader
             * finds.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CDFI20Document.CDFI20.RatiosNonRegulated.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("ratiosnonregulatedb3ceelemtype");

            /**
             * Gets the "NetAssetRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getNetAssetRatio();

            /**
             * True if has "NetAssetRatio" element
             */
            boolean isSetNetAssetRatio();

            /**
             * Sets the "NetAssetRatio" element
             */
            void setNetAssetRatio(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType NetAssetRatio);

            /**
             * Appends and returns a new empty "NetAssetRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewNetAssetRatio();

            /**
             * Unsets the "NetAssetRatio" element
             */
            void unsetNetAssetRatio();

            /**
             * Gets the "TotalFinancingCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType getTotalFinancingCapital();

            /**
             * True if has "TotalFinancingCapital" element
             */
            boolean isSetTotalFinancingCapital();

            /**
             * Sets the "TotalFinancingCapital" element
             */
            void setTotalFinancingCapital(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType TotalFinancingCapital);

            /**
             * Appends and returns a new empty "TotalFinancingCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType addNewTotalFinancingCapital();

            /**
             * Unsets the "TotalFinancingCapital" element
             */
            void unsetTotalFinancingCapital();

            /**
             * Gets the "DeploymentRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getDeploymentRatio();

            /**
             * True if has "DeploymentRatio" element
             */
            boolean isSetDeploymentRatio();

            /**
             * Sets the "DeploymentRatio" element
             */
            void setDeploymentRatio(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType DeploymentRatio);

            /**
             * Appends and returns a new empty "DeploymentRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewDeploymentRatio();

            /**
             * Unsets the "DeploymentRatio" element
             */
            void unsetDeploymentRatio();

            /**
             * Gets the "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType NetIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulated2DataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "EarningsRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getEarningsRatio();

            /**
             * True if has "EarningsRatio" element
             */
            boolean isSetEarningsRatio();

            /**
             * Sets the "EarningsRatio" element
             */
            void setEarningsRatio(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType EarningsRatio);

            /**
             * Appends and returns a new empty "EarningsRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewEarningsRatio();

            /**
             * Unsets the "EarningsRatio" element
             */
            void unsetEarningsRatio();

            /**
             * Gets the "SelfSufficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getSelfSufficiencyRatio();

            /**
             * True if has "SelfSufficiencyRatio" element
             */
            boolean isSetSelfSufficiencyRatio();

            /**
             * Sets the "SelfSufficiencyRatio" element
             */
            void setSelfSufficiencyRatio(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType SelfSufficiencyRatio);

            /**
             * Appends and returns a new empty "SelfSufficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();

            /**
             * Unsets the "SelfSufficiencyRatio" element
             */
            void unsetSelfSufficiencyRatio();

            /**
             * Gets the "OperatingLiquidityRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getOperatingLiquidityRatio();

            /**
             * True if has "OperatingLiquidityRatio" element
             */
            boolean isSetOperatingLiquidityRatio();

            /**
             * Sets the "OperatingLiquidityRatio" element
             */
            void setOperatingLiquidityRatio(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType OperatingLiquidityRatio);

            /**
             * Appends and returns a new empty "OperatingLiquidityRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();

            /**
             * Unsets the "OperatingLiquidityRatio" element
             */
            void unsetOperatingLiquidityRatio();

            /**
             * Gets the "CurrentRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType getCurrentRatio();

            /**
             * True if has "CurrentRatio" element
             */
            boolean isSetCurrentRatio();

            /**
             * Sets the "CurrentRatio" element
             */
            void setCurrentRatio(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType CurrentRatio);

            /**
             * Appends and returns a new empty "CurrentRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosNonRegulatedDataType addNewCurrentRatio();

            /**
             * Unsets the "CurrentRatio" element
             */
            void unsetCurrentRatio();
        }

        /**
         * Ratios group with eight optional elements, all of
         * CDFI20RatiosCreditUnionsDataTypeDataType. Any value from this group fits any setter of
         * this group, so the compiler will not catch a value placed under the wrong name.
         * LongTermAssets and NetIncome-style names here do not share a value type with the same
         * names in FinancialBanks or RatiosBanks. getX is null while the element is absent, and
         * addNewX should only be used while isSetX is false.
         */
        public interface RatiosCreditUnions extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a new instance with none of the eight elements present.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosCreditUnions newInstance() {
                    // The cast fails with ClassCastException if the context loader maps the type
                    // to another interface.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosCreditUnions) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosCreditUnions newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Same cast rule as the no-argument form.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosCreditUnions) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so that Factory only holds the static creators and is never
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The handle must exist in the compiled schema found through this interface's class
             * loader. The Factory methods need the thread's context loader to see that same
             * schema.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CDFI20Document.CDFI20.RatiosCreditUnions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("ratioscreditunionsd7fbelemtype");

            /**
             * Gets the "NetWorth" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getNetWorth();

            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();

            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType NetWorth);

            /**
             * Appends and returns a new empty "NetWorth" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewNetWorth();

            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();

            /**
             * Gets the "ReturnAverageAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();

            /**
             * True if has "ReturnAverageAssets" element
             */
            boolean isSetReturnAverageAssets();

            /**
             * Sets the "ReturnAverageAssets" element
             */
            void setReturnAverageAssets(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType ReturnAverageAssets);

            /**
             * Appends and returns a new empty "ReturnAverageAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();

            /**
             * Unsets the "ReturnAverageAssets" element
             */
            void unsetReturnAverageAssets();

            /**
             * Gets the "YieldAverageLoans" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();

            /**
             * True if has "YieldAverageLoans" element
             */
            boolean isSetYieldAverageLoans();

            /**
             * Sets the "YieldAverageLoans" element
             */
            void setYieldAverageLoans(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType YieldAverageLoans);

            /**
             * Appends and returns a new empty "YieldAverageLoans" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();

            /**
             * Unsets the "YieldAverageLoans" element
             */
            void unsetYieldAverageLoans();

            /**
             * Gets the "LongTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getLongTermAssets();

            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();

            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType LongTermAssets);

            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();

            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();

            /**
             * Gets the "Members" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getMembers();

            /**
             * True if has "Members" element
             */
            boolean isSetMembers();

            /**
             * Sets the "Members" element
             */
            void setMembers(gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType Members);

            /**
             * Appends and returns a new empty "Members" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewMembers();

            /**
             * Unsets the "Members" element
             */
            void unsetMembers();

            /**
             * Gets the "Borrowers" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getBorrowers();

            /**
             * True if has "Borrowers" element
             */
            boolean isSetBorrowers();

            /**
             * Sets the "Borrowers" element
             */
            void setBorrowers(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType Borrowers);

            /**
             * Appends and returns a new empty "Borrowers" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewBorrowers();

            /**
             * Unsets the "Borrowers" element
             */
            void unsetBorrowers();

            /**
             * Gets the "NetWorthGrowth" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();

            /**
             * True if has "NetWorthGrowth" element
             */
            boolean isSetNetWorthGrowth();

            /**
             * Sets the "NetWorthGrowth" element
             */
            void setNetWorthGrowth(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType NetWorthGrowth);

            /**
             * Appends and returns a new empty "NetWorthGrowth" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();

            /**
             * Unsets the "NetWorthGrowth" element
             */
            void unsetNetWorthGrowth();

            /**
             * Gets the "MembershipGrowth" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType getMembershipGrowth();

            /**
             * True if has "MembershipGrowth" element
             */
            boolean isSetMembershipGrowth();

            /**
             * Sets the "MembershipGrowth" element
             */
            void setMembershipGrowth(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType MembershipGrowth);

            /**
             * Appends and returns a new empty "MembershipGrowth" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();

            /**
             * Unsets the "MembershipGrowth" element
             */
            void unsetMembershipGrowth();
        }

        /**
         * Ratios group with ten optional elements, all of CDFI20RatiosBanksDataType. Since every
         * setter takes the same type, a value set under the wrong name still compiles.
         * TierOneCapital is not the same element as Tier1Capital in FinancialBanks, and the two
         * take different value types. getX is null while the element is absent, addNewX is for an
         * absent element only, and unsetX clears isSetX.
         */
        public interface RatiosBanks extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a new instance with none of the ten elements present.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosBanks newInstance() {
                    // The cast fails with ClassCastException if the context loader maps the type
                    // to another interface.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosBanks) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosBanks newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Same cast rule as the no-argument form.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.RatiosBanks) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so that Factory only holds the static creators and is never
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The handle must exist in the compiled schema found through this interface's class
             * loader, and the context loader used by Factory must see the same schema.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CDFI20Document.CDFI20.RatiosBanks.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("ratiosbanks7215elemtype");

            /**
             * Gets the "NetInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getNetInterestIncome();

            /**
             * True if has "NetInterestIncome" element
             */
            boolean isSetNetInterestIncome();

            /**
             * Sets the "NetInterestIncome" element
             */
            void setNetInterestIncome(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType NetInterestIncome);

            /**
             * Appends and returns a new empty "NetInterestIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewNetInterestIncome();

            /**
             * Unsets the "NetInterestIncome" element
             */
            void unsetNetInterestIncome();

            /**
             * Gets the "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType NetIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "EarningAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getEarningAssets();

            /**
             * True if has "EarningAssets" element
             */
            boolean isSetEarningAssets();

            /**
             * Sets the "EarningAssets" element
             */
            void setEarningAssets(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType EarningAssets);

            /**
             * Appends and returns a new empty "EarningAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewEarningAssets();

            /**
             * Unsets the "EarningAssets" element
             */
            void unsetEarningAssets();

            /**
             * Gets the "InterestEarnAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getInterestEarnAssets();

            /**
             * True if has "InterestEarnAssets" element
             */
            boolean isSetInterestEarnAssets();

            /**
             * Sets the "InterestEarnAssets" element
             */
            void setInterestEarnAssets(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType InterestEarnAssets);

            /**
             * Appends and returns a new empty "InterestEarnAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewInterestEarnAssets();

            /**
             * Unsets the "InterestEarnAssets" element
             */
            void unsetInterestEarnAssets();

            /**
             * Gets the "AssetsLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getAssetsLiabilities();

            /**
             * True if has "AssetsLiabilities" element
             */
            boolean isSetAssetsLiabilities();

            /**
             * Sets the "AssetsLiabilities" element
             */
            void setAssetsLiabilities(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType AssetsLiabilities);

            /**
             * Appends and returns a new empty "AssetsLiabilities" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewAssetsLiabilities();

            /**
             * Unsets the "AssetsLiabilities" element
             */
            void unsetAssetsLiabilities();

            /**
             * Gets the "TierOneCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getTierOneCapital();

            /**
             * True if has "TierOneCapital" element
             */
            boolean isSetTierOneCapital();

            /**
             * Sets the "TierOneCapital" element
             */
            void setTierOneCapital(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType TierOneCapital);

            /**
             * Appends and returns a new empty "TierOneCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewTierOneCapital();

            /**
             * Unsets the "TierOneCapital" element
             */
            void unsetTierOneCapital();

            /**
             * Gets the "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType TotalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getTotalEquityCapital();

            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();

            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType TotalEquityCapital);

            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewTotalEquityCapital();

            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();

            /**
             * Gets the "EfficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getEfficiencyRatio();

            /**
             * True if has "EfficiencyRatio" element
             */
            boolean isSetEfficiencyRatio();

            /**
             * Sets the "EfficiencyRatio" element
             */
            void setEfficiencyRatio(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType EfficiencyRatio);

            /**
             * Appends and returns a new empty "EfficiencyRatio" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewEfficiencyRatio();

            /**
             * Unsets the "EfficiencyRatio" element
             */
            void unsetEfficiencyRatio();

            /**
             * Gets the "TotalLoans" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType getTotalLoans();

            /**
             * True if has "TotalLoans" element
             */
            boolean isSetTotalLoans();

            /**
             * Sets the "TotalLoans" element
             */
            void setTotalLoans(
                    gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType TotalLoans);

            /**
             * Appends and returns a new empty "TotalLoans" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20RatiosBanksDataType addNewTotalLoans();

            /**
             * Unsets the "TotalLoans" element
             */
            void unsetTotalLoans();
        }

        /**
         * Yes/no answers plus a text plan. MinimumStandards, CorrectiveAction and ReceivedOpinion
         * have no isSet or unset accessors, so this interface offers no way to test for or remove
         * them; once set they can only be changed. On a fresh instance their Enum getters return
         * null until a setter runs. The plain get and set methods work with YesNoDataType.Enum or
         * String, while xget and xset work with the typed XML objects. ActionPlan is the only
         * optional element here: getActionPlan returns null while it is absent, and
         * unsetActionPlan removes it. The String setter's signature carries none of the
         * constraints of CDFI20String5000DataType.
         */
        public interface FinancialActionPlan extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Returns a new instance with none of the four elements present, so all getters
                 * return null at first.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan newInstance() {
                    // The cast fails with ClassCastException if the context loader maps the type
                    // to another interface.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Same cast rule as the no-argument form.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.FinancialActionPlan) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so that Factory only holds the static creators and is never
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The handle must exist in the compiled schema found through this interface's class
             * loader. YesNoDataType comes from another package, so its classes must also be
             * visible to that loader.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(CDFI20Document.CDFI20.FinancialActionPlan.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("financialactionpland6eeelemtype");

            /**
             * Gets the "MinimumStandards" element
             */
            YesNoDataType.Enum getMinimumStandards();

            /**
             * Gets (as xml) the "MinimumStandards" element
             */
            YesNoDataType xgetMinimumStandards();

            /**
             * Sets the "MinimumStandards" element
             */
            void setMinimumStandards(YesNoDataType.Enum MinimumStandards);

            /**
             * Sets (as xml) the "MinimumStandards" element
             */
            void xsetMinimumStandards(YesNoDataType MinimumStandards);

            /**
             * Gets the "CorrectiveAction" element
             */
            YesNoDataType.Enum getCorrectiveAction();

            /**
             * Gets (as xml) the "CorrectiveAction" element
             */
            YesNoDataType xgetCorrectiveAction();

            /**
             * Sets the "CorrectiveAction" element
             */
            void setCorrectiveAction(YesNoDataType.Enum CorrectiveAction);

            /**
             * Sets (as xml) the "CorrectiveAction" element
             */
            void xsetCorrectiveAction(YesNoDataType CorrectiveAction);

            /**
             * Gets the "ReceivedOpinion" element
             */
            YesNoDataType.Enum getReceivedOpinion();

            /**
             * Gets (as xml) the "ReceivedOpinion" element
             */
            YesNoDataType xgetReceivedOpinion();

            /**
             * Sets the "ReceivedOpinion" element
             */
            void setReceivedOpinion(YesNoDataType.Enum ReceivedOpinion);

            /**
             * Sets (as xml) the "ReceivedOpinion" element
             */
            void xsetReceivedOpinion(YesNoDataType ReceivedOpinion);

            /**
             * Gets the "ActionPlan" element
             */
            java.lang.String getActionPlan();

            /**
             * Gets (as xml) the "ActionPlan" element
             */
            gov.brivonia.apply.forms.cdfi20V20.CDFI20String5000DataType xgetActionPlan();

            /**
             * True if has "ActionPlan" element
             */
            boolean isSetActionPlan();

            /**
             * Sets the "ActionPlan" element
             */
            void setActionPlan(java.lang.String ActionPlan);

            /**
             * Sets (as xml) the "ActionPlan" element
             */
            void xsetActionPlan(gov.brivonia.apply.forms.cdfi20V20.CDFI20String5000DataType ActionPlan);

            /**
             * Unsets the "ActionPlan" element
             */
            void unsetActionPlan();
        }

        interface PortfolioQuality extends XmlObject {
            /**
             * The handle string must match an entry in the compiled type system named here. Every nested
             * type in this file reads from that same type system, loaded through this interface's own
             * class loader, so the compiled schema resources must be visible to that loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("portfolioqualitya64delemtype");

            /**
             * Returns null while the element is absent. Check isSetItem1 when absence must be told apart
             * from a present child.
             */
            CDFI20PortfolioDataType getItem1();

            boolean isSetItem1();

            void setItem1(CDFI20PortfolioDataType item1);

            /**
             * Creates the child in this document and returns it live. Values set on the returned object
             * land in the document without a further set call.
             */
            CDFI20PortfolioDataType addNewItem1();

            void unsetItem1();

            PortfolioQuality.OptionalProductA getOptionalProductA();

            boolean isSetOptionalProductA();

            void setOptionalProductA(PortfolioQuality.OptionalProductA optionalProductA);

            PortfolioQuality.OptionalProductA addNewOptionalProductA();

            void unsetOptionalProductA();

            PortfolioQuality.OptionalProductB getOptionalProductB();

            boolean isSetOptionalProductB();

            void setOptionalProductB(PortfolioQuality.OptionalProductB optionalProductB);

            PortfolioQuality.OptionalProductB addNewOptionalProductB();

            void unsetOptionalProductB();

            /**
             * Same shape as OptionalProductB, but the two are distinct schema types with differently
             * named item elements. An instance of one cannot be passed where the other is expected.
             */
            interface OptionalProductA extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("optionalproducta299felemtype");

                String getProductDescription();

                /**
                 * The typed node returned here is the one whose schema restrictions are checked when the
                 * document is validated. The plain getter returns only its text.
                 */
                CDFI20String80DataType xgetProductDescription();

                boolean isSetProductDescription();

                /**
                 * Stores the string as given. With default options XmlBeans does not check the length
                 * restriction of the element type here, so an over-long value shows up only on validation.
                 */
                void setProductDescription(String productDescription);

                void xsetProductDescription(CDFI20String80DataType productDescription);

                void unsetProductDescription();

                CDFI20PortfolioDataType getItem2();

                boolean isSetItem2();

                void setItem2(CDFI20PortfolioDataType item2);

                CDFI20PortfolioDataType addNewItem2();

                void unsetItem2();

                public static final class Factory {
                    public static PortfolioQuality.OptionalProductA newInstance() {
                        return (PortfolioQuality.OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.OptionalProductA.type, null);
                    }

                    public static PortfolioQuality.OptionalProductA newInstance(XmlOptions options) {
                        return (PortfolioQuality.OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.OptionalProductA.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            interface OptionalProductB extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("optionalproductb6c3eelemtype");

                String getProductDescription();

                CDFI20String80DataType xgetProductDescription();

                boolean isSetProductDescription();

                void setProductDescription(String productDescription);

                void xsetProductDescription(CDFI20String80DataType productDescription);

                void unsetProductDescription();

                /**
                 * Named Item3 here and Item2 in OptionalProductA, so code that fills both products must
                 * use the matching accessor for each.
                 */
                CDFI20PortfolioDataType getItem3();

                boolean isSetItem3();

                void setItem3(CDFI20PortfolioDataType item3);

                CDFI20PortfolioDataType addNewItem3();

                void unsetItem3();

                public static final class Factory {
                    public static PortfolioQuality.OptionalProductB newInstance() {
                        return (PortfolioQuality.OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.OptionalProductB.type, null);
                    }

                    public static PortfolioQuality.OptionalProductB newInstance(XmlOptions options) {
                        return (PortfolioQuality.OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.OptionalProductB.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            public static final class Factory {
                public static PortfolioQuality newInstance() {
                    return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, null);
                }

                /**
                 * Creates a fresh, empty instance of this type. The no-argument form passes null options,
                 * which means library defaults.
                 */
                public static PortfolioQuality newInstance(XmlOptions options) {
                    return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Six measures, all optional, so a new instance holds none of them.
         */
        interface LoanLossReserves extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("loanlossreserves9f80elemtype");

            CDFI20LoanLossReservesDataType getPortfolioOutstanding();

            boolean isSetPortfolioOutstanding();

            void setPortfolioOutstanding(CDFI20LoanLossReservesDataType portfolioOutstanding);

            CDFI20LoanLossReservesDataType addNewPortfolioOutstanding();

            void unsetPortfolioOutstanding();

            CDFI20LoanLossReservesDataType getWriteOffs();

            boolean isSetWriteOffs();

            void setWriteOffs(CDFI20LoanLossReservesDataType writeOffs);

            CDFI20LoanLossReservesDataType addNewWriteOffs();

            void unsetWriteOffs();

            /**
             * Net loss and loss ratio use the ratio data type, while the other four fields use the
             * amount data type. Their set methods do not accept each other's values.
             */
            CDFI20LoanLossReservesRatioDataType getNetLoss();

            boolean isSetNetLoss();

            void setNetLoss(CDFI20LoanLossReservesRatioDataType netLoss);

            CDFI20LoanLossReservesRatioDataType addNewNetLoss();

            void unsetNetLoss();

            CDFI20LoanLossReservesDataType getLossCash();

            boolean isSetLossCash();

            void setLossCash(CDFI20LoanLossReservesDataType lossCash);

            CDFI20LoanLossReservesDataType addNewLossCash();

            void unsetLossCash();

            CDFI20LoanLossReservesDataType getLossAccrual();

            boolean isSetLossAccrual();

            void setLossAccrual(CDFI20LoanLossReservesDataType lossAccrual);

            CDFI20LoanLossReservesDataType addNewLossAccrual();

            void unsetLossAccrual();

            CDFI20LoanLossReservesRatioDataType getLossRatio();

            boolean isSetLossRatio();

            void setLossRatio(CDFI20LoanLossReservesRatioDataType lossRatio);

            CDFI20LoanLossReservesRatioDataType addNewLossRatio();

            void unsetLossRatio();

            public static final class Factory {
                public static LoanLossReserves newInstance() {
                    return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, null);
                }

                public static LoanLossReserves newInstance(XmlOptions options) {
                    return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * All seven members are optional. The two rates are plain decimals, and the rest are
         * structured entries created with addNew.
         */
        interface EquityInvestmentPortfolio extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equityinvestmentportfolioabb6elemtype");

            CDFI20EquityInvestmentPortfolioDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(CDFI20EquityInvestmentPortfolioDataType totalInvestments);

            CDFI20EquityInvestmentPortfolioDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            CDFI20EquityInvestmentPortfolioDataType getInvestmentsExited();

            boolean isSetInvestmentsExited();

            void setInvestmentsExited(CDFI20EquityInvestmentPortfolioDataType investmentsExited);

            CDFI20EquityInvestmentPortfolioDataType addNewInvestmentsExited();

            void unsetInvestmentsExited();

            CDFI20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

            boolean isSetInvestmentsWrittenOff();

            void setInvestmentsWrittenOff(CDFI20EquityInvestmentPortfolioDataType investmentsWrittenOff);

            CDFI20EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

            void unsetInvestmentsWrittenOff();

            CDFI20EquityInvestmentPortfolioDataType getUnrealizedGains();

            boolean isSetUnrealizedGains();

            void setUnrealizedGains(CDFI20EquityInvestmentPortfolioDataType unrealizedGains);

            CDFI20EquityInvestmentPortfolioDataType addNewUnrealizedGains();

            void unsetUnrealizedGains();

            CDFI20EquityInvestmentPortfolioDataType getRealizedGains();

            boolean isSetRealizedGains();

            void setRealizedGains(CDFI20EquityInvestmentPortfolioDataType realizedGains);

            CDFI20EquityInvestmentPortfolioDataType addNewRealizedGains();

            void unsetRealizedGains();

            BigDecimal getTargetRateReturn();

            /**
             * This typed form carries the restrictions of its data type. They are checked on validation,
             * not when setTargetRateReturn stores a BigDecimal.
             */
            CDFI20S999P99DataType xgetTargetRateReturn();

            boolean isSetTargetRateReturn();

            void setTargetRateReturn(BigDecimal targetRateReturn);

            void xsetTargetRateReturn(CDFI20S999P99DataType targetRateReturn);

            void unsetTargetRateReturn();

            BigDecimal getActualRateReturn();

            CDFI20S999P99DataType xgetActualRateReturn();

            boolean isSetActualRateReturn();

            void setActualRateReturn(BigDecimal actualRateReturn);

            void xsetActualRateReturn(CDFI20S999P99DataType actualRateReturn);

            void unsetActualRateReturn();

            public static final class Factory {
                public static EquityInvestmentPortfolio newInstance() {
                    return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, null);
                }

                public static EquityInvestmentPortfolio newInstance(XmlOptions options) {
                    return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Two required answers followed by an optional free-text plan.
         */
        interface PortfolioActionPlan extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("portfolioactionplan612delemtype");

            /**
             * Required element. Unlike the optional fields elsewhere it has no isSet or unset pair, so
             * it cannot be removed through this interface, and a new instance lacks it until it is set.
             */
            YesNoDataType.Enum getMinimumStandards();

            YesNoDataType xgetMinimumStandards();

            void setMinimumStandards(YesNoDataType.Enum minimumStandards);

            void xsetMinimumStandards(YesNoDataType minimumStandards);

            YesNoDataType.Enum getReceivedFindings();

            YesNoDataType xgetReceivedFindings();

            void setReceivedFindings(YesNoDataType.Enum receivedFindings);

            void xsetReceivedFindings(YesNoDataType receivedFindings);

            /**
             * Optional, unlike the two answers above. It is absent until set, and unsetActionPlan
             * removes the element rather than leaving it empty.
             */
            String getActionPlan();

            CDFI20String5000DataType xgetActionPlan();

            boolean isSetActionPlan();

            void setActionPlan(String actionPlan);

            void xsetActionPlan(CDFI20String5000DataType actionPlan);

            void unsetActionPlan();

            public static final class Factory {
                public static PortfolioActionPlan newInstance() {
                    return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, null);
                }

                public static PortfolioActionPlan newInstance(XmlOptions options) {
                    return (PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Ten yes-or-no answers and a comment, every one optional, so a new questionnaire starts with
         * none of them present.
         */
        interface Questionnaire extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("questionnaire8be9elemtype");

            /**
             * Returns null while unset. xget gives the typed node, which can be handed to an xset method
             * where the enum constant alone is not enough.
             */
            YesNoDataType.Enum getFederalLegislation();

            YesNoDataType xgetFederalLegislation();

            boolean isSetFederalLegislation();

            void setFederalLegislation(YesNoDataType.Enum federalLegislation);

            void xsetFederalLegislation(YesNoDataType federalLegislation);

            void unsetFederalLegislation();

            YesNoDataType.Enum getFederalRule();

            YesNoDataType xgetFederalRule();

            boolean isSetFederalRule();

            void setFederalRule(YesNoDataType.Enum federalRule);

            void xsetFederalRule(YesNoDataType federalRule);

            void unsetFederalRule();

            YesNoDataType.Enum getFederalProgram();

            YesNoDataType xgetFederalProgram();

            boolean isSetFederalProgram();

            void setFederalProgram(YesNoDataType.Enum federalProgram);

            void xsetFederalProgram(YesNoDataType federalProgram);

            void unsetFederalProgram();

            YesNoDataType.Enum getNomination();

            YesNoDataType xgetNomination();

            boolean isSetNomination();

            void setNomination(YesNoDataType.Enum nomination);

            void xsetNomination(YesNoDataType nomination);

            void unsetNomination();

            YesNoDataType.Enum getBackgroundWork();

            YesNoDataType xgetBackgroundWork();

            boolean isSetBackgroundWork();

            void setBackgroundWork(YesNoDataType.Enum backgroundWork);

            void xsetBackgroundWork(YesNoDataType backgroundWork);

            void unsetBackgroundWork();

            /**
             * The suffixed fields are separate elements from their unsuffixed twins, each with its own
             * isSet and unset.
             */
            YesNoDataType.Enum getFederalLegislation2();

            YesNoDataType xgetFederalLegislation2();

            boolean isSetFederalLegislation2();

            void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);

            void xsetFederalLegislation2(YesNoDataType federalLegislation2);

            void unsetFederalLegislation2();

            YesNoDataType.Enum getFederalRule2();

            YesNoDataType xgetFederalRule2();

            boolean isSetFederalRule2();

            void setFederalRule2(YesNoDataType.Enum federalRule2);

            void xsetFederalRule2(YesNoDataType federalRule2);

            void unsetFederalRule2();

            YesNoDataType.Enum getFederalProgram2();

            YesNoDataType xgetFederalProgram2();

            boolean isSetFederalProgram2();

            void setFederalProgram2(YesNoDataType.Enum federalProgram2);

            void xsetFederalProgram2(YesNoDataType federalProgram2);

            void unsetFederalProgram2();

            YesNoDataType.Enum getNomination2();

            YesNoDataType xgetNomination2();

            boolean isSetNomination2();

            void setNomination2(YesNoDataType.Enum nomination2);

            void xsetNomination2(YesNoDataType nomination2);

            void unsetNomination2();

            YesNoDataType.Enum getBackgroundWork2();

            YesNoDataType xgetBackgroundWork2();

            boolean isSetBackgroundWork2();

            void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);

            void xsetBackgroundWork2(YesNoDataType backgroundWork2);

            void unsetBackgroundWork2();

            /**
             * Optional free text. Setting an empty string still creates the element, while unsetComments
             * removes it.
             */
            String getComments();

            CDFI20String4000DataType xgetComments();

            boolean isSetComments();

            void setComments(String comments);

            void xsetComments(CDFI20String4000DataType comments);

            void unsetComments();

            public static final class Factory {
                public static Questionnaire newInstance() {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, null);
                }

                public static Questionnaire newInstance(XmlOptions options) {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        interface EnvironmentalReview extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("environmentalreview79fcelemtype");

            /**
             * Every yes-or-no answer in this group is required in the same way and has only get, xget,
             * set and xset. Only the narrative at the end can be left out.
             */
            YesNoDataType.Enum getCategoricalExclusion();

            YesNoDataType xgetCategoricalExclusion();

            void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);

            void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);

            YesNoDataType.Enum getEnvironmentalImpact();

            YesNoDataType xgetEnvironmentalImpact();

            void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);

            void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);

            YesNoDataType.Enum getHistoricalSites();

            YesNoDataType xgetHistoricalSites();

            void setHistoricalSites(YesNoDataType.Enum historicalSites);

            void xsetHistoricalSites(YesNoDataType historicalSites);

            YesNoDataType.Enum getWildernessAreas();

            YesNoDataType xgetWildernessAreas();

            void setWildernessAreas(YesNoDataType.Enum wildernessAreas);

            void xsetWildernessAreas(YesNoDataType wildernessAreas);

            YesNoDataType.Enum getScenicRivers();

            YesNoDataType xgetScenicRivers();

            void setScenicRivers(YesNoDataType.Enum scenicRivers);

            void xsetScenicRivers(YesNoDataType scenicRivers);

            YesNoDataType.Enum getCriticalHabitats();

            YesNoDataType xgetCriticalHabitats();

            void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);

            void xsetCriticalHabitats(YesNoDataType criticalHabitats);

            YesNoDataType.Enum getNaturalLandmarks();

            YesNoDataType xgetNaturalLandmarks();

            void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);

            void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);

            YesNoDataType.Enum getCostalBarrier();

            YesNoDataType xgetCostalBarrier();

            void setCostalBarrier(YesNoDataType.Enum costalBarrier);

            void xsetCostalBarrier(YesNoDataType costalBarrier);

            YesNoDataType.Enum getCostalZone();

            YesNoDataType xgetCostalZone();

            void setCostalZone(YesNoDataType.Enum costalZone);

            void xsetCostalZone(YesNoDataType costalZone);

            YesNoDataType.Enum getSoleSourceAquifer();

            YesNoDataType xgetSoleSourceAquifer();

            void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);

            void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);

            YesNoDataType.Enum getWetlands();

            YesNoDataType xgetWetlands();

            void setWetlands(YesNoDataType.Enum wetlands);

            void xsetWetlands(YesNoDataType wetlands);

            YesNoDataType.Enum getFloodPlains();

            YesNoDataType xgetFloodPlains();

            void setFloodPlains(YesNoDataType.Enum floodPlains);

            void xsetFloodPlains(YesNoDataType floodPlains);

            YesNoDataType.Enum getPrimeFarmland();

            YesNoDataType xgetPrimeFarmland();

            void setPrimeFarmland(YesNoDataType.Enum primeFarmland);

            void xsetPrimeFarmland(YesNoDataType primeFarmland);

            YesNoDataType.Enum getEPAList();

            YesNoDataType xgetEPAList();

            void setEPAList(YesNoDataType.Enum epaList);

            void xsetEPAList(YesNoDataType epaList);

            String getERNarrative();

            CDFI20String5000DataType xgetERNarrative();

            boolean isSetERNarrative();

            void setERNarrative(String erNarrative);

            void xsetERNarrative(CDFI20String5000DataType erNarrative);

            void unsetERNarrative();

            public static final class Factory {
                public static EnvironmentalReview newInstance() {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, null);
                }

                public static EnvironmentalReview newInstance(XmlOptions options) {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A checklist of yes or no answers, one per supporting document of the application.
         */
        public interface ApplicationChecklist extends org.apache.xmlbeans.XmlObject {

            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle(
                                    "applicationchecklist3a2celemtype"
                                    );

            /**
             * Returns the enum value of the element, or null when the element is absent.
             */
            public YesNoDataType.Enum getSF424();
            /**
             * Returns the underlying typed XML value rather than the enum. Use this when the
             * element's text may not be a valid enum value, or to work on the node itself.
             */
            public YesNoDataType             xgetSF424();


            /**
             * Sets the element's value, creating the element if needed.
             */
            public void setSF424(YesNoDataType.Enum value);

            /**
             * Copies the given typed XML value into this element.
             */
            public void xsetSF424(YesNoDataType value);
            public YesNoDataType.Enum getEINDocumentation();
            public YesNoDataType             xgetEINDocumentation();


            public void setEINDocumentation(YesNoDataType.Enum value);

            public void xsetEINDocumentation(YesNoDataType value);
            /**
             * This is the one entry that uses the yes, no or not-applicable type. Every other
             * entry accepts only yes or no.
             */
            public YesNoNotApplicableDataType.Enum getHFFIApplicationNarrative();
            public YesNoNotApplicableDataType             xgetHFFIApplicationNarrative();

            /**
             * Only this element and MatchingFundsDocumentation have isSet and unset methods. That
             * marks them as the optional entries of the checklist; every other entry is expected
             * to be present.
             */
            public boolean isSetHFFIApplicationNarrative();

            public void setHFFIApplicationNarrative(YesNoNotApplicableDataType.Enum value);


            public void xsetHFFIApplicationNarrative(YesNoNotApplicableDataType value);

            /**
             * Removes the element from the document entirely. That differs from setting a value,
             * since isSetHFFIApplicationNarrative then returns false.
             */
            public void unsetHFFIApplicationNarrative();
            public YesNoDataType.Enum getFinancialStatements();
            public YesNoDataType             xgetFinancialStatements();


            public void setFinancialStatements(YesNoDataType.Enum value);

            public void xsetFinancialStatements(YesNoDataType value);
            public YesNoDataType.Enum getMatchingFundsDocumentation();
            public YesNoDataType             xgetMatchingFundsDocumentation();

            /**
             * Lets callers tell an absent matching-funds entry from one set to no.
             */
            public boolean isSetMatchingFundsDocumentation();

            public void setMatchingFundsDocumentation(YesNoDataType.Enum value);


            public void xsetMatchingFundsDocumentation(YesNoDataType value);

            public void unsetMatchingFundsDocumentation();
            public YesNoDataType.Enum getResumes();
            public YesNoDataType             xgetResumes();


            public void setResumes(YesNoDataType.Enum value);

            public void xsetResumes(YesNoDataType value);
            public YesNoDataType.Enum getOrganizationalChart();
            public YesNoDataType             xgetOrganizationalChart();


            public void setOrganizationalChart(YesNoDataType.Enum value);

            public void xsetOrganizationalChart(YesNoDataType value);
            public YesNoDataType.Enum getCDFIApplicationNarrative();
            public YesNoDataType             xgetCDFIApplicationNarrative();


            public void setCDFIApplicationNarrative(YesNoDataType.Enum value);

            public void xsetCDFIApplicationNarrative(YesNoDataType value);

            /**
             * Factory for building a standalone checklist, which can then be set into a CDFI20
             * element.
             */
            public static final class Factory {
                public static ApplicationChecklist newInstance() {
                    // Creates an unattached checklist through the context type loader with default
                    // options.
                    return (ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationChecklist.type, null );
                }
                public static ApplicationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationChecklist.type, options);
                }
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * Static entry points for creating or reading a whole CDFI20 document. Every overload passes
     * this document's type, so the input is read as this form.
     */
    public static final class Factory {
        public static CDFI20Document newInstance() {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        public static CDFI20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static CDFI20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Input whose root element is not this document's element is rejected with an
            // XmlException rather than returned as some other type. The overload without options
            // passes null, which means defaults.
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        public static CDFI20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static CDFI20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        public static CDFI20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options);
        }
        /**
         * Reads the document from the URL's content. Failures while fetching it surface as
         * IOException.
         */
        public static CDFI20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        public static CDFI20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options);
        }
        public static CDFI20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        public static CDFI20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options);
        }
        public static CDFI20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        public static CDFI20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options);
        }
        /**
         * Reads from the reader's current position, and the caller keeps ownership of the reader.
         */
        public static CDFI20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        public static CDFI20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options);
        }
        public static CDFI20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        public static CDFI20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options);
        }
        /**
         * Same parse, reading from the XmlBeans XMLInputStream interface instead of StAX.
         */
        public static CDFI20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        public static CDFI20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }

                /**
                 * Wraps the stream so that its content is checked against this document type while
                 * it is read. The result is a stream, not a parsed document.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }

        /**
         * Factory only offers static methods, so it must not be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
