package gov.brivonia.apply.forms.phs398ResearchPlan40V40;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHS398ResearchPlan40Document extends XmlObject {
    /**
     * A type-safe reference to the static type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan40Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398researchplan40c008doctype");

    /**
     * Gets the "PHS398ResearchPlan4.0" element
     */
    PHS398ResearchPlan40 getPHS398ResearchPlan40();

    /**
     * Sets the "PHS398ResearchPlan4.0" element
     */
    void setPHS398ResearchPlan40(PHS398ResearchPlan40 phs398ResearchPlan40);

    /**
     * Appends and returns a new empty "PHS398ResearchPlan4.0" element
     */
    PHS398ResearchPlan40 addNewPHS398ResearchPlan40();

    /**
     * An XML PHS398ResearchPlan4.0.
     * <p/>
     * This is a complex type.
     */
    interface PHS398ResearchPlan40 extends XmlObject {
        /**
         * A type-safe reference to the static type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398researchplan4036caelemtype");

        /**
         * Gets the "ResearchPlanAttachments" element
         */
        ResearchPlanAttachments getResearchPlanAttachments();

        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(ResearchPlanAttachments researchPlanAttachments);

        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        ResearchPlanAttachments addNewResearchPlanAttachments();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ResearchPlanAttachments(@).
         * <p/>
         * This is a complex type.
         */
        interface ResearchPlanAttachments extends XmlObject {
            /**
             * A type-safe reference to the static type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("researchplanattachmentsd1d2elemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "SpecificAims" element
             */
            SpecificAims getSpecificAims();

            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            SpecificAims addNewSpecificAims();

            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();

            /**
             * Gets the "ResearchStrategy" element
             */
            ResearchStrategy getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(ResearchStrategy researchStrategy);

            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the "ProgressReportPublicationList" element
             */
            ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element
             */
            void setProgressReportPublicationList(ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element
             */
            ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "VertebrateAnimals" element
             */
            VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element
             */
            void setVertebrateAnimals(VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element
             */
            SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element
             */
            void setSelectAgentResearch(SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();

            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            void setMultiplePDPILeadershipPlan(MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
             */
            MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();

            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();

            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();

            /**
             * Gets the "LettersOfSupport" element
             */
            LettersOfSupport getLettersOfSupport();

            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();

            /**
             * Sets the "LettersOfSupport" element
             */
            void setLettersOfSupport(LettersOfSupport lettersOfSupport);

            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            LettersOfSupport addNewLettersOfSupport();

            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();

            /**
             * Gets the "ResourceSharingPlans" element
             */
            ResourceSharingPlans getResourceSharingPlans();

            /**
             * True if has "ResourceSharingPlans" element
             */
            boolean isSetResourceSharingPlans();

            /**
             * Sets the "ResourceSharingPlans" element
             */
            void setResourceSharingPlans(ResourceSharingPlans resourceSharingPlans);

            /**
             * Appends and returns a new empty "ResourceSharingPlans" element
             */
            ResourceSharingPlans addNewResourceSharingPlans();

            /**
             * Unsets the "ResourceSharingPlans" element
             */
            void unsetResourceSharingPlans();

            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();

            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();

            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);

            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();

            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();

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
             * An XML IntroductionToApplication(@).
             * <p/>
             * This is a complex type.
             */
            interface IntroductionToApplication extends XmlObject {
                /**
                 * A type-safe reference to the static type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("introductiontoapplication258belemtype");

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

                final class Factory {
                    /**
                     * AttFile has only get, set and addNew accessors, so it is a required child,
                     * and a fresh instance has none until addNewAttFile is called. The result is
                     * not attached to any ResearchPlanAttachments; addNewIntroductionToApplication
                     * on the parent creates one in place instead.
                     */
                    public static IntroductionToApplication newInstance() {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), but the given options go to the loader. Passing null
                     * here matches the no-argument form.
                     */
                    public static IntroductionToApplication newInstance(XmlOptions options) {
                        return (IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SpecificAims(@).
             * <p/>
             * This is a complex type.
             */
            interface SpecificAims extends XmlObject {
                /**
                 * A type-safe reference to the static type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("specificaimsec76elemtype");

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

                final class Factory {
                    /**
                     * The new SpecificAims stands alone and has no AttFile, which is required,
                     * until addNewAttFile is called. addNewSpecificAims on ResearchPlanAttachments
                     * creates one in place instead.
                     */
                    public static SpecificAims newInstance() {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), but the given options go to the loader. Passing null
                     * here matches the no-argument form.
                     */
                    public static SpecificAims newInstance(XmlOptions options) {
                        return (SpecificAims) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchStrategy(@).
             * <p/>
             * This is a complex type.
             */
            interface ResearchStrategy extends XmlObject {
                /**
                 * A type-safe reference to the static type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("researchstrategyfe28elemtype");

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

                final class Factory {
                    /**
                     * ResearchStrategy is the required child of ResearchPlanAttachments. This
                     * standalone instance still needs its required AttFile, so both must be
                     * supplied before the attachments are complete.
                     */
                    public static ResearchStrategy newInstance() {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), but the given options go to the loader. Passing null
                     * here matches the no-argument form.
                     */
                    public static ResearchStrategy newInstance(XmlOptions options) {
                        return (ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReportPublicationList(@).
             * <p/>
             * This is a complex type.
             */
            interface ProgressReportPublicationList extends XmlObject {
                /**
                 * A type-safe reference to the static type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("progressreportpublicationlistde3delemtype");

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

                final class Factory {
                    /**
                     * The new list stands alone and has no AttFile, which is required, until
                     * addNewAttFile is called. The parent element itself is optional and can be
                     * removed with unsetProgressReportPublicationList.
                     */
                    public static ProgressReportPublicationList newInstance() {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), but the given options go to the loader. Passing null
                     * here matches the no-argument form.
                     */
                    public static ProgressReportPublicationList newInstance(XmlOptions options) {
                        return (ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML VertebrateAnimals(@).
             * <p/>
             * This is a complex type.
             */
            interface VertebrateAnimals extends XmlObject {
                /**
                 * A type-safe reference to the static type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("vertebrateanimalsc07delemtype");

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

                final class Factory {
                    /**
                     * The new VertebrateAnimals stands alone and has no AttFile, which is
                     * required, until addNewAttFile is called. addNewVertebrateAnimals on the
                     * parent creates one in place instead.
                     */
                    public static VertebrateAnimals newInstance() {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), but the given options go to the loader. Passing null
                     * here matches the no-argument form.
                     */
                    public static VertebrateAnimals newInstance(XmlOptions options) {
                        return (VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectAgentResearch(@).
             * <p/>
             * This is a complex type.
             */
            interface SelectAgentResearch extends XmlObject {
                /**
                 * A type-safe reference to the static type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("selectagentresearchbf62elemtype");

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

                final class Factory {
                    /**
                     * The new SelectAgentResearch stands alone and has no AttFile, which is
                     * required, until addNewAttFile is called. addNewSelectAgentResearch on the
                     * parent creates one in place instead.
                     */
                    public static SelectAgentResearch newInstance() {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), but the given options go to the loader. Passing null
                     * here matches the no-argument form.
                     */
                    public static SelectAgentResearch newInstance(XmlOptions options) {
                        return (SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML MultiplePDPILeadershipPlan(@).
             * <p/>
             * This is a complex type.
             */
            interface MultiplePDPILeadershipPlan extends XmlObject {
                /**
                 * A type-safe reference to the static type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("multiplepdpileadershipplan9d0belemtype");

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

                final class Factory {
                    /**
                     * The new MultiplePDPILeadershipPlan stands alone and has no AttFile, which is
                     * required, until addNewAttFile is called. addNewMultiplePDPILeadershipPlan on
                     * the parent creates one in place instead.
                     */
                    public static MultiplePDPILeadershipPlan newInstance() {
                        return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), but the given options go to the loader. Passing null
                     * here matches the no-argument form.
                     */
                    public static MultiplePDPILeadershipPlan newInstance(XmlOptions options) {
                        return (MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ConsortiumContractualArrangements(@).
             * <p/>
             * This is a complex type.
             */
            interface ConsortiumContractualArrangements extends XmlObject {
                /**
                 * A type-safe reference to the static type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("consortiumcontractualarrangements0ed0elemtype");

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

                final class Factory {
                    /**
                     * The new ConsortiumContractualArrangements stands alone and has no AttFile,
                     * which is required, until addNewAttFile is called.
                     * addNewConsortiumContractualArrangements on the parent creates one in place
                     * instead.
                     */
                    public static ConsortiumContractualArrangements newInstance() {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), but the given options go to the loader. Passing null
                     * here matches the no-argument form.
                     */
                    public static ConsortiumContractualArrangements newInstance(XmlOptions options) {
                        return (ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML LettersOfSupport(@).
             * <p/>
             * This is a complex type.
             */
            interface LettersOfSupport extends XmlObject {
                /**
                 * A type-safe reference to the static type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("lettersofsupport298belemtype");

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

                final class Factory {
                    /**
                     * The new LettersOfSupport stands alone and has no AttFile, which is required,
                     * until addNewAttFile is called. addNewLettersOfSupport on the parent creates
                     * one in place instead.
                     */
                    public static LettersOfSupport newInstance() {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), but the given options go to the loader. Passing null
                     * here matches the no-argument form.
                     */
                    public static LettersOfSupport newInstance(XmlOptions options) {
                        return (LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResourceSharingPlans(@).
             * <p/>
             * This is a complex type.
             */
            interface ResourceSharingPlans extends XmlObject {
                /**
                 * A type-safe reference to the static type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("resourcesharingplansedfaelemtype");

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

                final class Factory {
                    /**
                     * The new ResourceSharingPlans stands alone and has no AttFile, which is
                     * required, until addNewAttFile is called. addNewResourceSharingPlans on the
                     * parent creates one in place instead.
                     */
                    public static ResourceSharingPlans newInstance() {
                        return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), but the given options go to the loader. Passing null
                     * here matches the no-argument form.
                     */
                    public static ResourceSharingPlans newInstance(XmlOptions options) {
                        return (ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML KeyBiologicalAndOrChemicalResources(@).
             * <p/>
             * This is a complex type.
             */
            interface KeyBiologicalAndOrChemicalResources extends XmlObject {
                /**
                 * A type-safe reference to the static type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keybiologicalandorchemicalresources9a0delemtype");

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

                final class Factory {
                    /**
                     * The new KeyBiologicalAndOrChemicalResources stands alone and has no AttFile,
                     * which is required, until addNewAttFile is called.
                     * addNewKeyBiologicalAndOrChemicalResources on the parent creates one in place
                     * instead.
                     */
                    public static KeyBiologicalAndOrChemicalResources newInstance() {
                        return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), but the given options go to the loader. Passing null
                     * here matches the no-argument form.
                     */
                    public static KeyBiologicalAndOrChemicalResources newInstance(XmlOptions options) {
                        return (KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * A fresh ResearchPlanAttachments has none of its children. ResearchStrategy is
                 * the only child element without isSet and unset accessors, so it is the one
                 * required child, and it stays missing until addNewResearchStrategy or
                 * setResearchStrategy is called. The result is not attached to any
                 * PHS398ResearchPlan40; addNewResearchPlanAttachments on the parent creates one in
                 * place instead.
                 */
                public static ResearchPlanAttachments newInstance() {
                    return (ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), but the given options go to the loader. Passing null here
                 * matches the no-argument form.
                 */
                public static ResearchPlanAttachments newInstance(XmlOptions options) {
                    return (ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Creates the PHS398ResearchPlan4.0 content on its own, not a document with that root
             * element; the outer Factory builds the document. FormVersion has no isSet or unset
             * accessor, so it is a required attribute, and it must be set along with
             * ResearchPlanAttachments before the content is complete.
             */
            public static PHS398ResearchPlan40 newInstance() {
                return (PHS398ResearchPlan40) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), but the given options go to the loader. Passing null here
             * matches the no-argument form.
             */
            public static PHS398ResearchPlan40 newInstance(XmlOptions options) {
                return (PHS398ResearchPlan40) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty document through the loader for the current thread's context class
         * loader, not the interface's own class loader that resolved type above. Passing null
         * options uses the library defaults. The document has no PHS398ResearchPlan4.0 root until
         * addNewPHS398ResearchPlan40 or setPHS398ResearchPlan40 is called.
         */
        public static PHS398ResearchPlan40Document newInstance() {
            return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options go to the loader. Passing null here
         * behaves exactly like newInstance().
         */
        public static PHS398ResearchPlan40Document newInstance(XmlOptions options) {
            return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PHS398ResearchPlan40Document parse(String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a file name or path. The expected document
            // type is passed to the loader so the result is an instance of this type, which the
            // cast relies on. Text that is not well-formed XML is reported as XmlException.
            return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398ResearchPlan40Document.type, null);
        }

        /**
         * Same as parse(String), but the given options go to the loader. Passing null here matches
         * the one-argument form.
         */
        public static PHS398ResearchPlan40Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398ResearchPlan40Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PHS398ResearchPlan40Document parse(File file) throws XmlException, IOException {
            // IOException covers a file that cannot be opened or read; XmlException covers content
            // that is not well-formed XML.
            return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse(file, PHS398ResearchPlan40Document.type, null);
        }

        /**
         * Same as parse(File), but the given options go to the loader. Passing null here matches
         * the one-argument form.
         */
        public static PHS398ResearchPlan40Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse(file, PHS398ResearchPlan40Document.type, options);
        }

        /**
         * The document is read from the resource that u points to, so any failure to open or read
         * it surfaces as IOException.
         */
        public static PHS398ResearchPlan40Document parse(URL u) throws XmlException, IOException {
            return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse(u, PHS398ResearchPlan40Document.type, null);
        }

        /**
         * Same as parse(URL), but the given options go to the loader. Passing null here matches
         * the one-argument form.
         */
        public static PHS398ResearchPlan40Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse(u, PHS398ResearchPlan40Document.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML content itself rather
         * than from the caller.
         */
        public static PHS398ResearchPlan40Document parse(InputStream is) throws XmlException, IOException {
            return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse(is, PHS398ResearchPlan40Document.type, null);
        }

        /**
         * Same as parse(InputStream), but the given options go to the loader. Passing null here
         * matches the one-argument form.
         */
        public static PHS398ResearchPlan40Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse(is, PHS398ResearchPlan40Document.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static PHS398ResearchPlan40Document parse(Reader r) throws XmlException, IOException {
            return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse(r, PHS398ResearchPlan40Document.type, null);
        }

        /**
         * Same as parse(Reader), but the given options go to the loader. Passing null here matches
         * the one-argument form.
         */
        public static PHS398ResearchPlan40Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse(r, PHS398ResearchPlan40Document.type, options);
        }

        /**
         * Reading starts from where sr currently stands. No IOException is declared because the
         * stream reader handles the input.
         */
        public static PHS398ResearchPlan40Document parse(XMLStreamReader sr) throws XmlException {
            return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse(sr, PHS398ResearchPlan40Document.type, null);
        }

        public static PHS398ResearchPlan40Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse(sr, PHS398ResearchPlan40Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node. No IOException is declared because
         * nothing is read from a file or stream here.
         */
        public static PHS398ResearchPlan40Document parse(Node node) throws XmlException {
            return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse(node, PHS398ResearchPlan40Document.type, null);
        }

        public static PHS398ResearchPlan40Document parse(Node node, XmlOptions options) throws XmlException {
            return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse(node, PHS398ResearchPlan40Document.type, options);
        }

        /**
         * Errors from the underlying event stream surface as XMLStreamException, separate from
         * XmlException for content problems.
         */
        public static PHS398ResearchPlan40Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse(xis, PHS398ResearchPlan40Document.type, null);
        }

        public static PHS398ResearchPlan40Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PHS398ResearchPlan40Document) XmlBeans.getContextTypeLoader().parse(xis, PHS398ResearchPlan40Document.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read. It
         * returns a stream, not a parsed document, so the caller still consumes the events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ResearchPlan40Document.type, null);
        }

        /**
         * Same as the one-argument form, but the given options go to the loader. Passing null here
         * matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ResearchPlan40Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
