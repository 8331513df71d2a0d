package gov.brivonia.apply.forms.phsFellowshipSupplemental31V31;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface PHSFellowshipSupplemental31Document extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phsfellowshipsupplemental311668doctype");

    /**
     * A basic bean representing a document with
     * an element of type PHSFellowshipSupplemental31.
     * This is an element type.
     */
    interface PHSFellowshipSupplemental31 extends XmlObject {
        /**
         * The schema type of this bean.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phsfellowshipsupplemental316f3aelemtype");

        /**
         * Gets the "Introduction" bean property
         * Bean accessor for element.
         *
         * @return The result of the operation
         */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction getIntroduction();

        /**
         * Tests for the presence of the "Introduction" bean property
         * Bean accessor for optional element.
         *
         * @return The result of the operation
         */
        boolean isSetIntroduction();

        /**
         * Sets the "Introduction" bean property
         * Bean accessor for element.
         *
         * @param introduction
         */
        void setIntroduction(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction introduction);

        /**
         * Appends and returns a new empty "Introduction" bean property
         * Bean accessor for element.
         *
         * @return The result of the operation
         */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction addNewIntroduction();

        /**
         * Unsets the "Introduction" bean property
         * Bean accessor for optional element.
         */
        void unsetIntroduction();

        /**
         * Gets the "FellowshipApplicant" bean property
         * Bean accessor for element.
         *
         * @return The result of the operation
         */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant getFellowshipApplicant();

        /**
         * Sets the "FellowshipApplicant" bean property
         * Bean accessor for element.
         *
         * @param fellowshipApplicant
         */
        void setFellowshipApplicant(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant fellowshipApplicant);

        /**
         * Appends and returns a new empty "FellowshipApplicant" bean property
         * Bean accessor for element.
         *
         * @return The result of the operation
         */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant addNewFellowshipApplicant();

        /**
         * Gets the "ResearchTrainingPlan" bean property
         * Bean accessor for element.
         *
         * @return The result of the operation
         */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan getResearchTrainingPlan();

        /**
         * Sets the "ResearchTrainingPlan" bean property
         * Bean accessor for element.
         *
         * @param researchTrainingPlan
         */
        void setResearchTrainingPlan(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan researchTrainingPlan);

        /**
         * Appends and returns a new empty "ResearchTrainingPlan" bean property
         * Bean accessor for element.
         *
         * @return The result of the operation
         */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan addNewResearchTrainingPlan();

        /**
         * Gets the "Sponsors" bean property
         * Bean accessor for element.
         *
         * @return The result of the operation
         */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors getSponsors();

        /**
         * Tests for the presence of the "Sponsors" bean property
         * Bean accessor for optional element.
         *
         * @return The result of the operation
         */
        boolean isSetSponsors();

        /**
         * Sets the "Sponsors" bean property
         * Bean accessor for element.
         *
         * @param sponsors
         */
        void setSponsors(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors sponsors);

        /**
         * Appends and returns a new empty "Sponsors" bean property
         * Bean accessor for element.
         *
         * @return The result of the operation
         */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors addNewSponsors();

        /**
         * Unsets the "Sponsors" bean property
         * Bean accessor for optional element.
         */
        void unsetSponsors();

        /**
         * Gets the "InstitutionalEnvironment" bean property
         * Bean accessor for element.
         *
         * @return The result of the operation
         */
        InstitutionalEnvironment getInstitutionalEnvironment();

        /**
         * Tests for the presence of the "InstitutionalEnvironment" bean property
         * Bean accessor for optional element.
         *
         * @return The result of the operation
         */
        boolean isSetInstitutionalEnvironment();

        /**
         * Sets the "InstitutionalEnvironment" bean property
         * Bean accessor for element.
         *
         * @param institutionalEnvironment
         */
        void setInstitutionalEnvironment(InstitutionalEnvironment institutionalEnvironment);

        /**
         * Appends and returns a new empty "InstitutionalEnvironment" bean property
         * Bean accessor for element.
         *
         * @return The result of the operation
         */
        InstitutionalEnvironment addNewInstitutionalEnvironment();

        /**
         * Unsets the "InstitutionalEnvironment" bean property
         * Bean accessor for optional element.
         */
        void unsetInstitutionalEnvironment();

        /**
         * Gets the "OtherResearchTrainingPlan" bean property
         * Bean accessor for element.
         *
         * @return The result of the operation
         */
        OtherResearchTrainingPlan getOtherResearchTrainingPlan();

        /**
         * Sets the "OtherResearchTrainingPlan" bean property
         * Bean accessor for element.
         *
         * @param otherResearchTrainingPlan
         */
        void setOtherResearchTrainingPlan(OtherResearchTrainingPlan otherResearchTrainingPlan);

        /**
         * Appends and returns a new empty "OtherResearchTrainingPlan" bean property
         * Bean accessor for element.
         *
         * @return The result of the operation
         */
        OtherResearchTrainingPlan addNewOtherResearchTrainingPlan();

        /**
         * Gets the "AdditionalInformation" bean property
         * Bean accessor for element.
         *
         * @return The result of the operation
         */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation getAdditionalInformation();

        /**
         * Sets the "AdditionalInformation" bean property
         * Bean accessor for element.
         *
         * @param additionalInformation
         */
        void setAdditionalInformation(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation additionalInformation);

        /**
         * Appends and returns a new empty "AdditionalInformation" bean property
         * Bean accessor for element.
         *
         * @return The result of the operation
         */
        PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation addNewAdditionalInformation();

        /**
         * Gets the "Budget" bean property
         * Bean accessor for element.
         *
         * @return The result of the operation
         */
        Budget getBudget();

        /**
         * Sets the "Budget" bean property
         * Bean accessor for element.
         *
         * @param budget
         */
        void setBudget(Budget budget);

        /**
         * Appends and returns a new empty "Budget" bean property
         * Bean accessor for element.
         *
         * @return The result of the operation
         */
        Budget addNewBudget();

        /**
         * Gets the "Appendix" bean property
         * Bean accessor for element.
         *
         * @return The result of the operation
         */
        AttachmentGroupMin0Max100DataType getAppendix();

        /**
         * Tests for the presence of the "Appendix" bean property
         * Bean accessor for optional element.
         *
         * @return The result of the operation
         */
        boolean isSetAppendix();

        /**
         * Sets the "Appendix" bean property
         * Bean accessor for element.
         *
         * @param appendix
         */
        void setAppendix(AttachmentGroupMin0Max100DataType appendix);

        /**
         * Appends and returns a new empty "Appendix" bean property
         * Bean accessor for element.
         *
         * @return The result of the operation
         */
        AttachmentGroupMin0Max100DataType addNewAppendix();

        /**
         * Unsets the "Appendix" bean property
         * Bean accessor for optional element.
         */
        void unsetAppendix();

        /**
         * Gets the "FormVersion" bean property
         * Bean accessor for attribute.
         *
         * @return The result of the operation
         */
        String getFormVersion();

        /**
         * Gets the "FormVersion" bean property
         * Bean accessor for attribute.
         *
         * @return The result of the operation
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" bean property
         * Bean accessor for attribute.
         *
         * @param formVersion
         */
        void setFormVersion(String formVersion);

        /**
         * Sets the "FormVersion" bean property
         * Bean accessor for attribute.
         *
         * @param formVersion
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A bean representing a content model with a sequence of ordered elements.
         * This is a complex type.
         */
        interface Introduction extends XmlObject {
            /**
             * The schema type of this bean.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("introductionc1a4elemtype");

            /**
             * Gets the "IntroductionToApplication" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction.IntroductionToApplication getIntroductionToApplication();

            /**
             * Tests for the presence of the "IntroductionToApplication" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" bean property
             * Bean accessor for element.
             *
             * @param introductionToApplication
             */
            void setIntroductionToApplication(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" bean property
             * Bean accessor for optional element.
             */
            void unsetIntroductionToApplication();

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface IntroductionToApplication extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction.IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("introductiontoapplication028belemtype");

                /**
                 * Gets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @param attFile
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached IntroductionToApplication. Its single AttFile has no
                     * isSet or unset accessor, so a file must be set before the element validates.
                     * The element itself is optional inside Introduction.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction.IntroductionToApplication newInstance() {
                        // Null options mean library defaults. The instance comes from the context
                        // class loader's type loader, while the type field was resolved through
                        // this interface's own class loader.
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction.IntroductionToApplication.type, null);
                    }

                    /**
                     * Same as above with caller options. Null gives the no-argument result.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction.IntroductionToApplication newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction.IntroductionToApplication.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached Introduction. Its one child, IntroductionToApplication, is
                 * optional, so an empty Introduction already matches the accessors shown.
                 * Introduction is itself optional in the form.
                 */
                public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction newInstance() {
                    return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction.type, null);
                }

                /**
                 * Options variant. Null behaves like the no-argument form.
                 */
                public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction newInstance(XmlOptions options) {
                    return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Introduction.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A bean representing a content model with a sequence of ordered elements.
         * This is a complex type.
         */
        interface FellowshipApplicant extends XmlObject {
            /**
             * The schema type of this bean.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fellowshipapplicant61afelemtype");

            /**
             * Gets the "BackgroundandGoals" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals getBackgroundandGoals();

            /**
             * Sets the "BackgroundandGoals" bean property
             * Bean accessor for element.
             *
             * @param backgroundandGoals
             */
            void setBackgroundandGoals(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals backgroundandGoals);

            /**
             * Appends and returns a new empty "BackgroundandGoals" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals addNewBackgroundandGoals();

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface BackgroundandGoals extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("backgroundandgoals707celemtype");

                /**
                 * Gets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @param attFile
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached BackgroundandGoals. It holds exactly one AttFile with no
                     * unset accessor, so a file is expected.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals.type, null);
                    }

                    /**
                     * Options variant. Null gives the defaults.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant.BackgroundandGoals.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached FellowshipApplicant. Its only child, BackgroundandGoals, is
                 * required, and FellowshipApplicant is required in the form.
                 */
                public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant newInstance() {
                    return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant.type, null);
                }

                /**
                 * Options variant. Null behaves like the no-argument form.
                 */
                public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant newInstance(XmlOptions options) {
                    return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.FellowshipApplicant.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A bean representing a content model with a sequence of ordered elements.
         * This is a complex type.
         */
        interface ResearchTrainingPlan extends XmlObject {
            /**
             * The schema type of this bean.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("researchtrainingplanece0elemtype");

            /**
             * Gets the "SpecificAims" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims getSpecificAims();

            /**
             * Sets the "SpecificAims" bean property
             * Bean accessor for element.
             *
             * @param specificAims
             */
            void setSpecificAims(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims addNewSpecificAims();

            /**
             * Gets the "ResearchStrategy" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" bean property
             * Bean accessor for element.
             *
             * @param researchStrategy
             */
            void setResearchStrategy(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy researchStrategy);

            /**
             * Appends and returns a new empty "ResearchStrategy" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the "RespectiveContribution" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution getRespectiveContribution();

            /**
             * Sets the "RespectiveContribution" bean property
             * Bean accessor for element.
             *
             * @param respectiveContribution
             */
            void setRespectiveContribution(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution respectiveContribution);

            /**
             * Appends and returns a new empty "RespectiveContribution" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution addNewRespectiveContribution();

            /**
             * Gets the "SponsorandInstitution" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution getSponsorandInstitution();

            /**
             * Sets the "SponsorandInstitution" bean property
             * Bean accessor for element.
             *
             * @param sponsorandInstitution
             */
            void setSponsorandInstitution(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution sponsorandInstitution);

            /**
             * Appends and returns a new empty "SponsorandInstitution" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution addNewSponsorandInstitution();

            /**
             * Gets the "ProgressReportPublicationList" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * Tests for the presence of the "ProgressReportPublicationList" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" bean property
             * Bean accessor for element.
             *
             * @param progressReportPublicationList
             */
            void setProgressReportPublicationList(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" bean property
             * Bean accessor for optional element.
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "TrainingInResponsibleConductOfResearch" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch getTrainingInResponsibleConductOfResearch();

            /**
             * Sets the "TrainingInResponsibleConductOfResearch" bean property
             * Bean accessor for element.
             *
             * @param trainingInResponsibleConductOfResearch
             */
            void setTrainingInResponsibleConductOfResearch(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch trainingInResponsibleConductOfResearch);

            /**
             * Appends and returns a new empty "TrainingInResponsibleConductOfResearch" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch addNewTrainingInResponsibleConductOfResearch();

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface SpecificAims extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("specificaimsa0bcelemtype");

                /**
                 * Gets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @param attFile
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached SpecificAims holding one required AttFile.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims.type, null);
                    }

                    /**
                     * Options variant. Null gives the defaults.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SpecificAims.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface ResearchStrategy extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("researchstrategyf24aelemtype");

                /**
                 * Gets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @param attFile
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached ResearchStrategy. Its single AttFile has no isSet
                     * accessor, so it must be filled.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy.type, null);
                    }

                    /**
                     * Options variant. Null behaves like the no-argument form.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ResearchStrategy.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface RespectiveContribution extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("respectivecontribution2d9eelemtype");

                /**
                 * Gets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @param attFile
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached RespectiveContribution with one required AttFile.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution.type, null);
                    }

                    /**
                     * Options variant. Null gives the defaults.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.RespectiveContribution.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface SponsorandInstitution extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sponsorandinstitutiond1e7elemtype");

                /**
                 * Gets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @param attFile
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached SponsorandInstitution with one required AttFile.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution.type, null);
                    }

                    /**
                     * Options variant. Null behaves like the no-argument form.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.SponsorandInstitution.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface ProgressReportPublicationList extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("progressreportpublicationlist6155elemtype");

                /**
                 * Gets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @param attFile
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached ProgressReportPublicationList. Inside it the AttFile is
                     * required, but the whole element is optional in ResearchTrainingPlan (isSet
                     * and unset exist there).
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList.type, null);
                    }

                    /**
                     * Options variant. Null gives the defaults.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.ProgressReportPublicationList.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface TrainingInResponsibleConductOfResearch extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("traininginresponsibleconductofresearchb23belemtype");

                /**
                 * Gets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @param attFile
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached TrainingInResponsibleConductOfResearch with one required
                     * AttFile. The element is required in ResearchTrainingPlan.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.type, null);
                    }

                    /**
                     * Options variant. Null behaves like the no-argument form.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.TrainingInResponsibleConductOfResearch.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached ResearchTrainingPlan. SpecificAims, ResearchStrategy,
                 * RespectiveContribution, SponsorandInstitution and
                 * TrainingInResponsibleConductOfResearch have no isSet accessors and are expected.
                 * Only ProgressReportPublicationList may be left out.
                 */
                public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan newInstance() {
                    return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.type, null);
                }

                /**
                 * Options variant. Null gives the defaults.
                 */
                public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan newInstance(XmlOptions options) {
                    return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.ResearchTrainingPlan.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A bean representing a content model with a sequence of ordered elements.
         * This is a complex type.
         */
        interface Sponsors extends XmlObject {
            /**
             * The schema type of this bean.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sponsorsa045elemtype");

            /**
             * Gets the "SponsorAndCoSponsorStatements" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements getSponsorAndCoSponsorStatements();

            /**
             * Tests for the presence of the "SponsorAndCoSponsorStatements" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetSponsorAndCoSponsorStatements();

            /**
             * Sets the "SponsorAndCoSponsorStatements" bean property
             * Bean accessor for element.
             *
             * @param sponsorAndCoSponsorStatements
             */
            void setSponsorAndCoSponsorStatements(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements sponsorAndCoSponsorStatements);

            /**
             * Appends and returns a new empty "SponsorAndCoSponsorStatements" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements addNewSponsorAndCoSponsorStatements();

            /**
             * Unsets the "SponsorAndCoSponsorStatements" bean property
             * Bean accessor for optional element.
             */
            void unsetSponsorAndCoSponsorStatements();

            /**
             * Gets the "LettersOfSupport" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.LettersOfSupport getLettersOfSupport();

            /**
             * Tests for the presence of the "LettersOfSupport" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" bean property
             * Bean accessor for element.
             *
             * @param lettersOfSupport
             */
            void setLettersOfSupport(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" bean property
             * Bean accessor for optional element.
             */
            void unsetLettersOfSupport();

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface SponsorAndCoSponsorStatements extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sponsorandcosponsorstatementsad46elemtype");

                /**
                 * Gets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @param attFile
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached SponsorAndCoSponsorStatements. Its AttFile is required,
                     * but the element is optional within Sponsors.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements.type, null);
                    }

                    /**
                     * Options variant. Null behaves like the no-argument form.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.SponsorAndCoSponsorStatements.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface LettersOfSupport extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("lettersofsupporte8acelemtype");

                /**
                 * Gets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @param attFile
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached LettersOfSupport. Its AttFile is required, while the
                     * element itself is optional within Sponsors.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.LettersOfSupport newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.LettersOfSupport.type, null);
                    }

                    /**
                     * Options variant. Null gives the defaults.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.LettersOfSupport newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.LettersOfSupport.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached Sponsors. Both children, SponsorAndCoSponsorStatements and
                 * LettersOfSupport, are optional, and so is Sponsors in the form.
                 */
                public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors newInstance() {
                    return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.type, null);
                }

                /**
                 * Options variant. Null behaves like the no-argument form.
                 */
                public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors newInstance(XmlOptions options) {
                    return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Sponsors.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A bean representing a content model with a sequence of ordered elements.
         * This is a complex type.
         */
        interface InstitutionalEnvironment extends XmlObject {
            /**
             * The schema type of this bean.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("institutionalenvironment6eceelemtype");

            /**
             * Gets the "InstitutionalEnvironmentCommitmenttoTraining" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining getInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Tests for the presence of the "InstitutionalEnvironmentCommitmenttoTraining" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Sets the "InstitutionalEnvironmentCommitmenttoTraining" bean property
             * Bean accessor for element.
             *
             * @param institutionalEnvironmentCommitmenttoTraining
             */
            void setInstitutionalEnvironmentCommitmenttoTraining(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining institutionalEnvironmentCommitmenttoTraining);

            /**
             * Appends and returns a new empty "InstitutionalEnvironmentCommitmenttoTraining" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining addNewInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * Unsets the "InstitutionalEnvironmentCommitmenttoTraining" bean property
             * Bean accessor for optional element.
             */
            void unsetInstitutionalEnvironmentCommitmenttoTraining();

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface InstitutionalEnvironmentCommitmenttoTraining extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("institutionalenvironmentcommitmenttotraining0da4elemtype");

                /**
                 * Gets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @param attFile
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached InstitutionalEnvironmentCommitmenttoTraining with one
                     * required AttFile. The element is optional within InstitutionalEnvironment.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.type, null);
                    }

                    /**
                     * Options variant. Null gives the defaults.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment.InstitutionalEnvironmentCommitmenttoTraining.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached InstitutionalEnvironment. Its single child is optional, and
                 * InstitutionalEnvironment is optional in the form.
                 */
                public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment newInstance() {
                    return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment.type, null);
                }

                /**
                 * Options variant. Null behaves like the no-argument form.
                 */
                public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment newInstance(XmlOptions options) {
                    return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.InstitutionalEnvironment.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A bean representing a content model with a sequence of ordered elements.
         * This is a complex type.
         */
        interface OtherResearchTrainingPlan extends XmlObject {
            /**
             * The schema type of this bean.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherresearchtrainingpland820elemtype");

            /**
             * Gets the "HumanSubjectsInvolved" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType.Enum getHumanSubjectsInvolved();

            /**
             * Gets the "HumanSubjectsInvolved" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType xgetHumanSubjectsInvolved();

            /**
             * Sets the "HumanSubjectsInvolved" bean property
             * Bean accessor for element.
             *
             * @param humanSubjectsInvolved
             */
            void setHumanSubjectsInvolved(YesNoDataType.Enum humanSubjectsInvolved);

            /**
             * Sets the "HumanSubjectsInvolved" bean property
             * Bean accessor for element.
             *
             * @param humanSubjectsInvolved
             */
            void xsetHumanSubjectsInvolved(YesNoDataType humanSubjectsInvolved);

            /**
             * Gets the "HumanSubjectsIndefinite" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType.Enum getHumanSubjectsIndefinite();

            /**
             * Gets the "HumanSubjectsIndefinite" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType xgetHumanSubjectsIndefinite();

            /**
             * Tests for the presence of the "HumanSubjectsIndefinite" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetHumanSubjectsIndefinite();

            /**
             * Sets the "HumanSubjectsIndefinite" bean property
             * Bean accessor for element.
             *
             * @param humanSubjectsIndefinite
             */
            void setHumanSubjectsIndefinite(YesNoDataType.Enum humanSubjectsIndefinite);

            /**
             * Sets the "HumanSubjectsIndefinite" bean property
             * Bean accessor for element.
             *
             * @param humanSubjectsIndefinite
             */
            void xsetHumanSubjectsIndefinite(YesNoDataType humanSubjectsIndefinite);

            /**
             * Unsets the "HumanSubjectsIndefinite" bean property
             * Bean accessor for optional element.
             */
            void unsetHumanSubjectsIndefinite();

            /**
             * Gets the "ClinicalTrial" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType.Enum getClinicalTrial();

            /**
             * Gets the "ClinicalTrial" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType xgetClinicalTrial();

            /**
             * Tests for the presence of the "ClinicalTrial" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetClinicalTrial();

            /**
             * Sets the "ClinicalTrial" bean property
             * Bean accessor for element.
             *
             * @param clinicalTrial
             */
            void setClinicalTrial(YesNoDataType.Enum clinicalTrial);

            /**
             * Sets the "ClinicalTrial" bean property
             * Bean accessor for element.
             *
             * @param clinicalTrial
             */
            void xsetClinicalTrial(YesNoDataType clinicalTrial);

            /**
             * Unsets the "ClinicalTrial" bean property
             * Bean accessor for optional element.
             */
            void unsetClinicalTrial();

            /**
             * Gets the "Phase3ClinicalTrial" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType.Enum getPhase3ClinicalTrial();

            /**
             * Gets the "Phase3ClinicalTrial" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType xgetPhase3ClinicalTrial();

            /**
             * Tests for the presence of the "Phase3ClinicalTrial" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetPhase3ClinicalTrial();

            /**
             * Sets the "Phase3ClinicalTrial" bean property
             * Bean accessor for element.
             *
             * @param phase3ClinicalTrial
             */
            void setPhase3ClinicalTrial(YesNoDataType.Enum phase3ClinicalTrial);

            /**
             * Sets the "Phase3ClinicalTrial" bean property
             * Bean accessor for element.
             *
             * @param phase3ClinicalTrial
             */
            void xsetPhase3ClinicalTrial(YesNoDataType phase3ClinicalTrial);

            /**
             * Unsets the "Phase3ClinicalTrial" bean property
             * Bean accessor for optional element.
             */
            void unsetPhase3ClinicalTrial();

            /**
             * Gets the "ProtectionOfHumanSubjects" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            /**
             * Tests for the presence of the "ProtectionOfHumanSubjects" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetProtectionOfHumanSubjects();

            /**
             * Sets the "ProtectionOfHumanSubjects" bean property
             * Bean accessor for element.
             *
             * @param protectionofHumanSubjects
             */
            void setProtectionOfHumanSubjects(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects protectionofHumanSubjects);

            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            /**
             * Unsets the "ProtectionOfHumanSubjects" bean property
             * Bean accessor for optional element.
             */
            void unsetProtectionOfHumanSubjects();

            /**
             * Gets the "DataSafetyMonitoringPlan" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();

            /**
             * Tests for the presence of the "DataSafetyMonitoringPlan" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetDataSafetyMonitoringPlan();

            /**
             * Sets the "DataSafetyMonitoringPlan" bean property
             * Bean accessor for element.
             *
             * @param dataSafetyMonitoringPlan
             */
            void setDataSafetyMonitoringPlan(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan dataSafetyMonitoringPlan);

            /**
             * Appends and returns a new empty "DataSafetyMonitoringPlan" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();

            /**
             * Unsets the "DataSafetyMonitoringPlan" bean property
             * Bean accessor for optional element.
             */
            void unsetDataSafetyMonitoringPlan();

            /**
             * Gets the "InclusionOfWomenAndMinorities" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            /**
             * Tests for the presence of the "InclusionOfWomenAndMinorities" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetInclusionOfWomenAndMinorities();

            /**
             * Sets the "InclusionOfWomenAndMinorities" bean property
             * Bean accessor for element.
             *
             * @param inclusionofWomenandMinorities
             */
            void setInclusionOfWomenAndMinorities(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities inclusionofWomenandMinorities);

            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            /**
             * Unsets the "InclusionOfWomenAndMinorities" bean property
             * Bean accessor for optional element.
             */
            void unsetInclusionOfWomenAndMinorities();

            /**
             * Gets the "InclusionOfChildren" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren getInclusionOfChildren();

            /**
             * Tests for the presence of the "InclusionOfChildren" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetInclusionOfChildren();

            /**
             * Sets the "InclusionOfChildren" bean property
             * Bean accessor for element.
             *
             * @param inclusionOfChildren
             */
            void setInclusionOfChildren(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren inclusionOfChildren);

            /**
             * Appends and returns a new empty "InclusionOfChildren" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren addNewInclusionOfChildren();

            /**
             * Unsets the "InclusionOfChildren" bean property
             * Bean accessor for optional element.
             */
            void unsetInclusionOfChildren();

            /**
             * Gets the "VertebrateAnimalsUsed" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType.Enum getVertebrateAnimalsUsed();

            /**
             * Gets the "VertebrateAnimalsUsed" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType xgetVertebrateAnimalsUsed();

            /**
             * Sets the "VertebrateAnimalsUsed" bean property
             * Bean accessor for element.
             *
             * @param vertebrateAnimalsUsed
             */
            void setVertebrateAnimalsUsed(YesNoDataType.Enum vertebrateAnimalsUsed);

            /**
             * Sets the "VertebrateAnimalsUsed" bean property
             * Bean accessor for element.
             *
             * @param vertebrateAnimalsUsed
             */
            void xsetVertebrateAnimalsUsed(YesNoDataType vertebrateAnimalsUsed);

            /**
             * Gets the "VertebrateAnimalsIndefinite" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType.Enum getVertebrateAnimalsIndefinite();

            /**
             * Gets the "VertebrateAnimalsIndefinite" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType xgetVertebrateAnimalsIndefinite();

            /**
             * Tests for the presence of the "VertebrateAnimalsIndefinite" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetVertebrateAnimalsIndefinite();

            /**
             * Sets the "VertebrateAnimalsIndefinite" bean property
             * Bean accessor for element.
             *
             * @param vertebrateAnimalsIndefinite
             */
            void setVertebrateAnimalsIndefinite(YesNoDataType.Enum vertebrateAnimalsIndefinite);

            /**
             * Sets the "VertebrateAnimalsIndefinite" bean property
             * Bean accessor for element.
             *
             * @param vertebrateAnimalsIndefinite
             */
            void xsetVertebrateAnimalsIndefinite(YesNoDataType vertebrateAnimalsIndefinite);

            /**
             * Unsets the "VertebrateAnimalsIndefinite" bean property
             * Bean accessor for optional element.
             */
            void unsetVertebrateAnimalsIndefinite();

            /**
             * Gets the "AreAnimalsEuthanized" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType.Enum getAreAnimalsEuthanized();

            /**
             * Gets the "AreAnimalsEuthanized" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType xgetAreAnimalsEuthanized();

            /**
             * Tests for the presence of the "AreAnimalsEuthanized" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetAreAnimalsEuthanized();

            /**
             * Sets the "AreAnimalsEuthanized" bean property
             * Bean accessor for element.
             *
             * @param areAnimalsEuthanized
             */
            void setAreAnimalsEuthanized(YesNoDataType.Enum areAnimalsEuthanized);

            /**
             * Sets the "AreAnimalsEuthanized" bean property
             * Bean accessor for element.
             *
             * @param areAnimalsEuthanized
             */
            void xsetAreAnimalsEuthanized(YesNoDataType areAnimalsEuthanized);

            /**
             * Unsets the "AreAnimalsEuthanized" bean property
             * Bean accessor for optional element.
             */
            void unsetAreAnimalsEuthanized();

            /**
             * Gets the "AVMAConsistentIndicator" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType.Enum getAVMAConsistentIndicator();

            /**
             * Gets the "AVMAConsistentIndicator" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType xgetAVMAConsistentIndicator();

            /**
             * Tests for the presence of the "AVMAConsistentIndicator" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetAVMAConsistentIndicator();

            /**
             * Sets the "AVMAConsistentIndicator" bean property
             * Bean accessor for element.
             *
             * @param avmaConsistentIndicator
             */
            void setAVMAConsistentIndicator(YesNoDataType.Enum avmaConsistentIndicator);

            /**
             * Sets the "AVMAConsistentIndicator" bean property
             * Bean accessor for element.
             *
             * @param avmaConsistentIndicator
             */
            void xsetAVMAConsistentIndicator(YesNoDataType avmaConsistentIndicator);

            /**
             * Unsets the "AVMAConsistentIndicator" bean property
             * Bean accessor for optional element.
             */
            void unsetAVMAConsistentIndicator();

            /**
             * Gets the "EuthanasiaMethodDescription" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            String getEuthanasiaMethodDescription();

            /**
             * Gets the "EuthanasiaMethodDescription" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            OtherResearchTrainingPlan.EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();

            /**
             * Tests for the presence of the "EuthanasiaMethodDescription" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetEuthanasiaMethodDescription();

            /**
             * Sets the "EuthanasiaMethodDescription" bean property
             * Bean accessor for element.
             *
             * @param euthanasiaMethodDescription
             */
            void setEuthanasiaMethodDescription(String euthanasiaMethodDescription);

            /**
             * Sets the "EuthanasiaMethodDescription" bean property
             * Bean accessor for element.
             *
             * @param euthanasiaMethodDescription
             */
            void xsetEuthanasiaMethodDescription(OtherResearchTrainingPlan.EuthanasiaMethodDescription euthanasiaMethodDescription);

            /**
             * Unsets the "EuthanasiaMethodDescription" bean property
             * Bean accessor for optional element.
             */
            void unsetEuthanasiaMethodDescription();

            /**
             * Gets the "VertebrateAnimals" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            OtherResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();

            /**
             * Tests for the presence of the "VertebrateAnimals" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" bean property
             * Bean accessor for element.
             *
             * @param vertebrateAnimals
             */
            void setVertebrateAnimals(OtherResearchTrainingPlan.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            OtherResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" bean property
             * Bean accessor for optional element.
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();

            /**
             * Tests for the presence of the "SelectAgentResearch" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" bean property
             * Bean accessor for element.
             *
             * @param selectAgentResearch
             */
            void setSelectAgentResearch(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" bean property
             * Bean accessor for optional element.
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ResourceSharingPlan" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();

            /**
             * Tests for the presence of the "ResourceSharingPlan" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetResourceSharingPlan();

            /**
             * Sets the "ResourceSharingPlan" bean property
             * Bean accessor for element.
             *
             * @param resourceSharingPlan
             */
            void setResourceSharingPlan(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan);

            /**
             * Appends and returns a new empty "ResourceSharingPlan" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();

            /**
             * Unsets the "ResourceSharingPlan" bean property
             * Bean accessor for optional element.
             */
            void unsetResourceSharingPlan();

            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

            /**
             * Tests for the presence of the "KeyBiologicalAndOrChemicalResources" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();

            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" bean property
             * Bean accessor for element.
             *
             * @param keyBiologicalAndOrChemicalResources
             */
            void setKeyBiologicalAndOrChemicalResources(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" bean property
             * Bean accessor for optional element.
             */
            void unsetKeyBiologicalAndOrChemicalResources();

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface ProtectionOfHumanSubjects extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("protectionofhumansubjects0770elemtype");

                /**
                 * Gets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @param attFile
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached ProtectionOfHumanSubjects holding one required AttFile.
                     * The element is optional in OtherResearchTrainingPlan.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects.type, null);
                    }

                    /**
                     * Options variant. Null gives the defaults.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ProtectionOfHumanSubjects.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface DataSafetyMonitoringPlan extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("datasafetymonitoringplanf0f7elemtype");

                /**
                 * Gets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @param attFile
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached DataSafetyMonitoringPlan with one required AttFile. The
                     * element is optional in OtherResearchTrainingPlan.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan.type, null);
                    }

                    /**
                     * Options variant. Null behaves like the no-argument form.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.DataSafetyMonitoringPlan.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface InclusionOfWomenAndMinorities extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofwomenandminorities44f1elemtype");

                /**
                 * Gets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @param attFile
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached InclusionOfWomenAndMinorities with one required AttFile.
                     * The element is optional in OtherResearchTrainingPlan.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities.type, null);
                    }

                    /**
                     * Options variant. Null gives the defaults.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfWomenAndMinorities.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface InclusionOfChildren extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofchildrena3e2elemtype");

                /**
                 * Gets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @param attFile
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached InclusionOfChildren with one required AttFile. The
                     * element is optional in OtherResearchTrainingPlan.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren.type, null);
                    }

                    /**
                     * Options variant. Null behaves like the no-argument form.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.InclusionOfChildren.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML EuthanasiaMethodDescription.
             *
             * This is a string type whose value is a string.
             */
            interface EuthanasiaMethodDescription extends XmlString {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("euthanasiamethoddescriptiondd54elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a detached EuthanasiaMethodDescription from a Java object such as a
                     * String. The value belongs to no document until it is set with
                     * xsetEuthanasiaMethodDescription on OtherResearchTrainingPlan.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription newValue(Object obj) {
                        // Uses this interface's own type field, so the value carries the
                        // EuthanasiaMethodDescription schema type rather than plain xs:string.
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription) type.newValue(obj);
                    }

                    /**
                     * Creates an empty EuthanasiaMethodDescription with no text. The element is
                     * optional in OtherResearchTrainingPlan (it has isSet and unset accessors).
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription.type, null);
                    }

                    /**
                     * Options variant. Null behaves like the no-argument form.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.EuthanasiaMethodDescription.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface VertebrateAnimals extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("vertebrateanimals770belemtype");

                /**
                 * Gets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @param attFile
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached VertebrateAnimals with one required AttFile. The element
                     * is optional, alongside the required VertebrateAnimalsUsed flag in
                     * OtherResearchTrainingPlan.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals.type, null);
                    }

                    /**
                     * Options variant. Null gives the defaults.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.VertebrateAnimals.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface SelectAgentResearch extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("selectagentresearchf1b0elemtype");

                /**
                 * Gets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @param attFile
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached SelectAgentResearch with one required AttFile. The
                     * element is optional in OtherResearchTrainingPlan.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch.type, null);
                    }

                    /**
                     * Options variant. Null behaves like the no-argument form.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.SelectAgentResearch.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface ResourceSharingPlan extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("resourcesharingplana7bdelemtype");

                /**
                 * Gets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @param attFile
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached ResourceSharingPlan with one required AttFile. The
                     * element is optional in OtherResearchTrainingPlan.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan.type, null);
                    }

                    /**
                     * Options variant. Null gives the defaults.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.ResourceSharingPlan.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface KeyBiologicalAndOrChemicalResources extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keybiologicalandorchemicalresources7c9belemtype");

                /**
                 * Gets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @param attFile
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached KeyBiologicalAndOrChemicalResources with one required
                     * AttFile. The element is optional in OtherResearchTrainingPlan.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.type, null);
                    }

                    /**
                     * Options variant. Null behaves like the no-argument form.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.KeyBiologicalAndOrChemicalResources.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached OtherResearchTrainingPlan. HumanSubjectsInvolved and
                 * VertebrateAnimalsUsed have no isSet accessors and must be set. Every other flag,
                 * text and attachment child here can be unset.
                 */
                public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan newInstance() {
                    return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.type, null);
                }

                /**
                 * Options variant. Null gives the defaults.
                 */
                public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan newInstance(XmlOptions options) {
                    return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.OtherResearchTrainingPlan.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A bean representing a content model with a sequence of ordered elements.
         * This is a complex type.
         */
        interface AdditionalInformation extends XmlObject {
            /**
             * The schema type of this bean.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("additionalinformation3549elemtype");

            /**
             * Gets the "StemCells" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells getStemCells();

            /**
             * Sets the "StemCells" bean property
             * Bean accessor for element.
             *
             * @param stemCells
             */
            void setStemCells(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells stemCells);

            /**
             * Appends and returns a new empty "StemCells" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells addNewStemCells();

            /**
             * Gets the "AlernatePhoneNumber" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            String getAlernatePhoneNumber();

            /**
             * Gets the "AlernatePhoneNumber" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            TelephoneNumberDataType xgetAlernatePhoneNumber();

            /**
             * Tests for the presence of the "AlernatePhoneNumber" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetAlernatePhoneNumber();

            /**
             * Sets the "AlernatePhoneNumber" bean property
             * Bean accessor for element.
             *
             * @param alernatePhoneNumber
             */
            void setAlernatePhoneNumber(String alernatePhoneNumber);

            /**
             * Sets the "AlernatePhoneNumber" bean property
             * Bean accessor for element.
             *
             * @param alernatePhoneNumber
             */
            void xsetAlernatePhoneNumber(TelephoneNumberDataType alernatePhoneNumber);

            /**
             * Unsets the "AlernatePhoneNumber" bean property
             * Bean accessor for optional element.
             */
            void unsetAlernatePhoneNumber();

            /**
             * Gets the "GraduateDegreeSought" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();

            /**
             * Tests for the presence of the "GraduateDegreeSought" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetGraduateDegreeSought();

            /**
             * Sets the "GraduateDegreeSought" bean property
             * Bean accessor for element.
             *
             * @param graduateDegreeSought
             */
            void setGraduateDegreeSought(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought graduateDegreeSought);

            /**
             * Appends and returns a new empty "GraduateDegreeSought" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();

            /**
             * Unsets the "GraduateDegreeSought" bean property
             * Bean accessor for optional element.
             */
            void unsetGraduateDegreeSought();

            /**
             * Gets the "FieldOfTraining" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            FieldOfTrainingDataType.Enum getFieldOfTraining();

            /**
             * Gets the "FieldOfTraining" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            FieldOfTrainingDataType xgetFieldOfTraining();

            /**
             * Sets the "FieldOfTraining" bean property
             * Bean accessor for element.
             *
             * @param fieldOfTraining
             */
            void setFieldOfTraining(FieldOfTrainingDataType.Enum fieldOfTraining);

            /**
             * Sets the "FieldOfTraining" bean property
             * Bean accessor for element.
             *
             * @param fieldOfTraining
             */
            void xsetFieldOfTraining(FieldOfTrainingDataType fieldOfTraining);

            /**
             * Gets the "CurrentPriorNRSASupportIndicator" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            /**
             * Gets the "CurrentPriorNRSASupportIndicator" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            /**
             * Sets the "CurrentPriorNRSASupportIndicator" bean property
             * Bean accessor for element.
             *
             * @param currentPriorNRSASupportIndicator
             */
            void setCurrentPriorNRSASupportIndicator(YesNoDataType.Enum currentPriorNRSASupportIndicator);

            /**
             * Sets the "CurrentPriorNRSASupportIndicator" bean property
             * Bean accessor for element.
             *
             * @param currentPriorNRSASupportIndicator
             */
            void xsetCurrentPriorNRSASupportIndicator(YesNoDataType currentPriorNRSASupportIndicator);

            /**
             * Gets array of all "CurrentPriorNRSASupport" elements
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

            /**
             * Gets ith "CurrentPriorNRSASupport" element
             * Bean accessor for element.
             *
             * @param i
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);

            /**
             * Returns number of "CurrentPriorNRSASupport" element
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Sets array of all "CurrentPriorNRSASupport" element
             * Bean accessor for element.
             *
             * @param currentPriorNRSASupport
             */
            void setCurrentPriorNRSASupportArray(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupport);

            /**
             * Sets ith "CurrentPriorNRSASupport" element
             * Bean accessor for element.
             *
             * @param i
             * @param currentPriorNRSASupport
             */
            void setCurrentPriorNRSASupportArray(int i, PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element
             * Bean accessor for element.
             *
             * @param i
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentPriorNRSASupport" element
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

            /**
             * Removes the ith "CurrentPriorNRSASupport" element
             * Bean accessor for element.
             *
             * @param i
             */
            void removeCurrentPriorNRSASupport(int i);

            /**
             * Gets the "ConcurrentSupport" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType.Enum getConcurrentSupport();

            /**
             * Gets the "ConcurrentSupport" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType xgetConcurrentSupport();

            /**
             * Sets the "ConcurrentSupport" bean property
             * Bean accessor for element.
             *
             * @param concurrentSupport
             */
            void setConcurrentSupport(YesNoDataType.Enum concurrentSupport);

            /**
             * Sets the "ConcurrentSupport" bean property
             * Bean accessor for element.
             *
             * @param concurrentSupport
             */
            void xsetConcurrentSupport(YesNoDataType concurrentSupport);

            /**
             * Gets the "ConcurrentSupportDescription" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();

            /**
             * Tests for the presence of the "ConcurrentSupportDescription" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetConcurrentSupportDescription();

            /**
             * Sets the "ConcurrentSupportDescription" bean property
             * Bean accessor for element.
             *
             * @param concurrentSupportDescription
             */
            void setConcurrentSupportDescription(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription);

            /**
             * Appends and returns a new empty "ConcurrentSupportDescription" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();

            /**
             * Unsets the "ConcurrentSupportDescription" bean property
             * Bean accessor for optional element.
             */
            void unsetConcurrentSupportDescription();

            /**
             * Gets the "USCitizen" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType.Enum getUSCitizen();

            /**
             * Gets the "USCitizen" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType xgetUSCitizen();

            /**
             * Sets the "USCitizen" bean property
             * Bean accessor for element.
             *
             * @param usCitizen
             */
            void setUSCitizen(YesNoDataType.Enum usCitizen);

            /**
             * Sets the "USCitizen" bean property
             * Bean accessor for element.
             *
             * @param usCitizen
             */
            void xsetUSCitizen(YesNoDataType usCitizen);

            /**
             * Gets the "NonUSCitizen" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            NonUSCitizenDataType.Enum getNonUSCitizen();

            /**
             * Gets the "NonUSCitizen" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            NonUSCitizenDataType xgetNonUSCitizen();

            /**
             * Tests for the presence of the "NonUSCitizen" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetNonUSCitizen();

            /**
             * Sets the "NonUSCitizen" bean property
             * Bean accessor for element.
             *
             * @param nonUSCitizen
             */
            void setNonUSCitizen(NonUSCitizenDataType.Enum nonUSCitizen);

            /**
             * Sets the "NonUSCitizen" bean property
             * Bean accessor for element.
             *
             * @param nonUSCitizen
             */
            void xsetNonUSCitizen(NonUSCitizenDataType nonUSCitizen);

            /**
             * Unsets the "NonUSCitizen" bean property
             * Bean accessor for optional element.
             */
            void unsetNonUSCitizen();

            /**
             * Gets the "PermanentResidentByAwardIndicator" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType.Enum getPermanentResidentByAwardIndicator();

            /**
             * Gets the "PermanentResidentByAwardIndicator" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType xgetPermanentResidentByAwardIndicator();

            /**
             * Tests for the presence of the "PermanentResidentByAwardIndicator" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetPermanentResidentByAwardIndicator();

            /**
             * Sets the "PermanentResidentByAwardIndicator" bean property
             * Bean accessor for element.
             *
             * @param permanentResidentByAwardIndicator
             */
            void setPermanentResidentByAwardIndicator(YesNoDataType.Enum permanentResidentByAwardIndicator);

            /**
             * Sets the "PermanentResidentByAwardIndicator" bean property
             * Bean accessor for element.
             *
             * @param permanentResidentByAwardIndicator
             */
            void xsetPermanentResidentByAwardIndicator(YesNoDataType permanentResidentByAwardIndicator);

            /**
             * Unsets the "PermanentResidentByAwardIndicator" bean property
             * Bean accessor for optional element.
             */
            void unsetPermanentResidentByAwardIndicator();

            /**
             * Gets the "ChangeOfInstitution" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType.Enum getChangeOfInstitution();

            /**
             * Gets the "ChangeOfInstitution" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType xgetChangeOfInstitution();

            /**
             * Tests for the presence of the "ChangeOfInstitution" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetChangeOfInstitution();

            /**
             * Sets the "ChangeOfInstitution" bean property
             * Bean accessor for element.
             *
             * @param changeOfInstitution
             */
            void setChangeOfInstitution(YesNoDataType.Enum changeOfInstitution);

            /**
             * Sets the "ChangeOfInstitution" bean property
             * Bean accessor for element.
             *
             * @param changeOfInstitution
             */
            void xsetChangeOfInstitution(YesNoDataType changeOfInstitution);

            /**
             * Unsets the "ChangeOfInstitution" bean property
             * Bean accessor for optional element.
             */
            void unsetChangeOfInstitution();

            /**
             * Gets the "FormerInstitution" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            String getFormerInstitution();

            /**
             * Gets the "FormerInstitution" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            AdditionalInformation.FormerInstitution xgetFormerInstitution();

            /**
             * Tests for the presence of the "FormerInstitution" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetFormerInstitution();

            /**
             * Sets the "FormerInstitution" bean property
             * Bean accessor for element.
             *
             * @param formerInstitution
             */
            void setFormerInstitution(String formerInstitution);

            /**
             * Sets the "FormerInstitution" bean property
             * Bean accessor for element.
             *
             * @param formerInstitution
             */
            void xsetFormerInstitution(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution formerInstitution);

            /**
             * Unsets the "FormerInstitution" bean property
             * Bean accessor for optional element.
             */
            void unsetFormerInstitution();

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface StemCells extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("stemcells2675elemtype");

                /**
                 * Gets the "IsHumanStemCellsInvolved" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                YesNoDataType.Enum getIsHumanStemCellsInvolved();

                /**
                 * Gets the "IsHumanStemCellsInvolved" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                YesNoDataType xgetIsHumanStemCellsInvolved();

                /**
                 * Sets the "IsHumanStemCellsInvolved" bean property
                 * Bean accessor for element.
                 *
                 * @param isHumanStemCellsInvolved
                 */
                void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved);

                /**
                 * Sets the "IsHumanStemCellsInvolved" bean property
                 * Bean accessor for element.
                 *
                 * @param isHumanStemCellsInvolved
                 */
                void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved);

                /**
                 * Gets the "StemCellsIndicator" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                YesNoDataType.Enum getStemCellsIndicator();

                /**
                 * Gets the "StemCellsIndicator" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                YesNoDataType xgetStemCellsIndicator();

                /**
                 * Tests for the presence of the "StemCellsIndicator" bean property
                 * Bean accessor for optional element.
                 *
                 * @return The result of the operation
                 */
                boolean isSetStemCellsIndicator();

                /**
                 * Sets the "StemCellsIndicator" bean property
                 * Bean accessor for element.
                 *
                 * @param stemCellsIndicator
                 */
                void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator);

                /**
                 * Sets the "StemCellsIndicator" bean property
                 * Bean accessor for element.
                 *
                 * @param stemCellsIndicator
                 */
                void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator);

                /**
                 * Unsets the "StemCellsIndicator" bean property
                 * Bean accessor for optional element.
                 */
                void unsetStemCellsIndicator();

                /**
                 * Gets array of all "CellLines" elements
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                String[] getCellLinesArray();

                /**
                 * Gets ith "CellLines" element
                 * Bean accessor for element.
                 *
                 * @param i
                 * @return The result of the operation
                 */
                String getCellLinesArray(int i);

                /**
                 * Gets (as xml) array of all "CellLines" elements
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray();

                /**
                 * Gets (as xml) ith "CellLines" element
                 * Bean accessor for element.
                 *
                 * @param i
                 * @return The result of the operation
                 */
                AdditionalInformation.StemCells.CellLines xgetCellLinesArray(int i);

                /**
                 * Returns number of "CellLines" element
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                int sizeOfCellLinesArray();

                /**
                 * Sets array of all "CellLines" element
                 * Bean accessor for element.
                 *
                 * @param cellLines
                 */
                void setCellLinesArray(String[] cellLines);

                /**
                 * Sets ith "CellLines" element
                 * Bean accessor for element.
                 *
                 * @param i
                 * @param cellLines
                 */
                void setCellLinesArray(int i, String cellLines);

                /**
                 * Sets (as xml) array of all "CellLines" element
                 * Bean accessor for element.
                 *
                 * @param cellLines
                 */
                void xsetCellLinesArray(AdditionalInformation.StemCells.CellLines[] cellLines);

                /**
                 * Sets (as xml) ith "CellLines" element
                 * Bean accessor for element.
                 *
                 * @param i
                 * @param cellLines
                 */
                void xsetCellLinesArray(int i, AdditionalInformation.StemCells.CellLines cellLines);

                /**
                 * Inserts the value as the ith "CellLines" element
                 * Bean accessor for element.
                 *
                 * @param i
                 * @param cellLines
                 */
                void insertCellLines(int i, String cellLines);

                /**
                 * Appends the value as the last "CellLines" element
                 * Bean accessor for element.
                 *
                 * @param cellLines
                 */
                void addCellLines(String cellLines);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
                 * Bean accessor for element.
                 *
                 * @param i
                 * @return The result of the operation
                 */
                AdditionalInformation.StemCells.CellLines insertNewCellLines(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CellLines" element
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AdditionalInformation.StemCells.CellLines addNewCellLines();

                /**
                 * Removes the ith "CellLines" element
                 * Bean accessor for element.
                 *
                 * @param i
                 */
                void removeCellLines(int i);

                /**
                 * An XML CellLines.
                 *
                 * This is a string type whose value is a string.
                 */
                interface CellLines extends XmlString {
                    /**
                     * The schema type of this bean.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("celllinesa5ccelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds one detached CellLines value, for instance from a String.
                         * StemCells holds any number of these, placed with xsetCellLinesArray, or
                         * created in place with insertNewCellLines or addNewCellLines.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines newValue(Object obj) {
                            // The value is typed as CellLines, not plain xs:string, because it is
                            // built from this interface's own schema type.
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines) type.newValue(obj);
                        }

                        /**
                         * Creates a single empty CellLines. An empty array of cell lines is a
                         * separate matter, expressed by having no CellLines elements at all.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines newInstance() {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines.type, null);
                        }

                        /**
                         * Options variant. Null options give the defaults.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.CellLines.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached StemCells. IsHumanStemCellsInvolved is required,
                     * StemCellsIndicator is optional, and CellLines may occur any number of times,
                     * zero included, as far as these accessors show.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.type, null);
                    }

                    /**
                     * Options variant. Null behaves like the no-argument form.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.StemCells.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface GraduateDegreeSought extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("graduatedegreesought789celemtype");

                /**
                 * Gets the "DegreeType" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                DegreeTypeDataType.Enum getDegreeType();

                /**
                 * Gets the "DegreeType" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                DegreeTypeDataType xgetDegreeType();

                /**
                 * Sets the "DegreeType" bean property
                 * Bean accessor for element.
                 *
                 * @param degreeType
                 */
                void setDegreeType(DegreeTypeDataType.Enum degreeType);

                /**
                 * Sets the "DegreeType" bean property
                 * Bean accessor for element.
                 *
                 * @param degreeType
                 */
                void xsetDegreeType(DegreeTypeDataType degreeType);

                /**
                 * Gets the "OtherDegreeTypeText" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                String getOtherDegreeTypeText();

                /**
                 * Gets the "OtherDegreeTypeText" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();

                /**
                 * Tests for the presence of the "OtherDegreeTypeText" bean property
                 * Bean accessor for optional element.
                 *
                 * @return The result of the operation
                 */
                boolean isSetOtherDegreeTypeText();

                /**
                 * Sets the "OtherDegreeTypeText" bean property
                 * Bean accessor for element.
                 *
                 * @param otherDegreeTypeText
                 */
                void setOtherDegreeTypeText(String otherDegreeTypeText);

                /**
                 * Sets the "OtherDegreeTypeText" bean property
                 * Bean accessor for element.
                 *
                 * @param otherDegreeTypeText
                 */
                void xsetOtherDegreeTypeText(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText);

                /**
                 * Unsets the "OtherDegreeTypeText" bean property
                 * Bean accessor for optional element.
                 */
                void unsetOtherDegreeTypeText();

                /**
                 * Gets the "DegreeDate" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                String getDegreeDate();

                /**
                 * Gets the "DegreeDate" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate();

                /**
                 * Sets the "DegreeDate" bean property
                 * Bean accessor for element.
                 *
                 * @param degreeDate
                 */
                void setDegreeDate(String degreeDate);

                /**
                 * Sets the "DegreeDate" bean property
                 * Bean accessor for element.
                 *
                 * @param degreeDate
                 */
                void xsetDegreeDate(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate degreeDate);

                /**
                 * An XML OtherDegreeTypeText.
                 *
                 * This is a string type whose value is a string.
                 */
                interface OtherDegreeTypeText extends XmlString {
                    /**
                     * The schema type of this bean.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherdegreetypetext794belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a detached OtherDegreeTypeText from a Java object such as a
                         * String. The element is optional in GraduateDegreeSought, so an unset
                         * value and an empty string are different states.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(Object obj) {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) type.newValue(obj);
                        }

                        /**
                         * Creates an empty OtherDegreeTypeText outside any document.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance() {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type, null);
                        }

                        /**
                         * Options variant. Null behaves like the no-argument form.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML DegreeDate.
                 *
                 * This is a string type whose value is a string.
                 */
                interface DegreeDate extends XmlString {
                    /**
                     * The schema type of this bean.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("degreedate0f72elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * DegreeDate is a string type, not xs:date, so the value is kept as text
                         * and nothing here parses or checks it as a calendar date. This differs
                         * from StartDate and EndDate of CurrentPriorNRSASupport, which use XmlDate
                         * and Calendar.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(Object obj) {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate) type.newValue(obj);
                        }

                        /**
                         * Creates an empty DegreeDate. GraduateDegreeSought has no isSet for
                         * DegreeDate, so a value is expected there.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance() {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate.type, null);
                        }

                        /**
                         * Options variant. Null gives the defaults.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.DegreeDate.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached GraduateDegreeSought. DegreeType and DegreeDate are
                     * required and OtherDegreeTypeText is optional. GraduateDegreeSought itself is
                     * optional in AdditionalInformation.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.type, null);
                    }

                    /**
                     * Options variant. Null gives the defaults.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.GraduateDegreeSought.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface CurrentPriorNRSASupport extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("currentpriornrsasupport0311elemtype");

                /**
                 * Gets the "Level" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AdditionalInformation.CurrentPriorNRSASupport.Level.Enum getLevel();

                /**
                 * Gets the "Level" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AdditionalInformation.CurrentPriorNRSASupport.Level xgetLevel();

                /**
                 * Sets the "Level" bean property
                 * Bean accessor for element.
                 *
                 * @param level
                 */
                void setLevel(AdditionalInformation.CurrentPriorNRSASupport.Level.Enum level);

                /**
                 * Sets the "Level" bean property
                 * Bean accessor for element.
                 *
                 * @param level
                 */
                void xsetLevel(AdditionalInformation.CurrentPriorNRSASupport.Level level);

                /**
                 * Gets the "Type" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                Type.Enum getType();

                /**
                 * Gets the "Type" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AdditionalInformation.CurrentPriorNRSASupport.Type xgetType();

                /**
                 * Sets the "Type" bean property
                 * Bean accessor for element.
                 *
                 * @param xType
                 */
                void setType(AdditionalInformation.CurrentPriorNRSASupport.Type.Enum xType);

                /**
                 * Sets the "Type" bean property
                 * Bean accessor for element.
                 *
                 * @param xType
                 */
                void xsetType(AdditionalInformation.CurrentPriorNRSASupport.Type xType);

                /**
                 * Gets the "StartDate" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                Calendar getStartDate();

                /**
                 * Gets the "StartDate" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                XmlDate xgetStartDate();

                /**
                 * Tests for the presence of the "StartDate" bean property
                 * Bean accessor for optional element.
                 *
                 * @return The result of the operation
                 */
                boolean isSetStartDate();

                /**
                 * Sets the "StartDate" bean property
                 * Bean accessor for element.
                 *
                 * @param startDate
                 */
                void setStartDate(Calendar startDate);

                /**
                 * Sets the "StartDate" bean property
                 * Bean accessor for element.
                 *
                 * @param startDate
                 */
                void xsetStartDate(XmlDate startDate);

                /**
                 * Unsets the "StartDate" bean property
                 * Bean accessor for optional element.
                 */
                void unsetStartDate();

                /**
                 * Gets the "EndDate" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                Calendar getEndDate();

                /**
                 * Gets the "EndDate" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                XmlDate xgetEndDate();

                /**
                 * Tests for the presence of the "EndDate" bean property
                 * Bean accessor for optional element.
                 *
                 * @return The result of the operation
                 */
                boolean isSetEndDate();

                /**
                 * Sets the "EndDate" bean property
                 * Bean accessor for element.
                 *
                 * @param endDate
                 */
                void setEndDate(Calendar endDate);

                /**
                 * Sets the "EndDate" bean property
                 * Bean accessor for element.
                 *
                 * @param endDate
                 */
                void xsetEndDate(XmlDate endDate);

                /**
                 * Unsets the "EndDate" bean property
                 * Bean accessor for optional element.
                 */
                void unsetEndDate();

                /**
                 * Gets the "GrantNumber" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                String getGrantNumber();

                /**
                 * Gets the "GrantNumber" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AdditionalInformation.CurrentPriorNRSASupport.GrantNumber xgetGrantNumber();

                /**
                 * Tests for the presence of the "GrantNumber" bean property
                 * Bean accessor for optional element.
                 *
                 * @return The result of the operation
                 */
                boolean isSetGrantNumber();

                /**
                 * Sets the "GrantNumber" bean property
                 * Bean accessor for element.
                 *
                 * @param grantNumber
                 */
                void setGrantNumber(String grantNumber);

                /**
                 * Sets the "GrantNumber" bean property
                 * Bean accessor for element.
                 *
                 * @param grantNumber
                 */
                void xsetGrantNumber(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber grantNumber);

                /**
                 * Unsets the "GrantNumber" bean property
                 * Bean accessor for optional element.
                 */
                void unsetGrantNumber();

                /**
                 * An XML Level.
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                interface Level extends XmlString {
                    /**
                     * The schema type of this bean.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("levelab41elemtype");

                    /**
                     * The enumeration values of this type and their int codes.
                     */
                    Enum PREDOCTORAL = Enum.forString("Predoctoral");
                    /**
                     * forString reads Enum.table, and that access triggers Enum's static
                     * initialisation first, so the table is populated before this lookup runs. The
                     * text must match the table entry exactly, or this constant ends up null.
                     */
                    Enum POSTDOCTORAL = Enum.forString("Postdoctoral");
                    /**
                     * The Enum field is a compile-time constant (a static final int literal), so
                     * its value is copied here and into every caller when they compile. Changing a
                     * code means recompiling every user of it. The Enum field has package access
                     * only, so code outside the package reaches the number through this public
                     * copy.
                     */
                    int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    /**
                     * Equals 2. Keep it in step with the second table entry, "Postdoctoral".
                     */
                    int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

                    /**
                     * Returns the enum value of this xml object. It may be used in
                     * switch statements. See the int constants defined within the
                     * Enum class for valid values.
                     *
                     * @return The result of the operation
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enumeration value of this xml object
                     *
                     * @param e
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for PHSFellowshipSupplemental31V31.CurrentPriorNRSASupport.Level.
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
                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * Predoctoral
                         */
                        static final int INT_PREDOCTORAL = 1;
                        /**
                         * Postdoctoral
                         */
                        static final int INT_POSTDOCTORAL = 2;
                        /**
                         * Fixed at 1. Serialized Level.Enum objects read back only while this
                         * stays unchanged, and readResolve then maps them onto the shared
                         * instances.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * The enumeration values
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum("Predoctoral", INT_PREDOCTORAL),
                                                        new Enum("Postdoctoral", INT_POSTDOCTORAL),
                                                }
                                );

                        /**
                         * Returns the enum value for a string
                         *
                         * @param s
                         * @return The result of the operation
                         */
                        public static Enum forString(String s) {
                            // Lookup is an exact match on the XML text. "Postdoctoral" resolves,
                            // while "postdoctoral" or "Postdoctoral " with a trailing space gives
                            // null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value for an int
                         *
                         * @param i
                         * @return The result of the operation
                         */
                        public static Enum forInt(int i) {
                            // Only codes present in the table resolve. 1 gives PREDOCTORAL and 2
                            // gives POSTDOCTORAL. Any other int, including 0, gives null rather
                            // than an exception.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so the two entries built in the table are the only instances of
                         * this class. That is what makes == equality valid for Level values.
                         */
                        private Enum(String s, int i) {
                            // The base class keeps both halves. The string is what appears in XML,
                            // and the int is what intValue() returns for switch statements.
                            super(s, i);
                        }

                        /**
                         * Serialization hook. A deserialized Enum is swapped for the table
                         * instance with the same int code, so == comparisons still hold after a
                         * round trip. A stream carrying any code other than 1 or 2 resolves to
                         * null through forInt.
                         */
                        private Object readResolve() {
                            // intValue() is the code given to the constructor: 1 for Predoctoral,
                            // 2 for Postdoctoral. It is also the key forInt looks up.
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a detached Level from a Java object such as the String
                         * "Predoctoral". The text has to be one of the two enumeration strings to
                         * map to an Enum value.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level newValue(Object obj) {
                            // Built from this interface's type field, so the value carries the
                            // Level schema type and its enumeration.
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level) type.newValue(obj);
                        }

                        /**
                         * Creates an empty Level with no enumeration value chosen yet. The
                         * enumValue() of an empty value is not one of the table entries.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance() {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level.type, null);
                        }

                        /**
                         * Options variant. Null gives the defaults.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Level.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Type.
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                interface Type extends XmlString {
                    /**
                     * The schema type of this bean.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("type7bdbelemtype");

                    /**
                     * The enumeration values of this type and their int codes.
                     */
                    Enum INDIVIDUAL = Enum.forString("Individual");
                    /**
                     * Same rule as the Level constants. The text must be exactly "Institutional",
                     * and the lookup runs after Enum's table has been built.
                     */
                    Enum INSTITUTIONAL = Enum.forString("Institutional");
                    /**
                     * Copy of the package-access Enum code, which is 1. Because it is a
                     * compile-time constant, callers hold the literal number, not a reference.
                     */
                    int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    /**
                     * 2 for "Institutional". A switch over intValue() on this type only ever sees
                     * 1 or 2.
                     */
                    int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

                    /**
                     * Returns the enum value of this xml object. It may be used in
                     * switch statements. See the int constants defined within the
                     * Enum class for valid values.
                     *
                     * @return The result of the operation
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enumeration value of this xml object
                     *
                     * @param e
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for PHSFellowshipSupplemental31V31.CurrentPriorNRSASupport.Type.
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
                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * Individual
                         */
                        static final int INT_INDIVIDUAL = 1;
                        /**
                         * Institutional
                         */
                        static final int INT_INSTITUTIONAL = 2;
                        /**
                         * Kept at 1 so serialized Type.Enum values stay readable. readResolve then
                         * hands back the shared instance.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * The enumeration values
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum("Individual", INT_INDIVIDUAL),
                                                        new Enum("Institutional", INT_INSTITUTIONAL),
                                                }
                                );

                        /**
                         * Returns the enum value for a string
                         *
                         * @param s
                         * @return The result of the operation
                         */
                        public static Enum forString(String s) {
                            // Case-sensitive exact match. "Individual" and "Institutional"
                            // resolve; anything else, including "individual", yields null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value for an int
                         *
                         * @param i
                         * @return The result of the operation
                         */
                        public static Enum forInt(int i) {
                            // 1 yields INDIVIDUAL and 2 yields INSTITUTIONAL. Every other int
                            // yields null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so the two table entries stay the only instances and identity
                         * comparison stays valid.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Swaps a deserialized copy for the shared instance with the same int
                         * code. A code the table does not hold becomes null.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a detached CurrentPriorNRSASupport.Type from an object such as
                         * the String "Individual". Inside this interface, the lowercase type is
                         * the SchemaType field and the capitalised Type is the interface itself.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type newValue(Object obj) {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type) type.newValue(obj);
                        }

                        /**
                         * Creates an empty Type with neither "Individual" nor "Institutional"
                         * chosen.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance() {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type.type, null);
                        }

                        /**
                         * Options variant. Null behaves like the no-argument form.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.Type.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML GrantNumber.
                 *
                 * This is a string type whose value is a string.
                 */
                interface GrantNumber extends XmlString {
                    /**
                     * The schema type of this bean.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("grantnumber4060elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a detached GrantNumber from an object such as a String.
                         * GrantNumber is optional in CurrentPriorNRSASupport.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(Object obj) {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) type.newValue(obj);
                        }

                        /**
                         * Creates an empty GrantNumber outside any document.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance() {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type, null);
                        }

                        /**
                         * Options variant. Null gives the defaults.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached CurrentPriorNRSASupport entry. Level and Type are
                     * required, while StartDate, EndDate and GrantNumber are optional.
                     * AdditionalInformation keeps these entries in an indexed list.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.type, null);
                    }

                    /**
                     * Options variant. Null behaves like the no-argument form.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.CurrentPriorNRSASupport.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface ConcurrentSupportDescription extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("concurrentsupportdescription35c9elemtype");

                /**
                 * Gets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @param attFile
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached ConcurrentSupportDescription with one required AttFile.
                     * The element is optional in AdditionalInformation, next to the required
                     * ConcurrentSupport flag.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription.type, null);
                    }

                    /**
                     * Options variant. Null gives the defaults.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.ConcurrentSupportDescription.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FormerInstitution.
             *
             * This is a string type whose value is a string.
             */
            interface FormerInstitution extends XmlString {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("formerinstitution7c16elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Builds a detached FormerInstitution from an object such as a String. The
                     * element is optional in AdditionalInformation, next to the optional
                     * ChangeOfInstitution flag.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution newValue(Object obj) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution) type.newValue(obj);
                    }

                    /**
                     * Creates an empty FormerInstitution with no text.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution.type, null);
                    }

                    /**
                     * Options variant. Null behaves like the no-argument form.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.FormerInstitution.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached AdditionalInformation. StemCells, FieldOfTraining,
                 * CurrentPriorNRSASupportIndicator, ConcurrentSupport and USCitizen have no isSet
                 * accessors and are expected. The phone number, degree, concurrent-support file,
                 * citizenship detail, residency flag and institution change fields are optional,
                 * and CurrentPriorNRSASupport is a list.
                 */
                public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation newInstance() {
                    return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.type, null);
                }

                /**
                 * Options variant. Null behaves like the no-argument form.
                 */
                public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation newInstance(XmlOptions options) {
                    return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.AdditionalInformation.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A bean representing a content model with a sequence of ordered elements.
         * This is a complex type.
         */
        interface Budget extends XmlObject {
            /**
             * The schema type of this bean.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budget9a19elemtype");

            /**
             * Gets the "TuitionAndFeesRequested" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType.Enum getTuitionAndFeesRequested();

            /**
             * Gets the "TuitionAndFeesRequested" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            YesNoDataType xgetTuitionAndFeesRequested();

            /**
             * Sets the "TuitionAndFeesRequested" bean property
             * Bean accessor for element.
             *
             * @param tuitionAndFeesRequested
             */
            void setTuitionAndFeesRequested(YesNoDataType.Enum tuitionAndFeesRequested);

            /**
             * Sets the "TuitionAndFeesRequested" bean property
             * Bean accessor for element.
             *
             * @param tuitionAndFeesRequested
             */
            void xsetTuitionAndFeesRequested(YesNoDataType tuitionAndFeesRequested);

            /**
             * Gets the "TuitionRequestedYear1" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            BigDecimal getTuitionRequestedYear1();

            /**
             * Gets the "TuitionRequestedYear1" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            BudgetAmountDataType xgetTuitionRequestedYear1();

            /**
             * Tests for the presence of the "TuitionRequestedYear1" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetTuitionRequestedYear1();

            /**
             * Sets the "TuitionRequestedYear1" bean property
             * Bean accessor for element.
             *
             * @param tuitionRequestedYear1
             */
            void setTuitionRequestedYear1(BigDecimal tuitionRequestedYear1);

            /**
             * Sets the "TuitionRequestedYear1" bean property
             * Bean accessor for element.
             *
             * @param tuitionRequestedYear1
             */
            void xsetTuitionRequestedYear1(BudgetAmountDataType tuitionRequestedYear1);

            /**
             * Unsets the "TuitionRequestedYear1" bean property
             * Bean accessor for optional element.
             */
            void unsetTuitionRequestedYear1();

            /**
             * Gets the "TuitionRequestedYear2" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            BigDecimal getTuitionRequestedYear2();

            /**
             * Gets the "TuitionRequestedYear2" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            BudgetAmountDataType xgetTuitionRequestedYear2();

            /**
             * Tests for the presence of the "TuitionRequestedYear2" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetTuitionRequestedYear2();

            /**
             * Sets the "TuitionRequestedYear2" bean property
             * Bean accessor for element.
             *
             * @param tuitionRequestedYear2
             */
            void setTuitionRequestedYear2(BigDecimal tuitionRequestedYear2);

            /**
             * Sets the "TuitionRequestedYear2" bean property
             * Bean accessor for element.
             *
             * @param tuitionRequestedYear2
             */
            void xsetTuitionRequestedYear2(BudgetAmountDataType tuitionRequestedYear2);

            /**
             * Unsets the "TuitionRequestedYear2" bean property
             * Bean accessor for optional element.
             */
            void unsetTuitionRequestedYear2();

            /**
             * Gets the "TuitionRequestedYear3" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            BigDecimal getTuitionRequestedYear3();

            /**
             * Gets the "TuitionRequestedYear3" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            BudgetAmountDataType xgetTuitionRequestedYear3();

            /**
             * Tests for the presence of the "TuitionRequestedYear3" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetTuitionRequestedYear3();

            /**
             * Sets the "TuitionRequestedYear3" bean property
             * Bean accessor for element.
             *
             * @param tuitionRequestedYear3
             */
            void setTuitionRequestedYear3(BigDecimal tuitionRequestedYear3);

            /**
             * Sets the "TuitionRequestedYear3" bean property
             * Bean accessor for element.
             *
             * @param tuitionRequestedYear3
             */
            void xsetTuitionRequestedYear3(BudgetAmountDataType tuitionRequestedYear3);

            /**
             * Unsets the "TuitionRequestedYear3" bean property
             * Bean accessor for optional element.
             */
            void unsetTuitionRequestedYear3();

            /**
             * Gets the "TuitionRequestedYear4" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            BigDecimal getTuitionRequestedYear4();

            /**
             * Gets the "TuitionRequestedYear4" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            BudgetAmountDataType xgetTuitionRequestedYear4();

            /**
             * Tests for the presence of the "TuitionRequestedYear4" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetTuitionRequestedYear4();

            /**
             * Sets the "TuitionRequestedYear4" bean property
             * Bean accessor for element.
             *
             * @param tuitionRequestedYear4
             */
            void setTuitionRequestedYear4(BigDecimal tuitionRequestedYear4);

            /**
             * Sets the "TuitionRequestedYear4" bean property
             * Bean accessor for element.
             *
             * @param tuitionRequestedYear4
             */
            void xsetTuitionRequestedYear4(BudgetAmountDataType tuitionRequestedYear4);

            /**
             * Unsets the "TuitionRequestedYear4" bean property
             * Bean accessor for optional element.
             */
            void unsetTuitionRequestedYear4();

            /**
             * Gets the "TuitionRequestedYear5" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            BigDecimal getTuitionRequestedYear5();

            /**
             * Gets the "TuitionRequestedYear5" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            BudgetAmountDataType xgetTuitionRequestedYear5();

            /**
             * Tests for the presence of the "TuitionRequestedYear5" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetTuitionRequestedYear5();

            /**
             * Sets the "TuitionRequestedYear5" bean property
             * Bean accessor for element.
             *
             * @param tuitionRequestedYear5
             */
            void setTuitionRequestedYear5(BigDecimal tuitionRequestedYear5);

            /**
             * Sets the "TuitionRequestedYear5" bean property
             * Bean accessor for element.
             *
             * @param tuitionRequestedYear5
             */
            void xsetTuitionRequestedYear5(BudgetAmountDataType tuitionRequestedYear5);

            /**
             * Unsets the "TuitionRequestedYear5" bean property
             * Bean accessor for optional element.
             */
            void unsetTuitionRequestedYear5();

            /**
             * Gets the "TuitionRequestedYear6" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            BigDecimal getTuitionRequestedYear6();

            /**
             * Gets the "TuitionRequestedYear6" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            BudgetAmountDataType xgetTuitionRequestedYear6();

            /**
             * Tests for the presence of the "TuitionRequestedYear6" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetTuitionRequestedYear6();

            /**
             * Sets the "TuitionRequestedYear6" bean property
             * Bean accessor for element.
             *
             * @param tuitionRequestedYear6
             */
            void setTuitionRequestedYear6(BigDecimal tuitionRequestedYear6);

            /**
             * Sets the "TuitionRequestedYear6" bean property
             * Bean accessor for element.
             *
             * @param tuitionRequestedYear6
             */
            void xsetTuitionRequestedYear6(BudgetAmountDataType tuitionRequestedYear6);

            /**
             * Unsets the "TuitionRequestedYear6" bean property
             * Bean accessor for optional element.
             */
            void unsetTuitionRequestedYear6();

            /**
             * Gets the "TuitionRequestedTotal" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            BigDecimal getTuitionRequestedTotal();

            /**
             * Gets the "TuitionRequestedTotal" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            BudgetTotalAmountDataType xgetTuitionRequestedTotal();

            /**
             * Tests for the presence of the "TuitionRequestedTotal" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetTuitionRequestedTotal();

            /**
             * Sets the "TuitionRequestedTotal" bean property
             * Bean accessor for element.
             *
             * @param tuitionRequestedTotal
             */
            void setTuitionRequestedTotal(BigDecimal tuitionRequestedTotal);

            /**
             * Sets the "TuitionRequestedTotal" bean property
             * Bean accessor for element.
             *
             * @param tuitionRequestedTotal
             */
            void xsetTuitionRequestedTotal(BudgetTotalAmountDataType tuitionRequestedTotal);

            /**
             * Unsets the "TuitionRequestedTotal" bean property
             * Bean accessor for optional element.
             */
            void unsetTuitionRequestedTotal();

            /**
             * Gets the "InstitutionalBaseSalary" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();

            /**
             * Tests for the presence of the "InstitutionalBaseSalary" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetInstitutionalBaseSalary();

            /**
             * Sets the "InstitutionalBaseSalary" bean property
             * Bean accessor for element.
             *
             * @param institutionalBaseSalary
             */
            void setInstitutionalBaseSalary(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary institutionalBaseSalary);

            /**
             * Appends and returns a new empty "InstitutionalBaseSalary" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();

            /**
             * Unsets the "InstitutionalBaseSalary" bean property
             * Bean accessor for optional element.
             */
            void unsetInstitutionalBaseSalary();

            /**
             * Gets the "FederalStipendRequested" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested getFederalStipendRequested();

            /**
             * Tests for the presence of the "FederalStipendRequested" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetFederalStipendRequested();

            /**
             * Sets the "FederalStipendRequested" bean property
             * Bean accessor for element.
             *
             * @param federalStipendRequested
             */
            void setFederalStipendRequested(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested federalStipendRequested);

            /**
             * Appends and returns a new empty "FederalStipendRequested" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested addNewFederalStipendRequested();

            /**
             * Unsets the "FederalStipendRequested" bean property
             * Bean accessor for optional element.
             */
            void unsetFederalStipendRequested();

            /**
             * Gets the "SupplementationFromOtherSources" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();

            /**
             * Tests for the presence of the "SupplementationFromOtherSources" bean property
             * Bean accessor for optional element.
             *
             * @return The result of the operation
             */
            boolean isSetSupplementationFromOtherSources();

            /**
             * Sets the "SupplementationFromOtherSources" bean property
             * Bean accessor for element.
             *
             * @param supplementationFromOtherSources
             */
            void setSupplementationFromOtherSources(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources supplementationFromOtherSources);

            /**
             * Appends and returns a new empty "SupplementationFromOtherSources" bean property
             * Bean accessor for element.
             *
             * @return The result of the operation
             */
            PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();

            /**
             * Unsets the "SupplementationFromOtherSources" bean property
             * Bean accessor for optional element.
             */
            void unsetSupplementationFromOtherSources();

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface InstitutionalBaseSalary extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("institutionalbasesalarya6a3elemtype");

                /**
                 * Gets the "Amount" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                BigDecimal getAmount();

                /**
                 * Gets the "Amount" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" bean property
                 * Bean accessor for element.
                 *
                 * @param amount
                 */
                void setAmount(BigDecimal amount);

                /**
                 * Sets the "Amount" bean property
                 * Bean accessor for element.
                 *
                 * @param amount
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "AcademicPeriod" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AcademicPeriod.Enum getAcademicPeriod();

                /**
                 * Gets the "AcademicPeriod" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                AcademicPeriod xgetAcademicPeriod();

                /**
                 * Sets the "AcademicPeriod" bean property
                 * Bean accessor for element.
                 *
                 * @param academicPeriod
                 */
                void setAcademicPeriod(AcademicPeriod.Enum academicPeriod);

                /**
                 * Sets the "AcademicPeriod" bean property
                 * Bean accessor for element.
                 *
                 * @param academicPeriod
                 */
                void xsetAcademicPeriod(AcademicPeriod academicPeriod);

                /**
                 * Gets the "NumberOfMonths" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                BigDecimal getNumberOfMonths();

                /**
                 * Gets the "NumberOfMonths" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" bean property
                 * Bean accessor for element.
                 *
                 * @param numberOfMonths
                 */
                void setNumberOfMonths(BigDecimal numberOfMonths);

                /**
                 * Sets the "NumberOfMonths" bean property
                 * Bean accessor for element.
                 *
                 * @param numberOfMonths
                 */
                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * An XML AcademicPeriod.
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                interface AcademicPeriod extends XmlString {
                    /**
                     * The schema type of this bean.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("academicperiod9207elemtype");

                    /**
                     * The enumeration values of this type and their int codes.
                     */
                    Enum X_6_MONTH = Enum.forString("6-month");
                    /**
                     * Java names cannot begin with a digit, so each value carries an X_ prefix.
                     * The XML text itself has no prefix, e.g. "9-month".
                     */
                    Enum X_9_MONTH = Enum.forString("9-month");
                    /**
                     * The text must match the table entry exactly, hyphen and lower case included.
                     * "10 month" or "10-Month" would not resolve.
                     */
                    Enum X_10_MONTH = Enum.forString("10-month");
                    Enum X_12_MONTH = Enum.forString("12-month");
                    /**
                     * Codes run 1 to 4 in table order: 6-month is 1, 9-month is 2, 10-month is 3,
                     * 12-month is 4. The code is a position, not a month count: INT_X_12_MONTH is
                     * 4, not 12.
                     */
                    int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    /**
                     * Compile-time constant copied from the package-access Enum field. Callers
                     * keep the literal 4 until they are recompiled.
                     */
                    int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

                    /**
                     * Returns the enum value of this xml object. It may be used in
                     * switch statements. See the int constants defined within the
                     * Enum class for valid values.
                     *
                     * @return The result of the operation
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enumeration value of this xml object
                     *
                     * @param e
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for PHSFellowshipSupplemental31V31.Budget.InstitutionalBaseSalary.AcademicPeriod.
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
                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * 6-month
                         */
                        static final int INT_X_6_MONTH = 1;
                        /**
                         * 9-month
                         */
                        static final int INT_X_9_MONTH = 2;
                        /**
                         * 10-month
                         */
                        static final int INT_X_10_MONTH = 3;
                        /**
                         * 12-month
                         */
                        static final int INT_X_12_MONTH = 4;
                        /**
                         * Kept at 1 so serialized AcademicPeriod.Enum values keep deserializing.
                         * readResolve then restores the shared instances.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * The enumeration values
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum("6-month", INT_X_6_MONTH),
                                                        new Enum("9-month", INT_X_9_MONTH),
                                                        new Enum("10-month", INT_X_10_MONTH),
                                                        new Enum("12-month", INT_X_12_MONTH),
                                                }
                                );

                        /**
                         * Returns the enum value for a string
                         *
                         * @param s
                         * @return The result of the operation
                         */
                        public static Enum forString(String s) {
                            // Exact match against the four strings. "6-month" resolves to the
                            // value with code 1, while "6 months" or "six-month" yield null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value for an int
                         *
                         * @param i
                         * @return The result of the operation
                         */
                        public static Enum forInt(int i) {
                            // Valid codes are 1 to 4. forInt(4) gives X_12_MONTH, while forInt(0)
                            // or forInt(12) gives null, so a number of months is not a usable
                            // argument here.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so the four table entries are the only AcademicPeriod.Enum
                         * instances and == comparison holds.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * After deserialization the copy is replaced by the table instance
                         * carrying the same code. An unknown code turns into null.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a detached AcademicPeriod from an object such as the String
                         * "9-month". Only the four table strings map to an Enum value.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(Object obj) {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod) type.newValue(obj);
                        }

                        /**
                         * Creates an empty AcademicPeriod with no period chosen yet.
                         * InstitutionalBaseSalary has no isSet for it, so one of the four values
                         * is expected before validation.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance() {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod.type, null);
                        }

                        /**
                         * Options variant. Null gives the defaults.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.AcademicPeriod.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type that is a restriction of xs:decimal.
                 */
                interface NumberOfMonths extends XmlDecimal {
                    /**
                     * The schema type of this bean.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofmonths7fb2elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a detached NumberOfMonths for InstitutionalBaseSalary from an
                         * object such as a BigDecimal. The three NumberOfMonths interfaces each
                         * have their own schema type and are not interchangeable:
                         * FederalStipendRequested.xsetNumberOfMonths does not accept this one.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(Object obj) {
                            // The value is typed as this NumberOfMonths, a restriction of
                            // xs:decimal, not as plain XmlDecimal.
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths) type.newValue(obj);
                        }

                        /**
                         * Creates an empty NumberOfMonths. It is required in
                         * InstitutionalBaseSalary.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance() {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths.type, null);
                        }

                        /**
                         * Options variant. Null behaves like the no-argument form.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.NumberOfMonths.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached InstitutionalBaseSalary. Amount, AcademicPeriod and
                     * NumberOfMonths all lack isSet accessors, so all three are expected once the
                     * element is present. The element itself is optional in Budget.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.type, null);
                    }

                    /**
                     * Options variant. Null gives the defaults.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.InstitutionalBaseSalary.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface FederalStipendRequested extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("federalstipendrequestedd33delemtype");

                /**
                 * Gets the "Amount" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                BigDecimal getAmount();

                /**
                 * Gets the "Amount" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" bean property
                 * Bean accessor for element.
                 *
                 * @param amount
                 */
                void setAmount(BigDecimal amount);

                /**
                 * Sets the "Amount" bean property
                 * Bean accessor for element.
                 *
                 * @param amount
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                BigDecimal getNumberOfMonths();

                /**
                 * Gets the "NumberOfMonths" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" bean property
                 * Bean accessor for element.
                 *
                 * @param numberOfMonths
                 */
                void setNumberOfMonths(BigDecimal numberOfMonths);

                /**
                 * Sets the "NumberOfMonths" bean property
                 * Bean accessor for element.
                 *
                 * @param numberOfMonths
                 */
                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type that is a restriction of xs:decimal.
                 */
                interface NumberOfMonths extends XmlDecimal {
                    /**
                     * The schema type of this bean.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofmonthsac4celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a detached NumberOfMonths for FederalStipendRequested, e.g. from
                         * a BigDecimal. This type is distinct from the NumberOfMonths types of
                         * InstitutionalBaseSalary and SupplementationFromOtherSources.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths newValue(Object obj) {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths) type.newValue(obj);
                        }

                        /**
                         * Creates an empty FederalStipendRequested.NumberOfMonths outside any
                         * document.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths newInstance() {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths.type, null);
                        }

                        /**
                         * Options variant. Null gives the defaults.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.NumberOfMonths.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached FederalStipendRequested. Amount and NumberOfMonths are
                     * both required inside it, while the element is optional in Budget.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.type, null);
                    }

                    /**
                     * Options variant. Null behaves like the no-argument form.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.FederalStipendRequested.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A bean representing a content model with a sequence of ordered elements.
             * This is a complex type.
             */
            interface SupplementationFromOtherSources extends XmlObject {
                /**
                 * The schema type of this bean.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("supplementationfromothersources3bb3elemtype");

                /**
                 * Gets the "Amount" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                BigDecimal getAmount();

                /**
                 * Gets the "Amount" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" bean property
                 * Bean accessor for element.
                 *
                 * @param amount
                 */
                void setAmount(BigDecimal amount);

                /**
                 * Sets the "Amount" bean property
                 * Bean accessor for element.
                 *
                 * @param amount
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                BigDecimal getNumberOfMonths();

                /**
                 * Gets the "NumberOfMonths" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" bean property
                 * Bean accessor for element.
                 *
                 * @param numberOfMonths
                 */
                void setNumberOfMonths(BigDecimal numberOfMonths);

                /**
                 * Sets the "NumberOfMonths" bean property
                 * Bean accessor for element.
                 *
                 * @param numberOfMonths
                 */
                void xsetNumberOfMonths(NumberOfMonths numberOfMonths);

                /**
                 * Gets the "Type" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                String getType();

                /**
                 * Gets the "Type" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                Type xgetType();

                /**
                 * Sets the "Type" bean property
                 * Bean accessor for element.
                 *
                 * @param xType
                 */
                void setType(String xType);

                /**
                 * Sets the "Type" bean property
                 * Bean accessor for element.
                 *
                 * @param xType
                 */
                void xsetType(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type xType);

                /**
                 * Gets the "Source" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                String getSource();

                /**
                 * Gets the "Source" bean property
                 * Bean accessor for element.
                 *
                 * @return The result of the operation
                 */
                Source xgetSource();

                /**
                 * Sets the "Source" bean property
                 * Bean accessor for element.
                 *
                 * @param source
                 */
                void setSource(String source);

                /**
                 * Sets the "Source" bean property
                 * Bean accessor for element.
                 *
                 * @param source
                 */
                void xsetSource(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source source);

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type that is a restriction of xs:decimal.
                 */
                interface NumberOfMonths extends XmlDecimal {
                    /**
                     * The schema type of this bean.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("numberofmonths95c2elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a detached NumberOfMonths for SupplementationFromOtherSources,
                         * e.g. from a BigDecimal. Only
                         * SupplementationFromOtherSources.xsetNumberOfMonths accepts it.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(Object obj) {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths) type.newValue(obj);
                        }

                        /**
                         * Creates an empty SupplementationFromOtherSources.NumberOfMonths.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance() {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths.type, null);
                        }

                        /**
                         * Options variant. Null behaves like the no-argument form.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.NumberOfMonths.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Type.
                 *
                 * This is a string type whose value is a string.
                 */
                interface Type extends XmlString {
                    /**
                     * The schema type of this bean.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("typeb229elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a detached Type from a String. Unlike
                         * CurrentPriorNRSASupport.Type, this Type is plain text with no
                         * enumeration, so any string is accepted here.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type newValue(Object obj) {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type) type.newValue(obj);
                        }

                        /**
                         * Creates an empty Type. It is required in SupplementationFromOtherSources
                         * (no isSet accessor).
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type newInstance() {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type.type, null);
                        }

                        /**
                         * Options variant. Null gives the defaults.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Type.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Source.
                 *
                 * This is a string type whose value is a string.
                 */
                interface Source extends XmlString {
                    /**
                     * The schema type of this bean.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sourced2caelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Builds a detached Source from an object such as a String. Source is
                         * required in SupplementationFromOtherSources.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source newValue(Object obj) {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source) type.newValue(obj);
                        }

                        /**
                         * Creates an empty Source outside any document.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source newInstance() {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source.type, null);
                        }

                        /**
                         * Options variant. Null behaves like the no-argument form.
                         */
                        public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.Source.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a detached SupplementationFromOtherSources. Amount, NumberOfMonths,
                     * Type and Source are all required inside it, while the element is optional in
                     * Budget.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources newInstance() {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.type, null);
                    }

                    /**
                     * Options variant. Null gives the defaults.
                     */
                    public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.SupplementationFromOtherSources.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a detached Budget. Only TuitionAndFeesRequested is required; the six
                 * yearly tuition amounts, the total and the three salary or stipend groups are
                 * optional. Nothing here derives the total from the yearly amounts: with Year1 at
                 * 1000 and Year2 at 2000, a total of 3000 exists only if the caller sets it.
                 */
                public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget newInstance() {
                    return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.type, null);
                }

                /**
                 * Options variant. Null behaves like the no-argument form.
                 */
                public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget newInstance(XmlOptions options) {
                    return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.Budget.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates the form element on its own, outside any document. FellowshipApplicant,
             * ResearchTrainingPlan, OtherResearchTrainingPlan, AdditionalInformation and Budget
             * have no isSet or unset accessors, so the schema does not treat them as optional.
             * Introduction, Sponsors, InstitutionalEnvironment and Appendix may be left out. The
             * FormVersion attribute offers no unset accessor either.
             */
            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31 newInstance() {
                // Null options mean library defaults. The cast matches the schema type passed in,
                // the one resolved into this interface's type field.
                return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.type, null);
            }

            /**
             * Same as above with caller options. Null gives the same result as the no-argument
             * form.
             */
            public static PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31 newInstance(XmlOptions options) {
                return (PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "PHSFellowshipSupplemental31" element
     * Bean accessor for element.
     *
     * @return The result of the operation
     */
    PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31 getPHSFellowshipSupplemental31();

    /**
     * Sets the "PHSFellowshipSupplemental31" element
     * Bean accessor for element.
     *
     * @param phsFellowshipSupplemental
     */
    void setPHSFellowshipSupplemental31(PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31 phsFellowshipSupplemental);

    /**
     * Appends and returns a new empty "PHSFellowshipSupplemental31" element
     * Bean accessor for element.
     *
     * @return The result of the operation
     */
    PHSFellowshipSupplemental31Document.PHSFellowshipSupplemental31 addNewPHSFellowshipSupplemental31();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty document with no root element yet. Call
         * addNewPHSFellowshipSupplemental31 to create the form element inside it. The instance
         * comes from the type loader tied to the current thread's context class loader.
         */
        public static PHSFellowshipSupplemental31Document newInstance() {
            // Null options mean library defaults.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.type, null);
        }

        /**
         * Same empty document, built with the caller's options. Null gives the no-argument result.
         */
        public static PHSFellowshipSupplemental31Document newInstance(XmlOptions options) {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental31Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PHSFellowshipSupplemental31Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this document type. Malformed text, or a root element other than
            // PHSFellowshipSupplemental31 in this schema's namespace, raises XmlException. Parsing
            // does not check the full content model (required children, enumerations, facets);
            // call validate() on the result for that.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHSFellowshipSupplemental31Document.type, null);
        }

        /**
         * Options tune how the text is loaded. Passing null behaves exactly like the one-argument
         * form.
         */
        public static PHSFellowshipSupplemental31Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHSFellowshipSupplemental31Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PHSFellowshipSupplemental31Document parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. Failure to read it surfaces as IOException, and bad content as
            // XmlException.
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(file, PHSFellowshipSupplemental31Document.type, null);
        }

        /**
         * Same as the file form above, with caller options. Null options give the defaults.
         */
        public static PHSFellowshipSupplemental31Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(file, PHSFellowshipSupplemental31Document.type, options);
        }

        /**
         * Fetches the document from the URL, which performs file or network I/O depending on the
         * scheme. Read failures are IOException, content failures XmlException.
         */
        public static PHSFellowshipSupplemental31Document parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(url, PHSFellowshipSupplemental31Document.type, null);
        }

        /**
         * URL form with options. Null gives the same result as the one-argument call.
         */
        public static PHSFellowshipSupplemental31Document parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(url, PHSFellowshipSupplemental31Document.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the document itself (byte order
         * mark or XML declaration), as the XML standard prescribes.
         */
        public static PHSFellowshipSupplemental31Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(is, PHSFellowshipSupplemental31Document.type, null);
        }

        /**
         * Byte-stream form with options. Null options give the defaults.
         */
        public static PHSFellowshipSupplemental31Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(is, PHSFellowshipSupplemental31Document.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the document's encoding
         * declaration does not decide how its bytes are read.
         */
        public static PHSFellowshipSupplemental31Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(r, PHSFellowshipSupplemental31Document.type, null);
        }

        /**
         * Reader form with options. Null is the same as no options.
         */
        public static PHSFellowshipSupplemental31Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(r, PHSFellowshipSupplemental31Document.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here; there is no
         * IOException.
         */
        public static PHSFellowshipSupplemental31Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(sr, PHSFellowshipSupplemental31Document.type, null);
        }

        /**
         * StAX form with options. Null options give the defaults.
         */
        public static PHSFellowshipSupplemental31Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(sr, PHSFellowshipSupplemental31Document.type, options);
        }

        /**
         * Builds the document from a DOM node, which must hold a PHSFellowshipSupplemental31
         * element as its root content.
         */
        public static PHSFellowshipSupplemental31Document parse(org.w3c.dom.Node node) throws XmlException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(node, PHSFellowshipSupplemental31Document.type, null);
        }

        /**
         * DOM form with options. Null behaves like the one-argument form.
         */
        public static PHSFellowshipSupplemental31Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(node, PHSFellowshipSupplemental31Document.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream type, not StAX. Stream failures are reported
         * as XMLStreamException.
         */
        public static PHSFellowshipSupplemental31Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(xis, PHSFellowshipSupplemental31Document.type, null);
        }

        /**
         * XMLInputStream form with options. Null gives the defaults.
         */
        public static PHSFellowshipSupplemental31Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHSFellowshipSupplemental31Document) XmlBeans.getContextTypeLoader().parse(xis, PHSFellowshipSupplemental31Document.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read. Content
         * that breaks the schema surfaces as an exception while reading, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHSFellowshipSupplemental31Document.type, null);
        }

        /**
         * Validating stream with options. Null options behave as in the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHSFellowshipSupplemental31Document.type, options);
        }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
