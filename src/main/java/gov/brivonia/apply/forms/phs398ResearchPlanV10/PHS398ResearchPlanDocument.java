/*
 * Defines a typed Apache XMLBeans binding for a research-plan form: a document type whose root
 * PHS398ResearchPlan element holds ApplicationType, ResearchPlanAttachments and FormVersion, with
 * the attachments branching into sections that each wrap one attached file. Each nested interface
 * resolves its own SchemaType, once, from one shared compiled type system. Each Factory passes
 * that SchemaType to the context type loader to create or parse instances. To build a document,
 * create it, call addNewPHS398ResearchPlan, then add or set each child in turn; to read one, call
 * Factory.parse and then the getters. TypeOfApplication limits a string to five values, each
 * backed by a singleton Enum object.
 */
package gov.brivonia.apply.forms.phs398ResearchPlanV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHS398ResearchPlanDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. typeSystemForClassLoader loads the
     * named compiled type system through the class loader that loaded this interface, and
     * resolveHandle then picks the document type out of it. Every Factory method at the end of the
     * file passes this value on, so a missing type system shows up the first time any of them
     * runs. A runtime exception thrown during this initializer reaches callers wrapped in an
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398ResearchPlanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398researchplan4311doctype");
    
    /**
     * Gets the "PHS398ResearchPlan" element
     */
    gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan();
    
    /**
     * Sets the "PHS398ResearchPlan" element
     */
    void setPHS398ResearchPlan(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan);
    
    /**
     * Appends and returns a new empty "PHS398ResearchPlan" element
     */
    gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan();
    
    /**
     * An XML PHS398ResearchPlan(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan extends XmlObject
    {
        /**
         * Uses the same type system string as the document type but a different handle. The
         * element's content type and the document around it are therefore separate SchemaTypes: a
         * PHS398ResearchPlan holds the children, and the document reaches it only through its
         * single get, set and addNew accessors. Unlike the attachment members further down,
         * ApplicationType, ResearchPlanAttachments and FormVersion have no isSet or unset methods
         * on this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398ResearchPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phs398researchplanf239elemtype");
        
        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType getApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType applicationType);
        
        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType addNewApplicationType();
        
        /**
         * Gets the "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments getResearchPlanAttachments();
        
        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments researchPlanAttachments);
        
        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments addNewResearchPlanAttachments();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject
        {
            /**
             * ApplicationType's accessors here all concern TypeOfApplication. getTypeOfApplication
             * reads it as the Java Enum, and xgetTypeOfApplication reads it as the XML-typed
             * TypeOfApplication object. Neither has an isSet or unset companion, so this interface
             * offers no way to remove TypeOfApplication once it has been written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicationtype0183elemtype");
            
            /**
             * Gets the "TypeOfApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();
            
            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication xgetTypeOfApplication();
            
            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum typeOfApplication);
            
            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication typeOfApplication);
            
            /**
             * An XML TypeOfApplication(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TypeOfApplication extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Atomic type extending XmlString, whose permitted values are the five strings
                 * held in Enum.table below. It also inherits the library's plain string accessors.
                 * Text written through those is not limited to the five values by the Java types,
                 * unlike text written through set with one of the Enum constants.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("typeofapplication1238elemtype");
                
                /**
                 * Returns the current value typed as the library's base enum class. To compare it
                 * by == with NEW, RENEWAL and the rest, cast it to TypeOfApplication.Enum; to
                 * switch on the INT_ constants below, call intValue() on it.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is any StringEnumAbstractBase, so the compiler does not restrict
                 * the argument to this type's Enum. Passing the constants declared below keeps the
                 * stored text among the five strings registered in the table.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looked up through Enum.forString instead of being constructed here, so this
                 * constant is the very object stored in Enum.table. That sharing is why comparing
                 * enumValue() results against it with == works. Reading this field first forces
                 * Enum to initialize, which builds the table before the lookup runs.
                 */
                static final Enum NEW = Enum.forString("New");
                /**
                 * forString matches exactly against the table keys. The string here must therefore
                 * be spelled as in the Enum array; a mismatch would leave this constant null
                 * without any error when the interface loads.
                 */
                static final Enum RESUBMISSION = Enum.forString("Resubmission");
                /**
                 * Maps to int 3 in the table; Enum.forInt(3) returns this same object, so
                 * conversion by string and by int agree.
                 */
                static final Enum RENEWAL = Enum.forString("Renewal");
                /**
                 * Pairs with INT_CONTINUATION, value 4, which is the fourth entry in the table's
                 * construction array.
                 */
                static final Enum CONTINUATION = Enum.forString("Continuation");
                /**
                 * Carries 5, the highest int code in the table. Any new value added to the Enum
                 * array would need both a constant here and a matching INT_ field.
                 */
                static final Enum REVISION = Enum.forString("Revision");
                
                /**
                 * Copies Enum.INT_NEW as a compile-time constant. A switch on
                 * enumValue().intValue() can therefore use TypeOfApplication.INT_NEW as a case
                 * label without naming the nested Enum class.
                 */
                static final int INT_NEW = Enum.INT_NEW;
                /**
                 * Value 2. These ints are literals fixed inside Enum rather than values computed
                 * from the strings, so reordering the table array would not renumber them.
                 */
                static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                /**
                 * Value 3. These copies and the Enum fields must stay equal. Code compiled against
                 * either name inlines the number, so changing one side only reaches callers once
                 * they are recompiled.
                 */
                static final int INT_RENEWAL = Enum.INT_RENEWAL;
                /**
                 * Value 4. Case labels for CONTINUATION should use this name rather than the bare
                 * literal, so they follow the Enum definition.
                 */
                static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
                /**
                 * Value 5, matching REVISION, the last of the five codes.
                 */
                static final int INT_REVISION = Enum.INT_REVISION;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument$PHS398ResearchPlan$ApplicationType$TypeOfApplication.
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
                     * Private, so the only instances are the five created in the table initializer
                     * below. The super constructor stores the string and the int, which toString()
                     * and intValue() later return.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The int codes start at 1 and run without gaps up to 5, in the same order as
                     * the table array. forInt looks values up by these numbers.
                     */
                    static final int INT_NEW = 1;
                    /**
                     * A compile-time constant, so using it inside the table initializer below does
                     * not depend on the order in which static fields are initialized.
                     */
                    static final int INT_RESUBMISSION = 2;
                    /**
                     * Code 3, assigned to the "Renewal" entry of the table.
                     */
                    static final int INT_RENEWAL = 3;
                    /**
                     * Code 4, assigned to the "Continuation" entry of the table.
                     */
                    static final int INT_CONTINUATION = 4;
                    /**
                     * Code 5, assigned to the "Revision" entry, the highest code in use.
                     */
                    static final int INT_REVISION = 5;
                    
                    /**
                     * Built once, during Enum's class initialization, from the five instances in
                     * the array. forString looks entries up by exact, case-sensitive string and
                     * forInt by int code. For example, forString("Renewal") returns the entry
                     * created with INT_RENEWAL, which is 3, while forString("renewal") returns
                     * null. The trailing comma after the last array element is legal Java and adds
                     * no element. The field is public, so other code can reach the Table directly
                     * as well as through the two lookup methods.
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
                     * An explicit serialVersionUID stops Java serialization from computing one
                     * from the class shape, so serialized instances stay compatible when members
                     * change. readResolve below then swaps each one for its singleton.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Java deserialization calls this and uses the returned object instead of the
                     * freshly read copy. A deserialized Enum is thus replaced by the table entry
                     * with the same int, for example 2 maps back to RESUBMISSION, and ==
                     * comparisons still hold after a round trip.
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
                     * The only newValue factory in this binding, offered because TypeOfApplication
                     * is an atomic type. It hands obj to the SchemaType's newValue, and the
                     * library converts obj into a value of this type.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newValue(java.lang.Object obj) {
                      // Calls the type field directly rather than the context type loader used by
                      // the newInstance overloads below. The cast holds because the type system
                      // maps this SchemaType to this interface.
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty TypeOfApplication with default settings, because null
                     * options are passed. Its text still has to be written afterwards, for example
                     * with set(NEW).
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance() {
                      // getContextTypeLoader goes through the current thread's context class
                      // loader. The SchemaType handed to it, however, was resolved through this
                      // interface's own loader when type was initialized.
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( TypeOfApplication.type, null ); }
                    
                    /**
                     * Same as the no-argument form, except that the caller's XmlOptions are
                     * forwarded as given.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The object returned here is not part of any document. It only affects a
                      // research plan once it is passed to ApplicationType.xsetTypeOfApplication.
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( TypeOfApplication.type, options ); }
                    
                    /**
                     * Nothing in the file creates a Factory, so its members are reached
                     * statically, as TypeOfApplication.Factory.newInstance().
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
                 * Produces an ApplicationType outside any document. Inside a document,
                 * PHS398ResearchPlan.addNewApplicationType creates one in place; an instance built
                 * here is attached through setApplicationType.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType newInstance() {
                  // Null options select the library defaults. The cast targets the nested
                  // ApplicationType interface, matching ApplicationType.type.
                  return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, null ); }
                
                /**
                 * Overload for callers that need to supply XmlOptions; the options are forwarded
                 * unchanged.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Apart from the options argument this matches the overload above; both use
                  // ApplicationType.type, not the document type.
                  return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, options ); }
                
                /**
                 * Only the static methods of this holder are used; nothing here constructs it.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ResearchPlanAttachments(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
         *
         * This is a complex type.
         */
        public interface ResearchPlanAttachments extends XmlObject
        {
            /**
             * Each of its seven members comes with get, isSet, set, addNew and unset, so any of
             * them may be absent: the five single-file sections, HumanSubjectSection and Appendix.
             * Appendix is the one member typed as AttachmentGroupMin0Max100DataType from the
             * attachments package rather than as a nested interface. The five single-file sections
             * share one shape but each has its own SchemaType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("researchplanattachmentsd941elemtype");
            
            /**
             * Gets the "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();
            
            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();
            
            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);
            
            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();
            
            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();
            
            /**
             * Gets the "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims getSpecificAims();
            
            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();
            
            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims specificAims);
            
            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims addNewSpecificAims();
            
            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();
            
            /**
             * Gets the "BackgroundSignificance" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance getBackgroundSignificance();
            
            /**
             * True if has "BackgroundSignificance" element
             */
            boolean isSetBackgroundSignificance();
            
            /**
             * Sets the "BackgroundSignificance" element
             */
            void setBackgroundSignificance(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance backgroundSignificance);
            
            /**
             * Appends and returns a new empty "BackgroundSignificance" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance addNewBackgroundSignificance();
            
            /**
             * Unsets the "BackgroundSignificance" element
             */
            void unsetBackgroundSignificance();
            
            /**
             * Gets the "ProgressReport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport getProgressReport();
            
            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();
            
            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport progressReport);
            
            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport addNewProgressReport();
            
            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();
            
            /**
             * Gets the "ResearchDesignMethods" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods getResearchDesignMethods();
            
            /**
             * True if has "ResearchDesignMethods" element
             */
            boolean isSetResearchDesignMethods();
            
            /**
             * Sets the "ResearchDesignMethods" element
             */
            void setResearchDesignMethods(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods researchDesignMethods);
            
            /**
             * Appends and returns a new empty "ResearchDesignMethods" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods addNewResearchDesignMethods();
            
            /**
             * Unsets the "ResearchDesignMethods" element
             */
            void unsetResearchDesignMethods();
            
            /**
             * Gets the "HumanSubjectSection" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();
            
            /**
             * True if has "HumanSubjectSection" element
             */
            boolean isSetHumanSubjectSection();
            
            /**
             * Sets the "HumanSubjectSection" element
             */
            void setHumanSubjectSection(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);
            
            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             */
            gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();
            
            /**
             * Unsets the "HumanSubjectSection" element
             */
            void unsetHumanSubjectSection();
            
            /**
             * Gets the "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();
            
            /**
             * True if has "Appendix" element
             */
            boolean isSetAppendix();
            
            /**
             * Sets the "Appendix" element
             */
            void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);
            
            /**
             * Appends and returns a new empty "Appendix" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();
            
            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();
            
            /**
             * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Wrapper holding one AttFile of AttachedFileDataType. The wrapper has no isSet or
                 * unset for AttFile. Removing this section is done on its parent, with
                 * ResearchPlanAttachments.unsetIntroductionToApplication.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("introductiontoapplication3a7aelemtype");
                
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
                
                public static final class Factory
                {
                    /**
                     * Creates a wrapper outside any document. The usual in-document route is
                     * addNewIntroductionToApplication on ResearchPlanAttachments, followed by
                     * addNewAttFile on the result.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance() {
                      // Passing null options selects the library defaults. The cast relies on
                      // IntroductionToApplication.type being the schema type bound to this
                      // interface.
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, null ); }
                    
                    /**
                     * Forwards the caller's XmlOptions; otherwise the same as the no-argument
                     * overload.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Resolves through the thread's context type loader, using the SchemaType
                      // already held in this interface's type field.
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, options ); }
                    
                    /**
                     * Only the static methods of this holder are used; nothing here constructs it.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SpecificAims(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * Same single-AttFile shape as IntroductionToApplication, but resolved under its
                 * own handle as a separate SchemaType and interface. An instance of one therefore
                 * cannot be passed where the other is expected. isSetSpecificAims on the parent
                 * reports whether this section is present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("specificaimsc9e5elemtype");
                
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
                
                public static final class Factory
                {
                    /**
                     * Returns a standalone SpecificAims. ResearchPlanAttachments.setSpecificAims
                     * is the method that puts one into a plan.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance() {
                      // Uses default options, and casts the loader's XmlObject result to the
                      // SpecificAims interface.
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, null ); }
                    
                    /**
                     * Variant for callers that supply XmlOptions; the options pass through
                     * unchanged.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Like every factory here, it creates by SchemaType, which was resolved when
                      // SpecificAims was initialized.
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, options ); }
                    
                    /**
                     * Holder for static factory methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BackgroundSignificance(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
             *
             * This is a complex type.
             */
            public interface BackgroundSignificance extends XmlObject
            {
                /**
                 * Single-file section under its own handle. Its AttFile accessors are only get,
                 * set and addNew, so an existing file is replaced with setAttFile and cannot be
                 * unset from here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BackgroundSignificance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("backgroundsignificance2fd4elemtype");
                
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
                
                public static final class Factory
                {
                    /**
                     * Standalone BackgroundSignificance. Within a document,
                     * addNewBackgroundSignificance on the parent creates one in place instead.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance() {
                      // Null options mean library defaults. The result starts with no AttFile
                      // until addNewAttFile or setAttFile is called.
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance) XmlBeans.getContextTypeLoader().newInstance( BackgroundSignificance.type, null ); }
                    
                    /**
                     * Overload taking XmlOptions, which are forwarded to the loader unchanged.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Creation is keyed by BackgroundSignificance.type, not by any type from the
                      // attachments package.
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance) XmlBeans.getContextTypeLoader().newInstance( BackgroundSignificance.type, options ); }
                    
                    /**
                     * Only static access is intended; nothing here constructs the holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgressReport(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
             *
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject
            {
                /**
                 * Single-file section. Whether it appears is controlled only from
                 * ResearchPlanAttachments, through isSetProgressReport and unsetProgressReport,
                 * since nothing on this interface can remove it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("progressreporte9e4elemtype");
                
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
                
                public static final class Factory
                {
                    /**
                     * Creates a ProgressReport outside any document, ready to be given to
                     * ResearchPlanAttachments.setProgressReport.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance() {
                      // Passes null options; the cast is to the ProgressReport interface, matching
                      // the SchemaType passed in.
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( ProgressReport.type, null ); }
                    
                    /**
                     * Same as above, but the caller's XmlOptions reach the type loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Uses ProgressReport.type, so the returned object is a ProgressReport and
                      // nothing else in this binding.
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( ProgressReport.type, options ); }
                    
                    /**
                     * Static members only; nothing here constructs the holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ResearchDesignMethods(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
             *
             * This is a complex type.
             */
            public interface ResearchDesignMethods extends XmlObject
            {
                /**
                 * The fifth single-file wrapper directly under ResearchPlanAttachments.
                 * HumanSubjectSection, declared after it, groups nine more wrappers of the same
                 * shape.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchDesignMethods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("researchdesignmethodsf6dcelemtype");
                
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
                
                public static final class Factory
                {
                    /**
                     * Standalone ResearchDesignMethods. addNewResearchDesignMethods on the parent
                     * is the way to create one inside a document.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance() {
                      // Default options are selected by passing null, and the SchemaType comes
                      // from this interface's type field.
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods) XmlBeans.getContextTypeLoader().newInstance( ResearchDesignMethods.type, null ); }
                    
                    /**
                     * Overload that forwards the caller's XmlOptions without change.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The cast is to the nested ResearchDesignMethods interface under
                      // ResearchPlanAttachments.
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods) XmlBeans.getContextTypeLoader().newInstance( ResearchDesignMethods.type, options ); }
                    
                    /**
                     * Nothing here constructs the holder; its methods are called statically.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML HumanSubjectSection(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
             *
             * This is a complex type.
             */
            public interface HumanSubjectSection extends XmlObject
            {
                /**
                 * Groups nine optional sections, each a single-AttFile wrapper with its own
                 * SchemaType, and each with get, isSet, set, addNew and unset here. The group also
                 * holds sections such as VertebrateAnimals, LettersOfSupport and
                 * ResourceSharingPlans. Code that walks every attachment must descend into this
                 * element to reach them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("humansubjectsection338felemtype");
                
                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
                
                /**
                 * True if has "ProtectionOfHumanSubjects" element
                 */
                boolean isSetProtectionOfHumanSubjects();
                
                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 */
                void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);
                
                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
                
                /**
                 * Unsets the "ProtectionOfHumanSubjects" element
                 */
                void unsetProtectionOfHumanSubjects();
                
                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
                
                /**
                 * True if has "InclusionOfWomenAndMinorities" element
                 */
                boolean isSetInclusionOfWomenAndMinorities();
                
                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 */
                void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
                
                /**
                 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
                
                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element
                 */
                void unsetInclusionOfWomenAndMinorities();
                
                /**
                 * Gets the "TargetedPlannedEnrollmentTable" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();
                
                /**
                 * True if has "TargetedPlannedEnrollmentTable" element
                 */
                boolean isSetTargetedPlannedEnrollmentTable();
                
                /**
                 * Sets the "TargetedPlannedEnrollmentTable" element
                 */
                void setTargetedPlannedEnrollmentTable(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable);
                
                /**
                 * Appends and returns a new empty "TargetedPlannedEnrollmentTable" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();
                
                /**
                 * Unsets the "TargetedPlannedEnrollmentTable" element
                 */
                void unsetTargetedPlannedEnrollmentTable();
                
                /**
                 * Gets the "InclusionOfChildren" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();
                
                /**
                 * True if has "InclusionOfChildren" element
                 */
                boolean isSetInclusionOfChildren();
                
                /**
                 * Sets the "InclusionOfChildren" element
                 */
                void setInclusionOfChildren(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);
                
                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();
                
                /**
                 * Unsets the "InclusionOfChildren" element
                 */
                void unsetInclusionOfChildren();
                
                /**
                 * Gets the "DataAndSafetyMonitoringPlan" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan getDataAndSafetyMonitoringPlan();
                
                /**
                 * True if has "DataAndSafetyMonitoringPlan" element
                 */
                boolean isSetDataAndSafetyMonitoringPlan();
                
                /**
                 * Sets the "DataAndSafetyMonitoringPlan" element
                 */
                void setDataAndSafetyMonitoringPlan(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan dataAndSafetyMonitoringPlan);
                
                /**
                 * Appends and returns a new empty "DataAndSafetyMonitoringPlan" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan addNewDataAndSafetyMonitoringPlan();
                
                /**
                 * Unsets the "DataAndSafetyMonitoringPlan" element
                 */
                void unsetDataAndSafetyMonitoringPlan();
                
                /**
                 * Gets the "VertebrateAnimals" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals getVertebrateAnimals();
                
                /**
                 * True if has "VertebrateAnimals" element
                 */
                boolean isSetVertebrateAnimals();
                
                /**
                 * Sets the "VertebrateAnimals" element
                 */
                void setVertebrateAnimals(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals vertebrateAnimals);
                
                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals addNewVertebrateAnimals();
                
                /**
                 * Unsets the "VertebrateAnimals" element
                 */
                void unsetVertebrateAnimals();
                
                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements getConsortiumContractualArrangements();
                
                /**
                 * True if has "ConsortiumContractualArrangements" element
                 */
                boolean isSetConsortiumContractualArrangements();
                
                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 */
                void setConsortiumContractualArrangements(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements consortiumContractualArrangements);
                
                /**
                 * Appends and returns a new empty "ConsortiumContractualArrangements" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
                
                /**
                 * Unsets the "ConsortiumContractualArrangements" element
                 */
                void unsetConsortiumContractualArrangements();
                
                /**
                 * Gets the "LettersOfSupport" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport getLettersOfSupport();
                
                /**
                 * True if has "LettersOfSupport" element
                 */
                boolean isSetLettersOfSupport();
                
                /**
                 * Sets the "LettersOfSupport" element
                 */
                void setLettersOfSupport(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport lettersOfSupport);
                
                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport addNewLettersOfSupport();
                
                /**
                 * Unsets the "LettersOfSupport" element
                 */
                void unsetLettersOfSupport();
                
                /**
                 * Gets the "ResourceSharingPlans" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans getResourceSharingPlans();
                
                /**
                 * True if has "ResourceSharingPlans" element
                 */
                boolean isSetResourceSharingPlans();
                
                /**
                 * Sets the "ResourceSharingPlans" element
                 */
                void setResourceSharingPlans(gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans resourceSharingPlans);
                
                /**
                 * Appends and returns a new empty "ResourceSharingPlans" element
                 */
                gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans addNewResourceSharingPlans();
                
                /**
                 * Unsets the "ResourceSharingPlans" element
                 */
                void unsetResourceSharingPlans();
                
                /**
                 * An XML ProtectionOfHumanSubjects(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface ProtectionOfHumanSubjects extends XmlObject
                {
                    /**
                     * First of the nine wrappers inside HumanSubjectSection. It holds one AttFile,
                     * and its presence is tested and removed through
                     * isSetProtectionOfHumanSubjects and unsetProtectionOfHumanSubjects on the
                     * enclosing section.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("protectionofhumansubjects02dfelemtype");
                    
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
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a ProtectionOfHumanSubjects outside any document. Putting one
                         * into a plan goes through
                         * HumanSubjectSection.setProtectionOfHumanSubjects, or
                         * addNewProtectionOfHumanSubjects creates one in place.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance() {
                          // Null options select library defaults; the cast matches
                          // ProtectionOfHumanSubjects.type.
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, null ); }
                        
                        /**
                         * Forwards the caller's XmlOptions to the context type loader.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Identical to the overload above apart from the options argument.
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, options ); }
                        
                        /**
                         * Static holder only; nothing here constructs it.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML InclusionOfWomenAndMinorities(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfWomenAndMinorities extends XmlObject
                {
                    /**
                     * Wrapper for one AttFile under HumanSubjectSection, with its own SchemaType
                     * handle, distinct from the other eight sibling wrappers.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofwomenandminorities6260elemtype");
                    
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
                    
                    public static final class Factory
                    {
                        /**
                         * Detached InclusionOfWomenAndMinorities.
                         * addNewInclusionOfWomenAndMinorities on the parent avoids building it
                         * separately.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance() {
                          // Passes null options and casts to this wrapper's interface.
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, null ); }
                        
                        /**
                         * Overload that carries XmlOptions through unchanged.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Creation is keyed by InclusionOfWomenAndMinorities.type, resolved when
                          // this interface was initialized.
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, options ); }
                        
                        /**
                         * Only the static methods are used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML TargetedPlannedEnrollmentTable(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface TargetedPlannedEnrollmentTable extends XmlObject
                {
                    /**
                     * Single-AttFile wrapper inside HumanSubjectSection. It has no accessors
                     * beyond AttFile, so the enrollment table reaches this binding only as an
                     * attached file.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollmentTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("targetedplannedenrollmenttablec4bdelemtype");
                    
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
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a TargetedPlannedEnrollmentTable outside any document, to be
                         * passed to setTargetedPlannedEnrollmentTable on HumanSubjectSection.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance() {
                          // Default options via null; the SchemaType is this interface's own type
                          // field.
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance( TargetedPlannedEnrollmentTable.type, null ); }
                        
                        /**
                         * Variant that accepts XmlOptions and forwards them as given.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The cast holds because TargetedPlannedEnrollmentTable.type is bound to
                          // this interface.
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance( TargetedPlannedEnrollmentTable.type, options ); }
                        
                        /**
                         * Static access only; nothing here constructs the holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML InclusionOfChildren(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfChildren extends XmlObject
                {
                    /**
                     * Another single-file wrapper. Its presence inside HumanSubjectSection is
                     * reported by isSetInclusionOfChildren.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofchildrenc351elemtype");
                    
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
                    
                    public static final class Factory
                    {
                        /**
                         * Standalone InclusionOfChildren. addNewInclusionOfChildren creates one
                         * already placed in the section.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance() {
                          // Uses library defaults by passing null, then casts to
                          // InclusionOfChildren.
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, null ); }
                        
                        /**
                         * Same creation with caller-supplied XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Keyed by InclusionOfChildren.type, separate from the other wrappers'
                          // SchemaTypes even though the shapes match.
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, options ); }
                        
                        /**
                         * Static holder; nothing here constructs it.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML DataAndSafetyMonitoringPlan(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface DataAndSafetyMonitoringPlan extends XmlObject
                {
                    /**
                     * Single-AttFile wrapper inside HumanSubjectSection. It can be cleared as a
                     * whole with unsetDataAndSafetyMonitoringPlan on the parent.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataAndSafetyMonitoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("dataandsafetymonitoringplan0953elemtype");
                    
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
                    
                    public static final class Factory
                    {
                        /**
                         * Detached DataAndSafetyMonitoringPlan, for use with
                         * setDataAndSafetyMonitoringPlan on HumanSubjectSection.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan newInstance() {
                          // Null options select defaults; the cast matches the SchemaType passed
                          // in.
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( DataAndSafetyMonitoringPlan.type, null ); }
                        
                        /**
                         * Overload forwarding the caller's XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Apart from the options argument, identical to the overload above.
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( DataAndSafetyMonitoringPlan.type, options ); }
                        
                        /**
                         * Only static members are used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface VertebrateAnimals extends XmlObject
                {
                    /**
                     * Although nested in HumanSubjectSection, it has the same single-AttFile shape
                     * as the human-subject wrappers. It is resolved under its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("vertebrateanimals087aelemtype");
                    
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
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a VertebrateAnimals outside any document;
                         * addNewVertebrateAnimals on the parent creates one in place.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals newInstance() {
                          // Passes null for default options and casts to VertebrateAnimals.
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, null ); }
                        
                        /**
                         * Variant that forwards XmlOptions without change.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Creation uses VertebrateAnimals.type, resolved through this
                          // interface's class loader at initialization.
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, options ); }
                        
                        /**
                         * Static holder; nothing here constructs it.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ConsortiumContractualArrangements(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumContractualArrangements extends XmlObject
                {
                    /**
                     * Single-AttFile wrapper nested in HumanSubjectSection.
                     * isSetConsortiumContractualArrangements and
                     * unsetConsortiumContractualArrangements on the parent control whether it is
                     * present.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("consortiumcontractualarrangementscb0delemtype");
                    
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
                    
                    public static final class Factory
                    {
                        /**
                         * Standalone ConsortiumContractualArrangements, attached through
                         * setConsortiumContractualArrangements on the enclosing section.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements newInstance() {
                          // Default options via null; the cast targets this wrapper's interface.
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, null ); }
                        
                        /**
                         * Overload carrying the caller's XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Keyed by ConsortiumContractualArrangements.type rather than by any
                          // sibling's SchemaType.
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, options ); }
                        
                        /**
                         * Only the static methods are used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML LettersOfSupport(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface LettersOfSupport extends XmlObject
                {
                    /**
                     * Single-AttFile wrapper in HumanSubjectSection, so letters of support travel
                     * as one attached file per plan.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("lettersofsupportf808elemtype");
                    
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
                    
                    public static final class Factory
                    {
                        /**
                         * Detached LettersOfSupport; addNewLettersOfSupport is the in-place
                         * alternative.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport newInstance() {
                          // Null options select defaults; the cast matches LettersOfSupport.type.
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, null ); }
                        
                        /**
                         * Same creation with caller-supplied XmlOptions.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The SchemaType comes from LettersOfSupport's own type field.
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, options ); }
                        
                        /**
                         * Static access only; nothing here constructs the holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ResourceSharingPlans(@http://apply.brivonia.gov/forms/PHS398_ResearchPlan-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface ResourceSharingPlans extends XmlObject
                {
                    /**
                     * Ninth and last wrapper inside HumanSubjectSection, again holding a single
                     * AttFile and no other accessors.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("resourcesharingplans3db7elemtype");
                    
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
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a ResourceSharingPlans outside any document, for
                         * setResourceSharingPlans on the parent.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans newInstance() {
                          // Passes null options and casts to ResourceSharingPlans.
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, null ); }
                        
                        /**
                         * Overload forwarding XmlOptions unchanged.
                         */
                        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Keyed by ResourceSharingPlans.type, resolved when this interface was
                          // initialized.
                          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, options ); }
                        
                        /**
                         * Static holder; nothing here constructs it.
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
                     * Creates an empty HumanSubjectSection outside any document. Its nine sections
                     * are all unset until their addNew or set methods are called.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance() {
                      // Uses HumanSubjectSection.type with default options; the nested wrapper
                      // types are not created by this call.
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectSection.type, null ); }
                    
                    /**
                     * Variant that forwards the caller's XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Apart from the options argument, identical to the overload above.
                      return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( HumanSubjectSection.type, options ); }
                    
                    /**
                     * Only static members of this holder are used.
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
                 * Creates an empty ResearchPlanAttachments outside any document. None of its seven
                 * members, Appendix included, is present until one is added or set.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments newInstance() {
                  // Null options select defaults; the cast targets ResearchPlanAttachments.
                  return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( ResearchPlanAttachments.type, null ); }
                
                /**
                 * Overload that passes XmlOptions through as given.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Creation is keyed by ResearchPlanAttachments.type, not by the document or root
                  // element type.
                  return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( ResearchPlanAttachments.type, options ); }
                
                /**
                 * Static holder; nothing here constructs it.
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
             * Creates the root element's content type on its own, without the document wrapper.
             * Code that needs a whole document should start from
             * PHS398ResearchPlanDocument.Factory instead and call addNewPHS398ResearchPlan.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance() {
              // Uses PHS398ResearchPlan.type with default options, so the result holds children
              // but is not a document.
              return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan.type, null ); }
            
            /**
             * Same as above, but with the caller's XmlOptions forwarded.
             */
            public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast is to the nested PHS398ResearchPlan interface, matching the SchemaType
              // passed in.
              return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument.PHS398ResearchPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlan.type, options ); }
            
            /**
             * Only the static methods of this holder are used.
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
         * Creates an empty document with no root element yet. Call addNewPHS398ResearchPlan on it
         * before adding ApplicationType, ResearchPlanAttachments or FormVersion.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument newInstance() {
          // Uses the document SchemaType rather than PHS398ResearchPlan.type, so the result can
          // hold the root element and be saved as a whole document.
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.type, null ); }
        
        /**
         * Overload forwarding XmlOptions to the context type loader unchanged.
         */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-options form apart from the options argument.
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type; malformed text raises
          // XmlException. A successful parse does not by itself show the content conforms to the
          // schema; validate(), inherited from XmlObject, checks that.
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlanDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with XmlOptions forwarded so the caller can pass parse settings the
          // library supports.
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlanDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Read failures arrive as IOException and bad XML as
          // XmlException, so callers handle both.
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlanDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlanDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the call can block on the resource access and can
          // fail with IOException as well as XmlException.
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchPlanDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with XmlOptions forwarded.
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchPlanDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML bytes, leaving the parser to work out the character encoding
          // from the content.
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchPlanDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchPlanDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how this text is decoded.
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchPlanDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with XmlOptions forwarded.
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchPlanDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. It declares only
          // XmlException, not IOException.
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchPlanDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchPlanDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory; no I/O exception is declared.
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlanDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node variant with XmlOptions forwarded.
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlanDocument.type, options ); }
        
        /** @throws org.apache.xmlbeans.XmlException @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own org.apache.xmlbeans.xml.stream.XMLInputStream rather than a
          // StAX reader, and can also fail with that package's XMLStreamException.
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlanDocument.type, null ); }
        
        /** @throws org.apache.xmlbeans.XmlException @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlanDocument.type, options ); }
        
        /**
         * Returns a stream that checks xis's events against the document type as they are read,
         * instead of building an XmlObject. The caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options select defaults for the validating stream, which is tied to
          // PHS398ResearchPlanDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlanDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above apart from the options argument; both validate against the
          // document type, not the root element's content type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlanDocument.type, options ); }
        
        /**
         * The parse, creation and validating-stream methods are all static, so nothing here
         * constructs this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
