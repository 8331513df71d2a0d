package gov.brivonia.apply.forms.objectiveWorkPlanV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document holding the "ObjectiveWorkPlan" element.
 *
 * This is a complex type.
 */
public interface ObjectiveWorkPlanDocument extends XmlObject {
    /**
     * Schema type of the whole document. It is resolved once, when this interface is first
     * initialized, through the class loader that loaded this interface, so the named type system
     * must be loadable from that same loader. Every type in this file names the same type system
     * and differs only in the handle given to resolveHandle, so the handle must match the one that
     * type system holds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("objectiveworkplan5384doctype");
    
    /**
     * Gets the "ObjectiveWorkPlan" element
     */
    ObjectiveWorkPlanDocument.ObjectiveWorkPlan getObjectiveWorkPlan();
    
    /**
     * Sets the "ObjectiveWorkPlan" element
     */
    void setObjectiveWorkPlan(ObjectiveWorkPlanDocument.ObjectiveWorkPlan objectiveWorkPlan);
    
    /**
     * Appends and returns a new empty "ObjectiveWorkPlan" element
     */
    ObjectiveWorkPlanDocument.ObjectiveWorkPlan addNewObjectiveWorkPlan();
    
    /**
     * An XML ObjectiveWorkPlan element.
     *
     * This is a complex type.
     */
    public interface ObjectiveWorkPlan extends XmlObject {
        /**
         * Type of the ObjectiveWorkPlan element's content, distinct from the document type that
         * wraps it. The document holds a single one of these, which is read with
         * getObjectiveWorkPlan or created with addNewObjectiveWorkPlan. It is resolved from the
         * same type system as the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("objectiveworkplan45e5elemtype");
        
        /**
         * Gets the "ProjectTitle" element
         */
        String getProjectTitle();
        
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
        void setProjectTitle(String projectTitle);
        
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
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear.Enum getBudgetYear();
        
        /**
         * Gets (as xml) the "BudgetYear" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear xgetBudgetYear();
        
        /**
         * Sets the "BudgetYear" element
         */
        void setBudgetYear(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear.Enum budgetYear);
        
        /**
         * Sets (as xml) the "BudgetYear" element
         */
        void xsetBudgetYear(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear budgetYear);
        
        /**
         * Gets the "ProgramGoal" element
         */
        String getProgramGoal();
        
        /**
         * Gets (as xml) the "ProgramGoal" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal xgetProgramGoal();
        
        /**
         * Sets the "ProgramGoal" element
         */
        void setProgramGoal(String programGoal);
        
        /**
         * Sets (as xml) the "ProgramGoal" element
         */
        void xsetProgramGoal(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal programGoal);
        
        /**
         * Gets the "Objective" element
         */
        String getObjective();
        
        /**
         * Gets (as xml) the "Objective" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective xgetObjective();
        
        /**
         * Sets the "Objective" element
         */
        void setObjective(String objective);
        
        /**
         * Sets (as xml) the "Objective" element
         */
        void xsetObjective(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective objective);
        
        /**
         * Gets the "ExpectedResults" element
         */
        String getExpectedResults();
        
        /**
         * Gets (as xml) the "ExpectedResults" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults xgetExpectedResults();
        
        /**
         * Sets the "ExpectedResults" element
         */
        void setExpectedResults(String expectedResults);
        
        /**
         * Sets (as xml) the "ExpectedResults" element
         */
        void xsetExpectedResults(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults expectedResults);
        
        /**
         * Gets array of all "Group1" elements
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1[] getGroup1Array();
        
        /**
         * Gets ith "Group1" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 getGroup1Array(int i);
        
        /**
         * Returns number of "Group1" element
         */
        int sizeOfGroup1Array();
        
        /**
         * Sets array of all "Group1" element
         */
        void setGroup1Array(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1[] group1Array);
        
        /**
         * Sets ith "Group1" element
         */
        void setGroup1Array(int i, ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 group1);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Group1" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 insertNewGroup1(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Group1" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 addNewGroup1();
        
        /**
         * Removes the ith "Group1" element
         */
        void removeGroup1(int i);
        
        /**
         * Gets the "EvaluationCriteria" element
         */
        String getEvaluationCriteria();
        
        /**
         * Gets (as xml) the "EvaluationCriteria" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria xgetEvaluationCriteria();
        
        /**
         * Sets the "EvaluationCriteria" element
         */
        void setEvaluationCriteria(String evaluationCriteria);
        
        /**
         * Sets (as xml) the "EvaluationCriteria" element
         */
        void xsetEvaluationCriteria(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria evaluationCriteria);
        
        /**
         * Gets the "Filename_ATT_010" element
         */
        String getFilenameAtt010();
        
        /**
         * Gets (as xml) the "Filename_ATT_010" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt010();
        
        /**
         * True if has "Filename_ATT_010" element
         */
        boolean isSetFilenameAtt010();
        
        /**
         * Sets the "Filename_ATT_010" element
         */
        void setFilenameAtt010(String filenameAtt010);
        
        /**
         * Sets (as xml) the "Filename_ATT_010" element
         */
        void xsetFilenameAtt010(org.apache.xmlbeans.XmlString filenameAtt010);
        
        /**
         * Unsets the "Filename_ATT_010" element
         */
        void unsetFilenameAtt010();
        
        /**
         * Gets the "Filename_ATT_020" element
         */
        String getFilenameAtt020();
        
        /**
         * Gets (as xml) the "Filename_ATT_020" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt020();
        
        /**
         * True if has "Filename_ATT_020" element
         */
        boolean isSetFilenameAtt020();
        
        /**
         * Sets the "Filename_ATT_020" element
         */
        void setFilenameAtt020(String filenameAtt020);
        
        /**
         * Sets (as xml) the "Filename_ATT_020" element
         */
        void xsetFilenameAtt020(org.apache.xmlbeans.XmlString filenameAtt020);
        
        /**
         * Unsets the "Filename_ATT_020" element
         */
        void unsetFilenameAtt020();
        
        /**
         * Gets the "Filename_ATT_030" element
         */
        String getFilenameAtt030();
        
        /**
         * Gets (as xml) the "Filename_ATT_030" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt030();
        
        /**
         * True if has "Filename_ATT_030" element
         */
        boolean isSetFilenameAtt030();
        
        /**
         * Sets the "Filename_ATT_030" element
         */
        void setFilenameAtt030(String filenameAtt030);
        
        /**
         * Sets (as xml) the "Filename_ATT_030" element
         */
        void xsetFilenameAtt030(org.apache.xmlbeans.XmlString filenameAtt030);
        
        /**
         * Unsets the "Filename_ATT_030" element
         */
        void unsetFilenameAtt030();
        
        /**
         * Gets the "Filename_ATT_040" element
         */
        String getFilenameAtt040();
        
        /**
         * Gets (as xml) the "Filename_ATT_040" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt040();
        
        /**
         * True if has "Filename_ATT_040" element
         */
        boolean isSetFilenameAtt040();
        
        /**
         * Sets the "Filename_ATT_040" element
         */
        void setFilenameAtt040(String filenameAtt040);
        
        /**
         * Sets (as xml) the "Filename_ATT_040" element
         */
        void xsetFilenameAtt040(org.apache.xmlbeans.XmlString filenameAtt040);
        
        /**
         * Unsets the "Filename_ATT_040" element
         */
        void unsetFilenameAtt040();
        
        /**
         * Gets the "Filename_ATT_050" element
         */
        String getFilenameAtt050();
        
        /**
         * Gets (as xml) the "Filename_ATT_050" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt050();
        
        /**
         * True if has "Filename_ATT_050" element
         */
        boolean isSetFilenameAtt050();
        
        /**
         * Sets the "Filename_ATT_050" element
         */
        void setFilenameAtt050(String filenameAtt050);
        
        /**
         * Sets (as xml) the "Filename_ATT_050" element
         */
        void xsetFilenameAtt050(org.apache.xmlbeans.XmlString filenameAtt050);
        
        /**
         * Unsets the "Filename_ATT_050" element
         */
        void unsetFilenameAtt050();
        
        /**
         * Gets the "Filename_ATT_060" element
         */
        String getFilenameAtt060();
        
        /**
         * Gets (as xml) the "Filename_ATT_060" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt060();
        
        /**
         * True if has "Filename_ATT_060" element
         */
        boolean isSetFilenameAtt060();
        
        /**
         * Sets the "Filename_ATT_060" element
         */
        void setFilenameAtt060(String filenameAtt060);
        
        /**
         * Sets (as xml) the "Filename_ATT_060" element
         */
        void xsetFilenameAtt060(org.apache.xmlbeans.XmlString filenameAtt060);
        
        /**
         * Unsets the "Filename_ATT_060" element
         */
        void unsetFilenameAtt060();
        
        /**
         * Gets the "Filename_ATT_070" element
         */
        String getFilenameAtt070();
        
        /**
         * Gets (as xml) the "Filename_ATT_070" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt070();
        
        /**
         * True if has "Filename_ATT_070" element
         */
        boolean isSetFilenameAtt070();
        
        /**
         * Sets the "Filename_ATT_070" element
         */
        void setFilenameAtt070(String filenameAtt070);
        
        /**
         * Sets (as xml) the "Filename_ATT_070" element
         */
        void xsetFilenameAtt070(org.apache.xmlbeans.XmlString filenameAtt070);
        
        /**
         * Unsets the "Filename_ATT_070" element
         */
        void unsetFilenameAtt070();
        
        /**
         * Gets the "Filename_ATT_080" element
         */
        String getFilenameAtt080();
        
        /**
         * Gets (as xml) the "Filename_ATT_080" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt080();
        
        /**
         * True if has "Filename_ATT_080" element
         */
        boolean isSetFilenameAtt080();
        
        /**
         * Sets the "Filename_ATT_080" element
         */
        void setFilenameAtt080(String filenameAtt080);
        
        /**
         * Sets (as xml) the "Filename_ATT_080" element
         */
        void xsetFilenameAtt080(org.apache.xmlbeans.XmlString filenameAtt080);
        
        /**
         * Unsets the "Filename_ATT_080" element
         */
        void unsetFilenameAtt080();
        
        /**
         * Gets the "Filename_ATT_090" element
         */
        String getFilenameAtt090();
        
        /**
         * Gets (as xml) the "Filename_ATT_090" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt090();
        
        /**
         * True if has "Filename_ATT_090" element
         */
        boolean isSetFilenameAtt090();
        
        /**
         * Sets the "Filename_ATT_090" element
         */
        void setFilenameAtt090(String filenameAtt090);
        
        /**
         * Sets (as xml) the "Filename_ATT_090" element
         */
        void xsetFilenameAtt090(org.apache.xmlbeans.XmlString filenameAtt090);
        
        /**
         * Unsets the "Filename_ATT_090" element
         */
        void unsetFilenameAtt090();
        
        /**
         * Gets the "Filename_ATT_0100" element
         */
        String getFilenameAtt0100();
        
        /**
         * Gets (as xml) the "Filename_ATT_0100" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0100();
        
        /**
         * True if has "Filename_ATT_0100" element
         */
        boolean isSetFilenameAtt0100();
        
        /**
         * Sets the "Filename_ATT_0100" element
         */
        void setFilenameAtt0100(String filenameAtt0100);
        
        /**
         * Sets (as xml) the "Filename_ATT_0100" element
         */
        void xsetFilenameAtt0100(org.apache.xmlbeans.XmlString filenameAtt0100);
        
        /**
         * Unsets the "Filename_ATT_0100" element
         */
        void unsetFilenameAtt0100();
        
        /**
         * Gets the "Filename_ATT_0110" element
         */
        String getFilenameAtt0110();
        
        /**
         * Gets (as xml) the "Filename_ATT_0110" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0110();
        
        /**
         * True if has "Filename_ATT_0110" element
         */
        boolean isSetFilenameAtt0110();
        
        /**
         * Sets the "Filename_ATT_0110" element
         */
        void setFilenameAtt0110(String filenameAtt0110);
        
        /**
         * Sets (as xml) the "Filename_ATT_0110" element
         */
        void xsetFilenameAtt0110(org.apache.xmlbeans.XmlString filenameAtt0110);
        
        /**
         * Unsets the "Filename_ATT_0110" element
         */
        void unsetFilenameAtt0110();
        
        /**
         * Gets the "Filename_ATT_0120" element
         */
        String getFilenameAtt0120();
        
        /**
         * Gets (as xml) the "Filename_ATT_0120" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0120();
        
        /**
         * True if has "Filename_ATT_0120" element
         */
        boolean isSetFilenameAtt0120();
        
        /**
         * Sets the "Filename_ATT_0120" element
         */
        void setFilenameAtt0120(String filenameAtt0120);
        
        /**
         * Sets (as xml) the "Filename_ATT_0120" element
         */
        void xsetFilenameAtt0120(org.apache.xmlbeans.XmlString filenameAtt0120);
        
        /**
         * Unsets the "Filename_ATT_0120" element
         */
        void unsetFilenameAtt0120();
        
        /**
         * Gets the "Filename_ATT_0130" element
         */
        String getFilenameAtt0130();
        
        /**
         * Gets (as xml) the "Filename_ATT_0130" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0130();
        
        /**
         * True if has "Filename_ATT_0130" element
         */
        boolean isSetFilenameAtt0130();
        
        /**
         * Sets the "Filename_ATT_0130" element
         */
        void setFilenameAtt0130(String filenameAtt0130);
        
        /**
         * Sets (as xml) the "Filename_ATT_0130" element
         */
        void xsetFilenameAtt0130(org.apache.xmlbeans.XmlString filenameAtt0130);
        
        /**
         * Unsets the "Filename_ATT_0130" element
         */
        void unsetFilenameAtt0130();
        
        /**
         * Gets the "Filename_ATT_0140" element
         */
        String getFilenameAtt0140();
        
        /**
         * Gets (as xml) the "Filename_ATT_0140" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0140();
        
        /**
         * True if has "Filename_ATT_0140" element
         */
        boolean isSetFilenameAtt0140();
        
        /**
         * Sets the "Filename_ATT_0140" element
         */
        void setFilenameAtt0140(String filenameAtt0140);
        
        /**
         * Sets (as xml) the "Filename_ATT_0140" element
         */
        void xsetFilenameAtt0140(org.apache.xmlbeans.XmlString filenameAtt0140);
        
        /**
         * Unsets the "Filename_ATT_0140" element
         */
        void unsetFilenameAtt0140();
        
        /**
         * Gets the "Filename_ATT_0150" element
         */
        String getFilenameAtt0150();
        
        /**
         * Gets (as xml) the "Filename_ATT_0150" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0150();
        
        /**
         * True if has "Filename_ATT_0150" element
         */
        boolean isSetFilenameAtt0150();
        
        /**
         * Sets the "Filename_ATT_0150" element
         */
        void setFilenameAtt0150(String filenameAtt0150);
        
        /**
         * Sets (as xml) the "Filename_ATT_0150" element
         */
        void xsetFilenameAtt0150(org.apache.xmlbeans.XmlString filenameAtt0150);
        
        /**
         * Unsets the "Filename_ATT_0150" element
         */
        void unsetFilenameAtt0150();
        
        /**
         * Gets the "Filename_ATT_0160" element
         */
        String getFilenameAtt0160();
        
        /**
         * Gets (as xml) the "Filename_ATT_0160" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0160();
        
        /**
         * True if has "Filename_ATT_0160" element
         */
        boolean isSetFilenameAtt0160();
        
        /**
         * Sets the "Filename_ATT_0160" element
         */
        void setFilenameAtt0160(String filenameAtt0160);
        
        /**
         * Sets (as xml) the "Filename_ATT_0160" element
         */
        void xsetFilenameAtt0160(org.apache.xmlbeans.XmlString filenameAtt0160);
        
        /**
         * Unsets the "Filename_ATT_0160" element
         */
        void unsetFilenameAtt0160();
        
        /**
         * Gets the "Filename_ATT_0170" element
         */
        String getFilenameAtt0170();
        
        /**
         * Gets (as xml) the "Filename_ATT_0170" element
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0170();
        
        /**
         * True if has "Filename_ATT_0170" element
         */
        boolean isSetFilenameAtt0170();
        
        /**
         * Sets the "Filename_ATT_0170" element
         */
        void setFilenameAtt0170(String filenameAtt0170);
        
        /**
         * Sets (as xml) the "Filename_ATT_0170" element
         */
        void xsetFilenameAtt0170(org.apache.xmlbeans.XmlString filenameAtt0170);
        
        /**
         * Unsets the "Filename_ATT_0170" element
         */
        void unsetFilenameAtt0170();
        
        /**
         * Gets array of all "ObjectiveWorkPlanAtt" elements
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt[] getObjectiveWorkPlanAttArray();
        
        /**
         * Gets ith "ObjectiveWorkPlanAtt" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt getObjectiveWorkPlanAttArray(int i);
        
        /**
         * Returns number of "ObjectiveWorkPlanAtt" element
         */
        int sizeOfObjectiveWorkPlanAttArray();
        
        /**
         * Sets array of all "ObjectiveWorkPlanAtt" element
         */
        void setObjectiveWorkPlanAttArray(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt[] objectiveWorkPlanAttArray);
        
        /**
         * Sets ith "ObjectiveWorkPlanAtt" element
         */
        void setObjectiveWorkPlanAttArray(int i, ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt objectiveWorkPlanAtt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObjectiveWorkPlanAtt" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt insertNewObjectiveWorkPlanAtt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ObjectiveWorkPlanAtt" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt addNewObjectiveWorkPlanAtt();
        
        /**
         * Removes the ith "ObjectiveWorkPlanAtt" element
         */
        void removeObjectiveWorkPlanAtt(int i);
        
        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML BudgetYear element.
         *
         * This is an atomic type extending XmlString.
         */
        public interface BudgetYear extends XmlString {
            /**
             * Handle for the BudgetYear directly under ObjectiveWorkPlan. ObjectiveWorkPlanAtt has
             * its own BudgetYear with a different handle, so the two are unrelated Java types, and
             * an Enum value of one cannot be passed to the other's setBudgetYear.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BudgetYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetyeare2c7elemtype");
            
            /**
             * Returns the current value as the shared enum base type. The setter on the enclosing
             * element and the X_ constants use BudgetYear.Enum, and identity with those constants
             * holds because every value comes from the table.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the common base type, so the compiler does not limit it to this
             * interface's Enum. setBudgetYear on the enclosing ObjectiveWorkPlan takes only
             * BudgetYear.Enum.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are fetched from the table by string rather than built with new, so
             * each one is the exact object stored there. Reading them first initializes Enum,
             * which builds the table before forString runs. A literal matching no table string
             * would leave its constant null without any error, so these strings must match the
             * table entries exactly.
             */
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");
            static final Enum X_4 = Enum.forString("4");
            /**
             * "5" is the last table string. A lookup such as forString("6") finds no entry and
             * returns null, so there is no X_6.
             */
            static final Enum X_5 = Enum.forString("5");
            
            /**
             * These are copies of Enum's codes, so a switch on intValue() can use
             * BudgetYear.INT_X_1 and the like directly. Enum.INT_X_1 is a constant expression,
             * which makes these compile-time constants as well. They are therefore inlined into
             * calling code, and changing a code means recompiling the callers.
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;
            static final int INT_X_4 = Enum.INT_X_4;
            static final int INT_X_5 = Enum.INT_X_5;
            
            /**
             * Enumeration value class for ObjectiveWorkPlanDocument$ObjectiveWorkPlan$BudgetYear.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * Private, so the five entries built in the table below are the only instances
                 * that exist. That is what makes == a valid comparison, and what lets forString,
                 * forInt and readResolve hand back shared objects instead of copies.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 5, each equal to the number spelled by its string, so
                 * the entry for "4" has intValue() 4. forInt(0) and forInt(6) return null. Each
                 * code must stay unique, because forInt, and through it readResolve, maps one code
                 * to one entry.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;
                static final int INT_X_5 = 5;
                
                /**
                 * This table is the single registry behind forString, forInt and readResolve.
                 * Every BudgetYear value in use is one of these five objects. A new value needs a
                 * new entry here, plus matching X_ and INT_X_ constants both in Enum and in the
                 * enclosing BudgetYear interface.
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
                 * A fixed serialization id. Changing it makes Enum values that were serialized
                 * earlier fail to deserialize with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * When an Enum is deserialized, Java would otherwise create a second object with
                 * the same string and code, and the == comparisons promised in the class comment
                 * would break. This method swaps that object for the table entry with the same int
                 * code. For example, a stream holding code 3 resolves to the very object held in
                 * X_3. A code outside 1 to 5 resolves to null, because forInt finds no entry for
                 * it.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts obj into a new BudgetYear value through the schema type. The cast holds
                 * because type is this interface's own schema type. For enumeration values the
                 * string form should be one of "1" to "5", matching the table.
                 */
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear newInstance() {
                  // The no-argument form passes null for options, meaning defaults. It creates
                  // through XmlBeans.getContextTypeLoader, which depends on the calling thread's
                  // context class loader, while type itself was resolved through this interface's
                  // class loader.
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form with caller-supplied XmlOptions. Passing null
                  // here behaves like the no-argument overload, which passes null itself.
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramGoal element.
         *
         * This is an atomic type extending XmlString.
         */
        public interface ProgramGoal extends XmlString {
            /**
             * ProgramGoal has its own schema type rather than bare XmlString. xsetProgramGoal
             * therefore takes this interface, and values built through its Factory carry this
             * type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramGoal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programgoale0c2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a ProgramGoal value from obj through the schema type, ready for
                 * xsetProgramGoal.
                 */
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal) type.newValue( obj ); }
                
                /**
                 * Creates an empty ProgramGoal with default options, using the thread's context
                 * type loader.
                 */
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No instances: Factory only groups static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Objective element.
         *
         * This is an atomic type extending XmlString.
         */
        public interface Objective extends XmlString {
            /**
             * Objective is a string element with its own schema type, used by xgetObjective and
             * xsetObjective on ObjectiveWorkPlan.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Objective.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("objectivefc80elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts obj into a typed Objective value for xsetObjective.
                 */
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExpectedResults element.
         *
         * This is an atomic type extending XmlString.
         */
        public interface ExpectedResults extends XmlString {
            /**
             * String-valued type for ExpectedResults, used by the xget and xset pair on
             * ObjectiveWorkPlan.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExpectedResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("expectedresults6bbbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts obj into a typed ExpectedResults value for xsetExpectedResults.
                 */
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Group1 element.
         *
         * This is a complex type.
         */
        public interface Group1 extends XmlObject {
            /**
             * Group1 repeats within ObjectiveWorkPlan: it is read, set, inserted and removed by
             * index. This is the type of one entry of that array, with Activities, Position, a
             * start and end date, and NonSalaryPersonnelHours. It is a different Java type from
             * the Group1 under ObjectiveWorkPlanAtt.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Group1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("group18457elemtype");
            
            /**
             * Gets the "Activities" element
             */
            String getActivities();
            
            /**
             * Gets (as xml) the "Activities" element
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities xgetActivities();
            
            /**
             * Sets the "Activities" element
             */
            void setActivities(String activities);
            
            /**
             * Sets (as xml) the "Activities" element
             */
            void xsetActivities(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities activities);
            
            /**
             * Gets the "Position" element
             */
            String getPosition();
            
            /**
             * Gets (as xml) the "Position" element
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position xgetPosition();
            
            /**
             * Sets the "Position" element
             */
            void setPosition(String position);
            
            /**
             * Sets (as xml) the "Position" element
             */
            void xsetPosition(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position position);
            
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
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();
            
            /**
             * Sets the "NonSalaryPersonnelHours" element
             */
            void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);
            
            /**
             * Sets (as xml) the "NonSalaryPersonnelHours" element
             */
            void xsetNonSalaryPersonnelHours(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours);
            
            /**
             * An XML Activities element.
             *
             * This is an atomic type extending XmlString.
             */
            public interface Activities extends XmlString {
                /**
                 * String-valued type for Activities within one Group1 entry.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("activitiesb840elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Converts obj into an Activities value for xsetActivities on a Group1 entry.
                     */
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Position element.
             *
             * This is an atomic type extending XmlString.
             */
            public interface Position extends XmlString {
                /**
                 * String-valued type for Position within one Group1 entry.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("position367celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Converts obj into a Position value for xsetPosition on a Group1 entry.
                     */
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NonSalaryPersonnelHours element.
             *
             * This is an atomic type extending XmlInt.
             */
            public interface NonSalaryPersonnelHours extends XmlInt {
                /**
                 * Based on XmlInt, which follows xs:int, a signed 32-bit range from -2147483648 to
                 * 2147483647. getNonSalaryPersonnelHours returns a Java int over that same range,
                 * so a count of 2147483648 hours has no representation here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nonsalarypersonnelhours9f5eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Converts obj into a NonSalaryPersonnelHours value. The number must fit the
                     * signed 32-bit xs:int range.
                     */
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * There is no newValue here: Group1 is a complex type holding child elements, so
                 * there is no single value to convert from. An entry is created empty and then
                 * filled through its setters, or obtained with addNewGroup1 or insertNewGroup1 on
                 * the parent.
                 */
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EvaluationCriteria element.
         *
         * This is an atomic type extending XmlString.
         */
        public interface EvaluationCriteria extends XmlString {
            /**
             * String-valued type for EvaluationCriteria, used by the xget and xset pair on
             * ObjectiveWorkPlan.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("evaluationcriteria47ceelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts obj into a typed EvaluationCriteria value for xsetEvaluationCriteria.
                 */
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ObjectiveWorkPlanAtt element.
         *
         * This is a complex type.
         */
        public interface ObjectiveWorkPlanAtt extends XmlObject {
            /**
             * ObjectiveWorkPlanAtt repeats inside ObjectiveWorkPlan and carries the same project
             * fields: ProjectTitle, BudgetYear, ProgramGoal, Objective, ExpectedResults, Group1
             * and EvaluationCriteria. It has no Filename_ATT elements, no FormVersion and no
             * nested ObjectiveWorkPlanAtt, so each entry is one flat copy of the plan fields.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanAtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("objectiveworkplanatt90c4elemtype");
            
            /**
             * Gets the "ProjectTitle" element
             */
            String getProjectTitle();
            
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
            void setProjectTitle(String projectTitle);
            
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
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear.Enum getBudgetYear();
            
            /**
             * Gets (as xml) the "BudgetYear" element
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear xgetBudgetYear();
            
            /**
             * Sets the "BudgetYear" element
             */
            void setBudgetYear(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear.Enum budgetYear);
            
            /**
             * Sets (as xml) the "BudgetYear" element
             */
            void xsetBudgetYear(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear budgetYear);
            
            /**
             * Gets the "ProgramGoal" element
             */
            String getProgramGoal();
            
            /**
             * Gets (as xml) the "ProgramGoal" element
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal xgetProgramGoal();
            
            /**
             * Sets the "ProgramGoal" element
             */
            void setProgramGoal(String programGoal);
            
            /**
             * Sets (as xml) the "ProgramGoal" element
             */
            void xsetProgramGoal(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal programGoal);
            
            /**
             * Gets the "Objective" element
             */
            String getObjective();
            
            /**
             * Gets (as xml) the "Objective" element
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective xgetObjective();
            
            /**
             * Sets the "Objective" element
             */
            void setObjective(String objective);
            
            /**
             * Sets (as xml) the "Objective" element
             */
            void xsetObjective(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective objective);
            
            /**
             * Gets the "ExpectedResults" element
             */
            String getExpectedResults();
            
            /**
             * Gets (as xml) the "ExpectedResults" element
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults xgetExpectedResults();
            
            /**
             * Sets the "ExpectedResults" element
             */
            void setExpectedResults(String expectedResults);
            
            /**
             * Sets (as xml) the "ExpectedResults" element
             */
            void xsetExpectedResults(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults expectedResults);
            
            /**
             * Gets array of all "Group1" elements
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1[] getGroup1Array();
            
            /**
             * Gets ith "Group1" element
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 getGroup1Array(int i);
            
            /**
             * Returns number of "Group1" element
             */
            int sizeOfGroup1Array();
            
            /**
             * Sets array of all "Group1" element
             */
            void setGroup1Array(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1[] group1Array);
            
            /**
             * Sets ith "Group1" element
             */
            void setGroup1Array(int i, ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 group1);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Group1" element
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 insertNewGroup1(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Group1" element
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 addNewGroup1();
            
            /**
             * Removes the ith "Group1" element
             */
            void removeGroup1(int i);
            
            /**
             * Gets the "EvaluationCriteria" element
             */
            String getEvaluationCriteria();
            
            /**
             * Gets (as xml) the "EvaluationCriteria" element
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria xgetEvaluationCriteria();
            
            /**
             * Sets the "EvaluationCriteria" element
             */
            void setEvaluationCriteria(String evaluationCriteria);
            
            /**
             * Sets (as xml) the "EvaluationCriteria" element
             */
            void xsetEvaluationCriteria(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria evaluationCriteria);
            
            /**
             * An XML BudgetYear element.
             *
             * This is an atomic type extending XmlString.
             */
            public interface BudgetYear extends XmlString {
                /**
                 * Handle for the BudgetYear under ObjectiveWorkPlanAtt. It is a different type
                 * from the BudgetYear directly under ObjectiveWorkPlan, even though both enumerate
                 * "1" to "5", so their Enum values are not interchangeable in Java.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetyear27a6elemtype");
                
                /**
                 * Gives the current value as the common enum base type. Compare the result with
                 * X_1 to X_5 by identity.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Accepts the common base type, so the compiler does not narrow it to this
                 * BudgetYear's Enum. setBudgetYear on ObjectiveWorkPlanAtt does.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looked up from this class's own table. Reading any of them initializes Enum, so
                 * the table already exists when forString is called. A mismatched literal would
                 * quietly produce a null constant, so each string must equal a table entry.
                 */
                static final Enum X_1 = Enum.forString("1");
                static final Enum X_2 = Enum.forString("2");
                static final Enum X_3 = Enum.forString("3");
                static final Enum X_4 = Enum.forString("4");
                /**
                 * The highest value in this enumeration. Strings beyond "5" have no entry and map
                 * to null.
                 */
                static final Enum X_5 = Enum.forString("5");
                
                /**
                 * Copies of this Enum's codes for switch labels. They are compile-time constants,
                 * so callers hold the number itself. Changing Enum's codes without rebuilding
                 * callers would leave their case labels on the old values.
                 */
                static final int INT_X_1 = Enum.INT_X_1;
                static final int INT_X_2 = Enum.INT_X_2;
                static final int INT_X_3 = Enum.INT_X_3;
                static final int INT_X_4 = Enum.INT_X_4;
                static final int INT_X_5 = Enum.INT_X_5;
                
                /**
                 * Enumeration value class for ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$BudgetYear.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                     * Private for the same reason as in the other BudgetYear enum. The five table
                     * entries are the only instances, so identity comparison with the X_ constants
                     * stays correct.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes 1 to 5 line up with the strings "1" to "5". Any other int has no
                     * entry, so forInt returns null for it. Duplicate codes would make forInt and
                     * readResolve ambiguous.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;
                    
                    /**
                     * The registry for this enumeration alone, separate from the BudgetYear table
                     * under ObjectiveWorkPlan. Adding a value means a new entry here and matching
                     * X_ and INT_X_ constants in both this class and its enclosing interface.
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
                     * Fixed serialization id for this Enum. A different number would make streams
                     * written earlier fail with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Same replacement as in the BudgetYear enum of the enclosing
                     * ObjectiveWorkPlan: a deserialized value is exchanged for this table's entry
                     * with the same int code, so == against X_1 to X_5 keeps working. The two Enum
                     * classes are separate, each with its own table. A code 3 read here becomes
                     * this class's X_3, never the other class's.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Converts obj into a BudgetYear value of the ObjectiveWorkPlanAtt kind. Its
                     * string form should be one of "1" to "5" in this class's table.
                     */
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramGoal element.
             *
             * This is an atomic type extending XmlString.
             */
            public interface ProgramGoal extends XmlString {
                /**
                 * ProgramGoal under ObjectiveWorkPlanAtt is a type apart from ProgramGoal under
                 * ObjectiveWorkPlan. Values built by one Factory do not satisfy the other's
                 * xsetProgramGoal signature.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramGoal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programgoala4a1elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Objective element.
             *
             * This is an atomic type extending XmlString.
             */
            public interface Objective extends XmlString {
                /**
                 * Separate Objective type for ObjectiveWorkPlanAtt, with its own handle. It does
                 * not share a Java type with the Objective under ObjectiveWorkPlan.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Objective.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("objectivee65felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ExpectedResults element.
             *
             * This is an atomic type extending XmlString.
             */
            public interface ExpectedResults extends XmlString {
                /**
                 * ExpectedResults type for ObjectiveWorkPlanAtt. It is kept apart from the one
                 * under ObjectiveWorkPlan, so typed values are built through this interface's own
                 * Factory.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ExpectedResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("expectedresults149aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Group1 element.
             *
             * This is a complex type.
             */
            public interface Group1 extends XmlObject {
                /**
                 * Group1 as it repeats inside ObjectiveWorkPlanAtt, with the same child elements
                 * as the Group1 under ObjectiveWorkPlan but its own type. Entries therefore cannot
                 * be moved between the two arrays through setGroup1Array without conversion.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Group1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("group11936elemtype");
                
                /**
                 * Gets the "Activities" element
                 */
                String getActivities();
                
                /**
                 * Gets (as xml) the "Activities" element
                 */
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities xgetActivities();
                
                /**
                 * Sets the "Activities" element
                 */
                void setActivities(String activities);
                
                /**
                 * Sets (as xml) the "Activities" element
                 */
                void xsetActivities(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities activities);
                
                /**
                 * Gets the "Position" element
                 */
                String getPosition();
                
                /**
                 * Gets (as xml) the "Position" element
                 */
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position xgetPosition();
                
                /**
                 * Sets the "Position" element
                 */
                void setPosition(String position);
                
                /**
                 * Sets (as xml) the "Position" element
                 */
                void xsetPosition(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position position);
                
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
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();
                
                /**
                 * Sets the "NonSalaryPersonnelHours" element
                 */
                void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);
                
                /**
                 * Sets (as xml) the "NonSalaryPersonnelHours" element
                 */
                void xsetNonSalaryPersonnelHours(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours);
                
                /**
                 * An XML Activities element.
                 *
                 * This is an atomic type extending XmlString.
                 */
                public interface Activities extends XmlString {
                    /**
                     * Activities type for Group1 entries under ObjectiveWorkPlanAtt, separate from
                     * the Activities type under ObjectiveWorkPlan's Group1.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("activities621felemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities newInstance() {
                          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Position element.
                 *
                 * This is an atomic type extending XmlString.
                 */
                public interface Position extends XmlString {
                    /**
                     * Position type for Group1 entries under ObjectiveWorkPlanAtt. It has its own
                     * handle and Java type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("positionec5belemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position newInstance() {
                          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML NonSalaryPersonnelHours element.
                 *
                 * This is an atomic type extending XmlInt.
                 */
                public interface NonSalaryPersonnelHours extends XmlInt {
                    /**
                     * XmlInt-based hours type for Group1 under ObjectiveWorkPlanAtt. The range is
                     * the signed 32-bit xs:int range, matching the Java int used by its getter and
                     * setter.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nonsalarypersonnelhours4f3delemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newInstance() {
                          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Only empty creation is offered, because this Group1 is a complex type.
                     * Within a parent, addNewGroup1 or insertNewGroup1 create an entry already
                     * placed in the array.
                     */
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EvaluationCriteria element.
             *
             * This is an atomic type extending XmlString.
             */
            public interface EvaluationCriteria extends XmlString {
                /**
                 * EvaluationCriteria type for ObjectiveWorkPlanAtt, separate from the one directly
                 * under ObjectiveWorkPlan.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("evaluationcriteriaa7adelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria newInstance() {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty ObjectiveWorkPlanAtt on its own. addNewObjectiveWorkPlanAtt or
                 * insertNewObjectiveWorkPlanAtt on ObjectiveWorkPlan create one already placed in
                 * that array.
                 */
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt newInstance() {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This Factory only creates, it does not parse. Reading XML goes through the document
             * Factory, whose result holds this element.
             */
            public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan newInstance() {
                return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument.ObjectiveWorkPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document. Its single ObjectiveWorkPlan element is then added with
         * addNewObjectiveWorkPlan.
         */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument newInstance() {
          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which document type to read the text as. Errors in the
            // XML text surface as XmlException. No IOException is declared because the text is
            // already in memory.
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the overload without options, with the caller's XmlOptions applied while
            // parsing. Null options behave as that overload does.
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. Failure to open or read it surfaces as
            // IOException, and bad XML as XmlException.
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL. A connection or read failure surfaces as
            // IOException, separate from XmlException for content that does not parse.
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader decodes the raw bytes itself, so the encoding comes from the XML content
            // rather than from the caller.
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from an already open StAX reader. Only XmlException is declared; there is no
            // IOException here.
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text, so only
            // XmlException is declared.
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream type. Stream failures surface as
            // XMLStreamException and content problems as XmlException.
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this document type while they are read.
          // Use it in place of the unchecked stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions. Null options behave like the form
          // without options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves this Factory usable only through its static creators and
         * parsers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
