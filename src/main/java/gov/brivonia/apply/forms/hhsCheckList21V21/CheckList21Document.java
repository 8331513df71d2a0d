package gov.brivonia.apply.forms.hhsCheckList21V21;

/**
 * An XML document.
 * This is a document type.
 */
public interface CheckList21Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType of the whole document, looked up once when this interface is first initialized.
     * Every Factory method below passes this handle, which ties parsing and creation to this
     * document type and not to some other type in the same schema. The type system name and the
     * handle must both resolve through this interface's class loader. If the lookup throws, the
     * interface cannot be initialized, and any later use of it fails with NoClassDefFoundError
     * instead of a schema error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckList21Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("checklist21e3c1doctype");
    
    /**
     * Gets the "CheckList21" element
     */
    gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21 getCheckList21();
    
    /**
     * Sets the "CheckList21" element
     */
    void setCheckList21(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21 checkList21);
    
    /**
     * Appends and returns a new empty "CheckList21" element
     */
    gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21 addNewCheckList21();
    
    /**
     * An XML CheckList21(@). This is a complex type.
     */
    public interface CheckList21 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the CheckList21 element content, which is a different handle from the
         * document type above. The document holds exactly one CheckList21 element and this is its
         * type. All nested types in this file name the same type system, so the handle strings
         * here and below must stay consistent with one another and with that type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckList21.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("checklist218e6aelemtype");
        
        /**
         * Gets the "ApplType" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType.Enum getApplType();
        
        /**
         * Gets (as xml) the "ApplType" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType xgetApplType();
        
        /**
         * True if has "ApplType" element
         */
        boolean isSetApplType();
        
        /**
         * Sets the "ApplType" element
         */
        void setApplType(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType.Enum applType);
        
        /**
         * Sets (as xml) the "ApplType" element
         */
        void xsetApplType(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType applType);
        
        /**
         * Unsets the "ApplType" element
         */
        void unsetApplType();
        
        /**
         * Gets the "Check424Sig" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck424Sig();
        
        /**
         * Gets (as xml) the "Check424Sig" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck424Sig();
        
        /**
         * Sets the "Check424Sig" element
         */
        void setCheck424Sig(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check424Sig);
        
        /**
         * Sets (as xml) the "Check424Sig" element
         */
        void xsetCheck424Sig(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check424Sig);
        
        /**
         * Gets the "CheckCivilRightAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckCivilRightAssurance();
        
        /**
         * Gets (as xml) the "CheckCivilRightAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckCivilRightAssurance();
        
        /**
         * Sets the "CheckCivilRightAssurance" element
         */
        void setCheckCivilRightAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkCivilRightAssurance);
        
        /**
         * Sets (as xml) the "CheckCivilRightAssurance" element
         */
        void xsetCheckCivilRightAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkCivilRightAssurance);
        
        /**
         * Gets the "CivilRightAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate getCivilRightAssuranceSignDate();
        
        /**
         * True if has "CivilRightAssuranceSignDate" element
         */
        boolean isSetCivilRightAssuranceSignDate();
        
        /**
         * Sets the "CivilRightAssuranceSignDate" element
         */
        void setCivilRightAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate civilRightAssuranceSignDate);
        
        /**
         * Appends and returns a new empty "CivilRightAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate();
        
        /**
         * Unsets the "CivilRightAssuranceSignDate" element
         */
        void unsetCivilRightAssuranceSignDate();
        
        /**
         * Gets the "CheckHandicappedAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckHandicappedAssurance();
        
        /**
         * Gets (as xml) the "CheckHandicappedAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckHandicappedAssurance();
        
        /**
         * Sets the "CheckHandicappedAssurance" element
         */
        void setCheckHandicappedAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkHandicappedAssurance);
        
        /**
         * Sets (as xml) the "CheckHandicappedAssurance" element
         */
        void xsetCheckHandicappedAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkHandicappedAssurance);
        
        /**
         * Gets the "HandicappedAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate getHandicappedAssuranceSignDate();
        
        /**
         * True if has "HandicappedAssuranceSignDate" element
         */
        boolean isSetHandicappedAssuranceSignDate();
        
        /**
         * Sets the "HandicappedAssuranceSignDate" element
         */
        void setHandicappedAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate handicappedAssuranceSignDate);
        
        /**
         * Appends and returns a new empty "HandicappedAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate();
        
        /**
         * Unsets the "HandicappedAssuranceSignDate" element
         */
        void unsetHandicappedAssuranceSignDate();
        
        /**
         * Gets the "CheckSexAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSexAssurance();
        
        /**
         * Gets (as xml) the "CheckSexAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSexAssurance();
        
        /**
         * Sets the "CheckSexAssurance" element
         */
        void setCheckSexAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSexAssurance);
        
        /**
         * Sets (as xml) the "CheckSexAssurance" element
         */
        void xsetCheckSexAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSexAssurance);
        
        /**
         * Gets the "SexAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate getSexAssuranceSignDate();
        
        /**
         * True if has "SexAssuranceSignDate" element
         */
        boolean isSetSexAssuranceSignDate();
        
        /**
         * Sets the "SexAssuranceSignDate" element
         */
        void setSexAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate sexAssuranceSignDate);
        
        /**
         * Appends and returns a new empty "SexAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate addNewSexAssuranceSignDate();
        
        /**
         * Unsets the "SexAssuranceSignDate" element
         */
        void unsetSexAssuranceSignDate();
        
        /**
         * Gets the "CheckAgeAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckAgeAssurance();
        
        /**
         * Gets (as xml) the "CheckAgeAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckAgeAssurance();
        
        /**
         * Sets the "CheckAgeAssurance" element
         */
        void setCheckAgeAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkAgeAssurance);
        
        /**
         * Sets (as xml) the "CheckAgeAssurance" element
         */
        void xsetCheckAgeAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkAgeAssurance);
        
        /**
         * Gets the "AgeAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate getAgeAssuranceSignDate();
        
        /**
         * True if has "AgeAssuranceSignDate" element
         */
        boolean isSetAgeAssuranceSignDate();
        
        /**
         * Sets the "AgeAssuranceSignDate" element
         */
        void setAgeAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate ageAssuranceSignDate);
        
        /**
         * Appends and returns a new empty "AgeAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate addNewAgeAssuranceSignDate();
        
        /**
         * Unsets the "AgeAssuranceSignDate" element
         */
        void unsetAgeAssuranceSignDate();
        
        /**
         * Gets the "CheckHumanSubjectCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();
        
        /**
         * Gets (as xml) the "CheckHumanSubjectCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();
        
        /**
         * Sets the "CheckHumanSubjectCertification" element
         */
        void setCheckHumanSubjectCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);
        
        /**
         * Sets (as xml) the "CheckHumanSubjectCertification" element
         */
        void xsetCheckHumanSubjectCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkHumanSubjectCertification);
        
        /**
         * Gets the "CheckPHSImpactStatement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();
        
        /**
         * Gets (as xml) the "CheckPHSImpactStatement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckPHSImpactStatement();
        
        /**
         * Sets the "CheckPHSImpactStatement" element
         */
        void setCheckPHSImpactStatement(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkPHSImpactStatement);
        
        /**
         * Sets (as xml) the "CheckPHSImpactStatement" element
         */
        void xsetCheckPHSImpactStatement(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkPHSImpactStatement);
        
        /**
         * Gets the "CheckIntergrovernmentalReview" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIntergrovernmentalReview();
        
        /**
         * Gets (as xml) the "CheckIntergrovernmentalReview" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIntergrovernmentalReview();
        
        /**
         * Sets the "CheckIntergrovernmentalReview" element
         */
        void setCheckIntergrovernmentalReview(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIntergrovernmentalReview);
        
        /**
         * Sets (as xml) the "CheckIntergrovernmentalReview" element
         */
        void xsetCheckIntergrovernmentalReview(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIntergrovernmentalReview);
        
        /**
         * Gets the "CheckProjectPeriod424" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckProjectPeriod424();
        
        /**
         * Gets (as xml) the "CheckProjectPeriod424" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckProjectPeriod424();
        
        /**
         * Sets the "CheckProjectPeriod424" element
         */
        void setCheckProjectPeriod424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkProjectPeriod424);
        
        /**
         * Sets (as xml) the "CheckProjectPeriod424" element
         */
        void xsetCheckProjectPeriod424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkProjectPeriod424);
        
        /**
         * Gets the "CheckBiographicalSketch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();
        
        /**
         * Gets (as xml) the "CheckBiographicalSketch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckBiographicalSketch();
        
        /**
         * Sets the "CheckBiographicalSketch" element
         */
        void setCheckBiographicalSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkBiographicalSketch);
        
        /**
         * Sets (as xml) the "CheckBiographicalSketch" element
         */
        void xsetCheckBiographicalSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkBiographicalSketch);
        
        /**
         * Gets the "CheckSF424AC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSF424AC();
        
        /**
         * Gets (as xml) the "CheckSF424AC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSF424AC();
        
        /**
         * Sets the "CheckSF424AC" element
         */
        void setCheckSF424AC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSF424AC);
        
        /**
         * Sets (as xml) the "CheckSF424AC" element
         */
        void xsetCheckSF424AC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSF424AC);
        
        /**
         * Gets the "Check12MonthBudgetJustify" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheck12MonthBudgetJustify();
        
        /**
         * Gets (as xml) the "Check12MonthBudgetJustify" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheck12MonthBudgetJustify();
        
        /**
         * Sets the "Check12MonthBudgetJustify" element
         */
        void setCheck12MonthBudgetJustify(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum check12MonthBudgetJustify);
        
        /**
         * Sets (as xml) the "Check12MonthBudgetJustify" element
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
         * Gets the "CheckProgressReport" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckProgressReport();
        
        /**
         * Gets (as xml) the "CheckProgressReport" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckProgressReport();
        
        /**
         * Sets the "CheckProgressReport" element
         */
        void setCheckProgressReport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkProgressReport);
        
        /**
         * Sets (as xml) the "CheckProgressReport" element
         */
        void xsetCheckProgressReport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkProgressReport);
        
        /**
         * Gets the "BusinessOfficial" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial getBusinessOfficial();
        
        /**
         * Sets the "BusinessOfficial" element
         */
        void setBusinessOfficial(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial businessOfficial);
        
        /**
         * Appends and returns a new empty "BusinessOfficial" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial addNewBusinessOfficial();
        
        /**
         * Gets the "ProjectDirector" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector getProjectDirector();
        
        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector projectDirector);
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector addNewProjectDirector();
        
        /**
         * Gets the "NonProfitClaim" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim getNonProfitClaim();
        
        /**
         * Sets the "NonProfitClaim" element
         */
        void setNonProfitClaim(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim nonProfitClaim);
        
        /**
         * Appends and returns a new empty "NonProfitClaim" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim addNewNonProfitClaim();
        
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
         * An XML ApplType(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApplType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Simple type for ApplType: a string that may take only the four values listed below.
             * getApplType returns the matching Enum constant, and xgetApplType returns this
             * XML-level wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("appltypefc09elemtype");
            
            /**
             * Returns the current value as the shared table instance, typed as the base class.
             * Cast it to ApplType.Enum and compare it with == against NEW and the other constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the base class, so the compiler accepts any string-enum constant. Pass one of
             * the ApplType constants declared here so the value belongs to this type's
             * enumeration.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Fetched from the table through forString rather than constructed, so it is the same
             * object that enumValue, forString and forInt return. That identity is what makes ==
             * comparisons valid.
             */
            static final Enum NEW = Enum.forString("New");
            /**
             * The lookup string must match the table entry exactly, including the space and the
             * capitalisation. "Noncompeting continuation" would not be found, and forString would
             * return null, leaving this constant null.
             */
            static final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            /**
             * Spelled the same way as its entry in the table below. A mismatch in either place
             * leaves this constant null without any error at load time.
             */
            static final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            /**
             * Last of the four values. Adding a value means adding a table entry, an INT_ code and
             * a constant here, all in step.
             */
            static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");
            
            /**
             * Int mirror of Enum.INT_NEW, so callers can write case ApplType.INT_NEW in a switch
             * on intValue(). These are compile-time constants and are inlined into calling
             * classes, so a changed number takes effect only once those callers are recompiled.
             */
            static final int INT_NEW = Enum.INT_NEW;
            /**
             * Mirrors Enum.INT_NONCOMPETING_CONTINUATION (2). It must stay equal to the Enum code,
             * because forInt and readResolve look values up by the Enum's number.
             */
            static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            /**
             * Mirrors Enum.INT_COMPETING_CONTINUATION (3).
             */
            static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            /**
             * Mirrors Enum.INT_SUPPLEMENTAL (4).
             */
            static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document$CheckList21$ApplType.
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
                 * Private, so the four instances built in the table are the only ones that exist.
                 * That is the reason == comparison is valid for this type.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 4, and 0 is not used. For example, forInt(2) returns
                 * NONCOMPETING_CONTINUATION, while forInt(0) or forInt(5) returns null. The
                 * numbers are also what readResolve uses to restore a deserialized value, so
                 * renumbering would map previously serialized values onto different entries.
                 */
                static final int INT_NEW = 1;
                /**
                 * Code 2, paired with the string "Noncompeting Continuation" in the table.
                 */
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                /**
                 * Code 3, paired with "Competing Continuation".
                 */
                static final int INT_COMPETING_CONTINUATION = 3;
                /**
                 * Code 4, paired with "Supplemental".
                 */
                static final int INT_SUPPLEMENTAL = 4;
                
                /**
                 * Maps each string and each int code to its single Enum instance. The explicit int
                 * passed to each constructor decides the code, not the position in the array. The
                 * INT_ constants are compile-time values, so they are already set when the array
                 * is built. Each string and each code must appear only once, or lookups cannot
                 * give one answer per key.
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
                 * Fixed serial version. Changing it makes values serialized under the old number
                 * unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a fresh Enum object that is not == to
                 * any constant. This replaces it with the table instance that has the same int
                 * code. If that code has since left the table, forInt returns null, and the
                 * deserialized reference becomes null.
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
                 * Builds an ApplType from an arbitrary object, such as a String or an Enum. The
                 * conversion is done by the SchemaType, not by this method, so the accepted inputs
                 * follow that type's rules.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType newValue(java.lang.Object obj) {
                  // The cast holds because the instance is created for this interface's own
                  // SchemaType.
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType) type.newValue( obj ); }
                
                /**
                 * Creates a new ApplType value that is not attached to any document, with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType newInstance() {
                  // Null options means the loader's defaults. This is the same as calling the
                  // overload below with null.
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with the caller's options passed through unchanged.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The caller's options, which may be null, go straight to the context type
                  // loader.
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private, so this class only offers static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightAssuranceSignDate(@).
         *
         * This is a complex type with simple content of type org.apache.xmlbeans.XmlDate.
         */
        public interface CivilRightAssuranceSignDate extends org.apache.xmlbeans.XmlDate
        {
            /**
             * SchemaType of a sign-date element that has simple content. The element text is the
             * date, and CheckStatus is an attribute on the same element. The four sign-date types
             * (civil rights, handicapped, sex, age) have the same shape but separate SchemaTypes.
             * An instance of one is not an instance of another, so each setter accepts only its
             * own type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CivilRightAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civilrightassurancesigndate708felemtype");
            
            /**
             * Gets the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the "CheckStatus" attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone sign-date value. This factory has no newValue, so set the
                 * date and CheckStatus on the returned object before attaching it with
                 * setCivilRightAssuranceSignDate.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate newInstance() {
                  // Null options means the loader's defaults.
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast holds because the instance is created for this type's own handle.
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static access only; this class is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HandicappedAssuranceSignDate(@).
         *
         * This is a complex type with simple content of type org.apache.xmlbeans.XmlDate.
         */
        public interface HandicappedAssuranceSignDate extends org.apache.xmlbeans.XmlDate
        {
            /**
             * Same shape as CivilRightAssuranceSignDate: a date value plus a CheckStatus
             * attribute. It has its own handle, so instances of the two types cannot be swapped
             * for each other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandicappedAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("handicappedassurancesigndate2e0delemtype");
            
            /**
             * Gets the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the "CheckStatus" attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone HandicappedAssuranceSignDate, for use with
                 * setHandicappedAssuranceSignDate.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate newInstance() {
                  // Null options means the loader's defaults.
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast relies on the instance being built for this type's handle.
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static access only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SexAssuranceSignDate(@).
         *
         * This is a complex type with simple content of type org.apache.xmlbeans.XmlDate.
         */
        public interface SexAssuranceSignDate extends org.apache.xmlbeans.XmlDate
        {
            /**
             * Date value plus CheckStatus attribute, with a handle separate from the other three
             * sign-date types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SexAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sexassurancesigndate6cdcelemtype");
            
            /**
             * Gets the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the "CheckStatus" attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone SexAssuranceSignDate, for use with setSexAssuranceSignDate.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate newInstance() {
                  // Null options means the loader's defaults.
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast relies on the instance being built for this type's handle.
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static access only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgeAssuranceSignDate(@).
         *
         * This is a complex type with simple content of type org.apache.xmlbeans.XmlDate.
         */
        public interface AgeAssuranceSignDate extends org.apache.xmlbeans.XmlDate
        {
            /**
             * Date value plus CheckStatus attribute. This is the last of the four sign-date types
             * that share a shape but not a type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("ageassurancesigndatea6b5elemtype");
            
            /**
             * Gets the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the "CheckStatus" attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone AgeAssuranceSignDate, for use with setAgeAssuranceSignDate.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate newInstance() {
                  // Null options means the loader's defaults.
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast relies on the instance being built for this type's handle.
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static access only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BusinessOfficial(@).
         *
         * This is a complex type.
         */
        public interface BusinessOfficial extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Contact block for the business official. Only BOStreet2, BOZipPostalCodeplus4 and
             * BOFax have isSet and unset methods. The other fields can be replaced but not removed
             * through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessOfficial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("businessofficial7543elemtype");
            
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
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode xgetBOZipPostalCode();
            
            /**
             * Sets the "BOZipPostalCode" element
             */
            void setBOZipPostalCode(java.lang.String boZipPostalCode);
            
            /**
             * Sets (as xml) the "BOZipPostalCode" element
             */
            void xsetBOZipPostalCode(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode boZipPostalCode);
            
            /**
             * Gets the "BOZipPostalCodeplus4" element
             */
            java.lang.String getBOZipPostalCodeplus4();
            
            /**
             * Gets (as xml) the "BOZipPostalCodeplus4" element
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4 xgetBOZipPostalCodeplus4();
            
            /**
             * True if has "BOZipPostalCodeplus4" element
             */
            boolean isSetBOZipPostalCodeplus4();
            
            /**
             * Sets the "BOZipPostalCodeplus4" element
             */
            void setBOZipPostalCodeplus4(java.lang.String boZipPostalCodeplus4);
            
            /**
             * Sets (as xml) the "BOZipPostalCodeplus4" element
             */
            void xsetBOZipPostalCodeplus4(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4 boZipPostalCodeplus4);
            
            /**
             * Unsets the "BOZipPostalCodeplus4" element
             */
            void unsetBOZipPostalCodeplus4();
            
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
             * True if has "BOFax" element
             */
            boolean isSetBOFax();
            
            /**
             * Sets the "BOFax" element
             */
            void setBOFax(java.lang.String boFax);
            
            /**
             * Sets (as xml) the "BOFax" element
             */
            void xsetBOFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boFax);
            
            /**
             * Unsets the "BOFax" element
             */
            void unsetBOFax();
            
            /**
             * An XML BOZipPostalCode(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface BOZipPostalCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string type for the business official's postal code. Its facets live
                 * in the SchemaType, not in Java. setBOZipPostalCode takes any java.lang.String,
                 * so only schema validation can catch a value outside the restriction.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOZipPostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("bozippostalcode1dbbelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object into this restricted string type, using the SchemaType's
                     * conversion rules.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode newValue(java.lang.Object obj) {
                      // The cast holds because the value is created from this interface's own
                      // type.
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty postal-code value with default options, which can then be
                     * passed to xsetBOZipPostalCode.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode newInstance() {
                      // Null options means the loader's defaults.
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, with the caller's options passed through.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The caller's options, which may be null, go straight to the context type
                      // loader.
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static access only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BOZipPostalCodeplus4(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface BOZipPostalCodeplus4 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Separate restricted string type for the optional extension to the postal code.
                 * It is not interchangeable with BOZipPostalCode, even though both restrict
                 * XmlString.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOZipPostalCodeplus4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("bozippostalcodeplus4812delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object into this type, using the SchemaType's conversion rules.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4 newValue(java.lang.Object obj) {
                      // The cast holds because the value is created from this interface's own
                      // type.
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value for use with xsetBOZipPostalCodeplus4. This element
                     * is optional, and unsetBOZipPostalCodeplus4 removes it.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4 newInstance() {
                      // Null options means the loader's defaults.
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, with the caller's options passed through.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The caller's options, which may be null, go straight to the context type
                      // loader.
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static access only.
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
                 * Creates a standalone BusinessOfficial. To build one inside a checklist instead,
                 * use addNewBusinessOfficial on the CheckList21.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial newInstance() {
                  // Null options means the loader's defaults.
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast relies on the instance being built for this type's handle.
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static access only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectDirector(@).
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Contact block for the project director. Its fields mirror BusinessOfficial but use
             * PD names and PD-specific postal code types. The two blocks are distinct types, so
             * one cannot be assigned where the other is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projectdirector74f9elemtype");
            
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
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode xgetPDZipPostalCode();
            
            /**
             * Sets the "PDZipPostalCode" element
             */
            void setPDZipPostalCode(java.lang.String pdZipPostalCode);
            
            /**
             * Sets (as xml) the "PDZipPostalCode" element
             */
            void xsetPDZipPostalCode(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode pdZipPostalCode);
            
            /**
             * Gets the "PDZipPostalCodeplus4" element
             */
            java.lang.String getPDZipPostalCodeplus4();
            
            /**
             * Gets (as xml) the "PDZipPostalCodeplus4" element
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4 xgetPDZipPostalCodeplus4();
            
            /**
             * True if has "PDZipPostalCodeplus4" element
             */
            boolean isSetPDZipPostalCodeplus4();
            
            /**
             * Sets the "PDZipPostalCodeplus4" element
             */
            void setPDZipPostalCodeplus4(java.lang.String pdZipPostalCodeplus4);
            
            /**
             * Sets (as xml) the "PDZipPostalCodeplus4" element
             */
            void xsetPDZipPostalCodeplus4(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4 pdZipPostalCodeplus4);
            
            /**
             * Unsets the "PDZipPostalCodeplus4" element
             */
            void unsetPDZipPostalCodeplus4();
            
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
             * True if has "PDFax" element
             */
            boolean isSetPDFax();
            
            /**
             * Sets the "PDFax" element
             */
            void setPDFax(java.lang.String pdFax);
            
            /**
             * Sets (as xml) the "PDFax" element
             */
            void xsetPDFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdFax);
            
            /**
             * Unsets the "PDFax" element
             */
            void unsetPDFax();
            
            /**
             * An XML PDZipPostalCode(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PDZipPostalCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string type for the project director's postal code. It has its own
                 * handle, so it is not the same type as BOZipPostalCode even if the facets match.
                 * The Java setter accepts any String, so only schema validation enforces the
                 * restriction.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDZipPostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("pdzippostalcode71a8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object into this type, using the SchemaType's conversion rules.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode newValue(java.lang.Object obj) {
                      // The cast holds because the value is created from this interface's own
                      // type.
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value for use with xsetPDZipPostalCode.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode newInstance() {
                      // Null options means the loader's defaults.
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, with the caller's options passed through.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The caller's options, which may be null, go straight to the context type
                      // loader.
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static access only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PDZipPostalCodeplus4(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PDZipPostalCodeplus4 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string type for the optional PD postal-code extension. It is separate
                 * from BOZipPostalCodeplus4.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDZipPostalCodeplus4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("pdzippostalcodeplus43008elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object into this type, using the SchemaType's conversion rules.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4 newValue(java.lang.Object obj) {
                      // The cast holds because the value is created from this interface's own
                      // type.
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value for use with xsetPDZipPostalCodeplus4.
                     * unsetPDZipPostalCodeplus4 removes the element again.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4 newInstance() {
                      // Null options means the loader's defaults.
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, with the caller's options passed through.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The caller's options, which may be null, go straight to the context type
                      // loader.
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static access only.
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
                 * Creates a standalone ProjectDirector. addNewProjectDirector on the CheckList21
                 * creates one already in place.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector newInstance() {
                  // Null options means the loader's defaults.
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast relies on the instance being built for this type's handle.
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static access only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonProfitClaim(@).
         *
         * This is a complex type.
         */
        public interface NonProfitClaim extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Holds the non-profit claim. NewlyFiled and PreviouslyFiled are both optional here,
             * and nothing in this interface prevents setting both or neither. Whether a given
             * combination is allowed is decided by schema validation, not by these setters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonProfitClaim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nonprofitclaimc6c3elemtype");
            
            /**
             * Gets the "NewlyFiled" element
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled getNewlyFiled();
            
            /**
             * True if has "NewlyFiled" element
             */
            boolean isSetNewlyFiled();
            
            /**
             * Sets the "NewlyFiled" element
             */
            void setNewlyFiled(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled newlyFiled);
            
            /**
             * Appends and returns a new empty "NewlyFiled" element
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled addNewNewlyFiled();
            
            /**
             * Unsets the "NewlyFiled" element
             */
            void unsetNewlyFiled();
            
            /**
             * Gets the "PreviouslyFiled" element
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled getPreviouslyFiled();
            
            /**
             * True if has "PreviouslyFiled" element
             */
            boolean isSetPreviouslyFiled();
            
            /**
             * Sets the "PreviouslyFiled" element
             */
            void setPreviouslyFiled(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled previouslyFiled);
            
            /**
             * Appends and returns a new empty "PreviouslyFiled" element
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled();
            
            /**
             * Unsets the "PreviouslyFiled" element
             */
            void unsetPreviouslyFiled();
            
            /**
             * An XML NewlyFiled(@).
             *
             * This is a complex type.
             */
            public interface NewlyFiled extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The newly-filed branch. All four yes/no checks are optional and can be removed
                 * one at a time with their unset methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewlyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("newlyfiledd37aelemtype");
                
                /**
                 * Gets the "CheckReferenceIRSList" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckReferenceIRSList();
                
                /**
                 * Gets (as xml) the "CheckReferenceIRSList" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckReferenceIRSList();
                
                /**
                 * True if has "CheckReferenceIRSList" element
                 */
                boolean isSetCheckReferenceIRSList();
                
                /**
                 * Sets the "CheckReferenceIRSList" element
                 */
                void setCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkReferenceIRSList);
                
                /**
                 * Sets (as xml) the "CheckReferenceIRSList" element
                 */
                void xsetCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkReferenceIRSList);
                
                /**
                 * Unsets the "CheckReferenceIRSList" element
                 */
                void unsetCheckReferenceIRSList();
                
                /**
                 * Gets the "CheckIRSCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIRSCertification();
                
                /**
                 * Gets (as xml) the "CheckIRSCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIRSCertification();
                
                /**
                 * True if has "CheckIRSCertification" element
                 */
                boolean isSetCheckIRSCertification();
                
                /**
                 * Sets the "CheckIRSCertification" element
                 */
                void setCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIRSCertification);
                
                /**
                 * Sets (as xml) the "CheckIRSCertification" element
                 */
                void xsetCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIRSCertification);
                
                /**
                 * Unsets the "CheckIRSCertification" element
                 */
                void unsetCheckIRSCertification();
                
                /**
                 * Gets the "CheckStateTaxCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStateTaxCertification();
                
                /**
                 * Gets (as xml) the "CheckStateTaxCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStateTaxCertification();
                
                /**
                 * True if has "CheckStateTaxCertification" element
                 */
                boolean isSetCheckStateTaxCertification();
                
                /**
                 * Sets the "CheckStateTaxCertification" element
                 */
                void setCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStateTaxCertification);
                
                /**
                 * Sets (as xml) the "CheckStateTaxCertification" element
                 */
                void xsetCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStateTaxCertification);
                
                /**
                 * Unsets the "CheckStateTaxCertification" element
                 */
                void unsetCheckStateTaxCertification();
                
                /**
                 * Gets the "CheckIncorporationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIncorporationCertification();
                
                /**
                 * Gets (as xml) the "CheckIncorporationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIncorporationCertification();
                
                /**
                 * True if has "CheckIncorporationCertification" element
                 */
                boolean isSetCheckIncorporationCertification();
                
                /**
                 * Sets the "CheckIncorporationCertification" element
                 */
                void setCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIncorporationCertification);
                
                /**
                 * Sets (as xml) the "CheckIncorporationCertification" element
                 */
                void xsetCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIncorporationCertification);
                
                /**
                 * Unsets the "CheckIncorporationCertification" element
                 */
                void unsetCheckIncorporationCertification();
                
                /**
                 * Gets the "CheckParentOrganzationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckParentOrganzationCertification();
                
                /**
                 * Gets (as xml) the "CheckParentOrganzationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckParentOrganzationCertification();
                
                /**
                 * True if has "CheckParentOrganzationCertification" element
                 */
                boolean isSetCheckParentOrganzationCertification();
                
                /**
                 * Sets the "CheckParentOrganzationCertification" element
                 */
                void setCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkParentOrganzationCertification);
                
                /**
                 * Sets (as xml) the "CheckParentOrganzationCertification" element
                 */
                void xsetCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkParentOrganzationCertification);
                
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
                     * Creates a standalone NewlyFiled. addNewNewlyFiled on the NonProfitClaim
                     * creates one already attached.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled newInstance() {
                      // Null options means the loader's defaults.
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, with the caller's options passed through.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The cast relies on the instance being built for this type's handle.
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static access only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PreviouslyFiled(@).
             *
             * This is a complex type.
             */
            public interface PreviouslyFiled extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The previously-filed branch. AgencyName and PreviouslyFiledDate have no unset
                 * methods, so once present they can only be replaced. The date is exposed as a
                 * java.util.Calendar and as an XmlDate.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviouslyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("previouslyfiledf513elemtype");
                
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
                     * Creates a standalone PreviouslyFiled. addNewPreviouslyFiled on the
                     * NonProfitClaim creates one already attached.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled newInstance() {
                      // Null options means the loader's defaults.
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, with the caller's options passed through.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The cast relies on the instance being built for this type's handle.
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static access only.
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
                 * Creates a standalone NonProfitClaim. addNewNonProfitClaim on the CheckList21
                 * creates one already attached.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim newInstance() {
                  // Null options means the loader's defaults.
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with the caller's options passed through.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast relies on the instance being built for this type's handle.
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static access only.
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
             * Creates a CheckList21 element value that is not wrapped in a document. To get a full
             * document, use CheckList21Document.Factory.newInstance() and then
             * addNewCheckList21().
             */
            public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21 newInstance() {
              // Null options means the loader's defaults.
              return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the caller's options passed through.
             */
            public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast relies on the instance being built for the element type's handle, not the
              // document type's.
              return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static access only.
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
         * Creates an empty document of this type, with no CheckList21 element yet. Call
         * addNewCheckList21 to add one.
         */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document newInstance() {
          // Null options means the loader's defaults.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options, which may be null, go straight to the context type loader.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Malformed text, or a root
          // element that does not match this document type, ends in XmlException instead of a
          // partly filled object.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with parse options passed through. Null means defaults.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read the file come out as IOException, and
          // problems with the content come out as XmlException.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with parse options passed through.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection and read failures come out as
          // IOException.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with parse options passed through.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. The character encoding is worked out while parsing,
          // not supplied by the caller.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with parse options passed through.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. Decoding bytes is the Reader's job, so any encoding
          // declared in the XML is not used to decode the text.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above, with parse options passed through.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, starting at the reader's current position.
          // Only XmlException is declared, because reading goes through the StAX reader.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with parse options passed through.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text parsing or I/O takes place.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with parse options passed through.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, which is not the same as the StAX reader above.
          // Stream failures surface as that library's XMLStreamException.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with parse options passed through.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that content is checked against this document type as it is read.
          // Problems therefore surface while the returned stream is being consumed, not when this
          // call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed through to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so this class only offers static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
