package gov.brivonia.apply.forms.copsApplicationAttachment2V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one COPSApplicationAttachment2(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0) element.
 *
 * This is a complex type.
 */
public interface COPSApplicationAttachment2Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system that this
     * interface's own class loader can see. If the lookup throws, the interface fails to
     * initialize, and Java reports every later use of it as NoClassDefFoundError. Every nested
     * type below passes the identical system name, so all of them resolve from one type system;
     * renaming it in one place only would split them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(COPSApplicationAttachment2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("copsapplicationattachment2a94cdoctype");
    
    /**
     * Gets the "COPS_Application_Attachment_2" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 getCOPSApplicationAttachment2();
    
    /**
     * Sets the "COPS_Application_Attachment_2" element
     */
    void setCOPSApplicationAttachment2(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 cOPSApplicationAttachment2);
    
    /**
     * Appends and returns a new empty "COPS_Application_Attachment_2" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 addNewCOPSApplicationAttachment2();
    
    /**
     * An XML COPS_Application_Attachment_2(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
     *
     * This is a complex type.
     */
    public interface COPSApplicationAttachment2 extends XmlObject
    {
        /**
         * The handle names the element's type, which differs from the document type resolved
         * above. The document wrapper and the COPS_Application_Attachment_2 element inside it are
         * separate schema types, so an instance of one cannot be cast to the other. The class
         * loader is COPSApplicationAttachment2's own, which is the same loader as the outer
         * interface because the two are nested.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(COPSApplicationAttachment2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("copsapplicationattachment297d1elemtype");
        
        /**
         * Gets the "ProgramName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum getProgramName();
        
        /**
         * Gets (as xml) the "ProgramName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName xgetProgramName();
        
        /**
         * Sets the "ProgramName" element
         */
        void setProgramName(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum programName);
        
        /**
         * Sets (as xml) the "ProgramName" element
         */
        void xsetProgramName(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName programName);
        
        /**
         * Gets the "ApplicantORINumber" element
         */
        java.lang.String getApplicantORINumber();
        
        /**
         * Gets (as xml) the "ApplicantORINumber" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber xgetApplicantORINumber();
        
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
        void xsetApplicantORINumber(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber applicantORINumber);
        
        /**
         * Unsets the "ApplicantORINumber" element
         */
        void unsetApplicantORINumber();
        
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
         * Gets the "LawEnforcementExecInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getLawEnforcementExecInformation();
        
        /**
         * Sets the "LawEnforcementExecInformation" element
         */
        void setLawEnforcementExecInformation(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType lawEnforcementExecInformation);
        
        /**
         * Appends and returns a new empty "LawEnforcementExecInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewLawEnforcementExecInformation();
        
        /**
         * Gets the "LawEnforcementExecAgencyName" element
         */
        java.lang.String getLawEnforcementExecAgencyName();
        
        /**
         * Gets (as xml) the "LawEnforcementExecAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetLawEnforcementExecAgencyName();
        
        /**
         * Sets the "LawEnforcementExecAgencyName" element
         */
        void setLawEnforcementExecAgencyName(java.lang.String lawEnforcementExecAgencyName);
        
        /**
         * Sets (as xml) the "LawEnforcementExecAgencyName" element
         */
        void xsetLawEnforcementExecAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType lawEnforcementExecAgencyName);
        
        /**
         * Gets the "AgencyType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum getAgencyType();
        
        /**
         * Gets (as xml) the "AgencyType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType xgetAgencyType();
        
        /**
         * Sets the "AgencyType" element
         */
        void setAgencyType(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum agencyType);
        
        /**
         * Sets (as xml) the "AgencyType" element
         */
        void xsetAgencyType(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType agencyType);
        
        /**
         * Gets the "AgencyTypeStartup" element
         */
        java.lang.String getAgencyTypeStartup();
        
        /**
         * Gets (as xml) the "AgencyTypeStartup" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup xgetAgencyTypeStartup();
        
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
        void xsetAgencyTypeStartup(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup agencyTypeStartup);
        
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
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther xgetAgencyTypeOther();
        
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
        void xsetAgencyTypeOther(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther agencyTypeOther);
        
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
        void setAgencyTypeAdditionalInfo(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType agencyTypeAdditionalInfo);
        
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
         * Sets the "GovtExecutiveInfo" element
         */
        void setGovtExecutiveInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType govtExecutiveInfo);
        
        /**
         * Appends and returns a new empty "GovtExecutiveInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewGovtExecutiveInfo();
        
        /**
         * Gets the "GovtExecutiveEntityName" element
         */
        java.lang.String getGovtExecutiveEntityName();
        
        /**
         * Gets (as xml) the "GovtExecutiveEntityName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetGovtExecutiveEntityName();
        
        /**
         * Sets the "GovtExecutiveEntityName" element
         */
        void setGovtExecutiveEntityName(java.lang.String govtExecutiveEntityName);
        
        /**
         * Sets (as xml) the "GovtExecutiveEntityName" element
         */
        void xsetGovtExecutiveEntityName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType govtExecutiveEntityName);
        
        /**
         * Gets the "GovtEntityType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum getGovtEntityType();
        
        /**
         * Gets (as xml) the "GovtEntityType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType xgetGovtEntityType();
        
        /**
         * Sets the "GovtEntityType" element
         */
        void setGovtEntityType(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum govtEntityType);
        
        /**
         * Sets (as xml) the "GovtEntityType" element
         */
        void xsetGovtEntityType(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType govtEntityType);
        
        /**
         * Gets the "CognizantFederalAgency" element
         */
        java.lang.String getCognizantFederalAgency();
        
        /**
         * Gets (as xml) the "CognizantFederalAgency" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency xgetCognizantFederalAgency();
        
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
        void xsetCognizantFederalAgency(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency cognizantFederalAgency);
        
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
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed xgetPopulationServed();
        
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
        void xsetPopulationServed(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed populationServed);
        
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
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation xgetNonCensusPopulation();
        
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
        void xsetNonCensusPopulation(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation nonCensusPopulation);
        
        /**
         * Unsets the "NonCensusPopulation" element
         */
        void unsetNonCensusPopulation();
        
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
        void setContactForServices(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum contactForServices);
        
        /**
         * Sets (as xml) the "ContactForServices" element
         */
        void xsetContactForServices(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType contactForServices);
        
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
        void setNonBIAContract(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum nonBIAContract);
        
        /**
         * Sets (as xml) the "NonBIAContract" element
         */
        void xsetNonBIAContract(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType nonBIAContract);
        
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
        void setPrimaryLawEnforcementAuthority(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryLawEnforcementAuthority);
        
        /**
         * Sets (as xml) the "PrimaryLawEnforcementAuthority" element
         */
        void xsetPrimaryLawEnforcementAuthority(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryLawEnforcementAuthority);
        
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
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation xgetPrimaryLawEnforcementPopulation();
        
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
        void xsetPrimaryLawEnforcementPopulation(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation primaryLawEnforcementPopulation);
        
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
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation xgetNotPrimaryLawEnforcementAuthorityExplanation();
        
        /**
         * True if has "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        boolean isSetNotPrimaryLawEnforcementAuthorityExplanation();
        
        /**
         * Sets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void setNotPrimaryLawEnforcementAuthorityExplanation(java.lang.String notPrimaryLawEnforcementAuthorityExplanation);
        
        /**
         * Sets (as xml) the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void xsetNotPrimaryLawEnforcementAuthorityExplanation(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation notPrimaryLawEnforcementAuthorityExplanation);
        
        /**
         * Unsets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void unsetNotPrimaryLawEnforcementAuthorityExplanation();
        
        /**
         * Gets the "SwornForceLocalBudgetFullTime" element
         */
        int getSwornForceLocalBudgetFullTime();
        
        /**
         * Gets (as xml) the "SwornForceLocalBudgetFullTime" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime xgetSwornForceLocalBudgetFullTime();
        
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
        void xsetSwornForceLocalBudgetFullTime(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime swornForceLocalBudgetFullTime);
        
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
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime xgetSwornForceLocalBudgetPartTime();
        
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
        void xsetSwornForceLocalBudgetPartTime(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime swornForceLocalBudgetPartTime);
        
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
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime();
        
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
        void xsetSwornForceLocalActualFullTime(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime swornForceLocalActualFullTime);
        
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
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime();
        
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
        void xsetSwornForceLocalActualPartTime(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime swornForceLocalActualPartTime);
        
        /**
         * Unsets the "SwornForceLocalActualPartTime" element
         */
        void unsetSwornForceLocalActualPartTime();
        
        /**
         * Gets the "p1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP1();
        
        /**
         * Gets (as xml) the "p1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP1();
        
        /**
         * Sets the "p1" element
         */
        void setP1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p1);
        
        /**
         * Sets (as xml) the "p1" element
         */
        void xsetP1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p1);
        
        /**
         * Gets the "p2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP2();
        
        /**
         * Gets (as xml) the "p2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP2();
        
        /**
         * Sets the "p2" element
         */
        void setP2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p2);
        
        /**
         * Sets (as xml) the "p2" element
         */
        void xsetP2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p2);
        
        /**
         * Gets the "p3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP3();
        
        /**
         * Gets (as xml) the "p3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP3();
        
        /**
         * Sets the "p3" element
         */
        void setP3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p3);
        
        /**
         * Sets (as xml) the "p3" element
         */
        void xsetP3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p3);
        
        /**
         * Gets the "p4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP4();
        
        /**
         * Gets (as xml) the "p4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP4();
        
        /**
         * Sets the "p4" element
         */
        void setP4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p4);
        
        /**
         * Sets (as xml) the "p4" element
         */
        void xsetP4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p4);
        
        /**
         * Gets the "ExampleCommunityPartnerships" element
         */
        java.lang.String getExampleCommunityPartnerships();
        
        /**
         * Gets (as xml) the "ExampleCommunityPartnerships" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships xgetExampleCommunityPartnerships();
        
        /**
         * True if has "ExampleCommunityPartnerships" element
         */
        boolean isSetExampleCommunityPartnerships();
        
        /**
         * Sets the "ExampleCommunityPartnerships" element
         */
        void setExampleCommunityPartnerships(java.lang.String exampleCommunityPartnerships);
        
        /**
         * Sets (as xml) the "ExampleCommunityPartnerships" element
         */
        void xsetExampleCommunityPartnerships(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships exampleCommunityPartnerships);
        
        /**
         * Unsets the "ExampleCommunityPartnerships" element
         */
        void unsetExampleCommunityPartnerships();
        
        /**
         * Gets the "PS1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS1();
        
        /**
         * Gets (as xml) the "PS1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS1();
        
        /**
         * Sets the "PS1" element
         */
        void setPS1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps1);
        
        /**
         * Sets (as xml) the "PS1" element
         */
        void xsetPS1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps1);
        
        /**
         * Gets the "PS2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS2();
        
        /**
         * Gets (as xml) the "PS2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS2();
        
        /**
         * Sets the "PS2" element
         */
        void setPS2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps2);
        
        /**
         * Sets (as xml) the "PS2" element
         */
        void xsetPS2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps2);
        
        /**
         * Gets the "PS3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS3();
        
        /**
         * Gets (as xml) the "PS3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS3();
        
        /**
         * Sets the "PS3" element
         */
        void setPS3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps3);
        
        /**
         * Sets (as xml) the "PS3" element
         */
        void xsetPS3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps3);
        
        /**
         * Gets the "PS4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS4();
        
        /**
         * Gets (as xml) the "PS4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS4();
        
        /**
         * Sets the "PS4" element
         */
        void setPS4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps4);
        
        /**
         * Sets (as xml) the "PS4" element
         */
        void xsetPS4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps4);
        
        /**
         * Gets the "ExampleProblemSolving" element
         */
        java.lang.String getExampleProblemSolving();
        
        /**
         * Gets (as xml) the "ExampleProblemSolving" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving xgetExampleProblemSolving();
        
        /**
         * True if has "ExampleProblemSolving" element
         */
        boolean isSetExampleProblemSolving();
        
        /**
         * Sets the "ExampleProblemSolving" element
         */
        void setExampleProblemSolving(java.lang.String exampleProblemSolving);
        
        /**
         * Sets (as xml) the "ExampleProblemSolving" element
         */
        void xsetExampleProblemSolving(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving exampleProblemSolving);
        
        /**
         * Unsets the "ExampleProblemSolving" element
         */
        void unsetExampleProblemSolving();
        
        /**
         * Gets the "OC1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC1();
        
        /**
         * Gets (as xml) the "OC1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC1();
        
        /**
         * Sets the "OC1" element
         */
        void setOC1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc1);
        
        /**
         * Sets (as xml) the "OC1" element
         */
        void xsetOC1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc1);
        
        /**
         * Gets the "OC2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC2();
        
        /**
         * Gets (as xml) the "OC2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC2();
        
        /**
         * Sets the "OC2" element
         */
        void setOC2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc2);
        
        /**
         * Sets (as xml) the "OC2" element
         */
        void xsetOC2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc2);
        
        /**
         * Gets the "OC3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC3();
        
        /**
         * Gets (as xml) the "OC3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC3();
        
        /**
         * Sets the "OC3" element
         */
        void setOC3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc3);
        
        /**
         * Sets (as xml) the "OC3" element
         */
        void xsetOC3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc3);
        
        /**
         * Gets the "OC4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC4();
        
        /**
         * Gets (as xml) the "OC4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC4();
        
        /**
         * Sets the "OC4" element
         */
        void setOC4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc4);
        
        /**
         * Sets (as xml) the "OC4" element
         */
        void xsetOC4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc4);
        
        /**
         * Gets the "ExampleOrgAlignment" element
         */
        java.lang.String getExampleOrgAlignment();
        
        /**
         * Gets (as xml) the "ExampleOrgAlignment" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment xgetExampleOrgAlignment();
        
        /**
         * True if has "ExampleOrgAlignment" element
         */
        boolean isSetExampleOrgAlignment();
        
        /**
         * Sets the "ExampleOrgAlignment" element
         */
        void setExampleOrgAlignment(java.lang.String exampleOrgAlignment);
        
        /**
         * Sets (as xml) the "ExampleOrgAlignment" element
         */
        void xsetExampleOrgAlignment(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment exampleOrgAlignment);
        
        /**
         * Unsets the "ExampleOrgAlignment" element
         */
        void unsetExampleOrgAlignment();
        
        /**
         * Gets the "T1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT1();
        
        /**
         * Gets (as xml) the "T1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT1();
        
        /**
         * Sets the "T1" element
         */
        void setT1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t1);
        
        /**
         * Sets (as xml) the "T1" element
         */
        void xsetT1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t1);
        
        /**
         * Gets the "T2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT2();
        
        /**
         * Gets (as xml) the "T2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT2();
        
        /**
         * Sets the "T2" element
         */
        void setT2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t2);
        
        /**
         * Sets (as xml) the "T2" element
         */
        void xsetT2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t2);
        
        /**
         * Gets the "T3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT3();
        
        /**
         * Gets (as xml) the "T3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT3();
        
        /**
         * Sets the "T3" element
         */
        void setT3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t3);
        
        /**
         * Sets (as xml) the "T3" element
         */
        void xsetT3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t3);
        
        /**
         * Gets the "T4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT4();
        
        /**
         * Gets (as xml) the "T4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT4();
        
        /**
         * Sets the "T4" element
         */
        void setT4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t4);
        
        /**
         * Sets (as xml) the "T4" element
         */
        void xsetT4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t4);
        
        /**
         * Gets the "ExampleTechnologyActivites" element
         */
        java.lang.String getExampleTechnologyActivites();
        
        /**
         * Gets (as xml) the "ExampleTechnologyActivites" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites xgetExampleTechnologyActivites();
        
        /**
         * True if has "ExampleTechnologyActivites" element
         */
        boolean isSetExampleTechnologyActivites();
        
        /**
         * Sets the "ExampleTechnologyActivites" element
         */
        void setExampleTechnologyActivites(java.lang.String exampleTechnologyActivites);
        
        /**
         * Sets (as xml) the "ExampleTechnologyActivites" element
         */
        void xsetExampleTechnologyActivites(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites exampleTechnologyActivites);
        
        /**
         * Unsets the "ExampleTechnologyActivites" element
         */
        void unsetExampleTechnologyActivites();
        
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
        void setNotApplyingForHiringGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notApplyingForHiringGrant);
        
        /**
         * Sets (as xml) the "NotApplyingForHiringGrant" element
         */
        void xsetNotApplyingForHiringGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notApplyingForHiringGrant);
        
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
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation xgetRetentionForCOPSHiringGrantsExplanation();
        
        /**
         * True if has "RetentionForCOPSHiringGrantsExplanation" element
         */
        boolean isSetRetentionForCOPSHiringGrantsExplanation();
        
        /**
         * Sets the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void setRetentionForCOPSHiringGrantsExplanation(java.lang.String retentionForCOPSHiringGrantsExplanation);
        
        /**
         * Sets (as xml) the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void xsetRetentionForCOPSHiringGrantsExplanation(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation retentionForCOPSHiringGrantsExplanation);
        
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
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation();
        
        /**
         * Sets the "NeedForFederalAssistanceExplanation" element
         */
        void setNeedForFederalAssistanceExplanation(java.lang.String needForFederalAssistanceExplanation);
        
        /**
         * Sets (as xml) the "NeedForFederalAssistanceExplanation" element
         */
        void xsetNeedForFederalAssistanceExplanation(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation);
        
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
        void setNAWaiversOfTheLocalMatch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nAWaiversOfTheLocalMatch);
        
        /**
         * Sets (as xml) the "NAWaiversOfTheLocalMatch" element
         */
        void xsetNAWaiversOfTheLocalMatch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nAWaiversOfTheLocalMatch);
        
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
        void setWaiverRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum waiverRequested);
        
        /**
         * Sets (as xml) the "WaiverRequested" element
         */
        void xsetWaiverRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType waiverRequested);
        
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
        void setDetailedWaiverJustification(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType detailedWaiverJustification);
        
        /**
         * Appends and returns a new empty "DetailedWaiverJustification" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDetailedWaiverJustification();
        
        /**
         * Unsets the "DetailedWaiverJustification" element
         */
        void unsetDetailedWaiverJustification();
        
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
        void setNAExecutiveSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nAExecutiveSummary);
        
        /**
         * Sets (as xml) the "NAExecutiveSummary" element
         */
        void xsetNAExecutiveSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nAExecutiveSummary);
        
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
        void setExecutiveSummary(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType executiveSummary);
        
        /**
         * Appends and returns a new empty "ExecutiveSummary" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewExecutiveSummary();
        
        /**
         * Unsets the "ExecutiveSummary" element
         */
        void unsetExecutiveSummary();
        
        /**
         * Gets the "ProjectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectDescription();
        
        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectDescription);
        
        /**
         * Appends and returns a new empty "ProjectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectDescription();
        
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
        void setNABudgetNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nABudgetNarrative);
        
        /**
         * Sets (as xml) the "NABudgetNarrative" element
         */
        void xsetNABudgetNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nABudgetNarrative);
        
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
        void setBudgetNarrative(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetNarrative);
        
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
        void setNAMemorandumOfUnderstanding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nAMemorandumOfUnderstanding);
        
        /**
         * Sets (as xml) the "NAMemorandumOfUnderstanding" element
         */
        void xsetNAMemorandumOfUnderstanding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nAMemorandumOfUnderstanding);
        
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
        void setMemorandumOfUnderstanding(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType memorandumOfUnderstanding);
        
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
        void setNoPartnerRequired(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noPartnerRequired);
        
        /**
         * Sets (as xml) the "NoPartnerRequired" element
         */
        void xsetNoPartnerRequired(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noPartnerRequired);
        
        /**
         * Unsets the "NoPartnerRequired" element
         */
        void unsetNoPartnerRequired();
        
        /**
         * Gets array of all "OfficialPartner" elements
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner[] getOfficialPartnerArray();
        
        /**
         * Gets ith "OfficialPartner" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner getOfficialPartnerArray(int i);
        
        /**
         * Returns number of "OfficialPartner" element
         */
        int sizeOfOfficialPartnerArray();
        
        /**
         * Sets array of all "OfficialPartner" element
         */
        void setOfficialPartnerArray(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner[] officialPartnerArray);
        
        /**
         * Sets ith "OfficialPartner" element
         */
        void setOfficialPartnerArray(int i, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner officialPartner);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfficialPartner" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner insertNewOfficialPartner(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OfficialPartner" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner addNewOfficialPartner();
        
        /**
         * Removes the ith "OfficialPartner" element
         */
        void removeOfficialPartner(int i);
        
        /**
         * Gets the "NAIncidentData" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAIncidentData();
        
        /**
         * Gets (as xml) the "NAIncidentData" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAIncidentData();
        
        /**
         * True if has "NAIncidentData" element
         */
        boolean isSetNAIncidentData();
        
        /**
         * Sets the "NAIncidentData" element
         */
        void setNAIncidentData(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nAIncidentData);
        
        /**
         * Sets (as xml) the "NAIncidentData" element
         */
        void xsetNAIncidentData(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nAIncidentData);
        
        /**
         * Unsets the "NAIncidentData" element
         */
        void unsetNAIncidentData();
        
        /**
         * Gets the "Homicides" element
         */
        int getHomicides();
        
        /**
         * Gets (as xml) the "Homicides" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides xgetHomicides();
        
        /**
         * True if has "Homicides" element
         */
        boolean isSetHomicides();
        
        /**
         * Sets the "Homicides" element
         */
        void setHomicides(int homicides);
        
        /**
         * Sets (as xml) the "Homicides" element
         */
        void xsetHomicides(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides homicides);
        
        /**
         * Unsets the "Homicides" element
         */
        void unsetHomicides();
        
        /**
         * Gets the "SexOffenses" element
         */
        int getSexOffenses();
        
        /**
         * Gets (as xml) the "SexOffenses" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses xgetSexOffenses();
        
        /**
         * True if has "SexOffenses" element
         */
        boolean isSetSexOffenses();
        
        /**
         * Sets the "SexOffenses" element
         */
        void setSexOffenses(int sexOffenses);
        
        /**
         * Sets (as xml) the "SexOffenses" element
         */
        void xsetSexOffenses(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses sexOffenses);
        
        /**
         * Unsets the "SexOffenses" element
         */
        void unsetSexOffenses();
        
        /**
         * Gets the "AssaultsFights" element
         */
        int getAssaultsFights();
        
        /**
         * Gets (as xml) the "AssaultsFights" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights xgetAssaultsFights();
        
        /**
         * True if has "AssaultsFights" element
         */
        boolean isSetAssaultsFights();
        
        /**
         * Sets the "AssaultsFights" element
         */
        void setAssaultsFights(int assaultsFights);
        
        /**
         * Sets (as xml) the "AssaultsFights" element
         */
        void xsetAssaultsFights(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights assaultsFights);
        
        /**
         * Unsets the "AssaultsFights" element
         */
        void unsetAssaultsFights();
        
        /**
         * Gets the "MinorAssaults" element
         */
        int getMinorAssaults();
        
        /**
         * Gets (as xml) the "MinorAssaults" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults xgetMinorAssaults();
        
        /**
         * True if has "MinorAssaults" element
         */
        boolean isSetMinorAssaults();
        
        /**
         * Sets the "MinorAssaults" element
         */
        void setMinorAssaults(int minorAssaults);
        
        /**
         * Sets (as xml) the "MinorAssaults" element
         */
        void xsetMinorAssaults(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults minorAssaults);
        
        /**
         * Unsets the "MinorAssaults" element
         */
        void unsetMinorAssaults();
        
        /**
         * Gets the "TheftFromVehicles" element
         */
        int getTheftFromVehicles();
        
        /**
         * Gets (as xml) the "TheftFromVehicles" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles xgetTheftFromVehicles();
        
        /**
         * True if has "TheftFromVehicles" element
         */
        boolean isSetTheftFromVehicles();
        
        /**
         * Sets the "TheftFromVehicles" element
         */
        void setTheftFromVehicles(int theftFromVehicles);
        
        /**
         * Sets (as xml) the "TheftFromVehicles" element
         */
        void xsetTheftFromVehicles(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles theftFromVehicles);
        
        /**
         * Unsets the "TheftFromVehicles" element
         */
        void unsetTheftFromVehicles();
        
        /**
         * Gets the "WeaponsPossessions" element
         */
        int getWeaponsPossessions();
        
        /**
         * Gets (as xml) the "WeaponsPossessions" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions xgetWeaponsPossessions();
        
        /**
         * True if has "WeaponsPossessions" element
         */
        boolean isSetWeaponsPossessions();
        
        /**
         * Sets the "WeaponsPossessions" element
         */
        void setWeaponsPossessions(int weaponsPossessions);
        
        /**
         * Sets (as xml) the "WeaponsPossessions" element
         */
        void xsetWeaponsPossessions(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions weaponsPossessions);
        
        /**
         * Unsets the "WeaponsPossessions" element
         */
        void unsetWeaponsPossessions();
        
        /**
         * Gets the "VandalismGraffitti" element
         */
        int getVandalismGraffitti();
        
        /**
         * Gets (as xml) the "VandalismGraffitti" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti xgetVandalismGraffitti();
        
        /**
         * True if has "VandalismGraffitti" element
         */
        boolean isSetVandalismGraffitti();
        
        /**
         * Sets the "VandalismGraffitti" element
         */
        void setVandalismGraffitti(int vandalismGraffitti);
        
        /**
         * Sets (as xml) the "VandalismGraffitti" element
         */
        void xsetVandalismGraffitti(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti vandalismGraffitti);
        
        /**
         * Unsets the "VandalismGraffitti" element
         */
        void unsetVandalismGraffitti();
        
        /**
         * Gets the "UnderageDrinking" element
         */
        int getUnderageDrinking();
        
        /**
         * Gets (as xml) the "UnderageDrinking" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking xgetUnderageDrinking();
        
        /**
         * True if has "UnderageDrinking" element
         */
        boolean isSetUnderageDrinking();
        
        /**
         * Sets the "UnderageDrinking" element
         */
        void setUnderageDrinking(int underageDrinking);
        
        /**
         * Sets (as xml) the "UnderageDrinking" element
         */
        void xsetUnderageDrinking(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking underageDrinking);
        
        /**
         * Unsets the "UnderageDrinking" element
         */
        void unsetUnderageDrinking();
        
        /**
         * Gets the "DrugPossessions" element
         */
        int getDrugPossessions();
        
        /**
         * Gets (as xml) the "DrugPossessions" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions xgetDrugPossessions();
        
        /**
         * True if has "DrugPossessions" element
         */
        boolean isSetDrugPossessions();
        
        /**
         * Sets the "DrugPossessions" element
         */
        void setDrugPossessions(int drugPossessions);
        
        /**
         * Sets (as xml) the "DrugPossessions" element
         */
        void xsetDrugPossessions(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions drugPossessions);
        
        /**
         * Unsets the "DrugPossessions" element
         */
        void unsetDrugPossessions();
        
        /**
         * Gets the "DisorderlyConduct" element
         */
        int getDisorderlyConduct();
        
        /**
         * Gets (as xml) the "DisorderlyConduct" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct xgetDisorderlyConduct();
        
        /**
         * True if has "DisorderlyConduct" element
         */
        boolean isSetDisorderlyConduct();
        
        /**
         * Sets the "DisorderlyConduct" element
         */
        void setDisorderlyConduct(int disorderlyConduct);
        
        /**
         * Sets (as xml) the "DisorderlyConduct" element
         */
        void xsetDisorderlyConduct(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct disorderlyConduct);
        
        /**
         * Unsets the "DisorderlyConduct" element
         */
        void unsetDisorderlyConduct();
        
        /**
         * Gets the "Truancy" element
         */
        int getTruancy();
        
        /**
         * Gets (as xml) the "Truancy" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy xgetTruancy();
        
        /**
         * True if has "Truancy" element
         */
        boolean isSetTruancy();
        
        /**
         * Sets the "Truancy" element
         */
        void setTruancy(int truancy);
        
        /**
         * Sets (as xml) the "Truancy" element
         */
        void xsetTruancy(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy truancy);
        
        /**
         * Unsets the "Truancy" element
         */
        void unsetTruancy();
        
        /**
         * Gets the "Detentions" element
         */
        int getDetentions();
        
        /**
         * Gets (as xml) the "Detentions" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions xgetDetentions();
        
        /**
         * True if has "Detentions" element
         */
        boolean isSetDetentions();
        
        /**
         * Sets the "Detentions" element
         */
        void setDetentions(int detentions);
        
        /**
         * Sets (as xml) the "Detentions" element
         */
        void xsetDetentions(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions detentions);
        
        /**
         * Unsets the "Detentions" element
         */
        void unsetDetentions();
        
        /**
         * Gets the "Suspensions" element
         */
        int getSuspensions();
        
        /**
         * Gets (as xml) the "Suspensions" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions xgetSuspensions();
        
        /**
         * True if has "Suspensions" element
         */
        boolean isSetSuspensions();
        
        /**
         * Sets the "Suspensions" element
         */
        void setSuspensions(int suspensions);
        
        /**
         * Sets (as xml) the "Suspensions" element
         */
        void xsetSuspensions(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions suspensions);
        
        /**
         * Unsets the "Suspensions" element
         */
        void unsetSuspensions();
        
        /**
         * Gets the "Expulsions" element
         */
        int getExpulsions();
        
        /**
         * Gets (as xml) the "Expulsions" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions xgetExpulsions();
        
        /**
         * True if has "Expulsions" element
         */
        boolean isSetExpulsions();
        
        /**
         * Sets the "Expulsions" element
         */
        void setExpulsions(int expulsions);
        
        /**
         * Sets (as xml) the "Expulsions" element
         */
        void xsetExpulsions(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions expulsions);
        
        /**
         * Unsets the "Expulsions" element
         */
        void unsetExpulsions();
        
        /**
         * Gets the "ThreatsToSchoolProperty" element
         */
        int getThreatsToSchoolProperty();
        
        /**
         * Gets (as xml) the "ThreatsToSchoolProperty" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty xgetThreatsToSchoolProperty();
        
        /**
         * True if has "ThreatsToSchoolProperty" element
         */
        boolean isSetThreatsToSchoolProperty();
        
        /**
         * Sets the "ThreatsToSchoolProperty" element
         */
        void setThreatsToSchoolProperty(int threatsToSchoolProperty);
        
        /**
         * Sets (as xml) the "ThreatsToSchoolProperty" element
         */
        void xsetThreatsToSchoolProperty(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty threatsToSchoolProperty);
        
        /**
         * Unsets the "ThreatsToSchoolProperty" element
         */
        void unsetThreatsToSchoolProperty();
        
        /**
         * Gets the "ParticipatingSchools" element
         */
        int getParticipatingSchools();
        
        /**
         * Gets (as xml) the "ParticipatingSchools" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools xgetParticipatingSchools();
        
        /**
         * True if has "ParticipatingSchools" element
         */
        boolean isSetParticipatingSchools();
        
        /**
         * Sets the "ParticipatingSchools" element
         */
        void setParticipatingSchools(int participatingSchools);
        
        /**
         * Sets (as xml) the "ParticipatingSchools" element
         */
        void xsetParticipatingSchools(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools participatingSchools);
        
        /**
         * Unsets the "ParticipatingSchools" element
         */
        void unsetParticipatingSchools();
        
        /**
         * Gets the "TotalStudentPopulationForInvolvedSchools" element
         */
        int getTotalStudentPopulationForInvolvedSchools();
        
        /**
         * Gets (as xml) the "TotalStudentPopulationForInvolvedSchools" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools xgetTotalStudentPopulationForInvolvedSchools();
        
        /**
         * True if has "TotalStudentPopulationForInvolvedSchools" element
         */
        boolean isSetTotalStudentPopulationForInvolvedSchools();
        
        /**
         * Sets the "TotalStudentPopulationForInvolvedSchools" element
         */
        void setTotalStudentPopulationForInvolvedSchools(int totalStudentPopulationForInvolvedSchools);
        
        /**
         * Sets (as xml) the "TotalStudentPopulationForInvolvedSchools" element
         */
        void xsetTotalStudentPopulationForInvolvedSchools(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools totalStudentPopulationForInvolvedSchools);
        
        /**
         * Unsets the "TotalStudentPopulationForInvolvedSchools" element
         */
        void unsetTotalStudentPopulationForInvolvedSchools();
        
        /**
         * Gets the "CriminalIntelligenceSystem" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCriminalIntelligenceSystem();
        
        /**
         * Gets (as xml) the "CriminalIntelligenceSystem" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCriminalIntelligenceSystem();
        
        /**
         * Sets the "CriminalIntelligenceSystem" element
         */
        void setCriminalIntelligenceSystem(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum criminalIntelligenceSystem);
        
        /**
         * Sets (as xml) the "CriminalIntelligenceSystem" element
         */
        void xsetCriminalIntelligenceSystem(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType criminalIntelligenceSystem);
        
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
        void xsetAuthorizedRepSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepSignature);
        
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
        void setLESignatureDate(java.util.Calendar leSignatureDate);
        
        /**
         * Sets (as xml) the "LESignatureDate" element
         */
        void xsetLESignatureDate(org.apache.xmlbeans.XmlDate leSignatureDate);
        
        /**
         * Gets the "GE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getGE();
        
        /**
         * Sets the "GE" element
         */
        void setGE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType ge);
        
        /**
         * Appends and returns a new empty "GE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewGE();
        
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
        void setGESignatureDate(java.util.Calendar geSignatureDate);
        
        /**
         * Sets (as xml) the "GESignatureDate" element
         */
        void xsetGESignatureDate(org.apache.xmlbeans.XmlDate geSignatureDate);
        
        /**
         * Gets array of all "PartnerPersonSignatureAndName" elements
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName[] getPartnerPersonSignatureAndNameArray();
        
        /**
         * Gets ith "PartnerPersonSignatureAndName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName getPartnerPersonSignatureAndNameArray(int i);
        
        /**
         * Returns number of "PartnerPersonSignatureAndName" element
         */
        int sizeOfPartnerPersonSignatureAndNameArray();
        
        /**
         * Sets array of all "PartnerPersonSignatureAndName" element
         */
        void setPartnerPersonSignatureAndNameArray(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName[] partnerPersonSignatureAndNameArray);
        
        /**
         * Sets ith "PartnerPersonSignatureAndName" element
         */
        void setPartnerPersonSignatureAndNameArray(int i, gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName partnerPersonSignatureAndName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartnerPersonSignatureAndName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName insertNewPartnerPersonSignatureAndName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartnerPersonSignatureAndName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName addNewPartnerPersonSignatureAndName();
        
        /**
         * Removes the ith "PartnerPersonSignatureAndName" element
         */
        void removePartnerPersonSignatureAndName(int i);
        
        /**
         * Gets the "Place_of_Performance" element
         */
        java.lang.String getPlaceOfPerformance();
        
        /**
         * Gets (as xml) the "Place_of_Performance" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance xgetPlaceOfPerformance();
        
        /**
         * True if has "Place_of_Performance" element
         */
        boolean isSetPlaceOfPerformance();
        
        /**
         * Sets the "Place_of_Performance" element
         */
        void setPlaceOfPerformance(java.lang.String placeOfPerformance);
        
        /**
         * Sets (as xml) the "Place_of_Performance" element
         */
        void xsetPlaceOfPerformance(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance placeOfPerformance);
        
        /**
         * Unsets the "Place_of_Performance" element
         */
        void unsetPlaceOfPerformance();
        
        /**
         * Gets the "CheckIfWorkPlace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIfWorkPlace();
        
        /**
         * Gets (as xml) the "CheckIfWorkPlace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIfWorkPlace();
        
        /**
         * True if has "CheckIfWorkPlace" element
         */
        boolean isSetCheckIfWorkPlace();
        
        /**
         * Sets the "CheckIfWorkPlace" element
         */
        void setCheckIfWorkPlace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIfWorkPlace);
        
        /**
         * Sets (as xml) the "CheckIfWorkPlace" element
         */
        void xsetCheckIfWorkPlace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIfWorkPlace);
        
        /**
         * Unsets the "CheckIfWorkPlace" element
         */
        void unsetCheckIfWorkPlace();
        
        /**
         * Gets the "GranteeNgVNameAdd" element
         */
        java.lang.String getGranteeNgVNameAdd();
        
        /**
         * Gets (as xml) the "GranteeNgVNameAdd" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd xgetGranteeNgVNameAdd();
        
        /**
         * Sets the "GranteeNgVNameAdd" element
         */
        void setGranteeNgVNameAdd(java.lang.String granteeNgVNameAdd);
        
        /**
         * Sets (as xml) the "GranteeNgVNameAdd" element
         */
        void xsetGranteeNgVNameAdd(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd granteeNgVNameAdd);
        
        /**
         * Gets the "GranteeIRSVendorNumber" element
         */
        java.lang.String getGranteeIRSVendorNumber();
        
        /**
         * Gets (as xml) the "GranteeIRSVendorNumber" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber xgetGranteeIRSVendorNumber();
        
        /**
         * Sets the "GranteeIRSVendorNumber" element
         */
        void setGranteeIRSVendorNumber(java.lang.String granteeIRSVendorNumber);
        
        /**
         * Sets (as xml) the "GranteeIRSVendorNumber" element
         */
        void xsetGranteeIRSVendorNumber(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber granteeIRSVendorNumber);
        
        /**
         * Gets the "TypedNameTitleOfLaw" element
         */
        java.lang.String getTypedNameTitleOfLaw();
        
        /**
         * Gets (as xml) the "TypedNameTitleOfLaw" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw xgetTypedNameTitleOfLaw();
        
        /**
         * True if has "TypedNameTitleOfLaw" element
         */
        boolean isSetTypedNameTitleOfLaw();
        
        /**
         * Sets the "TypedNameTitleOfLaw" element
         */
        void setTypedNameTitleOfLaw(java.lang.String typedNameTitleOfLaw);
        
        /**
         * Sets (as xml) the "TypedNameTitleOfLaw" element
         */
        void xsetTypedNameTitleOfLaw(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw typedNameTitleOfLaw);
        
        /**
         * Unsets the "TypedNameTitleOfLaw" element
         */
        void unsetTypedNameTitleOfLaw();
        
        /**
         * Gets the "TypedNameTitleOfGov" element
         */
        java.lang.String getTypedNameTitleOfGov();
        
        /**
         * Gets (as xml) the "TypedNameTitleOfGov" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov xgetTypedNameTitleOfGov();
        
        /**
         * True if has "TypedNameTitleOfGov" element
         */
        boolean isSetTypedNameTitleOfGov();
        
        /**
         * Sets the "TypedNameTitleOfGov" element
         */
        void setTypedNameTitleOfGov(java.lang.String typedNameTitleOfGov);
        
        /**
         * Sets (as xml) the "TypedNameTitleOfGov" element
         */
        void xsetTypedNameTitleOfGov(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov typedNameTitleOfGov);
        
        /**
         * Unsets the "TypedNameTitleOfGov" element
         */
        void unsetTypedNameTitleOfGov();
        
        /**
         * Gets the "form-version" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "form-version" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "form-version" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "form-version" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ProgramName(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ProgramName.
         */
        public interface ProgramName extends org.apache.xmlbeans.XmlString
        {
            /**
             * ProgramName is a string type whose allowed values are listed in Enum below.
             * Resolving it uses the same type system name as the outer types, so it loads together
             * with them.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programnamecb76elemtype");
            
            /**
             * Returns the base enum type rather than ProgramName.Enum, so callers cast the result
             * before comparing it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter accepts any StringEnumAbstractBase, so the compiler will not reject a
             * value from another enumeration such as AgencyType.Enum. Pass only ProgramName
             * constants here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is found by exact string lookup in the table, so the literal must
             * equal its table entry character for character. On any mismatch, forString returns
             * null and the constant silently becomes null. Calling forString initializes Enum
             * first, which builds the table before any lookup runs.
             */
            static final Enum TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = Enum.forString("Targeted-Tribal Resources Grant Program");
            static final Enum TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.forString("Targeted-Methamphetamine Initiative");
            static final Enum COMMUNITY_POLICING_DEVELOPMENT = Enum.forString("Community Policing Development");
            static final Enum SECURE_OUR_SCHOOLS = Enum.forString("Secure our Schools");
            static final Enum TARGETED_TECHNOLOGY_PROGRAM = Enum.forString("Targeted-Technology Program");
            static final Enum UNIVERSAL_HIRING_PROGRAM = Enum.forString("Universal Hiring Program");
            static final Enum CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.forString("Child Sexual Predator Program");
            
            /**
             * These are compile-time constants copied from Enum, so a switch in calling code
             * inlines the numbers. Renumbering Enum means recompiling every caller, or old numbers
             * stay baked in.
             */
            static final int INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = Enum.INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM;
            static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.INT_TARGETED_METHAMPHETAMINE_INITIATIVE;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
            static final int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;
            static final int INT_TARGETED_TECHNOLOGY_PROGRAM = Enum.INT_TARGETED_TECHNOLOGY_PROGRAM;
            static final int INT_UNIVERSAL_HIRING_PROGRAM = Enum.INT_UNIVERSAL_HIRING_PROGRAM;
            static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.INT_CHILD_SEXUAL_PREDATOR_PROGRAM;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ProgramName.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM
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
                 * With the constructor private, the table entries are the only instances that can
                 * exist. That is what makes == comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 7 in table order. Each code must be unique because forInt
                 * maps a code back to exactly one value. No value uses 0, so forInt(0) yields
                 * null.
                 */
                static final int INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = 1;
                static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = 2;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 3;
                static final int INT_SECURE_OUR_SCHOOLS = 4;
                static final int INT_TARGETED_TECHNOLOGY_PROGRAM = 5;
                static final int INT_UNIVERSAL_HIRING_PROGRAM = 6;
                static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = 7;
                
                /**
                 * The table holds the only instances of this enumeration. Its strings are the
                 * exact text that appears in the XML. The trailing comma after the last entry is
                 * legal Java and adds no element.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Targeted-Tribal Resources Grant Program", INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM),
                        new Enum("Targeted-Methamphetamine Initiative", INT_TARGETED_METHAMPHETAMINE_INITIATIVE),
                        new Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
                        new Enum("Secure our Schools", INT_SECURE_OUR_SCHOOLS),
                        new Enum("Targeted-Technology Program", INT_TARGETED_TECHNOLOGY_PROGRAM),
                        new Enum("Universal Hiring Program", INT_UNIVERSAL_HIRING_PROGRAM),
                        new Enum("Child Sexual Predator Program", INT_CHILD_SEXUAL_PREDATOR_PROGRAM),
                    }
                );
                /**
                 * A fixed serial version lets values serialized earlier still be read. Changing it
                 * breaks reading those stored values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object. Mapping it back through forInt returns
                 * the table's singleton, so == keeps working afterwards. A code missing from the
                 * table would resolve to null.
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
                 * Converts a plain Java value, such as a String, into a ProgramName by using the
                 * schema type's conversion rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName) type.newValue( obj ); }
                
                /**
                 * Instances come from the thread's context class loader. That loader can differ
                 * from the interface's own loader used to resolve type, for example in containers
                 * that run separate class loaders.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * The no-argument newInstance above is this call with null options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML ApplicantORINumber(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApplicantORINumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * ApplicantORINumber is a plain string type with no enumeration. Its type is resolved
             * from the same type system as the form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantORINumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicantorinumber8288elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as an ApplicantORINumber, converting it by the rules of the
                 * schema type.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber) type.newValue( obj ); }
                
                /**
                 * Creates a standalone value. It becomes part of a form only when passed to a
                 * setter on the parent element.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Passing null options gives the same result as the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML AgencyType(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$AgencyType.
         */
        public interface AgencyType extends org.apache.xmlbeans.XmlString
        {
            /**
             * AgencyType is a string type limited to the values in Enum below. It resolves from
             * the same type system as the form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AgencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("agencytype9756elemtype");
            
            /**
             * Returns the base enum type, so callers cast the result to AgencyType.Enum before
             * comparing.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any StringEnumAbstractBase compiles here, including a GovtEntityType value, so only
             * AgencyType constants should be passed.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * "State" also appears in GovtEntityType, but there it has code 1 while here it has
             * code 2. The two Enum classes are not interchangeable, even for equal text.
             */
            static final Enum MUNICIPAL = Enum.forString("Municipal");
            static final Enum STATE = Enum.forString("State");
            static final Enum COUNTY_POLICE_DEPARTMENT = Enum.forString("County Police Department");
            static final Enum SHERIFF = Enum.forString("Sheriff");
            static final Enum TRIBAL = Enum.forString("Tribal");
            /**
             * The asterisk is part of the value itself. "Transit" without it matches nothing, so
             * the lookup returns null.
             */
            static final Enum TRANSIT = Enum.forString("Transit*");
            static final Enum SCHOOL = Enum.forString("School*");
            static final Enum CONSORTIUM = Enum.forString("Consortium*");
            static final Enum UNIVERSITY_COLLEGE_PUBLIC = Enum.forString("University/College: Public*");
            static final Enum UNIVERSITY_COLLEGE_PRIVATE = Enum.forString("University/College: Private*");
            static final Enum PUBLIC_HOUSING = Enum.forString("Public Housing*");
            /**
             * The text carries both an asterisk and the words in parentheses. The XML must hold
             * exactly this string for the value to match.
             */
            static final Enum NEW_STARTUP_PLEASE_SPECIFY = Enum.forString("New Startup* (please specify)");
            static final Enum NON_PROFIT_ORGANIZATION = Enum.forString("Non-profit Organization");
            static final Enum PROFIT_ORGANIZATION = Enum.forString("Profit Organization");
            /**
             * The lookup for this constant also runs against the table built in Enum. Any edit to
             * the literal must be mirrored there, or the constant becomes null.
             */
            static final Enum OTHER_PLEASE_SPECIFY = Enum.forString("Other* (please specify)");
            
            /**
             * These compile-time constants are inlined into callers' switch statements. Changing a
             * code in Enum requires recompiling those callers.
             */
            static final int INT_MUNICIPAL = Enum.INT_MUNICIPAL;
            static final int INT_STATE = Enum.INT_STATE;
            static final int INT_COUNTY_POLICE_DEPARTMENT = Enum.INT_COUNTY_POLICE_DEPARTMENT;
            static final int INT_SHERIFF = Enum.INT_SHERIFF;
            static final int INT_TRIBAL = Enum.INT_TRIBAL;
            static final int INT_TRANSIT = Enum.INT_TRANSIT;
            static final int INT_SCHOOL = Enum.INT_SCHOOL;
            static final int INT_CONSORTIUM = Enum.INT_CONSORTIUM;
            static final int INT_UNIVERSITY_COLLEGE_PUBLIC = Enum.INT_UNIVERSITY_COLLEGE_PUBLIC;
            static final int INT_UNIVERSITY_COLLEGE_PRIVATE = Enum.INT_UNIVERSITY_COLLEGE_PRIVATE;
            static final int INT_PUBLIC_HOUSING = Enum.INT_PUBLIC_HOUSING;
            static final int INT_NEW_STARTUP_PLEASE_SPECIFY = Enum.INT_NEW_STARTUP_PLEASE_SPECIFY;
            static final int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
            static final int INT_PROFIT_ORGANIZATION = Enum.INT_PROFIT_ORGANIZATION;
            static final int INT_OTHER_PLEASE_SPECIFY = Enum.INT_OTHER_PLEASE_SPECIFY;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$AgencyType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MUNICIPAL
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
                 * With the constructor private, only the fifteen table entries exist, so ==
                 * comparison is reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 15 in table order, and each must be unique for forInt to map
                 * back to one value. Here STATE is 2, because MUNICIPAL takes 1.
                 */
                static final int INT_MUNICIPAL = 1;
                static final int INT_STATE = 2;
                static final int INT_COUNTY_POLICE_DEPARTMENT = 3;
                static final int INT_SHERIFF = 4;
                static final int INT_TRIBAL = 5;
                static final int INT_TRANSIT = 6;
                static final int INT_SCHOOL = 7;
                static final int INT_CONSORTIUM = 8;
                static final int INT_UNIVERSITY_COLLEGE_PUBLIC = 9;
                static final int INT_UNIVERSITY_COLLEGE_PRIVATE = 10;
                static final int INT_PUBLIC_HOUSING = 11;
                static final int INT_NEW_STARTUP_PLEASE_SPECIFY = 12;
                static final int INT_NON_PROFIT_ORGANIZATION = 13;
                static final int INT_PROFIT_ORGANIZATION = 14;
                static final int INT_OTHER_PLEASE_SPECIFY = 15;
                
                /**
                 * The table's strings are the exact XML text. Asterisks, slashes, colons and
                 * parentheses are all significant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Municipal", INT_MUNICIPAL),
                        new Enum("State", INT_STATE),
                        new Enum("County Police Department", INT_COUNTY_POLICE_DEPARTMENT),
                        new Enum("Sheriff", INT_SHERIFF),
                        new Enum("Tribal", INT_TRIBAL),
                        new Enum("Transit*", INT_TRANSIT),
                        new Enum("School*", INT_SCHOOL),
                        new Enum("Consortium*", INT_CONSORTIUM),
                        new Enum("University/College: Public*", INT_UNIVERSITY_COLLEGE_PUBLIC),
                        new Enum("University/College: Private*", INT_UNIVERSITY_COLLEGE_PRIVATE),
                        new Enum("Public Housing*", INT_PUBLIC_HOUSING),
                        new Enum("New Startup* (please specify)", INT_NEW_STARTUP_PLEASE_SPECIFY),
                        new Enum("Non-profit Organization", INT_NON_PROFIT_ORGANIZATION),
                        new Enum("Profit Organization", INT_PROFIT_ORGANIZATION),
                        new Enum("Other* (please specify)", INT_OTHER_PLEASE_SPECIFY),
                    }
                );
                /**
                 * A fixed serial version keeps values serialized earlier readable. Changing it
                 * breaks reading them.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This swaps the deserialized copy for the table's singleton, so == still works. A
                 * code that is not in the table resolves to null.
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
                 * Converts a Java value into an AgencyType, following the schema type's conversion
                 * rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType) type.newValue( obj ); }
                
                /**
                 * Uses the thread context class loader, which can differ from the loader that
                 * resolved type.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Null options give the same result as the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML AgencyTypeStartup(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AgencyTypeStartup extends org.apache.xmlbeans.XmlString
        {
            /**
             * AgencyTypeStartup is plain string text with no enumeration. It resolves from the
             * same type system as the form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AgencyTypeStartup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("agencytypestartupb6a7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as an AgencyTypeStartup, using the schema type's conversion
                 * rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup) type.newValue( obj ); }
                
                /**
                 * Creates a standalone value that belongs to no form until passed to the parent's
                 * setter.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML AgencyTypeOther(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AgencyTypeOther extends org.apache.xmlbeans.XmlString
        {
            /**
             * AgencyTypeOther is plain string text with no enumeration. It resolves from the same
             * type system as the form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AgencyTypeOther.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("agencytypeotherebf4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as an AgencyTypeOther, using the schema type's conversion
                 * rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther) type.newValue( obj ); }
                
                /**
                 * Creates a standalone value that belongs to no form until passed to the parent's
                 * setter.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML GovtEntityType(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$GovtEntityType.
         */
        public interface GovtEntityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * GovtEntityType is a string type limited to the values in Enum below. It resolves
             * from the same type system as the form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GovtEntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("govtentitytypeddb2elemtype");
            
            /**
             * Returns the base enum type, so callers cast the result to GovtEntityType.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any StringEnumAbstractBase compiles here, AgencyType values included, so only
             * GovtEntityType constants should be passed.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1 here, whereas AgencyType.STATE has code 2. Comparing codes across the two
             * enumerations gives wrong answers.
             */
            static final Enum STATE = Enum.forString("State");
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
            static final Enum PUEBLO = Enum.forString("Pueblo");
            static final Enum TRIBAL_NATION = Enum.forString("Tribal Nation");
            static final Enum SCHOOL_DISTRICT = Enum.forString("School District");
            /**
             * This literal is matched exactly, including the period, the parentheses and the
             * "e.g.," with its commas. Any difference from the table entry makes the constant
             * null.
             */
            static final Enum NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY = Enum.forString("Not Applicable. Please check here if applying as a non-government agency (e.g., non-profit agency)");
            
            /**
             * These compile-time constants are inlined into callers' switch statements.
             * Renumbering requires recompiling the callers.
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
            static final int INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY = Enum.INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$GovtEntityType.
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
                 * With the constructor private, only the fifteen table entries exist, so ==
                 * comparison is reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 15 in table order, and each must be unique for forInt to map
                 * back to one value.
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
                static final int INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY = 15;
                
                /**
                 * The table's strings are the exact XML text. The last entry is a full sentence
                 * and must match character for character.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("State", INT_STATE),
                        new Enum("City", INT_CITY),
                        new Enum("Town", INT_TOWN),
                        new Enum("County", INT_COUNTY),
                        new Enum("Village", INT_VILLAGE),
                        new Enum("Borough", INT_BOROUGH),
                        new Enum("Township", INT_TOWNSHIP),
                        new Enum("Territory", INT_TERRITORY),
                        new Enum("Region", INT_REGION),
                        new Enum("Council", INT_COUNCIL),
                        new Enum("Community", INT_COMMUNITY),
                        new Enum("Pueblo", INT_PUEBLO),
                        new Enum("Tribal Nation", INT_TRIBAL_NATION),
                        new Enum("School District", INT_SCHOOL_DISTRICT),
                        new Enum("Not Applicable. Please check here if applying as a non-government agency (e.g., non-profit agency)", INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY),
                    }
                );
                /**
                 * A fixed serial version keeps values serialized earlier readable. Changing it
                 * breaks reading them.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This swaps the deserialized copy for the table's singleton, so == still works. A
                 * code that is not in the table resolves to null.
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
                 * Converts a Java value into a GovtEntityType, following the schema type's
                 * conversion rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType) type.newValue( obj ); }
                
                /**
                 * Uses the thread context class loader, which can differ from the loader that
                 * resolved type.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML CognizantFederalAgency(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
        {
            /**
             * CognizantFederalAgency is plain string text with no enumeration. It resolves from
             * the same type system as the form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cognizantfederalagencye716elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as a CognizantFederalAgency, using the schema type's
                 * conversion rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML PopulationServed(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PopulationServed extends org.apache.xmlbeans.XmlInt
        {
            /**
             * PopulationServed restricts xs:int, so values are 32-bit signed, the same range as
             * the Java int setter. The int getter cannot signal absence, so isSetPopulationServed
             * is the only way to tell a missing element from 0.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PopulationServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("populationserved2f73elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value, such as an Integer or a numeric string, into a
                 * PopulationServed by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML NonCensusPopulation(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface NonCensusPopulation extends org.apache.xmlbeans.XmlInt
        {
            /**
             * NonCensusPopulation restricts xs:int. Because a missing element and 0 look the same
             * through the int getter, check isSetNonCensusPopulation first.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NonCensusPopulation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("noncensuspopulationec06elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into a NonCensusPopulation by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML PrimaryLawEnforcementPopulation(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface PrimaryLawEnforcementPopulation extends org.apache.xmlbeans.XmlInt
        {
            /**
             * PrimaryLawEnforcementPopulation restricts xs:int. Absence is visible only through
             * isSetPrimaryLawEnforcementPopulation, since the int getter cannot return "no value".
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryLawEnforcementPopulation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("primarylawenforcementpopulationa898elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into a PrimaryLawEnforcementPopulation by the schema
                 * type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML NotPrimaryLawEnforcementAuthorityExplanation(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NotPrimaryLawEnforcementAuthorityExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * NotPrimaryLawEnforcementAuthorityExplanation is free string text with no
             * enumeration. It resolves from the same type system as the form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NotPrimaryLawEnforcementAuthorityExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("notprimarylawenforcementauthorityexplanation4272elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as this explanation type, using the schema type's conversion
                 * rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML SwornForceLocalBudgetFullTime(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface SwornForceLocalBudgetFullTime extends org.apache.xmlbeans.XmlInt
        {
            /**
             * SwornForceLocalBudgetFullTime is a count restricting xs:int. A missing element reads
             * as an int that cannot be told apart from 0, so check isSet first.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SwornForceLocalBudgetFullTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("swornforcelocalbudgetfulltimea01delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this count type by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML SwornForceLocalBudgetPartTime(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface SwornForceLocalBudgetPartTime extends org.apache.xmlbeans.XmlInt
        {
            /**
             * SwornForceLocalBudgetPartTime restricts xs:int. Like the other counts, its absence
             * shows only through isSet.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SwornForceLocalBudgetPartTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("swornforcelocalbudgetparttimee239elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this count type by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML SwornForceLocalActualFullTime(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface SwornForceLocalActualFullTime extends org.apache.xmlbeans.XmlInt
        {
            /**
             * SwornForceLocalActualFullTime restricts xs:int. Its absence shows only through
             * isSet.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SwornForceLocalActualFullTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("swornforcelocalactualfulltime2534elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this count type by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML SwornForceLocalActualPartTime(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface SwornForceLocalActualPartTime extends org.apache.xmlbeans.XmlInt
        {
            /**
             * SwornForceLocalActualPartTime restricts xs:int. Its absence shows only through
             * isSet.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SwornForceLocalActualPartTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("swornforcelocalactualparttime6750elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this count type by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML ExampleCommunityPartnerships(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ExampleCommunityPartnerships extends org.apache.xmlbeans.XmlString
        {
            /**
             * ExampleCommunityPartnerships is free string text with no enumeration. It resolves
             * from the same type system as the form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExampleCommunityPartnerships.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("examplecommunitypartnershipse27belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as this text type, using the schema type's conversion rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML ExampleProblemSolving(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ExampleProblemSolving extends org.apache.xmlbeans.XmlString
        {
            /**
             * ExampleProblemSolving is free string text with no enumeration. It resolves from the
             * same type system as the form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExampleProblemSolving.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("exampleproblemsolving28beelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as this text type, using the schema type's conversion rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML ExampleOrgAlignment(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ExampleOrgAlignment extends org.apache.xmlbeans.XmlString
        {
            /**
             * ExampleOrgAlignment is free string text with no enumeration. It resolves from the
             * same type system as the form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExampleOrgAlignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("exampleorgalignmentb9d2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as this text type, using the schema type's conversion rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML ExampleTechnologyActivites(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ExampleTechnologyActivites extends org.apache.xmlbeans.XmlString
        {
            /**
             * ExampleTechnologyActivites is free string text. The interface name follows the
             * element name exactly as the accessors spell it, and both must stay in step.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExampleTechnologyActivites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("exampletechnologyactivites8c5belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as this text type, using the schema type's conversion rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML RetentionForCOPSHiringGrantsExplanation(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface RetentionForCOPSHiringGrantsExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * RetentionForCOPSHiringGrantsExplanation is free string text with no enumeration. It
             * resolves from the same type system as the form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RetentionForCOPSHiringGrantsExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("retentionforcopshiringgrantsexplanationb1aeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as this text type, using the schema type's conversion rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML NeedForFederalAssistanceExplanation(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NeedForFederalAssistanceExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * NeedForFederalAssistanceExplanation is free string text. The parent has no isSet or
             * unset for it, so the element is always expected in a complete form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NeedForFederalAssistanceExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("needforfederalassistanceexplanation1a8eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as this text type, using the schema type's conversion rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML OfficialPartner(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is a complex type.
         */
        public interface OfficialPartner extends org.apache.xmlbeans.XmlObject
        {
            /**
             * OfficialPartner is a complex type that can repeat, and the parent reaches it through
             * the OfficialPartner array accessors. Its name is written fully qualified here but
             * resolves from the same type system as everything else.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficialPartner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("officialpartner0a88elemtype");
            
            /**
             * Gets the "OfficialPartnerContactInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartnerContactInfo();
            
            /**
             * True if has "OfficialPartnerContactInfo" element
             */
            boolean isSetOfficialPartnerContactInfo();
            
            /**
             * Sets the "OfficialPartnerContactInfo" element
             */
            void setOfficialPartnerContactInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartnerContactInfo);
            
            /**
             * Appends and returns a new empty "OfficialPartnerContactInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartnerContactInfo();
            
            /**
             * Unsets the "OfficialPartnerContactInfo" element
             */
            void unsetOfficialPartnerContactInfo();
            
            /**
             * Gets the "PartnerEntityName" element
             */
            java.lang.String getPartnerEntityName();
            
            /**
             * Gets (as xml) the "PartnerEntityName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetPartnerEntityName();
            
            /**
             * True if has "PartnerEntityName" element
             */
            boolean isSetPartnerEntityName();
            
            /**
             * Sets the "PartnerEntityName" element
             */
            void setPartnerEntityName(java.lang.String partnerEntityName);
            
            /**
             * Sets (as xml) the "PartnerEntityName" element
             */
            void xsetPartnerEntityName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType partnerEntityName);
            
            /**
             * Unsets the "PartnerEntityName" element
             */
            void unsetPartnerEntityName();
            
            /**
             * Gets the "PartnerEntityType" element
             */
            java.lang.String getPartnerEntityType();
            
            /**
             * Gets (as xml) the "PartnerEntityType" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType xgetPartnerEntityType();
            
            /**
             * True if has "PartnerEntityType" element
             */
            boolean isSetPartnerEntityType();
            
            /**
             * Sets the "PartnerEntityType" element
             */
            void setPartnerEntityType(java.lang.String partnerEntityType);
            
            /**
             * Sets (as xml) the "PartnerEntityType" element
             */
            void xsetPartnerEntityType(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType partnerEntityType);
            
            /**
             * Unsets the "PartnerEntityType" element
             */
            void unsetPartnerEntityType();
            
            /**
             * An XML PartnerEntityType(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PartnerEntityType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * PartnerEntityType is plain string text, so getPartnerEntityType returns a String
                 * rather than an enum. It accepts any text, unlike AgencyType and GovtEntityType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("partnerentitytype9337elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java value as a PartnerEntityType, using the schema type's
                     * conversion rules.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType) type.newValue( obj ); }
                    
                    /**
                     * Creates a standalone value that belongs to no partner until passed to
                     * xsetPartnerEntityType.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newInstance() {
                      return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * This private constructor keeps Factory a holder for static methods only.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * No newValue is offered because a complex type has no single simple value to
                 * convert from. The new partner stands alone. To place one inside a form, use
                 * addNewOfficialPartner or insertNewOfficialPartner on the parent, or pass it to a
                 * setter there.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Null options give the same result as the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML Homicides(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface Homicides extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Homicides is a count restricting xs:int. Only isSetHomicides tells a missing element
             * from a reported 0.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Homicides.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("homicides017celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this count type by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML SexOffenses(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface SexOffenses extends org.apache.xmlbeans.XmlInt
        {
            /**
             * SexOffenses is a count restricting xs:int. Its absence shows only through isSet.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SexOffenses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sexoffenses1d93elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this count type by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML AssaultsFights(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface AssaultsFights extends org.apache.xmlbeans.XmlInt
        {
            /**
             * AssaultsFights is a count restricting xs:int. Its absence shows only through isSet.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AssaultsFights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("assaultsfights5719elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this count type by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML MinorAssaults(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface MinorAssaults extends org.apache.xmlbeans.XmlInt
        {
            /**
             * MinorAssaults is a count restricting xs:int. Its absence shows only through isSet.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MinorAssaults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("minorassaultsb4f5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this count type by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML TheftFromVehicles(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface TheftFromVehicles extends org.apache.xmlbeans.XmlInt
        {
            /**
             * TheftFromVehicles is a count restricting xs:int. Its absence shows only through
             * isSet.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TheftFromVehicles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("theftfromvehiclesa609elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this count type by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML WeaponsPossessions(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface WeaponsPossessions extends org.apache.xmlbeans.XmlInt
        {
            /**
             * WeaponsPossessions is a count restricting xs:int. Its absence shows only through
             * isSet.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(WeaponsPossessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("weaponspossessionsa9dcelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this count type by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML VandalismGraffitti(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface VandalismGraffitti extends org.apache.xmlbeans.XmlInt
        {
            /**
             * VandalismGraffitti is a count restricting xs:int. The interface name follows the
             * element name as the accessors spell it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VandalismGraffitti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("vandalismgraffitti0017elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this count type by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML UnderageDrinking(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface UnderageDrinking extends org.apache.xmlbeans.XmlInt
        {
            /**
             * UnderageDrinking is a count restricting xs:int. Its absence shows only through
             * isSet.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UnderageDrinking.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("underagedrinking8a63elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this count type by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML DrugPossessions(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface DrugPossessions extends org.apache.xmlbeans.XmlInt
        {
            /**
             * DrugPossessions is a count restricting xs:int. Its absence shows only through isSet.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DrugPossessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("drugpossessions0d83elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this count type by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML DisorderlyConduct(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface DisorderlyConduct extends org.apache.xmlbeans.XmlInt
        {
            /**
             * DisorderlyConduct is a count restricting xs:int. Its absence shows only through
             * isSet.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DisorderlyConduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("disorderlyconduct5443elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this count type by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML Truancy(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface Truancy extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Truancy is a count restricting xs:int. Its absence shows only through isSet.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Truancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("truancy9c2belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this count type by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML Detentions(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface Detentions extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Detentions is a count restricting xs:int. Its absence shows only through isSet.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Detentions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("detentions5452elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this count type by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML Suspensions(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface Suspensions extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Suspensions is a count restricting xs:int. Its absence shows only through isSet.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Suspensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("suspensionsb20felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this count type by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML Expulsions(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface Expulsions extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Expulsions is a count restricting xs:int. Its absence shows only through isSet.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Expulsions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("expulsionsf5ebelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this count type by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML ThreatsToSchoolProperty(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface ThreatsToSchoolProperty extends org.apache.xmlbeans.XmlInt
        {
            /**
             * ThreatsToSchoolProperty is a count restricting xs:int. Its absence shows only
             * through isSet.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ThreatsToSchoolProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("threatstoschoolpropertya173elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this count type by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML ParticipatingSchools(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface ParticipatingSchools extends org.apache.xmlbeans.XmlInt
        {
            /**
             * ParticipatingSchools is a count restricting xs:int. Its absence shows only through
             * isSet.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ParticipatingSchools.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("participatingschoolsa8caelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this count type by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML TotalStudentPopulationForInvolvedSchools(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface TotalStudentPopulationForInvolvedSchools extends org.apache.xmlbeans.XmlInt
        {
            /**
             * TotalStudentPopulationForInvolvedSchools restricts xs:int, so totals above
             * 2147483647 cannot be held.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TotalStudentPopulationForInvolvedSchools.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totalstudentpopulationforinvolvedschools7b15elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this count type by the schema type's rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML PartnerPersonSignatureAndName(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is a complex type.
         */
        public interface PartnerPersonSignatureAndName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * PartnerPersonSignatureAndName is a complex type that can repeat, reached through the
             * parent's array accessors. Both its name and its date have no isSet, so each entry is
             * expected to carry both.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerPersonSignatureAndName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("partnerpersonsignatureandname641eelemtype");
            
            /**
             * Gets the "PartnerPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPartnerPersonName();
            
            /**
             * Sets the "PartnerPersonName" element
             */
            void setPartnerPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType partnerPersonName);
            
            /**
             * Appends and returns a new empty "PartnerPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPartnerPersonName();
            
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
            public static final class Factory
            {
                /**
                 * No newValue is offered because a complex type has no single simple value. The
                 * new entry stands alone until it is given to a setter on the parent, or created
                 * in place with addNew or insertNew there.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML Place_of_Performance(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PlaceOfPerformance extends org.apache.xmlbeans.XmlString
        {
            /**
             * PlaceOfPerformance is free string text. Its interface drops the underscores of the
             * element name Place_of_Performance, and the accessors use the same shortened name.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PlaceOfPerformance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("placeofperformance3843elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as a PlaceOfPerformance, using the schema type's conversion
                 * rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML GranteeNgVNameAdd(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface GranteeNgVNameAdd extends org.apache.xmlbeans.XmlString
        {
            /**
             * GranteeNgVNameAdd is plain string text with no enumeration. The parent has no isSet
             * for it, so the element is always expected.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GranteeNgVNameAdd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("granteengvnameadd9b70elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as this text type, using the schema type's conversion rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML GranteeIRSVendorNumber(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface GranteeIRSVendorNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * GranteeIRSVendorNumber is held as a string, not a number, so leading zeros and
             * separators survive. The parent has no isSet for it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GranteeIRSVendorNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("granteeirsvendornumberfe56elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as this text type, using the schema type's conversion rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML TypedNameTitleOfLaw(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TypedNameTitleOfLaw extends org.apache.xmlbeans.XmlString
        {
            /**
             * TypedNameTitleOfLaw is free string text with no enumeration. It resolves from the
             * same type system as the form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TypedNameTitleOfLaw.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("typednametitleoflaw8e3delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as this text type, using the schema type's conversion rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML TypedNameTitleOfGov(@http://apply.brivonia.gov/forms/COPS_Application_Attachment_2-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TypedNameTitleOfGov extends org.apache.xmlbeans.XmlString
        {
            /**
             * TypedNameTitleOfGov is free string text with no enumeration. It resolves from the
             * same type system as the form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TypedNameTitleOfGov.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("typednametitleofgovbbd1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as this text type, using the schema type's conversion rules.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * This private constructor keeps Factory a holder for static methods only.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates the element type on its own, not the document that wraps it. To produce a
             * whole document, start from COPSApplicationAttachment2Document.Factory and call
             * addNewCOPSApplicationAttachment2 on it.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 newInstance() {
              return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Null options give the same result as the no-argument overload.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This private constructor keeps Factory a holder for static methods only.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewCOPSApplicationAttachment2, or the setter, before reading any field through the
         * root.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and reads the input as this document type. It does not
          // check the content against the schema, so call validate() on the result when required
          // fields or allowed values matter.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The one-argument parse above is this call with null options.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, and malformed XML as XmlException.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network and protocol failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser find the encoding from the XML declaration or byte order
          // mark.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because the caller's XMLStreamReader does the input itself.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. No IOException is possible because
          // nothing is read from outside.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is deprecated. New code should use the XMLStreamReader overload
          // instead.
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, instead of
          // building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same result as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * This private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance
    }
    
}
