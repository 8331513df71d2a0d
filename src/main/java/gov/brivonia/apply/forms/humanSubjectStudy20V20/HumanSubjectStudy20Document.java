package gov.brivonia.apply.forms.humanSubjectStudy20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: HumanSubjectStudy20
 * Java type: gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document
 */
public interface HumanSubjectStudy20Document extends XmlObject
{
    /**
     * Resolves the schema type for the whole document once, when this interface is first
     * initialized. The lookup goes through this interface's own class loader, so the type-system
     * resources named here must be visible to that same loader. Every nested type in this file
     * names the same type system, so they all resolve or all fail together. The handle string is
     * matched exactly, and renaming it without matching resources breaks the lookup. An exception
     * from this initializer surfaces as an initialization error on first use of the interface, and
     * the interface stays unusable in that class loader afterwards. A document holds one root
     * HumanSubjectStudy20 element, which carries all content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HumanSubjectStudy20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("humansubjectstudy20338edoctype");
    
    /**
     * Gets the "HumanSubjectStudy20" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20 getHumanSubjectStudy20();
    
    /**
     * Sets the "HumanSubjectStudy20" element
     */
    void setHumanSubjectStudy20(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20 humanSubjectStudy20);
    
    /**
     * Appends and returns a new empty "HumanSubjectStudy20" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20 addNewHumanSubjectStudy20();
    
    /**
     * An XML HumanSubjectStudy20.
     *
     * This is a complex type.
     */
    public interface HumanSubjectStudy20 extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type. StudyTitle, ExemptFedReg,
         * ClinicalTrialQuestionnaire and the form version have no isSet/unset pair, so once
         * present they can be replaced but not removed through this interface. Every other child
         * is optional: isSetX tests for it and unsetX removes it. For text and enumerated fields,
         * get and set work on plain Java values, while xget and xset work on the typed XML values
         * whose restrictions validate() checks. A plain set does not by itself reject a value
         * those restrictions forbid unless validate-on-set is enabled in the options. StudyId uses
         * the same value type as InclusionEnrollmentReport.IERId, and StudyTitle the same as
         * InclusionEnrollmentReportTitle, so changing either value type affects both places.
         * ClinicalTrialQuestionnaire offers only get, set and addNew;
         * addNewClinicalTrialQuestionnaire creates it empty, and its four answers must be filled
         * afterwards.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HumanSubjectStudy20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("humansubjectstudy205914elemtype");
        
        /**
         * Gets the "StudyId" element
         */
        java.lang.String getStudyId();
        
        /**
         * Gets (as xml) the "StudyId" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20140DataType xgetStudyId();
        
        /**
         * True if has "StudyId" element
         */
        boolean isSetStudyId();
        
        /**
         * Sets the "StudyId" element
         */
        void setStudyId(java.lang.String studyId);
        
        /**
         * Sets (as xml) the "StudyId" element
         */
        void xsetStudyId(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20140DataType studyId);
        
        /**
         * Unsets the "StudyId" element
         */
        void unsetStudyId();
        
        /**
         * Gets the "StudyTitle" element
         */
        java.lang.String getStudyTitle();
        
        /**
         * Gets (as xml) the "StudyTitle" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201600DataType xgetStudyTitle();
        
        /**
         * Sets the "StudyTitle" element
         */
        void setStudyTitle(java.lang.String studyTitle);
        
        /**
         * Sets (as xml) the "StudyTitle" element
         */
        void xsetStudyTitle(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201600DataType studyTitle);
        
        /**
         * Gets the "ExemptFedReg" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptFedReg();
        
        /**
         * Gets (as xml) the "ExemptFedReg" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptFedReg();
        
        /**
         * Sets the "ExemptFedReg" element
         */
        void setExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptFedReg);
        
        /**
         * Sets (as xml) the "ExemptFedReg" element
         */
        void xsetExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptFedReg);
        
        /**
         * Gets the "ExemptionNumbers" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers getExemptionNumbers();
        
        /**
         * True if has "ExemptionNumbers" element
         */
        boolean isSetExemptionNumbers();
        
        /**
         * Sets the "ExemptionNumbers" element
         */
        void setExemptionNumbers(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers exemptionNumbers);
        
        /**
         * Appends and returns a new empty "ExemptionNumbers" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers addNewExemptionNumbers();
        
        /**
         * Unsets the "ExemptionNumbers" element
         */
        void unsetExemptionNumbers();
        
        /**
         * Gets the "ClinicalTrialQuestionnaire" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ClinicalTrialQuestionnaire getClinicalTrialQuestionnaire();
        
        /**
         * Sets the "ClinicalTrialQuestionnaire" element
         */
        void setClinicalTrialQuestionnaire(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ClinicalTrialQuestionnaire clinicalTrialQuestionnaire);
        
        /**
         * Appends and returns a new empty "ClinicalTrialQuestionnaire" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ClinicalTrialQuestionnaire addNewClinicalTrialQuestionnaire();
        
        /**
         * Gets the "ClinicalTrialsIdentifier" element
         */
        java.lang.String getClinicalTrialsIdentifier();
        
        /**
         * Gets (as xml) the "ClinicalTrialsIdentifier" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType xgetClinicalTrialsIdentifier();
        
        /**
         * True if has "ClinicalTrialsIdentifier" element
         */
        boolean isSetClinicalTrialsIdentifier();
        
        /**
         * Sets the "ClinicalTrialsIdentifier" element
         */
        void setClinicalTrialsIdentifier(java.lang.String clinicalTrialsIdentifier);
        
        /**
         * Sets (as xml) the "ClinicalTrialsIdentifier" element
         */
        void xsetClinicalTrialsIdentifier(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20111DataType clinicalTrialsIdentifier);
        
        /**
         * Unsets the "ClinicalTrialsIdentifier" element
         */
        void unsetClinicalTrialsIdentifier();
        
        /**
         * Gets the "StudyPopulationCharacteristics" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics getStudyPopulationCharacteristics();
        
        /**
         * True if has "StudyPopulationCharacteristics" element
         */
        boolean isSetStudyPopulationCharacteristics();
        
        /**
         * Sets the "StudyPopulationCharacteristics" element
         */
        void setStudyPopulationCharacteristics(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics studyPopulationCharacteristics);
        
        /**
         * Appends and returns a new empty "StudyPopulationCharacteristics" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics addNewStudyPopulationCharacteristics();
        
        /**
         * Unsets the "StudyPopulationCharacteristics" element
         */
        void unsetStudyPopulationCharacteristics();
        
        /**
         * Gets the "ProtectionMonitoringPlans" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans getProtectionMonitoringPlans();
        
        /**
         * True if has "ProtectionMonitoringPlans" element
         */
        boolean isSetProtectionMonitoringPlans();
        
        /**
         * Sets the "ProtectionMonitoringPlans" element
         */
        void setProtectionMonitoringPlans(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans protectionMonitoringPlans);
        
        /**
         * Appends and returns a new empty "ProtectionMonitoringPlans" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans addNewProtectionMonitoringPlans();
        
        /**
         * Unsets the "ProtectionMonitoringPlans" element
         */
        void unsetProtectionMonitoringPlans();
        
        /**
         * Gets the "ProtocolSynopsis" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis getProtocolSynopsis();
        
        /**
         * True if has "ProtocolSynopsis" element
         */
        boolean isSetProtocolSynopsis();
        
        /**
         * Sets the "ProtocolSynopsis" element
         */
        void setProtocolSynopsis(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis protocolSynopsis);
        
        /**
         * Appends and returns a new empty "ProtocolSynopsis" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis addNewProtocolSynopsis();
        
        /**
         * Unsets the "ProtocolSynopsis" element
         */
        void unsetProtocolSynopsis();
        
        /**
         * Gets the "OtherClinicalTrialAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getOtherClinicalTrialAttachment();
        
        /**
         * True if has "OtherClinicalTrialAttachment" element
         */
        boolean isSetOtherClinicalTrialAttachment();
        
        /**
         * Sets the "OtherClinicalTrialAttachment" element
         */
        void setOtherClinicalTrialAttachment(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType otherClinicalTrialAttachment);
        
        /**
         * Appends and returns a new empty "OtherClinicalTrialAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewOtherClinicalTrialAttachment();
        
        /**
         * Unsets the "OtherClinicalTrialAttachment" element
         */
        void unsetOtherClinicalTrialAttachment();
        
        /**
         * Gets the form version
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the form version
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the form version
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ExemptionNumbers.
         *
         * This is a complex type.
         */
        public interface ExemptionNumbers extends XmlObject
        {
            /**
             * A list of ExemptionNumber values, each limited to the texts E1 to E8. Indexes are
             * zero-based positions in the current list: insertExemptionNumber(1, E_2) on [E1, E4]
             * gives [E1, E2, E4], and removeExemptionNumber(0) then gives [E2, E4].
             * setExemptionNumberArray replaces the whole list at once. The plain accessors take
             * and return Enum objects, and the xml accessors take and return ExemptionNumber
             * objects. The parent has isSetExemptionNumbers and unsetExemptionNumbers, so the
             * whole group can be left out of the document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("exemptionnumbers6eb7elemtype");
            
            /**
             * Gets array of all "ExemptionNumber" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();
            
            /**
             * Gets ith "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);
            
            /**
             * Gets (as xml) array of all "ExemptionNumber" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();
            
            /**
             * Gets (as xml) ith "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);
            
            /**
             * Returns number of "ExemptionNumber" element
             */
            int sizeOfExemptionNumberArray();
            
            /**
             * Sets array of all "ExemptionNumber" element
             */
            void setExemptionNumberArray(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);
            
            /**
             * Sets ith "ExemptionNumber" element
             */
            void setExemptionNumberArray(int i, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
            
            /**
             * Sets (as xml) array of all "ExemptionNumber" element
             */
            void xsetExemptionNumberArray(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);
            
            /**
             * Sets (as xml) ith "ExemptionNumber" element
             */
            void xsetExemptionNumberArray(int i, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber exemptionNumber);
            
            /**
             * Inserts the value as the ith "ExemptionNumber" element
             */
            void insertExemptionNumber(int i, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
            
            /**
             * Appends the value as the last "ExemptionNumber" element
             */
            void addExemptionNumber(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();
            
            /**
             * Removes the ith "ExemptionNumber" element
             */
            void removeExemptionNumber(int i);
            
            /**
             * An XML ExemptionNumber.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ExemptionNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A string restricted to the eight texts in Enum.table. Read and write it through
                 * enumValue and set, or through the E_n constants. The xml forms of the
                 * ExemptionNumbers accessors take and return objects of this type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("exemptionnumber2275elemtype");
                
                /**
                 * Returns the current text as one of this type's Enum instances. Cast the result
                 * to ExemptionNumber.Enum to compare it with E_1 to E_8 or to switch on its
                 * intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the base enum class, so any StringEnumAbstractBase compiles
                 * here. Pass one of E_1 to E_8 so that the stored text is one of this type's
                 * values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is fetched from Enum.table by its exact text, so it is the same
                 * object the table hands out and can be compared with ==. Reading any of E_1 to
                 * E_8 initializes Enum and builds its table first. A text with no matching table
                 * entry would leave its constant null, so each text here must match an entry below
                 * exactly.
                 */
                static final Enum E_1 = Enum.forString("E1");
                static final Enum E_2 = Enum.forString("E2");
                static final Enum E_3 = Enum.forString("E3");
                static final Enum E_4 = Enum.forString("E4");
                static final Enum E_5 = Enum.forString("E5");
                static final Enum E_6 = Enum.forString("E6");
                static final Enum E_7 = Enum.forString("E7");
                static final Enum E_8 = Enum.forString("E8");
                
                /**
                 * These copy compile-time constants, so the compiler inlines them and reading
                 * INT_E_1 to INT_E_8 does not initialize Enum. They can serve as case labels in a
                 * switch on enumValue().intValue().
                 */
                static final int INT_E_1 = Enum.INT_E_1;
                static final int INT_E_2 = Enum.INT_E_2;
                static final int INT_E_3 = Enum.INT_E_3;
                static final int INT_E_4 = Enum.INT_E_4;
                static final int INT_E_5 = Enum.INT_E_5;
                static final int INT_E_6 = Enum.INT_E_6;
                static final int INT_E_7 = Enum.INT_E_7;
                static final int INT_E_8 = Enum.INT_E_8;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document$HumanSubjectStudy20.ExemptionNumbers$ExemptionNumber.
                 * These enumeration values are used to set/get values from/to the XML.
                 */
                final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Numbers run 1 to 8 in table order, and forInt and readResolve both map a
                     * number back to its text through them; forInt(5) returns the entry built as
                     * ("E5", 5). Renumbering changes what previously stored or serialized numbers
                     * resolve to, so these must stay stable.
                     */
                    static final int INT_E_1 = 1;
                    static final int INT_E_2 = 2;
                    static final int INT_E_3 = 3;
                    static final int INT_E_4 = 4;
                    static final int INT_E_5 = 5;
                    static final int INT_E_6 = 6;
                    static final int INT_E_7 = 7;
                    static final int INT_E_8 = 8;
                    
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
                     * Private, so the eight entries in the table are the only instances. No caller
                     * can create a second value with a duplicate text or number.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The table is the only source of instances. forString looks up by exact text
                     * and forInt by number, and both return null on a miss; forString("E9") and
                     * forInt(0) are both null. The table is assigned during Enum's static
                     * initialization, so nothing that runs earlier in that initialization may call
                     * forString or forInt. A new value needs an entry here with an unused number,
                     * plus matching INT_ and outer constants.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("E1", INT_E_1),
                            new Enum("E2", INT_E_2),
                            new Enum("E3", INT_E_3),
                            new Enum("E4", INT_E_4),
                            new Enum("E5", INT_E_5),
                            new Enum("E6", INT_E_6),
                            new Enum("E7", INT_E_7),
                            new Enum("E8", INT_E_8),
                        }
                    );
                    /**
                     * Fixed so that values serialized by one build of this class can be read by
                     * another. Changing it makes earlier serialized data unreadable.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization produces a fresh copy of the value. Returning the table
                     * entry for its number keeps one instance per value, so == comparisons and
                     * switches on intValue() still work after a round trip. A number with no table
                     * entry comes back as null, because forInt returns null for it.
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
                     * Builds a detached ExemptionNumber from obj through this type's own newValue.
                     * The result belongs to no document and can be placed with
                     * xsetExemptionNumberArray(i, ...). The cast holds because the value is
                     * created for this exact type.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached ExemptionNumber through the thread's context type
                     * loader with default options. Give it a value with set before placing it with
                     * xsetExemptionNumberArray. addNewExemptionNumber instead creates one already
                     * inside the list.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Since the no-argument form passes null here, a null options argument gives
                     * exactly the result of newInstance().
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty, detached ExemptionNumbers group with no entries. Attach it to
                 * a HumanSubjectStudy20 with setExemptionNumbers, or call addNewExemptionNumbers
                 * on the parent to create the group in place.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Options go straight to the type loader; null behaves exactly like newInstance().
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicalTrialQuestionnaire.
         *
         * This is a complex type.
         */
        public interface ClinicalTrialQuestionnaire extends XmlObject
        {
            /**
             * Four Yes/No answers: HumanSubjectsIndicator, InterventionAssigned,
             * EvaluateIntervention and HealthRelatedOutcome. None has an isSet/unset pair, so an
             * instance made with addNew stays incomplete until all four are set, and an answer can
             * afterwards be changed but not cleared. The answers are stored independently, and
             * nothing here derives one from another.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClinicalTrialQuestionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("clinicaltrialquestionnaireb338elemtype");
            
            /**
             * Gets the "HumanSubjectsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndicator();
            
            /**
             * Gets (as xml) the "HumanSubjectsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndicator();
            
            /**
             * Sets the "HumanSubjectsIndicator" element
             */
            void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndicator);
            
            /**
             * Sets (as xml) the "HumanSubjectsIndicator" element
             */
            void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndicator);
            
            /**
             * Gets the "InterventionAssigned" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInterventionAssigned();
            
            /**
             * Gets (as xml) the "InterventionAssigned" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInterventionAssigned();
            
            /**
             * Sets the "InterventionAssigned" element
             */
            void setInterventionAssigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum interventionAssigned);
            
            /**
             * Sets (as xml) the "InterventionAssigned" element
             */
            void xsetInterventionAssigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType interventionAssigned);
            
            /**
             * Gets the "EvaluateIntervention" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEvaluateIntervention();
            
            /**
             * Gets (as xml) the "EvaluateIntervention" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEvaluateIntervention();
            
            /**
             * Sets the "EvaluateIntervention" element
             */
            void setEvaluateIntervention(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum evaluateIntervention);
            
            /**
             * Sets (as xml) the "EvaluateIntervention" element
             */
            void xsetEvaluateIntervention(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType evaluateIntervention);
            
            /**
             * Gets the "HealthRelatedOutcome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHealthRelatedOutcome();
            
            /**
             * Gets (as xml) the "HealthRelatedOutcome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHealthRelatedOutcome();
            
            /**
             * Sets the "HealthRelatedOutcome" element
             */
            void setHealthRelatedOutcome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum healthRelatedOutcome);
            
            /**
             * Sets (as xml) the "HealthRelatedOutcome" element
             */
            void xsetHealthRelatedOutcome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType healthRelatedOutcome);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached questionnaire whose four answers are all missing.
                 * Fill it before passing it to setClinicalTrialQuestionnaire, because the parent
                 * offers no way to remove it once set.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ClinicalTrialQuestionnaire newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ClinicalTrialQuestionnaire) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * A null options argument gives the same result as newInstance(), since that form
                 * passes null.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ClinicalTrialQuestionnaire newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ClinicalTrialQuestionnaire) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StudyPopulationCharacteristics.
         *
         * This is a complex type.
         */
        public interface StudyPopulationCharacteristics extends XmlObject
        {
            /**
             * Every single-valued child here is optional and has isSet/unset. StudyConditions is a
             * list of plain strings with zero-based insert, add, set and remove. Its value type is
             * shared with EnrollmentLocations, OtherPrimaryPurpose, OtherInterventionModel,
             * SubjectParticipationDuration, OutcomeName and TimeFrame, so a change to that type
             * affects all of them. InclusionEnrollmentReport is a list of complex entries with no
             * plain-value add: call addNewInclusionEnrollmentReport or
             * insertNewInclusionEnrollmentReport(i) and fill the returned entry. For example,
             * insertNew at 0 on a two-entry list makes the new entry first and moves the old ones
             * to positions 1 and 2. The four attachment wrappers and FirstSubjectEnrollment each
             * hold fields that cannot be unset, so remove each of them as a whole with the
             * matching unset call here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StudyPopulationCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("studypopulationcharacteristics7eb6elemtype");
            
            /**
             * Gets array of all "StudyConditions" elements
             */
            java.lang.String[] getStudyConditionsArray();
            
            /**
             * Gets ith "StudyConditions" element
             */
            java.lang.String getStudyConditionsArray(int i);
            
            /**
             * Gets (as xml) array of all "StudyConditions" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType[] xgetStudyConditionsArray();
            
            /**
             * Gets (as xml) ith "StudyConditions" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType xgetStudyConditionsArray(int i);
            
            /**
             * Returns number of "StudyConditions" element
             */
            int sizeOfStudyConditionsArray();
            
            /**
             * Sets array of all "StudyConditions" element
             */
            void setStudyConditionsArray(java.lang.String[] studyConditionsArray);
            
            /**
             * Sets ith "StudyConditions" element
             */
            void setStudyConditionsArray(int i, java.lang.String studyConditions);
            
            /**
             * Sets (as xml) array of all "StudyConditions" element
             */
            void xsetStudyConditionsArray(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType[] studyConditionsArray);
            
            /**
             * Sets (as xml) ith "StudyConditions" element
             */
            void xsetStudyConditionsArray(int i, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType studyConditions);
            
            /**
             * Inserts the value as the ith "StudyConditions" element
             */
            void insertStudyConditions(int i, java.lang.String studyConditions);
            
            /**
             * Appends the value as the last "StudyConditions" element
             */
            void addStudyConditions(java.lang.String studyConditions);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "StudyConditions" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType insertNewStudyConditions(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "StudyConditions" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType addNewStudyConditions();
            
            /**
             * Removes the ith "StudyConditions" element
             */
            void removeStudyConditions(int i);
            
            /**
             * Gets the "EligibilityCriteria" element
             */
            java.lang.String getEligibilityCriteria();
            
            /**
             * Gets (as xml) the "EligibilityCriteria" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20115000DataType xgetEligibilityCriteria();
            
            /**
             * True if has "EligibilityCriteria" element
             */
            boolean isSetEligibilityCriteria();
            
            /**
             * Sets the "EligibilityCriteria" element
             */
            void setEligibilityCriteria(java.lang.String eligibilityCriteria);
            
            /**
             * Sets (as xml) the "EligibilityCriteria" element
             */
            void xsetEligibilityCriteria(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20115000DataType eligibilityCriteria);
            
            /**
             * Unsets the "EligibilityCriteria" element
             */
            void unsetEligibilityCriteria();
            
            /**
             * Gets the "AgeLimits" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.AgeLimits getAgeLimits();
            
            /**
             * True if has "AgeLimits" element
             */
            boolean isSetAgeLimits();
            
            /**
             * Sets the "AgeLimits" element
             */
            void setAgeLimits(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.AgeLimits ageLimits);
            
            /**
             * Appends and returns a new empty "AgeLimits" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.AgeLimits addNewAgeLimits();
            
            /**
             * Unsets the "AgeLimits" element
             */
            void unsetAgeLimits();
            
            /**
             * Gets the "InclusionOfIndividualsAcrossLifespan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan getInclusionOfIndividualsAcrossLifespan();
            
            /**
             * True if has "InclusionOfIndividualsAcrossLifespan" element
             */
            boolean isSetInclusionOfIndividualsAcrossLifespan();
            
            /**
             * Sets the "InclusionOfIndividualsAcrossLifespan" element
             */
            void setInclusionOfIndividualsAcrossLifespan(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan inclusionOfIndividualsAcrossLifespan);
            
            /**
             * Appends and returns a new empty "InclusionOfIndividualsAcrossLifespan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan addNewInclusionOfIndividualsAcrossLifespan();
            
            /**
             * Unsets the "InclusionOfIndividualsAcrossLifespan" element
             */
            void unsetInclusionOfIndividualsAcrossLifespan();
            
            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
            
            /**
             * True if has "InclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();
            
            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
            
            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
            
            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();
            
            /**
             * Gets the "RecruitmentAndRetentionPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan getRecruitmentAndRetentionPlan();
            
            /**
             * True if has "RecruitmentAndRetentionPlan" element
             */
            boolean isSetRecruitmentAndRetentionPlan();
            
            /**
             * Sets the "RecruitmentAndRetentionPlan" element
             */
            void setRecruitmentAndRetentionPlan(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan recruitmentAndRetentionPlan);
            
            /**
             * Appends and returns a new empty "RecruitmentAndRetentionPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan addNewRecruitmentAndRetentionPlan();
            
            /**
             * Unsets the "RecruitmentAndRetentionPlan" element
             */
            void unsetRecruitmentAndRetentionPlan();
            
            /**
             * Gets the "RecruitmentStatus" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.Enum getRecruitmentStatus();
            
            /**
             * Gets (as xml) the "RecruitmentStatus" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType xgetRecruitmentStatus();
            
            /**
             * True if has "RecruitmentStatus" element
             */
            boolean isSetRecruitmentStatus();
            
            /**
             * Sets the "RecruitmentStatus" element
             */
            void setRecruitmentStatus(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType.Enum recruitmentStatus);
            
            /**
             * Sets (as xml) the "RecruitmentStatus" element
             */
            void xsetRecruitmentStatus(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20RecruitmentStatusDataType recruitmentStatus);
            
            /**
             * Unsets the "RecruitmentStatus" element
             */
            void unsetRecruitmentStatus();
            
            /**
             * Gets the "StudyTimeline" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.StudyTimeline getStudyTimeline();
            
            /**
             * True if has "StudyTimeline" element
             */
            boolean isSetStudyTimeline();
            
            /**
             * Sets the "StudyTimeline" element
             */
            void setStudyTimeline(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.StudyTimeline studyTimeline);
            
            /**
             * Appends and returns a new empty "StudyTimeline" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.StudyTimeline addNewStudyTimeline();
            
            /**
             * Unsets the "StudyTimeline" element
             */
            void unsetStudyTimeline();
            
            /**
             * Gets the "FirstSubjectEnrollment" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.FirstSubjectEnrollment getFirstSubjectEnrollment();
            
            /**
             * True if has "FirstSubjectEnrollment" element
             */
            boolean isSetFirstSubjectEnrollment();
            
            /**
             * Sets the "FirstSubjectEnrollment" element
             */
            void setFirstSubjectEnrollment(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.FirstSubjectEnrollment firstSubjectEnrollment);
            
            /**
             * Appends and returns a new empty "FirstSubjectEnrollment" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.FirstSubjectEnrollment addNewFirstSubjectEnrollment();
            
            /**
             * Unsets the "FirstSubjectEnrollment" element
             */
            void unsetFirstSubjectEnrollment();
            
            /**
             * Gets array of all "InclusionEnrollmentReport" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport[] getInclusionEnrollmentReportArray();
            
            /**
             * Gets ith "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport getInclusionEnrollmentReportArray(int i);
            
            /**
             * Returns number of "InclusionEnrollmentReport" element
             */
            int sizeOfInclusionEnrollmentReportArray();
            
            /**
             * Sets array of all "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReportArray(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport[] inclusionEnrollmentReportArray);
            
            /**
             * Sets ith "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReportArray(int i, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport inclusionEnrollmentReport);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport insertNewInclusionEnrollmentReport(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport addNewInclusionEnrollmentReport();
            
            /**
             * Removes the ith "InclusionEnrollmentReport" element
             */
            void removeInclusionEnrollmentReport(int i);
            
            /**
             * An XML AgeLimits.
             *
             * This is a complex type.
             */
            public interface AgeLimits extends XmlObject
            {
                /**
                 * MinimumAge and MaximumAge share one value type, and each is optional, so either
                 * bound can be present without the other. The accessors set each bound
                 * independently of the other.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AgeLimits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("agelimitsef39elemtype");
                
                /**
                 * Gets the "MinimumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AgeDataType getMinimumAge();
                
                /**
                 * True if has "MinimumAge" element
                 */
                boolean isSetMinimumAge();
                
                /**
                 * Sets the "MinimumAge" element
                 */
                void setMinimumAge(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AgeDataType minimumAge);
                
                /**
                 * Appends and returns a new empty "MinimumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AgeDataType addNewMinimumAge();
                
                /**
                 * Unsets the "MinimumAge" element
                 */
                void unsetMinimumAge();
                
                /**
                 * Gets the "MaximumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AgeDataType getMaximumAge();
                
                /**
                 * True if has "MaximumAge" element
                 */
                boolean isSetMaximumAge();
                
                /**
                 * Sets the "MaximumAge" element
                 */
                void setMaximumAge(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AgeDataType maximumAge);
                
                /**
                 * Appends and returns a new empty "MaximumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AgeDataType addNewMaximumAge();
                
                /**
                 * Unsets the "MaximumAge" element
                 */
                void unsetMaximumAge();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached AgeLimits with neither bound present. Attach it
                     * with setAgeLimits on StudyPopulationCharacteristics, or use addNewAgeLimits
                     * to create it in place.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.AgeLimits newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.AgeLimits) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * null options behaves like newInstance(), which passes null itself.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.AgeLimits newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.AgeLimits) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionOfIndividualsAcrossLifespan.
             *
             * This is a complex type.
             */
            public interface InclusionOfIndividualsAcrossLifespan extends XmlObject
            {
                /**
                 * A wrapper around exactly one AttFile. AttFile has no isSet/unset pair, so the
                 * wrapper created by addNewInclusionOfIndividualsAcrossLifespan is incomplete
                 * until addNewAttFile or setAttFile is called. To drop the attachment, call
                 * unsetInclusionOfIndividualsAcrossLifespan on the parent rather than trying to
                 * clear the file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionOfIndividualsAcrossLifespan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofindividualsacrosslifespan361eelemtype");
                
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
                     * Creates an empty, detached wrapper without its AttFile. Add the file before
                     * attaching the wrapper with setInclusionOfIndividualsAcrossLifespan.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null options matches newInstance().
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionOfWomenAndMinorities.
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject
            {
                /**
                 * Holds one AttFile that cannot be unset. The wrapper from
                 * addNewInclusionOfWomenAndMinorities needs a file added before it is complete.
                 * Removing the attachment means calling unsetInclusionOfWomenAndMinorities on
                 * StudyPopulationCharacteristics.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofwomenandminorities30c5elemtype");
                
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
                     * Creates an empty, detached wrapper with no AttFile yet. Add the file, then
                     * place the wrapper with setInclusionOfWomenAndMinorities.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null options matches newInstance().
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RecruitmentAndRetentionPlan.
             *
             * This is a complex type.
             */
            public interface RecruitmentAndRetentionPlan extends XmlObject
            {
                /**
                 * Same shape as the other attachment wrappers: exactly one AttFile with no
                 * isSet/unset. Add the file after addNewRecruitmentAndRetentionPlan, and remove
                 * the whole attachment through unsetRecruitmentAndRetentionPlan on the parent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RecruitmentAndRetentionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("recruitmentandretentionplan358eelemtype");
                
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
                     * Creates an empty, detached plan wrapper without its AttFile. Place it with
                     * setRecruitmentAndRetentionPlan once the file is added.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null options matches newInstance().
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StudyTimeline.
             *
             * This is a complex type.
             */
            public interface StudyTimeline extends XmlObject
            {
                /**
                 * Wraps one AttFile that can be replaced but not unset. An empty StudyTimeline
                 * from addNewStudyTimeline lacks its file until one is added, and
                 * unsetStudyTimeline on the parent removes wrapper and file together.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StudyTimeline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("studytimeline0eacelemtype");
                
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
                     * Creates an empty, detached timeline wrapper with no file. Attach it with
                     * setStudyTimeline after adding the AttFile.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.StudyTimeline newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.StudyTimeline) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null options matches newInstance().
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.StudyTimeline newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.StudyTimeline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FirstSubjectEnrollment.
             *
             * This is a complex type.
             */
            public interface FirstSubjectEnrollment extends XmlObject
            {
                /**
                 * EnrollmentDate and AnticipatedActual have no isSet/unset pair, so both must be
                 * given once the element exists, and neither can be removed on its own.
                 * unsetFirstSubjectEnrollment on the parent removes the pair together. The date's
                 * plain form is a Calendar and its xml form is XmlDate, the schema date type.
                 * AnticipatedActual takes the Enum constants of
                 * HumanSubjectStudy20AnticipatedActualDataType rather than free text.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FirstSubjectEnrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("firstsubjectenrollmentc6f2elemtype");
                
                /**
                 * Gets the "EnrollmentDate" element
                 */
                java.util.Calendar getEnrollmentDate();
                
                /**
                 * Gets (as xml) the "EnrollmentDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetEnrollmentDate();
                
                /**
                 * Sets the "EnrollmentDate" element
                 */
                void setEnrollmentDate(java.util.Calendar enrollmentDate);
                
                /**
                 * Sets (as xml) the "EnrollmentDate" element
                 */
                void xsetEnrollmentDate(org.apache.xmlbeans.XmlDate enrollmentDate);
                
                /**
                 * Gets the "AnticipatedActual" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType.Enum getAnticipatedActual();
                
                /**
                 * Gets (as xml) the "AnticipatedActual" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType xgetAnticipatedActual();
                
                /**
                 * Sets the "AnticipatedActual" element
                 */
                void setAnticipatedActual(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType.Enum anticipatedActual);
                
                /**
                 * Sets (as xml) the "AnticipatedActual" element
                 */
                void xsetAnticipatedActual(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AnticipatedActualDataType anticipatedActual);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached FirstSubjectEnrollment with neither the date nor
                     * the anticipated/actual choice present. Set both before placing it with
                     * setFirstSubjectEnrollment.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.FirstSubjectEnrollment newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.FirstSubjectEnrollment) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null options matches newInstance().
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.FirstSubjectEnrollment newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.FirstSubjectEnrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionEnrollmentReport.
             *
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends XmlObject
            {
                /**
                 * IERId, EnrollmentLocations, Comments, Planned and Cumulative are optional with
                 * isSet/unset. The title, ExistingDatasetOrResource and EnrollmentLocationType
                 * have no unset, so they can be changed but not removed. IERId shares its value
                 * type with StudyId, and the title shares its value type with StudyTitle.
                 * EnrollmentCountry is a zero-based list of country Enum values with insert, add,
                 * set and remove. Nothing in these accessors ties that list to the
                 * EnrollmentLocationType choice. Planned and Cumulative are separate groups with
                 * different member types; filling one does not fill the other.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionenrollmentreport2f96elemtype");
                
                /**
                 * Gets the "IERId" element
                 */
                java.lang.String getIERId();
                
                /**
                 * Gets (as xml) the "IERId" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20140DataType xgetIERId();
                
                /**
                 * True if has "IERId" element
                 */
                boolean isSetIERId();
                
                /**
                 * Sets the "IERId" element
                 */
                void setIERId(java.lang.String ierId);
                
                /**
                 * Sets (as xml) the "IERId" element
                 */
                void xsetIERId(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20140DataType ierId);
                
                /**
                 * Unsets the "IERId" element
                 */
                void unsetIERId();
                
                /**
                 * Gets the "InclusionEnrollmentReportTitle" element
                 */
                java.lang.String getInclusionEnrollmentReportTitle();
                
                /**
                 * Gets (as xml) the "InclusionEnrollmentReportTitle" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201600DataType xgetInclusionEnrollmentReportTitle();
                
                /**
                 * Sets the "InclusionEnrollmentReportTitle" element
                 */
                void setInclusionEnrollmentReportTitle(java.lang.String inclusionEnrollmentReportTitle);
                
                /**
                 * Sets (as xml) the "InclusionEnrollmentReportTitle" element
                 */
                void xsetInclusionEnrollmentReportTitle(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201600DataType inclusionEnrollmentReportTitle);
                
                /**
                 * Gets the "ExistingDatasetOrResource" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExistingDatasetOrResource();
                
                /**
                 * Gets (as xml) the "ExistingDatasetOrResource" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExistingDatasetOrResource();
                
                /**
                 * Sets the "ExistingDatasetOrResource" element
                 */
                void setExistingDatasetOrResource(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum existingDatasetOrResource);
                
                /**
                 * Sets (as xml) the "ExistingDatasetOrResource" element
                 */
                void xsetExistingDatasetOrResource(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType existingDatasetOrResource);
                
                /**
                 * Gets the "EnrollmentLocationType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum getEnrollmentLocationType();
                
                /**
                 * Gets (as xml) the "EnrollmentLocationType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType xgetEnrollmentLocationType();
                
                /**
                 * Sets the "EnrollmentLocationType" element
                 */
                void setEnrollmentLocationType(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum enrollmentLocationType);
                
                /**
                 * Sets (as xml) the "EnrollmentLocationType" element
                 */
                void xsetEnrollmentLocationType(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType enrollmentLocationType);
                
                /**
                 * Gets array of all "EnrollmentCountry" elements
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum[] getEnrollmentCountryArray();
                
                /**
                 * Gets ith "EnrollmentCountry" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getEnrollmentCountryArray(int i);
                
                /**
                 * Gets (as xml) array of all "EnrollmentCountry" elements
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType[] xgetEnrollmentCountryArray();
                
                /**
                 * Gets (as xml) ith "EnrollmentCountry" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetEnrollmentCountryArray(int i);
                
                /**
                 * Returns number of "EnrollmentCountry" element
                 */
                int sizeOfEnrollmentCountryArray();
                
                /**
                 * Sets array of all "EnrollmentCountry" element
                 */
                void setEnrollmentCountryArray(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum[] enrollmentCountryArray);
                
                /**
                 * Sets ith "EnrollmentCountry" element
                 */
                void setEnrollmentCountryArray(int i, gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum enrollmentCountry);
                
                /**
                 * Sets (as xml) array of all "EnrollmentCountry" element
                 */
                void xsetEnrollmentCountryArray(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType[] enrollmentCountryArray);
                
                /**
                 * Sets (as xml) ith "EnrollmentCountry" element
                 */
                void xsetEnrollmentCountryArray(int i, gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType enrollmentCountry);
                
                /**
                 * Inserts the value as the ith "EnrollmentCountry" element
                 */
                void insertEnrollmentCountry(int i, gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum enrollmentCountry);
                
                /**
                 * Appends the value as the last "EnrollmentCountry" element
                 */
                void addEnrollmentCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum enrollmentCountry);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EnrollmentCountry" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType insertNewEnrollmentCountry(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "EnrollmentCountry" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType addNewEnrollmentCountry();
                
                /**
                 * Removes the ith "EnrollmentCountry" element
                 */
                void removeEnrollmentCountry(int i);
                
                /**
                 * Gets the "EnrollmentLocations" element
                 */
                java.lang.String getEnrollmentLocations();
                
                /**
                 * Gets (as xml) the "EnrollmentLocations" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType xgetEnrollmentLocations();
                
                /**
                 * True if has "EnrollmentLocations" element
                 */
                boolean isSetEnrollmentLocations();
                
                /**
                 * Sets the "EnrollmentLocations" element
                 */
                void setEnrollmentLocations(java.lang.String enrollmentLocations);
                
                /**
                 * Sets (as xml) the "EnrollmentLocations" element
                 */
                void xsetEnrollmentLocations(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType enrollmentLocations);
                
                /**
                 * Unsets the "EnrollmentLocations" element
                 */
                void unsetEnrollmentLocations();
                
                /**
                 * Gets the "Comments" element
                 */
                java.lang.String getComments();
                
                /**
                 * Gets (as xml) the "Comments" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201500DataType xgetComments();
                
                /**
                 * True if has "Comments" element
                 */
                boolean isSetComments();
                
                /**
                 * Sets the "Comments" element
                 */
                void setComments(java.lang.String comments);
                
                /**
                 * Sets (as xml) the "Comments" element
                 */
                void xsetComments(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201500DataType comments);
                
                /**
                 * Unsets the "Comments" element
                 */
                void unsetComments();
                
                /**
                 * Gets the "Planned" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned getPlanned();
                
                /**
                 * True if has "Planned" element
                 */
                boolean isSetPlanned();
                
                /**
                 * Sets the "Planned" element
                 */
                void setPlanned(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned planned);
                
                /**
                 * Appends and returns a new empty "Planned" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned addNewPlanned();
                
                /**
                 * Unsets the "Planned" element
                 */
                void unsetPlanned();
                
                /**
                 * Gets the "Cumulative" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative getCumulative();
                
                /**
                 * True if has "Cumulative" element
                 */
                boolean isSetCumulative();
                
                /**
                 * Sets the "Cumulative" element
                 */
                void setCumulative(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative cumulative);
                
                /**
                 * Appends and returns a new empty "Cumulative" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative addNewCumulative();
                
                /**
                 * Unsets the "Cumulative" element
                 */
                void unsetCumulative();
                
                /**
                 * An XML EnrollmentLocationType.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface EnrollmentLocationType extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * A string limited to the two texts in Enum.table. InclusionEnrollmentReport
                     * has no isSet/unset for it, so once set each report keeps one of the two
                     * values.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EnrollmentLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollmentlocationtype38c5elemtype");
                    
                    /**
                     * Returns the current text as this type's Enum. Cast it to
                     * EnrollmentLocationType.Enum to compare with DOMESTIC or FOREIGN, or to
                     * switch on INT_DOMESTIC and INT_FOREIGN.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Accepts any StringEnumAbstractBase at compile time. Pass DOMESTIC or FOREIGN
                     * so that the stored text is one of the two values this type lists.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Both constants come from the table by exact text. "Domestic" and "Foreign"
                     * must match the entries in Enum.table, or these constants would be null.
                     */
                    static final Enum DOMESTIC = Enum.forString("Domestic");
                    static final Enum FOREIGN = Enum.forString("Foreign");
                    
                    /**
                     * Inlined compile-time constants that mirror Enum's, usable as switch case
                     * labels. INT_DOMESTIC is 1 and INT_FOREIGN is 2.
                     */
                    static final int INT_DOMESTIC = Enum.INT_DOMESTIC;
                    static final int INT_FOREIGN = Enum.INT_FOREIGN;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document$HumanSubjectStudy20.StudyPopulationCharacteristics$InclusionEnrollmentReport$EnrollmentLocationType.
                     * These enumeration values are used to set/get values from/to the XML.
                     */
                    final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Numbering starts at 1, so an Enum's intValue() is 1 or 2 and never 0,
                         * and forInt(0) returns null. These numbers must stay stable because
                         * readResolve maps serialized numbers back through them.
                         */
                        static final int INT_DOMESTIC = 1;
                        static final int INT_FOREIGN = 2;
                        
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
                         * Private, so the Domestic and Foreign entries in the table are the only
                         * instances of this enumeration.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * There are only two entries. forString("Domestic") returns the DOMESTIC
                         * instance and forString("Foreign") returns FOREIGN. Any other text
                         * returns null, including another letter case such as "domestic", because
                         * the lookup is by exact text.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Domestic", INT_DOMESTIC),
                                new Enum("Foreign", INT_FOREIGN),
                            }
                        );
                        /**
                         * Fixed for the same reason as in ExemptionNumber.Enum: changing it breaks
                         * reading values serialized before the change.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Works as in ExemptionNumber.Enum: a deserialized copy is replaced by the
                         * table entry with the same number, so a serialized DOMESTIC reads back as
                         * the very DOMESTIC object. A number other than 1 or 2 reads back as null.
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
                         * Builds a detached EnrollmentLocationType from obj through this type's
                         * own newValue. It can be placed on a report with
                         * xsetEnrollmentLocationType.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached EnrollmentLocationType with default options.
                         * Call set with DOMESTIC or FOREIGN before placing it with
                         * xsetEnrollmentLocationType.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Passing null options matches newInstance().
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Planned.
                 *
                 * This is a complex type.
                 */
                public interface Planned extends XmlObject
                {
                    /**
                     * NotHispanic, Hispanic and Total are optional and stored separately. Total is
                     * not computed from the categories: on a new Planned, setting NotHispanic and
                     * Hispanic still leaves isSetTotal() false until setTotal or addNewTotal is
                     * called. Unlike Cumulative there is no UnknownEthnicity member, and the
                     * categories use HumanSubjectStudy20EthnicCategoryDataType rather than the
                     * C-prefixed type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Planned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("planned39a6elemtype");
                    
                    /**
                     * Gets the "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20EthnicCategoryDataType getNotHispanic();
                    
                    /**
                     * True if has "NotHispanic" element
                     */
                    boolean isSetNotHispanic();
                    
                    /**
                     * Sets the "NotHispanic" element
                     */
                    void setNotHispanic(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20EthnicCategoryDataType notHispanic);
                    
                    /**
                     * Appends and returns a new empty "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20EthnicCategoryDataType addNewNotHispanic();
                    
                    /**
                     * Unsets the "NotHispanic" element
                     */
                    void unsetNotHispanic();
                    
                    /**
                     * Gets the "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20EthnicCategoryDataType getHispanic();
                    
                    /**
                     * True if has "Hispanic" element
                     */
                    boolean isSetHispanic();
                    
                    /**
                     * Sets the "Hispanic" element
                     */
                    void setHispanic(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20EthnicCategoryDataType hispanic);
                    
                    /**
                     * Appends and returns a new empty "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20EthnicCategoryDataType addNewHispanic();
                    
                    /**
                     * Unsets the "Hispanic" element
                     */
                    void unsetHispanic();
                    
                    /**
                     * Gets the "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType getTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType total);
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20TotalsDataType addNewTotal();
                    
                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty, detached Planned with no categories and no total.
                         * Attach it with setPlanned on the report, or use addNewPlanned to build
                         * it in place.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Passing null options matches newInstance().
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Cumulative.
                 *
                 * This is a complex type.
                 */
                public interface Cumulative extends XmlObject
                {
                    /**
                     * Adds UnknownEthnicity to the categories Planned has. All four members are
                     * declared with the C-prefixed types
                     * HumanSubjectStudy20CEthnicCategoryDataType and
                     * HumanSubjectStudy20CTotalsDataType, so its setters are typed differently
                     * from Planned's. As in Planned, Total is stored, not derived: setting the
                     * three categories leaves Total unset until it is set explicitly.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Cumulative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulative5405elemtype");
                    
                    /**
                     * Gets the "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType getNotHispanic();
                    
                    /**
                     * True if has "NotHispanic" element
                     */
                    boolean isSetNotHispanic();
                    
                    /**
                     * Sets the "NotHispanic" element
                     */
                    void setNotHispanic(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType notHispanic);
                    
                    /**
                     * Appends and returns a new empty "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType addNewNotHispanic();
                    
                    /**
                     * Unsets the "NotHispanic" element
                     */
                    void unsetNotHispanic();
                    
                    /**
                     * Gets the "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType getHispanic();
                    
                    /**
                     * True if has "Hispanic" element
                     */
                    boolean isSetHispanic();
                    
                    /**
                     * Sets the "Hispanic" element
                     */
                    void setHispanic(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType hispanic);
                    
                    /**
                     * Appends and returns a new empty "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType addNewHispanic();
                    
                    /**
                     * Unsets the "Hispanic" element
                     */
                    void unsetHispanic();
                    
                    /**
                     * Gets the "UnknownEthnicity" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType getUnknownEthnicity();
                    
                    /**
                     * True if has "UnknownEthnicity" element
                     */
                    boolean isSetUnknownEthnicity();
                    
                    /**
                     * Sets the "UnknownEthnicity" element
                     */
                    void setUnknownEthnicity(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType unknownEthnicity);
                    
                    /**
                     * Appends and returns a new empty "UnknownEthnicity" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CEthnicCategoryDataType addNewUnknownEthnicity();
                    
                    /**
                     * Unsets the "UnknownEthnicity" element
                     */
                    void unsetUnknownEthnicity();
                    
                    /**
                     * Gets the "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CTotalsDataType getTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CTotalsDataType total);
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20CTotalsDataType addNewTotal();
                    
                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty, detached Cumulative with every member absent. Attach
                         * it with setCumulative, or use addNewCumulative on the report.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Passing null options matches newInstance().
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates an empty, detached report with none of its members present,
                     * including the title, ExistingDatasetOrResource and EnrollmentLocationType,
                     * which cannot be unset later. Fill those before adding it with
                     * setInclusionEnrollmentReportArray(i, ...). addNewInclusionEnrollmentReport
                     * builds it directly in the list instead.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null options matches newInstance().
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty, detached StudyPopulationCharacteristics with no children and
                 * empty lists. Attach it with setStudyPopulationCharacteristics on
                 * HumanSubjectStudy20, or call addNewStudyPopulationCharacteristics there.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Passing null options matches newInstance().
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.StudyPopulationCharacteristics) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProtectionMonitoringPlans.
         *
         * This is a complex type.
         */
        public interface ProtectionMonitoringPlans extends XmlObject
        {
            /**
             * Every child is optional and has isSet/unset. MultiSiteStudy takes
             * YesNoNotApplicableDataType while BoardAppointed takes YesNoDataType, so their Enum
             * constants are not interchangeable. The four attachment wrappers each need their
             * AttFile once created, so remove an attachment by unsetting its wrapper here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProtectionMonitoringPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("protectionmonitoringplans4b7felemtype");
            
            /**
             * Gets the "ProtectionOfHumanSubjects" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
            
            /**
             * True if has "ProtectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();
            
            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.ProtectionOfHumanSubjects protectionOfHumanSubjects);
            
            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
            
            /**
             * Unsets the "ProtectionOfHumanSubjects" element
             */
            void unsetProtectionOfHumanSubjects();
            
            /**
             * Gets the "MultiSiteStudy" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getMultiSiteStudy();
            
            /**
             * Gets (as xml) the "MultiSiteStudy" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetMultiSiteStudy();
            
            /**
             * True if has "MultiSiteStudy" element
             */
            boolean isSetMultiSiteStudy();
            
            /**
             * Sets the "MultiSiteStudy" element
             */
            void setMultiSiteStudy(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum multiSiteStudy);
            
            /**
             * Sets (as xml) the "MultiSiteStudy" element
             */
            void xsetMultiSiteStudy(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType multiSiteStudy);
            
            /**
             * Unsets the "MultiSiteStudy" element
             */
            void unsetMultiSiteStudy();
            
            /**
             * Gets the "IRBPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.IRBPlan getIRBPlan();
            
            /**
             * True if has "IRBPlan" element
             */
            boolean isSetIRBPlan();
            
            /**
             * Sets the "IRBPlan" element
             */
            void setIRBPlan(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.IRBPlan irbPlan);
            
            /**
             * Appends and returns a new empty "IRBPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.IRBPlan addNewIRBPlan();
            
            /**
             * Unsets the "IRBPlan" element
             */
            void unsetIRBPlan();
            
            /**
             * Gets the "DataSafetyMonitoringPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();
            
            /**
             * True if has "DataSafetyMonitoringPlan" element
             */
            boolean isSetDataSafetyMonitoringPlan();
            
            /**
             * Sets the "DataSafetyMonitoringPlan" element
             */
            void setDataSafetyMonitoringPlan(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.DataSafetyMonitoringPlan dataSafetyMonitoringPlan);
            
            /**
             * Appends and returns a new empty "DataSafetyMonitoringPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();
            
            /**
             * Unsets the "DataSafetyMonitoringPlan" element
             */
            void unsetDataSafetyMonitoringPlan();
            
            /**
             * Gets the "BoardAppointed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBoardAppointed();
            
            /**
             * Gets (as xml) the "BoardAppointed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBoardAppointed();
            
            /**
             * True if has "BoardAppointed" element
             */
            boolean isSetBoardAppointed();
            
            /**
             * Sets the "BoardAppointed" element
             */
            void setBoardAppointed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum boardAppointed);
            
            /**
             * Sets (as xml) the "BoardAppointed" element
             */
            void xsetBoardAppointed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType boardAppointed);
            
            /**
             * Unsets the "BoardAppointed" element
             */
            void unsetBoardAppointed();
            
            /**
             * Gets the "StudyTeamStructure" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.StudyTeamStructure getStudyTeamStructure();
            
            /**
             * True if has "StudyTeamStructure" element
             */
            boolean isSetStudyTeamStructure();
            
            /**
             * Sets the "StudyTeamStructure" element
             */
            void setStudyTeamStructure(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.StudyTeamStructure studyTeamStructure);
            
            /**
             * Appends and returns a new empty "StudyTeamStructure" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.StudyTeamStructure addNewStudyTeamStructure();
            
            /**
             * Unsets the "StudyTeamStructure" element
             */
            void unsetStudyTeamStructure();
            
            /**
             * An XML ProtectionOfHumanSubjects.
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject
            {
                /**
                 * One AttFile with no isSet/unset. After addNewProtectionOfHumanSubjects, add the
                 * file before the wrapper is complete. unsetProtectionOfHumanSubjects on
                 * ProtectionMonitoringPlans removes wrapper and file together.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("protectionofhumansubjects26cfelemtype");
                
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
                     * Creates an empty, detached wrapper that still lacks its AttFile. Place it
                     * with setProtectionOfHumanSubjects after adding the file.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.ProtectionOfHumanSubjects newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null options matches newInstance().
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IRBPlan.
             *
             * This is a complex type.
             */
            public interface IRBPlan extends XmlObject
            {
                /**
                 * Holds one AttFile that can be replaced but not removed. An IRBPlan from
                 * addNewIRBPlan needs a file before it is complete, and unsetIRBPlan on the parent
                 * drops the whole attachment.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IRBPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("irbplan2cd1elemtype");
                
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
                     * Creates an empty, detached IRBPlan without a file. Add the AttFile, then
                     * attach the plan with setIRBPlan.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.IRBPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.IRBPlan) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null options matches newInstance().
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.IRBPlan newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.IRBPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DataSafetyMonitoringPlan.
             *
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends XmlObject
            {
                /**
                 * Same single-AttFile shape. The file cannot be unset, so removing the plan goes
                 * through unsetDataSafetyMonitoringPlan on ProtectionMonitoringPlans. This wrapper
                 * is separate from the BoardAppointed answer, and setting one does not affect the
                 * other.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DataSafetyMonitoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("datasafetymonitoringplana696elemtype");
                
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
                     * Creates an empty, detached DataSafetyMonitoringPlan with no file. Add the
                     * AttFile before placing it with setDataSafetyMonitoringPlan.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.DataSafetyMonitoringPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null options matches newInstance().
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.DataSafetyMonitoringPlan newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StudyTeamStructure.
             *
             * This is a complex type.
             */
            public interface StudyTeamStructure extends XmlObject
            {
                /**
                 * Wraps exactly one AttFile without isSet/unset. After addNewStudyTeamStructure, a
                 * file must be added. The whole attachment is removed with unsetStudyTeamStructure
                 * on the parent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StudyTeamStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("studyteamstructure9616elemtype");
                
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
                     * Creates an empty, detached StudyTeamStructure that lacks its file. Attach it
                     * with setStudyTeamStructure after adding the AttFile.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.StudyTeamStructure newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.StudyTeamStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null options matches newInstance().
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.StudyTeamStructure newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans.StudyTeamStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty, detached ProtectionMonitoringPlans with every child absent.
                 * Attach it with setProtectionMonitoringPlans on HumanSubjectStudy20, or create it
                 * in place with addNewProtectionMonitoringPlans.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Passing null options matches newInstance().
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtectionMonitoringPlans) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProtocolSynopsis.
         *
         * This is a complex type.
         */
        public interface ProtocolSynopsis extends XmlObject
        {
            /**
             * All single children are optional with isSet/unset. OutcomesMeasures is a list of
             * complex entries, added only through addNew or insertNew(i) and filled afterwards;
             * each entry has four fields that cannot be unset. FDARegulatedIntervention and
             * ApplicableClinicalTrial are plain Yes/No answers stored apart from the
             * InvestigationalAvailability attachment, and nothing here sets one from another.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProtocolSynopsis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("protocolsynopsisd50celemtype");
            
            /**
             * Gets the "StudyDesign" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign getStudyDesign();
            
            /**
             * True if has "StudyDesign" element
             */
            boolean isSetStudyDesign();
            
            /**
             * Sets the "StudyDesign" element
             */
            void setStudyDesign(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign studyDesign);
            
            /**
             * Appends and returns a new empty "StudyDesign" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign addNewStudyDesign();
            
            /**
             * Unsets the "StudyDesign" element
             */
            void unsetStudyDesign();
            
            /**
             * Gets array of all "OutcomesMeasures" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.OutcomesMeasures[] getOutcomesMeasuresArray();
            
            /**
             * Gets ith "OutcomesMeasures" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.OutcomesMeasures getOutcomesMeasuresArray(int i);
            
            /**
             * Returns number of "OutcomesMeasures" element
             */
            int sizeOfOutcomesMeasuresArray();
            
            /**
             * Sets array of all "OutcomesMeasures" element
             */
            void setOutcomesMeasuresArray(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.OutcomesMeasures[] outcomesMeasuresArray);
            
            /**
             * Sets ith "OutcomesMeasures" element
             */
            void setOutcomesMeasuresArray(int i, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.OutcomesMeasures outcomesMeasures);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OutcomesMeasures" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.OutcomesMeasures insertNewOutcomesMeasures(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OutcomesMeasures" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.OutcomesMeasures addNewOutcomesMeasures();
            
            /**
             * Removes the ith "OutcomesMeasures" element
             */
            void removeOutcomesMeasures(int i);
            
            /**
             * Gets the "StatisticalDesignPower" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StatisticalDesignPower getStatisticalDesignPower();
            
            /**
             * True if has "StatisticalDesignPower" element
             */
            boolean isSetStatisticalDesignPower();
            
            /**
             * Sets the "StatisticalDesignPower" element
             */
            void setStatisticalDesignPower(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StatisticalDesignPower statisticalDesignPower);
            
            /**
             * Appends and returns a new empty "StatisticalDesignPower" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StatisticalDesignPower addNewStatisticalDesignPower();
            
            /**
             * Unsets the "StatisticalDesignPower" element
             */
            void unsetStatisticalDesignPower();
            
            /**
             * Gets the "SubjectParticipationDuration" element
             */
            java.lang.String getSubjectParticipationDuration();
            
            /**
             * Gets (as xml) the "SubjectParticipationDuration" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType xgetSubjectParticipationDuration();
            
            /**
             * True if has "SubjectParticipationDuration" element
             */
            boolean isSetSubjectParticipationDuration();
            
            /**
             * Sets the "SubjectParticipationDuration" element
             */
            void setSubjectParticipationDuration(java.lang.String subjectParticipationDuration);
            
            /**
             * Sets (as xml) the "SubjectParticipationDuration" element
             */
            void xsetSubjectParticipationDuration(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType subjectParticipationDuration);
            
            /**
             * Unsets the "SubjectParticipationDuration" element
             */
            void unsetSubjectParticipationDuration();
            
            /**
             * Gets the "FDARegulatedIntervention" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFDARegulatedIntervention();
            
            /**
             * Gets (as xml) the "FDARegulatedIntervention" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFDARegulatedIntervention();
            
            /**
             * True if has "FDARegulatedIntervention" element
             */
            boolean isSetFDARegulatedIntervention();
            
            /**
             * Sets the "FDARegulatedIntervention" element
             */
            void setFDARegulatedIntervention(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fdaRegulatedIntervention);
            
            /**
             * Sets (as xml) the "FDARegulatedIntervention" element
             */
            void xsetFDARegulatedIntervention(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fdaRegulatedIntervention);
            
            /**
             * Unsets the "FDARegulatedIntervention" element
             */
            void unsetFDARegulatedIntervention();
            
            /**
             * Gets the "InvestigationalAvailability" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.InvestigationalAvailability getInvestigationalAvailability();
            
            /**
             * True if has "InvestigationalAvailability" element
             */
            boolean isSetInvestigationalAvailability();
            
            /**
             * Sets the "InvestigationalAvailability" element
             */
            void setInvestigationalAvailability(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.InvestigationalAvailability investigationalAvailability);
            
            /**
             * Appends and returns a new empty "InvestigationalAvailability" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.InvestigationalAvailability addNewInvestigationalAvailability();
            
            /**
             * Unsets the "InvestigationalAvailability" element
             */
            void unsetInvestigationalAvailability();
            
            /**
             * Gets the "ApplicableClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicableClinicalTrial();
            
            /**
             * Gets (as xml) the "ApplicableClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicableClinicalTrial();
            
            /**
             * True if has "ApplicableClinicalTrial" element
             */
            boolean isSetApplicableClinicalTrial();
            
            /**
             * Sets the "ApplicableClinicalTrial" element
             */
            void setApplicableClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicableClinicalTrial);
            
            /**
             * Sets (as xml) the "ApplicableClinicalTrial" element
             */
            void xsetApplicableClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicableClinicalTrial);
            
            /**
             * Unsets the "ApplicableClinicalTrial" element
             */
            void unsetApplicableClinicalTrial();
            
            /**
             * Gets the "DisseminationPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.DisseminationPlan getDisseminationPlan();
            
            /**
             * True if has "DisseminationPlan" element
             */
            boolean isSetDisseminationPlan();
            
            /**
             * Sets the "DisseminationPlan" element
             */
            void setDisseminationPlan(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.DisseminationPlan disseminationPlan);
            
            /**
             * Appends and returns a new empty "DisseminationPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.DisseminationPlan addNewDisseminationPlan();
            
            /**
             * Unsets the "DisseminationPlan" element
             */
            void unsetDisseminationPlan();
            
            /**
             * An XML StudyDesign.
             *
             * This is a complex type.
             */
            public interface StudyDesign extends XmlObject
            {
                /**
                 * All single children are optional with isSet/unset. The free-text
                 * OtherPrimaryPurpose and OtherInterventionModel sit beside the enumerated
                 * PrimaryPurpose and InterventionModel, and each is set on its own, so keeping
                 * them consistent is left to the caller. Masking is a Yes/No answer and
                 * MaskingType is a separate group of four flags; setting one does not create or
                 * remove the other. Interventions is a list of complex entries with zero-based
                 * insertNew, set and remove.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StudyDesign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("studydesign87bfelemtype");
                
                /**
                 * Gets the "DetailedDescription" element
                 */
                java.lang.String getDetailedDescription();
                
                /**
                 * Gets (as xml) the "DetailedDescription" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType xgetDetailedDescription();
                
                /**
                 * True if has "DetailedDescription" element
                 */
                boolean isSetDetailedDescription();
                
                /**
                 * Sets the "DetailedDescription" element
                 */
                void setDetailedDescription(java.lang.String detailedDescription);
                
                /**
                 * Sets (as xml) the "DetailedDescription" element
                 */
                void xsetDetailedDescription(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20132000DataType detailedDescription);
                
                /**
                 * Unsets the "DetailedDescription" element
                 */
                void unsetDetailedDescription();
                
                /**
                 * Gets the "PrimaryPurpose" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20PrimaryPurposeDataType.Enum getPrimaryPurpose();
                
                /**
                 * Gets (as xml) the "PrimaryPurpose" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20PrimaryPurposeDataType xgetPrimaryPurpose();
                
                /**
                 * True if has "PrimaryPurpose" element
                 */
                boolean isSetPrimaryPurpose();
                
                /**
                 * Sets the "PrimaryPurpose" element
                 */
                void setPrimaryPurpose(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20PrimaryPurposeDataType.Enum primaryPurpose);
                
                /**
                 * Sets (as xml) the "PrimaryPurpose" element
                 */
                void xsetPrimaryPurpose(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20PrimaryPurposeDataType primaryPurpose);
                
                /**
                 * Unsets the "PrimaryPurpose" element
                 */
                void unsetPrimaryPurpose();
                
                /**
                 * Gets the "OtherPrimaryPurpose" element
                 */
                java.lang.String getOtherPrimaryPurpose();
                
                /**
                 * Gets (as xml) the "OtherPrimaryPurpose" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType xgetOtherPrimaryPurpose();
                
                /**
                 * True if has "OtherPrimaryPurpose" element
                 */
                boolean isSetOtherPrimaryPurpose();
                
                /**
                 * Sets the "OtherPrimaryPurpose" element
                 */
                void setOtherPrimaryPurpose(java.lang.String otherPrimaryPurpose);
                
                /**
                 * Sets (as xml) the "OtherPrimaryPurpose" element
                 */
                void xsetOtherPrimaryPurpose(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType otherPrimaryPurpose);
                
                /**
                 * Unsets the "OtherPrimaryPurpose" element
                 */
                void unsetOtherPrimaryPurpose();
                
                /**
                 * Gets array of all "Interventions" elements
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.Interventions[] getInterventionsArray();
                
                /**
                 * Gets ith "Interventions" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.Interventions getInterventionsArray(int i);
                
                /**
                 * Returns number of "Interventions" element
                 */
                int sizeOfInterventionsArray();
                
                /**
                 * Sets array of all "Interventions" element
                 */
                void setInterventionsArray(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.Interventions[] interventionsArray);
                
                /**
                 * Sets ith "Interventions" element
                 */
                void setInterventionsArray(int i, gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.Interventions interventions);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Interventions" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.Interventions insertNewInterventions(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Interventions" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.Interventions addNewInterventions();
                
                /**
                 * Removes the ith "Interventions" element
                 */
                void removeInterventions(int i);
                
                /**
                 * Gets the "StudyPhase" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType.Enum getStudyPhase();
                
                /**
                 * Gets (as xml) the "StudyPhase" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType xgetStudyPhase();
                
                /**
                 * True if has "StudyPhase" element
                 */
                boolean isSetStudyPhase();
                
                /**
                 * Sets the "StudyPhase" element
                 */
                void setStudyPhase(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType.Enum studyPhase);
                
                /**
                 * Sets (as xml) the "StudyPhase" element
                 */
                void xsetStudyPhase(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20StudyPhaseDataType studyPhase);
                
                /**
                 * Unsets the "StudyPhase" element
                 */
                void unsetStudyPhase();
                
                /**
                 * Gets the "NIHPhase3ClinicalTrial" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNIHPhase3ClinicalTrial();
                
                /**
                 * Gets (as xml) the "NIHPhase3ClinicalTrial" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNIHPhase3ClinicalTrial();
                
                /**
                 * True if has "NIHPhase3ClinicalTrial" element
                 */
                boolean isSetNIHPhase3ClinicalTrial();
                
                /**
                 * Sets the "NIHPhase3ClinicalTrial" element
                 */
                void setNIHPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nihPhase3ClinicalTrial);
                
                /**
                 * Sets (as xml) the "NIHPhase3ClinicalTrial" element
                 */
                void xsetNIHPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nihPhase3ClinicalTrial);
                
                /**
                 * Unsets the "NIHPhase3ClinicalTrial" element
                 */
                void unsetNIHPhase3ClinicalTrial();
                
                /**
                 * Gets the "InterventionModel" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType.Enum getInterventionModel();
                
                /**
                 * Gets (as xml) the "InterventionModel" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType xgetInterventionModel();
                
                /**
                 * True if has "InterventionModel" element
                 */
                boolean isSetInterventionModel();
                
                /**
                 * Sets the "InterventionModel" element
                 */
                void setInterventionModel(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType.Enum interventionModel);
                
                /**
                 * Sets (as xml) the "InterventionModel" element
                 */
                void xsetInterventionModel(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionModelDataType interventionModel);
                
                /**
                 * Unsets the "InterventionModel" element
                 */
                void unsetInterventionModel();
                
                /**
                 * Gets the "OtherInterventionModel" element
                 */
                java.lang.String getOtherInterventionModel();
                
                /**
                 * Gets (as xml) the "OtherInterventionModel" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType xgetOtherInterventionModel();
                
                /**
                 * True if has "OtherInterventionModel" element
                 */
                boolean isSetOtherInterventionModel();
                
                /**
                 * Sets the "OtherInterventionModel" element
                 */
                void setOtherInterventionModel(java.lang.String otherInterventionModel);
                
                /**
                 * Sets (as xml) the "OtherInterventionModel" element
                 */
                void xsetOtherInterventionModel(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType otherInterventionModel);
                
                /**
                 * Unsets the "OtherInterventionModel" element
                 */
                void unsetOtherInterventionModel();
                
                /**
                 * Gets the "Masking" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMasking();
                
                /**
                 * Gets (as xml) the "Masking" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMasking();
                
                /**
                 * True if has "Masking" element
                 */
                boolean isSetMasking();
                
                /**
                 * Sets the "Masking" element
                 */
                void setMasking(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum masking);
                
                /**
                 * Sets (as xml) the "Masking" element
                 */
                void xsetMasking(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType masking);
                
                /**
                 * Unsets the "Masking" element
                 */
                void unsetMasking();
                
                /**
                 * Gets the "MaskingType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.MaskingType getMaskingType();
                
                /**
                 * True if has "MaskingType" element
                 */
                boolean isSetMaskingType();
                
                /**
                 * Sets the "MaskingType" element
                 */
                void setMaskingType(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.MaskingType maskingType);
                
                /**
                 * Appends and returns a new empty "MaskingType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.MaskingType addNewMaskingType();
                
                /**
                 * Unsets the "MaskingType" element
                 */
                void unsetMaskingType();
                
                /**
                 * Gets the "Allocation" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType.Enum getAllocation();
                
                /**
                 * Gets (as xml) the "Allocation" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType xgetAllocation();
                
                /**
                 * True if has "Allocation" element
                 */
                boolean isSetAllocation();
                
                /**
                 * Sets the "Allocation" element
                 */
                void setAllocation(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType.Enum allocation);
                
                /**
                 * Sets (as xml) the "Allocation" element
                 */
                void xsetAllocation(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20AllocationDataType allocation);
                
                /**
                 * Unsets the "Allocation" element
                 */
                void unsetAllocation();
                
                /**
                 * An XML Interventions.
                 *
                 * This is a complex type.
                 */
                public interface Interventions extends XmlObject
                {
                    /**
                     * InterventionType, InterventionName and InterventionDescription have no
                     * isSet/unset pair. An entry from addNewInterventions therefore needs all
                     * three set, and none can be removed alone; drop the whole entry with
                     * removeInterventions(i) on StudyDesign. The name and the description have
                     * separate value types. The type takes the Enum constants of
                     * HumanSubjectStudy20InterventionTypeDataType.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Interventions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("interventions0887elemtype");
                    
                    /**
                     * Gets the "InterventionType" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType.Enum getInterventionType();
                    
                    /**
                     * Gets (as xml) the "InterventionType" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType xgetInterventionType();
                    
                    /**
                     * Sets the "InterventionType" element
                     */
                    void setInterventionType(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType.Enum interventionType);
                    
                    /**
                     * Sets (as xml) the "InterventionType" element
                     */
                    void xsetInterventionType(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20InterventionTypeDataType interventionType);
                    
                    /**
                     * Gets the "InterventionName" element
                     */
                    java.lang.String getInterventionName();
                    
                    /**
                     * Gets (as xml) the "InterventionName" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType xgetInterventionName();
                    
                    /**
                     * Sets the "InterventionName" element
                     */
                    void setInterventionName(java.lang.String interventionName);
                    
                    /**
                     * Sets (as xml) the "InterventionName" element
                     */
                    void xsetInterventionName(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201200DataType interventionName);
                    
                    /**
                     * Gets the "InterventionDescription" element
                     */
                    java.lang.String getInterventionDescription();
                    
                    /**
                     * Gets (as xml) the "InterventionDescription" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType xgetInterventionDescription();
                    
                    /**
                     * Sets the "InterventionDescription" element
                     */
                    void setInterventionDescription(java.lang.String interventionDescription);
                    
                    /**
                     * Sets (as xml) the "InterventionDescription" element
                     */
                    void xsetInterventionDescription(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy2011000DataType interventionDescription);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty, detached Interventions entry with all three fields
                         * missing. Fill them before adding it with setInterventionsArray(i, ...),
                         * or build it directly in the list with addNewInterventions or
                         * insertNewInterventions(i).
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.Interventions newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.Interventions) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Passing null options matches newInstance().
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.Interventions newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.Interventions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML MaskingType.
                 *
                 * This is a complex type.
                 */
                public interface MaskingType extends XmlObject
                {
                    /**
                     * Four optional Yes/No flags, Participant, CareProvider, Investigator and
                     * OutcomesAssessor, each with isSet/unset. An unset flag is absent from the
                     * XML, which is a different state from a flag holding an answer. Each flag is
                     * stored independently of the others.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MaskingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("maskingtype16dbelemtype");
                    
                    /**
                     * Gets the "Participant" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getParticipant();
                    
                    /**
                     * Gets (as xml) the "Participant" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetParticipant();
                    
                    /**
                     * True if has "Participant" element
                     */
                    boolean isSetParticipant();
                    
                    /**
                     * Sets the "Participant" element
                     */
                    void setParticipant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum participant);
                    
                    /**
                     * Sets (as xml) the "Participant" element
                     */
                    void xsetParticipant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType participant);
                    
                    /**
                     * Unsets the "Participant" element
                     */
                    void unsetParticipant();
                    
                    /**
                     * Gets the "CareProvider" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCareProvider();
                    
                    /**
                     * Gets (as xml) the "CareProvider" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCareProvider();
                    
                    /**
                     * True if has "CareProvider" element
                     */
                    boolean isSetCareProvider();
                    
                    /**
                     * Sets the "CareProvider" element
                     */
                    void setCareProvider(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum careProvider);
                    
                    /**
                     * Sets (as xml) the "CareProvider" element
                     */
                    void xsetCareProvider(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType careProvider);
                    
                    /**
                     * Unsets the "CareProvider" element
                     */
                    void unsetCareProvider();
                    
                    /**
                     * Gets the "Investigator" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInvestigator();
                    
                    /**
                     * Gets (as xml) the "Investigator" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInvestigator();
                    
                    /**
                     * True if has "Investigator" element
                     */
                    boolean isSetInvestigator();
                    
                    /**
                     * Sets the "Investigator" element
                     */
                    void setInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum investigator);
                    
                    /**
                     * Sets (as xml) the "Investigator" element
                     */
                    void xsetInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType investigator);
                    
                    /**
                     * Unsets the "Investigator" element
                     */
                    void unsetInvestigator();
                    
                    /**
                     * Gets the "OutcomesAssessor" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOutcomesAssessor();
                    
                    /**
                     * Gets (as xml) the "OutcomesAssessor" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOutcomesAssessor();
                    
                    /**
                     * True if has "OutcomesAssessor" element
                     */
                    boolean isSetOutcomesAssessor();
                    
                    /**
                     * Sets the "OutcomesAssessor" element
                     */
                    void setOutcomesAssessor(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum outcomesAssessor);
                    
                    /**
                     * Sets (as xml) the "OutcomesAssessor" element
                     */
                    void xsetOutcomesAssessor(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType outcomesAssessor);
                    
                    /**
                     * Unsets the "OutcomesAssessor" element
                     */
                    void unsetOutcomesAssessor();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty, detached MaskingType with all four flags absent.
                         * Attach it with setMaskingType on StudyDesign, or use addNewMaskingType
                         * to build it in place.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.MaskingType newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.MaskingType) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Passing null options matches newInstance().
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.MaskingType newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign.MaskingType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates an empty, detached StudyDesign with every child absent and no
                     * interventions. Attach it with setStudyDesign on ProtocolSynopsis, or create
                     * it there with addNewStudyDesign.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null options matches newInstance().
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StudyDesign) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OutcomesMeasures.
             *
             * This is a complex type.
             */
            public interface OutcomesMeasures extends XmlObject
            {
                /**
                 * OutcomeName, OutcomeType, TimeFrame and OutcomeDescription have no isSet/unset
                 * pair, so each entry needs all four, and none can be cleared alone. Remove the
                 * whole entry with removeOutcomesMeasures(i) on ProtocolSynopsis. OutcomeName and
                 * TimeFrame share a value type, while OutcomeDescription has its own.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OutcomesMeasures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("outcomesmeasures081eelemtype");
                
                /**
                 * Gets the "OutcomeName" element
                 */
                java.lang.String getOutcomeName();
                
                /**
                 * Gets (as xml) the "OutcomeName" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType xgetOutcomeName();
                
                /**
                 * Sets the "OutcomeName" element
                 */
                void setOutcomeName(java.lang.String outcomeName);
                
                /**
                 * Sets (as xml) the "OutcomeName" element
                 */
                void xsetOutcomeName(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType outcomeName);
                
                /**
                 * Gets the "OutcomeType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20OutcomeTypeDataType.Enum getOutcomeType();
                
                /**
                 * Gets (as xml) the "OutcomeType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20OutcomeTypeDataType xgetOutcomeType();
                
                /**
                 * Sets the "OutcomeType" element
                 */
                void setOutcomeType(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20OutcomeTypeDataType.Enum outcomeType);
                
                /**
                 * Sets (as xml) the "OutcomeType" element
                 */
                void xsetOutcomeType(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20OutcomeTypeDataType outcomeType);
                
                /**
                 * Gets the "TimeFrame" element
                 */
                java.lang.String getTimeFrame();
                
                /**
                 * Gets (as xml) the "TimeFrame" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType xgetTimeFrame();
                
                /**
                 * Sets the "TimeFrame" element
                 */
                void setTimeFrame(java.lang.String timeFrame);
                
                /**
                 * Sets (as xml) the "TimeFrame" element
                 */
                void xsetTimeFrame(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201255DataType timeFrame);
                
                /**
                 * Gets the "OutcomeDescription" element
                 */
                java.lang.String getOutcomeDescription();
                
                /**
                 * Gets (as xml) the "OutcomeDescription" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201999DataType xgetOutcomeDescription();
                
                /**
                 * Sets the "OutcomeDescription" element
                 */
                void setOutcomeDescription(java.lang.String outcomeDescription);
                
                /**
                 * Sets (as xml) the "OutcomeDescription" element
                 */
                void xsetOutcomeDescription(gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy201999DataType outcomeDescription);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached OutcomesMeasures entry with its four fields
                     * missing. Set them before adding it with setOutcomesMeasuresArray(i, ...), or
                     * create it in the list with addNewOutcomesMeasures or
                     * insertNewOutcomesMeasures(i).
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.OutcomesMeasures newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.OutcomesMeasures) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null options matches newInstance().
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.OutcomesMeasures newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.OutcomesMeasures) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StatisticalDesignPower.
             *
             * This is a complex type.
             */
            public interface StatisticalDesignPower extends XmlObject
            {
                /**
                 * Holds one AttFile that cannot be unset. A StatisticalDesignPower from addNew
                 * needs its file added, and unsetStatisticalDesignPower on ProtocolSynopsis
                 * removes the whole attachment.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StatisticalDesignPower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("statisticaldesignpowera534elemtype");
                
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
                     * Creates an empty, detached StatisticalDesignPower with no file. Add the
                     * AttFile before attaching it with setStatisticalDesignPower.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StatisticalDesignPower newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StatisticalDesignPower) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null options matches newInstance().
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StatisticalDesignPower newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.StatisticalDesignPower) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InvestigationalAvailability.
             *
             * This is a complex type.
             */
            public interface InvestigationalAvailability extends XmlObject
            {
                /**
                 * Single-AttFile wrapper without isSet/unset for the file. Add the file after
                 * addNewInvestigationalAvailability. The wrapper is kept apart from the
                 * FDARegulatedIntervention answer; neither is set from the other.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InvestigationalAvailability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("investigationalavailability3400elemtype");
                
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
                     * Creates an empty, detached InvestigationalAvailability lacking its file. Add
                     * the AttFile, then place the wrapper with setInvestigationalAvailability.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.InvestigationalAvailability newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.InvestigationalAvailability) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null options matches newInstance().
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.InvestigationalAvailability newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.InvestigationalAvailability) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DisseminationPlan.
             *
             * This is a complex type.
             */
            public interface DisseminationPlan extends XmlObject
            {
                /**
                 * Wraps exactly one AttFile, which can be replaced but not unset. Remove the
                 * dissemination attachment as a whole with unsetDisseminationPlan on
                 * ProtocolSynopsis.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DisseminationPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("disseminationplane064elemtype");
                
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
                     * Creates an empty, detached DisseminationPlan without a file. Add the AttFile
                     * before attaching it with setDisseminationPlan.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.DisseminationPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.DisseminationPlan) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Passing null options matches newInstance().
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.DisseminationPlan newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis.DisseminationPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty, detached ProtocolSynopsis with every child absent and no
                 * outcome measures. Attach it with setProtocolSynopsis on HumanSubjectStudy20, or
                 * create it there with addNewProtocolSynopsis.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Passing null options matches newInstance().
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20.ProtocolSynopsis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached HumanSubjectStudy20 element with nothing set, including the
             * title, ExemptFedReg, questionnaire and form version, which cannot be unset later.
             * Fill those before placing it in a document with setHumanSubjectStudy20.
             */
            public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20 newInstance() {
              return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passing null options matches newInstance().
             */
            public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document.HumanSubjectStudy20) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element. Call addNewHumanSubjectStudy20 before
         * setting any field, because all content lives under that root.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go straight to the context type loader; null gives the same empty document as
         * newInstance().
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole HumanSubjectStudy20 document and throws XmlException for
          // malformed XML or a root element that does not fit this type. Parsing does not check
          // content against the schema, so a parsed document can still lack required children;
          // call validate() on the result when that matters.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing null options gives the same result as the single-argument parse.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file as a document of this type. A file that cannot be read fails with
          // IOException, and content that is not a HumanSubjectStudy20 document fails with
          // XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Passing null options gives the same result as parse(file).
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL. Failures opening or reading the URL arrive as
         * IOException, and content problems as XmlException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Passing null options gives the same result as parse(u).
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself, as for any
         * byte-level XML input. Read failures raise IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Passing null options gives the same result as parse(is).
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Passing null options gives the same result as parse(r).
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, so failures from the underlying source cannot arrive here
         * as IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Passing null options gives the same result as parse(sr).
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the tree from an already-parsed DOM node, so no IOException is possible. The
         * node's content must still form a HumanSubjectStudy20 document, or XmlException is
         * thrown.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Passing null options gives the same result as parse(node).
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; the XMLStreamReader overloads cover the
          // same case.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form with options; null behaves like the single-argument variant.
          return (gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this document type as they are
          // read. It returns a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options passed through; null options give
          // identical behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
