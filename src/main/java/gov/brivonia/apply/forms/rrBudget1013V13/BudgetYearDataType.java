/*
 * Holds one budget year of a budget form as typed accessors over an XML element: the period dates,
 * key persons, other personnel, equipment, travel, participant and trainee support, other direct
 * costs, indirect costs, an agency string, several totals and a fee. Each section is a nested
 * interface with its own schema type and Factory. A document is built top-down: call addNew on a
 * parent and fill in the child it returns. An existing document is read by parsing it through the
 * outer Factory and walking the getters. Every type resolves its SchemaType from the same
 * type-system name, so all of them come from one compiled schema. For each field, the get and set
 * methods convert to Java values, while xget and xset work on the schema-typed XmlBeans objects.
 */
package gov.brivonia.apply.forms.rrBudget1013V13;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root view of one budget year. A field declared with isSet and unset methods can be absent from
 * the XML. A field declared without them has no presence test or removal anywhere in this
 * interface.
 */
public interface BudgetYearDataType extends XmlObject
{
    /**
     * Schema type for this element's content. It is resolved from the shared type-system name
     * through this interface's class loader when the interface is first initialized. Every Factory
     * method below passes it to the type loader, so created and parsed objects carry this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetyeardatatype3a9btype");

    /**
     * The start date is stored as an XML date. This getter converts it to a Calendar, while
     * xgetBudgetPeriodStartDate returns the XmlDate node itself, which can be validated against
     * the schema. The field has no isSet or unset pair.
     */
    Calendar getBudgetPeriodStartDate();

    XmlDate xgetBudgetPeriodStartDate();

    /**
     * The setter takes a Calendar. The xset variant below takes an existing XmlDate, such as one
     * read from another document, so the value does not go through a Calendar first.
     */
    void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate2);

    void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate2);

    /**
     * The end date has the same accessor shape as the start date. No member in this interface
     * relates the two dates to each other, so their order is not expressed by these accessors.
     */
    Calendar getBudgetPeriodEndDate();

    XmlDate xgetBudgetPeriodEndDate();

    void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate2);

    void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate2);

    /**
     * KeyPersons has get, set and addNew but no isSet or unset, unlike the optional sections
     * further down. This interface gives no way to test for it or remove it.
     */
    KeyPersons getKeyPersons();

    void setKeyPersons(KeyPersons keyPersons4);

    /**
     * Creates an empty KeyPersons child under this element and returns it. Fill the returned
     * object in place; it is already part of this element's tree.
     */
    KeyPersons addNewKeyPersons();

    /**
     * OtherPersonnel is optional. Call isSetOtherPersonnel first, and read the section through
     * getOtherPersonnel only when that returns true. Use addNewOtherPersonnel to create the
     * section and unsetOtherPersonnel to drop it.
     */
    OtherPersonnel getOtherPersonnel();

    boolean isSetOtherPersonnel();

    void setOtherPersonnel(OtherPersonnel otherPersonnel4);

    OtherPersonnel addNewOtherPersonnel();

    void unsetOtherPersonnel();

    /**
     * TotalCompensation is a required amount of type DecimalMin1Max15Places2Type, the same type
     * used by DirectCosts and TotalCosts. It has its own setter, and no member here computes it
     * from the personnel sections.
     */
    BigDecimal getTotalCompensation();

    /**
     * Returns the schema-typed node rather than a BigDecimal, so a caller can validate the stored
     * value against the type's facets before relying on it.
     */
    DecimalMin1Max15Places2Type xgetTotalCompensation();

    void setTotalCompensation(BigDecimal totalCompensation2);

    void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation2);

    /**
     * Equipment is an optional section. Test it with isSetEquipment, create it with
     * addNewEquipment, and remove it with unsetEquipment.
     */
    Equipment getEquipment();

    boolean isSetEquipment();

    void setEquipment(Equipment equipment4);

    Equipment addNewEquipment();

    void unsetEquipment();

    /**
     * This top-level Travel is a section type with its own members. It is unrelated to the
     * BigDecimal travel amount declared inside ParticipantTraineeSupportCosts.
     */
    Travel getTravel();

    boolean isSetTravel();

    void setTravel(Travel travel4);

    Travel addNewTravel();

    void unsetTravel();

    /**
     * The participant and trainee support section is optional, with the same isSet, addNew and
     * unset pattern as the other sections.
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    boolean isSetParticipantTraineeSupportCosts();

    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts2);

    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    void unsetParticipantTraineeSupportCosts();

    /**
     * Other direct costs form an optional section. Its line items and their required total are
     * declared in the OtherDirectCosts interface further down.
     */
    OtherDirectCosts getOtherDirectCosts();

    boolean isSetOtherDirectCosts();

    void setOtherDirectCosts(OtherDirectCosts otherDirectCosts4);

    OtherDirectCosts addNewOtherDirectCosts();

    void unsetOtherDirectCosts();

    /**
     * DirectCosts is a required amount stored as its own element. None of the declared members
     * derives it from the sections above, so the caller supplies the value.
     */
    BigDecimal getDirectCosts();

    DecimalMin1Max15Places2Type xgetDirectCosts();

    void setDirectCosts(BigDecimal directCosts2);

    void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts2);

    /**
     * IndirectCosts is an optional section holding repeated IndirectCost rows and their required
     * total.
     */
    IndirectCosts getIndirectCosts();

    boolean isSetIndirectCosts();

    void setIndirectCosts(IndirectCosts indirectCosts4);

    IndirectCosts addNewIndirectCosts();

    void unsetIndirectCosts();

    /**
     * This optional string field is typed by the nested CognizantFederalAgency interface, which
     * extends XmlString. xgetCognizantFederalAgency therefore returns that local type rather than
     * a shared library type.
     */
    String getCognizantFederalAgency();

    CognizantFederalAgency xgetCognizantFederalAgency();

    boolean isSetCognizantFederalAgency();

    void setCognizantFederalAgency(String cognizantFederalAgency2);

    /**
     * xsetCognizantFederalAgency takes the nested type. One can be built with
     * CognizantFederalAgency.Factory.newValue from a Java string.
     */
    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency2);

    void unsetCognizantFederalAgency();

    /**
     * TotalCosts is a required amount with the same decimal type as DirectCosts. It is set
     * independently of DirectCosts and IndirectCosts.
     */
    BigDecimal getTotalCosts();

    DecimalMin1Max15Places2Type xgetTotalCosts();

    void setTotalCosts(BigDecimal totalCosts2);

    void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts2);

    /**
     * The fee is typed by BudgetAmountDataType from the global library, not by the decimal types
     * used for the other amounts here. It is optional, so check isSetFee before reading it.
     */
    BigDecimal getFee();

    BudgetAmountDataType xgetFee();

    boolean isSetFee();

    void setFee(BigDecimal fee2);

    void xsetFee(BudgetAmountDataType fee2);

    void unsetFee();

    /**
     * Container for the key-person rows. It holds a repeated KeyPerson sequence, a required total,
     * an optional attached-persons total and an optional attachment.
     */
    public interface KeyPersons extends XmlObject
    {
        /**
         * Schema type handle for the KeyPersons element, resolved from the same type-system name
         * as the outer interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keypersons4eb6elemtype");

        /**
         * Returns all KeyPerson entries as an array in document order. The indexed overload takes
         * a zero-based position, and sizeOfKeyPersonArray gives the count. By XmlBeans convention
         * an index outside 0 to size minus 1 throws IndexOutOfBoundsException.
         */
        KeyPerson[] getKeyPersonArray();

        KeyPerson getKeyPersonArray(int i);

        int sizeOfKeyPersonArray();

        /**
         * The array form replaces the whole KeyPerson sequence with the given entries. The indexed
         * form below replaces only the entry at position i and leaves the others where they are.
         */
        void setKeyPersonArray(KeyPerson[] keyPersonArray5);

        void setKeyPersonArray(int i, KeyPerson keyPerson3);

        /**
         * Inserts an empty KeyPerson at position i and returns it for filling. With three entries
         * at 0, 1 and 2, insertNewKeyPerson(1) puts the new row at 1, and the former rows 1 and 2
         * move to 2 and 3.
         */
        KeyPerson insertNewKeyPerson(int i);

        /**
         * Appends an empty KeyPerson after the last entry and returns it. With a size of three,
         * the new row gets index 3.
         */
        KeyPerson addNewKeyPerson();

        /**
         * Removes the entry at i, and later entries shift down by one. To delete several rows, go
         * from the highest index to the lowest. Removing 0 and then 1 in rising order actually
         * deletes the original rows 0 and 2.
         */
        void removeKeyPerson(int i);

        /**
         * TotalFundForAttachedKeyPersons is an optional amount. No member here ties its presence
         * to AttachedKeyPersons, so each has its own isSet and unset.
         */
        BigDecimal getTotalFundForAttachedKeyPersons();

        DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        boolean isSetTotalFundForAttachedKeyPersons();

        void setTotalFundForAttachedKeyPersons(BigDecimal totalFundForAttachedKeyPersons2);

        void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons2);

        void unsetTotalFundForAttachedKeyPersons();

        /**
         * TotalFundForKeyPersons is a required total with no isSet or unset. Nothing declared here
         * sums it from the KeyPerson rows.
         */
        BigDecimal getTotalFundForKeyPersons();

        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons2);

        void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons2);

        /**
         * The optional attachment uses AttachedFileDataType from the attachments library.
         * addNewAttachedKeyPersons creates the attachment element under this container.
         */
        AttachedFileDataType getAttachedKeyPersons();

        boolean isSetAttachedKeyPersons();

        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons2);

        AttachedFileDataType addNewAttachedKeyPersons();

        void unsetAttachedKeyPersons();

        /**
         * One key-person row: a required name and role, optional base salary and three optional
         * month fields, and required requested salary, fringe benefits and funds requested.
         */
        public interface KeyPerson extends XmlObject
        {
            /**
             * Schema type handle for a single KeyPerson row.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keyperson35d6elemtype");

            /**
             * The name is a required HumanNameDataType child from the global library. addNewName
             * creates it in place so its parts can be filled in directly.
             */
            HumanNameDataType getName();

            void setName(HumanNameDataType name3);

            HumanNameDataType addNewName();

            /**
             * The project role is a required string. xgetProjectRole exposes it as
             * StringMin1Max100Type for validation.
             */
            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole2);

            void xsetProjectRole(StringMin1Max100Type projectRole2);

            /**
             * Base salary is optional and uses DecimalMin1Max14Places2Type, as do the requested
             * salary and fringe benefits of this row.
             */
            BigDecimal getBaseSalary();

            DecimalMin1Max14Places2Type xgetBaseSalary();

            boolean isSetBaseSalary();

            void setBaseSalary(BigDecimal baseSalary2);

            void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary2);

            void unsetBaseSalary();

            /**
             * The three month fields of a key person are typed Month2Whole2FracDataType. The other
             * personnel groups use Month3Whole2FracDataType, so their typed values are not
             * interchangeable with these.
             */
            BigDecimal getCalendarMonths();

            Month2Whole2FracDataType xgetCalendarMonths();

            /**
             * Each month field is optional on its own. Check the matching isSet method before
             * reading, so an absent element is told apart from a stored value.
             */
            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths2);

            void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths2);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month2Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths2);

            void xsetAcademicMonths(Month2Whole2FracDataType academicMonths2);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month2Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths2);

            void xsetSummerMonths(Month2Whole2FracDataType summerMonths2);

            void unsetSummerMonths();

            /**
             * The requested salary is required, with no isSet or unset.
             */
            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary2);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary2);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits2);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits2);

            /**
             * FundsRequested uses DecimalMin1Max15Places2Type, a different type from the row's
             * salary and fringe amounts. It has its own setter, and nothing here computes it from
             * them.
             */
            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested2);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested2);

            /**
             * Creates standalone KeyPerson objects that are not part of any KeyPersons container.
             * To add a row to a document, use addNewKeyPerson or insertNewKeyPerson instead.
             */
            public static final class Factory
            {
                /**
                 * Passes null options, so the type loader uses its defaults.
                 */
                public static KeyPerson newInstance()
                {
                    return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance(KeyPerson.type, null);
                }

                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions to the type
                 * loader.
                 */
                public static KeyPerson newInstance(XmlOptions options)
                {
                    return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance(KeyPerson.type, options);
                }

                /**
                 * The private constructor keeps the class from being instantiated; it only groups
                 * the static creation methods.
                 */
                private Factory()
                {
                }
            }
        }

        /**
         * Creates standalone KeyPersons containers through the thread's context type loader, using
         * the KeyPersons schema type.
         */
        public static final class Factory
        {
            public static KeyPersons newInstance()
            {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, null);
            }

            public static KeyPersons newInstance(XmlOptions options)
            {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Section for personnel other than key persons. It holds four optional single groups, a
     * repeated Other group, a required head count and an optional total fund.
     */
    public interface OtherPersonnel extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherpersonnelbe47elemtype");

        /**
         * The post-doctoral group is a single optional child. The isSet, addNew and unset calls
         * work on it directly, not through an array.
         */
        PostDocAssociates getPostDocAssociates();

        boolean isSetPostDocAssociates();

        void setPostDocAssociates(PostDocAssociates postDocAssociates5);

        PostDocAssociates addNewPostDocAssociates();

        void unsetPostDocAssociates();

        /**
         * The graduate student group has the same single optional pattern as the post-doctoral
         * group.
         */
        GraduateStudents getGraduateStudents();

        boolean isSetGraduateStudents();

        void setGraduateStudents(GraduateStudents graduateStudents5);

        GraduateStudents addNewGraduateStudents();

        void unsetGraduateStudents();

        /**
         * The undergraduate group is optional and has its own schema type, even though its members
         * match the other groups.
         */
        UndergraduateStudents getUndergraduateStudents();

        boolean isSetUndergraduateStudents();

        void setUndergraduateStudents(UndergraduateStudents undergraduateStudents5);

        UndergraduateStudents addNewUndergraduateStudents();

        void unsetUndergraduateStudents();

        /**
         * The secretarial and clerical group is optional with the same accessor shape.
         */
        SecretarialClerical getSecretarialClerical();

        boolean isSetSecretarialClerical();

        void setSecretarialClerical(SecretarialClerical secretarialClerical5);

        SecretarialClerical addNewSecretarialClerical();

        void unsetSecretarialClerical();

        /**
         * The Other groups repeat, unlike the four single groups above. Indexing, insert, append
         * and remove work as for the KeyPerson array, with zero-based positions that shift after
         * insert or remove.
         */
        Other[] getOtherArray();

        Other getOtherArray(int i);

        int sizeOfOtherArray();

        void setOtherArray(Other[] otherArray5);

        void setOtherArray(int i, Other other3);

        Other insertNewOther(int i);

        Other addNewOther();

        void removeOther(int i);

        /**
         * The total head count is required and returned as a primitive int typed Int4DataType. The
         * groups' own counts use Int3DataType, and no declared member adds those counts into this
         * one.
         */
        int getOtherPersonnelTotalNumber();

        Int4DataType xgetOtherPersonnelTotalNumber();

        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber2);

        void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber2);

        /**
         * TotalOtherPersonnelFund is optional. Test isSetTotalOtherPersonnelFund before reading
         * it.
         */
        BigDecimal getTotalOtherPersonnelFund();

        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        boolean isSetTotalOtherPersonnelFund();

        void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund2);

        void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund2);

        void unsetTotalOtherPersonnelFund();

        /**
         * Post-doctoral personnel group. Its member list matches GraduateStudents,
         * UndergraduateStudents, SecretarialClerical and Other, but each is a separate schema
         * type, so an object of one cannot be passed to another's setter.
         */
        public interface PostDocAssociates extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("postdocassociates5a6eelemtype");

            /**
             * NumberOfPersonnel is required and typed Int3DataType. The getter returns a primitive
             * int.
             */
            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel2);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel2);

            /**
             * ProjectRole is a required StringMin1Max100Type, the same string type as the
             * KeyPerson role.
             */
            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole2);

            void xsetProjectRole(StringMin1Max100Type projectRole2);

            /**
             * The month fields here are optional and typed Month3Whole2FracDataType. Call isSet
             * before get.
             */
            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths2);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths2);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths2);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths2);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths2);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths2);

            void unsetSummerMonths();

            /**
             * Requested salary and fringe benefits are required and use
             * DecimalMin1Max14Places2Type.
             */
            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary2);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary2);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits2);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits2);

            /**
             * FundsRequested is required and uses DecimalMin1Max15Places2Type, matching the
             * KeyPerson row.
             */
            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested2);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested2);

            /**
             * Creates standalone PostDocAssociates values. A document gets its group through
             * OtherPersonnel.addNewPostDocAssociates.
             */
            public static final class Factory
            {
                public static PostDocAssociates newInstance()
                {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, null);
                }

                public static PostDocAssociates newInstance(XmlOptions options)
                {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Graduate student group. It has the same members and types as PostDocAssociates, under
         * its own schema type.
         */
        public interface GraduateStudents extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("graduatestudents1268elemtype");

            /**
             * The head count for this group is a required Int3DataType read as a primitive int.
             */
            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel2);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel2);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole2);

            void xsetProjectRole(StringMin1Max100Type projectRole2);

            /**
             * The month fields are optional Month3Whole2FracDataType values, each with its own
             * isSet and unset.
             */
            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths2);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths2);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths2);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths2);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths2);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths2);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary2);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary2);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits2);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits2);

            /**
             * FundsRequested is required, with no isSet or unset.
             */
            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested2);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested2);

            /**
             * Creates standalone GraduateStudents values from the group's own schema type.
             */
            public static final class Factory
            {
                public static GraduateStudents newInstance()
                {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, null);
                }

                public static GraduateStudents newInstance(XmlOptions options)
                {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Undergraduate group. Its members match the other personnel groups, under a separate
         * schema type.
         */
        public interface UndergraduateStudents extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("undergraduatestudents0b00elemtype");

            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel2);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel2);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole2);

            void xsetProjectRole(StringMin1Max100Type projectRole2);

            /**
             * The optional month fields follow the same isSet-before-get rule as the other groups.
             */
            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths2);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths2);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths2);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths2);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths2);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths2);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary2);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary2);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits2);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits2);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested2);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested2);

            /**
             * Creates standalone UndergraduateStudents values through the context type loader.
             */
            public static final class Factory
            {
                public static UndergraduateStudents newInstance()
                {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, null);
                }

                public static UndergraduateStudents newInstance(XmlOptions options)
                {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Secretarial and clerical group. It has the same member list as the other personnel
         * groups.
         */
        public interface SecretarialClerical extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secretarialclerical9badelemtype");

            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel2);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel2);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole2);

            void xsetProjectRole(StringMin1Max100Type projectRole2);

            /**
             * The optional calendar, academic and summer month fields each have independent
             * presence.
             */
            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths2);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths2);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths2);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths2);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths2);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths2);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary2);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary2);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits2);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits2);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested2);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested2);

            /**
             * Creates standalone SecretarialClerical values.
             */
            public static final class Factory
            {
                public static SecretarialClerical newInstance()
                {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, null);
                }

                public static SecretarialClerical newInstance(XmlOptions options)
                {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * One entry of the repeated Other personnel group. Its members match the four single
         * groups. It is a different type from the Other interfaces nested in
         * ParticipantTraineeSupportCosts and OtherDirectCosts, so refer to it by its enclosing
         * name.
         */
        public interface Other extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherf86belemtype");

            int getNumberOfPersonnel();

            Int3DataType xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberOfPersonnel2);

            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel2);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectRole2);

            void xsetProjectRole(StringMin1Max100Type projectRole2);

            /**
             * The month fields are optional here as in the other groups.
             */
            BigDecimal getCalendarMonths();

            Month3Whole2FracDataType xgetCalendarMonths();

            boolean isSetCalendarMonths();

            void setCalendarMonths(BigDecimal calendarMonths2);

            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths2);

            void unsetCalendarMonths();

            BigDecimal getAcademicMonths();

            Month3Whole2FracDataType xgetAcademicMonths();

            boolean isSetAcademicMonths();

            void setAcademicMonths(BigDecimal academicMonths2);

            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths2);

            void unsetAcademicMonths();

            BigDecimal getSummerMonths();

            Month3Whole2FracDataType xgetSummerMonths();

            boolean isSetSummerMonths();

            void setSummerMonths(BigDecimal summerMonths2);

            void xsetSummerMonths(Month3Whole2FracDataType summerMonths2);

            void unsetSummerMonths();

            BigDecimal getRequestedSalary();

            DecimalMin1Max14Places2Type xgetRequestedSalary();

            void setRequestedSalary(BigDecimal requestedSalary2);

            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary2);

            BigDecimal getFringeBenefits();

            DecimalMin1Max14Places2Type xgetFringeBenefits();

            void setFringeBenefits(BigDecimal fringeBenefits2);

            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits2);

            BigDecimal getFundsRequested();

            DecimalMin1Max15Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested2);

            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested2);

            /**
             * Creates standalone OtherPersonnel.Other entries. To place an entry inside a
             * document, use addNewOther or insertNewOther on OtherPersonnel.
             */
            public static final class Factory
            {
                public static Other newInstance()
                {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                public static Other newInstance(XmlOptions options)
                {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Creates standalone OtherPersonnel sections through the context type loader.
         */
        public static final class Factory
        {
            public static OtherPersonnel newInstance()
            {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, null);
            }

            public static OtherPersonnel newInstance(XmlOptions options)
            {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Equipment section: repeated item rows, an optional attached-equipment total, a required
     * overall total and an optional attachment.
     */
    public interface Equipment extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipment1875elemtype");

        /**
         * The repeated EquipmentList rows use zero-based indexes that shift on insert and remove,
         * as with the other arrays in this interface.
         */
        EquipmentList[] getEquipmentListArray();

        EquipmentList getEquipmentListArray(int i);

        int sizeOfEquipmentListArray();

        void setEquipmentListArray(EquipmentList[] equipmentListArray5);

        void setEquipmentListArray(int i, EquipmentList equipmentList3);

        EquipmentList insertNewEquipmentList(int i);

        EquipmentList addNewEquipmentList();

        void removeEquipmentList(int i);

        /**
         * TotalFundForAttachedEquipment is optional and typed DecimalMin1Max14Places2Type.
         * TotalFund below uses DecimalMin1Max15Places2Type, so the two totals do not share a type.
         */
        BigDecimal getTotalFundForAttachedEquipment();

        DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        boolean isSetTotalFundForAttachedEquipment();

        void setTotalFundForAttachedEquipment(BigDecimal totalFundForAttachedEquipment2);

        void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment2);

        void unsetTotalFundForAttachedEquipment();

        /**
         * The required overall equipment total is set on its own. No member here sums the rows
         * into it.
         */
        BigDecimal getTotalFund();

        DecimalMin1Max15Places2Type xgetTotalFund();

        void setTotalFund(BigDecimal totalFund2);

        void xsetTotalFund(DecimalMin1Max15Places2Type totalFund2);

        /**
         * The optional attachment for further equipment uses AttachedFileDataType.
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

        boolean isSetAdditionalEquipmentsAttachment();

        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment2);

        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        void unsetAdditionalEquipmentsAttachment();

        /**
         * One equipment row: a required item description typed String164DataType and a required
         * amount typed DecimalMin1Max14Places2Type.
         */
        public interface EquipmentList extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentlist0e0delemtype");

            String getEquipmentItem();

            String164DataType xgetEquipmentItem();

            void setEquipmentItem(String equipmentItem2);

            void xsetEquipmentItem(String164DataType equipmentItem2);

            BigDecimal getFundsRequested();

            DecimalMin1Max14Places2Type xgetFundsRequested();

            void setFundsRequested(BigDecimal fundsRequested2);

            void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested2);

            /**
             * Creates standalone EquipmentList rows. Use Equipment.addNewEquipmentList to add a
             * row to a document.
             */
            public static final class Factory
            {
                public static EquipmentList newInstance()
                {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, null);
                }

                public static EquipmentList newInstance(XmlOptions options)
                {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Creates standalone Equipment sections.
         */
        public static final class Factory
        {
            public static Equipment newInstance()
            {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
            }

            public static Equipment newInstance(XmlOptions options)
            {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Travel section: optional domestic and foreign amounts and a required total.
     */
    public interface Travel extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travelf671elemtype");

        /**
         * Each of the domestic and foreign amounts is optional. Check isSet before reading either
         * one.
         */
        BigDecimal getDomesticTravelCost();

        DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        boolean isSetDomesticTravelCost();

        void setDomesticTravelCost(BigDecimal domesticTravelCost2);

        void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost2);

        void unsetDomesticTravelCost();

        BigDecimal getForeignTravelCost();

        DecimalMin1Max14Places2Type xgetForeignTravelCost();

        boolean isSetForeignTravelCost();

        void setForeignTravelCost(BigDecimal foreignTravelCost2);

        void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost2);

        void unsetForeignTravelCost();

        /**
         * The total travel cost is required and uses DecimalMin1Max15Places2Type. Nothing declared
         * here derives it from the two optional amounts.
         */
        BigDecimal getTotalTravelCost();

        DecimalMin1Max15Places2Type xgetTotalTravelCost();

        void setTotalTravelCost(BigDecimal totalTravelCost2);

        void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost2);

        /**
         * Creates standalone Travel sections.
         */
        public static final class Factory
        {
            public static Travel newInstance()
            {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
            }

            public static Travel newInstance(XmlOptions options)
            {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Participant and trainee support section: four optional amounts, an optional single Other
     * entry, an optional participant count and a required total.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("participanttraineesupportcostsb3a3elemtype");

        BigDecimal getTuitionFeeHealthInsurance();

        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        boolean isSetTuitionFeeHealthInsurance();

        void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance2);

        void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance2);

        void unsetTuitionFeeHealthInsurance();

        BigDecimal getStipends();

        DecimalMin1Max14Places2Type xgetStipends();

        boolean isSetStipends();

        void setStipends(BigDecimal stipends2);

        void xsetStipends(DecimalMin1Max14Places2Type stipends2);

        void unsetStipends();

        /**
         * This travel field is a plain optional BigDecimal amount, not the top-level Travel
         * section type.
         */
        BigDecimal getTravel();

        DecimalMin1Max14Places2Type xgetTravel();

        boolean isSetTravel();

        void setTravel(BigDecimal travel2);

        void xsetTravel(DecimalMin1Max14Places2Type travel2);

        void unsetTravel();

        BigDecimal getSubsistence();

        DecimalMin1Max14Places2Type xgetSubsistence();

        boolean isSetSubsistence();

        void setSubsistence(BigDecimal subsistence2);

        void xsetSubsistence(DecimalMin1Max14Places2Type subsistence2);

        void unsetSubsistence();

        /**
         * Here Other is a single optional child with isSet, addNew and unset. OtherPersonnel and
         * OtherDirectCosts hold repeated arrays of their own Other types.
         */
        Other getOther();

        boolean isSetOther();

        void setOther(Other other3);

        Other addNewOther();

        void unsetOther();

        /**
         * The participant count is optional but read as a primitive int, which cannot signal
         * absence. Call isSetParticipantTraineeNumber first to know whether the value is stored.
         */
        int getParticipantTraineeNumber();

        Int4DataType xgetParticipantTraineeNumber();

        boolean isSetParticipantTraineeNumber();

        void setParticipantTraineeNumber(int participantTraineeNumber2);

        void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber2);

        void unsetParticipantTraineeNumber();

        /**
         * The required total cost of this section is typed DecimalMin1Max15Places2Type.
         */
        BigDecimal getTotalCost();

        DecimalMin1Max15Places2Type xgetTotalCost();

        void setTotalCost(BigDecimal totalCost2);

        void xsetTotalCost(DecimalMin1Max15Places2Type totalCost2);

        /**
         * Single optional entry of this section: a description typed StringMin1Max100Type and a
         * cost. The Other in OtherDirectCosts uses String1120DataType for its description instead.
         */
        public interface Other extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("other25c7elemtype");

            String getDescription();

            StringMin1Max100Type xgetDescription();

            void setDescription(String description2);

            void xsetDescription(StringMin1Max100Type description2);

            BigDecimal getCost();

            DecimalMin1Max14Places2Type xgetCost();

            void setCost(BigDecimal cost2);

            void xsetCost(DecimalMin1Max14Places2Type cost2);

            /**
             * Creates standalone entries of this section's Other type.
             */
            public static final class Factory
            {
                public static Other newInstance()
                {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                public static Other newInstance(XmlOptions options)
                {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Creates standalone ParticipantTraineeSupportCosts sections.
         */
        public static final class Factory
        {
            public static ParticipantTraineeSupportCosts newInstance()
            {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type,
                        null);
            }

            public static ParticipantTraineeSupportCosts newInstance(XmlOptions options)
            {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type,
                        options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Other direct costs section: seven optional named amounts, repeated Other rows and a required
     * total.
     */
    public interface OtherDirectCosts extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherdirectcostsfd04elemtype");

        /**
         * Each named amount in this section is optional and typed DecimalMin1Max14Places2Type,
         * with its own isSet and unset.
         */
        BigDecimal getMaterialsSupplies();

        DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        boolean isSetMaterialsSupplies();

        void setMaterialsSupplies(BigDecimal materialsSupplies2);

        void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies2);

        void unsetMaterialsSupplies();

        BigDecimal getPublicationCosts();

        DecimalMin1Max14Places2Type xgetPublicationCosts();

        boolean isSetPublicationCosts();

        void setPublicationCosts(BigDecimal publicationCosts2);

        void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts2);

        void unsetPublicationCosts();

        BigDecimal getConsultantServices();

        DecimalMin1Max14Places2Type xgetConsultantServices();

        boolean isSetConsultantServices();

        void setConsultantServices(BigDecimal consultantServices2);

        void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices2);

        void unsetConsultantServices();

        /**
         * The name is kept as it stands. Its setter parameter is spelled adpComputerServices2.
         */
        BigDecimal getADPComputerServices();

        DecimalMin1Max14Places2Type xgetADPComputerServices();

        boolean isSetADPComputerServices();

        void setADPComputerServices(BigDecimal adpComputerServices2);

        void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices2);

        void unsetADPComputerServices();

        BigDecimal getSubawardConsortiumContractualCosts();

        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        boolean isSetSubawardConsortiumContractualCosts();

        void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts2);

        void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts2);

        void unsetSubawardConsortiumContractualCosts();

        BigDecimal getEquipmentRentalFee();

        DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        boolean isSetEquipmentRentalFee();

        void setEquipmentRentalFee(BigDecimal equipmentRentalFee2);

        void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee2);

        void unsetEquipmentRentalFee();

        BigDecimal getAlterationsRenovations();

        DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        boolean isSetAlterationsRenovations();

        void setAlterationsRenovations(BigDecimal alterationsRenovations2);

        void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations2);

        void unsetAlterationsRenovations();

        /**
         * The repeated Other rows of this section use the zero-based array pattern. Remove from
         * the highest index down when deleting several rows.
         */
        Other[] getOtherArray();

        Other getOtherArray(int i);

        int sizeOfOtherArray();

        void setOtherArray(Other[] otherArray5);

        void setOtherArray(int i, Other other3);

        Other insertNewOther(int i);

        Other addNewOther();

        void removeOther(int i);

        /**
         * TotalOtherDirectCost is required and typed DecimalMin1Max15Places2Type. It is set
         * independently of the items above.
         */
        BigDecimal getTotalOtherDirectCost();

        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost2);

        void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost2);

        /**
         * One other-direct-cost row: a required description typed String1120DataType and a
         * required cost.
         */
        public interface Other extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("other3e28elemtype");

            String getDescription();

            String1120DataType xgetDescription();

            void setDescription(String description2);

            void xsetDescription(String1120DataType description2);

            BigDecimal getCost();

            DecimalMin1Max14Places2Type xgetCost();

            void setCost(BigDecimal cost2);

            void xsetCost(DecimalMin1Max14Places2Type cost2);

            /**
             * Creates standalone OtherDirectCosts.Other rows.
             */
            public static final class Factory
            {
                public static Other newInstance()
                {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                public static Other newInstance(XmlOptions options)
                {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Creates standalone OtherDirectCosts sections.
         */
        public static final class Factory
        {
            public static OtherDirectCosts newInstance()
            {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, null);
            }

            public static OtherDirectCosts newInstance(XmlOptions options)
            {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Indirect costs section: repeated IndirectCost rows and a required total.
     */
    public interface IndirectCosts extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcosts567felemtype");

        /**
         * The IndirectCost rows use zero-based indexing. Positions shift after
         * insertNewIndirectCost or removeIndirectCost.
         */
        IndirectCost[] getIndirectCostArray();

        IndirectCost getIndirectCostArray(int i);

        int sizeOfIndirectCostArray();

        void setIndirectCostArray(IndirectCost[] indirectCostArray5);

        void setIndirectCostArray(int i, IndirectCost indirectCost3);

        IndirectCost insertNewIndirectCost(int i);

        IndirectCost addNewIndirectCost();

        void removeIndirectCost(int i);

        /**
         * The required total is typed DecimalMin1Max15Places2Type and is set on its own.
         */
        BigDecimal getTotalIndirectCosts();

        DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        void setTotalIndirectCosts(BigDecimal totalIndirectCosts2);

        void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts2);

        /**
         * One indirect-cost row: a required cost type, an optional rate and base, and a required
         * requested amount.
         */
        public interface IndirectCost extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("indirectcoste876elemtype");

            String getCostType();

            String164DataType xgetCostType();

            void setCostType(String costType2);

            void xsetCostType(String164DataType costType2);

            BigDecimal getRate();

            /**
             * The rate's typed form is the nested Rate interface, a local decimal type, instead of
             * one of the shared decimal types.
             */
            Rate xgetRate();

            boolean isSetRate();

            void setRate(BigDecimal rate2);

            void xsetRate(Rate rate2);

            void unsetRate();

            /**
             * The base is optional and typed DecimalMin1Max14Places2Type. Check isSetBase before
             * reading.
             */
            BigDecimal getBase();

            DecimalMin1Max14Places2Type xgetBase();

            boolean isSetBase();

            void setBase(BigDecimal base2);

            void xsetBase(DecimalMin1Max14Places2Type base2);

            void unsetBase();

            /**
             * The requested amount is required and typed DecimalMin1Max14Places2Type.
             */
            BigDecimal getFundRequested();

            DecimalMin1Max14Places2Type xgetFundRequested();

            void setFundRequested(BigDecimal fundRequested2);

            void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested2);

            /**
             * Local decimal type for the rate element. Its Factory adds newValue for building a
             * typed value from a Java object.
             */
            public interface Rate extends XmlDecimal
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rate335aelemtype");

                public static final class Factory
                {
                    /**
                     * Builds a Rate value from a Java object through SchemaType.newValue. For
                     * example, Rate.Factory.newValue(new BigDecimal("10.50")) yields a value that
                     * can be passed to xsetRate.
                     */
                    public static Rate newValue(Object obj)
                    {
                        return (Rate) Rate.type.newValue(obj);
                    }

                    public static Rate newInstance()
                    {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
                    }

                    public static Rate newInstance(XmlOptions options)
                    {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Creates standalone IndirectCost rows. Use addNewIndirectCost on IndirectCosts to add
             * one to a document.
             */
            public static final class Factory
            {
                public static IndirectCost newInstance()
                {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, null);
                }

                public static IndirectCost newInstance(XmlOptions options)
                {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * Creates standalone IndirectCosts sections.
         */
        public static final class Factory
        {
            public static IndirectCosts newInstance()
            {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, null);
            }

            public static IndirectCosts newInstance(XmlOptions options)
            {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Local string type for the agency element, extending XmlString.
     */
    public interface CognizantFederalAgency extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cognizantfederalagencyfb76elemtype");

        public static final class Factory
        {
            /**
             * Builds a typed agency value from a Java object, usually a String, for use with
             * xsetCognizantFederalAgency.
             */
            public static CognizantFederalAgency newValue(Object obj)
            {
                return (CognizantFederalAgency) CognizantFederalAgency.type.newValue(obj);
            }

            public static CognizantFederalAgency newInstance()
            {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, null);
            }

            public static CognizantFederalAgency newInstance(XmlOptions options)
            {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Entry points for creating an empty budget year or parsing one. Each method calls the
     * thread's context type loader with BudgetYearDataType.type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty BudgetYearDataType with default options. Its sections are then added
         * through the addNew methods.
         */
        public static BudgetYearDataType newInstance()
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType newInstance(XmlOptions options)
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
        }

        /**
         * Parses XML text as this type. Throws XmlException when the text cannot be parsed.
         */
        public static BudgetYearDataType parse(String xmlAsString) throws XmlException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, null);
        }

        /**
         * Like the String overload, with caller options forwarded to the loader.
         */
        public static BudgetYearDataType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, options);
        }

        /**
         * Reads and parses a file. An IOException reports read failures, and an XmlException
         * reports parse failures.
         */
        public static BudgetYearDataType parse(File file) throws XmlException, IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
        }

        /**
         * Fetches and parses the document at the URL, with the same two exception kinds as the
         * File overload.
         */
        public static BudgetYearDataType parse(URL u) throws XmlException, IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a byte stream, reading the declared encoding from the XML itself.
         */
        public static BudgetYearDataType parse(InputStream is) throws XmlException, IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a character stream, where the Reader has already decoded the text.
         */
        public static BudgetYearDataType parse(Reader r) throws XmlException, IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static BudgetYearDataType parse(XMLStreamReader sr) throws XmlException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, options);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static BudgetYearDataType parse(Node node) throws XmlException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static BudgetYearDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, options);
        }

        /**
         * Wraps the input stream so that its events are validated against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, options);
        }

        /**
         * The private constructor keeps this static-only Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
