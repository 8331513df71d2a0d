/*
 * Gives Java code typed access, through Apache XMLBeans, to one XML form document. Its root
 * element holds a program choice, yes/no flags, applicant and agency details, population and
 * officer counts, file attachments, up to four named partners, a repeatable partner signature list
 * and signature dates. Every nested interface binds its static type field to a SchemaType from one
 * shared compiled type system when that interface initializes. Callers get a document from
 * Factory.newInstance or a Factory.parse overload, then reach the root with
 * getCOPSApplicationAttachment or addNewCOPSApplicationAttachment. From there they use the get,
 * set, isSet and unset accessors, and enumerated fields convert through per-type Enum tables.
 */
package gov.brivonia.apply.forms.copsApplicationAttachmentV10;

/**
 * An XML document.
 * This is a document type.
 */
public interface COPSApplicationAttachmentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface initializes. The type system named by the string is
     * loaded through this interface's class loader, and the handle picks the document type out of
     * it. Every nested type below names the same type system, so they all draw on one set of
     * schema definitions. Each create and parse method on the outer Factory passes this value to
     * the context type loader. If loading the type system throws, that exception comes out of this
     * static initializer, so the interface fails to initialize on first use and none of its
     * factories can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            COPSApplicationAttachmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
        .resolveHandle("copsapplicationattachmentcd3ddoctype");

    /**
     * Gets the "COPSApplicationAttachment" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment getCOPSApplicationAttachment();

    /**
     * Sets the "COPSApplicationAttachment" element
     */
    void setCOPSApplicationAttachment(
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment cOPSApplicationAttachment);

    /**
     * Appends and returns a new empty "COPSApplicationAttachment" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment addNewCOPSApplicationAttachment();

    /**
     * An XML COPSApplicationAttachment(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
     *
     * This is a complex type.
     */
    public interface COPSApplicationAttachment extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the root element, resolved through its own handle in the same type system as the
         * document type. Some single items have no isSet or unset methods: ProgramName,
         * LawEnforcementExecAgencyName, AgencyType, GovtExecutiveEntityName, GovtEntityType,
         * NeedForFederalAssistanceExplanation, the AuthorizedRep signature and date,
         * LESignatureDate, GESignatureDate and the FormVersion attribute. The API treats these as
         * always present. Each other single-valued element here can be tested with isSet and
         * removed with unset, while PartnerPersonSignatureAndName is handled as an array.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                COPSApplicationAttachment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("copsapplicationattachment599eelemtype");

        /**
         * Gets the "ProgramName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName.Enum getProgramName();

        /**
         * Gets (as xml) the "ProgramName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName xgetProgramName();

        /**
         * Sets the "ProgramName" element
         */
        void setProgramName(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName.Enum programName);

        /**
         * Sets (as xml) the "ProgramName" element
         */
        void xsetProgramName(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName programName);

        /**
         * Gets the "NoORI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoORI();

        /**
         * Gets (as xml) the "NoORI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoORI();

        /**
         * True if has "NoORI" element
         */
        boolean isSetNoORI();

        /**
         * Sets the "NoORI" element
         */
        void setNoORI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noORI);

        /**
         * Sets (as xml) the "NoORI" element
         */
        void xsetNoORI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noORI);

        /**
         * Unsets the "NoORI" element
         */
        void unsetNoORI();

        /**
         * Gets the "ApplicantORINumber" element
         */
        java.lang.String getApplicantORINumber();

        /**
         * Gets (as xml) the "ApplicantORINumber" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber xgetApplicantORINumber();

        /**
         * True if has "ApplicantORINumber" element
         */
        boolean isSetApplicantORINumber();

        /**
         * Sets the "ApplicantORINumber" element
         */
        void setApplicantORINumber(java.lang.String applicantORINumber);

        /**
         * Sets (as xml) the "ApplicantORINumber" element
         */
        void xsetApplicantORINumber(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber applicantORINumber);

        /**
         * Unsets the "ApplicantORINumber" element
         */
        void unsetApplicantORINumber();

        /**
         * Gets the "NAGeneralApplicantInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAGeneralApplicantInformation();

        /**
         * Gets (as xml) the "NAGeneralApplicantInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAGeneralApplicantInformation();

        /**
         * True if has "NAGeneralApplicantInformation" element
         */
        boolean isSetNAGeneralApplicantInformation();

        /**
         * Sets the "NAGeneralApplicantInformation" element
         */
        void setNAGeneralApplicantInformation(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naGeneralApplicantInformation);

        /**
         * Sets (as xml) the "NAGeneralApplicantInformation" element
         */
        void xsetNAGeneralApplicantInformation(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naGeneralApplicantInformation);

        /**
         * Unsets the "NAGeneralApplicantInformation" element
         */
        void unsetNAGeneralApplicantInformation();

        /**
         * Gets the "CognizantFederalAgency" element
         */
        java.lang.String getCognizantFederalAgency();

        /**
         * Gets (as xml) the "CognizantFederalAgency" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency xgetCognizantFederalAgency();

        /**
         * True if has "CognizantFederalAgency" element
         */
        boolean isSetCognizantFederalAgency();

        /**
         * Sets the "CognizantFederalAgency" element
         */
        void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

        /**
         * Sets (as xml) the "CognizantFederalAgency" element
         */
        void xsetCognizantFederalAgency(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency cognizantFederalAgency);

        /**
         * Unsets the "CognizantFederalAgency" element
         */
        void unsetCognizantFederalAgency();

        /**
         * Gets the "ApplicantFiscalYearFrom" element
         */
        java.util.Calendar getApplicantFiscalYearFrom();

        /**
         * Gets (as xml) the "ApplicantFiscalYearFrom" element
         */
        org.apache.xmlbeans.XmlDate xgetApplicantFiscalYearFrom();

        /**
         * True if has "ApplicantFiscalYearFrom" element
         */
        boolean isSetApplicantFiscalYearFrom();

        /**
         * Sets the "ApplicantFiscalYearFrom" element
         */
        void setApplicantFiscalYearFrom(java.util.Calendar applicantFiscalYearFrom);

        /**
         * Sets (as xml) the "ApplicantFiscalYearFrom" element
         */
        void xsetApplicantFiscalYearFrom(org.apache.xmlbeans.XmlDate applicantFiscalYearFrom);

        /**
         * Unsets the "ApplicantFiscalYearFrom" element
         */
        void unsetApplicantFiscalYearFrom();

        /**
         * Gets the "ApplicantFiscalYearTo" element
         */
        java.util.Calendar getApplicantFiscalYearTo();

        /**
         * Gets (as xml) the "ApplicantFiscalYearTo" element
         */
        org.apache.xmlbeans.XmlDate xgetApplicantFiscalYearTo();

        /**
         * True if has "ApplicantFiscalYearTo" element
         */
        boolean isSetApplicantFiscalYearTo();

        /**
         * Sets the "ApplicantFiscalYearTo" element
         */
        void setApplicantFiscalYearTo(java.util.Calendar applicantFiscalYearTo);

        /**
         * Sets (as xml) the "ApplicantFiscalYearTo" element
         */
        void xsetApplicantFiscalYearTo(org.apache.xmlbeans.XmlDate applicantFiscalYearTo);

        /**
         * Unsets the "ApplicantFiscalYearTo" element
         */
        void unsetApplicantFiscalYearTo();

        /**
         * Gets the "PopulationServed" element
         */
        int getPopulationServed();

        /**
         * Gets (as xml) the "PopulationServed" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed xgetPopulationServed();

        /**
         * True if has "PopulationServed" element
         */
        boolean isSetPopulationServed();

        /**
         * Sets the "PopulationServed" element
         */
        void setPopulationServed(int populationServed);

        /**
         * Sets (as xml) the "PopulationServed" element
         */
        void xsetPopulationServed(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed populationServed);

        /**
         * Unsets the "PopulationServed" element
         */
        void unsetPopulationServed();

        /**
         * Gets the "NonCensusPopulation" element
         */
        int getNonCensusPopulation();

        /**
         * Gets (as xml) the "NonCensusPopulation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation xgetNonCensusPopulation();

        /**
         * True if has "NonCensusPopulation" element
         */
        boolean isSetNonCensusPopulation();

        /**
         * Sets the "NonCensusPopulation" element
         */
        void setNonCensusPopulation(int nonCensusPopulation);

        /**
         * Sets (as xml) the "NonCensusPopulation" element
         */
        void xsetNonCensusPopulation(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation nonCensusPopulation);

        /**
         * Unsets the "NonCensusPopulation" element
         */
        void unsetNonCensusPopulation();

        /**
         * Gets the "NALawEnforcementAgencyInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNALawEnforcementAgencyInformation();

        /**
         * Gets (as xml) the "NALawEnforcementAgencyInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNALawEnforcementAgencyInformation();

        /**
         * True if has "NALawEnforcementAgencyInformation" element
         */
        boolean isSetNALawEnforcementAgencyInformation();

        /**
         * Sets the "NALawEnforcementAgencyInformation" element
         */
        void setNALawEnforcementAgencyInformation(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naLawEnforcementAgencyInformation);

        /**
         * Sets (as xml) the "NALawEnforcementAgencyInformation" element
         */
        void xsetNALawEnforcementAgencyInformation(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naLawEnforcementAgencyInformation);

        /**
         * Unsets the "NALawEnforcementAgencyInformation" element
         */
        void unsetNALawEnforcementAgencyInformation();

        /**
         * Gets the "ContactForServices" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getContactForServices();

        /**
         * Gets (as xml) the "ContactForServices" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetContactForServices();

        /**
         * True if has "ContactForServices" element
         */
        boolean isSetContactForServices();

        /**
         * Sets the "ContactForServices" element
         */
        void setContactForServices(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum contactForServices);

        /**
         * Sets (as xml) the "ContactForServices" element
         */
        void xsetContactForServices(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType contactForServices);

        /**
         * Unsets the "ContactForServices" element
         */
        void unsetContactForServices();

        /**
         * Gets the "NonBIAContract" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getNonBIAContract();

        /**
         * Gets (as xml) the "NonBIAContract" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetNonBIAContract();

        /**
         * True if has "NonBIAContract" element
         */
        boolean isSetNonBIAContract();

        /**
         * Sets the "NonBIAContract" element
         */
        void setNonBIAContract(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum nonBIAContract);

        /**
         * Sets (as xml) the "NonBIAContract" element
         */
        void xsetNonBIAContract(
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType nonBIAContract);

        /**
         * Unsets the "NonBIAContract" element
         */
        void unsetNonBIAContract();

        /**
         * Gets the "PrimaryLawEnforcementAuthority" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryLawEnforcementAuthority();

        /**
         * Gets (as xml) the "PrimaryLawEnforcementAuthority" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryLawEnforcementAuthority();

        /**
         * True if has "PrimaryLawEnforcementAuthority" element
         */
        boolean isSetPrimaryLawEnforcementAuthority();

        /**
         * Sets the "PrimaryLawEnforcementAuthority" element
         */
        void setPrimaryLawEnforcementAuthority(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryLawEnforcementAuthority);

        /**
         * Sets (as xml) the "PrimaryLawEnforcementAuthority" element
         */
        void xsetPrimaryLawEnforcementAuthority(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryLawEnforcementAuthority);

        /**
         * Unsets the "PrimaryLawEnforcementAuthority" element
         */
        void unsetPrimaryLawEnforcementAuthority();

        /**
         * Gets the "PrimaryLawEnforcementPopulation" element
         */
        int getPrimaryLawEnforcementPopulation();

        /**
         * Gets (as xml) the "PrimaryLawEnforcementPopulation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation xgetPrimaryLawEnforcementPopulation();

        /**
         * True if has "PrimaryLawEnforcementPopulation" element
         */
        boolean isSetPrimaryLawEnforcementPopulation();

        /**
         * Sets the "PrimaryLawEnforcementPopulation" element
         */
        void setPrimaryLawEnforcementPopulation(int primaryLawEnforcementPopulation);

        /**
         * Sets (as xml) the "PrimaryLawEnforcementPopulation" element
         */
        void xsetPrimaryLawEnforcementPopulation(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation primaryLawEnforcementPopulation);

        /**
         * Unsets the "PrimaryLawEnforcementPopulation" element
         */
        void unsetPrimaryLawEnforcementPopulation();

        /**
         * Gets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        java.lang.String getNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * Gets (as xml) the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation xgetNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * True if has "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        boolean isSetNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * Sets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void setNotPrimaryLawEnforcementAuthorityExplanation(
            java.lang.String notPrimaryLawEnforcementAuthorityExplanation);

        /**
         * Sets (as xml) the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void xsetNotPrimaryLawEnforcementAuthorityExplanation(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation notPrimaryLawEnforcementAuthorityExplanation);

        /**
         * Unsets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void unsetNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * Gets the "LandBaseCovered" element
         */
        int getLandBaseCovered();

        /**
         * Gets (as xml) the "LandBaseCovered" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered xgetLandBaseCovered();

        /**
         * True if has "LandBaseCovered" element
         */
        boolean isSetLandBaseCovered();

        /**
         * Sets the "LandBaseCovered" element
         */
        void setLandBaseCovered(int landBaseCovered);

        /**
         * Sets (as xml) the "LandBaseCovered" element
         */
        void xsetLandBaseCovered(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered landBaseCovered);

        /**
         * Unsets the "LandBaseCovered" element
         */
        void unsetLandBaseCovered();

        /**
         * Gets the "SwornForceLocalBudgetFullTime" element
         */
        int getSwornForceLocalBudgetFullTime();

        /**
         * Gets (as xml) the "SwornForceLocalBudgetFullTime" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime xgetSwornForceLocalBudgetFullTime();

        /**
         * True if has "SwornForceLocalBudgetFullTime" element
         */
        boolean isSetSwornForceLocalBudgetFullTime();

        /**
         * Sets the "SwornForceLocalBudgetFullTime" element
         */
        void setSwornForceLocalBudgetFullTime(int swornForceLocalBudgetFullTime);

        /**
         * Sets (as xml) the "SwornForceLocalBudgetFullTime" element
         */
        void xsetSwornForceLocalBudgetFullTime(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime swornForceLocalBudgetFullTime);

        /**
         * Unsets the "SwornForceLocalBudgetFullTime" element
         */
        void unsetSwornForceLocalBudgetFullTime();

        /**
         * Gets the "SwornForceLocalBudgetPartTime" element
         */
        int getSwornForceLocalBudgetPartTime();

        /**
         * Gets (as xml) the "SwornForceLocalBudgetPartTime" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime xgetSwornForceLocalBudgetPartTime();

        /**
         * True if has "SwornForceLocalBudgetPartTime" element
         */
        boolean isSetSwornForceLocalBudgetPartTime();

        /**
         * Sets the "SwornForceLocalBudgetPartTime" element
         */
        void setSwornForceLocalBudgetPartTime(int swornForceLocalBudgetPartTime);

        /**
         * Sets (as xml) the "SwornForceLocalBudgetPartTime" element
         */
        void xsetSwornForceLocalBudgetPartTime(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime swornForceLocalBudgetPartTime);

        /**
         * Unsets the "SwornForceLocalBudgetPartTime" element
         */
        void unsetSwornForceLocalBudgetPartTime();

        /**
         * Gets the "SwornForceLocalActualFullTime" element
         */
        int getSwornForceLocalActualFullTime();

        /**
         * Gets (as xml) the "SwornForceLocalActualFullTime" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime();

        /**
         * True if has "SwornForceLocalActualFullTime" element
         */
        boolean isSetSwornForceLocalActualFullTime();

        /**
         * Sets the "SwornForceLocalActualFullTime" element
         */
        void setSwornForceLocalActualFullTime(int swornForceLocalActualFullTime);

        /**
         * Sets (as xml) the "SwornForceLocalActualFullTime" element
         */
        void xsetSwornForceLocalActualFullTime(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime swornForceLocalActualFullTime);

        /**
         * Unsets the "SwornForceLocalActualFullTime" element
         */
        void unsetSwornForceLocalActualFullTime();

        /**
         * Gets the "SwornForceLocalActualPartTime" element
         */
        int getSwornForceLocalActualPartTime();

        /**
         * Gets (as xml) the "SwornForceLocalActualPartTime" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime();

        /**
         * True if has "SwornForceLocalActualPartTime" element
         */
        boolean isSetSwornForceLocalActualPartTime();

        /**
         * Sets the "SwornForceLocalActualPartTime" element
         */
        void setSwornForceLocalActualPartTime(int swornForceLocalActualPartTime);

        /**
         * Sets (as xml) the "SwornForceLocalActualPartTime" element
         */
        void xsetSwornForceLocalActualPartTime(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime swornForceLocalActualPartTime);

        /**
         * Unsets the "SwornForceLocalActualPartTime" element
         */
        void unsetSwornForceLocalActualPartTime();

        /**
         * Gets the "NAWaiversOfTheLocalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAWaiversOfTheLocalMatch();

        /**
         * Gets (as xml) the "NAWaiversOfTheLocalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAWaiversOfTheLocalMatch();

        /**
         * True if has "NAWaiversOfTheLocalMatch" element
         */
        boolean isSetNAWaiversOfTheLocalMatch();

        /**
         * Sets the "NAWaiversOfTheLocalMatch" element
         */
        void setNAWaiversOfTheLocalMatch(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naWaiversOfTheLocalMatch);

        /**
         * Sets (as xml) the "NAWaiversOfTheLocalMatch" element
         */
        void xsetNAWaiversOfTheLocalMatch(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naWaiversOfTheLocalMatch);

        /**
         * Unsets the "NAWaiversOfTheLocalMatch" element
         */
        void unsetNAWaiversOfTheLocalMatch();

        /**
         * Gets the "WaiverRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWaiverRequested();

        /**
         * Gets (as xml) the "WaiverRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWaiverRequested();

        /**
         * True if has "WaiverRequested" element
         */
        boolean isSetWaiverRequested();

        /**
         * Sets the "WaiverRequested" element
         */
        void setWaiverRequested(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum waiverRequested);

        /**
         * Sets (as xml) the "WaiverRequested" element
         */
        void xsetWaiverRequested(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType waiverRequested);

        /**
         * Unsets the "WaiverRequested" element
         */
        void unsetWaiverRequested();

        /**
         * Gets the "DetailedWaiverJustification" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getDetailedWaiverJustification();

        /**
         * True if has "DetailedWaiverJustification" element
         */
        boolean isSetDetailedWaiverJustification();

        /**
         * Sets the "DetailedWaiverJustification" element
         */
        void setDetailedWaiverJustification(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType detailedWaiverJustification);

        /**
         * Appends and returns a new empty "DetailedWaiverJustification" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDetailedWaiverJustification();

        /**
         * Unsets the "DetailedWaiverJustification" element
         */
        void unsetDetailedWaiverJustification();

        /**
         * Gets the "LawEnforcementExecInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getLawEnforcementExecInformation();

        /**
         * True if has "LawEnforcementExecInformation" element
         */
        boolean isSetLawEnforcementExecInformation();

        /**
         * Sets the "LawEnforcementExecInformation" element
         */
        void setLawEnforcementExecInformation(
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType lawEnforcementExecInformation);

        /**
         * Appends and returns a new empty "LawEnforcementExecInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewLawEnforcementExecInformation();

        /**
         * Unsets the "LawEnforcementExecInformation" element
         */
        void unsetLawEnforcementExecInformation();

        /**
         * Gets the "LawEnforcementExecAgencyName" element
         */
        java.lang.String getLawEnforcementExecAgencyName();

        /**
         * Gets (as xml) the "LawEnforcementExecAgencyName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName xgetLawEnforcementExecAgencyName();

        /**
         * Sets the "LawEnforcementExecAgencyName" element
         */
        void setLawEnforcementExecAgencyName(java.lang.String lawEnforcementExecAgencyName);

        /**
         * Sets (as xml) the "LawEnforcementExecAgencyName" element
         */
        void xsetLawEnforcementExecAgencyName(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName lawEnforcementExecAgencyName);

        /**
         * Gets the "AgencyType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.Enum getAgencyType();

        /**
         * Gets (as xml) the "AgencyType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType xgetAgencyType();

        /**
         * Sets the "AgencyType" element
         */
        void setAgencyType(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.Enum agencyType);

        /**
         * Sets (as xml) the "AgencyType" element
         */
        void xsetAgencyType(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType agencyType);

        /**
         * Gets the "AgencyTypeStartup" element
         */
        java.lang.String getAgencyTypeStartup();

        /**
         * Gets (as xml) the "AgencyTypeStartup" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup xgetAgencyTypeStartup();

        /**
         * True if has "AgencyTypeStartup" element
         */
        boolean isSetAgencyTypeStartup();

        /**
         * Sets the "AgencyTypeStartup" element
         */
        void setAgencyTypeStartup(java.lang.String agencyTypeStartup);

        /**
         * Sets (as xml) the "AgencyTypeStartup" element
         */
        void xsetAgencyTypeStartup(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup agencyTypeStartup);

        /**
         * Unsets the "AgencyTypeStartup" element
         */
        void unsetAgencyTypeStartup();

        /**
         * Gets the "AgencyTypeOther" element
         */
        java.lang.String getAgencyTypeOther();

        /**
         * Gets (as xml) the "AgencyTypeOther" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther xgetAgencyTypeOther();

        /**
         * True if has "AgencyTypeOther" element
         */
        boolean isSetAgencyTypeOther();

        /**
         * Sets the "AgencyTypeOther" element
         */
        void setAgencyTypeOther(java.lang.String agencyTypeOther);

        /**
         * Sets (as xml) the "AgencyTypeOther" element
         */
        void xsetAgencyTypeOther(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther agencyTypeOther);

        /**
         * Unsets the "AgencyTypeOther" element
         */
        void unsetAgencyTypeOther();

        /**
         * Gets the "AgencyTypeAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAgencyTypeAdditionalInfo();

        /**
         * True if has "AgencyTypeAdditionalInfo" element
         */
        boolean isSetAgencyTypeAdditionalInfo();

        /**
         * Sets the "AgencyTypeAdditionalInfo" element
         */
        void setAgencyTypeAdditionalInfo(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType agencyTypeAdditionalInfo);

        /**
         * Appends and returns a new empty "AgencyTypeAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAgencyTypeAdditionalInfo();

        /**
         * Unsets the "AgencyTypeAdditionalInfo" element
         */
        void unsetAgencyTypeAdditionalInfo();

        /**
         * Gets the "GovtExecutiveInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getGovtExecutiveInfo();

        /**
         * True if has "GovtExecutiveInfo" element
         */
        boolean isSetGovtExecutiveInfo();

        /**
         * Sets the "GovtExecutiveInfo" element
         */
        void setGovtExecutiveInfo(
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType govtExecutiveInfo);

        /**
         * Appends and returns a new empty "GovtExecutiveInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewGovtExecutiveInfo();

        /**
         * Unsets the "GovtExecutiveInfo" element
         */
        void unsetGovtExecutiveInfo();

        /**
         * Gets the "GovtExecutiveEntityName" element
         */
        java.lang.String getGovtExecutiveEntityName();

        /**
         * Gets (as xml) the "GovtExecutiveEntityName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName xgetGovtExecutiveEntityName();

        /**
         * Sets the "GovtExecutiveEntityName" element
         */
        void setGovtExecutiveEntityName(java.lang.String govtExecutiveEntityName);

        /**
         * Sets (as xml) the "GovtExecutiveEntityName" element
         */
        void xsetGovtExecutiveEntityName(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName govtExecutiveEntityName);

        /**
         * Gets the "GovtEntityType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType.Enum getGovtEntityType();

        /**
         * Gets (as xml) the "GovtEntityType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType xgetGovtEntityType();

        /**
         * Sets the "GovtEntityType" element
         */
        void setGovtEntityType(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType.Enum govtEntityType);

        /**
         * Sets (as xml) the "GovtEntityType" element
         */
        void xsetGovtEntityType(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType govtEntityType);

        /**
         * Gets the "NotApplyingForHiringGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotApplyingForHiringGrant();

        /**
         * Gets (as xml) the "NotApplyingForHiringGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotApplyingForHiringGrant();

        /**
         * True if has "NotApplyingForHiringGrant" element
         */
        boolean isSetNotApplyingForHiringGrant();

        /**
         * Sets the "NotApplyingForHiringGrant" element
         */
        void setNotApplyingForHiringGrant(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notApplyingForHiringGrant);

        /**
         * Sets (as xml) the "NotApplyingForHiringGrant" element
         */
        void xsetNotApplyingForHiringGrant(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notApplyingForHiringGrant);

        /**
         * Unsets the "NotApplyingForHiringGrant" element
         */
        void unsetNotApplyingForHiringGrant();

        /**
         * Gets the "RetentionForCOPSHiringGrantsExplanation" element
         */
        java.lang.String getRetentionForCOPSHiringGrantsExplanation();

        /**
         * Gets (as xml) the "RetentionForCOPSHiringGrantsExplanation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation xgetRetentionForCOPSHiringGrantsExplanation();

        /**
         * True if has "RetentionForCOPSHiringGrantsExplanation" element
         */
        boolean isSetRetentionForCOPSHiringGrantsExplanation();

        /**
         * Sets the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void setRetentionForCOPSHiringGrantsExplanation(
            java.lang.String retentionForCOPSHiringGrantsExplanation);

        /**
         * Sets (as xml) the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void xsetRetentionForCOPSHiringGrantsExplanation(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation retentionForCOPSHiringGrantsExplanation);

        /**
         * Unsets the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void unsetRetentionForCOPSHiringGrantsExplanation();

        /**
         * Gets the "NeedForFederalAssistanceExplanation" element
         */
        java.lang.String getNeedForFederalAssistanceExplanation();

        /**
         * Gets (as xml) the "NeedForFederalAssistanceExplanation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation();

        /**
         * Sets the "NeedForFederalAssistanceExplanation" element
         */
        void setNeedForFederalAssistanceExplanation(
            java.lang.String needForFederalAssistanceExplanation);

        /**
         * Sets (as xml) the "NeedForFederalAssistanceExplanation" element
         */
        void xsetNeedForFederalAssistanceExplanation(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation);

        /**
         * Gets the "NAExecutiveSummary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAExecutiveSummary();

        /**
         * Gets (as xml) the "NAExecutiveSummary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAExecutiveSummary();

        /**
         * True if has "NAExecutiveSummary" element
         */
        boolean isSetNAExecutiveSummary();

        /**
         * Sets the "NAExecutiveSummary" element
         */
        void setNAExecutiveSummary(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naExecutiveSummary);

        /**
         * Sets (as xml) the "NAExecutiveSummary" element
         */
        void xsetNAExecutiveSummary(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naExecutiveSummary);

        /**
         * Unsets the "NAExecutiveSummary" element
         */
        void unsetNAExecutiveSummary();

        /**
         * Gets the "ExecutiveSummary" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getExecutiveSummary();

        /**
         * True if has "ExecutiveSummary" element
         */
        boolean isSetExecutiveSummary();

        /**
         * Sets the "ExecutiveSummary" element
         */
        void setExecutiveSummary(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType executiveSummary);

        /**
         * Appends and returns a new empty "ExecutiveSummary" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewExecutiveSummary();

        /**
         * Unsets the "ExecutiveSummary" element
         */
        void unsetExecutiveSummary();

        /**
         * Gets the "NAProjectDescription" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAProjectDescription();

        /**
         * Gets (as xml) the "NAProjectDescription" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAProjectDescription();

        /**
         * True if has "NAProjectDescription" element
         */
        boolean isSetNAProjectDescription();

        /**
         * Sets the "NAProjectDescription" element
         */
        void setNAProjectDescription(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naProjectDescription);

        /**
         * Sets (as xml) the "NAProjectDescription" element
         */
        void xsetNAProjectDescription(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naProjectDescription);

        /**
         * Unsets the "NAProjectDescription" element
         */
        void unsetNAProjectDescription();

        /**
         * Gets the "ProjectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectDescription();

        /**
         * True if has "ProjectDescription" element
         */
        boolean isSetProjectDescription();

        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectDescription);

        /**
         * Appends and returns a new empty "ProjectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectDescription();

        /**
         * Unsets the "ProjectDescription" element
         */
        void unsetProjectDescription();

        /**
         * Gets the "NABudgetNarrative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNABudgetNarrative();

        /**
         * Gets (as xml) the "NABudgetNarrative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNABudgetNarrative();

        /**
         * True if has "NABudgetNarrative" element
         */
        boolean isSetNABudgetNarrative();

        /**
         * Sets the "NABudgetNarrative" element
         */
        void setNABudgetNarrative(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naBudgetNarrative);

        /**
         * Sets (as xml) the "NABudgetNarrative" element
         */
        void xsetNABudgetNarrative(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naBudgetNarrative);

        /**
         * Unsets the "NABudgetNarrative" element
         */
        void unsetNABudgetNarrative();

        /**
         * Gets the "BudgetNarrative" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetNarrative();

        /**
         * True if has "BudgetNarrative" element
         */
        boolean isSetBudgetNarrative();

        /**
         * Sets the "BudgetNarrative" element
         */
        void setBudgetNarrative(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetNarrative);

        /**
         * Appends and returns a new empty "BudgetNarrative" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetNarrative();

        /**
         * Unsets the "BudgetNarrative" element
         */
        void unsetBudgetNarrative();

        /**
         * Gets the "NAMemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAMemorandumOfUnderstanding();

        /**
         * Gets (as xml) the "NAMemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAMemorandumOfUnderstanding();

        /**
         * True if has "NAMemorandumOfUnderstanding" element
         */
        boolean isSetNAMemorandumOfUnderstanding();

        /**
         * Sets the "NAMemorandumOfUnderstanding" element
         */
        void setNAMemorandumOfUnderstanding(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naMemorandumOfUnderstanding);

        /**
         * Sets (as xml) the "NAMemorandumOfUnderstanding" element
         */
        void xsetNAMemorandumOfUnderstanding(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naMemorandumOfUnderstanding);

        /**
         * Unsets the "NAMemorandumOfUnderstanding" element
         */
        void unsetNAMemorandumOfUnderstanding();

        /**
         * Gets the "MemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getMemorandumOfUnderstanding();

        /**
         * True if has "MemorandumOfUnderstanding" element
         */
        boolean isSetMemorandumOfUnderstanding();

        /**
         * Sets the "MemorandumOfUnderstanding" element
         */
        void setMemorandumOfUnderstanding(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType memorandumOfUnderstanding);

        /**
         * Appends and returns a new empty "MemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewMemorandumOfUnderstanding();

        /**
         * Unsets the "MemorandumOfUnderstanding" element
         */
        void unsetMemorandumOfUnderstanding();

        /**
         * Gets the "NoPartnerRequired" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoPartnerRequired();

        /**
         * Gets (as xml) the "NoPartnerRequired" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoPartnerRequired();

        /**
         * True if has "NoPartnerRequired" element
         */
        boolean isSetNoPartnerRequired();

        /**
         * Sets the "NoPartnerRequired" element
         */
        void setNoPartnerRequired(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noPartnerRequired);

        /**
         * Sets (as xml) the "NoPartnerRequired" element
         */
        void xsetNoPartnerRequired(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noPartnerRequired);

        /**
         * Unsets the "NoPartnerRequired" element
         */
        void unsetNoPartnerRequired();

        /**
         * Gets the "OfficialPartners" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners getOfficialPartners();

        /**
         * True if has "OfficialPartners" element
         */
        boolean isSetOfficialPartners();

        /**
         * Sets the "OfficialPartners" element
         */
        void setOfficialPartners(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners officialPartners);

        /**
         * Appends and returns a new empty "OfficialPartners" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners addNewOfficialPartners();

        /**
         * Unsets the "OfficialPartners" element
         */
        void unsetOfficialPartners();

        /**
         * Gets the "AdditionalPartners" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalPartners();

        /**
         * True if has "AdditionalPartners" element
         */
        boolean isSetAdditionalPartners();

        /**
         * Sets the "AdditionalPartners" element
         */
        void setAdditionalPartners(
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalPartners);

        /**
         * Appends and returns a new empty "AdditionalPartners" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalPartners();

        /**
         * Unsets the "AdditionalPartners" element
         */
        void unsetAdditionalPartners();

        /**
         * Gets the "AuthorizedRepSignature" element
         */
        java.lang.String getAuthorizedRepSignature();

        /**
         * Gets (as xml) the "AuthorizedRepSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepSignature();

        /**
         * Sets the "AuthorizedRepSignature" element
         */
        void setAuthorizedRepSignature(java.lang.String authorizedRepSignature);

        /**
         * Sets (as xml) the "AuthorizedRepSignature" element
         */
        void xsetAuthorizedRepSignature(
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepSignature);

        /**
         * Gets the "AuthorizedRepSignatureDate" element
         */
        java.util.Calendar getAuthorizedRepSignatureDate();

        /**
         * Gets (as xml) the "AuthorizedRepSignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAuthorizedRepSignatureDate();

        /**
         * Sets the "AuthorizedRepSignatureDate" element
         */
        void setAuthorizedRepSignatureDate(java.util.Calendar authorizedRepSignatureDate);

        /**
         * Sets (as xml) the "AuthorizedRepSignatureDate" element
         */
        void xsetAuthorizedRepSignatureDate(org.apache.xmlbeans.XmlDate authorizedRepSignatureDate);

        /**
         * Gets the "LE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getLE();

        /**
         * True if has "LE" element
         */
        boolean isSetLE();

        /**
         * Sets the "LE" element
         */
        void setLE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType le);

        /**
         * Appends and returns a new empty "LE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewLE();

        /**
         * Unsets the "LE" element
         */
        void unsetLE();

        /**
         * Gets the "LESignatureDate" element
         */
        java.util.Calendar getLESignatureDate();

        /**
         * Gets (as xml) the "LESignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetLESignatureDate();

        /**
         * Sets the "LESignatureDate" element
         */
        void setLESignatureDate(java.util.Calendar lesignatureDate);

        /**
         * Sets (as xml) the "LESignatureDate" element
         */
        void xsetLESignatureDate(org.apache.xmlbeans.XmlDate lesignatureDate);

        /**
         * Gets the "GE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getGE();

        /**
         * True if has "GE" element
         */
        boolean isSetGE();

        /**
         * Sets the "GE" element
         */
        void setGE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType ge);

        /**
         * Appends and returns a new empty "GE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewGE();

        /**
         * Unsets the "GE" element
         */
        void unsetGE();

        /**
         * Gets the "GESignatureDate" element
         */
        java.util.Calendar getGESignatureDate();

        /**
         * Gets (as xml) the "GESignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetGESignatureDate();

        /**
         * Sets the "GESignatureDate" element
         */
        void setGESignatureDate(java.util.Calendar gesignatureDate);

        /**
         * Sets (as xml) the "GESignatureDate" element
         */
        void xsetGESignatureDate(org.apache.xmlbeans.XmlDate gesignatureDate);

        /**
         * Gets array of all "PartnerPersonSignatureAndName" elements
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName[] getPartnerPersonSignatureAndNameArray();

        /**
         * Gets ith "PartnerPersonSignatureAndName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName getPartnerPersonSignatureAndNameArray(
            int i);

        /**
         * Returns number of "PartnerPersonSignatureAndName" element
         */
        int sizeOfPartnerPersonSignatureAndNameArray();

        /**
         * Sets array of all "PartnerPersonSignatureAndName" element
         */
        void setPartnerPersonSignatureAndNameArray(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName[] partnerPersonSignatureAndNameArray);

        /**
         * Sets ith "PartnerPersonSignatureAndName" element
         */
        void setPartnerPersonSignatureAndNameArray(
            int i,
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName partnerPersonSignatureAndName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartnerPersonSignatureAndName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName insertNewPartnerPersonSignatureAndName(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PartnerPersonSignatureAndName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName addNewPartnerPersonSignatureAndName();

        /**
         * Removes the ith "PartnerPersonSignatureAndName" element
         */
        void removePartnerPersonSignatureAndName(int i);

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
        void xsetFormVersion(
            gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ProgramName(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$ProgramName.
         */
        public interface ProgramName extends org.apache.xmlbeans.XmlString {
            /**
             * Binds the enumerated string type of the program choice. getProgramName hands back
             * the element text already mapped through the Enum table below. xgetProgramName
             * returns the element as this XML-typed wrapper, which also offers enumValue and set.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    ProgramName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("programname5019elemtype");

            /**
             * Returns the current text as the table's shared instance, typed as the common base
             * class. Because the table holds exactly one object per string, a test such as
             * enumValue() == TRIBAL_PROGRAMS is a valid identity comparison once the result is
             * known to come from this type.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Writes the element text from an enum instance. Pass one of the constants declared on
             * this interface so that the stored text is one of the seven listed in the table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from the Enum table by its exact string, so the text here
             * must match the table entry character for character. forString returns null for a
             * string the table does not hold, so a mismatch would leave the constant null rather
             * than fail at load time.
             */
            static final Enum COPS_IN_SCHOOLS = Enum.forString("COPS In Schools");
            static final Enum TRIBAL_PROGRAMS = Enum.forString("Tribal Programs");
            /**
             * Lookup compares the whole string, spaces and letter case included, so "universal
             * hiring program" in lower case would find no entry.
             */
            static final Enum UNIVERSAL_HIRING_PROGRAM = Enum
                .forString("Universal Hiring Program");
            static final Enum COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum
                .forString("Community Policing Development Programs");
            static final Enum TARGETED_PROGRAMS = Enum.forString("Targeted Programs");
            /**
             * The longest program string. It is matched in full, so a shortened form such as
             * "Interoperable Communications" resolves to nothing.
             */
            static final Enum INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = Enum
                .forString("Interoperable Communications Technology Program");
            /**
             * Last of the seven constants. Its table code is 7, the highest code this enumeration
             * uses.
             */
            static final Enum SECURE_OUR_SCHOOLS = Enum.forString("Secure Our Schools");

            /**
             * Interface-level copies of the Enum codes. They are compile-time constants, so they
             * can serve as case labels in a switch over enumValue().intValue(); for example, case
             * INT_TRIBAL_PROGRAMS matches the value 2. Being constants, they are inlined into
             * calling classes, so changing a code needs those callers recompiled.
             */
            static final int INT_COPS_IN_SCHOOLS = Enum.INT_COPS_IN_SCHOOLS;
            static final int INT_TRIBAL_PROGRAMS = Enum.INT_TRIBAL_PROGRAMS;
            static final int INT_UNIVERSAL_HIRING_PROGRAM = Enum.INT_UNIVERSAL_HIRING_PROGRAM;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS;
            static final int INT_TARGETED_PROGRAMS = Enum.INT_TARGETED_PROGRAMS;
            static final int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = Enum.INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM;
            /**
             * Resolves to 7. It pairs with the SECURE_OUR_SCHOOLS object above through the shared
             * table.
             */
            static final int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$ProgramName.
             * These enumeration values are used to construct the underlying 
             * values that make up schema-based enumerations.
             *
             * There will be one enumeration instance class for each enumeration value defined on enumerated simple types.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum constant with the specified string value
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks the text up in the shared table and returns the single instance for
                    // it. For example, "Targeted Programs" gives TARGETED_PROGRAMS, whose intValue
                    // is 5. Any string not in the table yields null, not an exception, so callers
                    // should check the result before use.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum constant with the specified int value
                 */
                public static Enum forInt(int i) {
                    // Looks up by the numeric code instead of the text, so forInt(3) returns
                    // UNIVERSAL_HIRING_PROGRAM. readResolve below depends on this lookup to map a
                    // deserialized copy back to the table's instance.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the seven built in the table initializer
                 * below, and every lookup returns one of them.
                 */
                private Enum(java.lang.String s, int i) {
                    // The base class stores the text and the code; on a constant, toString() gives
                    // back the text and intValue() gives back the code.
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 7 in the same order as the table entries. The outer
                 * interface reads them as constants, so they are the single place where the
                 * numbers are defined.
                 */
                static final int INT_COPS_IN_SCHOOLS = 1;
                static final int INT_TRIBAL_PROGRAMS = 2;
                static final int INT_UNIVERSAL_HIRING_PROGRAM = 3;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = 4;
                static final int INT_TARGETED_PROGRAMS = 5;
                static final int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = 6;
                /**
                 * The highest code of this enumeration; a new value would take the next free code,
                 * 8.
                 */
                static final int INT_SECURE_OUR_SCHOOLS = 7;

                /**
                 * Built when this class initializes, after the int codes, which are constants. The
                 * Table indexes each entry both by its text and by its code, so forString and
                 * forInt both read this one array. Adding a program value needs an entry here, a
                 * matching INT code and a constant in the outer interface, or the new text would
                 * not resolve through the constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("COPS In Schools", INT_COPS_IN_SCHOOLS),
                        new Enum("Tribal Programs", INT_TRIBAL_PROGRAMS),
                        new Enum("Universal Hiring Program", INT_UNIVERSAL_HIRING_PROGRAM),
                        new Enum("Community Policing Development Programs",
                            INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS),
                        new Enum("Targeted Programs", INT_TARGETED_PROGRAMS),
                        new Enum("Interoperable Communications Technology Program",
                            INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM),
                        new Enum("Secure Our Schools", INT_SECURE_OUR_SCHOOLS),});
                /**
                 * Fixes the serialization version of the class, so instances written and read by
                 * the same class layout deserialize without a version check failure.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java serialization calls this after reading an instance. It swaps the new copy
                 * for the table's instance with the same code, which keeps identity comparisons
                 * against the constants valid after a round trip.
                 */
                private java.lang.Object readResolve() {
                    // intValue() comes from the deserialized state, so a stream carrying code 4
                    // resolves to COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS.
                    return forInt(intValue());
                }
            }

            /**
             * Static creators for standalone program-choice values that are not yet part of any
             * document.
             */
            public static final class Factory {
                /**
                 * Builds a value of this simple type from a plain Java object, such as one of the
                 * program strings, for use with xsetProgramName.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName newValue(
                    java.lang.Object obj) {
                    // SchemaType.newValue produces an immutable value of this type. The cast holds
                    // because the value is created from this interface's own type.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName) type
                        .newValue(obj);
                }

                /**
                 * Creates an empty, editable instance outside any document.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName newInstance() {
                    // The context type loader resolves types through the current thread's context
                    // class loader, and null options select the library defaults.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but the caller's XmlOptions are passed through
                 * unchanged to the loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Declaring a private constructor stops Java from supplying a public default one.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantORINumber(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$ApplicantORINumber.
         */
        public interface ApplicantORINumber extends org.apache.xmlbeans.XmlString {
            /**
             * Binds the string type for the optional applicant identifier element. Because
             * getApplicantORINumber returns a plain String, a missing element reads as null.
             * isSetApplicantORINumber reports whether the element is present, and
             * unsetApplicantORINumber removes the element rather than leaving empty text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    ApplicantORINumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("applicantorinumber4247elemtype");

            /**
             * Creators for identifier values that are not yet attached to a document, for example
             * to hand to xsetApplicantORINumber.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber newValue(
                    java.lang.Object obj) {
                    // SchemaType.newValue turns a Java object, typically a String, into an
                    // immutable value of this identifier type.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber) type
                        .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber newInstance() {
                    // Produces an empty, editable identifier instance through the thread's context
                    // class loader, using default options.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // As above, with the caller's options forwarded to the loader.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CognizantFederalAgency(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$CognizantFederalAgency.
         */
        public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
            /**
             * String type of the optional agency element. Any restriction the schema places on it
             * is checked when the document is validated, not when setCognizantFederalAgency stores
             * text, unless validate-on-set has been turned on through XmlOptions.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    CognizantFederalAgency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("cognizantfederalagencyd879elemtype");

            /**
             * Creators for standalone values of the agency string type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency newValue(
                    java.lang.Object obj) {
                    // Wraps a Java object as an immutable value of this type. Text that breaks a
                    // schema restriction can still make a value that fails later validation.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency) type
                        .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency newInstance() {
                    // Empty editable instance made through the context type loader.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Options variant; a null options argument behaves like the no-argument form.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PopulationServed(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$PopulationServed.
         */
        public interface PopulationServed extends org.apache.xmlbeans.XmlInt {
            /**
             * Binds the XmlInt-based type for the population served. getPopulationServed returns a
             * primitive int, so an absent element and an entered 0 both read as 0, and
             * isSetPopulationServed is the only accessor that tells them apart. The value is a
             * Java int, so counts above 2,147,483,647 cannot be held.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    PopulationServed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("populationservedb53celemtype");

            /**
             * Creators for standalone population values.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed newValue(
                    java.lang.Object obj) {
                    // newValue accepts a Java object such as an Integer and yields an immutable
                    // value of this count type, ready for xsetPopulationServed.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed) type
                        .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed newInstance() {
                    // Empty instance through the context type loader; until a number is set it
                    // holds no value.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Same creation path with caller options.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NonCensusPopulation(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$NonCensusPopulation.
         */
        public interface NonCensusPopulation extends org.apache.xmlbeans.XmlInt {
            /**
             * Integer type for the second population count. Like PopulationServed it is its own
             * optional element, and nothing in this interface adds the two or checks one against
             * the other. For example, a document may hold PopulationServed 12000 with
             * NonCensusPopulation absent, and getNonCensusPopulation then returns 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    NonCensusPopulation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("noncensuspopulation7989elemtype");

            /**
             * Creators for standalone non-census population values.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation newValue(
                    java.lang.Object obj) {
                    // Builds an immutable int-typed value from a Java object such as an Integer or
                    // its decimal text.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation) type
                        .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation newInstance() {
                    // Empty editable instance via the context type loader.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryLawEnforcementPopulation(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$PrimaryLawEnforcementPopulation.
         */
        public interface PrimaryLawEnforcementPopulation extends org.apache.xmlbeans.XmlInt {
            /**
             * Integer type for the population figure that sits beside the
             * PrimaryLawEnforcementAuthority yes/no flag. The flag and this count are separate
             * optional elements, so as far as this API goes a document may hold either one without
             * the other. Use isSetPrimaryLawEnforcementPopulation before trusting a 0 from the
             * getter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    PrimaryLawEnforcementPopulation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("primarylawenforcementpopulation5637elemtype");

            /**
             * Creators for standalone values of this population count.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation newValue(
                    java.lang.Object obj) {
                    // Converts a Java number into an immutable value of this XmlInt type.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation) type
                        .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation newInstance() {
                    // Empty instance through the thread's context class loader.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Variant that forwards caller options.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NotPrimaryLawEnforcementAuthorityExplanation(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$NotPrimaryLawEnforcementAuthorityExplanation.
         */
        public interface NotPrimaryLawEnforcementAuthorityExplanation extends
            org.apache.xmlbeans.XmlString {
            /**
             * String type for the free-text explanation element. It is optional, reads as null
             * when absent, and this interface does not tie its presence to the value of the
             * PrimaryLawEnforcementAuthority flag.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    NotPrimaryLawEnforcementAuthorityExplanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("notprimarylawenforcementauthorityexplanation9a9delemtype");

            /**
             * Creators for standalone explanation values.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation newValue(
                    java.lang.Object obj) {
                    // Wraps a Java String as an immutable value of the explanation type.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation) type
                        .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation newInstance() {
                    // Empty editable explanation instance from the context type loader.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML LandBaseCovered(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$LandBaseCovered.
         */
        public interface LandBaseCovered extends org.apache.xmlbeans.XmlInt {
            /**
             * Integer type for the land-base count. As with the other counts, the primitive getter
             * cannot show absence, so check isSetLandBaseCovered first. A negative number is a
             * legal Java int, so any lower bound has to come from schema validation rather than
             * from this API.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    LandBaseCovered.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("landbasecoveredb384elemtype");

            /**
             * Creators for standalone land-base values.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered newValue(
                    java.lang.Object obj) {
                    // Builds an immutable value of this count type from a Java object.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered) type
                        .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered newInstance() {
                    // Empty instance via the context type loader.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceLocalBudgetFullTime(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$SwornForceLocalBudgetFullTime.
         */
        public interface SwornForceLocalBudgetFullTime extends org.apache.xmlbeans.XmlInt {
            /**
             * Integer type for the first of four sworn-force counts, budgeted full time. The four
             * counts are independent optional elements with their own types, and this interface
             * neither sums them nor compares budgeted with actual figures.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    SwornForceLocalBudgetFullTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("swornforcelocalbudgetfulltime14d2elemtype");

            /**
             * Creators for standalone budgeted full-time values.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime newValue(
                    java.lang.Object obj) {
                    // Converts a Java number into an immutable value of this count type.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime) type
                        .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime newInstance() {
                    // Empty editable instance through the context type loader.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceLocalBudgetPartTime(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$SwornForceLocalBudgetPartTime.
         */
        public interface SwornForceLocalBudgetPartTime extends org.apache.xmlbeans.XmlInt {
            /**
             * Integer type for the budgeted part-time count. It has its own handle and type, so a
             * value made by the full-time Factory is a different type from this one even though
             * both wrap an int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    SwornForceLocalBudgetPartTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("swornforcelocalbudgetparttime6836elemtype");

            /**
             * Creators for standalone budgeted part-time values.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime newValue(
                    java.lang.Object obj) {
                    // Immutable value of this count type, built from a Java object.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime) type
                        .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime newInstance() {
                    // Empty instance via the context type loader.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceLocalActualFullTime(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$SwornForceLocalActualFullTime.
         */
        public interface SwornForceLocalActualFullTime extends org.apache.xmlbeans.XmlInt {
            /**
             * Integer type for the actual full-time count, the counterpart of the budgeted
             * full-time figure. For example, a document may hold budget 40 and actual 37; nothing
             * here derives or checks the difference.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    SwornForceLocalActualFullTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("swornforcelocalactualfulltime7f1belemtype");

            /**
             * Creators for standalone actual full-time values.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime newValue(
                    java.lang.Object obj) {
                    // Wraps a Java number as an immutable value of this type.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime) type
                        .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime newInstance() {
                    // Empty editable instance from the context type loader.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceLocalActualPartTime(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$SwornForceLocalActualPartTime.
         */
        public interface SwornForceLocalActualPartTime extends org.apache.xmlbeans.XmlInt {
            /**
             * Integer type for the actual part-time count, the last of the four sworn-force
             * figures. As with the others, getSwornForceLocalActualPartTime gives 0 when the
             * element is missing.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    SwornForceLocalActualPartTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("swornforcelocalactualparttimed27felemtype");

            /**
             * Creators for standalone actual part-time values.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime newValue(
                    java.lang.Object obj) {
                    // Builds an immutable value of this count type.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime) type
                        .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime newInstance() {
                    // Empty instance via the context type loader.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML LawEnforcementExecAgencyName(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$LawEnforcementExecAgencyName.
         */
        public interface LawEnforcementExecAgencyName extends org.apache.xmlbeans.XmlString {
            /**
             * String type for the agency name element. The root interface has no isSet or unset
             * for this element, but a freshly added root element still lacks it until a setter
             * runs, and getLawEnforcementExecAgencyName returns null until then.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    LawEnforcementExecAgencyName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("lawenforcementexecagencyname59d9elemtype");

            /**
             * Creators for standalone agency-name values.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName newValue(
                    java.lang.Object obj) {
                    // Wraps a Java String as an immutable agency-name value.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName) type
                        .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName newInstance() {
                    // Empty editable instance through the context type loader.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AgencyType(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$AgencyType.
         */
        public interface AgencyType extends org.apache.xmlbeans.XmlString {
            /**
             * Binds the enumerated string type for the agency category. Like ProgramName, it has
             * no isSet or unset on the root. Its text is mapped through the fifteen-entry table
             * below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    AgencyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("agencytype1039elemtype");

            /**
             * Current value as the table's shared instance. Cast it to AgencyType.Enum to compare
             * with the constants, or call intValue() for a switch over the INT codes.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the text of the given instance; use constants of this type so the text is one
             * of the fifteen listed.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Constants are looked up by exact text, so each string must match its table entry
             * exactly, or the constant would be null.
             */
            static final Enum MUNICIPAL = Enum.forString("Municipal");
            static final Enum STATE = Enum.forString("State");
            static final Enum COUNTY_POLICE_DEPARTMENT = Enum
                .forString("County Police Department");
            /**
             * Several agency strings end in an asterisk, which is part of the value.
             * forString("Sheriff") without the asterisk matches nothing and returns null.
             */
            static final Enum SHERIFF = Enum.forString("Sheriff*");
            static final Enum TRIBAL = Enum.forString("Tribal");
            static final Enum TRANSIT = Enum.forString("Transit*");
            static final Enum SCHOOL = Enum.forString("School*");
            static final Enum CONSORTIUM = Enum.forString("Consortium*");
            /**
             * The text holds a slash, a colon and a trailing asterisk, and all of them count in
             * the lookup.
             */
            static final Enum UNIVERSITY_COLLEGE_PUBLIC = Enum
                .forString("University/College: Public*");
            static final Enum UNIVERSITY_COLLEGE_PRIVATE = Enum
                .forString("University/College: Private*");
            static final Enum PUBLIC_HOUSING = Enum.forString("Public Housing*");
            /**
             * The parenthetical "(please specify)" is part of the enumerated text. The free-text
             * detail lives in the separate AgencyTypeStartup element, and nothing in this
             * interface requires that element when this value is chosen.
             */
            static final Enum NEW_STARTUP_PLEASE_SPECIFY = Enum
                .forString("New Startup* (please specify)");
            /**
             * Spelled with a hyphen and without an asterisk, unlike most neighbouring entries.
             */
            static final Enum NON_PROFIT_ORGANIZATION = Enum
                .forString("Non-profit Organization");
            static final Enum PROFIT_ORGANIZATION = Enum.forString("Profit Organization");
            /**
             * Last constant, code 15. The matching free text, if any, goes in AgencyTypeOther,
             * which this API treats as an independent optional element.
             */
            static final Enum OTHER_PLEASE_SPECIFY = Enum.forString("Other* (please specify)");

            /**
             * Interface-level copies of the codes, usable as case labels because they are
             * compile-time constants.
             */
            static final int INT_MUNICIPAL = Enum.INT_MUNICIPAL;
            static final int INT_STATE = Enum.INT_STATE;
            static final int INT_COUNTY_POLICE_DEPARTMENT = Enum.INT_COUNTY_POLICE_DEPARTMENT;
            /**
             * Resolves to 4, the code of "Sheriff*".
             */
            static final int INT_SHERIFF = Enum.INT_SHERIFF;
            static final int INT_TRIBAL = Enum.INT_TRIBAL;
            static final int INT_TRANSIT = Enum.INT_TRANSIT;
            static final int INT_SCHOOL = Enum.INT_SCHOOL;
            static final int INT_CONSORTIUM = Enum.INT_CONSORTIUM;
            static final int INT_UNIVERSITY_COLLEGE_PUBLIC = Enum.INT_UNIVERSITY_COLLEGE_PUBLIC;
            static final int INT_UNIVERSITY_COLLEGE_PRIVATE = Enum.INT_UNIVERSITY_COLLEGE_PRIVATE;
            static final int INT_PUBLIC_HOUSING = Enum.INT_PUBLIC_HOUSING;
            /**
             * Resolves to 12. A switch on this code is one way to decide whether AgencyTypeStartup
             * should be filled in.
             */
            static final int INT_NEW_STARTUP_PLEASE_SPECIFY = Enum.INT_NEW_STARTUP_PLEASE_SPECIFY;
            static final int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
            static final int INT_PROFIT_ORGANIZATION = Enum.INT_PROFIT_ORGANIZATION;
            /**
             * Resolves to 15, the highest agency code.
             */
            static final int INT_OTHER_PLEASE_SPECIFY = Enum.INT_OTHER_PLEASE_SPECIFY;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$AgencyType.
             * These enumeration values are used to construct the underlying 
             * values that make up schema-based enumerations.
             *
             * There will be one enumeration instance class for each enumeration value defined on enumerated simple types.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum constant with the specified string value
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact-text lookup in this type's own table. For example, "Public Housing*"
                    // returns PUBLIC_HOUSING with code 11, while "Public Housing" without the
                    // asterisk returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum constant with the specified int value
                 */
                public static Enum forInt(int i) {
                    // Code lookup; forInt(13) returns NON_PROFIT_ORGANIZATION. Codes are unique to
                    // this table, so the same number means something else in another enumeration.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the fifteen table entries are the only AgencyType.Enum objects.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 15 in table order. "State" gets code 2 here but code 1 in
                 * GovtEntityType, because each Enum class numbers its own values.
                 */
                static final int INT_MUNICIPAL = 1;
                static final int INT_STATE = 2;
                static final int INT_COUNTY_POLICE_DEPARTMENT = 3;
                /**
                 * "Sheriff*" is code 4.
                 */
                static final int INT_SHERIFF = 4;
                static final int INT_TRIBAL = 5;
                static final int INT_TRANSIT = 6;
                static final int INT_SCHOOL = 7;
                static final int INT_CONSORTIUM = 8;
                static final int INT_UNIVERSITY_COLLEGE_PUBLIC = 9;
                static final int INT_UNIVERSITY_COLLEGE_PRIVATE = 10;
                static final int INT_PUBLIC_HOUSING = 11;
                /**
                 * "New Startup* (please specify)" is code 12.
                 */
                static final int INT_NEW_STARTUP_PLEASE_SPECIFY = 12;
                static final int INT_NON_PROFIT_ORGANIZATION = 13;
                static final int INT_PROFIT_ORGANIZATION = 14;
                /**
                 * The highest code; a new category would take 16.
                 */
                static final int INT_OTHER_PLEASE_SPECIFY = 15;

                /**
                 * Fifteen entries, each indexed by text and by code when this class initializes.
                 * The text "State" appears both here and in GovtEntityType, but the two tables are
                 * separate, so the objects differ and AgencyType.STATE != GovtEntityType.STATE.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("Municipal", INT_MUNICIPAL),
                        new Enum("State", INT_STATE),
                        new Enum("County Police Department", INT_COUNTY_POLICE_DEPARTMENT),
                        new Enum("Sheriff*", INT_SHERIFF), new Enum("Tribal", INT_TRIBAL),
                        new Enum("Transit*", INT_TRANSIT), new Enum("School*", INT_SCHOOL),
                        new Enum("Consortium*", INT_CONSORTIUM),
                        new Enum("University/College: Public*", INT_UNIVERSITY_COLLEGE_PUBLIC),
                        new Enum("University/College: Private*", INT_UNIVERSITY_COLLEGE_PRIVATE),
                        new Enum("Public Housing*", INT_PUBLIC_HOUSING),
                        new Enum("New Startup* (please specify)", INT_NEW_STARTUP_PLEASE_SPECIFY),
                        new Enum("Non-profit Organization", INT_NON_PROFIT_ORGANIZATION),
                        new Enum("Profit Organization", INT_PROFIT_ORGANIZATION),
                        new Enum("Other* (please specify)", INT_OTHER_PLEASE_SPECIFY),});
                /**
                 * Serialization version for the agency category instances.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized copy with the canonical table instance, so identity
                 * checks against the constants still hold.
                 */
                private java.lang.Object readResolve() {
                    // A stream carrying code 6 resolves to TRANSIT.
                    return forInt(intValue());
                }
            }

            /**
             * Creators for standalone agency-category values.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object, typically one of the listed strings.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType newValue(
                    java.lang.Object obj) {
                    // The resulting value is immutable and typed by this interface's SchemaType.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType) type
                        .newValue(obj);
                }

                /**
                 * Empty editable instance through the context type loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant of the same creation.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor stops any public default constructor from being
                 * supplied.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AgencyTypeStartup(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$AgencyTypeStartup.
         */
        public interface AgencyTypeStartup extends org.apache.xmlbeans.XmlString {
            /**
             * String type for the startup detail element. It is optional, reads as null when
             * absent, and stands apart from the AgencyType value in this API.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    AgencyTypeStartup.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("agencytypestartup9a88elemtype");

            /**
             * Creators for standalone startup-detail values.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup newValue(
                    java.lang.Object obj) {
                    // Wraps a Java String as an immutable value of this type.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup) type
                        .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup newInstance() {
                    // Empty instance via the context type loader.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AgencyTypeOther(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$AgencyTypeOther.
         */
        public interface AgencyTypeOther extends org.apache.xmlbeans.XmlString {
            /**
             * String type for the "other" agency detail element. Like AgencyTypeStartup, it is
             * optional and has no link in code to the AgencyType choice.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    AgencyTypeOther.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("agencytypeother305belemtype");

            /**
             * Creators for standalone values of the other-detail type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther newValue(
                    java.lang.Object obj) {
                    // Builds an immutable value of this string type from a Java object.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther) type
                        .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther newInstance() {
                    // Empty editable instance through the context type loader.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GovtExecutiveEntityName(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$GovtExecutiveEntityName.
         */
        public interface GovtExecutiveEntityName extends org.apache.xmlbeans.XmlString {
            /**
             * String type for the government entity name. There is no isSet or unset on the root
             * for this element, so it is removed only by replacing the whole root element's
             * content.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    GovtExecutiveEntityName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("govtexecutiveentitynamed17aelemtype");

            /**
             * Creators for standalone entity-name values.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName newValue(
                    java.lang.Object obj) {
                    // Wraps a Java String as an immutable entity-name value.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName) type
                        .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName newInstance() {
                    // Empty instance via the context type loader.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GovtEntityType(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$GovtEntityType.
         */
        public interface GovtEntityType extends org.apache.xmlbeans.XmlString {
            /**
             * Binds the enumerated string type for the government entity category, a required item
             * on the root with fifteen allowed strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    GovtEntityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("govtentitytypec75delemtype");

            /**
             * Current value as this type's shared Enum instance, typed as the common base class.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Writes the text of the given instance; pass GovtEntityType constants so the text is
             * in this table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Same text as AgencyType.STATE but a different object from a different table, with
             * code 1 here.
             */
            static final Enum STATE = Enum.forString("State");
            /**
             * Looked up by exact text, so "city" in lower case would give null.
             */
            static final Enum CITY = Enum.forString("City");
            static final Enum TOWN = Enum.forString("Town");
            static final Enum COUNTY = Enum.forString("County");
            static final Enum VILLAGE = Enum.forString("Village");
            static final Enum BOROUGH = Enum.forString("Borough");
            static final Enum TOWNSHIP = Enum.forString("Township");
            static final Enum TERRITORY = Enum.forString("Territory");
            static final Enum REGION = Enum.forString("Region");
            static final Enum COUNCIL = Enum.forString("Council");
            static final Enum COMMUNITY = Enum.forString("Community");
            /**
             * Single-word entry; the case of the first letter matters in the lookup.
             */
            static final Enum PUEBLO = Enum.forString("Pueblo");
            /**
             * Two words with one space; other spacing would not match.
             */
            static final Enum TRIBAL_NATION = Enum.forString("Tribal Nation");
            static final Enum SCHOOL_DISTRICT = Enum.forString("School District");
            /**
             * The whole sentence, punctuation included, is the enumerated value, so the stored
             * text is this full string, not a short code.
             */
            static final Enum NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION = Enum
                .forString("Not Applicable. If applying as a non-law enforcement agency, please select this option.");

            /**
             * Compile-time copies of the codes for switch statements, for example case INT_COUNTY
             * for the value 4.
             */
            static final int INT_STATE = Enum.INT_STATE;
            static final int INT_CITY = Enum.INT_CITY;
            static final int INT_TOWN = Enum.INT_TOWN;
            static final int INT_COUNTY = Enum.INT_COUNTY;
            static final int INT_VILLAGE = Enum.INT_VILLAGE;
            static final int INT_BOROUGH = Enum.INT_BOROUGH;
            static final int INT_TOWNSHIP = Enum.INT_TOWNSHIP;
            static final int INT_TERRITORY = Enum.INT_TERRITORY;
            static final int INT_REGION = Enum.INT_REGION;
            static final int INT_COUNCIL = Enum.INT_COUNCIL;
            static final int INT_COMMUNITY = Enum.INT_COMMUNITY;
            static final int INT_PUEBLO = Enum.INT_PUEBLO;
            static final int INT_TRIBAL_NATION = Enum.INT_TRIBAL_NATION;
            static final int INT_SCHOOL_DISTRICT = Enum.INT_SCHOOL_DISTRICT;
            /**
             * Resolves to 15, the code of the long "Not Applicable" entry.
             */
            static final int INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION = Enum.INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$GovtEntityType.
             * These enumeration values are used to construct the underlying 
             * values that make up schema-based enumerations.
             *
             * There will be one enumeration instance class for each enumeration value defined on enumerated simple types.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum constant with the specified string value
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact-text lookup. "Tribal Nation" returns TRIBAL_NATION with code 13; an
                    // unlisted string returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum constant with the specified int value
                 */
                public static Enum forInt(int i) {
                    // Code lookup; forInt(12) returns PUEBLO.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the fifteen table entries exist.
                 */
                private Enum(java.lang.String s, int i) {
                    // The base class keeps the text and code returned by toString() and
                    // intValue().
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 15 in table order.
                 */
                static final int INT_STATE = 1;
                static final int INT_CITY = 2;
                static final int INT_TOWN = 3;
                static final int INT_COUNTY = 4;
                static final int INT_VILLAGE = 5;
                static final int INT_BOROUGH = 6;
                static final int INT_TOWNSHIP = 7;
                static final int INT_TERRITORY = 8;
                static final int INT_REGION = 9;
                static final int INT_COUNCIL = 10;
                static final int INT_COMMUNITY = 11;
                static final int INT_PUEBLO = 12;
                static final int INT_TRIBAL_NATION = 13;
                static final int INT_SCHOOL_DISTRICT = 14;
                /**
                 * The highest code of this enumeration.
                 */
                static final int INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION = 15;

                /**
                 * Built when this class initializes, indexing each of the fifteen entries by text
                 * and by code. It is independent of the AgencyType table even though both contain
                 * "State".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("State", INT_STATE), new Enum("City", INT_CITY),
                        new Enum("Town", INT_TOWN), new Enum("County", INT_COUNTY),
                        new Enum("Village", INT_VILLAGE), new Enum("Borough", INT_BOROUGH),
                        new Enum("Township", INT_TOWNSHIP), new Enum("Territory", INT_TERRITORY),
                        new Enum("Region", INT_REGION), new Enum("Council", INT_COUNCIL),
                        new Enum("Community", INT_COMMUNITY), new Enum("Pueblo", INT_PUEBLO),
                        new Enum("Tribal Nation", INT_TRIBAL_NATION),
                        new Enum("School District", INT_SCHOOL_DISTRICT),
                        new Enum(
                            "Not Applicable. If applying as a non-law enforcement agency, please select this option.",
                            INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION),});
                /**
                 * Serialization version for these instances.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the canonical instance with the same code.
                 */
                private java.lang.Object readResolve() {
                    // A stream carrying code 9 resolves to REGION.
                    return forInt(intValue());
                }
            }

            /**
             * Creators for standalone entity-category values.
             */
            public static final class Factory {
                /**
                 * Builds a value from a Java object such as one of the listed strings.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType newValue(
                    java.lang.Object obj) {
                    // The result is an immutable value of this enumerated type.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType) type
                        .newValue(obj);
                }

                /**
                 * Empty editable instance via the context type loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Options variant of the creation above.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RetentionForCOPSHiringGrantsExplanation(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$RetentionForCOPSHiringGrantsExplanation.
         */
        public interface RetentionForCOPSHiringGrantsExplanation extends
            org.apache.xmlbeans.XmlString {
            /**
             * String type for the optional retention explanation. It reads as null when absent,
             * and this API does not tie it to the NotApplyingForHiringGrant flag.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    RetentionForCOPSHiringGrantsExplanation.class
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle(
                    "retentionforcopshiringgrantsexplanationd4e1elemtype");

            /**
             * Creators for standalone retention-explanation values.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation newValue(
                    java.lang.Object obj) {
                    // Wraps a Java String as an immutable value of this type.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation) type
                        .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation newInstance() {
                    // Empty instance through the context type loader.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NeedForFederalAssistanceExplanation(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$NeedForFederalAssistanceExplanation.
         */
        public interface NeedForFederalAssistanceExplanation extends
            org.apache.xmlbeans.XmlString {
            /**
             * String type for the need explanation. The root treats it as always present (there is
             * no isSet or unset), yet it reads as null on a new root element until a setter runs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    NeedForFederalAssistanceExplanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("needforfederalassistanceexplanation1801elemtype");

            /**
             * Creators for standalone need-explanation values.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation newValue(
                    java.lang.Object obj) {
                    // Builds an immutable value of this string type.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation) type
                        .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation newInstance() {
                    // Empty editable instance from the context type loader.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OfficialPartners(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
         *
         * This is a complex type.
         */
        public interface OfficialPartners extends org.apache.xmlbeans.XmlObject {
            /**
             * Complex type grouping the partners into four fixed, separately typed slots,
             * OfficialPartner1 to OfficialPartner4, rather than a list. Each slot is optional,
             * with isSet and unset, and addNewOfficialPartnerN creates the slot in place so it can
             * be filled through the returned object. A fifth partner has no slot here; the root's
             * AdditionalPartners attachment is the only other partner field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    OfficialPartners.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("officialpartners8910elemtype");

            /**
             * Gets the "OfficialPartner1" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 getOfficialPartner1();

            /**
             * True if has "OfficialPartner1" element
             */
            boolean isSetOfficialPartner1();

            /**
             * Sets the "OfficialPartner1" element
             */
            void setOfficialPartner1(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 officialPartner1);

            /**
             * Appends and returns a new empty "OfficialPartner1" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 addNewOfficialPartner1();

            /**
             * Unsets the "OfficialPartner1" element
             */
            void unsetOfficialPartner1();

            /**
             * Gets the "OfficialPartner2" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 getOfficialPartner2();

            /**
             * True if has "OfficialPartner2" element
             */
            boolean isSetOfficialPartner2();

            /**
             * Sets the "OfficialPartner2" element
             */
            void setOfficialPartner2(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 officialPartner2);

            /**
             * Appends and returns a new empty "OfficialPartner2" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 addNewOfficialPartner2();

            /**
             * Unsets the "OfficialPartner2" element
             */
            void unsetOfficialPartner2();

            /**
             * Gets the "OfficialPartner3" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 getOfficialPartner3();

            /**
             * True if has "OfficialPartner3" element
             */
            boolean isSetOfficialPartner3();

            /**
             * Sets the "OfficialPartner3" element
             */
            void setOfficialPartner3(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 officialPartner3);

            /**
             * Appends and returns a new empty "OfficialPartner3" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 addNewOfficialPartner3();

            /**
             * Unsets the "OfficialPartner3" element
             */
            void unsetOfficialPartner3();

            /**
             * Gets the "OfficialPartner4" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 getOfficialPartner4();

            /**
             * True if has "OfficialPartner4" element
             */
            boolean isSetOfficialPartner4();

            /**
             * Sets the "OfficialPartner4" element
             */
            void setOfficialPartner4(
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 officialPartner4);

            /**
             * Appends and returns a new empty "OfficialPartner4" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 addNewOfficialPartner4();

            /**
             * Unsets the "OfficialPartner4" element
             */
            void unsetOfficialPartner4();

            /**
             * An XML OfficialPartner1(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
             *
             * This is a complex type.
             */
            public interface OfficialPartner1 extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the first partner slot. It holds a contact-person block, an entity name
                 * and an entity type, each optional. The entity type is free text, not an
                 * enumeration, so no table constrains it in this API.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        OfficialPartner1.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("officialpartner1ade0elemtype");

                /**
                 * Gets the "OfficialPartner1ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner1ContactInfo();

                /**
                 * True if has "OfficialPartner1ContactInfo" element
                 */
                boolean isSetOfficialPartner1ContactInfo();

                /**
                 * Sets the "OfficialPartner1ContactInfo" element
                 */
                void setOfficialPartner1ContactInfo(
                    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner1ContactInfo);

                /**
                 * Appends and returns a new empty "OfficialPartner1ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner1ContactInfo();

                /**
                 * Unsets the "OfficialPartner1ContactInfo" element
                 */
                void unsetOfficialPartner1ContactInfo();

                /**
                 * Gets the "PartnerEntity1Name" element
                 */
                java.lang.String getPartnerEntity1Name();

                /**
                 * Gets (as xml) the "PartnerEntity1Name" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name xgetPartnerEntity1Name();

                /**
                 * True if has "PartnerEntity1Name" element
                 */
                boolean isSetPartnerEntity1Name();

                /**
                 * Sets the "PartnerEntity1Name" element
                 */
                void setPartnerEntity1Name(java.lang.String partnerEntity1Name);

                /**
                 * Sets (as xml) the "PartnerEntity1Name" element
                 */
                void xsetPartnerEntity1Name(
                    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name partnerEntity1Name);

                /**
                 * Unsets the "PartnerEntity1Name" element
                 */
                void unsetPartnerEntity1Name();

                /**
                 * Gets the "PartnerEntity1Type" element
                 */
                java.lang.String getPartnerEntity1Type();

                /**
                 * Gets (as xml) the "PartnerEntity1Type" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type xgetPartnerEntity1Type();

                /**
                 * True if has "PartnerEntity1Type" element
                 */
                boolean isSetPartnerEntity1Type();

                /**
                 * Sets the "PartnerEntity1Type" element
                 */
                void setPartnerEntity1Type(java.lang.String partnerEntity1Type);

                /**
                 * Sets (as xml) the "PartnerEntity1Type" element
                 */
                void xsetPartnerEntity1Type(
                    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type partnerEntity1Type);

                /**
                 * Unsets the "PartnerEntity1Type" element
                 */
                void unsetPartnerEntity1Type();

                /**
                 * An XML PartnerEntity1Name(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$OfficialPartners$OfficialPartner1$PartnerEntity1Name.
                 */
                public interface PartnerEntity1Name extends org.apache.xmlbeans.XmlString {
                    /**
                     * String type for the first partner's entity name, read as null when the
                     * element is absent.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            PartnerEntity1Name.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("partnerentity1name1e4delemtype");

                    /**
                     * Creators for standalone first-partner name values.
                     */
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name newValue(
                            java.lang.Object obj) {
                            // Wraps a Java String as an immutable value of this name type.
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name) type
                                .newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name newInstance() {
                            // Empty editable instance through the context type loader.
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PartnerEntity1Type(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$OfficialPartners$OfficialPartner1$PartnerEntity1Type.
                 */
                public interface PartnerEntity1Type extends org.apache.xmlbeans.XmlString {
                    /**
                     * String type for the first partner's entity type. Unlike AgencyType, it has
                     * no Enum table, so any text is accepted by the setter.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            PartnerEntity1Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("partnerentity1type26bcelemtype");

                    /**
                     * Creators for standalone first-partner type values.
                     */
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type newValue(
                            java.lang.Object obj) {
                            // Builds an immutable value of this string type from a Java object.
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type) type
                                .newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type newInstance() {
                            // Empty instance via the context type loader.
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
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
                     * Creates a detached first-partner element. Inside a document,
                     * addNewOfficialPartner1 on OfficialPartners creates the slot where it belongs
                     * instead.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // Options variant of the detached creation.
                        return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OfficialPartner2(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
             *
             * This is a complex type.
             */
            public interface OfficialPartner2 extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the second partner slot, the same shape as the first but with its own
                 * type and its own nested name and type types. Values cannot be moved from one
                 * slot type to another by cast.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        OfficialPartner2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("officialpartner2633felemtype");

                /**
                 * Gets the "OfficialPartner2ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner2ContactInfo();

                /**
                 * True if has "OfficialPartner2ContactInfo" element
                 */
                boolean isSetOfficialPartner2ContactInfo();

                /**
                 * Sets the "OfficialPartner2ContactInfo" element
                 */
                void setOfficialPartner2ContactInfo(
                    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner2ContactInfo);

                /**
                 * Appends and returns a new empty "OfficialPartner2ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner2ContactInfo();

                /**
                 * Unsets the "OfficialPartner2ContactInfo" element
                 */
                void unsetOfficialPartner2ContactInfo();

                /**
                 * Gets the "PartnerEntity2Name" element
                 */
                java.lang.String getPartnerEntity2Name();

                /**
                 * Gets (as xml) the "PartnerEntity2Name" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name xgetPartnerEntity2Name();

                /**
                 * True if has "PartnerEntity2Name" element
                 */
                boolean isSetPartnerEntity2Name();

                /**
                 * Sets the "PartnerEntity2Name" element
                 */
                void setPartnerEntity2Name(java.lang.String partnerEntity2Name);

                /**
                 * Sets (as xml) the "PartnerEntity2Name" element
                 */
                void xsetPartnerEntity2Name(
                    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name partnerEntity2Name);

                /**
                 * Unsets the "PartnerEntity2Name" element
                 */
                void unsetPartnerEntity2Name();

                /**
                 * Gets the "PartnerEntity2Type" element
                 */
                java.lang.String getPartnerEntity2Type();

                /**
                 * Gets (as xml) the "PartnerEntity2Type" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type xgetPartnerEntity2Type();

                /**
                 * True if has "PartnerEntity2Type" element
                 */
                boolean isSetPartnerEntity2Type();

                /**
                 * Sets the "PartnerEntity2Type" element
                 */
                void setPartnerEntity2Type(java.lang.String partnerEntity2Type);

                /**
                 * Sets (as xml) the "PartnerEntity2Type" element
                 */
                void xsetPartnerEntity2Type(
                    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type partnerEntity2Type);

                /**
                 * Unsets the "PartnerEntity2Type" element
                 */
                void unsetPartnerEntity2Type();

                /**
                 * An XML PartnerEntity2Name(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$OfficialPartners$OfficialPartner2$PartnerEntity2Name.
                 */
                public interface PartnerEntity2Name extends org.apache.xmlbeans.XmlString {
                    /**
                     * String type for the second partner's entity name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            PartnerEntity2Name.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("partnerentity2name836delemtype");

                    /**
                     * Creators for standalone second-partner name values.
                     */
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name newValue(
                            java.lang.Object obj) {
                            // Wraps a Java String as an immutable value of this type.
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name) type
                                .newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name newInstance() {
                            // Empty editable instance via the context type loader.
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PartnerEntity2Type(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$OfficialPartners$OfficialPartner2$PartnerEntity2Type.
                 */
                public interface PartnerEntity2Type extends org.apache.xmlbeans.XmlString {
                    /**
                     * Free-text type for the second partner's entity type; no enumeration applies.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            PartnerEntity2Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("partnerentity2type8bdcelemtype");

                    /**
                     * Creators for standalone second-partner type values.
                     */
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type newValue(
                            java.lang.Object obj) {
                            // Builds an immutable value of this string type.
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type) type
                                .newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type newInstance() {
                            // Empty instance through the context type loader.
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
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
                     * Creates a detached second-partner element; addNewOfficialPartner2 is the
                     * in-document path.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // Options variant.
                        return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OfficialPartner3(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
             *
             * This is a complex type.
             */
            public interface OfficialPartner3 extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the third partner slot: contact block, entity name and entity type, each
                 * optional with isSet and unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        OfficialPartner3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("officialpartner3189eelemtype");

                /**
                 * Gets the "OfficialPartner3ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner3ContactInfo();

                /**
                 * True if has "OfficialPartner3ContactInfo" element
                 */
                boolean isSetOfficialPartner3ContactInfo();

                /**
                 * Sets the "OfficialPartner3ContactInfo" element
                 */
                void setOfficialPartner3ContactInfo(
                    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner3ContactInfo);

                /**
                 * Appends and returns a new empty "OfficialPartner3ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner3ContactInfo();

                /**
                 * Unsets the "OfficialPartner3ContactInfo" element
                 */
                void unsetOfficialPartner3ContactInfo();

                /**
                 * Gets the "PartnerEntity3Name" element
                 */
                java.lang.String getPartnerEntity3Name();

                /**
                 * Gets (as xml) the "PartnerEntity3Name" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name xgetPartnerEntity3Name();

                /**
                 * True if has "PartnerEntity3Name" element
                 */
                boolean isSetPartnerEntity3Name();

                /**
                 * Sets the "PartnerEntity3Name" element
                 */
                void setPartnerEntity3Name(java.lang.String partnerEntity3Name);

                /**
                 * Sets (as xml) the "PartnerEntity3Name" element
                 */
                void xsetPartnerEntity3Name(
                    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name partnerEntity3Name);

                /**
                 * Unsets the "PartnerEntity3Name" element
                 */
                void unsetPartnerEntity3Name();

                /**
                 * Gets the "PartnerEntity3Type" element
                 */
                java.lang.String getPartnerEntity3Type();

                /**
                 * Gets (as xml) the "PartnerEntity3Type" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type xgetPartnerEntity3Type();

                /**
                 * True if has "PartnerEntity3Type" element
                 */
                boolean isSetPartnerEntity3Type();

                /**
                 * Sets the "PartnerEntity3Type" element
                 */
                void setPartnerEntity3Type(java.lang.String partnerEntity3Type);

                /**
                 * Sets (as xml) the "PartnerEntity3Type" element
                 */
                void xsetPartnerEntity3Type(
                    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type partnerEntity3Type);

                /**
                 * Unsets the "PartnerEntity3Type" element
                 */
                void unsetPartnerEntity3Type();

                /**
                 * An XML PartnerEntity3Name(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$OfficialPartners$OfficialPartner3$PartnerEntity3Name.
                 */
                public interface PartnerEntity3Name extends org.apache.xmlbeans.XmlString {
                    /**
                     * String type for the third partner's entity name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            PartnerEntity3Name.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("partnerentity3namee88delemtype");

                    /**
                     * Creators for standalone third-partner name values.
                     */
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name newValue(
                            java.lang.Object obj) {
                            // Wraps a Java String as an immutable value of this type.
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name) type
                                .newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name newInstance() {
                            // Empty editable instance via the context type loader.
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PartnerEntity3Type(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$OfficialPartners$OfficialPartner3$PartnerEntity3Type.
                 */
                public interface PartnerEntity3Type extends org.apache.xmlbeans.XmlString {
                    /**
                     * Free-text type for the third partner's entity type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            PartnerEntity3Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("partnerentity3typef0fcelemtype");

                    /**
                     * Creators for standalone third-partner type values.
                     */
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type newValue(
                            java.lang.Object obj) {
                            // Builds an immutable value of this string type.
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type) type
                                .newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type newInstance() {
                            // Empty instance through the context type loader.
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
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
                     * Creates a detached third-partner element; addNewOfficialPartner3 creates it
                     * inside the document.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // Options variant.
                        return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OfficialPartner4(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
             *
             * This is a complex type.
             */
            public interface OfficialPartner4 extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the fourth and last fixed partner slot, shaped like the other three.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        OfficialPartner4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("officialpartner4cdfdelemtype");

                /**
                 * Gets the "OfficialPartner4ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner4ContactInfo();

                /**
                 * True if has "OfficialPartner4ContactInfo" element
                 */
                boolean isSetOfficialPartner4ContactInfo();

                /**
                 * Sets the "OfficialPartner4ContactInfo" element
                 */
                void setOfficialPartner4ContactInfo(
                    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner4ContactInfo);

                /**
                 * Appends and returns a new empty "OfficialPartner4ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner4ContactInfo();

                /**
                 * Unsets the "OfficialPartner4ContactInfo" element
                 */
                void unsetOfficialPartner4ContactInfo();

                /**
                 * Gets the "PartnerEntity4Name" element
                 */
                java.lang.String getPartnerEntity4Name();

                /**
                 * Gets (as xml) the "PartnerEntity4Name" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name xgetPartnerEntity4Name();

                /**
                 * True if has "PartnerEntity4Name" element
                 */
                boolean isSetPartnerEntity4Name();

                /**
                 * Sets the "PartnerEntity4Name" element
                 */
                void setPartnerEntity4Name(java.lang.String partnerEntity4Name);

                /**
                 * Sets (as xml) the "PartnerEntity4Name" element
                 */
                void xsetPartnerEntity4Name(
                    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name partnerEntity4Name);

                /**
                 * Unsets the "PartnerEntity4Name" element
                 */
                void unsetPartnerEntity4Name();

                /**
                 * Gets the "PartnerEntity4Type" element
                 */
                java.lang.String getPartnerEntity4Type();

                /**
                 * Gets (as xml) the "PartnerEntity4Type" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type xgetPartnerEntity4Type();

                /**
                 * True if has "PartnerEntity4Type" element
                 */
                boolean isSetPartnerEntity4Type();

                /**
                 * Sets the "PartnerEntity4Type" element
                 */
                void setPartnerEntity4Type(java.lang.String partnerEntity4Type);

                /**
                 * Sets (as xml) the "PartnerEntity4Type" element
                 */
                void xsetPartnerEntity4Type(
                    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type partnerEntity4Type);

                /**
                 * Unsets the "PartnerEntity4Type" element
                 */
                void unsetPartnerEntity4Type();

                /**
                 * An XML PartnerEntity4Name(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$OfficialPartners$OfficialPartner4$PartnerEntity4Name.
                 */
                public interface PartnerEntity4Name extends org.apache.xmlbeans.XmlString {
                    /**
                     * String type for the fourth partner's entity name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            PartnerEntity4Name.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("partnerentity4name4dadelemtype");

                    /**
                     * Creators for standalone fourth-partner name values.
                     */
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name newValue(
                            java.lang.Object obj) {
                            // Wraps a Java String as an immutable value of this type.
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name) type
                                .newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name newInstance() {
                            // Empty editable instance via the context type loader.
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PartnerEntity4Type(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$OfficialPartners$OfficialPartner4$PartnerEntity4Type.
                 */
                public interface PartnerEntity4Type extends org.apache.xmlbeans.XmlString {
                    /**
                     * Free-text type for the fourth partner's entity type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            PartnerEntity4Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("partnerentity4type561celemtype");

                    /**
                     * Creators for standalone fourth-partner type values.
                     */
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type newValue(
                            java.lang.Object obj) {
                            // Builds an immutable value of this string type.
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type) type
                                .newValue(obj);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type newInstance() {
                            // Empty instance through the context type loader.
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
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
                     * Creates a detached fourth-partner element; addNewOfficialPartner4 is the
                     * in-document path.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                        // Options variant.
                        return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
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
                 * Creates a detached partner group. Complex types get no newValue, only empty
                 * instances, because they carry child elements rather than a single text value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Options variant of the detached group creation.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML 
         * PartnerPersonSignatureAndName(@http://apply.brivonia.gov/forms/COPSApplicationAttachment-V1.0).
         *
         * This is a complex type.
         */
        public interface PartnerPersonSignatureAndName extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of one entry in the root's repeatable partner signature list, holding an
             * optional person name and a signature date with no isSet or unset. Entries are
             * reached by index: sizeOfPartnerPersonSignatureAndNameArray gives the count, and
             * insertNew, addNew and remove shift the positions of later entries. An index outside
             * 0 to size-1 is out of range for the get, set, insert and remove methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    PartnerPersonSignatureAndName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("partnerpersonsignatureandnameb871elemtype");

            /**
             * Gets the "PartnerPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPartnerPersonName();

            /**
             * True if has "PartnerPersonName" element
             */
            boolean isSetPartnerPersonName();

            /**
             * Sets the "PartnerPersonName" element
             */
            void setPartnerPersonName(
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType partnerPersonName);

            /**
             * Appends and returns a new empty "PartnerPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPartnerPersonName();

            /**
             * Unsets the "PartnerPersonName" element
             */
            void unsetPartnerPersonName();

            /**
             * Gets the "PartnerPersonSignatureDate" element
             */
            java.util.Calendar getPartnerPersonSignatureDate();

            /**
             * Gets (as xml) the "PartnerPersonSignatureDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPartnerPersonSignatureDate();

            /**
             * Sets the "PartnerPersonSignatureDate" element
             */
            void setPartnerPersonSignatureDate(java.util.Calendar partnerPersonSignatureDate);

            /**
             * Sets (as xml) the "PartnerPersonSignatureDate" element
             */
            void xsetPartnerPersonSignatureDate(org.apache.xmlbeans.XmlDate partnerPersonSignatureDate);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached signature entry; addNewPartnerPersonSignatureAndName on the
                 * root appends one inside the document at the end of the list.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Options variant.
                    return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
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
             * Creates a detached root element of the form; the document's
             * addNewCOPSApplicationAttachment creates one already placed under the document.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment newInstance() {
                return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                // Same creation with caller options.
                return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Keeps the Factory a holder of static methods only.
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
         * Creates an empty document. It has no root element yet, so getCOPSApplicationAttachment
         * returns null until addNewCOPSApplicationAttachment is called.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument newInstance() {
            // Goes through the context type loader, so the type system must be reachable from the
            // current thread's context class loader as well.
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with caller options such as a document-level setting passed to the
         * loader.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML, or a root element
            // other than this form's root, is reported as XmlException. Parsing alone does not
            // check the content against the schema; call validate() on the result for that.
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options; a null options argument means defaults.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The cast is sound only because the loader is asked for this exact type, so a
            // successful parse returns this interface.
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads the XML from a file; I/O problems come back as IOException, separate from
            // XmlException for bad content.
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are passed straight to the loader.
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Fetches and parses the resource at the URL; network or access failures come back as
            // IOException.
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Parses from a byte stream; the caller keeps ownership of the stream.
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Parses from a character stream, so character decoding is already done by the Reader.
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a standard StAX reader and reports problems only as XmlException.
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from a DOM node; a node whose element is not this form's
            // root is rejected like any other wrong root.
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLBeans stream interface, marked deprecated; the XMLStreamReader overloads
            // serve the same purpose with the standard API. The explicit cast on null picks the
            // options overload of the loader method.
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options.
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events against this document type as they pass
            // through; nothing is parsed into a typed object here.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; the cast on null is not needed here because
            // the options are typed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With this private constructor, no public default constructor exists, so only the static
         * methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
