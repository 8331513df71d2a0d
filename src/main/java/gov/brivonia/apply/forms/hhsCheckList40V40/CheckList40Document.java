package gov.brivonia.apply.forms.hhsCheckList40V40;

/**
 * An XML CheckList40 document.
 *
 * This is a complex type.
 */
public interface CheckList40Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of the whole document once, when this interface is first
     * initialized. The lookup goes through the class loader that loaded this interface, so the
     * compiled type system named in the string must be visible to that same loader. If it is not,
     * the failure shows up as an initialization error on the first use of any member of this
     * interface, not at the call that caused it. The handle text ties this interface to one
     * component of that type system and must stay in step with it; editing it by hand breaks the
     * link.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckList40Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("checklist409380doctype");
    
    /**
     * Gets the "CheckList40" element
     */
    gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40 getCheckList40();
    
    /**
     * Sets the "CheckList40" element
     */
    void setCheckList40(gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40 checkList40);
    
    /**
     * Appends and returns a new empty "CheckList40" element
     */
    gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40 addNewCheckList40();
    
    /**
     * An XML CheckList40 element.
     *
     * This is a complex type.
     */
    public static interface CheckList40 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the CheckList40 element from the same type system and class loader
         * as the document type above. Only ApplType and the four AssuranceSignDate children offer
         * isSet and unset here. Every other child, and the FormVersion attribute, can be replaced
         * through its setter but cannot be removed through this interface. The yes/no checks use
         * two enums. A not-applicable answer can be stored only in the seven fields typed
         * YesNoNotApplicableDataType: checkHumanSubjectCertification, checkPHSImpactStatement,
         * checkBiographicalSketch, check12MonthBudgetJustify, HasDetailProjectBudget,
         * SuppOnlyAdditionalFunds and checkProgressReport. The rest take YesNoDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckList40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("checklist404748elemtype");
        
        /**
         * Gets the "ApplType" element
         */
        gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ApplType.Enum getApplType();
        
        /**
         * Gets (as xml) the "ApplType" element
         */
        gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ApplType xgetApplType();
        
        /**
         * True if has "ApplType" element
         */
        boolean isSetApplType();
        
        /**
         * Sets the "ApplType" element
         */
        void setApplType(gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ApplType.Enum applType);
        
        /**
         * Sets (as xml) the "ApplType" element
         */
        void xsetApplType(gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ApplType applType);
        
        /**
         * Unsets the "ApplType" element
         */
        void unsetApplType();
        
        /**
         * Gets the "check424SIG" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck424Sig();
        
        /**
         * Gets (as xml) the "check424SIG" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck424Sig();
        
        /**
         * Sets the "check424SIG" element
         */
        void setCheck424Sig(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check424Sig);
        
        /**
         * Sets (as xml) the "check424SIG" element
         */
        void xsetCheck424Sig(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check424Sig);
        
        /**
         * Gets the "checkCivilRightAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckCivilRightAssurance();
        
        /**
         * Gets (as xml) the "checkCivilRightAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckCivilRightAssurance();
        
        /**
         * Sets the "checkCivilRightAssurance" element
         */
        void setCheckCivilRightAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkCivilRightAssurance);
        
        /**
         * Sets (as xml) the "checkCivilRightAssurance" element
         */
        void xsetCheckCivilRightAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkCivilRightAssurance);
        
        /**
         * Gets the "CivilRightAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.CivilRightAssuranceSignDate getCivilRightAssuranceSignDate();
        
        /**
         * True if has "CivilRightAssuranceSignDate" element
         */
        boolean isSetCivilRightAssuranceSignDate();
        
        /**
         * Sets the "CivilRightAssuranceSignDate" element
         */
        void setCivilRightAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.CivilRightAssuranceSignDate civilRightAssuranceSignDate);
        
        /**
         * Appends and returns a new empty "CivilRightAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate();
        
        /**
         * Unsets the "CivilRightAssuranceSignDate" element
         */
        void unsetCivilRightAssuranceSignDate();
        
        /**
         * Gets the "checkHandicappedAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckHandicappedAssurance();
        
        /**
         * Gets (as xml) the "checkHandicappedAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckHandicappedAssurance();
        
        /**
         * Sets the "checkHandicappedAssurance" element
         */
        void setCheckHandicappedAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkHandicappedAssurance);
        
        /**
         * Sets (as xml) the "checkHandicappedAssurance" element
         */
        void xsetCheckHandicappedAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkHandicappedAssurance);
        
        /**
         * Gets the "HandicappedAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.HandicappedAssuranceSignDate getHandicappedAssuranceSignDate();
        
        /**
         * True if has "HandicappedAssuranceSignDate" element
         */
        boolean isSetHandicappedAssuranceSignDate();
        
        /**
         * Sets the "HandicappedAssuranceSignDate" element
         */
        void setHandicappedAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.HandicappedAssuranceSignDate handicappedAssuranceSignDate);
        
        /**
         * Appends and returns a new empty "HandicappedAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate();
        
        /**
         * Unsets the "HandicappedAssuranceSignDate" element
         */
        void unsetHandicappedAssuranceSignDate();
        
        /**
         * Gets the "checkSexAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSexAssurance();
        
        /**
         * Gets (as xml) the "checkSexAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSexAssurance();
        
        /**
         * Sets the "checkSexAssurance" element
         */
        void setCheckSexAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSexAssurance);
        
        /**
         * Sets (as xml) the "checkSexAssurance" element
         */
        void xsetCheckSexAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSexAssurance);
        
        /**
         * Gets the "SexAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.SexAssuranceSignDate getSexAssuranceSignDate();
        
        /**
         * True if has "SexAssuranceSignDate" element
         */
        boolean isSetSexAssuranceSignDate();
        
        /**
         * Sets the "SexAssuranceSignDate" element
         */
        void setSexAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.SexAssuranceSignDate sexAssuranceSignDate);
        
        /**
         * Appends and returns a new empty "SexAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.SexAssuranceSignDate addNewSexAssuranceSignDate();
        
        /**
         * Unsets the "SexAssuranceSignDate" element
         */
        void unsetSexAssuranceSignDate();
        
        /**
         * Gets the "checkAgeAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckAgeAssurance();
        
        /**
         * Gets (as xml) the "checkAgeAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckAgeAssurance();
        
        /**
         * Sets the "checkAgeAssurance" element
         */
        void setCheckAgeAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkAgeAssurance);
        
        /**
         * Sets (as xml) the "checkAgeAssurance" element
         */
        void xsetCheckAgeAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkAgeAssurance);
        
        /**
         * Gets the "AgeAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.AgeAssuranceSignDate getAgeAssuranceSignDate();
        
        /**
         * True if has "AgeAssuranceSignDate" element
         */
        boolean isSetAgeAssuranceSignDate();
        
        /**
         * Sets the "AgeAssuranceSignDate" element
         */
        void setAgeAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.AgeAssuranceSignDate ageAssuranceSignDate);
        
        /**
         * Appends and returns a new empty "AgeAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.AgeAssuranceSignDate addNewAgeAssuranceSignDate();
        
        /**
         * Unsets the "AgeAssuranceSignDate" element
         */
        void unsetAgeAssuranceSignDate();
        
        /**
         * Gets the "checkHumanSubjectCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();
        
        /**
         * Gets (as xml) the "checkHumanSubjectCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();
        
        /**
         * Sets the "checkHumanSubjectCertification" element
         */
        void setCheckHumanSubjectCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);
        
        /**
         * Sets (as xml) the "checkHumanSubjectCertification" element
         */
        void xsetCheckHumanSubjectCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkHumanSubjectCertification);
        
        /**
         * Gets the "checkPHSImpactStatement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();
        
        /**
         * Gets (as xml) the "checkPHSImpactStatement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckPHSImpactStatement();
        
        /**
         * Sets the "checkPHSImpactStatement" element
         */
        void setCheckPHSImpactStatement(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkPHSImpactStatement);
        
        /**
         * Sets (as xml) the "checkPHSImpactStatement" element
         */
        void xsetCheckPHSImpactStatement(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkPHSImpactStatement);
        
        /**
         * Gets the "checkIntergrovernmentalReview" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIntergrovernmentalReview();
        
        /**
         * Gets (as xml) the "checkIntergrovernmentalReview" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIntergrovernmentalReview();
        
        /**
         * Sets the "checkIntergrovernmentalReview" element
         */
        void setCheckIntergrovernmentalReview(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIntergrovernmentalReview);
        
        /**
         * Sets (as xml) the "checkIntergrovernmentalReview" element
         */
        void xsetCheckIntergrovernmentalReview(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIntergrovernmentalReview);
        
        /**
         * Gets the "checkProjectPeriod424" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckProjectPeriod424();
        
        /**
         * Gets (as xml) the "checkProjectPeriod424" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckProjectPeriod424();
        
        /**
         * Sets the "checkProjectPeriod424" element
         */
        void setCheckProjectPeriod424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkProjectPeriod424);
        
        /**
         * Sets (as xml) the "checkProjectPeriod424" element
         */
        void xsetCheckProjectPeriod424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkProjectPeriod424);
        
        /**
         * Gets the "checkBiographicalSketch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();
        
        /**
         * Gets (as xml) the "checkBiographicalSketch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckBiographicalSketch();
        
        /**
         * Sets the "checkBiographicalSketch" element
         */
        void setCheckBiographicalSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkBiographicalSketch);
        
        /**
         * Sets (as xml) the "checkBiographicalSketch" element
         */
        void xsetCheckBiographicalSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkBiographicalSketch);
        
        /**
         * Gets the "checkSF424AC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSF424AC();
        
        /**
         * Gets (as xml) the "checkSF424AC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSF424AC();
        
        /**
         * Sets the "checkSF424AC" element
         */
        void setCheckSF424AC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSF424AC);
        
        /**
         * Sets (as xml) the "checkSF424AC" element
         */
        void xsetCheckSF424AC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSF424AC);
        
        /**
         * Gets the "check12MonthBudgetJustify" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheck12MonthBudgetJustify();
        
        /**
         * Gets (as xml) the "check12MonthBudgetJustify" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheck12MonthBudgetJustify();
        
        /**
         * Sets the "check12MonthBudgetJustify" element
         */
        void setCheck12MonthBudgetJustify(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum check12MonthBudgetJustify);
        
        /**
         * Sets (as xml) the "check12MonthBudgetJustify" element
         */
        void xsetCheck12MonthBudgetJustify(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType check12MonthBudgetJustify);
        
        /**
         * Gets the "HasDetailProjectBudget" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();
        
        /**
         * Gets (as xml) the "HasDetailProjectBudget" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHasDetailProjectBudget();
        
        /**
         * Sets the "HasDetailProjectBudget" element
         */
        void setHasDetailProjectBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum hasDetailProjectBudget);
        
        /**
         * Sets (as xml) the "HasDetailProjectBudget" element
         */
        void xsetHasDetailProjectBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hasDetailProjectBudget);
        
        /**
         * Gets the "SuppOnlyAdditionalFunds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSuppOnlyAdditionalFunds();
        
        /**
         * Gets (as xml) the "SuppOnlyAdditionalFunds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSuppOnlyAdditionalFunds();
        
        /**
         * Sets the "SuppOnlyAdditionalFunds" element
         */
        void setSuppOnlyAdditionalFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum suppOnlyAdditionalFunds);
        
        /**
         * Sets (as xml) the "SuppOnlyAdditionalFunds" element
         */
        void xsetSuppOnlyAdditionalFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType suppOnlyAdditionalFunds);
        
        /**
         * Gets the "checkProgressReport" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckProgressReport();
        
        /**
         * Gets (as xml) the "checkProgressReport" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckProgressReport();
        
        /**
         * Sets the "checkProgressReport" element
         */
        void setCheckProgressReport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkProgressReport);
        
        /**
         * Sets (as xml) the "checkProgressReport" element
         */
        void xsetCheckProgressReport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkProgressReport);
        
        /**
         * Gets the "BusinessOfficial" element
         */
        gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial getBusinessOfficial();
        
        /**
         * Sets the "BusinessOfficial" element
         */
        void setBusinessOfficial(gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial businessOfficial);
        
        /**
         * Appends and returns a new empty "BusinessOfficial" element
         */
        gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial addNewBusinessOfficial();
        
        /**
         * Gets the "ProjectDirector" element
         */
        gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector getProjectDirector();
        
        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector projectDirector);
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector addNewProjectDirector();
        
        /**
         * Gets the "NonProfitClaim" element
         */
        gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim getNonProfitClaim();
        
        /**
         * Sets the "NonProfitClaim" element
         */
        void setNonProfitClaim(gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim nonProfitClaim);
        
        /**
         * Appends and returns a new empty "NonProfitClaim" element
         */
        gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim addNewNonProfitClaim();
        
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
         * An XML ApplType element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface ApplType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the ApplType element type. It is a restriction of XmlString that allows
             * only the four texts listed below. The xget and xset methods on CheckList40 work with
             * this wrapper, while getApplType and setApplType work with the Enum values directly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("appltypeb4e7elemtype");
            
            /**
             * Returns the current value as the shared base class. It can be compared with ==
             * against NEW, SUPPLEMENTAL and the others without a cast, and intValue() on it gives
             * the INT_ codes for use in a switch.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of the four constants below. The parameter is the shared base class, so the
             * compiler does not limit it to ApplType values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up from the table by its exact schema text. If that text and
             * the table entry ever differ, the constant becomes null, because forString returns
             * null when nothing matches.
             */
            static final Enum NEW = Enum.forString("New");
            /**
             * The text must match exactly, including the inner space and the capital C, or the
             * lookup returns null.
             */
            static final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            /**
             * Same exact-text rule as the line above. Only the leading word tells this value apart
             * from the noncompeting one.
             */
            static final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            /**
             * Single-word value; it maps to code 4 in the table.
             */
            static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");
            
            /**
             * Copies the Enum code so callers can write ApplType.INT_NEW. Enum.INT_NEW is a
             * constant expression, so this is one as well. That lets it serve as a case label, and
             * it means callers compile the value 1 into their own code: changing a code requires
             * recompiling every caller.
             */
            static final int INT_NEW = Enum.INT_NEW;
            /**
             * Code 2. It is inlined into callers in the same way as INT_NEW.
             */
            static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            /**
             * Code 3. It is inlined into callers in the same way as INT_NEW.
             */
            static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            /**
             * Code 4. It is inlined into callers in the same way as INT_NEW.
             */
            static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$ApplType.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * Private, so the four entries built in the table remain the only instances. That
                 * is what keeps == comparison and readResolve consistent.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 4 with no gaps. Each must be unique, because forInt and
                 * readResolve find an entry by this number alone.
                 */
                static final int INT_NEW = 1;
                /**
                 * Must stay distinct from the other three codes.
                 */
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                /**
                 * Must stay distinct from the other three codes.
                 */
                static final int INT_COMPETING_CONTINUATION = 3;
                /**
                 * Must stay distinct from the other three codes.
                 */
                static final int INT_SUPPLEMENTAL = 4;
                
                /**
                 * The single registry behind forString, forInt and readResolve. Each entry pairs a
                 * schema text with its code, and both the text and the code must be unique across
                 * entries. Adding a value to the schema means adding an entry here, a constant
                 * above and matching INT_ codes in both places.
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
                 * Fixed at 1 so that a value serialized by one build can still be read by another.
                 * readResolve then maps it back to the live singleton.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, replaces the fresh copy with the table's singleton for
                 * the same code, so == comparisons stay true. If the stream carries a code that is
                 * not in the table, forInt returns null and the deserialized reference becomes
                 * null.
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
                 * Builds a free-standing ApplType from a Java value through the schema type's
                 * newValue. For example, passing "Supplemental" gives a value whose enumValue() is
                 * SUPPLEMENTAL. The result can be handed to xsetApplType.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ApplType newValue(java.lang.Object obj) {
                  // The cast holds because newValue is called on this interface's own type.
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ApplType) type.newValue( obj ); }
                
                /**
                 * Creates an empty ApplType with default options. Instances come from the loader
                 * bound to the current thread's context class loader, which can differ from the
                 * loader used to resolve type above.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ApplType newInstance() {
                  // Passing null as options is what makes this the defaults form.
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ApplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but with caller-supplied options. A null argument
                 * behaves exactly like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ApplType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options go unchanged to the context type loader.
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ApplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Every member is static, so nothing here needs an instance.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightAssuranceSignDate element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
         */
        public static interface CivilRightAssuranceSignDate extends org.apache.xmlbeans.XmlDate
        {
            /**
             * Resolves the type of CivilRightAssuranceSignDate. It is a date that also carries its
             * own checkStatus yes/no attribute. That flag is a separate value from the
             * checkCivilRightAssurance element on CheckList40, and the two are read and written
             * through different methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilRightAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civilrightassurancesigndate296delemtype");
            
            /**
             * Gets the "checkStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the "checkStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the "checkStatus" attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the "checkStatus" attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Unlike the plain string types, this type has no newValue. Create an instance and
                 * set the date and checkStatus separately, or call
                 * addNewCivilRightAssuranceSignDate on CheckList40 to create it already in place.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.CivilRightAssuranceSignDate newInstance() {
                  // Null options mean the library defaults apply.
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.CivilRightAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant. A null argument behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.CivilRightAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.CivilRightAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Every member is static, so nothing here needs an instance.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HandicappedAssuranceSignDate element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
         */
        public static interface HandicappedAssuranceSignDate extends org.apache.xmlbeans.XmlDate
        {
            /**
             * Resolves the type of HandicappedAssuranceSignDate. It has the same shape as the
             * civil rights date: a date plus a checkStatus attribute. Its flag is independent of
             * checkHandicappedAssurance on CheckList40.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandicappedAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("handicappedassurancesigndatee6ebelemtype");
            
            /**
             * Gets the "checkStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the "checkStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the "checkStatus" attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the "checkStatus" attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached instance with default options. It is not part of any
                 * CheckList40 until passed to setHandicappedAssuranceSignDate.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.HandicappedAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.HandicappedAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant. A null argument behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.HandicappedAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.HandicappedAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Every member is static, so nothing here needs an instance.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SexAssuranceSignDate element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
         */
        public static interface SexAssuranceSignDate extends org.apache.xmlbeans.XmlDate
        {
            /**
             * Resolves the type of SexAssuranceSignDate: a date plus its own checkStatus
             * attribute. The attribute is written separately from checkSexAssurance on
             * CheckList40.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SexAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sexassurancesigndate25baelemtype");
            
            /**
             * Gets the "checkStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the "checkStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the "checkStatus" attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the "checkStatus" attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached instance with default options. addNewSexAssuranceSignDate on
                 * CheckList40 creates one in place instead.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.SexAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.SexAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant. A null argument behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.SexAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.SexAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Every member is static, so nothing here needs an instance.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgeAssuranceSignDate element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
         */
        public static interface AgeAssuranceSignDate extends org.apache.xmlbeans.XmlDate
        {
            /**
             * Resolves the type of AgeAssuranceSignDate: a date plus a checkStatus attribute. It
             * is one of the four optional children of CheckList40 that can be removed with unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("ageassurancesigndate5f93elemtype");
            
            /**
             * Gets the "checkStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the "checkStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the "checkStatus" attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the "checkStatus" attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached instance with default options through the context type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.AgeAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.AgeAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant. A null argument behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.AgeAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.AgeAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Every member is static, so nothing here needs an instance.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BusinessOfficial element.
         *
         * This is a complex type.
         */
        public static interface BusinessOfficial extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the BusinessOfficial type. Only BO_Street2, BO_ZipPostalCodeplus4 and
             * BO_Fax have isSet and unset; the other children cannot be removed through this
             * interface. Name is a complex HumanNameDataType filled through addNewName. BO_State
             * takes the StateCodeDataTypeV3 enum. The two zip parts use the restricted string
             * types nested below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessOfficial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("businessofficial2e21elemtype");
            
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
             * Gets the "BO_Title" element
             */
            java.lang.String getBOTitle();
            
            /**
             * Gets (as xml) the "BO_Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetBOTitle();
            
            /**
             * Sets the "BO_Title" element
             */
            void setBOTitle(java.lang.String boTitle);
            
            /**
             * Sets (as xml) the "BO_Title" element
             */
            void xsetBOTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType boTitle);
            
            /**
             * Gets the "BO_OrganizationName" element
             */
            java.lang.String getBOOrganizationName();
            
            /**
             * Gets (as xml) the "BO_OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetBOOrganizationName();
            
            /**
             * Sets the "BO_OrganizationName" element
             */
            void setBOOrganizationName(java.lang.String boOrganizationName);
            
            /**
             * Sets (as xml) the "BO_OrganizationName" element
             */
            void xsetBOOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType boOrganizationName);
            
            /**
             * Gets the "BO_Street1" element
             */
            java.lang.String getBOStreet1();
            
            /**
             * Gets (as xml) the "BO_Street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet1();
            
            /**
             * Sets the "BO_Street1" element
             */
            void setBOStreet1(java.lang.String boStreet1);
            
            /**
             * Sets (as xml) the "BO_Street1" element
             */
            void xsetBOStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet1);
            
            /**
             * Gets the "BO_Street2" element
             */
            java.lang.String getBOStreet2();
            
            /**
             * Gets (as xml) the "BO_Street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet2();
            
            /**
             * True if has "BO_Street2" element
             */
            boolean isSetBOStreet2();
            
            /**
             * Sets the "BO_Street2" element
             */
            void setBOStreet2(java.lang.String boStreet2);
            
            /**
             * Sets (as xml) the "BO_Street2" element
             */
            void xsetBOStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet2);
            
            /**
             * Unsets the "BO_Street2" element
             */
            void unsetBOStreet2();
            
            /**
             * Gets the "BO_City" element
             */
            java.lang.String getBOCity();
            
            /**
             * Gets (as xml) the "BO_City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetBOCity();
            
            /**
             * Sets the "BO_City" element
             */
            void setBOCity(java.lang.String boCity);
            
            /**
             * Sets (as xml) the "BO_City" element
             */
            void xsetBOCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType boCity);
            
            /**
             * Gets the "BO_State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3.Enum getBOState();
            
            /**
             * Gets (as xml) the "BO_State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3 xgetBOState();
            
            /**
             * Sets the "BO_State" element
             */
            void setBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3.Enum boState);
            
            /**
             * Sets (as xml) the "BO_State" element
             */
            void xsetBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3 boState);
            
            /**
             * Gets the "BO_ZipPostalCode" element
             */
            java.lang.String getBOZipPostalCode();
            
            /**
             * Gets (as xml) the "BO_ZipPostalCode" element
             */
            gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCode xgetBOZipPostalCode();
            
            /**
             * Sets the "BO_ZipPostalCode" element
             */
            void setBOZipPostalCode(java.lang.String boZipPostalCode);
            
            /**
             * Sets (as xml) the "BO_ZipPostalCode" element
             */
            void xsetBOZipPostalCode(gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCode boZipPostalCode);
            
            /**
             * Gets the "BO_ZipPostalCodeplus4" element
             */
            java.lang.String getBOZipPostalCodeplus4();
            
            /**
             * Gets (as xml) the "BO_ZipPostalCodeplus4" element
             */
            gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCodeplus4 xgetBOZipPostalCodeplus4();
            
            /**
             * True if has "BO_ZipPostalCodeplus4" element
             */
            boolean isSetBOZipPostalCodeplus4();
            
            /**
             * Sets the "BO_ZipPostalCodeplus4" element
             */
            void setBOZipPostalCodeplus4(java.lang.String boZipPostalCodeplus4);
            
            /**
             * Sets (as xml) the "BO_ZipPostalCodeplus4" element
             */
            void xsetBOZipPostalCodeplus4(gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCodeplus4 boZipPostalCodeplus4);
            
            /**
             * Unsets the "BO_ZipPostalCodeplus4" element
             */
            void unsetBOZipPostalCodeplus4();
            
            /**
             * Gets the "BO_Email" element
             */
            java.lang.String getBOEmail();
            
            /**
             * Gets (as xml) the "BO_Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetBOEmail();
            
            /**
             * Sets the "BO_Email" element
             */
            void setBOEmail(java.lang.String boEmail);
            
            /**
             * Sets (as xml) the "BO_Email" element
             */
            void xsetBOEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType boEmail);
            
            /**
             * Gets the "BO_Phone" element
             */
            java.lang.String getBOPhone();
            
            /**
             * Gets (as xml) the "BO_Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOPhone();
            
            /**
             * Sets the "BO_Phone" element
             */
            void setBOPhone(java.lang.String boPhone);
            
            /**
             * Sets (as xml) the "BO_Phone" element
             */
            void xsetBOPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boPhone);
            
            /**
             * Gets the "BO_Fax" element
             */
            java.lang.String getBOFax();
            
            /**
             * Gets (as xml) the "BO_Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOFax();
            
            /**
             * True if has "BO_Fax" element
             */
            boolean isSetBOFax();
            
            /**
             * Sets the "BO_Fax" element
             */
            void setBOFax(java.lang.String boFax);
            
            /**
             * Sets (as xml) the "BO_Fax" element
             */
            void xsetBOFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boFax);
            
            /**
             * Unsets the "BO_Fax" element
             */
            void unsetBOFax();
            
            /**
             * An XML BOZipPostalCode element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface BOZipPostalCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the type for the main BO zip code. It is a restriction of XmlString
                 * with its own schema type. It is a different Java interface from PDZipPostalCode,
                 * so a value of one cannot be passed to the other's xset method.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOZipPostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("bozippostalcoded699elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a free-standing zip value from a Java object, typically a String, for
                     * use with xsetBOZipPostalCode.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCode newValue(java.lang.Object obj) {
                      // The cast holds because newValue is called on this interface's own type.
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty zip value with default options.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCode newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. A null argument behaves like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Every member is static, so nothing here needs an instance.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BOZipPostalCodeplus4 element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface BOZipPostalCodeplus4 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the type for the optional zip extension. It pairs with
                 * isSetBOZipPostalCodeplus4 and unsetBOZipPostalCodeplus4, so it can be absent
                 * while the main zip is present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOZipPostalCodeplus4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("bozippostalcodeplus43a0belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a free-standing value from a Java object for use with
                     * xsetBOZipPostalCodeplus4.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCodeplus4 newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCodeplus4) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value with default options.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCodeplus4 newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCodeplus4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. A null argument behaves like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCodeplus4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCodeplus4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Every member is static, so nothing here needs an instance.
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
                 * Creates a detached BusinessOfficial. addNewBusinessOfficial on CheckList40
                 * creates one already attached to the checklist.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant. A null argument behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.BusinessOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Every member is static, so nothing here needs an instance.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectDirector element.
         *
         * This is a complex type.
         */
        public static interface ProjectDirector extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the ProjectDirector type. It mirrors BusinessOfficial with PD_ names: only
             * PD_Street2, PD_ZipPostalCodeplus4 and PD_Fax can be unset. Its zip types are its
             * own, so values built for the business official's zip fields cannot be passed here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projectdirector2dd7elemtype");
            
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
             * Gets the "PD_Title" element
             */
            java.lang.String getPDTitle();
            
            /**
             * Gets (as xml) the "PD_Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPDTitle();
            
            /**
             * Sets the "PD_Title" element
             */
            void setPDTitle(java.lang.String pdTitle);
            
            /**
             * Sets (as xml) the "PD_Title" element
             */
            void xsetPDTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType pdTitle);
            
            /**
             * Gets the "PD_OrganizationName" element
             */
            java.lang.String getPDOrganizationName();
            
            /**
             * Gets (as xml) the "PD_OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPDOrganizationName();
            
            /**
             * Sets the "PD_OrganizationName" element
             */
            void setPDOrganizationName(java.lang.String pdOrganizationName);
            
            /**
             * Sets (as xml) the "PD_OrganizationName" element
             */
            void xsetPDOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType pdOrganizationName);
            
            /**
             * Gets the "PD_Street1" element
             */
            java.lang.String getPDStreet1();
            
            /**
             * Gets (as xml) the "PD_Street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet1();
            
            /**
             * Sets the "PD_Street1" element
             */
            void setPDStreet1(java.lang.String pdStreet1);
            
            /**
             * Sets (as xml) the "PD_Street1" element
             */
            void xsetPDStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet1);
            
            /**
             * Gets the "PD_Street2" element
             */
            java.lang.String getPDStreet2();
            
            /**
             * Gets (as xml) the "PD_Street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet2();
            
            /**
             * True if has "PD_Street2" element
             */
            boolean isSetPDStreet2();
            
            /**
             * Sets the "PD_Street2" element
             */
            void setPDStreet2(java.lang.String pdStreet2);
            
            /**
             * Sets (as xml) the "PD_Street2" element
             */
            void xsetPDStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet2);
            
            /**
             * Unsets the "PD_Street2" element
             */
            void unsetPDStreet2();
            
            /**
             * Gets the "PD_City" element
             */
            java.lang.String getPDCity();
            
            /**
             * Gets (as xml) the "PD_City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetPDCity();
            
            /**
             * Sets the "PD_City" element
             */
            void setPDCity(java.lang.String pdCity);
            
            /**
             * Sets (as xml) the "PD_City" element
             */
            void xsetPDCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType pdCity);
            
            /**
             * Gets the "PD_State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3.Enum getPDState();
            
            /**
             * Gets (as xml) the "PD_State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3 xgetPDState();
            
            /**
             * Sets the "PD_State" element
             */
            void setPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3.Enum pdState);
            
            /**
             * Sets (as xml) the "PD_State" element
             */
            void xsetPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3 pdState);
            
            /**
             * Gets the "PD_ZipPostalCode" element
             */
            java.lang.String getPDZipPostalCode();
            
            /**
             * Gets (as xml) the "PD_ZipPostalCode" element
             */
            gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCode xgetPDZipPostalCode();
            
            /**
             * Sets the "PD_ZipPostalCode" element
             */
            void setPDZipPostalCode(java.lang.String pdZipPostalCode);
            
            /**
             * Sets (as xml) the "PD_ZipPostalCode" element
             */
            void xsetPDZipPostalCode(gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCode pdZipPostalCode);
            
            /**
             * Gets the "PD_ZipPostalCodeplus4" element
             */
            java.lang.String getPDZipPostalCodeplus4();
            
            /**
             * Gets (as xml) the "PD_ZipPostalCodeplus4" element
             */
            gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCodeplus4 xgetPDZipPostalCodeplus4();
            
            /**
             * True if has "PD_ZipPostalCodeplus4" element
             */
            boolean isSetPDZipPostalCodeplus4();
            
            /**
             * Sets the "PD_ZipPostalCodeplus4" element
             */
            void setPDZipPostalCodeplus4(java.lang.String pdZipPostalCodeplus4);
            
            /**
             * Sets (as xml) the "PD_ZipPostalCodeplus4" element
             */
            void xsetPDZipPostalCodeplus4(gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCodeplus4 pdZipPostalCodeplus4);
            
            /**
             * Unsets the "PD_ZipPostalCodeplus4" element
             */
            void unsetPDZipPostalCodeplus4();
            
            /**
             * Gets the "PD_Email" element
             */
            java.lang.String getPDEmail();
            
            /**
             * Gets (as xml) the "PD_Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetPDEmail();
            
            /**
             * Sets the "PD_Email" element
             */
            void setPDEmail(java.lang.String pdEmail);
            
            /**
             * Sets (as xml) the "PD_Email" element
             */
            void xsetPDEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType pdEmail);
            
            /**
             * Gets the "PD_Phone" element
             */
            java.lang.String getPDPhone();
            
            /**
             * Gets (as xml) the "PD_Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDPhone();
            
            /**
             * Sets the "PD_Phone" element
             */
            void setPDPhone(java.lang.String pdPhone);
            
            /**
             * Sets (as xml) the "PD_Phone" element
             */
            void xsetPDPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdPhone);
            
            /**
             * Gets the "PD_Fax" element
             */
            java.lang.String getPDFax();
            
            /**
             * Gets (as xml) the "PD_Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDFax();
            
            /**
             * True if has "PD_Fax" element
             */
            boolean isSetPDFax();
            
            /**
             * Sets the "PD_Fax" element
             */
            void setPDFax(java.lang.String pdFax);
            
            /**
             * Sets (as xml) the "PD_Fax" element
             */
            void xsetPDFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdFax);
            
            /**
             * Unsets the "PD_Fax" element
             */
            void unsetPDFax();
            
            /**
             * An XML PDZipPostalCode element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface PDZipPostalCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the type for the main PD zip code, a restriction of XmlString distinct
                 * from BOZipPostalCode.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDZipPostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("pdzippostalcode2a86elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a free-standing value from a Java object for use with
                     * xsetPDZipPostalCode.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value with default options.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCode newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. A null argument behaves like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Every member is static, so nothing here needs an instance.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PDZipPostalCodeplus4 element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface PDZipPostalCodeplus4 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the type for the optional PD zip extension. It can be removed with
                 * unsetPDZipPostalCodeplus4 without touching the main zip.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDZipPostalCodeplus4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("pdzippostalcodeplus4e8e6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a free-standing value from a Java object for use with
                     * xsetPDZipPostalCodeplus4.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCodeplus4 newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCodeplus4) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value with default options.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCodeplus4 newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCodeplus4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. A null argument behaves like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCodeplus4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCodeplus4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Every member is static, so nothing here needs an instance.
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
                 * Creates a detached ProjectDirector. addNewProjectDirector on CheckList40 creates
                 * one in place.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant. A null argument behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Every member is static, so nothing here needs an instance.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonProfitClaim element.
         *
         * This is a complex type.
         */
        public static interface NonProfitClaim extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the NonProfitClaim type. NewlyFiled and PreviouslyFiled are each optional
             * and handled independently here. This interface does not stop a caller from setting
             * both or leaving both out.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonProfitClaim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nonprofitclaim7fa1elemtype");
            
            /**
             * Gets the "NewlyFiled" element
             */
            gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim.NewlyFiled getNewlyFiled();
            
            /**
             * True if has "NewlyFiled" element
             */
            boolean isSetNewlyFiled();
            
            /**
             * Sets the "NewlyFiled" element
             */
            void setNewlyFiled(gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim.NewlyFiled newlyFiled);
            
            /**
             * Appends and returns a new empty "NewlyFiled" element
             */
            gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim.NewlyFiled addNewNewlyFiled();
            
            /**
             * Unsets the "NewlyFiled" element
             */
            void unsetNewlyFiled();
            
            /**
             * Gets the "PreviouslyFiled" element
             */
            gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim.PreviouslyFiled getPreviouslyFiled();
            
            /**
             * True if has "PreviouslyFiled" element
             */
            boolean isSetPreviouslyFiled();
            
            /**
             * Sets the "PreviouslyFiled" element
             */
            void setPreviouslyFiled(gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim.PreviouslyFiled previouslyFiled);
            
            /**
             * Appends and returns a new empty "PreviouslyFiled" element
             */
            gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled();
            
            /**
             * Unsets the "PreviouslyFiled" element
             */
            void unsetPreviouslyFiled();
            
            /**
             * An XML NewlyFiled element.
             *
             * This is a complex type.
             */
            public static interface NewlyFiled extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the NewlyFiled type. All five of its checks are optional YesNoDataType
                 * elements with isSet and unset, so any subset can be present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewlyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("newlyfiled8c58elemtype");
                
                /**
                 * Gets the "checkReferenceIRSList" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckReferenceIRSList();
                
                /**
                 * Gets (as xml) the "checkReferenceIRSList" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckReferenceIRSList();
                
                /**
                 * True if has "checkReferenceIRSList" element
                 */
                boolean isSetCheckReferenceIRSList();
                
                /**
                 * Sets the "checkReferenceIRSList" element
                 */
                void setCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkReferenceIRSList);
                
                /**
                 * Sets (as xml) the "checkReferenceIRSList" element
                 */
                void xsetCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkReferenceIRSList);
                
                /**
                 * Unsets the "checkReferenceIRSList" element
                 */
                void unsetCheckReferenceIRSList();
                
                /**
                 * Gets the "checkIRSCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIRSCertification();
                
                /**
                 * Gets (as xml) the "checkIRSCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIRSCertification();
                
                /**
                 * True if has "checkIRSCertification" element
                 */
                boolean isSetCheckIRSCertification();
                
                /**
                 * Sets the "checkIRSCertification" element
                 */
                void setCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIRSCertification);
                
                /**
                 * Sets (as xml) the "checkIRSCertification" element
                 */
                void xsetCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIRSCertification);
                
                /**
                 * Unsets the "checkIRSCertification" element
                 */
                void unsetCheckIRSCertification();
                
                /**
                 * Gets the "checkStateTaxCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStateTaxCertification();
                
                /**
                 * Gets (as xml) the "checkStateTaxCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStateTaxCertification();
                
                /**
                 * True if has "checkStateTaxCertification" element
                 */
                boolean isSetCheckStateTaxCertification();
                
                /**
                 * Sets the "checkStateTaxCertification" element
                 */
                void setCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStateTaxCertification);
                
                /**
                 * Sets (as xml) the "checkStateTaxCertification" element
                 */
                void xsetCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStateTaxCertification);
                
                /**
                 * Unsets the "checkStateTaxCertification" element
                 */
                void unsetCheckStateTaxCertification();
                
                /**
                 * Gets the "checkIncorporationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIncorporationCertification();
                
                /**
                 * Gets (as xml) the "checkIncorporationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIncorporationCertification();
                
                /**
                 * True if has "checkIncorporationCertification" element
                 */
                boolean isSetCheckIncorporationCertification();
                
                /**
                 * Sets the "checkIncorporationCertification" element
                 */
                void setCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIncorporationCertification);
                
                /**
                 * Sets (as xml) the "checkIncorporationCertification" element
                 */
                void xsetCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIncorporationCertification);
                
                /**
                 * Unsets the "checkIncorporationCertification" element
                 */
                void unsetCheckIncorporationCertification();
                
                /**
                 * Gets the "checkParentOrganzationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckParentOrganzationCertification();
                
                /**
                 * Gets (as xml) the "checkParentOrganzationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckParentOrganzationCertification();
                
                /**
                 * True if has "checkParentOrganzationCertification" element
                 */
                boolean isSetCheckParentOrganzationCertification();
                
                /**
                 * Sets the "checkParentOrganzationCertification" element
                 */
                void setCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkParentOrganzationCertification);
                
                /**
                 * Sets (as xml) the "checkParentOrganzationCertification" element
                 */
                void xsetCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkParentOrganzationCertification);
                
                /**
                 * Unsets the "checkParentOrganzationCertification" element
                 */
                void unsetCheckParentOrganzationCertification();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached NewlyFiled with default options. addNewNewlyFiled on
                     * NonProfitClaim creates one in place.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim.NewlyFiled newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim.NewlyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. A null argument behaves like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim.NewlyFiled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim.NewlyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Every member is static, so nothing here needs an instance.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PreviouslyFiled element.
             *
             * This is a complex type.
             */
            public static interface PreviouslyFiled extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the PreviouslyFiled type. AgencyName and PreviouslyFiled_Date have no
                 * isSet or unset here. The date is read and written as a java.util.Calendar, or as
                 * an XmlDate through the xget and xset methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviouslyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("previouslyfiledadf1elemtype");
                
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
                 * Gets the "PreviouslyFiled_Date" element
                 */
                java.util.Calendar getPreviouslyFiledDate();
                
                /**
                 * Gets (as xml) the "PreviouslyFiled_Date" element
                 */
                org.apache.xmlbeans.XmlDate xgetPreviouslyFiledDate();
                
                /**
                 * Sets the "PreviouslyFiled_Date" element
                 */
                void setPreviouslyFiledDate(java.util.Calendar previouslyFiledDate);
                
                /**
                 * Sets (as xml) the "PreviouslyFiled_Date" element
                 */
                void xsetPreviouslyFiledDate(org.apache.xmlbeans.XmlDate previouslyFiledDate);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached PreviouslyFiled with default options.
                     * addNewPreviouslyFiled on NonProfitClaim creates one in place.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim.PreviouslyFiled newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim.PreviouslyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant. A null argument behaves like the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim.PreviouslyFiled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim.PreviouslyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Every member is static, so nothing here needs an instance.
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
                 * Creates a detached NonProfitClaim. addNewNonProfitClaim on CheckList40 creates
                 * one attached to the checklist.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant. A null argument behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40.NonProfitClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Every member is static, so nothing here needs an instance.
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
             * Creates a free-standing CheckList40 fragment, not a document. It becomes part of a
             * CheckList40Document only when passed to setCheckList40.
             */
            public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40 newInstance() {
              return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant. A null argument behaves like the no-argument form.
             */
            public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document.CheckList40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Every member is static, so nothing here needs an instance.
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
         * Creates an empty document with no CheckList40 root yet. Call addNewCheckList40 before
         * filling in any fields.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document newInstance() {
          // Instances come from the thread's context type loader, while type was resolved through
          // this interface's own class loader.
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant. A null argument behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. A root element of another type is rejected with
          // XmlException. Parsing does not check the schema's value limits; call validate() on the
          // result for that.
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as above, with the caller's options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures come back as IOException and malformed or
          // mismatched content as XmlException.
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Options variant of the file parse.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL, so network or access errors surface as IOException.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Options variant of the URL parse.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from bytes, so the parser works out the character encoding from the content
         * itself.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Options variant of the byte-stream parse.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Options variant of the Reader parse.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a javax.xml.stream reader. Only XmlException is declared, with no
         * IOException.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Options variant of the stream-reader parse.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node. No IOException is declared, because nothing is read from
         * outside.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Options variant of the DOM parse.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, which is separate from javax.xml.stream. Its
         * stream errors come back as the library's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options variant. A null argument behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so nothing here needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
