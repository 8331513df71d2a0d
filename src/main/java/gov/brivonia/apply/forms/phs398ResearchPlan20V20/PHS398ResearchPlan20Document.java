/*
 * Models one XML document as nested typed views: the root holds a PHS398ResearchPlan20 element,
 * which holds a form version and a ResearchPlanAttachments block that fans out into attachment
 * holders, two of them grouping further holders. Each leaf holder carries one AttFile, while
 * Appendix uses a group type instead. Every nested type pins its SchemaType in a static type field
 * resolved from one shared type system name, and its Factory hands that field to the context type
 * loader to build empty instances. Trees are built top-down from Factory.newInstance and the
 * addNew methods, or read whole through the root Factory's parse overloads.
 */
package gov.brivonia.apply.forms.phs398ResearchPlan20V20;

/**
 * Typed view of the whole document, whose one content accessor group reaches the
 * PHS398ResearchPlan20 element. It is the only type here whose Factory can parse input, so reading
 * existing XML through this file starts at this level and then navigates down through the getters.
 */
public interface PHS398ResearchPlan20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the named type system for the
     * document type's handle; the cast narrows the looked-up component to SchemaType. The root
     * Factory passes this value to every newInstance, parse and validating-stream call, so it
     * decides what type those results are built and read against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398researchplan207f8adoctype");
    
    /**
     * Returns the root element's typed view; nested content is filled by calling the returned
     * object's own accessors, for example getResearchPlanAttachments on it.
     */
    PHS398ResearchPlan20Document.PHS398ResearchPlan20 getPHS398ResearchPlan20();
    
    /**
     * Installs the given element as the root content. There is no isSet or unset beside it, so
     * this interface provides no way to test for or remove the root element.
     */
    void setPHS398ResearchPlan20(PHS398ResearchPlan20Document.PHS398ResearchPlan20 phs398ResearchPlan20);
    
    /**
     * Creates an empty PHS398ResearchPlan20 inside this document and returns it for filling. A
     * build from scratch runs Factory.newInstance on the document, then this call, then
     * addNewResearchPlanAttachments on the result, then the section addNew calls.
     */
    PHS398ResearchPlan20Document.PHS398ResearchPlan20 addNewPHS398ResearchPlan20();
    
    /**
     * Typed view of the root element, carrying the form version and the attachments block; neither
     * has isSet or unset here, unlike most members of ResearchPlanAttachments.
     */
    public interface PHS398ResearchPlan20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system name as the document type, but through this nested
         * interface's own class loader. PHS398ResearchPlan20.Factory instantiates this type,
         * producing an element that is not yet part of any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398researchplan20c88eelemtype");
        
        /**
         * Returns the attachments block. With no isSet method, a caller cannot ask through this
         * interface whether the block exists before reading it, so code reading parsed input has
         * to cope with whatever the getter yields for an absent block.
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments getResearchPlanAttachments();
        
        void setResearchPlanAttachments(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments researchPlanAttachments);
        
        /**
         * Creates the attachments block under this element and returns it; the section addNew
         * calls are made on the returned block, so this step comes before any of them when
         * building a tree from scratch.
         */
        PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments addNewResearchPlanAttachments();
        
        /**
         * Reads the form version as a plain Java String, handy for comparison but without its
         * schema type; xgetFormVersion gives the typed form.
         */
        java.lang.String getFormVersion();
        
        /**
         * Returns the form version as a FormVersionDataType object rather than a String, keeping
         * its schema typing so it can be handed to xsetFormVersion on another element.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Accepts any String, so conformance to FormVersionDataType is not enforced by this
         * signature at compile time.
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Typed counterpart of setFormVersion, taking a FormVersionDataType; together with
         * xgetFormVersion it moves a version between elements without going through a String.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * Holds the attachment sections of the plan. Six of its seven children have isSet and
         * unset and so can be tested for and removed; ResearchStrategy has neither, making it the
         * one section this interface cannot report as missing or remove. Appendix differs again in
         * type, being a group rather than a single-file holder.
         */
        public interface ResearchPlanAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Names the attachments element type within the shared type system;
             * ResearchPlanAttachments.Factory passes it to the context type loader, and the cast
             * in each newInstance relies on that loader mapping it back to this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("researchplanattachments6396elemtype");
            
            /**
             * Returns the introduction holder; isSetIntroductionToApplication is the way to tell
             * an absent section from a present one, since this getter's signature carries no such
             * distinction.
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * Reports whether the introduction section is present. The same test exists for each
             * optional section in this block, letting callers branch on absence without depending
             * on what the getter returns.
             */
            boolean isSetIntroductionToApplication();
            
            void setIntroductionToApplication(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);
            
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Removes the introduction section; addNewIntroductionToApplication can later create
             * it again, empty.
             */
            void unsetIntroductionToApplication();
            
            /**
             * Specific aims uses the same optional pattern as the introduction: isSet to test, set
             * or addNew to fill, unset to remove.
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims getSpecificAims();
            
            boolean isSetSpecificAims();
            
            void setSpecificAims(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims specificAims);
            
            /**
             * Returns a fresh specific aims holder with no file yet; its addNewAttFile or
             * setAttFile supplies the attachment.
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims addNewSpecificAims();
            
            void unsetSpecificAims();
            
            /**
             * ResearchStrategy has only get, set and addNew. Code that walks the sections
             * generically has to special-case it, because it cannot be probed or removed the way
             * its neighbours can.
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy getResearchStrategy();
            
            void setResearchStrategy(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy researchStrategy);
            
            /**
             * Creates the research strategy holder; the returned holder still needs addNewAttFile
             * or setAttFile before it carries a file.
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy addNewResearchStrategy();
            
            /**
             * Progress report publication list has the full optional set, so it can be tested with
             * isSetProgressReportPublicationList and dropped with
             * unsetProgressReportPublicationList.
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();
            
            boolean isSetProgressReportPublicationList();
            
            void setProgressReportPublicationList(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);
            
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
            
            void unsetProgressReportPublicationList();
            
            /**
             * Returns the human subject group, which is itself optional and contains three
             * optional file holders; filling any of them needs the group first, via
             * addNewHumanSubjectSection when isSetHumanSubjectSection is false.
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();
            
            boolean isSetHumanSubjectSection();
            
            void setHumanSubjectSection(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);
            
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();
            
            /**
             * Unsetting the group discards whichever of its three holders were present, since they
             * live inside it.
             */
            void unsetHumanSubjectSection();
            
            /**
             * Same two-level shape as the human subject group: this optional group contains six
             * optional file holders, and unsetting it discards whichever of the six were filled.
             */
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections getOtherResearchPlanSections();
            
            boolean isSetOtherResearchPlanSections();
            
            void setOtherResearchPlanSections(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections otherResearchPlanSections);
            
            PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections();
            
            void unsetOtherResearchPlanSections();
            
            /**
             * Unlike every other section, Appendix is typed as AttachmentGroupMin0Max100DataType
             * from the attachments library rather than a nested holder with one AttFile, so its
             * contents are handled through that type's own methods.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();
            
            boolean isSetAppendix();
            
            void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);
            
            /**
             * Creates an empty appendix group; its attachments are then added through the returned
             * object's methods.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();
            
            void unsetAppendix();
            
            /**
             * Single-file holder for the introduction. Like each leaf holder in this document it
             * exposes only AttFile, with get, set and addNew but no isSet or unset, so once a
             * holder exists this interface offers no way to drop its file except through the
             * parent's accessors.
             */
            public interface IntroductionToApplication extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved through IntroductionToApplication's class loader from the same type
                 * system name as every other type field here; the Factory below uses it so new
                 * instances carry the introduction element's type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("introductiontoapplicationb74felemtype");
                
                /**
                 * Returns the holder's AttFile, typed AttachedFileDataType from the attachments
                 * library; every leaf holder in this document uses this same type.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Takes a ready-made AttachedFileDataType, the alternative to addNewAttFile when
                 * the file description already exists elsewhere.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Creates an empty AttachedFileDataType under this holder and returns it for the
                 * caller to fill.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * Static entry points only; the instances it makes have no parent, so placing one
                 * in a plan goes through setIntroductionToApplication.
                 */
                public static final class Factory
                {
                    /**
                     * Passes null options, so the context type loader applies its defaults; the
                     * result is cast to this interface, which succeeds only when that loader maps
                     * type to an implementation of it.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form but forwards the caller's XmlOptions unchanged
                     * to the loader's newInstance.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.IntroductionToApplication.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Single-file holder for specific aims, shaped exactly like the introduction holder:
             * one AttFile of AttachedFileDataType and a Factory bound to its own resolved type.
             */
            public interface SpecificAims extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Differs from the introduction's type field only in the handle it resolves; each
                 * holder's handle has to stay distinct, since its Factory relies on it to choose
                 * which element type to build.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("specificaims7e3aelemtype");
                
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                public static final class Factory
                {
                    /**
                     * Null options again; the returned object is a new specific aims holder with
                     * no parent.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims newInstance() {
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims.type, null );
                    }
                    
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.SpecificAims.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Single-file holder for the research strategy; the parent block gives this section no
             * isSet or unset, but the holder itself matches the other leaves.
             */
            public interface ResearchStrategy extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("researchstrategy8fecelemtype");
                
                /**
                 * The strategy's file is reached as getResearchStrategy().getAttFile(); the parent
                 * offers no presence test for this section on the way down.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                public static final class Factory
                {
                    /**
                     * Creates a strategy holder with no parent; it joins a block only through
                     * setResearchStrategy, the alternative to addNewResearchStrategy.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy newInstance() {
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy.type, null );
                    }
                    
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ResearchStrategy.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Single-file holder for the progress report publication list, laid out like the other
             * leaf holders.
             */
            public interface ProgressReportPublicationList extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("progressreportpublicationlist7001elemtype");
                
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                public static final class Factory
                {
                    /**
                     * Default-options constructor for this holder; the overload below differs only
                     * in forwarding XmlOptions.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList.type, null );
                    }
                    
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.ProgressReportPublicationList.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Optional group under ResearchPlanAttachments bundling three single-file holders,
             * each optional with its own isSet and unset, so a group with none of them set is
             * representable through this interface.
             */
            public interface HumanSubjectSection extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("humansubjectsectionb8e4elemtype");
                
                /**
                 * Returns the protection holder; isSetProtectionOfHumanSubjects tests presence, as
                 * with the optional sections one level up.
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
                
                boolean isSetProtectionOfHumanSubjects();
                
                void setProtectionOfHumanSubjects(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);
                
                /**
                 * Creates the protection holder inside this group; the group itself has to exist
                 * first, through the parent's addNewHumanSubjectSection.
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
                
                void unsetProtectionOfHumanSubjects();
                
                /**
                 * Inclusion of women and minorities uses the same five-method optional pattern as
                 * its two siblings in this group.
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
                
                boolean isSetInclusionOfWomenAndMinorities();
                
                void setInclusionOfWomenAndMinorities(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
                
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
                
                void unsetInclusionOfWomenAndMinorities();
                
                /**
                 * Inclusion of children follows the same pattern; removing it with
                 * unsetInclusionOfChildren leaves the other two holders of the group as they were.
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();
                
                boolean isSetInclusionOfChildren();
                
                void setInclusionOfChildren(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);
                
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();
                
                void unsetInclusionOfChildren();
                
                /**
                 * Single-file holder two levels below ResearchPlanAttachments; its file is reached
                 * as getHumanSubjectSection().getProtectionOfHumanSubjects().getAttFile().
                 */
                public interface ProtectionOfHumanSubjects extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("protectionofhumansubjects1034elemtype");
                    
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a protection holder of the type resolved above with no parent;
                         * setProtectionOfHumanSubjects on a HumanSubjectSection installs it.
                         */
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance() {
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type, null );
                        }
                        
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Single-file holder for inclusion of women and minorities, laid out like the
                 * protection holder.
                 */
                public interface InclusionOfWomenAndMinorities extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofwomenandminorities3635elemtype");
                    
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    public static final class Factory
                    {
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance() {
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type, null );
                        }
                        
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Third holder in the human subject group, with the same AttFile-only layout.
                 */
                public interface InclusionOfChildren extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofchildrenb5a6elemtype");
                    
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    public static final class Factory
                    {
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance() {
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type, null );
                        }
                        
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Factory for the group itself, declared after its nested holders; it builds an
                 * empty group in which none of the three holders is set yet.
                 */
                public static final class Factory
                {
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection newInstance() {
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.type, null );
                    }
                    
                    /**
                     * Options overload for the group, forwarding XmlOptions as given.
                     */
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.HumanSubjectSection.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Optional group of six single-file holders: vertebrate animals, select agent
             * research, the multiple PDPI leadership plan, consortium contractual arrangements,
             * letters of support and resource sharing plans. Each child has get, isSet, set,
             * addNew and unset, so any subset of them may be present.
             */
            public interface OtherResearchPlanSections extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherResearchPlanSections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherresearchplansectionsa028elemtype");
                
                /**
                 * Vertebrate animals accessor; as with every child of this group, absence is
                 * checked with the matching isSet method rather than read from the getter.
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals getVertebrateAnimals();
                
                boolean isSetVertebrateAnimals();
                
                void setVertebrateAnimals(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateAnimals);
                
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals();
                
                void unsetVertebrateAnimals();
                
                /**
                 * Select agent research has the same five accessors; a set holder still needs its
                 * AttFile supplied separately.
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch getSelectAgentResearch();
                
                boolean isSetSelectAgentResearch();
                
                void setSelectAgentResearch(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectAgentResearch);
                
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch();
                
                void unsetSelectAgentResearch();
                
                /**
                 * The multiple PDPI leadership plan follows the same optional pattern;
                 * addNewMultiplePDPILeadershipPlan creates an empty holder whose AttFile still has
                 * to be supplied.
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
                
                boolean isSetMultiplePDPILeadershipPlan();
                
                void setMultiplePDPILeadershipPlan(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);
                
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
                
                void unsetMultiplePDPILeadershipPlan();
                
                /**
                 * Consortium contractual arrangements accessors, identical in shape to the other
                 * five in this group.
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements getConsortiumContractualArrangements();
                
                boolean isSetConsortiumContractualArrangements();
                
                void setConsortiumContractualArrangements(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumContractualArrangements);
                
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
                
                void unsetConsortiumContractualArrangements();
                
                /**
                 * Letters of support accessors, again the same five-method optional set.
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport getLettersOfSupport();
                
                boolean isSetLettersOfSupport();
                
                void setLettersOfSupport(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersOfSupport);
                
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport();
                
                void unsetLettersOfSupport();
                
                /**
                 * Resource sharing plans accessors close the group's list of optional children.
                 */
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans getResourceSharingPlans();
                
                boolean isSetResourceSharingPlans();
                
                void setResourceSharingPlans(PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourceSharingPlans);
                
                PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans();
                
                void unsetResourceSharingPlans();
                
                /**
                 * Single-file holder for vertebrate animals, reached as
                 * getOtherResearchPlanSections().getVertebrateAnimals().
                 */
                public interface VertebrateAnimals extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("vertebrateanimals3053elemtype");
                    
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    public static final class Factory
                    {
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance() {
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type, null );
                        }
                        
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Single-file holder for select agent research, laid out like its siblings.
                 */
                public interface SelectAgentResearch extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("selectagentresearch95b8elemtype");
                    
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    public static final class Factory
                    {
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance() {
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type, null );
                        }
                        
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Single-file holder for the multiple PDPI leadership plan.
                 */
                public interface MultiplePDPILeadershipPlan extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("multiplepdpileadershipplancbe1elemtype");
                    
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    public static final class Factory
                    {
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance() {
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan.type, null );
                        }
                        
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePDPILeadershipPlan.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Single-file holder for consortium contractual arrangements.
                 */
                public interface ConsortiumContractualArrangements extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("consortiumcontractualarrangements9426elemtype");
                    
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    public static final class Factory
                    {
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance() {
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type, null );
                        }
                        
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Single-file holder for letters of support; the interface exposes one AttFile
                 * here, not a list.
                 */
                public interface LettersOfSupport extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("lettersofsupport9861elemtype");
                    
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    public static final class Factory
                    {
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance() {
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type, null );
                        }
                        
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Single-file holder for resource sharing plans, the last child type of the group.
                 */
                public interface ResourceSharingPlans extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("resourcesharingplans7050elemtype");
                    
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                    
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                    
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                    
                    public static final class Factory
                    {
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance() {
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type, null );
                        }
                        
                        public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Builds an empty OtherResearchPlanSections group with no parent, to be placed
                 * with setOtherResearchPlanSections.
                 */
                public static final class Factory
                {
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections newInstance() {
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.type, null );
                    }
                    
                    public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.OtherResearchPlanSections.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Builds an empty attachments block; its ResearchStrategy is not created by this call
             * and has to be added with addNewResearchStrategy or setResearchStrategy before it
             * carries anything.
             */
            public static final class Factory
            {
                public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments newInstance() {
                  return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.type, null );
                }
                
                public static PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.ResearchPlanAttachments.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Builds a free-standing root element. This element-level object is distinct from the
         * document-level one that PHS398ResearchPlan20Document.Factory creates, and joins a
         * document through setPHS398ResearchPlan20.
         */
        public static final class Factory
        {
            public static PHS398ResearchPlan20Document.PHS398ResearchPlan20 newInstance() {
              return (PHS398ResearchPlan20Document.PHS398ResearchPlan20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.type, null );
            }
            
            public static PHS398ResearchPlan20Document.PHS398ResearchPlan20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PHS398ResearchPlan20Document.PHS398ResearchPlan20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.PHS398ResearchPlan20.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole documents: newInstance builds an empty one, parse reads existing XML
     * from eight kinds of source, and newValidatingXMLInputStream wraps a stream. Every method
     * here passes PHS398ResearchPlan20Document.type, so each result is typed as this document.
     */
    public static final class Factory
    {
        /**
         * Starts a build from nothing; addNewPHS398ResearchPlan20 and then
         * addNewResearchPlanAttachments on the results lead down to the sections.
         */
        public static PHS398ResearchPlan20Document newInstance() {
          return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * Options are forwarded as given; passing null matches the no-argument overload, which
         * passes null itself.
         */
        public static PHS398ResearchPlan20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan20Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchPlan20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type with default options; malformed XML
          // surfaces as XmlException, and no IOException is declared because no external source is
          // opened.
          return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlan20Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchPlan20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options handed to the loader unchanged.
          return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlan20Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ResearchPlan20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so besides XmlException this can fail with IOException when the
          // file cannot be opened or read.
          return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlan20Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ResearchPlan20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded as given.
          return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlan20Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PHS398ResearchPlan20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, hence the IOException for failures while opening or
          // reading it.
          return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchPlan20Document.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PHS398ResearchPlan20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchPlan20Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PHS398ResearchPlan20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, whereas the Reader overloads
          // receive characters the caller has already decoded.
          return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchPlan20Document.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PHS398ResearchPlan20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with the caller's options.
          return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchPlan20Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PHS398ResearchPlan20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the caller's Reader, so how the bytes were decoded was settled
          // before this call.
          return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchPlan20Document.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PHS398ResearchPlan20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchPlan20Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PHS398ResearchPlan20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader the caller already holds; only
          // XmlException is declared, since no source is opened here.
          return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchPlan20Document.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PHS398ResearchPlan20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchPlan20Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PHS398ResearchPlan20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a W3C DOM node and types the result as this document; only XmlException is
          // declared, since no I/O source is opened here.
          return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlan20Document.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PHS398ResearchPlan20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlan20Document.type, options );
        }
        
        /**
         * Reads from the XMLBeans library's own XMLInputStream event stream, which is separate
         * from StAX, so this overload also declares that library's XMLStreamException.
         */
        public static PHS398ResearchPlan20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static PHS398ResearchPlan20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHS398ResearchPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlan20Document.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against the document type; unlike parse it yields a stream, not a document, so the
         * caller still consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlan20Document.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlan20Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
