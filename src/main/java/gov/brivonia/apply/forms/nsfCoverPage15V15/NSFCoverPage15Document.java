package gov.brivonia.apply.forms.nsfCoverPage15V15;

import java.io.File;

/**
 * A document containing one nSFCoverPage15(@http://apply.brivonia.gov/forms/NSFCoverPage15-V1.5) element.
 *
 * This is a complex type.
 */
public interface NSFCoverPage15Document extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. The compiled schema resources for this type system must be reachable
     * from that loader, or initialization of the interface fails. The handle picks the document
     * type, which wraps the single root element, not the root element's own content type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(NSFCoverPage15Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "nsfcoverpage15cdcedoctype");

    /**
     * @return the value of nSFCoverPage15
     */
    gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15 getNSFCoverPage15();

    /**
     * @param nSFCoverPage15Value
     *            Sets the value of nSFCoverPage15
     */
    void setNSFCoverPage15(gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15 nSFCoverPage15Value);

    /**
     * @return a new empty value for nSFCoverPage15
     */
    gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15 addNewNSFCoverPage15();

    /**
     * Content of the root element. Children that come with isSet and unset methods (otherInfo,
     * singleCopyDocuments, dataManagementPlan and mentoringPlan) may be left out.
     * fundingOpportunityNumber, dueDate, NSFUnitConsideration and PIInfo have no unset method, so
     * through this interface they can be replaced but never removed. FormVersion is an attribute
     * of this element, not a child.
     */
    public interface NSFCoverPage15 extends org.apache.xmlbeans.XmlObject {

        /**
         * Same type system as the document wrapper, but a different handle, so this constant names
         * the element's content type. Objects returned by getNSFCoverPage15 and
         * addNewNSFCoverPage15 on the document are declared as this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(NSFCoverPage15.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "nsfcoverpage1594d2elemtype");

        /**
         * Gets the value of the fundingOpportunityNumber element
         */
        String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the value of the fundingOpportunityNumber element
         */
        gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.FundingOpportunityNumber xgetFundingOpportunityNumber();

        /**
         * Sets the value of the fundingOpportunityNumber element
         */
        void setFundingOpportunityNumber(String fundingOpportunityNumber);

        /**
         * Sets (as xml) the value of the fundingOpportunityNumber element
         */
        void xsetFundingOpportunityNumber(
                gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.FundingOpportunityNumber fundingOpportunityNumber);

        /**
         * Gets the value of the dueDate element
         */
        java.util.Calendar getDueDate();

        /**
         * Gets (as xml) the value of the dueDate element
         */
        org.apache.xmlbeans.XmlDate xgetDueDate();

        /**
         * Sets the value of the dueDate element
         */
        void setDueDate(java.util.Calendar dueDate);

        /**
         * Sets (as xml) the value of the dueDate element
         */
        void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);

        /**
         * Gets the value of the NSFUnitConsideration element
         */
        gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration getNSFUnitConsideration();

        /**
         * Sets the value of the NSFUnitConsideration element
         */
        void setNSFUnitConsideration(
                gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration nsfUnitConsideration);

        /**
         * Adds and returns a new empty NSFUnitConsideration element
         */
        gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration addNewNSFUnitConsideration();

        /**
         * Gets the value of the PIInfo element
         */
        gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.PIInfo getPIInfo();

        /**
         * Sets the value of the PIInfo element
         */
        void setPIInfo(gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.PIInfo piInfo);

        /**
         * Adds and returns a new empty PIInfo element
         */
        gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.PIInfo addNewPIInfo();

        /**
         * Gets the value of the otherInfo element
         */
        gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.OtherInfo getOtherInfo();

        /**
         * Tells if the otherInfo element exists
         */
        boolean isSetOtherInfo();

        /**
         * Sets the value of the otherInfo element
         */
        void setOtherInfo(
                gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.OtherInfo otherInfo);

        /**
         * Adds and returns a new empty otherInfo element
         */
        gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.OtherInfo addNewOtherInfo();

        /**
         * Unsets the otherInfo element
         */
        void unsetOtherInfo();

        /**
         * Gets the value of the singleCopyDocuments element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments();

        /**
         * Tells if the singleCopyDocuments element exists
         */
        boolean isSetSingleCopyDocuments();

        /**
         * Sets the value of the singleCopyDocuments element
         */
        void setSingleCopyDocuments(
                gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType singleCopyDocuments);

        /**
         * Adds and returns a new empty singleCopyDocuments element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();

        /**
         * Unsets the singleCopyDocuments element
         */
        void unsetSingleCopyDocuments();

        /**
         * Gets the value of the dataManagementPlan element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getDataManagementPlan();

        /**
         * Tells if the dataManagementPlan element exists
         */
        boolean isSetDataManagementPlan();

        /**
         * Sets the value of the dataManagementPlan element
         */
        void setDataManagementPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType dataManagementPlan);

        /**
         * Adds and returns a new empty dataManagementPlan element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDataManagementPlan();

        /**
         * Unsets the dataManagementPlan element
         */
        void unsetDataManagementPlan();

        /**
         * Gets the value of the mentoringPlan element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getMentoringPlan();

        /**
         * Tells if the mentoringPlan element exists
         */
        boolean isSetMentoringPlan();

        /**
         * Sets the value of the mentoringPlan element
         */
        void setMentoringPlan(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType mentoringPlan);

        /**
         * Adds and returns a new empty mentoringPlan element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewMentoringPlan();

        /**
         * Unsets the mentoringPlan element
         */
        void unsetMentoringPlan();

        /**
         * Gets the value of the FormVersion attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the value of the FormVersion attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the value of the FormVersion attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the value of the FormVersion attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML fundingOpportunityNumber(@http://apply.brivonia.gov/forms/NSFCoverPage15-V1.5).
         *
         * This is a restriction of gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.
         */
        public interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType {

            /**
             * A restriction of OpportunityIDDataType declared locally for this element, so it has
             * its own schema type and its own factory. Values built through this factory carry
             * this element's type, not the shared library type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                            "fundingopportunitynumberbb77elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                /**
                 * Builds an atomic value of this element's type from a plain Java object by
                 * converting it through the schema type. Only the simple types in this file offer
                 * newValue. Complex types are created empty and filled through their setters.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.FundingOpportunityNumber newValue(
                        Object obj) {
                    // The cast holds because the value is made from this interface's own type
                    // constant.
                    return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.FundingOpportunityNumber) type
                            .newValue(obj);
                }

                /**
                 * Creates a value not attached to any document. It goes through the current
                 * thread's context type loader, while type itself was resolved through this
                 * interface's class loader. Null options mean the library defaults.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.FundingOpportunityNumber newInstance() {
                    return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.FundingOpportunityNumber) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.FundingOpportunityNumber.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, but the given options are handed to the library
                 * for the new value.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.FundingOpportunityNumber newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.FundingOpportunityNumber) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.FundingOpportunityNumber.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed

            }

        }

        /**
         * An XML NSFUnitConsideration(@http://apply.brivonia.gov/forms/NSFCoverPage15-V1.5).
         *
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends org.apache.xmlbeans.XmlObject {

            /**
             * Content of NSFUnitConsideration. divisionCode and programCode use the restricted
             * string types declared below and have no unset method. divisionName and programName
             * may be absent: check isSet before reading them, and use unset rather than a setter
             * to remove them.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                            "nsfunitconsiderationb47felemtype");

            /**
             * Gets the value of the divisionCode element
             */
            String getDivisionCode();

            /**
             * Gets (as xml) the value of the divisionCode element
             */
            gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.DivisionCode xgetDivisionCode();

            /**
             * Sets the value of the divisionCode element
             */
            void setDivisionCode(String divisionCode);

            /**
             * Sets (as xml) the value of the divisionCode element
             */
            void xsetDivisionCode(
                    gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.DivisionCode divisionCode);

            /**
             * Gets the value of the divisionName element
             */
            String getDivisionName();

            /**
             * Gets (as xml) the value of the divisionName element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();

            /**
             * Tells if the divisionName element exists
             */
            boolean isSetDivisionName();

            /**
             * Sets the value of the divisionName element
             */
            void setDivisionName(String divisionName);

            /**
             * Sets (as xml) the value of the divisionName element
             */
            void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);

            /**
             * Unsets the divisionName element
             */
            void unsetDivisionName();

            /**
             * Gets the value of the programCode element
             */
            String getProgramCode();

            /**
             * Gets (as xml) the value of the programCode element
             */
            gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.ProgramCode xgetProgramCode();

            /**
             * Sets the value of the programCode element
             */
            void setProgramCode(String programCode);

            /**
             * Sets (as xml) the value of the programCode element
             */
            void xsetProgramCode(
                    gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.ProgramCode programCode);

            /**
             * Gets the value of the programName element
             */
            String getProgramName();

            /**
             * Gets (as xml) the value of the programName element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName();

            /**
             * Tells if the programName element exists
             */
            boolean isSetProgramName();

            /**
             * Sets the value of the programName element
             */
            void setProgramName(String programName);

            /**
             * Sets (as xml) the value of the programName element
             */
            void xsetProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName);

            /**
             * Unsets the programName element
             */
            void unsetProgramName();

            /**
             * An XML divisionCode(@http://apply.brivonia.gov/forms/NSFCoverPage15-V1.5).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DivisionCode extends org.apache.xmlbeans.XmlString {

                /**
                 * A restriction of XmlString declared for this element only. Its facets live in
                 * the compiled schema, not here. By default, a value set through
                 * setDivisionCode(String) is not checked against them until the document is
                 * validated.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(DivisionCode.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                                "divisioncode0275elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a DivisionCode from a plain Java object, converting it through this
                     * element's schema type.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.DivisionCode newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.DivisionCode) type
                                .newValue(obj);
                    }

                    /**
                     * Creates a DivisionCode with no value, not attached to any document. It uses
                     * library defaults because the options are null.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.DivisionCode newInstance() {
                        return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.DivisionCode) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.DivisionCode.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument form, but the given options are handed to the
                     * library.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.DivisionCode newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.DivisionCode) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.DivisionCode.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }

            }

            /**
             * An XML programCode(@http://apply.brivonia.gov/forms/NSFCoverPage15-V1.5).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ProgramCode extends org.apache.xmlbeans.XmlString {

                /**
                 * A restriction of XmlString declared for this element only. As with DivisionCode,
                 * plain setters do not check its facets by default; validating the document does.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ProgramCode.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                                "programcodeb6dcelemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a ProgramCode from a plain Java object, converting it through this
                     * element's schema type.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.ProgramCode newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.ProgramCode) type
                                .newValue(obj);
                    }

                    /**
                     * Creates a ProgramCode with no value, not attached to any document. It uses
                     * library defaults because the options are null.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.ProgramCode newInstance() {
                        return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.ProgramCode) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.ProgramCode.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument form, but the given options are handed to the
                     * library.
                     */
                    public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.ProgramCode newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.ProgramCode) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.ProgramCode.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed

                }

            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                /**
                 * There is no newValue here, because this is a complex type. The new instance has
                 * none of its children set, so both codes still need setting before the element
                 * carries any content.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration newInstance() {
                    return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, but the given options are handed to the library.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.NSFUnitConsideration.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed

            }

        }

        /**
         * An XML PIInfo(@http://apply.brivonia.gov/forms/NSFCoverPage15-V1.5).
         *
         * This is a complex type.
         */
        public interface PIInfo extends org.apache.xmlbeans.XmlObject {

            /**
             * The only child, isCurrentPI, is optional. Check isSetIsCurrentPI before relying on
             * getIsCurrentPI, and call unsetIsCurrentPI to remove the element; the setters only
             * change its value.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PIInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                            "piinfo66cfelemtype");

            /**
             * Gets the value of the isCurrentPI element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsCurrentPI();

            /**
             * Gets (as xml) the value of the isCurrentPI element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsCurrentPI();

            /**
             * Tells if the isCurrentPI element exists
             */
            boolean isSetIsCurrentPI();

            /**
             * Sets the value of the isCurrentPI element
             */
            void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isCurrentPI);

            /**
             * Sets (as xml) the value of the isCurrentPI element
             */
            void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isCurrentPI);

            /**
             * Unsets the isCurrentPI element
             */
            void unsetIsCurrentPI();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                /**
                 * Creates an empty PIInfo with isCurrentPI not set.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.PIInfo newInstance() {
                    return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.PIInfo) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.PIInfo.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, but the given options are handed to the library.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.PIInfo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.PIInfo) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.PIInfo.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed

            }

        }

        /**
         * An XML otherInfo(@http://apply.brivonia.gov/forms/NSFCoverPage15-V1.5).
         *
         * This is a complex type.
         */
        public interface OtherInfo extends org.apache.xmlbeans.XmlObject {

            /**
             * Five yes/no children, each optional on its own with its own isSet and unset methods.
             * Setting or unsetting one leaves the others unchanged. A newly added OtherInfo has
             * none of them.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(OtherInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                            "otherinfobae8elemtype");

            /**
             * Gets the value of the isBeginInvestigator element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsBeginInvestigator();

            /**
             * Gets (as xml) the value of the isBeginInvestigator element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsBeginInvestigator();

            /**
             * Tells if the isBeginInvestigator element exists
             */
            boolean isSetIsBeginInvestigator();

            /**
             * Sets the value of the isBeginInvestigator element
             */
            void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isBeginInvestigator);

            /**
             * Sets (as xml) the value of the isBeginInvestigator element
             */
            void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isBeginInvestigator);

            /**
             * Unsets the isBeginInvestigator element
             */
            void unsetIsBeginInvestigator();

            /**
             * Gets the value of the isDisclosureLobbyingActivities element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsDisclosureLobbyingActivities();

            /**
             * Gets (as xml) the value of the isDisclosureLobbyingActivities element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsDisclosureLobbyingActivities();

            /**
             * Tells if the isDisclosureLobbyingActivities element exists
             */
            boolean isSetIsDisclosureLobbyingActivities();

            /**
             * Sets the value of the isDisclosureLobbyingActivities element
             */
            void setIsDisclosureLobbyingActivities(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isDisclosureLobbyingActivities);

            /**
             * Sets (as xml) the value of the isDisclosureLobbyingActivities element
             */
            void xsetIsDisclosureLobbyingActivities(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isDisclosureLobbyingActivities);

            /**
             * Unsets the isDisclosureLobbyingActivities element
             */
            void unsetIsDisclosureLobbyingActivities();

            /**
             * Gets the value of the isRapidResponseGrant element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsRapidResponseGrant();

            /**
             * Gets (as xml) the value of the isRapidResponseGrant element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsRapidResponseGrant();

            /**
             * Tells if the isRapidResponseGrant element exists
             */
            boolean isSetIsRapidResponseGrant();

            /**
             * Sets the value of the isRapidResponseGrant element
             */
            void setIsRapidResponseGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isRapidResponseGrant);

            /**
             * Sets (as xml) the value of the isRapidResponseGrant element
             */
            void xsetIsRapidResponseGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isRapidResponseGrant);

            /**
             * Unsets the isRapidResponseGrant element
             */
            void unsetIsRapidResponseGrant();

            /**
             * Gets the value of the isEarlyConceptGrant element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsEarlyConceptGrant();

            /**
             * Gets (as xml) the value of the isEarlyConceptGrant element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsEarlyConceptGrant();

            /**
             * Tells if the isEarlyConceptGrant element exists
             */
            boolean isSetIsEarlyConceptGrant();

            /**
             * Sets the value of the isEarlyConceptGrant element
             */
            void setIsEarlyConceptGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isEarlyConceptGrant);

            /**
             * Sets (as xml) the value of the isEarlyConceptGrant element
             */
            void xsetIsEarlyConceptGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isEarlyConceptGrant);

            /**
             * Unsets the isEarlyConceptGrant element
             */
            void unsetIsEarlyConceptGrant();

            /**
             * Gets the value of the isAccomplishmentRenewal element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAccomplishmentRenewal();

            /**
             * Gets (as xml) the value of the isAccomplishmentRenewal element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAccomplishmentRenewal();

            /**
             * Tells if the isAccomplishmentRenewal element exists
             */
            boolean isSetIsAccomplishmentRenewal();

            /**
             * Sets the value of the isAccomplishmentRenewal element
             */
            void setIsAccomplishmentRenewal(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAccomplishmentRenewal);

            /**
             * Sets (as xml) the value of the isAccomplishmentRenewal element
             */
            void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAccomplishmentRenewal);

            /**
             * Unsets the isAccomplishmentRenewal element
             */
            void unsetIsAccomplishmentRenewal();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                /**
                 * Creates an empty OtherInfo with none of its five children set.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.OtherInfo newInstance() {
                    return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.OtherInfo) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.OtherInfo.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, but the given options are handed to the library.
                 */
                public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.OtherInfo newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.OtherInfo) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.OtherInfo.type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed

            }

        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Creates root-element content that is not attached to any document. To place content
             * inside a document, setNSFCoverPage15 or addNewNSFCoverPage15 on the document is the
             * route.
             */
            public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15 newInstance() {
                return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are handed to the library.
             */
            public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.NSFCoverPage15.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates a document with no root element yet. Call addNewNSFCoverPage15 before setting
         * any fields, because the content accessors live on the root element, not on the document.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document newInstance() {
            return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the library, for
         * example to affect how the document is later saved or validated.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the text is well-formed XML and that its root element matches
            // this document type. It does not validate the content against the schema; call
            // validate() on the result for that. Failures surface as XmlException.
            return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.type, null);
        }

        /**
         * Same as the single-argument form, with the given options applied to the parse.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A read failure on the file surfaces as IOException. A malformed document, or one
            // with the wrong root element, surfaces as XmlException.
            return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.type, null);
        }

        /**
         * Same as the single-argument file form, with the given options applied to the parse.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing. A failure to open or read the
            // URL surfaces as IOException; bad content surfaces as XmlException.
            return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.type, null);
        }

        /**
         * Same as the single-argument URL form, with the given options applied to the parse.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the document's own encoding declaration decides how
            // characters are decoded.
            return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.type, null);
        }

        /**
         * Same as the single-argument stream form, with the given options applied to the parse.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so any encoding declaration inside the
            // document does not change how the text is decoded.
            return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.type, null);
        }

        /**
         * Same as the single-argument reader form, with the given options applied to the parse.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off an existing StAX reader instead of raw
            // text. It declares no IOException, because reading is done through the reader.
            return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.type, null);
        }

        /**
         * Same as the single-argument StAX form, with the given options applied to the parse.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. The node's root element must still
            // match this document type, or XmlException is raised.
            return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.type, null);
        }

        /**
         * Same as the single-argument DOM form, with the given options applied to the parse.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream API; the XMLStreamReader overloads cover the same
            // role. Besides XmlException, this overload can raise the stream's own
            // XMLStreamException.
            return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument XMLInputStream form, with the given options applied to
            // the parse.
            return (gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its content is checked against this document type as it is
            // read. Unlike parse, this returns a stream, not a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with the given options applied to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            gov.brivonia.apply.forms.nsfCoverPage15V15.NSFCoverPage15Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
