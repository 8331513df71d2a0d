/*
 * Defines a typed XMLBeans view of an XML document whose single root is CSREESSupplementalInfo.
 * That element nests FundingOpportunity, ProgramGroup, applicant type fields, a
 * SupplementalApplicantType group of yes/no flags, HHSAccountInfo, KeyWords and an optional
 * ConflictofInterestList, and it carries a FormVersion attribute. Each interface holds one static
 * SchemaType constant, and all of them are resolved from the same compiled type system. Each
 * nested Factory passes its constant to the type loader to create or parse objects, so no state
 * exists beyond those constants. Data enters through Factory.parse, or starts empty through
 * Factory.newInstance, and then moves down the tree through get and addNew; children that have
 * isSet and unset methods may be absent.
 */
package gov.brivonia.apply.forms.csreesSupplementalInfoV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose content will conform to the CSREESSupplementalInfo element, or derived types, or derivatives by restriction.
 *
 * This is a complex type.
 */
public interface CSREESSupplementalInfoDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. typeSystemForClassLoader finds the compiled
     * schema type system by the given name through this interface's class loader, and
     * resolveHandle picks the document type out of it. Every type field in this file passes the
     * same type-system name, so if that type system cannot be loaded, every nested type here fails
     * with it. The Factory methods at the end of the file hand this constant to the type loader,
     * which is how created and parsed documents get their schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSREESSupplementalInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("csreessupplementalinfoe7fddoctype");

    /**
     * Gets the "CSREESSupplementalInfo" element
     */
    gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo getCSREESSupplementalInfo();

    /**
     * Sets the "CSREESSupplementalInfo" element
     */
    void setCSREESSupplementalInfo(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo csreesSupplementalInfo);

    /**
     * Appends and returns a new empty "CSREESSupplementalInfo" element
     */
    gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo addNewCSREESSupplementalInfo();

    /**
     * An XML CSREESSupplementalInfo.
     *
     * This is a complex type.
     */
    public interface CSREESSupplementalInfo extends XmlObject
    {
        /**
         * Schema type of the CSREESSupplementalInfo element itself, resolved from the same type
         * system with its own handle. CSREESSupplementalInfo.Factory uses it to build a bare
         * element without a surrounding document. Of the members declared below, only
         * AdditionalApplicantTypes, SupplementalApplicantType and ConflictofInterestList have
         * isSet and unset. FundingOpportunity, ProgramGroup, ApplicantTypeCode, HHSAccountInfo,
         * KeyWords and the FormVersion attribute can only be read or overwritten through this
         * interface; they cannot be tested for presence or removed.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CSREESSupplementalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("csreessupplementalinfod646elemtype");

        /**
         * Gets the "FundingOpportunity" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity getFundingOpportunity();

        /**
         * Sets the "FundingOpportunity" element
         */
        void setFundingOpportunity(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity fundingOpportunity);

        /**
         * Appends and returns a new empty "FundingOpportunity" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity addNewFundingOpportunity();

        /**
         * Gets the "ProgramGroup" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup getProgramGroup();

        /**
         * Sets the "ProgramGroup" element
         */
        void setProgramGroup(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup programGroup);

        /**
         * Appends and returns a new empty "ProgramGroup" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup addNewProgramGroup();

        /**
         * Gets the "ApplicantTypeCode" element
         */
        java.lang.String getApplicantTypeCode();

        /**
         * Gets (as xml) the "ApplicantTypeCode" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode xgetApplicantTypeCode();

        /**
         * Sets the "ApplicantTypeCode" element
         */
        void setApplicantTypeCode(java.lang.String applicantTypeCode);

        /**
         * Sets (as xml) the "ApplicantTypeCode" element
         */
        void xsetApplicantTypeCode(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode applicantTypeCode);

        /**
         * Gets the "AdditionalApplicantTypes" element
         */
        java.lang.String getAdditionalApplicantTypes();

        /**
         * Gets (as xml) the "AdditionalApplicantTypes" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes xgetAdditionalApplicantTypes();

        /**
         * True if has "AdditionalApplicantTypes" element
         */
        boolean isSetAdditionalApplicantTypes();

        /**
         * Sets the "AdditionalApplicantTypes" element
         */
        void setAdditionalApplicantTypes(java.lang.String additionalApplicantTypes);

        /**
         * Sets (as xml) the "AdditionalApplicantTypes" element
         */
        void xsetAdditionalApplicantTypes(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes additionalApplicantTypes);

        /**
         * Unsets the "AdditionalApplicantTypes" element
         */
        void unsetAdditionalApplicantTypes();

        /**
         * Gets the "SupplementalApplicantType" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType getSupplementalApplicantType();

        /**
         * True if has "SupplementalApplicantType" element
         */
        boolean isSetSupplementalApplicantType();

        /**
         * Sets the "SupplementalApplicantType" element
         */
        void setSupplementalApplicantType(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType supplementalApplicantType);

        /**
         * Appends and returns a new empty "SupplementalApplicantType" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType addNewSupplementalApplicantType();

        /**
         * Unsets the "SupplementalApplicantType" element
         */
        void unsetSupplementalApplicantType();

        /**
         * Gets the "HHSAccountInfo" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo getHHSAccountInfo();

        /**
         * Sets the "HHSAccountInfo" element
         */
        void setHHSAccountInfo(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo hhsAccountInfo);

        /**
         * Appends and returns a new empty "HHSAccountInfo" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo addNewHHSAccountInfo();

        /**
         * Gets the "KeyWords" element
         */
        java.lang.String getKeyWords();

        /**
         * Gets (as xml) the "KeyWords" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords xgetKeyWords();

        /**
         * Sets the "KeyWords" element
         */
        void setKeyWords(java.lang.String keyWords);

        /**
         * Sets (as xml) the "KeyWords" element
         */
        void xsetKeyWords(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords keyWords);

        /**
         * Gets the "ConflictofInterestList" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList getConflictofInterestList();

        /**
         * True if has "ConflictofInterestList" element
         */
        boolean isSetConflictofInterestList();

        /**
         * Sets the "ConflictofInterestList" element
         */
        void setConflictofInterestList(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList conflictofInterestList);

        /**
         * Appends and returns a new empty "ConflictofInterestList" element
         */
        gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList addNewConflictofInterestList();

        /**
         * Unsets the "ConflictofInterestList" element
         */
        void unsetConflictofInterestList();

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
         * An XML FundingOpportunity.
         *
         * This is a complex type.
         */
        public interface FundingOpportunity extends XmlObject
        {
            /**
             * Schema type for FundingOpportunity, which holds a title and a number. Both children
             * use the shared OpportunityTitleDataType and OpportunityIDDataType from
             * globalLibraryV20 rather than types nested here, so the rules for their values live
             * in that package. Neither child has isSet or unset, so code using this interface can
             * replace their values through set or xset but cannot check for or remove them.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingOpportunity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fundingopportunity1818elemtype");

            /**
             * Gets the "FundingOpportunityTitle" element
             */
            java.lang.String getFundingOpportunityTitle();

            /**
             * Gets (as xml) the "FundingOpportunityTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetFundingOpportunityTitle();

            /**
             * Sets the "FundingOpportunityTitle" element
             */
            void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);

            /**
             * Sets (as xml) the "FundingOpportunityTitle" element
             */
            void xsetFundingOpportunityTitle(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType fundingOpportunityTitle);

            /**
             * Gets the "FundingOpportunityNumber" element
             */
            java.lang.String getFundingOpportunityNumber();

            /**
             * Gets (as xml) the "FundingOpportunityNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();

            /**
             * Sets the "FundingOpportunityNumber" element
             */
            void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

            /**
             * Sets (as xml) the "FundingOpportunityNumber" element
             */
            void xsetFundingOpportunityNumber(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Returns a detached, empty FundingOpportunity that is not part of any document.
                 * To place it in the tree, pass it to setFundingOpportunity on the parent; the
                 * other route is addNewFundingOpportunity, whose result is already attached.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity newInstance() {
                  // The context type loader works from the current thread's context class loader.
                  // Null options means the loader's default settings. The cast holds because the
                  // loader is asked for an instance of FundingOpportunity.type.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity.type, null ); }

                /**
                 * Passes the caller's XmlOptions to the type loader unchanged; calling it with
                 * null is exactly the no-argument overload above, which passes null itself.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity newInstance(XmlOptions options) {
                  // Only the options argument differs from the call above; the requested type is
                  // still FundingOpportunity.type.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.FundingOpportunity.type, options ); }

                /**
                 * Factory is final and has only this private constructor, so it is used purely
                 * through its static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProgramGroup.
         *
         * This is a complex type.
         */
        public interface ProgramGroup extends XmlObject
        {
            /**
             * Schema type for ProgramGroup. Its two children, ProgramCodeName and ProgramCode, are
             * typed by the string interfaces nested just below rather than by shared library
             * types, so their xget and xset methods use those nested interfaces. Neither child has
             * isSet or unset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programgroup1d9delemtype");

            /**
             * Gets the "ProgramCodeName" element
             */
            java.lang.String getProgramCodeName();

            /**
             * Gets (as xml) the "ProgramCodeName" element
             */
            gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName xgetProgramCodeName();

            /**
             * Sets the "ProgramCodeName" element
             */
            void setProgramCodeName(java.lang.String programCodeName);

            /**
             * Sets (as xml) the "ProgramCodeName" element
             */
            void xsetProgramCodeName(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName programCodeName);

            /**
             * Gets the "ProgramCode" element
             */
            java.lang.String getProgramCode();

            /**
             * Gets (as xml) the "ProgramCode" element
             */
            gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode xgetProgramCode();

            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);

            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode programCode);

            /**
             * An XML ProgramCodeName.
             *
             * This is a string type.
             */
            public interface ProgramCodeName extends XmlString
            {
                /**
                 * Resolved with its own handle, different from ProgramCode's. The two string
                 * children therefore carry separate schema types even though both extend
                 * XmlString, and any facet the schema places on one belongs to that type alone.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramCodeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programcodenameb595elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a stand-alone value of this string type from obj, ready for
                     * xsetProgramCodeName; for example, newValue("X1") gives an object whose
                     * string value is X1.
                     */
                    public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName newValue(Object obj) {
                      // Unlike the newInstance methods, this goes straight to the SchemaType
                      // instead of the context type loader, so no XmlOptions can be applied.
                      return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName) type.newValue( obj ); }

                    /**
                     * Creates an empty, detached ProgramCodeName; its text can be filled in
                     * through the inherited XmlString setters, such as setStringValue, before it
                     * is handed to xsetProgramCodeName.
                     */
                    public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName newInstance() {
                      // Null options, the same as calling the overload below with null.
                      return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName.type, null ); }

                    /**
                     * Options overload; the XmlOptions object reaches the type loader unchanged.
                     */
                    public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName newInstance(XmlOptions options) {
                      // Same type handle as the no-argument form; only the options differ.
                      return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCodeName.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramCode.
             *
             * This is a string type.
             */
            public interface ProgramCode extends XmlString
            {
                /**
                 * Schema type for the ProgramCode text element, kept apart from ProgramCodeName by
                 * its own handle. getProgramCode returns plain text, and xgetProgramCode returns
                 * an object of this interface, which can be checked against the schema through
                 * validate().
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programcode9a60elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps obj as a ProgramCode value for xsetProgramCode; a String such as "P7"
                     * yields a value whose text is P7.
                     */
                    public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode newValue(Object obj) {
                      // Asks the SchemaType directly for the value, so no type loader or options
                      // are involved.
                      return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode) type.newValue( obj ); }

                    /**
                     * Creates an empty ProgramCode that belongs to no document; it becomes part of
                     * a ProgramGroup only when it is passed to xsetProgramCode.
                     */
                    public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode newInstance() {
                      // Null options means default loader behaviour, the same as the overload
                      // below called with null.
                      return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode.type, null ); }

                    /**
                     * Lets the caller supply XmlOptions for the new ProgramCode.
                     */
                    public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode newInstance(XmlOptions options) {
                      // Forwards the options unchanged together with ProgramCode.type.
                      return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.ProgramCode.type, options ); }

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
                 * Creates an empty ProgramGroup with neither child present. setProgramCodeName and
                 * setProgramCode add each element the first time they are called, after which the
                 * group can be given to setProgramGroup.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup newInstance() {
                  // Created through the context type loader with default options.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.type, null ); }

                /**
                 * Options overload; passing null gives the same result as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup newInstance(XmlOptions options) {
                  // Only the options argument differs from the call above.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ProgramGroup.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantTypeCode.
         *
         * This is a string type.
         */
        public interface ApplicantTypeCode extends XmlString
        {
            /**
             * Schema type for the ApplicantTypeCode text element of CSREESSupplementalInfo.
             * getApplicantTypeCode returns it as a Java String, while xgetApplicantTypeCode
             * returns it as this interface so that its schema facets can be checked, for example
             * through validate(). The parent has no isSet for it, so it cannot be tested for
             * presence or removed through that interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicanttypecode56bbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps obj as an ApplicantTypeCode value for xsetApplicantTypeCode; a String such
                 * as "A" gives a value whose text is A.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode newValue(Object obj) {
                  // Goes straight to the SchemaType rather than the type loader, so this path
                  // takes no XmlOptions.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode) type.newValue( obj ); }

                /**
                 * Creates an empty, detached ApplicantTypeCode whose text can be set before it is
                 * passed to xsetApplicantTypeCode.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode newInstance() {
                  // Default options, the same as the overload below called with null.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode.type, null ); }

                /**
                 * Options overload for a new ApplicantTypeCode.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode newInstance(XmlOptions options) {
                  // The caller's options and ApplicantTypeCode.type go to the type loader
                  // together.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ApplicantTypeCode.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalApplicantTypes.
         *
         * This is a string type.
         */
        public interface AdditionalApplicantTypes extends XmlString
        {
            /**
             * Schema type for AdditionalApplicantTypes. Unlike ApplicantTypeCode, this element is
             * optional in the parent: isSetAdditionalApplicantTypes reports whether it is present
             * and unsetAdditionalApplicantTypes removes it. To clear the field, unset it; calling
             * set with an empty string would leave an empty element in the document.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalApplicantTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("additionalapplicanttypesef20elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps obj as an AdditionalApplicantTypes value for xsetAdditionalApplicantTypes;
                 * "B" gives a value whose text is B.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes newValue(Object obj) {
                  // Built directly from the SchemaType, with no loader options.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes) type.newValue( obj ); }

                /**
                 * Creates an empty, detached AdditionalApplicantTypes; it has no effect on a
                 * parent until it is passed to xsetAdditionalApplicantTypes.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes newInstance() {
                  // Null options, equivalent to the options overload below called with null.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes.type, null ); }

                /**
                 * Options overload for a new AdditionalApplicantTypes.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes newInstance(XmlOptions options) {
                  // Forwards the options unchanged together with AdditionalApplicantTypes.type.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.AdditionalApplicantTypes.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SupplementalApplicantType.
         *
         * This is a complex type.
         */
        public interface SupplementalApplicantType extends XmlObject
        {
            /**
             * Schema type for SupplementalApplicantType, a group of twelve yes/no flags. Each flag
             * is an optional element of the shared YesNoDataType: get reads it as a
             * YesNoDataType.Enum and xget returns the XML object. Because every flag has isSet and
             * unset, an absent flag and a flag explicitly set to No are different states: isSet
             * returns false for the first and true for the second. The whole group is optional on
             * the parent as well.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplementalApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("supplementalapplicanttype18aaelemtype");

            /**
             * Gets the "AlaskaNativeServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaskaNativeServingInstitution();

            /**
             * Gets (as xml) the "AlaskaNativeServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaskaNativeServingInstitution();

            /**
             * True if has "AlaskaNativeServingInstitution" element
             */
            boolean isSetAlaskaNativeServingInstitution();

            /**
             * Sets the "AlaskaNativeServingInstitution" element
             */
            void setAlaskaNativeServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaskaNativeServingInstitution);

            /**
             * Sets (as xml) the "AlaskaNativeServingInstitution" element
             */
            void xsetAlaskaNativeServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaskaNativeServingInstitution);

            /**
             * Unsets the "AlaskaNativeServingInstitution" element
             */
            void unsetAlaskaNativeServingInstitution();

            /**
             * Gets the "CooperativeExtensionService" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCooperativeExtensionService();

            /**
             * Gets (as xml) the "CooperativeExtensionService" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCooperativeExtensionService();

            /**
             * True if has "CooperativeExtensionService" element
             */
            boolean isSetCooperativeExtensionService();

            /**
             * Sets the "CooperativeExtensionService" element
             */
            void setCooperativeExtensionService(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cooperativeExtensionService);

            /**
             * Sets (as xml) the "CooperativeExtensionService" element
             */
            void xsetCooperativeExtensionService(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cooperativeExtensionService);

            /**
             * Unsets the "CooperativeExtensionService" element
             */
            void unsetCooperativeExtensionService();

            /**
             * Gets the "HispanicServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHispanicServingInstitution();

            /**
             * Gets (as xml) the "HispanicServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHispanicServingInstitution();

            /**
             * True if has "HispanicServingInstitution" element
             */
            boolean isSetHispanicServingInstitution();

            /**
             * Sets the "HispanicServingInstitution" element
             */
            void setHispanicServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hispanicServingInstitution);

            /**
             * Sets (as xml) the "HispanicServingInstitution" element
             */
            void xsetHispanicServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hispanicServingInstitution);

            /**
             * Unsets the "HispanicServingInstitution" element
             */
            void unsetHispanicServingInstitution();

            /**
             * Gets the "HistoricallyBlackCollegeorUniversity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricallyBlackCollegeorUniversity();

            /**
             * Gets (as xml) the "HistoricallyBlackCollegeorUniversity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricallyBlackCollegeorUniversity();

            /**
             * True if has "HistoricallyBlackCollegeorUniversity" element
             */
            boolean isSetHistoricallyBlackCollegeorUniversity();

            /**
             * Sets the "HistoricallyBlackCollegeorUniversity" element
             */
            void setHistoricallyBlackCollegeorUniversity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicallyBlackCollegeorUniversity);

            /**
             * Sets (as xml) the "HistoricallyBlackCollegeorUniversity" element
             */
            void xsetHistoricallyBlackCollegeorUniversity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicallyBlackCollegeorUniversity);

            /**
             * Unsets the "HistoricallyBlackCollegeorUniversity" element
             */
            void unsetHistoricallyBlackCollegeorUniversity();

            /**
             * Gets the "MinorityServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinorityServingInstitution();

            /**
             * Gets (as xml) the "MinorityServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorityServingInstitution();

            /**
             * True if has "MinorityServingInstitution" element
             */
            boolean isSetMinorityServingInstitution();

            /**
             * Sets the "MinorityServingInstitution" element
             */
            void setMinorityServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minorityServingInstitution);

            /**
             * Sets (as xml) the "MinorityServingInstitution" element
             */
            void xsetMinorityServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorityServingInstitution);

            /**
             * Unsets the "MinorityServingInstitution" element
             */
            void unsetMinorityServingInstitution();

            /**
             * Gets the "NativeHawaiianServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNativeHawaiianServingInstitution();

            /**
             * Gets (as xml) the "NativeHawaiianServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNativeHawaiianServingInstitution();

            /**
             * True if has "NativeHawaiianServingInstitution" element
             */
            boolean isSetNativeHawaiianServingInstitution();

            /**
             * Sets the "NativeHawaiianServingInstitution" element
             */
            void setNativeHawaiianServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nativeHawaiianServingInstitution);

            /**
             * Sets (as xml) the "NativeHawaiianServingInstitution" element
             */
            void xsetNativeHawaiianServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nativeHawaiianServingInstitution);

            /**
             * Unsets the "NativeHawaiianServingInstitution" element
             */
            void unsetNativeHawaiianServingInstitution();

            /**
             * Gets the "PublicNonprofitJuniororCommunityCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPublicNonprofitJuniororCommunityCollege();

            /**
             * Gets (as xml) the "PublicNonprofitJuniororCommunityCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPublicNonprofitJuniororCommunityCollege();

            /**
             * True if has "PublicNonprofitJuniororCommunityCollege" element
             */
            boolean isSetPublicNonprofitJuniororCommunityCollege();

            /**
             * Sets the "PublicNonprofitJuniororCommunityCollege" element
             */
            void setPublicNonprofitJuniororCommunityCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum publicNonprofitJuniororCommunityCollege);

            /**
             * Sets (as xml) the "PublicNonprofitJuniororCommunityCollege" element
             */
            void xsetPublicNonprofitJuniororCommunityCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType publicNonprofitJuniororCommunityCollege);

            /**
             * Unsets the "PublicNonprofitJuniororCommunityCollege" element
             */
            void unsetPublicNonprofitJuniororCommunityCollege();

            /**
             * Gets the "PublicSecondarySchool" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPublicSecondarySchool();

            /**
             * Gets (as xml) the "PublicSecondarySchool" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPublicSecondarySchool();

            /**
             * True if has "PublicSecondarySchool" element
             */
            boolean isSetPublicSecondarySchool();

            /**
             * Sets the "PublicSecondarySchool" element
             */
            void setPublicSecondarySchool(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum publicSecondarySchool);

            /**
             * Sets (as xml) the "PublicSecondarySchool" element
             */
            void xsetPublicSecondarySchool(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType publicSecondarySchool);

            /**
             * Unsets the "PublicSecondarySchool" element
             */
            void unsetPublicSecondarySchool();

            /**
             * Gets the "SchoolofForestry" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSchoolofForestry();

            /**
             * Gets (as xml) the "SchoolofForestry" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSchoolofForestry();

            /**
             * True if has "SchoolofForestry" element
             */
            boolean isSetSchoolofForestry();

            /**
             * Sets the "SchoolofForestry" element
             */
            void setSchoolofForestry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum schoolofForestry);

            /**
             * Sets (as xml) the "SchoolofForestry" element
             */
            void xsetSchoolofForestry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType schoolofForestry);

            /**
             * Unsets the "SchoolofForestry" element
             */
            void unsetSchoolofForestry();

            /**
             * Gets the "StateAgriculturalExperimentStation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateAgriculturalExperimentStation();

            /**
             * Gets (as xml) the "StateAgriculturalExperimentStation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateAgriculturalExperimentStation();

            /**
             * True if has "StateAgriculturalExperimentStation" element
             */
            boolean isSetStateAgriculturalExperimentStation();

            /**
             * Sets the "StateAgriculturalExperimentStation" element
             */
            void setStateAgriculturalExperimentStation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateAgriculturalExperimentStation);

            /**
             * Sets (as xml) the "StateAgriculturalExperimentStation" element
             */
            void xsetStateAgriculturalExperimentStation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateAgriculturalExperimentStation);

            /**
             * Unsets the "StateAgriculturalExperimentStation" element
             */
            void unsetStateAgriculturalExperimentStation();

            /**
             * Gets the "TribalCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTribalCollege();

            /**
             * Gets (as xml) the "TribalCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTribalCollege();

            /**
             * True if has "TribalCollege" element
             */
            boolean isSetTribalCollege();

            /**
             * Sets the "TribalCollege" element
             */
            void setTribalCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tribalCollege);

            /**
             * Sets (as xml) the "TribalCollege" element
             */
            void xsetTribalCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tribalCollege);

            /**
             * Unsets the "TribalCollege" element
             */
            void unsetTribalCollege();

            /**
             * Gets the "VeterinarySchoolorCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVeterinarySchoolorCollege();

            /**
             * Gets (as xml) the "VeterinarySchoolorCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVeterinarySchoolorCollege();

            /**
             * True if has "VeterinarySchoolorCollege" element
             */
            boolean isSetVeterinarySchoolorCollege();

            /**
             * Sets the "VeterinarySchoolorCollege" element
             */
            void setVeterinarySchoolorCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum veterinarySchoolorCollege);

            /**
             * Sets (as xml) the "VeterinarySchoolorCollege" element
             */
            void xsetVeterinarySchoolorCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType veterinarySchoolorCollege);

            /**
             * Unsets the "VeterinarySchoolorCollege" element
             */
            void unsetVeterinarySchoolorCollege();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a SupplementalApplicantType with none of its twelve flags present. A
                 * flag appears only once its setter is called, for example setTribalCollege with a
                 * YesNoDataType.Enum value, so unset flags stay absent from the saved XML.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType newInstance() {
                  // Created through the context type loader with default options.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType.type, null ); }

                /**
                 * Options overload; passing null gives the same result as the no-argument form
                 * above.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType newInstance(XmlOptions options) {
                  // Only the options argument differs from the call above.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.SupplementalApplicantType.type, options ); }

                /**
                 * Final class with a private constructor, so only its static creators are usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML HHSAccountInfo.
         *
         * This is a complex type.
         */
        public interface HHSAccountInfo extends XmlObject
        {
            /**
             * Schema type for HHSAccountInfo. PMSAccount is a YesNoDataType flag without isSet or
             * unset, while PMSPIN is an optional string of the nested PMSPIN type. PMSPIN can
             * therefore be removed with unsetPMSPIN, but PMSAccount can only be overwritten.
             * HHSAccountInfo itself has no isSet on the parent.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HHSAccountInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hhsaccountinfoa361elemtype");

            /**
             * Gets the "PMSAccount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPMSAccount();

            /**
             * Gets (as xml) the "PMSAccount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPMSAccount();

            /**
             * Sets the "PMSAccount" element
             */
            void setPMSAccount(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pmsAccount);

            /**
             * Sets (as xml) the "PMSAccount" element
             */
            void xsetPMSAccount(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pmsAccount);

            /**
             * Gets the "PMSPIN" element
             */
            java.lang.String getPMSPIN();

            /**
             * Gets (as xml) the "PMSPIN" element
             */
            gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN xgetPMSPIN();

            /**
             * True if has "PMSPIN" element
             */
            boolean isSetPMSPIN();

            /**
             * Sets the "PMSPIN" element
             */
            void setPMSPIN(java.lang.String pmspin);

            /**
             * Sets (as xml) the "PMSPIN" element
             */
            void xsetPMSPIN(gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN pmspin);

            /**
             * Unsets the "PMSPIN" element
             */
            void unsetPMSPIN();

            /**
             * An XML PMSPIN.
             *
             * This is a string type.
             */
            public interface PMSPIN extends XmlString
            {
                /**
                 * Schema type for PMSPIN, resolved with its own handle. xgetPMSPIN and xsetPMSPIN
                 * use this interface, so facets declared for the element can be checked with
                 * validate() on the returned object.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PMSPIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("pmspin383celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps obj as a PMSPIN value for xsetPMSPIN; a String such as "12" gives a
                     * value whose text is 12.
                     */
                    public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN newValue(Object obj) {
                      // Uses the SchemaType directly, so no type loader or options take part.
                      return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN) type.newValue( obj ); }

                    /**
                     * Creates an empty, detached PMSPIN whose text can be set before it is given
                     * to xsetPMSPIN.
                     */
                    public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN newInstance() {
                      // Default options, the same as the overload below called with null.
                      return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN.type, null ); }

                    /**
                     * Options overload for a new PMSPIN value.
                     */
                    public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN newInstance(XmlOptions options) {
                      // Forwards the options together with PMSPIN.type.
                      return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.PMSPIN.type, options ); }

                    /**
                     * The private constructor leaves only the static creators above in use.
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
                 * Creates an empty HHSAccountInfo; setPMSAccount adds the flag, and PMSPIN can be
                 * added or left out, since it is the only child here with isSet and unset.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo newInstance() {
                  // Created through the context type loader with default options.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.type, null ); }

                /**
                 * Options overload; null is equivalent to the no-argument form.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo newInstance(XmlOptions options) {
                  // Only the options argument differs from the call above.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.HHSAccountInfo.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML KeyWords.
         *
         * This is a string type.
         */
        public interface KeyWords extends XmlString
        {
            /**
             * Schema type for the KeyWords text element. Like ApplicantTypeCode, it has no isSet
             * or unset on the parent, so getKeyWords is the only way to read it; XMLBeans getters
             * return null when the element is absent.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyWords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keywordscd0celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps obj as a KeyWords value for xsetKeyWords; for example, "soil, water" gives
                 * a value with exactly that text.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords newValue(Object obj) {
                  // Goes straight to the SchemaType, so no XmlOptions take part in building the
                  // value.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords) type.newValue( obj ); }

                /**
                 * Creates an empty, detached KeyWords whose text can be set before it is passed to
                 * xsetKeyWords.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords newInstance() {
                  // Null options, the same as calling the overload below with null.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords.type, null ); }

                /**
                 * Options overload for a new KeyWords value.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords newInstance(XmlOptions options) {
                  // Forwards the options together with KeyWords.type.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.KeyWords.type, options ); }

                /**
                 * Final class with a private constructor, so only its static creators are usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ConflictofInterestList.
         *
         * This is a complex type.
         */
        public interface ConflictofInterestList extends XmlObject
        {
            /**
             * Schema type for ConflictofInterestList, which wraps one optional AttachedFile of the
             * shared attachmentsV10.AttachedFileDataType. The list element is itself optional on
             * the parent, so there are two levels of presence: isSetConflictofInterestList for the
             * wrapper and isSetAttachedFile for the file inside it. Unsetting the wrapper removes
             * the attached file along with it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConflictofInterestList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("conflictofinterestlist9e73elemtype");

            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

            /**
             * True if has "AttachedFile" element
             */
            boolean isSetAttachedFile();

            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

            /**
             * Unsets the "AttachedFile" element
             */
            void unsetAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty list with no AttachedFile; calling addNewAttachedFile on the
                 * result returns a file element that is already attached inside it.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList newInstance() {
                  // Created through the context type loader with default options.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList.type, null ); }

                /**
                 * Options overload; passing null gives the same result as the no-argument form
                 * above.
                 */
                public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList newInstance(XmlOptions options) {
                  // Only the options argument differs from the call above.
                  return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.ConflictofInterestList.type, options ); }

                /**
                 * The private constructor leaves only the static creators above in use.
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
             * Creates a bare CSREESSupplementalInfo outside any document. To embed it, pass it to
             * setCSREESSupplementalInfo on a document, or start from
             * CSREESSupplementalInfoDocument.Factory.newInstance and call
             * addNewCSREESSupplementalInfo instead.
             */
            public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo newInstance() {
              // Uses the element type, not the document type, so the result is the element itself
              // rather than a document wrapper.
              return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.type, null ); }

            /**
             * Options overload; null behaves like the no-argument creator above.
             */
            public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo newInstance(XmlOptions options) {
              // Forwards the options together with CSREESSupplementalInfo.type.
              return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.CSREESSupplementalInfo.type, options ); }

            /**
             * Final class with a private constructor, so only its static creators are usable.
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
         * Starting point for a new form: returns an empty document with no root element yet. Build
         * it in this order: newInstance, then addNewCSREESSupplementalInfo, then addNew or set on
         * each child, then setFormVersion on that root element.
         */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument newInstance() {
          // Created through the context type loader with default options and the document type
          // from the top of this file.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, null ); }

        /**
         * Options overload; null gives the same result as the no-argument form.
         */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument newInstance(XmlOptions options) {
          // Only the options argument differs from the call above.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this document type as the expected type and casts the
          // result; malformed XML raises XmlException. Parsing does not fully check the content
          // against the schema, so call validate() on the result where that matters.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, but the caller's options, such as load settings, go to the
          // type loader's parse unchanged.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException, separate from
          // the XmlException raised for bad XML.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with the caller's options forwarded to the parse.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, options ); }

        /**
         * Loads the content the URL points to through the type loader; it declares the same two
         * exceptions as the file overloads.
         */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options; the document type again fixes the expected result type.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, null ); }

        /**
         * URL overload that takes caller options.
         */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the options and the document type along with the URL.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, options ); }

        /**
         * Reads raw bytes, so decoding characters is left to the parser, unlike the Reader
         * overload, where the caller supplies characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options for the byte-stream parse.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, null ); }

        /**
         * Byte-stream overload that takes caller options.
         */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options with the stream and the document type.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, options ); }

        /**
         * Takes characters that are already decoded, so the Reader's own decoding decides how the
         * text was read.
         */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options for the character-stream parse.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, null ); }

        /**
         * Reader overload that takes caller options.
         */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options with the reader and the document type.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, options ); }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here, not
         * IOException as in the stream overloads.
         */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Default options for the StAX parse.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, null ); }

        /**
         * StAX overload that takes caller options.
         */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options with the stream reader and the document type.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node, such as a Document or an Element produced
         * by another parser.
         */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Default options for the DOM parse.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, null ); }

        /**
         * DOM overload that takes caller options.
         */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options with the node and the document type.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse through the older XMLInputStream event API, which can also fail with that
          // API's own XMLStreamException.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; instead it returns an XMLInputStream over xis that the type loader
          // checks against this document type as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; the options go to the type loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.csreesSupplementalInfoV10.CSREESSupplementalInfoDocument.type, options ); }

        /**
         * Final class with a private constructor, so the document factory is used only through the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
