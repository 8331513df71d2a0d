package gov.brivonia.apply.forms.humanSubjectStudy30V30;

/**
 * An XML document type.
 * Localname: HumanSubjectStudy30
 * Java type: gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document
 *
 * Automatically generated - do not modify.
 */
public interface HumanSubjectStudy30Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, which wraps exactly one HumanSubjectStudy30 element. It
     * is resolved once, when the interface initializes, through this interface's own class loader,
     * by type-system name and handle. Both strings must match the schema resources that ship with
     * these classes, or the type cannot be found. Every Factory method below passes this type, so
     * parse and newInstance return objects of this document type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy30Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("humansubjectstudy302f8ddoctype");
    
    /**
     * Gets the "HumanSubjectStudy30" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 getHumanSubjectStudy30();
    
    /**
     * Sets the "HumanSubjectStudy30" element
     */
    void setHumanSubjectStudy30(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 humanSubjectStudy30);
    
    /**
     * Appends and returns a new empty "HumanSubjectStudy30" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 addNewHumanSubjectStudy30();
    
    /**
     * An XML HumanSubjectStudy30.
     *
     * This is a complex type.
     */
    public interface HumanSubjectStudy30 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the HumanSubjectStudy30 element content. Every nested type in this file
         * resolves from the same type-system name and differs only in its handle, so a handle
         * copied from one type to another would yield the wrong type. StudyTitle, ExemptFedReg and
         * ClinicalTrialQuestionnaire have no isSet or unset accessors, so the interface offers no
         * way to remove them. FormVersion is an attribute, not a child element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("humansubjectstudy30b372elemtype");
        
        /**
         * Gets the "StudyId" element
         */
        java.lang.String getStudyId();
        
        /**
         * Gets (as xml) the "StudyId" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30140DataType xgetStudyId();
        
        /**
         * True if has "StudyId" element
         */
        boolean isSetStudyId();
        
        /**
         * Sets the "StudyId" element
         */
        void setStudyId(java.lang.String studyID);
        
        /**
         * Sets (as xml) the "StudyId" element
         */
        void xsetStudyId(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30140DataType studyID);
        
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
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301600DataType xgetStudyTitle();
        
        /**
         * Sets the "StudyTitle" element
         */
        void setStudyTitle(java.lang.String studyTitle);
        
        /**
         * Sets (as xml) the "StudyTitle" element
         */
        void xsetStudyTitle(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301600DataType studyTitle);
        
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
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers getExemptionNumbers();
        
        /**
         * True if has "ExemptionNumbers" element
         */
        boolean isSetExemptionNumbers();
        
        /**
         * Sets the "ExemptionNumbers" element
         */
        void setExemptionNumbers(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers exemptionNumbers);
        
        /**
         * Appends and returns a new empty "ExemptionNumbers" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers addNewExemptionNumbers();
        
        /**
         * Unsets the "ExemptionNumbers" element
         */
        void unsetExemptionNumbers();
        
        /**
         * Gets the "ClinicalTrialQuestionnaire" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ClinicalTrialQuestionnaire getClinicalTrialQuestionnaire();
        
        /**
         * Sets the "ClinicalTrialQuestionnaire" element
         */
        void setClinicalTrialQuestionnaire(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ClinicalTrialQuestionnaire clinicalTrialQuestionnaire);
        
        /**
         * Appends and returns a new empty "ClinicalTrialQuestionnaire" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ClinicalTrialQuestionnaire addNewClinicalTrialQuestionnaire();
        
        /**
         * Gets the "ClinicalTrialsIdentifier" element
         */
        java.lang.String getClinicalTrialsIdentifier();
        
        /**
         * Gets (as xml) the "ClinicalTrialsIdentifier" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType xgetClinicalTrialsIdentifier();
        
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
        void xsetClinicalTrialsIdentifier(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType clinicalTrialsIdentifier);
        
        /**
         * Unsets the "ClinicalTrialsIdentifier" element
         */
        void unsetClinicalTrialsIdentifier();
        
        /**
         * Gets the "StudyPopulationCharacteristics" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics getStudyPopulationCharacteristics();
        
        /**
         * True if has "StudyPopulationCharacteristics" element
         */
        boolean isSetStudyPopulationCharacteristics();
        
        /**
         * Sets the "StudyPopulationCharacteristics" element
         */
        void setStudyPopulationCharacteristics(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics studyPopulationCharacteristics);
        
        /**
         * Appends and returns a new empty "StudyPopulationCharacteristics" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics addNewStudyPopulationCharacteristics();
        
        /**
         * Unsets the "StudyPopulationCharacteristics" element
         */
        void unsetStudyPopulationCharacteristics();
        
        /**
         * Gets the "ProtectionMonitoringPlans" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans getProtectionMonitoringPlans();
        
        /**
         * True if has "ProtectionMonitoringPlans" element
         */
        boolean isSetProtectionMonitoringPlans();
        
        /**
         * Sets the "ProtectionMonitoringPlans" element
         */
        void setProtectionMonitoringPlans(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans protectionMonitoringPlans);
        
        /**
         * Appends and returns a new empty "ProtectionMonitoringPlans" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans addNewProtectionMonitoringPlans();
        
        /**
         * Unsets the "ProtectionMonitoringPlans" element
         */
        void unsetProtectionMonitoringPlans();
        
        /**
         * Gets the "ProtocolSynopsis" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis getProtocolSynopsis();
        
        /**
         * True if has "ProtocolSynopsis" element
         */
        boolean isSetProtocolSynopsis();
        
        /**
         * Sets the "ProtocolSynopsis" element
         */
        void setProtocolSynopsis(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis protocolSynopsis);
        
        /**
         * Appends and returns a new empty "ProtocolSynopsis" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis addNewProtocolSynopsis();
        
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
         * An XML ExemptionNumbers.
         *
         * This is a complex type.
         */
        public interface ExemptionNumbers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the optional ExemptionNumbers wrapper, which holds a repeated list of
             * ExemptionNumber values. The indexed accessors count from 0 up to
             * sizeOfExemptionNumberArray() minus 1. An empty wrapper reports size 0. To drop the
             * whole group, call unsetExemptionNumbers on the parent rather than removing entries
             * one by one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("exemptionnumbersc915elemtype");
            
            /**
             * Gets array of all "ExemptionNumber" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();
            
            /**
             * Gets ith "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);
            
            /**
             * Gets (as xml) array of all "ExemptionNumber" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();
            
            /**
             * Gets (as xml) ith "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);
            
            /**
             * Returns number of "ExemptionNumber" element
             */
            int sizeOfExemptionNumberArray();
            
            /**
             * Sets array of all "ExemptionNumber" element
             */
            void setExemptionNumberArray(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);
            
            /**
             * Sets ith "ExemptionNumber" element
             */
            void setExemptionNumberArray(int i, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
            
            /**
             * Sets (as xml) array of all "ExemptionNumber" element
             */
            void xsetExemptionNumberArray(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);
            
            /**
             * Sets (as xml) ith "ExemptionNumber" element
             */
            void xsetExemptionNumberArray(int i, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers.ExemptionNumber exemptionNumber);
            
            /**
             * Inserts the value as the ith "ExemptionNumber" element
             */
            void insertExemptionNumber(int i, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
            
            /**
             * Appends the value as the last "ExemptionNumber" element
             */
            void addExemptionNumber(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();
            
            /**
             * Removes the ith "ExemptionNumber" element
             */
            void removeExemptionNumber(int i);
            
            /**
             * An XML ExemptionNumber.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document$HumanSubjectStudy30$ExemptionNumbers$ExemptionNumber.
             */
            public interface ExemptionNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Type of one list entry: a string restricted to the eight values E1 to E8 listed
                 * in the constants below. Both the typed getters, which return Enum, and the xml
                 * getters, which return this type, read the same stored value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("exemptionnumber7cd3elemtype");
                
                /**
                 * Returns the stored value as the shared enum object. Callers cast it to Enum or
                 * compare it with E_1 to E_8 using ==, and switch on intValue() against the INT_E_
                 * codes.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the general base type, so the compiler does not stop a value
                 * from some other enumeration being passed here. Pass one of E_1 to E_8.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These are looked up by string when this interface initializes. The lookup first
                 * initializes Enum and builds its table, so the constants are the very objects in
                 * the table, and E_1 == Enum.forInt(1) holds. A string here that did not match a
                 * table entry would leave the constant null instead of failing at load time, so
                 * the spellings must stay in step with the table.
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
                 * The int codes are repeated on the value interface so callers can write case
                 * ExemptionNumber.INT_E_1 in a switch on enumValue().intValue() without naming the
                 * nested Enum class. Each one is a constant expression, so it stays valid as a
                 * case label.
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
                 * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document$HumanSubjectStudy30$ExemptionNumbers$ExemptionNumber.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_E_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions above
                 * for all possible values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * Private, so the only instances that can exist are the ones created in the
                     * table below. That is what makes == a correct comparison for these values,
                     * and it is why forString and forInt can return shared objects.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The ints run from 1 to 8 in the same order as the table entries. No entry
                     * uses 0, so forInt(0) returns null, as does any int above 8. These are
                     * compile-time constants. Any switch label in other classes inlines the
                     * number, so changing a value here needs those classes recompiled as well.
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
                     * The single lookup table behind forString and forInt. Each entry pairs the
                     * exact schema string with its int, and both keys must stay unique so that
                     * each lookup has one answer. For example, forString("E3") and forInt(3) both
                     * return the entry built from "E3" and INT_E_3. A string or int not listed
                     * here gives null from either lookup. The trailing comma after the last entry
                     * is legal in a Java array initializer.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                     * Held at 1 so objects serialized by one build can be read by another. Only
                     * the int matters when reading, because readResolve below maps it back through
                     * forInt. Renumbering the INT_E_ constants therefore changes which value an
                     * old stream turns into, with no error raised.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Java deserialization would otherwise build a second Enum object with the
                     * same string and int. Mapping it back through forInt(intValue()) returns the
                     * one instance held in the table, so == comparisons against E_1 to E_8 still
                     * hold after a serialization round trip. If the stream carries an int with no
                     * table entry, forInt returns null and the deserialized reference becomes null
                     * rather than a stray object.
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
                     * Builds a standalone value of this restricted string type from obj through
                     * the schema type itself, not through a type loader. For example,
                     * newValue("E5") gives a value whose enumValue() is E_5. The result belongs to
                     * no parent list until it is passed to one of the ExemptionNumbers set or
                     * insert methods.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers.ExemptionNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers.ExemptionNumber) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached exemption value with no code assigned yet. Set it
                     * to one of E_1 to E_8 before adding it to a list.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers.ExemptionNumber newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExemptionNumber.type, null ); }
                    
                    /**
                     * Empty exemption value with options. Null options behave as in the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers.ExemptionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExemptionNumber.type, options ); }
                    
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
                 * Creates a detached ExemptionNumbers wrapper with an empty list, so
                 * sizeOfExemptionNumberArray() returns 0. Calling addNewExemptionNumbers on the
                 * parent instead creates the wrapper already in place.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExemptionNumbers.type, null ); }
                
                /**
                 * Detached ExemptionNumbers with options. Null options behave as in the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExemptionNumbers.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicalTrialQuestionnaire.
         *
         * This is a complex type.
         */
        public interface ClinicalTrialQuestionnaire extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the clinical trial questionnaire. All four yes/no answers lack isSet and
             * unset accessors, so each one belongs to the questionnaire whenever it is present.
             * The parent has no unset method for the questionnaire either.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicalTrialQuestionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("clinicaltrialquestionnaire0d96elemtype");
            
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
                 * Creates a detached questionnaire with none of its four answers filled in yet.
                 * All four have no unset, so each should be given a value.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ClinicalTrialQuestionnaire newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ClinicalTrialQuestionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClinicalTrialQuestionnaire.type, null ); }
                
                /**
                 * Detached questionnaire with options. Null options behave as in the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ClinicalTrialQuestionnaire newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ClinicalTrialQuestionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClinicalTrialQuestionnaire.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StudyPopulationCharacteristics.
         *
         * This is a complex type.
         */
        public interface StudyPopulationCharacteristics extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the study population section. It carries two repeated lists:
             * StudyConditions, which holds plain strings, and InclusionEnrollmentReport, which
             * holds complex entries. Both are indexed from 0. Every other part has its own isSet
             * and unset pair, so each can be present or absent on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyPopulationCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("studypopulationcharacteristicsd914elemtype");
            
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
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType[] xgetStudyConditionsArray();
            
            /**
             * Gets (as xml) ith "StudyConditions" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType xgetStudyConditionsArray(int i);
            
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
            void xsetStudyConditionsArray(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType[] studyConditionsArray);
            
            /**
             * Sets (as xml) ith "StudyConditions" element
             */
            void xsetStudyConditionsArray(int i, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType studyConditions);
            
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
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType insertNewStudyConditions(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "StudyConditions" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType addNewStudyConditions();
            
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
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType xgetEligibilityCriteria();
            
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
            void xsetEligibilityCriteria(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType eligibilityCriteria);
            
            /**
             * Unsets the "EligibilityCriteria" element
             */
            void unsetEligibilityCriteria();
            
            /**
             * Gets the "AgeLimits" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.AgeLimits getAgeLimits();
            
            /**
             * True if has "AgeLimits" element
             */
            boolean isSetAgeLimits();
            
            /**
             * Sets the "AgeLimits" element
             */
            void setAgeLimits(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.AgeLimits ageLimits);
            
            /**
             * Appends and returns a new empty "AgeLimits" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.AgeLimits addNewAgeLimits();
            
            /**
             * Unsets the "AgeLimits" element
             */
            void unsetAgeLimits();
            
            /**
             * Gets the "InclusionOfIndividualsAcrossLifespan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan getInclusionOfIndividualsAcrossLifespan();
            
            /**
             * True if has "InclusionOfIndividualsAcrossLifespan" element
             */
            boolean isSetInclusionOfIndividualsAcrossLifespan();
            
            /**
             * Sets the "InclusionOfIndividualsAcrossLifespan" element
             */
            void setInclusionOfIndividualsAcrossLifespan(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan inclusionOfIndividualsAcrossLifespan);
            
            /**
             * Appends and returns a new empty "InclusionOfIndividualsAcrossLifespan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan addNewInclusionOfIndividualsAcrossLifespan();
            
            /**
             * Unsets the "InclusionOfIndividualsAcrossLifespan" element
             */
            void unsetInclusionOfIndividualsAcrossLifespan();
            
            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
            
            /**
             * True if has "InclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();
            
            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
            
            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
            
            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();
            
            /**
             * Gets the "RecruitmentAndRetentionPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan getRecruitmentAndRetentionPlan();
            
            /**
             * True if has "RecruitmentAndRetentionPlan" element
             */
            boolean isSetRecruitmentAndRetentionPlan();
            
            /**
             * Sets the "RecruitmentAndRetentionPlan" element
             */
            void setRecruitmentAndRetentionPlan(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan recruitmentAndRetentionPlan);
            
            /**
             * Appends and returns a new empty "RecruitmentAndRetentionPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan addNewRecruitmentAndRetentionPlan();
            
            /**
             * Unsets the "RecruitmentAndRetentionPlan" element
             */
            void unsetRecruitmentAndRetentionPlan();
            
            /**
             * Gets the "RecruitmentStatus" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.Enum getRecruitmentStatus();
            
            /**
             * Gets (as xml) the "RecruitmentStatus" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType xgetRecruitmentStatus();
            
            /**
             * True if has "RecruitmentStatus" element
             */
            boolean isSetRecruitmentStatus();
            
            /**
             * Sets the "RecruitmentStatus" element
             */
            void setRecruitmentStatus(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.Enum recruitmentStatus);
            
            /**
             * Sets (as xml) the "RecruitmentStatus" element
             */
            void xsetRecruitmentStatus(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType recruitmentStatus);
            
            /**
             * Unsets the "RecruitmentStatus" element
             */
            void unsetRecruitmentStatus();
            
            /**
             * Gets the "StudyTimeline" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.StudyTimeline getStudyTimeline();
            
            /**
             * True if has "StudyTimeline" element
             */
            boolean isSetStudyTimeline();
            
            /**
             * Sets the "StudyTimeline" element
             */
            void setStudyTimeline(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.StudyTimeline studyTimeline);
            
            /**
             * Appends and returns a new empty "StudyTimeline" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.StudyTimeline addNewStudyTimeline();
            
            /**
             * Unsets the "StudyTimeline" element
             */
            void unsetStudyTimeline();
            
            /**
             * Gets the "FirstSubjectEnrollment" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.FirstSubjectEnrollment getFirstSubjectEnrollment();
            
            /**
             * True if has "FirstSubjectEnrollment" element
             */
            boolean isSetFirstSubjectEnrollment();
            
            /**
             * Sets the "FirstSubjectEnrollment" element
             */
            void setFirstSubjectEnrollment(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.FirstSubjectEnrollment firstSubjectEnrollment);
            
            /**
             * Appends and returns a new empty "FirstSubjectEnrollment" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.FirstSubjectEnrollment addNewFirstSubjectEnrollment();
            
            /**
             * Unsets the "FirstSubjectEnrollment" element
             */
            void unsetFirstSubjectEnrollment();
            
            /**
             * Gets array of all "InclusionEnrollmentReport" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport[] getInclusionEnrollmentReportArray();
            
            /**
             * Gets ith "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport getInclusionEnrollmentReportArray(int i);
            
            /**
             * Returns number of "InclusionEnrollmentReport" element
             */
            int sizeOfInclusionEnrollmentReportArray();
            
            /**
             * Sets array of all "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReportArray(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport[] inclusionEnrollmentReportArray);
            
            /**
             * Sets ith "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReportArray(int i, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport inclusionEnrollmentReport);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport insertNewInclusionEnrollmentReport(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport addNewInclusionEnrollmentReport();
            
            /**
             * Removes the ith "InclusionEnrollmentReport" element
             */
            void removeInclusionEnrollmentReport(int i);
            
            /**
             * An XML AgeLimits.
             *
             * This is a complex type.
             */
            public interface AgeLimits extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the age-limit pair. MinimumAge and MaximumAge each have their own isSet
                 * and unset, so either one can be present without the other. Both use the same age
                 * data type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeLimits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("agelimits4997elemtype");
                
                /**
                 * Gets the "MinimumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AgeDataType getMinimumAge();
                
                /**
                 * True if has "MinimumAge" element
                 */
                boolean isSetMinimumAge();
                
                /**
                 * Sets the "MinimumAge" element
                 */
                void setMinimumAge(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AgeDataType minimumAge);
                
                /**
                 * Appends and returns a new empty "MinimumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AgeDataType addNewMinimumAge();
                
                /**
                 * Unsets the "MinimumAge" element
                 */
                void unsetMinimumAge();
                
                /**
                 * Gets the "MaximumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AgeDataType getMaximumAge();
                
                /**
                 * True if has "MaximumAge" element
                 */
                boolean isSetMaximumAge();
                
                /**
                 * Sets the "MaximumAge" element
                 */
                void setMaximumAge(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AgeDataType maximumAge);
                
                /**
                 * Appends and returns a new empty "MaximumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AgeDataType addNewMaximumAge();
                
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
                     * Creates a detached AgeLimits with neither bound set, so isSetMinimumAge and
                     * isSetMaximumAge both report false.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.AgeLimits newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.AgeLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AgeLimits.type, null ); }
                    
                    /**
                     * Detached AgeLimits with options. Null options behave as in the no-argument
                     * form.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.AgeLimits newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.AgeLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AgeLimits.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionOfIndividualsAcrossLifespan.
             *
             * This is a complex type.
             */
            public interface InclusionOfIndividualsAcrossLifespan extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper that holds one AttFile for the lifespan inclusion attachment. AttFile
                 * has no isSet or unset here, so to remove the attachment, call
                 * unsetInclusionOfIndividualsAcrossLifespan on the population section.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfIndividualsAcrossLifespan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofindividualsacrosslifespan907celemtype");
                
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
                     * Creates a detached lifespan wrapper with no AttFile yet. Call addNewAttFile
                     * or setAttFile to give it one.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionOfIndividualsAcrossLifespan.type, null ); }
                    
                    /**
                     * Detached lifespan wrapper with options. Null options behave as in the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionOfIndividualsAcrossLifespan.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionOfWomenAndMinorities.
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper that holds one AttFile for the women and minorities inclusion
                 * attachment. To drop it, unset the wrapper through
                 * unsetInclusionOfWomenAndMinorities, since AttFile itself cannot be unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofwomenandminorities8b23elemtype");
                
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
                     * Creates a detached women and minorities wrapper that has no AttFile yet.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, null ); }
                    
                    /**
                     * Detached women and minorities wrapper with options. Null options behave as
                     * in the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RecruitmentAndRetentionPlan.
             *
             * This is a complex type.
             */
            public interface RecruitmentAndRetentionPlan extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper that holds one AttFile for the recruitment and retention plan. To remove
                 * the attachment, call unsetRecruitmentAndRetentionPlan on the parent section.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecruitmentAndRetentionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("recruitmentandretentionplan8fecelemtype");
                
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
                     * Creates a detached recruitment plan wrapper that has no AttFile yet.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecruitmentAndRetentionPlan.type, null ); }
                    
                    /**
                     * Detached recruitment plan wrapper with options. Null options behave as in
                     * the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecruitmentAndRetentionPlan.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StudyTimeline.
             *
             * This is a complex type.
             */
            public interface StudyTimeline extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper that holds one AttFile for the study timeline. It is removed as a whole
                 * through unsetStudyTimeline on the population section.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyTimeline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("studytimeline690aelemtype");
                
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
                     * Creates a detached StudyTimeline wrapper that has no AttFile yet.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.StudyTimeline newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.StudyTimeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StudyTimeline.type, null ); }
                    
                    /**
                     * Detached StudyTimeline wrapper with options. Null options behave as in the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.StudyTimeline newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.StudyTimeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StudyTimeline.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FirstSubjectEnrollment.
             *
             * This is a complex type.
             */
            public interface FirstSubjectEnrollment extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the first-enrollment group. EnrollmentDate is an XML date, and
                 * xgetEnrollmentDate returns it as XmlDate, so only the date part of a Calendar
                 * passed to setEnrollmentDate is carried. Neither EnrollmentDate nor
                 * AnticipatedActual can be unset. To remove the group, call
                 * unsetFirstSubjectEnrollment on the parent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstSubjectEnrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("firstsubjectenrollment2150elemtype");
                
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
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AnticipatedActualDataType.Enum getAnticipatedActual();
                
                /**
                 * Gets (as xml) the "AnticipatedActual" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AnticipatedActualDataType xgetAnticipatedActual();
                
                /**
                 * Sets the "AnticipatedActual" element
                 */
                void setAnticipatedActual(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AnticipatedActualDataType.Enum anticipatedActual);
                
                /**
                 * Sets (as xml) the "AnticipatedActual" element
                 */
                void xsetAnticipatedActual(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AnticipatedActualDataType anticipatedActual);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached FirstSubjectEnrollment with neither the date nor
                     * AnticipatedActual set. Neither field has unset, so both should be filled in.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.FirstSubjectEnrollment newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.FirstSubjectEnrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FirstSubjectEnrollment.type, null ); }
                    
                    /**
                     * Detached FirstSubjectEnrollment with options. Null options behave as in the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.FirstSubjectEnrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.FirstSubjectEnrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FirstSubjectEnrollment.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionEnrollmentReport.
             *
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of one inclusion enrollment report entry. IERId, EnrollmentLocations,
                 * Comments, Planned and Cumulative are optional. The title,
                 * ExistingDatasetOrResource and EnrollmentLocationType have no unset.
                 * EnrollmentCountry is a repeated list of country codes, indexed from 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionenrollmentreport89f4elemtype");
                
                /**
                 * Gets the "IERId" element
                 */
                java.lang.String getIERId();
                
                /**
                 * Gets (as xml) the "IERId" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30140DataType xgetIERId();
                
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
                void xsetIERId(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30140DataType ierId);
                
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
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301600DataType xgetInclusionEnrollmentReportTitle();
                
                /**
                 * Sets the "InclusionEnrollmentReportTitle" element
                 */
                void setInclusionEnrollmentReportTitle(java.lang.String inclusionEnrollmentReportTitle);
                
                /**
                 * Sets (as xml) the "InclusionEnrollmentReportTitle" element
                 */
                void xsetInclusionEnrollmentReportTitle(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301600DataType inclusionEnrollmentReportTitle);
                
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
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum getEnrollmentLocationType();
                
                /**
                 * Gets (as xml) the "EnrollmentLocationType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType xgetEnrollmentLocationType();
                
                /**
                 * Sets the "EnrollmentLocationType" element
                 */
                void setEnrollmentLocationType(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum enrollmentLocationType);
                
                /**
                 * Sets (as xml) the "EnrollmentLocationType" element
                 */
                void xsetEnrollmentLocationType(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType enrollmentLocationType);
                
                /**
                 * Gets array of all "EnrollmentCountry" elements
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3.Enum[] getEnrollmentCountryArray();
                
                /**
                 * Gets ith "EnrollmentCountry" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3.Enum getEnrollmentCountryArray(int i);
                
                /**
                 * Gets (as xml) array of all "EnrollmentCountry" elements
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3[] xgetEnrollmentCountryArray();
                
                /**
                 * Gets (as xml) ith "EnrollmentCountry" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 xgetEnrollmentCountryArray(int i);
                
                /**
                 * Returns number of "EnrollmentCountry" element
                 */
                int sizeOfEnrollmentCountryArray();
                
                /**
                 * Sets array of all "EnrollmentCountry" element
                 */
                void setEnrollmentCountryArray(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3.Enum[] enrollmentCountryArray);
                
                /**
                 * Sets ith "EnrollmentCountry" element
                 */
                void setEnrollmentCountryArray(int i, gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3.Enum enrollmentCountry);
                
                /**
                 * Sets (as xml) array of all "EnrollmentCountry" element
                 */
                void xsetEnrollmentCountryArray(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3[] enrollmentCountryArray);
                
                /**
                 * Sets (as xml) ith "EnrollmentCountry" element
                 */
                void xsetEnrollmentCountryArray(int i, gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 enrollmentCountry);
                
                /**
                 * Inserts the value as the ith "EnrollmentCountry" element
                 */
                void insertEnrollmentCountry(int i, gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3.Enum enrollmentCountry);
                
                /**
                 * Appends the value as the last "EnrollmentCountry" element
                 */
                void addEnrollmentCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3.Enum enrollmentCountry);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EnrollmentCountry" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 insertNewEnrollmentCountry(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "EnrollmentCountry" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 addNewEnrollmentCountry();
                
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
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType xgetEnrollmentLocations();
                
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
                void xsetEnrollmentLocations(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType enrollmentLocations);
                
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
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301500DataType xgetComments();
                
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
                void xsetComments(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301500DataType comments);
                
                /**
                 * Unsets the "Comments" element
                 */
                void unsetComments();
                
                /**
                 * Gets the "Planned" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned getPlanned();
                
                /**
                 * True if has "Planned" element
                 */
                boolean isSetPlanned();
                
                /**
                 * Sets the "Planned" element
                 */
                void setPlanned(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned planned);
                
                /**
                 * Appends and returns a new empty "Planned" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned addNewPlanned();
                
                /**
                 * Unsets the "Planned" element
                 */
                void unsetPlanned();
                
                /**
                 * Gets the "Cumulative" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative getCumulative();
                
                /**
                 * True if has "Cumulative" element
                 */
                boolean isSetCumulative();
                
                /**
                 * Sets the "Cumulative" element
                 */
                void setCumulative(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative cumulative);
                
                /**
                 * Appends and returns a new empty "Cumulative" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative addNewCumulative();
                
                /**
                 * Unsets the "Cumulative" element
                 */
                void unsetCumulative();
                
                /**
                 * An XML EnrollmentLocationType.
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document$HumanSubjectStudy30$StudyPopulationCharacteristics$InclusionEnrollmentReport$EnrollmentLocationType.
                 */
                public interface EnrollmentLocationType extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Type of the location kind: a string restricted to Domestic and Foreign.
                     * Values are read and written through the Enum constants below, or as the xml
                     * type through xget and xset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnrollmentLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollmentlocationtype9323elemtype");
                    
                    /**
                     * Returns the stored location as the shared enum object. Compare it with
                     * DOMESTIC or FOREIGN using ==, or switch on intValue().
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * The compiler accepts any enumeration here because of the broad parameter
                     * type. Only DOMESTIC or FOREIGN belong in this element.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Resolved through forString when the interface initializes, so each constant
                     * is the same object as its table entry. The strings must match the table
                     * exactly, or the constant would be null.
                     */
                    static final Enum DOMESTIC = Enum.forString("Domestic");
                    static final Enum FOREIGN = Enum.forString("Foreign");
                    
                    /**
                     * Repeated from Enum so a switch on enumValue().intValue() can use
                     * EnrollmentLocationType.INT_DOMESTIC and INT_FOREIGN directly as case labels.
                     */
                    static final int INT_DOMESTIC = Enum.INT_DOMESTIC;
                    static final int INT_FOREIGN = Enum.INT_FOREIGN;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document$HumanSubjectStudy30$StudyPopulationCharacteristics$InclusionEnrollmentReport$EnrollmentLocationType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_DOMESTIC
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions above
                     * for all possible values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                         * Private for the same reason: the two table entries are the only
                         * instances, so DOMESTIC and FOREIGN can be compared with ==.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Domestic is 1 and Foreign is 2. Nothing maps to 0, so a default int of 0
                         * never matches a location. Both are compile-time constants and are
                         * inlined into callers' switch labels.
                         */
                        static final int INT_DOMESTIC = 1;
                        static final int INT_FOREIGN = 2;
                        
                        /**
                         * Lookup table for the two location values. Lookups go by the exact
                         * strings written here, so "Domestic" finds an entry while any other
                         * spelling or casing returns null. forInt(1) gives the Domestic entry and
                         * forInt(2) the Foreign entry. Adding a value means a new string, a new
                         * unused int, and a matching outer constant.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Domestic", INT_DOMESTIC),
                                new Enum("Foreign", INT_FOREIGN),
                            }
                        );
                        /**
                         * Fixed at 1 for the same reason as the exemption enumeration. readResolve
                         * keys on the int, so swapping INT_DOMESTIC and INT_FOREIGN would silently
                         * turn stored Domestic values into Foreign ones.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Same rule as the exemption enumeration: the read object is swapped for
                         * the table's own Domestic or Foreign instance by its int, so == against
                         * DOMESTIC and FOREIGN keeps working after deserialization. An int outside
                         * 1 and 2 resolves to null.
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
                         * Builds a standalone location value from obj through the schema type. For
                         * example, newValue("Foreign") gives a value whose enumValue() is FOREIGN.
                         * The result is not yet attached to any InclusionEnrollmentReport.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached location value with no Domestic or Foreign
                         * value assigned yet.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnrollmentLocationType.type, null ); }
                        
                        /**
                         * Empty location value with options. Null options behave as in the
                         * no-argument form.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EnrollmentLocationType.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Planned.
                 *
                 * This is a complex type.
                 */
                public interface Planned extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of the planned enrollment counts. It uses the plain ethnic-category and
                     * totals types. The Cumulative group uses different, C-prefixed types and adds
                     * UnknownEthnicity, so objects from one group cannot be passed to the other
                     * group's setters.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Planned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("planned9404elemtype");
                    
                    /**
                     * Gets the "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType getNotHispanic();
                    
                    /**
                     * True if has "NotHispanic" element
                     */
                    boolean isSetNotHispanic();
                    
                    /**
                     * Sets the "NotHispanic" element
                     */
                    void setNotHispanic(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType notHispanic);
                    
                    /**
                     * Appends and returns a new empty "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType addNewNotHispanic();
                    
                    /**
                     * Unsets the "NotHispanic" element
                     */
                    void unsetNotHispanic();
                    
                    /**
                     * Gets the "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType getHispanic();
                    
                    /**
                     * True if has "Hispanic" element
                     */
                    boolean isSetHispanic();
                    
                    /**
                     * Sets the "Hispanic" element
                     */
                    void setHispanic(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType hispanic);
                    
                    /**
                     * Appends and returns a new empty "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType addNewHispanic();
                    
                    /**
                     * Unsets the "Hispanic" element
                     */
                    void unsetHispanic();
                    
                    /**
                     * Gets the "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType getTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType total);
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType addNewTotal();
                    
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
                         * Creates a detached Planned group with none of its three parts set.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Planned.type, null ); }
                        
                        /**
                         * Detached Planned group with options. Null options behave as in the
                         * no-argument form.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Planned.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Cumulative.
                 *
                 * This is a complex type.
                 */
                public interface Cumulative extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of the cumulative enrollment counts. It has an UnknownEthnicity
                     * category that Planned lacks, and it uses the C-prefixed category and totals
                     * types, which are distinct from Planned's. Each of the four parts can be
                     * unset on its own.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cumulative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulativeae63elemtype");
                    
                    /**
                     * Gets the "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CEthnicCategoryDataType getNotHispanic();
                    
                    /**
                     * True if has "NotHispanic" element
                     */
                    boolean isSetNotHispanic();
                    
                    /**
                     * Sets the "NotHispanic" element
                     */
                    void setNotHispanic(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CEthnicCategoryDataType notHispanic);
                    
                    /**
                     * Appends and returns a new empty "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CEthnicCategoryDataType addNewNotHispanic();
                    
                    /**
                     * Unsets the "NotHispanic" element
                     */
                    void unsetNotHispanic();
                    
                    /**
                     * Gets the "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CEthnicCategoryDataType getHispanic();
                    
                    /**
                     * True if has "Hispanic" element
                     */
                    boolean isSetHispanic();
                    
                    /**
                     * Sets the "Hispanic" element
                     */
                    void setHispanic(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CEthnicCategoryDataType hispanic);
                    
                    /**
                     * Appends and returns a new empty "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CEthnicCategoryDataType addNewHispanic();
                    
                    /**
                     * Unsets the "Hispanic" element
                     */
                    void unsetHispanic();
                    
                    /**
                     * Gets the "UnknownEthnicity" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CEthnicCategoryDataType getUnknownEthnicity();
                    
                    /**
                     * True if has "UnknownEthnicity" element
                     */
                    boolean isSetUnknownEthnicity();
                    
                    /**
                     * Sets the "UnknownEthnicity" element
                     */
                    void setUnknownEthnicity(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CEthnicCategoryDataType unknownEthnicity);
                    
                    /**
                     * Appends and returns a new empty "UnknownEthnicity" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CEthnicCategoryDataType addNewUnknownEthnicity();
                    
                    /**
                     * Unsets the "UnknownEthnicity" element
                     */
                    void unsetUnknownEthnicity();
                    
                    /**
                     * Gets the "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType getTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType total);
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType addNewTotal();
                    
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
                         * Creates a detached Cumulative group with none of its four parts set.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cumulative.type, null ); }
                        
                        /**
                         * Detached Cumulative group with options. Null options behave as in the
                         * no-argument form.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Cumulative.type, options ); }
                        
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
                     * Creates a detached enrollment report entry with an empty country list and no
                     * optional parts set. Calling addNewInclusionEnrollmentReport on the parent
                     * appends an entry in place instead.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionEnrollmentReport.type, null ); }
                    
                    /**
                     * Detached enrollment report with options. Null options behave as in the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics.InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionEnrollmentReport.type, options ); }
                    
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
                 * Creates a detached population section with both repeated lists empty and no
                 * optional parts set.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StudyPopulationCharacteristics.type, null ); }
                
                /**
                 * Detached population section with options. Null options behave as in the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.StudyPopulationCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StudyPopulationCharacteristics.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProtectionMonitoringPlans.
         *
         * This is a complex type.
         */
        public interface ProtectionMonitoringPlans extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the protection and monitoring plans section. MultiSiteStudy takes a
             * yes/no/not-applicable value, while BoardAppointed takes a plain yes/no value, so
             * their Enum types differ. Every part here has its own isSet and unset pair.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtectionMonitoringPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("protectionmonitoringplansa5ddelemtype");
            
            /**
             * Gets the "ProtectionOfHumanSubjects" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
            
            /**
             * True if has "ProtectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();
            
            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.ProtectionOfHumanSubjects protectionOfHumanSubjects);
            
            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
            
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
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.IRBPlan getIRBPlan();
            
            /**
             * True if has "IRBPlan" element
             */
            boolean isSetIRBPlan();
            
            /**
             * Sets the "IRBPlan" element
             */
            void setIRBPlan(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.IRBPlan irbPlan);
            
            /**
             * Appends and returns a new empty "IRBPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.IRBPlan addNewIRBPlan();
            
            /**
             * Unsets the "IRBPlan" element
             */
            void unsetIRBPlan();
            
            /**
             * Gets the "DataSafetyMonitoringPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();
            
            /**
             * True if has "DataSafetyMonitoringPlan" element
             */
            boolean isSetDataSafetyMonitoringPlan();
            
            /**
             * Sets the "DataSafetyMonitoringPlan" element
             */
            void setDataSafetyMonitoringPlan(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.DataSafetyMonitoringPlan dataSafetyMonitoringPlan);
            
            /**
             * Appends and returns a new empty "DataSafetyMonitoringPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();
            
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
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.StudyTeamStructure getStudyTeamStructure();
            
            /**
             * True if has "StudyTeamStructure" element
             */
            boolean isSetStudyTeamStructure();
            
            /**
             * Sets the "StudyTeamStructure" element
             */
            void setStudyTeamStructure(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.StudyTeamStructure studyTeamStructure);
            
            /**
             * Appends and returns a new empty "StudyTeamStructure" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.StudyTeamStructure addNewStudyTeamStructure();
            
            /**
             * Unsets the "StudyTeamStructure" element
             */
            void unsetStudyTeamStructure();
            
            /**
             * An XML ProtectionOfHumanSubjects.
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper that holds one AttFile for the protection of human subjects attachment.
                 * It is removed through unsetProtectionOfHumanSubjects on the plans section.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("protectionofhumansubjects812delemtype");
                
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
                     * Creates a detached protection wrapper that has no AttFile yet.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.ProtectionOfHumanSubjects newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, null ); }
                    
                    /**
                     * Detached protection wrapper with options. Null options behave as in the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IRBPlan.
             *
             * This is a complex type.
             */
            public interface IRBPlan extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper that holds one AttFile for the IRBPlan attachment. AttFile cannot be
                 * unset, so call unsetIRBPlan on the parent instead.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IRBPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("irbplan872felemtype");
                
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
                     * Creates a detached IRBPlan wrapper that has no AttFile yet.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.IRBPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.IRBPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IRBPlan.type, null ); }
                    
                    /**
                     * Detached IRBPlan wrapper with options. Null options behave as in the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.IRBPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.IRBPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IRBPlan.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DataSafetyMonitoringPlan.
             *
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper that holds one AttFile for the data and safety monitoring plan. The
                 * whole wrapper is removed with unsetDataSafetyMonitoringPlan.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSafetyMonitoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("datasafetymonitoringplan00f4elemtype");
                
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
                     * Creates a detached monitoring plan wrapper that has no AttFile yet.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.DataSafetyMonitoringPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.DataSafetyMonitoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataSafetyMonitoringPlan.type, null ); }
                    
                    /**
                     * Detached monitoring plan wrapper with options. Null options behave as in the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.DataSafetyMonitoringPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.DataSafetyMonitoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataSafetyMonitoringPlan.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StudyTeamStructure.
             *
             * This is a complex type.
             */
            public interface StudyTeamStructure extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper that holds one AttFile for the study team structure. It is removed
                 * through unsetStudyTeamStructure on the plans section.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyTeamStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("studyteamstructuref074elemtype");
                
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
                     * Creates a detached team structure wrapper that has no AttFile yet.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.StudyTeamStructure newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.StudyTeamStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StudyTeamStructure.type, null ); }
                    
                    /**
                     * Detached team structure wrapper with options. Null options behave as in the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.StudyTeamStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans.StudyTeamStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StudyTeamStructure.type, options ); }
                    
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
                 * Creates a detached plans section with all of its optional parts unset.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtectionMonitoringPlans.type, null ); }
                
                /**
                 * Detached plans section with options. Null options behave as in the no-argument
                 * form.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtectionMonitoringPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtectionMonitoringPlans.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProtocolSynopsis.
         *
         * This is a complex type.
         */
        public interface ProtocolSynopsis extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the protocol synopsis section. OutcomesMeasures is a repeated list indexed
             * from 0, with no unset for the whole list; remove entries one at a time with
             * removeOutcomesMeasures. Every other part can be set and unset on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolSynopsis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("protocolsynopsis2f6aelemtype");
            
            /**
             * Gets the "StudyDesign" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign getStudyDesign();
            
            /**
             * True if has "StudyDesign" element
             */
            boolean isSetStudyDesign();
            
            /**
             * Sets the "StudyDesign" element
             */
            void setStudyDesign(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign studyDesign);
            
            /**
             * Appends and returns a new empty "StudyDesign" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign addNewStudyDesign();
            
            /**
             * Unsets the "StudyDesign" element
             */
            void unsetStudyDesign();
            
            /**
             * Gets array of all "OutcomesMeasures" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.OutcomesMeasures[] getOutcomesMeasuresArray();
            
            /**
             * Gets ith "OutcomesMeasures" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.OutcomesMeasures getOutcomesMeasuresArray(int i);
            
            /**
             * Returns number of "OutcomesMeasures" element
             */
            int sizeOfOutcomesMeasuresArray();
            
            /**
             * Sets array of all "OutcomesMeasures" element
             */
            void setOutcomesMeasuresArray(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.OutcomesMeasures[] outcomesMeasuresArray);
            
            /**
             * Sets ith "OutcomesMeasures" element
             */
            void setOutcomesMeasuresArray(int i, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.OutcomesMeasures outcomesMeasures);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OutcomesMeasures" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.OutcomesMeasures insertNewOutcomesMeasures(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OutcomesMeasures" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.OutcomesMeasures addNewOutcomesMeasures();
            
            /**
             * Removes the ith "OutcomesMeasures" element
             */
            void removeOutcomesMeasures(int i);
            
            /**
             * Gets the "StatisticalDesignPower" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StatisticalDesignPower getStatisticalDesignPower();
            
            /**
             * True if has "StatisticalDesignPower" element
             */
            boolean isSetStatisticalDesignPower();
            
            /**
             * Sets the "StatisticalDesignPower" element
             */
            void setStatisticalDesignPower(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StatisticalDesignPower statisticalDesignPower);
            
            /**
             * Appends and returns a new empty "StatisticalDesignPower" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StatisticalDesignPower addNewStatisticalDesignPower();
            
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
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType xgetSubjectParticipationDuration();
            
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
            void xsetSubjectParticipationDuration(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType subjectParticipationDuration);
            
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
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.InvestigationalAvailability getInvestigationalAvailability();
            
            /**
             * True if has "InvestigationalAvailability" element
             */
            boolean isSetInvestigationalAvailability();
            
            /**
             * Sets the "InvestigationalAvailability" element
             */
            void setInvestigationalAvailability(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.InvestigationalAvailability investigationalAvailability);
            
            /**
             * Appends and returns a new empty "InvestigationalAvailability" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.InvestigationalAvailability addNewInvestigationalAvailability();
            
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
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.DisseminationPlan getDisseminationPlan();
            
            /**
             * True if has "DisseminationPlan" element
             */
            boolean isSetDisseminationPlan();
            
            /**
             * Sets the "DisseminationPlan" element
             */
            void setDisseminationPlan(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.DisseminationPlan disseminationPlan);
            
            /**
             * Appends and returns a new empty "DisseminationPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.DisseminationPlan addNewDisseminationPlan();
            
            /**
             * Unsets the "DisseminationPlan" element
             */
            void unsetDisseminationPlan();
            
            /**
             * An XML StudyDesign.
             *
             * This is a complex type.
             */
            public interface StudyDesign extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of the study design group. PrimaryPurpose and InterventionModel are
                 * enumerations, each paired with a free-text Other field of its own. Each field
                 * here has separate isSet and unset accessors, so this interface does not tie an
                 * Other field to its enumeration. Interventions is a repeated list indexed from 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyDesign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("studydesigne21delemtype");
                
                /**
                 * Gets the "DetailedDescription" element
                 */
                java.lang.String getDetailedDescription();
                
                /**
                 * Gets (as xml) the "DetailedDescription" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30132000DataType xgetDetailedDescription();
                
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
                void xsetDetailedDescription(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30132000DataType detailedDescription);
                
                /**
                 * Unsets the "DetailedDescription" element
                 */
                void unsetDetailedDescription();
                
                /**
                 * Gets the "PrimaryPurpose" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30PrimaryPurposeDataType.Enum getPrimaryPurpose();
                
                /**
                 * Gets (as xml) the "PrimaryPurpose" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30PrimaryPurposeDataType xgetPrimaryPurpose();
                
                /**
                 * True if has "PrimaryPurpose" element
                 */
                boolean isSetPrimaryPurpose();
                
                /**
                 * Sets the "PrimaryPurpose" element
                 */
                void setPrimaryPurpose(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30PrimaryPurposeDataType.Enum primaryPurpose);
                
                /**
                 * Sets (as xml) the "PrimaryPurpose" element
                 */
                void xsetPrimaryPurpose(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30PrimaryPurposeDataType primaryPurpose);
                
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
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType xgetOtherPrimaryPurpose();
                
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
                void xsetOtherPrimaryPurpose(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType otherPrimaryPurpose);
                
                /**
                 * Unsets the "OtherPrimaryPurpose" element
                 */
                void unsetOtherPrimaryPurpose();
                
                /**
                 * Gets array of all "Interventions" elements
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign.Interventions[] getInterventionsArray();
                
                /**
                 * Gets ith "Interventions" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign.Interventions getInterventionsArray(int i);
                
                /**
                 * Returns number of "Interventions" element
                 */
                int sizeOfInterventionsArray();
                
                /**
                 * Sets array of all "Interventions" element
                 */
                void setInterventionsArray(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign.Interventions[] interventionsArray);
                
                /**
                 * Sets ith "Interventions" element
                 */
                void setInterventionsArray(int i, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign.Interventions interventions);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Interventions" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign.Interventions insertNewInterventions(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Interventions" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign.Interventions addNewInterventions();
                
                /**
                 * Removes the ith "Interventions" element
                 */
                void removeInterventions(int i);
                
                /**
                 * Gets the "StudyPhase" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType.Enum getStudyPhase();
                
                /**
                 * Gets (as xml) the "StudyPhase" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType xgetStudyPhase();
                
                /**
                 * True if has "StudyPhase" element
                 */
                boolean isSetStudyPhase();
                
                /**
                 * Sets the "StudyPhase" element
                 */
                void setStudyPhase(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType.Enum studyPhase);
                
                /**
                 * Sets (as xml) the "StudyPhase" element
                 */
                void xsetStudyPhase(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType studyPhase);
                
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
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType.Enum getInterventionModel();
                
                /**
                 * Gets (as xml) the "InterventionModel" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType xgetInterventionModel();
                
                /**
                 * True if has "InterventionModel" element
                 */
                boolean isSetInterventionModel();
                
                /**
                 * Sets the "InterventionModel" element
                 */
                void setInterventionModel(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType.Enum interventionModel);
                
                /**
                 * Sets (as xml) the "InterventionModel" element
                 */
                void xsetInterventionModel(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType interventionModel);
                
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
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType xgetOtherInterventionModel();
                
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
                void xsetOtherInterventionModel(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType otherInterventionModel);
                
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
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign.MaskingType getMaskingType();
                
                /**
                 * True if has "MaskingType" element
                 */
                boolean isSetMaskingType();
                
                /**
                 * Sets the "MaskingType" element
                 */
                void setMaskingType(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign.MaskingType maskingType);
                
                /**
                 * Appends and returns a new empty "MaskingType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign.MaskingType addNewMaskingType();
                
                /**
                 * Unsets the "MaskingType" element
                 */
                void unsetMaskingType();
                
                /**
                 * Gets the "Allocation" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AllocationDataType.Enum getAllocation();
                
                /**
                 * Gets (as xml) the "Allocation" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AllocationDataType xgetAllocation();
                
                /**
                 * True if has "Allocation" element
                 */
                boolean isSetAllocation();
                
                /**
                 * Sets the "Allocation" element
                 */
                void setAllocation(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AllocationDataType.Enum allocation);
                
                /**
                 * Sets (as xml) the "Allocation" element
                 */
                void xsetAllocation(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AllocationDataType allocation);
                
                /**
                 * Unsets the "Allocation" element
                 */
                void unsetAllocation();
                
                /**
                 * An XML Interventions.
                 *
                 * This is a complex type.
                 */
                public interface Interventions extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of one intervention entry. Type, name and description have no isSet or
                     * unset, so they are always part of an entry. To drop an intervention, call
                     * removeInterventions(i) on StudyDesign.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interventions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("interventions62e5elemtype");
                    
                    /**
                     * Gets the "InterventionType" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType.Enum getInterventionType();
                    
                    /**
                     * Gets (as xml) the "InterventionType" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType xgetInterventionType();
                    
                    /**
                     * Sets the "InterventionType" element
                     */
                    void setInterventionType(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType.Enum interventionType);
                    
                    /**
                     * Sets (as xml) the "InterventionType" element
                     */
                    void xsetInterventionType(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType interventionType);
                    
                    /**
                     * Gets the "InterventionName" element
                     */
                    java.lang.String getInterventionName();
                    
                    /**
                     * Gets (as xml) the "InterventionName" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType xgetInterventionName();
                    
                    /**
                     * Sets the "InterventionName" element
                     */
                    void setInterventionName(java.lang.String interventionName);
                    
                    /**
                     * Sets (as xml) the "InterventionName" element
                     */
                    void xsetInterventionName(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType interventionName);
                    
                    /**
                     * Gets the "InterventionDescription" element
                     */
                    java.lang.String getInterventionDescription();
                    
                    /**
                     * Gets (as xml) the "InterventionDescription" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType xgetInterventionDescription();
                    
                    /**
                     * Sets the "InterventionDescription" element
                     */
                    void setInterventionDescription(java.lang.String interventionDescription);
                    
                    /**
                     * Sets (as xml) the "InterventionDescription" element
                     */
                    void xsetInterventionDescription(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType interventionDescription);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached intervention entry with none of its three fields set
                         * yet.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign.Interventions newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign.Interventions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Interventions.type, null ); }
                        
                        /**
                         * Detached intervention with options. Null options behave as in the
                         * no-argument form.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign.Interventions newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign.Interventions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Interventions.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML MaskingType.
                 *
                 * This is a complex type.
                 */
                public interface MaskingType extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Type of the masking roles group. Participant, CareProvider, Investigator and
                     * OutcomesAssessor are each an optional yes/no value. The group as a whole is
                     * removed through unsetMaskingType on StudyDesign.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaskingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("maskingtype7139elemtype");
                    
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
                         * Creates a detached MaskingType with no role answered yet.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign.MaskingType newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign.MaskingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaskingType.type, null ); }
                        
                        /**
                         * Detached MaskingType with options. Null options behave as in the
                         * no-argument form.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign.MaskingType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign.MaskingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaskingType.type, options ); }
                        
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
                     * Creates a detached StudyDesign with an empty Interventions list and every
                     * optional field unset.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StudyDesign.type, null ); }
                    
                    /**
                     * Detached StudyDesign with options. Null options behave as in the no-argument
                     * form.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StudyDesign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StudyDesign.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OutcomesMeasures.
             *
             * This is a complex type.
             */
            public interface OutcomesMeasures extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type of one outcome measure entry. Name, type, time frame and description have
                 * no unset accessor, so they are always part of an entry. Name and time frame
                 * share the same string data type, while the description uses a different one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutcomesMeasures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("outcomesmeasures627celemtype");
                
                /**
                 * Gets the "OutcomeName" element
                 */
                java.lang.String getOutcomeName();
                
                /**
                 * Gets (as xml) the "OutcomeName" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType xgetOutcomeName();
                
                /**
                 * Sets the "OutcomeName" element
                 */
                void setOutcomeName(java.lang.String outcomeName);
                
                /**
                 * Sets (as xml) the "OutcomeName" element
                 */
                void xsetOutcomeName(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType outcomeName);
                
                /**
                 * Gets the "OutcomeType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30OutcomeTypeDataType.Enum getOutcomeType();
                
                /**
                 * Gets (as xml) the "OutcomeType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30OutcomeTypeDataType xgetOutcomeType();
                
                /**
                 * Sets the "OutcomeType" element
                 */
                void setOutcomeType(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30OutcomeTypeDataType.Enum outcomeType);
                
                /**
                 * Sets (as xml) the "OutcomeType" element
                 */
                void xsetOutcomeType(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30OutcomeTypeDataType outcomeType);
                
                /**
                 * Gets the "TimeFrame" element
                 */
                java.lang.String getTimeFrame();
                
                /**
                 * Gets (as xml) the "TimeFrame" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType xgetTimeFrame();
                
                /**
                 * Sets the "TimeFrame" element
                 */
                void setTimeFrame(java.lang.String timeFrame);
                
                /**
                 * Sets (as xml) the "TimeFrame" element
                 */
                void xsetTimeFrame(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType timeFrame);
                
                /**
                 * Gets the "OutcomeDescription" element
                 */
                java.lang.String getOutcomeDescription();
                
                /**
                 * Gets (as xml) the "OutcomeDescription" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301999DataType xgetOutcomeDescription();
                
                /**
                 * Sets the "OutcomeDescription" element
                 */
                void setOutcomeDescription(java.lang.String outcomeDescription);
                
                /**
                 * Sets (as xml) the "OutcomeDescription" element
                 */
                void xsetOutcomeDescription(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301999DataType outcomeDescription);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached outcome measure with none of its four fields set yet.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.OutcomesMeasures newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.OutcomesMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OutcomesMeasures.type, null ); }
                    
                    /**
                     * Detached outcome measure with options. Null options behave as in the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.OutcomesMeasures newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.OutcomesMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OutcomesMeasures.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StatisticalDesignPower.
             *
             * This is a complex type.
             */
            public interface StatisticalDesignPower extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper that holds one AttFile for the statistical design and power attachment.
                 * It is removed through unsetStatisticalDesignPower on the synopsis.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticalDesignPower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("statisticaldesignpowerff92elemtype");
                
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
                     * Creates a detached statistical design wrapper that has no AttFile yet.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StatisticalDesignPower newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StatisticalDesignPower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatisticalDesignPower.type, null ); }
                    
                    /**
                     * Detached statistical design wrapper with options. Null options behave as in
                     * the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StatisticalDesignPower newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.StatisticalDesignPower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatisticalDesignPower.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InvestigationalAvailability.
             *
             * This is a complex type.
             */
            public interface InvestigationalAvailability extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper that holds one AttFile for the investigational availability attachment.
                 * AttFile cannot be unset, so call unsetInvestigationalAvailability instead.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvestigationalAvailability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("investigationalavailability8e5eelemtype");
                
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
                     * Creates a detached availability wrapper that has no AttFile yet.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.InvestigationalAvailability newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.InvestigationalAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvestigationalAvailability.type, null ); }
                    
                    /**
                     * Detached availability wrapper with options. Null options behave as in the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.InvestigationalAvailability newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.InvestigationalAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvestigationalAvailability.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DisseminationPlan.
             *
             * This is a complex type.
             */
            public interface DisseminationPlan extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper that holds one AttFile for the dissemination plan. It is removed as a
                 * whole through unsetDisseminationPlan on the synopsis.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisseminationPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("disseminationplan3ac2elemtype");
                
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
                     * Creates a detached dissemination wrapper that has no AttFile yet.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.DisseminationPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.DisseminationPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DisseminationPlan.type, null ); }
                    
                    /**
                     * Detached dissemination wrapper with options. Null options behave as in the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.DisseminationPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis.DisseminationPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DisseminationPlan.type, options ); }
                    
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
                 * Creates a detached synopsis with an empty OutcomesMeasures list and its optional
                 * parts unset.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtocolSynopsis.type, null ); }
                
                /**
                 * Detached synopsis with options. Null options behave as in the no-argument form.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30.ProtocolSynopsis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtocolSynopsis.type, options ); }
                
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
             * Creates a standalone HumanSubjectStudy30 element that is not inside any document
             * wrapper. To build content in place inside a document, use addNewHumanSubjectStudy30
             * on the document.
             */
            public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 newInstance() {
              return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudy30.type, null ); }
            
            /**
             * Standalone HumanSubjectStudy30 with options. Null options behave as in the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudy30.type, options ); }
            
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
         * Creates an empty document that has no HumanSubjectStudy30 element yet, so
         * getHumanSubjectStudy30 has nothing to return until addNewHumanSubjectStudy30 or
         * setHumanSubjectStudy30 is called. The type loader used here is the thread context one,
         * while type itself was resolved through this interface's class loader, so both loaders
         * must see the same schema classes. If they see different copies, the cast fails with
         * ClassCastException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudy30Document.type, null ); }
        
        /**
         * Same as the no-argument form, which passes null itself, so null options give the
         * defaults. Supply options to control how the new document store is set up.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HumanSubjectStudy30Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text. It throws XmlException if the text is not well-formed or
          // if its document element does not match this document type. Parsing does not replace a
          // call to validate() on the result when the content must meet every schema rule.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HumanSubjectStudy30Document.type, null ); }
        
        /**
         * Same as the single-argument string parse, with options applied to parsing. Null options
         * behave like the no-options form.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HumanSubjectStudy30Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as bytes, so the parser takes the character encoding from
          // the XML declaration. A file that cannot be read raises IOException. Bad or mismatched
          // content raises XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HumanSubjectStudy30Document.type, null ); }
        
        /**
         * File parse with options. Null options match the no-options form. Read failures still
         * come out as IOException, separate from XmlException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HumanSubjectStudy30Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures surface as
          // IOException, while content problems surface as XmlException. Each call fetches the
          // resource again.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HumanSubjectStudy30Document.type, null ); }
        
        /**
         * URL parse with options. It carries the same two failure kinds: IOException for fetching
         * and XmlException for content.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HumanSubjectStudy30Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, and the encoding comes from the XML declaration. The stream
          // is consumed by the parse. A read error gives IOException, and bad or mismatched XML
          // gives XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HumanSubjectStudy30Document.type, null ); }
        
        /**
         * Byte-stream parse with options. Null options behave as in the single-argument form.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HumanSubjectStudy30Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding named in the XML
          // declaration is not used to decode them. A read error gives IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HumanSubjectStudy30Document.type, null ); }
        
        /**
         * Reader parse with options. Null options behave as in the single-argument form.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HumanSubjectStudy30Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. It declares only XmlException, so no IOException needs to
          // be caught here. The reader should be positioned where the document or its
          // HumanSubjectStudy30 element starts.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HumanSubjectStudy30Document.type, null ); }
        
        /**
         * StAX parse with options. Like the form without options, it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HumanSubjectStudy30Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document from an existing DOM node, whose content must match this document
          // type. It declares only XmlException, since no reading from a file or stream takes
          // place.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HumanSubjectStudy30Document.type, null ); }
        
        /**
         * DOM parse with options. Null options behave as in the single-argument form.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HumanSubjectStudy30Document.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input form. It is kept for callers that still use the library's own
          // XMLInputStream. New code should use the XMLStreamReader parse instead. Stream errors
          // come out as XMLStreamException.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HumanSubjectStudy30Document.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options. Prefer the XMLStreamReader forms.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HumanSubjectStudy30Document.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type while
          // they are read. It is deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HumanSubjectStudy30Document.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper with options. Null options behave as in the form without
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HumanSubjectStudy30Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
