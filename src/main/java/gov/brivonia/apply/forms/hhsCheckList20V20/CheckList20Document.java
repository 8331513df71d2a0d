package gov.brivonia.apply.forms.hhsCheckList20V20;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

/**
 * A document containing one CheckList20 element.
 *
 * This is a complex type.
 */
public interface CheckList20Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Every nested type in this file names the same type-system identifier, so the
     * whole set must be visible to that one loader. The handle string is the key for this document
     * type inside that type system and must match it exactly. A mismatch means the type cannot be
     * found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckList20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("checklist208c82doctype");

    /**
     * Gets the "CheckList20" element
     */
    CheckList20Document.CheckList20 getCheckList20();

    /**
     * Sets the "CheckList20" element
     */
    void setCheckList20(CheckList20Document.CheckList20 checkList20);

    /**
     * Appends and returns a new empty "CheckList20" element
     */
    CheckList20Document.CheckList20 addNewCheckList20();

    /**
     * An XML CheckList20.
     *
     * This is a complex type.
     */
    public interface CheckList20 extends org.apache.xmlbeans.XmlObject {
        /**
         * In this element, the members that have isSet and unset accessors are optional: ApplType
         * and the four assurance sign dates. The other children have no unset and must be present
         * for the document to pass validation. Setting one to a value does not check that the
         * others are filled in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckList20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("checklist20d68celemtype");

        /**
         * Gets the "ApplType" element
         */
        CheckList20Document.CheckList20.ApplType.Enum getApplType();

        /**
         * Gets (as xml) the "ApplType" element
         */
        CheckList20Document.CheckList20.ApplType xgetApplType();

        /**
         * True if has "ApplType" element
         */
        boolean isSetApplType();

        /**
         * Sets the "ApplType" element
         */
        void setApplType(CheckList20Document.CheckList20.ApplType.Enum applType);

        /**
         * Sets (as xml) the "ApplType" element
         */
        void xsetApplType(CheckList20Document.CheckList20.ApplType applType);

        /**
         * Unsets the "ApplType" element
         */
        void unsetApplType();

        /**
         * Gets the "Check424Sig" element
         */
        YesNoDataType.Enum getCheck424Sig();

        /**
         * Gets (as xml) the "Check424Sig" element
         */
        YesNoDataType xgetCheck424Sig();

        /**
         * Sets the "Check424Sig" element
         */
        void setCheck424Sig(YesNoDataType.Enum check424Sig);

        /**
         * Sets (as xml) the "Check424Sig" element
         */
        void xsetCheck424Sig(YesNoDataType check424Sig);

        /**
         * Gets the "CheckCivilRightAssurance" element
         */
        YesNoDataType.Enum getCheckCivilRightAssurance();

        /**
         * Gets (as xml) the "CheckCivilRightAssurance" element
         */
        YesNoDataType xgetCheckCivilRightAssurance();

        /**
         * Sets the "CheckCivilRightAssurance" element
         */
        void setCheckCivilRightAssurance(YesNoDataType.Enum checkCivilRightAssurance);

        /**
         * Sets (as xml) the "CheckCivilRightAssurance" element
         */
        void xsetCheckCivilRightAssurance(YesNoDataType checkCivilRightAssurance);

        /**
         * Gets the "CivilRightAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.CivilRightAssuranceSignDate getCivilRightAssuranceSignDate();

        /**
         * True if has "CivilRightAssuranceSignDate" element
         */
        boolean isSetCivilRightAssuranceSignDate();

        /**
         * Sets the "CivilRightAssuranceSignDate" element
         */
        void setCivilRightAssuranceSignDate(CheckList20Document.CheckList20.CivilRightAssuranceSignDate civilRightAssuranceSignDate);

        /**
         * Appends and returns a new empty "CivilRightAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate();

        /**
         * Unsets the "CivilRightAssuranceSignDate" element
         */
        void unsetCivilRightAssuranceSignDate();

        /**
         * Gets the "CheckHandicappedAssurance" element
         */
        YesNoDataType.Enum getCheckHandicappedAssurance();

        /**
         * Gets (as xml) the "CheckHandicappedAssurance" element
         */
        YesNoDataType xgetCheckHandicappedAssurance();

        /**
         * Sets the "CheckHandicappedAssurance" element
         */
        void setCheckHandicappedAssurance(YesNoDataType.Enum checkHandicappedAssurance);

        /**
         * Sets (as xml) the "CheckHandicappedAssurance" element
         */
        void xsetCheckHandicappedAssurance(YesNoDataType checkHandicappedAssurance);

        /**
         * Gets the "HandicappedAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.HandicappedAssuranceSignDate getHandicappedAssuranceSignDate();

        /**
         * True if has "HandicappedAssuranceSignDate" element
         */
        boolean isSetHandicappedAssuranceSignDate();

        /**
         * Sets the "HandicappedAssuranceSignDate" element
         */
        void setHandicappedAssuranceSignDate(CheckList20Document.CheckList20.HandicappedAssuranceSignDate handicappedAssuranceSignDate);

        /**
         * Appends and returns a new empty "HandicappedAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate();

        /**
         * Unsets the "HandicappedAssuranceSignDate" element
         */
        void unsetHandicappedAssuranceSignDate();

        /**
         * Gets the "CheckSexAssurance" element
         */
        YesNoDataType.Enum getCheckSexAssurance();

        /**
         * Gets (as xml) the "CheckSexAssurance" element
         */
        YesNoDataType xgetCheckSexAssurance();

        /**
         * Sets the "CheckSexAssurance" element
         */
        void setCheckSexAssurance(YesNoDataType.Enum checkSexAssurance);

        /**
         * Sets (as xml) the "CheckSexAssurance" element
         */
        void xsetCheckSexAssurance(YesNoDataType checkSexAssurance);

        /**
         * Gets the "SexAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.SexAssuranceSignDate getSexAssuranceSignDate();

        /**
         * True if has "SexAssuranceSignDate" element
         */
        boolean isSetSexAssuranceSignDate();

        /**
         * Sets the "SexAssuranceSignDate" element
         */
        void setSexAssuranceSignDate(CheckList20Document.CheckList20.SexAssuranceSignDate sexAssuranceSignDate);

        /**
         * Appends and returns a new empty "SexAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.SexAssuranceSignDate addNewSexAssuranceSignDate();

        /**
         * Unsets the "SexAssuranceSignDate" element
         */
        void unsetSexAssuranceSignDate();

        /**
         * Gets the "CheckAgeAssurance" element
         */
        YesNoDataType.Enum getCheckAgeAssurance();

        /**
         * Gets (as xml) the "CheckAgeAssurance" element
         */
        YesNoDataType xgetCheckAgeAssurance();

        /**
         * Sets the "CheckAgeAssurance" element
         */
        void setCheckAgeAssurance(YesNoDataType.Enum checkAgeAssurance);

        /**
         * Sets (as xml) the "CheckAgeAssurance" element
         */
        void xsetCheckAgeAssurance(YesNoDataType checkAgeAssurance);

        /**
         * Gets the "AgeAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.AgeAssuranceSignDate getAgeAssuranceSignDate();

        /**
         * True if has "AgeAssuranceSignDate" element
         */
        boolean isSetAgeAssuranceSignDate();

        /**
         * Sets the "AgeAssuranceSignDate" element
         */
        void setAgeAssuranceSignDate(CheckList20Document.CheckList20.AgeAssuranceSignDate ageAssuranceSignDate);

        /**
         * Appends and returns a new empty "AgeAssuranceSignDate" element
         */
        CheckList20Document.CheckList20.AgeAssuranceSignDate addNewAgeAssuranceSignDate();

        /**
         * Unsets the "AgeAssuranceSignDate" element
         */
        void unsetAgeAssuranceSignDate();

        /**
         * Gets the "CheckHumanSubjectCertification" element
         */
        YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();

        /**
         * Gets (as xml) the "CheckHumanSubjectCertification" element
         */
        YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();

        /**
         * Sets the "CheckHumanSubjectCertification" element
         */
        void setCheckHumanSubjectCertification(YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);

        /**
         * Sets (as xml) the "CheckHumanSubjectCertification" element
         */
        void xsetCheckHumanSubjectCertification(YesNoNotApplicableDataType checkHumanSubjectCertification);

        /**
         * Gets the "CheckPHSImpactStatement" element
         */
        YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();

        /**
         * Gets (as xml) the "CheckPHSImpactStatement" element
         */
        YesNoNotApplicableDataType xgetCheckPHSImpactStatement();

        /**
         * Sets the "CheckPHSImpactStatement" element
         */
        void setCheckPHSImpactStatement(YesNoNotApplicableDataType.Enum checkPHSImpactStatement);

        /**
         * Sets (as xml) the "CheckPHSImpactStatement" element
         */
        void xsetCheckPHSImpactStatement(YesNoNotApplicableDataType checkPHSImpactStatement);

        /**
         * Gets the "CheckIntergrovernmentalReview" element
         */
        YesNoDataType.Enum getCheckIntergrovernmentalReview();

        /**
         * Gets (as xml) the "CheckIntergrovernmentalReview" element
         */
        YesNoDataType xgetCheckIntergrovernmentalReview();

        /**
         * Sets the "CheckIntergrovernmentalReview" element
         */
        void setCheckIntergrovernmentalReview(YesNoDataType.Enum checkIntergrovernmentalReview);

        /**
         * Sets (as xml) the "CheckIntergrovernmentalReview" element
         */
        void xsetCheckIntergrovernmentalReview(YesNoDataType checkIntergrovernmentalReview);

        /**
         * Gets the "CheckProjectPeriod424" element
         */
        YesNoDataType.Enum getCheckProjectPeriod424();

        /**
         * Gets (as xml) the "CheckProjectPeriod424" element
         */
        YesNoDataType xgetCheckProjectPeriod424();

        /**
         * Sets the "CheckProjectPeriod424" element
         */
        void setCheckProjectPeriod424(YesNoDataType.Enum checkProjectPeriod424);

        /**
         * Sets (as xml) the "CheckProjectPeriod424" element
         */
        void xsetCheckProjectPeriod424(YesNoDataType checkProjectPeriod424);

        /**
         * Gets the "CheckBiographicalSketch" element
         */
        YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();

        /**
         * Gets (as xml) the "CheckBiographicalSketch" element
         */
        YesNoNotApplicableDataType xgetCheckBiographicalSketch();

        /**
         * Sets the "CheckBiographicalSketch" element
         */
        void setCheckBiographicalSketch(YesNoNotApplicableDataType.Enum checkBiographicalSketch);

        /**
         * Sets (as xml) the "CheckBiographicalSketch" element
         */
        void xsetCheckBiographicalSketch(YesNoNotApplicableDataType checkBiographicalSketch);

        /**
         * Gets the "CheckSF424AC" element
         */
        YesNoDataType.Enum getCheckSF424AC();

        /**
         * Gets (as xml) the "CheckSF424AC" element
         */
        YesNoDataType xgetCheckSF424AC();

        /**
         * Sets the "CheckSF424AC" element
         */
        void setCheckSF424AC(YesNoDataType.Enum checkSF424AC);

        /**
         * Sets (as xml) the "CheckSF424AC" element
         */
        void xsetCheckSF424AC(YesNoDataType checkSF424AC);

        /**
         * Gets the "Check12MonthBudgetJustify" element
         */
        YesNoNotApplicableDataType.Enum getCheck12MonthBudgetJustify();

        /**
         * Gets (as xml) the "Check12MonthBudgetJustify" element
         */
        YesNoNotApplicableDataType xgetCheck12MonthBudgetJustify();

        /**
         * Sets the "Check12MonthBudgetJustify" element
         */
        void setCheck12MonthBudgetJustify(YesNoNotApplicableDataType.Enum check12MonthBudgetJustify);

        /**
         * Sets (as xml) the "Check12MonthBudgetJustify" element
         */
        void xsetCheck12MonthBudgetJustify(YesNoNotApplicableDataType check12MonthBudgetJustify);

        /**
         * Gets the "HasDetailProjectBudget" element
         */
        YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();

        /**
         * Gets (as xml) the "HasDetailProjectBudget" element
         */
        YesNoNotApplicableDataType xgetHasDetailProjectBudget();

        /**
         * Sets the "HasDetailProjectBudget" element
         */
        void setHasDetailProjectBudget(YesNoNotApplicableDataType.Enum hasDetailProjectBudget);

        /**
         * Sets (as xml) the "HasDetailProjectBudget" element
         */
        void xsetHasDetailProjectBudget(YesNoNotApplicableDataType hasDetailProjectBudget);

        /**
         * Gets the "SuppOnlyAdditionalFunds" element
         */
        YesNoNotApplicableDataType.Enum getSuppOnlyAdditionalFunds();

        /**
         * Gets (as xml) the "SuppOnlyAdditionalFunds" element
         */
        YesNoNotApplicableDataType xgetSuppOnlyAdditionalFunds();

        /**
         * Sets the "SuppOnlyAdditionalFunds" element
         */
        void setSuppOnlyAdditionalFunds(YesNoNotApplicableDataType.Enum suppOnlyAdditionalFunds);

        /**
         * Sets (as xml) the "SuppOnlyAdditionalFunds" element
         */
        void xsetSuppOnlyAdditionalFunds(YesNoNotApplicableDataType suppOnlyAdditionalFunds);

        /**
         * Gets the "CheckProgressReport" element
         */
        YesNoNotApplicableDataType.Enum getCheckProgressReport();

        /**
         * Gets (as xml) the "CheckProgressReport" element
         */
        YesNoNotApplicableDataType xgetCheckProgressReport();

        /**
         * Sets the "CheckProgressReport" element
         */
        void setCheckProgressReport(YesNoNotApplicableDataType.Enum checkProgressReport);

        /**
         * Sets (as xml) the "CheckProgressReport" element
         */
        void xsetCheckProgressReport(YesNoNotApplicableDataType checkProgressReport);

        /**
         * Gets the "BusinessOfficial" element
         */
        CheckList20Document.CheckList20.BusinessOfficial getBusinessOfficial();

        /**
         * Sets the "BusinessOfficial" element
         */
        void setBusinessOfficial(CheckList20Document.CheckList20.BusinessOfficial businessOfficial);

        /**
         * Appends and returns a new empty "BusinessOfficial" element
         */
        CheckList20Document.CheckList20.BusinessOfficial addNewBusinessOfficial();

        /**
         * Gets the "ProjectDirector" element
         */
        CheckList20Document.CheckList20.ProjectDirector getProjectDirector();

        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(CheckList20Document.CheckList20.ProjectDirector projectDirector);

        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        CheckList20Document.CheckList20.ProjectDirector addNewProjectDirector();

        /**
         * Gets the "NonProfitClaim" element
         */
        CheckList20Document.CheckList20.NonProfitClaim getNonProfitClaim();

        /**
         * Sets the "NonProfitClaim" element
         */
        void setNonProfitClaim(CheckList20Document.CheckList20.NonProfitClaim nonProfitClaim);

        /**
         * Appends and returns a new empty "NonProfitClaim" element
         */
        CheckList20Document.CheckList20.NonProfitClaim addNewNonProfitClaim();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ApplType.
         *
         * This is an atomic type that is a restriction of CheckList20Document$CheckList20$ApplType.
         * Enumeration value.
         */
        public interface ApplType extends org.apache.xmlbeans.XmlString {
            /**
             * String-based type limited to the four application types listed below. The typed
             * getApplType on CheckList20 returns one of the Enum constants, and xgetApplType
             * returns this wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("appltype442belemtype");

            /**
             * Declared with the base enum type. Cast the result to ApplType.Enum before comparing
             * it with NEW and the other constants.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the base enum type, so the compiler does not limit it to
             * ApplType.Enum. Pass one of the constants below, or a value from forString or forInt.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up by exact string when the interface initializes, so it is
             * the same instance the table holds and can be compared with ==. The text must match a
             * table entry character for character, including case and the inner space. For
             * example, "Noncompeting continuation" with a lower-case c would leave the constant
             * null.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            static final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");

            /**
             * Copies of the Enum int codes at this level, so callers can switch on
             * enumValue().intValue() and write case ApplType.INT_NEW. They point at static final
             * int fields set to literals, so they stay compile-time constants and are legal case
             * labels.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;

            /**
             * Enumeration value class for CheckList20Document$CheckList20$ApplType.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so no code outside this class can make a second instance for the same
                 * string. That is what keeps == a correct way to compare values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes run from 1 to 4, in the same order as the table entries. Zero, negative
                 * numbers and anything above 4 have no entry, so forInt returns null for them.
                 * Changing a number here also changes the matching INT_ constant on ApplType,
                 * because that constant is defined as this field.
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;

                /**
                 * The constructor is private, so this table is the only place Enum instances are
                 * created. forString and forInt search it by string and by int. Text or a number
                 * not listed here gets null back, never a new value. Keep each string and each int
                 * distinct across entries so both lookups still point at exactly one instance.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("New", INT_NEW),
                        new Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION),
                        new Enum("Competing Continuation", INT_COMPETING_CONTINUATION),
                        new Enum("Supplemental", INT_SUPPLEMENTAL),
                    }
                );
                /**
                 * The serialized form carries only the state kept by StringEnumAbstractBase.
                 * readResolve swaps whatever is read for the table's instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for a value that already
                 * exists, and the == comparisons these Enum values promise would then fail.
                 * Looking the value up again through forInt hands back the one shared instance
                 * from the table. If the deserialized int has no table entry, the result is null.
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
                 * Builds an ApplType already holding obj, through the schema type's own newValue,
                 * so no empty instance has to be created first. In this file only this enumerated
                 * type's factory offers newValue.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ApplType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ApplType) type.newValue( obj ); }

                /**
                 * Null options means the loader's defaults. The instance is made by the thread
                 * context type loader, while type was resolved through this interface's class
                 * loader. Passing type explicitly fixes which schema type is built.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ApplType newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ApplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ApplType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ApplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CivilRightAssuranceSignDate.
         *
         * This is an atomic type that is a restriction of CheckList20Document$CheckList20$CivilRightAssuranceSignDate.
         */
        public interface CivilRightAssuranceSignDate extends org.apache.xmlbeans.XmlDate {
            /**
             * A date value that also carries a CheckStatus attribute. The date and the Yes/No flag
             * sit on the same element, so unsetting CivilRightAssuranceSignDate on CheckList20
             * removes both. Setting the date through the XmlDate setters leaves CheckStatus
             * unchanged.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilRightAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civilrightassurancesigndateb8b1elemtype");

            /**
             * Gets the "CheckStatus" attribute
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the "CheckStatus" attribute
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * There is no newValue here, unlike ApplType. Create the instance, then set the
                 * date with the inherited XmlDate setters and the flag with setCheckStatus.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.CivilRightAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.CivilRightAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.CivilRightAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.CivilRightAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HandicappedAssuranceSignDate.
         *
         * This is an atomic type that is a restriction of CheckList20Document$CheckList20$HandicappedAssuranceSignDate.
         */
        public interface HandicappedAssuranceSignDate extends org.apache.xmlbeans.XmlDate {
            /**
             * Same shape as CivilRightAssuranceSignDate: a date with a CheckStatus attribute.
             * Removing the element with unsetHandicappedAssuranceSignDate on CheckList20 drops
             * both the date and the flag.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandicappedAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("handicappedassurancesigndate762felemtype");

            /**
             * Gets the "CheckStatus" attribute
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the "CheckStatus" attribute
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty value. Set the date and CheckStatus before attaching it with
                 * setHandicappedAssuranceSignDate.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.HandicappedAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.HandicappedAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.HandicappedAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.HandicappedAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SexAssuranceSignDate.
         *
         * This is an atomic type that is a restriction of CheckList20Document$CheckList20$SexAssuranceSignDate.
         */
        public interface SexAssuranceSignDate extends org.apache.xmlbeans.XmlDate {
            /**
             * Same shape as the other sign dates: a date with a CheckStatus attribute. Both are
             * removed together when the element is unset on CheckList20.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SexAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sexassurancesigndateb4feelemtype");

            /**
             * Gets the "CheckStatus" attribute
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the "CheckStatus" attribute
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty value. Set the date and CheckStatus before attaching it with
                 * setSexAssuranceSignDate.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.SexAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.SexAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.SexAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.SexAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AgeAssuranceSignDate.
         *
         * This is an atomic type that is a restriction of CheckList20Document$CheckList20$AgeAssuranceSignDate.
         */
        public interface AgeAssuranceSignDate extends org.apache.xmlbeans.XmlDate {
            /**
             * Same shape as the other sign dates: a date with a CheckStatus attribute. Both are
             * removed together when the element is unset on CheckList20.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("ageassurancesigndateeed7elemtype");

            /**
             * Gets the "CheckStatus" attribute
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the "CheckStatus" attribute
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty value. Set the date and CheckStatus before attaching it with
                 * setAgeAssuranceSignDate.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.AgeAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.AgeAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.AgeAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.AgeAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML BusinessOfficial.
         *
         * This is a complex type.
         */
        public interface BusinessOfficial extends org.apache.xmlbeans.XmlObject {
            /**
             * Contact block whose fields all carry the BO prefix. Name is a nested
             * HumanNameDataType, and its parts are filled through addNewName or setName. BOStreet2
             * is the only child with isSet and unset, so it is the only optional one. The rest
             * must be present for the block to validate.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessOfficial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("businessofficialbd65elemtype");

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "BOTitle" element
             */
            java.lang.String getBOTitle();

            /**
             * Gets (as xml) the "BOTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetBOTitle();

            /**
             * Sets the "BOTitle" element
             */
            void setBOTitle(java.lang.String boTitle);

            /**
             * Sets (as xml) the "BOTitle" element
             */
            void xsetBOTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType boTitle);

            /**
             * Gets the "BOOrganizationName" element
             */
            java.lang.String getBOOrganizationName();

            /**
             * Gets (as xml) the "BOOrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetBOOrganizationName();

            /**
             * Sets the "BOOrganizationName" element
             */
            void setBOOrganizationName(java.lang.String boOrganizationName);

            /**
             * Sets (as xml) the "BOOrganizationName" element
             */
            void xsetBOOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType boOrganizationName);

            /**
             * Gets the "BOStreet1" element
             */
            java.lang.String getBOStreet1();

            /**
             * Gets (as xml) the "BOStreet1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet1();

            /**
             * Sets the "BOStreet1" element
             */
            void setBOStreet1(java.lang.String boStreet1);

            /**
             * Sets (as xml) the "BOStreet1" element
             */
            void xsetBOStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet1);

            /**
             * Gets the "BOStreet2" element
             */
            java.lang.String getBOStreet2();

            /**
             * Gets (as xml) the "BOStreet2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet2();

            /**
             * True if has "BOStreet2" element
             */
            boolean isSetBOStreet2();

            /**
             * Sets the "BOStreet2" element
             */
            void setBOStreet2(java.lang.String boStreet2);

            /**
             * Sets (as xml) the "BOStreet2" element
             */
            void xsetBOStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet2);

            /**
             * Unsets the "BOStreet2" element
             */
            void unsetBOStreet2();

            /**
             * Gets the "BOCity" element
             */
            java.lang.String getBOCity();

            /**
             * Gets (as xml) the "BOCity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetBOCity();

            /**
             * Sets the "BOCity" element
             */
            void setBOCity(java.lang.String boCity);

            /**
             * Sets (as xml) the "BOCity" element
             */
            void xsetBOCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType boCity);

            /**
             * Gets the "BOState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getBOState();

            /**
             * Gets (as xml) the "BOState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetBOState();

            /**
             * Sets the "BOState" element
             */
            void setBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum boState);

            /**
             * Sets (as xml) the "BOState" element
             */
            void xsetBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType boState);

            /**
             * Gets the "BOZipPostalCode" element
             */
            java.lang.String getBOZipPostalCode();

            /**
             * Gets (as xml) the "BOZipPostalCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetBOZipPostalCode();

            /**
             * Sets the "BOZipPostalCode" element
             */
            void setBOZipPostalCode(java.lang.String boZipPostalCode);

            /**
             * Sets (as xml) the "BOZipPostalCode" element
             */
            void xsetBOZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType boZipPostalCode);

            /**
             * Gets the "BOEmail" element
             */
            java.lang.String getBOEmail();

            /**
             * Gets (as xml) the "BOEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetBOEmail();

            /**
             * Sets the "BOEmail" element
             */
            void setBOEmail(java.lang.String boEmail);

            /**
             * Sets (as xml) the "BOEmail" element
             */
            void xsetBOEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType boEmail);

            /**
             * Gets the "BOPhone" element
             */
            java.lang.String getBOPhone();

            /**
             * Gets (as xml) the "BOPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOPhone();

            /**
             * Sets the "BOPhone" element
             */
            void setBOPhone(java.lang.String boPhone);

            /**
             * Sets (as xml) the "BOPhone" element
             */
            void xsetBOPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boPhone);

            /**
             * Gets the "BOFax" element
             */
            java.lang.String getBOFax();

            /**
             * Gets (as xml) the "BOFax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOFax();

            /**
             * Sets the "BOFax" element
             */
            void setBOFax(java.lang.String boFax);

            /**
             * Sets (as xml) the "BOFax" element
             */
            void xsetBOFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boFax);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty block. A standalone instance does not belong to any CheckList20
                 * until it is passed to setBusinessOfficial. Alternatively, addNewBusinessOfficial
                 * on CheckList20 creates one already in place.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.BusinessOfficial newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.BusinessOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.BusinessOfficial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.BusinessOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectDirector.
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends org.apache.xmlbeans.XmlObject {
            /**
             * Same layout as BusinessOfficial, with the PD prefix. PDStreet2 is the only optional
             * child. Name, title, organization, address, email, phone and fax have no unset and
             * must be present to validate.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projectdirectorbd1belemtype");

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "PDTitle" element
             */
            java.lang.String getPDTitle();

            /**
             * Gets (as xml) the "PDTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPDTitle();

            /**
             * Sets the "PDTitle" element
             */
            void setPDTitle(java.lang.String pdTitle);

            /**
             * Sets (as xml) the "PDTitle" element
             */
            void xsetPDTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType pdTitle);

            /**
             * Gets the "PDOrganizationName" element
             */
            java.lang.String getPDOrganizationName();

            /**
             * Gets (as xml) the "PDOrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPDOrganizationName();

            /**
             * Sets the "PDOrganizationName" element
             */
            void setPDOrganizationName(java.lang.String pdOrganizationName);

            /**
             * Sets (as xml) the "PDOrganizationName" element
             */
            void xsetPDOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType pdOrganizationName);

            /**
             * Gets the "PDStreet1" element
             */
            java.lang.String getPDStreet1();

            /**
             * Gets (as xml) the "PDStreet1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet1();

            /**
             * Sets the "PDStreet1" element
             */
            void setPDStreet1(java.lang.String pdStreet1);

            /**
             * Sets (as xml) the "PDStreet1" element
             */
            void xsetPDStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet1);

            /**
             * Gets the "PDStreet2" element
             */
            java.lang.String getPDStreet2();

            /**
             * Gets (as xml) the "PDStreet2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet2();

            /**
             * True if has "PDStreet2" element
             */
            boolean isSetPDStreet2();

            /**
             * Sets the "PDStreet2" element
             */
            void setPDStreet2(java.lang.String pdStreet2);

            /**
             * Sets (as xml) the "PDStreet2" element
             */
            void xsetPDStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet2);

            /**
             * Unsets the "PDStreet2" element
             */
            void unsetPDStreet2();

            /**
             * Gets the "PDCity" element
             */
            java.lang.String getPDCity();

            /**
             * Gets (as xml) the "PDCity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetPDCity();

            /**
             * Sets the "PDCity" element
             */
            void setPDCity(java.lang.String pdCity);

            /**
             * Sets (as xml) the "PDCity" element
             */
            void xsetPDCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType pdCity);

            /**
             * Gets the "PDState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getPDState();

            /**
             * Gets (as xml) the "PDState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetPDState();

            /**
             * Sets the "PDState" element
             */
            void setPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum pdState);

            /**
             * Sets (as xml) the "PDState" element
             */
            void xsetPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType pdState);

            /**
             * Gets the "PDZipPostalCode" element
             */
            java.lang.String getPDZipPostalCode();

            /**
             * Gets (as xml) the "PDZipPostalCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetPDZipPostalCode();

            /**
             * Sets the "PDZipPostalCode" element
             */
            void setPDZipPostalCode(java.lang.String pdZipPostalCode);

            /**
             * Sets (as xml) the "PDZipPostalCode" element
             */
            void xsetPDZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType pdZipPostalCode);

            /**
             * Gets the "PDEmail" element
             */
            java.lang.String getPDEmail();

            /**
             * Gets (as xml) the "PDEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetPDEmail();

            /**
             * Sets the "PDEmail" element
             */
            void setPDEmail(java.lang.String pdEmail);

            /**
             * Sets (as xml) the "PDEmail" element
             */
            void xsetPDEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType pdEmail);

            /**
             * Gets the "PDPhone" element
             */
            java.lang.String getPDPhone();

            /**
             * Gets (as xml) the "PDPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDPhone();

            /**
             * Sets the "PDPhone" element
             */
            void setPDPhone(java.lang.String pdPhone);

            /**
             * Sets (as xml) the "PDPhone" element
             */
            void xsetPDPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdPhone);

            /**
             * Gets the "PDFax" element
             */
            java.lang.String getPDFax();

            /**
             * Gets (as xml) the "PDFax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDFax();

            /**
             * Sets the "PDFax" element
             */
            void setPDFax(java.lang.String pdFax);

            /**
             * Sets (as xml) the "PDFax" element
             */
            void xsetPDFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdFax);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty block that stands alone until passed to setProjectDirector.
                 * addNewProjectDirector on CheckList20 creates one already attached.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ProjectDirector newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ProjectDirector newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML NonProfitClaim.
         *
         * This is a complex type.
         */
        public interface NonProfitClaim extends org.apache.xmlbeans.XmlObject {
            /**
             * NewlyFiled and PreviouslyFiled each have their own isSet and unset, so these
             * accessors let either, both or neither be present. Whether the schema requires one of
             * them is decided by validate(), not by these setters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonProfitClaim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nonprofitclaim0ee5elemtype");

            /**
             * Gets the "NewlyFiled" element
             */
            CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled getNewlyFiled();

            /**
             * True if has "NewlyFiled" element
             */
            boolean isSetNewlyFiled();

            /**
             * Sets the "NewlyFiled" element
             */
            void setNewlyFiled(CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled newlyFiled);

            /**
             * Appends and returns a new empty "NewlyFiled" element
             */
            CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled addNewNewlyFiled();

            /**
             * Unsets the "NewlyFiled" element
             */
            void unsetNewlyFiled();

            /**
             * Gets the "PreviouslyFiled" element
             */
            CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled getPreviouslyFiled();

            /**
             * True if has "PreviouslyFiled" element
             */
            boolean isSetPreviouslyFiled();

            /**
             * Sets the "PreviouslyFiled" element
             */
            void setPreviouslyFiled(CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled previouslyFiled);

            /**
             * Appends and returns a new empty "PreviouslyFiled" element
             */
            CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled();

            /**
             * Unsets the "PreviouslyFiled" element
             */
            void unsetPreviouslyFiled();

            /**
             * An XML NewlyFiled.
             *
             * This is a complex type.
             */
            public interface NewlyFiled extends org.apache.xmlbeans.XmlObject {
                /**
                 * All five Yes/No certification flags here are optional, each with its own isSet
                 * and unset. An element with none of them set is still a NewlyFiled element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewlyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("newlyfiled1b9celemtype");

                /**
                 * Gets the "CheckReferenceIRSList" element
                 */
                YesNoDataType.Enum getCheckReferenceIRSList();

                /**
                 * Gets (as xml) the "CheckReferenceIRSList" element
                 */
                YesNoDataType xgetCheckReferenceIRSList();

                /**
                 * True if has "CheckReferenceIRSList" element
                 */
                boolean isSetCheckReferenceIRSList();

                /**
                 * Sets the "CheckReferenceIRSList" element
                 */
                void setCheckReferenceIRSList(YesNoDataType.Enum checkReferenceIRSList);

                /**
                 * Sets (as xml) the "CheckReferenceIRSList" element
                 */
                void xsetCheckReferenceIRSList(YesNoDataType checkReferenceIRSList);

                /**
                 * Unsets the "CheckReferenceIRSList" element
                 */
                void unsetCheckReferenceIRSList();

                /**
                 * Gets the "CheckIRSCertification" element
                 */
                YesNoDataType.Enum getCheckIRSCertification();

                /**
                 * Gets (as xml) the "CheckIRSCertification" element
                 */
                YesNoDataType xgetCheckIRSCertification();

                /**
                 * True if has "CheckIRSCertification" element
                 */
                boolean isSetCheckIRSCertification();

                /**
                 * Sets the "CheckIRSCertification" element
                 */
                void setCheckIRSCertification(YesNoDataType.Enum checkIRSCertification);

                /**
                 * Sets (as xml) the "CheckIRSCertification" element
                 */
                void xsetCheckIRSCertification(YesNoDataType checkIRSCertification);

                /**
                 * Unsets the "CheckIRSCertification" element
                 */
                void unsetCheckIRSCertification();

                /**
                 * Gets the "CheckStateTaxCertification" element
                 */
                YesNoDataType.Enum getCheckStateTaxCertification();

                /**
                 * Gets (as xml) the "CheckStateTaxCertification" element
                 */
                YesNoDataType xgetCheckStateTaxCertification();

                /**
                 * True if has "CheckStateTaxCertification" element
                 */
                boolean isSetCheckStateTaxCertification();

                /**
                 * Sets the "CheckStateTaxCertification" element
                 */
                void setCheckStateTaxCertification(YesNoDataType.Enum checkStateTaxCertification);

                /**
                 * Sets (as xml) the "CheckStateTaxCertification" element
                 */
                void xsetCheckStateTaxCertification(YesNoDataType checkStateTaxCertification);

                /**
                 * Unsets the "CheckStateTaxCertification" element
                 */
                void unsetCheckStateTaxCertification();

                /**
                 * Gets the "CheckIncorporationCertification" element
                 */
                YesNoDataType.Enum getCheckIncorporationCertification();

                /**
                 * Gets (as xml) the "CheckIncorporationCertification" element
                 */
                YesNoDataType xgetCheckIncorporationCertification();

                /**
                 * True if has "CheckIncorporationCertification" element
                 */
                boolean isSetCheckIncorporationCertification();

                /**
                 * Sets the "CheckIncorporationCertification" element
                 */
                void setCheckIncorporationCertification(YesNoDataType.Enum checkIncorporationCertification);

                /**
                 * Sets (as xml) the "CheckIncorporationCertification" element
                 */
                void xsetCheckIncorporationCertification(YesNoDataType checkIncorporationCertification);

                /**
                 * Unsets the "CheckIncorporationCertification" element
                 */
                void unsetCheckIncorporationCertification();

                /**
                 * Gets the "CheckParentOrganzationCertification" element
                 */
                YesNoDataType.Enum getCheckParentOrganzationCertification();

                /**
                 * Gets (as xml) the "CheckParentOrganzationCertification" element
                 */
                YesNoDataType xgetCheckParentOrganzationCertification();

                /**
                 * True if has "CheckParentOrganzationCertification" element
                 */
                boolean isSetCheckParentOrganzationCertification();

                /**
                 * Sets the "CheckParentOrganzationCertification" element
                 */
                void setCheckParentOrganzationCertification(YesNoDataType.Enum checkParentOrganzationCertification);

                /**
                 * Sets (as xml) the "CheckParentOrganzationCertification" element
                 */
                void xsetCheckParentOrganzationCertification(YesNoDataType checkParentOrganzationCertification);

                /**
                 * Unsets the "CheckParentOrganzationCertification" element
                 */
                void unsetCheckParentOrganzationCertification();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty NewlyFiled. addNewNewlyFiled on NonProfitClaim gives one
                     * already attached.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.NewlyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML PreviouslyFiled.
             *
             * This is a complex type.
             */
            public interface PreviouslyFiled extends org.apache.xmlbeans.XmlObject {
                /**
                 * Both children are required, as neither has isSet or unset. The date is exchanged
                 * as java.util.Calendar through the plain getter and setter, and as XmlDate
                 * through the x-prefixed pair.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviouslyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("previouslyfiled3d35elemtype");

                /**
                 * Gets the "AgencyName" element
                 */
                java.lang.String getAgencyName();

                /**
                 * Gets (as xml) the "AgencyName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();

                /**
                 * Sets the "AgencyName" element
                 */
                void setAgencyName(java.lang.String agencyName);

                /**
                 * Sets (as xml) the "AgencyName" element
                 */
                void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);

                /**
                 * Gets the "PreviouslyFiledDate" element
                 */
                java.util.Calendar getPreviouslyFiledDate();

                /**
                 * Gets (as xml) the "PreviouslyFiledDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetPreviouslyFiledDate();

                /**
                 * Sets the "PreviouslyFiledDate" element
                 */
                void setPreviouslyFiledDate(java.util.Calendar previouslyFiledDate);

                /**
                 * Sets (as xml) the "PreviouslyFiledDate" element
                 */
                void xsetPreviouslyFiledDate(org.apache.xmlbeans.XmlDate previouslyFiledDate);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an empty PreviouslyFiled. Set AgencyName and PreviouslyFiledDate
                     * before it can validate.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim.PreviouslyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates an empty NonProfitClaim, with neither child present, which the accessors
                 * allow.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20.NonProfitClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Builds a bare CheckList20 value, not a document. To get a document whose root
             * element is CheckList20, create a CheckList20Document, then call addNewCheckList20 or
             * setCheckList20 with this value.
             */
            public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20 newInstance() {
              return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.CheckList20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * The new document has no CheckList20 element yet. Call addNewCheckList20 or
         * setCheckList20 before working with the form's fields.
         */
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document newInstance() {
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, null ); }

        /**
         * As above, with caller options. Null means the defaults.
         */
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type, and any parse failure is reported as
          // XmlException. Parsing alone does not check required children or enumerated values.
          // Call validate() on the result for that.
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, null ); }
        /**
         * As above, with caller options. Null means the defaults.
         */
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Failure to read it surfaces as IOException, while content
          // problems surface as XmlException.
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, null ); }
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, options ); }

        /**
         * The URL is opened and read during the call, so network or access failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, null ); }
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, options ); }

        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML itself, not from the
         * platform default.
         */
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, null ); }
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, options ); }

        /**
         * Characters are already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, null ); }
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, options ); }

        /**
         * Reads from the StAX reader. Problems are reported as XmlException only; there is no
         * IOException on this overload.
         */
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, null ); }
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, options ); }

        /**
         * Builds the document from an existing DOM node, checked against this document type like
         * the other parse overloads.
         */
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, null ); }
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, options ); }

        /**
         * Takes the library's own XMLInputStream, not the StAX XMLStreamReader above. Stream
         * errors surface as its XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, null ); }
        public static gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, options ); }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document object. Errors show up while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, null ); }
        /**
         * As above, with caller options. Null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hhsCheckList20V20.CheckList20Document.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
