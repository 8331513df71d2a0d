package gov.brivonia.apply.forms.phsFellowshipSupplemental40V40;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface PHSFellowshipSupplemental40Document extends XmlObject
{
    /**
     * The document type is resolved once, while this interface is initialized, from the type
     * system visible to the class loader that loaded this interface. The system name and handle
     * must match the compiled schema resources shipped with these classes. Every nested type in
     * this interface uses the same system name. Each Factory method, parse call and validating
     * stream below passes this field. A document holds exactly one root element, reached with
     * getPHSFellowshipSupplemental40 after parsing or created with
     * addNewPHSFellowshipSupplemental40 on a new document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental40Document.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phsfellowshipsupplemental40d2a8doctype");
    
    /**
     * Gets the "PHSFellowshipSupplemental40" element
     */
    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40 getPHSFellowshipSupplemental40();
    
    /**
     * Sets the "PHSFellowshipSupplemental40" element
     */
    void setPHSFellowshipSupplemental40( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40 phsFellowshipSupplemental40 );
    
    /**
     * Appends and returns a new empty "PHSFellowshipSupplemental40" element
     */
    PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40 addNewPHSFellowshipSupplemental40();
    
    /**
     * An XML PHSFellowshipSupplemental40(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
     *
     * This is a complex type.
     */
    public interface PHSFellowshipSupplemental40 extends XmlObject
    {
        /**
         * This is the root element's content type. FellowshipApplicant, ResearchTrainingPlan,
         * OtherResearchTrainingPlan, AdditionalInformation and Budget have no isSet or unset, so
         * the schema requires them. Their getters return null until they are set or added.
         * Introduction, Sponsors, InstitutionalEnvironment and Appendix can be tested with isSet
         * and removed with unset. The FormVersion attribute also has no isSet, so it is required.
         * getFormVersion returns plain text, while xgetFormVersion returns the typed value that
         * validate() can check.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental40.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phsfellowshipsupplemental407fbaelemtype");
        
        /**
         * Gets the "Introduction" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction getIntroduction();
        
        /**
         * True if has "Introduction" element
         */
        boolean isSetIntroduction();
        
        /**
         * Sets the "Introduction" element
         */
        void setIntroduction( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction introduction );
        
        /**
         * Appends and returns a new empty "Introduction" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction addNewIntroduction();
        
        /**
         * Unsets the "Introduction" element
         */
        void unsetIntroduction();
        
        /**
         * Gets the "FellowshipApplicant" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant getFellowshipApplicant();
        
        /**
         * Sets the "FellowshipApplicant" element
         */
        void setFellowshipApplicant( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant fellowshipApplicant );
        
        /**
         * Appends and returns a new empty "FellowshipApplicant" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant addNewFellowshipApplicant();
        
        /**
         * Gets the "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan getResearchTrainingPlan();
        
        /**
         * Sets the "ResearchTrainingPlan" element
         */
        void setResearchTrainingPlan( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan researchTrainingPlan );
        
        /**
         * Appends and returns a new empty "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan addNewResearchTrainingPlan();
        
        /**
         * Gets the "Sponsors" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors getSponsors();
        
        /**
         * True if has "Sponsors" element
         */
        boolean isSetSponsors();
        
        /**
         * Sets the "Sponsors" element
         */
        void setSponsors( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors sponsors );
        
        /**
         * Appends and returns a new empty "Sponsors" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors addNewSponsors();
        
        /**
         * Unsets the "Sponsors" element
         */
        void unsetSponsors();
        
        /**
         * Gets the "InstitutionalEnvironment" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment getInstitutionalEnvironment();
        
        /**
         * True if has "InstitutionalEnvironment" element
         */
        boolean isSetInstitutionalEnvironment();
        
        /**
         * Sets the "InstitutionalEnvironment" element
         */
        void setInstitutionalEnvironment( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment institutionalEnvironment );
        
        /**
         * Appends and returns a new empty "InstitutionalEnvironment" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment addNewInstitutionalEnvironment();
        
        /**
         * Unsets the "InstitutionalEnvironment" element
         */
        void unsetInstitutionalEnvironment();
        
        /**
         * Gets the "OtherResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan getOtherResearchTrainingPlan();
        
        /**
         * Sets the "OtherResearchTrainingPlan" element
         */
        void setOtherResearchTrainingPlan( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan otherResearchTrainingPlan );
        
        /**
         * Appends and returns a new empty "OtherResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan addNewOtherResearchTrainingPlan();
        
        /**
         * Gets the "AdditionalInformation" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation getAdditionalInformation();
        
        /**
         * Sets the "AdditionalInformation" element
         */
        void setAdditionalInformation( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation additionalInformation );
        
        /**
         * Appends and returns a new empty "AdditionalInformation" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation addNewAdditionalInformation();
        
        /**
         * Gets the "Budget" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget getBudget();
        
        /**
         * Sets the "Budget" element
         */
        void setBudget( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget budget );
        
        /**
         * Appends and returns a new empty "Budget" element
         */
        PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget addNewBudget();
        
        /**
         * Gets the "Appendix" element
         */
        AttachmentGroupMin0Max100DataType getAppendix();
        
        /**
         * True if has "Appendix" element
         */
        boolean isSetAppendix();
        
        /**
         * Sets the "Appendix" element
         */
        void setAppendix( AttachmentGroupMin0Max100DataType appendix );
        
        /**
         * Appends and returns a new empty "Appendix" element
         */
        AttachmentGroupMin0Max100DataType addNewAppendix();
        
        /**
         * Unsets the "Appendix" element
         */
        void unsetAppendix();
        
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
        void setFormVersion( java.lang.String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );
        
        /**
         * An XML Introduction(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
         *
         * This is a complex type.
         */
        public interface Introduction extends XmlObject
        {
            /**
             * Introduction has a single child, IntroductionToApplication, and it is optional
             * because it has isSet and unset. An Introduction with no child is therefore allowed
             * as far as these accessors go. The whole Introduction block is itself optional in its
             * parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Introduction.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("introductiond224elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication introductionToApplication );
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * IntroductionToApplication's only child is attFile of AttachedFileDataType. It
                 * has no isSet or unset, so it is required once this wrapper exists. getAttFile
                 * returns null while no file is attached.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("introductiontoapplication130belemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication newInstance() {
                      // This creates a detached IntroductionToApplication. Place it with
                      // setIntroductionToApplication on an Introduction, or use
                      // addNewIntroductionToApplication there to create it in place instead.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the same as the form without options when options is null.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.IntroductionToApplication.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction newInstance() {
                  // This creates a detached Introduction that is not yet part of a root element.
                  // Attach it with setIntroduction, or call addNewIntroduction on the parent to
                  // build it where it belongs.
                  return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.type, null ); }
                
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // options may be null, which gives the plain newInstance() behaviour.
                  return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Introduction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FellowshipApplicant(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
         *
         * This is a complex type.
         */
        public interface FellowshipApplicant extends XmlObject
        {
            /**
             * FellowshipApplicant holds one required child, BackgroundandGoals, which has no isSet
             * or unset. This block is also required in the root, since the root offers no isSet
             * for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FellowshipApplicant.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fellowshipapplicant722felemtype");
            
            /**
             * Gets the "BackgroundandGoals" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals getBackgroundandGoals();
            
            /**
             * Sets the "BackgroundandGoals" element
             */
            void setBackgroundandGoals( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals backgroundandGoals );
            
            /**
             * Appends and returns a new empty "BackgroundandGoals" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals addNewBackgroundandGoals();
            
            /**
             * An XML BackgroundandGoals(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface BackgroundandGoals extends XmlObject
            {
                /**
                 * BackgroundandGoals wraps one required attFile. getAttFile is null until a file
                 * is set or added.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BackgroundandGoals.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("backgroundandgoals80fcelemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals newInstance() {
                      // This creates a detached BackgroundandGoals. setBackgroundandGoals on a
                      // FellowshipApplicant places it, and addNewBackgroundandGoals builds one in
                      // place instead.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // null options here behaves like newInstance() with no arguments.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.BackgroundandGoals.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant newInstance() {
                  // This creates a detached FellowshipApplicant. Since the root requires this
                  // element, the root is incomplete until one is placed with
                  // setFellowshipApplicant or created with addNewFellowshipApplicant.
                  return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.type, null ); }
                
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This is the options form, equivalent to newInstance() when options is null.
                  return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.FellowshipApplicant.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ResearchTrainingPlan(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
         *
         * This is a complex type.
         */
        public interface ResearchTrainingPlan extends XmlObject
        {
            /**
             * In ResearchTrainingPlan, SpecificAims, ResearchStrategy, RespectiveContribution,
             * SponsorandInstitution and TrainingInResponsibleConductOfResearch have no isSet, so
             * the schema requires them. ProgressReportPublicationList is the only optional child.
             * Each child is a wrapper around a single attFile.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("researchtrainingplanfd60elemtype");
            
            /**
             * Gets the "SpecificAims" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims getSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims specificAims );
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims addNewSpecificAims();
            
            /**
             * Gets the "ResearchStrategy" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy getResearchStrategy();
            
            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy researchStrategy );
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy();
            
            /**
             * Gets the "RespectiveContribution" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution getRespectiveContribution();
            
            /**
             * Sets the "RespectiveContribution" element
             */
            void setRespectiveContribution( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution respectiveContribution );
            
            /**
             * Appends and returns a new empty "RespectiveContribution" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution addNewRespectiveContribution();
            
            /**
             * Gets the "SponsorandInstitution" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution getSponsorandInstitution();
            
            /**
             * Sets the "SponsorandInstitution" element
             */
            void setSponsorandInstitution( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution sponsorandInstitution );
            
            /**
             * Appends and returns a new empty "SponsorandInstitution" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution addNewSponsorandInstitution();
            
            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList );
            
            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "TrainingInResponsibleConductOfResearch" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch getTrainingInResponsibleConductOfResearch();
            
            /**
             * Sets the "TrainingInResponsibleConductOfResearch" element
             */
            void setTrainingInResponsibleConductOfResearch( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch trainingInResponsibleConductOfResearch );
            
            /**
             * Appends and returns a new empty "TrainingInResponsibleConductOfResearch" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch addNewTrainingInResponsibleConductOfResearch();
            
            /**
             * An XML SpecificAims(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * SpecificAims wraps one required attFile of AttachedFileDataType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("specificaimsb13celemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims newInstance() {
                      // This creates a detached SpecificAims. Attach it through setSpecificAims on
                      // a ResearchTrainingPlan.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // null options gives the behaviour of the form without options.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SpecificAims.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResearchStrategy(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject
            {
                /**
                 * ResearchStrategy wraps one required attFile. The parent ResearchTrainingPlan
                 * requires this wrapper.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("researchstrategy02caelemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy newInstance() {
                      // This creates a detached ResearchStrategy. setResearchStrategy places it,
                      // or addNewResearchStrategy creates it in place.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the same as newInstance() when options is null.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ResearchStrategy.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RespectiveContribution(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface RespectiveContribution extends XmlObject
            {
                /**
                 * RespectiveContribution wraps one required attFile and is itself required in
                 * ResearchTrainingPlan.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespectiveContribution.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("respectivecontribution3e1eelemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution newInstance() {
                      // This creates a detached RespectiveContribution, which is placed with
                      // setRespectiveContribution.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // options may be null, which matches newInstance().
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.RespectiveContribution.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SponsorandInstitution(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface SponsorandInstitution extends XmlObject
            {
                /**
                 * SponsorandInstitution wraps one required attFile and is itself required in
                 * ResearchTrainingPlan.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SponsorandInstitution.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sponsorandinstitutione267elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution newInstance() {
                      // This creates a detached SponsorandInstitution, which is placed with
                      // setSponsorandInstitution.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // null options matches the form without options.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.SponsorandInstitution.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReportPublicationList(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * ProgressReportPublicationList is the one optional child of ResearchTrainingPlan.
                 * When present, it still needs its attFile.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("progressreportpublicationlist71d5elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList newInstance() {
                      // This creates a detached ProgressReportPublicationList.
                      // unsetProgressReportPublicationList on the parent is how to remove one
                      // again.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the same as newInstance() when options is null.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.ProgressReportPublicationList.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TrainingInResponsibleConductOfResearch(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface TrainingInResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * TrainingInResponsibleConductOfResearch wraps one required attFile and is
                 * required in ResearchTrainingPlan.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainingInResponsibleConductOfResearch.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("traininginresponsibleconductofresearchc2bbelemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance() {
                      // This creates a detached TrainingInResponsibleConductOfResearch, which is
                      // placed with the matching set call on ResearchTrainingPlan.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // null options gives the behaviour of newInstance().
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan newInstance() {
                  // This creates a detached ResearchTrainingPlan. The root requires this element,
                  // and its five required children must still be added before the tree is
                  // complete.
                  return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.type, null ); }
                
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // options may be null, in which case this equals newInstance().
                  return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.ResearchTrainingPlan.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Sponsors(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
         *
         * This is a complex type.
         */
        public interface Sponsors extends XmlObject
        {
            /**
             * Both children of Sponsors, SponsorAndCoSponsorStatements and LettersOfSupport, have
             * isSet and unset, so an empty Sponsors block is possible. The block itself is
             * optional in the root.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sponsors.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sponsorsb0c5elemtype");
            
            /**
             * Gets the "SponsorAndCoSponsorStatements" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements getSponsorAndCoSponsorStatements();
            
            /**
             * True if has "SponsorAndCoSponsorStatements" element
             */
            boolean isSetSponsorAndCoSponsorStatements();
            
            /**
             * Sets the "SponsorAndCoSponsorStatements" element
             */
            void setSponsorAndCoSponsorStatements( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements sponsorAndCoSponsorStatements );
            
            /**
             * Appends and returns a new empty "SponsorAndCoSponsorStatements" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements addNewSponsorAndCoSponsorStatements();
            
            /**
             * Unsets the "SponsorAndCoSponsorStatements" element
             */
            void unsetSponsorAndCoSponsorStatements();
            
            /**
             * Gets the "LettersOfSupport" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport getLettersOfSupport();
            
            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();
            
            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport lettersOfSupport );
            
            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport addNewLettersOfSupport();
            
            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();
            
            /**
             * An XML SponsorAndCoSponsorStatements(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface SponsorAndCoSponsorStatements extends XmlObject
            {
                /**
                 * SponsorAndCoSponsorStatements wraps one required attFile. The wrapper itself is
                 * optional in Sponsors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SponsorAndCoSponsorStatements.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sponsorandcosponsorstatementsbdc6elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements newInstance() {
                      // This creates a detached SponsorAndCoSponsorStatements, which is placed
                      // with setSponsorAndCoSponsorStatements.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // null options matches the form without options.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.SponsorAndCoSponsorStatements.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LettersOfSupport(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject
            {
                /**
                 * LettersOfSupport wraps one required attFile. The wrapper itself is optional in
                 * Sponsors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("lettersofsupportf92celemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport newInstance() {
                      // This creates a detached LettersOfSupport, which is placed with
                      // setLettersOfSupport or created in place with addNewLettersOfSupport.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the same as newInstance() when options is null.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.LettersOfSupport.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors newInstance() {
                  // This creates a detached Sponsors block, which is placed with setSponsors.
                  // Because the block is optional, unsetSponsors on the root removes it again.
                  return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.type, null ); }
                
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // null options behaves like newInstance().
                  return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Sponsors.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InstitutionalEnvironment(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
         *
         * This is a complex type.
         */
        public interface InstitutionalEnvironment extends XmlObject
        {
            /**
             * InstitutionalEnvironment has one optional child,
             * InstitutionalEnvironmentCommitmenttoTraining. The block is optional in the root as
             * well.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalEnvironment.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("institutionalenvironment7f4eelemtype");
            
            /**
             * Gets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining getInstitutionalEnvironmentCommitmenttoTraining();
            
            /**
             * True if has "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            boolean isSetInstitutionalEnvironmentCommitmenttoTraining();
            
            /**
             * Sets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            void setInstitutionalEnvironmentCommitmenttoTraining( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining institutionalEnvironmentCommitmenttoTraining );
            
            /**
             * Appends and returns a new empty "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining addNewInstitutionalEnvironmentCommitmenttoTraining();
            
            /**
             * Unsets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            void unsetInstitutionalEnvironmentCommitmenttoTraining();
            
            /**
             * An XML InstitutionalEnvironmentCommitmenttoTraining(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface InstitutionalEnvironmentCommitmenttoTraining extends XmlObject
            {
                /**
                 * This wraps one required attFile. The wrapper itself is optional in
                 * InstitutionalEnvironment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalEnvironmentCommitmenttoTraining.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("institutionalenvironmentcommitmenttotraining1e24elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance() {
                      // This creates a detached InstitutionalEnvironmentCommitmenttoTraining,
                      // which is placed with the matching set call on InstitutionalEnvironment.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // options may be null, which matches newInstance().
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment newInstance() {
                  // This creates a detached InstitutionalEnvironment, which is placed with
                  // setInstitutionalEnvironment.
                  return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.type, null ); }
                
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This is the same as newInstance() when options is null.
                  return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.InstitutionalEnvironment.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherResearchTrainingPlan(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
         *
         * This is a complex type.
         */
        public interface OtherResearchTrainingPlan extends XmlObject
        {
            /**
             * VertebrateAnimalsUsed has no isSet, so it is required. AreAnimalsEuthanized,
             * AVMAConsistentIndicator, EuthanasiaMethodDescription and the four attachment
             * wrappers, VertebrateAnimals, SelectAgentResearch, ResourceSharingPlan and
             * KeyBiologicalAndOrChemicalResources, can each be unset. Every one has its own setter
             * and unsetter, and this interface offers no call that keeps the optional answers
             * consistent with VertebrateAnimalsUsed. A caller that switches it to No has to unset
             * the dependent elements itself. The YesNo getters return an Enum and the xget forms
             * return the typed value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherResearchTrainingPlan.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherresearchtrainingplane8a0elemtype");
            
            /**
             * Gets the "VertebrateAnimalsUsed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsUsed();
            
            /**
             * Gets (as xml) the "VertebrateAnimalsUsed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsUsed();
            
            /**
             * Sets the "VertebrateAnimalsUsed" element
             */
            void setVertebrateAnimalsUsed( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsUsed );
            
            /**
             * Sets (as xml) the "VertebrateAnimalsUsed" element
             */
            void xsetVertebrateAnimalsUsed( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsUsed );
            
            /**
             * Gets the "AreAnimalsEuthanized" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAreAnimalsEuthanized();
            
            /**
             * Gets (as xml) the "AreAnimalsEuthanized" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAreAnimalsEuthanized();
            
            /**
             * True if has "AreAnimalsEuthanized" element
             */
            boolean isSetAreAnimalsEuthanized();
            
            /**
             * Sets the "AreAnimalsEuthanized" element
             */
            void setAreAnimalsEuthanized( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum areAnimalsEuthanized );
            
            /**
             * Sets (as xml) the "AreAnimalsEuthanized" element
             */
            void xsetAreAnimalsEuthanized( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType areAnimalsEuthanized );
            
            /**
             * Unsets the "AreAnimalsEuthanized" element
             */
            void unsetAreAnimalsEuthanized();
            
            /**
             * Gets the "AVMAConsistentIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAVMAConsistentIndicator();
            
            /**
             * Gets (as xml) the "AVMAConsistentIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAVMAConsistentIndicator();
            
            /**
             * True if has "AVMAConsistentIndicator" element
             */
            boolean isSetAVMAConsistentIndicator();
            
            /**
             * Sets the "AVMAConsistentIndicator" element
             */
            void setAVMAConsistentIndicator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum avmaConsistentIndicator );
            
            /**
             * Sets (as xml) the "AVMAConsistentIndicator" element
             */
            void xsetAVMAConsistentIndicator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType avmaConsistentIndicator );
            
            /**
             * Unsets the "AVMAConsistentIndicator" element
             */
            void unsetAVMAConsistentIndicator();
            
            /**
             * Gets the "EuthanasiaMethodDescription" element
             */
            java.lang.String getEuthanasiaMethodDescription();
            
            /**
             * Gets (as xml) the "EuthanasiaMethodDescription" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();
            
            /**
             * True if has "EuthanasiaMethodDescription" element
             */
            boolean isSetEuthanasiaMethodDescription();
            
            /**
             * Sets the "EuthanasiaMethodDescription" element
             */
            void setEuthanasiaMethodDescription( java.lang.String euthanasiaMethodDescription );
            
            /**
             * Sets (as xml) the "EuthanasiaMethodDescription" element
             */
            void xsetEuthanasiaMethodDescription( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription euthanasiaMethodDescription );
            
            /**
             * Unsets the "EuthanasiaMethodDescription" element
             */
            void unsetEuthanasiaMethodDescription();
            
            /**
             * Gets the "VertebrateAnimals" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals vertebrateAnimals );
            
            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();
            
            /**
             * Gets the "SelectAgentResearch" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch selectAgentResearch );
            
            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();
            
            /**
             * Gets the "ResourceSharingPlan" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();
            
            /**
             * True if has "ResourceSharingPlan" element
             */
            boolean isSetResourceSharingPlan();
            
            /**
             * Sets the "ResourceSharingPlan" element
             */
            void setResourceSharingPlan( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan );
            
            /**
             * Appends and returns a new empty "ResourceSharingPlan" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();
            
            /**
             * Unsets the "ResourceSharingPlan" element
             */
            void unsetResourceSharingPlan();
            
            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();
            
            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();
            
            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources );
            
            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();
            
            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();
            
            /**
             * An XML EuthanasiaMethodDescription(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is an atomic type that is a restriction of PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$OtherResearchTrainingPlan$EuthanasiaMethodDescription.
             */
            public interface EuthanasiaMethodDescription extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a string restriction. getEuthanasiaMethodDescription returns plain text,
                 * while xgetEuthanasiaMethodDescription returns this type so validate() can test
                 * the value against its restriction. Absent means isSetEuthanasiaMethodDescription
                 * is false.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EuthanasiaMethodDescription.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("euthanasiamethoddescriptionedd4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription newValue( java.lang.Object obj ) {
                      // The bare type is this interface's own field. obj is usually a String, and
                      // the result is a detached value ready for xsetEuthanasiaMethodDescription.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription) type.newValue( obj ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance() {
                      // This creates an empty detached value of this string type.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // null options matches the form without options.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.EuthanasiaMethodDescription.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * VertebrateAnimals wraps one required attFile. The wrapper itself is optional in
                 * OtherResearchTrainingPlan.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("vertebrateanimals878belemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals newInstance() {
                      // This creates a detached VertebrateAnimals wrapper, which is placed with
                      // setVertebrateAnimals.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the same as newInstance() when options is null.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.VertebrateAnimals.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SelectAgentResearch(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * SelectAgentResearch wraps one required attFile. The wrapper itself is optional
                 * in OtherResearchTrainingPlan.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("selectagentresearch0230elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch newInstance() {
                      // This creates a detached SelectAgentResearch, which is placed with
                      // setSelectAgentResearch.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // options may be null, which matches newInstance().
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.SelectAgentResearch.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResourceSharingPlan(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlan extends XmlObject
            {
                /**
                 * ResourceSharingPlan wraps one required attFile and is optional in its parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceSharingPlan.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("resourcesharingplanb83delemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan newInstance() {
                      // This creates a detached ResourceSharingPlan, which is placed with
                      // setResourceSharingPlan.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // null options gives the behaviour of newInstance().
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.ResourceSharingPlan.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML KeyBiologicalAndOrChemicalResources(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject
            {
                /**
                 * KeyBiologicalAndOrChemicalResources wraps one required attFile and is optional
                 * in its parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keybiologicalandorchemicalresources8d1belemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance() {
                      // This creates a detached KeyBiologicalAndOrChemicalResources, which is
                      // placed with the matching set call.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the same as newInstance() when options is null.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan newInstance() {
                  // This creates a detached OtherResearchTrainingPlan. The root requires one, and
                  // VertebrateAnimalsUsed must still be set inside it.
                  return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.type, null ); }
                
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // options may be null, in which case this equals newInstance().
                  return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.OtherResearchTrainingPlan.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalInformation(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
         *
         * This is a complex type.
         */
        public interface AdditionalInformation extends XmlObject
        {
            /**
             * In AdditionalInformation, StemCells, FieldOfTraining,
             * CurrentPriorNRSASupportIndicator, ConcurrentSupport and USCitizen have no isSet, so
             * they are required. AlernatePhoneNumber, GraduateDegreeSought,
             * ConcurrentSupportDescription, NonUSCitizen, PermanentResidentByAwardIndicator,
             * ChangeOfInstitution and FormerInstitution are optional. CurrentPriorNRSASupport
             * repeats. Indexes count from zero and insertNew places the new entry at the index
             * given: with entries A and B, insertNewCurrentPriorNRSASupport(1) gives A, new, B.
             * Nothing here ties the count of that list to CurrentPriorNRSASupportIndicator, or
             * FormerInstitution to ChangeOfInstitution.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("additionalinformation45c9elemtype");
            
            /**
             * Gets the "StemCells" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells getStemCells();
            
            /**
             * Sets the "StemCells" element
             */
            void setStemCells( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells stemCells );
            
            /**
             * Appends and returns a new empty "StemCells" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells addNewStemCells();
            
            /**
             * Gets the "AlernatePhoneNumber" element
             */
            java.lang.String getAlernatePhoneNumber();
            
            /**
             * Gets (as xml) the "AlernatePhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAlernatePhoneNumber();
            
            /**
             * True if has "AlernatePhoneNumber" element
             */
            boolean isSetAlernatePhoneNumber();
            
            /**
             * Sets the "AlernatePhoneNumber" element
             */
            void setAlernatePhoneNumber( java.lang.String alernatePhoneNumber );
            
            /**
             * Sets (as xml) the "AlernatePhoneNumber" element
             */
            void xsetAlernatePhoneNumber( gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType alernatePhoneNumber );
            
            /**
             * Unsets the "AlernatePhoneNumber" element
             */
            void unsetAlernatePhoneNumber();
            
            /**
             * Gets the "GraduateDegreeSought" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();
            
            /**
             * True if has "GraduateDegreeSought" element
             */
            boolean isSetGraduateDegreeSought();
            
            /**
             * Sets the "GraduateDegreeSought" element
             */
            void setGraduateDegreeSought( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought graduateDegreeSought );
            
            /**
             * Appends and returns a new empty "GraduateDegreeSought" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();
            
            /**
             * Unsets the "GraduateDegreeSought" element
             */
            void unsetGraduateDegreeSought();
            
            /**
             * Gets the "FieldOfTraining" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.FieldOfTrainingDataType.Enum getFieldOfTraining();
            
            /**
             * Gets (as xml) the "FieldOfTraining" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.FieldOfTrainingDataType xgetFieldOfTraining();
            
            /**
             * Sets the "FieldOfTraining" element
             */
            void setFieldOfTraining( gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.FieldOfTrainingDataType.Enum fieldOfTraining );
            
            /**
             * Sets (as xml) the "FieldOfTraining" element
             */
            void xsetFieldOfTraining( gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.FieldOfTrainingDataType fieldOfTraining );
            
            /**
             * Gets the "CurrentPriorNRSASupportIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();
            
            /**
             * Gets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCurrentPriorNRSASupportIndicator();
            
            /**
             * Sets the "CurrentPriorNRSASupportIndicator" element
             */
            void setCurrentPriorNRSASupportIndicator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum currentPriorNRSASupportIndicator );
            
            /**
             * Sets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            void xsetCurrentPriorNRSASupportIndicator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType currentPriorNRSASupportIndicator );
            
            /**
             * Gets array of all "CurrentPriorNRSASupport" elements
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();
            
            /**
             * Gets ith "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray( int i );
            
            /**
             * Returns number of "CurrentPriorNRSASupport" element
             */
            int sizeOfCurrentPriorNRSASupportArray();
            
            /**
             * Sets array of all "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupportArray );
            
            /**
             * Sets ith "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray( int i, PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();
            
            /**
             * Removes the ith "CurrentPriorNRSASupport" element
             */
            void removeCurrentPriorNRSASupport( int i );
            
            /**
             * Gets the "ConcurrentSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConcurrentSupport();
            
            /**
             * Gets (as xml) the "ConcurrentSupport" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConcurrentSupport();
            
            /**
             * Sets the "ConcurrentSupport" element
             */
            void setConcurrentSupport( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum concurrentSupport );
            
            /**
             * Sets (as xml) the "ConcurrentSupport" element
             */
            void xsetConcurrentSupport( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType concurrentSupport );
            
            /**
             * Gets the "ConcurrentSupportDescription" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();
            
            /**
             * True if has "ConcurrentSupportDescription" element
             */
            boolean isSetConcurrentSupportDescription();
            
            /**
             * Sets the "ConcurrentSupportDescription" element
             */
            void setConcurrentSupportDescription( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription );
            
            /**
             * Appends and returns a new empty "ConcurrentSupportDescription" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();
            
            /**
             * Unsets the "ConcurrentSupportDescription" element
             */
            void unsetConcurrentSupportDescription();
            
            /**
             * Gets the "USCitizen" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSCitizen();
            
            /**
             * Gets (as xml) the "USCitizen" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSCitizen();
            
            /**
             * Sets the "USCitizen" element
             */
            void setUSCitizen( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usCitizen );
            
            /**
             * Sets (as xml) the "USCitizen" element
             */
            void xsetUSCitizen( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usCitizen );
            
            /**
             * Gets the "NonUSCitizen" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.NonUSCitizenDataType.Enum getNonUSCitizen();
            
            /**
             * Gets (as xml) the "NonUSCitizen" element
             */
            gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.NonUSCitizenDataType xgetNonUSCitizen();
            
            /**
             * True if has "NonUSCitizen" element
             */
            boolean isSetNonUSCitizen();
            
            /**
             * Sets the "NonUSCitizen" element
             */
            void setNonUSCitizen( gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.NonUSCitizenDataType.Enum nonUSCitizen );
            
            /**
             * Sets (as xml) the "NonUSCitizen" element
             */
            void xsetNonUSCitizen( gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.NonUSCitizenDataType nonUSCitizen );
            
            /**
             * Unsets the "NonUSCitizen" element
             */
            void unsetNonUSCitizen();
            
            /**
             * Gets the "PermanentResidentByAwardIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPermanentResidentByAwardIndicator();
            
            /**
             * Gets (as xml) the "PermanentResidentByAwardIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPermanentResidentByAwardIndicator();
            
            /**
             * True if has "PermanentResidentByAwardIndicator" element
             */
            boolean isSetPermanentResidentByAwardIndicator();
            
            /**
             * Sets the "PermanentResidentByAwardIndicator" element
             */
            void setPermanentResidentByAwardIndicator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum permanentResidentByAwardIndicator );
            
            /**
             * Sets (as xml) the "PermanentResidentByAwardIndicator" element
             */
            void xsetPermanentResidentByAwardIndicator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType permanentResidentByAwardIndicator );
            
            /**
             * Unsets the "PermanentResidentByAwardIndicator" element
             */
            void unsetPermanentResidentByAwardIndicator();
            
            /**
             * Gets the "ChangeOfInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChangeOfInstitution();
            
            /**
             * Gets (as xml) the "ChangeOfInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChangeOfInstitution();
            
            /**
             * True if has "ChangeOfInstitution" element
             */
            boolean isSetChangeOfInstitution();
            
            /**
             * Sets the "ChangeOfInstitution" element
             */
            void setChangeOfInstitution( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum changeOfInstitution );
            
            /**
             * Sets (as xml) the "ChangeOfInstitution" element
             */
            void xsetChangeOfInstitution( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType changeOfInstitution );
            
            /**
             * Unsets the "ChangeOfInstitution" element
             */
            void unsetChangeOfInstitution();
            
            /**
             * Gets the "FormerInstitution" element
             */
            java.lang.String getFormerInstitution();
            
            /**
             * Gets (as xml) the "FormerInstitution" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution xgetFormerInstitution();
            
            /**
             * True if has "FormerInstitution" element
             */
            boolean isSetFormerInstitution();
            
            /**
             * Sets the "FormerInstitution" element
             */
            void setFormerInstitution( java.lang.String formerInstitution );
            
            /**
             * Sets (as xml) the "FormerInstitution" element
             */
            void xsetFormerInstitution( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution formerInstitution );
            
            /**
             * Unsets the "FormerInstitution" element
             */
            void unsetFormerInstitution();
            
            /**
             * An XML StemCells(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface StemCells extends XmlObject
            {
                /**
                 * isHumanStemCellsInvolved is required, StemCellsIndicator is optional, and
                 * CellLines repeats. get and set on CellLines work with plain Strings, while the
                 * xget and xset forms use the CellLines type. addCellLines appends, and
                 * insertCellLines(i, s) puts s at index i, shifting later entries up by one. No
                 * accessor links the list to either indicator.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("stemcells36f5elemtype");
                
                /**
                 * Gets the "isHumanStemCellsInvolved" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();
                
                /**
                 * Gets (as xml) the "isHumanStemCellsInvolved" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();
                
                /**
                 * Sets the "isHumanStemCellsInvolved" element
                 */
                void setIsHumanStemCellsInvolved( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved );
                
                /**
                 * Sets (as xml) the "isHumanStemCellsInvolved" element
                 */
                void xsetIsHumanStemCellsInvolved( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved );
                
                /**
                 * Gets the "StemCellsIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();
                
                /**
                 * Gets (as xml) the "StemCellsIndicator" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();
                
                /**
                 * True if has "StemCellsIndicator" element
                 */
                boolean isSetStemCellsIndicator();
                
                /**
                 * Sets the "StemCellsIndicator" element
                 */
                void setStemCellsIndicator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator );
                
                /**
                 * Sets (as xml) the "StemCellsIndicator" element
                 */
                void xsetStemCellsIndicator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator );
                
                /**
                 * Unsets the "StemCellsIndicator" element
                 */
                void unsetStemCellsIndicator();
                
                /**
                 * Gets array of all "CellLines" elements
                 */
                java.lang.String[] getCellLinesArray();
                
                /**
                 * Gets ith "CellLines" element
                 */
                java.lang.String getCellLinesArray( int i );
                
                /**
                 * Gets (as xml) array of all "CellLines" elements
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray();
                
                /**
                 * Gets (as xml) ith "CellLines" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines xgetCellLinesArray( int i );
                
                /**
                 * Returns number of "CellLines" element
                 */
                int sizeOfCellLinesArray();
                
                /**
                 * Sets array of all "CellLines" element
                 */
                void setCellLinesArray( java.lang.String[] cellLinesArray );
                
                /**
                 * Sets ith "CellLines" element
                 */
                void setCellLinesArray( int i, java.lang.String cellLines );
                
                /**
                 * Sets (as xml) array of all "CellLines" element
                 */
                void xsetCellLinesArray( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines[] cellLinesArray );
                
                /**
                 * Sets (as xml) ith "CellLines" element
                 */
                void xsetCellLinesArray( int i, PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines cellLines );
                
                /**
                 * Inserts the value as the ith "CellLines" element
                 */
                void insertCellLines( int i, java.lang.String cellLines );
                
                /**
                 * Appends the value as the last "CellLines" element
                 */
                void addCellLines( java.lang.String cellLines );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines insertNewCellLines( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CellLines" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines addNewCellLines();
                
                /**
                 * Removes the ith "CellLines" element
                 */
                void removeCellLines( int i );
                
                /**
                 * An XML CellLines(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
                 *
                 * This is an atomic type that is a restriction of PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$AdditionalInformation$StemCells$CellLines.
                 */
                public interface CellLines extends XmlString
                {
                    /**
                     * Each entry of the repeating CellLines list is one value of this string
                     * restriction. Its rules are checked by validate() on the xget form, not by
                     * the String setters.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("celllinesb64celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines newValue( java.lang.Object obj ) {
                          // The bare type is CellLines.type. For example, passing "abc" gives a
                          // detached CellLines for xsetCellLinesArray or xsetCellLinesArray(i, …).
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines) type.newValue( obj ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines newInstance() {
                          // This creates an empty detached CellLines value.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines.type, null ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // null options matches the form without options.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.CellLines.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells newInstance() {
                      // This creates a detached StemCells block. The parent requires it, so
                      // AdditionalInformation is incomplete without one.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the same as newInstance() when options is null.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.StemCells.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML GraduateDegreeSought(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface GraduateDegreeSought extends XmlObject
            {
                /**
                 * DegreeType and DegreeDate are required, and OtherDegreeTypeText is optional.
                 * DegreeDate is a string restriction, not an XmlDate, so it is set as text without
                 * the Calendar conversion used by StartDate and EndDate in
                 * CurrentPriorNRSASupport.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateDegreeSought.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("graduatedegreesought891celemtype");
                
                /**
                 * Gets the "DegreeType" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType.Enum getDegreeType();
                
                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType xgetDegreeType();
                
                /**
                 * Sets the "DegreeType" element
                 */
                void setDegreeType( gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType.Enum degreeType );
                
                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                void xsetDegreeType( gov.brivonia.apply.forms.phsFellowshipSupplemental40V40.DegreeTypeDataType degreeType );
                
                /**
                 * Gets the "OtherDegreeTypeText" element
                 */
                java.lang.String getOtherDegreeTypeText();
                
                /**
                 * Gets (as xml) the "OtherDegreeTypeText" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();
                
                /**
                 * True if has "OtherDegreeTypeText" element
                 */
                boolean isSetOtherDegreeTypeText();
                
                /**
                 * Sets the "OtherDegreeTypeText" element
                 */
                void setOtherDegreeTypeText( java.lang.String otherDegreeTypeText );
                
                /**
                 * Sets (as xml) the "OtherDegreeTypeText" element
                 */
                void xsetOtherDegreeTypeText( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText );
                
                /**
                 * Unsets the "OtherDegreeTypeText" element
                 */
                void unsetOtherDegreeTypeText();
                
                /**
                 * Gets the "DegreeDate" element
                 */
                java.lang.String getDegreeDate();
                
                /**
                 * Gets (as xml) the "DegreeDate" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate();
                
                /**
                 * Sets the "DegreeDate" element
                 */
                void setDegreeDate( java.lang.String degreeDate );
                
                /**
                 * Sets (as xml) the "DegreeDate" element
                 */
                void xsetDegreeDate( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate degreeDate );
                
                /**
                 * An XML OtherDegreeTypeText(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
                 *
                 * This is an atomic type that is a restriction of PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$AdditionalInformation$GraduateDegreeSought$OtherDegreeTypeText.
                 */
                public interface OtherDegreeTypeText extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * OtherDegreeTypeText is a string restriction. It is only present when
                     * isSetOtherDegreeTypeText is true. No accessor links it to the chosen
                     * DegreeType.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherdegreetypetext89cbelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue( java.lang.Object obj ) {
                          // The bare type is this interface's field. The result is a detached
                          // value for xsetOtherDegreeTypeText.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) type.newValue( obj ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance() {
                          // This creates an empty detached OtherDegreeTypeText.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type, null ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // options may be null, which matches newInstance().
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML DegreeDate(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
                 *
                 * This is an atomic type that is a restriction of PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$AdditionalInformation$GraduateDegreeSought$DegreeDate.
                 */
                public interface DegreeDate extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * DegreeDate holds its date as text. Its accepted format comes from this
                     * restriction and is checked only by validate(), not by setDegreeDate(String).
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeDate.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("degreedate1ff2elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue( java.lang.Object obj ) {
                          // The bare type is DegreeDate.type. obj is normally the date text.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate) type.newValue( obj ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance() {
                          // This creates an empty detached DegreeDate.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate.type, null ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // null options behaves like newInstance().
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.DegreeDate.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought newInstance() {
                      // This creates a detached GraduateDegreeSought. Its DegreeType and
                      // DegreeDate must still be set before the block is complete.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the same as newInstance() when options is null.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.GraduateDegreeSought.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CurrentPriorNRSASupport(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface CurrentPriorNRSASupport extends XmlObject
            {
                /**
                 * Level and Type are required enumerations. StartDate, EndDate and GrantNumber are
                 * optional. The dates are XmlDate values exchanged as Calendar. Nothing here
                 * checks that StartDate comes before EndDate. Each entry of the repeating list in
                 * AdditionalInformation is one of these.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrentPriorNRSASupport.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("currentpriornrsasupport1391elemtype");
                
                /**
                 * Gets the "Level" element
                 */
                Level.Enum getLevel();
                
                /**
                 * Gets (as xml) the "Level" element
                 */
                Level xgetLevel();
                
                /**
                 * Sets the "Level" element
                 */
                void setLevel( Level.Enum level );
                
                /**
                 * Sets (as xml) the "Level" element
                 */
                void xsetLevel( Level level );
                
                /**
                 * Gets the "Type" element
                 */
                Type.Enum getType();
                
                /**
                 * Gets (as xml) the "Type" element
                 */
                Type xgetType();
                
                /**
                 * Sets the "Type" element
                 */
                void setType( Type.Enum type );
                
                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType( Type type );
                
                /**
                 * Gets the "StartDate" element
                 */
                java.util.Calendar getStartDate();
                
                /**
                 * Gets (as xml) the "StartDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetStartDate();
                
                /**
                 * True if has "StartDate" element
                 */
                boolean isSetStartDate();
                
                /**
                 * Sets the "StartDate" element
                 */
                void setStartDate( java.util.Calendar startDate );
                
                /**
                 * Sets (as xml) the "StartDate" element
                 */
                void xsetStartDate( org.apache.xmlbeans.XmlDate startDate );
                
                /**
                 * Unsets the "StartDate" element
                 */
                void unsetStartDate();
                
                /**
                 * Gets the "EndDate" element
                 */
                java.util.Calendar getEndDate();
                
                /**
                 * Gets (as xml) the "EndDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetEndDate();
                
                /**
                 * True if has "EndDate" element
                 */
                boolean isSetEndDate();
                
                /**
                 * Sets the "EndDate" element
                 */
                void setEndDate( java.util.Calendar endDate );
                
                /**
                 * Sets (as xml) the "EndDate" element
                 */
                void xsetEndDate( org.apache.xmlbeans.XmlDate endDate );
                
                /**
                 * Unsets the "EndDate" element
                 */
                void unsetEndDate();
                
                /**
                 * Gets the "GrantNumber" element
                 */
                java.lang.String getGrantNumber();
                
                /**
                 * Gets (as xml) the "GrantNumber" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber xgetGrantNumber();
                
                /**
                 * True if has "GrantNumber" element
                 */
                boolean isSetGrantNumber();
                
                /**
                 * Sets the "GrantNumber" element
                 */
                void setGrantNumber( java.lang.String grantNumber );
                
                /**
                 * Sets (as xml) the "GrantNumber" element
                 */
                void xsetGrantNumber( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber grantNumber );
                
                /**
                 * Unsets the "GrantNumber" element
                 */
                void unsetGrantNumber();
                
                /**
                 * An XML Level(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
                 *
                 * This is an atomic type that is a restriction of PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$AdditionalInformation$CurrentPriorNRSASupport$Level.
                 */
                public interface Level extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Level accepts only "Predoctoral" and "Postdoctoral". getLevel returns the
                     * matching Enum, and xgetLevel returns this typed value.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("levelbbc1elemtype");
                    
                    /**
                     * This returns the stored value as one of this type's table instances, so it
                     * can be cast to Level.Enum and compared with ==.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * The parameter is the shared base type. Pass one of Level's own constants,
                     * such as Level.POSTDOCTORAL, so that the stored text is one of the two
                     * allowed strings.
                     */
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                    
                    /**
                     * This is filled by looking the text up in Enum's table, so the text must
                     * match a table entry exactly. A mismatch would leave the constant null
                     * instead of failing at load. Reading this field first initializes the Enum
                     * class, which builds the table before the lookup runs.
                     */
                    static final Enum PREDOCTORAL = Enum.forString( "Predoctoral" );
                    /**
                     * This text must equal the second table entry character for character.
                     * Otherwise POSTDOCTORAL silently becomes null.
                     */
                    static final Enum POSTDOCTORAL = Enum.forString( "Postdoctoral" );
                    
                    /**
                     * These mirror Enum's numbers on the interface so a switch on
                     * getLevel().intValue() can use case Level.INT_PREDOCTORAL. Each one is
                     * defined from Enum's own constant, so the two can never drift apart.
                     */
                    static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;
                    
                    /**
                     * Enumeration value class for PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$AdditionalInformation$CurrentPriorNRSASupport$Level.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_PREDOCTORAL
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
                        public static Enum forString( java.lang.String s )
                            { return (Enum)table.forString( s ); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                            { return (Enum)table.forInt( i ); }
                        
                        /**
                         * The constructor is private so that the table holds every instance. That
                         * is what lets callers compare Level.Enum values with == instead of
                         * equals.
                         */
                        private Enum( java.lang.String s, int i )
                            { super( s, i ); }
                        
                        /**
                         * These are compile-time constants, so the copies on Level and any case
                         * labels in callers are inlined when those callers are compiled.
                         * Renumbering therefore needs every caller rebuilt, and the table entries
                         * must use the same numbers.
                         */
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;
                        
                        /**
                         * Because the constructor is private, these two entries are the only
                         * Level.Enum objects that exist. forString and forInt both look values up
                         * here. Strings match exactly: forString("Predoctoral") gives PREDOCTORAL,
                         * while forString("predoctoral") or forString(" Predoctoral") gives null.
                         * The ints must stay distinct and equal to the INT_ constants, or forInt
                         * and switch statements would disagree.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum( "Predoctoral", INT_PREDOCTORAL ),
                                    new Enum( "Postdoctoral", INT_POSTDOCTORAL ),
                                }
                            );
                        /**
                         * This is held at 1 so that streams written earlier still match this
                         * class. Changing it makes those streams fail to deserialize with
                         * InvalidClassException.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise build a second object for a value that
                         * already exists, and code that compares these constants with == would
                         * treat it as a different value. Looking the number up again through
                         * forInt hands back the single instance held in the table. For example, a
                         * stream holding intValue 2 resolves to POSTDOCTORAL. An int that is not
                         * in the table would resolve to null.
                         */
                        private java.lang.Object readResolve() { return forInt( intValue() ); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level newValue( java.lang.Object obj ) {
                          // Inside this Factory the bare name type binds to Level.type, the
                          // nearest enclosing field, not to CurrentPriorNRSASupport.type. The cast
                          // relies on that binding, so moving this method to another nesting level
                          // would change which schema type it builds. obj is typically the string
                          // text, such as "Predoctoral".
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level) type.newValue( obj ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance() {
                          // This creates an empty detached Level with no enumeration value yet.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level.type, null ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // null options matches the form without options.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Level.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Type(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
                 *
                 * This is an atomic type that is a restriction of PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$AdditionalInformation$CurrentPriorNRSASupport$Type.
                 */
                public interface Type extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This Type accepts only "Individual" and "Institutional". It is a different
                     * type from the free-text Type under SupplementationFromOtherSources, and the
                     * two are not interchangeable in xset calls.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("type8c5belemtype");
                    
                    /**
                     * This returns the current value as a table instance, which can be cast to
                     * Type.Enum for == or switch use.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Pass a Type constant such as Type.INSTITUTIONAL. The parameter type alone
                     * would also accept enums of other types.
                     */
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                    
                    /**
                     * This is resolved through Enum.forString, so "Individual" must match the
                     * table text exactly. A mismatch leaves INDIVIDUAL null rather than raising an
                     * error.
                     */
                    static final Enum INDIVIDUAL = Enum.forString( "Individual" );
                    /**
                     * This must match the "Institutional" table entry exactly. Otherwise the
                     * constant is null.
                     */
                    static final Enum INSTITUTIONAL = Enum.forString( "Institutional" );
                    
                    /**
                     * These mirror Type.Enum's numbers for switch labels on intValue(). The values
                     * are 1 for INDIVIDUAL and 2 for INSTITUTIONAL.
                     */
                    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;
                    
                    /**
                     * Enumeration value class for PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$AdditionalInformation$CurrentPriorNRSASupport$Type.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_INDIVIDUAL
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
                        public static Enum forString( java.lang.String s )
                            { return (Enum)table.forString( s ); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                            { return (Enum)table.forInt( i ); }
                        
                        /**
                         * The constructor is private so that the only instances are the two in the
                         * table. This keeps == comparison valid.
                         */
                        private Enum( java.lang.String s, int i )
                            { super( s, i ); }
                        
                        /**
                         * These are compile-time constants inlined into callers and into the INT_
                         * copies on Type. If the numbers change, the table and all callers must be
                         * rebuilt together.
                         */
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;
                        
                        /**
                         * These are the only Type.Enum instances. forString("Individual") gives
                         * INDIVIDUAL with intValue 1, and forString("Institutional") gives
                         * INSTITUTIONAL with intValue 2. Any other spelling, including a different
                         * case, returns null rather than throwing. Keep the strings identical to
                         * the constants on the enclosing interface.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum( "Individual", INT_INDIVIDUAL ),
                                    new Enum( "Institutional", INT_INSTITUTIONAL ),
                                }
                            );
                        /**
                         * This must stay 1 for Type.Enum values serialized earlier to be read
                         * back. Any change breaks reading them with InvalidClassException.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization must give back the shared instance so that ==
                         * comparisons keep working. The stored int goes through forInt, so
                         * intValue 1 comes back as INDIVIDUAL and 2 as INSTITUTIONAL. Any other
                         * number would come back as null.
                         */
                        private java.lang.Object readResolve() { return forInt( intValue() ); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type newValue( java.lang.Object obj ) {
                          // The bare type here is Type.type from the enclosing interface, not the
                          // outer CurrentPriorNRSASupport.type. The cast depends on that scoping,
                          // so keep this Factory nested inside Type.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type) type.newValue( obj ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance() {
                          // This creates an empty detached Type value with no enumeration chosen.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type.type, null ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // options may be null, which matches newInstance().
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.Type.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML GrantNumber(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
                 *
                 * This is an atomic type that is a restriction of PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$AdditionalInformation$CurrentPriorNRSASupport$GrantNumber.
                 */
                public interface GrantNumber extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * GrantNumber is an optional string restriction. Its rules are applied by
                     * validate() on the xget value.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrantNumber.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("grantnumber50e0elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue( java.lang.Object obj ) {
                          // The bare type is GrantNumber.type. The result is for xsetGrantNumber.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) type.newValue( obj ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance() {
                          // This creates an empty detached GrantNumber.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type, null ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // This is the same as newInstance() when options is null.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport newInstance() {
                      // This creates a detached CurrentPriorNRSASupport. To add it to the list,
                      // use setCurrentPriorNRSASupportArray(i, …), or create it in place with
                      // addNewCurrentPriorNRSASupport.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // null options gives the behaviour of newInstance().
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.CurrentPriorNRSASupport.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ConcurrentSupportDescription(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface ConcurrentSupportDescription extends XmlObject
            {
                /**
                 * ConcurrentSupportDescription wraps one required attFile. The wrapper is optional
                 * in AdditionalInformation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConcurrentSupportDescription.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("concurrentsupportdescription4649elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription newInstance() {
                      // This creates a detached ConcurrentSupportDescription, which is placed with
                      // setConcurrentSupportDescription.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // options may be null, which matches newInstance().
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.ConcurrentSupportDescription.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FormerInstitution(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is an atomic type that is a restriction of PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$AdditionalInformation$FormerInstitution.
             */
            public interface FormerInstitution extends org.apache.xmlbeans.XmlString
            {
                /**
                 * FormerInstitution is an optional string restriction. getFormerInstitution
                 * returns plain text, while the xget form returns this type for validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormerInstitution.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("formerinstitution8c96elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution newValue( java.lang.Object obj ) {
                      // The bare type is FormerInstitution.type. The result is for
                      // xsetFormerInstitution.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution) type.newValue( obj ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution newInstance() {
                      // This creates an empty detached FormerInstitution.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // null options matches the form without options.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.FormerInstitution.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation newInstance() {
                  // This creates a detached AdditionalInformation. The root requires it, and its
                  // five required children must still be set.
                  return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.type, null ); }
                
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // This is the same as newInstance() when options is null.
                  return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.AdditionalInformation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Budget(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
         *
         * This is a complex type.
         */
        public interface Budget extends XmlObject
        {
            /**
             * TuitionAndFeesRequested is required. TuitionRequestedYear1 to Year6 and
             * TuitionRequestedTotal are optional amounts. The yearly values use
             * BudgetAmountDataType while the total uses BudgetTotalAmountDataType, so their xset
             * forms do not accept each other's types. No accessor derives the total. For example,
             * setting Year1 to 1000 and Year2 to 2000 leaves TuitionRequestedTotal unset until
             * setTuitionRequestedTotal is called with 3000. InstitutionalBaseSalary,
             * FederalStipendRequested and SupplementationFromOtherSources are optional blocks.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetaa99elemtype");
            
            /**
             * Gets the "TuitionAndFeesRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTuitionAndFeesRequested();
            
            /**
             * Gets (as xml) the "TuitionAndFeesRequested" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTuitionAndFeesRequested();
            
            /**
             * Sets the "TuitionAndFeesRequested" element
             */
            void setTuitionAndFeesRequested( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tuitionAndFeesRequested );
            
            /**
             * Sets (as xml) the "TuitionAndFeesRequested" element
             */
            void xsetTuitionAndFeesRequested( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tuitionAndFeesRequested );
            
            /**
             * Gets the "TuitionRequestedYear1" element
             */
            java.math.BigDecimal getTuitionRequestedYear1();
            
            /**
             * Gets (as xml) the "TuitionRequestedYear1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear1();
            
            /**
             * True if has "TuitionRequestedYear1" element
             */
            boolean isSetTuitionRequestedYear1();
            
            /**
             * Sets the "TuitionRequestedYear1" element
             */
            void setTuitionRequestedYear1( java.math.BigDecimal tuitionRequestedYear1 );
            
            /**
             * Sets (as xml) the "TuitionRequestedYear1" element
             */
            void xsetTuitionRequestedYear1( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear1 );
            
            /**
             * Unsets the "TuitionRequestedYear1" element
             */
            void unsetTuitionRequestedYear1();
            
            /**
             * Gets the "TuitionRequestedYear2" element
             */
            java.math.BigDecimal getTuitionRequestedYear2();
            
            /**
             * Gets (as xml) the "TuitionRequestedYear2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear2();
            
            /**
             * True if has "TuitionRequestedYear2" element
             */
            boolean isSetTuitionRequestedYear2();
            
            /**
             * Sets the "TuitionRequestedYear2" element
             */
            void setTuitionRequestedYear2( java.math.BigDecimal tuitionRequestedYear2 );
            
            /**
             * Sets (as xml) the "TuitionRequestedYear2" element
             */
            void xsetTuitionRequestedYear2( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear2 );
            
            /**
             * Unsets the "TuitionRequestedYear2" element
             */
            void unsetTuitionRequestedYear2();
            
            /**
             * Gets the "TuitionRequestedYear3" element
             */
            java.math.BigDecimal getTuitionRequestedYear3();
            
            /**
             * Gets (as xml) the "TuitionRequestedYear3" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear3();
            
            /**
             * True if has "TuitionRequestedYear3" element
             */
            boolean isSetTuitionRequestedYear3();
            
            /**
             * Sets the "TuitionRequestedYear3" element
             */
            void setTuitionRequestedYear3( java.math.BigDecimal tuitionRequestedYear3 );
            
            /**
             * Sets (as xml) the "TuitionRequestedYear3" element
             */
            void xsetTuitionRequestedYear3( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear3 );
            
            /**
             * Unsets the "TuitionRequestedYear3" element
             */
            void unsetTuitionRequestedYear3();
            
            /**
             * Gets the "TuitionRequestedYear4" element
             */
            java.math.BigDecimal getTuitionRequestedYear4();
            
            /**
             * Gets (as xml) the "TuitionRequestedYear4" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear4();
            
            /**
             * True if has "TuitionRequestedYear4" element
             */
            boolean isSetTuitionRequestedYear4();
            
            /**
             * Sets the "TuitionRequestedYear4" element
             */
            void setTuitionRequestedYear4( java.math.BigDecimal tuitionRequestedYear4 );
            
            /**
             * Sets (as xml) the "TuitionRequestedYear4" element
             */
            void xsetTuitionRequestedYear4( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear4 );
            
            /**
             * Unsets the "TuitionRequestedYear4" element
             */
            void unsetTuitionRequestedYear4();
            
            /**
             * Gets the "TuitionRequestedYear5" element
             */
            java.math.BigDecimal getTuitionRequestedYear5();
            
            /**
             * Gets (as xml) the "TuitionRequestedYear5" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear5();
            
            /**
             * True if has "TuitionRequestedYear5" element
             */
            boolean isSetTuitionRequestedYear5();
            
            /**
             * Sets the "TuitionRequestedYear5" element
             */
            void setTuitionRequestedYear5( java.math.BigDecimal tuitionRequestedYear5 );
            
            /**
             * Sets (as xml) the "TuitionRequestedYear5" element
             */
            void xsetTuitionRequestedYear5( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear5 );
            
            /**
             * Unsets the "TuitionRequestedYear5" element
             */
            void unsetTuitionRequestedYear5();
            
            /**
             * Gets the "TuitionRequestedYear6" element
             */
            java.math.BigDecimal getTuitionRequestedYear6();
            
            /**
             * Gets (as xml) the "TuitionRequestedYear6" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTuitionRequestedYear6();
            
            /**
             * True if has "TuitionRequestedYear6" element
             */
            boolean isSetTuitionRequestedYear6();
            
            /**
             * Sets the "TuitionRequestedYear6" element
             */
            void setTuitionRequestedYear6( java.math.BigDecimal tuitionRequestedYear6 );
            
            /**
             * Sets (as xml) the "TuitionRequestedYear6" element
             */
            void xsetTuitionRequestedYear6( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType tuitionRequestedYear6 );
            
            /**
             * Unsets the "TuitionRequestedYear6" element
             */
            void unsetTuitionRequestedYear6();
            
            /**
             * Gets the "TuitionRequestedTotal" element
             */
            java.math.BigDecimal getTuitionRequestedTotal();
            
            /**
             * Gets (as xml) the "TuitionRequestedTotal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTuitionRequestedTotal();
            
            /**
             * True if has "TuitionRequestedTotal" element
             */
            boolean isSetTuitionRequestedTotal();
            
            /**
             * Sets the "TuitionRequestedTotal" element
             */
            void setTuitionRequestedTotal( java.math.BigDecimal tuitionRequestedTotal );
            
            /**
             * Sets (as xml) the "TuitionRequestedTotal" element
             */
            void xsetTuitionRequestedTotal( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType tuitionRequestedTotal );
            
            /**
             * Unsets the "TuitionRequestedTotal" element
             */
            void unsetTuitionRequestedTotal();
            
            /**
             * Gets the "InstitutionalBaseSalary" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();
            
            /**
             * True if has "InstitutionalBaseSalary" element
             */
            boolean isSetInstitutionalBaseSalary();
            
            /**
             * Sets the "InstitutionalBaseSalary" element
             */
            void setInstitutionalBaseSalary( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary institutionalBaseSalary );
            
            /**
             * Appends and returns a new empty "InstitutionalBaseSalary" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();
            
            /**
             * Unsets the "InstitutionalBaseSalary" element
             */
            void unsetInstitutionalBaseSalary();
            
            /**
             * Gets the "FederalStipendRequested" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested getFederalStipendRequested();
            
            /**
             * True if has "FederalStipendRequested" element
             */
            boolean isSetFederalStipendRequested();
            
            /**
             * Sets the "FederalStipendRequested" element
             */
            void setFederalStipendRequested( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested federalStipendRequested );
            
            /**
             * Appends and returns a new empty "FederalStipendRequested" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested addNewFederalStipendRequested();
            
            /**
             * Unsets the "FederalStipendRequested" element
             */
            void unsetFederalStipendRequested();
            
            /**
             * Gets the "SupplementationFromOtherSources" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();
            
            /**
             * True if has "SupplementationFromOtherSources" element
             */
            boolean isSetSupplementationFromOtherSources();
            
            /**
             * Sets the "SupplementationFromOtherSources" element
             */
            void setSupplementationFromOtherSources( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources supplementationFromOtherSources );
            
            /**
             * Appends and returns a new empty "SupplementationFromOtherSources" element
             */
            PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();
            
            /**
             * Unsets the "SupplementationFromOtherSources" element
             */
            void unsetSupplementationFromOtherSources();
            
            /**
             * An XML InstitutionalBaseSalary(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface InstitutionalBaseSalary extends XmlObject
            {
                /**
                 * Once this block exists, Amount, AcademicPeriod and NumberOfMonths have no isSet,
                 * so all three are required. Amount is a BigDecimal exchanged as
                 * BudgetAmountDataType, and AcademicPeriod is one of four enumerated periods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalBaseSalary.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("institutionalbasesalaryb723elemtype");
                
                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();
                
                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();
                
                /**
                 * Sets the "Amount" element
                 */
                void setAmount( java.math.BigDecimal amount );
                
                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount );
                
                /**
                 * Gets the "AcademicPeriod" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();
                
                /**
                 * Gets (as xml) the "AcademicPeriod" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();
                
                /**
                 * Sets the "AcademicPeriod" element
                 */
                void setAcademicPeriod( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum academicPeriod );
                
                /**
                 * Sets (as xml) the "AcademicPeriod" element
                 */
                void xsetAcademicPeriod( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod academicPeriod );
                
                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();
                
                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();
                
                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths( java.math.BigDecimal numberOfMonths );
                
                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths numberOfMonths );
                
                /**
                 * An XML AcademicPeriod(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
                 *
                 * This is an atomic type that is a restriction of PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$Budget$InstitutionalBaseSalary$AcademicPeriod.
                 */
                public interface AcademicPeriod extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * AcademicPeriod accepts only the four texts in the table below.
                     * getAcademicPeriod returns null for an absent or unmatched value.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcademicPeriod.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("academicperioda287elemtype");
                    
                    /**
                     * This returns the stored period as a table instance, which can be cast to
                     * AcademicPeriod.Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Pass one of AcademicPeriod's constants, for example
                     * AcademicPeriod.X_12_MONTH. The base-class parameter type does not restrict
                     * the argument to them.
                     */
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                    
                    /**
                     * This is resolved by text lookup, so the hyphen and the lower-case "month"
                     * must match the table entry exactly. "6-Month" would leave X_6_MONTH null.
                     */
                    static final Enum X_6_MONTH = Enum.forString( "6-month" );
                    /**
                     * This must match the table text "9-month" exactly. Otherwise the constant is
                     * null.
                     */
                    static final Enum X_9_MONTH = Enum.forString( "9-month" );
                    /**
                     * This must match the table text "10-month" exactly. Otherwise the constant is
                     * null.
                     */
                    static final Enum X_10_MONTH = Enum.forString( "10-month" );
                    /**
                     * This must match the table text "12-month" exactly. Otherwise the constant is
                     * null.
                     */
                    static final Enum X_12_MONTH = Enum.forString( "12-month" );
                    
                    /**
                     * These mirror AcademicPeriod.Enum's numbers for switch labels. X_6_MONTH is
                     * 1, X_9_MONTH is 2, X_10_MONTH is 3 and X_12_MONTH is 4. They follow the
                     * table order, not the month counts.
                     */
                    static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;
                    
                    /**
                     * Enumeration value class for PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$Budget$InstitutionalBaseSalary$AcademicPeriod.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_6_MONTH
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
                        public static Enum forString( java.lang.String s )
                            { return (Enum)table.forString( s ); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                            { return (Enum)table.forInt( i ); }
                        
                        /**
                         * The constructor is private so that the four table entries are the only
                         * instances. Both == comparison and readResolve rely on that.
                         */
                        private Enum( java.lang.String s, int i )
                            { super( s, i ); }
                        
                        /**
                         * These are compile-time constants inlined into callers. Their order here,
                         * 1 to 4, is what forInt uses. It is not a count of months, so forInt(6)
                         * returns null rather than X_6_MONTH.
                         */
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;
                        
                        /**
                         * The four values are looked up by exact text and by number. For example,
                         * forString("9-month") gives X_9_MONTH whose intValue is 2, and forInt(4)
                         * gives X_12_MONTH. forString("9 month") and forInt(0) or forInt(5) give
                         * null. If an entry is added, give it the next unused int and a matching
                         * INT_ constant in both places.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum( "6-month", INT_X_6_MONTH ),
                                    new Enum( "9-month", INT_X_9_MONTH ),
                                    new Enum( "10-month", INT_X_10_MONTH ),
                                    new Enum( "12-month", INT_X_12_MONTH ),
                                }
                            );
                        /**
                         * This must stay 1 for AcademicPeriod.Enum values serialized earlier to be
                         * read back. Any change breaks reading them with InvalidClassException.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * This keeps the table instances unique across serialization. intValue 3,
                         * for example, resolves back to the X_10_MONTH instance, not a copy. A
                         * number outside 1 to 4 would resolve to null.
                         */
                        private java.lang.Object readResolve() { return forInt( intValue() ); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod newValue( java.lang.Object obj ) {
                          // The bare type binds to AcademicPeriod.type because this Factory sits
                          // inside AcademicPeriod. A value such as "10-month" becomes a detached
                          // AcademicPeriod that can then be passed to xsetAcademicPeriod.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod) type.newValue( obj ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance() {
                          // This creates an empty detached AcademicPeriod with no period chosen.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod.type, null ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // options may be null, which matches newInstance().
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.AcademicPeriod.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML NumberOfMonths(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
                 *
                 * This is an atomic type that is a restriction of PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$Budget$InstitutionalBaseSalary$NumberOfMonths.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * NumberOfMonths is a decimal restriction local to InstitutionalBaseSalary.
                     * FederalStipendRequested and SupplementationFromOtherSources each have their
                     * own NumberOfMonths type, and xsetNumberOfMonths only accepts the one nested
                     * under the same parent. A value such as 4.5 passes through setNumberOfMonths
                     * unchanged. Whether the restriction accepts it shows only on validate().
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofmonths9032elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths newValue( java.lang.Object obj ) {
                          // The bare type is this NumberOfMonths' own field, not the one under the
                          // other budget blocks. obj is typically a BigDecimal or its text.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths) type.newValue( obj ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance() {
                          // This creates an empty detached NumberOfMonths for this block only.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths.type, null ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // null options behaves like newInstance().
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.NumberOfMonths.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary newInstance() {
                      // This creates a detached InstitutionalBaseSalary, which is placed with
                      // setInstitutionalBaseSalary on Budget.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the same as newInstance() when options is null.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.InstitutionalBaseSalary.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FederalStipendRequested(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface FederalStipendRequested extends XmlObject
            {
                /**
                 * Amount and NumberOfMonths are both required once this block exists. Amount uses
                 * BudgetAmountDataType, and NumberOfMonths uses the decimal type nested just
                 * below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalStipendRequested.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("federalstipendrequestede3bdelemtype");
                
                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();
                
                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();
                
                /**
                 * Sets the "Amount" element
                 */
                void setAmount( java.math.BigDecimal amount );
                
                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount );
                
                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();
                
                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();
                
                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths( java.math.BigDecimal numberOfMonths );
                
                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths numberOfMonths );
                
                /**
                 * An XML NumberOfMonths(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
                 *
                 * This is an atomic type that is a restriction of PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$Budget$FederalStipendRequested$NumberOfMonths.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * This is a decimal restriction that belongs to FederalStipendRequested only.
                     * Values built for the other NumberOfMonths types will not fit its xset call.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofmonthsbcccelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths newValue( java.lang.Object obj ) {
                          // The bare type here is FederalStipendRequested.NumberOfMonths.type,
                          // because this Factory is nested inside it.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths) type.newValue( obj ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths newInstance() {
                          // This creates an empty detached value of this block's NumberOfMonths.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths.type, null ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // options may be null, which matches newInstance().
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.NumberOfMonths.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested newInstance() {
                      // This creates a detached FederalStipendRequested, which is placed with
                      // setFederalStipendRequested.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // null options matches the form without options.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.FederalStipendRequested.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SupplementationFromOtherSources(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
             *
             * This is a complex type.
             */
            public interface SupplementationFromOtherSources extends XmlObject
            {
                /**
                 * Amount, NumberOfMonths, Type and Source have no isSet, so all four are required
                 * once this block exists. Type and Source are free-text restrictions, unlike the
                 * enumerated Type under CurrentPriorNRSASupport.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplementationFromOtherSources.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("supplementationfromothersources4c33elemtype");
                
                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();
                
                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAmount();
                
                /**
                 * Sets the "Amount" element
                 */
                void setAmount( java.math.BigDecimal amount );
                
                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType amount );
                
                /**
                 * Gets the "NumberOfMonths" element
                 */
                java.math.BigDecimal getNumberOfMonths();
                
                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();
                
                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths( java.math.BigDecimal numberOfMonths );
                
                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths numberOfMonths );
                
                /**
                 * Gets the "Type" element
                 */
                java.lang.String getType();
                
                /**
                 * Gets (as xml) the "Type" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type xgetType();
                
                /**
                 * Sets the "Type" element
                 */
                void setType( java.lang.String type );
                
                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type type );
                
                /**
                 * Gets the "Source" element
                 */
                java.lang.String getSource();
                
                /**
                 * Gets (as xml) the "Source" element
                 */
                PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source xgetSource();
                
                /**
                 * Sets the "Source" element
                 */
                void setSource( java.lang.String source );
                
                /**
                 * Sets (as xml) the "Source" element
                 */
                void xsetSource( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source source );
                
                /**
                 * An XML NumberOfMonths(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
                 *
                 * This is an atomic type that is a restriction of PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$Budget$SupplementationFromOtherSources$NumberOfMonths.
                 */
                public interface NumberOfMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * This is a decimal restriction local to SupplementationFromOtherSources. It
                     * is distinct from the two other NumberOfMonths types in Budget.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofmonthsa642elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths newValue( java.lang.Object obj ) {
                          // The bare type binds to this nested NumberOfMonths' field, so the cast
                          // matches it.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths) type.newValue( obj ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance() {
                          // This creates an empty detached NumberOfMonths for this block.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths.type, null ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // This is the same as newInstance() when options is null.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.NumberOfMonths.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Type(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
                 *
                 * This is an atomic type that is a restriction of PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$Budget$SupplementationFromOtherSources$Type.
                 */
                public interface Type extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This Type is plain text restricted by the schema, with no enumeration.
                     * getType returns the raw String and xgetType returns this value for
                     * validation.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("typec2a9elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type newValue( java.lang.Object obj ) {
                          // Inside this Factory, type means the Type field of
                          // SupplementationFromOtherSources.Type, a plain string restriction. It
                          // is not the enumerated Type under CurrentPriorNRSASupport, although
                          // both interfaces share the name.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type) type.newValue( obj ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type newInstance() {
                          // This creates an empty detached Type for this block.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type.type, null ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // options may be null, which matches newInstance().
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Type.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Source(@http://apply.brivonia.gov/forms/PHSFellowshipSupplemental40_4_0-V4.0).
                 *
                 * This is an atomic type that is a restriction of PHSFellowshipSupplemental40Document$PHSFellowshipSupplemental40$Budget$SupplementationFromOtherSources$Source.
                 */
                public interface Source extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Source is a required string restriction of SupplementationFromOtherSources.
                     * Its limits are checked by validate().
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sourcee34aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source newValue( java.lang.Object obj ) {
                          // The bare type is Source.type. The result is for xsetSource.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source) type.newValue( obj ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source newInstance() {
                          // This creates an empty detached Source.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source.type, null ); }
                        
                        public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // null options matches the form without options.
                          return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.Source.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources newInstance() {
                      // This creates a detached SupplementationFromOtherSources. All four of its
                      // children must still be set.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.type, null ); }
                    
                    public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the same as newInstance() when options is null.
                      return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.SupplementationFromOtherSources.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget newInstance() {
                  // This creates a detached Budget. The root requires one, and
                  // TuitionAndFeesRequested must still be set inside it.
                  return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.type, null ); }
                
                public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // options may be null, which gives newInstance() behaviour.
                  return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.Budget.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40 newInstance() {
              // This builds a detached root element that belongs to no document. To get a complete
              // document, create one with the outer Factory and call
              // addNewPHSFellowshipSupplemental40 on it, or pass this object to
              // setPHSFellowshipSupplemental40.
              return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.type, null ); }
            
            public static PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the same as newInstance() when options is null.
              return (PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.PHSFellowshipSupplemental40.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PHSFellowshipSupplemental40Document newInstance() {
          // The instance comes from the context type loader, which follows the thread's context
          // class loader, while type was resolved through this interface's own class loader. Where
          // those two loaders differ, the context one must also be able to see these schema types.
          // The result is an empty document with no root element until
          // addNewPHSFellowshipSupplemental40 is called.
          return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.type, null ); }
        
        public static PHSFellowshipSupplemental40Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // This is the same as the form without options. Passing null options gives exactly what
          // newInstance() does.
          return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental40Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHSFellowshipSupplemental40Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // This builds a document of this type from XML text. Malformed XML raises XmlException.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result where that matters.
          return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHSFellowshipSupplemental40Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHSFellowshipSupplemental40Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the same as parsing a String without options. null options behaves like that
          // form.
          return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHSFellowshipSupplemental40Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHSFellowshipSupplemental40Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the whole file. A read failure surfaces as IOException and
          // malformed content as XmlException. Schema rules are checked only by a later
          // validate().
          return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHSFellowshipSupplemental40Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PHSFellowshipSupplemental40Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the File form with options. null options gives the behaviour of the form
          // without options.
          return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHSFellowshipSupplemental40Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static PHSFellowshipSupplemental40Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This fetches the document from the URL and parses it. Failures while opening or
          // reading the resource raise IOException. Malformed content raises XmlException.
          return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHSFellowshipSupplemental40Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static PHSFellowshipSupplemental40Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options. null options behaves like the form without options.
          return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHSFellowshipSupplemental40Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PHSFellowshipSupplemental40Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from the byte stream. I/O problems raise IOException and malformed XML
          // raises XmlException. Decide who closes the stream around this call, since nothing in
          // this method closes it.
          return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHSFellowshipSupplemental40Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PHSFellowshipSupplemental40Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream form with options. null options behaves like the form without
          // options.
          return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHSFellowshipSupplemental40Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PHSFellowshipSupplemental40Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from character data that has already been decoded, so the reader's charset
          // decides how the text was read. I/O problems raise IOException.
          return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHSFellowshipSupplemental40Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PHSFellowshipSupplemental40Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options. null options behaves like the form without
          // options.
          return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHSFellowshipSupplemental40Document.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PHSFellowshipSupplemental40Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This builds the document from events pulled from a StAX reader. No IOException is
          // declared, so read problems reach the caller as XmlException.
          return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHSFellowshipSupplemental40Document.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PHSFellowshipSupplemental40Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the XMLStreamReader form with options. null options behaves like the form
          // without options.
          return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHSFellowshipSupplemental40Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static PHSFellowshipSupplemental40Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node rather than from text. Only
          // XmlException is declared.
          return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHSFellowshipSupplemental40Document.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static PHSFellowshipSupplemental40Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // This is the DOM Node form with options. null options behaves like the form without
          // options.
          return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHSFellowshipSupplemental40Document.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PHSFellowshipSupplemental40Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from an XMLBeans XMLInputStream. Stream errors surface as
          // XMLStreamException and bad content as XmlException.
          return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHSFellowshipSupplemental40Document.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PHSFellowshipSupplemental40Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options. null options behaves like the form
          // without options.
          return (PHSFellowshipSupplemental40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHSFellowshipSupplemental40Document.type, options ); }
        
        /** @param xis the XMLInputStream to read with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis so that the events read through it are checked against this document
          // type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSFellowshipSupplemental40Document.type, null ); }
        
        /** @param xis the XMLInputStream to read with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options. null options behaves like the form
          // without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSFellowshipSupplemental40Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
