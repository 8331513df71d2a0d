package gov.brivonia.apply.forms.cdfi0001V10;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document type for the single root element CDFI0001. The root has get, set and addNew
 * but no isSet or unset, so it can be replaced but not removed through this interface.
 */
public interface CDFI0001Document extends XmlObject {
    /**
     * The lookup runs once, when the interface is initialized, not per call. It uses this
     * interface's own class loader, so the named type system must be visible to that loader. Every
     * nested type below resolves its handle from the same type system name, and they must stay in
     * step with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(CDFI0001Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("cdfi00019ff1doctype");

    /**
     * Gets the "CDFI0001" element
     */
    CDFI0001Document.CDFI0001 getCDFI0001();

    /**
     * Sets the "CDFI0001" element
     */
    void setCDFI0001(CDFI0001Document.CDFI0001 cdfi0001);

    /**
     * Appends and returns a new empty "CDFI0001" element
     */
    CDFI0001Document.CDFI0001 addNewCDFI0001();

    /**
     * An XML CDFI0001(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
     * 
     * This is a complex type.
     */
    public interface CDFI0001 extends XmlObject {
        /**
         * CDFI0001 is the body of the form. Some children have no isSet/unset pair and so can be
         * replaced but never removed here: Organization, AuthorizedRep, OrganizationalProfile,
         * TypeAssistance, OtherFunds, InstitutionType, OrganizationStructure, QID65,
         * DateofIncorporation, DateStarted, CongressionalDistrictApplicant, QID42, QID66,
         * CertificationStatus, QID58, MarketProfile, PrimaryBusiness, QID24,
         * AssurancesCertifications, EnvironmentalReview, ApplicationChecklist and FormVersion.
         * Every other single child is optional and should be read after its isSet check. QID66
         * comes back as a long and QID24 as an int, so their absence can never show as null.
         * TypeAssistance and the three requested-amount blocks are separate elements, and each is
         * set on its own.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                CDFI0001Document.CDFI0001.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cdfi00013c09elemtype");

        /**
         * Gets the "Organization" element
         */
        CDFI0001Document.CDFI0001.Organization getOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(CDFI0001Document.CDFI0001.Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        CDFI0001Document.CDFI0001.Organization addNewOrganization();

        /**
         * Gets the "AuthorizedRep" element
         */
        CDFI0001Document.CDFI0001.AuthorizedRep getAuthorizedRep();

        /**
         * Sets the "AuthorizedRep" element
         */
        void setAuthorizedRep(CDFI0001Document.CDFI0001.AuthorizedRep authorizedRep);

        /**
         * Appends and returns a new empty "AuthorizedRep" element
         */
        CDFI0001Document.CDFI0001.AuthorizedRep addNewAuthorizedRep();

        /**
         * Gets the "ApplicationPOC" element
         */
        CDFI0001Document.CDFI0001.ApplicationPOC getApplicationPOC();

        /**
         * True if has "ApplicationPOC" element
         */
        boolean isSetApplicationPOC();

        /**
         * Sets the "ApplicationPOC" element
         */
        void setApplicationPOC(CDFI0001Document.CDFI0001.ApplicationPOC applicationPOC);

        /**
         * Appends and returns a new empty "ApplicationPOC" element
         */
        CDFI0001Document.CDFI0001.ApplicationPOC addNewApplicationPOC();

        /**
         * Unsets the "ApplicationPOC" element
         */
        void unsetApplicationPOC();

        /**
         * Gets the "OrganizationalProfile" element
         */
        java.lang.String getOrganizationalProfile();

        /**
         * Gets (as xml) the "OrganizationalProfile" element
         */
        CDFI0001Document.CDFI0001.OrganizationalProfile xgetOrganizationalProfile();

        /**
         * Sets the "OrganizationalProfile" element
         */
        void setOrganizationalProfile(java.lang.String organizationalProfile);

        /**
         * Sets (as xml) the "OrganizationalProfile" element
         */
        void xsetOrganizationalProfile(CDFI0001Document.CDFI0001.OrganizationalProfile organizationalProfile);

        /**
         * Gets the "TypeAssistance" element
         */
        CDFI0001Document.CDFI0001.TypeAssistance.Enum getTypeAssistance();

        /**
         * Gets (as xml) the "TypeAssistance" element
         */
        CDFI0001Document.CDFI0001.TypeAssistance xgetTypeAssistance();

        /**
         * Sets the "TypeAssistance" element
         */
        void setTypeAssistance(CDFI0001Document.CDFI0001.TypeAssistance.Enum typeAssistance);

        /**
         * Sets (as xml) the "TypeAssistance" element
         */
        void xsetTypeAssistance(CDFI0001Document.CDFI0001.TypeAssistance typeAssistance);

        /**
         * Gets the "FARequestedAmount" element
         */
        CDFI0001Document.CDFI0001.FARequestedAmount getFARequestedAmount();

        /**
         * True if has "FARequestedAmount" element
         */
        boolean isSetFARequestedAmount();

        /**
         * Sets the "FARequestedAmount" element
         */
        void setFARequestedAmount(CDFI0001Document.CDFI0001.FARequestedAmount faRequestedAmount);

        /**
         * Appends and returns a new empty "FARequestedAmount" element
         */
        CDFI0001Document.CDFI0001.FARequestedAmount addNewFARequestedAmount();

        /**
         * Unsets the "FARequestedAmount" element
         */
        void unsetFARequestedAmount();

        /**
         * Gets the "TARequestedAmount" element
         */
        CDFI0001Document.CDFI0001.TARequestedAmount getTARequestedAmount();

        /**
         * True if has "TARequestedAmount" element
         */
        boolean isSetTARequestedAmount();

        /**
         * Sets the "TARequestedAmount" element
         */
        void setTARequestedAmount(CDFI0001Document.CDFI0001.TARequestedAmount taRequestedAmount);

        /**
         * Appends and returns a new empty "TARequestedAmount" element
         */
        CDFI0001Document.CDFI0001.TARequestedAmount addNewTARequestedAmount();

        /**
         * Unsets the "TARequestedAmount" element
         */
        void unsetTARequestedAmount();

        /**
         * Gets the "FA-HFFIRequestedAmount" element
         */
        CDFI0001Document.CDFI0001.FAHFFIRequestedAmount getFAHFFIRequestedAmount();

        /**
         * True if has "FA-HFFIRequestedAmount" element
         */
        boolean isSetFAHFFIRequestedAmount();

        /**
         * Sets the "FA-HFFIRequestedAmount" element
         */
        void setFAHFFIRequestedAmount(CDFI0001Document.CDFI0001.FAHFFIRequestedAmount fahffiRequestedAmount);

        /**
         * Appends and returns a new empty "FA-HFFIRequestedAmount" element
         */
        CDFI0001Document.CDFI0001.FAHFFIRequestedAmount addNewFAHFFIRequestedAmount();

        /**
         * Unsets the "FA-HFFIRequestedAmount" element
         */
        void unsetFAHFFIRequestedAmount();

        /**
         * Gets the "OtherFunds" element
         */
        YesNoDataType.Enum getOtherFunds();

        /**
         * Gets (as xml) the "OtherFunds" element
         */
        YesNoDataType xgetOtherFunds();

        /**
         * Sets the "OtherFunds" element
         */
        void setOtherFunds(YesNoDataType.Enum otherFunds);

        /**
         * Sets (as xml) the "OtherFunds" element
         */
        void xsetOtherFunds(YesNoDataType otherFunds);

        /**
         * Gets array of all "OtherFundsTable" elements
         */
        CDFI0001Document.CDFI0001.OtherFundsTable[] getOtherFundsTableArray();

        /**
         * Gets ith "OtherFundsTable" element
         */
        CDFI0001Document.CDFI0001.OtherFundsTable getOtherFundsTableArray(int i);

        /**
         * Returns number of "OtherFundsTable" element
         */
        int sizeOfOtherFundsTableArray();

        /**
         * Sets array of all "OtherFundsTable" element
         */
        void setOtherFundsTableArray(CDFI0001Document.CDFI0001.OtherFundsTable[] whenFundsRequested);

        /**
         * Sets ith "OtherFundsTable" element
         */
        void setOtherFundsTableArray(int i, CDFI0001Document.CDFI0001.OtherFundsTable whenFundsRequested);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherFundsTable" element
         */
        CDFI0001Document.CDFI0001.OtherFundsTable insertNewOtherFundsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherFundsTable" element
         */
        CDFI0001Document.CDFI0001.OtherFundsTable addNewOtherFundsTable();

        /**
         * Removes the ith "OtherFundsTable" element
         */
        void removeOtherFundsTable(int i);

        /**
         * Gets array of all "PriorAwardsTable" elements
         */
        CDFI0001Document.CDFI0001.PriorAwardsTable[] getPriorAwardsTableArray();

        /**
         * Gets ith "PriorAwardsTable" element
         */
        CDFI0001Document.CDFI0001.PriorAwardsTable getPriorAwardsTableArray(int i);

        /**
         * Returns number of "PriorAwardsTable" element
         */
        int sizeOfPriorAwardsTableArray();

        /**
         * Sets array of all "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(CDFI0001Document.CDFI0001.PriorAwardsTable[] whenFundsRequested);

        /**
         * Sets ith "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(int i, CDFI0001Document.CDFI0001.PriorAwardsTable whenFundsRequested);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriorAwardsTable" element
         */
        CDFI0001Document.CDFI0001.PriorAwardsTable insertNewPriorAwardsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PriorAwardsTable" element
         */
        CDFI0001Document.CDFI0001.PriorAwardsTable addNewPriorAwardsTable();

        /**
         * Removes the ith "PriorAwardsTable" element
         */
        void removePriorAwardsTable(int i);

        /**
         * Gets the "InstitutionType" element
         */
        CDFI0001Document.CDFI0001.InstitutionType.Enum getInstitutionType();

        /**
         * Gets (as xml) the "InstitutionType" element
         */
        CDFI0001Document.CDFI0001.InstitutionType xgetInstitutionType();

        /**
         * Sets the "InstitutionType" element
         */
        void setInstitutionType(CDFI0001Document.CDFI0001.InstitutionType.Enum institutionType);

        /**
         * Sets (as xml) the "InstitutionType" element
         */
        void xsetInstitutionType(CDFI0001Document.CDFI0001.InstitutionType institutionType);

        /**
         * Gets the "OrganizationStructure" element
         */
        CDFI0001Document.CDFI0001.OrganizationStructure.Enum getOrganizationStructure();

        /**
         * Gets (as xml) the "OrganizationStructure" element
         */
        CDFI0001Document.CDFI0001.OrganizationStructure xgetOrganizationStructure();

        /**
         * Sets the "OrganizationStructure" element
         */
        void setOrganizationStructure(CDFI0001Document.CDFI0001.OrganizationStructure.Enum organizationStructure);

        /**
         * Sets (as xml) the "OrganizationStructure" element
         */
        void xsetOrganizationStructure(CDFI0001Document.CDFI0001.OrganizationStructure organizationStructure);

        /**
         * Gets the "QID65" element
         */
        YesNoDataType.Enum getQID65();

        /**
         * Gets (as xml) the "QID65" element
         */
        YesNoDataType xgetQID65();

        /**
         * Sets the "QID65" element
         */
        void setQID65(YesNoDataType.Enum qid65);

        /**
         * Sets (as xml) the "QID65" element
         */
        void xsetQID65(YesNoDataType qid65);

        /**
         * Gets the "DateofIncorporation" element
         */
        java.util.Calendar getDateofIncorporation();

        /**
         * Gets (as xml) the "DateofIncorporation" element
         */
        org.apache.xmlbeans.XmlDate xgetDateofIncorporation();

        /**
         * Sets the "DateofIncorporation" element
         */
        void setDateofIncorporation(java.util.Calendar dateofIncorporation);

        /**
         * Sets (as xml) the "DateofIncorporation" element
         */
        void xsetDateofIncorporation(org.apache.xmlbeans.XmlDate dateofIncorporation);

        /**
         * Gets the "DateStarted" element
         */
        java.util.Calendar getDateStarted();

        /**
         * Gets (as xml) the "DateStarted" element
         */
        org.apache.xmlbeans.XmlDate xgetDateStarted();

        /**
         * Sets the "DateStarted" element
         */
        void setDateStarted(java.util.Calendar dateStarted);

        /**
         * Sets (as xml) the "DateStarted" element
         */
        void xsetDateStarted(org.apache.xmlbeans.XmlDate dateStarted);

        /**
         * Gets the "CongressionalDistrictApplicant" element
         */
        java.lang.String getCongressionalDistrictApplicant();

        /**
         * Gets (as xml) the "CongressionalDistrictApplicant" element
         */
        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);

        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);

        /**
         * Gets the "QID42" element
         */
        java.util.Calendar getQID42();

        /**
         * Gets (as xml) the "QID42" element
         */
        org.apache.xmlbeans.XmlDate xgetQID42();

        /**
         * Sets the "QID42" element
         */
        void setQID42(java.util.Calendar qid42);

        /**
         * Sets (as xml) the "QID42" element
         */
        void xsetQID42(org.apache.xmlbeans.XmlDate qid42);

        /**
         * Gets the "QID66" element
         */
        long getQID66();

        /**
         * Gets (as xml) the "QID66" element
         */
        CDFI0001Document.CDFI0001.QID66 xgetQID66();

        /**
         * Sets the "QID66" element
         */
        void setQID66(long qid66);

        /**
         * Sets (as xml) the "QID66" element
         */
        void xsetQID66(CDFI0001Document.CDFI0001.QID66 qid66);

        /**
         * Gets the "RegulatoryBody" element
         */
        CDFI0001Document.CDFI0001.RegulatoryBody.Enum getRegulatoryBody();

        /**
         * Gets (as xml) the "RegulatoryBody" element
         */
        CDFI0001Document.CDFI0001.RegulatoryBody xgetRegulatoryBody();

        /**
         * True if has "RegulatoryBody" element
         */
        boolean isSetRegulatoryBody();

        /**
         * Sets the "RegulatoryBody" element
         */
        void setRegulatoryBody(CDFI0001Document.CDFI0001.RegulatoryBody.Enum regulatoryBody);

        /**
         * Sets (as xml) the "RegulatoryBody" element
         */
        void xsetRegulatoryBody(CDFI0001Document.CDFI0001.RegulatoryBody regulatoryBody);

        /**
         * Unsets the "RegulatoryBody" element
         */
        void unsetRegulatoryBody();

        /**
         * Gets the "OtherRegulatoryBody" element
         */
        java.lang.String getOtherRegulatoryBody();

        /**
         * Gets (as xml) the "OtherRegulatoryBody" element
         */
        CDFI0001Document.CDFI0001.OtherRegulatoryBody xgetOtherRegulatoryBody();

        /**
         * True if has "OtherRegulatoryBody" element
         */
        boolean isSetOtherRegulatoryBody();

        /**
         * Sets the "OtherRegulatoryBody" element
         */
        void setOtherRegulatoryBody(java.lang.String otherRegulatoryBody);

        /**
         * Sets (as xml) the "OtherRegulatoryBody" element
         */
        void xsetOtherRegulatoryBody(CDFI0001Document.CDFI0001.OtherRegulatoryBody otherRegulatoryBody);

        /**
         * Unsets the "OtherRegulatoryBody" element
         */
        void unsetOtherRegulatoryBody();

        /**
         * Gets the "FDICCertification" element
         */
        java.lang.String getFDICCertification();

        /**
         * Gets (as xml) the "FDICCertification" element
         */
        CDFI0001Document.CDFI0001.FDICCertification xgetFDICCertification();

        /**
         * True if has "FDICCertification" element
         */
        boolean isSetFDICCertification();

        /**
         * Sets the "FDICCertification" element
         */
        void setFDICCertification(java.lang.String fdicCertification);

        /**
         * Sets (as xml) the "FDICCertification" element
         */
        void xsetFDICCertification(CDFI0001Document.CDFI0001.FDICCertification fdicCertification);

        /**
         * Unsets the "FDICCertification" element
         */
        void unsetFDICCertification();

        /**
         * Gets the "CharterNumber" element
         */
        java.lang.String getCharterNumber();

        /**
         * Gets (as xml) the "CharterNumber" element
         */
        CDFI0001Document.CDFI0001.CharterNumber xgetCharterNumber();

        /**
         * True if has "CharterNumber" element
         */
        boolean isSetCharterNumber();

        /**
         * Sets the "CharterNumber" element
         */
        void setCharterNumber(java.lang.String charterNumber);

        /**
         * Sets (as xml) the "CharterNumber" element
         */
        void xsetCharterNumber(CDFI0001Document.CDFI0001.CharterNumber charterNumber);

        /**
         * Unsets the "CharterNumber" element
         */
        void unsetCharterNumber();

        /**
         * Gets the "CertificationStatus" element
         */
        CDFI0001Document.CDFI0001.CertificationStatus.Enum getCertificationStatus();

        /**
         * Gets (as xml) the "CertificationStatus" element
         */
        CDFI0001Document.CDFI0001.CertificationStatus xgetCertificationStatus();

        /**
         * Sets the "CertificationStatus" element
         */
        void setCertificationStatus(CDFI0001Document.CDFI0001.CertificationStatus.Enum certificationStatus);

        /**
         * Sets (as xml) the "CertificationStatus" element
         */
        void xsetCertificationStatus(CDFI0001Document.CDFI0001.CertificationStatus certificationStatus);

        /**
         * Gets the "CDFICertificationNumber" element
         */
        java.lang.String getCDFICertificationNumber();

        /**
         * Gets (as xml) the "CDFICertificationNumber" element
         */
        CDFI0001Document.CDFI0001.CDFICertificationNumber xgetCDFICertificationNumber();

        /**
         * True if has "CDFICertificationNumber" element
         */
        boolean isSetCDFICertificationNumber();

        /**
         * Sets the "CDFICertificationNumber" element
         */
        void setCDFICertificationNumber(java.lang.String cdfiCertificationNumber);

        /**
         * Sets (as xml) the "CDFICertificationNumber" element
         */
        void xsetCDFICertificationNumber(CDFI0001Document.CDFI0001.CDFICertificationNumber cdfiCertificationNumber);

        /**
         * Unsets the "CDFICertificationNumber" element
         */
        void unsetCDFICertificationNumber();

        /**
         * Gets the "CertificationPending" element
         */
        YesNoDataType.Enum getCertificationPending();

        /**
         * Gets (as xml) the "CertificationPending" element
         */
        YesNoDataType xgetCertificationPending();

        /**
         * True if has "CertificationPending" element
         */
        boolean isSetCertificationPending();

        /**
         * Sets the "CertificationPending" element
         */
        void setCertificationPending(YesNoDataType.Enum certificationPending);

        /**
         * Sets (as xml) the "CertificationPending" element
         */
        void xsetCertificationPending(YesNoDataType certificationPending);

        /**
         * Unsets the "CertificationPending" element
         */
        void unsetCertificationPending();

        /**
         * Gets the "SubmissionDate" element
         */
        java.util.Calendar getSubmissionDate();

        /**
         * Gets (as xml) the "SubmissionDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmissionDate();

        /**
         * True if has "SubmissionDate" element
         */
        boolean isSetSubmissionDate();

        /**
         * Sets the "SubmissionDate" element
         */
        void setSubmissionDate(java.util.Calendar submissionDate);

        /**
         * Sets (as xml) the "SubmissionDate" element
         */
        void xsetSubmissionDate(org.apache.xmlbeans.XmlDate submissionDate);

        /**
         * Unsets the "SubmissionDate" element
         */
        void unsetSubmissionDate();

        /**
         * Gets the "CertificationChecklist" element
         */
        CDFI0001Document.CDFI0001.CertificationChecklist getCertificationChecklist();

        /**
         * True if has "CertificationChecklist" element
         */
        boolean isSetCertificationChecklist();

        /**
         * Sets the "CertificationChecklist" element
         */
        void setCertificationChecklist(CDFI0001Document.CDFI0001.CertificationChecklist certificationChecklist);

        /**
         * Appends and returns a new empty "CertificationChecklist" element
         */
        CDFI0001Document.CDFI0001.CertificationChecklist addNewCertificationChecklist();

        /**
         * Unsets the "CertificationChecklist" element
         */
        void unsetCertificationChecklist();

        /**
         * Gets the "QID58" element
         */
        CDFI0001Document.CDFI0001.QID58.Enum getQID58();

        /**
         * Gets (as xml) the "QID58" element
         */
        CDFI0001Document.CDFI0001.QID58 xgetQID58();

        /**
         * Sets the "QID58" element
         */
        void setQID58(CDFI0001Document.CDFI0001.QID58.Enum qid58);

        /**
         * Sets (as xml) the "QID58" element
         */
        void xsetQID58(CDFI0001Document.CDFI0001.QID58 qid58);

        /**
         * Gets the "PrimaryMarket" element
         */
        CDFI0001Document.CDFI0001.PrimaryMarket getPrimaryMarket();

        /**
         * True if has "PrimaryMarket" element
         */
        boolean isSetPrimaryMarket();

        /**
         * Sets the "PrimaryMarket" element
         */
        void setPrimaryMarket(CDFI0001Document.CDFI0001.PrimaryMarket primaryMarket);

        /**
         * Appends and returns a new empty "PrimaryMarket" element
         */
        CDFI0001Document.CDFI0001.PrimaryMarket addNewPrimaryMarket();

        /**
         * Unsets the "PrimaryMarket" element
         */
        void unsetPrimaryMarket();

        /**
         * Gets the "GeographicMarketServed" element
         */
        CDFI0001Document.CDFI0001.GeographicMarketServed getGeographicMarketServed();

        /**
         * True if has "GeographicMarketServed" element
         */
        boolean isSetGeographicMarketServed();

        /**
         * Sets the "GeographicMarketServed" element
         */
        void setGeographicMarketServed(CDFI0001Document.CDFI0001.GeographicMarketServed geographicMarketServed);

        /**
         * Appends and returns a new empty "GeographicMarketServed" element
         */
        CDFI0001Document.CDFI0001.GeographicMarketServed addNewGeographicMarketServed();

        /**
         * Unsets the "GeographicMarketServed" element
         */
        void unsetGeographicMarketServed();

        /**
         * Gets the "MarketProfile" element
         */
        java.lang.String getMarketProfile();

        /**
         * Gets (as xml) the "MarketProfile" element
         */
        CDFI0001Document.CDFI0001.MarketProfile xgetMarketProfile();

        /**
         * Sets the "MarketProfile" element
         */
        void setMarketProfile(java.lang.String marketProfile);

        /**
         * Sets (as xml) the "MarketProfile" element
         */
        void xsetMarketProfile(CDFI0001Document.CDFI0001.MarketProfile marketProfile);

        /**
         * Gets the "PrimaryBusiness" element
         */
        CDFI0001Document.CDFI0001.PrimaryBusiness.Enum getPrimaryBusiness();

        /**
         * Gets (as xml) the "PrimaryBusiness" element
         */
        CDFI0001Document.CDFI0001.PrimaryBusiness xgetPrimaryBusiness();

        /**
         * Sets the "PrimaryBusiness" element
         */
        void setPrimaryBusiness(CDFI0001Document.CDFI0001.PrimaryBusiness.Enum primaryBusiness);

        /**
         * Sets (as xml) the "PrimaryBusiness" element
         */
        void xsetPrimaryBusiness(CDFI0001Document.CDFI0001.PrimaryBusiness primaryBusiness);

        /**
         * Gets the "SecondaryBusiness" element
         */
        CDFI0001Document.CDFI0001.SecondaryBusiness getSecondaryBusiness();

        /**
         * True if has "SecondaryBusiness" element
         */
        boolean isSetSecondaryBusiness();

        /**
         * Sets the "SecondaryBusiness" element
         */
        void setSecondaryBusiness(CDFI0001Document.CDFI0001.SecondaryBusiness secondaryBusiness);

        /**
         * Appends and returns a new empty "SecondaryBusiness" element
         */
        CDFI0001Document.CDFI0001.SecondaryBusiness addNewSecondaryBusiness();

        /**
         * Unsets the "SecondaryBusiness" element
         */
        void unsetSecondaryBusiness();

        /**
         * Gets the "ProductsOffered" element
         */
        CDFI0001Document.CDFI0001.ProductsOffered getProductsOffered();

        /**
         * True if has "ProductsOffered" element
         */
        boolean isSetProductsOffered();

        /**
         * Sets the "ProductsOffered" element
         */
        void setProductsOffered(CDFI0001Document.CDFI0001.ProductsOffered productsOffered);

        /**
         * Appends and returns a new empty "ProductsOffered" element
         */
        CDFI0001Document.CDFI0001.ProductsOffered addNewProductsOffered();

        /**
         * Unsets the "ProductsOffered" element
         */
        void unsetProductsOffered();

        /**
         * Gets the "QID24" element
         */
        int getQID24();

        /**
         * Gets (as xml) the "QID24" element
         */
        CDFI0001Document.CDFI0001.QID24 xgetQID24();

        /**
         * Sets the "QID24" element
         */
        void setQID24(int qid24);

        /**
         * Sets (as xml) the "QID24" element
         */
        void xsetQID24(CDFI0001Document.CDFI0001.QID24 qid24);

        /**
         * Gets the "AssurancesCertifications" element
         */
        YesNoDataType.Enum getAssurancesCertifications();

        /**
         * Gets (as xml) the "AssurancesCertifications" element
         */
        YesNoDataType xgetAssurancesCertifications();

        /**
         * Sets the "AssurancesCertifications" element
         */
        void setAssurancesCertifications(YesNoDataType.Enum assurancesCertifications);

        /**
         * Sets (as xml) the "AssurancesCertifications" element
         */
        void xsetAssurancesCertifications(YesNoDataType assurancesCertifications);

        /**
         * Gets the "Details" element
         */
        java.lang.String getDetails();

        /**
         * Gets (as xml) the "Details" element
         */
        CDFI0001Document.CDFI0001.Details xgetDetails();

        /**
         * True if has "Details" element
         */
        boolean isSetDetails();

        /**
         * Sets the "Details" element
         */
        void setDetails(java.lang.String details);

        /**
         * Sets (as xml) the "Details" element
         */
        void xsetDetails(CDFI0001Document.CDFI0001.Details details);

        /**
         * Unsets the "Details" element
         */
        void unsetDetails();

        /**
         * Gets the "Questionnaire" element
         */
        CDFI0001Document.CDFI0001.Questionnaire getQuestionnaire();

        /**
         * True if has "Questionnaire" element
         */
        boolean isSetQuestionnaire();

        /**
         * Sets the "Questionnaire" element
         */
        void setQuestionnaire(CDFI0001Document.CDFI0001.Questionnaire questionnaire);

        /**
         * Appends and returns a new empty "Questionnaire" element
         */
        CDFI0001Document.CDFI0001.Questionnaire addNewQuestionnaire();

        /**
         * Unsets the "Questionnaire" element
         */
        void unsetQuestionnaire();

        /**
         * Gets the "EnvironmentalReview" element
         */
        CDFI0001Document.CDFI0001.EnvironmentalReview getEnvironmentalReview();

        /**
         * Sets the "EnvironmentalReview" element
         */
        void setEnvironmentalReview(CDFI0001Document.CDFI0001.EnvironmentalReview environmentalReview);

        /**
         * Appends and returns a new empty "EnvironmentalReview" element
         */
        CDFI0001Document.CDFI0001.EnvironmentalReview addNewEnvironmentalReview();

        /**
         * Gets the "ApplicationChecklist" element
         */
        CDFI0001Document.CDFI0001.ApplicationChecklist getApplicationChecklist();

        /**
         * Sets the "ApplicationChecklist" element
         */
        void setApplicationChecklist(CDFI0001Document.CDFI0001.ApplicationChecklist applicationChecklist);

        /**
         * Appends and returns a new empty "ApplicationChecklist" element
         */
        CDFI0001Document.CDFI0001.ApplicationChecklist addNewApplicationChecklist();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML Organization(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is a complex type.
         */
        public interface Organization extends XmlObject {
            /**
             * In Organization, only Street2 has an isSet/unset pair, so every other field can be
             * replaced but not removed. State uses the shared StateCodeDataType.Enum, so its
             * values come from that library type, not from this file.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.Organization.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organization6b7aelemtype");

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
            void xsetOrganizationName(OrganizationNameDataType organizationName);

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
            void xsetStreet1(StreetDataType street1);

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
            void xsetStreet2(StreetDataType street2);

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
            void xsetCity(CityDataType city);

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
            void xsetState(StateCodeDataType state);

            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Gets the "EIN" element
             */
            java.lang.String getEIN();

            /**
             * Gets (as xml) the "EIN" element
             */
            EmployerIDDataType xgetEIN();

            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);

            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(EmployerIDDataType ein);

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
            void xsetDUNSNumber(DUNSIDDataType dunsNumber);

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone Organization that is not attached to any CDFI0001. To build
                 * one in place, use addNewOrganization on the parent instead.
                 */
                public static CDFI0001Document.CDFI0001.Organization newInstance() {
                    return (CDFI0001Document.CDFI0001.Organization) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.Organization.type, null);
                }

                /**
                 * Passing null options gives the same result as the no-argument form.
                 */
                public static CDFI0001Document.CDFI0001.Organization newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.Organization) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.Organization.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AuthorizedRep(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is a complex type.
         */
        public interface AuthorizedRep extends XmlObject {
            /**
             * In AuthorizedRep, only Prefix, Fax and Street2 can be unset. The same field names
             * appear in ApplicationPOC, where every field is optional, so code that copies from
             * the contact into this block must check isSet on the contact side first.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.AuthorizedRep.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("authorizedrep8d7belemtype");

            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            PrefixNameDataType xgetPrefix();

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
            void xsetPrefix(PrefixNameDataType prefix);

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
            FirstNameDataType xgetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(LastNameDataType lastName);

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
            void xsetTitle(HumanTitleDataType title);

            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);

            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            TelephoneNumberDataType xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(TelephoneNumberDataType phone);

            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            TelephoneNumberDataType xgetFax();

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
            void xsetFax(TelephoneNumberDataType fax);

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
            StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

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
            void xsetStreet2(StreetDataType street2);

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
            void xsetCity(CityDataType city);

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
            void xsetState(StateCodeDataType state);

            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone AuthorizedRep. addNewAuthorizedRep on the parent builds one
                 * in place.
                 */
                public static CDFI0001Document.CDFI0001.AuthorizedRep newInstance() {
                    return (CDFI0001Document.CDFI0001.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.AuthorizedRep.type, null);
                }

                public static CDFI0001Document.CDFI0001.AuthorizedRep newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.AuthorizedRep.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationPOC(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is a complex type.
         */
        public interface ApplicationPOC extends XmlObject {
            /**
             * Every child of ApplicationPOC has an isSet/unset pair, and the whole block is
             * optional on CDFI0001. Read each field after its isSet check.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.ApplicationPOC.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicationpocdc79elemtype");

            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            PrefixNameDataType xgetPrefix();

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
            void xsetPrefix(PrefixNameDataType prefix);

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
            FirstNameDataType xgetFirstName();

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
            void xsetFirstName(FirstNameDataType firstName);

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
            LastNameDataType xgetLastName();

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
            void xsetLastName(LastNameDataType lastName);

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
            HumanTitleDataType xgetTitle();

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
            void xsetTitle(HumanTitleDataType title);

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
            EmailDataType xgetEmail();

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
            void xsetEmail(EmailDataType email);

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
            TelephoneNumberDataType xgetPhone();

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
            void xsetPhone(TelephoneNumberDataType phone);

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
            TelephoneNumberDataType xgetFax();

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
            void xsetFax(TelephoneNumberDataType fax);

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
            StreetDataType xgetStreet1();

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
            void xsetStreet1(StreetDataType street1);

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
            void xsetStreet2(StreetDataType street2);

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
            void xsetCity(CityDataType city);

            /**
             * Unsets the "City" element
             */
            void unsetCity();

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * True if has "State" element
             */
            boolean isSetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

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
            ZipPostalCodeDataType xgetZipCode();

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
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Unsets the "ZipCode" element
             */
            void unsetZipCode();

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone ApplicationPOC. addNewApplicationPOC on the parent builds
                 * one in place.
                 */
                public static CDFI0001Document.CDFI0001.ApplicationPOC newInstance() {
                    return (CDFI0001Document.CDFI0001.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.ApplicationPOC.type, null);
                }

                public static CDFI0001Document.CDFI0001.ApplicationPOC newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.ApplicationPOC.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationalProfile(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is an atomic type that is a restriction of
         * CDFI0001Document$CDFI0001.OrganizationalProfile.
         */
        public interface OrganizationalProfile extends org.apache.xmlbeans.XmlString {
            /**
             * A string restriction for the OrganizationalProfile text. Build a typed value with
             * Factory.newValue to pass to xsetOrganizationalProfile.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.OrganizationalProfile.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationalprofile54f2elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Turns obj into a value of this restricted type through the schema type itself,
                 * ready for xsetOrganizationalProfile.
                 */
                public static CDFI0001Document.CDFI0001.OrganizationalProfile newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.OrganizationalProfile) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.OrganizationalProfile newInstance() {
                    return (CDFI0001Document.CDFI0001.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.OrganizationalProfile.type, null);
                }

                public static CDFI0001Document.CDFI0001.OrganizationalProfile newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.OrganizationalProfile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TypeAssistance(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is an atomic type that is a restriction of
         * CDFI0001Document$CDFI0001.TypeAssistance.
         */
        public interface TypeAssistance extends org.apache.xmlbeans.XmlString {
            /**
             * TypeAssistance is a string restricted to three values: "FA", "TA" and "FA-HFFI". It
             * is unrelated to which of the FARequestedAmount, TARequestedAmount or
             * FAHFFIRequestedAmount blocks is present, because each of those is set and unset on
             * its own.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.TypeAssistance.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("typeassistance7ffbelemtype");

            /**
             * Returns the current value typed as the shared base class. Cast it to
             * TypeAssistance.Enum, or compare intValue() against the INT_ codes below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The parameter is the shared base class, so the compiler also accepts an Enum from
             * another field. Pass only TypeAssistance.Enum values here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are built through forString when the interface initializes, so each
             * string must equal a table entry exactly. A mismatch leaves the constant null instead
             * of failing.
             */
            static final Enum FA = Enum.forString("FA");
            static final Enum TA = Enum.forString("TA");
            /**
             * The XML text is "FA-HFFI" with a hyphen. The Java name uses an underscore because a
             * hyphen cannot appear in an identifier.
             */
            static final Enum FA_HFFI = Enum.forString("FA-HFFI");

            /**
             * Each of these is a compile-time constant copied from Enum, so a switch on intValue()
             * may use either name. The number is inlined into the calling classes, so changing a
             * code means recompiling them as well.
             */
            static final int INT_FA = Enum.INT_FA;
            static final int INT_TA = Enum.INT_TA;
            static final int INT_FA_HFFI = Enum.INT_FA_HFFI;

            /**
             * Enumeration value class for
             * gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001.TypeAssistance.
             * These enum values can be used as follows: enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches // e.g., case
             * Enum.INT_VALUE_IN_ENUM: Enum.forString(s); // returns the enum value for a
             * string Enum.forInt(i); // returns the enum value for an int
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Lookup is by the exact XML text, including case. "FA-HFFI" finds FA_HFFI,
                    // while "FA_HFFI" or "fa-hffi" returns null, so callers must handle null for
                    // text that is not in the table.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The valid codes are 1 to 3, and forInt(0) or forInt(4) returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the table owns the only instances, and that is
                 * what makes == a valid comparison for these values.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and follow table order: FA=1, TA=2, FA-HFFI=3. Switches on
                 * intValue() and readResolve both depend on these numbers staying put.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;

                /**
                 * This table is the single source for both lookups: forString by text and forInt
                 * by code. Each entry needs its own text and its own code. Adding a value means
                 * adding its INT_ code, its entry here, and the matching constants in
                 * TypeAssistance.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("FA", INT_FA), new Enum("TA", INT_TA), new Enum("FA-HFFI", INT_FA_HFFI), });
                /**
                 * The value is kept fixed so that values serialized by one build still read in
                 * another. readResolve then maps them back by code, not by text.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization builds a fresh object, and this swaps it for the table
                 * instance with the same code. That keeps == against FA, TA or FA_HFFI true after
                 * a round trip. A code that is no longer in the table deserializes to null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Turns obj into a TypeAssistance value, ready for xsetTypeAssistance. To set the
                 * value from an Enum, setTypeAssistance on the parent is the direct path.
                 */
                public static CDFI0001Document.CDFI0001.TypeAssistance newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.TypeAssistance) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.TypeAssistance newInstance() {
                    return (CDFI0001Document.CDFI0001.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.TypeAssistance.type, null);
                }

                public static CDFI0001Document.CDFI0001.TypeAssistance newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.TypeAssistance.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FARequestedAmount(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is a complex type.
         */
        public interface FARequestedAmount extends XmlObject {
            /**
             * In FARequestedAmount, every child is optional, and each getter returns a primitive
             * int. An absent Loan therefore cannot be told apart from a present value by get
             * alone, so check isSetLoan and its siblings first. The five amount fields use
             * CDFI00010To2000000DataType, while QID54 has its own restricted type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.FARequestedAmount.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("farequestedamount54d2elemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            CDFI00010To2000000DataType xgetLoan();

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
            void xsetLoan(CDFI00010To2000000DataType loan);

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
            CDFI00010To2000000DataType xgetGrant();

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
            void xsetGrant(CDFI00010To2000000DataType grant);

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
            CDFI00010To2000000DataType xgetEquity();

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
            void xsetEquity(CDFI00010To2000000DataType equity);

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
            CDFI00010To2000000DataType xgetSharesDeposits();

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
            void xsetSharesDeposits(CDFI00010To2000000DataType sharesDeposits);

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
            CDFI00010To2000000DataType xgetSecondaryCapital();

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
            void xsetSecondaryCapital(CDFI00010To2000000DataType secondaryCapital);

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
            CDFI0001Document.CDFI0001.FARequestedAmount.QID54 xgetQID54();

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
            void xsetQID54(CDFI0001Document.CDFI0001.FARequestedAmount.QID54 qid54);

            /**
             * Unsets the "QID54" element
             */
            void unsetQID54();

            /**
             * An XML QID54(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
             * 
             * This is an atomic type that is a restriction of
             * CDFI0001Document$CDFI0001.FARequestedAmount.QID54.
             */
            public interface QID54 extends XmlInt {
                /**
                 * QID54 is an int restriction local to FARequestedAmount and cannot be used with
                 * any other element.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                CDFI0001Document.CDFI0001.FARequestedAmount.QID54.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("qid540b64elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Turns obj into a QID54 value for xsetQID54.
                     */
                    public static CDFI0001Document.CDFI0001.FARequestedAmount.QID54 newValue(java.lang.Object obj) {
                        return (CDFI0001Document.CDFI0001.FARequestedAmount.QID54) type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.FARequestedAmount.QID54 newInstance() {
                        return (CDFI0001Document.CDFI0001.FARequestedAmount.QID54) XmlBeans.getContextTypeLoader().newInstance(
                                CDFI0001Document.CDFI0001.FARequestedAmount.QID54.type, null);
                    }

                    public static CDFI0001Document.CDFI0001.FARequestedAmount.QID54 newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.FARequestedAmount.QID54) XmlBeans.getContextTypeLoader().newInstance(
                                CDFI0001Document.CDFI0001.FARequestedAmount.QID54.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone FARequestedAmount. addNewFARequestedAmount on the parent
                 * builds one in place.
                 */
                public static CDFI0001Document.CDFI0001.FARequestedAmount newInstance() {
                    return (CDFI0001Document.CDFI0001.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.FARequestedAmount.type, null);
                }

                public static CDFI0001Document.CDFI0001.FARequestedAmount newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.FARequestedAmount.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TARequestedAmount(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is a complex type.
         */
        public interface TARequestedAmount extends XmlObject {
            /**
             * TARequestedAmount holds a single optional int, so check isSetTotalTAGrantRequest
             * before reading, since get cannot return null.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.TARequestedAmount.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("tarequestedamountf984elemtype");

            /**
             * Gets the "TotalTAGrantRequest" element
             */
            int getTotalTAGrantRequest();

            /**
             * Gets (as xml) the "TotalTAGrantRequest" element
             */
            CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest xgetTotalTAGrantRequest();

            /**
             * True if has "TotalTAGrantRequest" element
             */
            boolean isSetTotalTAGrantRequest();

            /**
             * Sets the "TotalTAGrantRequest" element
             */
            void setTotalTAGrantRequest(int totalTAGrantRequest);

            /**
             * Sets (as xml) the "TotalTAGrantRequest" element
             */
            void xsetTotalTAGrantRequest(CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest totalTAGrantRequest);

            /**
             * Unsets the "TotalTAGrantRequest" element
             */
            void unsetTotalTAGrantRequest();

            /**
             * An XML TotalTAGrantRequest(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
             * 
             * This is an atomic type that is a restriction of
             * CDFI0001Document$CDFI0001.TARequestedAmount.TotalTAGrantRequest.
             */
            public interface TotalTAGrantRequest extends XmlInt {
                /**
                 * TotalTAGrantRequest is an int restriction used only by TARequestedAmount.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("totaltagrantrequest6614elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Turns obj into a TotalTAGrantRequest value for xsetTotalTAGrantRequest.
                     */
                    public static CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest newValue(java.lang.Object obj) {
                        return (CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest) type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest newInstance() {
                        return (CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest.type, null);
                    }

                    public static CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest newInstance(
                                                                                                              XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI0001Document.CDFI0001.TARequestedAmount.TotalTAGrantRequest.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone TARequestedAmount. addNewTARequestedAmount on the parent
                 * builds one in place.
                 */
                public static CDFI0001Document.CDFI0001.TARequestedAmount newInstance() {
                    return (CDFI0001Document.CDFI0001.TARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.TARequestedAmount.type, null);
                }

                public static CDFI0001Document.CDFI0001.TARequestedAmount newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.TARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.TARequestedAmount.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FA-HFFIRequestedAmount(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is a complex type.
         */
        public interface FAHFFIRequestedAmount extends XmlObject {
            /**
             * FAHFFIRequestedAmount has the same five field names as FARequestedAmount, but they
             * are typed CDFI00010To5000000DataType. A value taken from one block with xget
             * therefore does not fit the other block's xset. All children are optional primitive
             * ints, so check isSet before reading.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("fahffirequestedamountcb13elemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            CDFI00010To5000000DataType xgetLoan();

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
            void xsetLoan(CDFI00010To5000000DataType loan);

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
            CDFI00010To5000000DataType xgetGrant();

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
            void xsetGrant(CDFI00010To5000000DataType grant);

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
            CDFI00010To5000000DataType xgetEquity();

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
            void xsetEquity(CDFI00010To5000000DataType equity);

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
            CDFI00010To5000000DataType xgetSharesDeposits();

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
            void xsetSharesDeposits(CDFI00010To5000000DataType sharesDeposits);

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
            CDFI00010To5000000DataType xgetSecondaryCapital();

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
            void xsetSecondaryCapital(CDFI00010To5000000DataType secondaryCapital);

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
            CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest xgetTotalHFFIRequest();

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
            void xsetTotalHFFIRequest(CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest totalHFFIRequest);

            /**
             * Unsets the "TotalHFFIRequest" element
             */
            void unsetTotalHFFIRequest();

            /**
             * An XML TotalHFFIRequest(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
             * 
             * This is an atomic type that is a restriction of
             * CDFI0001Document$CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest.
             */
            public interface TotalHFFIRequest extends XmlInt {
                /**
                 * TotalHFFIRequest is an int restriction used only by FAHFFIRequestedAmount.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("totalhffirequest4ccdelemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Turns obj into a TotalHFFIRequest value for xsetTotalHFFIRequest.
                     */
                    public static CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest newValue(java.lang.Object obj) {
                        return (CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest) type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest newInstance() {
                        return (CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest.type, null);
                    }

                    public static CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest newInstance(
                                                                                                                XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.TotalHFFIRequest.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone FAHFFIRequestedAmount. addNewFAHFFIRequestedAmount on the
                 * parent builds one in place.
                 */
                public static CDFI0001Document.CDFI0001.FAHFFIRequestedAmount newInstance() {
                    return (CDFI0001Document.CDFI0001.FAHFFIRequestedAmount) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.type, null);
                }

                public static CDFI0001Document.CDFI0001.FAHFFIRequestedAmount newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.FAHFFIRequestedAmount) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.FAHFFIRequestedAmount.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherFundsTable(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is a complex type.
         */
        public interface OtherFundsTable extends XmlObject {
            /**
             * Each OtherFundsTable row has AffiliateName, AffiliateEIN and CDFIFundProgram, and
             * none of them has an unset method. The rows themselves are added, inserted and
             * removed by position on CDFI0001, counting from 0.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.OtherFundsTable.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("otherfundstableb3edelemtype");

            /**
             * Gets the "AffiliateName" element
             */
            java.lang.String getAffiliateName();

            /**
             * Gets (as xml) the "AffiliateName" element
             */
            CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName xgetAffiliateName();

            /**
             * Sets the "AffiliateName" element
             */
            void setAffiliateName(java.lang.String affiliateName);

            /**
             * Sets (as xml) the "AffiliateName" element
             */
            void xsetAffiliateName(CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName affiliateName);

            /**
             * Gets the "AffiliateEIN" element
             */
            java.lang.String getAffiliateEIN();

            /**
             * Gets (as xml) the "AffiliateEIN" element
             */
            EmployerIDDataType xgetAffiliateEIN();

            /**
             * Sets the "AffiliateEIN" element
             */
            void setAffiliateEIN(java.lang.String affiliateEIN);

            /**
             * Sets (as xml) the "AffiliateEIN" element
             */
            void xsetAffiliateEIN(EmployerIDDataType affiliateEIN);

            /**
             * Gets the "CDFIFundProgram" element
             */
            CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum getCDFIFundProgram();

            /**
             * Gets (as xml) the "CDFIFundProgram" element
             */
            CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();

            /**
             * Sets the "CDFIFundProgram" element
             */
            void setCDFIFundProgram(CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.Enum cdfiFundProgram);

            /**
             * Sets (as xml) the "CDFIFundProgram" element
             */
            void xsetCDFIFundProgram(CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram cdfiFundProgram);

            /**
             * An XML AffiliateName(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
             * 
             * This is an atomic type that is a restriction of
             * CDFI0001Document$CDFI0001.OtherFundsTable.AffiliateName.
             */
            public interface AffiliateName extends org.apache.xmlbeans.XmlString {
                /**
                 * AffiliateName is a string restriction local to OtherFundsTable, distinct from
                 * the organization name types used elsewhere.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("affiliatenamef3a9elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Turns obj into an AffiliateName value for xsetAffiliateName.
                     */
                    public static CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName newValue(java.lang.Object obj) {
                        return (CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName) type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName newInstance() {
                        return (CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName.type, null);
                    }

                    public static CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI0001Document.CDFI0001.OtherFundsTable.AffiliateName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CDFIFundProgram(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
             * 
             * This is an atomic type that is a restriction of
             * CDFI0001Document$CDFI0001.OtherFundsTable.CDFIFundProgram.
             */
            public interface CDFIFundProgram extends org.apache.xmlbeans.XmlString {
                /**
                 * CDFIFundProgram is a string restricted to seven program codes. Its values share
                 * text with AwardType, but the two are not interchangeable as objects.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("cdfifundprogram5326elemtype");

                /**
                 * Returns the value typed as the shared base class. Cast it to
                 * CDFIFundProgram.Enum, or compare intValue() with the INT_ codes below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The compiler accepts any Enum here, including AwardType.Enum, which has the same
                 * strings. Pass only CDFIFundProgram.Enum values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These constants come from forString when the interface initializes, so each
                 * string must match a table entry exactly, or the constant is null. FA and TA here
                 * are different objects from TypeAssistance.FA and TypeAssistance.TA.
                 */
                static final Enum BEA = Enum.forString("BEA");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum FA = Enum.forString("FA");
                static final Enum FEC = Enum.forString("FEC");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum TA = Enum.forString("TA");

                /**
                 * These are compile-time copies of the Enum codes and are inlined into the classes
                 * that switch on them. A renumbering takes effect there only after those classes
                 * are recompiled.
                 */
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_FA = Enum.INT_FA;
                static final int INT_FEC = Enum.INT_FEC;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_TA = Enum.INT_TA;

                /**
                 * Enumeration value class for
                 * gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001.OtherFundsTable.CDFIFundProgram.
                 * These enum values can be used as follows: enum.toString(); // returns the string value of the enum enum.intValue(); //
                 * returns an int value, useful for switches // e.g., case Enum.INT_VALUE_IN_ENUM: Enum.forString(s); // returns the
                 * enum value for a string Enum.forInt(i); // returns the enum value for an int
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Matching is exact and case-sensitive, so "nmtc" returns null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // The valid codes are 1 to 7, and anything else returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the seven table entries are the only
                     * instances and == is a valid comparison.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes run 1 to 7 in table order. The same strings carry other codes in
                     * TypeAssistance: "FA" is 3 here but 1 there, and "TA" is 7 here but 2 there.
                     * Move values between the two through toString() and forString, never through
                     * intValue().
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;

                    /**
                     * The entries are listed alphabetically, and the codes follow that order.
                     * Inserting a value in the middle would shift the codes of every later entry.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("BEA", INT_BEA), new Enum("CMF", INT_CMF), new Enum("FA", INT_FA),
                                    new Enum("FEC", INT_FEC), new Enum("NACA", INT_NACA), new Enum("NMTC", INT_NMTC),
                                    new Enum("TA", INT_TA), });
                    /**
                     * The value is fixed so that serialized values stay readable across builds.
                     * readResolve restores them by code.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Replaces a deserialized copy with the table instance for the same code, so
                     * identity comparisons still hold. A code missing from the table yields null.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Turns obj into a CDFIFundProgram value for xsetCDFIFundProgram.
                     */
                    public static CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram newValue(java.lang.Object obj) {
                        return (CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram) type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram newInstance() {
                        return (CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.type, null);
                    }

                    public static CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI0001Document.CDFI0001.OtherFundsTable.CDFIFundProgram.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone row. addNewOtherFundsTable or insertNewOtherFundsTable on
                 * CDFI0001 creates one already in the list.
                 */
                public static CDFI0001Document.CDFI0001.OtherFundsTable newInstance() {
                    return (CDFI0001Document.CDFI0001.OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.OtherFundsTable.type, null);
                }

                public static CDFI0001Document.CDFI0001.OtherFundsTable newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.OtherFundsTable.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PriorAwardsTable(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is a complex type.
         */
        public interface PriorAwardsTable extends XmlObject {
            /**
             * Every child of a PriorAwardsTable row is optional. TotalAward comes back as a
             * primitive int, so check isSetTotalAward before trusting a 0.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.PriorAwardsTable.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("priorawardstable9effelemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName xgetOrganizationName();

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
            void xsetOrganizationName(CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName organizationName);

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
            EmployerIDDataType xgetEIN();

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
            void xsetEIN(EmployerIDDataType ein);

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
            CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber xgetControlNumber();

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
            void xsetControlNumber(CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber controlNumber);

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
            CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward xgetTotalAward();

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
            void xsetTotalAward(CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward totalAward);

            /**
             * Unsets the "TotalAward" element
             */
            void unsetTotalAward();

            /**
             * Gets the "AwardType" element
             */
            CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum getAwardType();

            /**
             * Gets (as xml) the "AwardType" element
             */
            CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType xgetAwardType();

            /**
             * True if has "AwardType" element
             */
            boolean isSetAwardType();

            /**
             * Sets the "AwardType" element
             */
            void setAwardType(CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.Enum awardType);

            /**
             * Sets (as xml) the "AwardType" element
             */
            void xsetAwardType(CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType awardType);

            /**
             * Unsets the "AwardType" element
             */
            void unsetAwardType();

            /**
             * An XML OrganizationName(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
             * 
             * This is an atomic type that is a restriction of
             * CDFI0001Document$CDFI0001.PriorAwardsTable.OrganizationName.
             */
            public interface OrganizationName extends org.apache.xmlbeans.XmlString {
                /**
                 * This OrganizationName is local to PriorAwardsTable and is not the
                 * OrganizationNameDataType used by Organization.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("organizationnamec819elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Turns obj into this local OrganizationName type, not
                     * OrganizationNameDataType.
                     */
                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName newValue(java.lang.Object obj) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName) type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName newInstance() {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName.type, null);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.OrganizationName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ControlNumber(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
             * 
             * This is an atomic type that is a restriction of
             * CDFI0001Document$CDFI0001.PriorAwardsTable.ControlNumber.
             */
            public interface ControlNumber extends org.apache.xmlbeans.XmlString {
                /**
                 * ControlNumber is a string restriction local to PriorAwardsTable.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("controlnumber8a51elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Turns obj into a ControlNumber value for xsetControlNumber.
                     */
                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber newValue(java.lang.Object obj) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber) type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber newInstance() {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber.type, null);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.ControlNumber.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML TotalAward(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
             * 
             * This is an atomic type that is a restriction of
             * CDFI0001Document$CDFI0001.PriorAwardsTable.TotalAward.
             */
            public interface TotalAward extends XmlInt {
                /**
                 * TotalAward is an int restriction local to PriorAwardsTable.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("totalaward8834elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Turns obj into a TotalAward value for xsetTotalAward.
                     */
                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward newValue(java.lang.Object obj) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward) type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward newInstance() {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward.type, null);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI0001Document.CDFI0001.PriorAwardsTable.TotalAward.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML AwardType(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
             * 
             * This is an atomic type that is a restriction of
             * CDFI0001Document$CDFI0001.PriorAwardsTable.AwardType.
             */
            public interface AwardType extends org.apache.xmlbeans.XmlString {
                /**
                 * AwardType is a string restricted to the same seven texts as CDFIFundProgram.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("awardtypeb782elemtype");

                /**
                 * Returns the value typed as the shared base class. Cast it to AwardType.Enum, not
                 * CDFIFundProgram.Enum, even though the strings match.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The compiler accepts any Enum, including CDFIFundProgram.Enum. Pass only
                 * AwardType.Enum values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These constants are resolved through forString at initialization, so each string
                 * must equal a table entry, or the constant is null.
                 */
                static final Enum BEA = Enum.forString("BEA");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum FA = Enum.forString("FA");
                static final Enum FEC = Enum.forString("FEC");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum TA = Enum.forString("TA");

                /**
                 * These are compile-time constants inlined into switch statements in calling
                 * classes. They equal CDFIFundProgram's codes today, but nothing ties the two sets
                 * together.
                 */
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_FA = Enum.INT_FA;
                static final int INT_FEC = Enum.INT_FEC;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_TA = Enum.INT_TA;

                /**
                 * Enumeration value class for
                 * gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001.PriorAwardsTable.AwardType.
                 * These enum values can be used as follows: enum.toString(); // returns the string value of the enum enum.intValue(); //
                 * returns an int value, useful for switches // e.g., case Enum.INT_VALUE_IN_ENUM: Enum.forString(s); // returns the
                 * enum value for a string Enum.forInt(i); // returns the enum value for an int
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact, case-sensitive match, so text outside the seven values returns
                        // null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // The valid codes are 1 to 7, and all other values return null.
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * AwardType has the same strings and codes as OtherFundsTable.CDFIFundProgram,
                     * but it is a separate class, so a CDFIFundProgram.Enum is not an
                     * AwardType.Enum. Converting by code works only while both tables keep BEA=1
                     * through TA=7. Converting by text, as in
                     * AwardType.Enum.forString(program.toString()), still works if either table is
                     * reordered.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;

                    /**
                     * The same alphabetical order as CDFIFundProgram, which is why the codes
                     * currently line up. Changing one table without the other breaks any
                     * conversion done by code.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("BEA", INT_BEA), new Enum("CMF", INT_CMF), new Enum("FA", INT_FA),
                                    new Enum("FEC", INT_FEC), new Enum("NACA", INT_NACA), new Enum("NMTC", INT_NMTC),
                                    new Enum("TA", INT_TA), });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps a deserialized copy back to the shared instance for its code, or to
                     * null if that code is not in the table.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Turns obj into an AwardType value for xsetAwardType.
                     */
                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType newValue(java.lang.Object obj) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType) type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType newInstance() {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance(
                                CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.type, null);
                    }

                    public static CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType) XmlBeans.getContextTypeLoader().newInstance(
                                CDFI0001Document.CDFI0001.PriorAwardsTable.AwardType.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone row. addNewPriorAwardsTable or insertNewPriorAwardsTable on
                 * CDFI0001 creates one already in the list.
                 */
                public static CDFI0001Document.CDFI0001.PriorAwardsTable newInstance() {
                    return (CDFI0001Document.CDFI0001.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.PriorAwardsTable.type, null);
                }

                public static CDFI0001Document.CDFI0001.PriorAwardsTable newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.PriorAwardsTable.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML InstitutionType(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is an atomic type that is a restriction of
         * CDFI0001Document$CDFI0001.InstitutionType.
         */
        public interface InstitutionType extends org.apache.xmlbeans.XmlString {
            /**
             * InstitutionType is a string restricted to five texts, and it has no isSet or unset
             * on CDFI0001.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.InstitutionType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("institutiontypedd6belemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The XML texts contain spaces, as in "Loan Fund" and "Bank or Thrift", so the
             * constant names differ from what is stored. Read and write the stored form with
             * toString() and forString.
             */
            static final Enum LOAN_FUND = Enum.forString("Loan Fund");
            static final Enum CREDIT_UNION = Enum.forString("Credit Union");
            static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");

            /**
             * These are compile-time copies of the Enum codes and are inlined into switch
             * statements elsewhere.
             */
            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;

            /**
             * Enumeration value class for
             * gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.InstitutionType. These enum values can be used
             * as follows: enum.toString(); // returns the string value of the enum enum.intValue(); // returns an int value, useful
             * for switches // e.g., case Enum.INT_VALUE_IN_ENUM: Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact match on the stored text, spaces and case included, so "loan fund" or
                    // "Loan  Fund" returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The valid codes are 1 to 5, and anything else returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes follow table order: Loan Fund=1, Credit Union=2, Bank Holding Company=3,
                 * Bank or Thrift=4, Venture Capital=5.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;

                /**
                 * Every value needs one entry here with a unique text and code. Both forString and
                 * forInt read only this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("Loan Fund", INT_LOAN_FUND), new Enum("Credit Union", INT_CREDIT_UNION),
                                new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                                new Enum("Bank or Thrift", INT_BANK_OR_THRIFT), new Enum("Venture Capital", INT_VENTURE_CAPITAL), });
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the table instance with the same code, so ==
                 * comparisons stay valid. A code missing from the table yields null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Turns obj into an InstitutionType value for xsetInstitutionType.
                 */
                public static CDFI0001Document.CDFI0001.InstitutionType newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.InstitutionType) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.InstitutionType newInstance() {
                    return (CDFI0001Document.CDFI0001.InstitutionType) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.InstitutionType.type, null);
                }

                public static CDFI0001Document.CDFI0001.InstitutionType newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.InstitutionType) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.InstitutionType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationStructure(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is an atomic type that is a restriction of
         * CDFI0001Document$CDFI0001.OrganizationStructure.
         */
        public interface OrganizationStructure extends org.apache.xmlbeans.XmlString {
            /**
             * OrganizationStructure is a string restricted to three texts, and it has no isSet or
             * unset on CDFI0001.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.OrganizationStructure.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("organizationstructurefbbdelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * "For-Profit" keeps its hyphen in the stored text. The Java names replace characters
             * that are not allowed in identifiers.
             */
            static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            /**
             * Stored as "501(c)(4)". The name starts with X_ because an identifier cannot begin
             * with a digit, and the parentheses become underscores.
             */
            static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");

            /**
             * These are compile-time constants inlined into callers' switch statements.
             */
            static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;

            /**
             * Enumeration value class for
             * gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.OrganizationStructure. These enum values can be used
             * as follows: enum.toString(); // returns the string value of the enum enum.intValue(); // returns an int value, useful
             * for switches // e.g., case Enum.INT_VALUE_IN_ENUM: Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Needs the exact text, so "501(c)(4)" matches but "501c4" or "X_501_C_4"
                    // returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The valid codes are 1 to 3, and anything else returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * For-Profit=1, 501(c)(4)=2, Other Non-Profit=3, in table order.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("For-Profit", INT_FOR_PROFIT), new Enum("501(c)(4)", INT_X_501_C_4),
                                new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT), });
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the shared instance by code after deserialization, or null if the code
                 * is gone.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Turns obj into an OrganizationStructure value for xsetOrganizationStructure.
                 */
                public static CDFI0001Document.CDFI0001.OrganizationStructure newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.OrganizationStructure) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.OrganizationStructure newInstance() {
                    return (CDFI0001Document.CDFI0001.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.OrganizationStructure.type, null);
                }

                public static CDFI0001Document.CDFI0001.OrganizationStructure newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.OrganizationStructure.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML QID66(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is an atomic type that is a restriction of CDFI0001Document$CDFI0001.QID66.
         */
        public interface QID66 extends XmlInteger {
            /**
             * QID66 is an integer restriction, but this interface and the parent's getQID66 work
             * in long. getLongValue, longValue, setLongValue and set(long) are two names for the
             * same get and set.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(CDFI0001Document.CDFI0001.QID66.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("qid66e41aelemtype");

            /**
             * Gets the long value
             */
            long getLongValue();

            /**
             * Sets the long value
             */
            void setLongValue(long i);

            /**
             * Gets the long value
             */
            long longValue();

            /**
             * Sets the long value
             */
            void set(long i);

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Turns obj into a QID66 value for xsetQID66. setQID66 on the parent takes a long
                 * directly.
                 */
                public static CDFI0001Document.CDFI0001.QID66 newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.QID66) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.QID66 newInstance() {
                    return (CDFI0001Document.CDFI0001.QID66) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.QID66.type, null);
                }

                public static CDFI0001Document.CDFI0001.QID66 newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.QID66) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.QID66.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RegulatoryBody(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is an atomic type that is a restriction of
         * CDFI0001Document$CDFI0001.RegulatoryBody.
         */
        public interface RegulatoryBody extends org.apache.xmlbeans.XmlString {
            /**
             * RegulatoryBody is an optional string restricted to six texts. Read it after
             * isSetRegulatoryBody.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.RegulatoryBody.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("regulatorybody5ab3elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * "Other" is one choice among six. OtherRegulatoryBody is a separate optional string
             * on CDFI0001, and setting OTHER here does not set it. Likewise, unsetting either
             * element leaves the other as it was.
             */
            static final Enum FDIC = Enum.forString("FDIC");
            static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            static final Enum NCUA = Enum.forString("NCUA");
            static final Enum OCC = Enum.forString("OCC");
            static final Enum OTS = Enum.forString("OTS");
            static final Enum OTHER = Enum.forString("Other");

            /**
             * These are compile-time constants inlined into callers.
             */
            static final int INT_FDIC = Enum.INT_FDIC;
            static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            static final int INT_NCUA = Enum.INT_NCUA;
            static final int INT_OCC = Enum.INT_OCC;
            static final int INT_OTS = Enum.INT_OTS;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for
             * gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.RegulatoryBody. These enum values can be used as
             * follows: enum.toString(); // returns the string value of the enum enum.intValue(); // returns an int value, useful for
             * switches // e.g., case Enum.INT_VALUE_IN_ENUM: Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact, case-sensitive match, so "Federal Reserve" works and "FederalReserve"
                    // returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The valid codes are 1 to 6, and anything else returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * FDIC=1, Federal Reserve=2, NCUA=3, OCC=4, OTS=5, Other=6.
                 */
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTS = 5;
                static final int INT_OTHER = 6;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("FDIC", INT_FDIC), new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                                new Enum("NCUA", INT_NCUA), new Enum("OCC", INT_OCC), new Enum("OTS", INT_OTS),
                                new Enum("Other", INT_OTHER), });
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the shared instance by code after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Turns obj into a RegulatoryBody value for xsetRegulatoryBody.
                 */
                public static CDFI0001Document.CDFI0001.RegulatoryBody newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.RegulatoryBody) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.RegulatoryBody newInstance() {
                    return (CDFI0001Document.CDFI0001.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.RegulatoryBody.type, null);
                }

                public static CDFI0001Document.CDFI0001.RegulatoryBody newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.RegulatoryBody.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherRegulatoryBody(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is an atomic type that is a restriction of
         * CDFI0001Document$CDFI0001.OtherRegulatoryBody.
         */
        public interface OtherRegulatoryBody extends org.apache.xmlbeans.XmlString {
            /**
             * OtherRegulatoryBody is a free-text string restriction, optional and independent of
             * RegulatoryBody.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.OtherRegulatoryBody.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("otherregulatorybody85f3elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Turns obj into an OtherRegulatoryBody value for xsetOtherRegulatoryBody.
                 */
                public static CDFI0001Document.CDFI0001.OtherRegulatoryBody newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.OtherRegulatoryBody) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.OtherRegulatoryBody newInstance() {
                    return (CDFI0001Document.CDFI0001.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.OtherRegulatoryBody.type, null);
                }

                public static CDFI0001Document.CDFI0001.OtherRegulatoryBody newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.OtherRegulatoryBody.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FDICCertification(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is an atomic type that is a restriction of
         * CDFI0001Document$CDFI0001.FDICCertification.
         */
        public interface FDICCertification extends org.apache.xmlbeans.XmlString {
            /**
             * FDICCertification is an optional string restriction on CDFI0001.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.FDICCertification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("fdiccertification551belemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Turns obj into an FDICCertification value for xsetFDICCertification.
                 */
                public static CDFI0001Document.CDFI0001.FDICCertification newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.FDICCertification) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.FDICCertification newInstance() {
                    return (CDFI0001Document.CDFI0001.FDICCertification) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.FDICCertification.type, null);
                }

                public static CDFI0001Document.CDFI0001.FDICCertification newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.FDICCertification) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.FDICCertification.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CharterNumber(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is an atomic type that is a restriction of
         * CDFI0001Document$CDFI0001.CharterNumber.
         */
        public interface CharterNumber extends org.apache.xmlbeans.XmlString {
            /**
             * CharterNumber is an optional string restriction on CDFI0001.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.CharterNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("charternumber7589elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Turns obj into a CharterNumber value for xsetCharterNumber.
                 */
                public static CDFI0001Document.CDFI0001.CharterNumber newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.CharterNumber) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.CharterNumber newInstance() {
                    return (CDFI0001Document.CDFI0001.CharterNumber) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.CharterNumber.type, null);
                }

                public static CDFI0001Document.CDFI0001.CharterNumber newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.CharterNumber) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.CharterNumber.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CertificationStatus(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is an atomic type that is a restriction of
         * CDFI0001Document$CDFI0001.CertificationStatus.
         */
        public interface CertificationStatus extends org.apache.xmlbeans.XmlString {
            /**
             * CertificationStatus is a string restricted to two texts, and it has no isSet or
             * unset on CDFI0001.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.CertificationStatus.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("certificationstatus9571elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * There are exactly two values. CDFICertificationNumber, CertificationPending,
             * SubmissionDate and CertificationChecklist are separate optional elements on
             * CDFI0001, and none of them follows this value automatically.
             */
            static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");

            /**
             * These are compile-time constants inlined into callers.
             */
            static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

            /**
             * Enumeration value class for
             * gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.CertificationStatus. These enum values can be
             * used as follows: enum.toString(); // returns the string value of the enum enum.intValue(); // returns an int value,
             * useful for switches // e.g., case Enum.INT_VALUE_IN_ENUM: Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact match on "CDFI Certified" or "Not Certified". Any other text returns
                    // null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The valid codes are 1 and 2, and anything else returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * CDFI Certified=1, Not Certified=2.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("CDFI Certified", INT_CDFI_CERTIFIED), new Enum("Not Certified", INT_NOT_CERTIFIED), });
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the shared instance by code after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Turns obj into a CertificationStatus value for xsetCertificationStatus.
                 */
                public static CDFI0001Document.CDFI0001.CertificationStatus newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.CertificationStatus) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.CertificationStatus newInstance() {
                    return (CDFI0001Document.CDFI0001.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.CertificationStatus.type, null);
                }

                public static CDFI0001Document.CDFI0001.CertificationStatus newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.CertificationStatus.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CDFICertificationNumber(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is an atomic type that is a restriction of
         * CDFI0001Document$CDFI0001.CDFICertificationNumber.
         */
        public interface CDFICertificationNumber extends org.apache.xmlbeans.XmlString {
            /**
             * CDFICertificationNumber is an optional string restriction and is independent of
             * CertificationStatus.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.CDFICertificationNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("cdficertificationnumber255eelemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Turns obj into a CDFICertificationNumber value for xsetCDFICertificationNumber.
                 */
                public static CDFI0001Document.CDFI0001.CDFICertificationNumber newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.CDFICertificationNumber) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.CDFICertificationNumber newInstance() {
                    return (CDFI0001Document.CDFI0001.CDFICertificationNumber) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.CDFICertificationNumber.type, null);
                }

                public static CDFI0001Document.CDFI0001.CDFICertificationNumber newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.CDFICertificationNumber) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.CDFICertificationNumber.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CertificationChecklist(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is a complex type.
         */
        public interface CertificationChecklist extends XmlObject {
            /**
             * CertificationChecklist has seven YesNo answers, none of which can be unset. The
             * block itself is optional on CDFI0001.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.CertificationChecklist.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("certificationchecklistb841elemtype");

            /**
             * Gets the "LegalEntityRequirement" element
             */
            YesNoDataType.Enum getLegalEntityRequirement();

            /**
             * Gets (as xml) the "LegalEntityRequirement" element
             */
            YesNoDataType xgetLegalEntityRequirement();

            /**
             * Sets the "LegalEntityRequirement" element
             */
            void setLegalEntityRequirement(YesNoDataType.Enum legalEntityRequirement);

            /**
             * Sets (as xml) the "LegalEntityRequirement" element
             */
            void xsetLegalEntityRequirement(YesNoDataType legalEntityRequirement);

            /**
             * Gets the "PrimaryMissionRequirement" element
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();

            /**
             * Gets (as xml) the "PrimaryMissionRequirement" element
             */
            YesNoDataType xgetPrimaryMissionRequirement();

            /**
             * Sets the "PrimaryMissionRequirement" element
             */
            void setPrimaryMissionRequirement(YesNoDataType.Enum primaryMissionRequirement);

            /**
             * Sets (as xml) the "PrimaryMissionRequirement" element
             */
            void xsetPrimaryMissionRequirement(YesNoDataType primaryMissionRequirement);

            /**
             * Gets the "TargetMarketRequirement" element
             */
            YesNoDataType.Enum getTargetMarketRequirement();

            /**
             * Gets (as xml) the "TargetMarketRequirement" element
             */
            YesNoDataType xgetTargetMarketRequirement();

            /**
             * Sets the "TargetMarketRequirement" element
             */
            void setTargetMarketRequirement(YesNoDataType.Enum targetMarketRequirement);

            /**
             * Sets (as xml) the "TargetMarketRequirement" element
             */
            void xsetTargetMarketRequirement(YesNoDataType targetMarketRequirement);

            /**
             * Gets the "FinancingEntityRequirement" element
             */
            YesNoDataType.Enum getFinancingEntityRequirement();

            /**
             * Gets (as xml) the "FinancingEntityRequirement" element
             */
            YesNoDataType xgetFinancingEntityRequirement();

            /**
             * Sets the "FinancingEntityRequirement" element
             */
            void setFinancingEntityRequirement(YesNoDataType.Enum financingEntityRequirement);

            /**
             * Sets (as xml) the "FinancingEntityRequirement" element
             */
            void xsetFinancingEntityRequirement(YesNoDataType financingEntityRequirement);

            /**
             * Gets the "DevelopmentServicesRequirement" element
             */
            YesNoDataType.Enum getDevelopmentServicesRequirement();

            /**
             * Gets (as xml) the "DevelopmentServicesRequirement" element
             */
            YesNoDataType xgetDevelopmentServicesRequirement();

            /**
             * Sets the "DevelopmentServicesRequirement" element
             */
            void setDevelopmentServicesRequirement(YesNoDataType.Enum developmentServicesRequirement);

            /**
             * Sets (as xml) the "DevelopmentServicesRequirement" element
             */
            void xsetDevelopmentServicesRequirement(YesNoDataType developmentServicesRequirement);

            /**
             * Gets the "AccountabilityRequirement" element
             */
            YesNoDataType.Enum getAccountabilityRequirement();

            /**
             * Gets (as xml) the "AccountabilityRequirement" element
             */
            YesNoDataType xgetAccountabilityRequirement();

            /**
             * Sets the "AccountabilityRequirement" element
             */
            void setAccountabilityRequirement(YesNoDataType.Enum accountabilityRequirement);

            /**
             * Sets (as xml) the "AccountabilityRequirement" element
             */
            void xsetAccountabilityRequirement(YesNoDataType accountabilityRequirement);

            /**
             * Gets the "NonGovernmentEntityRequirement" element
             */
            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            /**
             * Gets (as xml) the "NonGovernmentEntityRequirement" element
             */
            YesNoDataType xgetNonGovernmentEntityRequirement();

            /**
             * Sets the "NonGovernmentEntityRequirement" element
             */
            void setNonGovernmentEntityRequirement(YesNoDataType.Enum nonGovernmentEntityRequirement);

            /**
             * Sets (as xml) the "NonGovernmentEntityRequirement" element
             */
            void xsetNonGovernmentEntityRequirement(YesNoDataType nonGovernmentEntityRequirement);

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone CertificationChecklist. addNewCertificationChecklist on the
                 * parent builds one in place.
                 */
                public static CDFI0001Document.CDFI0001.CertificationChecklist newInstance() {
                    return (CDFI0001Document.CDFI0001.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.CertificationChecklist.type, null);
                }

                public static CDFI0001Document.CDFI0001.CertificationChecklist newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.CertificationChecklist.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML QID58(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is an atomic type that is a restriction of CDFI0001Document$CDFI0001.QID58.
         */
        public interface QID58 extends org.apache.xmlbeans.XmlString {
            /**
             * QID58 is a string restricted to three texts, and it has no isSet or unset on
             * CDFI0001.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(CDFI0001Document.CDFI0001.QID58.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("qid58f217elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The stored texts contain spaces ("Major Urban", "Minor Urban"), so use toString()
             * rather than the constant name when writing text.
             */
            static final Enum MAJOR_URBAN = Enum.forString("Major Urban");
            static final Enum MINOR_URBAN = Enum.forString("Minor Urban");
            static final Enum RURAL = Enum.forString("Rural");

            /**
             * These are compile-time constants inlined into callers.
             */
            static final int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            static final int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            static final int INT_RURAL = Enum.INT_RURAL;

            /**
             * Enumeration value class for
             * gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document$CDFI0001.QID58. These enum values can be used as
             * follows: enum.toString(); // returns the string value of the enum enum.intValue(); // returns an int value, useful for
             * switches // e.g., case Enum.INT_VALUE_IN_ENUM: Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact, case-sensitive match, so "major urban" returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The valid codes are 1 to 3, and anything else returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Major Urban=1, Minor Urban=2, Rural=3.
                 */
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("Major Urban", INT_MAJOR_URBAN), new Enum("Minor Urban", INT_MINOR_URBAN),
                                new Enum("Rural", INT_RURAL), });
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the shared instance by code after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Turns obj into a QID58 value for xsetQID58.
                 */
                public static CDFI0001Document.CDFI0001.QID58 newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.QID58) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.QID58 newInstance() {
                    return (CDFI0001Document.CDFI0001.QID58) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.QID58.type, null);
                }

                public static CDFI0001Document.CDFI0001.QID58 newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.QID58) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.QID58.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryMarket(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is a complex type.
         */
        public interface PrimaryMarket extends XmlObject {
            /**
             * PrimaryMarket has five optional YesNo answers, declared in the order QID80, QID81,
             * QID84, QID82, QID83.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.PrimaryMarket.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("primarymarket931felemtype");

            /**
             * Gets the "QID80" element
             */
            YesNoDataType.Enum getQID80();

            /**
             * Gets (as xml) the "QID80" element
             */
            YesNoDataType xgetQID80();

            /**
             * True if has "QID80" element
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
             * True if has "QID81" element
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
             * True if has "QID84" element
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
             * True if has "QID82" element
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
             * True if has "QID83" element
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
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone PrimaryMarket. addNewPrimaryMarket on the parent builds one
                 * in place.
                 */
                public static CDFI0001Document.CDFI0001.PrimaryMarket newInstance() {
                    return (CDFI0001Document.CDFI0001.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.PrimaryMarket.type, null);
                }

                public static CDFI0001Document.CDFI0001.PrimaryMarket newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.PrimaryMarket.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GeographicMarketServed(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is a complex type.
         */
        public interface GeographicMarketServed extends XmlObject {
            /**
             * GeographicMarketServed has one optional YesNo flag per state or territory name, each
             * reached only through its own named accessor, with no list or map form. Code that
             * walks all of them must call each accessor. These flags do not correspond to
             * StateCodeDataType values, which are a separate type used for addresses. An absent
             * flag and a flag set to No are different states, so use isSet to tell them apart.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.GeographicMarketServed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("geographicmarketserved0525elemtype");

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
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone GeographicMarketServed with no flags set.
                 */
                public static CDFI0001Document.CDFI0001.GeographicMarketServed newInstance() {
                    return (CDFI0001Document.CDFI0001.GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.GeographicMarketServed.type, null);
                }

                public static CDFI0001Document.CDFI0001.GeographicMarketServed newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.GeographicMarketServed.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MarketProfile(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is an atomic type that is a restriction of
         * CDFI0001Document$CDFI0001.MarketProfile.
         */
        public interface MarketProfile extends org.apache.xmlbeans.XmlString {
            /**
             * MarketProfile is a string restriction for the market text, and it has no isSet or
             * unset on CDFI0001.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.MarketProfile.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("marketprofile3b90elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Turns obj into a MarketProfile value for xsetMarketProfile.
                 */
                public static CDFI0001Document.CDFI0001.MarketProfile newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.MarketProfile) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.MarketProfile newInstance() {
                    return (CDFI0001Document.CDFI0001.MarketProfile) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.MarketProfile.type, null);
                }

                public static CDFI0001Document.CDFI0001.MarketProfile newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.MarketProfile) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.MarketProfile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryBusiness(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is an atomic type that is a restriction of
         * CDFI0001Document$CDFI0001.PrimaryBusiness.
         */
        public interface PrimaryBusiness extends org.apache.xmlbeans.XmlString {
            /**
             * PrimaryBusiness is a string restricted to six texts, and it has no isSet or unset on
             * CDFI0001.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.PrimaryBusiness.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("primarybusiness9c9belemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * PrimaryBusiness holds one choice. SecondaryBusiness has a separate yes/no flag for
             * each of these same six names, and neither type refers to the other, so keeping them
             * consistent is up to the caller.
             */
            static final Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            static final Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            static final Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            static final Enum SMALL_BUSINESS = Enum.forString("Small Business");
            static final Enum COMMERCIAL = Enum.forString("Commercial");
            static final Enum RETAIL = Enum.forString("Retail");

            /**
             * These are compile-time constants inlined into callers.
             */
            static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            static final int INT_RETAIL = Enum.INT_RETAIL;

            /**
             * Enumeration value class for
             * gov.brivonia.apply.forms.cdfi0001V10.CDFI0001Document.CDFI0001.PrimaryBusiness. These enum values can be used as
             * follows: enum.toString(); // returns the string value of the enum enum.intValue(); // returns an int value, useful for
             * switches // e.g., case Enum.INT_VALUE_IN_ENUM: Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact match on the stored text, including spaces, as in "Affordable
                    // Housing".
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The valid codes are 1 to 6, and anything else returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Affordable Housing=1, Consumer Finance=2, Microenterprise=3, Small Business=4,
                 * Commercial=5, Retail=6.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
                                new Enum("Consumer Finance", INT_CONSUMER_FINANCE), new Enum("Microenterprise", INT_MICROENTERPRISE),
                                new Enum("Small Business", INT_SMALL_BUSINESS), new Enum("Commercial", INT_COMMERCIAL),
                                new Enum("Retail", INT_RETAIL), });
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the shared instance by code after deserialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Turns obj into a PrimaryBusiness value for xsetPrimaryBusiness.
                 */
                public static CDFI0001Document.CDFI0001.PrimaryBusiness newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.PrimaryBusiness) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.PrimaryBusiness newInstance() {
                    return (CDFI0001Document.CDFI0001.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.PrimaryBusiness.type, null);
                }

                public static CDFI0001Document.CDFI0001.PrimaryBusiness newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.PrimaryBusiness.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryBusiness(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is a complex type.
         */
        public interface SecondaryBusiness extends XmlObject {
            /**
             * SecondaryBusiness has six optional YesNo flags named after the PrimaryBusiness
             * values. An absent flag is not the same as No.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.SecondaryBusiness.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("secondarybusiness2469elemtype");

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
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone SecondaryBusiness with no flags set.
                 */
                public static CDFI0001Document.CDFI0001.SecondaryBusiness newInstance() {
                    return (CDFI0001Document.CDFI0001.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.SecondaryBusiness.type, null);
                }

                public static CDFI0001Document.CDFI0001.SecondaryBusiness newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.SecondaryBusiness.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProductsOffered(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is a complex type.
         */
        public interface ProductsOffered extends XmlObject {
            /**
             * ProductsOffered has nine optional YesNo flags, each with its own isSet/unset pair.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.ProductsOffered.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("productsoffered2ba6elemtype");

            /**
             * Gets the "IndividualDevelopmentAccounts" element
             */
            YesNoDataType.Enum getIndividualDevelopmentAccounts();

            /**
             * Gets (as xml) the "IndividualDevelopmentAccounts" element
             */
            YesNoDataType xgetIndividualDevelopmentAccounts();

            /**
             * True if has "IndividualDevelopmentAccounts" element
             */
            boolean isSetIndividualDevelopmentAccounts();

            /**
             * Sets the "IndividualDevelopmentAccounts" element
             */
            void setIndividualDevelopmentAccounts(YesNoDataType.Enum individualDevelopmentAccounts);

            /**
             * Sets (as xml) the "IndividualDevelopmentAccounts" element
             */
            void xsetIndividualDevelopmentAccounts(YesNoDataType individualDevelopmentAccounts);

            /**
             * Unsets the "IndividualDevelopmentAccounts" element
             */
            void unsetIndividualDevelopmentAccounts();

            /**
             * Gets the "NoCostAccounts" element
             */
            YesNoDataType.Enum getNoCostAccounts();

            /**
             * Gets (as xml) the "NoCostAccounts" element
             */
            YesNoDataType xgetNoCostAccounts();

            /**
             * True if has "NoCostAccounts" element
             */
            boolean isSetNoCostAccounts();

            /**
             * Sets the "NoCostAccounts" element
             */
            void setNoCostAccounts(YesNoDataType.Enum noCostAccounts);

            /**
             * Sets (as xml) the "NoCostAccounts" element
             */
            void xsetNoCostAccounts(YesNoDataType noCostAccounts);

            /**
             * Unsets the "NoCostAccounts" element
             */
            void unsetNoCostAccounts();

            /**
             * Gets the "LoansToRefinance" element
             */
            YesNoDataType.Enum getLoansToRefinance();

            /**
             * Gets (as xml) the "LoansToRefinance" element
             */
            YesNoDataType xgetLoansToRefinance();

            /**
             * True if has "LoansToRefinance" element
             */
            boolean isSetLoansToRefinance();

            /**
             * Sets the "LoansToRefinance" element
             */
            void setLoansToRefinance(YesNoDataType.Enum loansToRefinance);

            /**
             * Sets (as xml) the "LoansToRefinance" element
             */
            void xsetLoansToRefinance(YesNoDataType loansToRefinance);

            /**
             * Unsets the "LoansToRefinance" element
             */
            void unsetLoansToRefinance();

            /**
             * Gets the "LoansToBuild" element
             */
            YesNoDataType.Enum getLoansToBuild();

            /**
             * Gets (as xml) the "LoansToBuild" element
             */
            YesNoDataType xgetLoansToBuild();

            /**
             * True if has "LoansToBuild" element
             */
            boolean isSetLoansToBuild();

            /**
             * Sets the "LoansToBuild" element
             */
            void setLoansToBuild(YesNoDataType.Enum loansToBuild);

            /**
             * Sets (as xml) the "LoansToBuild" element
             */
            void xsetLoansToBuild(YesNoDataType loansToBuild);

            /**
             * Unsets the "LoansToBuild" element
             */
            void unsetLoansToBuild();

            /**
             * Gets the "ShortTerm" element
             */
            YesNoDataType.Enum getShortTerm();

            /**
             * Gets (as xml) the "ShortTerm" element
             */
            YesNoDataType xgetShortTerm();

            /**
             * True if has "ShortTerm" element
             */
            boolean isSetShortTerm();

            /**
             * Sets the "ShortTerm" element
             */
            void setShortTerm(YesNoDataType.Enum shortTerm);

            /**
             * Sets (as xml) the "ShortTerm" element
             */
            void xsetShortTerm(YesNoDataType shortTerm);

            /**
             * Unsets the "ShortTerm" element
             */
            void unsetShortTerm();

            /**
             * Gets the "QID56" element
             */
            YesNoDataType.Enum getQID56();

            /**
             * Gets (as xml) the "QID56" element
             */
            YesNoDataType xgetQID56();

            /**
             * True if has "QID56" element
             */
            boolean isSetQID56();

            /**
             * Sets the "QID56" element
             */
            void setQID56(YesNoDataType.Enum qid56);

            /**
             * Sets (as xml) the "QID56" element
             */
            void xsetQID56(YesNoDataType qid56);

            /**
             * Unsets the "QID56" element
             */
            void unsetQID56();

            /**
             * Gets the "QID62" element
             */
            YesNoDataType.Enum getQID62();

            /**
             * Gets (as xml) the "QID62" element
             */
            YesNoDataType xgetQID62();

            /**
             * True if has "QID62" element
             */
            boolean isSetQID62();

            /**
             * Sets the "QID62" element
             */
            void setQID62(YesNoDataType.Enum qid62);

            /**
             * Sets (as xml) the "QID62" element
             */
            void xsetQID62(YesNoDataType qid62);

            /**
             * Unsets the "QID62" element
             */
            void unsetQID62();

            /**
             * Gets the "ServicesToDisabled" element
             */
            YesNoDataType.Enum getServicesToDisabled();

            /**
             * Gets (as xml) the "ServicesToDisabled" element
             */
            YesNoDataType xgetServicesToDisabled();

            /**
             * True if has "ServicesToDisabled" element
             */
            boolean isSetServicesToDisabled();

            /**
             * Sets the "ServicesToDisabled" element
             */
            void setServicesToDisabled(YesNoDataType.Enum servicesToDisabled);

            /**
             * Sets (as xml) the "ServicesToDisabled" element
             */
            void xsetServicesToDisabled(YesNoDataType servicesToDisabled);

            /**
             * Unsets the "ServicesToDisabled" element
             */
            void unsetServicesToDisabled();

            /**
             * Gets the "EquityInvestments" element
             */
            YesNoDataType.Enum getEquityInvestments();

            /**
             * Gets (as xml) the "EquityInvestments" element
             */
            YesNoDataType xgetEquityInvestments();

            /**
             * True if has "EquityInvestments" element
             */
            boolean isSetEquityInvestments();

            /**
             * Sets the "EquityInvestments" element
             */
            void setEquityInvestments(YesNoDataType.Enum equityInvestments);

            /**
             * Sets (as xml) the "EquityInvestments" element
             */
            void xsetEquityInvestments(YesNoDataType equityInvestments);

            /**
             * Unsets the "EquityInvestments" element
             */
            void unsetEquityInvestments();

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone ProductsOffered with no flags set.
                 */
                public static CDFI0001Document.CDFI0001.ProductsOffered newInstance() {
                    return (CDFI0001Document.CDFI0001.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.ProductsOffered.type, null);
                }

                public static CDFI0001Document.CDFI0001.ProductsOffered newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.ProductsOffered.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML QID24(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is an atomic type that is a restriction of CDFI0001Document$CDFI0001.QID24.
         */
        public interface QID24 extends XmlInt {
            /**
             * QID24 is an int restriction, and the parent's getQID24 returns a primitive int with
             * no isSet check.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(CDFI0001Document.CDFI0001.QID24.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("qid2455d8elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Turns obj into a QID24 value for xsetQID24.
                 */
                public static CDFI0001Document.CDFI0001.QID24 newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.QID24) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.QID24 newInstance() {
                    return (CDFI0001Document.CDFI0001.QID24) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.QID24.type, null);
                }

                public static CDFI0001Document.CDFI0001.QID24 newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.QID24) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.QID24.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Details(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is an atomic type that is a restriction of
         * CDFI0001Document$CDFI0001.Details.
         */
        public interface Details extends org.apache.xmlbeans.XmlString {
            /**
             * Details is an optional string restriction, so read it after isSetDetails.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.Details.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("details6e3belemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Turns obj into a Details value for xsetDetails.
                 */
                public static CDFI0001Document.CDFI0001.Details newValue(java.lang.Object obj) {
                    return (CDFI0001Document.CDFI0001.Details) type.newValue(obj);
                }

                public static CDFI0001Document.CDFI0001.Details newInstance() {
                    return (CDFI0001Document.CDFI0001.Details) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.Details.type, null);
                }

                public static CDFI0001Document.CDFI0001.Details newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.Details) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.Details.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Questionnaire(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is a complex type.
         */
        public interface Questionnaire extends XmlObject {
            /**
             * Questionnaire has ten optional YesNo flags. The names ending in 2 are separate
             * elements from the unsuffixed ones, not a second index into them.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.Questionnaire.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("questionnaire657aelemtype");

            /**
             * Gets the "FederalLegislation" element
             */
            YesNoDataType.Enum getFederalLegislation();

            /**
             * Gets (as xml) the "FederalLegislation" element
             */
            YesNoDataType xgetFederalLegislation();

            /**
             * True if has "FederalLegislation" element
             */
            boolean isSetFederalLegislation();

            /**
             * Sets the "FederalLegislation" element
             */
            void setFederalLegislation(YesNoDataType.Enum federalLegislation);

            /**
             * Sets (as xml) the "FederalLegislation" element
             */
            void xsetFederalLegislation(YesNoDataType federalLegislation);

            /**
             * Unsets the "FederalLegislation" element
             */
            void unsetFederalLegislation();

            /**
             * Gets the "FederalRule" element
             */
            YesNoDataType.Enum getFederalRule();

            /**
             * Gets (as xml) the "FederalRule" element
             */
            YesNoDataType xgetFederalRule();

            /**
             * True if has "FederalRule" element
             */
            boolean isSetFederalRule();

            /**
             * Sets the "FederalRule" element
             */
            void setFederalRule(YesNoDataType.Enum federalRule);

            /**
             * Sets (as xml) the "FederalRule" element
             */
            void xsetFederalRule(YesNoDataType federalRule);

            /**
             * Unsets the "FederalRule" element
             */
            void unsetFederalRule();

            /**
             * Gets the "FederalProgram" element
             */
            YesNoDataType.Enum getFederalProgram();

            /**
             * Gets (as xml) the "FederalProgram" element
             */
            YesNoDataType xgetFederalProgram();

            /**
             * True if has "FederalProgram" element
             */
            boolean isSetFederalProgram();

            /**
             * Sets the "FederalProgram" element
             */
            void setFederalProgram(YesNoDataType.Enum federalProgram);

            /**
             * Sets (as xml) the "FederalProgram" element
             */
            void xsetFederalProgram(YesNoDataType federalProgram);

            /**
             * Unsets the "FederalProgram" element
             */
            void unsetFederalProgram();

            /**
             * Gets the "Nomination" element
             */
            YesNoDataType.Enum getNomination();

            /**
             * Gets (as xml) the "Nomination" element
             */
            YesNoDataType xgetNomination();

            /**
             * True if has "Nomination" element
             */
            boolean isSetNomination();

            /**
             * Sets the "Nomination" element
             */
            void setNomination(YesNoDataType.Enum nomination);

            /**
             * Sets (as xml) the "Nomination" element
             */
            void xsetNomination(YesNoDataType nomination);

            /**
             * Unsets the "Nomination" element
             */
            void unsetNomination();

            /**
             * Gets the "BackgroundWork" element
             */
            YesNoDataType.Enum getBackgroundWork();

            /**
             * Gets (as xml) the "BackgroundWork" element
             */
            YesNoDataType xgetBackgroundWork();

            /**
             * True if has "BackgroundWork" element
             */
            boolean isSetBackgroundWork();

            /**
             * Sets the "BackgroundWork" element
             */
            void setBackgroundWork(YesNoDataType.Enum backgroundWork);

            /**
             * Sets (as xml) the "BackgroundWork" element
             */
            void xsetBackgroundWork(YesNoDataType backgroundWork);

            /**
             * Unsets the "BackgroundWork" element
             */
            void unsetBackgroundWork();

            /**
             * Gets the "FederalLegislation2" element
             */
            YesNoDataType.Enum getFederalLegislation2();

            /**
             * Gets (as xml) the "FederalLegislation2" element
             */
            YesNoDataType xgetFederalLegislation2();

            /**
             * True if has "FederalLegislation2" element
             */
            boolean isSetFederalLegislation2();

            /**
             * Sets the "FederalLegislation2" element
             */
            void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);

            /**
             * Sets (as xml) the "FederalLegislation2" element
             */
            void xsetFederalLegislation2(YesNoDataType federalLegislation2);

            /**
             * Unsets the "FederalLegislation2" element
             */
            void unsetFederalLegislation2();

            /**
             * Gets the "FederalRule2" element
             */
            YesNoDataType.Enum getFederalRule2();

            /**
             * Gets (as xml) the "FederalRule2" element
             */
            YesNoDataType xgetFederalRule2();

            /**
             * True if has "FederalRule2" element
             */
            boolean isSetFederalRule2();

            /**
             * Sets the "FederalRule2" element
             */
            void setFederalRule2(YesNoDataType.Enum federalRule2);

            /**
             * Sets (as xml) the "FederalRule2" element
             */
            void xsetFederalRule2(YesNoDataType federalRule2);

            /**
             * Unsets the "FederalRule2" element
             */
            void unsetFederalRule2();

            /**
             * Gets the "FederalProgram2" element
             */
            YesNoDataType.Enum getFederalProgram2();

            /**
             * Gets (as xml) the "FederalProgram2" element
             */
            YesNoDataType xgetFederalProgram2();

            /**
             * True if has "FederalProgram2" element
             */
            boolean isSetFederalProgram2();

            /**
             * Sets the "FederalProgram2" element
             */
            void setFederalProgram2(YesNoDataType.Enum federalProgram2);

            /**
             * Sets (as xml) the "FederalProgram2" element
             */
            void xsetFederalProgram2(YesNoDataType federalProgram2);

            /**
             * Unsets the "FederalProgram2" element
             */
            void unsetFederalProgram2();

            /**
             * Gets the "Nomination2" element
             */
            YesNoDataType.Enum getNomination2();

            /**
             * Gets (as xml) the "Nomination2" element
             */
            YesNoDataType xgetNomination2();

            /**
             * True if has "Nomination2" element
             */
            boolean isSetNomination2();

            /**
             * Sets the "Nomination2" element
             */
            void setNomination2(YesNoDataType.Enum nomination2);

            /**
             * Sets (as xml) the "Nomination2" element
             */
            void xsetNomination2(YesNoDataType nomination2);

            /**
             * Unsets the "Nomination2" element
             */
            void unsetNomination2();

            /**
             * Gets the "BackgroundWork2" element
             */
            YesNoDataType.Enum getBackgroundWork2();

            /**
             * Gets (as xml) the "BackgroundWork2" element
             */
            YesNoDataType xgetBackgroundWork2();

            /**
             * True if has "BackgroundWork2" element
             */
            boolean isSetBackgroundWork2();

            /**
             * Sets the "BackgroundWork2" element
             */
            void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);

            /**
             * Sets (as xml) the "BackgroundWork2" element
             */
            void xsetBackgroundWork2(YesNoDataType backgroundWork2);

            /**
             * Unsets the "BackgroundWork2" element
             */
            void unsetBackgroundWork2();

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone Questionnaire with no flags set.
                 */
                public static CDFI0001Document.CDFI0001.Questionnaire newInstance() {
                    return (CDFI0001Document.CDFI0001.Questionnaire) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.Questionnaire.type, null);
                }

                public static CDFI0001Document.CDFI0001.Questionnaire newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.Questionnaire) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.Questionnaire.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EnvironmentalReview(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is a complex type.
         */
        public interface EnvironmentalReview extends XmlObject {
            /**
             * In EnvironmentalReview, the YesNo answers have no unset, while ERNarrative is
             * optional. The whole block also has no unset on CDFI0001.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.EnvironmentalReview.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("environmentalreview5a87elemtype");

            /**
             * Gets the "CategoricalExclusion" element
             */
            YesNoDataType.Enum getCategoricalExclusion();

            /**
             * Gets (as xml) the "CategoricalExclusion" element
             */
            YesNoDataType xgetCategoricalExclusion();

            /**
             * Sets the "CategoricalExclusion" element
             */
            void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);

            /**
             * Sets (as xml) the "CategoricalExclusion" element
             */
            void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);

            /**
             * Gets the "EnvironmentalImpact" element
             */
            YesNoDataType.Enum getEnvironmentalImpact();

            /**
             * Gets (as xml) the "EnvironmentalImpact" element
             */
            YesNoDataType xgetEnvironmentalImpact();

            /**
             * Sets the "EnvironmentalImpact" element
             */
            void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);

            /**
             * Sets (as xml) the "EnvironmentalImpact" element
             */
            void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);

            /**
             * Gets the "HistoricalSites" element
             */
            YesNoDataType.Enum getHistoricalSites();

            /**
             * Gets (as xml) the "HistoricalSites" element
             */
            YesNoDataType xgetHistoricalSites();

            /**
             * Sets the "HistoricalSites" element
             */
            void setHistoricalSites(YesNoDataType.Enum historicalSites);

            /**
             * Sets (as xml) the "HistoricalSites" element
             */
            void xsetHistoricalSites(YesNoDataType historicalSites);

            /**
             * Gets the "WildernessAreas" element
             */
            YesNoDataType.Enum getWildernessAreas();

            /**
             * Gets (as xml) the "WildernessAreas" element
             */
            YesNoDataType xgetWildernessAreas();

            /**
             * Sets the "WildernessAreas" element
             */
            void setWildernessAreas(YesNoDataType.Enum wildernessAreas);

            /**
             * Sets (as xml) the "WildernessAreas" element
             */
            void xsetWildernessAreas(YesNoDataType wildernessAreas);

            /**
             * Gets the "ScenicRivers" element
             */
            YesNoDataType.Enum getScenicRivers();

            /**
             * Gets (as xml) the "ScenicRivers" element
             */
            YesNoDataType xgetScenicRivers();

            /**
             * Sets the "ScenicRivers" element
             */
            void setScenicRivers(YesNoDataType.Enum scenicRivers);

            /**
             * Sets (as xml) the "ScenicRivers" element
             */
            void xsetScenicRivers(YesNoDataType scenicRivers);

            /**
             * Gets the "CriticalHabitats" element
             */
            YesNoDataType.Enum getCriticalHabitats();

            /**
             * Gets (as xml) the "CriticalHabitats" element
             */
            YesNoDataType xgetCriticalHabitats();

            /**
             * Sets the "CriticalHabitats" element
             */
            void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);

            /**
             * Sets (as xml) the "CriticalHabitats" element
             */
            void xsetCriticalHabitats(YesNoDataType criticalHabitats);

            /**
             * Gets the "NaturalLandmarks" element
             */
            YesNoDataType.Enum getNaturalLandmarks();

            /**
             * Gets (as xml) the "NaturalLandmarks" element
             */
            YesNoDataType xgetNaturalLandmarks();

            /**
             * Sets the "NaturalLandmarks" element
             */
            void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);

            /**
             * Sets (as xml) the "NaturalLandmarks" element
             */
            void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);

            /**
             * Gets the "CostalBarrier" element
             */
            YesNoDataType.Enum getCostalBarrier();

            /**
             * Gets (as xml) the "CostalBarrier" element
             */
            YesNoDataType xgetCostalBarrier();

            /**
             * Sets the "CostalBarrier" element
             */
            void setCostalBarrier(YesNoDataType.Enum costalBarrier);

            /**
             * Sets (as xml) the "CostalBarrier" element
             */
            void xsetCostalBarrier(YesNoDataType costalBarrier);

            /**
             * Gets the "CostalZone" element
             */
            YesNoDataType.Enum getCostalZone();

            /**
             * Gets (as xml) the "CostalZone" element
             */
            YesNoDataType xgetCostalZone();

            /**
             * Sets the "CostalZone" element
             */
            void setCostalZone(YesNoDataType.Enum costalZone);

            /**
             * Sets (as xml) the "CostalZone" element
             */
            void xsetCostalZone(YesNoDataType costalZone);

            /**
             * Gets the "SoleSourceAquifer" element
             */
            YesNoDataType.Enum getSoleSourceAquifer();

            /**
             * Gets (as xml) the "SoleSourceAquifer" element
             */
            YesNoDataType xgetSoleSourceAquifer();

            /**
             * Sets the "SoleSourceAquifer" element
             */
            void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);

            /**
             * Sets (as xml) the "SoleSourceAquifer" element
             */
            void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);

            /**
             * Gets the "Wetlands" element
             */
            YesNoDataType.Enum getWetlands();

            /**
             * Gets (as xml) the "Wetlands" element
             */
            YesNoDataType xgetWetlands();

            /**
             * Sets the "Wetlands" element
             */
            void setWetlands(YesNoDataType.Enum wetlands);

            /**
             * Sets (as xml) the "Wetlands" element
             */
            void xsetWetlands(YesNoDataType wetlands);

            /**
             * Gets the "FloodPlains" element
             */
            YesNoDataType.Enum getFloodPlains();

            /**
             * Gets (as xml) the "FloodPlains" element
             */
            YesNoDataType xgetFloodPlains();

            /**
             * Sets the "FloodPlains" element
             */
            void setFloodPlains(YesNoDataType.Enum floodPlains);

            /**
             * Sets (as xml) the "FloodPlains" element
             */
            void xsetFloodPlains(YesNoDataType floodPlains);

            /**
             * Gets the "PrimeFarmland" element
             */
            YesNoDataType.Enum getPrimeFarmland();

            /**
             * Gets (as xml) the "PrimeFarmland" element
             */
            YesNoDataType xgetPrimeFarmland();

            /**
             * Sets the "PrimeFarmland" element
             */
            void setPrimeFarmland(YesNoDataType.Enum primeFarmland);

            /**
             * Sets (as xml) the "PrimeFarmland" element
             */
            void xsetPrimeFarmland(YesNoDataType primeFarmland);

            /**
             * Gets the "EPAList" element
             */
            YesNoDataType.Enum getEPAList();

            /**
             * Gets (as xml) the "EPAList" element
             */
            YesNoDataType xgetEPAList();

            /**
             * Sets the "EPAList" element
             */
            void setEPAList(YesNoDataType.Enum epaList);

            /**
             * Sets (as xml) the "EPAList" element
             */
            void xsetEPAList(YesNoDataType epaList);

            /**
             * Gets the "ERNarrative" element
             */
            java.lang.String getERNarrative();

            /**
             * Gets (as xml) the "ERNarrative" element
             */
            CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative xgetERNarrative();

            /**
             * True if has "ERNarrative" element
             */
            boolean isSetERNarrative();

            /**
             * Sets the "ERNarrative" element
             */
            void setERNarrative(java.lang.String erNarrative);

            /**
             * Sets (as xml) the "ERNarrative" element
             */
            void xsetERNarrative(CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative erNarrative);

            /**
             * Unsets the "ERNarrative" element
             */
            void unsetERNarrative();

            /**
             * An XML ERNarrative(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
             * 
             * This is an atomic type that is a restriction of
             * CDFI0001Document$CDFI0001.EnvironmentalReview.ERNarrative.
             */
            public interface ERNarrative extends org.apache.xmlbeans.XmlString {
                /**
                 * ERNarrative is an optional string restriction local to EnvironmentalReview.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("ernarrativec136elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Turns obj into an ERNarrative value for xsetERNarrative.
                     */
                    public static CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative newValue(java.lang.Object obj) {
                        return (CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative) type.newValue(obj);
                    }

                    public static CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative newInstance() {
                        return (CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative.type, null);
                    }

                    public static CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative newInstance(XmlOptions options) {
                        return (CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI0001Document.CDFI0001.EnvironmentalReview.ERNarrative.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone EnvironmentalReview. addNewEnvironmentalReview on the
                 * parent builds one in place.
                 */
                public static CDFI0001Document.CDFI0001.EnvironmentalReview newInstance() {
                    return (CDFI0001Document.CDFI0001.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.EnvironmentalReview.type, null);
                }

                public static CDFI0001Document.CDFI0001.EnvironmentalReview newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.EnvironmentalReview.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationChecklist(@http://apply.brivonia.gov/forms/CDFI0001-V1.0).
         * 
         * This is a complex type.
         */
        public interface ApplicationChecklist extends XmlObject {
            /**
             * In ApplicationChecklist, the first seven YesNo answers cannot be unset, while
             * MatchingFundsDocumentation and HFFIApplicationNarrative are optional. The XML
             * element for getSF424 is named "SF-424", hyphen included.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            CDFI0001Document.CDFI0001.ApplicationChecklist.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("applicationchecklist6c57elemtype");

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
             * Gets the "FATAApplicationNarrative" element
             */
            YesNoDataType.Enum getFATAApplicationNarrative();

            /**
             * Gets (as xml) the "FATAApplicationNarrative" element
             */
            YesNoDataType xgetFATAApplicationNarrative();

            /**
             * Sets the "FATAApplicationNarrative" element
             */
            void setFATAApplicationNarrative(YesNoDataType.Enum fataApplicationNarrative);

            /**
             * Sets (as xml) the "FATAApplicationNarrative" element
             */
            void xsetFATAApplicationNarrative(YesNoDataType fataApplicationNarrative);

            /**
             * Gets the "FATADataTables" element
             */
            YesNoDataType.Enum getFATADataTables();

            /**
             * Gets (as xml) the "FATADataTables" element
             */
            YesNoDataType xgetFATADataTables();

            /**
             * Sets the "FATADataTables" element
             */
            void setFATADataTables(YesNoDataType.Enum fataDataTables);

            /**
             * Sets (as xml) the "FATADataTables" element
             */
            void xsetFATADataTables(YesNoDataType fataDataTables);

            /**
             * Gets the "EINDocumentation" element
             */
            YesNoDataType.Enum getEINDocumentation();

            /**
             * Gets (as xml) the "EINDocumentation" element
             */
            YesNoDataType xgetEINDocumentation();

            /**
             * Sets the "EINDocumentation" element
             */
            void setEINDocumentation(YesNoDataType.Enum einDocumentation);

            /**
             * Sets (as xml) the "EINDocumentation" element
             */
            void xsetEINDocumentation(YesNoDataType einDocumentation);

            /**
             * Gets the "FinancialStatements" element
             */
            YesNoDataType.Enum getFinancialStatements();

            /**
             * Gets (as xml) the "FinancialStatements" element
             */
            YesNoDataType xgetFinancialStatements();

            /**
             * Sets the "FinancialStatements" element
             */
            void setFinancialStatements(YesNoDataType.Enum financialStatements);

            /**
             * Sets (as xml) the "FinancialStatements" element
             */
            void xsetFinancialStatements(YesNoDataType financialStatements);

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
             * Gets the "OrganizationalChart" element
             */
            YesNoDataType.Enum getOrganizationalChart();

            /**
             * Gets (as xml) the "OrganizationalChart" element
             */
            YesNoDataType xgetOrganizationalChart();

            /**
             * Sets the "OrganizationalChart" element
             */
            void setOrganizationalChart(YesNoDataType.Enum organizationalChart);

            /**
             * Sets (as xml) the "OrganizationalChart" element
             */
            void xsetOrganizationalChart(YesNoDataType organizationalChart);

            /**
             * Gets the "MatchingFundsDocumentation" element
             */
            YesNoDataType.Enum getMatchingFundsDocumentation();

            /**
             * Gets (as xml) the "MatchingFundsDocumentation" element
             */
            YesNoDataType xgetMatchingFundsDocumentation();

            /**
             * True if has "MatchingFundsDocumentation" element
             */
            boolean isSetMatchingFundsDocumentation();

            /**
             * Sets the "MatchingFundsDocumentation" element
             */
            void setMatchingFundsDocumentation(YesNoDataType.Enum matchingFundsDocumentation);

            /**
             * Sets (as xml) the "MatchingFundsDocumentation" element
             */
            void xsetMatchingFundsDocumentation(YesNoDataType matchingFundsDocumentation);

            /**
             * Unsets the "MatchingFundsDocumentation" element
             */
            void unsetMatchingFundsDocumentation();

            /**
             * Gets the "HFFIApplicationNarrative" element
             */
            YesNoDataType.Enum getHFFIApplicationNarrative();

            /**
             * Gets (as xml) the "HFFIApplicationNarrative" element
             */
            YesNoDataType xgetHFFIApplicationNarrative();

            /**
             * True if has "HFFIApplicationNarrative" element
             */
            boolean isSetHFFIApplicationNarrative();

            /**
             * Sets the "HFFIApplicationNarrative" element
             */
            void setHFFIApplicationNarrative(YesNoDataType.Enum hffiApplicationNarrative);

            /**
             * Sets (as xml) the "HFFIApplicationNarrative" element
             */
            void xsetHFFIApplicationNarrative(YesNoDataType hffiApplicationNarrative);

            /**
             * Unsets the "HFFIApplicationNarrative" element
             */
            void unsetHFFIApplicationNarrative();

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone ApplicationChecklist. addNewApplicationChecklist on the
                 * parent builds one in place.
                 */
                public static CDFI0001Document.CDFI0001.ApplicationChecklist newInstance() {
                    return (CDFI0001Document.CDFI0001.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.ApplicationChecklist.type, null);
                }

                public static CDFI0001Document.CDFI0001.ApplicationChecklist newInstance(XmlOptions options) {
                    return (CDFI0001Document.CDFI0001.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI0001Document.CDFI0001.ApplicationChecklist.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone CDFI0001 body. To build it inside a document, call
             * addNewCDFI0001 on a CDFI0001Document.
             */
            public static CDFI0001Document.CDFI0001 newInstance() {
                return (CDFI0001Document.CDFI0001) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.type, null);
            }

            public static CDFI0001Document.CDFI0001 newInstance(XmlOptions options) {
                return (CDFI0001Document.CDFI0001) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.CDFI0001.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document. Create the root with addNewCDFI0001 before setting any field.
         */
        public static CDFI0001Document newInstance() {
            // getContextTypeLoader works through the calling thread's context class loader, while
            // type was resolved through this interface's own loader. Passing CDFI0001Document.type
            // fixes the type of the result either way, so the cast holds as long as both loaders
            // see the same classes.
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.type, null);
        }

        public static CDFI0001Document newInstance(XmlOptions options) {
            // Passing null options gives the same result as the no-argument form.
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().newInstance(CDFI0001Document.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static CDFI0001Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a CDFI0001 document and throws XmlException when the text
            // is not well-formed XML. Parsing alone does not check the content against the schema;
            // call validate() on the result for that.
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI0001Document.type, null);
        }

        public static CDFI0001Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null options gives the same result as the one-argument form.
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI0001Document.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static CDFI0001Document parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures on the file surface as IOException, and problems with the content
            // surface as XmlException.
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(file, CDFI0001Document.type, null);
        }

        public static CDFI0001Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(file, CDFI0001Document.type, options);
        }

        public static CDFI0001Document parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL itself, so network or access failures surface as IOException.
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(u, CDFI0001Document.type, null);
        }

        public static CDFI0001Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(u, CDFI0001Document.type, options);
        }

        public static CDFI0001Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The bytes are decoded by the XML parser from the declaration or byte order mark, not
            // with the platform default charset.
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(is, CDFI0001Document.type, null);
        }

        public static CDFI0001Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(is, CDFI0001Document.type, options);
        }

        public static CDFI0001Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration
            // plays no part in reading them.
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(r, CDFI0001Document.type, null);
        }

        public static CDFI0001Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(r, CDFI0001Document.type, options);
        }

        public static CDFI0001Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(sr, CDFI0001Document.type, null);
        }

        public static CDFI0001Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(sr, CDFI0001Document.type, options);
        }

        public static CDFI0001Document parse(org.w3c.dom.Node node) throws XmlException {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(node, CDFI0001Document.type, null);
        }

        public static CDFI0001Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(node, CDFI0001Document.type, options);
        }

        public static CDFI0001Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older org.apache.xmlbeans.xml.stream API, which adds its own
            // XMLStreamException to the throws clause.
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(xis, CDFI0001Document.type, null);
        }

        public static CDFI0001Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CDFI0001Document) XmlBeans.getContextTypeLoader().parse(xis, CDFI0001Document.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                 org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that checks its events against CDFI0001Document.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI0001Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                 org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options gives the same result as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI0001Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
