package gov.brivonia.apply.forms.cdfi000111V11;

import org.apache.xmlbeans.XmlObject;

/**
 * A XML document.
 */
public interface CDFI000111Document extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named compiled type system through this interface's own class loader. Every type in this
     * file names the same type system and differs only in its handle, so the name string must stay
     * identical everywhere. If either the name or the handle does not resolve, every Factory
     * method below that passes this field on is left without the type it needs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cdfi0001110b2adoctype");

    /**
     * The root element of an XML document.
     */
    CDFI000111Document.CDFI000111 getCDFI000111();

    /**
     * Sets the root element of an XML document.
     */
    void setCDFI000111(CDFI000111Document.CDFI000111 cdfi000111);

    /**
     * Appends and returns a new empty element as the root element
     * of an XML document.
     */
    CDFI000111Document.CDFI000111 addNewCDFI000111();

    /**
     * An XML CDFI000111.
     *
     * This is a complex type.
     */
    public interface CDFI000111 extends XmlObject {
        /**
         * Accessor rules for the root element type. Only elements that come with an isSet/unset
         * pair can be left out or removed through this interface; the rest have no unset method.
         * Getters that return a primitive (int for QID24, long for QID66) cannot signal a missing
         * element the way a null reference can. The two repeating tables are read and written by
         * zero-based index: the single-item set and get take 0..size-1, insertNew takes 0..size,
         * and inserting or removing shifts the later items. For example, with three
         * OtherFundsTable items, insertNewOtherFundsTable(1) turns the old item 1 into item 2 and
         * the size into 4. With three items, removeOtherFundsTable(0) turns the old item 2 into
         * item 1.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cdfi0001116adeelemtype");

        /**
         * Gets the "Organization" element
         */
        CDFI000111Document.CDFI000111.Organization getOrganization();

        /**
         * Sets the "Organization" element
         */
        void setOrganization(CDFI000111Document.CDFI000111.Organization organization);

        /**
         * Appends and returns a new empty "Organization" element
         */
        CDFI000111Document.CDFI000111.Organization addNewOrganization();

        /**
         * Gets the "AuthorizedRep" element
         */
        CDFI000111Document.CDFI000111.AuthorizedRep getAuthorizedRep();

        /**
         * Sets the "AuthorizedRep" element
         */
        void setAuthorizedRep(CDFI000111Document.CDFI000111.AuthorizedRep authorizedRep);

        /**
         * Appends and returns a new empty "AuthorizedRep" element
         */
        CDFI000111Document.CDFI000111.AuthorizedRep addNewAuthorizedRep();

        /**
         * Gets the "ApplicationPOC" element
         */
        CDFI000111Document.CDFI000111.ApplicationPOC getApplicationPOC();

        /**
         * Returns true if "ApplicationPOC" element exists, false otherwise.
         */
        boolean isSetApplicationPOC();

        /**
         * Sets the "ApplicationPOC" element
         */
        void setApplicationPOC(CDFI000111Document.CDFI000111.ApplicationPOC applicationPOC);

        /**
         * Appends and returns a new empty "ApplicationPOC" element
         */
        CDFI000111Document.CDFI000111.ApplicationPOC addNewApplicationPOC();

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
        CDFI000111Document.CDFI000111.OrganizationalProfile xgetOrganizationalProfile();

        /**
         * Sets the "OrganizationalProfile" element
         */
        void setOrganizationalProfile(java.lang.String organizationalProfile);

        /**
         * Sets (as xml) the "OrganizationalProfile" element
         */
        void xsetOrganizationalProfile(CDFI000111Document.CDFI000111.OrganizationalProfile organizationalProfile);

        /**
         * Gets the "TypeAssistance" element
         */
        CDFI000111Document.CDFI000111.TypeAssistance.Enum getTypeAssistance();

        /**
         * Gets (as xml) the "TypeAssistance" element
         */
        CDFI000111Document.CDFI000111.TypeAssistance xgetTypeAssistance();

        /**
         * Sets the "TypeAssistance" element
         */
        void setTypeAssistance(CDFI000111Document.CDFI000111.TypeAssistance.Enum typeAssistance);

        /**
         * Sets (as xml) the "TypeAssistance" element
         */
        void xsetTypeAssistance(CDFI000111Document.CDFI000111.TypeAssistance typeAssistance);

        /**
         * Gets the "FARequestedAmount" element
         */
        CDFI000111Document.CDFI000111.FARequestedAmount getFARequestedAmount();

        /**
         * Returns true if "FARequestedAmount" element exists, false otherwise.
         */
        boolean isSetFARequestedAmount();

        /**
         * Sets the "FARequestedAmount" element
         */
        void setFARequestedAmount(CDFI000111Document.CDFI000111.FARequestedAmount faRequestedAmount);

        /**
         * Appends and returns a new empty "FARequestedAmount" element
         */
        CDFI000111Document.CDFI000111.FARequestedAmount addNewFARequestedAmount();

        /**
         * Unsets the "FARequestedAmount" element
         */
        void unsetFARequestedAmount();

        /**
         * Gets the "TARequestedAmount" element
         */
        CDFI000111Document.CDFI000111.TARequestedAmount getTARequestedAmount();

        /**
         * Returns true if "TARequestedAmount" element exists, false otherwise.
         */
        boolean isSetTARequestedAmount();

        /**
         * Sets the "TARequestedAmount" element
         */
        void setTARequestedAmount(CDFI000111Document.CDFI000111.TARequestedAmount taRequestedAmount);

        /**
         * Appends and returns a new empty "TARequestedAmount" element
         */
        CDFI000111Document.CDFI000111.TARequestedAmount addNewTARequestedAmount();

        /**
         * Unsets the "TARequestedAmount" element
         */
        void unsetTARequestedAmount();

        /**
         * Gets the "HFFIFARequestedAmount" element
         */
        CDFI000111Document.CDFI000111.HFFIFARequestedAmount getHFFIFARequestedAmount();

        /**
         * Returns true if "HFFIFARequestedAmount" element exists, false otherwise.
         */
        boolean isSetHFFIFARequestedAmount();

        /**
         * Sets the "HFFIFARequestedAmount" element
         */
        void setHFFIFARequestedAmount(CDFI000111Document.CDFI000111.HFFIFARequestedAmount hffifaRequestedAmount);

        /**
         * Appends and returns a new empty "HFFIFARequestedAmount" element
         */
        CDFI000111Document.CDFI000111.HFFIFARequestedAmount addNewHFFIFARequestedAmount();

        /**
         * Unsets the "HFFIFARequestedAmount" element
         */
        void unsetHFFIFARequestedAmount();

        /**
         * Gets the "OtherFunds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherFunds();

        /**
         * Gets (as xml) the "OtherFunds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherFunds();

        /**
         * Sets the "OtherFunds" element
         */
        void setOtherFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherFunds);

        /**
         * Sets (as xml) the "OtherFunds" element
         */
        void xsetOtherFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherFunds);

        /**
         * Gets array of all "OtherFundsTable" elements
         */
        CDFI000111Document.CDFI000111.OtherFundsTable[] getOtherFundsTableArray();

        /**
         * Gets ith "OtherFundsTable" element
         */
        CDFI000111Document.CDFI000111.OtherFundsTable getOtherFundsTableArray(int i);

        /**
         * Returns number of "OtherFundsTable" element
         */
        int sizeOfOtherFundsTableArray();

        /**
         * Sets array of all "OtherFundsTable" element
         */
        void setOtherFundsTableArray(CDFI000111Document.CDFI000111.OtherFundsTable[] otherFundsTableArray);

        /**
         * Sets ith "OtherFundsTable" element
         */
        void setOtherFundsTableArray(int i, CDFI000111Document.CDFI000111.OtherFundsTable otherFundsTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherFundsTable" element
         */
        CDFI000111Document.CDFI000111.OtherFundsTable insertNewOtherFundsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherFundsTable" element
         */
        CDFI000111Document.CDFI000111.OtherFundsTable addNewOtherFundsTable();

        /**
         * Removes the ith "OtherFundsTable" element
         */
        void removeOtherFundsTable(int i);

        /**
         * Gets array of all "PriorAwardsTable" elements
         */
        CDFI000111Document.CDFI000111.PriorAwardsTable[] getPriorAwardsTableArray();

        /**
         * Gets ith "PriorAwardsTable" element
         */
        CDFI000111Document.CDFI000111.PriorAwardsTable getPriorAwardsTableArray(int i);

        /**
         * Returns number of "PriorAwardsTable" element
         */
        int sizeOfPriorAwardsTableArray();

        /**
         * Sets array of all "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(CDFI000111Document.CDFI000111.PriorAwardsTable[] priorAwardsTableArray);

        /**
         * Sets ith "PriorAwardsTable" element
         */
        void setPriorAwardsTableArray(int i, CDFI000111Document.CDFI000111.PriorAwardsTable priorAwardsTable);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriorAwardsTable" element
         */
        CDFI000111Document.CDFI000111.PriorAwardsTable insertNewPriorAwardsTable(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PriorAwardsTable" element
         */
        CDFI000111Document.CDFI000111.PriorAwardsTable addNewPriorAwardsTable();

        /**
         * Removes the ith "PriorAwardsTable" element
         */
        void removePriorAwardsTable(int i);

        /**
         * Gets the "InstitutionType" element
         */
        CDFI000111Document.CDFI000111.InstitutionType.Enum getInstitutionType();

        /**
         * Gets (as xml) the "InstitutionType" element
         */
        CDFI000111Document.CDFI000111.InstitutionType xgetInstitutionType();

        /**
         * Sets the "InstitutionType" element
         */
        void setInstitutionType(CDFI000111Document.CDFI000111.InstitutionType.Enum institutionType);

        /**
         * Sets (as xml) the "InstitutionType" element
         */
        void xsetInstitutionType(CDFI000111Document.CDFI000111.InstitutionType institutionType);

        /**
         * Gets the "OrganizationStructure" element
         */
        CDFI000111Document.CDFI000111.OrganizationStructure.Enum getOrganizationStructure();

        /**
         * Gets (as xml) the "OrganizationStructure" element
         */
        CDFI000111Document.CDFI000111.OrganizationStructure xgetOrganizationStructure();

        /**
         * Sets the "OrganizationStructure" element
         */
        void setOrganizationStructure(CDFI000111Document.CDFI000111.OrganizationStructure.Enum organizationStructure);

        /**
         * Sets (as xml) the "OrganizationStructure" element
         */
        void xsetOrganizationStructure(CDFI000111Document.CDFI000111.OrganizationStructure organizationStructure);

        /**
         * Gets the "QID65" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID65();

        /**
         * Gets (as xml) the "QID65" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID65();

        /**
         * Sets the "QID65" element
         */
        void setQID65(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid65);

        /**
         * Sets (as xml) the "QID65" element
         */
        void xsetQID65(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid65);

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
        gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        /**
         * Sets the "CongressionalDistrictApplicant" element
         */
        void setCongressionalDistrictApplicant(java.lang.String congressionalDistrictApplicant);

        /**
         * Sets (as xml) the "CongressionalDistrictApplicant" element
         */
        void xsetCongressionalDistrictApplicant(gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType congressionalDistrictApplicant);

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
        CDFI000111Document.CDFI000111.QID66 xgetQID66();

        /**
         * Sets the "QID66" element
         */
        void setQID66(long qid66);

        /**
         * Sets (as xml) the "QID66" element
         */
        void xsetQID66(CDFI000111Document.CDFI000111.QID66 qid66);

        /**
         * Gets the "RegulatoryBody" element
         */
        CDFI000111Document.CDFI000111.RegulatoryBody.Enum getRegulatoryBody();

        /**
         * Gets (as xml) the "RegulatoryBody" element
         */
        CDFI000111Document.CDFI000111.RegulatoryBody xgetRegulatoryBody();

        /**
         * Returns true if "RegulatoryBody" element exists, false otherwise.
         */
        boolean isSetRegulatoryBody();

        /**
         * Sets the "RegulatoryBody" element
         */
        void setRegulatoryBody(CDFI000111Document.CDFI000111.RegulatoryBody.Enum regulatoryBody);

        /**
         * Sets (as xml) the "RegulatoryBody" element
         */
        void xsetRegulatoryBody(CDFI000111Document.CDFI000111.RegulatoryBody regulatoryBody);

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
        CDFI000111Document.CDFI000111.OtherRegulatoryBody xgetOtherRegulatoryBody();

        /**
         * Returns true if "OtherRegulatoryBody" element exists, false otherwise.
         */
        boolean isSetOtherRegulatoryBody();

        /**
         * Sets the "OtherRegulatoryBody" element
         */
        void setOtherRegulatoryBody(java.lang.String otherRegulatoryBody);

        /**
         * Sets (as xml) the "OtherRegulatoryBody" element
         */
        void xsetOtherRegulatoryBody(CDFI000111Document.CDFI000111.OtherRegulatoryBody otherRegulatoryBody);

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
        CDFI000111Document.CDFI000111.FDICCertification xgetFDICCertification();

        /**
         * Returns true if "FDICCertification" element exists, false otherwise.
         */
        boolean isSetFDICCertification();

        /**
         * Sets the "FDICCertification" element
         */
        void setFDICCertification(java.lang.String fdicCertification);

        /**
         * Sets (as xml) the "FDICCertification" element
         */
        void xsetFDICCertification(CDFI000111Document.CDFI000111.FDICCertification fdicCertification);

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
        CDFI000111Document.CDFI000111.CharterNumber xgetCharterNumber();

        /**
         * Returns true if "CharterNumber" element exists, false otherwise.
         */
        boolean isSetCharterNumber();

        /**
         * Sets the "CharterNumber" element
         */
        void setCharterNumber(java.lang.String charterNumber);

        /**
         * Sets (as xml) the "CharterNumber" element
         */
        void xsetCharterNumber(CDFI000111Document.CDFI000111.CharterNumber charterNumber);

        /**
         * Unsets the "CharterNumber" element
         */
        void unsetCharterNumber();

        /**
         * Gets the "CertificationStatus" element
         */
        CDFI000111Document.CDFI000111.CertificationStatus.Enum getCertificationStatus();

        /**
         * Gets (as xml) the "CertificationStatus" element
         */
        CDFI000111Document.CDFI000111.CertificationStatus xgetCertificationStatus();

        /**
         * Sets the "CertificationStatus" element
         */
        void setCertificationStatus(CDFI000111Document.CDFI000111.CertificationStatus.Enum certificationStatus);

        /**
         * Sets (as xml) the "CertificationStatus" element
         */
        void xsetCertificationStatus(CDFI000111Document.CDFI000111.CertificationStatus certificationStatus);

        /**
         * Gets the "CDFICertificationNumber" element
         */
        java.lang.String getCDFICertificationNumber();

        /**
         * Gets (as xml) the "CDFICertificationNumber" element
         */
        CDFI000111Document.CDFI000111.CDFICertificationNumber xgetCDFICertificationNumber();

        /**
         * Returns true if "CDFICertificationNumber" element exists, false otherwise.
         */
        boolean isSetCDFICertificationNumber();

        /**
         * Sets the "CDFICertificationNumber" element
         */
        void setCDFICertificationNumber(java.lang.String cdfiCertificationNumber);

        /**
         * Sets (as xml) the "CDFICertificationNumber" element
         */
        void xsetCDFICertificationNumber(CDFI000111Document.CDFI000111.CDFICertificationNumber cdfiCertificationNumber);

        /**
         * Unsets the "CDFICertificationNumber" element
         */
        void unsetCDFICertificationNumber();

        /**
         * Gets the "CertificationPending" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCertificationPending();

        /**
         * Gets (as xml) the "CertificationPending" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCertificationPending();

        /**
         * Returns true if "CertificationPending" element exists, false otherwise.
         */
        boolean isSetCertificationPending();

        /**
         * Sets the "CertificationPending" element
         */
        void setCertificationPending(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum certificationPending);

        /**
         * Sets (as xml) the "CertificationPending" element
         */
        void xsetCertificationPending(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType certificationPending);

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
         * Returns true if "SubmissionDate" element exists, false otherwise.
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
        CDFI000111Document.CDFI000111.CertificationChecklist getCertificationChecklist();

        /**
         * Returns true if "CertificationChecklist" element exists, false otherwise.
         */
        boolean isSetCertificationChecklist();

        /**
         * Sets the "CertificationChecklist" element
         */
        void setCertificationChecklist(CDFI000111Document.CDFI000111.CertificationChecklist certificationChecklist);

        /**
         * Appends and returns a new empty "CertificationChecklist" element
         */
        CDFI000111Document.CDFI000111.CertificationChecklist addNewCertificationChecklist();

        /**
         * Unsets the "CertificationChecklist" element
         */
        void unsetCertificationChecklist();

        /**
         * Gets the "QID58" element
         */
        CDFI000111Document.CDFI000111.QID58.Enum getQID58();

        /**
         * Gets (as xml) the "QID58" element
         */
        CDFI000111Document.CDFI000111.QID58 xgetQID58();

        /**
         * Sets the "QID58" element
         */
        void setQID58(CDFI000111Document.CDFI000111.QID58.Enum qid58);

        /**
         * Sets (as xml) the "QID58" element
         */
        void xsetQID58(CDFI000111Document.CDFI000111.QID58 qid58);

        /**
         * Gets the "PrimaryMarket" element
         */
        CDFI000111Document.CDFI000111.PrimaryMarket getPrimaryMarket();

        /**
         * Returns true if "PrimaryMarket" element exists, false otherwise.
         */
        boolean isSetPrimaryMarket();

        /**
         * Sets the "PrimaryMarket" element
         */
        void setPrimaryMarket(CDFI000111Document.CDFI000111.PrimaryMarket primaryMarket);

        /**
         * Appends and returns a new empty "PrimaryMarket" element
         */
        CDFI000111Document.CDFI000111.PrimaryMarket addNewPrimaryMarket();

        /**
         * Unsets the "PrimaryMarket" element
         */
        void unsetPrimaryMarket();

        /**
         * Gets the "GeographicMarketServed" element
         */
        CDFI000111Document.CDFI000111.GeographicMarketServed getGeographicMarketServed();

        /**
         * Returns true if "GeographicMarketServed" element exists, false otherwise.
         */
        boolean isSetGeographicMarketServed();

        /**
         * Sets the "GeographicMarketServed" element
         */
        void setGeographicMarketServed(CDFI000111Document.CDFI000111.GeographicMarketServed geographicMarketServed);

        /**
         * Appends and returns a new empty "GeographicMarketServed" element
         */
        CDFI000111Document.CDFI000111.GeographicMarketServed addNewGeographicMarketServed();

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
        CDFI000111Document.CDFI000111.MarketProfile xgetMarketProfile();

        /**
         * Sets the "MarketProfile" element
         */
        void setMarketProfile(java.lang.String marketProfile);

        /**
         * Sets (as xml) the "MarketProfile" element
         */
        void xsetMarketProfile(CDFI000111Document.CDFI000111.MarketProfile marketProfile);

        /**
         * Gets the "PrimaryBusiness" element
         */
        CDFI000111Document.CDFI000111.PrimaryBusiness.Enum getPrimaryBusiness();

        /**
         * Gets (as xml) the "PrimaryBusiness" element
         */
        CDFI000111Document.CDFI000111.PrimaryBusiness xgetPrimaryBusiness();

        /**
         * Sets the "PrimaryBusiness" element
         */
        void setPrimaryBusiness(CDFI000111Document.CDFI000111.PrimaryBusiness.Enum primaryBusiness);

        /**
         * Sets (as xml) the "PrimaryBusiness" element
         */
        void xsetPrimaryBusiness(CDFI000111Document.CDFI000111.PrimaryBusiness primaryBusiness);

        /**
         * Gets the "SecondaryBusiness" element
         */
        CDFI000111Document.CDFI000111.SecondaryBusiness getSecondaryBusiness();

        /**
         * Returns true if "SecondaryBusiness" element exists, false otherwise.
         */
        boolean isSetSecondaryBusiness();

        /**
         * Sets the "SecondaryBusiness" element
         */
        void setSecondaryBusiness(CDFI000111Document.CDFI000111.SecondaryBusiness secondaryBusiness);

        /**
         * Appends and returns a new empty "SecondaryBusiness" element
         */
        CDFI000111Document.CDFI000111.SecondaryBusiness addNewSecondaryBusiness();

        /**
         * Unsets the "SecondaryBusiness" element
         */
        void unsetSecondaryBusiness();

        /**
         * Gets the "ProductsOffered" element
         */
        CDFI000111Document.CDFI000111.ProductsOffered getProductsOffered();

        /**
         * Returns true if "ProductsOffered" element exists, false otherwise.
         */
        boolean isSetProductsOffered();

        /**
         * Sets the "ProductsOffered" element
         */
        void setProductsOffered(CDFI000111Document.CDFI000111.ProductsOffered productsOffered);

        /**
         * Appends and returns a new empty "ProductsOffered" element
         */
        CDFI000111Document.CDFI000111.ProductsOffered addNewProductsOffered();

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
        CDFI000111Document.CDFI000111.QID24 xgetQID24();

        /**
         * Sets the "QID24" element
         */
        void setQID24(int qid24);

        /**
         * Sets (as xml) the "QID24" element
         */
        void xsetQID24(CDFI000111Document.CDFI000111.QID24 qid24);

        /**
         * Gets the "AssurancesCertifications" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAssurancesCertifications();

        /**
         * Gets (as xml) the "AssurancesCertifications" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAssurancesCertifications();

        /**
         * Sets the "AssurancesCertifications" element
         */
        void setAssurancesCertifications(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum assurancesCertifications);

        /**
         * Sets (as xml) the "AssurancesCertifications" element
         */
        void xsetAssurancesCertifications(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType assurancesCertifications);

        /**
         * Gets the "Details" element
         */
        java.lang.String getDetails();

        /**
         * Gets (as xml) the "Details" element
         */
        CDFI000111Document.CDFI000111.Details xgetDetails();

        /**
         * Returns true if "Details" element exists, false otherwise.
         */
        boolean isSetDetails();

        /**
         * Sets the "Details" element
         */
        void setDetails(java.lang.String details);

        /**
         * Sets (as xml) the "Details" element
         */
        void xsetDetails(CDFI000111Document.CDFI000111.Details details);

        /**
         * Unsets the "Details" element
         */
        void unsetDetails();

        /**
         * Gets the "Questionnaire" element
         */
        CDFI000111Document.CDFI000111.Questionnaire getQuestionnaire();

        /**
         * Returns true if "Questionnaire" element exists, false otherwise.
         */
        boolean isSetQuestionnaire();

        /**
         * Sets the "Questionnaire" element
         */
        void setQuestionnaire(CDFI000111Document.CDFI000111.Questionnaire questionnaire);

        /**
         * Appends and returns a new empty "Questionnaire" element
         */
        CDFI000111Document.CDFI000111.Questionnaire addNewQuestionnaire();

        /**
         * Unsets the "Questionnaire" element
         */
        void unsetQuestionnaire();

        /**
         * Gets the "EnvironmentalReview" element
         */
        CDFI000111Document.CDFI000111.EnvironmentalReview getEnvironmentalReview();

        /**
         * Sets the "EnvironmentalReview" element
         */
        void setEnvironmentalReview(CDFI000111Document.CDFI000111.EnvironmentalReview environmentalReview);

        /**
         * Appends and returns a new empty "EnvironmentalReview" element
         */
        CDFI000111Document.CDFI000111.EnvironmentalReview addNewEnvironmentalReview();

        /**
         * Gets the "ApplicationChecklist" element
         */
        CDFI000111Document.CDFI000111.ApplicationChecklist getApplicationChecklist();

        /**
         * Sets the "ApplicationChecklist" element
         */
        void setApplicationChecklist(CDFI000111Document.CDFI000111.ApplicationChecklist applicationChecklist);

        /**
         * Appends and returns a new empty "ApplicationChecklist" element
         */
        CDFI000111Document.CDFI000111.ApplicationChecklist addNewApplicationChecklist();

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
         * An XML Organization.
         *
         * This is a complex type.
         */
        public interface Organization extends XmlObject {
            /**
             * Organization element type. Street2 is its only child with isSet/unset, so every
             * other field has no way to be removed through this interface. State takes the shared
             * StateCodeDataType enumeration, not a free string.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.Organization.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationf8cfelemtype");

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
             * Returns true if "Street2" element exists, false otherwise.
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
             * Gets the "EIN" element
             */
            java.lang.String getEIN();

            /**
             * Gets (as xml) the "EIN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN();

            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);

            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an Organization that stands alone, outside any document.
                 * addNewOrganization on the parent returns one that is already in place, which
                 * avoids building it here and then handing it to setOrganization.
                 */
                public static CDFI000111Document.CDFI000111.Organization newInstance() {
                    return (CDFI000111Document.CDFI000111.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.Organization.type, null);
                }

                /**
                 * Same as the no-argument form; passing null options behaves as that form does,
                 * since it also passes null.
                 */
                public static CDFI000111Document.CDFI000111.Organization newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.Organization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.Organization.type, options);
                }

                /**
                 * Factory only groups static methods, so the constructor is private and nothing
                 * can instantiate it.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AuthorizedRep.
         *
         * This is a complex type.
         */
        public interface AuthorizedRep extends XmlObject {
            /**
             * AuthorizedRep element type. Prefix, Fax and Street2 are the only optional children.
             * Name, title, email, phone and the address lines other than Street2 have no unset
             * method. Compared with ApplicationPOC, this type has more fields that cannot be
             * omitted.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.AuthorizedRep.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("authorizedrep2150elemtype");

            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();

            /**
             * Returns true if "Prefix" element exists, false otherwise.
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
             * Returns true if "Fax" element exists, false otherwise.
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
             * Returns true if "Street2" element exists, false otherwise.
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
            public static final class Factory {
                /**
                 * Creates a detached AuthorizedRep. Use addNewAuthorizedRep on the parent to get
                 * one already attached.
                 */
                public static CDFI000111Document.CDFI000111.AuthorizedRep newInstance() {
                    return (CDFI000111Document.CDFI000111.AuthorizedRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.AuthorizedRep.type, null);
                }

                /**
                 * Options variant; null options give the same result as the no-argument form.
                 */
                public static CDFI000111Document.CDFI000111.AuthorizedRep newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.AuthorizedRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.AuthorizedRep.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationPOC.
         *
         * This is a complex type.
         */
        public interface ApplicationPOC extends XmlObject {
            /**
             * ApplicationPOC element type. Every child here has isSet/unset, and the element
             * itself is optional on the parent (isSetApplicationPOC). So both an absent contact
             * and a present but empty one can be expressed through this interface.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.ApplicationPOC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicationpoce34eelemtype");

            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();

            /**
             * Gets (as xml) the "Prefix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();

            /**
             * Returns true if "Prefix" element exists, false otherwise.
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
             * Returns true if "FirstName" element exists, false otherwise.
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
             * Returns true if "LastName" element exists, false otherwise.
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
             * Returns true if "Title" element exists, false otherwise.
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
             * Returns true if "Email" element exists, false otherwise.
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
             * Returns true if "Phone" element exists, false otherwise.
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
             * Returns true if "Fax" element exists, false otherwise.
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
             * Returns true if "Street1" element exists, false otherwise.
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
             * Returns true if "Street2" element exists, false otherwise.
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
             * Returns true if "City" element exists, false otherwise.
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
             * Returns true if "State" element exists, false otherwise.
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
             * Returns true if "ZipCode" element exists, false otherwise.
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
            public static final class Factory {
                /**
                 * Creates a detached ApplicationPOC. Its fields start unset, matching the
                 * all-optional layout of this type.
                 */
                public static CDFI000111Document.CDFI000111.ApplicationPOC newInstance() {
                    return (CDFI000111Document.CDFI000111.ApplicationPOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.ApplicationPOC.type, null);
                }

                public static CDFI000111Document.CDFI000111.ApplicationPOC newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.ApplicationPOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.ApplicationPOC.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationalProfile.
         *
         * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.OrganizationalProfile.
         */
        public interface OrganizationalProfile extends org.apache.xmlbeans.XmlString {
            /**
             * OrganizationalProfile is a string restriction whose facets live in the schema, not
             * in this interface. setOrganizationalProfile takes any String. Whether the text meets
             * the restriction is only checked by validation, not by the setter's signature.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.OrganizationalProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationalprofile6e47elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this restricted string type from obj, for use with
                 * xsetOrganizationalProfile.
                 */
                public static CDFI000111Document.CDFI000111.OrganizationalProfile newValue(Object obj) {
                    return ((CDFI000111Document.CDFI000111.OrganizationalProfile) type.newValue(obj));
                }

                public static CDFI000111Document.CDFI000111.OrganizationalProfile newInstance() {
                    return (CDFI000111Document.CDFI000111.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.OrganizationalProfile.type, null);
                }

                public static CDFI000111Document.CDFI000111.OrganizationalProfile newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.OrganizationalProfile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TypeAssistance.
         *
         * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.TypeAssistance.
         */
        public interface TypeAssistance extends org.apache.xmlbeans.XmlString {
            /**
             * TypeAssistance is a string restriction limited to the three values declared below.
             * getTypeAssistance hands back one of the Enum singletons instead of raw text.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.TypeAssistance.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("typeassistance53d0elemtype");

            /**
             * Returns the base enum type; cast it to TypeAssistance.Enum to compare it with the
             * constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, but only this type's own Enum values belong to
             * this restriction.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is found by its exact table string. If a literal here stopped matching
             * a table entry, forString would return null and the constant would silently be null.
             */
            static final Enum FA = Enum.forString("FA");
            static final Enum TA = Enum.forString("TA");
            /**
             * The XML text is "HFFI-FA" with a hyphen. The constant name replaces the hyphen with
             * an underscore because a hyphen cannot appear in a Java identifier.
             */
            static final Enum HFFI_FA = Enum.forString("HFFI-FA");

            /**
             * These copy Enum's codes so callers can write case TypeAssistance.INT_FA in a switch.
             * They are compile-time constants and are inlined into the callers' compiled code, so
             * changing a value only reaches callers that are recompiled.
             */
            static final int INT_FA = Enum.INT_FA;
            static final int INT_TA = Enum.INT_TA;
            static final int INT_HFFI_FA = Enum.INT_HFFI_FA;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111.TypeAssistance.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup is by exact string against the table below. "FA" matches, while
                    // "fa" or "FA " returns null, so callers must handle null for text from
                    // outside.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes run 1 to 3 for this type. 0, or any number not in the table, has no
                    // entry, so the result is null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the table below holds the only instances, and ==
                 * comparison between values is reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1, not 0. They are only meaningful within this type: here
                 * INT_FA is 1, while in OtherFundsTable.CDFIFundProgram the same string "FA" has
                 * code 3. Switching on intValue() across the two types therefore mixes up values.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_HFFI_FA = 3;

                /**
                 * The single registry of values for this type. forString, forInt and readResolve
                 * all go through it, so a value missing here cannot be produced by any of them.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("FA", INT_FA), new Enum("TA", INT_TA),
                        new Enum("HFFI-FA", INT_HFFI_FA),
                    });
                /**
                 * Fixed so that serialized values stay readable as long as the class shape is
                 * compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a second object equal in content but not
                 * ==. Mapping the code back through forInt returns the canonical singleton. This
                 * makes the int codes part of the serialized form: renumbering them changes what
                 * stored objects resolve to, and a code not in the table resolves to null.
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
                 * Builds a TypeAssistance value from obj, for use with xsetTypeAssistance. Prefer
                 * the Enum constants above when the value is fixed.
                 */
                public static CDFI000111Document.CDFI000111.TypeAssistance newValue(Object obj) {
                    return ((CDFI000111Document.CDFI000111.TypeAssistance) type.newValue(obj));
                }

                /**
                 * Creates a detached, empty TypeAssistance with no enumeration value chosen yet.
                 */
                public static CDFI000111Document.CDFI000111.TypeAssistance newInstance() {
                    return (CDFI000111Document.CDFI000111.TypeAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.TypeAssistance.type, null);
                }

                public static CDFI000111Document.CDFI000111.TypeAssistance newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.TypeAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.TypeAssistance.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FARequestedAmount.
         *
         * This is a complex type.
         */
        public interface FARequestedAmount extends XmlObject {
            /**
             * FARequestedAmount element type. All six children are optional ints. getLoan,
             * getGrant and the others return a primitive that cannot be null, so check the
             * matching isSet first to tell a missing amount from one that was written. The five
             * money fields share a data type from this package whose bounds are not visible in
             * this interface.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.FARequestedAmount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("farequestedamount9e27elemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To2000000DataType xgetLoan();

            /**
             * Returns true if "Loan" element exists, false otherwise.
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan(int loan);

            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To2000000DataType loan);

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
            gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To2000000DataType xgetGrant();

            /**
             * Returns true if "Grant" element exists, false otherwise.
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant(int grant);

            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To2000000DataType grant);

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
            gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To2000000DataType xgetEquity();

            /**
             * Returns true if "Equity" element exists, false otherwise.
             */
            boolean isSetEquity();

            /**
             * Sets the "Equity" element
             */
            void setEquity(int equity);

            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To2000000DataType equity);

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
            gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To2000000DataType xgetSharesDeposits();

            /**
             * Returns true if "SharesDeposits" element exists, false otherwise.
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);

            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To2000000DataType sharesDeposits);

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
            gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To2000000DataType xgetSecondaryCapital();

            /**
             * Returns true if "SecondaryCapital" element exists, false otherwise.
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);

            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To2000000DataType secondaryCapital);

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
            CDFI000111Document.CDFI000111.FARequestedAmount.QID54 xgetQID54();

            /**
             * Returns true if "QID54" element exists, false otherwise.
             */
            boolean isSetQID54();

            /**
             * Sets the "QID54" element
             */
            void setQID54(int qid54);

            /**
             * Sets (as xml) the "QID54" element
             */
            void xsetQID54(CDFI000111Document.CDFI000111.FARequestedAmount.QID54 qid54);

            /**
             * Unsets the "QID54" element
             */
            void unsetQID54();

            /**
             * An XML QID54.
             *
             * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.FARequestedAmount.QID54.
             */
            public interface QID54 extends org.apache.xmlbeans.XmlInt {
                /**
                 * QID54 is an int-based restriction, so its value always fits in a Java int, which
                 * is what getQID54 and setQID54 use.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.FARequestedAmount.QID54.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("qid5409b9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a QID54 value from obj, for use with xsetQID54.
                     */
                    public static CDFI000111Document.CDFI000111.FARequestedAmount.QID54 newValue(Object obj) {
                        return ((CDFI000111Document.CDFI000111.FARequestedAmount.QID54) type.newValue(obj));
                    }

                    public static CDFI000111Document.CDFI000111.FARequestedAmount.QID54 newInstance() {
                        return (CDFI000111Document.CDFI000111.FARequestedAmount.QID54) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI000111Document.CDFI000111.FARequestedAmount.QID54.type, null);
                    }

                    public static CDFI000111Document.CDFI000111.FARequestedAmount.QID54 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (CDFI000111Document.CDFI000111.FARequestedAmount.QID54) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI000111Document.CDFI000111.FARequestedAmount.QID54.type, options);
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
                 * Creates a detached FARequestedAmount with none of its six children set.
                 */
                public static CDFI000111Document.CDFI000111.FARequestedAmount newInstance() {
                    return (CDFI000111Document.CDFI000111.FARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.FARequestedAmount.type, null);
                }

                public static CDFI000111Document.CDFI000111.FARequestedAmount newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.FARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.FARequestedAmount.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TARequestedAmount.
         *
         * This is a complex type.
         */
        public interface TARequestedAmount extends XmlObject {
            /**
             * TARequestedAmount element type. It has a single child, which is optional, so an
             * empty TARequestedAmount is expressible. getTotalTAGrantRequest cannot tell absence
             * from a written number; isSetTotalTAGrantRequest can.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.TARequestedAmount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("tarequestedamountc7d9elemtype");

            /**
             * Gets the "TotalTAGrantRequest" element
             */
            int getTotalTAGrantRequest();

            /**
             * Gets (as xml) the "TotalTAGrantRequest" element
             */
            CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest xgetTotalTAGrantRequest();

            /**
             * Returns true if "TotalTAGrantRequest" element exists, false otherwise.
             */
            boolean isSetTotalTAGrantRequest();

            /**
             * Sets the "TotalTAGrantRequest" element
             */
            void setTotalTAGrantRequest(int totalTAGrantRequest);

            /**
             * Sets (as xml) the "TotalTAGrantRequest" element
             */
            void xsetTotalTAGrantRequest(CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest totalTAGrantRequest);

            /**
             * Unsets the "TotalTAGrantRequest" element
             */
            void unsetTotalTAGrantRequest();

            /**
             * An XML TotalTAGrantRequest.
             *
             * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.TARequestedAmount.TotalTAGrantRequest.
             */
            public interface TotalTAGrantRequest extends org.apache.xmlbeans.XmlInt {
                /**
                 * An int-based restriction, so the Java int accessors on the parent cover its full
                 * value space.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totaltagrantrequestdc69elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a TotalTAGrantRequest value from obj, for use with
                     * xsetTotalTAGrantRequest.
                     */
                    public static CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest newValue(
                        Object obj) {
                        return ((CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest) type.newValue(
                            obj));
                    }

                    public static CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest newInstance() {
                        return (CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest.type,
                                null);
                    }

                    public static CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI000111Document.CDFI000111.TARequestedAmount.TotalTAGrantRequest.type,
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
                 * Creates a detached TARequestedAmount with its single child unset.
                 */
                public static CDFI000111Document.CDFI000111.TARequestedAmount newInstance() {
                    return (CDFI000111Document.CDFI000111.TARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.TARequestedAmount.type, null);
                }

                public static CDFI000111Document.CDFI000111.TARequestedAmount newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.TARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.TARequestedAmount.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML HFFIFARequestedAmount.
         *
         * This is a complex type.
         */
        public interface HFFIFARequestedAmount extends XmlObject {
            /**
             * HFFIFARequestedAmount has the same child names as FARequestedAmount, but its money
             * fields use a different data type from this package. The plain int setters look alike
             * for both, but an xget result from one cannot be passed to the other's xset. The data
             * types are distinct interfaces even where the numbers would fit both.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.HFFIFARequestedAmount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hffifarequestedamount0428elemtype");

            /**
             * Gets the "Loan" element
             */
            int getLoan();

            /**
             * Gets (as xml) the "Loan" element
             */
            gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To25000000DataType xgetLoan();

            /**
             * Returns true if "Loan" element exists, false otherwise.
             */
            boolean isSetLoan();

            /**
             * Sets the "Loan" element
             */
            void setLoan(int loan);

            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To25000000DataType loan);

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
            gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To25000000DataType xgetGrant();

            /**
             * Returns true if "Grant" element exists, false otherwise.
             */
            boolean isSetGrant();

            /**
             * Sets the "Grant" element
             */
            void setGrant(int grant);

            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To25000000DataType grant);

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
            gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To25000000DataType xgetEquity();

            /**
             * Returns true if "Equity" element exists, false otherwise.
             */
            boolean isSetEquity();

            /**
             * Sets the "Equity" element
             */
            void setEquity(int equity);

            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To25000000DataType equity);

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
            gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To25000000DataType xgetSharesDeposits();

            /**
             * Returns true if "SharesDeposits" element exists, false otherwise.
             */
            boolean isSetSharesDeposits();

            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);

            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To25000000DataType sharesDeposits);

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
            gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To25000000DataType xgetSecondaryCapital();

            /**
             * Returns true if "SecondaryCapital" element exists, false otherwise.
             */
            boolean isSetSecondaryCapital();

            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);

            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(gov.brivonia.apply.forms.cdfi000111V11.CDFI0001110To25000000DataType secondaryCapital);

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
            CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest xgetTotalHFFIRequest();

            /**
             * Returns true if "TotalHFFIRequest" element exists, false otherwise.
             */
            boolean isSetTotalHFFIRequest();

            /**
             * Sets the "TotalHFFIRequest" element
             */
            void setTotalHFFIRequest(int totalHFFIRequest);

            /**
             * Sets (as xml) the "TotalHFFIRequest" element
             */
            void xsetTotalHFFIRequest(CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest totalHFFIRequest);

            /**
             * Unsets the "TotalHFFIRequest" element
             */
            void unsetTotalHFFIRequest();

            /**
             * An XML TotalHFFIRequest.
             *
             * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest.
             */
            public interface TotalHFFIRequest extends org.apache.xmlbeans.XmlInteger {
                /**
                 * Unlike the other totals, this one derives from XmlInteger, whose value space is
                 * not limited to 32 bits. The int accessors declared here only cover numbers that
                 * fit in an int. For anything larger, read the value through the XmlInteger
                 * methods, such as getBigIntegerValue, on the object from xgetTotalHFFIRequest.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totalhffirequestbee2elemtype");

                /**
                 * Gets the int value
                 */
                int getIntValue();

                /**
                 * Sets the int value
                 */
                void setIntValue(int i);

                /**
                 * Gets the integer value of the set int.
                 */
                int intValue();

                /**
                 * Sets the integer value of the set int.
                 */
                void set(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a TotalHFFIRequest value from obj, for use with xsetTotalHFFIRequest.
                     */
                    public static CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest newValue(
                        Object obj) {
                        return ((CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest) type.newValue(
                            obj));
                    }

                    public static CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest newInstance() {
                        return (CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest.type,
                                null);
                    }

                    public static CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI000111Document.CDFI000111.HFFIFARequestedAmount.TotalHFFIRequest.type,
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
                 * Creates a detached HFFIFARequestedAmount with all six children unset.
                 */
                public static CDFI000111Document.CDFI000111.HFFIFARequestedAmount newInstance() {
                    return (CDFI000111Document.CDFI000111.HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.HFFIFARequestedAmount.type, null);
                }

                public static CDFI000111Document.CDFI000111.HFFIFARequestedAmount newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.HFFIFARequestedAmount.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherFundsTable.
         *
         * This is a complex type.
         */
        public interface OtherFundsTable extends XmlObject {
            /**
             * One row of the repeating OtherFundsTable. None of its three children has
             * isSet/unset, so each row needs a name, an EIN and a program before it is complete.
             * Rows are usually added with addNewOtherFundsTable or insertNewOtherFundsTable on the
             * parent, which return the row already in place.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.OtherFundsTable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherfundstable2cc2elemtype");

            /**
             * Gets the "AffiliateName" element
             */
            java.lang.String getAffiliateName();

            /**
             * Gets (as xml) the "AffiliateName" element
             */
            CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName xgetAffiliateName();

            /**
             * Sets the "AffiliateName" element
             */
            void setAffiliateName(java.lang.String affiliateName);

            /**
             * Sets (as xml) the "AffiliateName" element
             */
            void xsetAffiliateName(CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName affiliateName);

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
            CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram.Enum getCDFIFundProgram();

            /**
             * Gets (as xml) the "CDFIFundProgram" element
             */
            CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();

            /**
             * Sets the "CDFIFundProgram" element
             */
            void setCDFIFundProgram(CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram.Enum cdfiFundProgram);

            /**
             * Sets (as xml) the "CDFIFundProgram" element
             */
            void xsetCDFIFundProgram(CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram cdfiFundProgram);

            /**
             * An XML AffiliateName.
             *
             * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.OtherFundsTable.AffiliateName.
             */
            public interface AffiliateName extends org.apache.xmlbeans.XmlString {
                /**
                 * AffiliateName is a string restriction whose facets are in the schema. The plain
                 * String setter on the row does not carry them.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("affiliatenameb27eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an AffiliateName value from obj, for use with xsetAffiliateName.
                     */
                    public static CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName newValue(Object obj) {
                        return ((CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName) type.newValue(obj));
                    }

                    public static CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName newInstance() {
                        return (CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName.type, null);
                    }

                    public static CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI000111Document.CDFI000111.OtherFundsTable.AffiliateName.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CDFIFundProgram.
             *
             * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.OtherFundsTable.CDFIFundProgram.
             */
            public interface CDFIFundProgram extends org.apache.xmlbeans.XmlString {
                /**
                 * CDFIFundProgram has exactly the same seven strings as
                 * PriorAwardsTable.AwardType, but the two are separate types with separate Enum
                 * classes. A value of one cannot be passed to the other's setter. Convert through
                 * the string, e.g. AwardType.Enum.forString(program.toString()).
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cdfifundprogrambe7belemtype");

                /**
                 * Returns the base enum type; cast it to CDFIFundProgram.Enum before comparing it
                 * with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Looked up by exact string. A literal that drifted from its table entry would
                 * leave the constant null without any error.
                 */
                static final Enum BEA = Enum.forString("BEA");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum FA = Enum.forString("FA");
                static final Enum FEC = Enum.forString("FEC");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum TA = Enum.forString("TA");

                /**
                 * Compile-time copies of Enum's codes for use in switch statements. They are
                 * inlined into callers, so renumbering them requires recompiling those callers.
                 */
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_FA = Enum.INT_FA;
                static final int INT_FEC = Enum.INT_FEC;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_TA = Enum.INT_TA;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111.OtherFundsTable.CDFIFundProgram.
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
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact, case-sensitive lookup; unknown text yields null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Valid codes for this type are 1 to 7; anything else yields null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so only the table entries exist and ==
                     * comparison holds.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes start at 1 and are local to this type. Here FA is 3 and TA is 7,
                     * while in TypeAssistance they are 1 and 2.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;

                    /**
                     * The only instances of this Enum. readResolve and both lookups depend on it
                     * containing every value.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("BEA", INT_BEA), new Enum("CMF", INT_CMF),
                            new Enum("FA", INT_FA), new Enum("FEC", INT_FEC),
                            new Enum("NACA", INT_NACA),
                            new Enum("NMTC", INT_NMTC), new Enum("TA", INT_TA),
                        });
                    /**
                     * Fixed so that serialized values keep their identity check across compatible
                     * builds of this class.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the canonical singleton after deserialization so == still works. The
                     * int code is what gets matched, so the codes above must not be renumbered
                     * while serialized values exist.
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
                     * Builds a CDFIFundProgram value from obj, for use with xsetCDFIFundProgram on
                     * a row.
                     */
                    public static CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram newValue(Object obj) {
                        return ((CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram) type.newValue(obj));
                    }

                    public static CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram newInstance() {
                        return (CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram.type, null);
                    }

                    public static CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI000111Document.CDFI000111.OtherFundsTable.CDFIFundProgram.type, options);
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
                 * Creates a detached OtherFundsTable row. addNewOtherFundsTable on the parent
                 * gives one already attached at the end.
                 */
                public static CDFI000111Document.CDFI000111.OtherFundsTable newInstance() {
                    return (CDFI000111Document.CDFI000111.OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.OtherFundsTable.type, null);
                }

                public static CDFI000111Document.CDFI000111.OtherFundsTable newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.OtherFundsTable.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PriorAwardsTable.
         *
         * This is a complex type.
         */
        public interface PriorAwardsTable extends XmlObject {
            /**
             * One row of the repeating PriorAwardsTable. Unlike OtherFundsTable, every child here
             * has isSet/unset, so a row may carry only some of its fields. getTotalAward returns
             * an int and cannot show absence; check isSetTotalAward first.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.PriorAwardsTable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("priorawardstable0cd4elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName xgetOrganizationName();

            /**
             * Returns true if "OrganizationName" element exists, false otherwise.
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName organizationName);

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
             * Returns true if "EIN" element exists, false otherwise.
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
            CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber xgetControlNumber();

            /**
             * Returns true if "ControlNumber" element exists, false otherwise.
             */
            boolean isSetControlNumber();

            /**
             * Sets the "ControlNumber" element
             */
            void setControlNumber(java.lang.String controlNumber);

            /**
             * Sets (as xml) the "ControlNumber" element
             */
            void xsetControlNumber(CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber controlNumber);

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
            CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward xgetTotalAward();

            /**
             * Returns true if "TotalAward" element exists, false otherwise.
             */
            boolean isSetTotalAward();

            /**
             * Sets the "TotalAward" element
             */
            void setTotalAward(int totalAward);

            /**
             * Sets (as xml) the "TotalAward" element
             */
            void xsetTotalAward(CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward totalAward);

            /**
             * Unsets the "TotalAward" element
             */
            void unsetTotalAward();

            /**
             * Gets the "AwardType" element
             */
            CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType.Enum getAwardType();

            /**
             * Gets (as xml) the "AwardType" element
             */
            CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType xgetAwardType();

            /**
             * Returns true if "AwardType" element exists, false otherwise.
             */
            boolean isSetAwardType();

            /**
             * Sets the "AwardType" element
             */
            void setAwardType(CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType.Enum awardType);

            /**
             * Sets (as xml) the "AwardType" element
             */
            void xsetAwardType(CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType awardType);

            /**
             * Unsets the "AwardType" element
             */
            void unsetAwardType();

            /**
             * An XML OrganizationName.
             *
             * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.PriorAwardsTable.OrganizationName.
             */
            public interface OrganizationName extends org.apache.xmlbeans.XmlString {
                /**
                 * This OrganizationName is a restriction local to PriorAwardsTable. It is a
                 * different type from the global OrganizationNameDataType used by Organization, so
                 * xget/xset values are not interchangeable between the two.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationname5eeeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a PriorAwardsTable.OrganizationName value from obj, for use with
                     * xsetOrganizationName on a row.
                     */
                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName newValue(Object obj) {
                        return ((CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName) type.newValue(
                            obj));
                    }

                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName newInstance() {
                        return (CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName.type, null);
                    }

                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI000111Document.CDFI000111.PriorAwardsTable.OrganizationName.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ControlNumber.
             *
             * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.PriorAwardsTable.ControlNumber.
             */
            public interface ControlNumber extends org.apache.xmlbeans.XmlString {
                /**
                 * ControlNumber is a string restriction whose facets are only in the schema. The
                 * String setter on the row accepts any text.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("controlnumber8d26elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a ControlNumber value from obj, for use with xsetControlNumber.
                     */
                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber newValue(Object obj) {
                        return ((CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber) type.newValue(obj));
                    }

                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber newInstance() {
                        return (CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber.type, null);
                    }

                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI000111Document.CDFI000111.PriorAwardsTable.ControlNumber.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML TotalAward.
             *
             * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.PriorAwardsTable.TotalAward.
             */
            public interface TotalAward extends org.apache.xmlbeans.XmlInt {
                /**
                 * TotalAward is int-based, so getTotalAward and setTotalAward cover its full value
                 * space.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totalawardce89elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a TotalAward value from obj, for use with xsetTotalAward.
                     */
                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward newValue(Object obj) {
                        return ((CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward) type.newValue(obj));
                    }

                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward newInstance() {
                        return (CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward.type, null);
                    }

                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI000111Document.CDFI000111.PriorAwardsTable.TotalAward.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML AwardType.
             *
             * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.PriorAwardsTable.AwardType.
             */
            public interface AwardType extends org.apache.xmlbeans.XmlString {
                /**
                 * AwardType repeats the seven strings of OtherFundsTable.CDFIFundProgram in a
                 * separate type. Values do not cross between the two Enum classes; convert through
                 * toString() and forString.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("awardtype78d7elemtype");

                /**
                 * Returns the base enum type; cast it to AwardType.Enum before comparing it with
                 * the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Resolved by exact string. A mismatch with the table would silently make the
                 * constant null.
                 */
                static final Enum BEA = Enum.forString("BEA");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum FA = Enum.forString("FA");
                static final Enum FEC = Enum.forString("FEC");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum TA = Enum.forString("TA");

                /**
                 * Inlined compile-time codes for switch statements. Callers built against old
                 * numbers keep those numbers until they are recompiled.
                 */
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_FA = Enum.INT_FA;
                static final int INT_FEC = Enum.INT_FEC;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_TA = Enum.INT_TA;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111.PriorAwardsTable.AwardType.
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
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact string lookup; anything not in the table gives null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Codes 1 to 7 are valid here; 0 and out-of-range numbers give null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * A private constructor keeps the table's entries the only instances.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Same numbering as CDFIFundProgram for the same strings. That is a
                     * coincidence of these two tables, not something the types share.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;

                    /**
                     * The sole source of AwardType values for the lookups and for readResolve.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("BEA", INT_BEA), new Enum("CMF", INT_CMF),
                            new Enum("FA", INT_FA), new Enum("FEC", INT_FEC),
                            new Enum("NACA", INT_NACA),
                            new Enum("NMTC", INT_NMTC), new Enum("TA", INT_TA),
                        });
                    /**
                     * Fixed serial version so compatible builds read each other's serialized
                     * values.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Swaps the deserialized copy for the registered singleton by its code, so ==
                     * comparison still holds afterwards.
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
                     * Builds an AwardType value from obj, for use with xsetAwardType.
                     */
                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType newValue(Object obj) {
                        return ((CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType) type.newValue(obj));
                    }

                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType newInstance() {
                        return (CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType.type, null);
                    }

                    public static CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI000111Document.CDFI000111.PriorAwardsTable.AwardType.type, options);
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
                 * Creates a detached PriorAwardsTable row with all five children unset.
                 */
                public static CDFI000111Document.CDFI000111.PriorAwardsTable newInstance() {
                    return (CDFI000111Document.CDFI000111.PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.PriorAwardsTable.type, null);
                }

                public static CDFI000111Document.CDFI000111.PriorAwardsTable newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.PriorAwardsTable.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML InstitutionType.
         *
         * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.InstitutionType.
         */
        public interface InstitutionType extends org.apache.xmlbeans.XmlString {
            /**
             * InstitutionType is required on the parent (no isSet/unset there) and limited to the
             * five values below.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.InstitutionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("institutiontype0940elemtype");

            /**
             * Returns the base enum type; cast it to InstitutionType.Enum to compare it with the
             * constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The XML text contains spaces, so forString needs "Loan Fund", not "LOAN_FUND". The
             * constant name is only the Java spelling.
             */
            static final Enum LOAN_FUND = Enum.forString(
                    "Loan Fund");
            static final Enum CREDIT_UNION = Enum.forString(
                    "Credit Union");
            static final Enum BANK_HOLDING_COMPANY = Enum.forString(
                    "Bank Holding Company");
            static final Enum BANK_OR_THRIFT = Enum.forString(
                    "Bank or Thrift");
            static final Enum VENTURE_CAPITAL = Enum.forString(
                    "Venture Capital");

            /**
             * Compile-time codes, inlined into switch statements in callers.
             */
            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111.InstitutionType.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact match including spaces and case, so "loan fund" returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes 1 to 5; other numbers return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The private constructor keeps the five table entries the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbering starts at 1 and follows the table order below.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;

                /**
                 * The registry of the five values. forString, forInt and readResolve only see what
                 * is listed here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Loan Fund", INT_LOAN_FUND),
                        new Enum("Credit Union", INT_CREDIT_UNION),
                        new Enum(
                            "Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                        new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                        new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                    });
                /**
                 * Fixed serial version for the enum's serialized form.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized value back to its singleton by code, keeping == valid.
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
                 * Builds an InstitutionType value from obj, for use with xsetInstitutionType.
                 */
                public static CDFI000111Document.CDFI000111.InstitutionType newValue(Object obj) {
                    return ((CDFI000111Document.CDFI000111.InstitutionType) type.newValue(obj));
                }

                public static CDFI000111Document.CDFI000111.InstitutionType newInstance() {
                    return (CDFI000111Document.CDFI000111.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.InstitutionType.type, null);
                }

                public static CDFI000111Document.CDFI000111.InstitutionType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.InstitutionType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OrganizationStructure.
         *
         * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.OrganizationStructure.
         */
        public interface OrganizationStructure extends org.apache.xmlbeans.XmlString {
            /**
             * OrganizationStructure is required on the parent and limited to three values.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.OrganizationStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationstructure3c92elemtype");

            /**
             * Returns the base enum type; cast it to OrganizationStructure.Enum before comparing.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * "For-Profit" keeps its hyphen in XML; only the Java name uses an underscore.
             */
            static final Enum FOR_PROFIT = Enum.forString(
                    "For-Profit");
            /**
             * A Java identifier cannot start with a digit or contain parentheses, so the value
             * "501(c)(4)" gets a leading X_ and underscores in place of the punctuation. Look it
             * up with the exact string "501(c)(4)".
             */
            static final Enum X_501_C_4 = Enum.forString(
                    "501(c)(4)");
            static final Enum OTHER_NON_PROFIT = Enum.forString(
                    "Other Non-Profit");

            /**
             * Inlined compile-time codes for switch statements.
             */
            static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111.OrganizationStructure.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOR_PROFIT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact lookup; punctuation and case must match the table entries.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes 1 to 3; anything else is null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The private constructor limits instances to the table entries.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes follow the table order, starting at 1.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;

                /**
                 * The only three OrganizationStructure values that can exist.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("For-Profit", INT_FOR_PROFIT),
                        new Enum("501(c)(4)", INT_X_501_C_4),
                        new Enum(
                            "Other Non-Profit", INT_OTHER_NON_PROFIT),
                    });
                /**
                 * Fixed serial version for serialized values.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps deserialized values identical (==) to the registered ones by resolving
                 * through their code.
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
                 * Builds an OrganizationStructure value from obj, for use with
                 * xsetOrganizationStructure.
                 */
                public static CDFI000111Document.CDFI000111.OrganizationStructure newValue(Object obj) {
                    return ((CDFI000111Document.CDFI000111.OrganizationStructure) type.newValue(obj));
                }

                public static CDFI000111Document.CDFI000111.OrganizationStructure newInstance() {
                    return (CDFI000111Document.CDFI000111.OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.OrganizationStructure.type, null);
                }

                public static CDFI000111Document.CDFI000111.OrganizationStructure newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.OrganizationStructure.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML QID66.
         *
         * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.QID66.
         */
        public interface QID66 extends org.apache.xmlbeans.XmlInteger {
            /**
             * QID66 derives from XmlInteger but is exposed here, and on the parent, as a long.
             * Values that fit in 64 bits round-trip through getQID66 and setQID66. Larger ones
             * need the XmlInteger methods on the object returned by xgetQID66. QID66 has no isSet
             * on the parent, so there is always an element to read.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.QID66.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("qid66816felemtype");

            /**
             * Gets the long value
             */
            long getLongValue();

            /**
             * Sets the long value
             */
            void setLongValue(long l);

            /**
             * Gets the long value
             */
            long longValue();

            /**
             * Sets the long value
             */
            void set(long i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a QID66 value from obj, for use with xsetQID66.
                 */
                public static CDFI000111Document.CDFI000111.QID66 newValue(Object obj) {
                    return ((CDFI000111Document.CDFI000111.QID66) type.newValue(obj));
                }

                public static CDFI000111Document.CDFI000111.QID66 newInstance() {
                    return (CDFI000111Document.CDFI000111.QID66) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.QID66.type, null);
                }

                public static CDFI000111Document.CDFI000111.QID66 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.QID66) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.QID66.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RegulatoryBody.
         *
         * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.RegulatoryBody.
         */
        public interface RegulatoryBody extends org.apache.xmlbeans.XmlString {
            /**
             * RegulatoryBody is optional on the parent (isSet/unset) and limited to six values,
             * one of which is "Other".
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.RegulatoryBody.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("regulatorybodyda88elemtype");

            /**
             * Returns the base enum type; cast it to RegulatoryBody.Enum before comparing.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Resolved by exact string against the table below; a mismatch would leave the
             * constant null.
             */
            static final Enum FDIC = Enum.forString("FDIC");
            /**
             * The XML value "Federal Reserve" contains a space; the constant name does not.
             */
            static final Enum FEDERAL_RESERVE = Enum.forString(
                    "Federal Reserve");
            static final Enum NCUA = Enum.forString("NCUA");
            static final Enum OCC = Enum.forString("OCC");
            static final Enum OTS = Enum.forString("OTS");
            static final Enum OTHER = Enum.forString("Other");

            /**
             * Compile-time codes, inlined into callers' switch statements.
             */
            static final int INT_FDIC = Enum.INT_FDIC;
            static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            static final int INT_NCUA = Enum.INT_NCUA;
            static final int INT_OCC = Enum.INT_OCC;
            static final int INT_OTS = Enum.INT_OTS;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111.RegulatoryBody.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FDIC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact, case-sensitive lookup. "Other" matches, "OTHER" does not.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes 1 to 6; others give null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The private constructor keeps the table entries the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbering starts at 1 in table order. INT_OTHER is 6.
                 */
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTS = 5;
                static final int INT_OTHER = 6;

                /**
                 * The registry of the six values used by both lookups and readResolve.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("FDIC", INT_FDIC),
                        new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                        new Enum("NCUA", INT_NCUA), new Enum("OCC", INT_OCC),
                        new Enum("OTS", INT_OTS), new Enum("Other", INT_OTHER),
                    });
                /**
                 * Fixed serial version for serialized values.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Resolves a deserialized value to its singleton by code so == comparisons still
                 * work.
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
                 * Builds a RegulatoryBody value from obj, for use with xsetRegulatoryBody.
                 */
                public static CDFI000111Document.CDFI000111.RegulatoryBody newValue(Object obj) {
                    return ((CDFI000111Document.CDFI000111.RegulatoryBody) type.newValue(obj));
                }

                public static CDFI000111Document.CDFI000111.RegulatoryBody newInstance() {
                    return (CDFI000111Document.CDFI000111.RegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.RegulatoryBody.type, null);
                }

                public static CDFI000111Document.CDFI000111.RegulatoryBody newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.RegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.RegulatoryBody.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherRegulatoryBody.
         *
         * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.OtherRegulatoryBody.
         */
        public interface OtherRegulatoryBody extends org.apache.xmlbeans.XmlString {
            /**
             * OtherRegulatoryBody is a separate optional free-text string. This interface does not
             * tie its presence to RegulatoryBody being "Other"; keeping the two consistent is up
             * to the caller.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.OtherRegulatoryBody.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherregulatorybody25c8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an OtherRegulatoryBody value from obj, for use with
                 * xsetOtherRegulatoryBody.
                 */
                public static CDFI000111Document.CDFI000111.OtherRegulatoryBody newValue(Object obj) {
                    return ((CDFI000111Document.CDFI000111.OtherRegulatoryBody) type.newValue(obj));
                }

                public static CDFI000111Document.CDFI000111.OtherRegulatoryBody newInstance() {
                    return (CDFI000111Document.CDFI000111.OtherRegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.OtherRegulatoryBody.type, null);
                }

                public static CDFI000111Document.CDFI000111.OtherRegulatoryBody newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.OtherRegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.OtherRegulatoryBody.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FDICCertification.
         *
         * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.FDICCertification.
         */
        public interface FDICCertification extends org.apache.xmlbeans.XmlString {
            /**
             * FDICCertification is an optional string restriction whose facets are only in the
             * schema; the String setter does not enforce them.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.FDICCertification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fdiccertification78f0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an FDICCertification value from obj, for use with xsetFDICCertification.
                 */
                public static CDFI000111Document.CDFI000111.FDICCertification newValue(Object obj) {
                    return ((CDFI000111Document.CDFI000111.FDICCertification) type.newValue(obj));
                }

                public static CDFI000111Document.CDFI000111.FDICCertification newInstance() {
                    return (CDFI000111Document.CDFI000111.FDICCertification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.FDICCertification.type, null);
                }

                public static CDFI000111Document.CDFI000111.FDICCertification newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.FDICCertification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.FDICCertification.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CharterNumber.
         *
         * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.CharterNumber.
         */
        public interface CharterNumber extends org.apache.xmlbeans.XmlString {
            /**
             * CharterNumber is an optional string restriction. Its format rules, if any, live in
             * the schema, not in this interface.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.CharterNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("charternumber645eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a CharterNumber value from obj, for use with xsetCharterNumber.
                 */
                public static CDFI000111Document.CDFI000111.CharterNumber newValue(Object obj) {
                    return ((CDFI000111Document.CDFI000111.CharterNumber) type.newValue(obj));
                }

                public static CDFI000111Document.CDFI000111.CharterNumber newInstance() {
                    return (CDFI000111Document.CDFI000111.CharterNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.CharterNumber.type, null);
                }

                public static CDFI000111Document.CDFI000111.CharterNumber newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.CharterNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.CharterNumber.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CertificationStatus.
         *
         * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.CertificationStatus.
         */
        public interface CertificationStatus extends org.apache.xmlbeans.XmlString {
            /**
             * CertificationStatus is required on the parent and has exactly two values.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.CertificationStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("certificationstatuse846elemtype");

            /**
             * Returns the base enum type; cast it to CertificationStatus.Enum before comparing.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The XML text is "CDFI Certified" with a space; forString needs that exact form.
             */
            static final Enum CDFI_CERTIFIED = Enum.forString(
                    "CDFI Certified");
            static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");

            /**
             * Compile-time codes, inlined into switch statements in callers.
             */
            static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111.CertificationStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CDFI_CERTIFIED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact lookup; anything other than the two table strings returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are valid codes here.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The private constructor keeps the two table entries the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Two codes, starting at 1.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;

                /**
                 * The two CertificationStatus values; nothing outside this table can be produced.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                        new Enum("Not Certified", INT_NOT_CERTIFIED),
                    });
                /**
                 * Fixed serial version for serialized values.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the singleton by code after deserialization.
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
                 * Builds a CertificationStatus value from obj, for use with
                 * xsetCertificationStatus.
                 */
                public static CDFI000111Document.CDFI000111.CertificationStatus newValue(Object obj) {
                    return ((CDFI000111Document.CDFI000111.CertificationStatus) type.newValue(obj));
                }

                public static CDFI000111Document.CDFI000111.CertificationStatus newInstance() {
                    return (CDFI000111Document.CDFI000111.CertificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.CertificationStatus.type, null);
                }

                public static CDFI000111Document.CDFI000111.CertificationStatus newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.CertificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.CertificationStatus.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CDFICertificationNumber.
         *
         * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.CDFICertificationNumber.
         */
        public interface CDFICertificationNumber extends org.apache.xmlbeans.XmlString {
            /**
             * CDFICertificationNumber is an optional string restriction. The parent carries no
             * link between it and CertificationStatus, so any pairing rule between them is the
             * caller's to keep.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.CDFICertificationNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cdficertificationnumberfcb3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a CDFICertificationNumber value from obj, for use with
                 * xsetCDFICertificationNumber.
                 */
                public static CDFI000111Document.CDFI000111.CDFICertificationNumber newValue(Object obj) {
                    return ((CDFI000111Document.CDFI000111.CDFICertificationNumber) type.newValue(obj));
                }

                public static CDFI000111Document.CDFI000111.CDFICertificationNumber newInstance() {
                    return (CDFI000111Document.CDFI000111.CDFICertificationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.CDFICertificationNumber.type, null);
                }

                public static CDFI000111Document.CDFI000111.CDFICertificationNumber newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.CDFICertificationNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.CDFICertificationNumber.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CertificationChecklist.
         *
         * This is a complex type.
         */
        public interface CertificationChecklist extends XmlObject {
            /**
             * CertificationChecklist is optional on the parent, but once present its seven YesNo
             * children have no unset method. A checklist that exists is expected to carry all
             * seven answers.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.CertificationChecklist.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("certificationchecklist5316elemtype");

            /**
             * Gets the "LegalEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLegalEntityRequirement();

            /**
             * Gets (as xml) the "LegalEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLegalEntityRequirement();

            /**
             * Sets the "LegalEntityRequirement" element
             */
            void setLegalEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum legalEntityRequirement);

            /**
             * Sets (as xml) the "LegalEntityRequirement" element
             */
            void xsetLegalEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType legalEntityRequirement);

            /**
             * Gets the "PrimaryMissionRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryMissionRequirement();

            /**
             * Gets (as xml) the "PrimaryMissionRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryMissionRequirement();

            /**
             * Sets the "PrimaryMissionRequirement" element
             */
            void setPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryMissionRequirement);

            /**
             * Sets (as xml) the "PrimaryMissionRequirement" element
             */
            void xsetPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryMissionRequirement);

            /**
             * Gets the "TargetMarketRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTargetMarketRequirement();

            /**
             * Gets (as xml) the "TargetMarketRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTargetMarketRequirement();

            /**
             * Sets the "TargetMarketRequirement" element
             */
            void setTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum targetMarketRequirement);

            /**
             * Sets (as xml) the "TargetMarketRequirement" element
             */
            void xsetTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType targetMarketRequirement);

            /**
             * Gets the "FinancingEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancingEntityRequirement();

            /**
             * Gets (as xml) the "FinancingEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancingEntityRequirement();

            /**
             * Sets the "FinancingEntityRequirement" element
             */
            void setFinancingEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financingEntityRequirement);

            /**
             * Sets (as xml) the "FinancingEntityRequirement" element
             */
            void xsetFinancingEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financingEntityRequirement);

            /**
             * Gets the "DevelopmentServicesRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopmentServicesRequirement();

            /**
             * Gets (as xml) the "DevelopmentServicesRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopmentServicesRequirement();

            /**
             * Sets the "DevelopmentServicesRequirement" element
             */
            void setDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentServicesRequirement);

            /**
             * Sets (as xml) the "DevelopmentServicesRequirement" element
             */
            void xsetDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentServicesRequirement);

            /**
             * Gets the "AccountabilityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAccountabilityRequirement();

            /**
             * Gets (as xml) the "AccountabilityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAccountabilityRequirement();

            /**
             * Sets the "AccountabilityRequirement" element
             */
            void setAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum accountabilityRequirement);

            /**
             * Sets (as xml) the "AccountabilityRequirement" element
             */
            void xsetAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType accountabilityRequirement);

            /**
             * Gets the "NonGovernmentEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonGovernmentEntityRequirement();

            /**
             * Gets (as xml) the "NonGovernmentEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonGovernmentEntityRequirement();

            /**
             * Sets the "NonGovernmentEntityRequirement" element
             */
            void setNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonGovernmentEntityRequirement);

            /**
             * Sets (as xml) the "NonGovernmentEntityRequirement" element
             */
            void xsetNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonGovernmentEntityRequirement);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached CertificationChecklist with none of its seven answers set
                 * yet.
                 */
                public static CDFI000111Document.CDFI000111.CertificationChecklist newInstance() {
                    return (CDFI000111Document.CDFI000111.CertificationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.CertificationChecklist.type, null);
                }

                public static CDFI000111Document.CDFI000111.CertificationChecklist newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.CertificationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.CertificationChecklist.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML QID58.
         *
         * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.QID58.
         */
        public interface QID58 extends org.apache.xmlbeans.XmlString {
            /**
             * QID58 is required on the parent and limited to three values.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.QID58.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("qid587becelemtype");

            /**
             * Returns the base enum type; cast it to QID58.Enum before comparing.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The XML text contains a space ("Major Urban"); the constant name replaces it with an
             * underscore.
             */
            static final Enum MAJOR_URBAN = Enum.forString(
                    "Major Urban");
            static final Enum MINOR_URBAN = Enum.forString(
                    "Minor Urban");
            static final Enum RURAL = Enum.forString("Rural");

            /**
             * Compile-time codes, inlined into callers.
             */
            static final int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            static final int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            static final int INT_RURAL = Enum.INT_RURAL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111.QID58.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MAJOR_URBAN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact lookup; case and spacing must match the table.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes 1 to 3; others return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The private constructor keeps the table entries the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbering starts at 1 in table order.
                 */
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;

                /**
                 * The three QID58 values and the sole source for lookups and readResolve.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Major Urban", INT_MAJOR_URBAN),
                        new Enum("Minor Urban", INT_MINOR_URBAN),
                        new Enum("Rural", INT_RURAL),
                    });
                /**
                 * Fixed serial version for serialized values.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the canonical singleton for the deserialized code.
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
                 * Builds a QID58 value from obj, for use with xsetQID58.
                 */
                public static CDFI000111Document.CDFI000111.QID58 newValue(Object obj) {
                    return ((CDFI000111Document.CDFI000111.QID58) type.newValue(obj));
                }

                public static CDFI000111Document.CDFI000111.QID58 newInstance() {
                    return (CDFI000111Document.CDFI000111.QID58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.QID58.type, null);
                }

                public static CDFI000111Document.CDFI000111.QID58 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.QID58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.QID58.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryMarket.
         *
         * This is a complex type.
         */
        public interface PrimaryMarket extends XmlObject {
            /**
             * PrimaryMarket is optional on the parent, and each of its five YesNo children is
             * optional too. An absent child is a different state from one set to a YesNo value,
             * and unset returns a child to absent.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.PrimaryMarket.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("primarymarketd0f4elemtype");

            /**
             * Gets the "QID80" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID80();

            /**
             * Gets (as xml) the "QID80" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID80();

            /**
             * Returns true if "QID80" element exists, false otherwise.
             */
            boolean isSetQID80();

            /**
             * Sets the "QID80" element
             */
            void setQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid80);

            /**
             * Sets (as xml) the "QID80" element
             */
            void xsetQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid80);

            /**
             * Unsets the "QID80" element
             */
            void unsetQID80();

            /**
             * Gets the "QID81" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID81();

            /**
             * Gets (as xml) the "QID81" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID81();

            /**
             * Returns true if "QID81" element exists, false otherwise.
             */
            boolean isSetQID81();

            /**
             * Sets the "QID81" element
             */
            void setQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid81);

            /**
             * Sets (as xml) the "QID81" element
             */
            void xsetQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid81);

            /**
             * Unsets the "QID81" element
             */
            void unsetQID81();

            /**
             * Gets the "QID84" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID84();

            /**
             * Gets (as xml) the "QID84" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID84();

            /**
             * Returns true if "QID84" element exists, false otherwise.
             */
            boolean isSetQID84();

            /**
             * Sets the "QID84" element
             */
            void setQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid84);

            /**
             * Sets (as xml) the "QID84" element
             */
            void xsetQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid84);

            /**
             * Unsets the "QID84" element
             */
            void unsetQID84();

            /**
             * Gets the "QID82" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID82();

            /**
             * Gets (as xml) the "QID82" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID82();

            /**
             * Returns true if "QID82" element exists, false otherwise.
             */
            boolean isSetQID82();

            /**
             * Sets the "QID82" element
             */
            void setQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid82);

            /**
             * Sets (as xml) the "QID82" element
             */
            void xsetQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid82);

            /**
             * Unsets the "QID82" element
             */
            void unsetQID82();

            /**
             * Gets the "QID83" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID83();

            /**
             * Gets (as xml) the "QID83" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID83();

            /**
             * Returns true if "QID83" element exists, false otherwise.
             */
            boolean isSetQID83();

            /**
             * Sets the "QID83" element
             */
            void setQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid83);

            /**
             * Sets (as xml) the "QID83" element
             */
            void xsetQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid83);

            /**
             * Unsets the "QID83" element
             */
            void unsetQID83();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached PrimaryMarket with all five children absent.
                 */
                public static CDFI000111Document.CDFI000111.PrimaryMarket newInstance() {
                    return (CDFI000111Document.CDFI000111.PrimaryMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.PrimaryMarket.type, null);
                }

                public static CDFI000111Document.CDFI000111.PrimaryMarket newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.PrimaryMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.PrimaryMarket.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GeographicMarketServed.
         *
         * This is a complex type.
         */
        public interface GeographicMarketServed extends XmlObject {
            /**
             * GeographicMarketServed holds one optional YesNo child per listed state or territory.
             * Leaving a child absent is distinct from setting it to a value, so code that reads
             * this must check isSet before treating a child as answered. Each child is
             * independent; nothing here limits how many may be set.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.GeographicMarketServed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("geographicmarketserved69faelemtype");

            /**
             * Gets the "Alabama" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlabama();

            /**
             * Gets (as xml) the "Alabama" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlabama();

            /**
             * Returns true if "Alabama" element exists, false otherwise.
             */
            boolean isSetAlabama();

            /**
             * Sets the "Alabama" element
             */
            void setAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alabama);

            /**
             * Sets (as xml) the "Alabama" element
             */
            void xsetAlabama(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alabama);

            /**
             * Unsets the "Alabama" element
             */
            void unsetAlabama();

            /**
             * Gets the "Alaska" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaska();

            /**
             * Gets (as xml) the "Alaska" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaska();

            /**
             * Returns true if "Alaska" element exists, false otherwise.
             */
            boolean isSetAlaska();

            /**
             * Sets the "Alaska" element
             */
            void setAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaska);

            /**
             * Sets (as xml) the "Alaska" element
             */
            void xsetAlaska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaska);

            /**
             * Unsets the "Alaska" element
             */
            void unsetAlaska();

            /**
             * Gets the "AmericanSamoa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmericanSamoa();

            /**
             * Gets (as xml) the "AmericanSamoa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAmericanSamoa();

            /**
             * Returns true if "AmericanSamoa" element exists, false otherwise.
             */
            boolean isSetAmericanSamoa();

            /**
             * Sets the "AmericanSamoa" element
             */
            void setAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum americanSamoa);

            /**
             * Sets (as xml) the "AmericanSamoa" element
             */
            void xsetAmericanSamoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType americanSamoa);

            /**
             * Unsets the "AmericanSamoa" element
             */
            void unsetAmericanSamoa();

            /**
             * Gets the "Arizona" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArizona();

            /**
             * Gets (as xml) the "Arizona" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArizona();

            /**
             * Returns true if "Arizona" element exists, false otherwise.
             */
            boolean isSetArizona();

            /**
             * Sets the "Arizona" element
             */
            void setArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arizona);

            /**
             * Sets (as xml) the "Arizona" element
             */
            void xsetArizona(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arizona);

            /**
             * Unsets the "Arizona" element
             */
            void unsetArizona();

            /**
             * Gets the "Arkansas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArkansas();

            /**
             * Gets (as xml) the "Arkansas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArkansas();

            /**
             * Returns true if "Arkansas" element exists, false otherwise.
             */
            boolean isSetArkansas();

            /**
             * Sets the "Arkansas" element
             */
            void setArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arkansas);

            /**
             * Sets (as xml) the "Arkansas" element
             */
            void xsetArkansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arkansas);

            /**
             * Unsets the "Arkansas" element
             */
            void unsetArkansas();

            /**
             * Gets the "California" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCalifornia();

            /**
             * Gets (as xml) the "California" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCalifornia();

            /**
             * Returns true if "California" element exists, false otherwise.
             */
            boolean isSetCalifornia();

            /**
             * Sets the "California" element
             */
            void setCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum california);

            /**
             * Sets (as xml) the "California" element
             */
            void xsetCalifornia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType california);

            /**
             * Unsets the "California" element
             */
            void unsetCalifornia();

            /**
             * Gets the "Colorado" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getColorado();

            /**
             * Gets (as xml) the "Colorado" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetColorado();

            /**
             * Returns true if "Colorado" element exists, false otherwise.
             */
            boolean isSetColorado();

            /**
             * Sets the "Colorado" element
             */
            void setColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum colorado);

            /**
             * Sets (as xml) the "Colorado" element
             */
            void xsetColorado(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType colorado);

            /**
             * Unsets the "Colorado" element
             */
            void unsetColorado();

            /**
             * Gets the "Connecticut" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConnecticut();

            /**
             * Gets (as xml) the "Connecticut" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConnecticut();

            /**
             * Returns true if "Connecticut" element exists, false otherwise.
             */
            boolean isSetConnecticut();

            /**
             * Sets the "Connecticut" element
             */
            void setConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum connecticut);

            /**
             * Sets (as xml) the "Connecticut" element
             */
            void xsetConnecticut(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType connecticut);

            /**
             * Unsets the "Connecticut" element
             */
            void unsetConnecticut();

            /**
             * Gets the "Delaware" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDelaware();

            /**
             * Gets (as xml) the "Delaware" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDelaware();

            /**
             * Returns true if "Delaware" element exists, false otherwise.
             */
            boolean isSetDelaware();

            /**
             * Sets the "Delaware" element
             */
            void setDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum delaware);

            /**
             * Sets (as xml) the "Delaware" element
             */
            void xsetDelaware(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType delaware);

            /**
             * Unsets the "Delaware" element
             */
            void unsetDelaware();

            /**
             * Gets the "DistrictofColumbia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictofColumbia();

            /**
             * Gets (as xml) the "DistrictofColumbia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictofColumbia();

            /**
             * Returns true if "DistrictofColumbia" element exists, false otherwise.
             */
            boolean isSetDistrictofColumbia();

            /**
             * Sets the "DistrictofColumbia" element
             */
            void setDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtofColumbia);

            /**
             * Sets (as xml) the "DistrictofColumbia" element
             */
            void xsetDistrictofColumbia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtofColumbia);

            /**
             * Unsets the "DistrictofColumbia" element
             */
            void unsetDistrictofColumbia();

            /**
             * Gets the "FederatedStatesofMicronesia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederatedStatesofMicronesia();

            /**
             * Gets (as xml) the "FederatedStatesofMicronesia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederatedStatesofMicronesia();

            /**
             * Returns true if "FederatedStatesofMicronesia" element exists, false otherwise.
             */
            boolean isSetFederatedStatesofMicronesia();

            /**
             * Sets the "FederatedStatesofMicronesia" element
             */
            void setFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federatedStatesofMicronesia);

            /**
             * Sets (as xml) the "FederatedStatesofMicronesia" element
             */
            void xsetFederatedStatesofMicronesia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federatedStatesofMicronesia);

            /**
             * Unsets the "FederatedStatesofMicronesia" element
             */
            void unsetFederatedStatesofMicronesia();

            /**
             * Gets the "Florida" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFlorida();

            /**
             * Gets (as xml) the "Florida" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFlorida();

            /**
             * Returns true if "Florida" element exists, false otherwise.
             */
            boolean isSetFlorida();

            /**
             * Sets the "Florida" element
             */
            void setFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum florida);

            /**
             * Sets (as xml) the "Florida" element
             */
            void xsetFlorida(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType florida);

            /**
             * Unsets the "Florida" element
             */
            void unsetFlorida();

            /**
             * Gets the "Georgia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGeorgia();

            /**
             * Gets (as xml) the "Georgia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGeorgia();

            /**
             * Returns true if "Georgia" element exists, false otherwise.
             */
            boolean isSetGeorgia();

            /**
             * Sets the "Georgia" element
             */
            void setGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum georgia);

            /**
             * Sets (as xml) the "Georgia" element
             */
            void xsetGeorgia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType georgia);

            /**
             * Unsets the "Georgia" element
             */
            void unsetGeorgia();

            /**
             * Gets the "Guam" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGuam();

            /**
             * Gets (as xml) the "Guam" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGuam();

            /**
             * Returns true if "Guam" element exists, false otherwise.
             */
            boolean isSetGuam();

            /**
             * Sets the "Guam" element
             */
            void setGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum guam);

            /**
             * Sets (as xml) the "Guam" element
             */
            void xsetGuam(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType guam);

            /**
             * Unsets the "Guam" element
             */
            void unsetGuam();

            /**
             * Gets the "Hawaii" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHawaii();

            /**
             * Gets (as xml) the "Hawaii" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHawaii();

            /**
             * Returns true if "Hawaii" element exists, false otherwise.
             */
            boolean isSetHawaii();

            /**
             * Sets the "Hawaii" element
             */
            void setHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hawaii);

            /**
             * Sets (as xml) the "Hawaii" element
             */
            void xsetHawaii(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hawaii);

            /**
             * Unsets the "Hawaii" element
             */
            void unsetHawaii();

            /**
             * Gets the "Idaho" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIdaho();

            /**
             * Gets (as xml) the "Idaho" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIdaho();

            /**
             * Returns true if "Idaho" element exists, false otherwise.
             */
            boolean isSetIdaho();

            /**
             * Sets the "Idaho" element
             */
            void setIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum idaho);

            /**
             * Sets (as xml) the "Idaho" element
             */
            void xsetIdaho(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType idaho);

            /**
             * Unsets the "Idaho" element
             */
            void unsetIdaho();

            /**
             * Gets the "Illinois" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIllinois();

            /**
             * Gets (as xml) the "Illinois" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIllinois();

            /**
             * Returns true if "Illinois" element exists, false otherwise.
             */
            boolean isSetIllinois();

            /**
             * Sets the "Illinois" element
             */
            void setIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum illinois);

            /**
             * Sets (as xml) the "Illinois" element
             */
            void xsetIllinois(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType illinois);

            /**
             * Unsets the "Illinois" element
             */
            void unsetIllinois();

            /**
             * Gets the "Indiana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndiana();

            /**
             * Gets (as xml) the "Indiana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndiana();

            /**
             * Returns true if "Indiana" element exists, false otherwise.
             */
            boolean isSetIndiana();

            /**
             * Sets the "Indiana" element
             */
            void setIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indiana);

            /**
             * Sets (as xml) the "Indiana" element
             */
            void xsetIndiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indiana);

            /**
             * Unsets the "Indiana" element
             */
            void unsetIndiana();

            /**
             * Gets the "Iowa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIowa();

            /**
             * Gets (as xml) the "Iowa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIowa();

            /**
             * Returns true if "Iowa" element exists, false otherwise.
             */
            boolean isSetIowa();

            /**
             * Sets the "Iowa" element
             */
            void setIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum iowa);

            /**
             * Sets (as xml) the "Iowa" element
             */
            void xsetIowa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType iowa);

            /**
             * Unsets the "Iowa" element
             */
            void unsetIowa();

            /**
             * Gets the "Kansas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKansas();

            /**
             * Gets (as xml) the "Kansas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKansas();

            /**
             * Returns true if "Kansas" element exists, false otherwise.
             */
            boolean isSetKansas();

            /**
             * Sets the "Kansas" element
             */
            void setKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kansas);

            /**
             * Sets (as xml) the "Kansas" element
             */
            void xsetKansas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kansas);

            /**
             * Unsets the "Kansas" element
             */
            void unsetKansas();

            /**
             * Gets the "Kentucky" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKentucky();

            /**
             * Gets (as xml) the "Kentucky" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKentucky();

            /**
             * Returns true if "Kentucky" element exists, false otherwise.
             */
            boolean isSetKentucky();

            /**
             * Sets the "Kentucky" element
             */
            void setKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kentucky);

            /**
             * Sets (as xml) the "Kentucky" element
             */
            void xsetKentucky(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kentucky);

            /**
             * Unsets the "Kentucky" element
             */
            void unsetKentucky();

            /**
             * Gets the "Louisiana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLouisiana();

            /**
             * Gets (as xml) the "Louisiana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLouisiana();

            /**
             * Returns true if "Louisiana" element exists, false otherwise.
             */
            boolean isSetLouisiana();

            /**
             * Sets the "Louisiana" element
             */
            void setLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum louisiana);

            /**
             * Sets (as xml) the "Louisiana" element
             */
            void xsetLouisiana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType louisiana);

            /**
             * Unsets the "Louisiana" element
             */
            void unsetLouisiana();

            /**
             * Gets the "Maine" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaine();

            /**
             * Gets (as xml) the "Maine" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaine();

            /**
             * Returns true if "Maine" element exists, false otherwise.
             */
            boolean isSetMaine();

            /**
             * Sets the "Maine" element
             */
            void setMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maine);

            /**
             * Sets (as xml) the "Maine" element
             */
            void xsetMaine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maine);

            /**
             * Unsets the "Maine" element
             */
            void unsetMaine();

            /**
             * Gets the "Maryland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMaryland();

            /**
             * Gets (as xml) the "Maryland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMaryland();

            /**
             * Returns true if "Maryland" element exists, false otherwise.
             */
            boolean isSetMaryland();

            /**
             * Sets the "Maryland" element
             */
            void setMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum maryland);

            /**
             * Sets (as xml) the "Maryland" element
             */
            void xsetMaryland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType maryland);

            /**
             * Unsets the "Maryland" element
             */
            void unsetMaryland();

            /**
             * Gets the "Massachusetts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMassachusetts();

            /**
             * Gets (as xml) the "Massachusetts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMassachusetts();

            /**
             * Returns true if "Massachusetts" element exists, false otherwise.
             */
            boolean isSetMassachusetts();

            /**
             * Sets the "Massachusetts" element
             */
            void setMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum massachusetts);

            /**
             * Sets (as xml) the "Massachusetts" element
             */
            void xsetMassachusetts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType massachusetts);

            /**
             * Unsets the "Massachusetts" element
             */
            void unsetMassachusetts();

            /**
             * Gets the "Michigan" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMichigan();

            /**
             * Gets (as xml) the "Michigan" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMichigan();

            /**
             * Returns true if "Michigan" element exists, false otherwise.
             */
            boolean isSetMichigan();

            /**
             * Sets the "Michigan" element
             */
            void setMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum michigan);

            /**
             * Sets (as xml) the "Michigan" element
             */
            void xsetMichigan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType michigan);

            /**
             * Unsets the "Michigan" element
             */
            void unsetMichigan();

            /**
             * Gets the "MidwayIslands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMidwayIslands();

            /**
             * Gets (as xml) the "MidwayIslands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMidwayIslands();

            /**
             * Returns true if "MidwayIslands" element exists, false otherwise.
             */
            boolean isSetMidwayIslands();

            /**
             * Sets the "MidwayIslands" element
             */
            void setMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum midwayIslands);

            /**
             * Sets (as xml) the "MidwayIslands" element
             */
            void xsetMidwayIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType midwayIslands);

            /**
             * Unsets the "MidwayIslands" element
             */
            void unsetMidwayIslands();

            /**
             * Gets the "Minnesota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinnesota();

            /**
             * Gets (as xml) the "Minnesota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinnesota();

            /**
             * Returns true if "Minnesota" element exists, false otherwise.
             */
            boolean isSetMinnesota();

            /**
             * Sets the "Minnesota" element
             */
            void setMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minnesota);

            /**
             * Sets (as xml) the "Minnesota" element
             */
            void xsetMinnesota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minnesota);

            /**
             * Unsets the "Minnesota" element
             */
            void unsetMinnesota();

            /**
             * Gets the "Mississippi" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMississippi();

            /**
             * Gets (as xml) the "Mississippi" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMississippi();

            /**
             * Returns true if "Mississippi" element exists, false otherwise.
             */
            boolean isSetMississippi();

            /**
             * Sets the "Mississippi" element
             */
            void setMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mississippi);

            /**
             * Sets (as xml) the "Mississippi" element
             */
            void xsetMississippi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mississippi);

            /**
             * Unsets the "Mississippi" element
             */
            void unsetMississippi();

            /**
             * Gets the "Missouri" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMissouri();

            /**
             * Gets (as xml) the "Missouri" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMissouri();

            /**
             * Returns true if "Missouri" element exists, false otherwise.
             */
            boolean isSetMissouri();

            /**
             * Sets the "Missouri" element
             */
            void setMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum missouri);

            /**
             * Sets (as xml) the "Missouri" element
             */
            void xsetMissouri(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType missouri);

            /**
             * Unsets the "Missouri" element
             */
            void unsetMissouri();

            /**
             * Gets the "Montana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMontana();

            /**
             * Gets (as xml) the "Montana" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMontana();

            /**
             * Returns true if "Montana" element exists, false otherwise.
             */
            boolean isSetMontana();

            /**
             * Sets the "Montana" element
             */
            void setMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum montana);

            /**
             * Sets (as xml) the "Montana" element
             */
            void xsetMontana(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType montana);

            /**
             * Unsets the "Montana" element
             */
            void unsetMontana();

            /**
             * Gets the "Nebraska" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNebraska();

            /**
             * Gets (as xml) the "Nebraska" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNebraska();

            /**
             * Returns true if "Nebraska" element exists, false otherwise.
             */
            boolean isSetNebraska();

            /**
             * Sets the "Nebraska" element
             */
            void setNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nebraska);

            /**
             * Sets (as xml) the "Nebraska" element
             */
            void xsetNebraska(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nebraska);

            /**
             * Unsets the "Nebraska" element
             */
            void unsetNebraska();

            /**
             * Gets the "Nevada" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNevada();

            /**
             * Gets (as xml) the "Nevada" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNevada();

            /**
             * Returns true if "Nevada" element exists, false otherwise.
             */
            boolean isSetNevada();

            /**
             * Sets the "Nevada" element
             */
            void setNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nevada);

            /**
             * Sets (as xml) the "Nevada" element
             */
            void xsetNevada(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nevada);

            /**
             * Unsets the "Nevada" element
             */
            void unsetNevada();

            /**
             * Gets the "NewHampshire" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewHampshire();

            /**
             * Gets (as xml) the "NewHampshire" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewHampshire();

            /**
             * Returns true if "NewHampshire" element exists, false otherwise.
             */
            boolean isSetNewHampshire();

            /**
             * Sets the "NewHampshire" element
             */
            void setNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newHampshire);

            /**
             * Sets (as xml) the "NewHampshire" element
             */
            void xsetNewHampshire(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newHampshire);

            /**
             * Unsets the "NewHampshire" element
             */
            void unsetNewHampshire();

            /**
             * Gets the "NewJersey" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewJersey();

            /**
             * Gets (as xml) the "NewJersey" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewJersey();

            /**
             * Returns true if "NewJersey" element exists, false otherwise.
             */
            boolean isSetNewJersey();

            /**
             * Sets the "NewJersey" element
             */
            void setNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newJersey);

            /**
             * Sets (as xml) the "NewJersey" element
             */
            void xsetNewJersey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newJersey);

            /**
             * Unsets the "NewJersey" element
             */
            void unsetNewJersey();

            /**
             * Gets the "NewMexico" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewMexico();

            /**
             * Gets (as xml) the "NewMexico" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewMexico();

            /**
             * Returns true if "NewMexico" element exists, false otherwise.
             */
            boolean isSetNewMexico();

            /**
             * Sets the "NewMexico" element
             */
            void setNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newMexico);

            /**
             * Sets (as xml) the "NewMexico" element
             */
            void xsetNewMexico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newMexico);

            /**
             * Unsets the "NewMexico" element
             */
            void unsetNewMexico();

            /**
             * Gets the "NewYork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewYork();

            /**
             * Gets (as xml) the "NewYork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNewYork();

            /**
             * Returns true if "NewYork" element exists, false otherwise.
             */
            boolean isSetNewYork();

            /**
             * Sets the "NewYork" element
             */
            void setNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newYork);

            /**
             * Sets (as xml) the "NewYork" element
             */
            void xsetNewYork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType newYork);

            /**
             * Unsets the "NewYork" element
             */
            void unsetNewYork();

            /**
             * Gets the "NorthCarolina" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthCarolina();

            /**
             * Gets (as xml) the "NorthCarolina" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthCarolina();

            /**
             * Returns true if "NorthCarolina" element exists, false otherwise.
             */
            boolean isSetNorthCarolina();

            /**
             * Sets the "NorthCarolina" element
             */
            void setNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northCarolina);

            /**
             * Sets (as xml) the "NorthCarolina" element
             */
            void xsetNorthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northCarolina);

            /**
             * Unsets the "NorthCarolina" element
             */
            void unsetNorthCarolina();

            /**
             * Gets the "NorthDakota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNorthDakota();

            /**
             * Gets (as xml) the "NorthDakota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNorthDakota();

            /**
             * Returns true if "NorthDakota" element exists, false otherwise.
             */
            boolean isSetNorthDakota();

            /**
             * Sets the "NorthDakota" element
             */
            void setNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum northDakota);

            /**
             * Sets (as xml) the "NorthDakota" element
             */
            void xsetNorthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType northDakota);

            /**
             * Unsets the "NorthDakota" element
             */
            void unsetNorthDakota();

            /**
             * Gets the "Ohio" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOhio();

            /**
             * Gets (as xml) the "Ohio" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOhio();

            /**
             * Returns true if "Ohio" element exists, false otherwise.
             */
            boolean isSetOhio();

            /**
             * Sets the "Ohio" element
             */
            void setOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ohio);

            /**
             * Sets (as xml) the "Ohio" element
             */
            void xsetOhio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ohio);

            /**
             * Unsets the "Ohio" element
             */
            void unsetOhio();

            /**
             * Gets the "Oklahoma" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOklahoma();

            /**
             * Gets (as xml) the "Oklahoma" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOklahoma();

            /**
             * Returns true if "Oklahoma" element exists, false otherwise.
             */
            boolean isSetOklahoma();

            /**
             * Sets the "Oklahoma" element
             */
            void setOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oklahoma);

            /**
             * Sets (as xml) the "Oklahoma" element
             */
            void xsetOklahoma(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oklahoma);

            /**
             * Unsets the "Oklahoma" element
             */
            void unsetOklahoma();

            /**
             * Gets the "Oregon" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOregon();

            /**
             * Gets (as xml) the "Oregon" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOregon();

            /**
             * Returns true if "Oregon" element exists, false otherwise.
             */
            boolean isSetOregon();

            /**
             * Sets the "Oregon" element
             */
            void setOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oregon);

            /**
             * Sets (as xml) the "Oregon" element
             */
            void xsetOregon(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oregon);

            /**
             * Unsets the "Oregon" element
             */
            void unsetOregon();

            /**
             * Gets the "Pennsylvania" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPennsylvania();

            /**
             * Gets (as xml) the "Pennsylvania" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPennsylvania();

            /**
             * Returns true if "Pennsylvania" element exists, false otherwise.
             */
            boolean isSetPennsylvania();

            /**
             * Sets the "Pennsylvania" element
             */
            void setPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pennsylvania);

            /**
             * Sets (as xml) the "Pennsylvania" element
             */
            void xsetPennsylvania(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pennsylvania);

            /**
             * Unsets the "Pennsylvania" element
             */
            void unsetPennsylvania();

            /**
             * Gets the "PuertoRico" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPuertoRico();

            /**
             * Gets (as xml) the "PuertoRico" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPuertoRico();

            /**
             * Returns true if "PuertoRico" element exists, false otherwise.
             */
            boolean isSetPuertoRico();

            /**
             * Sets the "PuertoRico" element
             */
            void setPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum puertoRico);

            /**
             * Sets (as xml) the "PuertoRico" element
             */
            void xsetPuertoRico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType puertoRico);

            /**
             * Unsets the "PuertoRico" element
             */
            void unsetPuertoRico();

            /**
             * Gets the "RhodeIsland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRhodeIsland();

            /**
             * Gets (as xml) the "RhodeIsland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRhodeIsland();

            /**
             * Returns true if "RhodeIsland" element exists, false otherwise.
             */
            boolean isSetRhodeIsland();

            /**
             * Sets the "RhodeIsland" element
             */
            void setRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rhodeIsland);

            /**
             * Sets (as xml) the "RhodeIsland" element
             */
            void xsetRhodeIsland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rhodeIsland);

            /**
             * Unsets the "RhodeIsland" element
             */
            void unsetRhodeIsland();

            /**
             * Gets the "SouthCarolina" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthCarolina();

            /**
             * Gets (as xml) the "SouthCarolina" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthCarolina();

            /**
             * Returns true if "SouthCarolina" element exists, false otherwise.
             */
            boolean isSetSouthCarolina();

            /**
             * Sets the "SouthCarolina" element
             */
            void setSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southCarolina);

            /**
             * Sets (as xml) the "SouthCarolina" element
             */
            void xsetSouthCarolina(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southCarolina);

            /**
             * Unsets the "SouthCarolina" element
             */
            void unsetSouthCarolina();

            /**
             * Gets the "SouthDakota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSouthDakota();

            /**
             * Gets (as xml) the "SouthDakota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSouthDakota();

            /**
             * Returns true if "SouthDakota" element exists, false otherwise.
             */
            boolean isSetSouthDakota();

            /**
             * Sets the "SouthDakota" element
             */
            void setSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum southDakota);

            /**
             * Sets (as xml) the "SouthDakota" element
             */
            void xsetSouthDakota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType southDakota);

            /**
             * Unsets the "SouthDakota" element
             */
            void unsetSouthDakota();

            /**
             * Gets the "Tennessee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTennessee();

            /**
             * Gets (as xml) the "Tennessee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTennessee();

            /**
             * Returns true if "Tennessee" element exists, false otherwise.
             */
            boolean isSetTennessee();

            /**
             * Sets the "Tennessee" element
             */
            void setTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tennessee);

            /**
             * Sets (as xml) the "Tennessee" element
             */
            void xsetTennessee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tennessee);

            /**
             * Unsets the "Tennessee" element
             */
            void unsetTennessee();

            /**
             * Gets the "Texas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTexas();

            /**
             * Gets (as xml) the "Texas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTexas();

            /**
             * Returns true if "Texas" element exists, false otherwise.
             */
            boolean isSetTexas();

            /**
             * Sets the "Texas" element
             */
            void setTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum texas);

            /**
             * Sets (as xml) the "Texas" element
             */
            void xsetTexas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType texas);

            /**
             * Unsets the "Texas" element
             */
            void unsetTexas();

            /**
             * Gets the "USVirginIslands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSVirginIslands();

            /**
             * Gets (as xml) the "USVirginIslands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSVirginIslands();

            /**
             * Returns true if "USVirginIslands" element exists, false otherwise.
             */
            boolean isSetUSVirginIslands();

            /**
             * Sets the "USVirginIslands" element
             */
            void setUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usVirginIslands);

            /**
             * Sets (as xml) the "USVirginIslands" element
             */
            void xsetUSVirginIslands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usVirginIslands);

            /**
             * Unsets the "USVirginIslands" element
             */
            void unsetUSVirginIslands();

            /**
             * Gets the "Utah" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUtah();

            /**
             * Gets (as xml) the "Utah" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUtah();

            /**
             * Returns true if "Utah" element exists, false otherwise.
             */
            boolean isSetUtah();

            /**
             * Sets the "Utah" element
             */
            void setUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum utah);

            /**
             * Sets (as xml) the "Utah" element
             */
            void xsetUtah(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType utah);

            /**
             * Unsets the "Utah" element
             */
            void unsetUtah();

            /**
             * Gets the "Vermont" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVermont();

            /**
             * Gets (as xml) the "Vermont" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVermont();

            /**
             * Returns true if "Vermont" element exists, false otherwise.
             */
            boolean isSetVermont();

            /**
             * Sets the "Vermont" element
             */
            void setVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vermont);

            /**
             * Sets (as xml) the "Vermont" element
             */
            void xsetVermont(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vermont);

            /**
             * Unsets the "Vermont" element
             */
            void unsetVermont();

            /**
             * Gets the "Virginia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVirginia();

            /**
             * Gets (as xml) the "Virginia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVirginia();

            /**
             * Returns true if "Virginia" element exists, false otherwise.
             */
            boolean isSetVirginia();

            /**
             * Sets the "Virginia" element
             */
            void setVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum virginia);

            /**
             * Sets (as xml) the "Virginia" element
             */
            void xsetVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType virginia);

            /**
             * Unsets the "Virginia" element
             */
            void unsetVirginia();

            /**
             * Gets the "Washington" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWashington();

            /**
             * Gets (as xml) the "Washington" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWashington();

            /**
             * Returns true if "Washington" element exists, false otherwise.
             */
            boolean isSetWashington();

            /**
             * Sets the "Washington" element
             */
            void setWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum washington);

            /**
             * Sets (as xml) the "Washington" element
             */
            void xsetWashington(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType washington);

            /**
             * Unsets the "Washington" element
             */
            void unsetWashington();

            /**
             * Gets the "WestVirginia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWestVirginia();

            /**
             * Gets (as xml) the "WestVirginia" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWestVirginia();

            /**
             * Returns true if "WestVirginia" element exists, false otherwise.
             */
            boolean isSetWestVirginia();

            /**
             * Sets the "WestVirginia" element
             */
            void setWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum westVirginia);

            /**
             * Sets (as xml) the "WestVirginia" element
             */
            void xsetWestVirginia(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType westVirginia);

            /**
             * Unsets the "WestVirginia" element
             */
            void unsetWestVirginia();

            /**
             * Gets the "Wisconsin" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWisconsin();

            /**
             * Gets (as xml) the "Wisconsin" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWisconsin();

            /**
             * Returns true if "Wisconsin" element exists, false otherwise.
             */
            boolean isSetWisconsin();

            /**
             * Sets the "Wisconsin" element
             */
            void setWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wisconsin);

            /**
             * Sets (as xml) the "Wisconsin" element
             */
            void xsetWisconsin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wisconsin);

            /**
             * Unsets the "Wisconsin" element
             */
            void unsetWisconsin();

            /**
             * Gets the "Wyoming" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWyoming();

            /**
             * Gets (as xml) the "Wyoming" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWyoming();

            /**
             * Returns true if "Wyoming" element exists, false otherwise.
             */
            boolean isSetWyoming();

            /**
             * Sets the "Wyoming" element
             */
            void setWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wyoming);

            /**
             * Sets (as xml) the "Wyoming" element
             */
            void xsetWyoming(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wyoming);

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
                 * Creates a detached GeographicMarketServed with every child absent.
                 */
                public static CDFI000111Document.CDFI000111.GeographicMarketServed newInstance() {
                    return (CDFI000111Document.CDFI000111.GeographicMarketServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.GeographicMarketServed.type, null);
                }

                public static CDFI000111Document.CDFI000111.GeographicMarketServed newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.GeographicMarketServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.GeographicMarketServed.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MarketProfile.
         *
         * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.MarketProfile.
         */
        public interface MarketProfile extends org.apache.xmlbeans.XmlString {
            /**
             * MarketProfile is a required string restriction whose facets are only in the schema;
             * setMarketProfile accepts any String.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.MarketProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("marketprofile57e5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a MarketProfile value from obj, for use with xsetMarketProfile.
                 */
                public static CDFI000111Document.CDFI000111.MarketProfile newValue(Object obj) {
                    return ((CDFI000111Document.CDFI000111.MarketProfile) type.newValue(obj));
                }

                public static CDFI000111Document.CDFI000111.MarketProfile newInstance() {
                    return (CDFI000111Document.CDFI000111.MarketProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.MarketProfile.type, null);
                }

                public static CDFI000111Document.CDFI000111.MarketProfile newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.MarketProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.MarketProfile.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryBusiness.
         *
         * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.PrimaryBusiness.
         */
        public interface PrimaryBusiness extends org.apache.xmlbeans.XmlString {
            /**
             * PrimaryBusiness is required on the parent and takes one of six values. The same six
             * areas appear as independent YesNo flags in SecondaryBusiness.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.PrimaryBusiness.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("primarybusiness8070elemtype");

            /**
             * Returns the base enum type; cast it to PrimaryBusiness.Enum before comparing.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The XML text has a space ("Affordable Housing"); forString needs that exact form.
             */
            static final Enum AFFORDABLE_HOUSING = Enum.forString(
                    "Affordable Housing");
            static final Enum CONSUMER_FINANCE = Enum.forString(
                    "Consumer Finance");
            static final Enum MICROENTERPRISE = Enum.forString(
                    "Microenterprise");
            static final Enum SMALL_BUSINESS = Enum.forString(
                    "Small Business");
            static final Enum COMMERCIAL = Enum.forString("Commercial");
            static final Enum RETAIL = Enum.forString("Retail");

            /**
             * Compile-time codes, inlined into callers' switch statements.
             */
            static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            static final int INT_RETAIL = Enum.INT_RETAIL;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi000111V11.CDFI000111Document$CDFI000111.PrimaryBusiness.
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
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact, case-sensitive lookup; unknown text yields null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes 1 to 6; others yield null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The private constructor keeps the table entries the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbering starts at 1 and follows the table order.
                 */
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;

                /**
                 * The registry of the six PrimaryBusiness values.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING),
                        new Enum("Consumer Finance", INT_CONSUMER_FINANCE),
                        new Enum("Microenterprise", INT_MICROENTERPRISE),
                        new Enum("Small Business", INT_SMALL_BUSINESS),
                        new Enum("Commercial", INT_COMMERCIAL),
                        new Enum("Retail", INT_RETAIL),
                    });
                /**
                 * Fixed serial version for serialized values.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized value to its singleton by code so == comparison still holds.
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
                 * Builds a PrimaryBusiness value from obj, for use with xsetPrimaryBusiness.
                 */
                public static CDFI000111Document.CDFI000111.PrimaryBusiness newValue(Object obj) {
                    return ((CDFI000111Document.CDFI000111.PrimaryBusiness) type.newValue(obj));
                }

                public static CDFI000111Document.CDFI000111.PrimaryBusiness newInstance() {
                    return (CDFI000111Document.CDFI000111.PrimaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.PrimaryBusiness.type, null);
                }

                public static CDFI000111Document.CDFI000111.PrimaryBusiness newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.PrimaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.PrimaryBusiness.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecondaryBusiness.
         *
         * This is a complex type.
         */
        public interface SecondaryBusiness extends XmlObject {
            /**
             * SecondaryBusiness is optional and holds six optional YesNo flags, one for each
             * PrimaryBusiness area. They are separate elements, not an enumeration, so any number
             * of them may be set at once.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.SecondaryBusiness.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secondarybusinessc33eelemtype");

            /**
             * Gets the "AffordableHousing" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAffordableHousing();

            /**
             * Gets (as xml) the "AffordableHousing" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAffordableHousing();

            /**
             * Returns true if "AffordableHousing" element exists, false otherwise.
             */
            boolean isSetAffordableHousing();

            /**
             * Sets the "AffordableHousing" element
             */
            void setAffordableHousing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum affordableHousing);

            /**
             * Sets (as xml) the "AffordableHousing" element
             */
            void xsetAffordableHousing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType affordableHousing);

            /**
             * Unsets the "AffordableHousing" element
             */
            void unsetAffordableHousing();

            /**
             * Gets the "ConsumerFinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConsumerFinance();

            /**
             * Gets (as xml) the "ConsumerFinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConsumerFinance();

            /**
             * Returns true if "ConsumerFinance" element exists, false otherwise.
             */
            boolean isSetConsumerFinance();

            /**
             * Sets the "ConsumerFinance" element
             */
            void setConsumerFinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum consumerFinance);

            /**
             * Sets (as xml) the "ConsumerFinance" element
             */
            void xsetConsumerFinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType consumerFinance);

            /**
             * Unsets the "ConsumerFinance" element
             */
            void unsetConsumerFinance();

            /**
             * Gets the "Microenterprise" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMicroenterprise();

            /**
             * Gets (as xml) the "Microenterprise" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMicroenterprise();

            /**
             * Returns true if "Microenterprise" element exists, false otherwise.
             */
            boolean isSetMicroenterprise();

            /**
             * Sets the "Microenterprise" element
             */
            void setMicroenterprise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum microenterprise);

            /**
             * Sets (as xml) the "Microenterprise" element
             */
            void xsetMicroenterprise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType microenterprise);

            /**
             * Unsets the "Microenterprise" element
             */
            void unsetMicroenterprise();

            /**
             * Gets the "SmallBusiness" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSmallBusiness();

            /**
             * Gets (as xml) the "SmallBusiness" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSmallBusiness();

            /**
             * Returns true if "SmallBusiness" element exists, false otherwise.
             */
            boolean isSetSmallBusiness();

            /**
             * Sets the "SmallBusiness" element
             */
            void setSmallBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum smallBusiness);

            /**
             * Sets (as xml) the "SmallBusiness" element
             */
            void xsetSmallBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType smallBusiness);

            /**
             * Unsets the "SmallBusiness" element
             */
            void unsetSmallBusiness();

            /**
             * Gets the "Commercial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCommercial();

            /**
             * Gets (as xml) the "Commercial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCommercial();

            /**
             * Returns true if "Commercial" element exists, false otherwise.
             */
            boolean isSetCommercial();

            /**
             * Sets the "Commercial" element
             */
            void setCommercial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum commercial);

            /**
             * Sets (as xml) the "Commercial" element
             */
            void xsetCommercial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType commercial);

            /**
             * Unsets the "Commercial" element
             */
            void unsetCommercial();

            /**
             * Gets the "Retail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRetail();

            /**
             * Gets (as xml) the "Retail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRetail();

            /**
             * Returns true if "Retail" element exists, false otherwise.
             */
            boolean isSetRetail();

            /**
             * Sets the "Retail" element
             */
            void setRetail(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum retail);

            /**
             * Sets (as xml) the "Retail" element
             */
            void xsetRetail(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType retail);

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
                 * Creates a detached SecondaryBusiness with all six flags absent.
                 */
                public static CDFI000111Document.CDFI000111.SecondaryBusiness newInstance() {
                    return (CDFI000111Document.CDFI000111.SecondaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.SecondaryBusiness.type, null);
                }

                public static CDFI000111Document.CDFI000111.SecondaryBusiness newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.SecondaryBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.SecondaryBusiness.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProductsOffered.
         *
         * This is a complex type.
         */
        public interface ProductsOffered extends XmlObject {
            /**
             * ProductsOffered is optional and holds nine optional YesNo children. Each is read and
             * cleared on its own through its isSet/unset pair.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.ProductsOffered.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("productsofferedd6fbelemtype");

            /**
             * Gets the "IndividualDevelopmentAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualDevelopmentAccounts();

            /**
             * Gets (as xml) the "IndividualDevelopmentAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualDevelopmentAccounts();

            /**
             * Returns true if "IndividualDevelopmentAccounts" element exists, false otherwise.
             */
            boolean isSetIndividualDevelopmentAccounts();

            /**
             * Sets the "IndividualDevelopmentAccounts" element
             */
            void setIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualDevelopmentAccounts);

            /**
             * Sets (as xml) the "IndividualDevelopmentAccounts" element
             */
            void xsetIndividualDevelopmentAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualDevelopmentAccounts);

            /**
             * Unsets the "IndividualDevelopmentAccounts" element
             */
            void unsetIndividualDevelopmentAccounts();

            /**
             * Gets the "NoCostAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCostAccounts();

            /**
             * Gets (as xml) the "NoCostAccounts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCostAccounts();

            /**
             * Returns true if "NoCostAccounts" element exists, false otherwise.
             */
            boolean isSetNoCostAccounts();

            /**
             * Sets the "NoCostAccounts" element
             */
            void setNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCostAccounts);

            /**
             * Sets (as xml) the "NoCostAccounts" element
             */
            void xsetNoCostAccounts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCostAccounts);

            /**
             * Unsets the "NoCostAccounts" element
             */
            void unsetNoCostAccounts();

            /**
             * Gets the "LoansToRefinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToRefinance();

            /**
             * Gets (as xml) the "LoansToRefinance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToRefinance();

            /**
             * Returns true if "LoansToRefinance" element exists, false otherwise.
             */
            boolean isSetLoansToRefinance();

            /**
             * Sets the "LoansToRefinance" element
             */
            void setLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToRefinance);

            /**
             * Sets (as xml) the "LoansToRefinance" element
             */
            void xsetLoansToRefinance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToRefinance);

            /**
             * Unsets the "LoansToRefinance" element
             */
            void unsetLoansToRefinance();

            /**
             * Gets the "LoansToBuild" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLoansToBuild();

            /**
             * Gets (as xml) the "LoansToBuild" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLoansToBuild();

            /**
             * Returns true if "LoansToBuild" element exists, false otherwise.
             */
            boolean isSetLoansToBuild();

            /**
             * Sets the "LoansToBuild" element
             */
            void setLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum loansToBuild);

            /**
             * Sets (as xml) the "LoansToBuild" element
             */
            void xsetLoansToBuild(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType loansToBuild);

            /**
             * Unsets the "LoansToBuild" element
             */
            void unsetLoansToBuild();

            /**
             * Gets the "ShortTerm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShortTerm();

            /**
             * Gets (as xml) the "ShortTerm" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShortTerm();

            /**
             * Returns true if "ShortTerm" element exists, false otherwise.
             */
            boolean isSetShortTerm();

            /**
             * Sets the "ShortTerm" element
             */
            void setShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shortTerm);

            /**
             * Sets (as xml) the "ShortTerm" element
             */
            void xsetShortTerm(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shortTerm);

            /**
             * Unsets the "ShortTerm" element
             */
            void unsetShortTerm();

            /**
             * Gets the "QID56" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID56();

            /**
             * Gets (as xml) the "QID56" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID56();

            /**
             * Returns true if "QID56" element exists, false otherwise.
             */
            boolean isSetQID56();

            /**
             * Sets the "QID56" element
             */
            void setQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid56);

            /**
             * Sets (as xml) the "QID56" element
             */
            void xsetQID56(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid56);

            /**
             * Unsets the "QID56" element
             */
            void unsetQID56();

            /**
             * Gets the "QID62" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID62();

            /**
             * Gets (as xml) the "QID62" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID62();

            /**
             * Returns true if "QID62" element exists, false otherwise.
             */
            boolean isSetQID62();

            /**
             * Sets the "QID62" element
             */
            void setQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid62);

            /**
             * Sets (as xml) the "QID62" element
             */
            void xsetQID62(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid62);

            /**
             * Unsets the "QID62" element
             */
            void unsetQID62();

            /**
             * Gets the "ServicesToDisabled" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getServicesToDisabled();

            /**
             * Gets (as xml) the "ServicesToDisabled" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetServicesToDisabled();

            /**
             * Returns true if "ServicesToDisabled" element exists, false otherwise.
             */
            boolean isSetServicesToDisabled();

            /**
             * Sets the "ServicesToDisabled" element
             */
            void setServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum servicesToDisabled);

            /**
             * Sets (as xml) the "ServicesToDisabled" element
             */
            void xsetServicesToDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType servicesToDisabled);

            /**
             * Unsets the "ServicesToDisabled" element
             */
            void unsetServicesToDisabled();

            /**
             * Gets the "EquityInvestments" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEquityInvestments();

            /**
             * Gets (as xml) the "EquityInvestments" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEquityInvestments();

            /**
             * Returns true if "EquityInvestments" element exists, false otherwise.
             */
            boolean isSetEquityInvestments();

            /**
             * Sets the "EquityInvestments" element
             */
            void setEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum equityInvestments);

            /**
             * Sets (as xml) the "EquityInvestments" element
             */
            void xsetEquityInvestments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType equityInvestments);

            /**
             * Unsets the "EquityInvestments" element
             */
            void unsetEquityInvestments();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached ProductsOffered with every child absent.
                 */
                public static CDFI000111Document.CDFI000111.ProductsOffered newInstance() {
                    return (CDFI000111Document.CDFI000111.ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.ProductsOffered.type, null);
                }

                public static CDFI000111Document.CDFI000111.ProductsOffered newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.ProductsOffered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.ProductsOffered.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML QID24.
         *
         * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.QID24.
         */
        public interface QID24 extends org.apache.xmlbeans.XmlInt {
            /**
             * QID24 is an int-based restriction and is required on the parent, so getQID24 always
             * has an element to read, and its value fits in a Java int.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.QID24.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("qid24462delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a QID24 value from obj, for use with xsetQID24.
                 */
                public static CDFI000111Document.CDFI000111.QID24 newValue(Object obj) {
                    return ((CDFI000111Document.CDFI000111.QID24) type.newValue(obj));
                }

                public static CDFI000111Document.CDFI000111.QID24 newInstance() {
                    return (CDFI000111Document.CDFI000111.QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.QID24.type, null);
                }

                public static CDFI000111Document.CDFI000111.QID24 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.QID24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.QID24.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Details.
         *
         * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.Details.
         */
        public interface Details extends org.apache.xmlbeans.XmlString {
            /**
             * Details is an optional string restriction whose facets are only in the schema.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.Details.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("detailse210elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a Details value from obj, for use with xsetDetails.
                 */
                public static CDFI000111Document.CDFI000111.Details newValue(Object obj) {
                    return ((CDFI000111Document.CDFI000111.Details) type.newValue(obj));
                }

                public static CDFI000111Document.CDFI000111.Details newInstance() {
                    return (CDFI000111Document.CDFI000111.Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.Details.type, null);
                }

                public static CDFI000111Document.CDFI000111.Details newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.Details) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.Details.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Questionnaire.
         *
         * This is a complex type.
         */
        public interface Questionnaire extends XmlObject {
            /**
             * Questionnaire is optional and holds ten optional YesNo children: five names, each
             * with a second element suffixed 2. The suffixed ones are separate elements with their
             * own accessors and are not kept in step with the unsuffixed ones.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.Questionnaire.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("questionnairef2cfelemtype");

            /**
             * Gets the "FederalLegislation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation();

            /**
             * Gets (as xml) the "FederalLegislation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation();

            /**
             * Returns true if "FederalLegislation" element exists, false otherwise.
             */
            boolean isSetFederalLegislation();

            /**
             * Sets the "FederalLegislation" element
             */
            void setFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation);

            /**
             * Sets (as xml) the "FederalLegislation" element
             */
            void xsetFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation);

            /**
             * Unsets the "FederalLegislation" element
             */
            void unsetFederalLegislation();

            /**
             * Gets the "FederalRule" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule();

            /**
             * Gets (as xml) the "FederalRule" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule();

            /**
             * Returns true if "FederalRule" element exists, false otherwise.
             */
            boolean isSetFederalRule();

            /**
             * Sets the "FederalRule" element
             */
            void setFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule);

            /**
             * Sets (as xml) the "FederalRule" element
             */
            void xsetFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule);

            /**
             * Unsets the "FederalRule" element
             */
            void unsetFederalRule();

            /**
             * Gets the "FederalProgram" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram();

            /**
             * Gets (as xml) the "FederalProgram" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram();

            /**
             * Returns true if "FederalProgram" element exists, false otherwise.
             */
            boolean isSetFederalProgram();

            /**
             * Sets the "FederalProgram" element
             */
            void setFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram);

            /**
             * Sets (as xml) the "FederalProgram" element
             */
            void xsetFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram);

            /**
             * Unsets the "FederalProgram" element
             */
            void unsetFederalProgram();

            /**
             * Gets the "Nomination" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination();

            /**
             * Gets (as xml) the "Nomination" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination();

            /**
             * Returns true if "Nomination" element exists, false otherwise.
             */
            boolean isSetNomination();

            /**
             * Sets the "Nomination" element
             */
            void setNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination);

            /**
             * Sets (as xml) the "Nomination" element
             */
            void xsetNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination);

            /**
             * Unsets the "Nomination" element
             */
            void unsetNomination();

            /**
             * Gets the "BackgroundWork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork();

            /**
             * Gets (as xml) the "BackgroundWork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork();

            /**
             * Returns true if "BackgroundWork" element exists, false otherwise.
             */
            boolean isSetBackgroundWork();

            /**
             * Sets the "BackgroundWork" element
             */
            void setBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork);

            /**
             * Sets (as xml) the "BackgroundWork" element
             */
            void xsetBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork);

            /**
             * Unsets the "BackgroundWork" element
             */
            void unsetBackgroundWork();

            /**
             * Gets the "FederalLegislation2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation2();

            /**
             * Gets (as xml) the "FederalLegislation2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation2();

            /**
             * Returns true if "FederalLegislation2" element exists, false otherwise.
             */
            boolean isSetFederalLegislation2();

            /**
             * Sets the "FederalLegislation2" element
             */
            void setFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation2);

            /**
             * Sets (as xml) the "FederalLegislation2" element
             */
            void xsetFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation2);

            /**
             * Unsets the "FederalLegislation2" element
             */
            void unsetFederalLegislation2();

            /**
             * Gets the "FederalRule2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule2();

            /**
             * Gets (as xml) the "FederalRule2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule2();

            /**
             * Returns true if "FederalRule2" element exists, false otherwise.
             */
            boolean isSetFederalRule2();

            /**
             * Sets the "FederalRule2" element
             */
            void setFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule2);

            /**
             * Sets (as xml) the "FederalRule2" element
             */
            void xsetFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule2);

            /**
             * Unsets the "FederalRule2" element
             */
            void unsetFederalRule2();

            /**
             * Gets the "FederalProgram2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram2();

            /**
             * Gets (as xml) the "FederalProgram2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram2();

            /**
             * Returns true if "FederalProgram2" element exists, false otherwise.
             */
            boolean isSetFederalProgram2();

            /**
             * Sets the "FederalProgram2" element
             */
            void setFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram2);

            /**
             * Sets (as xml) the "FederalProgram2" element
             */
            void xsetFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram2);

            /**
             * Unsets the "FederalProgram2" element
             */
            void unsetFederalProgram2();

            /**
             * Gets the "Nomination2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination2();

            /**
             * Gets (as xml) the "Nomination2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination2();

            /**
             * Returns true if "Nomination2" element exists, false otherwise.
             */
            boolean isSetNomination2();

            /**
             * Sets the "Nomination2" element
             */
            void setNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination2);

            /**
             * Sets (as xml) the "Nomination2" element
             */
            void xsetNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination2);

            /**
             * Unsets the "Nomination2" element
             */
            void unsetNomination2();

            /**
             * Gets the "BackgroundWork2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork2();

            /**
             * Gets (as xml) the "BackgroundWork2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork2();

            /**
             * Returns true if "BackgroundWork2" element exists, false otherwise.
             */
            boolean isSetBackgroundWork2();

            /**
             * Sets the "BackgroundWork2" element
             */
            void setBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork2);

            /**
             * Sets (as xml) the "BackgroundWork2" element
             */
            void xsetBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork2);

            /**
             * Unsets the "BackgroundWork2" element
             */
            void unsetBackgroundWork2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached Questionnaire with all ten children absent.
                 */
                public static CDFI000111Document.CDFI000111.Questionnaire newInstance() {
                    return (CDFI000111Document.CDFI000111.Questionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.Questionnaire.type, null);
                }

                public static CDFI000111Document.CDFI000111.Questionnaire newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.Questionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.Questionnaire.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EnvironmentalReview.
         *
         * This is a complex type.
         */
        public interface EnvironmentalReview extends XmlObject {
            /**
             * EnvironmentalReview is required on the parent. Its thirteen YesNo children have no
             * unset method, so each needs a value; only ERNarrative can be left out. The element
             * names are spelled as the schema has them (e.g. CostalBarrier), and the accessors
             * follow that spelling.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.EnvironmentalReview.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("environmentalreviewbc5celemtype");

            /**
             * Gets the "CategoricalExclusion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCategoricalExclusion();

            /**
             * Gets (as xml) the "CategoricalExclusion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCategoricalExclusion();

            /**
             * Sets the "CategoricalExclusion" element
             */
            void setCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum categoricalExclusion);

            /**
             * Sets (as xml) the "CategoricalExclusion" element
             */
            void xsetCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType categoricalExclusion);

            /**
             * Gets the "EnvironmentalImpact" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpact();

            /**
             * Gets (as xml) the "EnvironmentalImpact" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpact();

            /**
             * Sets the "EnvironmentalImpact" element
             */
            void setEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpact);

            /**
             * Sets (as xml) the "EnvironmentalImpact" element
             */
            void xsetEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpact);

            /**
             * Gets the "HistoricalSites" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricalSites();

            /**
             * Gets (as xml) the "HistoricalSites" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricalSites();

            /**
             * Sets the "HistoricalSites" element
             */
            void setHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicalSites);

            /**
             * Sets (as xml) the "HistoricalSites" element
             */
            void xsetHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicalSites);

            /**
             * Gets the "WildernessAreas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWildernessAreas();

            /**
             * Gets (as xml) the "WildernessAreas" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWildernessAreas();

            /**
             * Sets the "WildernessAreas" element
             */
            void setWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wildernessAreas);

            /**
             * Sets (as xml) the "WildernessAreas" element
             */
            void xsetWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wildernessAreas);

            /**
             * Gets the "ScenicRivers" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getScenicRivers();

            /**
             * Gets (as xml) the "ScenicRivers" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetScenicRivers();

            /**
             * Sets the "ScenicRivers" element
             */
            void setScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum scenicRivers);

            /**
             * Sets (as xml) the "ScenicRivers" element
             */
            void xsetScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType scenicRivers);

            /**
             * Gets the "CriticalHabitats" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCriticalHabitats();

            /**
             * Gets (as xml) the "CriticalHabitats" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCriticalHabitats();

            /**
             * Sets the "CriticalHabitats" element
             */
            void setCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum criticalHabitats);

            /**
             * Sets (as xml) the "CriticalHabitats" element
             */
            void xsetCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType criticalHabitats);

            /**
             * Gets the "NaturalLandmarks" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalLandmarks();

            /**
             * Gets (as xml) the "NaturalLandmarks" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalLandmarks();

            /**
             * Sets the "NaturalLandmarks" element
             */
            void setNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalLandmarks);

            /**
             * Sets (as xml) the "NaturalLandmarks" element
             */
            void xsetNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalLandmarks);

            /**
             * Gets the "CostalBarrier" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalBarrier();

            /**
             * Gets (as xml) the "CostalBarrier" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalBarrier();

            /**
             * Sets the "CostalBarrier" element
             */
            void setCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalBarrier);

            /**
             * Sets (as xml) the "CostalBarrier" element
             */
            void xsetCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalBarrier);

            /**
             * Gets the "CostalZone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalZone();

            /**
             * Gets (as xml) the "CostalZone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalZone();

            /**
             * Sets the "CostalZone" element
             */
            void setCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalZone);

            /**
             * Sets (as xml) the "CostalZone" element
             */
            void xsetCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalZone);

            /**
             * Gets the "SoleSourceAquifer" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSoleSourceAquifer();

            /**
             * Gets (as xml) the "SoleSourceAquifer" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSoleSourceAquifer();

            /**
             * Sets the "SoleSourceAquifer" element
             */
            void setSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum soleSourceAquifer);

            /**
             * Sets (as xml) the "SoleSourceAquifer" element
             */
            void xsetSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType soleSourceAquifer);

            /**
             * Gets the "Wetlands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWetlands();

            /**
             * Gets (as xml) the "Wetlands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWetlands();

            /**
             * Sets the "Wetlands" element
             */
            void setWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wetlands);

            /**
             * Sets (as xml) the "Wetlands" element
             */
            void xsetWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wetlands);

            /**
             * Gets the "FloodPlains" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFloodPlains();

            /**
             * Gets (as xml) the "FloodPlains" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFloodPlains();

            /**
             * Sets the "FloodPlains" element
             */
            void setFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum floodPlains);

            /**
             * Sets (as xml) the "FloodPlains" element
             */
            void xsetFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType floodPlains);

            /**
             * Gets the "PrimeFarmland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimeFarmland();

            /**
             * Gets (as xml) the "PrimeFarmland" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimeFarmland();

            /**
             * Sets the "PrimeFarmland" element
             */
            void setPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primeFarmland);

            /**
             * Sets (as xml) the "PrimeFarmland" element
             */
            void xsetPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primeFarmland);

            /**
             * Gets the "EPAList" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEPAList();

            /**
             * Gets (as xml) the "EPAList" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEPAList();

            /**
             * Sets the "EPAList" element
             */
            void setEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum epaList);

            /**
             * Sets (as xml) the "EPAList" element
             */
            void xsetEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType epaList);

            /**
             * Gets the "ERNarrative" element
             */
            java.lang.String getERNarrative();

            /**
             * Gets (as xml) the "ERNarrative" element
             */
            CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative xgetERNarrative();

            /**
             * Returns true if "ERNarrative" element exists, false otherwise.
             */
            boolean isSetERNarrative();

            /**
             * Sets the "ERNarrative" element
             */
            void setERNarrative(java.lang.String erNarrative);

            /**
             * Sets (as xml) the "ERNarrative" element
             */
            void xsetERNarrative(CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative erNarrative);

            /**
             * Unsets the "ERNarrative" element
             */
            void unsetERNarrative();

            /**
             * An XML ERNarrative.
             *
             * This is an atomic type that is a restriction of CDFI000111Document$CDFI000111.EnvironmentalReview.ERNarrative.
             */
            public interface ERNarrative extends org.apache.xmlbeans.XmlString {
                /**
                 * ERNarrative is an optional string restriction whose facets are only in the
                 * schema.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("ernarrative948belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds an ERNarrative value from obj, for use with xsetERNarrative.
                     */
                    public static CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative newValue(Object obj) {
                        return ((CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative) type.newValue(
                            obj));
                    }

                    public static CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative newInstance() {
                        return (CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative.type,
                                null);
                    }

                    public static CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        return (CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI000111Document.CDFI000111.EnvironmentalReview.ERNarrative.type,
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
                 * Creates a detached EnvironmentalReview with none of its required answers set.
                 */
                public static CDFI000111Document.CDFI000111.EnvironmentalReview newInstance() {
                    return (CDFI000111Document.CDFI000111.EnvironmentalReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.EnvironmentalReview.type, null);
                }

                public static CDFI000111Document.CDFI000111.EnvironmentalReview newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.EnvironmentalReview) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.EnvironmentalReview.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicationChecklist.
         *
         * This is a complex type.
         */
        public interface ApplicationChecklist extends XmlObject {
            /**
             * ApplicationChecklist is required on the parent. Seven of its YesNo children have no
             * unset method. MatchingFundsDocumentation and HFFIApplicationNarrative are the two
             * that may be left out.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI000111Document.CDFI000111.ApplicationChecklist.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicationchecklist962celemtype");

            /**
             * Gets the "SF424" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();

            /**
             * Gets (as xml) the "SF424" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSF424();

            /**
             * Sets the "SF424" element
             */
            void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sf424);

            /**
             * Sets (as xml) the "SF424" element
             */
            void xsetSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sf424);

            /**
             * Gets the "FATAApplicationNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFATAApplicationNarrative();

            /**
             * Gets (as xml) the "FATAApplicationNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFATAApplicationNarrative();

            /**
             * Sets the "FATAApplicationNarrative" element
             */
            void setFATAApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fataApplicationNarrative);

            /**
             * Sets (as xml) the "FATAApplicationNarrative" element
             */
            void xsetFATAApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fataApplicationNarrative);

            /**
             * Gets the "FATADataTables" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFATADataTables();

            /**
             * Gets (as xml) the "FATADataTables" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFATADataTables();

            /**
             * Sets the "FATADataTables" element
             */
            void setFATADataTables(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fataDataTables);

            /**
             * Sets (as xml) the "FATADataTables" element
             */
            void xsetFATADataTables(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fataDataTables);

            /**
             * Gets the "EINDocumentation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEINDocumentation();

            /**
             * Gets (as xml) the "EINDocumentation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEINDocumentation();

            /**
             * Sets the "EINDocumentation" element
             */
            void setEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum einDocumentation);

            /**
             * Sets (as xml) the "EINDocumentation" element
             */
            void xsetEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType einDocumentation);

            /**
             * Gets the "FinancialStatements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialStatements();

            /**
             * Gets (as xml) the "FinancialStatements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialStatements();

            /**
             * Sets the "FinancialStatements" element
             */
            void setFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialStatements);

            /**
             * Sets (as xml) the "FinancialStatements" element
             */
            void xsetFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialStatements);

            /**
             * Gets the "Resumes" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResumes();

            /**
             * Gets (as xml) the "Resumes" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResumes();

            /**
             * Sets the "Resumes" element
             */
            void setResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resumes);

            /**
             * Sets (as xml) the "Resumes" element
             */
            void xsetResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resumes);

            /**
             * Gets the "OrganizationalChart" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrganizationalChart();

            /**
             * Gets (as xml) the "OrganizationalChart" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrganizationalChart();

            /**
             * Sets the "OrganizationalChart" element
             */
            void setOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organizationalChart);

            /**
             * Sets (as xml) the "OrganizationalChart" element
             */
            void xsetOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType organizationalChart);

            /**
             * Gets the "MatchingFundsDocumentation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMatchingFundsDocumentation();

            /**
             * Gets (as xml) the "MatchingFundsDocumentation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMatchingFundsDocumentation();

            /**
             * Returns true if "MatchingFundsDocumentation" element exists, false otherwise.
             */
            boolean isSetMatchingFundsDocumentation();

            /**
             * Sets the "MatchingFundsDocumentation" element
             */
            void setMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum matchingFundsDocumentation);

            /**
             * Sets (as xml) the "MatchingFundsDocumentation" element
             */
            void xsetMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType matchingFundsDocumentation);

            /**
             * Unsets the "MatchingFundsDocumentation" element
             */
            void unsetMatchingFundsDocumentation();

            /**
             * Gets the "HFFIApplicationNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHFFIApplicationNarrative();

            /**
             * Gets (as xml) the "HFFIApplicationNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHFFIApplicationNarrative();

            /**
             * Returns true if "HFFIApplicationNarrative" element exists, false otherwise.
             */
            boolean isSetHFFIApplicationNarrative();

            /**
             * Sets the "HFFIApplicationNarrative" element
             */
            void setHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hffiApplicationNarrative);

            /**
             * Sets (as xml) the "HFFIApplicationNarrative" element
             */
            void xsetHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hffiApplicationNarrative);

            /**
             * Unsets the "HFFIApplicationNarrative" element
             */
            void unsetHFFIApplicationNarrative();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached ApplicationChecklist with none of its answers set.
                 */
                public static CDFI000111Document.CDFI000111.ApplicationChecklist newInstance() {
                    return (CDFI000111Document.CDFI000111.ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.ApplicationChecklist.type, null);
                }

                public static CDFI000111Document.CDFI000111.ApplicationChecklist newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (CDFI000111Document.CDFI000111.ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CDFI000111Document.CDFI000111.ApplicationChecklist.type, options);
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
             * Creates the root's content type on its own, without the document wrapper. To get a
             * complete document, start from CDFI000111Document.Factory.newInstance() and call
             * addNewCDFI000111.
             */
            public static CDFI000111Document.CDFI000111 newInstance() {
                return (CDFI000111Document.CDFI000111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CDFI000111Document.CDFI000111.type, null);
            }

            /**
             * Options variant; null options match the no-argument form.
             */
            public static CDFI000111Document.CDFI000111 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (CDFI000111Document.CDFI000111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CDFI000111Document.CDFI000111.type, options);
            }

            /**
             * Only static methods live here, so construction is blocked.
             */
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
         * Creates an empty document with no root element yet. Call addNewCDFI000111 (or
         * setCDFI000111) before using getCDFI000111, otherwise there is no root to read.
         */
        public static CDFI000111Document newInstance() {
            return (CDFI000111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(CDFI000111Document.type, null);
        }

        /**
         * Options variant; null options match the no-argument form.
         */
        public static CDFI000111Document newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (CDFI000111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(CDFI000111Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CDFI000111Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the text through the thread's context type loader, with this document's type
            // as the expected type. Text that cannot be read as XML ends in XmlException. Parsing
            // alone does not check the schema's facets; call validate() on the result for that.
            return (CDFI000111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, CDFI000111Document.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static CDFI000111Document parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the plain string form, with parser options applied.
            return (CDFI000111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, CDFI000111Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CDFI000111Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as one document. Read failures surface as IOException;
            // malformed content surfaces as XmlException.
            return (CDFI000111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, CDFI000111Document.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static CDFI000111Document parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with parser options.
            return (CDFI000111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, CDFI000111Document.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static CDFI000111Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so network or access failures surface as
            // IOException in addition to XmlException for bad content.
            return (CDFI000111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, CDFI000111Document.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static CDFI000111Document parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with parser options.
            return (CDFI000111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, CDFI000111Document.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CDFI000111Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a document from the stream, letting the parser determine the character
            // encoding from the bytes.
            return (CDFI000111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, CDFI000111Document.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CDFI000111Document parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream form with parser options.
            return (CDFI000111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, CDFI000111Document.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static CDFI000111Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so any encoding declared inside the XML does not
            // change how the text is decoded.
            return (CDFI000111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, CDFI000111Document.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static CDFI000111Document parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with parser options.
            return (CDFI000111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, CDFI000111Document.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CDFI000111Document parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from events supplied by a StAX reader.
            return (CDFI000111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, CDFI000111Document.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CDFI000111Document parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX form with parser options.
            return (CDFI000111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, CDFI000111Document.type, options);
        }

        /** @param n the Node from which to load an xml document */
        public static CDFI000111Document parse(org.w3c.dom.Node n)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (CDFI000111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(n, CDFI000111Document.type, null);
        }

        /** @param n the Node from which to load an xml document */
        public static CDFI000111Document parse(org.w3c.dom.Node n,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM form with parser options.
            return (CDFI000111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(n, CDFI000111Document.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static CDFI000111Document parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream event type, not the javax StAX reader
            // used above.
            return (CDFI000111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, CDFI000111Document.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static CDFI000111Document parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with parser options.
            return (CDFI000111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, CDFI000111Document.type, options);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this document's type as they are
            // read, instead of after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, CDFI000111Document.type, null);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, CDFI000111Document.type, options);
        }

        /**
         * The document Factory is only a holder for static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
