package gov.brivonia.apply.forms.rrBudget14AV14;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Type(budgetYearDataType).
 * This is a complex type.
 */
@SuppressWarnings({"PMD.UseVarargs", "PMD.LongVariable", "PMD.AbstractNaming", "PMD.CommentRequired", "PMD.CommentSize",
	"PMD.TooManyFields", "PMD.ExcessivePublicCount"})
public interface BudgetYearDataType extends XmlObject
{

    /** {@link XmlBeans.Type} registration for BudgetYearDataType. */
    public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                            BudgetYearDataType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                                            .resolveHandle("budgetyeardatatype29b8type");


    /**
     * Gets the "budgetPeriodStartDate" element
     */
    Calendar getBudgetPeriodStartDate();


    /**
     * Gets (as xml) the "budgetPeriodStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();


    /**
     * Sets the "budgetPeriodStartDate" element
     */
    void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);


    /**
     * Sets (as xml) the "budgetPeriodStartDate" element
     */
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);


    /**
     * Gets the "budgetPeriodEndDate" element
     */
    Calendar getBudgetPeriodEndDate();


    /**
     * Gets (as xml) the "budgetPeriodEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();


    /**
     * Sets the "budgetPeriodEndDate" element
     */
    void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);


    /**
     * Sets (as xml) the "budgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);


    /**
     * Gets the "keyPersons" element
     */
    KeyPersons getKeyPersons();


    /**
     * Sets the "keyPersons" element
     */
    void setKeyPersons(KeyPersons keyPersons);


    /**
     * Appends and returns a new empty "keyPersons" element
     */
    KeyPersons addNewKeyPersons();


    /**
     * Gets the "otherPersonnel" element
     */
    OtherPersonnel getOtherPersonnel();


    /**
     * True if has "otherPersonnel" element
     */
    boolean isSetOtherPersonnel();


    /**
     * Sets the "otherPersonnel" element
     */
    void setOtherPersonnel(OtherPersonnel otherPersonnel);


    /**
     * Appends and returns a new empty "otherPersonnel" element
     */
    OtherPersonnel addNewOtherPersonnel();


    /**
     * Unsets the "otherPersonnel" element
     */
    void unsetOtherPersonnel();


    /**
     * Gets the "totalCompensation" element
     */
    java.math.BigDecimal getTotalCompensation();


    /**
     * Gets (as xml) the "totalCompensation" element
     */
    DecimalMin1Max15Places2Type xgetTotalCompensation();


    /**
     * Sets the "totalCompensation" element
     */
    void setTotalCompensation(java.math.BigDecimal totalCompensation);


    /**
     * Sets (as xml) the "totalCompensation" element
     */
    void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);


    /**
     * Gets the "equipment" element
     */
    Equipment getEquipment();


    /**
     * True if has "equipment" element
     */
    boolean isSetEquipment();


    /**
     * Sets the "equipment" element
     */
    void setEquipment(Equipment equipment);


    /**
     * Appends and returns a new empty "equipment" element
     */
    Equipment addNewEquipment();


    /**
     * Unsets the "equipment" element
     */
    void unsetEquipment();


    /**
     * Gets the "travel" element
     */
    Travel getTravel();


    /**
     * True if has "travel" element
     */
    boolean isSetTravel();


    /**
     * Sets the "travel" element
     */
    void setTravel(Travel travel);


    /**
     * Appends and returns a new empty "travel" element
     */
    Travel addNewTravel();


    /**
     * Unsets the "travel" element
     */
    void unsetTravel();


    /**
     * Gets the "participantTraineeSupportCosts" element
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();


    /**
     * True if has "participantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();


    /**
     * Sets the "participantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);


    /**
     * Appends and returns a new empty "participantTraineeSupportCosts" element
     */
    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();


    /**
     * Unsets the "participantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();


    /**
     * Gets the "otherDirectCosts" element
     */
    OtherDirectCosts getOtherDirectCosts();


    /**
     * True if has "otherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();


    /**
     * Sets the "otherDirectCosts" element
     */
    void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);


    /**
     * Appends and returns a new empty "otherDirectCosts" element
     */
    OtherDirectCosts addNewOtherDirectCosts();


    /**
     * Unsets the "otherDirectCosts" element
     */
    void unsetOtherDirectCosts();


    /**
     * Gets the "directCosts" element
     */
    java.math.BigDecimal getDirectCosts();


    /**
     * Gets (as xml) the "directCosts" element
     */
    DecimalMin1Max15Places2Type xgetDirectCosts();


    /**
     * Sets the "directCosts" element
     */
    void setDirectCosts(java.math.BigDecimal directCosts);


    /**
     * Sets (as xml) the "directCosts" element
     */
    void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);


    /**
     * Gets the "indirectCosts" element
     */
    IndirectCosts getIndirectCosts();


    /**
     * True if has "indirectCosts" element
     */
    boolean isSetIndirectCosts();


    /**
     * Sets the "indirectCosts" element
     */
    void setIndirectCosts(IndirectCosts indirectCosts);


    /**
     * Appends and returns a new empty "indirectCosts" element
     */
    IndirectCosts addNewIndirectCosts();


    /**
     * Unsets the "indirectCosts" element
     */
    void unsetIndirectCosts();


    /**
     * Gets the "cognizantFederalAgency" element
     */
    String getCognizantFederalAgency();


    /**
     * Gets (as xml) the "cognizantFederalAgency" element
     */
    CognizantFederalAgency xgetCognizantFederalAgency();


    /**
     * True if has "cognizantFederalAgency" element
     */
    boolean isSetCognizantFederalAgency();


    /**
     * Sets the "cognizantFederalAgency" element
     */
    void setCognizantFederalAgency(String cognizantFederalAgency);


    /**
     * Sets (as xml) the "cognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);


    /**
     * Unsets the "cognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();


    /**
     * Gets the "totalCosts" element
     */
    java.math.BigDecimal getTotalCosts();


    /**
     * Gets (as xml) the "totalCosts" element
     */
    DecimalMin1Max15Places2Type xgetTotalCosts();


    /**
     * Sets the "totalCosts" element
     */
    void setTotalCosts(java.math.BigDecimal totalCosts);


    /**
     * Sets (as xml) the "totalCosts" element
     */
    void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);


    /**
     * Gets the "fee" element
     */
    java.math.BigDecimal getFee();


    /**
     * Gets (as xml) the "fee" element
     */
    BudgetAmountDataType xgetFee();


    /**
     * True if has "fee" element
     */
    boolean isSetFee();


    /**
     * Sets the "fee" element
     */
    void setFee(java.math.BigDecimal fee);


    /**
     * Sets (as xml) the "fee" element
     */
    void xsetFee(BudgetAmountDataType fee);


    /**
     * Unsets the "fee" element
     */
    void unsetFee();


    /**
     * Gets the "totalCostsFee" element
     */
    java.math.BigDecimal getTotalCostsFee();


    /**
     * Gets (as xml) the "totalCostsFee" element
     */
    BudgetTotalAmountDataType xgetTotalCostsFee();


    /**
     * Sets the "totalCostsFee" element
     */
    void setTotalCostsFee(java.math.BigDecimal totalCostsFee);


    /**
     * Sets (as xml) the "totalCostsFee" element
     */
    void xsetTotalCostsFee(BudgetTotalAmountDataType totalCostsFee);

    /**
     * An XML keyPersons element.
     *
     * This is a complex type.
     */
    @SuppressWarnings({"PMD.UseVarargs", "PMD.LongVariable", "PMD.AbstractNaming", "PMD.CommentRequired", "PMD.UseObjectForClearerAPI", "PMD.CommentSize"})
    public interface KeyPersons extends XmlObject
    {

        /** {@link XmlBeans.Type} registration for KeyPersons. */
        public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                                KeyPersons.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                    .resolveHandle("keypersons3dd3elemtype");


        /**
         * Gets array of all "keyPerson" elements
         */
        KeyPerson[] getKeyPersonArray();


        /**
         * Gets ith "keyPerson" element
         */
        KeyPerson getKeyPersonArray(int i);


        /**
         * Returns number of "keyPerson" element
         */
        int sizeOfKeyPersonArray();


        /**
         * Sets array of all "keyPerson" element
         */
        void setKeyPersonArray(KeyPerson[] keyPersonArray);


        /**
         * Sets ith "keyPerson" element
         */
        void setKeyPersonArray(int i, KeyPerson keyPerson);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyPerson" element
         */
        KeyPerson insertNewKeyPerson(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "keyPerson" element
         */
        KeyPerson addNewKeyPerson();


        /**
         * Removes the ith "keyPerson" element
         */
        void removeKeyPerson(int i);


        /**
         * Gets the "totalFundForAttachedKeyPersons" element
         */
        java.math.BigDecimal getTotalFundForAttachedKeyPersons();


        /**
         * Gets (as xml) the "totalFundForAttachedKeyPersons" element
         */
        DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();


        /**
         * True if has "totalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();


        /**
         * Sets the "totalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);


        /**
         * Sets (as xml) the "totalFundForAttachedKeyPersons" element
         */
        void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);


        /**
         * Unsets the "totalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();


        /**
         * Gets the "totalFundForKeyPersons" element
         */
        java.math.BigDecimal getTotalFundForKeyPersons();


        /**
         * Gets (as xml) the "totalFundForKeyPersons" element
         */
        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();


        /**
         * Sets the "totalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);


        /**
         * Sets (as xml) the "totalFundForKeyPersons" element
         */
        void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);


        /**
         * Gets the "attachedKeyPersons" element
         */
        AttachedFileDataType getAttachedKeyPersons();


        /**
         * True if has "attachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();


        /**
         * Sets the "attachedKeyPersons" element
         */
        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);


        /**
         * Appends and returns a new empty "attachedKeyPersons" element
         */
        AttachedFileDataType addNewAttachedKeyPersons();


        /**
         * Unsets the "attachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();

        /**
         * An XML keyPerson element.
         *
         * This is a complex type.
         */
         @SuppressWarnings({"PMD.UseVarargs", "PMD.LongVariable", "PMD.AbstractNaming", "PMD.CommentRequired", "PMD.UseObjectForClearerAPI", "PMD.CommentSize", "PMD.CyclomaticComplexity"})
        public interface KeyPerson extends XmlObject
        {

            /** {@link XmlBeans.Type} registration for KeyPerson. */
            public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    KeyPerson.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                        .resolveHandle("keyperson24f3elemtype");


            /**
             * Gets the "name" element
             */
            HumanNameDataType getName();


            /**
             * Sets the "name" element
             */
            void setName(HumanNameDataType name);


            /**
             * Appends and returns a new empty "name" element
             */
            HumanNameDataType addNewName();


            /**
             * Gets the "projectRole" element
             */
            String getProjectRole();


            /**
             * Gets (as xml) the "projectRole" element
             */
            StringMin1Max100Type xgetProjectRole();


            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(String projectRole);


            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);


            /**
             * Gets the "baseSalary" element
             */
            java.math.BigDecimal getBaseSalary();


            /**
             * Gets (as xml) the "baseSalary" element
             */
            DecimalMin1Max14Places2Type xgetBaseSalary();


            /**
             * True if has "baseSalary" element
             */
            boolean isSetBaseSalary();


            /**
             * Sets the "baseSalary" element
             */
            void setBaseSalary(java.math.BigDecimal baseSalary);


            /**
             * Sets (as xml) the "baseSalary" element
             */
            void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);


            /**
             * Unsets the "baseSalary" element
             */
            void unsetBaseSalary();


            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();


            /**
             * Gets (as xml) the "calendarMonths" element
             */
            Month2Whole2FracDataType xgetCalendarMonths();


            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();


            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);


            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);


            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();


            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();


            /**
             * Gets (as xml) the "academicMonths" element
             */
            Month2Whole2FracDataType xgetAcademicMonths();


            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();


            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);


            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);


            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();


            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();


            /**
             * Gets (as xml) the "summerMonths" element
             */
            Month2Whole2FracDataType xgetSummerMonths();


            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();


            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);


            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(Month2Whole2FracDataType summerMonths);


            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();


            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();


            /**
             * Gets (as xml) the "requestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();


            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);


            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);


            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();


            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();


            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);


            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);


            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();


            /**
             * Gets (as xml) the "fundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();


            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);


            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached, empty keyPerson. Inside a KeyPersons list, addNewKeyPerson
                 * and insertNewKeyPerson(i) create one in place instead. A detached instance joins
                 * a list only through setKeyPersonArray or setKeyPersonArray(i, keyPerson).
                 */
                public static KeyPerson newInstance()
                {
                  // An empty keyPerson has none of name, projectRole, requestedSalary,
                  // fringeBenefits or fundsRequested. These have no isSet or unset methods, so a
                  // caller should fill all of them. baseSalary and the three month fields may stay
                  // absent.
                  return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance( KeyPerson.type, null );
                }

                /**
                 * Same as the no-argument form, which passes null for options.
                 */
                public static KeyPerson newInstance( XmlOptions options)
                {
                  // The months here use Month2Whole2FracDataType, while the personnel entries
                  // under OtherPersonnel use Month3Whole2FracDataType. Code copying months between
                  // them must go through the BigDecimal getters and setters, because the xset
                  // forms do not accept each other's types.
                  return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance( KeyPerson.type, options );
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
             * Creates a detached KeyPersons with no keyPerson entries. BudgetYearDataType offers
             * no isSet or unset for keyPersons, so once set it can only be replaced.
             * addNewKeyPersons on the parent creates it in place.
             */
            public static KeyPersons newInstance()
            {
              // Nothing here keeps totalFundForKeyPersons or totalFundForAttachedKeyPersons in
              // step with the entries; the caller sets them. When comparing amounts read back, use
              // compareTo. For example, 3500.5 and 3500.50 are equal by compareTo but not by
              // BigDecimal.equals.
              return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance( KeyPersons.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options in place of null.
             */
            public static KeyPersons newInstance( XmlOptions options)
            {
              // attachedKeyPersons is optional and created empty by addNewAttachedKeyPersons on
              // the instance this returns. totalFundForAttachedKeyPersons can be unset on its own,
              // independently of the attachment.
              return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance( KeyPersons.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML otherPersonnel element.
     *
     * This is a complex type.
     */
    @SuppressWarnings({"PMD.UseVarargs", "PMD.LongVariable", "PMD.AbstractNaming", "PMD.CommentRequired", "PMD.UseObjectForClearerAPI", "PMD.CommentSize"})
    public interface OtherPersonnel extends XmlObject
    {

        /** {@link XmlBeans.Type} registration for OtherPersonnel. */
        public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                                OtherPersonnel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                    .resolveHandle("otherpersonnelad64elemtype");





        /**
         * Gets the "postDocAssociates" element
         */
        PostDocAssociates getPostDocAssociates();


        /**
         * True if has "postDocAssociates" element
         */
        boolean isSetPostDocAssociates();


        /**
         * Sets the "postDocAssociates" element
         */
        void setPostDocAssociates(PostDocAssociates postDocAssociates);


        /**
         * Appends and returns a new empty "postDocAssociates" element
         */
        PostDocAssociates addNewPostDocAssociates();


        /**
         * Unsets the "postDocAssociates" element
         */
        void unsetPostDocAssociates();


        /**
         * Gets the "graduateStudents" element
         */
        GraduateStudents getGraduateStudents();


        /**
         * True if has "graduateStudents" element
         */
        boolean isSetGraduateStudents();


        /**
         * Sets the "graduateStudents" element
         */
        void setGraduateStudents(GraduateStudents graduateStudents);


        /**
         * Appends and returns a new empty "graduateStudents" element
         */
        GraduateStudents addNewGraduateStudents();


        /**
         * Unsets the "graduateStudents" element
         */
        void unsetGraduateStudents();


        /**
         * Gets the "undergraduateStudents" element
         */
        UndergraduateStudents getUndergraduateStudents();


        /**
         * True if has "undergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();


        /**
         * Sets the "undergraduateStudents" element
         */
        void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);


        /**
         * Appends and returns a new empty "undergraduateStudents" element
         */
        UndergraduateStudents addNewUndergraduateStudents();


        /**
         * Unsets the "undergraduateStudents" element
         */
        void unsetUndergraduateStudents();


        /**
         * Gets the "secretarialClerical" element
         */
        SecretarialClerical getSecretarialClerical();


        /**
         * True if has "secretarialClerical" element
         */
        boolean isSetSecretarialClerical();


        /**
         * Sets the "secretarialClerical" element
         */
        void setSecretarialClerical(SecretarialClerical secretarialClerical);


        /**
         * Appends and returns a new empty "secretarialClerical" element
         */
        SecretarialClerical addNewSecretarialClerical();


        /**
         * Unsets the "secretarialClerical" element
         */
        void unsetSecretarialClerical();


        /**
         * Gets array of all "other" elements
         */
        Other[] getOtherArray();


        /**
         * Gets ith "other" element
         */
        Other getOtherArray(int i);


        /**
         * Returns number of "other" element
         */
        int sizeOfOtherArray();


        /**
         * Sets array of all "other" element
         */
        void setOtherArray(Other[] otherArray);


        /**
         * Sets ith "other" element
         */
        void setOtherArray(int i, Other other);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "other" element
         */
        Other insertNewOther(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "other" element
         */
        Other addNewOther();


        /**
         * Removes the ith "other" element
         */
        void removeOther(int i);


        /**
         * Gets the "otherPersonnelTotalNumber" element
         */
        int getOtherPersonnelTotalNumber();


        /**
         * Gets (as xml) the "otherPersonnelTotalNumber" element
         */
        Int4DataType xgetOtherPersonnelTotalNumber();


        /**
         * Sets the "otherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);


        /**
         * Sets (as xml) the "otherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);


        /**
         * Gets the "totalOtherPersonnelFund" element
         */
        java.math.BigDecimal getTotalOtherPersonnelFund();


        /**
         * Gets (as xml) the "totalOtherPersonnelFund" element
         */
        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();


        /**
         * True if has "totalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();


        /**
         * Sets the "totalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);


        /**
         * Sets (as xml) the "totalOtherPersonnelFund" element
         */
        void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);


        /**
         * Unsets the "totalOtherPersonnelFund" element
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * An XML postDocAssociates element.
         *
         * This is a complex type.
         */
         @SuppressWarnings({"PMD.UseVarargs", "PMD.LongVariable", "PMD.AbstractNaming", "PMD.CommentRequired", "PMD.UseObjectForClearerAPI", "PMD.CommentSize", "PMD.CyclomaticComplexity"})
        public interface PostDocAssociates extends XmlObject
        {

            /** {@link XmlBeans.Type} registration for PostDocAssociates. */
            public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    PostDocAssociates.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                        .resolveHandle("postdocassociates498belemtype");


            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();


            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();


            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);


            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);


            /**
             * Gets the "projectRole" element
             */
            String getProjectRole();


            /**
             * Gets (as xml) the "projectRole" element
             */
            StringMin1Max100Type xgetProjectRole();


            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(String projectRole);


            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);


            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();


            /**
             * Gets (as xml) the "calendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();


            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();


            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);


            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);


            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();


            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();


            /**
             * Gets (as xml) the "academicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();


            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();


            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);


            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);


            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();


            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();


            /**
             * Gets (as xml) the "summerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();


            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();


            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);


            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);


            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();


            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();


            /**
             * Gets (as xml) the "requestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();


            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);


            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);


            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();


            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();


            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);


            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);


            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();


            /**
             * Gets (as xml) the "fundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();


            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);


            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached, empty postDocAssociates entry. OtherPersonnel holds at most
                 * one, through setPostDocAssociates or addNewPostDocAssociates, unlike its
                 * repeated other entries.
                 */
                public static PostDocAssociates newInstance()
                {
                  // numberOfPersonnel is an int with no isSet method, so through this interface a
                  // value never written cannot be told apart from one that was. Set it on every
                  // new instance.
                  return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( PostDocAssociates.type, null );
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static PostDocAssociates newInstance( XmlOptions options)
                {
                  // projectRole, requestedSalary, fringeBenefits and fundsRequested have no unset
                  // method. The three month fields are the only optional members of this entry.
                  return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( PostDocAssociates.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML graduateStudents element.
         *
         * This is a complex type.
         */
         @SuppressWarnings({"PMD.UseVarargs", "PMD.LongVariable", "PMD.AbstractNaming", "PMD.CommentRequired", "PMD.UseObjectForClearerAPI", "PMD.CommentSize", "PMD.CyclomaticComplexity"})
        public interface GraduateStudents extends XmlObject
        {

            /** {@link XmlBeans.Type} registration for GraduateStudents. */
            public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    GraduateStudents.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                        .resolveHandle("graduatestudents0185elemtype");


            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();


            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();


            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);


            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);


            /**
             * Gets the "projectRole" element
             */
            String getProjectRole();


            /**
             * Gets (as xml) the "projectRole" element
             */
            StringMin1Max100Type xgetProjectRole();


            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(String projectRole);


            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);


            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();


            /**
             * Gets (as xml) the "calendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();


            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();


            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);


            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);


            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();


            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();


            /**
             * Gets (as xml) the "academicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();


            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();


            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);


            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);


            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();


            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();


            /**
             * Gets (as xml) the "summerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();


            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();


            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);


            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);


            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();


            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();


            /**
             * Gets (as xml) the "requestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();


            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);


            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);


            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();


            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();


            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);


            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);


            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();


            /**
             * Gets (as xml) the "fundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();


            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);


            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Same members as PostDocAssociates, but a distinct schema type resolved from its
                 * own handle. A PostDocAssociates cannot be passed where a GraduateStudents is
                 * expected, even though the fields match.
                 */
                public static GraduateStudents newInstance()
                {
                  // The type loader comes from the calling thread's context class loader, while
                  // GraduateStudents.type was resolved through this interface's class loader.
                  return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( GraduateStudents.type, null );
                }

                /**
                 * Same as the no-argument form, with caller-supplied options in place of null.
                 */
                public static GraduateStudents newInstance( XmlOptions options)
                {
                  return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( GraduateStudents.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML undergraduateStudents element.
         *
         * This is a complex type.
         */
         @SuppressWarnings({"PMD.UseVarargs", "PMD.LongVariable", "PMD.AbstractNaming", "PMD.CommentRequired", "PMD.UseObjectForClearerAPI", "PMD.CommentSize", "PMD.CyclomaticComplexity"})
        public interface UndergraduateStudents extends XmlObject
        {

            /** {@link XmlBeans.Type} registration for UndergraduateStudents. */
            public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    UndergraduateStudents.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                        .resolveHandle("undergraduatestudentsfa1delemtype");


            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();


            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();


            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);


            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);


            /**
             * Gets the "projectRole" element
             */
            String getProjectRole();


            /**
             * Gets (as xml) the "projectRole" element
             */
            StringMin1Max100Type xgetProjectRole();


            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(String projectRole);


            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);


            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();


            /**
             * Gets (as xml) the "calendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();


            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();


            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);


            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);


            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();


            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();


            /**
             * Gets (as xml) the "academicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();


            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();


            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);


            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);


            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();


            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();


            /**
             * Gets (as xml) the "summerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();


            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();


            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);


            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);


            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();


            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();


            /**
             * Gets (as xml) the "requestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();


            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);


            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);


            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();


            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();


            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);


            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);


            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();


            /**
             * Gets (as xml) the "fundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();


            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);


            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached, empty undergraduateStudents entry. OtherPersonnel holds at
                 * most one, and unsetUndergraduateStudents removes it again.
                 */
                public static UndergraduateStudents newInstance()
                {
                  // As with the other personnel entries, numberOfPersonnel and projectRole have no
                  // isSet method and must be written by the caller. The cast throws
                  // ClassCastException if the created object does not implement
                  // UndergraduateStudents.
                  return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( UndergraduateStudents.type, null );
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static UndergraduateStudents newInstance( XmlOptions options)
                {
                  return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( UndergraduateStudents.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML secretarialClerical element.
         *
         * This is a complex type.
         */
         @SuppressWarnings({"PMD.UseVarargs", "PMD.LongVariable", "PMD.AbstractNaming", "PMD.CommentRequired", "PMD.UseObjectForClearerAPI", "PMD.CommentSize", "PMD.CyclomaticComplexity"})
        public interface SecretarialClerical extends XmlObject
        {

            /** {@link XmlBeans.Type} registration for SecretarialClerical. */
            public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    SecretarialClerical.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                        .resolveHandle("secretarialclerical8acaelemtype");


            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();


            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();


            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);


            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);


            /**
             * Gets the "projectRole" element
             */
            String getProjectRole();


            /**
             * Gets (as xml) the "projectRole" element
             */
            StringMin1Max100Type xgetProjectRole();


            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(String projectRole);


            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);


            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();


            /**
             * Gets (as xml) the "calendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();


            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();


            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);


            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);


            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();


            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();


            /**
             * Gets (as xml) the "academicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();


            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();


            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);


            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);


            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();


            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();


            /**
             * Gets (as xml) the "summerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();


            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();


            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);


            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);


            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();


            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();


            /**
             * Gets (as xml) the "requestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();


            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);


            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);


            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();


            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();


            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);


            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);


            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();


            /**
             * Gets (as xml) the "fundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();


            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);


            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached, empty secretarialClerical entry. It shares its members with
                 * the other personnel entries but is its own schema type.
                 */
                public static SecretarialClerical newInstance()
                {
                  // requestedSalary and fringeBenefits use DecimalMin1Max14Places2Type, while
                  // fundsRequested uses DecimalMin1Max15Places2Type. The xget and xset forms of
                  // these fields are therefore not interchangeable.
                  return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( SecretarialClerical.type, null );
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static SecretarialClerical newInstance( XmlOptions options)
                {
                  return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( SecretarialClerical.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML other element.
         *
         * This is a complex type.
         */
         @SuppressWarnings({"PMD.UseVarargs", "PMD.LongVariable", "PMD.AbstractNaming", "PMD.CommentRequired", "PMD.UseObjectForClearerAPI", "PMD.CommentSize", "PMD.CyclomaticComplexity"})
        public interface Other extends XmlObject
        {

            /** {@link XmlBeans.Type} registration for Other. */
            public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Other.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                        .resolveHandle("othere788elemtype");


            /**
             * Gets the "numberOfPersonnel" element
             */
            int getNumberOfPersonnel();


            /**
             * Gets (as xml) the "numberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();


            /**
             * Sets the "numberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);


            /**
             * Sets (as xml) the "numberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);


            /**
             * Gets the "projectRole" element
             */
            String getProjectRole();


            /**
             * Gets (as xml) the "projectRole" element
             */
            StringMin1Max100Type xgetProjectRole();


            /**
             * Sets the "projectRole" element
             */
            void setProjectRole(String projectRole);


            /**
             * Sets (as xml) the "projectRole" element
             */
            void xsetProjectRole(StringMin1Max100Type projectRole);


            /**
             * Gets the "calendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();


            /**
             * Gets (as xml) the "calendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();


            /**
             * True if has "calendarMonths" element
             */
            boolean isSetCalendarMonths();


            /**
             * Sets the "calendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);


            /**
             * Sets (as xml) the "calendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);


            /**
             * Unsets the "calendarMonths" element
             */
            void unsetCalendarMonths();


            /**
             * Gets the "academicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();


            /**
             * Gets (as xml) the "academicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();


            /**
             * True if has "academicMonths" element
             */
            boolean isSetAcademicMonths();


            /**
             * Sets the "academicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);


            /**
             * Sets (as xml) the "academicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);


            /**
             * Unsets the "academicMonths" element
             */
            void unsetAcademicMonths();


            /**
             * Gets the "summerMonths" element
             */
            java.math.BigDecimal getSummerMonths();


            /**
             * Gets (as xml) the "summerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();


            /**
             * True if has "summerMonths" element
             */
            boolean isSetSummerMonths();


            /**
             * Sets the "summerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);


            /**
             * Sets (as xml) the "summerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);


            /**
             * Unsets the "summerMonths" element
             */
            void unsetSummerMonths();


            /**
             * Gets the "requestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();


            /**
             * Gets (as xml) the "requestedSalary" element
             */
            DecimalMin1Max14Places2Type xgetRequestedSalary();


            /**
             * Sets the "requestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);


            /**
             * Sets (as xml) the "requestedSalary" element
             */
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);


            /**
             * Gets the "fringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();


            /**
             * Gets (as xml) the "fringeBenefits" element
             */
            DecimalMin1Max14Places2Type xgetFringeBenefits();


            /**
             * Sets the "fringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);


            /**
             * Sets (as xml) the "fringeBenefits" element
             */
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);


            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();


            /**
             * Gets (as xml) the "fundsRequested" element
             */
            DecimalMin1Max15Places2Type xgetFundsRequested();


            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);


            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached entry for the repeated other list of OtherPersonnel. Unlike
                 * the single entries above, it is placed with addNewOther, insertNewOther(i),
                 * setOtherArray or setOtherArray(i, other). This Other is not
                 * OtherDirectCosts.Other or ParticipantTraineeSupportCosts.Other, so an import
                 * must pick the right one.
                 */
                public static Other newInstance()
                {
                  // removeOther(i) shifts later entries down by one, so indexes taken before a
                  // removal no longer match after it.
                  return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null );
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static Other newInstance( XmlOptions options)
                {
                  return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options );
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
             * Creates a detached, empty OtherPersonnel. otherPersonnelTotalNumber is an int with
             * no isSet method, and totalOtherPersonnelFund is optional. Neither is derived from
             * the entries by this interface.
             */
            public static OtherPersonnel newInstance()
            {
              // The budget year treats otherPersonnel as optional: isSetOtherPersonnel tests for
              // it and unsetOtherPersonnel removes it.
              return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnel.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static OtherPersonnel newInstance( XmlOptions options)
            {
              return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnel.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML equipment element.
     *
     * This is a complex type.
     */
    @SuppressWarnings({"PMD.UseVarargs", "PMD.LongVariable", "PMD.AbstractNaming", "PMD.CommentRequired", "PMD.UseObjectForClearerAPI", "PMD.CommentSize"})
    public interface Equipment extends XmlObject
    {

        /** {@link XmlBeans.Type} registration for Equipment. */
        public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Equipment.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                    .resolveHandle("equipment0792elemtype");


        /**
         * Gets array of all "equipmentList" elements
         */
        EquipmentList[] getEquipmentListArray();


        /**
         * Gets ith "equipmentList" element
         */
        EquipmentList getEquipmentListArray(int i);


        /**
         * Returns number of "equipmentList" element
         */
        int sizeOfEquipmentListArray();


        /**
         * Sets array of all "equipmentList" element
         */
        void setEquipmentListArray(EquipmentList[] equipmentListArray);


        /**
         * Sets ith "equipmentList" element
         */
        void setEquipmentListArray(int i, EquipmentList equipmentList);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "equipmentList" element
         */
        EquipmentList insertNewEquipmentList(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "equipmentList" element
         */
        EquipmentList addNewEquipmentList();


        /**
         * Removes the ith "equipmentList" element
         */
        void removeEquipmentList(int i);


        /**
         * Gets the "totalFundForAttachedEquipment" element
         */
        java.math.BigDecimal getTotalFundForAttachedEquipment();


        /**
         * Gets (as xml) the "totalFundForAttachedEquipment" element
         */
        DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();


        /**
         * True if has "totalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();


        /**
         * Sets the "totalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);


        /**
         * Sets (as xml) the "totalFundForAttachedEquipment" element
         */
        void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);


        /**
         * Unsets the "totalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();


        /**
         * Gets the "totalFund" element
         */
        java.math.BigDecimal getTotalFund();


        /**
         * Gets (as xml) the "totalFund" element
         */
        DecimalMin1Max15Places2Type xgetTotalFund();


        /**
         * Sets the "totalFund" element
         */
        void setTotalFund(java.math.BigDecimal totalFund);


        /**
         * Sets (as xml) the "totalFund" element
         */
        void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);


        /**
         * Gets the "additionalEquipmentsAttachment" element
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();


        /**
         * True if has "additionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();


        /**
         * Sets the "additionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);


        /**
         * Appends and returns a new empty "additionalEquipmentsAttachment" element
         */
        AttachedFileDataType addNewAdditionalEquipmentsAttachment();


        /**
         * Unsets the "additionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML equipmentList element.
         *
         * This is a complex type.
         */
         @SuppressWarnings({"PMD.UseVarargs", "PMD.LongVariable", "PMD.AbstractNaming", "PMD.CommentRequired", "PMD.UseObjectForClearerAPI", "PMD.CommentSize", "PMD.CyclomaticComplexity"})
        public interface EquipmentList extends XmlObject
        {

            /** {@link XmlBeans.Type} registration for EquipmentList. */
            public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    EquipmentList.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                        .resolveHandle("equipmentlistfd2aelemtype");


            /**
             * Gets the "equipmentItem" element
             */
            String getEquipmentItem();


            /**
             * Gets (as xml) the "equipmentItem" element
             */
            String164DataType xgetEquipmentItem();


            /**
             * Sets the "equipmentItem" element
             */
            void setEquipmentItem(String equipmentItem);


            /**
             * Sets (as xml) the "equipmentItem" element
             */
            void xsetEquipmentItem(String164DataType equipmentItem);


            /**
             * Gets the "fundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();


            /**
             * Gets (as xml) the "fundsRequested" element
             */
            DecimalMin1Max14Places2Type xgetFundsRequested();


            /**
             * Sets the "fundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);


            /**
             * Sets (as xml) the "fundsRequested" element
             */
            void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached equipmentList entry. equipmentItem uses String164DataType and
                 * fundsRequested uses DecimalMin1Max14Places2Type. Both lack isSet methods, so
                 * both should be set.
                 */
                public static EquipmentList newInstance()
                {
                  // Entries are placed with addNewEquipmentList, insertNewEquipmentList(i) or
                  // setEquipmentListArray on an Equipment. An instance from here is not part of
                  // any Equipment until then.
                  return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance( EquipmentList.type, null );
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static EquipmentList newInstance( XmlOptions options)
                {
                  return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance( EquipmentList.type, options );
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
             * Creates a detached, empty Equipment. totalFund has no unset method, while
             * totalFundForAttachedEquipment and additionalEquipmentsAttachment are optional.
             * totalFund is stored exactly as set, not summed from the list.
             */
            public static Equipment newInstance()
            {
              // Note the type split: totalFund uses DecimalMin1Max15Places2Type, but
              // totalFundForAttachedEquipment uses DecimalMin1Max14Places2Type.
              return (Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static Equipment newInstance( XmlOptions options)
            {
              return (Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML travel element.
     *
     * This is a complex type.
     */
    @SuppressWarnings({"PMD.UseVarargs", "PMD.LongVariable", "PMD.AbstractNaming", "PMD.CommentRequired", "PMD.UseObjectForClearerAPI", "PMD.CommentSize"})
    public interface Travel extends XmlObject
    {

        /** {@link XmlBeans.Type} registration for Travel. */
        public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Travel.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                    .resolveHandle("travele58eelemtype");


        /**
         * Gets the "domesticTravelCost" element
         */
        java.math.BigDecimal getDomesticTravelCost();


        /**
         * Gets (as xml) the "domesticTravelCost" element
         */
        DecimalMin1Max14Places2Type xgetDomesticTravelCost();


        /**
         * True if has "domesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();


        /**
         * Sets the "domesticTravelCost" element
         */
        void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);


        /**
         * Sets (as xml) the "domesticTravelCost" element
         */
        void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);


        /**
         * Unsets the "domesticTravelCost" element
         */
        void unsetDomesticTravelCost();


        /**
         * Gets the "foreignTravelCost" element
         */
        java.math.BigDecimal getForeignTravelCost();


        /**
         * Gets (as xml) the "foreignTravelCost" element
         */
        DecimalMin1Max14Places2Type xgetForeignTravelCost();


        /**
         * True if has "foreignTravelCost" element
         */
        boolean isSetForeignTravelCost();


        /**
         * Sets the "foreignTravelCost" element
         */
        void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);


        /**
         * Sets (as xml) the "foreignTravelCost" element
         */
        void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);


        /**
         * Unsets the "foreignTravelCost" element
         */
        void unsetForeignTravelCost();


        /**
         * Gets the "totalTravelCost" element
         */
        java.math.BigDecimal getTotalTravelCost();


        /**
         * Gets (as xml) the "totalTravelCost" element
         */
        DecimalMin1Max15Places2Type xgetTotalTravelCost();


        /**
         * Sets the "totalTravelCost" element
         */
        void setTotalTravelCost(java.math.BigDecimal totalTravelCost);


        /**
         * Sets (as xml) the "totalTravelCost" element
         */
        void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty Travel. Domestic and foreign costs are optional, and
             * totalTravelCost has no unset method. This Travel is the section type, not
             * ParticipantTraineeSupportCosts.getTravel, which is a BigDecimal.
             */
            public static Travel newInstance()
            {
              // totalTravelCost is not computed from the domestic and foreign costs here. For
              // example, 1200.00 and 800.00 give no stored 2000.00 unless the caller sets it.
              return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static Travel newInstance( XmlOptions options)
            {
              return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML participantTraineeSupportCosts element.
     *
     * This is a complex type.
     */
    @SuppressWarnings({"PMD.UseVarargs", "PMD.LongVariable", "PMD.AbstractNaming", "PMD.CommentRequired", "PMD.UseObjectForClearerAPI", "PMD.CommentSize"})
    public interface ParticipantTraineeSupportCosts extends XmlObject
    {

        /** {@link XmlBeans.Type} registration for ParticipantTraineeSupportCosts. */
        public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ParticipantTraineeSupportCosts.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                    .resolveHandle("participanttraineesupportcostsa2c0elemtype");





        /**
         * Gets the "tuitionFeeHealthInsurance" element
         */
        java.math.BigDecimal getTuitionFeeHealthInsurance();


        /**
         * Gets (as xml) the "tuitionFeeHealthInsurance" element
         */
        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();


        /**
         * True if has "tuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();


        /**
         * Sets the "tuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);


        /**
         * Sets (as xml) the "tuitionFeeHealthInsurance" element
         */
        void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);


        /**
         * Unsets the "tuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();


        /**
         * Gets the "stipends" element
         */
        java.math.BigDecimal getStipends();


        /**
         * Gets (as xml) the "stipends" element
         */
        DecimalMin1Max14Places2Type xgetStipends();


        /**
         * True if has "stipends" element
         */
        boolean isSetStipends();


        /**
         * Sets the "stipends" element
         */
        void setStipends(java.math.BigDecimal stipends);


        /**
         * Sets (as xml) the "stipends" element
         */
        void xsetStipends(DecimalMin1Max14Places2Type stipends);


        /**
         * Unsets the "stipends" element
         */
        void unsetStipends();


        /**
         * Gets the "travel" element
         */
        java.math.BigDecimal getTravel();


        /**
         * Gets (as xml) the "travel" element
         */
        DecimalMin1Max14Places2Type xgetTravel();


        /**
         * True if has "travel" element
         */
        boolean isSetTravel();


        /**
         * Sets the "travel" element
         */
        void setTravel(java.math.BigDecimal travel);


        /**
         * Sets (as xml) the "travel" element
         */
        void xsetTravel(DecimalMin1Max14Places2Type travel);


        /**
         * Unsets the "travel" element
         */
        void unsetTravel();


        /**
         * Gets the "subsistence" element
         */
        java.math.BigDecimal getSubsistence();


        /**
         * Gets (as xml) the "subsistence" element
         */
        DecimalMin1Max14Places2Type xgetSubsistence();


        /**
         * True if has "subsistence" element
         */
        boolean isSetSubsistence();


        /**
         * Sets the "subsistence" element
         */
        void setSubsistence(java.math.BigDecimal subsistence);


        /**
         * Sets (as xml) the "subsistence" element
         */
        void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);


        /**
         * Unsets the "subsistence" element
         */
        void unsetSubsistence();


        /**
         * Gets the "other" element
         */
        Other getOther();


        /**
         * True if has "other" element
         */
        boolean isSetOther();


        /**
         * Sets the "other" element
         */
        void setOther(Other other);


        /**
         * Appends and returns a new empty "other" element
         */
        Other addNewOther();


        /**
         * Unsets the "other" element
         */
        void unsetOther();


        /**
         * Gets the "participantTraineeNumber" element
         */
        int getParticipantTraineeNumber();


        /**
         * Gets (as xml) the "participantTraineeNumber" element
         */
        Int4DataType xgetParticipantTraineeNumber();


        /**
         * True if has "participantTraineeNumber" element
         */
        boolean isSetParticipantTraineeNumber();


        /**
         * Sets the "participantTraineeNumber" element
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);


        /**
         * Sets (as xml) the "participantTraineeNumber" element
         */
        void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);


        /**
         * Unsets the "participantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();


        /**
         * Gets the "totalCost" element
         */
        java.math.BigDecimal getTotalCost();


        /**
         * Gets (as xml) the "totalCost" element
         */
        DecimalMin1Max15Places2Type xgetTotalCost();


        /**
         * Sets the "totalCost" element
         */
        void setTotalCost(java.math.BigDecimal totalCost);


        /**
         * Sets (as xml) the "totalCost" element
         */
        void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML other element.
         *
         * This is a complex type.
         */
         @SuppressWarnings({"PMD.UseVarargs", "PMD.LongVariable", "PMD.AbstractNaming", "PMD.CommentRequired", "PMD.UseObjectForClearerAPI", "PMD.CommentSize", "PMD.CyclomaticComplexity"})
        public interface Other extends XmlObject
        {

            /** {@link XmlBeans.Type} registration for Other. */
            public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Other.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                        .resolveHandle("other14e4elemtype");


            /**
             * Gets the "description" element
             */
            String getDescription();


            /**
             * Gets (as xml) the "description" element
             */
            StringMin1Max100Type xgetDescription();


            /**
             * Sets the "description" element
             */
            void setDescription(String description);


            /**
             * Sets (as xml) the "description" element
             */
            void xsetDescription(StringMin1Max100Type description);


            /**
             * Gets the "cost" element
             */
            java.math.BigDecimal getCost();


            /**
             * Gets (as xml) the "cost" element
             */
            DecimalMin1Max14Places2Type xgetCost();


            /**
             * Sets the "cost" element
             */
            void setCost(java.math.BigDecimal cost);


            /**
             * Sets (as xml) the "cost" element
             */
            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates the single other entry of ParticipantTraineeSupportCosts. It is held
                 * through setOther or addNewOther, and only one can exist, unlike the repeated
                 * other lists elsewhere. Its description uses StringMin1Max100Type.
                 */
                public static Other newInstance()
                {
                  // description and cost have no isSet methods here, so an entry created empty
                  // should have both set before output.
                  return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null );
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static Other newInstance( XmlOptions options)
                {
                  return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options );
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
             * Creates a detached, empty ParticipantTraineeSupportCosts. Every part, including
             * participantTraineeNumber, can be tested and unset, except totalCost, which has no
             * unset method.
             */
            public static ParticipantTraineeSupportCosts newInstance()
            {
              // participantTraineeNumber is an int with an isSet method. Check
              // isSetParticipantTraineeNumber before trusting a read, because the int getter
              // cannot report absence by itself.
              return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeSupportCosts.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static ParticipantTraineeSupportCosts newInstance( XmlOptions options)
            {
              return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeSupportCosts.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML otherDirectCosts element.
     *
     * This is a complex type.
     */
    @SuppressWarnings({"PMD.UseVarargs", "PMD.LongVariable", "PMD.AbstractNaming", "PMD.CommentRequired", "PMD.UseObjectForClearerAPI", "PMD.CommentSize"})
    public interface OtherDirectCosts extends XmlObject
    {

        /** {@link XmlBeans.Type} registration for OtherDirectCosts. */
        public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                                OtherDirectCosts.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                    .resolveHandle("otherdirectcostsec21elemtype");


         // Nested interfaces of an interface are implicitly public and static, so this Other is as
         // visible as the types marked public, even without the modifier. It is a different type
         // from OtherPersonnel.Other and ParticipantTraineeSupportCosts.Other, and each is
         // resolved from its own handle. Inside OtherDirectCosts the simple name Other always
         // means this one. Its description uses String1120DataType rather than the
         // StringMin1Max100Type of ParticipantTraineeSupportCosts.Other, so the xget and xset
         // forms of the two cannot be mixed. Declaring it before the getters of OtherDirectCosts
         // has no effect on behaviour.
         @SuppressWarnings({"PMD.UseVarargs", "PMD.LongVariable", "PMD.AbstractNaming", "PMD.CommentRequired", "PMD.UseObjectForClearerAPI", "PMD.CommentSize"})
        interface Other extends XmlObject
        {

            /** {@link XmlBeans.Type} registration for Other. */
            public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Other.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                        .resolveHandle("other2d45elemtype");


            /**
             * Gets the "description" element
             */
            String getDescription();


            /**
             * Gets (as xml) the "description" element
             */
            String1120DataType xgetDescription();


            /**
             * Sets the "description" element
             */
            void setDescription(String description);


            /**
             * Sets (as xml) the "description" element
             */
            void xsetDescription(String1120DataType description);


            /**
             * Gets the "cost" element
             */
            java.math.BigDecimal getCost();


            /**
             * Gets (as xml) the "cost" element
             */
            DecimalMin1Max14Places2Type xgetCost();


            /**
             * Sets the "cost" element
             */
            void setCost(java.math.BigDecimal cost);


            /**
             * Sets (as xml) the "cost" element
             */
            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached entry for the repeated other list of OtherDirectCosts. It is
                 * placed with addNewOther, insertNewOther(i) or setOtherArray.
                 */
                public static Other newInstance()
                {
                  // removeOther(i) on OtherDirectCosts shifts later entries down, so loops that
                  // remove by index should run from the last index back to 0.
                  return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null );
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static Other newInstance( XmlOptions options)
                {
                  return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }


        /**
         * Gets the "materialsSupplies" element
         */
        java.math.BigDecimal getMaterialsSupplies();


        /**
         * Gets (as xml) the "materialsSupplies" element
         */
        DecimalMin1Max14Places2Type xgetMaterialsSupplies();


        /**
         * True if has "materialsSupplies" element
         */
        boolean isSetMaterialsSupplies();


        /**
         * Sets the "materialsSupplies" element
         */
        void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);


        /**
         * Sets (as xml) the "materialsSupplies" element
         */
        void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);


        /**
         * Unsets the "materialsSupplies" element
         */
        void unsetMaterialsSupplies();


        /**
         * Gets the "publicationCosts" element
         */
        java.math.BigDecimal getPublicationCosts();


        /**
         * Gets (as xml) the "publicationCosts" element
         */
        DecimalMin1Max14Places2Type xgetPublicationCosts();


        /**
         * True if has "publicationCosts" element
         */
        boolean isSetPublicationCosts();


        /**
         * Sets the "publicationCosts" element
         */
        void setPublicationCosts(java.math.BigDecimal publicationCosts);


        /**
         * Sets (as xml) the "publicationCosts" element
         */
        void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);


        /**
         * Unsets the "publicationCosts" element
         */
        void unsetPublicationCosts();


        /**
         * Gets the "consultantServices" element
         */
        java.math.BigDecimal getConsultantServices();


        /**
         * Gets (as xml) the "consultantServices" element
         */
        DecimalMin1Max14Places2Type xgetConsultantServices();


        /**
         * True if has "consultantServices" element
         */
        boolean isSetConsultantServices();


        /**
         * Sets the "consultantServices" element
         */
        void setConsultantServices(java.math.BigDecimal consultantServices);


        /**
         * Sets (as xml) the "consultantServices" element
         */
        void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);


        /**
         * Unsets the "consultantServices" element
         */
        void unsetConsultantServices();


        /**
         * Gets the "ADPComputerServices" element
         */
        java.math.BigDecimal getADPComputerServices();


        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        DecimalMin1Max14Places2Type xgetADPComputerServices();


        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();


        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(java.math.BigDecimal aDPComputerServices);


        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        void xsetADPComputerServices(DecimalMin1Max14Places2Type aDPComputerServices);


        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();


        /**
         * Gets the "subawardConsortiumContractualCosts" element
         */
        java.math.BigDecimal getSubawardConsortiumContractualCosts();


        /**
         * Gets (as xml) the "subawardConsortiumContractualCosts" element
         */
        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();


        /**
         * True if has "subawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();


        /**
         * Sets the "subawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);


        /**
         * Sets (as xml) the "subawardConsortiumContractualCosts" element
         */
        void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);


        /**
         * Unsets the "subawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();


        /**
         * Gets the "equipmentRentalFee" element
         */
        java.math.BigDecimal getEquipmentRentalFee();


        /**
         * Gets (as xml) the "equipmentRentalFee" element
         */
        DecimalMin1Max14Places2Type xgetEquipmentRentalFee();


        /**
         * True if has "equipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();


        /**
         * Sets the "equipmentRentalFee" element
         */
        void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);


        /**
         * Sets (as xml) the "equipmentRentalFee" element
         */
        void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);


        /**
         * Unsets the "equipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();


        /**
         * Gets the "alterationsRenovations" element
         */
        java.math.BigDecimal getAlterationsRenovations();


        /**
         * Gets (as xml) the "alterationsRenovations" element
         */
        DecimalMin1Max14Places2Type xgetAlterationsRenovations();


        /**
         * True if has "alterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();


        /**
         * Sets the "alterationsRenovations" element
         */
        void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);


        /**
         * Sets (as xml) the "alterationsRenovations" element
         */
        void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);


        /**
         * Unsets the "alterationsRenovations" element
         */
        void unsetAlterationsRenovations();


        /**
         * Gets array of all "other" elements
         */
        Other[] getOtherArray();


        /**
         * Gets ith "other" element
         */
        Other getOtherArray(int i);


        /**
         * Returns number of "other" element
         */
        int sizeOfOtherArray();


        /**
         * Sets array of all "other" element
         */
        void setOtherArray(Other[] otherArray);


        /**
         * Sets ith "other" element
         */
        void setOtherArray(int i, Other other);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "other" element
         */
        Other insertNewOther(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "other" element
         */
        Other addNewOther();


        /**
         * Removes the ith "other" element
         */
        void removeOther(int i);


        /**
         * Gets the "totalOtherDirectCost" element
         */
        java.math.BigDecimal getTotalOtherDirectCost();


        /**
         * Gets (as xml) the "totalOtherDirectCost" element
         */
        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();


        /**
         * Sets the "totalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);


        /**
         * Sets (as xml) the "totalOtherDirectCost" element
         */
        void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty OtherDirectCosts. Every named cost can be tested and
             * unset, and totalOtherDirectCost has no unset method. The total is stored as set, not
             * summed from the named costs and the other list.
             */
            public static OtherDirectCosts newInstance()
            {
              // The setter for ADPComputerServices takes a parameter named aDPComputerServices.
              // The element name keeps its capitals in the XML.
              return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( OtherDirectCosts.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static OtherDirectCosts newInstance( XmlOptions options)
            {
              return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( OtherDirectCosts.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML indirectCosts element.
     *
     * This is a complex type.
     */
    @SuppressWarnings({"PMD.UseVarargs", "PMD.LongVariable", "PMD.AbstractNaming", "PMD.CommentRequired", "PMD.UseObjectForClearerAPI", "PMD.CommentSize"})
    public interface IndirectCosts extends XmlObject
    {

        /** {@link XmlBeans.Type} registration for IndirectCosts. */
        public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                                IndirectCosts.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                    .resolveHandle("indirectcosts459celemtype");


        /**
         * Gets array of all "indirectCost" elements
         */
        IndirectCost[] getIndirectCostArray();


        /**
         * Gets ith "indirectCost" element
         */
        IndirectCost getIndirectCostArray(int i);


        /**
         * Returns number of "indirectCost" element
         */
        int sizeOfIndirectCostArray();


        /**
         * Sets array of all "indirectCost" element
         */
        void setIndirectCostArray(IndirectCost[] indirectCostArray);


        /**
         * Sets ith "indirectCost" element
         */
        void setIndirectCostArray(int i, IndirectCost indirectCost);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "indirectCost" element
         */
        IndirectCost insertNewIndirectCost(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "indirectCost" element
         */
        IndirectCost addNewIndirectCost();


        /**
         * Removes the ith "indirectCost" element
         */
        void removeIndirectCost(int i);


        /**
         * Gets the "totalIndirectCosts" element
         */
        java.math.BigDecimal getTotalIndirectCosts();


        /**
         * Gets (as xml) the "totalIndirectCosts" element
         */
        DecimalMin1Max15Places2Type xgetTotalIndirectCosts();


        /**
         * Sets the "totalIndirectCosts" element
         */
        void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);


        /**
         * Sets (as xml) the "totalIndirectCosts" element
         */
        void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML indirectCost element.
         *
         * This is a complex type.
         */
        @SuppressWarnings({"PMD.UseVarargs", "PMD.LongVariable", "PMD.AbstractNaming", "PMD.CommentRequired", "PMD.UseObjectForClearerAPI", "PMD.CommentSize", "PMD.CyclomaticComplexity"})
        public interface IndirectCost extends XmlObject
        {

            /** {@link XmlBeans.Type} registration for IndirectCost. */
            public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    IndirectCost.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                        .resolveHandle("indirectcostd793elemtype");


            /**
             * Gets the "costType" element
             */
            String getCostType();


            /**
             * Gets (as xml) the "costType" element
             */
            String164DataType xgetCostType();


            /**
             * Sets the "costType" element
             */
            void setCostType(String costType);


            /**
             * Sets (as xml) the "costType" element
             */
            void xsetCostType(String164DataType costType);


            /**
             * Gets the "rate" element
             */
            java.math.BigDecimal getRate();


            /**
             * Gets (as xml) the "rate" element
             */
            Rate xgetRate();


            /**
             * True if has "rate" element
             */
            boolean isSetRate();


            /**
             * Sets the "rate" element
             */
            void setRate(java.math.BigDecimal rate);


            /**
             * Sets (as xml) the "rate" element
             */
            void xsetRate(Rate rate);


            /**
             * Unsets the "rate" element
             */
            void unsetRate();

            /**
             * An XML rate element.
             *
             * This is an atomic type that is a restriction of XmlDecimal.
             */
            interface Rate extends org.apache.xmlbeans.XmlDecimal
            {

                /** {@link XmlBeans.Type} registration for Rate. */
                public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Rate.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                            .resolveHandle("rate2277elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                @SuppressWarnings({"PMD.UseVarargs", "PMD.LongVariable", "PMD.AbstractNaming", "PMD.CommentRequired", "PMD.UseObjectForClearerAPI", "PMD.CommentSize", "PMD.CyclomaticComplexity"})
                public static final class Factory
                {
                    // Builds a standalone Rate value straight from Rate.type rather than through
                    // the context type loader, so it does not depend on the calling thread's
                    // context class loader. The value is not attached to any IndirectCost. The
                    // cast throws ClassCastException at this call if the result does not implement
                    // Rate.
                    public static Rate newValue(Object obj)
                    {
                      return (Rate) Rate.type.newValue( obj );
                    }

                    // Creates an empty Rate through the context type loader, unlike newValue
                    // above, which goes through Rate.type directly.
                    public static Rate newInstance()
                    {
                      return (Rate) XmlBeans.getContextTypeLoader().newInstance( Rate.type, null );
                    }

                    // Same as the no-argument form, with caller-supplied options.
                    public static Rate newInstance( XmlOptions options)
                    {
                      return (Rate) XmlBeans.getContextTypeLoader().newInstance( Rate.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Gets the "base" element
             */
            java.math.BigDecimal getBase();


            /**
             * Gets (as xml) the "base" element
             */
            DecimalMin1Max14Places2Type xgetBase();


            /**
             * True if has "base" element
             */
            boolean isSetBase();


            /**
             * Sets the "base" element
             */
            void setBase(java.math.BigDecimal base);


            /**
             * Sets (as xml) the "base" element
             */
            void xsetBase(DecimalMin1Max14Places2Type base);


            /**
             * Unsets the "base" element
             */
            void unsetBase();


            /**
             * Gets the "fundRequested" element
             */
            java.math.BigDecimal getFundRequested();


            /**
             * Gets (as xml) the "fundRequested" element
             */
            DecimalMin1Max14Places2Type xgetFundRequested();


            /**
             * Sets the "fundRequested" element
             */
            void setFundRequested(java.math.BigDecimal fundRequested);


            /**
             * Sets (as xml) the "fundRequested" element
             */
            void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached indirectCost entry. costType and fundRequested have no isSet
                 * methods, while rate and base are optional. fundRequested is stored as set;
                 * nothing here computes it from rate and base.
                 */
                public static IndirectCost newInstance()
                {
                  // Entries are placed with addNewIndirectCost, insertNewIndirectCost(i) or
                  // setIndirectCostArray on IndirectCosts. Removing an entry with
                  // removeIndirectCost(i) shifts later indexes down by one.
                  return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( IndirectCost.type, null );
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static IndirectCost newInstance( XmlOptions options)
                {
                  return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( IndirectCost.type, options );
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
             * Creates a detached, empty IndirectCosts. totalIndirectCosts has no unset method and
             * is not derived from the entries.
             */
            public static IndirectCosts newInstance()
            {
              // The budget year treats indirectCosts as optional, testing it with
              // isSetIndirectCosts and removing it with unsetIndirectCosts.
              return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static IndirectCosts newInstance( XmlOptions options)
            {
              return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML cognizantFederalAgency element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
    {

        /** {@link XmlBeans.Type} registration for CognizantFederalAgency. */
        public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CognizantFederalAgency.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                    .resolveHandle("cognizantfederalagencyea93elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        @SuppressWarnings({"PMD.UseVarargs", "PMD.LongVariable", "PMD.AbstractNaming", "PMD.CommentRequired", "PMD.UseObjectForClearerAPI", "PMD.CommentSize", "PMD.CyclomaticComplexity"})
        public static final class Factory
        {
            // Builds a standalone CognizantFederalAgency value from Object through the schema type
            // itself, with no context type loader involved. Passing it to
            // xsetCognizantFederalAgency puts it under a budget year, while
            // setCognizantFederalAgency takes the plain String form. The element is optional, and
            // unsetCognizantFederalAgency removes it.
            public static CognizantFederalAgency newValue(Object obj)
            {
              return (CognizantFederalAgency) CognizantFederalAgency.type.newValue( obj );
            }

            // Creates an empty CognizantFederalAgency through the context type loader. newValue
            // above builds one from a value instead.
            public static CognizantFederalAgency newInstance()
            {
              return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( CognizantFederalAgency.type, null );
            }

            // Same as the no-argument form, with caller-supplied options.
            public static CognizantFederalAgency newInstance( XmlOptions options)
            {
              return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( CognizantFederalAgency.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings({"PMD.UseVarargs", "PMD.LongVariable", "PMD.AbstractNaming", "PMD.CommentRequired", "PMD.UseObjectForClearerAPI", "PMD.CommentSize", "PMD.CyclomaticComplexity"})
    public static final class Factory
    {
        // Creates an empty budget year. Start and end dates, keyPersons, totalCompensation,
        // directCosts, totalCosts and totalCostsFee have no isSet or unset methods. Callers should
        // therefore set every one of them, while the other sections and fee may stay absent.
        // Nothing in this interface derives a total from its parts, so each total is stored
        // exactly as the caller sets it.
        public static BudgetYearDataType newInstance()
        {
          // The type loader comes from the calling thread's context class loader, while
          // BudgetYearDataType.type was resolved through this interface's own class loader. Keep
          // that in mind where the two loaders differ. The cast throws ClassCastException here if
          // the created object does not implement BudgetYearDataType.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, null );
        }

        // Same as the no-argument form, which passes null so that default options apply.
        public static BudgetYearDataType newInstance( XmlOptions options)
        {
          // The options passed here apply to creating this instance only. They are not stored for
          // later calls on the returned object.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException
        {
          // xmlAsString is the XML text itself, not a file path or URL. Because a String is
          // already characters, any encoding named in its XML declaration plays no part in
          // decoding. A failure to parse comes back as XmlException, and there is no IOException
          // here.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, null );
        }

        public static BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as the one-argument form, which passes null for options so that the library
          // defaults apply. Parsing checks the XML itself. The restrictions of element types such
          // as DecimalMin1Max15Places2Type are checked by calling validate() on the result.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BudgetYearDataType parse(File file) throws XmlException, IOException
        {
          // Reads the document from file. IOException covers failures to open or read the file,
          // and XmlException covers content that cannot be parsed. The bytes are decoded by the
          // document's own byte order mark or encoding declaration.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, null );
        }

        public static BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Same as parse(File), with caller-supplied options in place of the defaults that the
          // null in the one-argument form selects.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, options );
        }

        public static BudgetYearDataType parse(URL url) throws XmlException, IOException
        {
          // Reads the document from url, so a remote address means network input and the call may
          // wait on it. I/O failures surface as IOException and content failures as XmlException.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( url, BudgetYearDataType.type, null );
        }

        public static BudgetYearDataType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
          // Same as parse(URL), with caller-supplied options.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( url, BudgetYearDataType.type, options );
        }

        /** @param inputStream the inputstream to parse */
        public static BudgetYearDataType parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
          // The bytes are decoded by the document's own byte order mark or encoding declaration,
          // so a caller must not decode the stream first. I/O failures come back as IOException
          // and content failures as XmlException.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( inputStream, BudgetYearDataType.type, null );
        }

        public static BudgetYearDataType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
          // Same as parse(InputStream), with caller-supplied options in place of the null
          // defaults.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( inputStream, BudgetYearDataType.type, options );
        }

        /** @param reader the reader to parse */
        public static BudgetYearDataType parse(java.io.Reader reader) throws XmlException, IOException
        {
          // The Reader has already turned bytes into characters, so an encoding named in the
          // document's XML declaration does not change how it is decoded. A mismatch must be fixed
          // where the Reader is created.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( reader, BudgetYearDataType.type, null );
        }

        public static BudgetYearDataType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
        {
          // Same as parse(Reader), with caller-supplied options.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( reader, BudgetYearDataType.type, options );
        }

        /** @param xmlStreamReader the xml stream reader to parse */
        public static BudgetYearDataType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
          // Takes events from a StAX reader the caller has already set up. It declares only
          // XmlException, because any byte-level reading belongs to the reader's own source.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BudgetYearDataType.type, null );
        }

        public static BudgetYearDataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
          // Same as parse(XMLStreamReader), with caller-supplied options.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, BudgetYearDataType.type, options );
        }

        /** @param node the DOM node to parse */
        public static BudgetYearDataType parse(Node node) throws XmlException
        {
          // Parses from an existing DOM node rather than from text or bytes. Only XmlException is
          // declared, since no I/O takes place here.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, null );
        }

        public static BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException
        {
          // Same as parse(Node), with caller-supplied options.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, options );
        }

        // The XMLInputStream overloads declare org.apache.xmlbeans.xml.stream.XMLStreamException,
        // which the imports bring in, not javax.xml.stream.XMLStreamException. A catch block
        // written for the javax type does not catch what these methods throw.
        public static BudgetYearDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BudgetYearDataType.type, null );
        }

        // Same as parse(XMLInputStream), with caller-supplied options, and it throws the same
        // XmlBeans XMLStreamException.
        public static BudgetYearDataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, BudgetYearDataType.type, options );
        }

        // Unlike the parse overloads, this builds no BudgetYearDataType tree. It returns a
        // wrapping XMLInputStream whose events are checked against BudgetYearDataType.type while
        // the caller reads them. Both forms declare the XmlBeans XMLStreamException imported
        // above, not the javax.xml.stream one.
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BudgetYearDataType.type, null );
        }

        // Same as the one-argument validating stream, with caller-supplied options in place of
        // null.
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, BudgetYearDataType.type, options );
        }

        // Without this private constructor Java would add a public no-argument one. With it, and
        // with final, the only way to use Factory is through its static methods.
        private Factory() { } // No instance of this class allowed
    }
}
