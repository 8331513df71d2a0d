package gov.brivonia.apply.forms.phsFellowshipSupplemental50V50;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose root element is "PHSFellowshipSupplemental50".
 */
public interface PHSFellowshipSupplemental50Document extends XmlObject
{
    /**
     * Resolved once when this interface is initialized, from the type system bundled under this
     * name for the class loader that loaded the interface. The name and the handle are lookup keys
     * into that bundled system and must match it exactly. Every factory and parse method below
     * passes this field to say what to build.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental50Document.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
    .resolveHandle("phsfellowshipsupplemental5063e7doctype");

    /**
     * Gets the "PHSFellowshipSupplemental50" element
     */
    PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50 getPHSFellowshipSupplemental50();

    /**
     * Sets the "PHSFellowshipSupplemental50" element
     */
    void setPHSFellowshipSupplemental50(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50 phsFellowshipSupplemental50);

    /**
     * Appends and returns a new empty "PHSFellowshipSupplemental50" element
     */
    PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50 addNewPHSFellowshipSupplemental50();

    /**
     * An XML PHSFellowshipSupplemental50.
     *
     * This is a complex type.
     */
    public interface PHSFellowshipSupplemental50 extends XmlObject
    {
        /**
         * The root content type. Introduction, Sponsors, InstitutionalEnvironment and Appendix
         * have isSet and unset methods, so they may be absent, and their getters then return null.
         * The remaining children have no unset, and valid content needs them. FormVersion is read
         * and written as a plain String, with xget and xset for its typed form.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental50.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
        .resolveHandle("phsfellowshipsupplemental5089d8elemtype");

        /**
         * Gets the "Introduction" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction getIntroduction();

        /**
         * True if has "Introduction" element
         */
        boolean isSetIntroduction();

        /**
         * Sets the "Introduction" element
         */
        void setIntroduction(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction introduction);

        /**
         * Appends and returns a new empty "Introduction" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction addNewIntroduction();

        /**
         * Unsets the "Introduction" element
         */
        void unsetIntroduction();

        /**
         * Gets the "FellowshipApplicant" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant getFellowshipApplicant();

        /**
         * Sets the "FellowshipApplicant" element
         */
        void setFellowshipApplicant(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant fellowshipApplicant);

        /**
         * Appends and returns a new empty "FellowshipApplicant" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant addNewFellowshipApplicant();

        /**
         * Gets the "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan getResearchTrainingPlan();

        /**
         * Sets the "ResearchTrainingPlan" element
         */
        void setResearchTrainingPlan(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan researchTrainingPlan);

        /**
         * Appends and returns a new empty "ResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan addNewResearchTrainingPlan();

        /**
         * Gets the "Sponsors" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors getSponsors();

        /**
         * True if has "Sponsors" element
         */
        boolean isSetSponsors();

        /**
         * Sets the "Sponsors" element
         */
        void setSponsors(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors sponsors);

        /**
         * Appends and returns a new empty "Sponsors" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors addNewSponsors();

        /**
         * Unsets the "Sponsors" element
         */
        void unsetSponsors();

        /**
         * Gets the "InstitutionalEnvironment" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment getInstitutionalEnvironment();

        /**
         * True if has "InstitutionalEnvironment" element
         */
        boolean isSetInstitutionalEnvironment();

        /**
         * Sets the "InstitutionalEnvironment" element
         */
        void setInstitutionalEnvironment(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment institutionalEnvironment);

        /**
         * Appends and returns a new empty "InstitutionalEnvironment" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment addNewInstitutionalEnvironment();

        /**
         * Unsets the "InstitutionalEnvironment" element
         */
        void unsetInstitutionalEnvironment();

        /**
         * Gets the "OtherResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan getOtherResearchTrainingPlan();

        /**
         * Sets the "OtherResearchTrainingPlan" element
         */
        void setOtherResearchTrainingPlan(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan otherResearchTrainingPlan);

        /**
         * Appends and returns a new empty "OtherResearchTrainingPlan" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan addNewOtherResearchTrainingPlan();

        /**
         * Gets the "AdditionalInformation" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation getAdditionalInformation();

        /**
         * Sets the "AdditionalInformation" element
         */
        void setAdditionalInformation(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation additionalInformation);

        /**
         * Appends and returns a new empty "AdditionalInformation" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation addNewAdditionalInformation();

        /**
         * Gets the "Budget" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget getBudget();

        /**
         * Sets the "Budget" element
         */
        void setBudget(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget budget);

        /**
         * Appends and returns a new empty "Budget" element
         */
        PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget addNewBudget();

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
        void setAppendix(AttachmentGroupMin0Max100DataType appendix);

        /**
         * Appends and returns a new empty "Appendix" element
         */
        AttachmentGroupMin0Max100DataType addNewAppendix();

        /**
         * Unsets the "Appendix" element
         */
        void unsetAppendix();

        /**
         * Gets the "FormVersion" value
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML Introduction.
         *
         * This is a complex type.
         */
        public interface Introduction extends XmlObject
        {
            /**
             * Its only child, IntroductionToApplication, is optional. getIntroductionToApplication
             * returns null until it is set or added.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Introduction.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("introductiondc42elemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Holds exactly one AttFile and has no unset for it, so valid content needs the
                 * attachment. An instance made by addNew has no AttFile until addNewAttFile or
                 * setAttFile is called.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("introductiontoapplication1d29elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone instance outside any document. The parent's
                     * addNewIntroductionToApplication creates one in place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.IntroductionToApplication.type, options ); }
                    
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
                 * Creates a standalone Introduction. The parent's addNewIntroduction instead
                 * creates one in place inside the document.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction newInstance() {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.type, null ); }
                
                /**
                 * Same as the method above, with loader options; null means defaults.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction newInstance(XmlOptions options) {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Introduction.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FellowshipApplicant.
         *
         * This is a complex type.
         */
        public interface FellowshipApplicant extends XmlObject
        {
            /**
             * BackgroundandGoals has no isSet or unset, so valid content needs it. The getter
             * returns null while it is still missing.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FellowshipApplicant.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("fellowshipapplicant7c4delemtype");

            /**
             * Gets the "BackgroundandGoals" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals getBackgroundandGoals();

            /**
             * Sets the "BackgroundandGoals" element
             */
            void setBackgroundandGoals(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals backgroundandGoals);

            /**
             * Appends and returns a new empty "BackgroundandGoals" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals addNewBackgroundandGoals();

            /**
             * An XML BackgroundandGoals.
             *
             * This is a complex type.
             */
            public interface BackgroundandGoals extends XmlObject
            {
                /**
                 * One required AttFile with no unset. A fresh instance is empty until an
                 * attachment is added.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BackgroundandGoals.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("backgroundandgoals8b1aelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone instance outside any document. The parent's
                     * addNewBackgroundandGoals builds one in place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.BackgroundandGoals.type, options ); }
                    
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
                 * Creates a standalone FellowshipApplicant. The root's addNewFellowshipApplicant
                 * creates one in place.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant newInstance() {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.type, null ); }
                
                /**
                 * As the method above, with loader options; null means defaults.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant newInstance(XmlOptions options) {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.FellowshipApplicant.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ResearchTrainingPlan.
         *
         * This is a complex type.
         */
        public interface ResearchTrainingPlan extends XmlObject
        {
            /**
             * SpecificAims, ResearchStrategy, RespectiveContribution, SponsorandInstitution and
             * TrainingInResponsibleConductOfResearch have no unset, so valid content needs them.
             * Only ProgressReportPublicationList may be left out, and its getter then returns
             * null.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("researchtrainingplan077eelemtype");

            /**
             * Gets the "SpecificAims" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims getSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims addNewSpecificAims();

            /**
             * Gets the "ResearchStrategy" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy researchStrategy);

            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the "RespectiveContribution" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution getRespectiveContribution();

            /**
             * Sets the "RespectiveContribution" element
             */
            void setRespectiveContribution(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution respectiveContribution);

            /**
             * Appends and returns a new empty "RespectiveContribution" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution addNewRespectiveContribution();

            /**
             * Gets the "SponsorandInstitution" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution getSponsorandInstitution();

            /**
             * Sets the "SponsorandInstitution" element
             */
            void setSponsorandInstitution(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution sponsorandInstitution);

            /**
             * Appends and returns a new empty "SponsorandInstitution" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution addNewSponsorandInstitution();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "TrainingInResponsibleConductOfResearch" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch getTrainingInResponsibleConductOfResearch();

            /**
             * Sets the "TrainingInResponsibleConductOfResearch" element
             */
            void setTrainingInResponsibleConductOfResearch(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch trainingInResponsibleConductOfResearch);

            /**
             * Appends and returns a new empty "TrainingInResponsibleConductOfResearch" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch addNewTrainingInResponsibleConductOfResearch();

            /**
             * An XML SpecificAims.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * One required AttFile, empty on a fresh instance until set or added.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("specificaimsbb5aelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone instance. The parent's addNewSpecificAims builds one inside the
                     * document.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SpecificAims.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchStrategy.
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject
            {
                /**
                 * One required AttFile. An empty ResearchStrategy has none until addNewAttFile is
                 * called.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("researchstrategy0ce8elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone instance. The parent's addNewResearchStrategy builds one in
                     * place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ResearchStrategy.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML RespectiveContribution.
             *
             * This is a complex type.
             */
            public interface RespectiveContribution extends XmlObject
            {
                /**
                 * One required AttFile with no unset, missing on a fresh instance.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RespectiveContribution.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("respectivecontribution483celemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone instance. The parent's addNewRespectiveContribution builds one in
                     * place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.RespectiveContribution.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SponsorandInstitution.
             *
             * This is a complex type.
             */
            public interface SponsorandInstitution extends XmlObject
            {
                /**
                 * One required AttFile, added with addNewAttFile or setAttFile.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SponsorandInstitution.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("sponsorandinstitutionec85elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone instance. The parent's addNewSponsorandInstitution builds one in
                     * place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.SponsorandInstitution.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReportPublicationList.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * The element holding it is optional in ResearchTrainingPlan, but when present it
                 * needs its one AttFile.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("progressreportpublicationlist7bf3elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone instance. The parent's addNewProgressReportPublicationList builds
                     * one in place and makes the parent's isSet report true.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.ProgressReportPublicationList.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML TrainingInResponsibleConductOfResearch.
             *
             * This is a complex type.
             */
            public interface TrainingInResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * One required AttFile, empty on a fresh instance.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TrainingInResponsibleConductOfResearch.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("traininginresponsibleconductofresearchccd9elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone instance. The parent's
                     * addNewTrainingInResponsibleConductOfResearch builds one in place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.type, options ); }
                    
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
                 * Creates a standalone ResearchTrainingPlan. The root's addNewResearchTrainingPlan
                 * creates one in place.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan newInstance() {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.type, null ); }
                
                /**
                 * As the method above, with loader options; null means defaults.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan newInstance(XmlOptions options) {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.ResearchTrainingPlan.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Sponsors.
         *
         * This is a complex type.
         */
        public interface Sponsors extends XmlObject
        {
            /**
             * Both children are optional, so an empty Sponsors element can be represented. Each
             * getter returns null when its child is absent.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Sponsors.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("sponsorsbae3elemtype");

            /**
             * Gets the "SponsorAndCoSponsorStatements" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements getSponsorAndCoSponsorStatements();

            /**
             * True if has "SponsorAndCoSponsorStatements" element
             */
            boolean isSetSponsorAndCoSponsorStatements();

            /**
             * Sets the "SponsorAndCoSponsorStatements" element
             */
            void setSponsorAndCoSponsorStatements(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements sponsorAndCoSponsorStatements);

            /**
             * Appends and returns a new empty "SponsorAndCoSponsorStatements" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements addNewSponsorAndCoSponsorStatements();

            /**
             * Unsets the "SponsorAndCoSponsorStatements" element
             */
            void unsetSponsorAndCoSponsorStatements();

            /**
             * Gets the "LettersOfSupport" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport getLettersOfSupport();

            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();

            /**
             * An XML SponsorAndCoSponsorStatements.
             *
             * This is a complex type.
             */
            public interface SponsorAndCoSponsorStatements extends XmlObject
            {
                /**
                 * The element is optional under Sponsors, but when present it needs its one
                 * AttFile.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SponsorAndCoSponsorStatements.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("sponsorandcosponsorstatementsc7e4elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone instance. The parent's addNewSponsorAndCoSponsorStatements builds
                     * one in place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.SponsorAndCoSponsorStatements.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML LettersOfSupport.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject
            {
                /**
                 * Optional under Sponsors. When present, it needs its one AttFile.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("lettersofsupport034aelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone instance. The parent's addNewLettersOfSupport builds one in
                     * place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.LettersOfSupport.type, options ); }
                    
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
                 * Creates a standalone Sponsors. The root's addNewSponsors creates one in place.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors newInstance() {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.type, null ); }
                
                /**
                 * As the method above, with loader options; null means defaults.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors newInstance(XmlOptions options) {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Sponsors.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML InstitutionalEnvironment.
         *
         * This is a complex type.
         */
        public interface InstitutionalEnvironment extends XmlObject
        {
            /**
             * Both children are optional and independent. unsetCandidateContribution leaves
             * InstitutionalEnvironmentCommitmenttoTraining as it was.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InstitutionalEnvironment.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("institutionalenvironment896celemtype");

            /**
             * Gets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining getInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * True if has "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            boolean isSetInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Sets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            void setInstitutionalEnvironmentCommitmenttoTraining(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining institutionalEnvironmentCommitmenttoTraining);

            /**
             * Appends and returns a new empty "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining addNewInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Unsets the "InstitutionalEnvironmentCommitmenttoTraining" element
             */
            void unsetInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Gets the "CandidateContribution" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution getCandidateContribution();

            /**
             * True if has "CandidateContribution" element
             */
            boolean isSetCandidateContribution();

            /**
             * Sets the "CandidateContribution" element
             */
            void setCandidateContribution(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution candidateContribution);

            /**
             * Appends and returns a new empty "CandidateContribution" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution addNewCandidateContribution();

            /**
             * Unsets the "CandidateContribution" element
             */
            void unsetCandidateContribution();

            /**
             * An XML InstitutionalEnvironmentCommitmenttoTraining.
             *
             * This is a complex type.
             */
            public interface InstitutionalEnvironmentCommitmenttoTraining extends XmlObject
            {
                /**
                 * Optional under its parent. When present, it needs its one AttFile.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InstitutionalEnvironmentCommitmenttoTraining.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("institutionalenvironmentcommitmenttotraining2842elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone instance. The parent's
                     * addNewInstitutionalEnvironmentCommitmenttoTraining builds one in place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CandidateContribution.
             *
             * This is a complex type.
             */
            public interface CandidateContribution extends XmlObject
            {
                /**
                 * Optional under its parent. When present, it needs its one AttFile.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CandidateContribution.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("candidatecontribution712belemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone instance. The parent's addNewCandidateContribution builds one in
                     * place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.CandidateContribution.type, options ); }
                    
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
                 * Creates a standalone InstitutionalEnvironment. The root's
                 * addNewInstitutionalEnvironment creates one in place.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment newInstance() {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.type, null ); }
                
                /**
                 * As the method above, with loader options; null means defaults.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment newInstance(XmlOptions options) {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.InstitutionalEnvironment.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherResearchTrainingPlan.
         *
         * This is a complex type.
         */
        public interface OtherResearchTrainingPlan extends XmlObject
        {
            /**
             * VertebrateAnimalsUsed is the only required child; every other child has isSet and
             * unset. Nothing here ties the animal fields to VertebrateAnimalsUsed: setting it to
             * No does not clear AreAnimalsEuthanized, AVMAConsistentIndicator or
             * EuthanasiaMethodDescription.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherResearchTrainingPlan.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("otherresearchtrainingplanf2beelemtype");

            /**
             * Gets the "VertebrateAnimalsUsed" element
             */
            YesNoDataType.Enum getVertebrateAnimalsUsed();

            /**
             * Gets (as xml) the "VertebrateAnimalsUsed" element
             */
            YesNoDataType xgetVertebrateAnimalsUsed();

            /**
             * Sets the "VertebrateAnimalsUsed" element
             */
            void setVertebrateAnimalsUsed(YesNoDataType.Enum vertebrateAnimalsUsed);

            /**
             * Sets (as xml) the "VertebrateAnimalsUsed" element
             */
            void xsetVertebrateAnimalsUsed(YesNoDataType vertebrateAnimalsUsed);

            /**
             * Gets the "AreAnimalsEuthanized" element
             */
            YesNoDataType.Enum getAreAnimalsEuthanized();

            /**
             * Gets (as xml) the "AreAnimalsEuthanized" element
             */
            YesNoDataType xgetAreAnimalsEuthanized();

            /**
             * True if has "AreAnimalsEuthanized" element
             */
            boolean isSetAreAnimalsEuthanized();

            /**
             * Sets the "AreAnimalsEuthanized" element
             */
            void setAreAnimalsEuthanized(YesNoDataType.Enum areAnimalsEuthanized);

            /**
             * Sets (as xml) the "AreAnimalsEuthanized" element
             */
            void xsetAreAnimalsEuthanized(YesNoDataType areAnimalsEuthanized);

            /**
             * Unsets the "AreAnimalsEuthanized" element
             */
            void unsetAreAnimalsEuthanized();

            /**
             * Gets the "AVMAConsistentIndicator" element
             */
            YesNoDataType.Enum getAVMAConsistentIndicator();

            /**
             * Gets (as xml) the "AVMAConsistentIndicator" element
             */
            YesNoDataType xgetAVMAConsistentIndicator();

            /**
             * True if has "AVMAConsistentIndicator" element
             */
            boolean isSetAVMAConsistentIndicator();

            /**
             * Sets the "AVMAConsistentIndicator" element
             */
            void setAVMAConsistentIndicator(YesNoDataType.Enum avmaConsistentIndicator);

            /**
             * Sets (as xml) the "AVMAConsistentIndicator" element
             */
            void xsetAVMAConsistentIndicator(YesNoDataType avmaConsistentIndicator);

            /**
             * Unsets the "AVMAConsistentIndicator" element
             */
            void unsetAVMAConsistentIndicator();

            /**
             * Gets the "EuthanasiaMethodDescription" element
             */
            String getEuthanasiaMethodDescription();

            /**
             * Gets (as xml) the "EuthanasiaMethodDescription" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();

            /**
             * True if has "EuthanasiaMethodDescription" element
             */
            boolean isSetEuthanasiaMethodDescription();

            /**
             * Sets the "EuthanasiaMethodDescription" element
             */
            void setEuthanasiaMethodDescription(String euthanasiaMethodDescription);

            /**
             * Sets (as xml) the "EuthanasiaMethodDescription" element
             */
            void xsetEuthanasiaMethodDescription(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription euthanasiaMethodDescription);

            /**
             * Unsets the "EuthanasiaMethodDescription" element
             */
            void unsetEuthanasiaMethodDescription();

            /**
             * Gets the "VertebrateAnimals" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ResourceSharingPlan" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();

            /**
             * True if has "ResourceSharingPlan" element
             */
            boolean isSetResourceSharingPlan();

            /**
             * Sets the "ResourceSharingPlan" element
             */
            void setResourceSharingPlan(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan);

            /**
             * Appends and returns a new empty "ResourceSharingPlan" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();

            /**
             * Unsets the "ResourceSharingPlan" element
             */
            void unsetResourceSharingPlan();

            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();

            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();

            /**
             * An XML EuthanasiaMethodDescription.
             *
             * This is a string type.
             */
            public interface EuthanasiaMethodDescription extends XmlString
            {
                /**
                 * A string type of its own, so its restrictions apply through
                 * xsetEuthanasiaMethodDescription. The plain setter takes any Java String.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EuthanasiaMethodDescription.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("euthanasiamethoddescriptionf7f2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value of this string type from obj without placing it in any
                     * document. Pass the result to xsetEuthanasiaMethodDescription.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription newValue(Object obj)
                    {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty standalone value of this string type.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.EuthanasiaMethodDescription.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML VertebrateAnimals.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * Optional under its parent. When present, it needs its one AttFile.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("vertebrateanimals91a9elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone instance. The parent's addNewVertebrateAnimals builds one in
                     * place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.VertebrateAnimals.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectAgentResearch.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * Optional under its parent. When present, it needs its one AttFile.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("selectagentresearch0c4eelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone instance. The parent's addNewSelectAgentResearch builds one in
                     * place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.SelectAgentResearch.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResourceSharingPlan.
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlan extends XmlObject
            {
                /**
                 * Optional under its parent. When present, it needs its one AttFile.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResourceSharingPlan.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("resourcesharingplanc25belemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone instance. The parent's addNewResourceSharingPlan builds one in
                     * place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.ResourceSharingPlan.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML KeyBiologicalAndOrChemicalResources.
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject
            {
                /**
                 * Optional under its parent. When present, it needs its one AttFile.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("keybiologicalandorchemicalresources9739elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone instance. The parent's addNewKeyBiologicalAndOrChemicalResources
                     * builds one in place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.type, options ); }
                    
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
                 * Creates a standalone OtherResearchTrainingPlan. The root's
                 * addNewOtherResearchTrainingPlan creates one in place.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan newInstance() {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.type, null ); }
                
                /**
                 * As the method above, with loader options; null means defaults.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan newInstance(XmlOptions options) {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.OtherResearchTrainingPlan.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalInformation.
         *
         * This is a complex type.
         */
        public interface AdditionalInformation extends XmlObject
        {
            /**
             * Required children: StemCells, FieldOfTraining, CurrentPriorNRSASupportIndicator,
             * ConcurrentSupport and USCitizen. The rest are optional. Nothing here links
             * CurrentPriorNRSASupportIndicator to the number of CurrentPriorNRSASupport entries,
             * or USCitizen to NonUSCitizen; each is set on its own. In the CurrentPriorNRSASupport
             * list, an index outside 0 to size minus 1 raises IndexOutOfBoundsException. insertNew
             * at i and remove at i shift the entries after i.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("additionalinformation4fe7elemtype");

            /**
             * Gets the "StemCells" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells getStemCells();

            /**
             * Sets the "StemCells" element
             */
            void setStemCells(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells stemCells);

            /**
             * Appends and returns a new empty "StemCells" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells addNewStemCells();

            /**
             * Gets the "AlernatePhoneNumber" element
             */
            String getAlernatePhoneNumber();

            /**
             * Gets (as xml) the "AlernatePhoneNumber" element
             */
            TelephoneNumberDataType xgetAlernatePhoneNumber();

            /**
             * True if has "AlernatePhoneNumber" element
             */
            boolean isSetAlernatePhoneNumber();

            /**
             * Sets the "AlernatePhoneNumber" element
             */
            void setAlernatePhoneNumber(String alernatePhoneNumber);

            /**
             * Sets (as xml) the "AlernatePhoneNumber" element
             */
            void xsetAlernatePhoneNumber(TelephoneNumberDataType alernatePhoneNumber);

            /**
             * Unsets the "AlernatePhoneNumber" element
             */
            void unsetAlernatePhoneNumber();

            /**
             * Gets the "GraduateDegreeSought" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();

            /**
             * True if has "GraduateDegreeSought" element
             */
            boolean isSetGraduateDegreeSought();

            /**
             * Sets the "GraduateDegreeSought" element
             */
            void setGraduateDegreeSought(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought graduateDegreeSought);

            /**
             * Appends and returns a new empty "GraduateDegreeSought" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();

            /**
             * Unsets the "GraduateDegreeSought" element
             */
            void unsetGraduateDegreeSought();

            /**
             * Gets the "FieldOfTraining" element
             */
            FieldOfTrainingDataType.Enum getFieldOfTraining();

            /**
             * Gets (as xml) the "FieldOfTraining" element
             */
            FieldOfTrainingDataType xgetFieldOfTraining();

            /**
             * Sets the "FieldOfTraining" element
             */
            void setFieldOfTraining(FieldOfTrainingDataType.Enum fieldOfTraining);

            /**
             * Sets (as xml) the "FieldOfTraining" element
             */
            void xsetFieldOfTraining(FieldOfTrainingDataType fieldOfTraining);

            /**
             * Gets the "CurrentPriorNRSASupportIndicator" element
             */
            YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            /**
             * Gets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            /**
             * Sets the "CurrentPriorNRSASupportIndicator" element
             */
            void setCurrentPriorNRSASupportIndicator(YesNoDataType.Enum currentPriorNRSASupportIndicator);

            /**
             * Sets (as xml) the "CurrentPriorNRSASupportIndicator" element
             */
            void xsetCurrentPriorNRSASupportIndicator(YesNoDataType currentPriorNRSASupportIndicator);

            /**
             * Gets array of all "CurrentPriorNRSASupport" elements
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

            /**
             * Gets ith "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);

            /**
             * Returns number of "CurrentPriorNRSASupport" element
             */
            int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Sets array of all "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupportArray);

            /**
             * Sets ith "CurrentPriorNRSASupport" element
             */
            void setCurrentPriorNRSASupportArray(int i, PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentPriorNRSASupport" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

            /**
             * Removes the ith "CurrentPriorNRSASupport" element
             */
            void removeCurrentPriorNRSASupport(int i);

            /**
             * Gets the "ConcurrentSupport" element
             */
            YesNoDataType.Enum getConcurrentSupport();

            /**
             * Gets (as xml) the "ConcurrentSupport" element
             */
            YesNoDataType xgetConcurrentSupport();

            /**
             * Sets the "ConcurrentSupport" element
             */
            void setConcurrentSupport(YesNoDataType.Enum concurrentSupport);

            /**
             * Sets (as xml) the "ConcurrentSupport" element
             */
            void xsetConcurrentSupport(YesNoDataType concurrentSupport);

            /**
             * Gets the "ConcurrentSupportDescription" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();

            /**
             * True if has "ConcurrentSupportDescription" element
             */
            boolean isSetConcurrentSupportDescription();

            /**
             * Sets the "ConcurrentSupportDescription" element
             */
            void setConcurrentSupportDescription(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription);

            /**
             * Appends and returns a new empty "ConcurrentSupportDescription" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();

            /**
             * Unsets the "ConcurrentSupportDescription" element
             */
            void unsetConcurrentSupportDescription();

            /**
             * Gets the "USCitizen" element
             */
            YesNoDataType.Enum getUSCitizen();

            /**
             * Gets (as xml) the "USCitizen" element
             */
            YesNoDataType xgetUSCitizen();

            /**
             * Sets the "USCitizen" element
             */
            void setUSCitizen(YesNoDataType.Enum usCitizen);

            /**
             * Sets (as xml) the "USCitizen" element
             */
            void xsetUSCitizen(YesNoDataType usCitizen);

            /**
             * Gets the "NonUSCitizen" element
             */
            NonUSCitizenDataType.Enum getNonUSCitizen();

            /**
             * Gets (as xml) the "NonUSCitizen" element
             */
            NonUSCitizenDataType xgetNonUSCitizen();

            /**
             * True if has "NonUSCitizen" element
             */
            boolean isSetNonUSCitizen();

            /**
             * Sets the "NonUSCitizen" element
             */
            void setNonUSCitizen(NonUSCitizenDataType.Enum nonUSCitizen);

            /**
             * Sets (as xml) the "NonUSCitizen" element
             */
            void xsetNonUSCitizen(NonUSCitizenDataType nonUSCitizen);

            /**
             * Unsets the "NonUSCitizen" element
             */
            void unsetNonUSCitizen();

            /**
             * Gets the "PermanentResidentByAwardIndicator" element
             */
            YesNoDataType.Enum getPermanentResidentByAwardIndicator();

            /**
             * Gets (as xml) the "PermanentResidentByAwardIndicator" element
             */
            YesNoDataType xgetPermanentResidentByAwardIndicator();

            /**
             * True if has "PermanentResidentByAwardIndicator" element
             */
            boolean isSetPermanentResidentByAwardIndicator();

            /**
             * Sets the "PermanentResidentByAwardIndicator" element
             */
            void setPermanentResidentByAwardIndicator(YesNoDataType.Enum permanentResidentByAwardIndicator);

            /**
             * Sets (as xml) the "PermanentResidentByAwardIndicator" element
             */
            void xsetPermanentResidentByAwardIndicator(YesNoDataType permanentResidentByAwardIndicator);

            /**
             * Unsets the "PermanentResidentByAwardIndicator" element
             */
            void unsetPermanentResidentByAwardIndicator();

            /**
             * Gets the "ChangeOfInstitution" element
             */
            YesNoDataType.Enum getChangeOfInstitution();

            /**
             * Gets (as xml) the "ChangeOfInstitution" element
             */
            YesNoDataType xgetChangeOfInstitution();

            /**
             * True if has "ChangeOfInstitution" element
             */
            boolean isSetChangeOfInstitution();

            /**
             * Sets the "ChangeOfInstitution" element
             */
            void setChangeOfInstitution(YesNoDataType.Enum changeOfInstitution);

            /**
             * Sets (as xml) the "ChangeOfInstitution" element
             */
            void xsetChangeOfInstitution(YesNoDataType changeOfInstitution);

            /**
             * Unsets the "ChangeOfInstitution" element
             */
            void unsetChangeOfInstitution();

            /**
             * Gets the "FormerInstitution" element
             */
            String getFormerInstitution();

            /**
             * Gets (as xml) the "FormerInstitution" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution xgetFormerInstitution();

            /**
             * True if has "FormerInstitution" element
             */
            boolean isSetFormerInstitution();

            /**
             * Sets the "FormerInstitution" element
             */
            void setFormerInstitution(String formerInstitution);

            /**
             * Sets (as xml) the "FormerInstitution" element
             */
            void xsetFormerInstitution(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution formerInstitution);

            /**
             * Unsets the "FormerInstitution" element
             */
            void unsetFormerInstitution();

            /**
             * An XML StemCells.
             *
             * This is a complex type.
             */
            public interface StemCells extends XmlObject
            {
                /**
                 * IsHumanStemCellsInvolved is required and StemCellsIndicator is optional.
                 * CellLines is a repeated string element with two views over the same entries: the
                 * String methods and the xget/xset CellLines methods. setCellLinesArray replaces
                 * the whole list. With entries "A" and "B", insertCellLines(0, "C") gives C, A, B,
                 * and removeCellLines(1) then leaves C, B.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("stemcells4113elemtype");

                /**
                 * Gets the "IsHumanStemCellsInvolved" element
                 */
                YesNoDataType.Enum getIsHumanStemCellsInvolved();

                /**
                 * Gets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                YesNoDataType xgetIsHumanStemCellsInvolved();

                /**
                 * Sets the "IsHumanStemCellsInvolved" element
                 */
                void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved);

                /**
                 * Sets (as xml) the "IsHumanStemCellsInvolved" element
                 */
                void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved);

                /**
                 * Gets the "StemCellsIndicator" element
                 */
                YesNoDataType.Enum getStemCellsIndicator();

                /**
                 * Gets (as xml) the "StemCellsIndicator" element
                 */
                YesNoDataType xgetStemCellsIndicator();

                /**
                 * True if has "StemCellsIndicator" element
                 */
                boolean isSetStemCellsIndicator();

                /**
                 * Sets the "StemCellsIndicator" element
                 */
                void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator);

                /**
                 * Sets (as xml) the "StemCellsIndicator" element
                 */
                void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator);

                /**
                 * Unsets the "StemCellsIndicator" element
                 */
                void unsetStemCellsIndicator();

                /**
                 * Gets array of all "CellLines" elements
                 */
                String[] getCellLinesArray();

                /**
                 * Gets ith "CellLines" element
                 */
                String getCellLinesArray(int i);

                /**
                 * Gets (as xml) array of all "CellLines" elements
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray();

                /**
                 * Gets (as xml) ith "CellLines" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines xgetCellLinesArray(int i);

                /**
                 * Returns number of "CellLines" element
                 */
                int sizeOfCellLinesArray();

                /**
                 * Sets array of all "CellLines" element
                 */
                void setCellLinesArray(String[] cellLinesArray);

                /**
                 * Sets ith "CellLines" element
                 */
                void setCellLinesArray(int i, String cellLines);

                /**
                 * Sets (as xml) array of all "CellLines" element
                 */
                void xsetCellLinesArray(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines[] cellLinesArray);

                /**
                 * Sets (as xml) ith "CellLines" element
                 */
                void xsetCellLinesArray(int i, PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines cellLines);

                /**
                 * Inserts the value as the ith "CellLines" element
                 */
                void insertCellLines(int i, String cellLines);

                /**
                 * Appends the value as the last "CellLines" element
                 */
                void addCellLines(String cellLines);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines insertNewCellLines(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CellLines" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines addNewCellLines();

                /**
                 * Removes the ith "CellLines" element
                 */
                void removeCellLines(int i);

                /**
                 * An XML CellLines.
                 *
                 * This is a string type.
                 */
                public interface CellLines extends XmlString
                {
                    /**
                     * Each CellLines entry is a string type of its own, so its restrictions apply
                     * through the xset and insertNew forms. addCellLines and setCellLinesArray
                     * take plain Strings.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("celllinesc06aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a CellLines value from obj outside any document, for use with
                         * xsetCellLinesArray.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines newValue(Object obj)
                        {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty standalone CellLines value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines.type, null ); }
                        
                        /**
                         * As the method above, with loader options; null means defaults.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.CellLines.type, options ); }
                        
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
                     * Creates a standalone StemCells. The parent's addNewStemCells creates one in
                     * place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.StemCells.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML GraduateDegreeSought.
             *
             * This is a complex type.
             */
            public interface GraduateDegreeSought extends XmlObject
            {
                /**
                 * DegreeType and DegreeDate are required and OtherDegreeTypeText is optional.
                 * Nothing here requires OtherDegreeTypeText for any particular DegreeType.
                 * DegreeDate is a string type, not a date type, so its text is kept and returned
                 * as written, with no Calendar conversion.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GraduateDegreeSought.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("graduatedegreesought933aelemtype");

                /**
                 * Gets the "DegreeType" element
                 */
                DegreeTypeDataType.Enum getDegreeType();

                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                DegreeTypeDataType xgetDegreeType();

                /**
                 * Sets the "DegreeType" element
                 */
                void setDegreeType(DegreeTypeDataType.Enum degreeType);

                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                void xsetDegreeType(DegreeTypeDataType degreeType);

                /**
                 * Gets the "OtherDegreeTypeText" element
                 */
                String getOtherDegreeTypeText();

                /**
                 * Gets (as xml) the "OtherDegreeTypeText" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();

                /**
                 * True if has "OtherDegreeTypeText" element
                 */
                boolean isSetOtherDegreeTypeText();

                /**
                 * Sets the "OtherDegreeTypeText" element
                 */
                void setOtherDegreeTypeText(String otherDegreeTypeText);

                /**
                 * Sets (as xml) the "OtherDegreeTypeText" element
                 */
                void xsetOtherDegreeTypeText(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText);

                /**
                 * Unsets the "OtherDegreeTypeText" element
                 */
                void unsetOtherDegreeTypeText();

                /**
                 * Gets the "DegreeDate" element
                 */
                String getDegreeDate();

                /**
                 * Gets (as xml) the "DegreeDate" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate();

                /**
                 * Sets the "DegreeDate" element
                 */
                void setDegreeDate(String degreeDate);

                /**
                 * Sets (as xml) the "DegreeDate" element
                 */
                void xsetDegreeDate(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate degreeDate);

                /**
                 * An XML OtherDegreeTypeText.
                 *
                 * This is a string type.
                 */
                public interface OtherDegreeTypeText extends XmlString
                {
                    /**
                     * A string type of its own. Its restrictions apply through
                     * xsetOtherDegreeTypeText, not through the plain String setter.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OtherDegreeTypeText.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("otherdegreetypetext93e9elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an OtherDegreeTypeText value from obj outside any document.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(Object obj)
                        {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty standalone OtherDegreeTypeText value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type, null ); }
                        
                        /**
                         * As the method above, with loader options; null means defaults.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML DegreeDate.
                 *
                 * This is a string type.
                 */
                public interface DegreeDate extends XmlString
                {
                    /**
                     * Holds the degree date as text. Any format rule comes from this string type
                     * and is checked only when validating, not by setDegreeDate.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DegreeDate.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("degreedate2a10elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a DegreeDate value from obj outside any document, for
                         * xsetDegreeDate.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(Object obj)
                        {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty standalone DegreeDate value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate.type, null ); }
                        
                        /**
                         * As the method above, with loader options; null means defaults.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.DegreeDate.type, options ); }
                        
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
                     * Creates a standalone GraduateDegreeSought. The parent's
                     * addNewGraduateDegreeSought creates one in place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.GraduateDegreeSought.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CurrentPriorNRSASupport.
             *
             * This is a complex type.
             */
            public interface CurrentPriorNRSASupport extends XmlObject
            {
                /**
                 * Level and Type are required enumerations. StartDate, EndDate and GrantNumber are
                 * optional. Dates go in and out as Calendar values backed by XmlDate. Nothing here
                 * checks that EndDate falls after StartDate.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CurrentPriorNRSASupport.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("currentpriornrsasupport1dafelemtype");

                /**
                 * Gets the "Level" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum getLevel();

                /**
                 * Gets (as xml) the "Level" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level xgetLevel();

                /**
                 * Sets the "Level" element
                 */
                void setLevel(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum level);

                /**
                 * Sets (as xml) the "Level" element
                 */
                void xsetLevel(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level level);

                /**
                 * Gets the "Type" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type type);

                /**
                 * Gets the "StartDate" element
                 */
                Calendar getStartDate();

                /**
                 * Gets (as xml) the "StartDate" element
                 */
                XmlDate xgetStartDate();

                /**
                 * True if has "StartDate" element
                 */
                boolean isSetStartDate();

                /**
                 * Sets the "StartDate" element
                 */
                void setStartDate(Calendar startDate);

                /**
                 * Sets (as xml) the "StartDate" element
                 */
                void xsetStartDate(XmlDate startDate);

                /**
                 * Unsets the "StartDate" element
                 */
                void unsetStartDate();

                /**
                 * Gets the "EndDate" element
                 */
                Calendar getEndDate();

                /**
                 * Gets (as xml) the "EndDate" element
                 */
                XmlDate xgetEndDate();

                /**
                 * True if has "EndDate" element
                 */
                boolean isSetEndDate();

                /**
                 * Sets the "EndDate" element
                 */
                void setEndDate(Calendar endDate);

                /**
                 * Sets (as xml) the "EndDate" element
                 */
                void xsetEndDate(XmlDate endDate);

                /**
                 * Unsets the "EndDate" element
                 */
                void unsetEndDate();

                /**
                 * Gets the "GrantNumber" element
                 */
                String getGrantNumber();

                /**
                 * Gets (as xml) the "GrantNumber" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber xgetGrantNumber();

                /**
                 * True if has "GrantNumber" element
                 */
                boolean isSetGrantNumber();

                /**
                 * Sets the "GrantNumber" element
                 */
                void setGrantNumber(String grantNumber);

                /**
                 * Sets (as xml) the "GrantNumber" element
                 */
                void xsetGrantNumber(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber grantNumber);

                /**
                 * Unsets the "GrantNumber" element
                 */
                void unsetGrantNumber();

                /**
                 * An XML Level.
                 *
                 * This is a string enumeration type.
                 */
                public interface Level extends XmlString
                {
                    /**
                     * A string restricted to "Predoctoral" and "Postdoctoral". getLevel returns
                     * null when the element is absent.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("levelc5dfelemtype");

                    /**
                     * Returns the element text as one of the Level singletons. Compare it with
                     * PREDOCTORAL or POSTDOCTORAL using ==.
                     */
                    StringEnumAbstractBase enumValue();
                    /**
                     * Pass one of this type's constants so the stored text is one of the two
                     * allowed strings.
                     */
                    void set(StringEnumAbstractBase e);
                    
                    /**
                     * Looked up through the table, so the string must match a table entry exactly
                     * or the constant would be null. Reading Enum here initializes that class
                     * first, so the table is already built when forString runs.
                     */
                    static final Enum PREDOCTORAL = Enum.forString( "Predoctoral" );
                    static final Enum POSTDOCTORAL = Enum.forString( "Postdoctoral" );
                    
                    /**
                     * Mirrors Enum.INT_PREDOCTORAL so callers can switch on enumValue().intValue()
                     * without naming the nested Enum class.
                     */
                    static final int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    static final int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;
                    
                    /**
                     * Enumeration value class for PHSFellowshipSupplemental50Document$PHSFellowshipSupplemental50$AdditionalInformation$CurrentPriorNRSASupport$Level.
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
                    static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * Private so the two table entries stay the only instances, which identity
                         * comparison with == relies on.
                         */
                        private Enum(String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes start at 1 and follow table order. Switch statements on intValue()
                         * and readResolve depend on them, so keep each code fixed once values may
                         * have been stored or serialized.
                         */
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;
                        
                        /**
                         * This table holds the only Level instances. forString matches these
                         * strings exactly, case included, so "predoctoral" gives null. forInt
                         * matches the codes, so forInt(2) gives "Postdoctoral" and forInt(3) gives
                         * null.
                         */
                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum( "Predoctoral", INT_PREDOCTORAL ),
                                new Enum( "Postdoctoral", INT_POSTDOCTORAL ),
                            }
                        );
                        /**
                         * Kept fixed so serialized Level values stay readable. Change it only
                         * together with the int codes and readResolve below.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization hands back the shared table instance, so == comparisons
                         * still work on values read from a stream. The lookup goes through the int
                         * code, so renumbering a constant would turn stored values into a
                         * different constant or into null.
                         */
                        private Object readResolve() { return forInt( intValue() ); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a Level value from obj outside any document. Use Enum constants
                         * or their exact strings.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level newValue(Object obj) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty standalone Level with no enumeration value yet.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level.type, null ); }
                        
                        /**
                         * As the method above, with loader options; null means defaults.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Level.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Type.
                 *
                 * This is a string enumeration type.
                 */
                public interface Type extends XmlString
                {
                    /**
                     * A string restricted to "Individual" and "Institutional". It shares its
                     * simple name with the plain string Type under
                     * SupplementationFromOtherSources, so keep references fully qualified.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("type9679elemtype");

                    /**
                     * Gives the current text as a Type singleton, comparable by == with INDIVIDUAL
                     * and INSTITUTIONAL.
                     */
                    StringEnumAbstractBase enumValue();
                    /**
                     * Pass INDIVIDUAL or INSTITUTIONAL so the element holds an allowed string.
                     */
                    void set(StringEnumAbstractBase e);
                    
                    /**
                     * Resolved from the table by exact string, so the text here must match the
                     * table entry or the constant becomes null.
                     */
                    static final Enum INDIVIDUAL = Enum.forString( "Individual" );
                    static final Enum INSTITUTIONAL = Enum.forString( "Institutional" );
                    
                    /**
                     * Lets callers switch on enumValue().intValue() using constants on the element
                     * type itself.
                     */
                    static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    static final int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;
                    
                    /**
                     * Enumeration value class for PHSFellowshipSupplemental50Document$PHSFellowshipSupplemental50$AdditionalInformation$CurrentPriorNRSASupport$Type.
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
                    static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * Private so the table entries are the only instances and == comparison
                         * holds.
                         */
                        private Enum(String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes are 1 and 2 in table order. Switches and readResolve depend on
                         * these numbers staying put.
                         */
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;
                        
                        /**
                         * The only Type instances. forString("Institutional") gives the second
                         * entry with code 2, forString("institutional") gives null, and forInt(0)
                         * gives null.
                         */
                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum( "Individual", INT_INDIVIDUAL ),
                                new Enum( "Institutional", INT_INSTITUTIONAL ),
                            }
                        );
                        /**
                         * Kept fixed so serialized Type values stay readable. Change it only
                         * together with the codes it guards.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization returns the shared instance through forInt, so == keeps
                         * working. Renumbering INT_INDIVIDUAL or INT_INSTITUTIONAL would remap
                         * values serialized earlier.
                         */
                        private Object readResolve() { return forInt( intValue() ); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a Type value from obj outside any document. Use Enum constants or
                         * their exact strings.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type newValue(Object obj) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty standalone Type with no enumeration value yet.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type.type, null ); }
                        
                        /**
                         * As the method above, with loader options; null means defaults.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.Type.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML GrantNumber.
                 *
                 * This is a string type.
                 */
                public interface GrantNumber extends XmlString
                {
                    /**
                     * A string type of its own. Its restrictions apply through xsetGrantNumber;
                     * setGrantNumber takes any String.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(GrantNumber.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("grantnumber5afeelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a GrantNumber value from obj outside any document.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(Object obj)
                        {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty standalone GrantNumber value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type, null ); }
                        
                        /**
                         * As the method above, with loader options; null means defaults.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type, options ); }
                        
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
                     * Creates a standalone entry. The parent's addNewCurrentPriorNRSASupport or
                     * insertNewCurrentPriorNRSASupport creates one inside the list.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.CurrentPriorNRSASupport.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ConcurrentSupportDescription.
             *
             * This is a complex type.
             */
            public interface ConcurrentSupportDescription extends XmlObject
            {
                /**
                 * Optional under AdditionalInformation. When present, it needs its one AttFile.
                 * Nothing ties it to the ConcurrentSupport answer.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConcurrentSupportDescription.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("concurrentsupportdescription5067elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Standalone instance. The parent's addNewConcurrentSupportDescription builds
                     * one in place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.ConcurrentSupportDescription.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML FormerInstitution.
             *
             * This is a string type.
             */
            public interface FormerInstitution extends XmlString
            {
                /**
                 * A string type of its own. Nothing here ties it to ChangeOfInstitution, so either
                 * can be set without the other.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FormerInstitution.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("formerinstitution96b4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a FormerInstitution value from obj outside any document, for
                     * xsetFormerInstitution.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution newValue(Object obj)
                    {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty standalone FormerInstitution value.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.FormerInstitution.type, options ); }
                    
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
                 * Creates a standalone AdditionalInformation. The root's
                 * addNewAdditionalInformation creates one in place.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation newInstance() {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.type, null ); }
                
                /**
                 * As the method above, with loader options; null means defaults.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation newInstance(XmlOptions options) {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.AdditionalInformation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Budget.
         *
         * This is a complex type.
         */
        public interface Budget extends XmlObject
        {
            /**
             * TuitionAndFeesRequested is required. The six yearly tuition amounts, the total and
             * the three salary or stipend groups are optional. Each amount is stored on its own:
             * with Year1 set to 1000 and Year2 to 2000, getTuitionRequestedTotal still returns
             * null until it is set. The yearly values use BudgetAmountDataType and the total uses
             * BudgetTotalAmountDataType.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("budgetb4b7elemtype");

            /**
             * Gets the "TuitionAndFeesRequested" element
             */
            YesNoDataType.Enum getTuitionAndFeesRequested();

            /**
             * Gets (as xml) the "TuitionAndFeesRequested" element
             */
            YesNoDataType xgetTuitionAndFeesRequested();

            /**
             * Sets the "TuitionAndFeesRequested" element
             */
            void setTuitionAndFeesRequested(YesNoDataType.Enum tuitionAndFeesRequested);

            /**
             * Sets (as xml) the "TuitionAndFeesRequested" element
             */
            void xsetTuitionAndFeesRequested(YesNoDataType tuitionAndFeesRequested);

            /**
             * Gets the "TuitionRequestedYear1" element
             */
            BigDecimal getTuitionRequestedYear1();

            /**
             * Gets (as xml) the "TuitionRequestedYear1" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear1();

            /**
             * True if has "TuitionRequestedYear1" element
             */
            boolean isSetTuitionRequestedYear1();

            /**
             * Sets the "TuitionRequestedYear1" element
             */
            void setTuitionRequestedYear1(BigDecimal tuitionRequestedYear1);

            /**
             * Sets (as xml) the "TuitionRequestedYear1" element
             */
            void xsetTuitionRequestedYear1(BudgetAmountDataType tuitionRequestedYear1);

            /**
             * Unsets the "TuitionRequestedYear1" element
             */
            void unsetTuitionRequestedYear1();

            /**
             * Gets the "TuitionRequestedYear2" element
             */
            BigDecimal getTuitionRequestedYear2();

            /**
             * Gets (as xml) the "TuitionRequestedYear2" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear2();

            /**
             * True if has "TuitionRequestedYear2" element
             */
            boolean isSetTuitionRequestedYear2();

            /**
             * Sets the "TuitionRequestedYear2" element
             */
            void setTuitionRequestedYear2(BigDecimal tuitionRequestedYear2);

            /**
             * Sets (as xml) the "TuitionRequestedYear2" element
             */
            void xsetTuitionRequestedYear2(BudgetAmountDataType tuitionRequestedYear2);

            /**
             * Unsets the "TuitionRequestedYear2" element
             */
            void unsetTuitionRequestedYear2();

            /**
             * Gets the "TuitionRequestedYear3" element
             */
            BigDecimal getTuitionRequestedYear3();

            /**
             * Gets (as xml) the "TuitionRequestedYear3" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear3();

            /**
             * True if has "TuitionRequestedYear3" element
             */
            boolean isSetTuitionRequestedYear3();

            /**
             * Sets the "TuitionRequestedYear3" element
             */
            void setTuitionRequestedYear3(BigDecimal tuitionRequestedYear3);

            /**
             * Sets (as xml) the "TuitionRequestedYear3" element
             */
            void xsetTuitionRequestedYear3(BudgetAmountDataType tuitionRequestedYear3);

            /**
             * Unsets the "TuitionRequestedYear3" element
             */
            void unsetTuitionRequestedYear3();

            /**
             * Gets the "TuitionRequestedYear4" element
             */
            BigDecimal getTuitionRequestedYear4();

            /**
             * Gets (as xml) the "TuitionRequestedYear4" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear4();

            /**
             * True if has "TuitionRequestedYear4" element
             */
            boolean isSetTuitionRequestedYear4();

            /**
             * Sets the "TuitionRequestedYear4" element
             */
            void setTuitionRequestedYear4(BigDecimal tuitionRequestedYear4);

            /**
             * Sets (as xml) the "TuitionRequestedYear4" element
             */
            void xsetTuitionRequestedYear4(BudgetAmountDataType tuitionRequestedYear4);

            /**
             * Unsets the "TuitionRequestedYear4" element
             */
            void unsetTuitionRequestedYear4();

            /**
             * Gets the "TuitionRequestedYear5" element
             */
            BigDecimal getTuitionRequestedYear5();

            /**
             * Gets (as xml) the "TuitionRequestedYear5" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear5();

            /**
             * True if has "TuitionRequestedYear5" element
             */
            boolean isSetTuitionRequestedYear5();

            /**
             * Sets the "TuitionRequestedYear5" element
             */
            void setTuitionRequestedYear5(BigDecimal tuitionRequestedYear5);

            /**
             * Sets (as xml) the "TuitionRequestedYear5" element
             */
            void xsetTuitionRequestedYear5(BudgetAmountDataType tuitionRequestedYear5);

            /**
             * Unsets the "TuitionRequestedYear5" element
             */
            void unsetTuitionRequestedYear5();

            /**
             * Gets the "TuitionRequestedYear6" element
             */
            BigDecimal getTuitionRequestedYear6();

            /**
             * Gets (as xml) the "TuitionRequestedYear6" element
             */
            BudgetAmountDataType xgetTuitionRequestedYear6();

            /**
             * True if has "TuitionRequestedYear6" element
             */
            boolean isSetTuitionRequestedYear6();

            /**
             * Sets the "TuitionRequestedYear6" element
             */
            void setTuitionRequestedYear6(BigDecimal tuitionRequestedYear6);

            /**
             * Sets (as xml) the "TuitionRequestedYear6" element
             */
            void xsetTuitionRequestedYear6(BudgetAmountDataType tuitionRequestedYear6);

            /**
             * Unsets the "TuitionRequestedYear6" element
             */
            void unsetTuitionRequestedYear6();

            /**
             * Gets the "TuitionRequestedTotal" element
             */
            BigDecimal getTuitionRequestedTotal();

            /**
             * Gets (as xml) the "TuitionRequestedTotal" element
             */
            BudgetTotalAmountDataType xgetTuitionRequestedTotal();

            /**
             * True if has "TuitionRequestedTotal" element
             */
            boolean isSetTuitionRequestedTotal();

            /**
             * Sets the "TuitionRequestedTotal" element
             */
            void setTuitionRequestedTotal(BigDecimal tuitionRequestedTotal);

            /**
             * Sets (as xml) the "TuitionRequestedTotal" element
             */
            void xsetTuitionRequestedTotal(BudgetTotalAmountDataType tuitionRequestedTotal);

            /**
             * Unsets the "TuitionRequestedTotal" element
             */
            void unsetTuitionRequestedTotal();

            /**
             * Gets the "InstitutionalBaseSalary" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();

            /**
             * True if has "InstitutionalBaseSalary" element
             */
            boolean isSetInstitutionalBaseSalary();

            /**
             * Sets the "InstitutionalBaseSalary" element
             */
            void setInstitutionalBaseSalary(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary institutionalBaseSalary);

            /**
             * Appends and returns a new empty "InstitutionalBaseSalary" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();

            /**
             * Unsets the "InstitutionalBaseSalary" element
             */
            void unsetInstitutionalBaseSalary();

            /**
             * Gets the "FederalStipendRequested" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested getFederalStipendRequested();

            /**
             * True if has "FederalStipendRequested" element
             */
            boolean isSetFederalStipendRequested();

            /**
             * Sets the "FederalStipendRequested" element
             */
            void setFederalStipendRequested(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested federalStipendRequested);

            /**
             * Appends and returns a new empty "FederalStipendRequested" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested addNewFederalStipendRequested();

            /**
             * Unsets the "FederalStipendRequested" element
             */
            void unsetFederalStipendRequested();

            /**
             * Gets the "SupplementationFromOtherSources" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();

            /**
             * True if has "SupplementationFromOtherSources" element
             */
            boolean isSetSupplementationFromOtherSources();

            /**
             * Sets the "SupplementationFromOtherSources" element
             */
            void setSupplementationFromOtherSources(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources supplementationFromOtherSources);

            /**
             * Appends and returns a new empty "SupplementationFromOtherSources" element
             */
            PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();

            /**
             * Unsets the "SupplementationFromOtherSources" element
             */
            void unsetSupplementationFromOtherSources();

            /**
             * An XML InstitutionalBaseSalary.
             *
             * This is a complex type.
             */
            public interface InstitutionalBaseSalary extends XmlObject
            {
                /**
                 * Amount, AcademicPeriod and NumberOfMonths are all required. Nothing here relates
                 * AcademicPeriod to NumberOfMonths: "9-month" with 12 months is not rejected by
                 * these setters.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InstitutionalBaseSalary.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("institutionalbasesalaryc141elemtype");

                /**
                 * Gets the "Amount" element
                 */
                BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "AcademicPeriod" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();

                /**
                 * Gets (as xml) the "AcademicPeriod" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();

                /**
                 * Sets the "AcademicPeriod" element
                 */
                void setAcademicPeriod(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum academicPeriod);

                /**
                 * Sets (as xml) the "AcademicPeriod" element
                 */
                void xsetAcademicPeriod(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod academicPeriod);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths numberOfMonths);

                /**
                 * An XML AcademicPeriod.
                 *
                 * This is a string enumeration type.
                 */
                public interface AcademicPeriod extends XmlString
                {
                    /**
                     * A string restricted to the four period values in the Enum table.
                     * getAcademicPeriod returns null when the element is absent.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AcademicPeriod.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("academicperiodaca5elemtype");

                    /**
                     * Gives the current text as one of the four AcademicPeriod singletons,
                     * comparable by ==.
                     */
                    StringEnumAbstractBase enumValue();
                    /**
                     * Pass one of X_6_MONTH, X_9_MONTH, X_10_MONTH or X_12_MONTH so the element
                     * holds an allowed string.
                     */
                    void set(StringEnumAbstractBase e);
                    
                    /**
                     * Java names cannot start with a digit, hence the X_ prefix on a value that is
                     * "6-month" in XML. The string must match the table entry exactly or the
                     * constant is null.
                     */
                    static final Enum X_6_MONTH = Enum.forString( "6-month" );
                    static final Enum X_9_MONTH = Enum.forString( "9-month" );
                    static final Enum X_10_MONTH = Enum.forString( "10-month" );
                    static final Enum X_12_MONTH = Enum.forString( "12-month" );
                    
                    /**
                     * Mirrors the Enum codes so callers can switch on enumValue().intValue():
                     * INT_X_6_MONTH is 1 and INT_X_12_MONTH is 4.
                     */
                    static final int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    static final int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    static final int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    static final int INT_X_12_MONTH = Enum.INT_X_12_MONTH;
                    
                    /**
                     * Enumeration value class for PHSFellowshipSupplemental50Document$PHSFellowshipSupplemental50$Budget$InstitutionalBaseSalary$AcademicPeriod.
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
                    static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * Private so these four entries stay the only instances and == comparison
                         * holds.
                         */
                        private Enum(String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes run 1 to 4 in table order: 6-month is 1, 9-month is 2, 10-month is
                         * 3, 12-month is 4. Switches and readResolve depend on them.
                         */
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;
                        
                        /**
                         * The only AcademicPeriod instances. forString("9-month").intValue() is 2.
                         * forString("9 month") and forInt(5) both give null.
                         */
                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table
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
                         * Kept fixed so serialized AcademicPeriod values stay readable.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization goes through forInt, so a stored code of 3 comes back as
                         * the "10-month" singleton. Changing the codes would remap stored values.
                         */
                        private Object readResolve() { return forInt( intValue() ); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an AcademicPeriod value from obj outside any document. Use the X_
                         * constants or their exact strings such as "10-month".
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(Object obj) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty standalone AcademicPeriod with no value yet.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod.type, null ); }
                        
                        /**
                         * As the method above, with loader options; null means defaults.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.AcademicPeriod.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is a decimal type.
                 */
                public interface NumberOfMonths extends XmlDecimal
                {
                    /**
                     * A decimal type of its own for this salary group. It is a different schema
                     * type from the NumberOfMonths types under FederalStipendRequested and
                     * SupplementationFromOtherSources, so their xset values are not
                     * interchangeable. Any range comes from the schema and is checked on
                     * validation.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("numberofmonths9a50elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a NumberOfMonths value from obj, such as a BigDecimal, outside
                         * any document.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(Object obj)
                        {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty standalone NumberOfMonths value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths.type, null ); }
                        
                        /**
                         * As the method above, with loader options; null means defaults.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.NumberOfMonths.type, options ); }
                        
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
                     * Creates a standalone InstitutionalBaseSalary. The parent's
                     * addNewInstitutionalBaseSalary creates one in place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.InstitutionalBaseSalary.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML FederalStipendRequested.
             *
             * This is a complex type.
             */
            public interface FederalStipendRequested extends XmlObject
            {
                /**
                 * Amount and NumberOfMonths are both required. Amount is held as BigDecimal, so no
                 * rounding happens on set or get.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FederalStipendRequested.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("federalstipendrequestededdbelemtype");

                /**
                 * Gets the "Amount" element
                 */
                BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths numberOfMonths);

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is a decimal type.
                 */
                public interface NumberOfMonths extends XmlDecimal
                {
                    /**
                     * A decimal type of its own, separate from the other NumberOfMonths types in
                     * this budget.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("numberofmonthsc6eaelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds this NumberOfMonths value from obj outside any document, for
                         * xsetNumberOfMonths on FederalStipendRequested only.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths newValue(Object obj)
                        {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty standalone value of this decimal type.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths.type, null ); }
                        
                        /**
                         * As the method above, with loader options; null means defaults.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.NumberOfMonths.type, options ); }
                        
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
                     * Creates a standalone FederalStipendRequested. The parent's
                     * addNewFederalStipendRequested creates one in place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.FederalStipendRequested.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SupplementationFromOtherSources.
             *
             * This is a complex type.
             */
            public interface SupplementationFromOtherSources extends XmlObject
            {
                /**
                 * Amount, NumberOfMonths, Type and Source are all required. Type here is a plain
                 * string type, unlike the enumerated Type under CurrentPriorNRSASupport.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SupplementationFromOtherSources.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("supplementationfromothersources5651elemtype");

                /**
                 * Gets the "Amount" element
                 */
                BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element
                 */
                BigDecimal getNumberOfMonths();

                /**
                 * Gets (as xml) the "NumberOfMonths" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element
                 */
                void setNumberOfMonths(BigDecimal numberOfMonths);

                /**
                 * Sets (as xml) the "NumberOfMonths" element
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths numberOfMonths);

                /**
                 * Gets the "Type" element
                 */
                String getType();

                /**
                 * Gets (as xml) the "Type" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type xgetType();

                /**
                 * Sets the "Type" element
                 */
                void setType(String type);

                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type type);

                /**
                 * Gets the "Source" element
                 */
                String getSource();

                /**
                 * Gets (as xml) the "Source" element
                 */
                PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source xgetSource();

                /**
                 * Sets the "Source" element
                 */
                void setSource(String source);

                /**
                 * Sets (as xml) the "Source" element
                 */
                void xsetSource(PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source source);

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is a decimal type.
                 */
                public interface NumberOfMonths extends XmlDecimal
                {
                    /**
                     * A decimal type of its own, not shared with the other NumberOfMonths types in
                     * this budget.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NumberOfMonths.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("numberofmonthsb060elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds this NumberOfMonths value from obj outside any document, for
                         * xsetNumberOfMonths on this group only.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(Object obj)
                        {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty standalone value of this decimal type.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths.type, null ); }
                        
                        /**
                         * As the method above, with loader options; null means defaults.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.NumberOfMonths.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Type.
                 *
                 * This is a string type.
                 */
                public interface Type extends XmlString
                {
                    /**
                     * A free string type with no enumeration. setType takes any String, and
                     * restrictions of this type apply only through xsetType and validation.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("typeccc7elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a value of this string Type from obj outside any document.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type newValue(Object obj) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty standalone value of this string Type.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type.type, null ); }
                        
                        /**
                         * As the method above, with loader options; null means defaults.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Type.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Source.
                 *
                 * This is a string type.
                 */
                public interface Source extends XmlString
                {
                    /**
                     * A string type of its own. Its restrictions apply through xsetSource and
                     * validation, not through setSource.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("sourceed68elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a Source value from obj outside any document.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source newValue(Object obj) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty standalone Source value.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source newInstance() {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source.type, null ); }
                        
                        /**
                         * As the method above, with loader options; null means defaults.
                         */
                        public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source newInstance(XmlOptions options) {
                          return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.Source.type, options ); }
                        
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
                     * Creates a standalone SupplementationFromOtherSources. The parent's
                     * addNewSupplementationFromOtherSources creates one in place.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources newInstance() {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.type, null ); }
                    
                    /**
                     * As the method above, with loader options; null means defaults.
                     */
                    public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources newInstance(XmlOptions options) {
                      return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.SupplementationFromOtherSources.type, options ); }
                    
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
                 * Creates a standalone Budget. The root's addNewBudget creates one in place.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget newInstance() {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.type, null ); }
                
                /**
                 * As the method above, with loader options; null means defaults.
                 */
                public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget newInstance(XmlOptions options) {
                  return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.Budget.type, options ); }
                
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
             * Creates a standalone root content object, not part of any document. To build a full
             * document, use PHSFellowshipSupplemental50Document.Factory.newInstance and then
             * addNewPHSFellowshipSupplemental50 on the result.
             */
            public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50 newInstance() {
              return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.type, null ); }
            
            /**
             * Same as the method above, with options for the loader; null means defaults.
             */
            public static PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50 newInstance(XmlOptions options) {
              return (PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.PHSFellowshipSupplemental50.type, options ); }
            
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
         * Creates an empty document that is not part of any other document. It goes through the
         * type loader of the current thread's context class loader, not the loader used for the
         * type field, so the bundled type system must also be visible from that context loader.
         */
        public static PHSFellowshipSupplemental50Document newInstance() {
          return (PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.type, null ); }
        
        /**
         * Same as the method above, with options passed to the loader. Null options, as the
         * no-argument form uses, means defaults.
         */
        public static PHSFellowshipSupplemental50Document newInstance(XmlOptions options) {
          return (PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().newInstance( PHSFellowshipSupplemental50Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHSFellowshipSupplemental50Document parse(String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type and casts the result. Malformed
          // XML raises XmlException. Parsing checks well-formedness only; call validate() on the
          // result for schema checks.
          return (PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHSFellowshipSupplemental50Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHSFellowshipSupplemental50Document parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options here control parsing, for example load settings. Null, as in the form above,
          // means defaults.
          return (PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHSFellowshipSupplemental50Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHSFellowshipSupplemental50Document parse(File file) throws XmlException, IOException {
          // Reads the file as bytes, so the encoding comes from the content itself. Read failures
          // raise IOException and bad XML raises XmlException.
          return (PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( file, PHSFellowshipSupplemental50Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PHSFellowshipSupplemental50Document parse(File file, XmlOptions options) throws XmlException, IOException {
          // As the File form above, with parse options; null means defaults.
          return (PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( file, PHSFellowshipSupplemental50Document.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static PHSFellowshipSupplemental50Document parse(URL u) throws XmlException, IOException {
          // Opens and reads the URL, so a remote address means network I/O on the calling thread.
          // Read failures raise IOException.
          return (PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( u, PHSFellowshipSupplemental50Document.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static PHSFellowshipSupplemental50Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          // As the URL form above, with parse options; null means defaults.
          return (PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( u, PHSFellowshipSupplemental50Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PHSFellowshipSupplemental50Document parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes from is, so the encoding comes from the content. Read failures raise
          // IOException.
          return (PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( is, PHSFellowshipSupplemental50Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PHSFellowshipSupplemental50Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // As the InputStream form above, with parse options; null means defaults.
          return (PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( is, PHSFellowshipSupplemental50Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PHSFellowshipSupplemental50Document parse(Reader r) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( r, PHSFellowshipSupplemental50Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PHSFellowshipSupplemental50Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // As the Reader form above, with parse options; null means defaults.
          return (PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( r, PHSFellowshipSupplemental50Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PHSFellowshipSupplemental50Document parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events and declares no IOException, so any read problem
          // must surface as XmlException.
          return (PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( sr, PHSFellowshipSupplemental50Document.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PHSFellowshipSupplemental50Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // As the XMLStreamReader form above, with parse options; null means defaults.
          return (PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( sr, PHSFellowshipSupplemental50Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static PHSFellowshipSupplemental50Document parse(Node node) throws XmlException {
          // Builds the document from a DOM node instead of text; only XmlException is declared.
          return (PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( node, PHSFellowshipSupplemental50Document.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static PHSFellowshipSupplemental50Document parse(Node node, XmlOptions options) throws XmlException {
          // As the Node form above, with parse options; null means defaults.
          return (PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( node, PHSFellowshipSupplemental50Document.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PHSFellowshipSupplemental50Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from an XmlBeans XMLInputStream. Errors from the stream itself
          // surface as XMLStreamException, and errors in the XML as XmlException.
          return (PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( xis, PHSFellowshipSupplemental50Document.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PHSFellowshipSupplemental50Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As the XMLInputStream form above, with parse options; null means defaults.
          return (PHSFellowshipSupplemental50Document) XmlBeans.getContextTypeLoader().parse( xis, PHSFellowshipSupplemental50Document.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against this document type as they are
          // consumed. Nothing is checked until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSFellowshipSupplemental50Document.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As the validating form above, with options for the validation; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSFellowshipSupplemental50Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
