package gov.brivonia.apply.forms.rrBudget1013AV13;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML budgetyeardatatype9c99type.
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. The schema type system named here must therefore be reachable
     * from that same loader. If the lookup throws, initialization fails, and every later use of
     * BudgetYearDataType in that class loader fails too. The system name and the handle must match
     * the schema type system exactly. Every nested type below names the same system, so the system
     * string can only change for all of them at once. Single elements with no isSet or unset
     * accessor are required; the others are optional. For an absent element the object getters
     * return null, so check isSet before reading an optional one. Each setter writes only its own
     * element. TotalCompensation, DirectCosts and TotalCosts are stored values and are never
     * recomputed from the nested groups. A caller that changes a nested amount must also update
     * every total meant to include it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
            "budgetyeardatatype9c99type");

    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

    /**
     * Gets the "KeyPersons" element
     */
    KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons(KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element
     */
    OtherPersonnel getOtherPersonnel();

    /**
     * Returns true if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel(OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element
     */
    BigDecimal getTotalCompensation();

    /**
     * Gets (as xml) the "TotalCompensation" element
     */
    DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Sets the "TotalCompensation" element
     */
    void setTotalCompensation(BigDecimal totalCompensation);

    /**
     * Sets (as xml) the "TotalCompensation" element
     */
    void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Gets the "Equipment" element
     */
    Equipment getEquipment();

    /**
     * Returns true if has "Equipment" element
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element
     */
    void setEquipment(Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element
     */
    Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "Travel" element
     */
    Travel getTravel();

    /**
     * Returns true if has "Travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    void setTravel(Travel travel);

    /**
     * Appends and returns a new empty "Travel" element
     */
    Travel addNewTravel();

    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * Returns true if has "ParticipantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element
     */
    OtherDirectCosts getOtherDirectCosts();

    /**
     * Returns true if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element
     */
    BigDecimal getDirectCosts();

    /**
     * Gets (as xml) the "DirectCosts" element
     */
    DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Sets the "DirectCosts" element
     */
    void setDirectCosts(BigDecimal directCosts);

    /**
     * Sets (as xml) the "DirectCosts" element
     */
    void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);

    /**
     * Gets the "IndirectCosts" element
     */
    IndirectCosts getIndirectCosts();

    /**
     * Returns true if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    IndirectCosts addNewIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element
     */
    void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element
     */
    String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * Returns true if has "CognizantFederalAgency" element
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element
     */
    void setCognizantFederalAgency(String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element
     */
    BigDecimal getTotalCosts();

    /**
     * Gets (as xml) the "TotalCosts" element
     */
    DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts(BigDecimal totalCosts);

    /**
     * Sets (as xml) the "TotalCosts" element
     */
    void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);

    /**
     * Gets the "Fee" element
     */
    BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element
     */
    BudgetAmountDataType xgetFee();

    /**
     * Returns true if has "Fee" element
     */
    boolean isSetFee();

    /**
     * Sets the "Fee" element
     */
    void setFee(BigDecimal fee);

    /**
     * Sets (as xml) the "Fee" element
     */
    void xsetFee(BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element
     */
    void unsetFee();

    /**
     * An XML KeyPersons.
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject {
        /**
         * KeyPerson is a repeated element. getKeyPersonArray() returns a new array whose entries
         * are live children: editing an entry changes the document, but replacing a slot in the
         * array does not. Indices run from 0 to sizeOfKeyPersonArray() minus 1. With three
         * entries, insertNewKeyPerson(1) gives four, and the former entries 1 and 2 move to 2 and
         * 3. removeKeyPerson(0) then shifts every remaining entry down by one.
         * TotalFundForKeyPersons is required. TotalFundForAttachedKeyPersons and
         * AttachedKeyPersons are optional. Neither total is derived from the entries.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                "keypersons15f4elemtype");

        /**
         * Gets array of all "KeyPerson" elements
         */
        KeyPerson[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        KeyPerson getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(KeyPerson[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, KeyPerson keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        KeyPerson insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        KeyPerson addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        BigDecimal getTotalFundForAttachedKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        /**
         * Returns true if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(BigDecimal totalFundForAttachedKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        BigDecimal getTotalFundForKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element
         */
        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element
         */
        void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Gets the "AttachedKeyPersons" element
         */
        AttachedFileDataType getAttachedKeyPersons();

        /**
         * Returns true if has "AttachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element
         */
        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();

        /**
         * An XML KeyPerson.
         * This is a complex type.
         */
        public interface KeyPerson extends XmlObject {
            /**
             * Name, ProjectRole, RequestedSalary, FringeBenefits and FundsRequested are required.
             * BaseSalary and the three month fields are optional, and their getters return null
             * when absent. FundsRequested is stored separately from the salary and fringe values.
             * If it is meant to reflect them, for example 50000.00 plus 15000.00, the caller must
             * set 65000.00 itself. The month fields here use Month2Whole2FracDataType, while the
             * personnel groups under OtherPersonnel use Month3Whole2FracDataType. Copy months
             * between them through the BigDecimal accessors, then validate.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    KeyPerson.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "keypersonb514elemtype");

            /**
             * Gets the "Name" element
             */
            HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            HumanNameDataType addNewName();

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "BaseSalary" element
             */
            BigDecimal getBaseSalary();

            /**
             * Gets (as xml) the "BaseSalary" element
             */
            DecimalMin1Max14Places2Type xgetBaseSalary();

            /**
             * Returns true if has "BaseSalary" element
             */
            boolean isSetBaseSalary();

            /**
             * Sets the "BaseSalary" element
             */
            void setBaseSalary(BigDecimal baseSalary);

            /**
             * Sets (as xml) the "BaseSalary" element
             */
            void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);

            /**
             * Unsets the "BaseSalary" element
             */
            void unsetBaseSalary();

            /**
             * Gets the "CalendarMonths" element
             */
            BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month2Whole2FracDataType xgetCalendarMonths();

            /**
             * Returns true if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month2Whole2FracDataType xgetAcademicMonths();

            /**
             * Returns true if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month2Whole2FracDataType xgetSummerMonths();

            /**
             * Returns true if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a KeyPerson outside any document. setKeyPersonArray copies its content
                 * into the parent, so later edits to this object do not reach the parent.
                 * KeyPersons.addNewKeyPerson returns the live child instead and avoids the copy.
                 */
                public static KeyPerson newInstance() {
                    return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance(
                            KeyPerson.type, null);
                }

                /**
                 * With validate-on-set options, the required salary and funds fields of this
                 * detached KeyPerson are checked against their schema types as they are set,
                 * rather than at validate().
                 */
                public static KeyPerson newInstance(XmlOptions options) {
                    return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance(
                            KeyPerson.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached KeyPersons with no entries and without the required
             * TotalFundForKeyPersons. BudgetYearDataType.addNewKeyPersons returns a child already
             * in place, whereas setKeyPersons copies this object.
             */
            public static KeyPersons newInstance() {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(
                        KeyPersons.type, null);
            }

            /**
             * Same detached KeyPersons, with the given options for its store.
             */
            public static KeyPersons newInstance(XmlOptions options) {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(
                        KeyPersons.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherPersonnel.
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject {
        /**
         * The four named categories are optional single elements, and Other is the only repeated
         * one. getOtherArray() returns a new array of live children, and indices shift on insert
         * and remove as for KeyPerson. OtherPersonnelTotalNumber is required and read as an int,
         * so its getter returns 0 when the element is absent. A missing count and a count of zero
         * can only be told apart through xgetOtherPersonnelTotalNumber, which returns null when
         * absent. The count is not derived from the groups: 2 post-docs and 3 graduate students
         * give 5 only if the caller sets 5. TotalOtherPersonnelFund is optional and is not summed
         * from the groups either.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                "otherpersonnele545elemtype");

        /**
         * Gets the "PostDocAssociates" element
         */
        PostDocAssociates getPostDocAssociates();

        /**
         * Returns true if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element
         */
        GraduateStudents getGraduateStudents();

        /**
         * Returns true if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element
         */
        UndergraduateStudents getUndergraduateStudents();

        /**
         * Returns true if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element
         */
        SecretarialClerical getSecretarialClerical();

        /**
         * Returns true if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements
         */
        Other[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        Other getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(Other[] otherArray);

        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        Other addNewOther();

        /**
         * Removes the ith "Other" element
         */
        void removeOther(int i);

        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        Int4DataType xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        BigDecimal getTotalOtherPersonnelFund();

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * Returns true if has "TotalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund);

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates.
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject {
            /**
             * PostDocAssociates, GraduateStudents, UndergraduateStudents, SecretarialClerical and
             * the OtherPersonnel Other declare the same members but are distinct types with
             * distinct handles. An instance of one cannot be passed to another's setter.
             * NumberOfPersonnel, ProjectRole, RequestedSalary, FringeBenefits and FundsRequested
             * are required. The month fields are optional. getNumberOfPersonnel() returns 0 when
             * the element is absent, so use xgetNumberOfPersonnel() to tell missing from zero.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "postdocassociates13acelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * Returns true if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * Returns true if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * Returns true if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached PostDocAssociates with every required element absent.
                 * OtherPersonnel.setPostDocAssociates copies it, while addNewPostDocAssociates
                 * returns the live child.
                 */
                public static PostDocAssociates newInstance() {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(
                            PostDocAssociates.type, null);
                }

                /**
                 * Same detached PostDocAssociates, with the given options.
                 */
                public static PostDocAssociates newInstance(XmlOptions options) {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(
                            PostDocAssociates.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents.
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject {
            /**
             * Same members and rules as PostDocAssociates, under its own handle. A
             * GraduateStudents object is only accepted by OtherPersonnel's GraduateStudents
             * accessors. NumberOfPersonnel reads 0 when absent.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "graduatestudentsb526elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * Returns true if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * Returns true if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * Returns true if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached GraduateStudents with every required element absent.
                 * setGraduateStudents copies it, while addNewGraduateStudents returns the live
                 * child.
                 */
                public static GraduateStudents newInstance() {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(
                            GraduateStudents.type, null);
                }

                /**
                 * Same detached GraduateStudents, with the given options.
                 */
                public static GraduateStudents newInstance(XmlOptions options) {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(
                            GraduateStudents.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents.
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject {
            /**
             * Same members and rules as PostDocAssociates, under its own handle. RequestedSalary,
             * FringeBenefits and FundsRequested are stored independently, so changing one leaves
             * FundsRequested as it was.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "undergraduatestudentse7beelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * Returns true if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * Returns true if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * Returns true if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached UndergraduateStudents with every required element absent. The parent's
                 * setter copies it, while addNewUndergraduateStudents returns the live child.
                 */
                public static UndergraduateStudents newInstance() {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(
                            UndergraduateStudents.type, null);
                }

                /**
                 * Same detached UndergraduateStudents, with the given options.
                 */
                public static UndergraduateStudents newInstance(XmlOptions options) {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(
                            UndergraduateStudents.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical.
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject {
            /**
             * Same members and rules as PostDocAssociates, under its own handle. It is optional on
             * OtherPersonnel, so check isSetSecretarialClerical before reading it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "secretarialclerical012belemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * Returns true if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * Returns true if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * Returns true if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached SecretarialClerical with every required element absent. The parent's
                 * setter copies it, while addNewSecretarialClerical returns the live child.
                 */
                public static SecretarialClerical newInstance() {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(
                            SecretarialClerical.type, null);
                }

                /**
                 * Same detached SecretarialClerical, with the given options.
                 */
                public static SecretarialClerical newInstance(XmlOptions options) {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(
                            SecretarialClerical.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Other.
         * This is a complex type.
         */
        public interface Other extends XmlObject {
            /**
             * The one repeated personnel group under OtherPersonnel. It uses the same members as
             * PostDocAssociates but is a different type from the two other Other interfaces in
             * this file. Each entry carries its own required NumberOfPersonnel and ProjectRole.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "other2669elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * Returns true if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * Returns true if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * Returns true if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Other.type here resolves to the nearest enclosing Other, the one under
                 * OtherPersonnel with handle other2669elemtype. Two more Other interfaces in this
                 * file have their own handles and members. Moving this factory, or naming a
                 * different Other, would build a different type that OtherPersonnel's Other
                 * accessors do not accept.
                 */
                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                /**
                 * Same lexical rule as above: the options apply to a new OtherPersonnel Other, not
                 * to either of the other two Other types in this file.
                 */
                public static Other newInstance(XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A fresh OtherPersonnel lacks the required OtherPersonnelTotalNumber, yet
             * getOtherPersonnelTotalNumber() already returns 0 for it. Check
             * xgetOtherPersonnelTotalNumber() for null to tell missing from zero.
             */
            public static OtherPersonnel newInstance() {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(
                        OtherPersonnel.type, null);
            }

            /**
             * Same empty OtherPersonnel, with the given options.
             */
            public static OtherPersonnel newInstance(XmlOptions options) {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(
                        OtherPersonnel.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment.
     * This is a complex type.
     */
    public interface Equipment extends XmlObject {
        /**
         * EquipmentList is repeated. getEquipmentListArray() returns a new array of live children,
         * and indices shift on insert and remove. TotalFund is required and uses
         * DecimalMin1Max15Places2Type. TotalFundForAttachedEquipment is optional and uses
         * DecimalMin1Max14Places2Type, so an xget value from one is not guaranteed valid for the
         * other. Neither total is computed from the list entries.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                "equipment6bf3elemtype");

        /**
         * Gets array of all "EquipmentList" elements
         */
        EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element
         */
        EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(EquipmentList[] equipmentListArray);

        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        BigDecimal getTotalFundForAttachedEquipment();

        /**
         * Gets (as xml) the "TotalFundForAttachedEquipment" element
         */
        DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        /**
         * Returns true if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(BigDecimal totalFundForAttachedEquipment);

        /**
         * Sets (as xml) the "TotalFundForAttachedEquipment" element
         */
        void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element
         */
        BigDecimal getTotalFund();

        /**
         * Gets (as xml) the "TotalFund" element
         */
        DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Sets the "TotalFund" element
         */
        void setTotalFund(BigDecimal totalFund);

        /**
         * Sets (as xml) the "TotalFund" element
         */
        void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);

        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * Returns true if has "AdditionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject {
            /**
             * EquipmentItem and FundsRequested are both required; there is no isSet accessor for
             * either. On a fresh entry getFundsRequested() returns null until it is set.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "equipmentlist5b8belemtype");

            /**
             * Gets the "EquipmentItem" element
             */
            String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            String164DataType xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(String164DataType equipmentItem);

            /**
             * Gets the "FundsRequested" element
             */
            BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached EquipmentList entry without its required EquipmentItem and
                 * FundsRequested. Equipment.addNewEquipmentList appends a live child instead.
                 */
                public static EquipmentList newInstance() {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(
                            EquipmentList.type, null);
                }

                /**
                 * Same detached entry, with the given options.
                 */
                public static EquipmentList newInstance(XmlOptions options) {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(
                            EquipmentList.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Detached Equipment with no list entries and no TotalFund.
             * BudgetYearDataType.setEquipment copies it into the document.
             */
            public static Equipment newInstance() {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type,
                        null);
            }

            /**
             * Same detached Equipment, with the given options.
             */
            public static Equipment newInstance(XmlOptions options) {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Travel.
     * This is a complex type.
     */
    public interface Travel extends XmlObject {
        /**
         * DomesticTravelCost and ForeignTravelCost are optional, and TotalTravelCost is required.
         * The total is stored, not computed: with 1200.00 domestic and 800.00 foreign, it stays
         * whatever was last set until the caller sets 2000.00.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                "travelbaefelemtype");

        /**
         * Gets the "DomesticTravelCost" element
         */
        BigDecimal getDomesticTravelCost();

        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * Returns true if has "DomesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element
         */
        void setDomesticTravelCost(BigDecimal domesticTravelCost);

        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);

        /**
         * Unsets the "DomesticTravelCost" element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element
         */
        BigDecimal getForeignTravelCost();

        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * Returns true if has "ForeignTravelCost" element
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element
         */
        void setForeignTravelCost(BigDecimal foreignTravelCost);

        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);

        /**
         * Unsets the "ForeignTravelCost" element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element
         */
        BigDecimal getTotalTravelCost();

        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element
         */
        void setTotalTravelCost(BigDecimal totalTravelCost);

        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Detached Travel without the required TotalTravelCost.
             * BudgetYearDataType.addNewTravel returns the live child.
             */
            public static Travel newInstance() {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
            }

            /**
             * Same detached Travel, with the given options.
             */
            public static Travel newInstance(XmlOptions options) {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {
        /**
         * Travel here is a single BigDecimal amount, unrelated to the Travel type on
         * BudgetYearDataType. Other here is one optional element with isSetOther, unlike the
         * repeated Other under OtherPersonnel and OtherDirectCosts. ParticipantTraineeNumber is
         * optional and read as an int, so its getter returns 0 when absent; check
         * isSetParticipantTraineeNumber first. TotalCost is required and is not derived from the
         * other amounts.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                "participanttraineesupportcostsf3a1elemtype");

        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element
         */
        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * Returns true if has "TuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance);

        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element
         */
        void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element
         */
        BigDecimal getStipends();

        /**
         * Gets (as xml) the "Stipends" element
         */
        DecimalMin1Max14Places2Type xgetStipends();

        /**
         * Returns true if has "Stipends" element
         */
        boolean isSetStipends();

        /**
         * Sets the "Stipends" element
         */
        void setStipends(BigDecimal stipends);

        /**
         * Sets (as xml) the "Stipends" element
         */
        void xsetStipends(DecimalMin1Max14Places2Type stipends);

        /**
         * Unsets the "Stipends" element
         */
        void unsetStipends();

        /**
         * Gets the "Travel" element
         */
        BigDecimal getTravel();

        /**
         * Gets (as xml) the "Travel" element
         */
        DecimalMin1Max14Places2Type xgetTravel();

        /**
         * Returns true if has "Travel" element
         */
        boolean isSetTravel();

        /**
         * Sets the "Travel" element
         */
        void setTravel(BigDecimal travel);

        /**
         * Sets (as xml) the "Travel" element
         */
        void xsetTravel(DecimalMin1Max14Places2Type travel);

        /**
         * Unsets the "Travel" element
         */
        void unsetTravel();

        /**
         * Gets the "Subsistence" element
         */
        BigDecimal getSubsistence();

        /**
         * Gets (as xml) the "Subsistence" element
         */
        DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * Returns true if has "Subsistence" element
         */
        boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element
         */
        void setSubsistence(BigDecimal subsistence);

        /**
         * Sets (as xml) the "Subsistence" element
         */
        void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

        /**
         * Unsets the "Subsistence" element
         */
        void unsetSubsistence();

        /**
         * Gets the "Other" element
         */
        Other getOther();

        /**
         * Returns true if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(Other other);

        /**
         * Appends and returns a new empty "Other" element
         */
        Other addNewOther();

        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        Int4DataType xgetParticipantTraineeNumber();

        /**
         * Returns true if has "ParticipantTraineeNumber" element
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element
         */
        BigDecimal getTotalCost();

        /**
         * Gets (as xml) the "TotalCost" element
         */
        DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Sets the "TotalCost" element
         */
        void setTotalCost(BigDecimal totalCost);

        /**
         * Sets (as xml) the "TotalCost" element
         */
        void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML Other.
         * This is a complex type.
         */
        public interface Other extends XmlObject {
            /**
             * Description and Cost are both required. Description uses StringMin1Max100Type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "other6cc5elemtype");

            /**
             * Gets the "Description" element
             */
            String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(String description);

            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(StringMin1Max100Type description);

            /**
             * Gets the "Cost" element
             */
            BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element
             */
            DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element
             */
            void setCost(BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element
             */
            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Other.type resolves to the Other nested in ParticipantTraineeSupportCosts,
                 * handle other6cc5elemtype. It has a Description and a Cost, not the personnel
                 * members of the Other under OtherPersonnel. The instance is only accepted by
                 * ParticipantTraineeSupportCosts.setOther.
                 */
                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                /**
                 * Builds the same ParticipantTraineeSupportCosts Other with the given options; the
                 * lexical resolution of Other.type is unchanged.
                 */
                public static Other newInstance(XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Detached ParticipantTraineeSupportCosts without the required TotalCost.
             * getParticipantTraineeNumber() returns 0 on it until the number is set.
             */
            public static ParticipantTraineeSupportCosts newInstance() {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(
                        ParticipantTraineeSupportCosts.type, null);
            }

            /**
             * Same detached instance, with the given options.
             */
            public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(
                        ParticipantTraineeSupportCosts.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherDirectCosts.
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject {
        /**
         * All seven named cost elements are optional, and each getter returns null when absent.
         * Other is repeated. getOtherArray() returns a new array of live children, and indices
         * shift on insert and remove. TotalOtherDirectCost is required and is stored, not summed:
         * 300.00 in supplies plus 200.00 in publication costs needs an explicit 500.00 if the
         * total is meant to cover them.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                "otherdirectcosts68c2elemtype");

        /**
         * Gets the "MaterialsSupplies" element
         */
        BigDecimal getMaterialsSupplies();

        /**
         * Gets (as xml) the "MaterialsSupplies" element
         */
        DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * Returns true if has "MaterialsSupplies" element
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element
         */
        void setMaterialsSupplies(BigDecimal materialsSupplies);

        /**
         * Sets (as xml) the "MaterialsSupplies" element
         */
        void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);

        /**
         * Unsets the "MaterialsSupplies" element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element
         */
        BigDecimal getPublicationCosts();

        /**
         * Gets (as xml) the "PublicationCosts" element
         */
        DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * Returns true if has "PublicationCosts" element
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element
         */
        void setPublicationCosts(BigDecimal publicationCosts);

        /**
         * Sets (as xml) the "PublicationCosts" element
         */
        void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);

        /**
         * Unsets the "PublicationCosts" element
         */
        void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element
         */
        BigDecimal getConsultantServices();

        /**
         * Gets (as xml) the "ConsultantServices" element
         */
        DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * Returns true if has "ConsultantServices" element
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element
         */
        void setConsultantServices(BigDecimal consultantServices);

        /**
         * Sets (as xml) the "ConsultantServices" element
         */
        void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);

        /**
         * Unsets the "ConsultantServices" element
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element
         */
        BigDecimal getADPComputerServices();

        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        DecimalMin1Max14Places2Type xgetADPComputerServices();

        /**
         * Returns true if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(BigDecimal adpComputerServices);

        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);

        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * Returns true if has "SubawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts);

        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element
         */
        BigDecimal getEquipmentRentalFee();

        /**
         * Gets (as xml) the "EquipmentRentalFee" element
         */
        DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * Returns true if has "EquipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element
         */
        void setEquipmentRentalFee(BigDecimal equipmentRentalFee);

        /**
         * Sets (as xml) the "EquipmentRentalFee" element
         */
        void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element
         */
        BigDecimal getAlterationsRenovations();

        /**
         * Gets (as xml) the "AlterationsRenovations" element
         */
        DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * Returns true if has "AlterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element
         */
        void setAlterationsRenovations(BigDecimal alterationsRenovations);

        /**
         * Sets (as xml) the "AlterationsRenovations" element
         */
        void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);

        /**
         * Unsets the "AlterationsRenovations" element
         */
        void unsetAlterationsRenovations();

        /**
         * Gets array of all "Other" elements
         */
        Other[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        Other getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(Other[] otherArray);

        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        Other addNewOther();

        /**
         * Removes the ith "Other" element
         */
        void removeOther(int i);

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        BigDecimal getTotalOtherDirectCost();

        /**
         * Gets (as xml) the "TotalOtherDirectCost" element
         */
        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost);

        /**
         * Sets (as xml) the "TotalOtherDirectCost" element
         */
        void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML Other.
         * This is a complex type.
         */
        public interface Other extends XmlObject {
            /**
             * Description and Cost are both required. Description uses String1120DataType, not the
             * StringMin1Max100Type of the Other under ParticipantTraineeSupportCosts.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "otherf0e6elemtype");

            /**
             * Gets the "Description" element
             */
            String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            String1120DataType xgetDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(String description);

            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(String1120DataType description);

            /**
             * Gets the "Cost" element
             */
            BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element
             */
            DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element
             */
            void setCost(BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element
             */
            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Other.type resolves to the Other nested in OtherDirectCosts, handle
                 * otherf0e6elemtype. Its Description uses String1120DataType, whereas the Other
                 * under ParticipantTraineeSupportCosts uses StringMin1Max100Type. Text that fits
                 * one is not guaranteed to fit the other.
                 */
                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                /**
                 * Same type as the no-argument form, with options; Other.type still means the
                 * OtherDirectCosts Other.
                 */
                public static Other newInstance(XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Detached OtherDirectCosts without the required TotalOtherDirectCost and with no
             * Other entries.
             */
            public static OtherDirectCosts newInstance() {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(
                        OtherDirectCosts.type, null);
            }

            /**
             * Same detached OtherDirectCosts, with the given options.
             */
            public static OtherDirectCosts newInstance(XmlOptions options) {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(
                        OtherDirectCosts.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCosts.
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject {
        /**
         * IndirectCost is repeated. getIndirectCostArray() returns a new array of live children,
         * and indices shift on insert and remove. TotalIndirectCosts is required and is not
         * computed from the entries.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                "indirectcosts4f7delemtype");

        /**
         * Gets array of all "IndirectCost" elements
         */
        IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element
         */
        IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i, IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element
         */
        BigDecimal getTotalIndirectCosts();

        /**
         * Gets (as xml) the "TotalIndirectCosts" element
         */
        DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element
         */
        void setTotalIndirectCosts(BigDecimal totalIndirectCosts);

        /**
         * Sets (as xml) the "TotalIndirectCosts" element
         */
        void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML IndirectCost.
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject {
            /**
             * CostType and FundRequested are required. Rate and Base are optional, and their
             * getters return null when absent. FundRequested is stored as given and is not
             * calculated from Rate and Base.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "indirectcost3fb4elemtype");

            /**
             * Gets the "CostType" element
             */
            String getCostType();

            /**
             * Gets (as xml) the "CostType" element
             */
            String164DataType xgetCostType();

            /**
             * Sets the "CostType" element
             */
            void setCostType(String costType);

            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(String164DataType costType);

            /**
             * Gets the "Rate" element
             */
            BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element
             */
            Rate xgetRate();

            /**
             * Returns true if has "Rate" element
             */
            boolean isSetRate();

            /**
             * Sets the "Rate" element
             */
            void setRate(BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element
             */
            void xsetRate(Rate rate);

            /**
             * Unsets the "Rate" element
             */
            void unsetRate();

            /**
             * Gets the "Base" element
             */
            BigDecimal getBase();

            /**
             * Gets (as xml) the "Base" element
             */
            DecimalMin1Max14Places2Type xgetBase();

            /**
             * Returns true if has "Base" element
             */
            boolean isSetBase();

            /**
             * Sets the "Base" element
             */
            void setBase(BigDecimal base);

            /**
             * Sets (as xml) the "Base" element
             */
            void xsetBase(DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element
             */
            void unsetBase();

            /**
             * Gets the "FundRequested" element
             */
            BigDecimal getFundRequested();

            /**
             * Gets (as xml) the "FundRequested" element
             */
            DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * Sets the "FundRequested" element
             */
            void setFundRequested(BigDecimal fundRequested);

            /**
             * Sets (as xml) the "FundRequested" element
             */
            void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML Rate.
             * This is a restricted decimal type.
             */
            public interface Rate extends XmlDecimal {
                /**
                 * A restricted decimal kept as its own type so that xgetRate and xsetRate carry
                 * the restriction. Plain BigDecimal values set through setRate are only checked
                 * against it by validate() or by validate-on-set options.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "rate6198elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * The bare type here is Rate.type, because this Factory is nested in Rate. The
                     * object is turned into a value of this restricted decimal type for use with
                     * IndirectCost.xsetRate. IndirectCost.setRate(BigDecimal) stores a number
                     * without this step. Either way, the restriction is only enforced by
                     * validate() or by validate-on-set options.
                     */
                    public static Rate newValue(Object obj) {
                        return (Rate) type.newValue(obj);
                    }

                    /**
                     * Empty Rate holding no number yet; give it a value before passing it to
                     * xsetRate.
                     */
                    public static Rate newInstance() {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
                    }

                    /**
                     * Same empty Rate, with the given options.
                     */
                    public static Rate newInstance(XmlOptions options) {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Detached IndirectCost without its required CostType and FundRequested.
                 * IndirectCosts.addNewIndirectCost appends a live child instead.
                 */
                public static IndirectCost newInstance() {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(
                            IndirectCost.type, null);
                }

                /**
                 * Same detached IndirectCost, with the given options.
                 */
                public static IndirectCost newInstance(XmlOptions options) {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(
                            IndirectCost.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Detached IndirectCosts with no entries and without the required TotalIndirectCosts.
             */
            public static IndirectCosts newInstance() {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(
                        IndirectCosts.type, null);
            }

            /**
             * Same detached IndirectCosts, with the given options.
             */
            public static IndirectCosts newInstance(XmlOptions options) {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(
                        IndirectCosts.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CognizantFederalAgency.
     * This is a restricted String type.
     */
    public interface CognizantFederalAgency extends XmlString {
        /**
         * A restricted string kept as its own type. The element is optional on BudgetYearDataType,
         * so getCognizantFederalAgency() returns null when it is absent.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                "cognizantfederalagency92b4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The bare type here is CognizantFederalAgency.type, because this Factory is nested in
             * it. This builds a typed value for BudgetYearDataType.xsetCognizantFederalAgency. The
             * plain String setter stores text without it, and the restriction on that text is only
             * enforced by validate() or by validate-on-set options.
             */
            public static CognizantFederalAgency newValue(Object obj) {
                return (CognizantFederalAgency) type.newValue(obj);
            }

            /**
             * Empty CognizantFederalAgency holding no text yet.
             */
            public static CognizantFederalAgency newInstance() {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(
                        CognizantFederalAgency.type, null);
            }

            /**
             * Same empty value, with the given options.
             */
            public static CognizantFederalAgency newInstance(XmlOptions options) {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(
                        CognizantFederalAgency.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached BudgetYearDataType with no child elements. It does not
         * validate until the required elements are set: BudgetPeriodStartDate,
         * BudgetPeriodEndDate, KeyPersons, TotalCompensation, DirectCosts and TotalCosts. Each
         * call gets the type loader for the current thread's context class loader. The type of the
         * result is always BudgetYearDataType.type.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(
                    BudgetYearDataType.type, null);
        }

        /**
         * These XmlOptions govern the new document's store. With validate-on-set enabled, setters
         * such as setTotalCosts reject a value that breaks its schema type at the time of the
         * call; without it, such a value is only reported by validate(). Null options behave like
         * the no-argument form, which passes null.
         */
        public static BudgetYearDataType newInstance(XmlOptions options) {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(
                    BudgetYearDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML text held in a String. The characters are already decoded, so an
            // encoding named in the XML declaration plays no part. Malformed input raises
            // XmlException. Parsing does not check the content against the schema, so call
            // validate() on the result before relying on required elements or value ranges.
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BudgetYearDataType.type, null);
        }

        /**
         * Same as the single-argument form, with the options applied to loading. An error listener
         * set in the options can collect messages. Schema checking still needs an explicit
         * validate() on the result.
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BudgetYearDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BudgetYearDataType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file by path. The encoding comes from the file's bytes and XML
            // declaration, not from the platform default. A missing or unreadable file raises
            // IOException, and malformed content raises XmlException. Schema checking still needs
            // validate().
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file,
                    BudgetYearDataType.type, null);
        }

        /**
         * Same file load, with options; null matches the single-argument form.
         */
        public static BudgetYearDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file,
                    BudgetYearDataType.type, options);
        }

        /**
         * Fetches the document through the URL, so the call may open a network connection and
         * block. Failing to connect or read raises IOException.
         */
        public static BudgetYearDataType parse(java.net.URL u) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u,
                    BudgetYearDataType.type, null);
        }

        /**
         * Same URL load, with options; null matches the single-argument form.
         */
        public static BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u,
                    BudgetYearDataType.type, options);
        }

        /**
         * Consumes bytes from the stream and detects the character encoding from the content
         * itself.
         */
        public static BudgetYearDataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is,
                    BudgetYearDataType.type, null);
        }

        /**
         * Same stream load, with options; null matches the single-argument form.
         */
        public static BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is,
                    BudgetYearDataType.type, options);
        }

        /**
         * The Reader supplies already decoded characters, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static BudgetYearDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r,
                    BudgetYearDataType.type, null);
        }

        /**
         * Same Reader load, with options; null matches the single-argument form.
         */
        public static BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r,
                    BudgetYearDataType.type, options);
        }

        /**
         * Reads events from the StAX reader and advances it. Only XmlException is declared,
         * because the reader has already taken care of any I/O.
         */
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr,
                    BudgetYearDataType.type, null);
        }

        /**
         * Same StAX load, with options; null matches the single-argument form.
         */
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr,
                    BudgetYearDataType.type, options);
        }

        /**
         * Loads from an in-memory DOM node instead of text. There is no decoding or I/O step, so
         * only XmlException can arise.
         */
        public static BudgetYearDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node,
                    BudgetYearDataType.type, null);
        }

        /**
         * Same DOM load, with options; null matches the single-argument form.
         */
        public static BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node,
                    BudgetYearDataType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, not javax.xml.stream. Stream errors arrive as
         * the XmlBeans XMLStreamException, which is a different class from the javax one.
         */
        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis,
                    BudgetYearDataType.type, null);
        }

        /**
         * Same XMLInputStream load, with options; null matches the single-argument form.
         */
        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis,
                    BudgetYearDataType.type, options);
        }

        /**
         * Wraps the stream so its content is checked against BudgetYearDataType.type as it is
         * read, rather than after loading. Unlike the parse methods, this path does validate.
         * Invalid content is reported through the stream's exceptions while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BudgetYearDataType.type, null);
        }

        /**
         * Same validating wrapper with options applied; null options match the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BudgetYearDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
