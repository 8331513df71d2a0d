package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (PHS398ResearchTrainingProgramPlanDocument)
 */
public interface PHS398ResearchTrainingProgramPlanDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must both match the compiled schema metadata
     * visible to that loader. Otherwise initialization fails, and every later use of the interface
     * fails too. All nested types below resolve against the same type-system name, so they all
     * depend on the same metadata.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398researchtrainingprogramplan009ddoctype");
    
    /**
     * Gets the "PHS398_ResearchTrainingProgramPlan" element
     */
    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan getPHS398ResearchTrainingProgramPlan();
    
    /**
     * Sets the "PHS398_ResearchTrainingProgramPlan" element
     */
    void setPHS398ResearchTrainingProgramPlan(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan phs398ResearchTrainingProgramPlan);
    
    /**
     * Appends and returns a new empty "PHS398_ResearchTrainingProgramPlan" element
     */
    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan addNewPHS398ResearchTrainingProgramPlan();
    
    /**
     * An XML PHS398_ResearchTrainingProgramPlan element.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchTrainingProgramPlan extends XmlObject {
        /**
         * ApplicationType and the FormVersion attribute have no isSet or unset, so they are
         * expected to be present and can only be replaced. ResearchTrainingProgramPlanAttachments
         * has isSet and unset, so it may be left out. FormVersion can be read and written as a
         * plain String or as FormVersionDataType through xget and xset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398researchtrainingprogramplane291elemtype");
        
        /**
         * Gets the "ApplicationType" element
         */
        PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType getApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType applicationType);
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType addNewApplicationType();
        
        /**
         * Gets the "ResearchTrainingProgramPlanAttachments" element
         */
        PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();
        
        /**
         * True if has "ResearchTrainingProgramPlanAttachments" element
         */
        boolean isSetResearchTrainingProgramPlanAttachments();
        
        /**
         * Sets the "ResearchTrainingProgramPlanAttachments" element
         */
        void setResearchTrainingProgramPlanAttachments(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchTrainingProgramPlanAttachments" element
         */
        PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();
        
        /**
         * Unsets the "ResearchTrainingProgramPlanAttachments" element
         */
        void unsetResearchTrainingProgramPlanAttachments();
        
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
         * An XML ApplicationType(@).
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject {
            /**
             * Holds a single TypeOfApplication with no isSet or unset, so the value can be changed
             * here but not removed. The plain accessors exchange Enum constants; the xget and xset
             * accessors exchange the XmlString-based TypeOfApplication object.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicationtype2387elemtype");
            
            /**
             * Gets the "TypeOfApplication" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();
            
            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication xgetTypeOfApplication();
            
            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication.Enum typeOfApplication);
            
            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication typeOfApplication);
            
            /**
             * An XML TypeOfApplication(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TypeOfApplication extends org.apache.xmlbeans.XmlString {
                /**
                 * A string restricted to the five values in the table below. Code that compares
                 * values should go through enumValue() or the Enum constants rather than string
                 * equality, so that identity and the int codes stay usable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("typeofapplication34f2elemtype");
                
                /**
                 * Returns the stored value as one of the shared Enum instances, so == against NEW
                 * through REVISION works. intValue() on the result gives the INT_ code for a
                 * switch.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter type is the common base class, but only the Enum constants of this
                 * type are in the restriction. Pass one of NEW through REVISION.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is found by its exact string, so this text must match the table
                 * entry below character for character. A mismatch still compiles but leaves the
                 * constant null, because forString returns null for strings not in the table.
                 * Naming Enum here makes its static initializer, which builds the table, run
                 * before the lookup.
                 */
                static final Enum NEW = Enum.forString("New");
                /**
                 * Must match the table spelling "Resubmission" exactly; a difference in case or
                 * spacing compiles but leaves this constant null.
                 */
                static final Enum RESUBMISSION = Enum.forString("Resubmission");
                /**
                 * Same rule as NEW: an exact match with the "Renewal" table entry is what makes
                 * this constant non-null.
                 */
                static final Enum RENEWAL = Enum.forString("Renewal");
                /**
                 * Same rule: the lookup is by the literal "Continuation", so renaming one side
                 * only leaves this constant null.
                 */
                static final Enum CONTINUATION = Enum.forString("Continuation");
                /**
                 * Same rule for "Revision". A value added later needs a line here, a table entry
                 * and an INT_ code, all agreeing.
                 */
                static final Enum REVISION = Enum.forString("Revision");
                
                /**
                 * These copy compile-time constants, so callers that switch on them have the
                 * numbers built into their own class files. Changing a code in Enum means
                 * recompiling every caller that switches on these values.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                /**
                 * Holds 2, the same code as Enum.INT_RESUBMISSION; callers compare intValue()
                 * results against it.
                 */
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                /**
                 * Holds 3, matching the Renewal entry in the table.
                 */
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                /**
                 * Holds 4, matching the Continuation entry in the table.
                 */
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                /**
                 * Holds 5, the highest code in use; a new value would take the next free number.
                 */
                static final int INT_REVISION = Enum.INT_REVISION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument$PHS398ResearchTrainingProgramPlan$ApplicationType$TypeOfApplication.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NEW
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // The lookup needs the schema string exactly, so "new" or "NEW" does not
                        // find New and the result is null. Callers must check for null before
                        // using it, for example before calling intValue().
                        return (Enum)table.forString(s);
                    }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only the codes 1 to 5 are in the table, so any other number, including
                        // 0, has no value to return. Check the result before use.
                        return (Enum)table.forInt(i);
                    }
                    
                    /**
                     * Kept private so the five table entries are the only instances that can
                     * exist. That is what makes == between values correct.
                     */
                    private Enum(java.lang.String s, int i) {
                        // The base class stores the pair; toString() gives back the string and
                        // intValue() the number.
                        super(s, i);
                    }
                    
                    /**
                     * Codes start at 1 and follow declaration order. They reach serialized data
                     * through readResolve and callers' switches through the aliases above, so
                     * treat each as fixed once in use.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;
                    
                    /**
                     * Holds one instance for each allowed value, found by string in forString and
                     * by number in forInt. Each string and each number must be unique: with a
                     * duplicate, one of the entries can no longer be reached by that key. A new
                     * value needs an entry here, an INT_ code above and the matching constants in
                     * TypeOfApplication.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                            {
                                new Enum("New", INT_NEW),
                                new Enum("Resubmission", INT_RESUBMISSION),
                                new Enum("Renewal", INT_RENEWAL),
                                new Enum("Continuation", INT_CONTINUATION),
                                new Enum("Revision", INT_REVISION),
                            }
                    );
                    /**
                     * Every deserialized object is replaced by readResolve below, so only the base
                     * fields travel in the stream. Keep this value fixed unless values serialized
                     * earlier are meant to stop loading.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserializing would otherwise create a second object with the same string
                     * and number, and the == comparisons this class promises would then fail.
                     * Looking the code up again through forInt returns the one table instance
                     * instead. If the codes are ever renumbered, a value serialized earlier
                     * resolves to whatever now holds its old number, or to null when that number
                     * is no longer in the table.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a standalone TypeOfApplication from a Java value through this schema
                     * type. To stay within the restriction, pass one of the five table strings or
                     * an Enum constant.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication) type.newValue( obj ); }
                    
                    /**
                     * Creates an instance with no value yet; set() or setStringValue must give it
                     * one of the five strings before it is used.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication newInstance() {
                        // Null options means library defaults. The loader comes from the current
                        // thread's context class loader, which must see the same schema metadata
                        // that type was resolved from. The new value belongs to no document until
                        // it is passed to a setter such as xsetTypeOfApplication.
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the options are handed to the loader
                     * unchanged.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private so Factory only groups static creators and is never instantiated.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an ApplicationType outside any document. It holds no TypeOfApplication
                 * yet, and this type has no way to mark that element absent, so set one before
                 * attaching.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType newInstance() {
                    return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above with caller-supplied options; passing null is the same as calling
                 * the no-argument form.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlanV10.PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor; this holder has only static members.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML ResearchTrainingProgramPlanAttachments(@).
         *
         * This is a complex type.
         */
        public interface ResearchTrainingProgramPlanAttachments extends XmlObject {
            /**
             * Every attachment below has isSet and unset, so any combination, including none at
             * all, can be built. All but Appendix are wrappers around a single AttFile. Appendix
             * uses the group type from the attachments library directly, so it has no AttFile of
             * its own.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("researchtrainingprogramplanattachments84e5elemtype");
            
            /**
             * Training Program Plan: Introduction to Application Attachment
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Training Program Plan: Introduction to Application Attachment
             */
            void setIntroductionToApplication(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Training Program Plan: Introduction to Application Attachment
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Select Background Attachment
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background getBackground();
            
            /**
             * True if has "Background" element
             */
            boolean isSetBackground();
            
            /**
             * Select Background Attachment
             */
            void setBackground(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background background);
            
            /**
             * Select Background Attachment
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background addNewBackground();
            
            /**
             * Unsets the "Background" element
             */
            void unsetBackground();
            
            /**
             * Program Plan Attachment
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan getProgramPlan();
            
            /**
             * True if has "ProgramPlan" element
             */
            boolean isSetProgramPlan();
            
            /**
             * Program Plan Attachment
             */
            void setProgramPlan(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan programPlan);
            
            /**
             * Program Plan Attachment
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan addNewProgramPlan();
            
            /**
             * Unsets the "ProgramPlan" element
             */
            void unsetProgramPlan();
            
            /**
             * Recruitment and Retention Plan to Enhance Diversity
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity getRecruitmentAndRetentionPlanToEnhanceDiversity();
            
            /**
             * True if has "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            boolean isSetRecruitmentAndRetentionPlanToEnhanceDiversity();
            
            /**
             * Recruitment and Retention Plan to Enhance Diversity
             */
            void setRecruitmentAndRetentionPlanToEnhanceDiversity(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity recruitmentAndRetentionPlanToEnhanceDiversity);
            
            /**
             * Recruitment and Retention Plan to Enhance Diversity
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity addNewRecruitmentAndRetentionPlanToEnhanceDiversity();
            
            /**
             * Unsets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            void unsetRecruitmentAndRetentionPlanToEnhanceDiversity();
            
            /**
             * Plan for Instruction in the Responsible Conduct of Research
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();
            
            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            boolean isSetResponsibleConductOfResearch();
            
            /**
             * Plan for Instruction in the Responsible Conduct of Research
             */
            void setResponsibleConductOfResearch(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);
            
            /**
             * Plan for Instruction in the Responsible Conduct of Research
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
            
            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            void unsetResponsibleConductOfResearch();
            
            /**
             * Progress Report Attachment
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport getProgressReport();
            
            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();
            
            /**
             * Progress Report Attachment
             */
            void setProgressReport(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport progressReport);
            
            /**
             * Progress Report Attachment
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport addNewProgressReport();
            
            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();
            
            /**
             * Select Human Subjects Attachment
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects getHumanSubjects();
            
            /**
             * True if has "HumanSubjects" element
             */
            boolean isSetHumanSubjects();
            
            /**
             * Select Human Subjects Attachment
             */
            void setHumanSubjects(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects humanSubjects);
            
            /**
             * Select Human Subjects Attachment
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects addNewHumanSubjects();
            
            /**
             * Unsets the "HumanSubjects" element
             */
            void unsetHumanSubjects();
            
            /**
             * Select Vertebrate Animals Attachment
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals getVertebrateAnimals();
            
            /**
             * True if has "VertebrateAnimals" element
             */
            boolean isSetVertebrateAnimals();
            
            /**
             * Select Vertebrate Animals Attachment
             */
            void setVertebrateAnimals(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals vertebrateAnimals);
            
            /**
             * Select Vertebrate Animals Attachment
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals addNewVertebrateAnimals();
            
            /**
             * Unsets the "VertebrateAnimals" element
             */
            void unsetVertebrateAnimals();
            
            /**
             * Select Agent Research Attachment
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch getSelectAgentResearch();
            
            /**
             * True if has "SelectAgentResearch" element
             */
            boolean isSetSelectAgentResearch();
            
            /**
             * Select Agent Research Attachment
             */
            void setSelectAgentResearch(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch selectAgentResearch);
            
            /**
             * Select Agent Research Attachment
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch addNewSelectAgentResearch();
            
            /**
             * Unsets the "SelectAgentResearch" element
             */
            void unsetSelectAgentResearch();
            
            /**
             * Multiple PD/PI Leadership Plan(s)
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();
            
            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            boolean isSetMultiplePDPILeadershipPlan();
            
            /**
             * Multiple PD/PI Leadership Plan(s)
             */
            void setMultiplePDPILeadershipPlan(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);
            
            /**
             * Multiple PD/PI Leadership Plan(s)
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();
            
            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            void unsetMultiplePDPILeadershipPlan();
            
            /**
             * Consortium/Contractual Arrangements
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
            
            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            boolean isSetConsortiumContractualArrangements();
            
            /**
             * Consortium/Contractual Arrangements
             */
            void setConsortiumContractualArrangements(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);
            
            /**
             * Consortium/Contractual Arrangements
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
            
            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            void unsetConsortiumContractualArrangements();
            
            /**
             * Select Participating Faculty - Biosketch Sheets Attachment
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();
            
            /**
             * True if has "ParticipatingFacultyBiosketches" element
             */
            boolean isSetParticipatingFacultyBiosketches();
            
            /**
             * Select Participating Faculty - Biosketch Sheets Attachment
             */
            void setParticipatingFacultyBiosketches(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches participatingFacultyBiosketches);
            
            /**
             * Select Participating Faculty - Biosketch Sheets Attachment
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();
            
            /**
             * Unsets the "ParticipatingFacultyBiosketches" element
             */
            void unsetParticipatingFacultyBiosketches();
            
            /**
             * Data Tables Attachment
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables getDataTables();
            
            /**
             * True if has "DataTables" element
             */
            boolean isSetDataTables();
            
            /**
             * Data Tables Attachment
             */
            void setDataTables(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables dataTables);
            
            /**
             * Data Tables Attachment
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables addNewDataTables();
            
            /**
             * Unsets the "DataTables" element
             */
            void unsetDataTables();
            
            /**
             * Letters of Support Attachment
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport getLettersOfSupport();
            
            /**
             * True if has "LettersOfSupport" element
             */
            boolean isSetLettersOfSupport();
            
            /**
             * Letters of Support Attachment
             */
            void setLettersOfSupport(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport lettersOfSupport);
            
            /**
             * Letters of Support Attachment
             */
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport addNewLettersOfSupport();
            
            /**
             * Unsets the "LettersOfSupport" element
             */
            void unsetLettersOfSupport();
            
            /**
             * Appendix Material Attachment
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();
            
            /**
             * True if has "Appendix" element
             */
            boolean isSetAppendix();
            
            /**
             * Appendix Material Attachment
             */
            void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);
            
            /**
             * Appendix Material Attachment
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();
            
            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();
            
            /**
             * An XML IntroductionToApplication(@).
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject {
                /**
                 * Holds exactly one AttFile with no isSet or unset, so once this wrapper exists
                 * the file can be replaced but not removed. To drop the attachment, call
                 * unsetIntroductionToApplication on the parent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("introductiontoapplication229eelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Starts empty, without its AttFile. Add one with addNewAttFile or setAttFile
                     * before the wrapper is complete.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options go to the context type loader unchanged; null gives library
                     * defaults.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private constructor; this factory is static-only.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML Background(@).
             *
             * This is a complex type.
             */
            public interface Background extends XmlObject {
                /**
                 * Same shape as IntroductionToApplication: one AttFile that cannot be unset.
                 * Remove the whole element through unsetBackground on the parent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("background4c3belemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * A new Background has no AttFile; add one before attaching it, or the element
                     * will lack its file.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML ProgramPlan(@).
             *
             * This is a complex type.
             */
            public interface ProgramPlan extends XmlObject {
                /**
                 * One AttFile that cannot be unset here. An absent program plan is expressed by
                 * unsetProgramPlan on the parent, not by clearing the file.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programplancaecelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Created without its AttFile; the caller must add the file.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML RecruitmentAndRetentionPlanToEnhanceDiversity(@).
             *
             * This is a complex type.
             */
            public interface RecruitmentAndRetentionPlanToEnhanceDiversity extends XmlObject {
                /**
                 * Holds one AttFile that cannot be unset. Leaving this plan out is done with
                 * unsetRecruitmentAndRetentionPlanToEnhanceDiversity on the parent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("recruitmentandretentionplantoenhancediversity3fc7elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Created empty; addNewAttFile fills in the single file this wrapper carries.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML ResponsibleConductOfResearch(@).
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject {
                /**
                 * One AttFile, not removable on its own. To leave the plan out, call
                 * unsetResponsibleConductOfResearch on the parent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("responsibleconductofresearch3b09elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Starts without its AttFile, like every attachment wrapper here.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML ProgressReport(@).
             *
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject {
                /**
                 * One AttFile with no unset. isSetProgressReport on the parent is the only way to
                 * tell whether a progress report was given.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("progressreportc708elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Created without its AttFile; attach a file before placing the wrapper in the
                     * parent.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML HumanSubjects(@).
             *
             * This is a complex type.
             */
            public interface HumanSubjects extends XmlObject {
                /**
                 * One AttFile that cannot be unset. Whether human subjects material is present is
                 * carried by isSetHumanSubjects on the parent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("humansubjects9985elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Empty on creation; the single AttFile still has to be added.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML VertebrateAnimals(@).
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject {
                /**
                 * One AttFile, not removable here. Presence is tracked on the parent through
                 * isSetVertebrateAnimals and unsetVertebrateAnimals.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("vertebrateanimals5190elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Created without its AttFile.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML SelectAgentResearch(@).
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject {
                /**
                 * One AttFile that cannot be unset on its own. Drop the whole element with
                 * unsetSelectAgentResearch on the parent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("selectagentresearch1275elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Starts empty; add the AttFile before use.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML MultiplePDPILeadershipPlan(@).
             *
             * This is a complex type.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject {
                /**
                 * One AttFile with no isSet or unset. Leave the plan out by unsetting
                 * MultiplePDPILeadershipPlan on the parent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("multiplepdpileadershipplan9a1eelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Created without its AttFile; call addNewAttFile or setAttFile.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML ConsortiumContractualArrangements(@).
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject {
                /**
                 * One AttFile that cannot be unset. Presence is controlled by
                 * isSetConsortiumContractualArrangements and its unset on the parent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("consortiumcontractualarrangements8de3elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Starts without its AttFile.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML ParticipatingFacultyBiosketches(@).
             *
             * This is a complex type.
             */
            public interface ParticipatingFacultyBiosketches extends XmlObject {
                /**
                 * A single AttFile, so all biosketches travel in that one file. It cannot be unset
                 * here; use unsetParticipatingFacultyBiosketches on the parent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("participatingfacultybiosketchesbe60elemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Created empty; the one file has to be added.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML DataTables(@).
             *
             * This is a complex type.
             */
            public interface DataTables extends XmlObject {
                /**
                 * A single AttFile that cannot be unset. Omit the tables by unsetting DataTables
                 * on the parent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("datatablesc5daelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Starts without its AttFile.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML LettersOfSupport(@).
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject {
                /**
                 * A single AttFile, so all letters go in that one file. Remove the element with
                 * unsetLettersOfSupport on the parent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("lettersofsupport269eelemtype");
                
                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Created without its AttFile; add the file before attaching.
                     */
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance() {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Starts with no attachments. Since each one is optional, an empty wrapper is a
                 * complete value.
                 */
                public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments newInstance() {
                    return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same with caller options; null means defaults.
                 */
                public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * A standalone root element, not inside any document. It has no ApplicationType and no
             * FormVersion yet; both lack an unset and are expected to be filled in.
             */
            public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan newInstance() {
                return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed to the loader unchanged.
             */
            public static PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call
         * addNewPHS398ResearchTrainingProgramPlan, or the setter, to give it one.
         */
        public static PHS398ResearchTrainingProgramPlanDocument newInstance() {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PHS398ResearchTrainingProgramPlanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchTrainingProgramPlanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type asks the loader for this document type. Parsing alone does not run full
            // schema validation, so call validate() on the result when the content must be
            // checked, for example against the five TypeOfApplication values.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchTrainingProgramPlanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form; the options can change how the loader parses.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Throws IOException when the file cannot be read, and XmlException when its content
            // does not parse as this document.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As above, with options handed to the loader.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from the URL may fail with IOException before any XML is seen.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As above, with options passed through.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the parser, so the XML declaration or byte order in the
            // stream decides the character encoding.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As above, with options passed through.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields characters, so an encoding named in the XML declaration is
            // not used to decode them.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As above, with options passed through.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static PHS398ResearchTrainingProgramPlanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events this reader delivers; errors in the events
            // surface as XmlException.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the instance */
        public static PHS398ResearchTrainingProgramPlanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As above, with options passed through.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static PHS398ResearchTrainingProgramPlanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node; the node's content must form this document
            // type.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for building the instance */
        public static PHS398ResearchTrainingProgramPlanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As above, with options passed through.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for building the instance */
        public static PHS398ResearchTrainingProgramPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API; failures of the stream itself surface as
            // XMLStreamException, separate from XmlException.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for building the instance */
        public static PHS398ResearchTrainingProgramPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with options passed through.
            return (PHS398ResearchTrainingProgramPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read. The caller must read through the returned stream for the checks to run.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with options passed to the validating loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the Factory holding the parse entry points is never instantiated.
         */
        private Factory() { } // No instance
    }
    
}
