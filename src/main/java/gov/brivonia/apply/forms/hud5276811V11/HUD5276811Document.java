package gov.brivonia.apply.forms.hud5276811V11;

/**
 * A document containing one hud5276811 element.
 *
 * This is a complex type.
 */
public interface HUD5276811Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * This descriptor is resolved once, when the interface is first initialized. The lookup uses
     * this interface's own class loader, not the thread's context loader, so the compiled type
     * system must be visible from the loader that loaded this class. If the lookup throws, class
     * initialization fails, and every later use of the interface fails with NoClassDefFoundError.
     * The handle string must match the compiled type system exactly. Every factory and parse
     * method below passes this field on, so a wrong handle breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD5276811Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hud527681139fadoctype");
    
    /**
     * Gets the "HUD_5276811" element.
     */
    HUD5276811Document.HUD5276811 getHUD5276811();
    
    /**
     * Sets the "HUD_5276811" element.
     */
    void setHUD5276811(HUD5276811Document.HUD5276811 hud5276811);

    /**
     * Appends and returns a new empty "HUD_5276811" element.
     */
    HUD5276811Document.HUD5276811 addNewHUD5276811();

    /**
     * An XML hud5276811.
     *
     * This is a complex type.
     */
    public interface HUD5276811 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the root form element. Most members come in pairs: get and set work with plain
         * Java values, while xget and xset work with the schema-typed wrapper. The optional
         * members are the ones with isSet and unset: RAType, PHACode, Certification,
         * RenewalApplicants, NewApplicants, NonProfit, JointApplicants, PHASTroubled,
         * ResidentAssociations and TribesDesignatedHighRisk. Every other member can be replaced
         * but never removed through this interface. JointApplicant is a repeated row of LegalName
         * and PHANumber. JointApplicants is a single optional wrapper around a LetterofSupport
         * attachment. These are different elements, and their names differ by one letter.
         * FormVersion is an attribute, not a child element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD5276811.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hud5276811a316elemtype");
        
        /**
         * Gets the "ApplicantType" element.
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811ApplicantTypeDataType.Enum getApplicantType();
        
        /**
         * Gets (as xml) the "ApplicantType" element.
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811ApplicantTypeDataType xgetApplicantType();
        
        /**
         * Sets the "ApplicantType" element.
         */
        void setApplicantType(gov.brivonia.apply.forms.hud5276811V11.HUD5276811ApplicantTypeDataType.Enum applicantType);
        
        /**
         * Sets (as xml) the "ApplicantType" element.
         */
        void xsetApplicantType(gov.brivonia.apply.forms.hud5276811V11.HUD5276811ApplicantTypeDataType applicantType);
        
        /**
         * Gets the "RAType" element.
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811RATypeDataType.Enum getRAType();
        
        /**
         * Gets (as xml) the "RAType" element.
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811RATypeDataType xgetRAType();
        
        /**
         * True if has "RAType" element.
         */
        boolean isSetRAType();
        
        /**
         * Sets the "RAType" element.
         */
        void setRAType(gov.brivonia.apply.forms.hud5276811V11.HUD5276811RATypeDataType.Enum raType);
        
        /**
         * Sets (as xml) the "RAType" element.
         */
        void xsetRAType(gov.brivonia.apply.forms.hud5276811V11.HUD5276811RATypeDataType raType);
        
        /**
         * Unsets the "RAType" element.
         */
        void unsetRAType();
        
        /**
         * Gets the "Applicant" element.
         */
        HUD5276811Document.HUD5276811.Applicant getApplicant();
        
        /**
         * Sets the "Applicant" element.
         */
        void setApplicant(HUD5276811Document.HUD5276811.Applicant applicant);
        
        /**
         * Appends and returns a new empty "Applicant" element.
         */
        HUD5276811Document.HUD5276811.Applicant addNewApplicant();
        
        /**
         * Gets array of all "JointApplicant" elements.
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant[] getJointApplicantArray();
        
        /**
         * Gets ith "JointApplicant" element.
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant getJointApplicantArray(int i);
        
        /**
         * Returns number of "JointApplicant" element.
         */
        int sizeOfJointApplicantArray();
        
        /**
         * Sets array of all "JointApplicant" element.
         */
        void setJointApplicantArray(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant[] jointApplicantArray);
        
        /**
         * Sets ith "JointApplicant" element.
         */
        void setJointApplicantArray(int i, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant jointApplicant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JointApplicant" element.
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant insertNewJointApplicant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JointApplicant" element.
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant addNewJointApplicant();
        
        /**
         * Removes the ith "JointApplicant" element.
         */
        void removeJointApplicant(int i);
        
        /**
         * Gets the "ServedLegalName" element.
         */
        java.lang.String getServedLegalName();
        
        /**
         * Gets (as xml) the "ServedLegalName" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetServedLegalName();
        
        /**
         * Sets the "ServedLegalName" element.
         */
        void setServedLegalName(java.lang.String servedLegalName);
        
        /**
         * Sets (as xml) the "ServedLegalName" element.
         */
        void xsetServedLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType servedLegalName);
        
        /**
         * Gets the "PHACode" element.
         */
        java.lang.String getPHACode();
        
        /**
         * Gets (as xml) the "PHACode" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType xgetPHACode();
        
        /**
         * True if has "PHACode" element.
         */
        boolean isSetPHACode();
        
        /**
         * Sets the "PHACode" element.
         */
        void setPHACode(java.lang.String phaCode);
        
        /**
         * Sets (as xml) the "PHACode" element.
         */
        void xsetPHACode(gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType phaCode);
        
        /**
         * Unsets the "PHACode" element.
         */
        void unsetPHACode();
        
        /**
         * Gets the "ACCUnits" element.
         */
        int getACCUnits();
        
        /**
         * Gets (as xml) the "ACCUnits" element.
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD52768110To99999DataType xgetACCUnits();
        
        /**
         * Sets the "ACCUnits" element.
         */
        void setACCUnits(int accUnits);
        
        /**
         * Sets (as xml) the "ACCUnits" element.
         */
        void xsetACCUnits(gov.brivonia.apply.forms.hud5276811V11.HUD52768110To99999DataType accUnits);
        
        /**
         * Gets the "ROSSSCGrant" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getROSSSCGrant();
        
        /**
         * Gets (as xml) the "ROSSSCGrant" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetROSSSCGrant();
        
        /**
         * Sets the "ROSSSCGrant" element.
         */
        void setROSSSCGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rossScGrant);
        
        /**
         * Sets (as xml) the "ROSSSCGrant" element.
         */
        void xsetROSSSCGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rossScGrant);
        
        /**
         * Gets the "Certification" element.
         */
        HUD5276811Document.HUD5276811.Certification getCertification();
        
        /**
         * True if has "Certification" element.
         */
        boolean isSetCertification();
        
        /**
         * Sets the "Certification" element.
         */
        void setCertification(HUD5276811Document.HUD5276811.Certification certification);
        
        /**
         * Appends and returns a new empty "Certification" element.
         */
        HUD5276811Document.HUD5276811.Certification addNewCertification();
        
        /**
         * Unsets the "Certification" element.
         */
        void unsetCertification();
        
        /**
         * Gets the "ServiceCoordinatorInformation" element.
         */
        HUD5276811Document.HUD5276811.ServiceCoordinatorInformation getServiceCoordinatorInformation();
        
        /**
         * Sets the "ServiceCoordinatorInformation" element.
         */
        void setServiceCoordinatorInformation(HUD5276811Document.HUD5276811.ServiceCoordinatorInformation serviceCoordinatorInformation);
        
        /**
         * Appends and returns a new empty "ServiceCoordinatorInformation" element.
         */
        HUD5276811Document.HUD5276811.ServiceCoordinatorInformation addNewServiceCoordinatorInformation();
        
        /**
         * Gets array of all "SalaryComparability" elements.
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability[] getSalaryComparabilityArray();
        
        /**
         * Gets ith "SalaryComparability" element.
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability getSalaryComparabilityArray(int i);
        
        /**
         * Returns number of "SalaryComparability" element.
         */
        int sizeOfSalaryComparabilityArray();
        
        /**
         * Sets array of all "SalaryComparability" element.
         */
        void setSalaryComparabilityArray(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability[] salaryComparabilityArray);
        
        /**
         * Sets ith "SalaryComparability" element.
         */
        void setSalaryComparabilityArray(int i, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability salaryComparability);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SalaryComparability" element.
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability insertNewSalaryComparability(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SalaryComparability" element.
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability addNewSalaryComparability();
        
        /**
         * Removes the ith "SalaryComparability" element.
         */
        void removeSalaryComparability(int i);
        
        /**
         * Gets array of all "Match" elements.
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match[] getMatchArray();
        
        /**
         * Gets ith "Match" element.
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match getMatchArray(int i);
        
        /**
         * Returns number of "Match" element.
         */
        int sizeOfMatchArray();
        
        /**
         * Sets array of all "Match" element.
         */
        void setMatchArray(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match[] matchArray);
        
        /**
         * Sets ith "Match" element.
         */
        void setMatchArray(int i, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match match);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Match" element.
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match insertNewMatch(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Match" element.
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match addNewMatch();
        
        /**
         * Removes the ith "Match" element.
         */
        void removeMatch(int i);
        
        /**
         * Gets the "TotalMatch" element.
         */
        java.math.BigDecimal getTotalMatch();
        
        /**
         * Gets (as xml) the "TotalMatch" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalMatch();
        
        /**
         * Sets the "TotalMatch" element.
         */
        void setTotalMatch(java.math.BigDecimal totalMatch);
        
        /**
         * Sets (as xml) the "TotalMatch" element.
         */
        void xsetTotalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalMatch);
        
        /**
         * Gets the "MatchPercent" element.
         */
        long getMatchPercent();
        
        /**
         * Gets (as xml) the "MatchPercent" element.
         */
        gov.brivonia.apply.forms.hud5276811V11.HUD5276811MatchPercentDataType xgetMatchPercent();
        
        /**
         * Sets the "MatchPercent" element.
         */
        void setMatchPercent(long matchPercent);
        
        /**
         * Sets (as xml) the "MatchPercent" element.
         */
        void xsetMatchPercent(gov.brivonia.apply.forms.hud5276811V11.HUD5276811MatchPercentDataType matchPercent);
        
        /**
         * Gets the "MatchCertification" element.
         */
        HUD5276811Document.HUD5276811.MatchCertification getMatchCertification();
        
        /**
         * Sets the "MatchCertification" element.
         */
        void setMatchCertification(HUD5276811Document.HUD5276811.MatchCertification matchCertification);
        
        /**
         * Appends and returns a new empty "MatchCertification" element.
         */
        HUD5276811Document.HUD5276811.MatchCertification addNewMatchCertification();
        
        /**
         * Gets the "RenewalApplicants" element.
         */
        HUD5276811Document.HUD5276811.RenewalApplicants getRenewalApplicants();
        
        /**
         * True if has "RenewalApplicants" element.
         */
        boolean isSetRenewalApplicants();
        
        /**
         * Sets the "RenewalApplicants" element.
         */
        void setRenewalApplicants(HUD5276811Document.HUD5276811.RenewalApplicants renewalApplicants);
        
        /**
         * Appends and returns a new empty "RenewalApplicants" element.
         */
        HUD5276811Document.HUD5276811.RenewalApplicants addNewRenewalApplicants();
        
        /**
         * Unsets the "RenewalApplicants" element.
         */
        void unsetRenewalApplicants();
        
        /**
         * Gets the "NewApplicants" element.
         */
        HUD5276811Document.HUD5276811.NewApplicants getNewApplicants();
        
        /**
         * True if has "NewApplicants" element.
         */
        boolean isSetNewApplicants();
        
        /**
         * Sets the "NewApplicants" element.
         */
        void setNewApplicants(HUD5276811Document.HUD5276811.NewApplicants newApplicants);
        
        /**
         * Appends and returns a new empty "NewApplicants" element.
         */
        HUD5276811Document.HUD5276811.NewApplicants addNewNewApplicants();
        
        /**
         * Unsets the "NewApplicants" element.
         */
        void unsetNewApplicants();
        
        /**
         * Gets the "NonProfit" element.
         */
        HUD5276811Document.HUD5276811.NonProfit getNonProfit();
        
        /**
         * True if has "NonProfit" element.
         */
        boolean isSetNonProfit();
        
        /**
         * Sets the "NonProfit" element.
         */
        void setNonProfit(HUD5276811Document.HUD5276811.NonProfit nonProfit);
        
        /**
         * Appends and returns a new empty "NonProfit" element.
         */
        HUD5276811Document.HUD5276811.NonProfit addNewNonProfit();
        
        /**
         * Unsets the "NonProfit" element.
         */
        void unsetNonProfit();
        
        /**
         * Gets the "JointApplicants" element.
         */
        HUD5276811Document.HUD5276811.JointApplicants getJointApplicants();
        
        /**
         * True if has "JointApplicants" element.
         */
        boolean isSetJointApplicants();
        
        /**
         * Sets the "JointApplicants" element.
         */
        void setJointApplicants(HUD5276811Document.HUD5276811.JointApplicants jointApplicants);
        
        /**
         * Appends and returns a new empty "JointApplicants" element.
         */
        HUD5276811Document.HUD5276811.JointApplicants addNewJointApplicants();
        
        /**
         * Unsets the "JointApplicants" element.
         */
        void unsetJointApplicants();
        
        /**
         * Gets the "PHASTroubled" element.
         */
        HUD5276811Document.HUD5276811.PHASTroubled getPHASTroubled();
        
        /**
         * True if has "PHASTroubled" element.
         */
        boolean isSetPHASTroubled();
        
        /**
         * Sets the "PHASTroubled" element.
         */
        void setPHASTroubled(HUD5276811Document.HUD5276811.PHASTroubled phasTroubled);
        
        /**
         * Appends and returns a new empty "PHASTroubled" element.
         */
        HUD5276811Document.HUD5276811.PHASTroubled addNewPHASTroubled();
        
        /**
         * Unsets the "PHASTroubled" element.
         */
        void unsetPHASTroubled();
        
        /**
         * Gets the "ResidentAssociations" element.
         */
        HUD5276811Document.HUD5276811.ResidentAssociations getResidentAssociations();
        
        /**
         * True if has "ResidentAssociations" element.
         */
        boolean isSetResidentAssociations();
        
        /**
         * Sets the "ResidentAssociations" element.
         */
        void setResidentAssociations(HUD5276811Document.HUD5276811.ResidentAssociations residentAssociations);
        
        /**
         * Appends and returns a new empty "ResidentAssociations" element.
         */
        HUD5276811Document.HUD5276811.ResidentAssociations addNewResidentAssociations();
        
        /**
         * Unsets the "ResidentAssociations" element.
         */
        void unsetResidentAssociations();
        
        /**
         * Gets the "TribesDesignatedHighRisk" element.
         */
        HUD5276811Document.HUD5276811.TribesDesignatedHighRisk getTribesDesignatedHighRisk();
        
        /**
         * True if has "TribesDesignatedHighRisk" element.
         */
        boolean isSetTribesDesignatedHighRisk();
        
        /**
         * Sets the "TribesDesignatedHighRisk" element.
         */
        void setTribesDesignatedHighRisk(HUD5276811Document.HUD5276811.TribesDesignatedHighRisk tribesDesignatedHighRisk);
        
        /**
         * Appends and returns a new empty "TribesDesignatedHighRisk" element.
         */
        HUD5276811Document.HUD5276811.TribesDesignatedHighRisk addNewTribesDesignatedHighRisk();
        
        /**
         * Unsets the "TribesDesignatedHighRisk" element.
         */
        void unsetTribesDesignatedHighRisk();
        
        /**
         * Gets the "FormVersion" attribute.
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML Applicant.
         *
         * This is a complex type.
         */
        public interface Applicant extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The lead applicant. None of its four members has isSet or unset, so each can be
             * replaced but not removed. The string setters for DUNSNumber and
             * EmployerTaxpayerIdentificationNumber take any String. Format rules carried by their
             * xget types are not applied by set, so run validate() to find bad values. To replace
             * an existing Address, use setAddress; addNewAddress is documented as appending a new
             * one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Applicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicantb788elemtype");
            
            /**
             * Gets the "LegalName" element.
             */
            java.lang.String getLegalName();
            
            /**
             * Gets (as xml) the "LegalName" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetLegalName();
            
            /**
             * Sets the "LegalName" element.
             */
            void setLegalName(java.lang.String legalName);
            
            /**
             * Sets (as xml) the "LegalName" element.
             */
            void xsetLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType legalName);
            
            /**
             * Gets the "Address" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            
            /**
             * Sets the "Address" element.
             */
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            
            /**
             * Appends and returns a new empty "Address" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
            /**
             * Gets the "DUNSNumber" element.
             */
            java.lang.String getDUNSNumber();
            
            /**
             * Gets (as xml) the "DUNSNumber" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
            
            /**
             * Sets the "DUNSNumber" element.
             */
            void setDUNSNumber(java.lang.String dunsNumber);
            
            /**
             * Sets (as xml) the "DUNSNumber" element.
             */
            void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
            
            /**
             * Gets the "EmployerTaxpayerIdentificationNumber" element.
             */
            java.lang.String getEmployerTaxpayerIdentificationNumber();
            
            /**
             * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
            
            /**
             * Sets the "EmployerTaxpayerIdentificationNumber" element.
             */
            void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
            
            /**
             * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element.
             */
            void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an Applicant detached from any form. It becomes part of a form only when
                 * passed to setApplicant. addNewApplicant on HUD5276811 builds one already in
                 * place.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant.type, null ); }
                
                /**
                 * Options go to the thread's context type loader. Null is what the no-argument
                 * overload passes.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Applicant.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML JointApplicant.
         *
         * This is a complex type.
         */
        public interface JointApplicant extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One entry in the repeated JointApplicant list on HUD5276811. Rows keep document
             * order. insertNewJointApplicant(i) and removeJointApplicant(i) shift the indexes of
             * later rows, so indexes saved before an insert or remove no longer point at the same
             * row.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JointApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("jointapplicant9942elemtype");
            
            /**
             * Gets the "LegalName" element.
             */
            java.lang.String getLegalName();
            
            /**
             * Gets (as xml) the "LegalName" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetLegalName();
            
            /**
             * Sets the "LegalName" element.
             */
            void setLegalName(java.lang.String legalName);
            
            /**
             * Sets (as xml) the "LegalName" element.
             */
            void xsetLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType legalName);
            
            /**
             * Gets the "PHANumber" element.
             */
            java.lang.String getPHANumber();
            
            /**
             * Gets (as xml) the "PHANumber" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811PHANumberDataType xgetPHANumber();
            
            /**
             * Sets the "PHANumber" element.
             */
            void setPHANumber(java.lang.String phaNumber);
            
            /**
             * Sets (as xml) the "PHANumber" element.
             */
            void xsetPHANumber(gov.brivonia.apply.forms.hud5276811V11.HUD5276811PHANumberDataType phaNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A detached JointApplicant row. Add it to a form with setJointApplicantArray, or
                 * use addNewJointApplicant or insertNewJointApplicant on the parent to create it
                 * inside the list.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant.type, null ); }
                
                /**
                 * The same detached row, with loader options. Null options are the defaults.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicant.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Certification.
         *
         * This is a complex type.
         */
        public interface Certification extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Optional on the parent through isSetCertification. It is a different type from
             * MatchCertification even though both carry Signature and Title. Only this one has
             * ApplicantLegalName, and its members have no isSet.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Certification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("certification4cd0elemtype");
            
            /**
             * Gets the "ApplicantLegalName" element.
             */
            java.lang.String getApplicantLegalName();
            
            /**
             * Gets (as xml) the "ApplicantLegalName" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantLegalName();
            
            /**
             * Sets the "ApplicantLegalName" element.
             */
            void setApplicantLegalName(java.lang.String applicantLegalName);
            
            /**
             * Sets (as xml) the "ApplicantLegalName" element.
             */
            void xsetApplicantLegalName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantLegalName);
            
            /**
             * Gets the "Signature" element.
             */
            java.lang.String getSignature();
            
            /**
             * Gets (as xml) the "Signature" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
            
            /**
             * Sets the "Signature" element.
             */
            void setSignature(java.lang.String signature);
            
            /**
             * Sets (as xml) the "Signature" element.
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
            
            /**
             * Gets the "Title" element.
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "Title" element.
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element.
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A detached Certification. It appears in a form only after setCertification;
                 * isSetCertification stays false until then.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification.type, null ); }
                
                /**
                 * Detached Certification with options. This type cannot be used where a
                 * MatchCertification is expected.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Certification.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ServiceCoordinatorInformation.
         *
         * This is a complex type.
         */
        public interface ServiceCoordinatorInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds repeated SCPositions rows plus five totals. TotalSalaryFringe, TotalAdmin,
             * TotalTraining, TotalNumberUnits and TotalGrantRequested are stored as given. No
             * method here derives them from the Years or Projects rows, so a caller that changes
             * rows must rewrite the totals. For example, Years rows with SalaryFringe 30000 and
             * 32000 leave TotalSalaryFringe untouched; if it is meant as their sum, the caller
             * sets 62000. getTotalNumberUnits returns 0 when the element is absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceCoordinatorInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("servicecoordinatorinformation2d79elemtype");
            
            /**
             * Gets array of all "SCPositions" elements.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions[] getSCPositionsArray();
            
            /**
             * Gets ith "SCPositions" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions getSCPositionsArray(int i);
            
            /**
             * Returns number of "SCPositions" element.
             */
            int sizeOfSCPositionsArray();
            
            /**
             * Sets array of all "SCPositions" element.
             */
            void setSCPositionsArray(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions[] scPositionsArray);
            
            /**
             * Sets ith "SCPositions" element.
             */
            void setSCPositionsArray(int i, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions scPositions);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SCPositions" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions insertNewSCPositions(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SCPositions" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions addNewSCPositions();
            
            /**
             * Removes the ith "SCPositions" element.
             */
            void removeSCPositions(int i);
            
            /**
             * Gets the "TotalSalaryFringe" element.
             */
            java.math.BigDecimal getTotalSalaryFringe();
            
            /**
             * Gets (as xml) the "TotalSalaryFringe" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSalaryFringe();
            
            /**
             * Sets the "TotalSalaryFringe" element.
             */
            void setTotalSalaryFringe(java.math.BigDecimal totalSalaryFringe);
            
            /**
             * Sets (as xml) the "TotalSalaryFringe" element.
             */
            void xsetTotalSalaryFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSalaryFringe);
            
            /**
             * Gets the "TotalAdmin" element.
             */
            java.math.BigDecimal getTotalAdmin();
            
            /**
             * Gets (as xml) the "TotalAdmin" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAdmin();
            
            /**
             * Sets the "TotalAdmin" element.
             */
            void setTotalAdmin(java.math.BigDecimal totalAdmin);
            
            /**
             * Sets (as xml) the "TotalAdmin" element.
             */
            void xsetTotalAdmin(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAdmin);
            
            /**
             * Gets the "TotalTraining" element.
             */
            java.math.BigDecimal getTotalTraining();
            
            /**
             * Gets (as xml) the "TotalTraining" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalTraining();
            
            /**
             * Sets the "TotalTraining" element.
             */
            void setTotalTraining(java.math.BigDecimal totalTraining);
            
            /**
             * Sets (as xml) the "TotalTraining" element.
             */
            void xsetTotalTraining(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalTraining);
            
            /**
             * Gets the "TotalNumberUnits" element.
             */
            int getTotalNumberUnits();
            
            /**
             * Gets (as xml) the "TotalNumberUnits" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType xgetTotalNumberUnits();
            
            /**
             * Sets the "TotalNumberUnits" element.
             */
            void setTotalNumberUnits(int totalNumberUnits);
            
            /**
             * Sets (as xml) the "TotalNumberUnits" element.
             */
            void xsetTotalNumberUnits(gov.brivonia.apply.forms.hud5276811V11.HUD5276811TotalNumUnitsDataType totalNumberUnits);
            
            /**
             * Gets the "TotalGrantRequested" element.
             */
            java.math.BigDecimal getTotalGrantRequested();
            
            /**
             * Gets (as xml) the "TotalGrantRequested" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalGrantRequested();
            
            /**
             * Sets the "TotalGrantRequested" element.
             */
            void setTotalGrantRequested(java.math.BigDecimal totalGrantRequested);
            
            /**
             * Sets (as xml) the "TotalGrantRequested" element.
             */
            void xsetTotalGrantRequested(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalGrantRequested);
            
            /**
             * An XML SCPositions.
             *
             * This is a complex type.
             */
            public interface SCPositions extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * One coordinator position, with repeated Projects and Years rows and one
                 * AreasofNeed. AreasofNeed has no isSet, so once present it can only be replaced.
                 * Index-based insert and remove on Projects and Years shift the later rows.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCPositions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scpositionsa9d3elemtype");
                
                /**
                 * Gets array of all "Projects" elements.
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects[] getProjectsArray();
                
                /**
                 * Gets ith "Projects" element.
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects getProjectsArray(int i);
                
                /**
                 * Returns number of "Projects" element.
                 */
                int sizeOfProjectsArray();
                
                /**
                 * Sets array of all "Projects" element.
                 */
                void setProjectsArray(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects[] projectsArray);
                
                /**
                 * Sets ith "Projects" element.
                 */
                void setProjectsArray(int i, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects projects);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Projects" element.
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects insertNewProjects(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Projects" element.
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects addNewProjects();
                
                /**
                 * Removes the ith "Projects" element.
                 */
                void removeProjects(int i);
                
                /**
                 * Gets the "AreasofNeed" element.
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed getAreasofNeed();
                
                /**
                 * Sets the "AreasofNeed" element.
                 */
                void setAreasofNeed(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed areasofNeed);
                
                /**
                 * Appends and returns a new empty "AreasofNeed" element.
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed addNewAreasofNeed();
                
                /**
                 * Gets array of all "Years" elements.
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years[] getYearsArray();
                
                /**
                 * Gets ith "Years" element.
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years getYearsArray(int i);
                
                /**
                 * Returns number of "Years" element.
                 */
                int sizeOfYearsArray();
                
                /**
                 * Sets array of all "Years" element.
                 */
                void setYearsArray(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years[] yearsArray);
                
                /**
                 * Sets ith "Years" element.
                 */
                void setYearsArray(int i, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years years);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Years" element.
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years insertNewYears(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Years" element.
                 */
                gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years addNewYears();
                
                /**
                 * Removes the ith "Years" element.
                 */
                void removeYears(int i);
                
                /**
                 * An XML Projects.
                 *
                 * This is a complex type.
                 */
                public interface Projects extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * One project row. NumberUnits is an int, and its getter returns 0 when the
                     * element is absent. Project has no isSet; both values can only be
                     * overwritten.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Projects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projects1dddelemtype");
                    
                    /**
                     * Gets the "Project" element.
                     */
                    java.lang.String getProject();
                    
                    /**
                     * Gets (as xml) the "Project" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType xgetProject();
                    
                    /**
                     * Sets the "Project" element.
                     */
                    void setProject(java.lang.String project);
                    
                    /**
                     * Sets (as xml) the "Project" element.
                     */
                    void xsetProject(gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType project);
                    
                    /**
                     * Gets the "NumberUnits" element.
                     */
                    int getNumberUnits();
                    
                    /**
                     * Gets (as xml) the "NumberUnits" element.
                     */
                    gov.brivonia.apply.forms.hud5276811V11.HUD5276811NumUnitsDataType xgetNumberUnits();
                    
                    /**
                     * Sets the "NumberUnits" element.
                     */
                    void setNumberUnits(int numberUnits);
                    
                    /**
                     * Sets (as xml) the "NumberUnits" element.
                     */
                    void xsetNumberUnits(gov.brivonia.apply.forms.hud5276811V11.HUD5276811NumUnitsDataType numberUnits);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A detached Projects row. It joins an SCPositions only through
                         * setProjectsArray or the parent's addNew and insertNew methods.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects newInstance() {
                          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects.type, null ); }
                        
                        /**
                         * Detached Projects row with options. NumberUnits reads 0 until set.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Projects.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML AreasofNeed.
                 *
                 * This is a complex type.
                 */
                public interface AreasofNeed extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Seven yes/no flags, each optional, with its own isSet and unset. An absent
                     * flag and one set to a No value are different states in the output XML. Use
                     * isSet to tell an unanswered flag from an answered one before reading its
                     * value. Removing a flag needs unset, because set only changes the value.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AreasofNeed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("areasofneed7594elemtype");
                    
                    /**
                     * Gets the "Education" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEducation();
                    
                    /**
                     * Gets (as xml) the "Education" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEducation();
                    
                    /**
                     * True if has "Education" element.
                     */
                    boolean isSetEducation();
                    
                    /**
                     * Sets the "Education" element.
                     */
                    void setEducation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum education);
                    
                    /**
                     * Sets (as xml) the "Education" element.
                     */
                    void xsetEducation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType education);
                    
                    /**
                     * Unsets the "Education" element.
                     */
                    void unsetEducation();
                    
                    /**
                     * Gets the "FinancialLiteracy" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialLiteracy();
                    
                    /**
                     * Gets (as xml) the "FinancialLiteracy" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialLiteracy();
                    
                    /**
                     * True if has "FinancialLiteracy" element.
                     */
                    boolean isSetFinancialLiteracy();
                    
                    /**
                     * Sets the "FinancialLiteracy" element.
                     */
                    void setFinancialLiteracy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialLiteracy);
                    
                    /**
                     * Sets (as xml) the "FinancialLiteracy" element.
                     */
                    void xsetFinancialLiteracy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialLiteracy);
                    
                    /**
                     * Unsets the "FinancialLiteracy" element.
                     */
                    void unsetFinancialLiteracy();
                    
                    /**
                     * Gets the "HealthWellness" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHealthWellness();
                    
                    /**
                     * Gets (as xml) the "HealthWellness" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHealthWellness();
                    
                    /**
                     * True if has "HealthWellness" element.
                     */
                    boolean isSetHealthWellness();
                    
                    /**
                     * Sets the "HealthWellness" element.
                     */
                    void setHealthWellness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum healthWellness);
                    
                    /**
                     * Sets (as xml) the "HealthWellness" element.
                     */
                    void xsetHealthWellness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType healthWellness);
                    
                    /**
                     * Unsets the "HealthWellness" element.
                     */
                    void unsetHealthWellness();
                    
                    /**
                     * Gets the "Employment" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEmployment();
                    
                    /**
                     * Gets (as xml) the "Employment" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEmployment();
                    
                    /**
                     * True if has "Employment" element.
                     */
                    boolean isSetEmployment();
                    
                    /**
                     * Sets the "Employment" element.
                     */
                    void setEmployment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum employment);
                    
                    /**
                     * Sets (as xml) the "Employment" element.
                     */
                    void xsetEmployment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType employment);
                    
                    /**
                     * Unsets the "Employment" element.
                     */
                    void unsetEmployment();
                    
                    /**
                     * Gets the "ElderlyDisabled" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getElderlyDisabled();
                    
                    /**
                     * Gets (as xml) the "ElderlyDisabled" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetElderlyDisabled();
                    
                    /**
                     * True if has "ElderlyDisabled" element.
                     */
                    boolean isSetElderlyDisabled();
                    
                    /**
                     * Sets the "ElderlyDisabled" element.
                     */
                    void setElderlyDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum elderlyDisabled);
                    
                    /**
                     * Sets (as xml) the "ElderlyDisabled" element.
                     */
                    void xsetElderlyDisabled(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType elderlyDisabled);
                    
                    /**
                     * Unsets the "ElderlyDisabled" element.
                     */
                    void unsetElderlyDisabled();
                    
                    /**
                     * Gets the "Reentry" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReentry();
                    
                    /**
                     * Gets (as xml) the "Reentry" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReentry();
                    
                    /**
                     * True if has "Reentry" element.
                     */
                    boolean isSetReentry();
                    
                    /**
                     * Sets the "Reentry" element.
                     */
                    void setReentry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum reentry);
                    
                    /**
                     * Sets (as xml) the "Reentry" element.
                     */
                    void xsetReentry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType reentry);
                    
                    /**
                     * Unsets the "Reentry" element.
                     */
                    void unsetReentry();
                    
                    /**
                     * Gets the "SubstanceAbuse" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSubstanceAbuse();
                    
                    /**
                     * Gets (as xml) the "SubstanceAbuse" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSubstanceAbuse();
                    
                    /**
                     * True if has "SubstanceAbuse" element.
                     */
                    boolean isSetSubstanceAbuse();
                    
                    /**
                     * Sets the "SubstanceAbuse" element.
                     */
                    void setSubstanceAbuse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum substanceAbuse);
                    
                    /**
                     * Sets (as xml) the "SubstanceAbuse" element.
                     */
                    void xsetSubstanceAbuse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType substanceAbuse);
                    
                    /**
                     * Unsets the "SubstanceAbuse" element.
                     */
                    void unsetSubstanceAbuse();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A detached AreasofNeed with every flag absent, so each isSet method
                         * returns false until a value is set.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed newInstance() {
                          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed.type, null ); }
                        
                        /**
                         * Detached AreasofNeed with options. The flags start unset.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.AreasofNeed.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Years.
                 *
                 * This is a complex type.
                 */
                public interface Years extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * One budget year for a position. getYear returns 0 when Year is absent, so 0
                     * from the getter cannot be told apart from a missing element. The money
                     * fields are BigDecimal and keep the scale they were given. Compare them with
                     * compareTo, not equals, because 2.0 and 2.00 are unequal under equals but
                     * equal under compareTo.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Years.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("years5771elemtype");
                    
                    /**
                     * Gets the "Year" element.
                     */
                    int getYear();
                    
                    /**
                     * Gets (as xml) the "Year" element.
                     */
                    gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType xgetYear();
                    
                    /**
                     * Sets the "Year" element.
                     */
                    void setYear(int year);
                    
                    /**
                     * Sets (as xml) the "Year" element.
                     */
                    void xsetYear(gov.brivonia.apply.forms.hud5276811V11.HUD5276811YearDataType year);
                    
                    /**
                     * Gets the "SalaryFringe" element.
                     */
                    java.math.BigDecimal getSalaryFringe();
                    
                    /**
                     * Gets (as xml) the "SalaryFringe" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSalaryFringe();
                    
                    /**
                     * Sets the "SalaryFringe" element.
                     */
                    void setSalaryFringe(java.math.BigDecimal salaryFringe);
                    
                    /**
                     * Sets (as xml) the "SalaryFringe" element.
                     */
                    void xsetSalaryFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType salaryFringe);
                    
                    /**
                     * Gets the "Admin" element.
                     */
                    java.math.BigDecimal getAdmin();
                    
                    /**
                     * Gets (as xml) the "Admin" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAdmin();
                    
                    /**
                     * Sets the "Admin" element.
                     */
                    void setAdmin(java.math.BigDecimal admin);
                    
                    /**
                     * Sets (as xml) the "Admin" element.
                     */
                    void xsetAdmin(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType admin);
                    
                    /**
                     * Gets the "Training" element.
                     */
                    java.math.BigDecimal getTraining();
                    
                    /**
                     * Gets (as xml) the "Training" element.
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTraining();
                    
                    /**
                     * Sets the "Training" element.
                     */
                    void setTraining(java.math.BigDecimal training);
                    
                    /**
                     * Sets (as xml) the "Training" element.
                     */
                    void xsetTraining(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType training);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A detached Years row. Year reads 0 and the money fields are absent until
                         * set.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years newInstance() {
                          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years.type, null ); }
                        
                        /**
                         * Detached Years row with options. It joins a position only through
                         * setYearsArray or the parent's addNew and insertNew methods.
                         */
                        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.Years.type, options ); }
                        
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
                     * A detached SCPositions row. Use setSCPositionsArray, or use
                     * addNewSCPositions or insertNewSCPositions on ServiceCoordinatorInformation,
                     * to put it in the list.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.type, null ); }
                    
                    /**
                     * Detached SCPositions with options. It carries no Projects or Years until
                     * some are added.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.SCPositions.type, options ); }
                    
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
                 * A detached ServiceCoordinatorInformation whose rows and totals are empty. Its
                 * totals start absent, and the int getter reads 0.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.type, null ); }
                
                /**
                 * Detached ServiceCoordinatorInformation with options. Nothing is placed in a form
                 * until setServiceCoordinatorInformation is called.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ServiceCoordinatorInformation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SalaryComparability.
         *
         * This is a complex type.
         */
        public interface SalaryComparability extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One comparison row. TotalAmount is stored, not computed from AnnualSalary and
             * FringeBenefits. For example, setting 50000 and 15000 leaves TotalAmount at whatever
             * it was until the caller sets it. If it is meant as their sum, the caller must write
             * 65000 itself. POC has no isSet, so once present it can only be replaced.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalaryComparability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("salarycomparability6c4aelemtype");
            
            /**
             * Gets the "Occupation" element.
             */
            java.lang.String getOccupation();
            
            /**
             * Gets (as xml) the "Occupation" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType xgetOccupation();
            
            /**
             * Sets the "Occupation" element.
             */
            void setOccupation(java.lang.String occupation);
            
            /**
             * Sets (as xml) the "Occupation" element.
             */
            void xsetOccupation(gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType occupation);
            
            /**
             * Gets the "AnnualSalary" element.
             */
            java.math.BigDecimal getAnnualSalary();
            
            /**
             * Gets (as xml) the "AnnualSalary" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnnualSalary();
            
            /**
             * Sets the "AnnualSalary" element.
             */
            void setAnnualSalary(java.math.BigDecimal annualSalary);
            
            /**
             * Sets (as xml) the "AnnualSalary" element.
             */
            void xsetAnnualSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType annualSalary);
            
            /**
             * Gets the "FringeBenefits" element.
             */
            java.math.BigDecimal getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element.
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element.
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fringeBenefits);
            
            /**
             * Gets the "TotalAmount" element.
             */
            java.math.BigDecimal getTotalAmount();
            
            /**
             * Gets (as xml) the "TotalAmount" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAmount();
            
            /**
             * Sets the "TotalAmount" element.
             */
            void setTotalAmount(java.math.BigDecimal totalAmount);
            
            /**
             * Sets (as xml) the "TotalAmount" element.
             */
            void xsetTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAmount);
            
            /**
             * Gets the "Source" element.
             */
            java.lang.String getSource();
            
            /**
             * Gets (as xml) the "Source" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType xgetSource();
            
            /**
             * Sets the "Source" element.
             */
            void setSource(java.lang.String source);
            
            /**
             * Sets (as xml) the "Source" element.
             */
            void xsetSource(gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1100DataType source);
            
            /**
             * Gets the "POC" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOC();
            
            /**
             * Sets the "POC" element.
             */
            void setPOC(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType poc);
            
            /**
             * Appends and returns a new empty "POC" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOC();
            
            /**
             * Gets the "Email" element.
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element.
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element.
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Gets the "Telephone" element.
             */
            java.lang.String getTelephone();
            
            /**
             * Gets (as xml) the "Telephone" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();
            
            /**
             * Sets the "Telephone" element.
             */
            void setTelephone(java.lang.String telephone);
            
            /**
             * Sets (as xml) the "Telephone" element.
             */
            void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A detached SalaryComparability row. TotalAmount is not filled from the other
                 * amounts when the row is built.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability.type, null ); }
                
                /**
                 * Detached SalaryComparability with options. It joins the form through
                 * setSalaryComparabilityArray or the parent's addNew and insertNew methods.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.SalaryComparability.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Match.
         *
         * This is a complex type.
         */
        public interface Match extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One match row. When rows are added, changed or removed, TotalMatch and MatchPercent
             * on the parent are not updated. For example, rows of 1000 and 500 leave TotalMatch
             * unchanged; if it is meant as their sum, the caller sets 1500. ResidentsNeeds and
             * ServiceProvided share a string type, while MatchSource uses the organization-name
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Match.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("match2f25elemtype");
            
            /**
             * Gets the "ResidentsNeeds" element.
             */
            java.lang.String getResidentsNeeds();
            
            /**
             * Gets (as xml) the "ResidentsNeeds" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType xgetResidentsNeeds();
            
            /**
             * Sets the "ResidentsNeeds" element.
             */
            void setResidentsNeeds(java.lang.String residentsNeeds);
            
            /**
             * Sets (as xml) the "ResidentsNeeds" element.
             */
            void xsetResidentsNeeds(gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType residentsNeeds);
            
            /**
             * Gets the "ServiceProvided" element.
             */
            java.lang.String getServiceProvided();
            
            /**
             * Gets (as xml) the "ServiceProvided" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType xgetServiceProvided();
            
            /**
             * Sets the "ServiceProvided" element.
             */
            void setServiceProvided(java.lang.String serviceProvided);
            
            /**
             * Sets (as xml) the "ServiceProvided" element.
             */
            void xsetServiceProvided(gov.brivonia.apply.forms.hud5276811V11.HUD5276811String1200DataType serviceProvided);
            
            /**
             * Gets the "MatchSource" element.
             */
            java.lang.String getMatchSource();
            
            /**
             * Gets (as xml) the "MatchSource" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetMatchSource();
            
            /**
             * Sets the "MatchSource" element.
             */
            void setMatchSource(java.lang.String matchSource);
            
            /**
             * Sets (as xml) the "MatchSource" element.
             */
            void xsetMatchSource(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType matchSource);
            
            /**
             * Gets the "MatchValue" element.
             */
            java.math.BigDecimal getMatchValue();
            
            /**
             * Gets (as xml) the "MatchValue" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMatchValue();
            
            /**
             * Sets the "MatchValue" element.
             */
            void setMatchValue(java.math.BigDecimal matchValue);
            
            /**
             * Sets (as xml) the "MatchValue" element.
             */
            void xsetMatchValue(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType matchValue);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A detached Match row. Adding it to the form leaves TotalMatch and MatchPercent
                 * unchanged.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match.type, null ); }
                
                /**
                 * Detached Match with options. It joins the list through setMatchArray or
                 * addNewMatch and insertNewMatch on the parent.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.Match.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MatchCertification.
         *
         * This is a complex type.
         */
        public interface MatchCertification extends org.apache.xmlbeans.XmlObject
        {
            /**
             * MatchCertification has no isSet or unset on HUD5276811, so once added it can only be
             * replaced. It is not interchangeable with Certification.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchCertification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("matchcertificatione185elemtype");
            
            /**
             * Gets the "Signature" element.
             */
            java.lang.String getSignature();
            
            /**
             * Gets (as xml) the "Signature" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
            
            /**
             * Sets the "Signature" element.
             */
            void setSignature(java.lang.String signature);
            
            /**
             * Sets (as xml) the "Signature" element.
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
            
            /**
             * Gets the "Title" element.
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "Title" element.
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element.
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A detached MatchCertification. Once set on the parent it cannot be unset, only
                 * replaced.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification.type, null ); }
                
                /**
                 * Detached MatchCertification with options. This type is distinct from
                 * Certification.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.MatchCertification.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RenewalApplicants.
         *
         * This is a complex type.
         */
        public interface RenewalApplicants extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Its NarrativeStatement is a separate nested type from the NarrativeStatement under
             * NewApplicants and the one under TribesDesignatedHighRisk. The three have the same
             * members but are different Java types, so an object built by one Factory cannot be
             * passed to another parent's setter. The wrapper itself is optional on HUD5276811
             * through isSetRenewalApplicants.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenewalApplicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("renewalapplicantsbe21elemtype");
            
            /**
             * Gets the "NarrativeStatement" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement getNarrativeStatement();
            
            /**
             * True if has "NarrativeStatement" element.
             */
            boolean isSetNarrativeStatement();
            
            /**
             * Sets the "NarrativeStatement" element.
             */
            void setNarrativeStatement(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement narrativeStatement);
            
            /**
             * Appends and returns a new empty "NarrativeStatement" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement addNewNarrativeStatement();
            
            /**
             * Unsets the "NarrativeStatement" element.
             */
            void unsetNarrativeStatement();
            
            /**
             * An XML NarrativeStatement.
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wraps exactly one AttFile with no isSet. To remove the attachment, unset this
                 * NarrativeStatement on RenewalApplicants rather than trying to clear AttFile.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NarrativeStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("narrativestatement79e8elemtype");
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds the RenewalApplicants variant of NarrativeStatement only. Its result
                     * cannot be set under NewApplicants or TribesDesignatedHighRisk.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement.type, null ); }
                    
                    /**
                     * RenewalApplicants NarrativeStatement with options. AttFile is absent until
                     * added.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.NarrativeStatement.type, options ); }
                    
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
                 * A detached RenewalApplicants with no NarrativeStatement yet.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.type, null ); }
                
                /**
                 * Detached RenewalApplicants with options. It is placed with setRenewalApplicants,
                 * and unsetRenewalApplicants removes it again.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.RenewalApplicants.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NewApplicants.
         *
         * This is a complex type.
         */
        public interface NewApplicants extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds two optional attachment wrappers, NarrativeStatement and NonprofitStaus, each
             * with isSet and unset. Its NarrativeStatement type is not interchangeable with the
             * same-named types under RenewalApplicants or TribesDesignatedHighRisk.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewApplicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("newapplicantsfef9elemtype");
            
            /**
             * Gets the "NarrativeStatement" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement getNarrativeStatement();
            
            /**
             * True if has "NarrativeStatement" element.
             */
            boolean isSetNarrativeStatement();
            
            /**
             * Sets the "NarrativeStatement" element.
             */
            void setNarrativeStatement(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement narrativeStatement);
            
            /**
             * Appends and returns a new empty "NarrativeStatement" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement addNewNarrativeStatement();
            
            /**
             * Unsets the "NarrativeStatement" element.
             */
            void unsetNarrativeStatement();
            
            /**
             * Gets the "NonprofitStaus" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus getNonprofitStaus();
            
            /**
             * True if has "NonprofitStaus" element.
             */
            boolean isSetNonprofitStaus();
            
            /**
             * Sets the "NonprofitStaus" element.
             */
            void setNonprofitStaus(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus nonprofitStaus);
            
            /**
             * Appends and returns a new empty "NonprofitStaus" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus addNewNonprofitStaus();
            
            /**
             * Unsets the "NonprofitStaus" element.
             */
            void unsetNonprofitStaus();
            
            /**
             * An XML NarrativeStatement.
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wraps one AttFile with no isSet. Dropping the attachment means
                 * unsetNarrativeStatement on NewApplicants.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NarrativeStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("narrativestatementb640elemtype");
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds the NewApplicants variant of NarrativeStatement, which only
                     * setNarrativeStatement on NewApplicants accepts.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement.type, null ); }
                    
                    /**
                     * NewApplicants NarrativeStatement with options. It starts without an AttFile.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NarrativeStatement.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NonprofitStaus.
             *
             * This is a complex type.
             */
            public interface NonprofitStaus extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wraps one AttFile with no isSet. The wrapper is removed with unsetNonprofitStaus
                 * on NewApplicants.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonprofitStaus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nonprofitstausb170elemtype");
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a NonprofitStaus for NewApplicants. It holds no AttFile until one is
                     * added.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus.type, null ); }
                    
                    /**
                     * NonprofitStaus with options. It is placed with setNonprofitStaus.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.NonprofitStaus.type, options ); }
                    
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
                 * A detached NewApplicants with both attachment wrappers absent.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.type, null ); }
                
                /**
                 * Detached NewApplicants with options. It is placed with setNewApplicants.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NewApplicants.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonProfit.
         *
         * This is a complex type.
         */
        public interface NonProfit extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Its LetterofSupport is a separate type from the LetterofSupport under
             * JointApplicants, even though both wrap one AttFile. Build it through this Factory or
             * through addNewLetterofSupport on a NonProfit.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonProfit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nonprofit12f9elemtype");
            
            /**
             * Gets the "LetterofSupport" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport getLetterofSupport();
            
            /**
             * True if has "LetterofSupport" element.
             */
            boolean isSetLetterofSupport();
            
            /**
             * Sets the "LetterofSupport" element.
             */
            void setLetterofSupport(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport letterofSupport);
            
            /**
             * Appends and returns a new empty "LetterofSupport" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport addNewLetterofSupport();
            
            /**
             * Unsets the "LetterofSupport" element.
             */
            void unsetLetterofSupport();
            
            /**
             * An XML LetterofSupport.
             *
             * This is a complex type.
             */
            public interface LetterofSupport extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Holds a single AttFile with no isSet. Remove it by unsetting LetterofSupport on
                 * NonProfit.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LetterofSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("letterofsupportaadbelemtype");
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds the NonProfit variant of LetterofSupport, which the JointApplicants
                     * setter does not accept.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport.type, null ); }
                    
                    /**
                     * NonProfit LetterofSupport with options. AttFile is absent at first.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.LetterofSupport.type, options ); }
                    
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
                 * A detached NonProfit with no LetterofSupport.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.type, null ); }
                
                /**
                 * Detached NonProfit with options. It is placed with setNonProfit and removed with
                 * unsetNonProfit.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.NonProfit.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML JointApplicants.
         *
         * This is a complex type.
         */
        public interface JointApplicants extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The optional single wrapper for a support letter. It is not the repeated
             * JointApplicant list on the parent. Its LetterofSupport type differs from the one
             * under NonProfit.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JointApplicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("jointapplicants5fcfelemtype");
            
            /**
             * Gets the "LetterofSupport" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport getLetterofSupport();
            
            /**
             * True if has "LetterofSupport" element.
             */
            boolean isSetLetterofSupport();
            
            /**
             * Sets the "LetterofSupport" element.
             */
            void setLetterofSupport(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport letterofSupport);
            
            /**
             * Appends and returns a new empty "LetterofSupport" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport addNewLetterofSupport();
            
            /**
             * Unsets the "LetterofSupport" element.
             */
            void unsetLetterofSupport();
            
            /**
             * An XML LetterofSupport.
             *
             * This is a complex type.
             */
            public interface LetterofSupport extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Holds a single AttFile with no isSet. Remove it by unsetting LetterofSupport on
                 * JointApplicants.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LetterofSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("letterofsupport0631elemtype");
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds the JointApplicants variant of LetterofSupport. It is not usable
                     * under NonProfit.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport.type, null ); }
                    
                    /**
                     * JointApplicants LetterofSupport with options. It starts without an AttFile.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.LetterofSupport.type, options ); }
                    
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
                 * A detached JointApplicants wrapper. This is not a row for the JointApplicant
                 * list.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.type, null ); }
                
                /**
                 * Detached JointApplicants with options. It is placed with setJointApplicants.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.JointApplicants.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHASTroubled.
         *
         * This is a complex type.
         */
        public interface PHASTroubled extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Its PartnershipAgreement is a separate type from the PartnershipAgreement under
             * ResidentAssociations. Objects from one cannot be set on the other, even though both
             * hold one AttFile.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHASTroubled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phastroubledc343elemtype");
            
            /**
             * Gets the "PartnershipAgreement" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement getPartnershipAgreement();
            
            /**
             * True if has "PartnershipAgreement" element.
             */
            boolean isSetPartnershipAgreement();
            
            /**
             * Sets the "PartnershipAgreement" element.
             */
            void setPartnershipAgreement(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement partnershipAgreement);
            
            /**
             * Appends and returns a new empty "PartnershipAgreement" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement addNewPartnershipAgreement();
            
            /**
             * Unsets the "PartnershipAgreement" element.
             */
            void unsetPartnershipAgreement();
            
            /**
             * An XML PartnershipAgreement.
             *
             * This is a complex type.
             */
            public interface PartnershipAgreement extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Holds a single AttFile. The attachment goes away only through
                 * unsetPartnershipAgreement on PHASTroubled.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnershipAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("partnershipagreement2f65elemtype");
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds the PHASTroubled variant of PartnershipAgreement, which
                     * ResidentAssociations does not accept.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement.type, null ); }
                    
                    /**
                     * PHASTroubled PartnershipAgreement with options. AttFile is absent at first.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.PartnershipAgreement.type, options ); }
                    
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
                 * A detached PHASTroubled with no PartnershipAgreement.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.type, null ); }
                
                /**
                 * Detached PHASTroubled with options. It is placed with setPHASTroubled.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.PHASTroubled.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ResidentAssociations.
         *
         * This is a complex type.
         */
        public interface ResidentAssociations extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Its PartnershipAgreement type differs from the one under PHASTroubled. To drop the
             * attachment, use unsetPartnershipAgreement; to drop the whole section, use
             * unsetResidentAssociations on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResidentAssociations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("residentassociations3898elemtype");
            
            /**
             * Gets the "PartnershipAgreement" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement getPartnershipAgreement();
            
            /**
             * True if has "PartnershipAgreement" element.
             */
            boolean isSetPartnershipAgreement();
            
            /**
             * Sets the "PartnershipAgreement" element.
             */
            void setPartnershipAgreement(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement partnershipAgreement);
            
            /**
             * Appends and returns a new empty "PartnershipAgreement" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement addNewPartnershipAgreement();
            
            /**
             * Unsets the "PartnershipAgreement" element.
             */
            void unsetPartnershipAgreement();
            
            /**
             * An XML PartnershipAgreement.
             *
             * This is a complex type.
             */
            public interface PartnershipAgreement extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Holds a single AttFile. The attachment goes away only through
                 * unsetPartnershipAgreement on ResidentAssociations.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnershipAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("partnershipagreement62baelemtype");
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds the ResidentAssociations variant of PartnershipAgreement only.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement.type, null ); }
                    
                    /**
                     * ResidentAssociations PartnershipAgreement with options. It starts without an
                     * AttFile.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.PartnershipAgreement.type, options ); }
                    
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
                 * A detached ResidentAssociations with no PartnershipAgreement.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.type, null ); }
                
                /**
                 * Detached ResidentAssociations with options. It is placed with
                 * setResidentAssociations.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.ResidentAssociations.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TribesDesignatedHighRisk.
         *
         * This is a complex type.
         */
        public interface TribesDesignatedHighRisk extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Its NarrativeStatement type is distinct from those under RenewalApplicants and
             * NewApplicants. The section is optional on HUD5276811, and so is the
             * NarrativeStatement inside it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TribesDesignatedHighRisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("tribesdesignatedhighrisk4034elemtype");
            
            /**
             * Gets the "NarrativeStatement" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement getNarrativeStatement();
            
            /**
             * True if has "NarrativeStatement" element.
             */
            boolean isSetNarrativeStatement();
            
            /**
             * Sets the "NarrativeStatement" element.
             */
            void setNarrativeStatement(gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement narrativeStatement);
            
            /**
             * Appends and returns a new empty "NarrativeStatement" element.
             */
            gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement addNewNarrativeStatement();
            
            /**
             * Unsets the "NarrativeStatement" element.
             */
            void unsetNarrativeStatement();
            
            /**
             * An XML NarrativeStatement.
             *
             * This is a complex type.
             */
            public interface NarrativeStatement extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Holds a single AttFile. The attachment goes away only through
                 * unsetNarrativeStatement on TribesDesignatedHighRisk.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NarrativeStatement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("narrativestatement068delemtype");
                
                /**
                 * Gets the "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds the TribesDesignatedHighRisk variant of NarrativeStatement. It is not
                     * accepted by the other two sections that have a NarrativeStatement.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement newInstance() {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement.type, null ); }
                    
                    /**
                     * TribesDesignatedHighRisk NarrativeStatement with options. AttFile is absent
                     * at first.
                     */
                    public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.NarrativeStatement.type, options ); }
                    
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
                 * A detached TribesDesignatedHighRisk with no NarrativeStatement.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk newInstance() {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.type, null ); }
                
                /**
                 * Detached TribesDesignatedHighRisk with options. It is placed with
                 * setTribesDesignatedHighRisk.
                 */
                public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.TribesDesignatedHighRisk.type, options ); }
                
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
             * Creates a detached HUD_5276811 element that belongs to no document. Pass it to
             * setHUD5276811 on a document, or call addNewHUD5276811 there to build it in place.
             */
            public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811 newInstance() {
              return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.type, null ); }
            
            /**
             * Same detached element, with options passed to the context type loader. Null options
             * mean defaults.
             */
            public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.HUD5276811.type, options ); }
            
            /**
             * Only static creation methods live here. They rely on HUD5276811.type having resolved
             * at class initialization.
             */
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
         * The new document has no HUD_5276811 child until addNewHUD5276811 or setHUD5276811 is
         * called. Fill fields on the element returned by addNewHUD5276811, not on a separately
         * built one that was never attached.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document newInstance() {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed to the context type
         * loader. The no-argument form passes null here, which means the library defaults.
         */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds a typed tree but does not check values against the schema, so lengths,
          // ranges and enumerations are not enforced here. Call validate() on the result before
          // relying on them. Input that is not well-formed XML raises XmlException, and no
          // document is returned.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so load settings such as a substituted
          // document element or line numbers apply to this parse. Validation is still not
          // performed.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file raises IOException before any XML
          // is examined.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with explicit load options. Failures follow the same split as the plain
          // form: IOException for access, XmlException for content.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens and reads the URL itself, so the call may block on network or file access
          // and can fail with IOException. It parses without schema validation, like every parse
          // overload here.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with explicit load options. It performs its own fetch, so callers on
          // constrained threads should expect blocking.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser detect the encoding from the XML declaration or byte
          // order mark. Prefer this overload over the Reader one when the source charset is
          // unknown. Read failures surface as IOException.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream overload with options. The stream is read to the end of the document, and the
          // encoding still comes from the bytes.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them. The caller must open the Reader with the
          // right charset. Read failures surface as IOException, and malformed XML surfaces as
          // XmlException.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options. Character decoding was already fixed when the Reader was
          // opened.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the given StAX reader starting at its current position. The
          // reader should be positioned at the start of the document or element to be read.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with load options. Only XmlException is declared, because the reader has
          // already done any I/O setup.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed tree from an existing DOM node. Changes made later to the returned
          // object are not written back through this method to the node passed in.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with explicit options. A null options value behaves like the one-argument
          // form.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own older stream type, which is separate from javax.xml.stream.
          // Stream errors surface as XMLStreamException, and content errors as XmlException.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null ); }
        
        public static gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with load options, for callers still on the library's own stream type.
          return (gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Validation problems surface while the caller reads, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Error listeners or similar settings in the options
          // govern how problems are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud5276811V11.HUD5276811Document.type, options ); }
        
        /**
         * Every member here is static and keyed on HUD5276811Document.type, so there is no
         * per-instance state to create.
         */
        private Factory() { } // No instance of this class allowed
    }
}
