package gov.brivonia.apply.forms.phs398ResearchPlan30V30;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PHS398ResearchPlan30 element.
 *
 * This is a complex type.
 */
public interface PHS398ResearchPlan30Document extends XmlObject
{
    /**
     * Document type object, resolved once when this interface is first initialized. The named type
     * system is loaded through this interface's own class loader, then the handle is looked up
     * inside it. Every factory and parse method below passes this object on. The system name and
     * the handle must therefore stay matched to the schema resources on the classpath. Changing
     * either string on its own breaks all of those methods at once.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan30Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398researchplan301fc9doctype");
    
    /**
     * Gets the "PHS398ResearchPlan_3_0" element
     */
    gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30 getPHS398ResearchPlan30();
    
    /**
     * Sets the "PHS398ResearchPlan_3_0" element
     */
    void setPHS398ResearchPlan30(gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30 phs398ResearchPlan30);
    
    /**
     * Appends and returns a new empty "PHS398ResearchPlan_3_0" element
     */
    gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30 addNewPHS398ResearchPlan30();
    
    /**
     * An XML PHS398ResearchPlan_3_0 element.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan30 extends XmlObject
    {
        /**
         * Type of the PHS398ResearchPlan_3_0 element. It holds one child, ResearchPlanAttachments,
         * which has get, set and addNew but no isSet or unset. It also holds the FormVersion
         * attribute, readable both as a plain String and as a FormVersionDataType XML value. It
         * uses the same type system name as the document type, so both resolve against one loaded
         * system.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398researchplan307facelemtype");
        
        /**
         * Gets the "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments getResearchPlanAttachments();
        
        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments researchPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments addNewResearchPlanAttachments();
        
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
         * An XML ResearchPlanAttachments element.
         *
         * This is a complex type.
         */
        public interface ResearchPlanAttachments extends XmlObject
        {
            /**
             * Type of the ResearchPlanAttachments element. ResearchStrategy is its only child
             * without isSet and unset. Every other child, appendix included, can be tested for
             * presence and removed. The appendix child uses the shared
             * AttachmentGroupMin0Max100DataType, while every other child has its own nested
             * wrapper type declared in this interface.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("researchplanattachments1ab4elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "specificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims getSpecificAims();
            
            /**
             * True if has "specificAims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "specificAims" element
             */
            void setSpecificAims(gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "specificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "specificAims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "ResearchStrategy" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy getResearchStrategy();
            
            /**
             * Sets the "ResearchStrategy" element
             */
            void setResearchStrategy(gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy researchStrategy);
            
            /**
             * Appends and returns a new empty "ResearchStrategy" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy addNewResearchStrategy();
            
            /**
             * Gets the "progressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();
            
            /**
             * True if has "progressReportPublicationList" element
             */
            boolean isSetProgressReportPublicationList();
            
            /**
             * Sets the "progressReportPublicationList" element
             */
            void setProgressReportPublicationList(gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);
            
            /**
             * Appends and returns a new empty "progressReportPublicationList" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            /**
             * Unsets the "progressReportPublicationList" element
             */
            void unsetProgressReportPublicationList();
            
            /**
             * Gets the "protectionOfHumanSubjects" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
            
            /**
             * True if has "protectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();
            
            /**
             * Sets the "protectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects protectionOfHumanSubjects);
            
            /**
             * Appends and returns a new empty "protectionOfHumanSubjects" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
            
            /**
             * Unsets the "protectionOfHumanSubjects" element
             */
            void unsetProtectionOfHumanSubjects();
            
            /**
             * Gets the "dataSafetyMonitoringPlan" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();
            
            /**
             * True if has "dataSafetyMonitoringPlan" element
             */
            boolean isSetDataSafetyMonitoringPlan();
            
            /**
             * Sets the "dataSafetyMonitoringPlan" element
             */
            void setDataSafetyMonitoringPlan(gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan dataSafetyMonitoringPlan);
            
            /**
             * Appends and returns a new empty "dataSafetyMonitoringPlan" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();
            
            /**
             * Unsets the "dataSafetyMonitoringPlan" element
             */
            void unsetDataSafetyMonitoringPlan();
            
            /**
             * Gets the "inclusionOfWomenAndMinorities" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
            
            /**
             * True if has "inclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();
            
            /**
             * Sets the "inclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
            
            /**
             * Appends and returns a new empty "inclusionOfWomenAndMinorities" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
            
            /**
             * Unsets the "inclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();
            
            /**
             * Gets the "inclusionOfChildren" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren getInclusionOfChildren();
            
            /**
             * True if has "inclusionOfChildren" element
             */
            boolean isSetInclusionOfChildren();
            
            /**
             * Sets the "inclusionOfChildren" element
             */
            void setInclusionOfChildren(gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren inclusionOfChildren);
            
            /**
             * Appends and returns a new empty "inclusionOfChildren" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren addNewInclusionOfChildren();
            
            /**
             * Unsets the "inclusionOfChildren" element
             */
            void unsetInclusionOfChildren();
            
            /**
             * Gets the "vertebrateAnimals" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "vertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**
             * Sets the "vertebrateAnimals" element
             */
            void setVertebrateAnimals(gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals vertebrateAnimals);
            
            /**
             * Appends and returns a new empty "vertebrateAnimals" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "vertebrateAnimals" element
             */
            void unsetVertebrateAnimals();
            
            /**
             * Gets the "selectAgentResearch" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "selectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();
            
            /**
             * Sets the "selectAgentResearch" element
             */
            void setSelectAgentResearch(gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch selectAgentResearch);
            
            /**
             * Appends and returns a new empty "selectAgentResearch" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "selectAgentResearch" element
             */
            void unsetSelectAgentResearch();
            
            /**
             * Gets the "multiplePDPILeadershipPlan" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
            
            /**
             * True if has "multiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();
            
            /**
             * Sets the "multiplePDPILeadershipPlan" element
             */
            void setMultiplePDPILeadershipPlan(gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);
            
            /**
             * Appends and returns a new empty "multiplePDPILeadershipPlan" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
            
            /**
             * Unsets the "multiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();
            
            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
            
            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();
            
            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            void setConsortiumContractualArrangements(gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);
            
            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            
            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();
            
            /**
             * Gets the "lettersOfSupport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport getLettersOfSupport();
            
            /**
             * True if has "lettersOfSupport" element
             */
            boolean isSetLettersOfSupport();
            
            /**
             * Sets the "lettersOfSupport" element
             */
            void setLettersOfSupport(gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport lettersOfSupport);
            
            /**
             * Appends and returns a new empty "lettersOfSupport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport addNewLettersOfSupport();
            
            /**
             * Unsets the "lettersOfSupport" element
             */
            void unsetLettersOfSupport();
            
            /**
             * Gets the "ResourceSharingPlans" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans getResourceSharingPlans();
            
            /**
             * True if has "ResourceSharingPlans" element
             */
            boolean isSetResourceSharingPlans();
            
            /**
             * Sets the "ResourceSharingPlans" element
             */
            void setResourceSharingPlans(gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans resourceSharingPlans);
            
            /**
             * Appends and returns a new empty "ResourceSharingPlans" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans addNewResourceSharingPlans();
            
            /**
             * Unsets the "ResourceSharingPlans" element
             */
            void unsetResourceSharingPlans();
            
            /**
             * Gets the "KeyBiologicalAndOrChemicalResources" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources getKeyBiologicalAndOrChemicalResources();
            
            /**
             * True if has "KeyBiologicalAndOrChemicalResources" element
             */
            boolean isSetKeyBiologicalAndOrChemicalResources();
            
            /**
             * Sets the "KeyBiologicalAndOrChemicalResources" element
             */
            void setKeyBiologicalAndOrChemicalResources(gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources keyBiologicalAndOrChemicalResources);
            
            /**
             * Appends and returns a new empty "KeyBiologicalAndOrChemicalResources" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources addNewKeyBiologicalAndOrChemicalResources();
            
            /**
             * Unsets the "KeyBiologicalAndOrChemicalResources" element
             */
            void unsetKeyBiologicalAndOrChemicalResources();
            
            /**
             * Gets the "appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();
            
            /**
             * True if has "appendix" element
             */
            boolean isSetAppendix();
            
            /**
             * Sets the "appendix" element
             */
            void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);
            
            /**
             * Appends and returns a new empty "appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();
            
            /**
             * Unsets the "appendix" element
             */
            void unsetAppendix();
            
            /**
             * An XML IntroductionToApplication element.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * IntroductionToApplication and every sibling wrapper below have the same shape:
                 * one attFile of AttachedFileDataType with get, set and addNew, and no isSet or
                 * unset. Only the interface name and this handle differ. Adding a new wrapper by
                 * copying a block means changing the name, the handle and every cast in its
                 * factory together, or the cast will not match the type.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("introductiontoapplication6e6delemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an empty, stand-alone IntroductionToApplication with no attFile yet.
                     * It goes through the thread's context type loader, not the class loader used
                     * for the type field, so both loaders must see the same type system. Null
                     * options give the library defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * Same as the no-argument overload, but with the caller's options. Passing
                     * null here behaves exactly like that overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML specificAims element.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * Type of the specificAims wrapper. It has the same attFile-only shape as
                 * IntroductionToApplication; only the handle differs.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("specificaims3558elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty specificAims wrapper with no attFile; null options mean library
                     * defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, null );
                    }
                    
                    /**
                     * Caller's options apply to this instance only; null matches the no-argument
                     * overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResearchStrategy element.
             *
             * This is a complex type.
             */
            public interface ResearchStrategy extends XmlObject
            {
                /**
                 * Type of the ResearchStrategy wrapper. It has the same attFile-only shape as its
                 * siblings. Its parent offers no isSet or unset for this element, unlike the
                 * others.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("researchstrategy470aelemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty ResearchStrategy wrapper. Nothing here attaches it to a parent; that
                     * takes setResearchStrategy or addNewResearchStrategy on
                     * ResearchPlanAttachments.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, null );
                    }
                    
                    /**
                     * Caller's options apply to this instance only; null matches the no-argument
                     * overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML progressReportPublicationList element.
             *
             * This is a complex type.
             */
            public interface ProgressReportPublicationList extends XmlObject
            {
                /**
                 * Type of the progressReportPublicationList wrapper. It has the same attFile-only
                 * shape; only the handle differs.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("progressreportpublicationlist271felemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty progressReportPublicationList wrapper with no attFile; null options
                     * mean library defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, null );
                    }
                    
                    /**
                     * Caller's options apply to this instance only; null matches the no-argument
                     * overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML protectionOfHumanSubjects element.
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject
            {
                /**
                 * Type of the protectionOfHumanSubjects wrapper. It has the same attFile-only
                 * shape; only the handle differs.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("protectionofhumansubjectsce04elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty protectionOfHumanSubjects wrapper with no attFile; null options mean
                     * library defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, null );
                    }
                    
                    /**
                     * Caller's options apply to this instance only; null matches the no-argument
                     * overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML dataSafetyMonitoringPlan element.
             *
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends XmlObject
            {
                /**
                 * Type of the dataSafetyMonitoringPlan wrapper. It has the same attFile-only
                 * shape; only the handle differs.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(DataSafetyMonitoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("datasafetymonitoringplan124belemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty dataSafetyMonitoringPlan wrapper with no attFile; null options mean
                     * library defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( DataSafetyMonitoringPlan.type, null );
                    }
                    
                    /**
                     * Caller's options apply to this instance only; null matches the no-argument
                     * overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( DataSafetyMonitoringPlan.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML inclusionOfWomenAndMinorities element.
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject
            {
                /**
                 * Type of the inclusionOfWomenAndMinorities wrapper. It has the same attFile-only
                 * shape; only the handle differs.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofwomenandminorities6ac5elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty inclusionOfWomenAndMinorities wrapper with no attFile; null options
                     * mean library defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, null );
                    }
                    
                    /**
                     * Caller's options apply to this instance only; null matches the no-argument
                     * overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML inclusionOfChildren element.
             *
             * This is a complex type.
             */
            public interface InclusionOfChildren extends XmlObject
            {
                /**
                 * Type of the inclusionOfChildren wrapper. It has the same attFile-only shape;
                 * only the handle differs.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofchildren14f6elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty inclusionOfChildren wrapper with no attFile; null options mean library
                     * defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, null );
                    }
                    
                    /**
                     * Caller's options apply to this instance only; null matches the no-argument
                     * overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML vertebrateAnimals element.
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * Type of the vertebrateAnimals wrapper. It has the same attFile-only shape; only
                 * the handle differs.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("vertebrateanimals095felemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty vertebrateAnimals wrapper with no attFile; null options mean library
                     * defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, null );
                    }
                    
                    /**
                     * Caller's options apply to this instance only; null matches the no-argument
                     * overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML selectAgentResearch element.
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * Type of the selectAgentResearch wrapper. It has the same attFile-only shape;
                 * only the handle differs.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("selectagentresearch0844elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty selectAgentResearch wrapper with no attFile; null options mean library
                     * defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, null );
                    }
                    
                    /**
                     * Caller's options apply to this instance only; null matches the no-argument
                     * overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML multiplePDPILeadershipPlan element.
             *
             * This is a complex type.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject
            {
                /**
                 * Type of the multiplePDPILeadershipPlan wrapper. It has the same attFile-only
                 * shape; only the handle differs.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("multiplepdpileadershipplane5edelemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty multiplePDPILeadershipPlan wrapper with no attFile; null options mean
                     * library defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( MultiplePDPILeadershipPlan.type, null );
                    }
                    
                    /**
                     * Caller's options apply to this instance only; null matches the no-argument
                     * overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( MultiplePDPILeadershipPlan.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ConsortiumContractualArrangements element.
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject
            {
                /**
                 * Type of the ConsortiumContractualArrangements wrapper. It has the same
                 * attFile-only shape; only the handle differs.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("consortiumcontractualarrangements57b2elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty ConsortiumContractualArrangements wrapper with no attFile; null
                     * options mean library defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, null );
                    }
                    
                    /**
                     * Caller's options apply to this instance only; null matches the no-argument
                     * overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML lettersOfSupport element.
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject
            {
                /**
                 * Type of the lettersOfSupport wrapper. It has the same attFile-only shape; only
                 * the handle differs.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("lettersofsupport726delemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty lettersOfSupport wrapper with no attFile; null options mean library
                     * defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, null );
                    }
                    
                    /**
                     * Caller's options apply to this instance only; null matches the no-argument
                     * overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResourceSharingPlans element.
             *
             * This is a complex type.
             */
            public interface ResourceSharingPlans extends XmlObject
            {
                /**
                 * Type of the ResourceSharingPlans wrapper. It has the same attFile-only shape;
                 * only the handle differs.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("resourcesharingplans36dcelemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty ResourceSharingPlans wrapper with no attFile; null options mean
                     * library defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, null );
                    }
                    
                    /**
                     * Caller's options apply to this instance only; null matches the no-argument
                     * overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML KeyBiologicalAndOrChemicalResources element.
             *
             * This is a complex type.
             */
            public interface KeyBiologicalAndOrChemicalResources extends XmlObject
            {
                /**
                 * Type of the KeyBiologicalAndOrChemicalResources wrapper. It has the same
                 * attFile-only shape; only the handle differs.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeyBiologicalAndOrChemicalResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keybiologicalandorchemicalresourcese2efelemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty KeyBiologicalAndOrChemicalResources wrapper with no attFile; null
                     * options mean library defaults.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( KeyBiologicalAndOrChemicalResources.type, null );
                    }
                    
                    /**
                     * Caller's options apply to this instance only; null matches the no-argument
                     * overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments.KeyBiologicalAndOrChemicalResources) XmlBeans.getContextTypeLoader().newInstance( KeyBiologicalAndOrChemicalResources.type, options );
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
                 * Empty ResearchPlanAttachments container. It starts with no children at all,
                 * ResearchStrategy included. Each child has to be added afterwards through its own
                 * set or addNew method.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments newInstance() {
                  return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( ResearchPlanAttachments.type, null );
                }
                
                /**
                 * Caller's options apply to this instance only; null matches the no-argument
                 * overload.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( ResearchPlanAttachments.type, options );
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
             * Builds a bare PHS398ResearchPlan_3_0 element with no ResearchPlanAttachments child
             * and no FormVersion value. It is not wrapped in a document. To serialize it as a
             * whole document, create one with PHS398ResearchPlan30Document.Factory.newInstance()
             * and place this element with setPHS398ResearchPlan30.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30 newInstance() {
              return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30.type, null );
            }
            
            /**
             * Caller's options apply to this instance only; null matches the no-argument overload.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30 newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.PHS398ResearchPlan30) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan30.type, options );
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
         * Creates an empty document that has no root element yet. Call addNewPHS398ResearchPlan30
         * before setting any field, since every getter below the root starts from that element.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document newInstance() {
          return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.type, null );
        }
        
        /**
         * Caller's options apply to this document only; null matches the no-argument overload.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The argument is the full XML text, not a path or a URL. Malformed text raises
          // XmlException. Loading builds the tree without checking content against the schema by
          // default, so call validate() on the result where that matters.
          return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Caller's options apply to this load only; null matches the one-argument overload.
          return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads the file from disk. IOException covers failures to read it; XmlException covers
          // content that cannot be loaded as this document type.
          return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          // Caller's options apply to this load only; null matches the one-argument overload.
          return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The library opens and reads the URL itself, so this call may go over the network and
          // can fail with IOException before any XML is seen.
          return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // Caller's options apply to this load only; null matches the one-argument overload.
          return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // The stream supplies raw bytes, and the XML parser decides the character encoding from
          // the document itself. The caller still holds the stream after this returns.
          return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Caller's options apply to this load only; null matches the one-argument overload.
          return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so the bytes-to-text step
          // happens before this call, not inside it.
          return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Caller's options apply to this load only; null matches the one-argument overload.
          return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Loads from the StAX reader's events. Only XmlException is declared here, unlike the
          // stream, file and URL overloads.
          return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // Caller's options apply to this load only; null matches the one-argument overload.
          return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds an XmlBeans tree from an existing DOM node already held in memory. Only
          // XmlException is declared, since no file or stream is read here.
          return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          // Caller's options apply to this load only; null matches the one-argument overload.
          return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Caller's options apply to this load only; null matches the one-argument overload.
          return (gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a parsed object. It wraps the given XMLInputStream so that its
          // events are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Caller's options apply to this wrapping only; null matches the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ResearchPlan30V30.PHS398ResearchPlan30Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
