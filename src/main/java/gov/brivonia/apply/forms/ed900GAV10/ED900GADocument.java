package gov.brivonia.apply.forms.ed900GAV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ED900GADocument extends XmlObject
{
    /**
     * Every type in this file resolves against this one named type system, loaded through the
     * class loader that defined the interface, not the thread's context loader. The lookup runs
     * once, when the interface is initialized; a class loader that cannot see the type system
     * makes that initialization fail, and the interface stays unusable afterwards. The handle
     * string is a key into that type system and must stay exactly as written. This document type
     * is the only one here with parse methods. A new document holds no ED900GA element until
     * addNewED900GA() or setED900GA() is called.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900GADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("ed900ga38e9doctype");
    
    /**
     * Gets the "ED900GA" element
     */
    ED900GA getED900GA();
    
    /**
     * Sets the "ED900GA" element
     */
    void setED900GA(ED900GA ed900Ga);
    
    /**
     * Appends and returns a new empty "ED900GA" element
     */
    ED900GA addNewED900GA();
    
    /**
     * An XML ED900GA.
     *
     * This is a complex type.
     */
    public interface ED900GA extends XmlObject
    {
        /**
         * ED900GA holds Sections A to F and the FormVersion attribute. Sections A, B, C and E have
         * no isSet or unset accessors because the schema requires them. Sections D and F are
         * optional and are tested with isSetSectionD and isSetSectionF. FormVersion has no unset
         * either, and xsetFormVersion takes the shared FormVersionDataType rather than a plain
         * string. A getter for an absent element returns null, so a fresh ED900GA returns null
         * from getSectionA() until addNewSectionA() runs.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900GA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("ed900gab17delemtype");
        
        /**
         * Gets the "SectionA" element
         */
        SectionA getSectionA();
        
        /**
         * Sets the "SectionA" element
         */
        void setSectionA(SectionA sectionA);
        
        /**
         * Appends and returns a new empty "SectionA" element
         */
        SectionA addNewSectionA();
        
        /**
         * Gets the "SectionB" element
         */
        SectionB getSectionB();
        
        /**
         * Sets the "SectionB" element
         */
        void setSectionB(SectionB sectionB);
        
        /**
         * Appends and returns a new empty "SectionB" element
         */
        SectionB addNewSectionB();
        
        /**
         * Gets the "SectionC" element
         */
        SectionC getSectionC();
        
        /**
         * Sets the "SectionC" element
         */
        void setSectionC(SectionC sectionC);
        
        /**
         * Appends and returns a new empty "SectionC" element
         */
        SectionC addNewSectionC();
        
        /**
         * Gets the "SectionD" element
         */
        SectionD getSectionD();
        
        /**
         * Returns true if "SectionD" element exists, false otherwise
         */
        boolean isSetSectionD();
        
        /**
         * Sets the "SectionD" element
         */
        void setSectionD(SectionD sectionD);
        
        /**
         * Appends and returns a new empty "SectionD" element
         */
        SectionD addNewSectionD();
        
        /**
         * Unsets the "SectionD" element
         */
        void unsetSectionD();
        
        /**
         * Gets the "SectionE" element
         */
        SectionE getSectionE();
        
        /**
         * Sets the "SectionE" element
         */
        void setSectionE(SectionE sectionE);
        
        /**
         * Appends and returns a new empty "SectionE" element
         */
        SectionE addNewSectionE();
        
        /**
         * Gets the "SectionF" element
         */
        SectionF getSectionF();
        
        /**
         * Returns true if "SectionF" element exists, false otherwise
         */
        boolean isSetSectionF();
        
        /**
         * Sets the "SectionF" element
         */
        void setSectionF(SectionF sectionF);
        
        /**
         * Appends and returns a new empty "SectionF" element
         */
        SectionF addNewSectionF();
        
        /**
         * Unsets the "SectionF" element
         */
        void unsetSectionF();
        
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
         * An XML SectionA.
         *
         * This is a complex type.
         */
        public interface SectionA extends XmlObject
        {
            /**
             * SectionA. EDAApplicationIdentifier is optional: test it with
             * isSetEDAApplicationIdentifier(), because the String getter returns null when it is
             * absent. ApplicantInformation is required and appears once.
             */
            public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("sectionab1c5elemtype");
            
            /**
             * Gets the "EDAApplicationIdentifier" element
             */
            java.lang.String getEDAApplicationIdentifier();
            
            /**
             * Gets (as xml) the "EDAApplicationIdentifier" element
             */
            AN0To15 xgetEDAApplicationIdentifier();
            
            /**
             * True if has "EDAApplicationIdentifier" element
             */
            boolean isSetEDAApplicationIdentifier();
            
            /**
             * Sets the "EDAApplicationIdentifier" element
             */
            void setEDAApplicationIdentifier(java.lang.String edaApplicationIdentifier);
            
            /**
             * Sets (as xml) the "EDAApplicationIdentifier" element
             */
            void xsetEDAApplicationIdentifier(AN0To15 edaApplicationIdentifier);
            
            /**
             * Unsets the "EDAApplicationIdentifier" element
             */
            void unsetEDAApplicationIdentifier();
            
            /**
             * Gets the "ApplicantInformation" element
             */
            SectionA.ApplicantInformation getApplicantInformation();
            
            /**
             * Sets the "ApplicantInformation" element
             */
            void setApplicantInformation(SectionA.ApplicantInformation applicantInformation);
            
            /**
             * Appends and returns a new empty "ApplicantInformation" element
             */
            SectionA.ApplicantInformation addNewApplicantInformation();
            
            /**
             * An XML ApplicantInformation.
             *
             * This is a complex type.
             */
            public interface ApplicantInformation extends XmlObject
            {
                /**
                 * Exactly one LeadApplicant and a repeating CoApplicant list. Indices count from
                 * 0. insertNewCoApplicant(i) moves later entries up by one and
                 * removeCoApplicant(i) moves them down: with three entries, removing index 0
                 * leaves the former index 2 at index 1. A loop that removes entries should
                 * therefore run from the highest index down.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("applicantinformation9f4belemtype");
                
                /**
                 * Gets the "LeadApplicant" element
                 */
                SectionA.ApplicantInformation.LeadApplicant getLeadApplicant();
                
                /**
                 * Sets the "LeadApplicant" element
                 */
                void setLeadApplicant(SectionA.ApplicantInformation.LeadApplicant leadApplicant);
                
                /**
                 * Appends and returns a new empty "LeadApplicant" element
                 */
                SectionA.ApplicantInformation.LeadApplicant addNewLeadApplicant();
                
                /**
                 * Gets array of all "CoApplicant" elements
                 */
                SectionA.ApplicantInformation.CoApplicant[] getCoApplicantArray();
                
                /**
                 * Gets ith "CoApplicant" element
                 */
                SectionA.ApplicantInformation.CoApplicant getCoApplicantArray(int i);
                
                /**
                 * Returns number of "CoApplicant" element
                 */
                int sizeOfCoApplicantArray();
                
                /**
                 * Sets array of all "CoApplicant" element
                 */
                void setCoApplicantArray(SectionA.ApplicantInformation.CoApplicant[] coApplicantArray);
                
                /**
                 * Sets ith "CoApplicant" element
                 */
                void setCoApplicantArray(int i, SectionA.ApplicantInformation.CoApplicant coApplicant);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CoApplicant" element
                 */
                SectionA.ApplicantInformation.CoApplicant insertNewCoApplicant(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CoApplicant" element
                 */
                SectionA.ApplicantInformation.CoApplicant addNewCoApplicant();
                
                /**
                 * Removes the ith "CoApplicant" element
                 */
                void removeCoApplicant(int i);
                
                /**
                 * An XML LeadApplicant.
                 *
                 * This is a complex type.
                 */
                public interface LeadApplicant extends XmlObject
                {
                    /**
                     * LeadApplicant has four required elements. ApplicantName is typed AN1To100
                     * here but AN0To100 in CoApplicant. Their xget results are different Java
                     * types and cannot be swapped between the two xset methods; copy names through
                     * the String accessors. FiscalYearEnd is an AN5 string, not a date, so it has
                     * no Calendar accessor. SAMgovRegistrationExpirationDate is an xs:date, which
                     * carries no time of day.
                     */
                    public static final SchemaType type = (SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeadApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("leadapplicantb1b9elemtype");
                    
                    /**
                     * Gets the "ApplicantName" element
                     */
                    java.lang.String getApplicantName();
                    
                    /**
                     * Gets (as xml) the "ApplicantName" element
                     */
                    AN1To100 xgetApplicantName();
                    
                    /**
                     * Sets the "ApplicantName" element
                     */
                    void setApplicantName(java.lang.String applicantName);
                    
                    /**
                     * Sets (as xml) the "ApplicantName" element
                     */
                    void xsetApplicantName(AN1To100 applicantName);
                    
                    /**
                     * Gets the "SAMgovCAGECode" element
                     */
                    java.lang.String getSAMgovCAGECode();
                    
                    /**
                     * Gets (as xml) the "SAMgovCAGECode" element
                     */
                    AN5 xgetSAMgovCAGECode();
                    
                    /**
                     * Sets the "SAMgovCAGECode" element
                     */
                    void setSAMgovCAGECode(java.lang.String samGovCageCode);
                    
                    /**
                     * Sets (as xml) the "SAMgovCAGECode" element
                     */
                    void xsetSAMgovCAGECode(AN5 samGovCageCode);
                    
                    /**
                     * Gets the "SAMgovRegistrationExpirationDate" element
                     */
                    java.util.Calendar getSAMgovRegistrationExpirationDate();
                    
                    /**
                     * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();
                    
                    /**
                     * Sets the "SAMgovRegistrationExpirationDate" element
                     */
                    void setSAMgovRegistrationExpirationDate(java.util.Calendar samGovRegistrationExpirationDate);
                    
                    /**
                     * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samGovRegistrationExpirationDate);
                    
                    /**
                     * Gets the "FiscalYearEnd" element
                     */
                    java.lang.String getFiscalYearEnd();
                    
                    /**
                     * Gets (as xml) the "FiscalYearEnd" element
                     */
                    AN5 xgetFiscalYearEnd();
                    
                    /**
                     * Sets the "FiscalYearEnd" element
                     */
                    void setFiscalYearEnd(java.lang.String fiscalYearEnd);
                    
                    /**
                     * Sets (as xml) the "FiscalYearEnd" element
                     */
                    void xsetFiscalYearEnd(AN5 fiscalYearEnd);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a LeadApplicant through the thread's context type loader, with
                         * default options. It is not attached to any ApplicantInformation until
                         * setLeadApplicant is called.
                         */
                        public static SectionA.ApplicantInformation.LeadApplicant newInstance() {
                          return (SectionA.ApplicantInformation.LeadApplicant) XmlBeans.getContextTypeLoader().newInstance( SectionA.ApplicantInformation.LeadApplicant.type, null );
                        }
                        
                        /**
                         * As above, with options passed to the loader; null behaves like the
                         * no-argument form.
                         */
                        public static SectionA.ApplicantInformation.LeadApplicant newInstance(XmlOptions options) {
                          return (SectionA.ApplicantInformation.LeadApplicant) XmlBeans.getContextTypeLoader().newInstance( SectionA.ApplicantInformation.LeadApplicant.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CoApplicant.
                 *
                 * This is a complex type.
                 */
                public interface CoApplicant extends XmlObject
                {
                    /**
                     * Same four elements as LeadApplicant, but ApplicantName is AN0To100 rather
                     * than AN1To100. The two interfaces share no supertype beyond XmlObject, so
                     * code handling both must treat them separately.
                     */
                    public static final SchemaType type = (SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("coapplicant0cc9elemtype");
                    
                    /**
                     * Gets the "ApplicantName" element
                     */
                    java.lang.String getApplicantName();
                    
                    /**
                     * Gets (as xml) the "ApplicantName" element
                     */
                    AN0To100 xgetApplicantName();
                    
                    /**
                     * Sets the "ApplicantName" element
                     */
                    void setApplicantName(java.lang.String applicantName);
                    
                    /**
                     * Sets (as xml) the "ApplicantName" element
                     */
                    void xsetApplicantName(AN0To100 applicantName);
                    
                    /**
                     * Gets the "SAMgovCAGECode" element
                     */
                    java.lang.String getSAMgovCAGECode();
                    
                    /**
                     * Gets (as xml) the "SAMgovCAGECode" element
                     */
                    AN5 xgetSAMgovCAGECode();
                    
                    /**
                     * Sets the "SAMgovCAGECode" element
                     */
                    void setSAMgovCAGECode(java.lang.String samGovCageCode);
                    
                    /**
                     * Sets (as xml) the "SAMgovCAGECode" element
                     */
                    void xsetSAMgovCAGECode(AN5 samGovCageCode);
                    
                    /**
                     * Gets the "SAMgovRegistrationExpirationDate" element
                     */
                    java.util.Calendar getSAMgovRegistrationExpirationDate();
                    
                    /**
                     * Gets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    org.apache.xmlbeans.XmlDate xgetSAMgovRegistrationExpirationDate();
                    
                    /**
                     * Sets the "SAMgovRegistrationExpirationDate" element
                     */
                    void setSAMgovRegistrationExpirationDate(java.util.Calendar samGovRegistrationExpirationDate);
                    
                    /**
                     * Sets (as xml) the "SAMgovRegistrationExpirationDate" element
                     */
                    void xsetSAMgovRegistrationExpirationDate(org.apache.xmlbeans.XmlDate samGovRegistrationExpirationDate);
                    
                    /**
                     * Gets the "FiscalYearEnd" element
                     */
                    java.lang.String getFiscalYearEnd();
                    
                    /**
                     * Gets (as xml) the "FiscalYearEnd" element
                     */
                    AN5 xgetFiscalYearEnd();
                    
                    /**
                     * Sets the "FiscalYearEnd" element
                     */
                    void setFiscalYearEnd(java.lang.String fiscalYearEnd);
                    
                    /**
                     * Sets (as xml) the "FiscalYearEnd" element
                     */
                    void xsetFiscalYearEnd(AN5 fiscalYearEnd);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a CoApplicant outside any list. setCoApplicantArray places it;
                         * to create one already inside, use addNewCoApplicant or
                         * insertNewCoApplicant on ApplicantInformation.
                         */
                        public static SectionA.ApplicantInformation.CoApplicant newInstance() {
                          return (SectionA.ApplicantInformation.CoApplicant) XmlBeans.getContextTypeLoader().newInstance( SectionA.ApplicantInformation.CoApplicant.type, null );
                        }
                        
                        /**
                         * As above, with options passed to the loader.
                         */
                        public static SectionA.ApplicantInformation.CoApplicant newInstance(XmlOptions options) {
                          return (SectionA.ApplicantInformation.CoApplicant) XmlBeans.getContextTypeLoader().newInstance( SectionA.ApplicantInformation.CoApplicant.type, options );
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
                     * Creates an ApplicantInformation that starts with no LeadApplicant, even
                     * though one is required. Add it before validating.
                     */
                    public static SectionA.ApplicantInformation newInstance() {
                      return (SectionA.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( SectionA.ApplicantInformation.type, null );
                    }
                    
                    /**
                     * As above, with options passed to the loader.
                     */
                    public static SectionA.ApplicantInformation newInstance(XmlOptions options) {
                      return (SectionA.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( SectionA.ApplicantInformation.type, options );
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
                 * Creates a SectionA with neither child present. ApplicantInformation is required
                 * and has to be added before the section validates.
                 */
                public static SectionA newInstance() {
                  return (SectionA) XmlBeans.getContextTypeLoader().newInstance( SectionA.type, null );
                }
                
                /**
                 * As above, with options passed to the loader.
                 */
                public static SectionA newInstance(XmlOptions options) {
                  return (SectionA) XmlBeans.getContextTypeLoader().newInstance( SectionA.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionB.
         *
         * This is a complex type.
         */
        public interface SectionB extends XmlObject
        {
            /**
             * SectionB. Required, with no isSet or unset: Region, ScopeWork, CEDS,
             * RegionEconomicConditions, ApplicantsCapability, Partners, InvestmentImpact,
             * ProposedTimeSchedule, EconomicImpacts, FundsAvailable, SeekOtherAssistance,
             * ContractWork and PurchaseEquipment. Optional: SourceCEDS, CEDSNo, PlanningDocument,
             * the three Est values, BeneficiariesLetters, InputOutputModel,
             * SimilarProjectsComparison, OtherMethod, Specify, FundsAvailableExplanation,
             * SeekOtherAssistanceExplanation, Documentation, CompetitiveBid,
             * JustificationNoncompetitiveBid, InstallEquipment and EquipmentList. Beneficiaries,
             * BeneficiariesTotal and NonEDAfundsSource repeat. Nothing in these accessors ties an
             * answer to its explanation or follow-up; for example, FundsAvailable and
             * FundsAvailableExplanation, or CEDS and CEDSNo, are set and unset independently.
             */
            public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("sectionb1264elemtype");
            
            /**
             * Gets the "Region" element
             */
            java.lang.String getRegion();
            
            /**
             * Gets (as xml) the "Region" element
             */
            AN1To10000 xgetRegion();
            
            /**
             * Sets the "Region" element
             */
            void setRegion(java.lang.String region);
            
            /**
             * Sets (as xml) the "Region" element
             */
            void xsetRegion(AN1To10000 region);
            
            /**
             * Gets the "ScopeWork" element
             */
            java.lang.String getScopeWork();
            
            /**
             * Gets (as xml) the "ScopeWork" element
             */
            AN1To10000 xgetScopeWork();
            
            /**
             * Sets the "ScopeWork" element
             */
            void setScopeWork(java.lang.String scopeWork);
            
            /**
             * Sets (as xml) the "ScopeWork" element
             */
            void xsetScopeWork(AN1To10000 scopeWork);
            
            /**
             * Gets the "CEDS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCEDS();
            
            /**
             * Gets (as xml) the "CEDS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCEDS();
            
            /**
             * Sets the "CEDS" element
             */
            void setCEDS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ceds);
            
            /**
             * Sets (as xml) the "CEDS" element
             */
            void xsetCEDS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ceds);
            
            /**
             * Gets the "SourceCEDS" element
             */
            java.lang.String getSourceCEDS();
            
            /**
             * Gets (as xml) the "SourceCEDS" element
             */
            AN0To130 xgetSourceCEDS();
            
            /**
             * True if has "SourceCEDS" element
             */
            boolean isSetSourceCEDS();
            
            /**
             * Sets the "SourceCEDS" element
             */
            void setSourceCEDS(java.lang.String sourceCEDS);
            
            /**
             * Sets (as xml) the "SourceCEDS" element
             */
            void xsetSourceCEDS(AN0To130 sourceCEDS);
            
            /**
             * Unsets the "SourceCEDS" element
             */
            void unsetSourceCEDS();
            
            /**
             * Gets the "CEDSNo" element
             */
            SectionB.CEDSNo.Enum getCEDSNo();
            
            /**
             * Gets (as xml) the "CEDSNo" element
             */
            SectionB.CEDSNo xgetCEDSNo();
            
            /**
             * True if has "CEDSNo" element
             */
            boolean isSetCEDSNo();
            
            /**
             * Sets the "CEDSNo" element
             */
            void setCEDSNo(SectionB.CEDSNo.Enum cedsNo);
            
            /**
             * Sets (as xml) the "CEDSNo" element
             */
            void xsetCEDSNo(SectionB.CEDSNo cedsNo);
            
            /**
             * Unsets the "CEDSNo" element
             */
            void unsetCEDSNo();
            
            /**
             * Gets the "PlanningDocument" element
             */
            SectionB.PlanningDocument getPlanningDocument();
            
            /**
             * True if has "PlanningDocument" element
             */
            boolean isSetPlanningDocument();
            
            /**
             * Sets the "PlanningDocument" element
             */
            void setPlanningDocument(SectionB.PlanningDocument planningDocument);
            
            /**
             * Appends and returns a new empty "PlanningDocument" element
             */
            SectionB.PlanningDocument addNewPlanningDocument();
            
            /**
             * Unsets the "PlanningDocument" element
             */
            void unsetPlanningDocument();
            
            /**
             * Gets the "RegionEconomicConditions" element
             */
            java.lang.String getRegionEconomicConditions();
            
            /**
             * Gets (as xml) the "RegionEconomicConditions" element
             */
            AN1To4000 xgetRegionEconomicConditions();
            
            /**
             * Sets the "RegionEconomicConditions" element
             */
            void setRegionEconomicConditions(java.lang.String regionEconomicConditions);
            
            /**
             * Sets (as xml) the "RegionEconomicConditions" element
             */
            void xsetRegionEconomicConditions(AN1To4000 regionEconomicConditions);
            
            /**
             * Gets the "ApplicantsCapability" element
             */
            java.lang.String getApplicantsCapability();
            
            /**
             * Gets (as xml) the "ApplicantsCapability" element
             */
            AN1To4000 xgetApplicantsCapability();
            
            /**
             * Sets the "ApplicantsCapability" element
             */
            void setApplicantsCapability(java.lang.String applicantsCapability);
            
            /**
             * Sets (as xml) the "ApplicantsCapability" element
             */
            void xsetApplicantsCapability(AN1To4000 applicantsCapability);
            
            /**
             * Gets the "Partners" element
             */
            java.lang.String getPartners();
            
            /**
             * Gets (as xml) the "Partners" element
             */
            AN1To4000 xgetPartners();
            
            /**
             * Sets the "Partners" element
             */
            void setPartners(java.lang.String partners);
            
            /**
             * Sets (as xml) the "Partners" element
             */
            void xsetPartners(AN1To4000 partners);
            
            /**
             * Gets the "InvestmentImpact" element
             */
            java.lang.String getInvestmentImpact();
            
            /**
             * Gets (as xml) the "InvestmentImpact" element
             */
            AN1To4000 xgetInvestmentImpact();
            
            /**
             * Sets the "InvestmentImpact" element
             */
            void setInvestmentImpact(java.lang.String investmentImpact);
            
            /**
             * Sets (as xml) the "InvestmentImpact" element
             */
            void xsetInvestmentImpact(AN1To4000 investmentImpact);
            
            /**
             * Gets the "ProposedTimeSchedule" element
             */
            java.lang.String getProposedTimeSchedule();
            
            /**
             * Gets (as xml) the "ProposedTimeSchedule" element
             */
            AN1To4000 xgetProposedTimeSchedule();
            
            /**
             * Sets the "ProposedTimeSchedule" element
             */
            void setProposedTimeSchedule(java.lang.String proposedTimeSchedule);
            
            /**
             * Sets (as xml) the "ProposedTimeSchedule" element
             */
            void xsetProposedTimeSchedule(AN1To4000 proposedTimeSchedule);
            
            /**
             * Gets the "EconomicImpacts" element
             */
            java.lang.String getEconomicImpacts();
            
            /**
             * Gets (as xml) the "EconomicImpacts" element
             */
            AN1To4000 xgetEconomicImpacts();
            
            /**
             * Sets the "EconomicImpacts" element
             */
            void setEconomicImpacts(java.lang.String economicImpacts);
            
            /**
             * Sets (as xml) the "EconomicImpacts" element
             */
            void xsetEconomicImpacts(AN1To4000 economicImpacts);
            
            /**
             * Gets the "EstJobsCreated" element
             */
            int getEstJobsCreated();
            
            /**
             * Gets (as xml) the "EstJobsCreated" element
             */
            SectionB.EstJobsCreated xgetEstJobsCreated();
            
            /**
             * True if has "EstJobsCreated" element
             */
            boolean isSetEstJobsCreated();
            
            /**
             * Sets the "EstJobsCreated" element
             */
            void setEstJobsCreated(int estJobsCreated);
            
            /**
             * Sets (as xml) the "EstJobsCreated" element
             */
            void xsetEstJobsCreated(SectionB.EstJobsCreated estJobsCreated);
            
            /**
             * Unsets the "EstJobsCreated" element
             */
            void unsetEstJobsCreated();
            
            /**
             * Gets the "EstJobsRetained" element
             */
            int getEstJobsRetained();
            
            /**
             * Gets (as xml) the "EstJobsRetained" element
             */
            SectionB.EstJobsRetained xgetEstJobsRetained();
            
            /**
             * True if has "EstJobsRetained" element
             */
            boolean isSetEstJobsRetained();
            
            /**
             * Sets the "EstJobsRetained" element
             */
            void setEstJobsRetained(int estJobsRetained);
            
            /**
             * Sets (as xml) the "EstJobsRetained" element
             */
            void xsetEstJobsRetained(SectionB.EstJobsRetained estJobsRetained);
            
            /**
             * Unsets the "EstJobsRetained" element
             */
            void unsetEstJobsRetained();
            
            /**
             * Gets the "EstPrivateInvestment" element
             */
            java.math.BigDecimal getEstPrivateInvestment();
            
            /**
             * Gets (as xml) the "EstPrivateInvestment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstPrivateInvestment();
            
            /**
             * True if has "EstPrivateInvestment" element
             */
            boolean isSetEstPrivateInvestment();
            
            /**
             * Sets the "EstPrivateInvestment" element
             */
            void setEstPrivateInvestment(java.math.BigDecimal estPrivateInvestment);
            
            /**
             * Sets (as xml) the "EstPrivateInvestment" element
             */
            void xsetEstPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estPrivateInvestment);
            
            /**
             * Unsets the "EstPrivateInvestment" element
             */
            void unsetEstPrivateInvestment();
            
            /**
             * Gets the "BeneficiariesLetters" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBeneficiariesLetters();
            
            /**
             * Gets (as xml) the "BeneficiariesLetters" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBeneficiariesLetters();
            
            /**
             * True if has "BeneficiariesLetters" element
             */
            boolean isSetBeneficiariesLetters();
            
            /**
             * Sets the "BeneficiariesLetters" element
             */
            void setBeneficiariesLetters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum beneficiariesLetters);
            
            /**
             * Sets (as xml) the "BeneficiariesLetters" element
             */
            void xsetBeneficiariesLetters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType beneficiariesLetters);
            
            /**
             * Unsets the "BeneficiariesLetters" element
             */
            void unsetBeneficiariesLetters();
            
            /**
             * Gets the "InputOutputModel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInputOutputModel();
            
            /**
             * Gets (as xml) the "InputOutputModel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInputOutputModel();
            
            /**
             * True if has "InputOutputModel" element
             */
            boolean isSetInputOutputModel();
            
            /**
             * Sets the "InputOutputModel" element
             */
            void setInputOutputModel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum inputOutputModel);
            
            /**
             * Sets (as xml) the "InputOutputModel" element
             */
            void xsetInputOutputModel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType inputOutputModel);
            
            /**
             * Unsets the "InputOutputModel" element
             */
            void unsetInputOutputModel();
            
            /**
             * Gets the "SimilarProjectsComparison" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSimilarProjectsComparison();
            
            /**
             * Gets (as xml) the "SimilarProjectsComparison" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSimilarProjectsComparison();
            
            /**
             * True if has "SimilarProjectsComparison" element
             */
            boolean isSetSimilarProjectsComparison();
            
            /**
             * Sets the "SimilarProjectsComparison" element
             */
            void setSimilarProjectsComparison(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum similarProjectsComparison);
            
            /**
             * Sets (as xml) the "SimilarProjectsComparison" element
             */
            void xsetSimilarProjectsComparison(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType similarProjectsComparison);
            
            /**
             * Unsets the "SimilarProjectsComparison" element
             */
            void unsetSimilarProjectsComparison();
            
            /**
             * Gets the "OtherMethod" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherMethod();
            
            /**
             * Gets (as xml) the "OtherMethod" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherMethod();
            
            /**
             * True if has "OtherMethod" element
             */
            boolean isSetOtherMethod();
            
            /**
             * Sets the "OtherMethod" element
             */
            void setOtherMethod(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherMethod);
            
            /**
             * Sets (as xml) the "OtherMethod" element
             */
            void xsetOtherMethod(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherMethod);
            
            /**
             * Unsets the "OtherMethod" element
             */
            void unsetOtherMethod();
            
            /**
             * Gets the "Specify" element
             */
            java.lang.String getSpecify();
            
            /**
             * Gets (as xml) the "Specify" element
             */
            AN0To500 xgetSpecify();
            
            /**
             * True if has "Specify" element
             */
            boolean isSetSpecify();
            
            /**
             * Sets the "Specify" element
             */
            void setSpecify(java.lang.String specify);
            
            /**
             * Sets (as xml) the "Specify" element
             */
            void xsetSpecify(AN0To500 specify);
            
            /**
             * Unsets the "Specify" element
             */
            void unsetSpecify();
            
            /**
             * Gets array of all "Beneficiaries" elements
             */
            SectionB.Beneficiaries[] getBeneficiariesArray();
            
            /**
             * Gets ith "Beneficiaries" element
             */
            SectionB.Beneficiaries getBeneficiariesArray(int i);
            
            /**
             * Returns number of "Beneficiaries" element
             */
            int sizeOfBeneficiariesArray();
            
            /**
             * Sets array of all "Beneficiaries" element
             */
            void setBeneficiariesArray(SectionB.Beneficiaries[] beneficiariesArray);
            
            /**
             * Sets ith "Beneficiaries" element
             */
            void setBeneficiariesArray(int i, SectionB.Beneficiaries beneficiaries);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element
             */
            SectionB.Beneficiaries insertNewBeneficiaries(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element
             */
            SectionB.Beneficiaries addNewBeneficiaries();
            
            /**
             * Removes the ith "Beneficiaries" element
             */
            void removeBeneficiaries(int i);
            
            /**
             * Gets array of all "BeneficiariesTotal" elements
             */
            SectionB.BeneficiariesTotal[] getBeneficiariesTotalArray();
            
            /**
             * Gets ith "BeneficiariesTotal" element
             */
            SectionB.BeneficiariesTotal getBeneficiariesTotalArray(int i);
            
            /**
             * Returns number of "BeneficiariesTotal" element
             */
            int sizeOfBeneficiariesTotalArray();
            
            /**
             * Sets array of all "BeneficiariesTotal" element
             */
            void setBeneficiariesTotalArray(SectionB.BeneficiariesTotal[] beneficiariesTotalArray);
            
            /**
             * Sets ith "BeneficiariesTotal" element
             */
            void setBeneficiariesTotalArray(int i, SectionB.BeneficiariesTotal beneficiariesTotal);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BeneficiariesTotal" element
             */
            SectionB.BeneficiariesTotal insertNewBeneficiariesTotal(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BeneficiariesTotal" element
             */
            SectionB.BeneficiariesTotal addNewBeneficiariesTotal();
            
            /**
             * Removes the ith "BeneficiariesTotal" element
             */
            void removeBeneficiariesTotal(int i);
            
            /**
             * Gets the "FundsAvailable" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFundsAvailable();
            
            /**
             * Gets (as xml) the "FundsAvailable" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFundsAvailable();
            
            /**
             * Sets the "FundsAvailable" element
             */
            void setFundsAvailable(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fundsAvailable);
            
            /**
             * Sets (as xml) the "FundsAvailable" element
             */
            void xsetFundsAvailable(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fundsAvailable);
            
            /**
             * Gets the "FundsAvailableExplanation" element
             */
            java.lang.String getFundsAvailableExplanation();
            
            /**
             * Gets (as xml) the "FundsAvailableExplanation" element
             */
            AN0To1000 xgetFundsAvailableExplanation();
            
            /**
             * True if has "FundsAvailableExplanation" element
             */
            boolean isSetFundsAvailableExplanation();
            
            /**
             * Sets the "FundsAvailableExplanation" element
             */
            void setFundsAvailableExplanation(java.lang.String fundsAvailableExplanation);
            
            /**
             * Sets (as xml) the "FundsAvailableExplanation" element
             */
            void xsetFundsAvailableExplanation(AN0To1000 fundsAvailableExplanation);
            
            /**
             * Unsets the "FundsAvailableExplanation" element
             */
            void unsetFundsAvailableExplanation();
            
            /**
             * Gets array of all "NonEDAfundsSource" elements
             */
            SectionB.NonEDAfundsSource[] getNonEDAfundsSourceArray();
            
            /**
             * Gets ith "NonEDAfundsSource" element
             */
            SectionB.NonEDAfundsSource getNonEDAfundsSourceArray(int i);
            
            /**
             * Returns number of "NonEDAfundsSource" element
             */
            int sizeOfNonEDAfundsSourceArray();
            
            /**
             * Sets array of all "NonEDAfundsSource" element
             */
            void setNonEDAfundsSourceArray(SectionB.NonEDAfundsSource[] nonEDAfundsSourceArray);
            
            /**
             * Sets ith "NonEDAfundsSource" element
             */
            void setNonEDAfundsSourceArray(int i, SectionB.NonEDAfundsSource nonEDAfundsSource);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NonEDAfundsSource" element
             */
            SectionB.NonEDAfundsSource insertNewNonEDAfundsSource(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NonEDAfundsSource" element
             */
            SectionB.NonEDAfundsSource addNewNonEDAfundsSource();
            
            /**
             * Removes the ith "NonEDAfundsSource" element
             */
            void removeNonEDAfundsSource(int i);
            
            /**
             * Gets the "SeekOtherAssistance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSeekOtherAssistance();
            
            /**
             * Gets (as xml) the "SeekOtherAssistance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSeekOtherAssistance();
            
            /**
             * Sets the "SeekOtherAssistance" element
             */
            void setSeekOtherAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum seekOtherAssistance);
            
            /**
             * Sets (as xml) the "SeekOtherAssistance" element
             */
            void xsetSeekOtherAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType seekOtherAssistance);
            
            /**
             * Gets the "SeekOtherAssistanceExplanation" element
             */
            java.lang.String getSeekOtherAssistanceExplanation();
            
            /**
             * Gets (as xml) the "SeekOtherAssistanceExplanation" element
             */
            AN0To500 xgetSeekOtherAssistanceExplanation();
            
            /**
             * True if has "SeekOtherAssistanceExplanation" element
             */
            boolean isSetSeekOtherAssistanceExplanation();
            
            /**
             * Sets the "SeekOtherAssistanceExplanation" element
             */
            void setSeekOtherAssistanceExplanation(java.lang.String seekOtherAssistanceExplanation);
            
            /**
             * Sets (as xml) the "SeekOtherAssistanceExplanation" element
             */
            void xsetSeekOtherAssistanceExplanation(AN0To500 seekOtherAssistanceExplanation);
            
            /**
             * Unsets the "SeekOtherAssistanceExplanation" element
             */
            void unsetSeekOtherAssistanceExplanation();
            
            /**
             * Gets the "Documentation" element
             */
            SectionB.Documentation getDocumentation();
            
            /**
             * True if has "Documentation" element
             */
            boolean isSetDocumentation();
            
            /**
             * Sets the "Documentation" element
             */
            void setDocumentation(SectionB.Documentation documentation);
            
            /**
             * Appends and returns a new empty "Documentation" element
             */
            SectionB.Documentation addNewDocumentation();
            
            /**
             * Unsets the "Documentation" element
             */
            void unsetDocumentation();
            
            /**
             * Gets the "ContractWork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getContractWork();
            
            /**
             * Gets (as xml) the "ContractWork" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetContractWork();
            
            /**
             * Sets the "ContractWork" element
             */
            void setContractWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum contractWork);
            
            /**
             * Sets (as xml) the "ContractWork" element
             */
            void xsetContractWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType contractWork);
            
            /**
             * Gets the "CompetitiveBid" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCompetitiveBid();
            
            /**
             * Gets (as xml) the "CompetitiveBid" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCompetitiveBid();
            
            /**
             * True if has "CompetitiveBid" element
             */
            boolean isSetCompetitiveBid();
            
            /**
             * Sets the "CompetitiveBid" element
             */
            void setCompetitiveBid(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum competitiveBid);
            
            /**
             * Sets (as xml) the "CompetitiveBid" element
             */
            void xsetCompetitiveBid(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType competitiveBid);
            
            /**
             * Unsets the "CompetitiveBid" element
             */
            void unsetCompetitiveBid();
            
            /**
             * Gets the "JustificationNoncompetitiveBid" element
             */
            java.lang.String getJustificationNoncompetitiveBid();
            
            /**
             * Gets (as xml) the "JustificationNoncompetitiveBid" element
             */
            AN0To4000 xgetJustificationNoncompetitiveBid();
            
            /**
             * True if has "JustificationNoncompetitiveBid" element
             */
            boolean isSetJustificationNoncompetitiveBid();
            
            /**
             * Sets the "JustificationNoncompetitiveBid" element
             */
            void setJustificationNoncompetitiveBid(java.lang.String justificationNoncompetitiveBid);
            
            /**
             * Sets (as xml) the "JustificationNoncompetitiveBid" element
             */
            void xsetJustificationNoncompetitiveBid(AN0To4000 justificationNoncompetitiveBid);
            
            /**
             * Unsets the "JustificationNoncompetitiveBid" element
             */
            void unsetJustificationNoncompetitiveBid();
            
            /**
             * Gets the "PurchaseEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPurchaseEquipment();
            
            /**
             * Gets (as xml) the "PurchaseEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPurchaseEquipment();
            
            /**
             * Sets the "PurchaseEquipment" element
             */
            void setPurchaseEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum purchaseEquipment);
            
            /**
             * Sets (as xml) the "PurchaseEquipment" element
             */
            void xsetPurchaseEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType purchaseEquipment);
            
            /**
             * Gets the "InstallEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInstallEquipment();
            
            /**
             * Gets (as xml) the "InstallEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInstallEquipment();
            
            /**
             * True if has "InstallEquipment" element
             */
            boolean isSetInstallEquipment();
            
            /**
             * Sets the "InstallEquipment" element
             */
            void setInstallEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum installEquipment);
            
            /**
             * Sets (as xml) the "InstallEquipment" element
             */
            void xsetInstallEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType installEquipment);
            
            /**
             * Unsets the "InstallEquipment" element
             */
            void unsetInstallEquipment();
            
            /**
             * Gets the "EquipmentList" element
             */
            SectionB.EquipmentList getEquipmentList();
            
            /**
             * True if has "EquipmentList" element
             */
            boolean isSetEquipmentList();
            
            /**
             * Sets the "EquipmentList" element
             */
            void setEquipmentList(SectionB.EquipmentList equipmentList);
            
            /**
             * Appends and returns a new empty "EquipmentList" element
             */
            SectionB.EquipmentList addNewEquipmentList();
            
            /**
             * Unsets the "EquipmentList" element
             */
            void unsetEquipmentList();
            
            /**
             * An XML CEDSNo.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$CEDSNo.
             */
            public interface CEDSNo extends XmlString
            {
                /**
                 * CEDSNo restricts XmlString to two values, "Planning Document" and "Strategy
                 * Grant". The element is optional in SectionB, so check isSetCEDSNo() first;
                 * getCEDSNo() on an absent element yields null rather than one of the constants.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEDSNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("cedsnoef12elemtype");
                
                /**
                 * The declared return type is the shared base class, so cast to CEDSNo.Enum before
                 * comparing with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the shared base class, so the compiler also accepts an Enum
                 * belonging to any other enumerated type. Pass only CEDSNo.Enum values; any other
                 * string is outside the two this type allows.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is found by looking up its literal in the table at initialization.
                 * The literal has to match the table entry character for character; a mismatch
                 * leaves the constant null and still compiles.
                 */
                static final Enum PLANNING_DOCUMENT = Enum.forString("Planning Document");
                static final Enum STRATEGY_GRANT = Enum.forString("Strategy Grant");
                
                /**
                 * These copy compile-time constants, so they work as case labels, e.g. switch on
                 * xgetCEDSNo().enumValue().intValue() with case CEDSNo.INT_STRATEGY_GRANT. They
                 * must keep the same numbers as the Enum fields they copy.
                 */
                static final int INT_PLANNING_DOCUMENT = Enum.INT_PLANNING_DOCUMENT;
                static final int INT_STRATEGY_GRANT = Enum.INT_STRATEGY_GRANT;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$CEDSNo.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PLANNING_DOCUMENT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * above for all of the valid enum values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * With the constructor private, the two entries built in the table are the
                     * only instances that exist. That is what makes == a valid comparison for this
                     * type.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * readResolve and forInt both go by these numbers, and switch statements
                     * compile them in. They start at 1 and follow the order of the table below, so
                     * forInt(0) finds nothing and returns null. Renumbering would make values
                     * serialized earlier come back as a different choice.
                     */
                    static final int INT_PLANNING_DOCUMENT = 1;
                    static final int INT_STRATEGY_GRANT = 2;
                    
                    /**
                     * There is one table per type, built when Enum is initialized. forString,
                     * forInt and the constants in the enclosing interface all read from it. Lookup
                     * is by the exact string, so "planning document" in lower case returns null,
                     * not PLANNING_DOCUMENT.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Planning Document", INT_PLANNING_DOCUMENT),
                            new Enum("Strategy Grant", INT_STRATEGY_GRANT),
                        }
                    );
                    /**
                     * An Enum is serialized as its string and number from the superclass. A fixed
                     * version number keeps values written earlier readable as long as that form
                     * stays the same.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserializing an Enum would otherwise create a second object with the same
                     * string and number, and == against PLANNING_DOCUMENT or STRATEGY_GRANT would
                     * then be false. Looking the value up again by intValue() returns the single
                     * instance held in the table, so identity comparison still works after a round
                     * trip.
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
                     * Builds a standalone, immutable value from a Java object such as a String or
                     * a CEDSNo.Enum. It is not part of any document; xsetCEDSNo on SectionB places
                     * its value there.
                     */
                    public static SectionB.CEDSNo newValue(java.lang.Object obj) {
                      return (SectionB.CEDSNo) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, mutable CEDSNo holding no allowed value yet, unlike the
                     * immutable result of newValue.
                     */
                    public static SectionB.CEDSNo newInstance() {
                      return (SectionB.CEDSNo) XmlBeans.getContextTypeLoader().newInstance( SectionB.CEDSNo.type, null ); }
                    
                    /**
                     * As above, with options passed to the loader.
                     */
                    public static SectionB.CEDSNo newInstance(XmlOptions options) {
                      return (SectionB.CEDSNo) XmlBeans.getContextTypeLoader().newInstance( SectionB.CEDSNo.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PlanningDocument.
             *
             * This is a complex type.
             */
            public interface PlanningDocument extends XmlObject
            {
                /**
                 * PlanningDocument wraps one AttachedFile, which has no isSet because it is
                 * required inside the wrapper. The wrapper itself is optional in SectionB. To drop
                 * the attachment, call unsetPlanningDocument() on SectionB; removing only the file
                 * would leave a wrapper without its required child.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlanningDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("planningdocument56b8elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a PlanningDocument without its required AttachedFile. Call
                     * addNewAttachedFile() or setAttachedFile() before use.
                     */
                    public static SectionB.PlanningDocument newInstance() {
                      return (SectionB.PlanningDocument) XmlBeans.getContextTypeLoader().newInstance( SectionB.PlanningDocument.type, null );
                    }
                    
                    /**
                     * As above, with options passed to the loader.
                     */
                    public static SectionB.PlanningDocument newInstance(XmlOptions options) {
                      return (SectionB.PlanningDocument) XmlBeans.getContextTypeLoader().newInstance( SectionB.PlanningDocument.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EstJobsCreated.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$EstJobsCreated.
             */
            public interface EstJobsCreated extends XmlInt
            {
                /**
                 * The restricted int type for SectionB's estimated jobs created. Any facets beyond
                 * int are in the type system, not in this interface. By default
                 * setEstJobsCreated(int) takes any Java int and only validation reports a value
                 * outside them, unless the options turn on checking at set time.
                 * getEstJobsCreated() returns a primitive, so an absent element reads as 0; use
                 * isSetEstJobsCreated() to tell "not given" from zero.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstJobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("estjobscreated896celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable EstJobsCreated from a Java object such as an Integer. It
                     * stands alone until passed to xsetEstJobsCreated.
                     */
                    public static SectionB.EstJobsCreated newValue(java.lang.Object obj) {
                      return (SectionB.EstJobsCreated) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, mutable EstJobsCreated, unlike the immutable result of
                     * newValue.
                     */
                    public static SectionB.EstJobsCreated newInstance() {
                      return (SectionB.EstJobsCreated) XmlBeans.getContextTypeLoader().newInstance( SectionB.EstJobsCreated.type, null ); }
                    
                    /**
                     * As above, with options passed to the loader.
                     */
                    public static SectionB.EstJobsCreated newInstance(XmlOptions options) {
                      return (SectionB.EstJobsCreated) XmlBeans.getContextTypeLoader().newInstance( SectionB.EstJobsCreated.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EstJobsRetained.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$EstJobsRetained.
             */
            public interface EstJobsRetained extends XmlInt
            {
                /**
                 * The restricted int type for SectionB's estimated jobs retained. As with
                 * EstJobsCreated, the getter returns 0 when the element is absent, so
                 * isSetEstJobsRetained() is the only way to tell absence from zero.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstJobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("estjobsretained2630elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable EstJobsRetained from a Java object. It stands alone
                     * until passed to xsetEstJobsRetained.
                     */
                    public static SectionB.EstJobsRetained newValue(java.lang.Object obj) {
                      return (SectionB.EstJobsRetained) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, mutable EstJobsRetained.
                     */
                    public static SectionB.EstJobsRetained newInstance() {
                      return (SectionB.EstJobsRetained) XmlBeans.getContextTypeLoader().newInstance( SectionB.EstJobsRetained.type, null ); }
                    
                    /**
                     * As above, with options passed to the loader.
                     */
                    public static SectionB.EstJobsRetained newInstance(XmlOptions options) {
                      return (SectionB.EstJobsRetained) XmlBeans.getContextTypeLoader().newInstance( SectionB.EstJobsRetained.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Beneficiaries.
             *
             * This is a complex type.
             */
            public interface Beneficiaries extends XmlObject
            {
                /**
                 * One Beneficiaries row, with five required elements. JobsCreated and JobsRetained
                 * here are nested types of Beneficiaries, distinct from SectionB.EstJobsCreated
                 * and from the BeneficiariesTotal types of the same name. An xml value taken from
                 * one therefore cannot be passed to another's xset method; copy through the int
                 * accessors. PrivateInvestment is a BigDecimal. Build it from a string, e.g. new
                 * BigDecimal("1250.50"), because new BigDecimal(0.1) carries the binary rounding
                 * error of the double.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Beneficiaries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("beneficiariesdcf3elemtype");
                
                /**
                 * Gets the "Beneficiary" element
                 */
                java.lang.String getBeneficiary();
                
                /**
                 * Gets (as xml) the "Beneficiary" element
                 */
                AN0To100 xgetBeneficiary();
                
                /**
                 * Sets the "Beneficiary" element
                 */
                void setBeneficiary(java.lang.String beneficiary);
                
                /**
                 * Sets (as xml) the "Beneficiary" element
                 */
                void xsetBeneficiary(AN0To100 beneficiary);
                
                /**
                 * Gets the "NAICSCode" element
                 */
                java.lang.String getNAICSCode();
                
                /**
                 * Gets (as xml) the "NAICSCode" element
                 */
                AN6 xgetNAICSCode();
                
                /**
                 * Sets the "NAICSCode" element
                 */
                void setNAICSCode(java.lang.String naicsCode);
                
                /**
                 * Sets (as xml) the "NAICSCode" element
                 */
                void xsetNAICSCode(AN6 naicsCode);
                
                /**
                 * Gets the "JobsCreated" element
                 */
                int getJobsCreated();
                
                /**
                 * Gets (as xml) the "JobsCreated" element
                 */
                SectionB.Beneficiaries.JobsCreated xgetJobsCreated();
                
                /**
                 * Sets the "JobsCreated" element
                 */
                void setJobsCreated(int jobsCreated);
                
                /**
                 * Sets (as xml) the "JobsCreated" element
                 */
                void xsetJobsCreated(SectionB.Beneficiaries.JobsCreated jobsCreated);
                
                /**
                 * Gets the "JobsRetained" element
                 */
                int getJobsRetained();
                
                /**
                 * Gets (as xml) the "JobsRetained" element
                 */
                SectionB.Beneficiaries.JobsRetained xgetJobsRetained();
                
                /**
                 * Sets the "JobsRetained" element
                 */
                void setJobsRetained(int jobsRetained);
                
                /**
                 * Sets (as xml) the "JobsRetained" element
                 */
                void xsetJobsRetained(SectionB.Beneficiaries.JobsRetained jobsRetained);
                
                /**
                 * Gets the "PrivateInvestment" element
                 */
                java.math.BigDecimal getPrivateInvestment();
                
                /**
                 * Gets (as xml) the "PrivateInvestment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPrivateInvestment();
                
                /**
                 * Sets the "PrivateInvestment" element
                 */
                void setPrivateInvestment(java.math.BigDecimal privateInvestment);
                
                /**
                 * Sets (as xml) the "PrivateInvestment" element
                 */
                void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType privateInvestment);
                
                /**
                 * An XML JobsCreated.
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$Beneficiaries$JobsCreated.
                 */
                public interface JobsCreated extends XmlInt
                {
                    /**
                     * The restricted int type for jobs created in one Beneficiaries row. It is
                     * required in the row, so getJobsCreated() reads 0 only when the value is 0 or
                     * the element is missing from parsed input that was never validated.
                     */
                    public static final SchemaType type = (SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("jobscreated12f1elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable per-row JobsCreated value. Only
                         * Beneficiaries.xsetJobsCreated accepts it; the total's xset takes a
                         * different type.
                         */
                        public static SectionB.Beneficiaries.JobsCreated newValue(java.lang.Object obj) {
                          return (SectionB.Beneficiaries.JobsCreated) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, mutable per-row JobsCreated.
                         */
                        public static SectionB.Beneficiaries.JobsCreated newInstance() {
                          return (SectionB.Beneficiaries.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( SectionB.Beneficiaries.JobsCreated.type, null ); }
                        
                        /**
                         * As above, with options passed to the loader.
                         */
                        public static SectionB.Beneficiaries.JobsCreated newInstance(XmlOptions options) {
                          return (SectionB.Beneficiaries.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( SectionB.Beneficiaries.JobsCreated.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML JobsRetained.
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$Beneficiaries$JobsRetained.
                 */
                public interface JobsRetained extends XmlInt
                {
                    /**
                     * The restricted int type for jobs retained in one Beneficiaries row. It is
                     * distinct from BeneficiariesTotal.JobsRetained and SectionB.EstJobsRetained.
                     */
                    public static final SchemaType type = (SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("jobsretainede889elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable per-row JobsRetained value for
                         * Beneficiaries.xsetJobsRetained.
                         */
                        public static SectionB.Beneficiaries.JobsRetained newValue(java.lang.Object obj) {
                          return (SectionB.Beneficiaries.JobsRetained) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, mutable per-row JobsRetained.
                         */
                        public static SectionB.Beneficiaries.JobsRetained newInstance() {
                          return (SectionB.Beneficiaries.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( SectionB.Beneficiaries.JobsRetained.type, null ); }
                        
                        /**
                         * As above, with options passed to the loader.
                         */
                        public static SectionB.Beneficiaries.JobsRetained newInstance(XmlOptions options) {
                          return (SectionB.Beneficiaries.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( SectionB.Beneficiaries.JobsRetained.type, options ); }
                        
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
                     * Creates a Beneficiaries row with none of its five required elements.
                     * addNewBeneficiaries() on SectionB creates one already in place.
                     */
                    public static SectionB.Beneficiaries newInstance() {
                      return (SectionB.Beneficiaries) XmlBeans.getContextTypeLoader().newInstance( SectionB.Beneficiaries.type, null );
                    }
                    
                    /**
                     * As above, with options passed to the loader.
                     */
                    public static SectionB.Beneficiaries newInstance(XmlOptions options) {
                      return (SectionB.Beneficiaries) XmlBeans.getContextTypeLoader().newInstance( SectionB.Beneficiaries.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BeneficiariesTotal.
             *
             * This is a complex type.
             */
            public interface BeneficiariesTotal extends XmlObject
            {
                /**
                 * A row of totals, held in its own repeating element. Nothing in these accessors
                 * adds up the Beneficiaries rows. With two rows of JobsCreated 3 and 5, a total of
                 * 8 exists only if the caller sets it. The counts are Java ints, so a caller
                 * adding rows itself has to stay within 2,147,483,647. PrivateInvestment here is a
                 * BudgetTotalAmountDataType, while each Beneficiaries row uses
                 * BudgetAmountDataType, so the xml forms cannot be passed from one to the other;
                 * copy through the BigDecimal accessors.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeneficiariesTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("beneficiariestotald9e1elemtype");
                
                /**
                 * Gets the "JobsCreated" element
                 */
                int getJobsCreated();
                
                /**
                 * Gets (as xml) the "JobsCreated" element
                 */
                SectionB.BeneficiariesTotal.JobsCreated xgetJobsCreated();
                
                /**
                 * Sets the "JobsCreated" element
                 */
                void setJobsCreated(int jobsCreated);
                
                /**
                 * Sets (as xml) the "JobsCreated" element
                 */
                void xsetJobsCreated(SectionB.BeneficiariesTotal.JobsCreated jobsCreated);
                
                /**
                 * Gets the "JobsRetained" element
                 */
                int getJobsRetained();
                
                /**
                 * Gets (as xml) the "JobsRetained" element
                 */
                SectionB.BeneficiariesTotal.JobsRetained xgetJobsRetained();
                
                /**
                 * Sets the "JobsRetained" element
                 */
                void setJobsRetained(int jobsRetained);
                
                /**
                 * Sets (as xml) the "JobsRetained" element
                 */
                void xsetJobsRetained(SectionB.BeneficiariesTotal.JobsRetained jobsRetained);
                
                /**
                 * Gets the "PrivateInvestment" element
                 */
                java.math.BigDecimal getPrivateInvestment();
                
                /**
                 * Gets (as xml) the "PrivateInvestment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPrivateInvestment();
                
                /**
                 * Sets the "PrivateInvestment" element
                 */
                void setPrivateInvestment(java.math.BigDecimal privateInvestment);
                
                /**
                 * Sets (as xml) the "PrivateInvestment" element
                 */
                void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType privateInvestment);
                
                /**
                 * An XML JobsCreated.
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$BeneficiariesTotal$JobsCreated.
                 */
                public interface JobsCreated extends XmlInt
                {
                    /**
                     * The restricted int type for the jobs-created total. It is distinct from the
                     * per-row type of the same simple name, so imports naming both need the
                     * qualified form, e.g. SectionB.BeneficiariesTotal.JobsCreated.
                     */
                    public static final SchemaType type = (SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobsCreated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("jobscreatedb2a3elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable total JobsCreated value for
                         * BeneficiariesTotal.xsetJobsCreated.
                         */
                        public static SectionB.BeneficiariesTotal.JobsCreated newValue(java.lang.Object obj) {
                          return (SectionB.BeneficiariesTotal.JobsCreated) type.newValue( obj ); }
                        
                        public static SectionB.BeneficiariesTotal.JobsCreated newInstance() {
                          return (SectionB.BeneficiariesTotal.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( SectionB.BeneficiariesTotal.JobsCreated.type, null ); }
                        
                        public static SectionB.BeneficiariesTotal.JobsCreated newInstance(XmlOptions options) {
                          return (SectionB.BeneficiariesTotal.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( SectionB.BeneficiariesTotal.JobsCreated.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML JobsRetained.
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$BeneficiariesTotal$JobsRetained.
                 */
                public interface JobsRetained extends XmlInt
                {
                    /**
                     * The restricted int type for the jobs-retained total. Its value is whatever
                     * the caller sets; nothing here derives it from the rows.
                     */
                    public static final SchemaType type = (SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JobsRetained.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("jobsretained9c0belemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an immutable total JobsRetained value for
                         * BeneficiariesTotal.xsetJobsRetained.
                         */
                        public static SectionB.BeneficiariesTotal.JobsRetained newValue(java.lang.Object obj) {
                          return (SectionB.BeneficiariesTotal.JobsRetained) type.newValue( obj ); }
                        
                        public static SectionB.BeneficiariesTotal.JobsRetained newInstance() {
                          return (SectionB.BeneficiariesTotal.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( SectionB.BeneficiariesTotal.JobsRetained.type, null ); }
                        
                        public static SectionB.BeneficiariesTotal.JobsRetained newInstance(XmlOptions options) {
                          return (SectionB.BeneficiariesTotal.JobsRetained) XmlBeans.getContextTypeLoader().newInstance( SectionB.BeneficiariesTotal.JobsRetained.type, options ); }
                        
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
                     * Creates a BeneficiariesTotal row with no values; totals are never filled in
                     * from other rows.
                     */
                    public static SectionB.BeneficiariesTotal newInstance() {
                      return (SectionB.BeneficiariesTotal) XmlBeans.getContextTypeLoader().newInstance( SectionB.BeneficiariesTotal.type, null );
                    }
                    
                    /**
                     * As above, with options passed to the loader.
                     */
                    public static SectionB.BeneficiariesTotal newInstance(XmlOptions options) {
                      return (SectionB.BeneficiariesTotal) XmlBeans.getContextTypeLoader().newInstance( SectionB.BeneficiariesTotal.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NonEDAfundsSource.
             *
             * This is a complex type.
             */
            public interface NonEDAfundsSource extends XmlObject
            {
                /**
                 * One NonEDAfundsSource row, with five required elements. AmountNonEDA is a
                 * BigDecimal in BudgetAmountDataType. DateNonEDA is an xs:date set from a
                 * Calendar. TypeNonEDA is limited to Cash or In-Kind. RestrictionNonEDA and
                 * SourceNonEDAfunds are AN0To100 strings.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonEDAfundsSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("nonedafundssourceb404elemtype");
                
                /**
                 * Gets the "SourceNonEDAfunds" element
                 */
                java.lang.String getSourceNonEDAfunds();
                
                /**
                 * Gets (as xml) the "SourceNonEDAfunds" element
                 */
                AN0To100 xgetSourceNonEDAfunds();
                
                /**
                 * Sets the "SourceNonEDAfunds" element
                 */
                void setSourceNonEDAfunds(java.lang.String sourceNonEDAfunds);
                
                /**
                 * Sets (as xml) the "SourceNonEDAfunds" element
                 */
                void xsetSourceNonEDAfunds(AN0To100 sourceNonEDAfunds);
                
                /**
                 * Gets the "AmountNonEDA" element
                 */
                java.math.BigDecimal getAmountNonEDA();
                
                /**
                 * Gets (as xml) the "AmountNonEDA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmountNonEDA();
                
                /**
                 * Sets the "AmountNonEDA" element
                 */
                void setAmountNonEDA(java.math.BigDecimal amountNonEDA);
                
                /**
                 * Sets (as xml) the "AmountNonEDA" element
                 */
                void xsetAmountNonEDA(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amountNonEDA);
                
                /**
                 * Gets the "DateNonEDA" element
                 */
                java.util.Calendar getDateNonEDA();
                
                /**
                 * Gets (as xml) the "DateNonEDA" element
                 */
                org.apache.xmlbeans.XmlDate xgetDateNonEDA();
                
                /**
                 * Sets the "DateNonEDA" element
                 */
                void setDateNonEDA(java.util.Calendar dateNonEDA);
                
                /**
                 * Sets (as xml) the "DateNonEDA" element
                 */
                void xsetDateNonEDA(org.apache.xmlbeans.XmlDate dateNonEDA);
                
                /**
                 * Gets the "TypeNonEDA" element
                 */
                SectionB.NonEDAfundsSource.TypeNonEDA.Enum getTypeNonEDA();
                
                /**
                 * Gets (as xml) the "TypeNonEDA" element
                 */
                SectionB.NonEDAfundsSource.TypeNonEDA xgetTypeNonEDA();
                
                /**
                 * Sets the "TypeNonEDA" element
                 */
                void setTypeNonEDA(SectionB.NonEDAfundsSource.TypeNonEDA.Enum typeNonEDA);
                
                /**
                 * Sets (as xml) the "TypeNonEDA" element
                 */
                void xsetTypeNonEDA(SectionB.NonEDAfundsSource.TypeNonEDA typeNonEDA);
                
                /**
                 * Gets the "RestrictionNonEDA" element
                 */
                java.lang.String getRestrictionNonEDA();
                
                /**
                 * Gets (as xml) the "RestrictionNonEDA" element
                 */
                AN0To100 xgetRestrictionNonEDA();
                
                /**
                 * Sets the "RestrictionNonEDA" element
                 */
                void setRestrictionNonEDA(java.lang.String restrictionNonEDA);
                
                /**
                 * Sets (as xml) the "RestrictionNonEDA" element
                 */
                void xsetRestrictionNonEDA(AN0To100 restrictionNonEDA);
                
                /**
                 * An XML TypeNonEDA.
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$NonEDAfundsSource$TypeNonEDA.
                 */
                public interface TypeNonEDA extends XmlString
                {
                    /**
                     * TypeNonEDA restricts XmlString to "Cash" and "In-Kind". The hyphen and
                     * capital K are part of the value, so forString("In-kind") returns null. The
                     * element is required in each NonEDAfundsSource row.
                     */
                    public static final SchemaType type = (SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeNonEDA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("typenoneda6faaelemtype");
                    
                    /**
                     * The declared return type is the shared base class; cast to TypeNonEDA.Enum
                     * before comparing with CASH or IN_KIND.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * The compiler accepts an Enum of any enumerated type here. Only
                     * TypeNonEDA.Enum values stay within "Cash" and "In-Kind".
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * The constant is found by looking up its literal in the table below. A
                     * literal that differs from the table entry leaves the constant null without a
                     * compile error.
                     */
                    static final Enum CASH = Enum.forString("Cash");
                    /**
                     * The value includes the hyphen, "In-Kind".
                     */
                    static final Enum IN_KIND = Enum.forString("In-Kind");
                    
                    /**
                     * These copy the compile-time constants in Enum, so case TypeNonEDA.INT_CASH
                     * is valid in a switch on intValue().
                     */
                    static final int INT_CASH = Enum.INT_CASH;
                    static final int INT_IN_KIND = Enum.INT_IN_KIND;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionB$NonEDAfundsSource$TypeNonEDA.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CASH
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions
                     * above for all of the valid enum values.
                     */
                    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                         * With the constructor private, the table's two entries are the only
                         * instances, so == comparison is valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Numbering starts at 1 and follows the order of the table. forInt(0)
                         * returns null, and changing a number changes how serialized values are
                         * read back.
                         */
                        static final int INT_CASH = 1;
                        static final int INT_IN_KIND = 2;
                        
                        /**
                         * Built once, when Enum is initialized. forString and forInt look up
                         * values here by exact string or by number.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Cash", INT_CASH),
                                new Enum("In-Kind", INT_IN_KIND),
                            }
                        );
                        /**
                         * The version number is fixed so that values serialized earlier stay
                         * readable while the string and number form is unchanged.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the table instance for the number read back, so a deserialized
                         * CASH is == TypeNonEDA.CASH.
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
                         * Builds an immutable TypeNonEDA from a Java object such as "Cash" or a
                         * TypeNonEDA.Enum. It stands alone until passed to xsetTypeNonEDA.
                         */
                        public static SectionB.NonEDAfundsSource.TypeNonEDA newValue(java.lang.Object obj) {
                          return (SectionB.NonEDAfundsSource.TypeNonEDA) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, mutable TypeNonEDA holding neither "Cash" nor
                         * "In-Kind" yet.
                         */
                        public static SectionB.NonEDAfundsSource.TypeNonEDA newInstance() {
                          return (SectionB.NonEDAfundsSource.TypeNonEDA) XmlBeans.getContextTypeLoader().newInstance( SectionB.NonEDAfundsSource.TypeNonEDA.type, null ); }
                        
                        /**
                         * As above, with options passed to the loader.
                         */
                        public static SectionB.NonEDAfundsSource.TypeNonEDA newInstance(XmlOptions options) {
                          return (SectionB.NonEDAfundsSource.TypeNonEDA) XmlBeans.getContextTypeLoader().newInstance( SectionB.NonEDAfundsSource.TypeNonEDA.type, options ); }
                        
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
                     * Creates a NonEDAfundsSource row with none of its five required elements.
                     * addNewNonEDAfundsSource() on SectionB creates one in place.
                     */
                    public static SectionB.NonEDAfundsSource newInstance() {
                      return (SectionB.NonEDAfundsSource) XmlBeans.getContextTypeLoader().newInstance( SectionB.NonEDAfundsSource.type, null );
                    }
                    
                    /**
                     * As above, with options passed to the loader.
                     */
                    public static SectionB.NonEDAfundsSource newInstance(XmlOptions options) {
                      return (SectionB.NonEDAfundsSource) XmlBeans.getContextTypeLoader().newInstance( SectionB.NonEDAfundsSource.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Documentation.
             *
             * This is a complex type.
             */
            public interface Documentation extends XmlObject
            {
                /**
                 * Documentation wraps one required AttachedFile and is optional in SectionB. Use
                 * unsetDocumentation() there to drop it, not a change to the file inside.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Documentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("documentationd76aelemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a Documentation wrapper without its required AttachedFile.
                     */
                    public static SectionB.Documentation newInstance() {
                      return (SectionB.Documentation) XmlBeans.getContextTypeLoader().newInstance( SectionB.Documentation.type, null );
                    }
                    
                    public static SectionB.Documentation newInstance(XmlOptions options) {
                      return (SectionB.Documentation) XmlBeans.getContextTypeLoader().newInstance( SectionB.Documentation.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EquipmentList.
             *
             * This is a complex type.
             */
            public interface EquipmentList extends XmlObject
            {
                /**
                 * EquipmentList wraps one required AttachedFile. It is optional in SectionB
                 * independently of PurchaseEquipment and InstallEquipment, so it may be present or
                 * absent whatever those answers are.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("equipmentlist93fcelemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an EquipmentList wrapper without its required AttachedFile.
                     */
                    public static SectionB.EquipmentList newInstance() {
                      return (SectionB.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( SectionB.EquipmentList.type, null );
                    }
                    
                    public static SectionB.EquipmentList newInstance(XmlOptions options) {
                      return (SectionB.EquipmentList) XmlBeans.getContextTypeLoader().newInstance( SectionB.EquipmentList.type, options );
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
                 * Creates a SectionB with none of its many required elements set.
                 */
                public static SectionB newInstance() {
                  return (SectionB) XmlBeans.getContextTypeLoader().newInstance( SectionB.type, null );
                }
                
                /**
                 * As above, with options passed to the loader.
                 */
                public static SectionB newInstance(XmlOptions options) {
                  return (SectionB) XmlBeans.getContextTypeLoader().newInstance( SectionB.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionC.
         *
         * This is a complex type.
         */
        public interface SectionC extends XmlObject
        {
            /**
             * SectionC. Only RegionEligibility is required, with no isSet or unset. Every other
             * element can be absent, including EligibilityDataSource, EligibilityDocumentation,
             * each Yes/No flag, and the free-text OtherExplanation, EconomicDevelopmentDistrict
             * and DirectBenefit. Other and OtherExplanation, and
             * LocatedInEconomicDevelopmentDistrict and EconomicDevelopmentDistrict, are
             * independent elements that these accessors do not keep in step.
             */
            public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("sectionc7303elemtype");
            
            /**
             * Gets the "RegionEligibility" element
             */
            java.lang.String getRegionEligibility();
            
            /**
             * Gets (as xml) the "RegionEligibility" element
             */
            AN0To4000 xgetRegionEligibility();
            
            /**
             * Sets the "RegionEligibility" element
             */
            void setRegionEligibility(java.lang.String regionEligibility);
            
            /**
             * Sets (as xml) the "RegionEligibility" element
             */
            void xsetRegionEligibility(AN0To4000 regionEligibility);
            
            /**
             * Gets the "EligibilityDataSource" element
             */
            SectionC.EligibilityDataSource.Enum getEligibilityDataSource();
            
            /**
             * Gets (as xml) the "EligibilityDataSource" element
             */
            SectionC.EligibilityDataSource xgetEligibilityDataSource();
            
            /**
             * True if has "EligibilityDataSource" element
             */
            boolean isSetEligibilityDataSource();
            
            /**
             * Sets the "EligibilityDataSource" element
             */
            void setEligibilityDataSource(SectionC.EligibilityDataSource.Enum eligibilityDataSource);
            
            /**
             * Sets (as xml) the "EligibilityDataSource" element
             */
            void xsetEligibilityDataSource(SectionC.EligibilityDataSource eligibilityDataSource);
            
            /**
             * Unsets the "EligibilityDataSource" element
             */
            void unsetEligibilityDataSource();
            
            /**
             * Gets the "EligibilityDocumentation" element
             */
            SectionC.EligibilityDocumentation getEligibilityDocumentation();
            
            /**
             * True if has "EligibilityDocumentation" element
             */
            boolean isSetEligibilityDocumentation();
            
            /**
             * Sets the "EligibilityDocumentation" element
             */
            void setEligibilityDocumentation(SectionC.EligibilityDocumentation eligibilityDocumentation);
            
            /**
             * Appends and returns a new empty "EligibilityDocumentation" element
             */
            SectionC.EligibilityDocumentation addNewEligibilityDocumentation();
            
            /**
             * Unsets the "EligibilityDocumentation" element
             */
            void unsetEligibilityDocumentation();
            
            /**
             * Gets the "UnemploymentRate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnemploymentRate();
            
            /**
             * Gets (as xml) the "UnemploymentRate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnemploymentRate();
            
            /**
             * True if has "UnemploymentRate" element
             */
            boolean isSetUnemploymentRate();
            
            /**
             * Sets the "UnemploymentRate" element
             */
            void setUnemploymentRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum unemploymentRate);
            
            /**
             * Sets (as xml) the "UnemploymentRate" element
             */
            void xsetUnemploymentRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType unemploymentRate);
            
            /**
             * Unsets the "UnemploymentRate" element
             */
            void unsetUnemploymentRate();
            
            /**
             * Gets the "PerCapitaIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPerCapitaIncome();
            
            /**
             * Gets (as xml) the "PerCapitaIncome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPerCapitaIncome();
            
            /**
             * True if has "PerCapitaIncome" element
             */
            boolean isSetPerCapitaIncome();
            
            /**
             * Sets the "PerCapitaIncome" element
             */
            void setPerCapitaIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum perCapitaIncome);
            
            /**
             * Sets (as xml) the "PerCapitaIncome" element
             */
            void xsetPerCapitaIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType perCapitaIncome);
            
            /**
             * Unsets the "PerCapitaIncome" element
             */
            void unsetPerCapitaIncome();
            
            /**
             * Gets the "SpecialNeed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSpecialNeed();
            
            /**
             * Gets (as xml) the "SpecialNeed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSpecialNeed();
            
            /**
             * True if has "SpecialNeed" element
             */
            boolean isSetSpecialNeed();
            
            /**
             * Sets the "SpecialNeed" element
             */
            void setSpecialNeed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum specialNeed);
            
            /**
             * Sets (as xml) the "SpecialNeed" element
             */
            void xsetSpecialNeed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType specialNeed);
            
            /**
             * Unsets the "SpecialNeed" element
             */
            void unsetSpecialNeed();
            
            /**
             * Gets the "OutMigration" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOutMigration();
            
            /**
             * Gets (as xml) the "OutMigration" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOutMigration();
            
            /**
             * True if has "OutMigration" element
             */
            boolean isSetOutMigration();
            
            /**
             * Sets the "OutMigration" element
             */
            void setOutMigration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum outMigration);
            
            /**
             * Sets (as xml) the "OutMigration" element
             */
            void xsetOutMigration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType outMigration);
            
            /**
             * Unsets the "OutMigration" element
             */
            void unsetOutMigration();
            
            /**
             * Gets the "Underemployment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnderemployment();
            
            /**
             * Gets (as xml) the "Underemployment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnderemployment();
            
            /**
             * True if has "Underemployment" element
             */
            boolean isSetUnderemployment();
            
            /**
             * Sets the "Underemployment" element
             */
            void setUnderemployment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum underemployment);
            
            /**
             * Sets (as xml) the "Underemployment" element
             */
            void xsetUnderemployment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType underemployment);
            
            /**
             * Unsets the "Underemployment" element
             */
            void unsetUnderemployment();
            
            /**
             * Gets the "MilitaryBaseClosure" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMilitaryBaseClosure();
            
            /**
             * Gets (as xml) the "MilitaryBaseClosure" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMilitaryBaseClosure();
            
            /**
             * True if has "MilitaryBaseClosure" element
             */
            boolean isSetMilitaryBaseClosure();
            
            /**
             * Sets the "MilitaryBaseClosure" element
             */
            void setMilitaryBaseClosure(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum militaryBaseClosure);
            
            /**
             * Sets (as xml) the "MilitaryBaseClosure" element
             */
            void xsetMilitaryBaseClosure(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType militaryBaseClosure);
            
            /**
             * Unsets the "MilitaryBaseClosure" element
             */
            void unsetMilitaryBaseClosure();
            
            /**
             * Gets the "NaturalDisaster" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalDisaster();
            
            /**
             * Gets (as xml) the "NaturalDisaster" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalDisaster();
            
            /**
             * True if has "NaturalDisaster" element
             */
            boolean isSetNaturalDisaster();
            
            /**
             * Sets the "NaturalDisaster" element
             */
            void setNaturalDisaster(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalDisaster);
            
            /**
             * Sets (as xml) the "NaturalDisaster" element
             */
            void xsetNaturalDisaster(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalDisaster);
            
            /**
             * Unsets the "NaturalDisaster" element
             */
            void unsetNaturalDisaster();
            
            /**
             * Gets the "NaturalResourceDepletion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalResourceDepletion();
            
            /**
             * Gets (as xml) the "NaturalResourceDepletion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalResourceDepletion();
            
            /**
             * True if has "NaturalResourceDepletion" element
             */
            boolean isSetNaturalResourceDepletion();
            
            /**
             * Sets the "NaturalResourceDepletion" element
             */
            void setNaturalResourceDepletion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalResourceDepletion);
            
            /**
             * Sets (as xml) the "NaturalResourceDepletion" element
             */
            void xsetNaturalResourceDepletion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalResourceDepletion);
            
            /**
             * Unsets the "NaturalResourceDepletion" element
             */
            void unsetNaturalResourceDepletion();
            
            /**
             * Gets the "ClosingRestructuring" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClosingRestructuring();
            
            /**
             * Gets (as xml) the "ClosingRestructuring" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClosingRestructuring();
            
            /**
             * True if has "ClosingRestructuring" element
             */
            boolean isSetClosingRestructuring();
            
            /**
             * Sets the "ClosingRestructuring" element
             */
            void setClosingRestructuring(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum closingRestructuring);
            
            /**
             * Sets (as xml) the "ClosingRestructuring" element
             */
            void xsetClosingRestructuring(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType closingRestructuring);
            
            /**
             * Unsets the "ClosingRestructuring" element
             */
            void unsetClosingRestructuring();
            
            /**
             * Gets the "ChangingTradePatterns" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangingTradePatterns();
            
            /**
             * Gets (as xml) the "ChangingTradePatterns" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangingTradePatterns();
            
            /**
             * True if has "ChangingTradePatterns" element
             */
            boolean isSetChangingTradePatterns();
            
            /**
             * Sets the "ChangingTradePatterns" element
             */
            void setChangingTradePatterns(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changingTradePatterns);
            
            /**
             * Sets (as xml) the "ChangingTradePatterns" element
             */
            void xsetChangingTradePatterns(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changingTradePatterns);
            
            /**
             * Unsets the "ChangingTradePatterns" element
             */
            void unsetChangingTradePatterns();
            
            /**
             * Gets the "Other" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
            
            /**
             * Gets (as xml) the "Other" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
            
            /**
             * True if has "Other" element
             */
            boolean isSetOther();
            
            /**
             * Sets the "Other" element
             */
            void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
            
            /**
             * Sets (as xml) the "Other" element
             */
            void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
            
            /**
             * Unsets the "Other" element
             */
            void unsetOther();
            
            /**
             * Gets the "OtherExplanation" element
             */
            java.lang.String getOtherExplanation();
            
            /**
             * Gets (as xml) the "OtherExplanation" element
             */
            AN0To500 xgetOtherExplanation();
            
            /**
             * True if has "OtherExplanation" element
             */
            boolean isSetOtherExplanation();
            
            /**
             * Sets the "OtherExplanation" element
             */
            void setOtherExplanation(java.lang.String otherExplanation);
            
            /**
             * Sets (as xml) the "OtherExplanation" element
             */
            void xsetOtherExplanation(AN0To500 otherExplanation);
            
            /**
             * Unsets the "OtherExplanation" element
             */
            void unsetOtherExplanation();
            
            /**
             * Gets the "LocatedInEconomicDevelopmentDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLocatedInEconomicDevelopmentDistrict();
            
            /**
             * Gets (as xml) the "LocatedInEconomicDevelopmentDistrict" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLocatedInEconomicDevelopmentDistrict();
            
            /**
             * True if has "LocatedInEconomicDevelopmentDistrict" element
             */
            boolean isSetLocatedInEconomicDevelopmentDistrict();
            
            /**
             * Sets the "LocatedInEconomicDevelopmentDistrict" element
             */
            void setLocatedInEconomicDevelopmentDistrict(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum locatedInEconomicDevelopmentDistrict);
            
            /**
             * Sets (as xml) the "LocatedInEconomicDevelopmentDistrict" element
             */
            void xsetLocatedInEconomicDevelopmentDistrict(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType locatedInEconomicDevelopmentDistrict);
            
            /**
             * Unsets the "LocatedInEconomicDevelopmentDistrict" element
             */
            void unsetLocatedInEconomicDevelopmentDistrict();
            
            /**
             * Gets the "EconomicDevelopmentDistrict" element
             */
            java.lang.String getEconomicDevelopmentDistrict();
            
            /**
             * Gets (as xml) the "EconomicDevelopmentDistrict" element
             */
            AN0To500 xgetEconomicDevelopmentDistrict();
            
            /**
             * True if has "EconomicDevelopmentDistrict" element
             */
            boolean isSetEconomicDevelopmentDistrict();
            
            /**
             * Sets the "EconomicDevelopmentDistrict" element
             */
            void setEconomicDevelopmentDistrict(java.lang.String economicDevelopmentDistrict);
            
            /**
             * Sets (as xml) the "EconomicDevelopmentDistrict" element
             */
            void xsetEconomicDevelopmentDistrict(AN0To500 economicDevelopmentDistrict);
            
            /**
             * Unsets the "EconomicDevelopmentDistrict" element
             */
            void unsetEconomicDevelopmentDistrict();
            
            /**
             * Gets the "DirectBenefit" element
             */
            java.lang.String getDirectBenefit();
            
            /**
             * Gets (as xml) the "DirectBenefit" element
             */
            AN0To8000 xgetDirectBenefit();
            
            /**
             * True if has "DirectBenefit" element
             */
            boolean isSetDirectBenefit();
            
            /**
             * Sets the "DirectBenefit" element
             */
            void setDirectBenefit(java.lang.String directBenefit);
            
            /**
             * Sets (as xml) the "DirectBenefit" element
             */
            void xsetDirectBenefit(AN0To8000 directBenefit);
            
            /**
             * Unsets the "DirectBenefit" element
             */
            void unsetDirectBenefit();
            
            /**
             * An XML EligibilityDataSource.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionC$EligibilityDataSource.
             */
            public interface EligibilityDataSource extends XmlString
            {
                /**
                 * EligibilityDataSource allows four strings, numbered 1 to 4 in the table below.
                 * The element is optional in SectionC.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EligibilityDataSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("eligibilitydatasourceed21elemtype");
                
                /**
                 * Cast the result to EligibilityDataSource.Enum to compare with the four
                 * constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Any enumerated type's Enum compiles here. Only EligibilityDataSource.Enum values
                 * are among the four allowed.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each of these four constants is looked up by its literal. "ACS Data" must match
                 * the table entry exactly, capitals and space included, or the constant is null.
                 */
                static final Enum ACS_DATA = Enum.forString("ACS Data");
                static final Enum OTHER_FEDERAL_DATA = Enum.forString("Other Federal Data");
                static final Enum STATE_DATA = Enum.forString("State Data");
                static final Enum OTHER_DATA = Enum.forString("Other Data");
                
                /**
                 * Compile-time copies of the Enum numbers 1 to 4, usable as case labels.
                 */
                static final int INT_ACS_DATA = Enum.INT_ACS_DATA;
                static final int INT_OTHER_FEDERAL_DATA = Enum.INT_OTHER_FEDERAL_DATA;
                static final int INT_STATE_DATA = Enum.INT_STATE_DATA;
                static final int INT_OTHER_DATA = Enum.INT_OTHER_DATA;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionC$EligibilityDataSource.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_ACS_DATA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * above for all of the valid enum values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Private, so only the four table entries exist and == comparison holds.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * 1 to 4 in table order. forInt(5) and forInt(0) return null. Renumbering
                     * breaks values serialized earlier and compiled switch labels.
                     */
                    static final int INT_ACS_DATA = 1;
                    static final int INT_OTHER_FEDERAL_DATA = 2;
                    static final int INT_STATE_DATA = 3;
                    static final int INT_OTHER_DATA = 4;
                    
                    /**
                     * The four instances, in number order. Exact-string lookup means "state data"
                     * does not match STATE_DATA.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("ACS Data", INT_ACS_DATA),
                            new Enum("Other Federal Data", INT_OTHER_FEDERAL_DATA),
                            new Enum("State Data", INT_STATE_DATA),
                            new Enum("Other Data", INT_OTHER_DATA),
                        }
                    );
                    /**
                     * Fixed so serialized values stay readable while the string and number form is
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps a deserialized copy for the table instance with the same number,
                     * keeping == against the constants valid.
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
                     * Builds an immutable EligibilityDataSource value. It stands alone until
                     * passed to xsetEligibilityDataSource on SectionC.
                     */
                    public static SectionC.EligibilityDataSource newValue(java.lang.Object obj) {
                      return (SectionC.EligibilityDataSource) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, mutable EligibilityDataSource with no allowed value yet.
                     */
                    public static SectionC.EligibilityDataSource newInstance() {
                      return (SectionC.EligibilityDataSource) XmlBeans.getContextTypeLoader().newInstance( SectionC.EligibilityDataSource.type, null ); }
                    
                    public static SectionC.EligibilityDataSource newInstance(XmlOptions options) {
                      return (SectionC.EligibilityDataSource) XmlBeans.getContextTypeLoader().newInstance( SectionC.EligibilityDataSource.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EligibilityDocumentation.
             *
             * This is a complex type.
             */
            public interface EligibilityDocumentation extends XmlObject
            {
                /**
                 * EligibilityDocumentation wraps one required AttachedFile and is optional in
                 * SectionC. It is not tied to EligibilityDataSource by these accessors.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EligibilityDocumentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("eligibilitydocumentation39ecelemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an EligibilityDocumentation wrapper without its required
                     * AttachedFile.
                     */
                    public static SectionC.EligibilityDocumentation newInstance() {
                      return (SectionC.EligibilityDocumentation) XmlBeans.getContextTypeLoader().newInstance( SectionC.EligibilityDocumentation.type, null );
                    }
                    
                    public static SectionC.EligibilityDocumentation newInstance(XmlOptions options) {
                      return (SectionC.EligibilityDocumentation) XmlBeans.getContextTypeLoader().newInstance( SectionC.EligibilityDocumentation.type, options );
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
                 * Creates a SectionC without its one required element, RegionEligibility.
                 */
                public static SectionC newInstance() {
                  return (SectionC) XmlBeans.getContextTypeLoader().newInstance( SectionC.type, null );
                }
                
                public static SectionC newInstance(XmlOptions options) {
                  return (SectionC) XmlBeans.getContextTypeLoader().newInstance( SectionC.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionD.
         *
         * This is a complex type.
         */
        public interface SectionD extends XmlObject
        {
            /**
             * SectionD has only optional elements, so an empty SectionD element is possible
             * through these accessors. That is different from leaving SectionD out:
             * unsetSectionD() on ED900GA removes the whole element, while unsetting each child
             * leaves an empty one. The text limits in the AN types are not checked at set time by
             * default.
             */
            public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("sectiondd3a2elemtype");
            
            /**
             * Gets the "BudgetJustification" element
             */
            java.lang.String getBudgetJustification();
            
            /**
             * Gets (as xml) the "BudgetJustification" element
             */
            AN0To8000 xgetBudgetJustification();
            
            /**
             * True if has "BudgetJustification" element
             */
            boolean isSetBudgetJustification();
            
            /**
             * Sets the "BudgetJustification" element
             */
            void setBudgetJustification(java.lang.String budgetJustification);
            
            /**
             * Sets (as xml) the "BudgetJustification" element
             */
            void xsetBudgetJustification(AN0To8000 budgetJustification);
            
            /**
             * Unsets the "BudgetJustification" element
             */
            void unsetBudgetJustification();
            
            /**
             * Gets the "IndirectCosts" element
             */
            java.lang.String getIndirectCosts();
            
            /**
             * Gets (as xml) the "IndirectCosts" element
             */
            AN0To4000 xgetIndirectCosts();
            
            /**
             * True if has "IndirectCosts" element
             */
            boolean isSetIndirectCosts();
            
            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(java.lang.String indirectCosts);
            
            /**
             * Sets (as xml) the "IndirectCosts" element
             */
            void xsetIndirectCosts(AN0To4000 indirectCosts);
            
            /**
             * Unsets the "IndirectCosts" element
             */
            void unsetIndirectCosts();
            
            /**
             * Gets the "KeyApplicantStaff" element
             */
            java.lang.String getKeyApplicantStaff();
            
            /**
             * Gets (as xml) the "KeyApplicantStaff" element
             */
            AN0To8000 xgetKeyApplicantStaff();
            
            /**
             * True if has "KeyApplicantStaff" element
             */
            boolean isSetKeyApplicantStaff();
            
            /**
             * Sets the "KeyApplicantStaff" element
             */
            void setKeyApplicantStaff(java.lang.String keyApplicantStaff);
            
            /**
             * Sets (as xml) the "KeyApplicantStaff" element
             */
            void xsetKeyApplicantStaff(AN0To8000 keyApplicantStaff);
            
            /**
             * Unsets the "KeyApplicantStaff" element
             */
            void unsetKeyApplicantStaff();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a SectionD that is already complete as far as these accessors go, since
                 * all three of its elements are optional.
                 */
                public static SectionD newInstance() {
                  return (SectionD) XmlBeans.getContextTypeLoader().newInstance( SectionD.type, null );
                }
                
                public static SectionD newInstance(XmlOptions options) {
                  return (SectionD) XmlBeans.getContextTypeLoader().newInstance( SectionD.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionE.
         *
         * This is a complex type.
         */
        public interface SectionE extends XmlObject
        {
            /**
             * SectionE. Required: CivilRightsComplianceApplicant (Yes/No), plus
             * CivilRightsComplianceOtherParties, LobbyingFederalRequirements and SPOC (Yes/No/Not
             * applicable), and SingleAuditActRequirement and SingleAuditActAudit. Optional: every
             * Explanation element, SPOCProcess, SPOCCommentsReceived, CommentsClearanceDocument,
             * RequestEvidence, AuditDate and FederalAuditClearinghouse. AuditDate is an xs:date,
             * with no time of day.
             */
            public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("sectione3441elemtype");
            
            /**
             * Gets the "CivilRightsComplianceApplicant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsComplianceApplicant();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceApplicant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsComplianceApplicant();
            
            /**
             * Sets the "CivilRightsComplianceApplicant" element
             */
            void setCivilRightsComplianceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsComplianceApplicant);
            
            /**
             * Sets (as xml) the "CivilRightsComplianceApplicant" element
             */
            void xsetCivilRightsComplianceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsComplianceApplicant);
            
            /**
             * Gets the "CivilRightsComplianceApplicantExplanation" element
             */
            java.lang.String getCivilRightsComplianceApplicantExplanation();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceApplicantExplanation" element
             */
            AN0To1000 xgetCivilRightsComplianceApplicantExplanation();
            
            /**
             * True if has "CivilRightsComplianceApplicantExplanation" element
             */
            boolean isSetCivilRightsComplianceApplicantExplanation();
            
            /**
             * Sets the "CivilRightsComplianceApplicantExplanation" element
             */
            void setCivilRightsComplianceApplicantExplanation(java.lang.String civilRightsComplianceApplicantExplanation);
            
            /**
             * Sets (as xml) the "CivilRightsComplianceApplicantExplanation" element
             */
            void xsetCivilRightsComplianceApplicantExplanation(AN0To1000 civilRightsComplianceApplicantExplanation);
            
            /**
             * Unsets the "CivilRightsComplianceApplicantExplanation" element
             */
            void unsetCivilRightsComplianceApplicantExplanation();
            
            /**
             * Gets the "CivilRightsComplianceOtherParties" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCivilRightsComplianceOtherParties();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceOtherParties" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCivilRightsComplianceOtherParties();
            
            /**
             * Sets the "CivilRightsComplianceOtherParties" element
             */
            void setCivilRightsComplianceOtherParties(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum civilRightsComplianceOtherParties);
            
            /**
             * Sets (as xml) the "CivilRightsComplianceOtherParties" element
             */
            void xsetCivilRightsComplianceOtherParties(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType civilRightsComplianceOtherParties);
            
            /**
             * Gets the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            java.lang.String getCivilRightsComplianceOtherPartiesExplanation();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            AN0To1000 xgetCivilRightsComplianceOtherPartiesExplanation();
            
            /**
             * True if has "CivilRightsComplianceOtherPartiesExplanation" element
             */
            boolean isSetCivilRightsComplianceOtherPartiesExplanation();
            
            /**
             * Sets the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            void setCivilRightsComplianceOtherPartiesExplanation(java.lang.String civilRightsComplianceOtherPartiesExplanation);
            
            /**
             * Sets (as xml) the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            void xsetCivilRightsComplianceOtherPartiesExplanation(AN0To1000 civilRightsComplianceOtherPartiesExplanation);
            
            /**
             * Unsets the "CivilRightsComplianceOtherPartiesExplanation" element
             */
            void unsetCivilRightsComplianceOtherPartiesExplanation();
            
            /**
             * Gets the "LobbyingFederalRequirements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getLobbyingFederalRequirements();
            
            /**
             * Gets (as xml) the "LobbyingFederalRequirements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetLobbyingFederalRequirements();
            
            /**
             * Sets the "LobbyingFederalRequirements" element
             */
            void setLobbyingFederalRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum lobbyingFederalRequirements);
            
            /**
             * Sets (as xml) the "LobbyingFederalRequirements" element
             */
            void xsetLobbyingFederalRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType lobbyingFederalRequirements);
            
            /**
             * Gets the "LobbyingFederalRequirementsExplanation" element
             */
            java.lang.String getLobbyingFederalRequirementsExplanation();
            
            /**
             * Gets (as xml) the "LobbyingFederalRequirementsExplanation" element
             */
            AN0To1000 xgetLobbyingFederalRequirementsExplanation();
            
            /**
             * True if has "LobbyingFederalRequirementsExplanation" element
             */
            boolean isSetLobbyingFederalRequirementsExplanation();
            
            /**
             * Sets the "LobbyingFederalRequirementsExplanation" element
             */
            void setLobbyingFederalRequirementsExplanation(java.lang.String lobbyingFederalRequirementsExplanation);
            
            /**
             * Sets (as xml) the "LobbyingFederalRequirementsExplanation" element
             */
            void xsetLobbyingFederalRequirementsExplanation(AN0To1000 lobbyingFederalRequirementsExplanation);
            
            /**
             * Unsets the "LobbyingFederalRequirementsExplanation" element
             */
            void unsetLobbyingFederalRequirementsExplanation();
            
            /**
             * Gets the "SPOC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSPOC();
            
            /**
             * Gets (as xml) the "SPOC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSPOC();
            
            /**
             * Sets the "SPOC" element
             */
            void setSPOC(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum spoc);
            
            /**
             * Sets (as xml) the "SPOC" element
             */
            void xsetSPOC(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType spoc);
            
            /**
             * Gets the "SPOCProcess" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSPOCProcess();
            
            /**
             * Gets (as xml) the "SPOCProcess" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSPOCProcess();
            
            /**
             * True if has "SPOCProcess" element
             */
            boolean isSetSPOCProcess();
            
            /**
             * Sets the "SPOCProcess" element
             */
            void setSPOCProcess(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum spocProcess);
            
            /**
             * Sets (as xml) the "SPOCProcess" element
             */
            void xsetSPOCProcess(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType spocProcess);
            
            /**
             * Unsets the "SPOCProcess" element
             */
            void unsetSPOCProcess();
            
            /**
             * Gets the "SPOCProcessExplanation" element
             */
            java.lang.String getSPOCProcessExplanation();
            
            /**
             * Gets (as xml) the "SPOCProcessExplanation" element
             */
            AN0To1000 xgetSPOCProcessExplanation();
            
            /**
             * True if has "SPOCProcessExplanation" element
             */
            boolean isSetSPOCProcessExplanation();
            
            /**
             * Sets the "SPOCProcessExplanation" element
             */
            void setSPOCProcessExplanation(java.lang.String spocProcessExplanation);
            
            /**
             * Sets (as xml) the "SPOCProcessExplanation" element
             */
            void xsetSPOCProcessExplanation(AN0To1000 spocProcessExplanation);
            
            /**
             * Unsets the "SPOCProcessExplanation" element
             */
            void unsetSPOCProcessExplanation();
            
            /**
             * Gets the "SPOCCommentsReceived" element
             */
            SectionE.SPOCCommentsReceived.Enum getSPOCCommentsReceived();
            
            /**
             * Gets (as xml) the "SPOCCommentsReceived" element
             */
            SectionE.SPOCCommentsReceived xgetSPOCCommentsReceived();
            
            /**
             * True if has "SPOCCommentsReceived" element
             */
            boolean isSetSPOCCommentsReceived();
            
            /**
             * Sets the "SPOCCommentsReceived" element
             */
            void setSPOCCommentsReceived(SectionE.SPOCCommentsReceived.Enum spocCommentsReceived);
            
            /**
             * Sets (as xml) the "SPOCCommentsReceived" element
             */
            void xsetSPOCCommentsReceived(SectionE.SPOCCommentsReceived spocCommentsReceived);
            
            /**
             * Unsets the "SPOCCommentsReceived" element
             */
            void unsetSPOCCommentsReceived();
            
            /**
             * Gets the "CommentsClearanceDocument" element
             */
            SectionE.CommentsClearanceDocument getCommentsClearanceDocument();
            
            /**
             * True if has "CommentsClearanceDocument" element
             */
            boolean isSetCommentsClearanceDocument();
            
            /**
             * Sets the "CommentsClearanceDocument" element
             */
            void setCommentsClearanceDocument(SectionE.CommentsClearanceDocument commentsClearanceDocument);
            
            /**
             * Appends and returns a new empty "CommentsClearanceDocument" element
             */
            SectionE.CommentsClearanceDocument addNewCommentsClearanceDocument();
            
            /**
             * Unsets the "CommentsClearanceDocument" element
             */
            void unsetCommentsClearanceDocument();
            
            /**
             * Gets the "RequestEvidence" element
             */
            SectionE.RequestEvidence getRequestEvidence();
            
            /**
             * True if has "RequestEvidence" element
             */
            boolean isSetRequestEvidence();
            
            /**
             * Sets the "RequestEvidence" element
             */
            void setRequestEvidence(SectionE.RequestEvidence requestEvidence);
            
            /**
             * Appends and returns a new empty "RequestEvidence" element
             */
            SectionE.RequestEvidence addNewRequestEvidence();
            
            /**
             * Unsets the "RequestEvidence" element
             */
            void unsetRequestEvidence();
            
            /**
             * Gets the "SingleAuditActRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAuditActRequirement();
            
            /**
             * Gets (as xml) the "SingleAuditActRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAuditActRequirement();
            
            /**
             * Sets the "SingleAuditActRequirement" element
             */
            void setSingleAuditActRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAuditActRequirement);
            
            /**
             * Sets (as xml) the "SingleAuditActRequirement" element
             */
            void xsetSingleAuditActRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAuditActRequirement);
            
            /**
             * Gets the "SingleAuditActAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSingleAuditActAudit();
            
            /**
             * Gets (as xml) the "SingleAuditActAudit" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSingleAuditActAudit();
            
            /**
             * Sets the "SingleAuditActAudit" element
             */
            void setSingleAuditActAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum singleAuditActAudit);
            
            /**
             * Sets (as xml) the "SingleAuditActAudit" element
             */
            void xsetSingleAuditActAudit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType singleAuditActAudit);
            
            /**
             * Gets the "AuditDate" element
             */
            java.util.Calendar getAuditDate();
            
            /**
             * Gets (as xml) the "AuditDate" element
             */
            org.apache.xmlbeans.XmlDate xgetAuditDate();
            
            /**
             * True if has "AuditDate" element
             */
            boolean isSetAuditDate();
            
            /**
             * Sets the "AuditDate" element
             */
            void setAuditDate(java.util.Calendar auditDate);
            
            /**
             * Sets (as xml) the "AuditDate" element
             */
            void xsetAuditDate(org.apache.xmlbeans.XmlDate auditDate);
            
            /**
             * Unsets the "AuditDate" element
             */
            void unsetAuditDate();
            
            /**
             * Gets the "FederalAuditClearinghouse" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalAuditClearinghouse();
            
            /**
             * Gets (as xml) the "FederalAuditClearinghouse" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalAuditClearinghouse();
            
            /**
             * True if has "FederalAuditClearinghouse" element
             */
            boolean isSetFederalAuditClearinghouse();
            
            /**
             * Sets the "FederalAuditClearinghouse" element
             */
            void setFederalAuditClearinghouse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalAuditClearinghouse);
            
            /**
             * Sets (as xml) the "FederalAuditClearinghouse" element
             */
            void xsetFederalAuditClearinghouse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalAuditClearinghouse);
            
            /**
             * Unsets the "FederalAuditClearinghouse" element
             */
            void unsetFederalAuditClearinghouse();
            
            /**
             * An XML SPOCCommentsReceived.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionE$SPOCCommentsReceived.
             */
            public interface SPOCCommentsReceived extends XmlString
            {
                /**
                 * SPOCCommentsReceived allows three strings. Two of them begin with "No."
                 * including the full stop, and forString needs the whole sentence exactly as
                 * listed. The element is optional in SectionE.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPOCCommentsReceived.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("spoccommentsreceived97e3elemtype");
                
                /**
                 * Cast to SPOCCommentsReceived.Enum before comparing with YES or the two "No."
                 * constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Any enumerated type's Enum compiles here. Pass only SPOCCommentsReceived.Enum
                 * values to stay within the three allowed strings.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The literal is looked up in the table at initialization. A typo in any of these
                 * three long strings would leave its constant null.
                 */
                static final Enum YES = Enum.forString("Yes");
                static final Enum NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = Enum.forString("No. The review period has expired and no comments were received");
                /**
                 * The full sentence, including "No." at the start, is the value. Shorter text such
                 * as "No" matches nothing.
                 */
                static final Enum NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = Enum.forString("No. Comments have been requested but the review period has not yet expired");
                
                /**
                 * Compile-time copies of the numbers 1 to 3, usable as case labels in a switch on
                 * intValue().
                 */
                static final int INT_YES = Enum.INT_YES;
                static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = Enum.INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED;
                static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = Enum.INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionE$SPOCCommentsReceived.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_YES
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * above for all of the valid enum values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Private, so the three table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * 1 to 3 in table order. forInt(0) returns null, and renumbering changes how
                     * serialized values and compiled switch labels are read.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = 2;
                    static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = 3;
                    
                    /**
                     * The three instances in number order. Lookup by string is exact, including
                     * the full stop after "No".
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Yes", INT_YES),
                            new Enum("No. The review period has expired and no comments were received", INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED),
                            new Enum("No. Comments have been requested but the review period has not yet expired", INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED),
                        }
                    );
                    /**
                     * Fixed so serialized values stay readable while the string and number form is
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Resolves a deserialized copy to the table instance, so == against YES still
                     * holds after a round trip.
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
                     * Builds an immutable SPOCCommentsReceived value for xsetSPOCCommentsReceived
                     * on SectionE.
                     */
                    public static SectionE.SPOCCommentsReceived newValue(java.lang.Object obj) {
                      return (SectionE.SPOCCommentsReceived) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, mutable SPOCCommentsReceived with no allowed value yet.
                     */
                    public static SectionE.SPOCCommentsReceived newInstance() {
                      return (SectionE.SPOCCommentsReceived) XmlBeans.getContextTypeLoader().newInstance( SectionE.SPOCCommentsReceived.type, null ); }
                    
                    public static SectionE.SPOCCommentsReceived newInstance(XmlOptions options) {
                      return (SectionE.SPOCCommentsReceived) XmlBeans.getContextTypeLoader().newInstance( SectionE.SPOCCommentsReceived.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CommentsClearanceDocument.
             *
             * This is a complex type.
             */
            public interface CommentsClearanceDocument extends XmlObject
            {
                /**
                 * CommentsClearanceDocument wraps one required AttachedFile and is optional in
                 * SectionE, separately from the SPOCCommentsReceived answer.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentsClearanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("commentsclearancedocument5b50elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a CommentsClearanceDocument wrapper without its required
                     * AttachedFile.
                     */
                    public static SectionE.CommentsClearanceDocument newInstance() {
                      return (SectionE.CommentsClearanceDocument) XmlBeans.getContextTypeLoader().newInstance( SectionE.CommentsClearanceDocument.type, null );
                    }
                    
                    public static SectionE.CommentsClearanceDocument newInstance(XmlOptions options) {
                      return (SectionE.CommentsClearanceDocument) XmlBeans.getContextTypeLoader().newInstance( SectionE.CommentsClearanceDocument.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RequestEvidence.
             *
             * This is a complex type.
             */
            public interface RequestEvidence extends XmlObject
            {
                /**
                 * RequestEvidence wraps one required AttachedFile and is optional in SectionE.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestEvidence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("requestevidence2293elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a RequestEvidence wrapper without its required AttachedFile.
                     */
                    public static SectionE.RequestEvidence newInstance() {
                      return (SectionE.RequestEvidence) XmlBeans.getContextTypeLoader().newInstance( SectionE.RequestEvidence.type, null );
                    }
                    
                    public static SectionE.RequestEvidence newInstance(XmlOptions options) {
                      return (SectionE.RequestEvidence) XmlBeans.getContextTypeLoader().newInstance( SectionE.RequestEvidence.type, options );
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
                 * Creates a SectionE with none of its six required answers set.
                 */
                public static SectionE newInstance() {
                  return (SectionE) XmlBeans.getContextTypeLoader().newInstance( SectionE.type, null );
                }
                
                public static SectionE newInstance(XmlOptions options) {
                  return (SectionE) XmlBeans.getContextTypeLoader().newInstance( SectionE.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionF.
         *
         * This is a complex type.
         */
        public interface SectionF extends XmlObject
        {
            /**
             * SectionF has only optional elements. The three attachment wrappers and
             * ProvideComments can each be absent, and ProvideCommentsExplanation is set
             * independently of the ProvideComments answer.
             */
            public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("sectionf94e0elemtype");
            
            /**
             * Gets the "CertificateGoodStanding" element
             */
            SectionF.CertificateGoodStanding getCertificateGoodStanding();
            
            /**
             * True if has "CertificateGoodStanding" element
             */
            boolean isSetCertificateGoodStanding();
            
            /**
             * Sets the "CertificateGoodStanding" element
             */
            void setCertificateGoodStanding(SectionF.CertificateGoodStanding certificateGoodStanding);
            
            /**
             * Appends and returns a new empty "CertificateGoodStanding" element
             */
            SectionF.CertificateGoodStanding addNewCertificateGoodStanding();
            
            /**
             * Unsets the "CertificateGoodStanding" element
             */
            void unsetCertificateGoodStanding();
            
            /**
             * Gets the "ArticlesIncorporation" element
             */
            SectionF.ArticlesIncorporation getArticlesIncorporation();
            
            /**
             * True if has "ArticlesIncorporation" element
             */
            boolean isSetArticlesIncorporation();
            
            /**
             * Sets the "ArticlesIncorporation" element
             */
            void setArticlesIncorporation(SectionF.ArticlesIncorporation articlesIncorporation);
            
            /**
             * Appends and returns a new empty "ArticlesIncorporation" element
             */
            SectionF.ArticlesIncorporation addNewArticlesIncorporation();
            
            /**
             * Unsets the "ArticlesIncorporation" element
             */
            void unsetArticlesIncorporation();
            
            /**
             * Gets the "Resolution" element
             */
            SectionF.Resolution getResolution();
            
            /**
             * True if has "Resolution" element
             */
            boolean isSetResolution();
            
            /**
             * Sets the "Resolution" element
             */
            void setResolution(SectionF.Resolution resolution);
            
            /**
             * Appends and returns a new empty "Resolution" element
             */
            SectionF.Resolution addNewResolution();
            
            /**
             * Unsets the "Resolution" element
             */
            void unsetResolution();
            
            /**
             * Gets the "ProvideComments" element
             */
            SectionF.ProvideComments.Enum getProvideComments();
            
            /**
             * Gets (as xml) the "ProvideComments" element
             */
            SectionF.ProvideComments xgetProvideComments();
            
            /**
             * True if has "ProvideComments" element
             */
            boolean isSetProvideComments();
            
            /**
             * Sets the "ProvideComments" element
             */
            void setProvideComments(SectionF.ProvideComments.Enum provideComments);
            
            /**
             * Sets (as xml) the "ProvideComments" element
             */
            void xsetProvideComments(SectionF.ProvideComments provideComments);
            
            /**
             * Unsets the "ProvideComments" element
             */
            void unsetProvideComments();
            
            /**
             * Gets the "ProvideCommentsExplanation" element
             */
            java.lang.String getProvideCommentsExplanation();
            
            /**
             * Gets (as xml) the "ProvideCommentsExplanation" element
             */
            AN0To1000 xgetProvideCommentsExplanation();
            
            /**
             * True if has "ProvideCommentsExplanation" element
             */
            boolean isSetProvideCommentsExplanation();
            
            /**
             * Sets the "ProvideCommentsExplanation" element
             */
            void setProvideCommentsExplanation(java.lang.String provideCommentsExplanation);
            
            /**
             * Sets (as xml) the "ProvideCommentsExplanation" element
             */
            void xsetProvideCommentsExplanation(AN0To1000 provideCommentsExplanation);
            
            /**
             * Unsets the "ProvideCommentsExplanation" element
             */
            void unsetProvideCommentsExplanation();
            
            /**
             * An XML CertificateGoodStanding.
             *
             * This is a complex type.
             */
            public interface CertificateGoodStanding extends XmlObject
            {
                /**
                 * CertificateGoodStanding wraps one required AttachedFile and is optional in
                 * SectionF. unsetCertificateGoodStanding() there removes both the wrapper and the
                 * file.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateGoodStanding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("certificategoodstanding008celemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a CertificateGoodStanding wrapper without its required AttachedFile.
                     */
                    public static SectionF.CertificateGoodStanding newInstance() {
                      return (SectionF.CertificateGoodStanding) XmlBeans.getContextTypeLoader().newInstance( SectionF.CertificateGoodStanding.type, null );
                    }
                    
                    public static SectionF.CertificateGoodStanding newInstance(XmlOptions options) {
                      return (SectionF.CertificateGoodStanding) XmlBeans.getContextTypeLoader().newInstance( SectionF.CertificateGoodStanding.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ArticlesIncorporation.
             *
             * This is a complex type.
             */
            public interface ArticlesIncorporation extends XmlObject
            {
                /**
                 * ArticlesIncorporation wraps one required AttachedFile and is optional in
                 * SectionF.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArticlesIncorporation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("articlesincorporation39b2elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an ArticlesIncorporation wrapper without its required AttachedFile.
                     */
                    public static SectionF.ArticlesIncorporation newInstance() {
                      return (SectionF.ArticlesIncorporation) XmlBeans.getContextTypeLoader().newInstance( SectionF.ArticlesIncorporation.type, null );
                    }
                    
                    public static SectionF.ArticlesIncorporation newInstance(XmlOptions options) {
                      return (SectionF.ArticlesIncorporation) XmlBeans.getContextTypeLoader().newInstance( SectionF.ArticlesIncorporation.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Resolution.
             *
             * This is a complex type.
             */
            public interface Resolution extends XmlObject
            {
                /**
                 * Resolution wraps one required AttachedFile and is optional in SectionF.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Resolution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("resolution0448elemtype");
                
                /**
                 * Gets the "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
                
                /**
                 * Sets the "AttachedFile" element
                 */
                void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
                
                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a Resolution wrapper without its required AttachedFile.
                     */
                    public static SectionF.Resolution newInstance() {
                      return (SectionF.Resolution) XmlBeans.getContextTypeLoader().newInstance( SectionF.Resolution.type, null );
                    }
                    
                    public static SectionF.Resolution newInstance(XmlOptions options) {
                      return (SectionF.Resolution) XmlBeans.getContextTypeLoader().newInstance( SectionF.Resolution.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProvideComments.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionF$ProvideComments.
             */
            public interface ProvideComments extends XmlString
            {
                /**
                 * ProvideComments allows four strings. Two begin with "Not applicable," and one
                 * with "No,"; the commas are part of each value. The element is optional in
                 * SectionF.
                 */
                public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvideComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("providecomments36e1elemtype");
                
                /**
                 * Cast to ProvideComments.Enum before comparing with the four constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Any enumerated type's Enum compiles here. Only ProvideComments.Enum values are
                 * among the four allowed.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by its literal. The commas in the "Not applicable,"
                 * and "No," values must match the table exactly.
                 */
                static final Enum YES = Enum.forString("Yes");
                static final Enum NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = Enum.forString("Not applicable, because the applicant is not applying for a construction or RLF grant");
                static final Enum NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = Enum.forString("Not applicable, because this requirement has been satisfied under an existing RLF plan");
                /**
                 * The value is "No, for another reason", comma included. Plain "No" matches
                 * nothing.
                 */
                static final Enum NO_FOR_ANOTHER_REASON = Enum.forString("No, for another reason");
                
                /**
                 * Compile-time copies of the numbers 1 to 4, usable as case labels.
                 */
                static final int INT_YES = Enum.INT_YES;
                static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = Enum.INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT;
                static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = Enum.INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN;
                static final int INT_NO_FOR_ANOTHER_REASON = Enum.INT_NO_FOR_ANOTHER_REASON;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.ed900GAV10.ED900GADocument$ED900GA$SectionF$ProvideComments.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_YES
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * above for all of the valid enum values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Private, so the four table entries are the only instances and == comparison
                     * is valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * 1 to 4 in table order. forInt(0) returns null, and changing a number changes
                     * how serialized values and compiled switch labels are read.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = 2;
                    static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = 3;
                    static final int INT_NO_FOR_ANOTHER_REASON = 4;
                    
                    /**
                     * The four instances in number order, looked up by exact string or by number.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Yes", INT_YES),
                            new Enum("Not applicable, because the applicant is not applying for a construction or RLF grant", INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT),
                            new Enum("Not applicable, because this requirement has been satisfied under an existing RLF plan", INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN),
                            new Enum("No, for another reason", INT_NO_FOR_ANOTHER_REASON),
                        }
                    );
                    /**
                     * Fixed so serialized values stay readable while the string and number form is
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized copy with the table instance of the same number, so
                     * == against the constants still holds.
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
                     * Builds an immutable ProvideComments value for xsetProvideComments on
                     * SectionF.
                     */
                    public static SectionF.ProvideComments newValue(java.lang.Object obj) {
                      return (SectionF.ProvideComments) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, mutable ProvideComments with no allowed value yet.
                     */
                    public static SectionF.ProvideComments newInstance() {
                      return (SectionF.ProvideComments) XmlBeans.getContextTypeLoader().newInstance( SectionF.ProvideComments.type, null ); }
                    
                    public static SectionF.ProvideComments newInstance(XmlOptions options) {
                      return (SectionF.ProvideComments) XmlBeans.getContextTypeLoader().newInstance( SectionF.ProvideComments.type, options ); }
                    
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
                 * Creates a SectionF that is complete as far as these accessors go, since all of
                 * its elements are optional.
                 */
                public static SectionF newInstance() {
                  return (SectionF) XmlBeans.getContextTypeLoader().newInstance( SectionF.type, null );
                }
                
                public static SectionF newInstance(XmlOptions options) {
                  return (SectionF) XmlBeans.getContextTypeLoader().newInstance( SectionF.type, options );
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
             * Creates an ED900GA outside any document. setED900GA on an ED900GADocument places it
             * there; until then it has no document root around it.
             */
            public static ED900GADocument.ED900GA newInstance() {
              return (ED900GADocument.ED900GA) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.type, null );
            }
            
            public static ED900GADocument.ED900GA newInstance(XmlOptions options) {
              return (ED900GADocument.ED900GA) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.ED900GA.type, options );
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
         * A new empty document with no ED900GA element yet. Call addNewED900GA() before filling
         * any section; getED900GA() returns null until then.
         */
        public static ED900GADocument newInstance() {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.type, null );
        }
        
        /**
         * The same as newInstance(), with options passed to the loader; null behaves like the
         * no-argument form.
         */
        public static ED900GADocument newInstance(XmlOptions options) {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().newInstance( ED900GADocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ED900GADocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element is checked against ED900GADocument.type, and another document type
          // fails with XmlException. The content is not checked against the schema, so lengths,
          // enumerations and required elements go unchecked until validate() is called on the
          // result. Null options mean the loader's defaults.
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900GADocument.type, null );
        }
        
        /**
         * The same as parse(String), with options passed to the loader; validation of content
         * still needs validate().
         */
        public static ED900GADocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900GADocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ED900GADocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Same root check as the string form. IOException covers failure to read the file;
          // XmlException covers malformed XML or a different root element.
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( file, ED900GADocument.type, null );
        }
        
        public static ED900GADocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( file, ED900GADocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach or read it arrive as
         * IOException.
         */
        public static ED900GADocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( u, ED900GADocument.type, null );
        }
        
        public static ED900GADocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( u, ED900GADocument.type, options );
        }
        
        /**
         * The input is read as bytes, so the encoding comes from the XML declaration or byte order
         * mark, not from the platform default.
         */
        public static ED900GADocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( is, ED900GADocument.type, null );
        }
        
        public static ED900GADocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( is, ED900GADocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ED900GADocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( r, ED900GADocument.type, null );
        }
        
        public static ED900GADocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( r, ED900GADocument.type, options );
        }
        
        /**
         * Takes input as StAX events and, unlike the File, URL, stream and Reader forms, declares
         * only XmlException.
         */
        public static ED900GADocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( sr, ED900GADocument.type, null );
        }
        
        public static ED900GADocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( sr, ED900GADocument.type, options );
        }
        
        /**
         * Takes input from a DOM node and declares only XmlException. The same root check against
         * ED900GADocument.type applies.
         */
        public static ED900GADocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( node, ED900GADocument.type, null );
        }
        
        public static ED900GADocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( node, ED900GADocument.type, options );
        }
        
        /**
         * Input comes through the XMLBeans stream package, so its own XMLStreamException is
         * declared alongside XmlException.
         */
        public static ED900GADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( xis, ED900GADocument.type, null );
        }
        
        public static ED900GADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ED900GADocument) XmlBeans.getContextTypeLoader().parse( xis, ED900GADocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against ED900GADocument.type as they are pulled,
         * instead of building a tree. Problems therefore surface while reading from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900GADocument.type, null );
        }
        
        /**
         * As above, with options passed to the loader; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900GADocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
