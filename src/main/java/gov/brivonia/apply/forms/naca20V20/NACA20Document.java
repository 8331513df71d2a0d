package gov.brivonia.apply.forms.naca20V20;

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
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NACA20Document extends XmlObject {
    /**
     * The handle string must name a type in the schema type system loaded through this interface's
     * own class loader. The lookup runs once, when the interface is first initialised, so a
     * mismatch shows up on first use rather than at startup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA20Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("naca20fefedoctype");

    /**
     * The document wraps a single NACA20 root element. getNACA20 reads it, and addNewNACA20
     * creates it when a document is built from scratch.
     */
    NACA20 getNACA20();

    void setNACA20(NACA20 naca20);

    NACA20 addNewNACA20();

    interface NACA20 extends XmlObject {

        interface OrganizationalProfile extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("organizationalprofileef84elemtype");

            final class Factory {
                public static OrganizationalProfile newValue(Object obj) {
                    // newValue builds a detached value of this simple type from a plain Java
                    // object, such as a String for this element. The result belongs to no document
                    // until it is passed to an xset method.
                    return (OrganizationalProfile) OrganizationalProfile.type.newValue(obj);
                }

                public static OrganizationalProfile newInstance() {
                    // getContextTypeLoader goes through the thread's context class loader, so that
                    // loader must be able to see the schema type system resolved above. Passing
                    // null options uses the XmlBeans defaults.
                    return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type, null);
                }

                public static OrganizationalProfile newInstance(XmlOptions options) {
                    return (OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(OrganizationalProfile.type, options);
                }

                /**
                 * The private constructor leaves Factory as a holder of static methods only.
                 */
                private Factory() {
                }
            }
        }

        interface QID24 extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("qid24085eelemtype");

            final class Factory {
                public static QID24 newValue(Object obj) {
                    return (QID24) QID24.type.newValue(obj);
                }

                public static QID24 newInstance() {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, null);
                }

                public static QID24 newInstance(XmlOptions options) {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, options);
                }

                private Factory() {
                }
            }
        }

        interface Organization extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationa5fcelemtype");

            String getOrganizationName();

            /**
             * Each x-prefixed accessor works on the XML value object rather than the converted
             * Java value. That object can be validated or copied between documents with its schema
             * type kept. The plain getter and setter convert to and from String.
             */
            OrganizationNameDataType xgetOrganizationName();

            void setOrganizationName(String organizationName);

            void xsetOrganizationName(OrganizationNameDataType organizationName);

            String getStreet1();

            StreetDataType xgetStreet1();

            void setStreet1(String street1);

            void xsetStreet1(StreetDataType street1);

            String getStreet2();

            StreetDataType xgetStreet2();

            /**
             * Only the elements with isSet and unset methods are optional. Here those are Street2,
             * State and ZipCode. A getter for an absent optional element has no stored value to
             * return, so test isSet before relying on the result.
             */
            boolean isSetStreet2();

            void setStreet2(String street2);

            void xsetStreet2(StreetDataType street2);

            void unsetStreet2();

            String getCity();

            CityDataType xgetCity();

            void setCity(String city);

            void xsetCity(CityDataType city);

            /**
             * The state is held as a StateCodeDataType.Enum, so only the constants of that enum
             * can be stored through setState.
             */
            StateCodeDataType.Enum getState();

            StateCodeDataType xgetState();

            boolean isSetState();

            void setState(StateCodeDataType.Enum state);

            void xsetState(StateCodeDataType state);

            void unsetState();

            String getZipCode();

            ZipPostalCodeDataType xgetZipCode();

            boolean isSetZipCode();

            void setZipCode(String zipCode);

            void xsetZipCode(ZipPostalCodeDataType zipCode);

            void unsetZipCode();

            String getEIN();

            EmployerIDDataType xgetEIN();

            void setEIN(String ein);

            void xsetEIN(EmployerIDDataType ein);

            String getDUNSNumber();

            DUNSIDDataType xgetDUNSNumber();

            void setDUNSNumber(String dunsNumber);

            void xsetDUNSNumber(DUNSIDDataType dunsNumber);

            final class Factory {
                public static Organization newInstance() {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
                }

                public static Organization newInstance(XmlOptions options) {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
                }

                private Factory() {
                }
            }
        }

        final class Factory {
            public static NACA20 newInstance() {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            public static NACA20 newInstance(XmlOptions options) {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }

            private Factory() {
            }
        }

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NACA20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("naca2037cdelemtype");

        /**
         * Organization, AuthorizedRep, BoardMembers, StaffMembers, FinancialActionPlan,
         * PortfolioActionPlan, EnvironmentalReview and ApplicationChecklist have no isSet or unset
         * methods, so each of them is required by the schema.
         */
        Organization getOrganization();

        void setOrganization(Organization organization);

        /**
         * addNewOrganization creates an empty Organization child and returns it, so its fields can
         * be filled in place.
         */
        Organization addNewOrganization();

        AuthorizedRep getAuthorizedRep();

        void setAuthorizedRep(AuthorizedRep authorizedRep);

        AuthorizedRep addNewAuthorizedRep();

        /**
         * ApplicationPOC is optional. Use addNewApplicationPOC to build it and unsetApplicationPOC
         * to drop it again.
         */
        ApplicationPOC getApplicationPOC();

        boolean isSetApplicationPOC();

        void setApplicationPOC(ApplicationPOC applicationPOC);

        ApplicationPOC addNewApplicationPOC();

        void unsetApplicationPOC();

        /**
         * The plain String accessors handle the text itself. xgetOrganizationalProfile returns the
         * nested OrganizationalProfile type, whose Factory makes detached values for
         * xsetOrganizationalProfile.
         */
        String getOrganizationalProfile();

        OrganizationalProfile xgetOrganizationalProfile();

        void setOrganizationalProfile(String organizationalProfile);

        void xsetOrganizationalProfile(OrganizationalProfile organizationalProfile);

        /**
         * Enumerated elements such as this one, Application, TypeAssistance, InstitutionType,
         * QID42, QID58 and PrimaryBusiness take only constants of their own nested Enum through
         * the plain setter.
         */
        FY.Enum getFY();

        FY xgetFY();

        void setFY(FY.Enum fy);

        void xsetFY(FY fy);

        Application.Enum getApplication();

        Application xgetApplication();

        void setApplication(Application.Enum application);

        void xsetApplication(Application application);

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

        YesNoDataType.Enum getOtherFunds();

        YesNoDataType xgetOtherFunds();

        void setOtherFunds(YesNoDataType.Enum otherFunds);

        void xsetOtherFunds(YesNoDataType otherFunds);

        /**
         * The OtherFundsTable accessors treat the repeated element as a zero-based list. Index
         * arguments must lie in 0..sizeOfOtherFundsTableArray()-1; insertNewOtherFundsTable(i)
         * also accepts i equal to the size. The array setter replaces every existing entry in one
         * call.
         */
        OtherFundsTable[] getOtherFundsTableArray();

        OtherFundsTable getOtherFundsTableArray(int i);

        int sizeOfOtherFundsTableArray();

        void setOtherFundsTableArray(OtherFundsTable[] otherFundsTables);

        void setOtherFundsTableArray(int i, OtherFundsTable otherFundsTable);

        /**
         * The new entry goes in at position i, and the entries after it shift up by one. With
         * three tables, insertNewOtherFundsTable(1) leaves the old index 1 at index 2.
         */
        OtherFundsTable insertNewOtherFundsTable(int i);

        OtherFundsTable addNewOtherFundsTable();

        /**
         * Removing shifts later entries down by one, so delete from the highest index first when
         * removing several in a loop.
         */
        void removeOtherFundsTable(int i);

        /**
         * PriorAwardsTable follows the same list rules as OtherFundsTable: zero-based, shifting on
         * insert and remove, and wholesale replacement through the array setter.
         */
        PriorAwardsTable[] getPriorAwardsTableArray();

        PriorAwardsTable getPriorAwardsTableArray(int i);

        int sizeOfPriorAwardsTableArray();

        void setPriorAwardsTableArray(PriorAwardsTable[] priorAwardsTables);

        void setPriorAwardsTableArray(int i, PriorAwardsTable priorAwardsTable);

        PriorAwardsTable insertNewPriorAwardsTable(int i);

        PriorAwardsTable addNewPriorAwardsTable();

        void removePriorAwardsTable(int i);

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

        YesNoDataType.Enum getNative();

        YesNoDataType xgetNative();

        boolean isSetNative();

        void setNative(YesNoDataType.Enum aNative);

        void xsetNative(YesNoDataType aNative);

        void unsetNative();

        YesNoDataType.Enum getSponsoringEntity();

        YesNoDataType xgetSponsoringEntity();

        void setSponsoringEntity(YesNoDataType.Enum sponsoringEntity);

        void xsetSponsoringEntity(YesNoDataType sponsoringEntity);

        YesNoDataType.Enum getQID65();

        YesNoDataType xgetQID65();

        void setQID65(YesNoDataType.Enum qid65);

        void xsetQID65(YesNoDataType qid65);

        /**
         * The date accessors exchange java.util.Calendar values, while the xget and xset forms use
         * XmlDate, which holds an xs:date. DateofIncorporation and DateStarted are required;
         * SubmissionDate is optional.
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
         * QID66 has no isSet or unset pair, so the element is required. The long getter and setter
         * carry the value, and xgetQID66 exposes the restricted schema type for validation.
         */
        long getQID66();

        NACA20S999999999999DataType xgetQID66();

        void setQID66(long qid66);

        void xsetQID66(NACA20S999999999999DataType qid66);

        /**
         * getTotalFTEs returns a primitive int, which cannot report that the optional element is
         * absent. Call isSetTotalFTEs first, or a missing value cannot be told apart from a real
         * one.
         */
        int getTotalFTEs();

        NACA200To100000DataType xgetTotalFTEs();

        boolean isSetTotalFTEs();

        void setTotalFTEs(int totalFTEs);

        void xsetTotalFTEs(NACA200To100000DataType totalFTEs);

        void unsetTotalFTEs();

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
         * FDICCertification, CharterNumber and CDFICertificationNumber share
         * NACA20String15DataType. Values set through the plain String setters are stored without
         * any check, and length limits apply only when the document is validated.
         */
        String getFDICCertification();

        NACA20String15DataType xgetFDICCertification();

        boolean isSetFDICCertification();

        void setFDICCertification(String fdicCertification);

        void xsetFDICCertification(NACA20String15DataType fdicCertification);

        void unsetFDICCertification();

        String getCharterNumber();

        NACA20String15DataType xgetCharterNumber();

        boolean isSetCharterNumber();

        void setCharterNumber(String charterNumber);

        void xsetCharterNumber(NACA20String15DataType charterNumber);

        void unsetCharterNumber();

        YesNoDataType.Enum getMinorityDepository();

        YesNoDataType xgetMinorityDepository();

        boolean isSetMinorityDepository();

        void setMinorityDepository(YesNoDataType.Enum minorityDepository);

        void xsetMinorityDepository(YesNoDataType minorityDepository);

        void unsetMinorityDepository();

        /**
         * CertificationStatus is required, while CDFICertificationNumber and CertificationPending
         * are optional. Setting the status does not by itself create or remove either of those
         * elements.
         */
        CertificationStatus.Enum getCertificationStatus();

        CertificationStatus xgetCertificationStatus();

        void setCertificationStatus(CertificationStatus.Enum certificationStatus);

        void xsetCertificationStatus(CertificationStatus certificationStatus);

        String getCDFICertificationNumber();

        NACA20String15DataType xgetCDFICertificationNumber();

        boolean isSetCDFICertificationNumber();

        void setCDFICertificationNumber(String cdfiCertificationNumber);

        void xsetCDFICertificationNumber(NACA20String15DataType cdfiCertificationNumber);

        void unsetCDFICertificationNumber();

        YesNoDataType.Enum getCertificationPending();

        YesNoDataType xgetCertificationPending();

        boolean isSetCertificationPending();

        void setCertificationPending(YesNoDataType.Enum certificationPending);

        void xsetCertificationPending(YesNoDataType certificationPending);

        void unsetCertificationPending();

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

        /**
         * Each of the Earnings, Financial and Ratios variants is an independent optional child.
         * Setting or unsetting one leaves the others untouched.
         */
        EarningsNonRegulated getEarningsNonRegulated();

        boolean isSetEarningsNonRegulated();

        void setEarningsNonRegulated(EarningsNonRegulated earningsNonRegulated);

        EarningsNonRegulated addNewEarningsNonRegulated();

        void unsetEarningsNonRegulated();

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

        /**
         * QID24 is a required integer element. xgetQID24 returns the nested QID24 type, which
         * extends XmlInt, so its own Factory can build a detached value for xsetQID24.
         */
        int getQID24();

        QID24 xgetQID24();

        void setQID24(int qid24);

        void xsetQID24(QID24 qid24);

        YesNoDataType.Enum getAssurancesCertifications();

        YesNoDataType xgetAssurancesCertifications();

        void setAssurancesCertifications(YesNoDataType.Enum assurancesCertifications);

        void xsetAssurancesCertifications(YesNoDataType assurancesCertifications);

        /**
         * Details is optional free text of type NACA20String4000DataType. unsetDetails removes the
         * element, which is different from setting an empty string.
         */
        String getDetails();

        NACA20String4000DataType xgetDetails();

        boolean isSetDetails();

        void setDetails(String details);

        void xsetDetails(NACA20String4000DataType details);

        void unsetDetails();

        Questionnaire getQuestionnaire();

        boolean isSetQuestionnaire();

        void setQuestionnaire(Questionnaire questionnaire);

        Questionnaire addNewQuestionnaire();

        void unsetQuestionnaire();

        EnvironmentalReview getEnvironmentalReview();

        void setEnvironmentalReview(EnvironmentalReview environmentalReview);

        EnvironmentalReview addNewEnvironmentalReview();

        ApplicationChecklist getApplicationChecklist();

        void setApplicationChecklist(ApplicationChecklist applicationChecklist);

        ApplicationChecklist addNewApplicationChecklist();

        /**
         * FormVersion is required. xsetFormVersion takes a FormVersionDataType when the
         * schema-typed value is already at hand.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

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

            public static interface Training extends XmlObject
            {
                public static interface TrainingItem extends XmlObject
                {
                    public static final class Factory
                    {
                        public static TrainingItem newInstance()
                        {
                            // Null options means the loader's defaults apply. The result is a new
                            // standalone instance of this element type that is not attached to any
                            // existing document.
                            return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, null);
                        }

                        /**
                         * Same as newInstance() except that the caller's options are applied at
                         * creation.
                         */
                        public static TrainingItem newInstance(XmlOptions options)
                        {
                            return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, options);
                        }

                        /**
                         * The constructor is private so Factory is used only through its static
                         * creators.
                         */
                        private Factory()
                        {
                        }
                    }

                    /**
                     * get returns the plain Java value, while xget returns the schema-typed node
                     * so that node can be validated against its type. isSet and unset let an
                     * absent element be told apart from one holding an empty string.
                     */
                    public String getCourseNameDescription();

                    public NACA20String30DataType xgetCourseNameDescription();

                    public boolean isSetCourseNameDescription();

                    public void setCourseNameDescription(String courseNameDescription);

                    public void xsetCourseNameDescription(NACA20String30DataType courseNameDescription);

                    public void unsetCourseNameDescription();

                    public String getProvider();

                    public NACA20String30DataType xgetProvider();

                    public boolean isSetProvider();

                    public void setProvider(String provider);

                    public void xsetProvider(NACA20String30DataType provider);

                    public void unsetProvider();

                    /**
                     * The int return value cannot show that the element is absent. Check
                     * isSetAttendees before treating the value as entered.
                     */
                    public int getAttendees();

                    public NACA200To999DataType xgetAttendees();

                    public boolean isSetAttendees();

                    public void setAttendees(int attendees);

                    public void xsetAttendees(NACA200To999DataType attendees);

                    public void unsetAttendees();

                    public int getCostPerPerson();

                    public NACA200To100000DataType xgetCostPerPerson();

                    public boolean isSetCostPerPerson();

                    public void setCostPerPerson(int costPerPerson);

                    public void xsetCostPerPerson(NACA200To100000DataType costPerPerson);

                    public void unsetCostPerPerson();

                    /**
                     * Total is stored, not computed from Attendees and CostPerPerson. A caller
                     * that changes either one must set Total as well.
                     */
                    public int getTotal();

                    public NACA200To150000DataType xgetTotal();

                    public boolean isSetTotal();

                    public void setTotal(int total);

                    public void xsetTotal(NACA200To150000DataType total);

                    public void unsetTotal();

                    /**
                     * The type system is found through this interface's own class loader, so the
                     * compiled schema resources must be visible to that loader. The handle names
                     * one type inside that compiled system and must match it exactly, because
                     * every Factory call for TrainingItem creates instances of the resolved type.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("trainingitemf640elemtype");

                }

                /**
                 * The array form and the indexed forms use the same document order of TrainingItem
                 * elements.
                 */
                public TrainingItem[] getTrainingItemArray();

                public TrainingItem getTrainingItemArray(int i);

                public int sizeOfTrainingItemArray();

                public void setTrainingItemArray(TrainingItem[] trainingItemArray);

                public void setTrainingItemArray(int i, TrainingItem trainingItem);

                /**
                 * insertNewTrainingItem puts a new empty item at index i and moves later items
                 * back by one. addNewTrainingItem appends at the end.
                 */
                public TrainingItem insertNewTrainingItem(int i);

                public TrainingItem addNewTrainingItem();

                /**
                 * Removing an item moves every later item forward by one. A loop that removes by
                 * index should run from the highest index down, or it skips items.
                 */
                public void removeTrainingItem(int i);

                /**
                 * SubTotal is stored independently, and nothing here sums the item Totals into it.
                 * For items totalling 100 and 250, a SubTotal of 350 has to be set explicitly.
                 */
                public int getSubTotal();

                public NACA200To150000DataType xgetSubTotal();

                public boolean isSetSubTotal();

                public void setSubTotal(int subTotal);

                public void xsetSubTotal(NACA200To150000DataType subTotal);

                public void unsetSubTotal();

                public static final class Factory
                {
                    public static Training newInstance()
                    {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, null);
                    }

                    public static Training newInstance(XmlOptions options)
                    {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, options);
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * Same lookup as the item types: same class loader requirement and same type
                 * system name. Only the handle differs.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("trainingee77elemtype");

            }

            /**
             * The travel section: repeating TravelItem entries, a SubTotal and a TravelPolicies
             * choice.
             */
            public static interface Travel extends XmlObject
            {
                public static interface TravelItem extends XmlObject
                {
                    public static final class Factory
                    {
                        public static TravelItem newInstance()
                        {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, null);
                        }

                        public static TravelItem newInstance(XmlOptions options)
                        {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    public String getTripName();

                    public NACA20String30DataType xgetTripName();

                    public boolean isSetTripName();

                    public void setTripName(String tripName);

                    public void xsetTripName(NACA20String30DataType tripName);

                    public void unsetTripName();

                    public String getLocation();

                    public NACA20String30DataType xgetLocation();

                    public boolean isSetLocation();

                    public void setLocation(String location);

                    public void xsetLocation(NACA20String30DataType location);

                    public void unsetLocation();

                    /**
                     * As with Attendees, check isSetPeople to tell a missing count apart from a
                     * stored value.
                     */
                    public int getPeople();

                    public NACA200To999DataType xgetPeople();

                    public boolean isSetPeople();

                    public void setPeople(int people);

                    public void xsetPeople(NACA200To999DataType people);

                    public void unsetPeople();

                    public int getTransportation();

                    public NACA200To100000DataType xgetTransportation();

                    public boolean isSetTransportation();

                    public void setTransportation(int transportation);

                    public void xsetTransportation(NACA200To100000DataType transportation);

                    public void unsetTransportation();

                    public int getLodging();

                    public NACA200To100000DataType xgetLodging();

                    public boolean isSetLodging();

                    public void setLodging(int lodging);

                    public void xsetLodging(NACA200To100000DataType lodging);

                    public void unsetLodging();

                    /**
                     * Total is stored on its own. It is not derived from People, Transportation
                     * and Lodging.
                     */
                    public int getTotal();

                    public NACA200To150000DataType xgetTotal();

                    public boolean isSetTotal();

                    public void setTotal(int total);

                    public void xsetTotal(NACA200To150000DataType total);

                    public void unsetTotal();

                    /**
                     * Resolved the same way as TrainingItem.type. The handle must stay paired with
                     * TravelItem, or its Factory creates the wrong element type.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travelitem6c80elemtype");

                }

                public static interface TravelPolicies extends XmlString
                {
                    public static final class Factory
                    {
                        public static TravelPolicies newValue(Object obj)
                        {
                            return (TravelPolicies) TravelPolicies.type.newValue(obj);
                        }

                        public static TravelPolicies newInstance()
                        {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance(TravelPolicies.type, null);
                        }

                        public static TravelPolicies newInstance(XmlOptions options)
                        {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance(TravelPolicies.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    /**
                     * Returns the enum entry for the current string content.
                     */
                    public StringEnumAbstractBase enumValue();

                    /**
                     * Sets the string content from an enum entry.
                     */
                    public void set(StringEnumAbstractBase stringEnumAbstractBase);

                    /**
                     * Calling forString forces Enum to initialize and build its table first, so
                     * these constants are the table's own instances, not separate objects.
                     * TravelPolicies.Enum and ProcurementPolicies.Enum share the strings "Federal"
                     * and "Internal" but are different classes. A value from one cannot be passed
                     * where the other is expected.
                     */
                    public static final Enum FEDERAL = Enum.forString("Federal");
                    public static final Enum INTERNAL = Enum.forString("Internal");
                    /**
                     * These are copies of the Enum codes for switching on intValue(). They are
                     * compile-time constants, so calling code compiles the numbers in and must be
                     * rebuilt if the codes change.
                     */
                    public static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    public static final int INT_INTERNAL = Enum.INT_INTERNAL;

                    public static final class Enum extends StringEnumAbstractBase
                    {
                        public static Enum forString(String s)
                        {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i)
                        {
                            super(s, i);
                        }

                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        /**
                         * The int codes here must match the INT_ constants and stay stable. forInt
                         * and readResolve look values up by code, so renumbering changes what
                         * already serialized values turn into. The strings are the exact text
                         * written to the document, and forString matches them exactly, so
                         * "federal" does not match "Federal".
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[]{
                                    new Enum("Federal", INT_FEDERAL),
                                    new Enum("Internal", INT_INTERNAL),
                                }
                        );

                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise produce a new Enum object with the same
                         * content that is not the same instance as FEDERAL or INTERNAL. Mapping
                         * the stored int code back through forInt keeps each value a single
                         * instance, so comparisons with == still work after a serialization round
                         * trip.
                         */
                        private Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * The restricted string type behind TravelPolicies. Factory.newValue and
                     * newInstance both rely on this handle.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travelpoliciesa8fdelemtype");

                }

                public TravelItem[] getTravelItemArray();

                public TravelItem getTravelItemArray(int i);

                public int sizeOfTravelItemArray();

                public void setTravelItemArray(TravelItem[] travelItemArray);

                public void setTravelItemArray(int i, TravelItem travelItem);

                public TravelItem insertNewTravelItem(int i);

                public TravelItem addNewTravelItem();

                public void removeTravelItem(int i);

                /**
                 * The Travel SubTotal is separate from each TravelItem Total and is not kept in
                 * sync by this interface.
                 */
                public int getSubTotal();

                public NACA200To150000DataType xgetSubTotal();

                public boolean isSetSubTotal();

                public void setSubTotal(int subTotal);

                public void xsetSubTotal(NACA200To150000DataType subTotal);

                public void unsetSubTotal();

                /**
                 * Returns one of the two TravelPolicies constants. xgetTravelPolicies returns the
                 * underlying string node instead.
                 */
                public TravelPolicies.Enum getTravelPolicies();

                public TravelPolicies xgetTravelPolicies();

                public boolean isSetTravelPolicies();

                public void setTravelPolicies(TravelPolicies.Enum travelPolicies);

                public void xsetTravelPolicies(TravelPolicies travelPolicies);

                public void unsetTravelPolicies();

                public static final class Factory
                {
                    public static Travel newInstance()
                    {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
                    }

                    public static Travel newInstance(XmlOptions options)
                    {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
                    }

                    private Factory()
                    {
                    }
                }

                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("traveld237elemtype");

            }

            /**
             * The professional services section: repeating items, each with a contract type and a
             * cost type, plus a SubTotal and a ProcurementPolicies choice.
             */
            public static interface ProfessionalServices extends XmlObject
            {
                public static interface ProfessionalServicesItem extends XmlObject
                {
                    public String getService();

                    public NACA20String30DataType xgetService();

                    public boolean isSetService();

                    public void setService(String service);

                    public void xsetService(NACA20String30DataType service);

                    public void unsetService();

                    public String getProvider();

                    public NACA20String30DataType xgetProvider();

                    public boolean isSetProvider();

                    public void setProvider(String provider);

                    public void xsetProvider(NACA20String30DataType provider);

                    public void unsetProvider();

                    public int getHours();

                    public NACA200To9999DataType xgetHours();

                    public boolean isSetHours();

                    public void setHours(int hours);

                    public void xsetHours(NACA200To9999DataType hours);

                    public void unsetHours();

                    /**
                     * HourlyRate is the only BigDecimal amount in the form, so fractional rates
                     * keep exact decimal places. Every other amount is a whole-number int.
                     */
                    public BigDecimal getHourlyRate();

                    public NACA200To999P99DataType xgetHourlyRate();

                    public boolean isSetHourlyRate();

                    public void setHourlyRate(BigDecimal hourlyRate);

                    public void xsetHourlyRate(NACA200To999P99DataType hourlyRate);

                    public void unsetHourlyRate();

                    /**
                     * ProjectedCost and Total are separate stored ints, and neither is computed
                     * from Hours and HourlyRate here. For example, 40 hours at 25.50 gives 1020
                     * only if the caller stores it.
                     */
                    public int getProjectedCost();

                    public NACA200To100000DataType xgetProjectedCost();

                    public boolean isSetProjectedCost();

                    public void setProjectedCost(int projectedCost);

                    public void xsetProjectedCost(NACA200To100000DataType projectedCost);

                    public void unsetProjectedCost();

                    public int getTotal();

                    public NACA200To150000DataType xgetTotal();

                    public boolean isSetTotal();

                    public void setTotal(int total);

                    public void xsetTotal(NACA200To150000DataType total);

                    public void unsetTotal();

                    /**
                     * Restricted to the two strings in Enum.table.
                     */
                    public static interface ContractType extends XmlString
                    {
                        public static final class Factory
                        {
                            public static ContractType newValue(Object obj)
                            {
                                return (ContractType) ContractType.type.newValue(obj);
                            }

                            public static ContractType newInstance()
                            {
                                return (ContractType) XmlBeans.getContextTypeLoader().newInstance(ContractType.type, null);
                            }

                            public static ContractType newInstance(XmlOptions options)
                            {
                                return (ContractType) XmlBeans.getContextTypeLoader().newInstance(ContractType.type, options);
                            }

                            private Factory()
                            {
                            }
                        }

                        public StringEnumAbstractBase enumValue();

                        public void set(StringEnumAbstractBase stringEnumAbstractBase);

                        public static final Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                        public static final Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");
                        public static final int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        public static final int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;

                        public static final class Enum extends StringEnumAbstractBase
                        {
                            public static Enum forString(String s)
                            {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i)
                            {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i)
                            {
                                super(s, i);
                            }

                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

                            /**
                             * These strings contain a slash and spaces, and lookup uses the exact
                             * text. "Consultant/Sole Source" must be supplied with that spacing
                             * and case. Codes 1 and 2 are what forInt and readResolve rely on.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new Enum[]{
                                        new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                                        new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),
                                    }
                            );

                            private static final long serialVersionUID = 1L;

                            /**
                             * This uses the same single-instance rule as the other enums. The int
                             * code read back from a stream is looked up in table, so a
                             * deserialized value is the same CONSULTANT_SOLE_SOURCE or
                             * CONTRACTOR_COMPETITIVE_BID object as the constant.
                             */
                            private Object readResolve()
                            {
                                return forInt(intValue());
                            }
                        }

                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("contracttypefa78elemtype");

                    }

                    public ContractType.Enum getContractType();

                    public ContractType xgetContractType();

                    public boolean isSetContractType();

                    public void setContractType(ContractType.Enum contractType);

                    public void xsetContractType(ContractType contractType);

                    public void unsetContractType();

                    /**
                     * Restricted to "Hourly" and "Per Task".
                     */
                    public static interface CostType extends XmlString
                    {
                        public static final class Factory
                        {
                            public static CostType newValue(Object obj)
                            {
                                return (CostType) CostType.type.newValue(obj);
                            }

                            public static CostType newInstance()
                            {
                                return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
                            }

                            public static CostType newInstance(XmlOptions options)
                            {
                                return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
                            }

                            private Factory()
                            {
                            }
                        }

                        public StringEnumAbstractBase enumValue();

                        public void set(StringEnumAbstractBase stringEnumAbstractBase);

                        public static final Enum HOURLY = Enum.forString("Hourly");
                        public static final Enum PER_TASK = Enum.forString("Per Task");
                        public static final int INT_HOURLY = Enum.INT_HOURLY;
                        public static final int INT_PER_TASK = Enum.INT_PER_TASK;

                        public static final class Enum extends StringEnumAbstractBase
                        {
                            public static Enum forString(String s)
                            {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i)
                            {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i)
                            {
                                super(s, i);
                            }

                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;

                            /**
                             * "Per Task" contains a space, and string lookups need that exact
                             * text. Codes 1 and 2 back INT_HOURLY and INT_PER_TASK and the
                             * serialized form.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new Enum[]{
                                        new Enum("Hourly", INT_HOURLY),
                                        new Enum("Per Task", INT_PER_TASK),
                                    }
                            );

                            private static final long serialVersionUID = 1L;

                            /**
                             * Returns the table's own instance for the stored code, so a
                             * deserialized HOURLY or PER_TASK stays identical to the constant.
                             */
                            private Object readResolve()
                            {
                                return forInt(intValue());
                            }

                        }

                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("costtype7cddelemtype");

                    }

                    public CostType.Enum getCostType();

                    public CostType xgetCostType();

                    public boolean isSetCostType();

                    public void setCostType(CostType.Enum costType);

                    public void xsetCostType(CostType costType);

                    public void unsetCostType();

                    public static final class Factory
                    {
                        public static ProfessionalServicesItem newInstance()
                        {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServicesItem.type, null);
                        }

                        public static ProfessionalServicesItem newInstance(XmlOptions options)
                        {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServicesItem.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("professionalservicesitem6ba0elemtype");

                }

                public static interface ProcurementPolicies extends XmlString
                {
                    public static final class Factory
                    {
                        public static ProcurementPolicies newValue(Object obj)
                        {
                            return (ProcurementPolicies) ProcurementPolicies.type.newValue(obj);
                        }

                        public static ProcurementPolicies newInstance()
                        {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance(ProcurementPolicies.type, null);
                        }

                        public static ProcurementPolicies newInstance(XmlOptions options)
                        {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance(ProcurementPolicies.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    public StringEnumAbstractBase enumValue();

                    public void set(StringEnumAbstractBase stringEnumAbstractBase);

                    /**
                     * This is a separate class from TravelPolicies.Enum, even though it has the
                     * same two strings and codes. setProcurementPolicies accepts only this type.
                     */
                    public static final Enum FEDERAL = Enum.forString("Federal");
                    public static final Enum INTERNAL = Enum.forString("Internal");
                    public static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    public static final int INT_INTERNAL = Enum.INT_INTERNAL;

                    public static final class Enum extends StringEnumAbstractBase
                    {
                        public static Enum forString(String s)
                        {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i)
                        {
                            super(s, i);
                        }

                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[]{
                                    new Enum("Federal", INT_FEDERAL),
                                    new Enum("Internal", INT_INTERNAL),
                                }
                        );

                        private static final long serialVersionUID = 1L;

                        private Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("procurementpolicies36f8elemtype");

                }

                public ProfessionalServicesItem[] getProfessionalServicesItemArray();

                public ProfessionalServicesItem getProfessionalServicesItemArray(int i);

                public int sizeOfProfessionalServicesItemArray();

                public void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItemArray);

                public void setProfessionalServicesItemArray(int i, ProfessionalServicesItem professionalServicesItem);

                /**
                 * Same ordering rules as the other lists: insertNew moves later items back by one,
                 * and removeProfessionalServicesItem moves them forward.
                 */
                public ProfessionalServicesItem insertNewProfessionalServicesItem(int i);

                public ProfessionalServicesItem addNewProfessionalServicesItem();

                public void removeProfessionalServicesItem(int i);

                public int getSubTotal();

                public NACA200To150000DataType xgetSubTotal();

                public boolean isSetSubTotal();

                public void setSubTotal(int subTotal);

                public void xsetSubTotal(NACA200To150000DataType subTotal);

                public void unsetSubTotal();

                public ProcurementPolicies.Enum getProcurementPolicies();

                public ProcurementPolicies xgetProcurementPolicies();

                public boolean isSetProcurementPolicies();

                public void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);

                public void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);

                public void unsetProcurementPolicies();

                public static final class Factory
                {
                    public static ProfessionalServices newInstance()
                    {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, null);
                    }

                    public static ProfessionalServices newInstance(XmlOptions options)
                    {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, options);
                    }

                    private Factory()
                    {
                    }
                }

                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("professionalservicese48celemtype");

            }

            interface Equipment extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TARequestSummary.Equipment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipment16b3elemtype");

                /**
                 * This returns the items in document order. The array is a snapshot, so assigning
                 * into it does not change the document; use setEquipmentItemArray for that.
                 */
                EquipmentItem[] getEquipmentItemArray();

                /**
                 * The index is zero-based and must be below sizeOfEquipmentItemArray().
                 */
                EquipmentItem getEquipmentItemArray(int i);

                int sizeOfEquipmentItemArray();

                /**
                 * This replaces all existing items with the given ones, in array order.
                 */
                void setEquipmentItemArray(EquipmentItem[] equipmentItems);

                void setEquipmentItemArray(int i, EquipmentItem equipmentItem);

                /**
                 * This inserts an empty item at index i and shifts the item that was there, and
                 * every later one, up by one.
                 */
                EquipmentItem insertNewEquipmentItem(int i);

                /**
                 * This appends an empty item after the last one and returns it so its fields can
                 * be filled in.
                 */
                EquipmentItem addNewEquipmentItem();

                /**
                 * Later items shift down by one. An index taken before the call may then point at
                 * a different item.
                 */
                void removeEquipmentItem(int i);

                /**
                 * SubTotal is its own optional element. No method here derives it from the items,
                 * so callers keep it in step when they add, change or remove items.
                 */
                int getSubTotal();

                NACA200To150000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(NACA200To150000DataType subTotal);

                void unsetSubTotal();

                /**
                 * This is one equipment line. Every field is optional and has its own isSet and
                 * unset pair.
                 */
                interface EquipmentItem extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentitem3846elemtype");

                    String getCategory();

                    NACA20String30DataType xgetCategory();

                    boolean isSetCategory();

                    void setCategory(String category);

                    void xsetCategory(NACA20String30DataType category);

                    void unsetCategory();

                    String getDescription();

                    NACA20String30DataType xgetDescription();

                    boolean isSetDescription();

                    void setDescription(String description);

                    void xsetDescription(NACA20String30DataType description);

                    void unsetDescription();

                    int getCost();

                    NACA200To100000DataType xgetCost();

                    boolean isSetCost();

                    void setCost(int cost);

                    void xsetCost(NACA200To100000DataType cost);

                    void unsetCost();

                    int getUnits();

                    NACA200To100000DataType xgetUnits();

                    boolean isSetUnits();

                    void setUnits(int units);

                    void xsetUnits(NACA200To100000DataType units);

                    void unsetUnits();

                    /**
                     * Total shares its data type with Equipment's SubTotal, while Cost and Units
                     * use NACA200To100000DataType. A Total can therefore accept values that Cost
                     * or Units cannot.
                     */
                    int getTotal();

                    NACA200To150000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(NACA200To150000DataType total);

                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public final class Factory
                    {
                        public static EquipmentItem newInstance()
                        {
                            return (EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type,
                                    null);
                        }

                        public static EquipmentItem newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (EquipmentItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type,
                                    options);
                        }

                        private Factory() {}
                    }
                }

                final class Factory
                {
                    public static Equipment newInstance()
                    {
                        return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
                    }

                    public static Equipment newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Equipment.type,
                                options);
                    }

                    private Factory() {}
                }
            }
        }

        /**
         * This is one row of prior awards. Each field has its own isSet and unset pair, so any of
         * them may be absent.
         */
        interface PriorAwardsTable extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("priorawardstablea897elemtype");

            String getOrganizationName();

            /**
             * The xget and xset methods work with the schema-typed value, so its facets apply when
             * the object is validated. The plain String accessors carry only the text.
             */
            NACA20String30DataType xgetOrganizationName();

            boolean isSetOrganizationName();

            void setOrganizationName(String organizationName);

            void xsetOrganizationName(NACA20String30DataType organizationName);

            void unsetOrganizationName();

            String getEIN();

            EmployerIDDataType xgetEIN();

            boolean isSetEIN();

            void setEIN(String ein);

            void xsetEIN(EmployerIDDataType ein);

            void unsetEIN();

            String getControlNumber();

            PriorAwardsTable.ControlNumber xgetControlNumber();

            boolean isSetControlNumber();

            void setControlNumber(String controlNumber);

            void xsetControlNumber(PriorAwardsTable.ControlNumber controlNumber);

            void unsetControlNumber();

            /**
             * An int cannot hold absence. Check isSetTotalAward first, because the returned number
             * alone does not show whether the element is present.
             */
            int getTotalAward();

            NACA201To999999999DataType xgetTotalAward();

            boolean isSetTotalAward();

            /**
             * The Java parameter accepts any int. The range of NACA201To999999999DataType is not
             * enforced by the int type itself; validating against the schema enforces it.
             */
            void setTotalAward(int totalAward);

            void xsetTotalAward(NACA201To999999999DataType totalAward);

            void unsetTotalAward();

            /**
             * Compare the result against the AwardType constants with ==, which readResolve keeps
             * valid after deserialization.
             */
            PriorAwardsTable.AwardType.Enum getAwardType();

            PriorAwardsTable.AwardType xgetAwardType();

            boolean isSetAwardType();

            void setAwardType(PriorAwardsTable.AwardType.Enum awardType);

            void xsetAwardType(PriorAwardsTable.AwardType awardType);

            void unsetAwardType();

            /**
             * This is a plain string element with its own schema type. It has no Enum, so any
             * string is accepted at the Java level.
             */
            interface ControlNumber extends org.apache.xmlbeans.XmlString
            {
                org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("controlnumberce85elemtype");

                final class Factory
                {
                    /**
                     * This builds a value of this simple type from a Java object, such as a
                     * String, that is not attached to any document.
                     */
                    public static PriorAwardsTable.ControlNumber newValue(Object obj)
                    {
                        return (PriorAwardsTable.ControlNumber) ControlNumber.type.newValue(obj);
                    }

                    public static PriorAwardsTable.ControlNumber newInstance()
                    {
                        return (PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, null);
                    }

                    public static PriorAwardsTable.ControlNumber newInstance(XmlOptions options)
                    {
                        return (PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type,
                                options);
                    }

                    /**
                     * The constructor is private so the factory is used only through its static
                     * methods.
                     */
                    private Factory() {}
                }
            }

            interface AwardType extends org.apache.xmlbeans.XmlString
            {
                org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("awardtype16f4elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * This accepts any StringEnumAbstractBase. Pass an AwardType.Enum so the value
                 * belongs to this enumeration's table.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                /**
                 * Each string must match a table entry exactly, including case. forString returns
                 * null for any other string, and the constant would then be null.
                 */
                Enum FA = Enum.forString("FA");
                Enum NACA = Enum.forString("NACA");
                Enum TA = Enum.forString("TA");
                Enum BEA = Enum.forString("BEA");
                Enum NMTC = Enum.forString("NMTC");
                Enum CMF = Enum.forString("CMF");
                Enum OTHER = Enum.forString("Other");
                /**
                 * These mirror the INT_ values inside Enum so callers can switch on
                 * enumValue().intValue(). Changing a number here without changing it in Enum and
                 * its table breaks that switch.
                 */
                int INT_FA = 1;
                int INT_NACA = 2;
                int INT_TA = 3;
                int INT_BEA = 4;
                int INT_NMTC = 5;
                int INT_CMF = 6;
                int INT_OTHER = 7;

                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;
                    /**
                     * Each entry's int must equal the matching INT_ constant, both here and in the
                     * enclosing interface, because forInt and any switch on intValue() rely on
                     * that. The ints start at 1 and run without gaps.
                     */
                    public static final Table table = new Table(new Enum[] { new Enum("FA", 1), new Enum("NACA", 2),
                            new Enum("TA", 3), new Enum("BEA", 4), new Enum("NMTC", 5), new Enum("CMF", 6),
                            new Enum("Other", 7) });

                    private static final long serialVersionUID = 1L;

                    /**
                     * This is an exact, case-sensitive lookup. A string that is not in the table
                     * gives null, not an exception.
                     */
                    public static Enum forString(String str) { return (Enum) table.forString(str); }

                    /**
                     * An int with no entry, such as 0, gives null.
                     */
                    public static Enum forInt(int intValue) { return (Enum) table.forInt(intValue); }

                    private Enum(String stringValue, int intValue) { super(stringValue, intValue); }

                    /**
                     * Deserialization would otherwise create a second object for a value that
                     * already exists. Returning the table entry for the stored int keeps one
                     * instance per value, so comparing Enum values with == stays valid after a
                     * round trip.
                     */
                    private Object readResolve() { return forInt(this.intValue()); }
                }

                final class Factory
                {
                    public static PriorAwardsTable.AwardType newValue(Object obj)
                    {
                        return (PriorAwardsTable.AwardType) AwardType.type.newValue(obj);
                    }

                    public static PriorAwardsTable.AwardType newInstance()
                    {
                        return (PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, null);
                    }

                    public static PriorAwardsTable.AwardType newInstance(XmlOptions options)
                    {
                        return (PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type,
                                options);
                    }

                    private Factory() {}
                }
            }

            public final class Factory
            {
                /**
                 * This creates an empty instance with no elements set, not attached to any
                 * document. A null options argument uses the default options.
                 */
                public static PriorAwardsTable newInstance()
                {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, null);
                }

                /**
                 * The options apply only to creating this instance. They are not stored for later
                 * operations.
                 */
                public static PriorAwardsTable newInstance(XmlOptions options)
                {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, options);
                }

                private Factory() {}
            }
        }

        interface OtherFundsTable extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherfundstable6a69elemtype");

            /**
             * Unlike PriorAwardsTable, these fields have no isSet or unset methods. Through this
             * interface they can be read and set, but never removed.
             */
            String getAffiliateName();

            NACA20String30DataType xgetAffiliateName();

            void setAffiliateName(String affiliateName);

            void xsetAffiliateName(NACA20String30DataType affiliateName);

            String getAffiliateEIN();

            EmployerIDDataType xgetAffiliateEIN();

            void setAffiliateEIN(String affiliateEIN);

            void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

            CDFIFundProgram.Enum getCDFIFundProgram();

            CDFIFundProgram xgetCDFIFundProgram();

            void setCDFIFundProgram(CDFIFundProgram.Enum cdfiFundProgram);

            void xsetCDFIFundProgram(CDFIFundProgram cdfiFundProgram);

            interface CDFIFundProgram extends org.apache.xmlbeans.XmlString
            {
                org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cdfifundprogrambdd0elemtype");

                /**
                 * The result can be cast to CDFIFundProgram.Enum. Compare it with the constants
                 * below using ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase value);

                final class Factory
                {
                    public static OtherFundsTable.CDFIFundProgram newValue(Object obj)
                    {
                        return (OtherFundsTable.CDFIFundProgram) CDFIFundProgram.type.newValue(obj);
                    }

                    public static OtherFundsTable.CDFIFundProgram newInstance()
                    {
                        return (OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, null);
                    }

                    public static OtherFundsTable.CDFIFundProgram newInstance(XmlOptions options)
                    {
                        return (OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type,
                                options);
                    }

                    private Factory() {}
                }

                Enum BEA = Enum.forString("BEA");
                /**
                 * The XML value contains a slash. Java identifiers cannot, so the constant name
                 * uses an underscore, but the stored value is still "CDFI/NACA".
                 */
                Enum CDFI_NACA = Enum.forString("CDFI/NACA");
                Enum NMTC = Enum.forString("NMTC");
                Enum OTHER = Enum.forString("Other");
                int INT_BEA = 1;
                int INT_CDFI_NACA = 2;
                int INT_NMTC = 3;
                int INT_OTHER = 4;

                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    static final int INT_BEA = 1;
                    static final int INT_CDFI_NACA = 2;
                    static final int INT_NMTC = 3;
                    static final int INT_OTHER = 4;
                    /**
                     * The ints here are numbered separately from AwardType. The same int, for
                     * example 1, means BEA here but FA there, so never compare ints across the two
                     * enums.
                     */
                    public static final Table table = new Table(new Enum[] { new Enum("BEA", 1), new Enum("CDFI/NACA", 2),
                            new Enum("NMTC", 3), new Enum("Other", 4) });

                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String str) { return (Enum) table.forString(str); }

                    public static Enum forInt(int intValue) { return (Enum) table.forInt(intValue); }

                    private Enum(String stringValue, int intValue) { super(stringValue, intValue); }

                    /**
                     * Keeps one instance per value after deserialization, as in AwardType.Enum.
                     */
                    private Object readResolve() { return forInt(this.intValue()); }
                }
            }

            final class Factory
            {
                public static OtherFundsTable newInstance()
                {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, null);
                }

                public static OtherFundsTable newInstance(XmlOptions options)
                {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * The amounts here share one data type. TotalHFFIRequest is the exception: it uses
         * NACA201To5000000DataType, so a value that passes for the other amounts may still fail
         * for the total.
         */
        interface HFFIFARequestedAmount extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hffifarequestedamount73c3elemtype");

            /**
             * Each amount is a separate optional element with its own isSet flag. Read isSetLoan
             * before getLoan, because an int cannot show that the element is missing.
             */
            int getLoan();

            NACA200To5000000DataType xgetLoan();

            boolean isSetLoan();

            /**
             * Any int is accepted here. Values outside the range of NACA200To5000000DataType only
             * surface when the document is validated.
             */
            void setLoan(int loan);

            void xsetLoan(NACA200To5000000DataType loan);

            void unsetLoan();

            int getGrant();

            NACA200To5000000DataType xgetGrant();

            boolean isSetGrant();

            void setGrant(int grant);

            void xsetGrant(NACA200To5000000DataType grant);

            void unsetGrant();

            int getEquity();

            NACA200To5000000DataType xgetEquity();

            boolean isSetEquity();

            void setEquity(int equity);

            void xsetEquity(NACA200To5000000DataType equity);

            void unsetEquity();

            /**
             * Gets the "SharesDeposits" element
             */
            int getSharesDeposits();

            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            NACA200To5000000DataType xgetSharesDeposits();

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
            void xsetSharesDeposits(NACA200To5000000DataType sharesDeposits);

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
            NACA200To5000000DataType xgetSecondaryCapital();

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
            void xsetSecondaryCapital(gov.brivonia.apply.forms.naca20V20.NACA200To5000000DataType secondaryCapital);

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
            NACA201To5000000DataType xgetTotalHFFIRequest();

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
            void xsetTotalHFFIRequest(NACA201To5000000DataType totalHFFIRequest);

            /**
             * Unsets the "TotalHFFIRequest" element
             */
            void unsetTotalHFFIRequest();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public final class Factory
            {
                public static HFFIFARequestedAmount newInstance()
                {
                    return (HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HFFIFARequestedAmount.type,
                            null);
                }

                public static HFFIFARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HFFIFARequestedAmount.type,
                            options);
                }

                private Factory() {}
            }
        }

        /**
         * This is a string element limited to the six values below. Use enumValue() or the
         * constants rather than comparing raw strings.
         */
        interface InstitutionType extends org.apache.xmlbeans.XmlString
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("institutiontypee1abelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase value);

            Enum LOAN_FUND = Enum.forString("Loan Fund");
            Enum CREDIT_UNION = Enum.forString("Credit Union");
            Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            Enum OTHER = Enum.forString("Other");
            int INT_LOAN_FUND = 1;
            int INT_CREDIT_UNION = 2;
            int INT_BANK_HOLDING_COMPANY = 3;
            int INT_BANK_OR_THRIFT = 4;
            int INT_VENTURE_CAPITAL = 5;
            int INT_OTHER = 6;

            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                static final int INT_OTHER = 6;
                /**
                 * The table order and ints must stay in step with the INT_ constants above.
                 * forInt(3), for example, must give "Bank Holding Company".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Loan Fund", 1), new Enum("Credit Union", 2), new Enum("Bank Holding Company", 3),
                        new Enum("Bank or Thrift", 4), new Enum("Venture Capital", 5), new Enum("Other", 6) });

                private static final long serialVersionUID = 1L;

                public static Enum forString(String str) { return (Enum) table.forString(str); }

                public static Enum forInt(int intValue) { return (Enum) table.forInt(intValue); }

                private Enum(String stringValue, int intValue) { super(stringValue, intValue); }

                /**
                 * Keeps one instance per value after deserialization, so == comparisons with the
                 * constants above still hold.
                 */
                private Object readResolve() { return forInt(this.intValue()); }
            }

            final class Factory
            {
                public static InstitutionType newValue(Object obj)
                {
                    return (InstitutionType) type.newValue(obj);
                }

                public static InstitutionType newInstance()
                {
                    return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, null);
                }

                public static InstitutionType newInstance(XmlOptions options)
                {
                    return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, options);
                }

                private Factory() {} // No instance
            }
        }

        /**
         * This is a string element limited to the four values below. Use enumValue() or the
         * constants rather than comparing raw strings.
         */
        interface OrganizationStructure extends org.apache.xmlbeans.XmlString
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationstructureb499elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase value);

            Enum FOR_PROFIT = Enum.forString("For-Profit");
            /**
             * Java identifiers cannot start with a digit or contain parentheses. The constant name
             * therefore gets an X prefix and underscores, while the XML value stays "501(c)(4)".
             */
            Enum X_501_C_4 = Enum.forString("501(c)(4)");
            Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");
            Enum TRIBAL_OR_VILLAGE_GOVERNMENT =
                    Enum.forString("Tribal or Village Government");
            int INT_FOR_PROFIT = 1;
            int INT_X_501_C_4 = 2;
            int INT_OTHER_NON_PROFIT = 3;
            int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;

            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;
                static final int INT_TRIBAL_OR_VILLAGE_GOVERNMENT = 4;
                /**
                 * The table order and ints must stay in step with the INT_ constants above.
                 * forInt(2), for example, must give "501(c)(4)".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("For-Profit",1), new Enum("501(c)(4)", 2), new Enum("Other Non-Profit", 3),
                        new Enum("Tribal or Village Government", 4) });

                private static final long serialVersionUID = 1L;

                public static Enum forString(String str) { return (Enum) table.forString(str); }

                public static Enum forInt(int intValue) { return (Enum) table.forInt(intValue); }

                private Enum(String stringValue, int intValue) { super(stringValue, intValue); }

                /**
                 * Keeps one instance per value after deserialization, so == comparisons with the
                 * constants above still hold.
                 */
                private Object readResolve() { return forInt(this.intValue()); }
            }

            public static final class Factory
            {
                public static OrganizationStructure newValue(Object obj)
                {
                    return (OrganizationStructure) type.newValue(obj);
                }

                public static OrganizationStructure newInstance()
                {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(OrganizationStructure.type,
                            null);
                }

                public static OrganizationStructure newInstance(XmlOptions options)
                {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(OrganizationStructure.type,
                            options);
                }

                private Factory() {} // No instance
            }
        }

        /**
         * The schema type is resolved once, while the interface initializes, from the compiled
         * schema metadata that this class's loader can see. The system name and handle must match
         * that metadata and change together with it.
         */
        public interface QID42 extends org.apache.xmlbeans.XmlString {
            /**
             * Java type definition class for the QID42 union.
             */

            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("qid42099aelemtype");

            /**
             * Each constant is looked up in Enum's table by its exact literal, and a literal
             * missing from the table would leave the constant null. The first lookup initializes
             * Enum, so the table is always built before these fields read from it.
             */
            public final static Enum X_3_31 = Enum.forString("3/31");
            public final static Enum X_6_30 = Enum.forString("6/30");
            public final static Enum X_9_30 = Enum.forString("9/30");
            public final static Enum X_12_31 = Enum.forString("12/31");
            /**
             * The int codes are repeated here because Enum's own INT_ fields are package-private.
             * Code in other packages switches on intValue() against these copies.
             */
            public final static int INT_X_3_31 = Enum.INT_X_3_31;
            public final static int INT_X_6_30 = Enum.INT_X_6_30;
            public final static int INT_X_9_30 = Enum.INT_X_9_30;
            public final static int INT_X_12_31 = Enum.INT_X_12_31;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase value);

            /**
             * Enumeration value class for QID42.
             * This enum value can be used as follows:
             *  <p><blockquote><pre class="code">enum.toString(); //returns the string value of the enum
             *     enum.intValue(); //returns an int value, useful for switches
             *     //e.g., case Enum.INT_X_3_31 </pre></blockquote><p>
             *  For enumerated values, see  {@link QID42}
             */

            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;
                /**
                 * The table ties each schema literal to its int code. The codes run 1 to 4 in
                 * listing order and must stay in step with the INT_ constants above and the public
                 * INT_ copies on QID42, because callers switch on intValue().
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("3/31", INT_X_3_31), new Enum("6/30", INT_X_6_30),
                                new Enum("9/30", INT_X_9_30), new Enum("12/31", INT_X_12_31), });
                /**
                 * This stays at 1 so values serialized earlier can still be read back. Changing it
                 * makes those stored values fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The lookup is exact and case-sensitive on the schema literal. A string outside
                 * the table yields null, not an exception.
                 */
                public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * This accepts only the codes 1 to 4 listed above. Any other int finds no entry.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so that the only instances are the ones in the table,
                 * which is what makes == comparisons between values reliable.
                 */
                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise produce a second object for the same value.
                 * Mapping back through forInt returns the one instance held in the table, so
                 * identity checks such as value == X_3_31 still hold after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of this union type.
             */

            public static final class Factory {
                /**
                 * Builds a QID42 from a plain Java value through the schema type, whereas
                 * newInstance creates an empty element.
                 */
                public static QID42 newValue(final Object obj) {
                    return (QID42) QID42.type.newValue(obj);
                }

                public static QID42 newInstance() {
                    return (QID42) XmlBeans.getContextTypeLoader().newInstance(QID42.type, null);
                }

                public static QID42 newInstance(final XmlOptions options) {
                    return (QID42) XmlBeans.getContextTypeLoader().newInstance(QID42.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        public interface RegulatoryBody extends org.apache.xmlbeans.XmlString {

            /**
             * This is resolved from the same compiled type system as the other element types in
             * this form. The handle string must match the generated metadata exactly.
             */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("regulatorybodya963elemtype");

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Converts a plain Java value into a RegulatoryBody through the schema type.
                 */
                public static RegulatoryBody newValue(final Object obj) {
                    return (RegulatoryBody) RegulatoryBody.type.newValue(obj);
                }

                public static RegulatoryBody newInstance() {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, null);
                }

                public static RegulatoryBody newInstance(final XmlOptions options) {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * These lookups depend only on Enum, not on Factory or type above. Each literal must
             * equal a table entry character for character.
             */
            public final static Enum FDIC = Enum.forString("FDIC");
            public final static Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            public final static Enum NCUA = Enum.forString("NCUA");
            public final static Enum OCC = Enum.forString("OCC");
            public final static Enum OTHER = Enum.forString("Other");
            /**
             * These public copies of Enum's package-private codes are what outside code uses in
             * switch statements.
             */
            public final static int INT_FDIC = Enum.INT_FDIC;
            public final static int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            public final static int INT_NCUA = Enum.INT_NCUA;
            public final static int INT_OCC = Enum.INT_OCC;
            public final static int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for RegulatoryBody.
             * This enum value can be used as follows:
             *  <p><blockquote><pre class="code">enum.toString(); //returns the string value of the enum
             *     enum.intValue(); //returns an int value, useful for switches
             *     //e.g., case Enum.INT_FDIC </pre></blockquote><p>
             *  For enumerated values, see  {@link RegulatoryBody}
             */

            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTHER = 5;
                /**
                 * The codes run 1 to 5 in listing order. The literal "Federal Reserve" is matched
                 * exactly, space and capitals included, so any change here must match the schema
                 * text.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("FDIC", INT_FDIC), new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                                new Enum("NCUA", INT_NCUA), new Enum("OCC", INT_OCC), new Enum("Other", INT_OTHER), });
                private static final long serialVersionUID = 1L;

                public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * This accepts only the codes 1 to 5 listed above. Any other int finds no entry.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * This returns the shared table instance for the stored code, so a deserialized
                 * value stays identical to FDIC, OCC and the other constants.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

        }

        /**
         * Java type definition class for the OtherRegulatoryBody element.
         */
        public interface OtherRegulatoryBody extends org.apache.xmlbeans.XmlString {
            /**
             * Interface fields are implicitly public, static and final, so this field is
             * equivalent to the other type fields even without the modifiers.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("otherregulatorybody4623elemtype");

            public static final class Factory {
                /**
                 * Converts a plain Java value into an OtherRegulatoryBody through the schema type.
                 * This type has no Enum, so it holds free text.
                 */
                public static OtherRegulatoryBody newValue(final Object obj) {
                    return (OtherRegulatoryBody) OtherRegulatoryBody.type.newValue(obj);
                }

                public static OtherRegulatoryBody newInstance() {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, null);
                }

                public static OtherRegulatoryBody newInstance(final XmlOptions options) {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type,
                            options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Java type definition class for the CertificationStatus element.
         */
        public interface CertificationStatus extends org.apache.xmlbeans.XmlString {
            /**
             * This is a string type restricted to the enumerated values below. enumValue() and
             * set() work with the Enum instances, not with raw strings.
             */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("certificationstatus9765elemtype");

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Converts a plain Java value into a CertificationStatus through the schema type.
                 */
                public static CertificationStatus newValue(final Object obj) {
                    return (CertificationStatus) CertificationStatus.type.newValue(obj);
                }

                public static CertificationStatus newInstance() {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, null);
                }

                public static CertificationStatus newInstance(final XmlOptions options) {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Enumerated values: CDFI Certified, Not Certified.
             */
            public final static Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            public final static Enum NOT_CERTIFIED = Enum.forString("Not Certified");
            /**
             * These public copies of Enum's package-private codes are what outside code uses in
             * switch statements.
             */
            public final static int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            public final static int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

            /**
             * Enumeration value class for CertificationStatus.
             * This enum value can be used as follows:
             *  <p><blockquote><pre class="code">enum.toString(); //returns the string value of the enum
             *     enum.intValue(); //returns an int value, useful for switches
             *     //e.g., case Enum.INT_CDFI_CERTIFIED </pre></blockquote><p>
             *  For enumerated values, see  {@link CertificationStatus}
             */

            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;
                /**
                 * The two codes, 1 and 2, must stay in step with the public INT_ copies on
                 * CertificationStatus.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                                new Enum("Not Certified", INT_NOT_CERTIFIED), });
                private static final long serialVersionUID = 1L;

                public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * This accepts only the codes 1 and 2. Any other int finds no entry.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * This swaps a deserialized copy for the table's own instance, so == against
                 * CDFI_CERTIFIED or NOT_CERTIFIED keeps working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Java XML binding definition class for the CertificationChecklist element.
         */
        public interface CertificationChecklist extends org.apache.xmlbeans.XmlObject {
            /**
             * All seven elements here have getters and setters but no isSet or unset, unlike the
             * QID elements of PrimaryMarket. Each element can be read or written as a
             * YesNoDataType.Enum through get and set, or as the XML object through xget and xset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("certificationcheckliste695elemtype");

            /**
             * Gets the "primaryMissionRequirement" element
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();

            /**
             * Gets (as xml) the "primaryMissionRequirement" element
             */
            YesNoDataType xgetPrimaryMissionRequirement();

            /**
             * Sets the "primaryMissionRequirement" element
             */
            void setPrimaryMissionRequirement(YesNoDataType.Enum primaryMissionRequirement);

            /**
             * Sets (as xml) the "primaryMissionRequirement" element
             */
            void xsetPrimaryMissionRequirement(YesNoDataType primaryMissionRequirement);

            /**
             * Gets the "targetMarketRequirement" element
             */
            YesNoDataType.Enum getTargetMarketRequirement();

            /**
             * Gets (as xml) the "targetMarketRequirement" element
             */
            YesNoDataType xgetTargetMarketRequirement();

            /**
             * Sets the "targetMarketRequirement" element
             */
            void setTargetMarketRequirement(YesNoDataType.Enum targetMarketRequirement);

            /**
             * Sets (as xml) the "targetMarketRequirement" element
             */
            void xsetTargetMarketRequirement(YesNoDataType targetMarketRequirement);

            /**
             * Gets the "developmentServicesRequirement" element
             */
            YesNoDataType.Enum getDevelopmentServicesRequirement();

            /**
             * Gets (as xml) the "developmentServicesRequirement" element
             */
            YesNoDataType xgetDevelopmentServicesRequirement();

            /**
             * Sets the "developmentServicesRequirement" element
             */
            void setDevelopmentServicesRequirement(YesNoDataType.Enum developmentServicesRequirement);

            /**
             * Sets (as xml) the "developmentServicesRequirement" element
             */
            void xsetDevelopmentServicesRequirement(YesNoDataType developmentServicesRequirement);

            /**
             * Gets the "accountabilityRequirement" element
             */
            YesNoDataType.Enum getAccountabilityRequirement();

            /**
             * Gets (as xml) the "accountabilityRequirement" element
             */
            YesNoDataType xgetAccountabilityRequirement();

            /**
             * Sets the "accountabilityRequirement" element
             */
            void setAccountabilityRequirement(YesNoDataType.Enum accountabilityRequirement);

            /**
             * Sets (as xml) the "accountabilityRequirement" element
             */
            void xsetAccountabilityRequirement(YesNoDataType accountabilityRequirement);

            /**
             * Gets the "nonGovernmentEntityRequirement" element
             */
            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            /**
             * Gets (as xml) the "nonGovernmentEntityRequirement" element
             */
            YesNoDataType xgetNonGovernmentEntityRequirement();

            /**
             * Sets the "nonGovernmentEntityRequirement" element
             */
            void setNonGovernmentEntityRequirement(YesNoDataType.Enum nonGovernmentEntityRequirement);

            /**
             * Sets (as xml) the "nonGovernmentEntityRequirement" element
             */
            void xsetNonGovernmentEntityRequirement(YesNoDataType nonGovernmentEntityRequirement);

            /**
             * Gets the "legalEntity" element
             */
            YesNoDataType.Enum getLegalEntity();

            /**
             * Gets (as xml) the "legalEntity" element
             */
            YesNoDataType xgetLegalEntity();

            /**
             * Sets the "legalEntity" element
             */
            void setLegalEntity(YesNoDataType.Enum legalEntity);

            /**
             * Sets (as xml) the "legalEntity" element
             */
            void xsetLegalEntity(YesNoDataType legalEntity);

            /**
             * Gets the "financingEntity" element
             */
            YesNoDataType.Enum getFinancingEntity();

            /**
             * Gets (as xml) the "financingEntity" element
             */
            YesNoDataType xgetFinancingEntity();

            /**
             * Sets the "financingEntity" element
             */
            void setFinancingEntity(YesNoDataType.Enum financingEntity);

            /**
             * Sets (as xml) the "financingEntity" element
             */
            void xsetFinancingEntity(YesNoDataType financingEntity);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty checklist. Its elements must each be set before they have a
                 * value.
                 */
                public static CertificationChecklist newInstance() {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(
                            CertificationChecklist.type, null);
                }

                public static CertificationChecklist newInstance(final XmlOptions options) {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(
                            CertificationChecklist.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Java type definition class for the QID58 union.
         */

        public interface QID58 extends org.apache.xmlbeans.XmlString {

            /**
             * This is resolved against the same type system name as the other types in this form;
             * only the handle differs.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(QID58.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("qid58ec7felemtype");

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase value);

            /**
             * A factory class with static methods for creating instances
             * of this union type.
             */

            public static final class Factory {
                /**
                 * Converts a plain Java value into a QID58 through the schema type.
                 */
                public static QID58 newValue(final Object obj) {
                    return (QID58) QID58.type.newValue(obj);
                }

                public static QID58 newInstance() {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, null);
                }

                public static QID58 newInstance(final XmlOptions options) {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Enumerated values: Major Urban, Minor Urban, Rural.
             */
            public final static Enum MAJOR_URBAN = Enum.forString("Major Urban");
            public final static Enum MINOR_URBAN = Enum.forString("Minor Urban");
            public final static Enum RURAL = Enum.forString("Rural");
            /**
             * These public copies of Enum's package-private codes are what outside code uses in
             * switch statements.
             */
            public final static int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            public final static int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            public final static int INT_RURAL = Enum.INT_RURAL;

            /**
             * Enumeration value class for QID58.
             * This enum value can be used as follows:
             *  <p><blockquote><pre class="code">enum.toString(); //returns the string value of the enum
             *     enum.intValue(); //returns an int value, useful for switches
             *     //e.g., case Enum.INT_MAJOR_URBAN </pre></blockquote><p>
             *  For enumerated values, see  {@link QID58}
             */

            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;
                /**
                 * The codes run 1 to 3 in listing order and must stay in step with the public INT_
                 * copies on QID58.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("Major Urban", INT_MAJOR_URBAN), new Enum("Minor Urban", INT_MINOR_URBAN),
                                new Enum("Rural", INT_RURAL), });
                private static final long serialVersionUID = 1L;

                public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * This accepts only the codes 1 to 3. Any other int finds no entry.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * This swaps a deserialized copy for the table's own instance, so == against
                 * MAJOR_URBAN, MINOR_URBAN or RURAL keeps working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Java XML binding definition class for the PrimaryMarket element.
         */
        public interface PrimaryMarket extends org.apache.xmlbeans.XmlObject {

            /**
             * Every QID element here also has isSet and unset, so each one can be absent. Call
             * isSetQIDnn before relying on what getQIDnn returns, and use unsetQIDnn to remove an
             * element rather than leaving an empty one.
             */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("primarymarket2877elemtype");

            /**
             * Gets the "QID80" element
             */
            YesNoDataType.Enum getQID80();

            /**
             * Gets (as xml) the "QID80" element
             */
            YesNoDataType xgetQID80();

            /**
             * true if has "QID80" element
             */
            boolean isSetQID80();

            /**
             * Sets the "QID80" element
             */
            void setQID80(YesNoDataType.Enum qid80);

            /**
             * Sets (as xml) the "QID80" element
             */
            void xsetQID80(YesNoDataType qid80);

            /**
             * Unsets the "QID80" element
             */
            void unsetQID80();

            /**
             * Gets the "QID81" element
             */
            YesNoDataType.Enum getQID81();

            /**
             * Gets (as xml) the "QID81" element
             */
            YesNoDataType xgetQID81();

            /**
             * true if has "QID81" element
             */
            boolean isSetQID81();

            /**
             * Sets the "QID81" element
             */
            void setQID81(YesNoDataType.Enum qid81);

            /**
             * Sets (as xml) the "QID81" element
             */
            void xsetQID81(YesNoDataType qid81);

            /**
             * Unsets the "QID81" element
             */
            void unsetQID81();

            /**
             * Gets the "QID84" element
             */
            YesNoDataType.Enum getQID84();

            /**
             * Gets (as xml) the "QID84" element
             */
            YesNoDataType xgetQID84();

            /**
             * true if has "QID84" element
             */
            boolean isSetQID84();

            /**
             * Sets the "QID84" element
             */
            void setQID84(YesNoDataType.Enum qid84);

            /**
             * Sets (as xml) the "QID84" element
             */
            void xsetQID84(YesNoDataType qid84);

            /**
             * Unsets the "QID84" element
             */
            void unsetQID84();

            /**
             * Gets the "QID82" element
             */
            YesNoDataType.Enum getQID82();

            /**
             * Gets (as xml) the "QID82" element
             */
            YesNoDataType xgetQID82();

            /**
             * true if has "QID82" element
             */
            boolean isSetQID82();

            /**
             * Sets the "QID82" element
             */
            void setQID82(YesNoDataType.Enum qid82);

            /**
             * Sets (as xml) the "QID82" element
             */
            void xsetQID82(YesNoDataType qid82);

            /**
             * Unsets the "QID82" element
             */
            void unsetQID82();

            /**
             * Gets the "QID83" element
             */
            YesNoDataType.Enum getQID83();

            /**
             * Gets (as xml) the "QID83" element
             */
            YesNoDataType xgetQID83();

            /**
             * true if has "QID83" element
             */
            boolean isSetQID83();

            /**
             * Sets the "QID83" element
             */
            void setQID83(YesNoDataType.Enum qid83);

            /**
             * Sets (as xml) the "QID83" element
             */
            void xsetQID83(YesNoDataType qid83);

            /**
             * Unsets the "QID83" element
             */
            void unsetQID83();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final static public class Factory {
                /**
                 * Creates an empty PrimaryMarket with none of its QID elements set.
                 */
                public static PrimaryMarket newInstance() {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, null);
                }

                public static PrimaryMarket newInstance(final XmlOptions options) {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML GeographicMarketServed.
         *
         * This is a complex type.
         */
        public interface GeographicMarketServed extends org.apache.xmlbeans.XmlObject {
            /**
             * The type is resolved once, when the interface initializes, from the type system
             * found through this interface's class loader. The handle identifies this element type
             * within that system and must match the generated resources.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                            "geographicmarketserved6431elemtype");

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

            public static final class Factory {
                /**
                 * A new instance has no state elements. Every isSet method returns false, and an
                 * element appears in the XML only after its set or xset method is called.
                 */
                public static GeographicMarketServed newInstance() {
                    // Passing null for the options makes the loader use its default options.
                    return (GeographicMarketServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, null);
                }

                /**
                 * This is the same as newInstance(), but passes the given XmlOptions to the
                 * loader.
                 */
                public static GeographicMarketServed newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GeographicMarketServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, options);
                }

                /**
                 * The constructor is private so the factory is used only through its static
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryBusiness.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PrimaryBusiness extends org.apache.xmlbeans.XmlString {
            /**
             * The type is resolved once, from the compiled type system found through this
             * interface's class loader. Both the system name and the handle must match the
             * resources generated for this schema, or the type cannot be resolved. Every nested
             * type in this file loads from the same type system name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                            "primarybusinessf07belemtype");

            /**
             * This returns the current text as one of the PrimaryBusiness values. Cast the result
             * to Enum, or compare it with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This writes the string of the given value as the element's text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up in the table by its string when this interface
             * initializes. If the string here differs from the table entry, even in case or
             * spacing, the constant is null. These are the same instances forString and forInt
             * return, which is why == comparison with them holds.
             */
            static final Enum AFFORDABLE_HOUSING =
                    Enum.forString("Affordable Housing");
            static final Enum CONSUMER_FINANCE =
                    Enum.forString("Consumer Finance");
            static final Enum MICROENTERPRISE =
                    Enum.forString("Microenterprise");
            static final Enum SMALL_BUSINESS =
                    Enum.forString("Small Business");
            static final Enum COMMERCIAL =
                    Enum.forString("Commercial");
            static final Enum RETAIL =
                    Enum.forString("Retail");

            /**
             * These copy the Enum's codes and are compile-time constants, so they can appear as
             * case labels when switching on enumValue().intValue(). For example,
             * AFFORDABLE_HOUSING.intValue() equals INT_AFFORDABLE_HOUSING, which is 1.
             */
            static final int INT_AFFORDABLE_HOUSING =
                    Enum.INT_AFFORDABLE_HOUSING;
            static final int INT_CONSUMER_FINANCE =
                    Enum.INT_CONSUMER_FINANCE;
            static final int INT_MICROENTERPRISE =
                    Enum.INT_MICROENTERPRISE;
            static final int INT_SMALL_BUSINESS =
                    Enum.INT_SMALL_BUSINESS;
            static final int INT_COMMERCIAL =
                    Enum.INT_COMMERCIAL;
            static final int INT_RETAIL =
                    Enum.INT_RETAIL;

            /**
             * Enumeration value class for PrimaryBusiness.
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
             * public constructor. See the constant declarations
             * above for all of the enum values defined.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Matching is exact and case-sensitive, so "retail" does not find the "Retail"
                    // value.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 through 6, as listed in the INT_ constants below.
                    return (Enum) table.forInt(i);
                }

                /**
                 * This is private so the table entries are the only instances in existence;
                 * comparing values with == depends on that.
                 */
                private Enum(java.lang.String s, int i) {
                    // This stores the text used in XML, returned by toString(), together with the
                    // int code returned by intValue().
                    super(s, i);
                }

                /**
                 * The codes start at 1, so no entry uses 0: forInt(4) returns the "Small Business"
                 * value, and forInt(0) finds no entry. Callers that use these codes in case labels
                 * have the numbers inlined when they compile, so a renumbering reaches them only
                 * once they are recompiled.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;

                /**
                 * This table is the single registry of PrimaryBusiness values, and forString and
                 * forInt both look entries up here, so each string and each int must be unique.
                 * The strings are the exact text read from and written to XML, and lookup matches
                 * the whole string, so "affordable housing" or "Affordable  Housing" finds
                 * nothing. A new value needs an entry here, its own INT_ code, and the matching
                 * Enum and int constants on the enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
                                new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
                                new Enum("Microenterprise", INT_MICROENTERPRISE),
                                new Enum("Small Business", INT_SMALL_BUSINESS),
                                new Enum("Commercial", INT_COMMERCIAL),
                                new Enum("Retail", INT_RETAIL),
                        });
                /**
                 * This is fixed so the serialized form does not depend on a default version id
                 * computed from the class. That computed id would shift whenever members of this
                 * class change.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Without this, deserialization would create a new Enum object, and it would fail
                 * == against the constants above. Mapping back through forInt returns the one
                 * instance held in the table. This only works while each int code stays the same:
                 * a stored value of 4 comes back as whatever entry carries 4 at the time it is
                 * read.
                 */
                private java.lang.Object readResolve() {
                    // A code that is no longer in the table comes back as null, so removing or
                    // renumbering an entry changes what values serialized earlier turn into.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This converts obj into a value of this restricted string type through the schema
                 * type itself, unlike newInstance, which goes through the context type loader.
                 */
                public static PrimaryBusiness newValue(java.lang.Object obj) {
                    return (PrimaryBusiness) PrimaryBusiness.type.newValue(obj);
                }

                /**
                 * This creates an empty PrimaryBusiness through the context type loader; it holds
                 * no business value until set or setStringValue is called.
                 */
                public static PrimaryBusiness newInstance() {
                    return (PrimaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, null);
                }

                /**
                 * This is the same as newInstance(), but passes the given XmlOptions to the
                 * loader.
                 */
                public static PrimaryBusiness newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PrimaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, options);
                }

                /**
                 * The constructor is private so the factory is used only through its static
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryBusiness.
         *
         * This is a complex type.
         */
        public interface SecondaryBusiness extends org.apache.xmlbeans.XmlObject {
            /**
             * The type is resolved the same way as the other nested types: same type system name,
             * different handle. A handle that does not match the generated resources leaves this
             * type unresolved.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                            "secondarybusiness2b6delemtype");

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

            public static final class Factory {
                /**
                 * A new instance has none of the six business elements set; each isSet method
                 * returns false until the matching set or xset call.
                 */
                public static SecondaryBusiness newInstance() {
                    return (SecondaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, null);
                }

                /**
                 * This is the same as newInstance(), but passes the given XmlOptions to the
                 * loader.
                 */
                public static SecondaryBusiness newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SecondaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, options);
                }

                /**
                 * The constructor is private so the factory is used only through its static
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Products Offered
         */
        public interface ProductsOffered extends org.apache.xmlbeans.XmlObject {
            /**
             * Runs once, when ProductsOffered is first initialized. It finds the compiled type
             * system by name on this interface's class loader, then resolves this element's type
             * by handle. Both strings must match the generated schema resources that loader can
             * reach.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("productsofferedb550elemtype");

            /**
             * Individual Development Accounts
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();

            /**
             * Individual Development Accounts
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualDevelopmentAccounts();

            /**
             * True if has Individual Development Accounts
             */
            boolean isSetIndividualDevelopmentAccounts();

            /**
             * Individual Development Accounts
             */
            void setIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualDevelopmentAccounts);

            /**
             * Individual Development Accounts
             */
            void xsetIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualDevelopmentAccounts);

            /**
             * Nullifies the value of Individual Development Accounts
             */
            void unsetIndividualDevelopmentAccounts();

            /**
             * Returns one of the shared YesNoDataType.Enum instances, so compare with ==. Use
             * isSetNoCostAccounts to tell whether the element is present at all.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCostAccounts();

            /**
             * Gives the value as its schema-typed XML object rather than the Java enum, for when
             * the typed node itself is needed.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCostAccounts();

            /**
             * True only while the element is present. unsetNoCostAccounts makes it false again.
             */
            boolean isSetNoCostAccounts();

            /**
             * Takes the Java enum, so only YesNoDataType values can be passed.
             */
            void setNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCostAccounts);

            /**
             * Takes the schema-typed form, for copying a value that is already held as
             * YesNoDataType.
             */
            void xsetNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCostAccounts);

            /**
             * Removes the element, after which isSetNoCostAccounts reports false.
             */
            void unsetNoCostAccounts();

            /**
             * Loans to Help Clients Refinance
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToRefinance();

            /**
             * Loans to Help Clients Refinance
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToRefinance();

            /**
             * True if has Loans to Help Clients Refinance
             */
            boolean isSetLoansToRefinance();

            /**
             * Loans to Help Clients Refinance
             */
            void setLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToRefinance);

            /**
             * Loans to Help Clients Refinance
             */
            void xsetLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToRefinance);

            /**
             * Nullifies the value of Loans to Help Clients Refinance
             */
            void unsetLoansToRefinance();

            /**
             * Loans to Help Clients Build
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToBuild();

            /**
             * Loans to Help Clients Build
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToBuild();

            /**
             * True if has Loans to Help Clients Build
             */
            boolean isSetLoansToBuild();

            /**
             * Loans to Help Clients Build
             */
            void setLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToBuild);

            /**
             * Loans to Help Clients Build
             */
            void xsetLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToBuild);

            /**
             * Nullifies the value of Loans to Help Clients Build
             */
            void unsetLoansToBuild();

            /**
             * Short Term Loans
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShortTerm();

            /**
             * Short Term Loans
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShortTerm();

            /**
             * True if has Short Term Loans
             */
            boolean isSetShortTerm();

            /**
             * Short Term Loans
             */
            void setShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shortTerm);

            /**
             * Short Term Loans
             */
            void xsetShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shortTerm);

            /**
             * Nullifies the value of Short Term Loans
             */
            void unsetShortTerm();

            /**
             * Question QID56
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID56();

            /**
             * Question QID56
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID56();

            /**
             * True if has Question QID56
             */
            boolean isSetQID56();

            /**
             * Question QID56
             */
            void setQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid56);

            /**
             * Question QID56
             */
            void xsetQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid56);

            /**
             * Nullifies the value of Question QID56
             */
            void unsetQID56();

            /**
             * Returns a shared YesNoDataType.Enum instance, so compare with ==. Check isSetQID62
             * first to see whether the element is present.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID62();

            /**
             * Schema-typed view of QID62, for when the XML object is needed rather than the Java
             * enum.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID62();

            /**
             * True only while QID62 is present.
             */
            boolean isSetQID62();

            /**
             * Takes the Java enum, so only YesNoDataType values can be set.
             */
            void setQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid62);

            /**
             * Takes the schema-typed form of the value.
             */
            void xsetQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid62);

            /**
             * Removes QID62, after which isSetQID62 reports false.
             */
            void unsetQID62();

            /**
             * Services To Disabled Persons
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getServicesToDisabled();

            /**
             * Services To Disabled Persons
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetServicesToDisabled();

            /**
             * True if has Services To Disabled Persons
             */
            boolean isSetServicesToDisabled();

            /**
             * Services To Disabled Persons
             */
            void setServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum servicesToDisabled);

            /**
             * Services To Disabled Persons
             */
            void xsetServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType servicesToDisabled);

            /**
             * Nullifies the value of Services To Disabled Persons
             */
            void unsetServicesToDisabled();

            /**
             * Equity Investments
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquityInvestments();

            /**
             * Equity Investments
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquityInvestments();

            /**
             * True if has Equity Investments
             */
            boolean isSetEquityInvestments();

            /**
             * Equity Investments
             */
            void setEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equityInvestments);

            /**
             * Equity Investments
             */
            void xsetEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equityInvestments);

            /**
             * Nullifies the value of Equity Investments
             */
            void unsetEquityInvestments();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Creates a new ProductsOffered that is not attached to any document. It uses the
                 * thread's context type loader, which can differ from the class loader that
                 * resolved type above.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered newInstance() {
                  // Passing null options means library defaults, the same as the overload below
                  // called with null.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered.type, null );
                }

                /**
                 * Options may be null, which behaves exactly like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered newInstance(XmlOptions options) {
                  // The cast holds because the loader creates instances of the requested type.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ProductsOffered.type, options );
                }

                /**
                 * The constructor is private because Factory only holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Customer Profile
         */
        public interface CustomerProfile extends org.apache.xmlbeans.XmlObject {
            /**
             * Same lookup as ProductsOffered.type, with the handle for CustomerProfile in the same
             * type system. The two strings have to stay in step with the generated resources.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("customerprofilee644elemtype");

            /**
             * Other Description
             */
            java.lang.String getOtherDescription();

            /**
             * Other Description
             */
            gov.brivonia.apply.forms.naca20V20.NACA20String30DataType xgetOtherDescription();

            /**
             * True if has Other Description
             */
            boolean isSetOtherDescription();

            /**
             * Other Description
             */
            void setOtherDescription(java.lang.String otherDescription);

            /**
             * Other Description
             */
            void xsetOtherDescription(gov.brivonia.apply.forms.naca20V20.NACA20String30DataType otherDescription);

            /**
             * Nullifies the value of Other Description
             */
            void unsetOtherDescription();

            /**
             * All Activities
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities getAllActivities();

            /**
             * True if has All Activities
             */
            boolean isSetAllActivities();

            /**
             * All Activities
             */
            void setAllActivities(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities allActivities);

            /**
             * All Activities
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities addNewAllActivities();

            /**
             * Nullifies the value of All Activities
             */
            void unsetAllActivities();

            /**
             * Array of Optional Product
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct[] getOptionalProductArray();

            /**
             * Ith Optional Product
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct getOptionalProductArray(int i);

            /**
             * Number of Optional Product
             */
            int sizeOfOptionalProductArray();

            /**
             * Set array of all Optional Product
             */
            void setOptionalProductArray(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct[] optionalProductArray);

            /**
             * Set ith Optional Product
             */
            void setOptionalProductArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct optionalProduct);

            /**
             * Inserts and returns a newly created Optional Product
             * at the ith location in the array.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct insertNewOptionalProduct(int i);

            /**
             * Appends and returns a newly created Optional Product at
             * the end of the array.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct addNewOptionalProduct();

            /**
             * Removes the ith Optional Product in the array
             */
            void removeOptionalProduct(int i);

            /**
             * All Activities
             */
            public interface AllActivities extends org.apache.xmlbeans.XmlObject {
                /**
                 * Same lookup with the handle for AllActivities. Resolution happens when this
                 * nested interface is first initialized, not when CustomerProfile is.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AllActivities.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("allactivities0ffeelemtype");

                /**
                 * Target Market
                 */
                int getTargetMarket();

                /**
                 * Target Market
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetTargetMarket();

                /**
                 * True if has Target Market
                 */
                boolean isSetTargetMarket();

                /**
                 * Target Market
                 */
                void setTargetMarket(int targetMarket);

                /**
                 * Target Market
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType targetMarket);

                /**
                 * Nullifies the value of Target Market
                 */
                void unsetTargetMarket();

                /**
                 * Moderate Income
                 */
                int getModerateIncome();

                /**
                 * Moderate Income
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetModerateIncome();

                /**
                 * True if has Moderate Income
                 */
                boolean isSetModerateIncome();

                /**
                 * Moderate Income
                 */
                void setModerateIncome(int moderateIncome);

                /**
                 * Moderate Income
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType moderateIncome);

                /**
                 * Nullifies the value of Moderate Income
                 */
                void unsetModerateIncome();

                /**
                 * Low Income
                 */
                int getLowIncome();

                /**
                 * Low Income
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetLowIncome();

                /**
                 * True if has Low Income
                 */
                boolean isSetLowIncome();

                /**
                 * Low Income
                 */
                void setLowIncome(int lowIncome);

                /**
                 * Low Income
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType lowIncome);

                /**
                 * Nullifies the value of Low Income
                 */
                void unsetLowIncome();

                /**
                 * Very Low Income
                 */
                int getVeryLowIncome();

                /**
                 * Very Low Income
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetVeryLowIncome();

                /**
                 * True if has Very Low Income
                 */
                boolean isSetVeryLowIncome();

                /**
                 * Very Low Income
                 */
                void setVeryLowIncome(int veryLowIncome);

                /**
                 * Very Low Income
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType veryLowIncome);

                /**
                 * Nullifies the value of Very Low Income
                 */
                void unsetVeryLowIncome();

                /**
                 * Extremely Low Income
                 */
                int getExtremelyLowIncome();

                /**
                 * Extremely Low Income
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetExtremelyLowIncome();

                /**
                 * True if has Extremely Low Income
                 */
                boolean isSetExtremelyLowIncome();

                /**
                 * Extremely Low Income
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);

                /**
                 * Extremely Low Income
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType extremelyLowIncome);

                /**
                 * Nullifies the value of Extremely Low Income
                 */
                void unsetExtremelyLowIncome();

                /**
                 * Female Headed
                 */
                int getFemaleHeaded();

                /**
                 * Female Headed
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetFemaleHeaded();

                /**
                 * True if has Female Headed
                 */
                boolean isSetFemaleHeaded();

                /**
                 * Female Headed
                 */
                void setFemaleHeaded(int femaleHeaded);

                /**
                 * Female Headed
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType femaleHeaded);

                /**
                 * Nullifies the value of Female Headed
                 */
                void unsetFemaleHeaded();

                /**
                 * African-American
                 */
                int getAfricanAmerican();

                /**
                 * African-American
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetAfricanAmerican();

                /**
                 * True if has African-American
                 */
                boolean isSetAfricanAmerican();

                /**
                 * African-American
                 */
                void setAfricanAmerican(int africanAmerican);

                /**
                 * African-American
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType africanAmerican);

                /**
                 * Nullifies the value of African-American
                 */
                void unsetAfricanAmerican();

                /**
                 * Hispanic
                 */
                int getHispanic();

                /**
                 * Hispanic
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetHispanic();

                /**
                 * True if has Hispanic
                 */
                boolean isSetHispanic();

                /**
                 * Hispanic
                 */
                void setHispanic(int hispanic);

                /**
                 * Hispanic
                 */
                void xsetHispanic(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType hispanic);

                /**
                 * Nullifies the value of Hispanic
                 */
                void unsetHispanic();

                /**
                 * Native-American
                 */
                int getNativeAmerican();

                /**
                 * Native-American
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNativeAmerican();

                /**
                 * True if has Native-American
                 */
                boolean isSetNativeAmerican();

                /**
                 * Native-American
                 */
                void setNativeAmerican(int nativeAmerican);

                /**
                 * Native-American
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType nativeAmerican);

                /**
                 * Nullifies the value of Native-American
                 */
                void unsetNativeAmerican();

                /**
                 * Other
                 */
                int getOther();

                /**
                 * Other
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetOther();

                /**
                 * True if has Other
                 */
                boolean isSetOther();

                /**
                 * Other
                 */
                void setOther(int other);

                /**
                 * Other
                 */
                void xsetOther(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType other);

                /**
                 * Nullifies the value of Other
                 */
                void unsetOther();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Creates a detached AllActivities through the context type loader, with
                     * default options.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities newInstance() {
                      // Null options means defaults.
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities.type, null );
                    }

                    /**
                     * Null options behaves exactly like the no-argument form above.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities newInstance(XmlOptions options) {
                      // Same creation path as above, with the caller's options.
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.AllActivities.type, options );
                    }

                    /**
                     * The constructor is private because Factory only holds static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * One entry in CustomerProfile's optional product array. It carries a Product value
             * plus the same int fields as AllActivities, each with its own isSet and unset.
             * Entries are reached by index through the array methods on CustomerProfile.
             */
            public interface OptionalProduct extends org.apache.xmlbeans.XmlObject {
                /**
                 * Same lookup with the handle for OptionalProduct, from the type system shared by
                 * all nested interfaces here.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OptionalProduct.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("optionalproduct5c7felemtype");

                /**
                 * Product
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.Enum getProduct();

                /**
                 * Product
                 */
                gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product xgetProduct();

                /**
                 * True if has Product
                 */
                boolean isSetProduct();

                /**
                 * Product
                 */
                void setProduct(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.Enum product);

                /**
                 * Product
                 */
                void xsetProduct(gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product product);

                /**
                 * Nullifies the value of Product
                 */
                void unsetProduct();

                /**
                 * Target Market
                 */
                int getTargetMarket();

                /**
                 * Target Market
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetTargetMarket();

                /**
                 * True if has Target Market
                 */
                boolean isSetTargetMarket();

                /**
                 * Target Market
                 */
                void setTargetMarket(int targetMarket);

                /**
                 * Target Market
                 */
                void xsetTargetMarket(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType targetMarket);

                /**
                 * Nullifies the value of Target Market
                 */
                void unsetTargetMarket();

                /**
                 * Moderate Income
                 */
                int getModerateIncome();

                /**
                 * Moderate Income
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetModerateIncome();

                /**
                 * True if has Moderate Income
                 */
                boolean isSetModerateIncome();

                /**
                 * Moderate Income
                 */
                void setModerateIncome(int moderateIncome);

                /**
                 * Moderate Income
                 */
                void xsetModerateIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType moderateIncome);

                /**
                 * Nullifies the value of Moderate Income
                 */
                void unsetModerateIncome();

                /**
                 * Low Income
                 */
                int getLowIncome();

                /**
                 * Low Income
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetLowIncome();

                /**
                 * True if has Low Income
                 */
                boolean isSetLowIncome();

                /**
                 * Low Income
                 */
                void setLowIncome(int lowIncome);

                /**
                 * Low Income
                 */
                void xsetLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType lowIncome);

                /**
                 * Nullifies the value of Low Income
                 */
                void unsetLowIncome();

                /**
                 * Very Low Income
                 */
                int getVeryLowIncome();

                /**
                 * Very Low Income
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetVeryLowIncome();

                /**
                 * True if has Very Low Income
                 */
                boolean isSetVeryLowIncome();

                /**
                 * Very Low Income
                 */
                void setVeryLowIncome(int veryLowIncome);

                /**
                 * Very Low Income
                 */
                void xsetVeryLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType veryLowIncome);

                /**
                 * Nullifies the value of Very Low Income
                 */
                void unsetVeryLowIncome();

                /**
                 * Extremely Low Income
                 */
                int getExtremelyLowIncome();

                /**
                 * Extremely Low Income
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetExtremelyLowIncome();

                /**
                 * True if has Extremely Low Income
                 */
                boolean isSetExtremelyLowIncome();

                /**
                 * Extremely Low Income
                 */
                void setExtremelyLowIncome(int extremelyLowIncome);

                /**
                 * Extremely Low Income
                 */
                void xsetExtremelyLowIncome(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType extremelyLowIncome);

                /**
                 * Nullifies the value of Extremely Low Income
                 */
                void unsetExtremelyLowIncome();

                /**
                 * Female Headed
                 */
                int getFemaleHeaded();

                /**
                 * Female Headed
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetFemaleHeaded();

                /**
                 * True if has Female Headed
                 */
                boolean isSetFemaleHeaded();

                /**
                 * Female Headed
                 */
                void setFemaleHeaded(int femaleHeaded);

                /**
                 * Female Headed
                 */
                void xsetFemaleHeaded(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType femaleHeaded);

                /**
                 * Nullifies the value of Female Headed
                 */
                void unsetFemaleHeaded();

                /**
                 * African-American
                 */
                int getAfricanAmerican();

                /**
                 * African-American
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetAfricanAmerican();

                /**
                 * True if has African-American
                 */
                boolean isSetAfricanAmerican();

                /**
                 * African-American
                 */
                void setAfricanAmerican(int africanAmerican);

                /**
                 * African-American
                 */
                void xsetAfricanAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType africanAmerican);

                /**
                 * Nullifies the value of African-American
                 */
                void unsetAfricanAmerican();

                /**
                 * Hispanic
                 */
                int getHispanic();

                /**
                 * Hispanic
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetHispanic();

                /**
                 * True if has Hispanic
                 */
                boolean isSetHispanic();

                /**
                 * Hispanic
                 */
                void setHispanic(int hispanic);

                /**
                 * Hispanic
                 */
                void xsetHispanic(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType hispanic);

                /**
                 * Nullifies the value of Hispanic
                 */
                void unsetHispanic();

                /**
                 * Native-American
                 */
                int getNativeAmerican();

                /**
                 * Native-American
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetNativeAmerican();

                /**
                 * True if has Native-American
                 */
                boolean isSetNativeAmerican();

                /**
                 * Native-American
                 */
                void setNativeAmerican(int nativeAmerican);

                /**
                 * Native-American
                 */
                void xsetNativeAmerican(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType nativeAmerican);

                /**
                 * Nullifies the value of Native-American
                 */
                void unsetNativeAmerican();

                /**
                 * Other
                 */
                int getOther();

                /**
                 * Other
                 */
                gov.brivonia.apply.forms.naca20V20.NACA200To100DataType xgetOther();

                /**
                 * True if has Other
                 */
                boolean isSetOther();

                /**
                 * Other
                 */
                void setOther(int other);

                /**
                 * Other
                 */
                void xsetOther(gov.brivonia.apply.forms.naca20V20.NACA200To100DataType other);

                /**
                 * Nullifies the value of Other
                 */
                void unsetOther();

                /**
                 * Product
                 */
                public interface Product extends org.apache.xmlbeans.XmlString {
                    /**
                     * Product is a string type restricted to the values in Enum. It is resolved
                     * from the same type system as the other nested interfaces, using its own
                     * handle.
                     */
                    static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("product417aelemtype");

                    /**
                     * Returns the current value as one of the shared Enum instances, so it can be
                     * compared with == against the constants below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * The parameter type accepts any StringEnumAbstractBase, but the constants in
                     * Enum list all the valid values, so pass one of those.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each constant is looked up with forString, so its literal must match a table
                     * entry character for character. A mismatch would leave the constant null, not
                     * fail at load time.
                     */
                    static final Enum CONSUMER_LOANS = Enum.forString("Consumer Loans");
                    static final Enum BUSINESS_LOANS_NON_MICRO = Enum.forString("Business Loans - Non-Micro");
                    static final Enum BUSINESS_LOANS_MICROENTERPRISE = Enum.forString("Business Loans - Microenterprise");
                    static final Enum BUSINESS_EQUITY_INVESTMENTS = Enum.forString("Business - Equity Investments");
                    static final Enum HOME_MORTGAGE = Enum.forString("Home Mortgage");
                    /**
                     * The space after the slash is part of the value. "Home Improvement/Rehab"
                     * without it would not match the table, and forString would return null.
                     */
                    static final Enum HOME_IMPROVEMENT_REHAB = Enum.forString("Home Improvement/ Rehab");
                    static final Enum REAL_ESTATE_AFFORDABLE_HOUSING = Enum.forString("Real Estate - Affordable Housing");
                    static final Enum REAL_ESTATE_COMMERCIAL = Enum.forString("Real Estate - Commercial");
                    static final Enum REAL_ESTATE_COMMUNITY_FACILITIES = Enum.forString("Real Estate - Community Facilities");
                    static final Enum SAVINGS_SHARE_ACCOUNTS = Enum.forString("Savings/Share Accounts");
                    static final Enum CHECKING_DRAFT_ACCOUNTS = Enum.forString("Checking/Draft Accounts");
                    /**
                     * The space after the slash here must also match the table entry exactly.
                     */
                    static final Enum OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.forString("Other Financial Products/ Services");
                    static final Enum DEVELOPMENT_SERVICES = Enum.forString("Development Services");

                    /**
                     * A qualified reference to a constant int is itself a compile-time constant,
                     * so these can serve as switch case labels. They are also inlined into calling
                     * classes, so renumbering the Enum codes requires recompiling every caller
                     * that switches on them.
                     */
                    static final int INT_CONSUMER_LOANS = Enum.INT_CONSUMER_LOANS;
                    static final int INT_BUSINESS_LOANS_NON_MICRO = Enum.INT_BUSINESS_LOANS_NON_MICRO;
                    static final int INT_BUSINESS_LOANS_MICROENTERPRISE = Enum.INT_BUSINESS_LOANS_MICROENTERPRISE;
                    static final int INT_BUSINESS_EQUITY_INVESTMENTS = Enum.INT_BUSINESS_EQUITY_INVESTMENTS;
                    static final int INT_HOME_MORTGAGE = Enum.INT_HOME_MORTGAGE;
                    static final int INT_HOME_IMPROVEMENT_REHAB = Enum.INT_HOME_IMPROVEMENT_REHAB;
                    static final int INT_REAL_ESTATE_AFFORDABLE_HOUSING = Enum.INT_REAL_ESTATE_AFFORDABLE_HOUSING;
                    static final int INT_REAL_ESTATE_COMMERCIAL = Enum.INT_REAL_ESTATE_COMMERCIAL;
                    static final int INT_REAL_ESTATE_COMMUNITY_FACILITIES = Enum.INT_REAL_ESTATE_COMMUNITY_FACILITIES;
                    static final int INT_SAVINGS_SHARE_ACCOUNTS = Enum.INT_SAVINGS_SHARE_ACCOUNTS;
                    static final int INT_CHECKING_DRAFT_ACCOUNTS = Enum.INT_CHECKING_DRAFT_ACCOUNTS;
                    static final int INT_OTHER_FINANCIAL_PRODUCTS_SERVICES = Enum.INT_OTHER_FINANCIAL_PRODUCTS_SERVICES;
                    static final int INT_DEVELOPMENT_SERVICES = Enum.INT_DEVELOPMENT_SERVICES;

                    /**
                     * Enumeration value class for
                     * gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CONSUMER_LOANS
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre> Enumeration objects are immutable
                     * singleton objects that can be compared using ==
                     * object equality. They have no public constructor.
                     * See the constants defined within this class for
                     * all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or
                         * null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an
                         * int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        /**
                         * The constructor is private so that only the table creates instances.
                         * That is what makes == comparison against the constants valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Codes run from 1 to 13 with no gaps. Zero is not a code, so forInt(0)
                         * and any value outside 1 to 13 return null.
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
                         * This table holds the only Enum instances built anywhere in this class,
                         * and both forString and forInt look values up here. A new value needs a
                         * string constant, an int code, and a matching entry here. Strings and
                         * codes must each stay unique, or lookups become ambiguous.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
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
                                new Enum("Development Services", INT_DEVELOPMENT_SERVICES),
                            }
                        );

                        /**
                         * The identifier is fixed so that serialized values stay readable by this
                         * class.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise produce a new copy. Swapping in the
                         * table instance for the same code keeps == comparisons against the
                         * constants working after a round trip.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    } // end of enum class Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * Builds a Product from a plain Java value through the schema type itself,
                         * not through the context type loader that newInstance uses below.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newValue(java.lang.Object obj) {
                          // The cast relies on this type creating Product instances.
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) type.newValue( obj ); }

                        /**
                         * Creates a detached Product with no value set. It uses the context type
                         * loader, unlike newValue above.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newInstance() {
                          // Null options means defaults.
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.type, null );
                        }

                        /**
                         * Null options behaves exactly like the no-argument form above.
                         */
                        public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product newInstance(XmlOptions options) {
                          // Same creation path, with the caller's options.
                          return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.Product.type, options );
                        }

                        /**
                         * The constructor is private because Factory only holds static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Creates a detached OptionalProduct not yet in any CustomerProfile.
                     * addNewOptionalProduct or insertNewOptionalProduct on CustomerProfile create
                     * entries already in place.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct newInstance() {
                      // Null options means defaults.
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.type, null );
                    }

                    /**
                     * Null options behaves exactly like the no-argument form above.
                     */
                    public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct newInstance(XmlOptions options) {
                      // Same creation path, with the caller's options.
                      return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.OptionalProduct.type, options );
                    }

                    /**
                     * The constructor is private because Factory only holds static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Creates a detached CustomerProfile through the context type loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile newInstance() {
                  // Null options means defaults.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.type, null );
                }

                /**
                 * Null options behaves exactly like the no-argument form above.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile newInstance(XmlOptions options) {
                  // Same creation path, with the caller's options.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.CustomerProfile.type, options );
                }

                /**
                 * The constructor is private because Factory only holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Matching Funds
         */
        public interface MatchingFunds extends org.apache.xmlbeans.XmlObject {
            /**
             * Same lookup with the handle for MatchingFunds. Its children are complex values, so
             * each has addNew rather than an xset form.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MatchingFunds.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("matchingfunds0b2aelemtype");

            /**
             * Equity Investment
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getEquityInvestment();

            /**
             * True if has Equity Investment
             */
            boolean isSetEquityInvestment();

            /**
             * Equity Investment
             */
            void setEquityInvestment(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType equityInvestment);

            /**
             * Equity Investment
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewEquityInvestment();

            /**
             * Nullifies the value of Equity Investment
             */
            void unsetEquityInvestment();

            /**
             * Grant
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getGrant();

            /**
             * True if has Grant
             */
            boolean isSetGrant();

            /**
             * Grant
             */
            void setGrant(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType grant);

            /**
             * Grant
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewGrant();

            /**
             * Nullifies the value of Grant
             */
            void unsetGrant();

            /**
             * Loan
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getLoan();

            /**
             * True if has Loan
             */
            boolean isSetLoan();

            /**
             * Loan
             */
            void setLoan(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType loan);

            /**
             * Loan
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewLoan();

            /**
             * Nullifies the value of Loan
             */
            void unsetLoan();

            /**
             * Secondary Capital
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getSecondaryCapital();

            /**
             * True if has Secondary Capital
             */
            boolean isSetSecondaryCapital();

            /**
             * Secondary Capital
             */
            void setSecondaryCapital(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType secondaryCapital);

            /**
             * Secondary Capital
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewSecondaryCapital();

            /**
             * Nullifies the value of Secondary Capital
             */
            void unsetSecondaryCapital();

            /**
             * Shares / Deposits
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getSharesDeposits();

            /**
             * True if has Shares / Deposits
             */
            boolean isSetSharesDeposits();

            /**
             * Shares / Deposits
             */
            void setSharesDeposits(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType sharesDeposits);

            /**
             * Shares / Deposits
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewSharesDeposits();

            /**
             * Nullifies the value of Shares / Deposits
             */
            void unsetSharesDeposits();

            /**
             * Retained Earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType getRetainedEarnings();

            /**
             * True if has Retained Earnings
             */
            boolean isSetRetainedEarnings();

            /**
             * Retained Earnings
             */
            void setRetainedEarnings(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType retainedEarnings);

            /**
             * Retained Earnings
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType addNewRetainedEarnings();

            /**
             * Nullifies the value of Retained Earnings
             */
            void unsetRetainedEarnings();

            /**
             * Totals
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType getTotals();

            /**
             * True if has Totals
             */
            boolean isSetTotals();

            /**
             * Totals
             */
            void setTotals(gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType totals);

            /**
             * Totals
             */
            gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType addNewTotals();

            /**
             * Nullifies the value of Totals
             */
            void unsetTotals();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Creates a detached MatchingFunds through the context type loader.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds newInstance() {
                  // Null options means defaults.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds.type, null );
                }

                /**
                 * Null options behaves exactly like the no-argument form above.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds newInstance(XmlOptions options) {
                  // Same creation path, with the caller's options.
                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.MatchingFunds.type, options );
                }

                /**
                 * The constructor is private because Factory only holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Earnings section with single summary values, repeated item lists and plain long totals.
         * Every child is optional, so callers must check isSet before they trust a getter.
         */
        public static interface EarningsNonRegulated extends XmlObject
        {
            /**
             * This is resolved once, when the interface is first initialized, through this
             * interface's own class loader. Factory.newInstance instead goes through the loader
             * tied to the current thread's context class loader. If the two loaders see different
             * copies of the type system, the cast in Factory can fail.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    EarningsNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle (
                        "earningsnonregulated8b02elemtype");

            /**
             * May return null when the element is absent. Call isSetIncome first, or call
             * addNewIncome to create it.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                getIncome ();
            boolean isSetIncome ();

            /**
             * Replaces the current element with the value's content, or creates the element if it
             * is absent.
             */
            void setIncome (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                    income);

            /**
             * Attaches a new empty element and returns it for the caller to fill in. Use this
             * instead of building a separate object and then calling set.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                addNewIncome ();
            /**
             * Removes the element, so isSetIncome returns false afterwards.
             */
            void unsetIncome ();

            /**
             * A single Federal summary element, kept apart from the repeated FederalItem list
             * below. Changing one never changes the other.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                getFederal ();
            boolean isSetFederal ();

            void setFederal (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                    federal);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                addNewFederal ();
            void unsetFederal ();

            /**
             * Returns the current FederalItem elements in document order. An empty array means
             * there are none. Adding to the returned array does not add elements to the document;
             * use addNewFederalItem or insertNewFederalItem for that.
             */
            NACA20EarningsNonRegulatedItemDataType[] getFederalItemArray ();

            /**
             * The index is zero-based and must be below sizeOfFederalItemArray.
             */
            NACA20EarningsNonRegulatedItemDataType
                getFederalItemArray (
                int i);
            /**
             * Use this as the upper bound for the indexed getter, setter, insert and remove calls.
             */
            int sizeOfFederalItemArray ();

            /**
             * Replaces the whole FederalItem list with the given array, in array order. An empty
             * array clears the list.
             */
            void setFederalItemArray (
                NACA20EarningsNonRegulatedItemDataType[] federalItem);

            /**
             * Overwrites the item at index i and leaves the list length unchanged. The index must
             * already exist; this never appends.
             */
            void setFederalItemArray (
                int i, NACA20EarningsNonRegulatedItemDataType federalItem);

            /**
             * Inserts a new empty item at index i. Items at i and after move up by one. When i
             * equals the size, this matches addNewFederalItem.
             */
            NACA20EarningsNonRegulatedItemDataType
                insertNewFederalItem (
                int i);

            /**
             * Appends a new empty item at the end of the list and returns it for filling in.
             */
            NACA20EarningsNonRegulatedItemDataType
                addNewFederalItem ();

            /**
             * Removes the item at index i. Later items move down by one, so when removing while
             * looping, count downward.
             */
            void removeFederalItem (int i);

            /**
             * Matching uses the same pattern as Federal: one summary element plus its own
             * independent item list.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                getMatching ();
            boolean isSetMatching ();

            void setMatching (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                    matching);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                addNewMatching ();
            void unsetMatching ();

            NACA20EarningsNonRegulatedItemDataType[] getMatchingItemArray ();

            NACA20EarningsNonRegulatedItemDataType
                getMatchingItemArray (
                int i);
            int sizeOfMatchingItemArray ();

            void setMatchingItemArray (
                NACA20EarningsNonRegulatedItemDataType[] matchingItem);

            void setMatchingItemArray (
                int i, NACA20EarningsNonRegulatedItemDataType matchingItem);

            NACA20EarningsNonRegulatedItemDataType
                insertNewMatchingItem (
                int i);

            NACA20EarningsNonRegulatedItemDataType
                addNewMatchingItem ();

            void removeMatchingItem (int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                getSubtotalIncome ();
            boolean isSetSubtotalIncome ();

            void setSubtotalIncome (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                    subtotalIncome);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                addNewSubtotalIncome ();
            void unsetSubtotalIncome ();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                getOperating ();
            boolean isSetOperating ();

            void setOperating (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                    operating);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                addNewOperating ();
            void unsetOperating ();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                getAssociated ();
            boolean isSetAssociated ();

            void setAssociated (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                    associated);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                addNewAssociated ();
            void unsetAssociated ();

            /**
             * The Associated item list has its own indexes, separate from the Federal and Matching
             * lists.
             */
            NACA20EarningsNonRegulatedItemDataType[] getAssociatedItemArray ();

            NACA20EarningsNonRegulatedItemDataType
                getAssociatedItemArray (
                int i);
            int sizeOfAssociatedItemArray ();

            void setAssociatedItemArray (
                NACA20EarningsNonRegulatedItemDataType[] associatedItem);

            void setAssociatedItemArray (
                int i,
                NACA20EarningsNonRegulatedItemDataType associatedItem);

            NACA20EarningsNonRegulatedItemDataType
                insertNewAssociatedItem (
                int i);

            NACA20EarningsNonRegulatedItemDataType
                addNewAssociatedItem ();

            void removeAssociatedItem (int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                getSubtotalExpenses ();
            boolean isSetSubtotalExpenses ();

            void setSubtotalExpenses (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                    subtotalExpenses);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                addNewSubtotalExpenses ();
            void unsetSubtotalExpenses ();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                getDividends ();
            boolean isSetDividends ();

            void setDividends (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                    dividends);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                addNewDividends ();
            void unsetDividends ();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                getTotalEarnings ();
            boolean isSetTotalEarnings ();

            void setTotalEarnings (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                    totalEarnings);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType
                addNewTotalEarnings ();
            void unsetTotalEarnings ();

            /**
             * A primitive long cannot signal absence, so check isSetRetainedEarnings before
             * treating the value as real.
             */
            long getRetainedEarnings ();
            /**
             * Returns the typed XML value, which keeps the schema-declared type. Use it when
             * checking the value against that type, not just reading the number.
             */
            NACA20S999999999999DataType xgetRetainedEarnings ();
            boolean isSetRetainedEarnings ();

            /**
             * Sets the number directly. Any limit from the schema type is not shown at this
             * interface.
             */
            void setRetainedEarnings (long retainedEarnings);
            /**
             * Sets the value from a typed XML object of the schema-declared type.
             */
            void xsetRetainedEarnings (
                NACA20S999999999999DataType retainedEarnings);
            /**
             * Removes the element. Afterwards isSetRetainedEarnings returns false, and the long
             * getter has no way to show that.
             */
            void unsetRetainedEarnings ();

            /**
             * Follows the same rules as RetainedEarnings: check isSet first, because an absent
             * value cannot be told apart through the long getter.
             */
            long getThreeYearAverage ();
            NACA20S999999999999DataType xgetThreeYearAverage ();
            boolean isSetThreeYearAverage ();

            void setThreeYearAverage (long threeYearAverage);
            void xsetThreeYearAverage (
                NACA20S999999999999DataType threeYearAverage);
            void unsetThreeYearAverage ();

            /**
             * Creates a standalone empty EarningsNonRegulated element. All its children start
             * unset.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated
                    newInstance ()
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            EarningsNonRegulated.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated
                    newInstance (
                    XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsNonRegulated)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            EarningsNonRegulated.type, options);
                }

                private Factory ()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Credit-union variant of the earnings section. It has its own summary fields and three
         * long totals. Its summary type is not interchangeable with the other two earnings
         * sections.
         */
        public static interface EarningsCreditUnions extends XmlObject
        {
            /**
             * Resolved from the same compiled type system as the other sections. Only the handle
             * differs.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    EarningsCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle (
                        "earningscreditunionsaf2felemtype");

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                getNetWorth ();
            boolean isSetNetWorth ();

            void setNetWorth (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                    netWorth);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                addNewNetWorth ();
            void unsetNetWorth ();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                getUninsured ();
            boolean isSetUninsured ();

            void setUninsured (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                    uninsured);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                addNewUninsured ();
            void unsetUninsured ();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                getSubtotalEarnings ();
            boolean isSetSubtotalEarnings ();

            void setSubtotalEarnings (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                    subtotalEarnings);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                addNewSubtotalEarnings ();
            void unsetSubtotalEarnings ();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                getFederal ();
            boolean isSetFederal ();

            void setFederal (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                    federal);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                addNewFederal ();
            void unsetFederal ();

            NACA20EarningsCreditUnionsItemDataType[] getFederalItemArray ();

            NACA20EarningsCreditUnionsItemDataType
                getFederalItemArray (
                int i);
            int sizeOfFederalItemArray ();

            void setFederalItemArray (
                NACA20EarningsCreditUnionsItemDataType[] federalItem);

            void setFederalItemArray (
                int i, NACA20EarningsCreditUnionsItemDataType federalItem);

            NACA20EarningsCreditUnionsItemDataType
                insertNewFederalItem (
                int i);

            NACA20EarningsCreditUnionsItemDataType
                addNewFederalItem ();

            void removeFederalItem (int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                getMatching ();
            boolean isSetMatching ();

            void setMatching (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                    matching);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                addNewMatching ();
            void unsetMatching ();

            NACA20EarningsCreditUnionsItemDataType[] getMatchingItemArray ();

            NACA20EarningsCreditUnionsItemDataType
                getMatchingItemArray (
                int i);
            int sizeOfMatchingItemArray ();

            void setMatchingItemArray (
                NACA20EarningsCreditUnionsItemDataType[] matchingItem);

            void setMatchingItemArray (
                int i, NACA20EarningsCreditUnionsItemDataType matchingItem);

            NACA20EarningsCreditUnionsItemDataType
                insertNewMatchingItem (
                int i);

            NACA20EarningsCreditUnionsItemDataType
                addNewMatchingItem ();

            void removeMatchingItem (int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                getAdjustments ();
            boolean isSetAdjustments ();

            void setAdjustments (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                    adjustments);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                addNewAdjustments ();
            void unsetAdjustments ();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                getAdjustedRetained ();
            boolean isSetAdjustedRetained ();

            void setAdjustedRetained (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                    adjustedRetained);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType
                addNewAdjustedRetained ();
            void unsetAdjustedRetained ();

            /**
             * ChangePrior uses a separate change data type, unlike the other summary fields in
             * this section. Values from getNetWorth and similar getters cannot be passed to
             * setChangePrior.
             */
            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType
                getChangePrior ();
            boolean isSetChangePrior ();

            void setChangePrior (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType
                    changePrior);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType
                addNewChangePrior ();
            void unsetChangePrior ();

            /**
             * Long value that can be absent. Check isSetRetainedEarningsIncrease before reading
             * it.
             */
            long getRetainedEarningsIncrease ();
            NACA20S999999999999DataType xgetRetainedEarningsIncrease ();
            boolean isSetRetainedEarningsIncrease ();

            void setRetainedEarningsIncrease (long retainedEarningsIncrease);
            void xsetRetainedEarningsIncrease (
                NACA20S999999999999DataType retainedEarningsIncrease);
            void unsetRetainedEarningsIncrease ();

            long getThreeYearAverage ();
            NACA20S999999999999DataType xgetThreeYearAverage ();
            boolean isSetThreeYearAverage ();

            void setThreeYearAverage (long threeYearAverage);
            void xsetThreeYearAverage (
                NACA20S999999999999DataType threeYearAverage);
            void unsetThreeYearAverage ();

            /**
             * Only this earnings section has EarningsSinceInception. Like the other long totals,
             * it needs an isSet check before the value is trusted.
             */
            long getEarningsSinceInception ();
            NACA20S999999999999DataType xgetEarningsSinceInception ();
            boolean isSetEarningsSinceInception ();

            void setEarningsSinceInception (long earningsSinceInception);
            void xsetEarningsSinceInception (
                NACA20S999999999999DataType earningsSinceInception);
            void unsetEarningsSinceInception ();

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions
                    newInstance ()
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            EarningsCreditUnions.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions
                    newInstance (
                    XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsCreditUnions)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            EarningsCreditUnions.type, options);
                }

                private Factory ()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Bank variant of the earnings section. It has summary fields, Federal and Matching item
         * lists, and two long totals that can be absent.
         */
        public static interface EarningsBanks extends XmlObject
        {
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    EarningsBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle (
                        "earningsbanksae27elemtype");

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                getEarnings ();
            boolean isSetEarnings ();

            void setEarnings (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                    earnings);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                addNewEarnings ();
            void unsetEarnings ();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                getAccumulated ();
            boolean isSetAccumulated ();

            void setAccumulated (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                    accumulated);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                addNewAccumulated ();
            void unsetAccumulated ();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                getNoninterest ();
            boolean isSetNoninterest ();

            void setNoninterest (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                    noninterest);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                addNewNoninterest ();
            void unsetNoninterest ();

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                getFederal ();
            boolean isSetFederal ();

            void setFederal (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                    federal);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                addNewFederal ();
            void unsetFederal ();

            NACA20EarningsBanksItemDataType[] getFederalItemArray ();

            NACA20EarningsBanksItemDataType
                getFederalItemArray (
                int i);
            int sizeOfFederalItemArray ();

            void setFederalItemArray (
                NACA20EarningsBanksItemDataType[] federalItem);

            void setFederalItemArray (
                int i, NACA20EarningsBanksItemDataType federalItem);

            NACA20EarningsBanksItemDataType
                insertNewFederalItem (
                int i);

            NACA20EarningsBanksItemDataType
                addNewFederalItem ();

            void removeFederalItem (int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                getMatching ();
            boolean isSetMatching ();

            void setMatching (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                    matching);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                addNewMatching ();
            void unsetMatching ();

            NACA20EarningsBanksItemDataType[] getMatchingItemArray ();

            NACA20EarningsBanksItemDataType
                getMatchingItemArray (
                int i);
            int sizeOfMatchingItemArray ();

            void setMatchingItemArray (
                NACA20EarningsBanksItemDataType[] matchingItem);

            void setMatchingItemArray (
                int i, NACA20EarningsBanksItemDataType matchingItem);

            NACA20EarningsBanksItemDataType
                insertNewMatchingItem (
                int i);

            NACA20EarningsBanksItemDataType
                addNewMatchingItem ();

            void removeMatchingItem (int i);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                getEligibleEarnings ();
            boolean isSetEligibleEarnings ();

            void setEligibleEarnings (
                gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                    eligibleEarnings);

            gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType
                addNewEligibleEarnings ();
            void unsetEligibleEarnings ();

            /**
             * Long value that can be absent. Use isSetRetainedEarningsIncrease to tell an unset
             * value apart from a set one.
             */
            long getRetainedEarningsIncrease ();
            NACA20S999999999999DataType xgetRetainedEarningsIncrease ();
            boolean isSetRetainedEarningsIncrease ();

            void setRetainedEarningsIncrease (long retainedEarningsIncrease);
            void xsetRetainedEarningsIncrease (
                NACA20S999999999999DataType retainedEarningsIncrease);
            void unsetRetainedEarningsIncrease ();

            long getThreeYearAverage ();
            NACA20S999999999999DataType xgetThreeYearAverage ();
            boolean isSetThreeYearAverage ();

            void setThreeYearAverage (long threeYearAverage);
            void xsetThreeYearAverage (
                NACA20S999999999999DataType threeYearAverage);
            void unsetThreeYearAverage ();

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks
                    newInstance ()
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            EarningsBanks.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks
                    newInstance (
                    XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.EarningsBanks)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            EarningsBanks.type, options);
                }

                private Factory ()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Holds only a repeated list of product items. An empty list is allowed, and
         * sizeOfProductItemArray then returns zero.
         */
        public static interface FinancialProductsSheet extends XmlObject
        {
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    FinancialProductsSheet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle (
                        "financialproductssheet835belemtype");

            /**
             * Returns the current items in document order. Changing the returned array does not
             * change the document.
             */
            public NACA20ProductItemDataType[] getProductItemArray ();
            public NACA20ProductItemDataType getProductItemArray (
                int i);
            public int sizeOfProductItemArray ();
            public void setProductItemArray (
                NACA20ProductItemDataType[] productItem);
            public void setProductItemArray (
                int i, NACA20ProductItemDataType productItem);
            /**
             * Inserts at index i and moves later items up. The index must be no greater than the
             * current size.
             */
            public NACA20ProductItemDataType insertNewProductItem (
                int i);
            public NACA20ProductItemDataType addNewProductItem ();
            /**
             * Later items move down by one after a removal.
             */
            public void removeProductItem (int i);

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet
                    newInstance ()
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            FinancialProductsSheet.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet
                    newInstance (
                    XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialProductsSheet)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            FinancialProductsSheet.type, options);
                }

                private Factory ()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Holds only a repeated list of service items. The indexing rules match the product sheet.
         */
        public static interface FinancialServicesSheet extends XmlObject
        {
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    FinancialServicesSheet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle (
                        "financialservicessheet2721elemtype");

            public NACA20ServiceItemDataType[] getServiceItemArray ();
            public NACA20ServiceItemDataType getServiceItemArray (
                int i);
            public int sizeOfServiceItemArray ();
            public void setServiceItemArray (
                NACA20ServiceItemDataType[] serviceItem);
            public void setServiceItemArray (
                int i, NACA20ServiceItemDataType serviceItem);
            public NACA20ServiceItemDataType insertNewServiceItem (
                int i);
            public NACA20ServiceItemDataType addNewServiceItem ();
            public void removeServiceItem (int i);

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet
                    newInstance ()
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            FinancialServicesSheet.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet
                    newInstance (
                    XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialServicesSheet)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            FinancialServicesSheet.type, options);
                }

                private Factory ()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Holds two separate lists of the same activity item type. Indexes in one list say nothing
         * about the other, and an item added to one list never shows up in the other.
         */
        public static interface FinancialActivities extends XmlObject
        {
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    FinancialActivities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle (
                        "financialactivitiesecefelemtype");

            public NACA20ActivityItemDataType[] getActivityItemArray ();
            public NACA20ActivityItemDataType getActivityItemArray (
                int i);
            public int sizeOfActivityItemArray ();
            public void setActivityItemArray (
                NACA20ActivityItemDataType[] activityItem);
            public void setActivityItemArray (
                int i, NACA20ActivityItemDataType activityItem);
            public NACA20ActivityItemDataType insertNewActivityItem (
                int i);
            public NACA20ActivityItemDataType addNewActivityItem ();
            public void removeActivityItem (int i);

            /**
             * Second activity list. Its size and indexes are separate from ActivityItem even
             * though the item type is the same.
             */
            public NACA20ActivityItemDataType[] getActivityItem2Array ();
            public NACA20ActivityItemDataType getActivityItem2Array (
                int i);
            public int sizeOfActivityItem2Array ();
            public void setActivityItem2Array (
                NACA20ActivityItemDataType[] activityItem2);
            public void setActivityItem2Array (
                int i, NACA20ActivityItemDataType activityItem2);
            public NACA20ActivityItemDataType insertNewActivityItem2 (
                int i);
            public NACA20ActivityItemDataType addNewActivityItem2 ();
            public void removeActivityItem2 (int i);

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities
                    newInstance ()
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            FinancialActivities.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities
                    newInstance (
                    XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialActivities)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            FinancialActivities.type, options);
                }

                private Factory ()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Repeated board member entries. They use the same member type as StaffMembers, but the
         * two lists are kept apart.
         */
        public static interface BoardMembers extends XmlObject
        {
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    BoardMembers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle (
                        "boardmembersb41celemtype");

            /**
             * Returns the current board members in document order. An empty array means none have
             * been added.
             */
            public NACA20MemberDataType[] getBoardMemberArray ();
            public NACA20MemberDataType getBoardMemberArray (
                int i);
            public int sizeOfBoardMemberArray ();
            public void setBoardMemberArray (
                NACA20MemberDataType[] boardMember);
            public void setBoardMemberArray (
                int i, NACA20MemberDataType boardMember);
            public NACA20MemberDataType insertNewBoardMember (
                int i);
            public NACA20MemberDataType addNewBoardMember ();
            public void removeBoardMember (int i);

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers
                    newInstance ()
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            BoardMembers.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers
                    newInstance (
                    XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.BoardMembers)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            BoardMembers.type, options);
                }

                private Factory ()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Repeated staff member entries. They use the member type shared with BoardMembers, and
         * each list has its own indexes.
         */
        public static interface StaffMembers extends XmlObject
        {
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    StaffMembers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle (
                        "staffmembers8962elemtype");

            /**
             * Returns the current staff members in document order. Changing the returned array
             * does not change the document.
             */
            public NACA20MemberDataType[] getStaffMemberArray ();
            public NACA20MemberDataType getStaffMemberArray (
                int i);
            public int sizeOfStaffMemberArray ();
            public void setStaffMemberArray (
                NACA20MemberDataType[] staffMember);
            public void setStaffMemberArray (
                int i, NACA20MemberDataType staffMember);
            public NACA20MemberDataType insertNewStaffMember (
                int i);
            public NACA20MemberDataType addNewStaffMember ();
            public void removeStaffMember (int i);

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers
                    newInstance ()
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            StaffMembers.type, null);
                }

                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers
                    newInstance (
                    XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.StaffMembers)
                        XmlBeans.getContextTypeLoader ().newInstance (
                            StaffMembers.type, options);
                }

                private Factory ()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FinancialNonRegulated element.
         * <p/>
         * This is a complex type.
         */
        public static interface FinancialNonRegulated extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when this interface is first initialized. The named type system is
             * loaded through this interface's own class loader, not the thread context loader. The
             * handle then selects the FinancialNonRegulated element type within that system. If
             * the type system cannot be found by that loader, or the handle is not recorded in it,
             * initialization fails, and every later use of FinancialNonRegulated fails with it.
             * The handle string must match the type system exactly, so it cannot be edited on its
             * own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("financialnonregulated7472elemtype");

            /**
             * Gets the "TotalCash" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalCash();

            /**
             * True if has "TotalCash" element
             * @return A true or false value
             */
            boolean isSetTotalCash();

            /**
             * Sets the "TotalCash" element
             * @param TotalCash A NACA20FinancialDataType object
             */
            void setTotalCash(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalCash);

            /**
             * Appends and returns a new empty "TotalCash" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCash();

            /**
             * Unsets the"TotalCash" element
             */
            void unsetTotalCash();

            /**
             * Gets the "UnrestrictedCash" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getUnrestrictedCash();

            /**
             * True if has "UnrestrictedCash" element
             * @return A true or false value
             */
            boolean isSetUnrestrictedCash();

            /**
             * Sets the "UnrestrictedCash" element
             * @param UnrestrictedCash A NACA20FinancialDataType object
             */
            void setUnrestrictedCash(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType UnrestrictedCash);

            /**
             * Appends and returns a new empty "UnrestrictedCash" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUnrestrictedCash();

            /**
             * Unsets the"UnrestrictedCash" element
             */
            void unsetUnrestrictedCash();

            /**
             * Gets the "CurrentGrossLoans" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getCurrentGrossLoans();

            /**
             * True if has "CurrentGrossLoans" element
             * @return A true or false value
             */
            boolean isSetCurrentGrossLoans();

            /**
             * Sets the "CurrentGrossLoans" element
             * @param CurrentGrossLoans A NACA20FinancialDataType object
             */
            void setCurrentGrossLoans(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType CurrentGrossLoans);

            /**
             * Appends and returns a new empty "CurrentGrossLoans" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCurrentGrossLoans();

            /**
             * Unsets the"CurrentGrossLoans" element
             */
            void unsetCurrentGrossLoans();

            /**
             * Gets the "TotalCommitments" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalCommitments();

            /**
             * True if has "TotalCommitments" element
             * @return A true or false value
             */
            boolean isSetTotalCommitments();

            /**
             * Sets the "TotalCommitments" element
             * @param TotalCommitments A NACA20FinancialDataType object
             */
            void setTotalCommitments(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalCommitments);

            /**
             * Appends and returns a new empty "TotalCommitments" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCommitments();

            /**
             * Unsets the"TotalCommitments" element
             */
            void unsetTotalCommitments();

            /**
             * Gets the "TotalCurrentAssets" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalCurrentAssets();

            /**
             * True if has "TotalCurrentAssets" element
             * @return A true or false value
             */
            boolean isSetTotalCurrentAssets();

            /**
             * Sets the "TotalCurrentAssets" element
             * @param TotalCurrentAssets A NACA20FinancialDataType object
             */
            void setTotalCurrentAssets(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalCurrentAssets);

            /**
             * Appends and returns a new empty "TotalCurrentAssets" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCurrentAssets();

            /**
             * Unsets the"TotalCurrentAssets" element
             */
            void unsetTotalCurrentAssets();

            /**
             * Gets the "NoncurrentGrossLoans" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getNoncurrentGrossLoans();

            /**
             * True if has "NoncurrentGrossLoans" element
             * @return A true or false value
             */
            boolean isSetNoncurrentGrossLoans();

            /**
             * Sets the "NoncurrentGrossLoans" element
             * @param NoncurrentGrossLoans A NACA20FinancialDataType object
             */
            void setNoncurrentGrossLoans(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType NoncurrentGrossLoans);

            /**
             * Appends and returns a new empty "NoncurrentGrossLoans" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNoncurrentGrossLoans();

            /**
             * Unsets the"NoncurrentGrossLoans" element
             */
            void unsetNoncurrentGrossLoans();

            /**
             * Gets the "LoanLossReserve" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getLoanLossReserve();

            /**
             * True if has "LoanLossReserve" element
             * @return A true or false value
             */
            boolean isSetLoanLossReserve();

            /**
             * Sets the "LoanLossReserve" element
             * @param LoanLossReserve A NACA20FinancialDataType object
             */
            void setLoanLossReserve(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType LoanLossReserve);

            /**
             * Appends and returns a new empty "LoanLossReserve" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewLoanLossReserve();

            /**
             * Unsets the"LoanLossReserve" element
             */
            void unsetLoanLossReserve();

            /**
             * Gets the "TotalOutstanding" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalOutstanding();

            /**
             * True if has "TotalOutstanding" element
             * @return A true or false value
             */
            boolean isSetTotalOutstanding();

            /**
             * Sets the "TotalOutstanding" element
             * @param TotalOutstanding A NACA20FinancialDataType object
             */
            void setTotalOutstanding(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalOutstanding);

            /**
             * Appends and returns a new empty "TotalOutstanding" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalOutstanding();

            /**
             * Unsets the"TotalOutstanding" element
             */
            void unsetTotalOutstanding();

            /**
             * Gets the "NetUnrealizedLoss" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getNetUnrealizedLoss();

            /**
             * True if has "NetUnrealizedLoss" element
             * @return A true or false value
             */
            boolean isSetNetUnrealizedLoss();

            /**
             * Sets the "NetUnrealizedLoss" element
             * @param NetUnrealizedLoss A NACA20FinancialDataType object
             */
            void setNetUnrealizedLoss(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType NetUnrealizedLoss);

            /**
             * Appends and returns a new empty "NetUnrealizedLoss" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNetUnrealizedLoss();

            /**
             * Unsets the"NetUnrealizedLoss" element
             */
            void unsetNetUnrealizedLoss();

            /**
             * Gets the "TotalNetLoans" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalNetLoans();

            /**
             * True if has "TotalNetLoans" element
             * @return A true or false value
             */
            boolean isSetTotalNetLoans();

            /**
             * Sets the "TotalNetLoans" element
             * @param TotalNetLoans A NACA20FinancialDataType object
             */
            void setTotalNetLoans(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalNetLoans);

            /**
             * Appends and returns a new empty "TotalNetLoans" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNetLoans();

            /**
             * Unsets the"TotalNetLoans" element
             */
            void unsetTotalNetLoans();

            /**
             * Gets the "TotalAssets" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             * @return A true or false value
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             * @param TotalAssets A NACA20FinancialDataType object
             */
            void setTotalAssets(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAssets();

            /**
             * Unsets the"TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "TotalCurrentLiabilities" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalCurrentLiabilities();

            /**
             * True if has "TotalCurrentLiabilities" element
             * @return A true or false value
             */
            boolean isSetTotalCurrentLiabilities();

            /**
             * Sets the "TotalCurrentLiabilities" element
             * @param TotalCurrentLiabilities A NACA20FinancialDataType object
             */
            void setTotalCurrentLiabilities(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalCurrentLiabilities);

            /**
             * Appends and returns a new empty "TotalCurrentLiabilities" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalCurrentLiabilities();

            /**
             * Unsets the"TotalCurrentLiabilities" element
             */
            void unsetTotalCurrentLiabilities();

            /**
             * Gets the "TotalNotesPayable" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalNotesPayable();

            /**
             * True if has "TotalNotesPayable" element
             * @return A true or false value
             */
            boolean isSetTotalNotesPayable();

            /**
             * Sets the "TotalNotesPayable" element
             * @param TotalNotesPayable A NACA20FinancialDataType object
             */
            void setTotalNotesPayable(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalNotesPayable);

            /**
             * Appends and returns a new empty "TotalNotesPayable" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNotesPayable();

            /**
             * Unsets the"TotalNotesPayable" element
             */
            void unsetTotalNotesPayable();

            /**
             * Gets the "TotalAdjustedNotes" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalAdjustedNotes();

            /**
             * True if has "TotalAdjustedNotes" element
             * @return A true or false value
             */
            boolean isSetTotalAdjustedNotes();

            /**
             * Sets the "TotalAdjustedNotes" element
             * @param TotalAdjustedNotes A NACA20FinancialDataType object
             */
            void setTotalAdjustedNotes(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalAdjustedNotes);

            /**
             * Appends and returns a new empty "TotalAdjustedNotes" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAdjustedNotes();

            /**
             * Unsets the"TotalAdjustedNotes" element
             */
            void unsetTotalAdjustedNotes();

            /**
             * Gets the "EquityEquivalentLiabilities" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getEquityEquivalentLiabilities();

            /**
             * True if has "EquityEquivalentLiabilities" element
             * @return A true or false value
             */
            boolean isSetEquityEquivalentLiabilities();

            /**
             * Sets the "EquityEquivalentLiabilities" element
             * @param EquityEquivalentLiabilities A NACA20FinancialDataType object
             */
            void setEquityEquivalentLiabilities(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType EquityEquivalentLiabilities);

            /**
             * Appends and returns a new empty "EquityEquivalentLiabilities" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewEquityEquivalentLiabilities();

            /**
             * Unsets the"EquityEquivalentLiabilities" element
             */
            void unsetEquityEquivalentLiabilities();

            /**
             * Gets the "TotalLiabilities" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalLiabilities();

            /**
             * True if has "TotalLiabilities" element
             * @return A true or false value
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the "TotalLiabilities" element
             * @param TotalLiabilities A NACA20FinancialDataType object
             */
            void setTotalLiabilities(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalLiabilities);

            /**
             * Appends and returns a new empty "TotalLiabilities" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the"TotalLiabilities" element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the "UnrestrictedNetAssets" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getUnrestrictedNetAssets();

            /**
             * True if has "UnrestrictedNetAssets" element
             * @return A true or false value
             */
            boolean isSetUnrestrictedNetAssets();

            /**
             * Sets the "UnrestrictedNetAssets" element
             * @param UnrestrictedNetAssets A NACA20FinancialDataType object
             */
            void setUnrestrictedNetAssets(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType UnrestrictedNetAssets);

            /**
             * Appends and returns a new empty "UnrestrictedNetAssets" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUnrestrictedNetAssets();

            /**
             * Unsets the"UnrestrictedNetAssets" element
             */
            void unsetUnrestrictedNetAssets();

            /**
             * Gets the "TotalAssetsAvailable" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalAssetsAvailable();

            /**
             * True if has "TotalAssetsAvailable" element
             * @return A true or false value
             */
            boolean isSetTotalAssetsAvailable();

            /**
             * Sets the "TotalAssetsAvailable" element
             * @param TotalAssetsAvailable A NACA20FinancialDataType object
             */
            void setTotalAssetsAvailable(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalAssetsAvailable);

            /**
             * Appends and returns a new empty "TotalAssetsAvailable" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAssetsAvailable();

            /**
             * Unsets the"TotalAssetsAvailable" element
             */
            void unsetTotalAssetsAvailable();

            /**
             * Gets the "TotalNetAssets" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalNetAssets();

            /**
             * True if has "TotalNetAssets" element
             * @return A true or false value
             */
            boolean isSetTotalNetAssets();

            /**
             * Sets the "TotalNetAssets" element
             * @param TotalNetAssets A NACA20FinancialDataType object
             */
            void setTotalNetAssets(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalNetAssets);

            /**
             * Appends and returns a new empty "TotalNetAssets" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNetAssets();

            /**
             * Unsets the"TotalNetAssets" element
             */
            void unsetTotalNetAssets();

            /**
             * Gets the "OffBalanceAssets" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getOffBalanceAssets();

            /**
             * True if has "OffBalanceAssets" element
             * @return A true or false value
             */
            boolean isSetOffBalanceAssets();

            /**
             * Sets the "OffBalanceAssets" element
             * @param OffBalanceAssets A NACA20FinancialDataType object
             */
            void setOffBalanceAssets(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType OffBalanceAssets);

            /**
             * Appends and returns a new empty "OffBalanceAssets" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewOffBalanceAssets();

            /**
             * Unsets the"OffBalanceAssets" element
             */
            void unsetOffBalanceAssets();

            /**
             * Gets the "OffBalanceLiabilities" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getOffBalanceLiabilities();

            /**
             * True if has "OffBalanceLiabilities" element
             * @return A true or false value
             */
            boolean isSetOffBalanceLiabilities();

            /**
             * Sets the "OffBalanceLiabilities" element
             * @param OffBalanceLiabilities A NACA20FinancialDataType object
             */
            void setOffBalanceLiabilities(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType OffBalanceLiabilities);

            /**
             * Appends and returns a new empty "OffBalanceLiabilities" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewOffBalanceLiabilities();

            /**
             * Unsets the"OffBalanceLiabilities" element
             */
            void unsetOffBalanceLiabilities();

            /**
             * Gets the "InterestPayments" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getInterestPayments();

            /**
             * True if has "InterestPayments" element
             * @return A true or false value
             */
            boolean isSetInterestPayments();

            /**
             * Sets the "InterestPayments" element
             * @param InterestPayments A NACA20FinancialDataType object
             */
            void setInterestPayments(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType InterestPayments);

            /**
             * Appends and returns a new empty "InterestPayments" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestPayments();

            /**
             * Unsets the"InterestPayments" element
             */
            void unsetInterestPayments();

            /**
             * Gets the "FeeIncome" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getFeeIncome();

            /**
             * True if has "FeeIncome" element
             * @return A true or false value
             */
            boolean isSetFeeIncome();

            /**
             * Sets the "FeeIncome" element
             * @param FeeIncome A NACA20FinancialDataType object
             */
            void setFeeIncome(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType FeeIncome);

            /**
             * Appends and returns a new empty "FeeIncome" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewFeeIncome();

            /**
             * Unsets the"FeeIncome" element
             */
            void unsetFeeIncome();

            /**
             * Gets the "TotalEarnedIncome" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalEarnedIncome();

            /**
             * True if has "TotalEarnedIncome" element
             * @return A true or false value
             */
            boolean isSetTotalEarnedIncome();

            /**
             * Sets the "TotalEarnedIncome" element
             * @param TotalEarnedIncome A NACA20FinancialDataType object
             */
            void setTotalEarnedIncome(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalEarnedIncome);

            /**
             * Appends and returns a new empty "TotalEarnedIncome" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalEarnedIncome();

            /**
             * Unsets the"TotalEarnedIncome" element
             */
            void unsetTotalEarnedIncome();

            /**
             * Gets the "TotalGrants" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalGrants();

            /**
             * True if has "TotalGrants" element
             * @return A true or false value
             */
            boolean isSetTotalGrants();

            /**
             * Sets the "TotalGrants" element
             * @param TotalGrants A NACA20FinancialDataType object
             */
            void setTotalGrants(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalGrants);

            /**
             * Appends and returns a new empty "TotalGrants" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalGrants();

            /**
             * Unsets the"TotalGrants" element
             */
            void unsetTotalGrants();

            /**
             * Gets the "TotalIncome" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalIncome();

            /**
             * True if has "TotalIncome" element
             * @return A true or false value
             */
            boolean isSetTotalIncome();

            /**
             * Sets the "TotalIncome" element
             * @param TotalIncome A NACA20FinancialDataType object
             */
            void setTotalIncome(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalIncome);

            /**
             * Appends and returns a new empty "TotalIncome" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalIncome();

            /**
             * Unsets the"TotalIncome" element
             */
            void unsetTotalIncome();

            /**
             * Gets the "TotalInterestExpenses" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalInterestExpenses();

            /**
             * True if has "TotalInterestExpenses" element
             * @return A true or false value
             */
            boolean isSetTotalInterestExpenses();

            /**
             * Sets the "TotalInterestExpenses" element
             * @param TotalInterestExpenses A NACA20FinancialDataType object
             */
            void setTotalInterestExpenses(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalInterestExpenses);

            /**
             * Appends and returns a new empty "TotalInterestExpenses" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalInterestExpenses();

            /**
             * Unsets the"TotalInterestExpenses" element
             */
            void unsetTotalInterestExpenses();

            /**
             * Gets the "TotalPreTax" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalPreTax();

            /**
             * True if has "TotalPreTax" element
             * @return A true or false value
             */
            boolean isSetTotalPreTax();

            /**
             * Sets the "TotalPreTax" element
             * @param TotalPreTax A NACA20FinancialDataType object
             */
            void setTotalPreTax(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalPreTax);

            /**
             * Appends and returns a new empty "TotalPreTax" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalPreTax();

            /**
             * Unsets the"TotalPreTax" element
             */
            void unsetTotalPreTax();

            /**
             * Gets the "LongTermMaturities" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getLongTermMaturities();

            /**
             * True if has "LongTermMaturities" element
             * @return A true or false value
             */
            boolean isSetLongTermMaturities();

            /**
             * Sets the "LongTermMaturities" element
             * @param LongTermMaturities A NACA20FinancialDataType object
             */
            void setLongTermMaturities(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType LongTermMaturities);

            /**
             * Appends and returns a new empty "LongTermMaturities" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewLongTermMaturities();

            /**
             * Unsets the"LongTermMaturities" element
             */
            void unsetLongTermMaturities();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty FinancialNonRegulated that belongs to no enclosing
                 * document. It uses default options, since null is passed as the options argument
                 * below. Child elements such as TotalCash appear only after the matching set or
                 * addNew method is called.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated newInstance() {
                    // The instance is created by the thread context type loader, which may differ
                    // from the loader used to resolve type above. The compiler does not check this
                    // cast. It succeeds only when the created object implements
                    // FinancialNonRegulated.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated.type, null);
                }

                /**
                 * Behaves like the no-argument form, except that the given options reach the
                 * loader. Passing null is therefore the same as calling the no-argument form,
                 * which passes null itself.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options affect only how this new instance is created. The cast carries
                    // the same run-time condition as the no-argument form.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialNonRegulated.type,
                            options);
                }

                /**
                 * Factory holds only static methods, and this private constructor keeps it from
                 * ever being instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML FinancialCreditUnions element.
         * <p/>
         * This is a complex type.
         */
        public static interface FinancialCreditUnions extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when this interface is first initialized, through this interface's
             * own class loader. It uses the same type system name as FinancialNonRegulated but a
             * different handle. Each handle must name an element type within that system, or
             * initialization of this interface fails. The two inner types can never share a
             * handle, because each one selects its own element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("financialcreditunions989felemtype");

            /**
             * Gets the "CashOnHand" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getCashOnHand();

            /**
             * True if has "CashOnHand" element
             * @return A true or false value
             */
            boolean isSetCashOnHand();

            /**
             * Sets the "CashOnHand" element
             * @param CashOnHand A NACA20FinancialDataType object
             */
            void setCashOnHand(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType CashOnHand);

            /**
             * Appends and returns a new empty "CashOnHand" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCashOnHand();

            /**
             * Unsets the"CashOnHand" element
             */
            void unsetCashOnHand();

            /**
             * Gets the "CashOnDeposit" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getCashOnDeposit();

            /**
             * True if has "CashOnDeposit" element
             * @return A true or false value
             */
            boolean isSetCashOnDeposit();

            /**
             * Sets the "CashOnDeposit" element
             * @param CashOnDeposit A NACA20FinancialDataType object
             */
            void setCashOnDeposit(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType CashOnDeposit);

            /**
             * Appends and returns a new empty "CashOnDeposit" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCashOnDeposit();

            /**
             * Unsets the"CashOnDeposit" element
             */
            void unsetCashOnDeposit();

            /**
             * Gets the "CashEquivalents" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getCashEquivalents();

            /**
             * True if has "CashEquivalents" element
             * @return A true or false value
             */
            boolean isSetCashEquivalents();

            /**
             * Sets the "CashEquivalents" element
             * @param CashEquivalents A NACA20FinancialDataType object
             */
            void setCashEquivalents(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType CashEquivalents);

            /**
             * Appends and returns a new empty "CashEquivalents" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewCashEquivalents();

            /**
             * Unsets the"CashEquivalents" element
             */
            void unsetCashEquivalents();

            /**
             * Gets the "Investments1Year" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getInvestments1Year();

            /**
             * True if has "Investments1Year" element
             * @return A true or false value
             */
            boolean isSetInvestments1Year();

            /**
             * Sets the "Investments1Year" element
             * @param Investments1Year A NACA20FinancialDataType object
             */
            void setInvestments1Year(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType Investments1Year);

            /**
             * Appends and returns a new empty "Investments1Year" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInvestments1Year();

            /**
             * Unsets the"Investments1Year" element
             */
            void unsetInvestments1Year();

            /**
             * Gets the "TotalInvestments" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalInvestments();

            /**
             * True if has "TotalInvestments" element
             * @return A true or false value
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "TotalInvestments" element
             * @param TotalInvestments A NACA20FinancialDataType object
             */
            void setTotalInvestments(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalInvestments);

            /**
             * Appends and returns a new empty "TotalInvestments" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalInvestments();

            /**
             * Unsets the"TotalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "TotalLoans" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalLoans();

            /**
             * True if has "TotalLoans" element
             * @return A true or false value
             */
            boolean isSetTotalLoans();

            /**
             * Sets the "TotalLoans" element
             * @param TotalLoans A NACA20FinancialDataType object
             */
            void setTotalLoans(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalLoans);

            /**
             * Appends and returns a new empty "TotalLoans" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalLoans();

            /**
             * Unsets the"TotalLoans" element
             */
            void unsetTotalLoans();

            /**
             * Gets the "AllowanceForLosses" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getAllowanceForLosses();

            /**
             * True if has "AllowanceForLosses" element
             * @return A true or false value
             */
            boolean isSetAllowanceForLosses();

            /**
             * Sets the "AllowanceForLosses" element
             * @param AllowanceForLosses A NACA20FinancialDataType object
             */
            void setAllowanceForLosses(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType AllowanceForLosses);

            /**
             * Appends and returns a new empty "AllowanceForLosses" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAllowanceForLosses();

            /**
             * Unsets the"AllowanceForLosses" element
             */
            void unsetAllowanceForLosses();

            /**
             * Gets the "TotalAssets" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             * @return A true or false value
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             * @param TotalAssets A NACA20FinancialDataType object
             */
            void setTotalAssets(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalAssets();

            /**
             * Unsets the"TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "TotalBorrowings" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalBorrowings();

            /**
             * True if has "TotalBorrowings" element
             * @return A true or false value
             */
            boolean isSetTotalBorrowings();

            /**
             * Sets the "TotalBorrowings" element
             * @param TotalBorrowings A NACA20FinancialDataType object
             */
            void setTotalBorrowings(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalBorrowings);

            /**
             * Appends and returns a new empty "TotalBorrowings" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalBorrowings();

            /**
             * Unsets the"TotalBorrowings" element
             */
            void unsetTotalBorrowings();

            /**
             * Gets the "AccruedDividends" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getAccruedDividends();

            /**
             * True if has "AccruedDividends" element
             * @return A true or false value
             */
            boolean isSetAccruedDividends();

            /**
             * Sets the "AccruedDividends" element
             * @param AccruedDividends A NACA20FinancialDataType object
             */
            void setAccruedDividends(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType AccruedDividends);

            /**
             * Appends and returns a new empty "AccruedDividends" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAccruedDividends();

            /**
             * Unsets the"AccruedDividends" element
             */
            void unsetAccruedDividends();

            /**
             * Gets the "AccountsPayable" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getAccountsPayable();

            /**
             * True if has "AccountsPayable" element
             * @return A true or false value
             */
            boolean isSetAccountsPayable();

            /**
             * Sets the "AccountsPayable" element
             * @param AccountsPayable A NACA20FinancialDataType object
             */
            void setAccountsPayable(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType AccountsPayable);

            /**
             * Appends and returns a new empty "AccountsPayable" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAccountsPayable();

            /**
             * Unsets the"AccountsPayable" element
             */
            void unsetAccountsPayable();

            /**
             * Gets the "TotalLiabilities" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalLiabilities();

            /**
             * True if has "TotalLiabilities" element
             * @return A true or false value
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the "TotalLiabilities" element
             * @param TotalLiabilities A NACA20FinancialDataType object
             */
            void setTotalLiabilities(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalLiabilities);

            /**
             * Appends and returns a new empty "TotalLiabilities" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the"TotalLiabilities" element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the "MemberDeposits" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getMemberDeposits();

            /**
             * True if has "MemberDeposits" element
             * @return A true or false value
             */
            boolean isSetMemberDeposits();

            /**
             * Sets the "MemberDeposits" element
             * @param MemberDeposits A NACA20FinancialDataType object
             */
            void setMemberDeposits(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType MemberDeposits);

            /**
             * Appends and returns a new empty "MemberDeposits" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewMemberDeposits();

            /**
             * Unsets the"MemberDeposits" element
             */
            void unsetMemberDeposits();

            /**
             * Gets the "NonMemberDeposits" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getNonMemberDeposits();

            /**
             * True if has "NonMemberDeposits" element
             * @return A true or false value
             */
            boolean isSetNonMemberDeposits();

            /**
             * Sets the "NonMemberDeposits" element
             * @param NonMemberDeposits A NACA20FinancialDataType object
             */
            void setNonMemberDeposits(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType NonMemberDeposits);

            /**
             * Appends and returns a new empty "NonMemberDeposits" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonMemberDeposits();

            /**
             * Unsets the"NonMemberDeposits" element
             */
            void unsetNonMemberDeposits();

            /**
             * Gets the "TotalSharesDeposits" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalSharesDeposits();

            /**
             * True if has "TotalSharesDeposits" element
             * @return A true or false value
             */
            boolean isSetTotalSharesDeposits();

            /**
             * Sets the "TotalSharesDeposits" element
             * @param TotalSharesDeposits A NACA20FinancialDataType object
             */
            void setTotalSharesDeposits(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalSharesDeposits);

            /**
             * Appends and returns a new empty "TotalSharesDeposits" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalSharesDeposits();

            /**
             * Unsets the"TotalSharesDeposits" element
             */
            void unsetTotalSharesDeposits();

            /**
             * Gets the "UndividedEarnings" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getUndividedEarnings();

            /**
             * True if has "UndividedEarnings" element
             * @return A true or false value
             */
            boolean isSetUndividedEarnings();

            /**
             * Sets the "UndividedEarnings" element
             * @param UndividedEarnings A NACA20FinancialDataType object
             */
            void setUndividedEarnings(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType UndividedEarnings);

            /**
             * Appends and returns a new empty "UndividedEarnings" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUndividedEarnings();

            /**
             * Unsets the"UndividedEarnings" element
             */
            void unsetUndividedEarnings();

            /**
             * Gets the "RegularReserves" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getRegularReserves();

            /**
             * True if has "RegularReserves" element
             * @return A true or false value
             */
            boolean isSetRegularReserves();

            /**
             * Sets the "RegularReserves" element
             * @param RegularReserves A NACA20FinancialDataType object
             */
            void setRegularReserves(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType RegularReserves);

            /**
             * Appends and returns a new empty "RegularReserves" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewRegularReserves();

            /**
             * Unsets the"RegularReserves" element
             */
            void unsetRegularReserves();

            /**
             * Gets the "Appropriation" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getAppropriation();

            /**
             * True if has "Appropriation" element
             * @return A true or false value
             */
            boolean isSetAppropriation();

            /**
             * Sets the "Appropriation" element
             * @param Appropriation A NACA20FinancialDataType object
             */
            void setAppropriation(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType Appropriation);

            /**
             * Appends and returns a new empty "Appropriation" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewAppropriation();

            /**
             * Unsets the"Appropriation" element
             */
            void unsetAppropriation();

            /**
             * Gets the "OtherReserves" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getOtherReserves();

            /**
             * True if has "OtherReserves" element
             * @return A true or false value
             */
            boolean isSetOtherReserves();

            /**
             * Sets the "OtherReserves" element
             * @param OtherReserves A NACA20FinancialDataType object
             */
            void setOtherReserves(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType OtherReserves);

            /**
             * Appends and returns a new empty "OtherReserves" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewOtherReserves();

            /**
             * Unsets the"OtherReserves" element
             */
            void unsetOtherReserves();

            /**
             * Gets the "UninsuredSecondary" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getUninsuredSecondary();

            /**
             * True if has "UninsuredSecondary" element
             * @return A true or false value
             */
            boolean isSetUninsuredSecondary();

            /**
             * Sets the "UninsuredSecondary" element
             * @param UninsuredSecondary A NACA20FinancialDataType object
             */
            void setUninsuredSecondary(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType UninsuredSecondary);

            /**
             * Appends and returns a new empty "UninsuredSecondary" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewUninsuredSecondary();

            /**
             * Unsets the"UninsuredSecondary" element
             */
            void unsetUninsuredSecondary();

            /**
             * Gets the "NetIncome" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getNetIncome();

            /**
             * True if has "NetIncome" element
             * @return A true or false value
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             * @param NetIncome A NACA20FinancialDataType object
             */
            void setNetIncome(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType NetIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNetIncome();

            /**
             * Unsets the"NetIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "TotalNetWorth" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getTotalNetWorth();

            /**
             * True if has "TotalNetWorth" element
             * @return A true or false value
             */
            boolean isSetTotalNetWorth();

            /**
             * Sets the "TotalNetWorth" element
             * @param TotalNetWorth A NACA20FinancialDataType object
             */
            void setTotalNetWorth(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType TotalNetWorth);

            /**
             * Appends and returns a new empty "TotalNetWorth" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewTotalNetWorth();

            /**
             * Unsets the"TotalNetWorth" element
             */
            void unsetTotalNetWorth();

            /**
             * Gets the "InterestIncome" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getInterestIncome();

            /**
             * True if has "InterestIncome" element
             * @return A true or false value
             */
            boolean isSetInterestIncome();

            /**
             * Sets the "InterestIncome" element
             * @param InterestIncome A NACA20FinancialDataType object
             */
            void setInterestIncome(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType InterestIncome);

            /**
             * Appends and returns a new empty "InterestIncome" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestIncome();

            /**
             * Unsets the"InterestIncome" element
             */
            void unsetInterestIncome();

            /**
             * Gets the "InterestExpenses" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getInterestExpenses();

            /**
             * True if has "InterestExpenses" element
             * @return A true or false value
             */
            boolean isSetInterestExpenses();

            /**
             * Sets the "InterestExpenses" element
             * @param InterestExpenses A NACA20FinancialDataType object
             */
            void setInterestExpenses(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType InterestExpenses);

            /**
             * Appends and returns a new empty "InterestExpenses" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewInterestExpenses();

            /**
             * Unsets the"InterestExpenses" element
             */
            void unsetInterestExpenses();

            /**
             * Gets the "Provision" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getProvision();

            /**
             * True if has "Provision" element
             * @return A true or false value
             */
            boolean isSetProvision();

            /**
             * Sets the "Provision" element
             * @param Provision A NACA20FinancialDataType object
             */
            void setProvision(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType Provision);

            /**
             * Appends and returns a new empty "Provision" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewProvision();

            /**
             * Unsets the"Provision" element
             */
            void unsetProvision();

            /**
             * Gets the "NonInterestIncome" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getNonInterestIncome();

            /**
             * True if has "NonInterestIncome" element
             * @return A true or false value
             */
            boolean isSetNonInterestIncome();

            /**
             * Sets the "NonInterestIncome" element
             * @param NonInterestIncome A NACA20FinancialDataType object
             */
            void setNonInterestIncome(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType NonInterestIncome);

            /**
             * Appends and returns a new empty "NonInterestIncome" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonInterestIncome();

            /**
             * Unsets the"NonInterestIncome" element
             */
            void unsetNonInterestIncome();

            /**
             * Gets the "NonInterestExpense" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getNonInterestExpense();

            /**
             * True if has "NonInterestExpense" element
             * @return A true or false value
             */
            boolean isSetNonInterestExpense();

            /**
             * Sets the "NonInterestExpense" element
             * @param NonInterestExpense A NACA20FinancialDataType object
             */
            void setNonInterestExpense(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType NonInterestExpense);

            /**
             * Appends and returns a new empty "NonInterestExpense" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNonInterestExpense();

            /**
             * Unsets the"NonInterestExpense" element
             */
            void unsetNonInterestExpense();

            /**
             * Gets the "NetIncome2" element
             * @return A NACA20FinancialDataType object
             */
            NACA20FinancialDataType getNetIncome2();

            /**
             * True if has "NetIncome2" element
             * @return A true or false value
             */
            boolean isSetNetIncome2();

            /**
             * Sets the "NetIncome2" element
             * @param NetIncome2 A NACA20FinancialDataType object
             */
            void setNetIncome2(final gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType NetIncome2);

            /**
             * Appends and returns a new empty "NetIncome2" element
             * @return A NACA20FinancialDataType object
             */
            gov.brivonia.apply.forms.naca20V20.NACA20FinancialDataType addNewNetIncome2();

            /**
             * Unsets the"NetIncome2" element
             */
            void unsetNetIncome2();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a new, empty FinancialCreditUnions that belongs to no enclosing
                 * document. It uses default options, since null is passed as the options argument
                 * below. Children such as CashOnHand or NetIncome2 exist only after their set or
                 * addNew method has been called.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions newInstance() {
                    // Created by the thread context type loader, while type itself was resolved
                    // through this interface's class loader. The cast is unchecked at compile time
                    // and holds only when the created object implements FinancialCreditUnions.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions.type, null);
                }

                /**
                 * Same as the no-argument form, but the caller's options are handed to the loader.
                 * A null argument yields exactly the no-argument behaviour, because that form
                 * passes null.
                 */
                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options apply only to creating this instance. The cast has the same
                    // run-time condition as the no-argument form.
                    return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FinancialCreditUnions.type,
                            options);
                }

                /**
                 * Factory has only static methods, and this private constructor keeps it from ever
                 * being instantiated.
                 */
                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML FinancialBanks.
         *
         * This is a complex type.
         */
        interface FinancialBanks extends XmlObject {

            /**
             * Interface fields are implicitly public, static and final, so this lookup runs once,
             * when FinancialBanks is first initialized; reading FinancialBanks.type or calling
             * either Factory method triggers it. The type system is loaded from the class loader
             * that loaded FinancialBanks, not the thread's context loader, so the compiled schema
             * resources must be reachable from that loader. The system name and the handle are
             * lookup keys and must be kept exactly as written. If the lookup throws,
             * initialization of this interface fails, and later uses of it raise
             * NoClassDefFoundError instead of the original error. The other nested types in this
             * file name the same type system, so they all depend on the same resources.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialBanks.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("financialbanks82b7elemtype");

            /**
             * Gets the "Cash" element
             */
            NACA20FinancialDataType getCash();

            /**
             * True if has "Cash" element
             */
            boolean isSetCash();

            /**
             * Sets the "Cash" element
             */
            void setCash(NACA20FinancialDataType cash);

            /**
             * Appends and returns a new empty "Cash" element
             */
            NACA20FinancialDataType addNewCash();

            /**
             * Unsets the "Cash" element
             */
            void unsetCash();

            /**
             * Gets the "ShortTermInvestments" element
             */
            NACA20FinancialDataType getShortTermInvestments();

            /**
             * True if has "ShortTermInvestments" element
             */
            boolean isSetShortTermInvestments();

            /**
             * Sets the "ShortTermInvestments" element
             */
            void setShortTermInvestments(NACA20FinancialDataType shortTermInvestments);

            /**
             * Appends and returns a new empty "ShortTermInvestments" element
             */
            NACA20FinancialDataType addNewShortTermInvestments();

            /**
             * Unsets the "ShortTermInvestments" element
             */
            void unsetShortTermInvestments();

            /**
             * Gets the "TotalInvestments" element
             */
            NACA20FinancialDataType getTotalInvestments();

            /**
             * True if has "TotalInvestments" element
             */
            boolean isSetTotalInvestments();

            /**
             * Sets the "TotalInvestments" element
             */
            void setTotalInvestments(NACA20FinancialDataType totalInvestments);

            /**
             * Appends and returns a new empty "TotalInvestments" element
             */
            NACA20FinancialDataType addNewTotalInvestments();

            /**
             * Unsets the "TotalInvestments" element
             */
            void unsetTotalInvestments();

            /**
             * Gets the "LoansLeases" element
             */
            NACA20FinancialDataType getLoansLeases();

            /**
             * True if has "LoansLeases" element
             */
            boolean isSetLoansLeases();

            /**
             * Sets the "LoansLeases" element
             */
            void setLoansLeases(NACA20FinancialDataType loansLeases);

            /**
             * Appends and returns a new empty "LoansLeases" element
             */
            NACA20FinancialDataType addNewLoansLeases();

            /**
             * Unsets the "LoansLeases" element
             */
            void unsetLoansLeases();

            /**
             * Gets the "AllowanceForLosses" element
             */
            NACA20FinancialDataType getAllowanceForLosses();

            /**
             * True if has "AllowanceForLosses" element
             */
            boolean isSetAllowanceForLosses();

            /**
             * Sets the "AllowanceForLosses" element
             */
            void setAllowanceForLosses(NACA20FinancialDataType allowanceForLosses);

            /**
             * Appends and returns a new empty "AllowanceForLosses" element
             */
            NACA20FinancialDataType addNewAllowanceForLosses();

            /**
             * Unsets the "AllowanceForLosses" element
             */
            void unsetAllowanceForLosses();

            /**
             * Gets the "AverageAssets" element
             */
            NACA20FinancialDataType getAverageAssets();

            /**
             * True if has "AverageAssets" element
             */
            boolean isSetAverageAssets();

            /**
             * Sets the "AverageAssets" element
             */
            void setAverageAssets(NACA20FinancialDataType averageAssets);

            /**
             * Appends and returns a new empty "AverageAssets" element
             */
            NACA20FinancialDataType addNewAverageAssets();

            /**
             * Unsets the "AverageAssets" element
             */
            void unsetAverageAssets();

            /**
             * Gets the "LongTermAssets" element
             */
            NACA20FinancialDataType getLongTermAssets();

            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();

            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(NACA20FinancialDataType longTermAssets);

            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            NACA20FinancialDataType addNewLongTermAssets();

            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();

            /**
             * Gets the "TotalAssets" element
             */
            NACA20FinancialDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(NACA20FinancialDataType totalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            NACA20FinancialDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "InterestDeposits" element
             */
            NACA20FinancialDataType getInterestDeposits();

            /**
             * True if has "InterestDeposits" element
             */
            boolean isSetInterestDeposits();

            /**
             * Sets the "InterestDeposits" element
             */
            void setInterestDeposits(NACA20FinancialDataType interestDeposits);

            /**
             * Appends and returns a new empty "InterestDeposits" element
             */
            NACA20FinancialDataType addNewInterestDeposits();

            /**
             * Unsets the "InterestDeposits" element
             */
            void unsetInterestDeposits();

            /**
             * Gets the "TotalDeposits" element
             */
            NACA20FinancialDataType getTotalDeposits();

            /**
             * True if has "TotalDeposits" element
             */
            boolean isSetTotalDeposits();

            /**
             * Sets the "TotalDeposits" element
             */
            void setTotalDeposits(NACA20FinancialDataType totalDeposits);

            /**
             * Appends and returns a new empty "TotalDeposits" element
             */
            NACA20FinancialDataType addNewTotalDeposits();

            /**
             * Unsets the "TotalDeposits" element
             */
            void unsetTotalDeposits();

            /**
             * Gets the "NotesPayable" element
             */
            NACA20FinancialDataType getNotesPayable();

            /**
             * True if has "NotesPayable" element
             */
            boolean isSetNotesPayable();

            /**
             * Sets the "NotesPayable" element
             */
            void setNotesPayable(NACA20FinancialDataType notesPayable);

            /**
             * Appends and returns a new empty "NotesPayable" element
             */
            NACA20FinancialDataType addNewNotesPayable();

            /**
             * Unsets the "NotesPayable" element
             */
            void unsetNotesPayable();

            /**
             * Gets the "NonCoreLiabilities" element
             */
            NACA20FinancialDataType getNonCoreLiabilities();

            /**
             * True if has "NonCoreLiabilities" element
             */
            boolean isSetNonCoreLiabilities();

            /**
             * Sets the "NonCoreLiabilities" element
             */
            void setNonCoreLiabilities(NACA20FinancialDataType nonCoreLiabilities);

            /**
             * Appends and returns a new empty "NonCoreLiabilities" element
             */
            NACA20FinancialDataType addNewNonCoreLiabilities();

            /**
             * Unsets the "NonCoreLiabilities" element
             */
            void unsetNonCoreLiabilities();

            /**
             * Gets the "OtherLiabilities" element
             */
            NACA20FinancialDataType getOtherLiabilities();

            /**
             * True if has "OtherLiabilities" element
             */
            boolean isSetOtherLiabilities();

            /**
             * Sets the "OtherLiabilities" element
             */
            void setOtherLiabilities(NACA20FinancialDataType otherLiabilities);

            /**
             * Appends and returns a new empty "OtherLiabilities" element
             */
            NACA20FinancialDataType addNewOtherLiabilities();

            /**
             * Unsets the "OtherLiabilities" element
             */
            void unsetOtherLiabilities();

            /**
             * Gets the "TotalLiabilities" element
             */
            NACA20FinancialDataType getTotalLiabilities();

            /**
             * True if has "TotalLiabilities" element
             */
            boolean isSetTotalLiabilities();

            /**
             * Sets the "TotalLiabilities" element
             */
            void setTotalLiabilities(NACA20FinancialDataType totalLiabilities);

            /**
             * Appends and returns a new empty "TotalLiabilities" element
             */
            NACA20FinancialDataType addNewTotalLiabilities();

            /**
             * Unsets the "TotalLiabilities" element
             */
            void unsetTotalLiabilities();

            /**
             * Gets the "PerpetualStock" element
             */
            NACA20FinancialDataType getPerpetualStock();

            /**
             * True if has "PerpetualStock" element
             */
            boolean isSetPerpetualStock();

            /**
             * Sets the "PerpetualStock" element
             */
            void setPerpetualStock(NACA20FinancialDataType perpetualStock);

            /**
             * Appends and returns a new empty "PerpetualStock" element
             */
            NACA20FinancialDataType addNewPerpetualStock();

            /**
             * Unsets the "PerpetualStock" element
             */
            void unsetPerpetualStock();

            /**
             * Gets the "CommonStock" element
             */
            NACA20FinancialDataType getCommonStock();

            /**
             * True if has "CommonStock" element
             */
            boolean isSetCommonStock();

            /**
             * Sets the "CommonStock" element
             */
            void setCommonStock(NACA20FinancialDataType commonStock);

            /**
             * Appends and returns a new empty "CommonStock" element
             */
            NACA20FinancialDataType addNewCommonStock();

            /**
             * Unsets the "CommonStock" element
             */
            void unsetCommonStock();

            /**
             * Gets the "Surplus" element
             */
            NACA20FinancialDataType getSurplus();

            /**
             * True if has "Surplus" element
             */
            boolean isSetSurplus();

            /**
             * Sets the "Surplus" element
             */
            void setSurplus(NACA20FinancialDataType surplus);

            /**
             * Appends and returns a new empty "Surplus" element
             */
            NACA20FinancialDataType addNewSurplus();

            /**
             * Unsets the "Surplus" element
             */
            void unsetSurplus();

            /**
             * Gets the "UndividedProfits" element
             */
            NACA20FinancialDataType getUndividedProfits();

            /**
             * True if has "UndividedProfits" element
             */
            boolean isSetUndividedProfits();

            /**
             * Sets the "UndividedProfits" element
             */
            void setUndividedProfits(NACA20FinancialDataType undividedProfits);

            /**
             * Appends and returns a new empty "UndividedProfits" element
             */
            NACA20FinancialDataType addNewUndividedProfits();

            /**
             * Unsets the "UndividedProfits" element
             */
            void unsetUndividedProfits();

            /**
             * Gets the "Tier1Capital" element
             */
            NACA20FinancialDataType getTier1Capital();

            /**
             * True if has "Tier1Capital" element
             */
            boolean isSetTier1Capital();

            /**
             * Sets the "Tier1Capital" element
             */
            void setTier1Capital(NACA20FinancialDataType tier1Capital);

            /**
             * Appends and returns a new empty "Tier1Capital" element
             */
            NACA20FinancialDataType addNewTier1Capital();

            /**
             * Unsets the "Tier1Capital" element
             */
            void unsetTier1Capital();

            /**
             * Gets the "Tier2Capital" element
             */
            NACA20FinancialDataType getTier2Capital();

            /**
             * True if has "Tier2Capital" element
             */
            boolean isSetTier2Capital();

            /**
             * Sets the "Tier2Capital" element
             */
            void setTier2Capital(NACA20FinancialDataType tier2Capital);

            /**
             * Appends and returns a new empty "Tier2Capital" element
             */
            NACA20FinancialDataType addNewTier2Capital();

            /**
             * Unsets the "Tier2Capital" element
             */
            void unsetTier2Capital();

            /**
             * Gets the "TotalEquityCapital" element
             */
            NACA20FinancialDataType getTotalEquityCapital();

            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();

            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(NACA20FinancialDataType totalEquityCapital);

            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            NACA20FinancialDataType addNewTotalEquityCapital();

            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();

            /**
             * Gets the "InterestIncome" element
             */
            NACA20FinancialDataType getInterestIncome();

            /**
             * True if has "InterestIncome" element
             */
            boolean isSetInterestIncome();

            /**
             * Sets the "InterestIncome" element
             */
            void setInterestIncome(NACA20FinancialDataType interestIncome);

            /**
             * Appends and returns a new empty "InterestIncome" element
             */
            NACA20FinancialDataType addNewInterestIncome();

            /**
             * Unsets the "InterestIncome" element
             */
            void unsetInterestIncome();

            /**
             * Gets the "InterestExpenses" element
             */
            NACA20FinancialDataType getInterestExpenses();

            /**
             * True if has "InterestExpenses" element
             */
            boolean isSetInterestExpenses();

            /**
             * Sets the "InterestExpenses" element
             */
            void setInterestExpenses(NACA20FinancialDataType interestExpenses);

            /**
             * Appends and returns a new empty "InterestExpenses" element
             */
            NACA20FinancialDataType addNewInterestExpenses();

            /**
             * Unsets the "InterestExpenses" element
             */
            void unsetInterestExpenses();

            /**
             * Gets the "Provision" element
             */
            NACA20FinancialDataType getProvision();

            /**
             * True if has "Provision" element
             */
            boolean isSetProvision();

            /**
             * Sets the "Provision" element
             */
            void setProvision(NACA20FinancialDataType provision);

            /**
             * Appends and returns a new empty "Provision" element
             */
            NACA20FinancialDataType addNewProvision();

            /**
             * Unsets the "Provision" element
             */
            void unsetProvision();

            /**
             * Gets the "NonInterestIncome" element
             */
            NACA20FinancialDataType getNonInterestIncome();

            /**
             * True if has "NonInterestIncome" element
             */
            boolean isSetNonInterestIncome();

            /**
             * Sets the "NonInterestIncome" element
             */
            void setNonInterestIncome(NACA20FinancialDataType nonInterestIncome);

            /**
             * Appends and returns a new empty "NonInterestIncome" element
             */
            NACA20FinancialDataType addNewNonInterestIncome();

            /**
             * Unsets the "NonInterestIncome" element
             */
            void unsetNonInterestIncome();

            /**
             * Gets the "NonInterestExpense" element
             */
            NACA20FinancialDataType getNonInterestExpense();

            /**
             * True if has "NonInterestExpense" element
             */
            boolean isSetNonInterestExpense();

            /**
             * Sets the "NonInterestExpense" element
             */
            void setNonInterestExpense(NACA20FinancialDataType nonInterestExpense);

            /**
             * Appends and returns a new empty "NonInterestExpense" element
             */
            NACA20FinancialDataType addNewNonInterestExpense();

            /**
             * Unsets the "NonInterestExpense" element
             */
            void unsetNonInterestExpense();

            /**
             * Gets the "IncomeBefore" element
             */
            NACA20FinancialDataType getIncomeBefore();

            /**
             * True if has "IncomeBefore" element
             */
            boolean isSetIncomeBefore();

            /**
             * Sets the "IncomeBefore" element
             */
            void setIncomeBefore(NACA20FinancialDataType incomeBefore);

            /**
             * Appends and returns a new empty "IncomeBefore" element
             */
            NACA20FinancialDataType addNewIncomeBefore();

            /**
             * Unsets the "IncomeBefore" element
             */
            void unsetIncomeBefore();

            /**
             * Gets the "NetIncome" element
             */
            NACA20FinancialDataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(NACA20FinancialDataType netIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            NACA20FinancialDataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a new, empty FinancialBanks in which no element is set. The static type
                 * field is resolved through this interface's own class loader, but the instance is
                 * created through the thread's context loader, so both loaders must be able to see
                 * the schema.
                 */
                public static FinancialBanks newInstance() {
                    // Null options means the library defaults apply. The cast fails with
                    // ClassCastException if the loader returns an object that does not implement
                    // FinancialBanks.
                    return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(FinancialBanks.type, null);
                }

                /**
                 * Same as the no-argument form, except that the caller's options are passed to the
                 * loader unchanged.
                 */
                public static FinancialBanks newInstance(XmlOptions options) {
                    return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(FinancialBanks.type, options);
                }

                /**
                 * Static-only holder; it cannot be instantiated.
                 */
                private Factory() { }
            }
        }

        /**
         * An XML RatiosNonRegulated.
         *
         * This is a complex type.
         */
        interface RatiosNonRegulated extends XmlObject {

            /**
             * Loaded the same way and under the same rules as FinancialBanks.type: once per
             * interface initialization, through the declaring class's loader, with the system name
             * and handle kept exactly as written.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosNonRegulated.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("ratiosnonregulated13e1elemtype");

            /**
             * Gets the "NetAssetRatio" element
             */
            NACA20RatiosNonRegulatedDataType getNetAssetRatio();

            /**
             * True if has "NetAssetRatio" element
             */
            boolean isSetNetAssetRatio();

            /**
             * Sets the "NetAssetRatio" element
             */
            void setNetAssetRatio(NACA20RatiosNonRegulatedDataType netAssetRatio);

            /**
             * Appends and returns a new empty "NetAssetRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewNetAssetRatio();

            /**
             * Unsets the "NetAssetRatio" element
             */
            void unsetNetAssetRatio();

            /**
             * Gets the "TotalFinancingCapital" element
             */
            NACA20RatiosNonRegulated2DataType getTotalFinancingCapital();

            /**
             * True if has "TotalFinancingCapital" element
             */
            boolean isSetTotalFinancingCapital();

            /**
             * Sets the "TotalFinancingCapital" element
             */
            void setTotalFinancingCapital(NACA20RatiosNonRegulated2DataType totalFinancingCapital);

            /**
             * Appends and returns a new empty "TotalFinancingCapital" element
             */
            NACA20RatiosNonRegulated2DataType addNewTotalFinancingCapital();

            /**
             * Unsets the "TotalFinancingCapital" element
             */
            void unsetTotalFinancingCapital();

            /**
             * Gets the "DeploymentRatio" element
             */
            NACA20RatiosNonRegulatedDataType getDeploymentRatio();

            /**
             * True if has "DeploymentRatio" element
             */
            boolean isSetDeploymentRatio();

            /**
             * Sets the "DeploymentRatio" element
             */
            void setDeploymentRatio(NACA20RatiosNonRegulatedDataType deploymentRatio);

            /**
             * Appends and returns a new empty "DeploymentRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewDeploymentRatio();

            /**
             * Unsets the "DeploymentRatio" element
             */
            void unsetDeploymentRatio();

            /**
             * Gets the "NetIncome" element
             */
            NACA20RatiosNonRegulated2DataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(NACA20RatiosNonRegulated2DataType netIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            NACA20RatiosNonRegulated2DataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "EarningsRatio" element
             */
            NACA20RatiosNonRegulatedDataType getEarningsRatio();

            /**
             * True if has "EarningsRatio" element
             */
            boolean isSetEarningsRatio();

            /**
             * Sets the "EarningsRatio" element
             */
            void setEarningsRatio(NACA20RatiosNonRegulatedDataType earningsRatio);

            /**
             * Appends and returns a new empty "EarningsRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewEarningsRatio();

            /**
             * Unsets the "EarningsRatio" element
             */
            void unsetEarningsRatio();

            /**
             * Gets the "SelfSufficiencyRatio" element
             */
            NACA20RatiosNonRegulatedDataType getSelfSufficiencyRatio();

            /**
             * True if has "SelfSufficiencyRatio" element
             */
            boolean isSetSelfSufficiencyRatio();

            /**
             * Sets the "SelfSufficiencyRatio" element
             */
            void setSelfSufficiencyRatio(NACA20RatiosNonRegulatedDataType selfSufficiencyRatio);

            /**
             * Appends and returns a new empty "SelfSufficiencyRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();

            /**
             * Unsets the "SelfSufficiencyRatio" element
             */
            void unsetSelfSufficiencyRatio();

            /**
             * Gets the "OperatingLiquidityRatio" element
             */
            NACA20RatiosNonRegulatedDataType getOperatingLiquidityRatio();

            /**
             * True if has "OperatingLiquidityRatio" element
             */
            boolean isSetOperatingLiquidityRatio();

            /**
             * Sets the "OperatingLiquidityRatio" element
             */
            void setOperatingLiquidityRatio(NACA20RatiosNonRegulatedDataType operatingLiquidityRatio);

            /**
             * Appends and returns a new empty "OperatingLiquidityRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();

            /**
             * Unsets the "OperatingLiquidityRatio" element
             */
            void unsetOperatingLiquidityRatio();

            /**
             * Gets the "CurrentRatio" element
             */
            NACA20RatiosNonRegulatedDataType getCurrentRatio();

            /**
             * True if has "CurrentRatio" element
             */
            boolean isSetCurrentRatio();

            /**
             * Sets the "CurrentRatio" element
             */
            void setCurrentRatio(NACA20RatiosNonRegulatedDataType currentRatio);

            /**
             * Appends and returns a new empty "CurrentRatio" element
             */
            NACA20RatiosNonRegulatedDataType addNewCurrentRatio();

            /**
             * Unsets the "CurrentRatio" element
             */
            void unsetCurrentRatio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a new, empty RatiosNonRegulated in which no element is set. As with
                 * FinancialBanks, the static type field and the context loader both need access to
                 * the schema.
                 */
                public static RatiosNonRegulated newInstance() {
                    // Null options means the library defaults apply. The cast fails with
                    // ClassCastException if the loader returns an object that does not implement
                    // RatiosNonRegulated.
                    return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance(RatiosNonRegulated.type, null);
                }

                /**
                 * Same as the no-argument form, except that the caller's options are passed to the
                 * loader unchanged.
                 */
                public static RatiosNonRegulated newInstance(XmlOptions options) {
                    return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance(RatiosNonRegulated.type, options);
                }

                /**
                 * Static-only holder; it cannot be instantiated.
                 */
                private Factory() { }
            }
        }

        /**
         * An XML RatiosCreditUnions.
         *
         * This is a complex type.
         */
        interface RatiosCreditUnions extends XmlObject {

            /**
             * Loaded the same way and under the same rules as FinancialBanks.type, from the same
             * type system under its own handle.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosCreditUnions.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("ratioscreditunions380eelemtype");

            /**
             * Gets the "NetWorth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getNetWorth();

            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();

            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(NACA20RatiosCreditUnionsDataTypeDataType netWorth);

            /**
             * Appends and returns a new empty "NetWorth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorth();

            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();

            /**
             * Gets the "ReturnAverageAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();

            /**
             * True if has "ReturnAverageAssets" element
             */
            boolean isSetReturnAverageAssets();

            /**
             * Sets the "ReturnAverageAssets" element
             */
            void setReturnAverageAssets(NACA20RatiosCreditUnionsDataTypeDataType returnAverageAssets);

            /**
             * Appends and returns a new empty "ReturnAverageAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();

            /**
             * Unsets the "ReturnAverageAssets" element
             */
            void unsetReturnAverageAssets();

            /**
             * Gets the "YieldAverageLoans" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();

            /**
             * True if has "YieldAverageLoans" element
             */
            boolean isSetYieldAverageLoans();

            /**
             * Sets the "YieldAverageLoans" element
             */
            void setYieldAverageLoans(NACA20RatiosCreditUnionsDataTypeDataType yieldAverageLoans);

            /**
             * Appends and returns a new empty "YieldAverageLoans" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();

            /**
             * Unsets the "YieldAverageLoans" element
             */
            void unsetYieldAverageLoans();

            /**
             * Gets the "LongTermAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getLongTermAssets();

            /**
             * True if has "LongTermAssets" element
             */
            boolean isSetLongTermAssets();

            /**
             * Sets the "LongTermAssets" element
             */
            void setLongTermAssets(NACA20RatiosCreditUnionsDataTypeDataType longTermAssets);

            /**
             * Appends and returns a new empty "LongTermAssets" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();

            /**
             * Unsets the "LongTermAssets" element
             */
            void unsetLongTermAssets();

            /**
             * Gets the "Members" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getMembers();

            /**
             * True if has "Members" element
             */
            boolean isSetMembers();

            /**
             * Sets the "Members" element
             */
            void setMembers(NACA20RatiosCreditUnionsDataTypeDataType members);

            /**
             * Appends and returns a new empty "Members" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewMembers();

            /**
             * Unsets the "Members" element
             */
            void unsetMembers();

            /**
             * Gets the "Borrowers" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getBorrowers();

            /**
             * True if has "Borrowers" element
             */
            boolean isSetBorrowers();

            /**
             * Sets the "Borrowers" element
             */
            void setBorrowers(NACA20RatiosCreditUnionsDataTypeDataType borrowers);

            /**
             * Appends and returns a new empty "Borrowers" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewBorrowers();

            /**
             * Unsets the "Borrowers" element
             */
            void unsetBorrowers();

            /**
             * Gets the "NetWorthGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();

            /**
             * True if has "NetWorthGrowth" element
             */
            boolean isSetNetWorthGrowth();

            /**
             * Sets the "NetWorthGrowth" element
             */
            void setNetWorthGrowth(NACA20RatiosCreditUnionsDataTypeDataType netWorthGrowth);

            /**
             * Appends and returns a new empty "NetWorthGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();

            /**
             * Unsets the "NetWorthGrowth" element
             */
            void unsetNetWorthGrowth();

            /**
             * Gets the "MembershipGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType getMembershipGrowth();

            /**
             * True if has "MembershipGrowth" element
             */
            boolean isSetMembershipGrowth();

            /**
             * Sets the "MembershipGrowth" element
             */
            void setMembershipGrowth(NACA20RatiosCreditUnionsDataTypeDataType membershipGrowth);

            /**
             * Appends and returns a new empty "MembershipGrowth" element
             */
            NACA20RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();

            /**
             * Unsets the "MembershipGrowth" element
             */
            void unsetMembershipGrowth();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a new, empty RatiosCreditUnions in which no element is set. As with
                 * FinancialBanks, the static type field and the context loader both need access to
                 * the schema.
                 */
                public static RatiosCreditUnions newInstance() {
                    // Null options means the library defaults apply. The cast fails with
                    // ClassCastException if the loader returns an object that does not implement
                    // RatiosCreditUnions.
                    return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance(RatiosCreditUnions.type, null);
                }

                /**
                 * Same as the no-argument form, except that the caller's options are passed to the
                 * loader unchanged.
                 */
                public static RatiosCreditUnions newInstance(XmlOptions options) {
                    return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance(RatiosCreditUnions.type, options);
                }

                /**
                 * Static-only holder; it cannot be instantiated.
                 */
                private Factory() { }
            }
        }

        /**
         * An XML RatiosBanks.
         *
         * This is a complex type.
         */
        interface RatiosBanks extends XmlObject {

            /**
             * Loaded the same way and under the same rules as FinancialBanks.type, from the same
             * type system under its own handle.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosBanks.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("ratiosbanksd228elemtype");

            /**
             * Gets the "NetInterestIncome" element
             */
            NACA20RatiosBanksDataType getNetInterestIncome();

            /**
             * True if has "NetInterestIncome" element
             */
            boolean isSetNetInterestIncome();

            /**
             * Sets the "NetInterestIncome" element
             */
            void setNetInterestIncome(NACA20RatiosBanksDataType netInterestIncome);

            /**
             * Appends and returns a new empty "NetInterestIncome" element
             */
            NACA20RatiosBanksDataType addNewNetInterestIncome();

            /**
             * Unsets the "NetInterestIncome" element
             */
            void unsetNetInterestIncome();

            /**
             * Gets the "NetIncome" element
             */
            NACA20RatiosBanksDataType getNetIncome();

            /**
             * True if has "NetIncome" element
             */
            boolean isSetNetIncome();

            /**
             * Sets the "NetIncome" element
             */
            void setNetIncome(NACA20RatiosBanksDataType netIncome);

            /**
             * Appends and returns a new empty "NetIncome" element
             */
            NACA20RatiosBanksDataType addNewNetIncome();

            /**
             * Unsets the "NetIncome" element
             */
            void unsetNetIncome();

            /**
             * Gets the "EarningAssets" element
             */
            NACA20RatiosBanksDataType getEarningAssets();

            /**
             * True if has "EarningAssets" element
             */
            boolean isSetEarningAssets();

            /**
             * Sets the "EarningAssets" element
             */
            void setEarningAssets(NACA20RatiosBanksDataType earningAssets);

            /**
             * Appends and returns a new empty "EarningAssets" element
             */
            NACA20RatiosBanksDataType addNewEarningAssets();

            /**
             * Unsets the "EarningAssets" element
             */
            void unsetEarningAssets();

            /**
             * Gets the "InterestEarnAssets" element
             */
            NACA20RatiosBanksDataType getInterestEarnAssets();

            /**
             * True if has "InterestEarnAssets" element
             */
            boolean isSetInterestEarnAssets();

            /**
             * Sets the "InterestEarnAssets" element
             */
            void setInterestEarnAssets(NACA20RatiosBanksDataType interestEarnAssets);

            /**
             * Appends and returns a new empty "InterestEarnAssets" element
             */
            NACA20RatiosBanksDataType addNewInterestEarnAssets();

            /**
             * Unsets the "InterestEarnAssets" element
             */
            void unsetInterestEarnAssets();

            /**
             * Gets the "AssetsLiabilities" element
             */
            NACA20RatiosBanksDataType getAssetsLiabilities();

            /**
             * True if has "AssetsLiabilities" element
             */
            boolean isSetAssetsLiabilities();

            /**
             * Sets the "AssetsLiabilities" element
             */
            void setAssetsLiabilities(NACA20RatiosBanksDataType assetsLiabilities);

            /**
             * Appends and returns a new empty "AssetsLiabilities" element
             */
            NACA20RatiosBanksDataType addNewAssetsLiabilities();

            /**
             * Unsets the "AssetsLiabilities" element
             */
            void unsetAssetsLiabilities();

            /**
             * Gets the "TierOneCapital" element
             */
            NACA20RatiosBanksDataType getTierOneCapital();

            /**
             * True if has "TierOneCapital" element
             */
            boolean isSetTierOneCapital();

            /**
             * Sets the "TierOneCapital" element
             */
            void setTierOneCapital(NACA20RatiosBanksDataType tierOneCapital);

            /**
             * Appends and returns a new empty "TierOneCapital" element
             */
            NACA20RatiosBanksDataType addNewTierOneCapital();

            /**
             * Unsets the "TierOneCapital" element
             */
            void unsetTierOneCapital();

            /**
             * Gets the "TotalAssets" element
             */
            NACA20RatiosBanksDataType getTotalAssets();

            /**
             * True if has "TotalAssets" element
             */
            boolean isSetTotalAssets();

            /**
             * Sets the "TotalAssets" element
             */
            void setTotalAssets(NACA20RatiosBanksDataType totalAssets);

            /**
             * Appends and returns a new empty "TotalAssets" element
             */
            NACA20RatiosBanksDataType addNewTotalAssets();

            /**
             * Unsets the "TotalAssets" element
             */
            void unsetTotalAssets();

            /**
             * Gets the "TotalEquityCapital" element
             */
            NACA20RatiosBanksDataType getTotalEquityCapital();

            /**
             * True if has "TotalEquityCapital" element
             */
            boolean isSetTotalEquityCapital();

            /**
             * Sets the "TotalEquityCapital" element
             */
            void setTotalEquityCapital(NACA20RatiosBanksDataType totalEquityCapital);

            /**
             * Appends and returns a new empty "TotalEquityCapital" element
             */
            NACA20RatiosBanksDataType addNewTotalEquityCapital();

            /**
             * Unsets the "TotalEquityCapital" element
             */
            void unsetTotalEquityCapital();

            /**
             * Gets the "EfficiencyRatio" element
             */
            NACA20RatiosBanksDataType getEfficiencyRatio();

            /**
             * True if has "EfficiencyRatio" element
             */
            boolean isSetEfficiencyRatio();

            /**
             * Sets the "EfficiencyRatio" element
             */
            void setEfficiencyRatio(NACA20RatiosBanksDataType efficiencyRatio);

            /**
             * Appends and returns a new empty "EfficiencyRatio" element
             */
            NACA20RatiosBanksDataType addNewEfficiencyRatio();

            /**
             * Unsets the "EfficiencyRatio" element
             */
            void unsetEfficiencyRatio();

            /**
             * Gets the "TotalLoans" element
             */
            NACA20RatiosBanksDataType getTotalLoans();

            /**
             * True if has "TotalLoans" element
             */
            boolean isSetTotalLoans();

            /**
             * Sets the "TotalLoans" element
             */
            void setTotalLoans(NACA20RatiosBanksDataType totalLoans);

            /**
             * Appends and returns a new empty "TotalLoans" element
             */
            NACA20RatiosBanksDataType addNewTotalLoans();

            /**
             * Unsets the "TotalLoans" element
             */
            void unsetTotalLoans();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a new, empty RatiosBanks in which no element is set. As with
                 * FinancialBanks, the static type field and the context loader both need access to
                 * the schema.
                 */
                public static RatiosBanks newInstance() {
                    // Null options means the library defaults apply. The cast fails with
                    // ClassCastException if the loader returns an object that does not implement
                    // RatiosBanks.
                    return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type, null);
                }

                /**
                 * Same as the no-argument form, except that the caller's options are passed to the
                 * loader unchanged.
                 */
                public static RatiosBanks newInstance(XmlOptions options) {
                    return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type, options);
                }

                /**
                 * Static-only holder; it cannot be instantiated.
                 */
                private Factory() { }
            }
        }

        /**
         * An XML FinancialActionPlan.
         *
         * This is a complex type.
         */
        interface FinancialActionPlan extends XmlObject {

            /**
             * Loaded the same way and under the same rules as FinancialBanks.type, from the same
             * type system under its own handle.
             */
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActionPlan.class.
                    getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("financialactionplan3701elemtype");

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
            void setMinimumStandards(YesNoDataType.Enum minimumStandards);

            /**
             * Sets (as xml) the "MinimumStandards" element
             */
            void xsetMinimumStandards(YesNoDataType minimumStandards);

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
            void setCorrectiveAction(YesNoDataType.Enum correctiveAction);

            /**
             * Sets (as xml) the "CorrectiveAction" element
             */
            void xsetCorrectiveAction(YesNoDataType correctiveAction);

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
            void setReceivedOpinion(YesNoDataType.Enum receivedOpinion);

            /**
             * Sets (as xml) the "ReceivedOpinion" element
             */
            void xsetReceivedOpinion(YesNoDataType receivedOpinion);

            /**
             * Gets the "ActionPlan" element
             */
            String getActionPlan();

            /**
             * Gets (as xml) the "ActionPlan" element
             */
            NACA20String5000DataType xgetActionPlan();

            /**
             * True if has "ActionPlan" element
             */
            boolean isSetActionPlan();

            /**
             * Sets the "ActionPlan" element
             */
            void setActionPlan(String actionPlan);

            /**
             * Sets (as xml) the "ActionPlan" element
             */
            void xsetActionPlan(NACA20String5000DataType actionPlan);

            /**
             * Unsets the "ActionPlan" element
             */
            void unsetActionPlan();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a new FinancialActionPlan. The three Yes/No elements have no isSet
                 * method, so callers cannot test for them before reading and should set all three
                 * before using the result.
                 */
                public static FinancialActionPlan newInstance() {
                    // Null options means the library defaults apply. The cast fails with
                    // ClassCastException if the loader returns an object that does not implement
                    // FinancialActionPlan.
                    return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance(FinancialActionPlan.type, null);
                }

                /**
                 * Same as the no-argument form, except that the caller's options are passed to the
                 * loader unchanged.
                 */
                public static FinancialActionPlan newInstance(XmlOptions options) {
                    return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance(FinancialActionPlan.type, options);
                }

                /**
                 * Static-only holder; it cannot be instantiated.
                 */
                private Factory() { }
            }
        }

        /**
         * Item1 and both optional products are each optional. A caller that fills an optional
         * product must set its own item, and may also set its description.
         */
        interface PortfolioQuality extends XmlObject {
            /**
             * Resolved once, when this interface is first initialized, through the class loader
             * that loaded this interface rather than the thread context loader. The type system
             * name and the handle must both match the compiled schema resources shipped beside
             * these classes. If either is renamed on one side only, every use of this type fails
             * as soon as the interface initializes.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "portfolioquality0660elemtype");

            /**
             * Returns null when Item1 is absent, so test isSetItem1 or use addNewItem1 before
             * reading fields from it.
             */
            NACA20PortfolioDataType getItem1();

            boolean isSetItem1();

            void setItem1(NACA20PortfolioDataType item1);

            /**
             * Creates an empty child in place and returns it, so fields are filled on the returned
             * object rather than on a separately built instance.
             */
            NACA20PortfolioDataType addNewItem1();

            /**
             * Removes the element entirely, which is not the same as leaving it empty. Afterwards
             * isSetItem1 returns false and getItem1 returns null.
             */
            void unsetItem1();

            OptionalProductA getOptionalProductA();

            boolean isSetOptionalProductA();

            void setOptionalProductA(OptionalProductA optionalProductA);

            OptionalProductA addNewOptionalProductA();

            void unsetOptionalProductA();

            OptionalProductB getOptionalProductB();

            boolean isSetOptionalProductB();

            void setOptionalProductB(OptionalProductB optionalProductB);

            OptionalProductB addNewOptionalProductB();

            void unsetOptionalProductB();

            /**
             * OptionalProductA and OptionalProductB declare the same members, but they are
             * distinct schema types with separate handles. An instance of one cannot be passed to
             * the setter of the other. Item2 exists only here, and Item3 only in OptionalProductB.
             */
            interface OptionalProductA extends XmlObject {
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                            "optionalproducta89b2elemtype");

                String getProductDescription();

                /**
                 * Returns the schema-typed value, which keeps the restrictions of
                 * NACA20String80DataType. The plain getter above gives only the String text.
                 */
                NACA20String80DataType xgetProductDescription();

                boolean isSetProductDescription();

                void setProductDescription(String productDescription);

                /**
                 * Takes the schema-typed value, so a description already held as
                 * NACA20String80DataType can be set without going through a String.
                 */
                void xsetProductDescription(NACA20String80DataType productDescription);

                void unsetProductDescription();

                NACA20PortfolioDataType getItem2();

                boolean isSetItem2();

                void setItem2(NACA20PortfolioDataType item2);

                NACA20PortfolioDataType addNewItem2();

                void unsetItem2();



                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                final class Factory {
                    /**
                     * Builds a standalone OptionalProductA. To place one inside PortfolioQuality,
                     * use addNewOptionalProductA or pass it to setOptionalProductA.
                     */
                    public static OptionalProductA newInstance() {
                        return (OptionalProductA)XmlBeans.getContextTypeLoader().newInstance(OptionalProductA.type, null);
                    }

                    public static OptionalProductA newInstance(final XmlOptions options) {
                        return (OptionalProductA)XmlBeans.getContextTypeLoader().newInstance(OptionalProductA.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

            }

            /**
             * Same shape as OptionalProductA but its own schema type. Its portfolio figures sit in
             * Item3, not Item2.
             */
            interface OptionalProductB extends XmlObject {
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                            "optionalproductbcc51elemtype");

                String getProductDescription();

                NACA20String80DataType xgetProductDescription();

                boolean isSetProductDescription();

                void setProductDescription(String productDescription);

                void xsetProductDescription(NACA20String80DataType productDescription);

                void unsetProductDescription();

                NACA20PortfolioDataType getItem3();

                boolean isSetItem3();

                void setItem3(NACA20PortfolioDataType item3);

                NACA20PortfolioDataType addNewItem3();

                void unsetItem3();



                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                final class Factory {
                    public static OptionalProductB newInstance() {
                        return (OptionalProductB)XmlBeans.getContextTypeLoader().newInstance(OptionalProductB.type, null);
                    }

                    public static OptionalProductB newInstance(final XmlOptions options) {
                        return (OptionalProductB)XmlBeans.getContextTypeLoader().newInstance(OptionalProductB.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

            }

            /**
             * A factory class with static methods for creating instances of this type.
             */

            final class Factory {
                /**
                 * Returns an empty section. Item1 and both optional products start unset.
                 */
                public static PortfolioQuality newInstance() {
                    return (PortfolioQuality)XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, null);
                }

                public static PortfolioQuality newInstance(final XmlOptions options) {
                    return (PortfolioQuality)XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

        }

        /**
         * NetLoss and LossRatio use the ratio data type, while the other four fields use
         * NACA20LoanLossReservesDataType. These are separate types, so a value built for an amount
         * field cannot be set on a ratio field.
         */
        interface LoanLossReserves extends XmlObject {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "loanlossreservesff93elemtype");

            NACA20LoanLossReservesDataType getPortfolioOutstanding();

            boolean isSetPortfolioOutstanding();

            void setPortfolioOutstanding(NACA20LoanLossReservesDataType portfolioOutstanding);

            NACA20LoanLossReservesDataType addNewPortfolioOutstanding();

            void unsetPortfolioOutstanding();

            NACA20LoanLossReservesDataType getWriteOffs();

            boolean isSetWriteOffs();

            void setWriteOffs(NACA20LoanLossReservesDataType writeOffs);

            NACA20LoanLossReservesDataType addNewWriteOffs();

            void unsetWriteOffs();

            /**
             * Ratio field. It is typed differently from the amount fields around it, and its typed
             * value comes from addNewNetLoss.
             */
            NACA20LoanLossReservesRatioDataType getNetLoss();

            boolean isSetNetLoss();

            void setNetLoss(NACA20LoanLossReservesRatioDataType netLoss);

            NACA20LoanLossReservesRatioDataType addNewNetLoss();

            void unsetNetLoss();

            NACA20LoanLossReservesDataType getLossCash();

            boolean isSetLossCash();

            void setLossCash(NACA20LoanLossReservesDataType lossCash);

            NACA20LoanLossReservesDataType addNewLossCash();

            void unsetLossCash();

            NACA20LoanLossReservesDataType getLossAccrual();

            boolean isSetLossAccrual();

            void setLossAccrual(NACA20LoanLossReservesDataType lossAccrual);

            NACA20LoanLossReservesDataType addNewLossAccrual();

            void unsetLossAccrual();

            NACA20LoanLossReservesRatioDataType getLossRatio();

            boolean isSetLossRatio();

            void setLossRatio(NACA20LoanLossReservesRatioDataType lossRatio);

            NACA20LoanLossReservesRatioDataType addNewLossRatio();

            void unsetLossRatio();



            /**
             * A factory class with static methods for creating instances of this type.
             */

            final class Factory {
                /**
                 * Returns an empty section in which all six loss reserve fields start unset.
                 */
                public static LoanLossReserves newInstance() {
                    return (LoanLossReserves)XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, null);
                }

                public static LoanLossReserves newInstance(final XmlOptions options) {
                    return (LoanLossReserves)XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

        }

        /**
         * The five portfolio figures share one data type. The two rates are simple decimal values
         * with both plain and typed accessors.
         */
        interface EquityInvestmentPortfolio extends XmlObject {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "equityinvestmentportfolio0bc9elemtype");

            NACA20EquityInvestmentPortfolioDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(NACA20EquityInvestmentPortfolioDataType totalInvestments);

            NACA20EquityInvestmentPortfolioDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            NACA20EquityInvestmentPortfolioDataType getInvestmentsExited();

            boolean isSetInvestmentsExited();

            void setInvestmentsExited(NACA20EquityInvestmentPortfolioDataType investmentsExited);

            NACA20EquityInvestmentPortfolioDataType addNewInvestmentsExited();

            void unsetInvestmentsExited();

            NACA20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

            boolean isSetInvestmentsWrittenOff();

            void setInvestmentsWrittenOff(NACA20EquityInvestmentPortfolioDataType investmentsWrittenOff);

            NACA20EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

            void unsetInvestmentsWrittenOff();

            NACA20EquityInvestmentPortfolioDataType getUnrealizedGains();

            boolean isSetUnrealizedGains();

            void setUnrealizedGains(NACA20EquityInvestmentPortfolioDataType unrealizedGains);

            NACA20EquityInvestmentPortfolioDataType addNewUnrealizedGains();

            void unsetUnrealizedGains();

            NACA20EquityInvestmentPortfolioDataType getRealizedGains();

            boolean isSetRealizedGains();

            void setRealizedGains(NACA20EquityInvestmentPortfolioDataType realizedGains);

            NACA20EquityInvestmentPortfolioDataType addNewRealizedGains();

            void unsetRealizedGains();

            /**
             * BigDecimal keeps the rate as an exact decimal. Converting through double can change
             * the stored digits, for example 0.1 does not survive as an exact binary fraction.
             */
            BigDecimal getTargetRateReturn();

            /**
             * Typed access keeps the restrictions of NACA20S999P99DataType. The plain getter
             * returns only the number.
             */
            NACA20S999P99DataType xgetTargetRateReturn();

            boolean isSetTargetRateReturn();

            /**
             * Writes the number as given. Values outside what NACA20S999P99DataType allows are
             * caught only when the document is validated.
             */
            void setTargetRateReturn(BigDecimal targetRateReturn);

            void xsetTargetRateReturn(NACA20S999P99DataType targetRateReturn);

            void unsetTargetRateReturn();

            BigDecimal getActualRateReturn();

            NACA20S999P99DataType xgetActualRateReturn();

            boolean isSetActualRateReturn();

            void setActualRateReturn(BigDecimal actualRateReturn);

            void xsetActualRateReturn(NACA20S999P99DataType actualRateReturn);

            void unsetActualRateReturn();



            /**
             * A factory class with static methods for creating instances of this type.
             */

            final class Factory {
                /**
                 * Returns an empty section. The five figures and two rates all start unset.
                 */
                public static EquityInvestmentPortfolio newInstance() {
                    return (EquityInvestmentPortfolio)XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type,
                    null);
                }

                public static EquityInvestmentPortfolio newInstance(final XmlOptions options) {
                    return (EquityInvestmentPortfolio)XmlBeans.getContextTypeLoader().newInstance(EquityInvestmentPortfolio.type,
                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

        }

        /**
         * The two yes/no answers are required and the action plan text is optional.
         */
        interface PortfolioActionPlan extends XmlObject {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "portfolioactionplanc140elemtype");

            /**
             * No isSet or unset pair exists for this answer, so the element is required. It can be
             * read and replaced but never removed through this interface. A new
             * PortfolioActionPlan needs it set before the document validates. The same holds for
             * getReceivedFindings below.
             */
            YesNoDataType.Enum getMinimumStandards();

            YesNoDataType xgetMinimumStandards();

            void setMinimumStandards(YesNoDataType.Enum minimumStandards);

            void xsetMinimumStandards(YesNoDataType minimumStandards);

            YesNoDataType.Enum getReceivedFindings();

            YesNoDataType xgetReceivedFindings();

            void setReceivedFindings(YesNoDataType.Enum receivedFindings);

            void xsetReceivedFindings(YesNoDataType receivedFindings);

            String getActionPlan();

            /**
             * Typed access keeps the restrictions of NACA20String5000DataType. Use it when the
             * value must stay tied to that type.
             */
            NACA20String5000DataType xgetActionPlan();

            boolean isSetActionPlan();

            void setActionPlan(String actionPlan);

            void xsetActionPlan(NACA20String5000DataType actionPlan);

            /**
             * Only the action plan can be removed. The two answers above it have no unset.
             */
            void unsetActionPlan();



            /**
             * A factory class with static methods for creating instances of this type.
             */

            final class Factory {
                /**
                 * Returns an empty section. The two required answers must be set before the
                 * document validates.
                 */
                public static PortfolioActionPlan newInstance() {
                    return (PortfolioActionPlan)XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, null);
                }

                public static PortfolioActionPlan newInstance(final XmlOptions options) {
                    return (PortfolioActionPlan)XmlBeans.getContextTypeLoader().newInstance(PortfolioActionPlan.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

        }

        interface Questionnaire extends XmlObject {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "questionnaireebfcelemtype");

            /**
             * Unlike the environmental review, every answer in this questionnaire is optional and
             * can be unset. The getter returns null when the element is absent, so check
             * isSetFederalLegislation before comparing the answer.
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
             * The elements with suffix 2 are separate elements, not repeats of the first five.
             * Setting or unsetting FederalLegislation leaves FederalLegislation2 untouched, and
             * the reverse also holds.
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
             * Free-text comments are optional. The typed getter below keeps the restrictions of
             * NACA20String4000DataType.
             */
            String getComments();

            NACA20String4000DataType xgetComments();

            boolean isSetComments();

            void setComments(String comments);

            void xsetComments(NACA20String4000DataType comments);

            void unsetComments();



            /**
             * A factory class with static methods for creating instances of this type.
             */

            final class Factory {
                /**
                 * Returns an empty questionnaire in which every answer starts unset.
                 */
                public static Questionnaire newInstance() {
                    return (Questionnaire)XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, null);
                }

                public static Questionnaire newInstance(final XmlOptions options) {
                    return (Questionnaire)XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

        }

        /**
         * Fourteen required yes/no answers followed by one optional narrative.
         */
        interface EnvironmentalReview extends XmlObject {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "environmentalreviewda0felemtype");

            /**
             * Every answer from here through getEPAList lacks isSet and unset, so all fourteen are
             * required elements. Only the narrative at getERNarrative can be left out. A new
             * EnvironmentalReview is not valid until each of the fourteen answers has been set.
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

            /**
             * The only optional element in EnvironmentalReview. It returns null when absent.
             */
            String getERNarrative();

            NACA20String5000DataType xgetERNarrative();

            boolean isSetERNarrative();

            void setERNarrative(String erNarrative);

            void xsetERNarrative(NACA20String5000DataType erNarrative);

            void unsetERNarrative();



            /**
             * A factory class with static methods for creating instances of this type.
             */

            final class Factory {
                /**
                 * Returns an empty review. Each of the fourteen required answers must be set
                 * before the document validates.
                 */
                public static EnvironmentalReview newInstance() {
                    return (EnvironmentalReview)XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, null);
                }

                public static EnvironmentalReview newInstance(final XmlOptions options) {
                    return (EnvironmentalReview)XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

        }

        ;

        /**
         * Only the HFFI Application Narrative and Matching funds documentation elements have isSet and
         * unset methods, so they alone can be left out. Every other checklist entry always takes a
         * value. HFFI Application Narrative also allows a not-applicable answer, while the rest allow
         * only yes or no.
         */
        public static interface ApplicationChecklist extends XmlObject
        {
            /**
             * The same type-system name as the enclosing types, so all three nested types must come from
             * one compiled schema set.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("applicationchecklist9a3felemtype");;

            /**
             * Gets the "SF-424" element
             */
            YesNoDataType.Enum getSF424();

            /**
             * Gets (as xml) the "SF-424" element
             */
            YesNoDataType xgetSF424();

            /**
             * Sets the "SF-424" element
             */
            void setSF424(YesNoDataType.Enum sf424);

            /**
             * Sets (as xml) the "SF-424" element
             */
            void xsetSF424(YesNoDataType sf424);

            /**
             * Gets the "EIN documentation" element
             */
            YesNoDataType.Enum getEINDocumentation();

            /**
             * Gets (as xml) the "EIN documentation" element
             */
            YesNoDataType xgetEINDocumentation();

            /**
             * Sets the "EIN documentation" element
             */
            void setEINDocumentation(YesNoDataType.Enum einDocumentation);

            /**
             * Sets (as xml) the "EIN documentation" element
             */
            void xsetEINDocumentation(YesNoDataType einDocumentation);

            /**
             * Gets the "HFFI Application Narrative" element
             */
            YesNoNotApplicableDataType.Enum getHFFIApplicationNarrative();

            /**
             * Gets (as xml) the "HFFI Application Narrative" element
             */
            YesNoNotApplicableDataType xgetHFFIApplicationNarrative();

            /**
             * True if has "HFFI Application Narrative" element
             */
            boolean isSetHFFIApplicationNarrative();

            /**
             * Sets the "HFFI Application Narrative" element
             */
            void setHFFIApplicationNarrative(YesNoNotApplicableDataType.Enum hffiApplicationNarrative);

            /**
             * Sets (as xml) the "HFFI Application Narrative" element
             */
            void xsetHFFIApplicationNarrative(YesNoNotApplicableDataType hffiApplicationNarrative);

            /**
             * Unsets the "HFFI Application Narrative" element
             */
            void unsetHFFIApplicationNarrative();

            /**
             * Gets the "Financial statements" element
             */
            YesNoDataType.Enum getFinancialStatements();

            /**
             * Gets (as xml) the "Financial statements" element
             */
            YesNoDataType xgetFinancialStatements();

            /**
             * Sets the "Financial statements" element
             */
            void setFinancialStatements(YesNoDataType.Enum financialStatements);

            /**
             * Sets (as xml) the "Financial statements" element
             */
            void xsetFinancialStatements(YesNoDataType financialStatements);

            /**
             * Gets the "Matching funds documentation" element
             */
            YesNoDataType.Enum getMatchingFundsDocumentation();

            /**
             * Gets (as xml) the "Matching funds documentation" element
             */
            YesNoDataType xgetMatchingFundsDocumentation();

            /**
             * True if has "Matching funds documentation" element
             */
            boolean isSetMatchingFundsDocumentation();

            /**
             * Sets the "Matching funds documentation" element
             */
            void setMatchingFundsDocumentation(YesNoDataType.Enum matchingFundsDocumentation);

            /**
             * Sets (as xml) the "Matching funds documentation" element
             */
            void xsetMatchingFundsDocumentation(YesNoDataType matchingFundsDocumentation);

            /**
             * Unsets the "Matching funds documentation" element
             */
            void unsetMatchingFundsDocumentation();

            /**
             * Gets the "Resumes" element
             */
            YesNoDataType.Enum getResumes();

            /**
             * Gets (as xml) the "Resumes" element
             */
            YesNoDataType xgetResumes();

            /**
             * Sets the "Resumes" element
             */
            void setResumes(YesNoDataType.Enum resumes);

            /**
             * Sets (as xml) the "Resumes" element
             */
            void xsetResumes(YesNoDataType resumes);

            /**
             * Gets the "Organizational Chart" element
             */
            YesNoDataType.Enum getOrganizationalChart();

            /**
             * Gets (as xml) the "Organizational Chart" element
             */
            YesNoDataType xgetOrganizationalChart();

            /**
             * Sets the "Organizational Chart" element
             */
            void setOrganizationalChart(YesNoDataType.Enum organizationalChart);

            /**
             * Sets (as xml) the "Organizational Chart" element
             */
            void xsetOrganizationalChart(YesNoDataType organizationalChart);

            /**
             * Gets the "CDFI Application Narrative" element
             */
            YesNoDataType.Enum getCDFIApplicationNarrative();

            /**
             * Gets (as xml) the "CDFI Application Narrative" element
             */
            YesNoDataType xgetCDFIApplicationNarrative();

            /**
             * Sets the "CDFI Application Narrative" element
             */
            void setCDFIApplicationNarrative(YesNoDataType.Enum cdfiApplicationNarrative);

            /**
             * Sets (as xml) the "CDFI Application Narrative" element
             */
            void xsetCDFIApplicationNarrative(YesNoDataType cdfiApplicationNarrative);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static ApplicationChecklist newInstance()
                {
                    // The empty checklist is not attached to any NACA20 element. It stands alone until it is
                    // copied or set into a parent.
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicationChecklist.type, null);
                }

                public static ApplicationChecklist newInstance(XmlOptions options)
                {
                    return (ApplicationChecklist) XmlBeans.getContextTypeLoader()
                            .newInstance(ApplicationChecklist.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static NACA20Document newInstance()
        {
            // A null options argument means the loader's defaults. The two-argument form lets callers
            // pass parse or creation settings through unchanged.
            return (NACA20Document) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.type,
                    null);
        }

        public static NACA20Document newInstance(XmlOptions options)
        {
            return (NACA20Document) XmlBeans.getContextTypeLoader().newInstance(NACA20Document.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static NACA20Document parse(java.lang.String xmlAsString) throws XmlException
        {
            // Passing NACA20Document.type tells the loader which schema type to bind the root to, so the
            // cast matches that type. Malformed XML raises XmlException rather than returning null.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NACA20Document.type, null);
        }

        public static NACA20Document parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NACA20Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NACA20Document parse(java.io.File file) throws XmlException, IOException
        {
            // IOException covers failures reading the file. XmlException covers content that cannot be
            // parsed as XML or bound to this type.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(file, NACA20Document.type,
                    null);
        }

        public static NACA20Document parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(file, NACA20Document.type,
                    options);
        }

        public static NACA20Document parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL is opened and read by the loader itself, so network or access errors surface as
            // IOException from this call.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(u, NACA20Document.type, null);
        }

        public static NACA20Document parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(u, NACA20Document.type,
                    options);
        }

        public static NACA20Document parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The stream is read by the loader. The caller still owns it and is responsible for closing
            // it.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(is, NACA20Document.type, null);
        }

        public static NACA20Document parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(is, NACA20Document.type,
                    options);
        }

        public static NACA20Document parse(java.io.Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters already decoded, so any encoding declared in the XML prolog
            // has no effect on how the text is read.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(r, NACA20Document.type, null);
        }

        public static NACA20Document parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(r, NACA20Document.type,
                    options);
        }

        public static NACA20Document parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from the StAX reader's current position. The caller keeps ownership of the reader.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(sr, NACA20Document.type, null);
        }

        public static NACA20Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(sr, NACA20Document.type,
                    options);
        }

        public static NACA20Document parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the bean from an existing DOM node rather than from text. No IOException is
            // declared because nothing is read from an external source.
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(node, NACA20Document.type, null);
        }

        public static NACA20Document parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(node, NACA20Document.type,
                    options);
        }

        public static NACA20Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xis, NACA20Document.type, null);
        }

        public static NACA20Document parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (NACA20Document) XmlBeans.getContextTypeLoader().parse(xis, NACA20Document.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Wraps the given stream so that its events are checked against NACA20Document.type as they
            // are read, instead of binding them into a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA20Document.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NACA20Document.type,
                    options);
        }

        /**
         * The document-level factory is also static-only and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
