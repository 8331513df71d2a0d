package gov.brivonia.apply.forms.objectiveWorkPlan20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper holding the single root element ObjectiveWorkPlan20. Create or parse it
 * through Factory, then reach the root with getObjectiveWorkPlan20, or create the root with
 * addNewObjectiveWorkPlan20.
 */
public interface ObjectiveWorkPlan20Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The type-system name and the handle must both match the schema metadata visible to that
     * loader, or resolution fails. Every type field in this file names the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("objectiveworkplan20097cdoctype");
    
    /**
     * Gets the "ObjectiveWorkPlan20" element
     */
    ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 getObjectiveWorkPlan20();
    
    /**
     * Sets the "ObjectiveWorkPlan20" element
     */
    void setObjectiveWorkPlan20(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 objectiveWorkPlan20);
    
    /**
     * Appends and returns a new empty "ObjectiveWorkPlan20" element
     */
    ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 addNewObjectiveWorkPlan20();
    
    /**
     * An XML ObjectiveWorkPlan20 element.
     *
     * This is a complex type.
     */
    public interface ObjectiveWorkPlan20 extends XmlObject
    {
        /**
         * Type of the root element. Among its child elements only ProjectTitle has isSet and
         * unset, and Group1 and ObjectiveWorkPlanAtt repeat as arrays. Each of FilenameAtt001 to
         * FilenameAtt017 is an attribute that can be tested with isSet and removed with unset
         * independently.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("objectiveworkplan20d639elemtype");
        
        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();
        
        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
        
        /**
         * True if has "ProjectTitle" element
         */
        boolean isSetProjectTitle();
        
        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);
        
        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
        
        /**
         * Unsets the "ProjectTitle" element
         */
        void unsetProjectTitle();
        
        /**
         * Gets the "BudgetYear" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum getBudgetYear();
        
        /**
         * Gets (as xml) the "BudgetYear" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear xgetBudgetYear();
        
        /**
         * Sets the "BudgetYear" element
         */
        void setBudgetYear(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum budgetYear);
        
        /**
         * Sets (as xml) the "BudgetYear" element
         */
        void xsetBudgetYear(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear budgetYear);
        
        /**
         * Gets the "ProgramGoal" element
         */
        java.lang.String getProgramGoal();
        
        /**
         * Gets (as xml) the "ProgramGoal" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal xgetProgramGoal();
        
        /**
         * Sets the "ProgramGoal" element
         */
        void setProgramGoal(java.lang.String programGoal);
        
        /**
         * Sets (as xml) the "ProgramGoal" element
         */
        void xsetProgramGoal(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal programGoal);
        
        /**
         * Gets the "Objective" element
         */
        java.lang.String getObjective();
        
        /**
         * Gets (as xml) the "Objective" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective xgetObjective();
        
        /**
         * Sets the "Objective" element
         */
        void setObjective(java.lang.String objective);
        
        /**
         * Sets (as xml) the "Objective" element
         */
        void xsetObjective(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective objective);
        
        /**
         * Gets the "ExpectedResults" element
         */
        java.lang.String getExpectedResults();
        
        /**
         * Gets (as xml) the "ExpectedResults" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults xgetExpectedResults();
        
        /**
         * Sets the "ExpectedResults" element
         */
        void setExpectedResults(java.lang.String expectedResults);
        
        /**
         * Sets (as xml) the "ExpectedResults" element
         */
        void xsetExpectedResults(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults expectedResults);
        
        /**
         * Gets array of all "Group1" elements
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1[] getGroup1Array();
        
        /**
         * Gets ith "Group1" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 getGroup1Array(int i);
        
        /**
         * Returns number of "Group1" element
         */
        int sizeOfGroup1Array();
        
        /**
         * Sets array of all "Group1" element
         */
        void setGroup1Array(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1[] group1Array);
        
        /**
         * Sets ith "Group1" element
         */
        void setGroup1Array(int i, ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 group1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Group1" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 insertNewGroup1(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Group1" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 addNewGroup1();
        
        /**
         * Removes the ith "Group1" element
         */
        void removeGroup1(int i);
        
        /**
         * Gets the "EvaluationCriteria" element
         */
        java.lang.String getEvaluationCriteria();
        
        /**
         * Gets (as xml) the "EvaluationCriteria" element
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria xgetEvaluationCriteria();
        
        /**
         * Sets the "EvaluationCriteria" element
         */
        void setEvaluationCriteria(java.lang.String evaluationCriteria);
        
        /**
         * Sets (as xml) the "EvaluationCriteria" element
         */
        void xsetEvaluationCriteria(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria evaluationCriteria);
        
        /**
         * Gets the "FilenameAtt001" attribute
         */
        java.lang.String getFilenameAtt001();
        
        /**
         * Gets (as xml) the "FilenameAtt001" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt001();
        
        /**
         * True if has "FilenameAtt001" attribute
         */
        boolean isSetFilenameAtt001();
        
        /**
         * Sets the "FilenameAtt001" attribute
         */
        void setFilenameAtt001(java.lang.String filenameAtt001);
        
        /**
         * Sets (as xml) the "FilenameAtt001" attribute
         */
        void xsetFilenameAtt001(org.apache.xmlbeans.XmlString filenameAtt001);
        
        /**
         * Unsets the "FilenameAtt001" attribute
         */
        void unsetFilenameAtt001();
        
        /**
         * Gets the "FilenameAtt002" attribute
         */
        java.lang.String getFilenameAtt002();
        
        /**
         * Gets (as xml) the "FilenameAtt002" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt002();
        
        /**
         * True if has "FilenameAtt002" attribute
         */
        boolean isSetFilenameAtt002();
        
        /**
         * Sets the "FilenameAtt002" attribute
         */
        void setFilenameAtt002(java.lang.String filenameAtt002);
        
        /**
         * Sets (as xml) the "FilenameAtt002" attribute
         */
        void xsetFilenameAtt002(org.apache.xmlbeans.XmlString filenameAtt002);
        
        /**
         * Unsets the "FilenameAtt002" attribute
         */
        void unsetFilenameAtt002();
        
        /**
         * Gets the "FilenameAtt003" attribute
         */
        java.lang.String getFilenameAtt003();
        
        /**
         * Gets (as xml) the "FilenameAtt003" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt003();
        
        /**
         * True if has "FilenameAtt003" attribute
         */
        boolean isSetFilenameAtt003();
        
        /**
         * Sets the "FilenameAtt003" attribute
         */
        void setFilenameAtt003(java.lang.String filenameAtt003);
        
        /**
         * Sets (as xml) the "FilenameAtt003" attribute
         */
        void xsetFilenameAtt003(org.apache.xmlbeans.XmlString filenameAtt003);
        
        /**
         * Unsets the "FilenameAtt003" attribute
         */
        void unsetFilenameAtt003();
        
        /**
         * Gets the "FilenameAtt004" attribute
         */
        java.lang.String getFilenameAtt004();
        
        /**
         * Gets (as xml) the "FilenameAtt004" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt004();
        
        /**
         * True if has "FilenameAtt004" attribute
         */
        boolean isSetFilenameAtt004();
        
        /**
         * Sets the "FilenameAtt004" attribute
         */
        void setFilenameAtt004(java.lang.String filenameAtt004);
        
        /**
         * Sets (as xml) the "FilenameAtt004" attribute
         */
        void xsetFilenameAtt004(org.apache.xmlbeans.XmlString filenameAtt004);
        
        /**
         * Unsets the "FilenameAtt004" attribute
         */
        void unsetFilenameAtt004();
        
        /**
         * Gets the "FilenameAtt005" attribute
         */
        java.lang.String getFilenameAtt005();
        
        /**
         * Gets (as xml) the "FilenameAtt005" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt005();
        
        /**
         * True if has "FilenameAtt005" attribute
         */
        boolean isSetFilenameAtt005();
        
        /**
         * Sets the "FilenameAtt005" attribute
         */
        void setFilenameAtt005(java.lang.String filenameAtt005);
        
        /**
         * Sets (as xml) the "FilenameAtt005" attribute
         */
        void xsetFilenameAtt005(org.apache.xmlbeans.XmlString filenameAtt005);
        
        /**
         * Unsets the "FilenameAtt005" attribute
         */
        void unsetFilenameAtt005();
        
        /**
         * Gets the "FilenameAtt006" attribute
         */
        java.lang.String getFilenameAtt006();
        
        /**
         * Gets (as xml) the "FilenameAtt006" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt006();
        
        /**
         * True if has "FilenameAtt006" attribute
         */
        boolean isSetFilenameAtt006();
        
        /**
         * Sets the "FilenameAtt006" attribute
         */
        void setFilenameAtt006(java.lang.String filenameAtt006);
        
        /**
         * Sets (as xml) the "FilenameAtt006" attribute
         */
        void xsetFilenameAtt006(org.apache.xmlbeans.XmlString filenameAtt006);
        
        /**
         * Unsets the "FilenameAtt006" attribute
         */
        void unsetFilenameAtt006();
        
        /**
         * Gets the "FilenameAtt007" attribute
         */
        java.lang.String getFilenameAtt007();
        
        /**
         * Gets (as xml) the "FilenameAtt007" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt007();
        
        /**
         * True if has "FilenameAtt007" attribute
         */
        boolean isSetFilenameAtt007();
        
        /**
         * Sets the "FilenameAtt007" attribute
         */
        void setFilenameAtt007(java.lang.String filenameAtt007);
        
        /**
         * Sets (as xml) the "FilenameAtt007" attribute
         */
        void xsetFilenameAtt007(org.apache.xmlbeans.XmlString filenameAtt007);
        
        /**
         * Unsets the "FilenameAtt007" attribute
         */
        void unsetFilenameAtt007();
        
        /**
         * Gets the "FilenameAtt008" attribute
         */
        java.lang.String getFilenameAtt008();
        
        /**
         * Gets (as xml) the "FilenameAtt008" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt008();
        
        /**
         * True if has "FilenameAtt008" attribute
         */
        boolean isSetFilenameAtt008();
        
        /**
         * Sets the "FilenameAtt008" attribute
         */
        void setFilenameAtt008(java.lang.String filenameAtt008);
        
        /**
         * Sets (as xml) the "FilenameAtt008" attribute
         */
        void xsetFilenameAtt008(org.apache.xmlbeans.XmlString filenameAtt008);
        
        /**
         * Unsets the "FilenameAtt008" attribute
         */
        void unsetFilenameAtt008();
        
        /**
         * Gets the "FilenameAtt009" attribute
         */
        java.lang.String getFilenameAtt009();
        
        /**
         * Gets (as xml) the "FilenameAtt009" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt009();
        
        /**
         * True if has "FilenameAtt009" attribute
         */
        boolean isSetFilenameAtt009();
        
        /**
         * Sets the "FilenameAtt009" attribute
         */
        void setFilenameAtt009(java.lang.String filenameAtt009);
        
        /**
         * Sets (as xml) the "FilenameAtt009" attribute
         */
        void xsetFilenameAtt009(org.apache.xmlbeans.XmlString filenameAtt009);
        
        /**
         * Unsets the "FilenameAtt009" attribute
         */
        void unsetFilenameAtt009();
        
        /**
         * Gets the "FilenameAtt010" attribute
         */
        java.lang.String getFilenameAtt010();
        
        /**
         * Gets (as xml) the "FilenameAtt010" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt010();
        
        /**
         * True if has "FilenameAtt010" attribute
         */
        boolean isSetFilenameAtt010();
        
        /**
         * Sets the "FilenameAtt010" attribute
         */
        void setFilenameAtt010(java.lang.String filenameAtt010);
        
        /**
         * Sets (as xml) the "FilenameAtt010" attribute
         */
        void xsetFilenameAtt010(org.apache.xmlbeans.XmlString filenameAtt010);
        
        /**
         * Unsets the "FilenameAtt010" attribute
         */
        void unsetFilenameAtt010();
        
        /**
         * Gets the "FilenameAtt011" attribute
         */
        java.lang.String getFilenameAtt011();
        
        /**
         * Gets (as xml) the "FilenameAtt011" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt011();
        
        /**
         * True if has "FilenameAtt011" attribute
         */
        boolean isSetFilenameAtt011();
        
        /**
         * Sets the "FilenameAtt011" attribute
         */
        void setFilenameAtt011(java.lang.String filenameAtt011);
        
        /**
         * Sets (as xml) the "FilenameAtt011" attribute
         */
        void xsetFilenameAtt011(org.apache.xmlbeans.XmlString filenameAtt011);
        
        /**
         * Unsets the "FilenameAtt011" attribute
         */
        void unsetFilenameAtt011();
        
        /**
         * Gets the "FilenameAtt012" attribute
         */
        java.lang.String getFilenameAtt012();
        
        /**
         * Gets (as xml) the "FilenameAtt012" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt012();
        
        /**
         * True if has "FilenameAtt012" attribute
         */
        boolean isSetFilenameAtt012();
        
        /**
         * Sets the "FilenameAtt012" attribute
         */
        void setFilenameAtt012(java.lang.String filenameAtt012);
        
        /**
         * Sets (as xml) the "FilenameAtt012" attribute
         */
        void xsetFilenameAtt012(org.apache.xmlbeans.XmlString filenameAtt012);
        
        /**
         * Unsets the "FilenameAtt012" attribute
         */
        void unsetFilenameAtt012();
        
        /**
         * Gets the "FilenameAtt013" attribute
         */
        java.lang.String getFilenameAtt013();
        
        /**
         * Gets (as xml) the "FilenameAtt013" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt013();
        
        /**
         * True if has "FilenameAtt013" attribute
         */
        boolean isSetFilenameAtt013();
        
        /**
         * Sets the "FilenameAtt013" attribute
         */
        void setFilenameAtt013(java.lang.String filenameAtt013);
        
        /**
         * Sets (as xml) the "FilenameAtt013" attribute
         */
        void xsetFilenameAtt013(org.apache.xmlbeans.XmlString filenameAtt013);
        
        /**
         * Unsets the "FilenameAtt013" attribute
         */
        void unsetFilenameAtt013();
        
        /**
         * Gets the "FilenameAtt014" attribute
         */
        java.lang.String getFilenameAtt014();
        
        /**
         * Gets (as xml) the "FilenameAtt014" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt014();
        
        /**
         * True if has "FilenameAtt014" attribute
         */
        boolean isSetFilenameAtt014();
        
        /**
         * Sets the "FilenameAtt014" attribute
         */
        void setFilenameAtt014(java.lang.String filenameAtt014);
        
        /**
         * Sets (as xml) the "FilenameAtt014" attribute
         */
        void xsetFilenameAtt014(org.apache.xmlbeans.XmlString filenameAtt014);
        
        /**
         * Unsets the "FilenameAtt014" attribute
         */
        void unsetFilenameAtt014();
        
        /**
         * Gets the "FilenameAtt015" attribute
         */
        java.lang.String getFilenameAtt015();
        
        /**
         * Gets (as xml) the "FilenameAtt015" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt015();
        
        /**
         * True if has "FilenameAtt015" attribute
         */
        boolean isSetFilenameAtt015();
        
        /**
         * Sets the "FilenameAtt015" attribute
         */
        void setFilenameAtt015(java.lang.String filenameAtt015);
        
        /**
         * Sets (as xml) the "FilenameAtt015" attribute
         */
        void xsetFilenameAtt015(org.apache.xmlbeans.XmlString filenameAtt015);
        
        /**
         * Unsets the "FilenameAtt015" attribute
         */
        void unsetFilenameAtt015();
        
        /**
         * Gets the "FilenameAtt016" attribute
         */
        java.lang.String getFilenameAtt016();
        
        /**
         * Gets (as xml) the "FilenameAtt016" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt016();
        
        /**
         * True if has "FilenameAtt016" attribute
         */
        boolean isSetFilenameAtt016();
        
        /**
         * Sets the "FilenameAtt016" attribute
         */
        void setFilenameAtt016(java.lang.String filenameAtt016);
        
        /**
         * Sets (as xml) the "FilenameAtt016" attribute
         */
        void xsetFilenameAtt016(org.apache.xmlbeans.XmlString filenameAtt016);
        
        /**
         * Unsets the "FilenameAtt016" attribute
         */
        void unsetFilenameAtt016();
        
        /**
         * Gets the "FilenameAtt017" attribute
         */
        java.lang.String getFilenameAtt017();
        
        /**
         * Gets (as xml) the "FilenameAtt017" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt017();
        
        /**
         * True if has "FilenameAtt017" attribute
         */
        boolean isSetFilenameAtt017();
        
        /**
         * Sets the "FilenameAtt017" attribute
         */
        void setFilenameAtt017(java.lang.String filenameAtt017);
        
        /**
         * Sets (as xml) the "FilenameAtt017" attribute
         */
        void xsetFilenameAtt017(org.apache.xmlbeans.XmlString filenameAtt017);
        
        /**
         * Unsets the "FilenameAtt017" attribute
         */
        void unsetFilenameAtt017();
        
        /**
         * Gets array of all "ObjectiveWorkPlanAtt" elements
         */
        ObjectiveWorkPlanAtt[] getObjectiveWorkPlanAttArray();
        
        /**
         * Gets ith "ObjectiveWorkPlanAtt" element
         */
        ObjectiveWorkPlanAtt getObjectiveWorkPlanAttArray(int i);
        
        /**
         * Returns number of "ObjectiveWorkPlanAtt" element
         */
        int sizeOfObjectiveWorkPlanAttArray();
        
        /**
         * Sets array of all "ObjectiveWorkPlanAtt" element
         */
        void setObjectiveWorkPlanAttArray(ObjectiveWorkPlanAtt[] objectiveWorkPlanAttArray);
        
        /**
         * Sets ith "ObjectiveWorkPlanAtt" element
         */
        void setObjectiveWorkPlanAttArray(int i, ObjectiveWorkPlanAtt objectiveWorkPlanAtt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObjectiveWorkPlanAtt" element
         */
        ObjectiveWorkPlanAtt insertNewObjectiveWorkPlanAtt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ObjectiveWorkPlanAtt" element
         */
        ObjectiveWorkPlanAtt addNewObjectiveWorkPlanAtt();
        
        /**
         * Removes the ith "ObjectiveWorkPlanAtt" element
         */
        void removeObjectiveWorkPlanAtt(int i);
        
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
         * An XML BudgetYear element.
         *
         * This is an atomic type.
         */
        public interface BudgetYear extends org.apache.xmlbeans.XmlString
        {
            /**
             * The allowed values are "1" to "5". getBudgetYear on the parent returns them as the
             * Enum constants below, and setBudgetYear takes them the same way.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetyear301belemtype");
            
            /**
             * Returns the base type. Cast it to BudgetYear.Enum, or call intValue() on it, to
             * switch on the year.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, including the Enum of
             * ObjectiveWorkPlanAtt.BudgetYear. Pass one of this type's X_ constants so the value
             * comes from this type's own set.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These lookups run while the interface initializes, and they force Enum to initialize
             * first, so table is already built when forString is called. A string missing from the
             * table would leave the constant null instead of failing here.
             */
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");
            static final Enum X_4 = Enum.forString("4");
            static final Enum X_5 = Enum.forString("5");
            
            /**
             * Enum.INT_X_1 is a compile-time constant, so this field is one too, and its value is
             * copied into callers' switch statements. Changing a number requires recompiling every
             * class that switches on it.
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;
            static final int INT_X_4 = Enum.INT_X_4;
            static final int INT_X_5 = Enum.INT_X_5;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$BudgetYear.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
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
                 * Returns the enum type for a given string.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the five table entries are the only instances.
                 * This is what makes == a valid comparison for callers.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * This is the code that intValue() returns and forInt accepts. Here each code
                 * equals its label, so forInt(3) and forString("3") give the same instance.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;
                static final int INT_X_5 = 5;
                
                /**
                 * Each entry is stored under the int given to its constructor, not under its place
                 * in the array, so listing order does not matter. Each string and each int must
                 * appear once. Adding a sixth year needs a new entry here plus matching INT_X_ and
                 * X_ constants on both this class and the enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),
                    }
                );
                /**
                 * The value is fixed at 1. Changing it makes values serialized before the change
                 * fail to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh Enum object, and == against X_1
                 * to X_5 would fail. This swaps the copy for the table's instance with the same
                 * int code, so a serialized intValue() must still be 1 to 5.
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
                 * Converts obj into a new value of this type through type.newValue. Use only one
                 * of the strings "1" to "5" as the content, because the parent reads the value
                 * back as one of the Enum constants.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear newValue(java.lang.Object obj) {
                  return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the thread's context type loader, while type
                 * itself was resolved through this interface's class loader. Both must see the
                 * same schema metadata.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear newInstance() {
                  return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but with options applied at creation. The
                 * no-argument form passes null, which leaves the library defaults in place.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramGoal element.
         *
         * This is an atomic type.
         */
        public interface ProgramGoal extends org.apache.xmlbeans.XmlString
        {
            /**
             * The typed form of ProgramGoal behind xgetProgramGoal and xsetProgramGoal. Unlike
             * ProjectTitle, ProgramGoal has no isSet or unset on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramGoal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programgoal0d96elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps obj as a ProgramGoal value, which can then be stored with xsetProgramGoal
                 * on the root.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal newValue(java.lang.Object obj) {
                  return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal) type.newValue( obj ); }
                
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal newInstance() {
                  return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Objective element.
         *
         * This is an atomic type.
         */
        public interface Objective extends org.apache.xmlbeans.XmlString
        {
            /**
             * The typed form of Objective used by the parent's xget and xset accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Objective.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("objective7c54elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective newValue(java.lang.Object obj) {
                  return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective) type.newValue( obj ); }
                
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective newInstance() {
                  return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExpectedResults element.
         *
         * This is an atomic type.
         */
        public interface ExpectedResults extends org.apache.xmlbeans.XmlString
        {
            /**
             * The typed form of ExpectedResults used by xgetExpectedResults and
             * xsetExpectedResults on the root.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("expectedresultseb0felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults newValue(java.lang.Object obj) {
                  return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults) type.newValue( obj ); }
                
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults newInstance() {
                  return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Group1 element.
         *
         * This is a complex type.
         */
        public interface Group1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Group1 repeats under ObjectiveWorkPlan20. The int passed to getGroup1Array,
             * setGroup1Array, insertNewGroup1 and removeGroup1 is a position among the Group1
             * children, and inserting or removing shifts every later entry. PeriodStartDate and
             * PeriodEndDate go through java.util.Calendar and XmlDate.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("group1f9abelemtype");
            
            /**
             * Gets the "Activities" element
             */
            java.lang.String getActivities();
            
            /**
             * Gets (as xml) the "Activities" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities xgetActivities();
            
            /**
             * Sets the "Activities" element
             */
            void setActivities(java.lang.String activities);
            
            /**
             * Sets (as xml) the "Activities" element
             */
            void xsetActivities(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities activities);
            
            /**
             * Gets the "Position" element
             */
            java.lang.String getPosition();
            
            /**
             * Gets (as xml) the "Position" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position xgetPosition();
            
            /**
             * Sets the "Position" element
             */
            void setPosition(java.lang.String position);
            
            /**
             * Sets (as xml) the "Position" element
             */
            void xsetPosition(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position position);
            
            /**
             * Gets the "PeriodStartDate" element
             */
            java.util.Calendar getPeriodStartDate();
            
            /**
             * Gets (as xml) the "PeriodStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPeriodStartDate();
            
            /**
             * Sets the "PeriodStartDate" element
             */
            void setPeriodStartDate(java.util.Calendar periodStartDate);
            
            /**
             * Sets (as xml) the "PeriodStartDate" element
             */
            void xsetPeriodStartDate(org.apache.xmlbeans.XmlDate periodStartDate);
            
            /**
             * Gets the "PeriodEndDate" element
             */
            java.util.Calendar getPeriodEndDate();
            
            /**
             * Gets (as xml) the "PeriodEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPeriodEndDate();
            
            /**
             * Sets the "PeriodEndDate" element
             */
            void setPeriodEndDate(java.util.Calendar periodEndDate);
            
            /**
             * Sets (as xml) the "PeriodEndDate" element
             */
            void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate periodEndDate);
            
            /**
             * Gets the "NonSalaryPersonnelHours" element
             */
            int getNonSalaryPersonnelHours();
            
            /**
             * Gets (as xml) the "NonSalaryPersonnelHours" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();
            
            /**
             * Sets the "NonSalaryPersonnelHours" element
             */
            void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);
            
            /**
             * Sets (as xml) the "NonSalaryPersonnelHours" element
             */
            void xsetNonSalaryPersonnelHours(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours);
            
            /**
             * An XML Activities element.
             *
             * This is an atomic type.
             */
            public interface Activities extends org.apache.xmlbeans.XmlString
            {
                /**
                 * A string-valued child of ObjectiveWorkPlan20.Group1. xgetActivities and
                 * xsetActivities use this type, while getActivities and setActivities exchange a
                 * plain String.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("activities9814elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds an Activities value for the plan-level Group1. Pass it to
                     * xsetActivities on an ObjectiveWorkPlan20.Group1.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities newValue(java.lang.Object obj) {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities) type.newValue( obj ); }
                    
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities newInstance() {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Position element.
             *
             * This is an atomic type.
             */
            public interface Position extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The typed form of Group1's Position, used by xgetPosition and xsetPosition.
                 * getPosition and setPosition exchange a plain String instead.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("position9c50elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position newValue(java.lang.Object obj) {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position) type.newValue( obj ); }
                    
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position newInstance() {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NonSalaryPersonnelHours element.
             *
             * This is an atomic type.
             */
            public interface NonSalaryPersonnelHours extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Backed by XmlInt, so values are limited to the Java int range. The parent's
                 * getter and setter exchange a primitive int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nonsalarypersonnelhoursc232elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * obj must convert to an int-valued XmlInt; the result fits
                     * xsetNonSalaryPersonnelHours on the plan-level Group1.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours newValue(java.lang.Object obj) {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours) type.newValue( obj ); }
                    
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours newInstance() {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * No newValue here, because Group1 is a complex type. Use newInstance, or use
                 * addNewGroup1 or insertNewGroup1 on the parent to create the entry in place at a
                 * chosen position.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 newInstance() {
                  return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EvaluationCriteria element.
         *
         * This is an atomic type.
         */
        public interface EvaluationCriteria extends org.apache.xmlbeans.XmlString
        {
            /**
             * The typed form of EvaluationCriteria on the root element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("evaluationcriteria42a2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria newValue(java.lang.Object obj) {
                  return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria) type.newValue( obj ); }
                
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria newInstance() {
                  return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ObjectiveWorkPlanAtt element.
         *
         * This is a complex type.
         */
        public interface ObjectiveWorkPlanAtt extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Repeats the plan's child elements ProjectTitle through EvaluationCriteria under its
             * own nested types, without the FilenameAtt attributes or FormVersion. Only
             * ProjectTitle keeps the shared ProjectTitleDataType, and it is again the only child
             * with isSet and unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanAtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("objectiveworkplanattca98elemtype");
            
            /**
             * Gets the "ProjectTitle" element
             */
            java.lang.String getProjectTitle();
            
            /**
             * Gets (as xml) the "ProjectTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
            
            /**
             * True if has "ProjectTitle" element
             */
            boolean isSetProjectTitle();
            
            /**
             * Sets the "ProjectTitle" element
             */
            void setProjectTitle(java.lang.String projectTitle);
            
            /**
             * Sets (as xml) the "ProjectTitle" element
             */
            void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
            
            /**
             * Unsets the "ProjectTitle" element
             */
            void unsetProjectTitle();
            
            /**
             * Gets the "BudgetYear" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear.Enum getBudgetYear();
            
            /**
             * Gets (as xml) the "BudgetYear" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear xgetBudgetYear();
            
            /**
             * Sets the "BudgetYear" element
             */
            void setBudgetYear(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear.Enum budgetYear);
            
            /**
             * Sets (as xml) the "BudgetYear" element
             */
            void xsetBudgetYear(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear budgetYear);
            
            /**
             * Gets the "ProgramGoal" element
             */
            java.lang.String getProgramGoal();
            
            /**
             * Gets (as xml) the "ProgramGoal" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal xgetProgramGoal();
            
            /**
             * Sets the "ProgramGoal" element
             */
            void setProgramGoal(java.lang.String programGoal);
            
            /**
             * Sets (as xml) the "ProgramGoal" element
             */
            void xsetProgramGoal(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal programGoal);
            
            /**
             * Gets the "Objective" element
             */
            java.lang.String getObjective();
            
            /**
             * Gets (as xml) the "Objective" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective xgetObjective();
            
            /**
             * Sets the "Objective" element
             */
            void setObjective(java.lang.String objective);
            
            /**
             * Sets (as xml) the "Objective" element
             */
            void xsetObjective(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective objective);
            
            /**
             * Gets the "ExpectedResults" element
             */
            java.lang.String getExpectedResults();
            
            /**
             * Gets (as xml) the "ExpectedResults" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults xgetExpectedResults();
            
            /**
             * Sets the "ExpectedResults" element
             */
            void setExpectedResults(java.lang.String expectedResults);
            
            /**
             * Sets (as xml) the "ExpectedResults" element
             */
            void xsetExpectedResults(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults expectedResults);
            
            /**
             * Gets array of all "Group1" elements
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1[] getGroup1Array();
            
            /**
             * Gets ith "Group1" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 getGroup1Array(int i);
            
            /**
             * Returns number of "Group1" element
             */
            int sizeOfGroup1Array();
            
            /**
             * Sets array of all "Group1" element
             */
            void setGroup1Array(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1[] group1Array);
            
            /**
             * Sets ith "Group1" element
             */
            void setGroup1Array(int i, ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 group1);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Group1" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 insertNewGroup1(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Group1" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 addNewGroup1();
            
            /**
             * Removes the ith "Group1" element
             */
            void removeGroup1(int i);
            
            /**
             * Gets the "EvaluationCriteria" element
             */
            java.lang.String getEvaluationCriteria();
            
            /**
             * Gets (as xml) the "EvaluationCriteria" element
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria xgetEvaluationCriteria();
            
            /**
             * Sets the "EvaluationCriteria" element
             */
            void setEvaluationCriteria(java.lang.String evaluationCriteria);
            
            /**
             * Sets (as xml) the "EvaluationCriteria" element
             */
            void xsetEvaluationCriteria(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria evaluationCriteria);
            
            /**
             * An XML BudgetYear element.
             *
             * This is an atomic type.
             */
            public interface BudgetYear extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This type has a different handle from ObjectiveWorkPlan20.BudgetYear, so the two
                 * Enum classes hold separate objects. X_1 here is never == to X_1 there, even
                 * though both hold "1".
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetyear1e7aelemtype");
                
                /**
                 * Same contract as the plan-level enumValue. The result is one of this type's five
                 * Enum objects, so cast it to ObjectiveWorkPlanAtt.BudgetYear.Enum.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Takes the base class, so the compiler will not stop a plan-level BudgetYear.Enum
                 * from being passed. Use this type's X_1 to X_5.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Resolved against this type's own table, not the plan-level one. These constants
                 * are separate objects from ObjectiveWorkPlan20.BudgetYear.X_1 to X_5 even though
                 * the strings match.
                 */
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                static final Enum X_5 = Enum.forString("5");
                
                /**
                 * Mirrors Enum's int codes so callers can write case BudgetYear.INT_X_3. As
                 * compile-time constants, they are inlined into every switch that uses them.
                 */
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document$ObjectiveWorkPlan20$ObjectiveWorkPlanAtt$BudgetYear.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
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
                     * Returns the enum type for a given string.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum type for a given int.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * No other code can create instances, so every value reached through
                     * forString, forInt or the X_ constants is one of the table's five objects.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes must stay in step with the table entries below, because forInt
                     * looks up by exactly these numbers and readResolve depends on them.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;
                    
                    /**
                     * Built once when this Enum class initializes and never changed afterwards.
                     * The strings "1" to "5" are the only values forString resolves; other strings
                     * yield null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("1", INT_X_1),
                            new Enum("2", INT_X_2),
                            new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4),
                            new Enum("5", INT_X_5),
                        }
                    );
                    /**
                     * Keep this at 1 so that values serialized by either BudgetYear type keep
                     * loading. readResolve below then maps them back to the singletons.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Same canonicalization as the plan-level BudgetYear. A deserialized value is
                     * replaced by this type's table entry with the same int code, so ==
                     * comparisons keep working after a round trip.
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
                     * Converts obj into an ObjectiveWorkPlanAtt.BudgetYear value. Store the result
                     * with that element's xsetBudgetYear, not with the root's.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear newValue(java.lang.Object obj) {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear) type.newValue( obj ); }
                    
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear newInstance() {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.BudgetYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramGoal element.
             *
             * This is an atomic type.
             */
            public interface ProgramGoal extends org.apache.xmlbeans.XmlString
            {
                /**
                 * ProgramGoal for ObjectiveWorkPlanAtt. It is distinct from the plan-level
                 * ProgramGoal type even though both extend XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramGoal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programgoalfaf5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal newValue(java.lang.Object obj) {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal) type.newValue( obj ); }
                    
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal newInstance() {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ProgramGoal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Objective element.
             *
             * This is an atomic type.
             */
            public interface Objective extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Objective for ObjectiveWorkPlanAtt, with its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Objective.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("objective8fb3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective newValue(java.lang.Object obj) {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective) type.newValue( obj ); }
                    
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective newInstance() {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Objective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ExpectedResults element.
             *
             * This is an atomic type.
             */
            public interface ExpectedResults extends org.apache.xmlbeans.XmlString
            {
                /**
                 * ExpectedResults for ObjectiveWorkPlanAtt. Not assignable where the plan-level
                 * ExpectedResults type is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpectedResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("expectedresults3d6eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults newValue(java.lang.Object obj) {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults) type.newValue( obj ); }
                    
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults newInstance() {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.ExpectedResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Group1 element.
             *
             * This is a complex type.
             */
            public interface Group1 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This Group1 belongs to ObjectiveWorkPlanAtt and has its own handle. Its
                 * instances and its nested Activities, Position and NonSalaryPersonnelHours types
                 * are not interchangeable with those under ObjectiveWorkPlan20.Group1, despite
                 * having the same fields.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("group1380aelemtype");
                
                /**
                 * Gets the "Activities" element
                 */
                java.lang.String getActivities();
                
                /**
                 * Gets (as xml) the "Activities" element
                 */
                ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities xgetActivities();
                
                /**
                 * Sets the "Activities" element
                 */
                void setActivities(java.lang.String activities);
                
                /**
                 * Sets (as xml) the "Activities" element
                 */
                void xsetActivities(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities activities);
                
                /**
                 * Gets the "Position" element
                 */
                java.lang.String getPosition();
                
                /**
                 * Gets (as xml) the "Position" element
                 */
                ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position xgetPosition();
                
                /**
                 * Sets the "Position" element
                 */
                void setPosition(java.lang.String position);
                
                /**
                 * Sets (as xml) the "Position" element
                 */
                void xsetPosition(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position position);
                
                /**
                 * Gets the "PeriodStartDate" element
                 */
                java.util.Calendar getPeriodStartDate();
                
                /**
                 * Gets (as xml) the "PeriodStartDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetPeriodStartDate();
                
                /**
                 * Sets the "PeriodStartDate" element
                 */
                void setPeriodStartDate(java.util.Calendar periodStartDate);
                
                /**
                 * Sets (as xml) the "PeriodStartDate" element
                 */
                void xsetPeriodStartDate(org.apache.xmlbeans.XmlDate periodStartDate);
                
                /**
                 * Gets the "PeriodEndDate" element
                 */
                java.util.Calendar getPeriodEndDate();
                
                /**
                 * Gets (as xml) the "PeriodEndDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetPeriodEndDate();
                
                /**
                 * Sets the "PeriodEndDate" element
                 */
                void setPeriodEndDate(java.util.Calendar periodEndDate);
                
                /**
                 * Sets (as xml) the "PeriodEndDate" element
                 */
                void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate periodEndDate);
                
                /**
                 * Gets the "NonSalaryPersonnelHours" element
                 */
                int getNonSalaryPersonnelHours();
                
                /**
                 * Gets (as xml) the "NonSalaryPersonnelHours" element
                 */
                ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();
                
                /**
                 * Sets the "NonSalaryPersonnelHours" element
                 */
                void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);
                
                /**
                 * Sets (as xml) the "NonSalaryPersonnelHours" element
                 */
                void xsetNonSalaryPersonnelHours(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours);
                
                /**
                 * An XML Activities element.
                 *
                 * This is an atomic type.
                 */
                public interface Activities extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The ObjectiveWorkPlanAtt counterpart of Activities. Its handle differs from
                     * the plan-level one, so values built for one Group1 type do not satisfy the
                     * other's xsetActivities signature.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("activities6b73elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities newValue(java.lang.Object obj) {
                          return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities) type.newValue( obj ); }
                        
                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities newInstance() {
                          return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Position element.
                 *
                 * This is an atomic type.
                 */
                public interface Position extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Position for ObjectiveWorkPlanAtt.Group1, a separate type from the
                     * plan-level Position.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("position7bafelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position newValue(java.lang.Object obj) {
                          return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position) type.newValue( obj ); }
                        
                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position newInstance() {
                          return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML NonSalaryPersonnelHours element.
                 *
                 * This is an atomic type.
                 */
                public interface NonSalaryPersonnelHours extends org.apache.xmlbeans.XmlInt
                {
                    /**
                     * Same XmlInt backing as the plan-level hours type, but with a separate
                     * handle. Pass this type, not
                     * ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours, to
                     * xsetNonSalaryPersonnelHours here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nonsalarypersonnelhours9b91elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds hours for ObjectiveWorkPlanAtt.Group1 only.
                         */
                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newValue(java.lang.Object obj) {
                          return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) type.newValue( obj ); }
                        
                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newInstance() {
                          return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates an ObjectiveWorkPlanAtt.Group1 outside any parent. Calling
                     * addNewGroup1 on an ObjectiveWorkPlanAtt creates it already in position.
                     */
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 newInstance() {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.Group1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EvaluationCriteria element.
             *
             * This is an atomic type.
             */
            public interface EvaluationCriteria extends org.apache.xmlbeans.XmlString
            {
                /**
                 * EvaluationCriteria for ObjectiveWorkPlanAtt, a separate schema type from the
                 * plan-level one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("evaluationcriteriacc01elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria newValue(java.lang.Object obj) {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria) type.newValue( obj ); }
                    
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria newInstance() {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt.EvaluationCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone ObjectiveWorkPlanAtt. addNewObjectiveWorkPlanAtt or
                 * insertNewObjectiveWorkPlanAtt on the root create it inside the document instead.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt newInstance() {
                  return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ObjectiveWorkPlanAtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an ObjectiveWorkPlan20 that is not inside any document.
             * addNewObjectiveWorkPlan20 on the document creates the root in place.
             */
            public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 newInstance() {
              return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no root element. Call addNewObjectiveWorkPlan20 before filling
         * in any fields.
         */
        public static ObjectiveWorkPlan20Document newInstance() {
          return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here apply when the empty document is created, not to later parsing or
         * saving.
         */
        public static ObjectiveWorkPlan20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectiveWorkPlan20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML text, not a path. This throws XmlException if the text is not
          // well-formed or its root does not fit this document type.
          return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectiveWorkPlan20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options passed to the loader, for example to control how
          // the input is read.
          return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ObjectiveWorkPlan20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes, so the character encoding comes from the XML itself.
          // IOException reports read failures, and XmlException reports content that does not
          // parse as this type.
          return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ObjectiveWorkPlan20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static ObjectiveWorkPlan20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads u's content. A failure to fetch it surfaces as IOException, and a
          // failure to parse it as XmlException.
          return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static ObjectiveWorkPlan20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ObjectiveWorkPlan20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, honoring the encoding the XML declares.
          return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static ObjectiveWorkPlan20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ObjectiveWorkPlan20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // r supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static ObjectiveWorkPlan20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ObjectiveWorkPlan20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the stream and file forms, it declares
          // no IOException.
          return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ObjectiveWorkPlan20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static ObjectiveWorkPlan20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree, which must hold an ObjectiveWorkPlan20
          // root for this type.
          return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static ObjectiveWorkPlan20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own org.apache.xmlbeans.xml.stream types rather than
         * javax.xml.stream, and can also throw that package's XMLStreamException.
         */
        public static ObjectiveWorkPlan20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ObjectiveWorkPlan20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ObjectiveWorkPlan20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over xis that checks its events against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
