package gov.brivonia.apply.forms.humanSubjectStudyV10;

/**
 * A document containing one HumanSubjectStudy element.
 *
 * This is a complex type.
 */
public interface HumanSubjectStudyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system reached
     * through this interface's own class loader. The type-system name and the handle must both
     * match the compiled schema resources visible to that loader; if they do not, initializing the
     * interface fails and so does every use of the document type. Every nested type below resolves
     * against the same type-system name, so all of them have to be deployed together. The document
     * holds exactly one HumanSubjectStudy root; getHumanSubjectStudy returns null until one is set
     * or added.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("humansubjectstudye315doctype");
    
    /**
     * Gets the "HumanSubjectStudy" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy getHumanSubjectStudy();
    
    /**
     * Sets the "HumanSubjectStudy" element
     */
    void setHumanSubjectStudy(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy humanSubjectStudy);
    
    /**
     * Appends and returns a new empty "HumanSubjectStudy" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy addNewHumanSubjectStudy();
    
    /**
     * An XML HumanSubjectStudy(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
     *
     * This is a complex type.
     */
    public interface HumanSubjectStudy extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Elements that have isSet and unset methods are optional in the schema. StudyTitle,
         * ExemptFedReg and ClinicalTrialQuestionnaire have neither, so they are required, and
         * their getters return null only while a document is still incomplete. For each element,
         * get returns the plain Java value, while xget returns the schema-typed object held in the
         * document; changes made through that object change the document. The string setters
         * accept any Java string. Limits carried by the DataType classes are enforced by
         * validation, not by set, unless validate-on-set is turned on in the options. FormVersion
         * is an attribute, not an element, and has no unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("humansubjectstudy53bfelemtype");
        
        /**
         * Gets the "StudyId" element
         */
        java.lang.String getStudyId();
        
        /**
         * Gets (as xml) the "StudyId" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy140DataType xgetStudyId();
        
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
        void xsetStudyId(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy140DataType studyId);
        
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
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1600DataType xgetStudyTitle();
        
        /**
         * Sets the "StudyTitle" element
         */
        void setStudyTitle(java.lang.String studyTitle);
        
        /**
         * Sets (as xml) the "StudyTitle" element
         */
        void xsetStudyTitle(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1600DataType studyTitle);
        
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
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers getExemptionNumbers();
        
        /**
         * True if has "ExemptionNumbers" element
         */
        boolean isSetExemptionNumbers();
        
        /**
         * Sets the "ExemptionNumbers" element
         */
        void setExemptionNumbers(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers exemptionNumbers);
        
        /**
         * Appends and returns a new empty "ExemptionNumbers" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers addNewExemptionNumbers();
        
        /**
         * Unsets the "ExemptionNumbers" element
         */
        void unsetExemptionNumbers();
        
        /**
         * Gets the "ClinicalTrialQuestionnaire" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire getClinicalTrialQuestionnaire();
        
        /**
         * Sets the "ClinicalTrialQuestionnaire" element
         */
        void setClinicalTrialQuestionnaire(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire clinicalTrialQuestionnaire);
        
        /**
         * Appends and returns a new empty "ClinicalTrialQuestionnaire" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire addNewClinicalTrialQuestionnaire();
        
        /**
         * Gets the "ClinicalTrialsIdentifier" element
         */
        java.lang.String getClinicalTrialsIdentifier();
        
        /**
         * Gets (as xml) the "ClinicalTrialsIdentifier" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType xgetClinicalTrialsIdentifier();
        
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
        void xsetClinicalTrialsIdentifier(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType clinicalTrialsIdentifier);
        
        /**
         * Unsets the "ClinicalTrialsIdentifier" element
         */
        void unsetClinicalTrialsIdentifier();
        
        /**
         * Gets the "StudyPopulationCharacteristics" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics getStudyPopulationCharacteristics();
        
        /**
         * True if has "StudyPopulationCharacteristics" element
         */
        boolean isSetStudyPopulationCharacteristics();
        
        /**
         * Sets the "StudyPopulationCharacteristics" element
         */
        void setStudyPopulationCharacteristics(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics studyPopulationCharacteristics);
        
        /**
         * Appends and returns a new empty "StudyPopulationCharacteristics" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics addNewStudyPopulationCharacteristics();
        
        /**
         * Unsets the "StudyPopulationCharacteristics" element
         */
        void unsetStudyPopulationCharacteristics();
        
        /**
         * Gets the "ProtectionMonitoringPlans" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans getProtectionMonitoringPlans();
        
        /**
         * True if has "ProtectionMonitoringPlans" element
         */
        boolean isSetProtectionMonitoringPlans();
        
        /**
         * Sets the "ProtectionMonitoringPlans" element
         */
        void setProtectionMonitoringPlans(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans protectionMonitoringPlans);
        
        /**
         * Appends and returns a new empty "ProtectionMonitoringPlans" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans addNewProtectionMonitoringPlans();
        
        /**
         * Unsets the "ProtectionMonitoringPlans" element
         */
        void unsetProtectionMonitoringPlans();
        
        /**
         * Gets the "ProtocolSynopsis" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis getProtocolSynopsis();
        
        /**
         * True if has "ProtocolSynopsis" element
         */
        boolean isSetProtocolSynopsis();
        
        /**
         * Sets the "ProtocolSynopsis" element
         */
        void setProtocolSynopsis(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis protocolSynopsis);
        
        /**
         * Appends and returns a new empty "ProtocolSynopsis" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis addNewProtocolSynopsis();
        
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
         * An XML ExemptionNumbers(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
         *
         * This is a complex type.
         */
        public interface ExemptionNumbers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Optional container on HumanSubjectStudy, holding a repeated list of ExemptionNumber
             * values, each one of the eight strings in ExemptionNumber.Enum. An absent container
             * and a present but empty one are different states in the XML. Indexed get, set and
             * remove need 0 <= i < sizeOfExemptionNumberArray(); other indexes throw
             * IndexOutOfBoundsException. setExemptionNumberArray replaces the whole list, so
             * passing an empty array clears it. insertExemptionNumber(i, v) leaves v at index i
             * and shifts later items up: inserting E3 at 1 into [E1, E2] gives [E1, E3, E2].
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("exemptionnumbers85e2elemtype");
            
            /**
             * Gets array of all "ExemptionNumber" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();
            
            /**
             * Gets ith "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);
            
            /**
             * Gets (as xml) array of all "ExemptionNumber" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();
            
            /**
             * Gets (as xml) ith "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);
            
            /**
             * Returns number of "ExemptionNumber" element
             */
            int sizeOfExemptionNumberArray();
            
            /**
             * Sets array of all "ExemptionNumber" element
             */
            void setExemptionNumberArray(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);
            
            /**
             * Sets ith "ExemptionNumber" element
             */
            void setExemptionNumberArray(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
            
            /**
             * Sets (as xml) array of all "ExemptionNumber" element
             */
            void xsetExemptionNumberArray(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);
            
            /**
             * Sets (as xml) ith "ExemptionNumber" element
             */
            void xsetExemptionNumberArray(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber exemptionNumber);
            
            /**
             * Inserts the value as the ith "ExemptionNumber" element
             */
            void insertExemptionNumber(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
            
            /**
             * Appends the value as the last "ExemptionNumber" element
             */
            void addExemptionNumber(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();
            
            /**
             * Removes the ith "ExemptionNumber" element
             */
            void removeExemptionNumber(int i);
            
            /**
             * An XML ExemptionNumber(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is an atomic type.
             */
            public interface ExemptionNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Atomic string type limited to the strings E1 through E8. The content written to
                 * the XML is the string, so E_3 appears as E3.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("exemptionnumber66a0elemtype");
                
                /**
                 * Returns the singleton from Enum.table that matches the current text, so the
                 * result can be compared with == against E_1 to E_8.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass one of the constants below. The element text becomes that constant's
                 * string; for example, E_5 writes E5.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up in Enum.table by its exact string, so it is the very
                 * instance the table holds and forString("E1") == E_1. The lookup is
                 * case-sensitive: "e1" matches nothing and forString returns null. The XML carries
                 * the string, not the Java name, so E_1 is written as E1.
                 */
                public static final gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum E_1 = gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum.forString("E1");
                public static final gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum E_2 = gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum.forString("E2");
                public static final gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum E_3 = gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum.forString("E3");
                public static final gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum E_4 = gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum.forString("E4");
                public static final gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum E_5 = gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum.forString("E5");
                public static final gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum E_6 = gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum.forString("E6");
                public static final gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum E_7 = gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum.forString("E7");
                public static final gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum E_8 = gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum.forString("E8");
                
                /**
                 * These copy Enum's codes so a switch can use ExemptionNumber.INT_E_1 directly.
                 * They are compile-time constants, so code that switches on them has the numbers
                 * built in and must be recompiled if the codes ever change.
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
                 * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument$HumanSubjectStudy$ExemptionNumbers$ExemptionNumber.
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
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum corresponding to the given string value
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum forString(java.lang.String s)
                        { return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum)table.forString(s); }
                    /**
                     * Returns the enum corresponding to the given int value
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum forInt(int i)
                        { return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the only instances are the eight built into table. That is what
                     * makes == comparison and readResolve hold.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * One unique int code per string, from 1 to 8, each matching its entry in
                     * table below. intValue() returns these, and readResolve maps a serialized
                     * value back through them. Renumbering makes values serialized earlier come
                     * back as a different exemption: a value stored as 3 would resolve to whatever
                     * E-string now owns 3.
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
                     * The single source of instances, mapping each string to its code and back. A
                     * new value needs an entry here, a new INT_ code and a matching constant on
                     * ExemptionNumber. A string with no entry here makes forString return null for
                     * it, and the constant built from it is null as well.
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
                     * Kept fixed so that serialized Enum values stay readable. This holds only
                     * while the int codes above keep their meaning, since readResolve goes through
                     * them.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise build a second object with the same string
                     * and int, and == against E_1 to E_8 would then fail. Returning
                     * forInt(intValue()) swaps it for the singleton already held in table.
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
                     * Converts a Java value, such as a String or one of the Enum constants, into a
                     * new standalone ExemptionNumber of this schema type.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty instance of the type resolved above, through the thread's
                     * context type loader. It has no content yet, so it will not validate until it
                     * is given a value.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with options applied. Passing null behaves
                     * exactly like newInstance().
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty ExemptionNumbers container. It holds zero ExemptionNumber items
                 * until values are added.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicalTrialQuestionnaire(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
         *
         * This is a complex type.
         */
        public interface ClinicalTrialQuestionnaire extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Four yes/no answers. None has isSet or unset, so the schema requires all four; each
             * getter returns null until its value is set. The group itself is also required on
             * HumanSubjectStudy.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicalTrialQuestionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("clinicaltrialquestionnairec3e3elemtype");
            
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
                 * Creates an empty questionnaire. All four required answers are missing until set.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StudyPopulationCharacteristics(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
         *
         * This is a complex type.
         */
        public interface StudyPopulationCharacteristics extends org.apache.xmlbeans.XmlObject
        {
            /**
             * StudyConditions and InclusionEnrollmentReport are repeated lists; every other child
             * is a single optional element with isSet and unset. Indexed list methods need 0 <= i
             * < the matching sizeOf count, and setting a list from an empty array clears it.
             * insertStudyConditions(i, s) leaves s at index i: inserting into [a, b] at 1 gives
             * [a, s, b]. InclusionEnrollmentReport items are complex, so they have no plain-value
             * insert; call insertNew or addNew and fill in the returned object. RecruitmentStatus
             * is an enum value, while the plan, timeline and women-and-minorities entries are
             * attachment wrappers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyPopulationCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("studypopulationcharacteristics5c61elemtype");
            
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
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType[] xgetStudyConditionsArray();
            
            /**
             * Gets (as xml) ith "StudyConditions" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetStudyConditionsArray(int i);
            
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
            void xsetStudyConditionsArray(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType[] studyConditionsArray);
            
            /**
             * Sets (as xml) ith "StudyConditions" element
             */
            void xsetStudyConditionsArray(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType studyConditions);
            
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
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType insertNewStudyConditions(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "StudyConditions" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType addNewStudyConditions();
            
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
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType xgetEligibilityCriteria();
            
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
            void xsetEligibilityCriteria(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType eligibilityCriteria);
            
            /**
             * Unsets the "EligibilityCriteria" element
             */
            void unsetEligibilityCriteria();
            
            /**
             * Gets the "AgeLimits" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits getAgeLimits();
            
            /**
             * True if has "AgeLimits" element
             */
            boolean isSetAgeLimits();
            
            /**
             * Sets the "AgeLimits" element
             */
            void setAgeLimits(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits ageLimits);
            
            /**
             * Appends and returns a new empty "AgeLimits" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits addNewAgeLimits();
            
            /**
             * Unsets the "AgeLimits" element
             */
            void unsetAgeLimits();
            
            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
            
            /**
             * True if has "InclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();
            
            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
            
            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
            
            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();
            
            /**
             * Gets the "RecruitmentAndRetentionPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan getRecruitmentAndRetentionPlan();
            
            /**
             * True if has "RecruitmentAndRetentionPlan" element
             */
            boolean isSetRecruitmentAndRetentionPlan();
            
            /**
             * Sets the "RecruitmentAndRetentionPlan" element
             */
            void setRecruitmentAndRetentionPlan(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan recruitmentAndRetentionPlan);
            
            /**
             * Appends and returns a new empty "RecruitmentAndRetentionPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan addNewRecruitmentAndRetentionPlan();
            
            /**
             * Unsets the "RecruitmentAndRetentionPlan" element
             */
            void unsetRecruitmentAndRetentionPlan();
            
            /**
             * Gets the "RecruitmentStatus" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.Enum getRecruitmentStatus();
            
            /**
             * Gets (as xml) the "RecruitmentStatus" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType xgetRecruitmentStatus();
            
            /**
             * True if has "RecruitmentStatus" element
             */
            boolean isSetRecruitmentStatus();
            
            /**
             * Sets the "RecruitmentStatus" element
             */
            void setRecruitmentStatus(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.Enum recruitmentStatus);
            
            /**
             * Sets (as xml) the "RecruitmentStatus" element
             */
            void xsetRecruitmentStatus(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType recruitmentStatus);
            
            /**
             * Unsets the "RecruitmentStatus" element
             */
            void unsetRecruitmentStatus();
            
            /**
             * Gets the "StudyTimeline" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline getStudyTimeline();
            
            /**
             * True if has "StudyTimeline" element
             */
            boolean isSetStudyTimeline();
            
            /**
             * Sets the "StudyTimeline" element
             */
            void setStudyTimeline(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline studyTimeline);
            
            /**
             * Appends and returns a new empty "StudyTimeline" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline addNewStudyTimeline();
            
            /**
             * Unsets the "StudyTimeline" element
             */
            void unsetStudyTimeline();
            
            /**
             * Gets the "FirstSubjectEnrollment" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment getFirstSubjectEnrollment();
            
            /**
             * True if has "FirstSubjectEnrollment" element
             */
            boolean isSetFirstSubjectEnrollment();
            
            /**
             * Sets the "FirstSubjectEnrollment" element
             */
            void setFirstSubjectEnrollment(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment firstSubjectEnrollment);
            
            /**
             * Appends and returns a new empty "FirstSubjectEnrollment" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment addNewFirstSubjectEnrollment();
            
            /**
             * Unsets the "FirstSubjectEnrollment" element
             */
            void unsetFirstSubjectEnrollment();
            
            /**
             * Gets array of all "InclusionEnrollmentReport" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport[] getInclusionEnrollmentReportArray();
            
            /**
             * Gets ith "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport getInclusionEnrollmentReportArray(int i);
            
            /**
             * Returns number of "InclusionEnrollmentReport" element
             */
            int sizeOfInclusionEnrollmentReportArray();
            
            /**
             * Sets array of all "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReportArray(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport[] inclusionEnrollmentReportArray);
            
            /**
             * Sets ith "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReportArray(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport inclusionEnrollmentReport);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport insertNewInclusionEnrollmentReport(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport addNewInclusionEnrollmentReport();
            
            /**
             * Removes the ith "InclusionEnrollmentReport" element
             */
            void removeInclusionEnrollmentReport(int i);
            
            /**
             * An XML AgeLimits(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface AgeLimits extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * MinimumAge and MaximumAge are each optional and independent. The interface
                 * places no ordering between them, so a minimum above the maximum is not rejected
                 * here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeLimits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("agelimits3964elemtype");
                
                /**
                 * Gets the "MinimumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType getMinimumAge();
                
                /**
                 * True if has "MinimumAge" element
                 */
                boolean isSetMinimumAge();
                
                /**
                 * Sets the "MinimumAge" element
                 */
                void setMinimumAge(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType minimumAge);
                
                /**
                 * Appends and returns a new empty "MinimumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType addNewMinimumAge();
                
                /**
                 * Unsets the "MinimumAge" element
                 */
                void unsetMinimumAge();
                
                /**
                 * Gets the "MaximumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType getMaximumAge();
                
                /**
                 * True if has "MaximumAge" element
                 */
                boolean isSetMaximumAge();
                
                /**
                 * Sets the "MaximumAge" element
                 */
                void setMaximumAge(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType maximumAge);
                
                /**
                 * Appends and returns a new empty "MaximumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType addNewMaximumAge();
                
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
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionOfWomenAndMinorities(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper holding one required AttFile, with no isSet or unset. The wrapper itself
                 * is optional on StudyPopulationCharacteristics.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionofwomenandminorities6cf0elemtype");
                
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
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RecruitmentAndRetentionPlan(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface RecruitmentAndRetentionPlan extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper holding one required AttFile. The wrapper itself is optional on
                 * StudyPopulationCharacteristics.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecruitmentAndRetentionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("recruitmentandretentionplan9739elemtype");
                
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
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StudyTimeline(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface StudyTimeline extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper holding one required AttFile. The wrapper itself is optional on
                 * StudyPopulationCharacteristics.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyTimeline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("studytimelinead57elemtype");
                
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
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FirstSubjectEnrollment(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface FirstSubjectEnrollment extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Both children are required. EnrollmentDate is held as an xs:date through
                 * XmlDate, and getEnrollmentDate converts that to a Calendar. AnticipatedActual is
                 * an enum value and has no unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstSubjectEnrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("firstsubjectenrollment1e9delemtype");
                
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
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAnticipatedActualDataType.Enum getAnticipatedActual();
                
                /**
                 * Gets (as xml) the "AnticipatedActual" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAnticipatedActualDataType xgetAnticipatedActual();
                
                /**
                 * Sets the "AnticipatedActual" element
                 */
                void setAnticipatedActual(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAnticipatedActualDataType.Enum anticipatedActual);
                
                /**
                 * Sets (as xml) the "AnticipatedActual" element
                 */
                void xsetAnticipatedActual(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAnticipatedActualDataType anticipatedActual);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty FirstSubjectEnrollment. Its required date and
                     * AnticipatedActual are missing until set.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionEnrollmentReport(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * One enrollment report. ExistingDatasetOrResource and EnrollmentLocationType have
                 * no isSet or unset, so they are required. EnrollmentCountry is a repeated list of
                 * country codes, where indexes must lie in 0..size-1 and an empty array clears the
                 * list. Planned and Cumulative use different ethnic-category and totals types, and
                 * only Cumulative has UnknownEthnicity, so one cannot be copied into the other as
                 * is.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("inclusionenrollmentreport5d41elemtype");
                
                /**
                 * Gets the "IERId" element
                 */
                java.lang.String getIERId();
                
                /**
                 * Gets (as xml) the "IERId" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy140DataType xgetIERId();
                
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
                void xsetIERId(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy140DataType ierId);
                
                /**
                 * Unsets the "IERId" element
                 */
                void unsetIERId();
                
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
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum getEnrollmentLocationType();
                
                /**
                 * Gets (as xml) the "EnrollmentLocationType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType xgetEnrollmentLocationType();
                
                /**
                 * Sets the "EnrollmentLocationType" element
                 */
                void setEnrollmentLocationType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum enrollmentLocationType);
                
                /**
                 * Sets (as xml) the "EnrollmentLocationType" element
                 */
                void xsetEnrollmentLocationType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType enrollmentLocationType);
                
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
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetEnrollmentLocations();
                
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
                void xsetEnrollmentLocations(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType enrollmentLocations);
                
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
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType xgetComments();
                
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
                void xsetComments(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType comments);
                
                /**
                 * Unsets the "Comments" element
                 */
                void unsetComments();
                
                /**
                 * Gets the "Planned" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned getPlanned();
                
                /**
                 * True if has "Planned" element
                 */
                boolean isSetPlanned();
                
                /**
                 * Sets the "Planned" element
                 */
                void setPlanned(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned planned);
                
                /**
                 * Appends and returns a new empty "Planned" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned addNewPlanned();
                
                /**
                 * Unsets the "Planned" element
                 */
                void unsetPlanned();
                
                /**
                 * Gets the "Cumulative" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative getCumulative();
                
                /**
                 * True if has "Cumulative" element
                 */
                boolean isSetCumulative();
                
                /**
                 * Sets the "Cumulative" element
                 */
                void setCumulative(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative cumulative);
                
                /**
                 * Appends and returns a new empty "Cumulative" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative addNewCumulative();
                
                /**
                 * Unsets the "Cumulative" element
                 */
                void unsetCumulative();
                
                /**
                 * An XML EnrollmentLocationType(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
                 *
                 * This is an atomic type.
                 */
                public interface EnrollmentLocationType extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Atomic string type limited to exactly "Domestic" and "Foreign", case
                     * included.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnrollmentLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollmentlocationtype74f0elemtype");
                    
                    /**
                     * Returns the table singleton for the current text, so the result can be
                     * compared with == against DOMESTIC and FOREIGN.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Pass DOMESTIC or FOREIGN; the element text becomes "Domestic" or "Foreign".
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each constant is the table's singleton for its exact string. "Domestic" and
                     * "Foreign" are matched case-sensitively, so forString("domestic") returns
                     * null.
                     */
                    public static final gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum DOMESTIC = gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum.forString("Domestic");
                    public static final gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum FOREIGN = gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum.forString("Foreign");
                    
                    /**
                     * These copy Enum's codes so a switch can use
                     * EnrollmentLocationType.INT_DOMESTIC directly. Being compile-time constants,
                     * they are built into any code that switches on them.
                     */
                    static final int INT_DOMESTIC = Enum.INT_DOMESTIC;
                    static final int INT_FOREIGN = Enum.INT_FOREIGN;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument$HumanSubjectStudy$StudyPopulationCharacteristics$InclusionEnrollmentReport$EnrollmentLocationType.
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
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum corresponding to the given string value
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum forString(java.lang.String s)
                            { return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum)table.forString(s); }
                        /**
                         * Returns the enum corresponding to the given int value
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum forInt(int i)
                            { return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum)table.forInt(i); }
                        
                        /**
                         * Private, so the only instances are the two built into table. That is
                         * what makes == comparison and readResolve hold.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * One unique int code per string, 1 for Domestic and 2 for Foreign, each
                         * matching its entry in table below. Swapping them would make previously
                         * serialized values read back as the other location type.
                         */
                        static final int INT_DOMESTIC = 1;
                        static final int INT_FOREIGN = 2;
                        
                        /**
                         * The single source of instances, mapping each string to its code and
                         * back. A new location type needs an entry here, a new INT_ code and a
                         * matching constant on EnrollmentLocationType, or forString returns null
                         * for it.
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
                         * Kept fixed so that serialized Enum values stay readable. This holds only
                         * while INT_DOMESTIC and INT_FOREIGN keep their meaning.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise build a second object with the same
                         * string and int, and == against DOMESTIC or FOREIGN would then fail.
                         * Returning forInt(intValue()) swaps it for the singleton already held in
                         * table.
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
                         * Converts a Java value, such as a String or DOMESTIC or FOREIGN, into a
                         * new standalone EnrollmentLocationType of this schema type.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Planned(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface Planned extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Planned counts. NotHispanic, Hispanic and Total are each optional. No method
                     * here derives Total from the other two, so whoever sets the counts has to
                     * keep them consistent. Unlike Cumulative, there is no UnknownEthnicity.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Planned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("plannedff51elemtype");
                    
                    /**
                     * Gets the "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType getNotHispanic();
                    
                    /**
                     * True if has "NotHispanic" element
                     */
                    boolean isSetNotHispanic();
                    
                    /**
                     * Sets the "NotHispanic" element
                     */
                    void setNotHispanic(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType notHispanic);
                    
                    /**
                     * Appends and returns a new empty "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType addNewNotHispanic();
                    
                    /**
                     * Unsets the "NotHispanic" element
                     */
                    void unsetNotHispanic();
                    
                    /**
                     * Gets the "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType getHispanic();
                    
                    /**
                     * True if has "Hispanic" element
                     */
                    boolean isSetHispanic();
                    
                    /**
                     * Sets the "Hispanic" element
                     */
                    void setHispanic(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType hispanic);
                    
                    /**
                     * Appends and returns a new empty "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType addNewHispanic();
                    
                    /**
                     * Unsets the "Hispanic" element
                     */
                    void unsetHispanic();
                    
                    /**
                     * Gets the "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType getTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType total);
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType addNewTotal();
                    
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
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Cumulative(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface Cumulative extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Cumulative counts, using the C-variant data types, which differ from
                     * Planned's. All four children are optional. No method here derives Total from
                     * NotHispanic, Hispanic and UnknownEthnicity, so the caller keeps them
                     * consistent.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cumulative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cumulative7030elemtype");
                    
                    /**
                     * Gets the "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType getNotHispanic();
                    
                    /**
                     * True if has "NotHispanic" element
                     */
                    boolean isSetNotHispanic();
                    
                    /**
                     * Sets the "NotHispanic" element
                     */
                    void setNotHispanic(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType notHispanic);
                    
                    /**
                     * Appends and returns a new empty "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType addNewNotHispanic();
                    
                    /**
                     * Unsets the "NotHispanic" element
                     */
                    void unsetNotHispanic();
                    
                    /**
                     * Gets the "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType getHispanic();
                    
                    /**
                     * True if has "Hispanic" element
                     */
                    boolean isSetHispanic();
                    
                    /**
                     * Sets the "Hispanic" element
                     */
                    void setHispanic(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType hispanic);
                    
                    /**
                     * Appends and returns a new empty "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType addNewHispanic();
                    
                    /**
                     * Unsets the "Hispanic" element
                     */
                    void unsetHispanic();
                    
                    /**
                     * Gets the "UnknownEthnicity" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType getUnknownEthnicity();
                    
                    /**
                     * True if has "UnknownEthnicity" element
                     */
                    boolean isSetUnknownEthnicity();
                    
                    /**
                     * Sets the "UnknownEthnicity" element
                     */
                    void setUnknownEthnicity(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType unknownEthnicity);
                    
                    /**
                     * Appends and returns a new empty "UnknownEthnicity" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType addNewUnknownEthnicity();
                    
                    /**
                     * Unsets the "UnknownEthnicity" element
                     */
                    void unsetUnknownEthnicity();
                    
                    /**
                     * Gets the "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType getTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType total);
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType addNewTotal();
                    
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
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates an empty report whose required ExistingDatasetOrResource and
                     * EnrollmentLocationType are missing until set.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty StudyPopulationCharacteristics with every optional child absent
                 * and both lists empty.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProtectionMonitoringPlans(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
         *
         * This is a complex type.
         */
        public interface ProtectionMonitoringPlans extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Protection and monitoring plans; every child is optional. MultiSiteStudy uses
             * YesNoNotApplicableDataType, with a not-applicable answer, whereas BoardAppointed
             * uses the two-valued YesNoDataType, so their Enum constants are not interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtectionMonitoringPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("protectionmonitoringplans4eaaelemtype");
            
            /**
             * Gets the "ProtectionOfHumanSubjects" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
            
            /**
             * True if has "ProtectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();
            
            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects protectionOfHumanSubjects);
            
            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
            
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
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan getIRBPlan();
            
            /**
             * True if has "IRBPlan" element
             */
            boolean isSetIRBPlan();
            
            /**
             * Sets the "IRBPlan" element
             */
            void setIRBPlan(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan irbPlan);
            
            /**
             * Appends and returns a new empty "IRBPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan addNewIRBPlan();
            
            /**
             * Unsets the "IRBPlan" element
             */
            void unsetIRBPlan();
            
            /**
             * Gets the "DataSafetyMonitoringPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();
            
            /**
             * True if has "DataSafetyMonitoringPlan" element
             */
            boolean isSetDataSafetyMonitoringPlan();
            
            /**
             * Sets the "DataSafetyMonitoringPlan" element
             */
            void setDataSafetyMonitoringPlan(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan dataSafetyMonitoringPlan);
            
            /**
             * Appends and returns a new empty "DataSafetyMonitoringPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();
            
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
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure getStudyTeamStructure();
            
            /**
             * True if has "StudyTeamStructure" element
             */
            boolean isSetStudyTeamStructure();
            
            /**
             * Sets the "StudyTeamStructure" element
             */
            void setStudyTeamStructure(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure studyTeamStructure);
            
            /**
             * Appends and returns a new empty "StudyTeamStructure" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure addNewStudyTeamStructure();
            
            /**
             * Unsets the "StudyTeamStructure" element
             */
            void unsetStudyTeamStructure();
            
            /**
             * An XML ProtectionOfHumanSubjects(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper holding one required AttFile. The wrapper itself is optional on
                 * ProtectionMonitoringPlans.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("protectionofhumansubjectsa1faelemtype");
                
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
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IRBPlan(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface IRBPlan extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper holding one required AttFile. The wrapper itself is optional on
                 * ProtectionMonitoringPlans.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IRBPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("irbplan1afcelemtype");
                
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
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DataSafetyMonitoringPlan(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper holding one required AttFile. The wrapper itself is optional on
                 * ProtectionMonitoringPlans.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSafetyMonitoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("datasafetymonitoringplan5441elemtype");
                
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
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StudyTeamStructure(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface StudyTeamStructure extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper holding one required AttFile. The wrapper itself is optional on
                 * ProtectionMonitoringPlans.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyTeamStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("studyteamstructure83c1elemtype");
                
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
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty ProtectionMonitoringPlans with every optional child absent.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProtocolSynopsis(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
         *
         * This is a complex type.
         */
        public interface ProtocolSynopsis extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Protocol synopsis. All single children are optional. OutcomesMeasures is a repeated
             * list of complex items, so new items come only from insertNew or addNew, and indexes
             * must lie in 0..size-1. FDARegulatedIntervention is a yes/no enum; the availability,
             * power and dissemination entries are attachment wrappers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtocolSynopsis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("protocolsynopsis03b7elemtype");
            
            /**
             * Gets the "BriefSummary" element
             */
            java.lang.String getBriefSummary();
            
            /**
             * Gets (as xml) the "BriefSummary" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy15000DataType xgetBriefSummary();
            
            /**
             * True if has "BriefSummary" element
             */
            boolean isSetBriefSummary();
            
            /**
             * Sets the "BriefSummary" element
             */
            void setBriefSummary(java.lang.String briefSummary);
            
            /**
             * Sets (as xml) the "BriefSummary" element
             */
            void xsetBriefSummary(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy15000DataType briefSummary);
            
            /**
             * Unsets the "BriefSummary" element
             */
            void unsetBriefSummary();
            
            /**
             * Gets the "StudyDesign" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign getStudyDesign();
            
            /**
             * True if has "StudyDesign" element
             */
            boolean isSetStudyDesign();
            
            /**
             * Sets the "StudyDesign" element
             */
            void setStudyDesign(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign studyDesign);
            
            /**
             * Appends and returns a new empty "StudyDesign" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign addNewStudyDesign();
            
            /**
             * Unsets the "StudyDesign" element
             */
            void unsetStudyDesign();
            
            /**
             * Gets array of all "OutcomesMeasures" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures[] getOutcomesMeasuresArray();
            
            /**
             * Gets ith "OutcomesMeasures" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures getOutcomesMeasuresArray(int i);
            
            /**
             * Returns number of "OutcomesMeasures" element
             */
            int sizeOfOutcomesMeasuresArray();
            
            /**
             * Sets array of all "OutcomesMeasures" element
             */
            void setOutcomesMeasuresArray(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures[] outcomesMeasuresArray);
            
            /**
             * Sets ith "OutcomesMeasures" element
             */
            void setOutcomesMeasuresArray(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures outcomesMeasures);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OutcomesMeasures" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures insertNewOutcomesMeasures(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OutcomesMeasures" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures addNewOutcomesMeasures();
            
            /**
             * Removes the ith "OutcomesMeasures" element
             */
            void removeOutcomesMeasures(int i);
            
            /**
             * Gets the "StatisticalDesignPower" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower getStatisticalDesignPower();
            
            /**
             * True if has "StatisticalDesignPower" element
             */
            boolean isSetStatisticalDesignPower();
            
            /**
             * Sets the "StatisticalDesignPower" element
             */
            void setStatisticalDesignPower(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower statisticalDesignPower);
            
            /**
             * Appends and returns a new empty "StatisticalDesignPower" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower addNewStatisticalDesignPower();
            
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
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetSubjectParticipationDuration();
            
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
            void xsetSubjectParticipationDuration(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType subjectParticipationDuration);
            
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
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability getInvestigationalAvailability();
            
            /**
             * True if has "InvestigationalAvailability" element
             */
            boolean isSetInvestigationalAvailability();
            
            /**
             * Sets the "InvestigationalAvailability" element
             */
            void setInvestigationalAvailability(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability investigationalAvailability);
            
            /**
             * Appends and returns a new empty "InvestigationalAvailability" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability addNewInvestigationalAvailability();
            
            /**
             * Unsets the "InvestigationalAvailability" element
             */
            void unsetInvestigationalAvailability();
            
            /**
             * Gets the "DisseminationPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan getDisseminationPlan();
            
            /**
             * True if has "DisseminationPlan" element
             */
            boolean isSetDisseminationPlan();
            
            /**
             * Sets the "DisseminationPlan" element
             */
            void setDisseminationPlan(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan disseminationPlan);
            
            /**
             * Appends and returns a new empty "DisseminationPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan addNewDisseminationPlan();
            
            /**
             * Unsets the "DisseminationPlan" element
             */
            void unsetDisseminationPlan();
            
            /**
             * An XML StudyDesign(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface StudyDesign extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Study design details; every child is optional. Each Other... field is free text
                 * sitting beside an enum field: OtherPrimaryPurpose beside PrimaryPurpose,
                 * OtherStudyPhase beside StudyPhase, OtherInterventionModel beside
                 * InterventionModel. Nothing here links the text to the enum value, so each must
                 * be set or unset on its own. Masking is a single yes/no, while MaskingType is a
                 * separate optional group of four flags. Interventions is a repeated list, indexed
                 * from 0 up to sizeOfInterventionsArray() - 1.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudyDesign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("studydesigneaeaelemtype");
                
                /**
                 * Gets the "NarrativeStudyDescription" element
                 */
                java.lang.String getNarrativeStudyDescription();
                
                /**
                 * Gets (as xml) the "NarrativeStudyDescription" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType xgetNarrativeStudyDescription();
                
                /**
                 * True if has "NarrativeStudyDescription" element
                 */
                boolean isSetNarrativeStudyDescription();
                
                /**
                 * Sets the "NarrativeStudyDescription" element
                 */
                void setNarrativeStudyDescription(java.lang.String narrativeStudyDescription);
                
                /**
                 * Sets (as xml) the "NarrativeStudyDescription" element
                 */
                void xsetNarrativeStudyDescription(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType narrativeStudyDescription);
                
                /**
                 * Unsets the "NarrativeStudyDescription" element
                 */
                void unsetNarrativeStudyDescription();
                
                /**
                 * Gets the "PrimaryPurpose" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType.Enum getPrimaryPurpose();
                
                /**
                 * Gets (as xml) the "PrimaryPurpose" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType xgetPrimaryPurpose();
                
                /**
                 * True if has "PrimaryPurpose" element
                 */
                boolean isSetPrimaryPurpose();
                
                /**
                 * Sets the "PrimaryPurpose" element
                 */
                void setPrimaryPurpose(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType.Enum primaryPurpose);
                
                /**
                 * Sets (as xml) the "PrimaryPurpose" element
                 */
                void xsetPrimaryPurpose(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType primaryPurpose);
                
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
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetOtherPrimaryPurpose();
                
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
                void xsetOtherPrimaryPurpose(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType otherPrimaryPurpose);
                
                /**
                 * Unsets the "OtherPrimaryPurpose" element
                 */
                void unsetOtherPrimaryPurpose();
                
                /**
                 * Gets array of all "Interventions" elements
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions[] getInterventionsArray();
                
                /**
                 * Gets ith "Interventions" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions getInterventionsArray(int i);
                
                /**
                 * Returns number of "Interventions" element
                 */
                int sizeOfInterventionsArray();
                
                /**
                 * Sets array of all "Interventions" element
                 */
                void setInterventionsArray(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions[] interventionsArray);
                
                /**
                 * Sets ith "Interventions" element
                 */
                void setInterventionsArray(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions interventions);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Interventions" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions insertNewInterventions(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Interventions" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions addNewInterventions();
                
                /**
                 * Removes the ith "Interventions" element
                 */
                void removeInterventions(int i);
                
                /**
                 * Gets the "StudyPhase" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType.Enum getStudyPhase();
                
                /**
                 * Gets (as xml) the "StudyPhase" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType xgetStudyPhase();
                
                /**
                 * True if has "StudyPhase" element
                 */
                boolean isSetStudyPhase();
                
                /**
                 * Sets the "StudyPhase" element
                 */
                void setStudyPhase(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType.Enum studyPhase);
                
                /**
                 * Sets (as xml) the "StudyPhase" element
                 */
                void xsetStudyPhase(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType studyPhase);
                
                /**
                 * Unsets the "StudyPhase" element
                 */
                void unsetStudyPhase();
                
                /**
                 * Gets the "OtherStudyPhase" element
                 */
                java.lang.String getOtherStudyPhase();
                
                /**
                 * Gets (as xml) the "OtherStudyPhase" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetOtherStudyPhase();
                
                /**
                 * True if has "OtherStudyPhase" element
                 */
                boolean isSetOtherStudyPhase();
                
                /**
                 * Sets the "OtherStudyPhase" element
                 */
                void setOtherStudyPhase(java.lang.String otherStudyPhase);
                
                /**
                 * Sets (as xml) the "OtherStudyPhase" element
                 */
                void xsetOtherStudyPhase(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType otherStudyPhase);
                
                /**
                 * Unsets the "OtherStudyPhase" element
                 */
                void unsetOtherStudyPhase();
                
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
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionModelDataType.Enum getInterventionModel();
                
                /**
                 * Gets (as xml) the "InterventionModel" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionModelDataType xgetInterventionModel();
                
                /**
                 * True if has "InterventionModel" element
                 */
                boolean isSetInterventionModel();
                
                /**
                 * Sets the "InterventionModel" element
                 */
                void setInterventionModel(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionModelDataType.Enum interventionModel);
                
                /**
                 * Sets (as xml) the "InterventionModel" element
                 */
                void xsetInterventionModel(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionModelDataType interventionModel);
                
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
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetOtherInterventionModel();
                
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
                void xsetOtherInterventionModel(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType otherInterventionModel);
                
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
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType getMaskingType();
                
                /**
                 * True if has "MaskingType" element
                 */
                boolean isSetMaskingType();
                
                /**
                 * Sets the "MaskingType" element
                 */
                void setMaskingType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType maskingType);
                
                /**
                 * Appends and returns a new empty "MaskingType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType addNewMaskingType();
                
                /**
                 * Unsets the "MaskingType" element
                 */
                void unsetMaskingType();
                
                /**
                 * Gets the "Allocation" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType.Enum getAllocation();
                
                /**
                 * Gets (as xml) the "Allocation" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType xgetAllocation();
                
                /**
                 * True if has "Allocation" element
                 */
                boolean isSetAllocation();
                
                /**
                 * Sets the "Allocation" element
                 */
                void setAllocation(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType.Enum allocation);
                
                /**
                 * Sets (as xml) the "Allocation" element
                 */
                void xsetAllocation(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType allocation);
                
                /**
                 * Unsets the "Allocation" element
                 */
                void unsetAllocation();
                
                /**
                 * An XML Interventions(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface Interventions extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * One intervention. InterventionType, InterventionName and
                     * InterventionDescription have no isSet or unset, so all three are required.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interventions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("interventions57b2elemtype");
                    
                    /**
                     * Gets the "InterventionType" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType.Enum getInterventionType();
                    
                    /**
                     * Gets (as xml) the "InterventionType" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType xgetInterventionType();
                    
                    /**
                     * Sets the "InterventionType" element
                     */
                    void setInterventionType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType.Enum interventionType);
                    
                    /**
                     * Sets (as xml) the "InterventionType" element
                     */
                    void xsetInterventionType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType interventionType);
                    
                    /**
                     * Gets the "InterventionName" element
                     */
                    java.lang.String getInterventionName();
                    
                    /**
                     * Gets (as xml) the "InterventionName" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1200DataType xgetInterventionName();
                    
                    /**
                     * Sets the "InterventionName" element
                     */
                    void setInterventionName(java.lang.String interventionName);
                    
                    /**
                     * Sets (as xml) the "InterventionName" element
                     */
                    void xsetInterventionName(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1200DataType interventionName);
                    
                    /**
                     * Gets the "InterventionDescription" element
                     */
                    java.lang.String getInterventionDescription();
                    
                    /**
                     * Gets (as xml) the "InterventionDescription" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType xgetInterventionDescription();
                    
                    /**
                     * Sets the "InterventionDescription" element
                     */
                    void setInterventionDescription(java.lang.String interventionDescription);
                    
                    /**
                     * Sets (as xml) the "InterventionDescription" element
                     */
                    void xsetInterventionDescription(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType interventionDescription);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Interventions item. All three required fields are
                         * missing until set.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML MaskingType(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface MaskingType extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Four independent optional yes/no flags. Nothing here ties them to the
                     * Masking answer on StudyDesign.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaskingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("maskingtype4406elemtype");
                    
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
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates an empty StudyDesign with every optional child absent and an empty
                     * Interventions list.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OutcomesMeasures(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface OutcomesMeasures extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * One outcome measure. OutcomeName, OutcomeType, TimeFrame and OutcomeDescription
                 * are all required, since none has isSet or unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutcomesMeasures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("outcomesmeasuresc1c9elemtype");
                
                /**
                 * Gets the "OutcomeName" element
                 */
                java.lang.String getOutcomeName();
                
                /**
                 * Gets (as xml) the "OutcomeName" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetOutcomeName();
                
                /**
                 * Sets the "OutcomeName" element
                 */
                void setOutcomeName(java.lang.String outcomeName);
                
                /**
                 * Sets (as xml) the "OutcomeName" element
                 */
                void xsetOutcomeName(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType outcomeName);
                
                /**
                 * Gets the "OutcomeType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyOutcomeTypeDataType.Enum getOutcomeType();
                
                /**
                 * Gets (as xml) the "OutcomeType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyOutcomeTypeDataType xgetOutcomeType();
                
                /**
                 * Sets the "OutcomeType" element
                 */
                void setOutcomeType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyOutcomeTypeDataType.Enum outcomeType);
                
                /**
                 * Sets (as xml) the "OutcomeType" element
                 */
                void xsetOutcomeType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyOutcomeTypeDataType outcomeType);
                
                /**
                 * Gets the "TimeFrame" element
                 */
                java.lang.String getTimeFrame();
                
                /**
                 * Gets (as xml) the "TimeFrame" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetTimeFrame();
                
                /**
                 * Sets the "TimeFrame" element
                 */
                void setTimeFrame(java.lang.String timeFrame);
                
                /**
                 * Sets (as xml) the "TimeFrame" element
                 */
                void xsetTimeFrame(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType timeFrame);
                
                /**
                 * Gets the "OutcomeDescription" element
                 */
                java.lang.String getOutcomeDescription();
                
                /**
                 * Gets (as xml) the "OutcomeDescription" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1999DataType xgetOutcomeDescription();
                
                /**
                 * Sets the "OutcomeDescription" element
                 */
                void setOutcomeDescription(java.lang.String outcomeDescription);
                
                /**
                 * Sets (as xml) the "OutcomeDescription" element
                 */
                void xsetOutcomeDescription(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1999DataType outcomeDescription);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty OutcomesMeasures item. All four required fields are missing
                     * until set.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StatisticalDesignPower(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface StatisticalDesignPower extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper holding one required AttFile. The wrapper itself is optional on
                 * ProtocolSynopsis.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticalDesignPower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("statisticaldesignpowercfdfelemtype");
                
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
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InvestigationalAvailability(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface InvestigationalAvailability extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper holding one required AttFile. The wrapper itself is optional on
                 * ProtocolSynopsis.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvestigationalAvailability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("investigationalavailability30abelemtype");
                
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
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DisseminationPlan(@http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0).
             *
             * This is a complex type.
             */
            public interface DisseminationPlan extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Wrapper holding one required AttFile. The wrapper itself is optional on
                 * ProtocolSynopsis.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisseminationPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("disseminationplan530felemtype");
                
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
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty ProtocolSynopsis with every optional child absent and an empty
                 * OutcomesMeasures list.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone HumanSubjectStudy outside any document. Its required children,
             * StudyTitle, ExemptFedReg and ClinicalTrialQuestionnaire, are absent until set.
             */
            public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy newInstance() {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no root yet. getHumanSubjectStudy returns null until
         * addNewHumanSubjectStudy or setHumanSubjectStudy is called.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options applied. Passing null behaves exactly like the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document. The root must be the HumanSubjectStudy
          // element of this form's namespace; a different root, or malformed XML, raises
          // XmlException. Parsing checks the root but does not run full schema validation. Call
          // validate() on the result before relying on required elements or on length and
          // enumeration limits.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with load options applied; null options behave like the
          // one-argument form. The root check still applies.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A file that cannot be read raises IOException; malformed XML or
          // a root other than HumanSubjectStudy raises XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content before returning. Connection or read failures
          // surface as IOException, and bad XML or a wrong root as XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the character encoding comes from the XML declaration or
          // byte-order mark. The root must be HumanSubjectStudy.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already decoded characters, so an encoding named in the XML declaration
          // does not change how they are read. The root must be HumanSubjectStudy.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use; caller is responsible for closing the XMLStreamReader */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The root element read from the stream must still be HumanSubjectStudy, or XmlException
          // is raised.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to use; caller is responsible for closing the XMLStreamReader */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content must have HumanSubjectStudy as its root element, or XmlException is
          // raised.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
