package gov.brivonia.apply.forms.nsfCoverPageV10;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface NSFCoverPageDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, through the class loader that
     * defined this interface. Every nested type resolves its handle in the same type system name,
     * so that type system must be loadable from the same loader. If it cannot be found, class
     * initialisation fails and no member of this interface can be used.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NSFCoverPageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nsfcoverpage5199doctype");

    /**
     * Gets the "NSFCoverPage" element.
     */
    NSFCoverPage getNSFCoverPage();

    /**
     * Sets the "NSFCoverPage" element.
     */
    void setNSFCoverPage(NSFCoverPage nsfCoverPage);

    /**
     * Appends and returns a new empty "NSFCoverPage" element.
     */
    NSFCoverPage addNewNSFCoverPage();

    /**
     * An XML NSFCoverPage.
     * <p/>
     * This is a complex type.
     */
    public interface NSFCoverPage extends XmlObject {

        /**
         * This is the content type of the NSFCoverPage element; the document type above only wraps
         * it. An instance built from NSFCoverPage.Factory is not inside any document.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFCoverPage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nsfcoverpage6a85elemtype");

        /**
         * Gets the "FundingOpportunityNumber" element.
         */
        String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element.
         */
        FundingOpportunityNumber xgetFundingOpportunityNumber();

        /**
         * Sets the "FundingOpportunityNumber" element.
         */
        void setFundingOpportunityNumber(String fundingOpportunityNumber);

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element.
         */
        void xsetFundingOpportunityNumber(FundingOpportunityNumber fundingOpportunityNumber);

        /**
         * Gets the "DueDate" element.
         * Optional element
         * YYYY-MM-DD Due Date
         */
        Calendar getDueDate();

        /**
         * Gets (as xml) the "DueDate" element.
         */
        XmlDate xgetDueDate();

        /**
         * True if has "DueDate" element.
         */
        boolean isSetDueDate();

        /**
         * Sets the "DueDate" element.
         */
        void setDueDate(Calendar dueDate);

        /**
         * Sets (as xml) the "DueDate" element.
         */
        void xsetDueDate(XmlDate dueDate);

        /**
         * Unsets the "DueDate" element.
         */
        void unsetDueDate();

        /**
         * Gets the "NSFUnitConsideration" element.
         * This is a complex type.
         */
        NSFUnitConsideration getNSFUnitConsideration();

        /**
         * Sets the "NSFUnitConsideration" element.
         */
        void setNSFUnitConsideration(NSFUnitConsideration nsfUnitConsideration);

        /**
         * Appends and returns a new empty "NSFUnitConsideration" element.
         */
        NSFUnitConsideration addNewNSFUnitConsideration();

        /**
         * Gets the "PIInfo" element.
         * This is a complex type.
         */
        PIInfo getPIInfo();

        /**
         * Sets the "PIInfo" element.
         */
        void setPIInfo(PIInfo piInfo);

        /**
         * Appends and returns a new empty "PIInfo" element.
         */
        PIInfo addNewPIInfo();

        /**
         * Gets the "CoPIInfo" element.
         * Optional element
         * This is a complex type.
         */
        CoPIInfo getCoPIInfo();

        /**
         * True if has "CoPIInfo" element.
         */
        boolean isSetCoPIInfo();

        /**
         * Sets the "CoPIInfo" element.
         */
        void setCoPIInfo(CoPIInfo coPIInfo);

        /**
         * Appends and returns a new empty "CoPIInfo" element.
         */
        CoPIInfo addNewCoPIInfo();

        /**
         * Unsets the "CoPIInfo" element.
         */
        void unsetCoPIInfo();

        /**
         * Gets the "OtherInfo" element.
         * Optional element
         * This is a complex type.
         */
        OtherInfo getOtherInfo();

        /**
         * True if has "OtherInfo" element.
         */
        boolean isSetOtherInfo();

        /**
         * Sets the "OtherInfo" element.
         */
        void setOtherInfo(OtherInfo otherInfo);

        /**
         * Appends and returns a new empty "OtherInfo" element.
         */
        OtherInfo addNewOtherInfo();

        /**
         * Unsets the "OtherInfo" element.
         */
        void unsetOtherInfo();

        /**
         * Gets the "SingleCopyDocuments" element.
         * Optional element
         */
        AttachmentGroupMin1Max100DataType getSingleCopyDocuments();

        /**
         * True if has "SingleCopyDocuments" element.
         */
        boolean isSetSingleCopyDocuments();

        /**
         * Sets the "SingleCopyDocuments" element.
         */
        void setSingleCopyDocuments(AttachmentGroupMin1Max100DataType singleCopyDocuments);

        /**
         * Appends and returns a new empty "SingleCopyDocuments" element.
         */
        AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();

        /**
         * Unsets the "SingleCopyDocuments" element.
         */
        void unsetSingleCopyDocuments();

        /**
         * Gets the "FormVersion" attribute.
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML FundingOpportunityNumber.
         */
        public interface FundingOpportunityNumber extends OpportunityIDDataType {

            /**
             * Has its own handle, so it is a distinct element type built on OpportunityIDDataType.
             * This field hides the inherited type, so the Factory below builds this type rather
             * than the base one.
             */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fundingopportunitynumbera0aaelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * newValue exists only on the simple-content types in this file
                 * (FundingOpportunityNumber, DivisionCode, ProgramCode and both DegreeYear types).
                 * The complex types offer newInstance only. The given Java value is converted into
                 * a new instance of this type.
                 */
                public static FundingOpportunityNumber newValue(java.lang.Object obj) {
                    return (FundingOpportunityNumber) type.newValue(obj);
                }

                /**
                 * Creates an empty instance of this type through the context type loader. Null
                 * options mean the loader's defaults.
                 */
                public static FundingOpportunityNumber newInstance() {
                    return (FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * The options are handed to the loader unchanged, so the result depends on what
                 * the caller passes.
                 */
                public static FundingOpportunityNumber newInstance(XmlOptions options) {
                    return (FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Every member is static, so the constructor is private to stop instances from
                 * being made.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NSFUnitConsideration.
         * <p/>
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends XmlObject {

            /**
             * Holds the division and program codes. The two codes are required and the two names
             * are optional, as the accessors above show.
             */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nsfunitconsideratione5b2elemtype");

            /**
             * Gets the "DivisionCode" element.
             */
            String getDivisionCode();

            /**
             * Gets (as xml) the "DivisionCode" element.
             */
            DivisionCode xgetDivisionCode();

            /**
             * Sets the "DivisionCode" element.
             */
            void setDivisionCode(String divisionCode);

            /**
             * Sets (as xml) the "DivisionCode" element.
             */
            void xsetDivisionCode(DivisionCode divisionCode);

            /**
             * Gets the "DivisionName" element.
             * Optional element
             */
            String getDivisionName();

            /**
             * Gets (as xml) the "DivisionName" element.
             */
            StringMin1Max30Type xgetDivisionName();

            /**
             * True if has "DivisionName" element.
             */
            boolean isSetDivisionName();

            /**
             * Sets the "DivisionName" element.
             */
            void setDivisionName(String divisionName);

            /**
             * Sets (as xml) the "DivisionName" element.
             */
            void xsetDivisionName(StringMin1Max30Type divisionName);

            /**
             * Unsets the "DivisionName" element.
             */
            void unsetDivisionName();

            /**
             * Gets the "ProgramCode" element.
             */
            String getProgramCode();

            /**
             * Gets (as xml) the "ProgramCode" element.
             */
            ProgramCode xgetProgramCode();

            /**
             * Sets the "ProgramCode" element.
             */
            void setProgramCode(String programCode);

            /**
             * Sets (as xml) the "ProgramCode" element.
             */
            void xsetProgramCode(ProgramCode programCode);

            /**
             * Gets the "ProgramName" element.
             * Optional element
             */
            String getProgramName();

            /**
             * Gets (as xml) the "ProgramName" element.
             */
            StringMin1Max30Type xgetProgramName();

            /**
             * True if has "ProgramName" element.
             */
            boolean isSetProgramName();

            /**
             * Sets the "ProgramName" element.
             */
            void setProgramName(String programName);

            /**
             * Sets (as xml) the "ProgramName" element.
             */
            void xsetProgramName(StringMin1Max30Type programName);

            /**
             * Unsets the "ProgramName" element.
             */
            void unsetProgramName();

            /**
             * An XML DivisionCode.
             * <p/>
             * This is a string type.
             */
            public interface DivisionCode extends XmlString {

                /**
                 * This field hides the type inherited from XmlString. Without it the Factory below
                 * would build a plain XmlString, and its cast to DivisionCode would throw
                 * ClassCastException.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("divisioncodef4a8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts a Java value, normally a String, into a DivisionCode that is not
                     * yet part of any NSFUnitConsideration. It has to be attached through
                     * xsetDivisionCode.
                     */
                    public static DivisionCode newValue(java.lang.Object obj) {
                        return (DivisionCode) type.newValue(obj);
                    }

                    public static DivisionCode newInstance() {
                        return (DivisionCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DivisionCode newInstance(XmlOptions options) {
                        return (DivisionCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramCode.
             * <p/>
             * This is a string type.
             */
            public interface ProgramCode extends XmlString {

                /**
                 * This field hides the type inherited from XmlString. Without it the Factory below
                 * would build a plain XmlString, and its cast to ProgramCode would throw
                 * ClassCastException.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programcodecb8felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts a Java value, normally a String, into a ProgramCode that is not yet
                     * part of any NSFUnitConsideration. It has to be attached through
                     * xsetProgramCode.
                     */
                    public static ProgramCode newValue(java.lang.Object obj) {
                        return (ProgramCode) type.newValue(obj);
                    }

                    public static ProgramCode newInstance() {
                        return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ProgramCode newInstance(XmlOptions options) {
                        return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Builds a standalone NSFUnitConsideration with its required codes still absent.
                 */
                public static NSFUnitConsideration newInstance() {
                    return (NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static NSFUnitConsideration newInstance(XmlOptions options) {
                    return (NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PIInfo.
         * <p/>
         * This is a complex type.
         */
        public interface PIInfo extends XmlObject {

            /**
             * Holds the principal investigator's degree details. DegreeType and DegreeYear are
             * required here, unlike in CoPI, where both are optional.
             */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("piinfo9002elemtype");

            /**
             * Gets the "DegreeType" element.
             */
            DegreeTypeDataType.Enum getDegreeType();

            /**
             * Gets (as xml) the "DegreeType" element.
             */
            DegreeTypeDataType xgetDegreeType();

            /**
             * Sets the "DegreeType" element.
             */
            void setDegreeType(DegreeTypeDataType.Enum degreeType);

            /**
             * Sets (as xml) the "DegreeType" element.
             */
            void xsetDegreeType(DegreeTypeDataType degreeType);

            /**
             * Gets the "DegreeYear" element.
             */
            Calendar getDegreeYear();

            /**
             * Gets (as xml) the "DegreeYear" element.
             */
            DegreeYear xgetDegreeYear();

            /**
             * Sets the "DegreeYear" element.
             */
            void setDegreeYear(Calendar degreeYear);

            /**
             * Sets (as xml) the "DegreeYear" element.
             */
            void xsetDegreeYear(DegreeYear degreeYear);

            /**
             * Gets the "IsCurrentPI" element.
             * Optional element
             */
            YesNoDataType.Enum getIsCurrentPI();

            /**
             * Gets (as xml) the "IsCurrentPI" element.
             */
            YesNoDataType xgetIsCurrentPI();

            /**
             * True if has "IsCurrentPI" element.
             */
            boolean isSetIsCurrentPI();

            /**
             * Sets the "IsCurrentPI" element.
             */
            void setIsCurrentPI(YesNoDataType.Enum isCurrentPI);

            /**
             * Sets (as xml) the "IsCurrentPI" element.
             */
            void xsetIsCurrentPI(YesNoDataType isCurrentPI);

            /**
             * Unsets the "IsCurrentPI" element.
             */
            void unsetIsCurrentPI();

            /**
             * An XML DegreeYear.
             * <p/>
             * This is a GYear type.
             */
            public interface DegreeYear extends XmlGYear {

                /**
                 * This field hides the type inherited from XmlGYear, so the Factory below builds
                 * PIInfo.DegreeYear. Without it the casts in the Factory would fail at run time.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("degreeyear4fa7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * The schema type is a gYear, so only a year is carried. For example, the
                     * lexical value "1998" gives a DegreeYear whose Calendar year is 1998.
                     */
                    public static DegreeYear newValue(java.lang.Object obj) {
                        return (DegreeYear) type.newValue(obj);
                    }

                    public static DegreeYear newInstance() {
                        return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DegreeYear newInstance(XmlOptions options) {
                        return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Builds a standalone PIInfo with its required degree fields still absent.
                 */
                public static PIInfo newInstance() {
                    return (PIInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PIInfo newInstance(XmlOptions options) {
                    return (PIInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CoPIInfo.
         * <p/>
         * This is a complex type.
         */
        public interface CoPIInfo extends XmlObject {

            /**
             * CoPIInfo is optional in NSFCoverPage, but once present it holds the repeating CoPI
             * list. Indices passed to the array accessors must lie within sizeOfCoPIArray.
             */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoPIInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("copiinfo8ff6elemtype");

            /**
             * Gets array of all "CoPI" elements
             */
            CoPI[] getCoPIArray();

            /**
             * Gets ith "CoPI" element
             */
            CoPI getCoPIArray(int i);

            /**
             * Returns number of "CoPI" element
             */
            int sizeOfCoPIArray();

            /**
             * Sets array of all "CoPI" element
             */
            void setCoPIArray(CoPI[] copiArray);

            /**
             * Sets ith "CoPI" element
             */
            void setCoPIArray(int i, CoPI copi);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CoPI" element
             */
            CoPI insertNewCoPI(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CoPI" element
             */
            CoPI addNewCoPI();

            /**
             * Removes the ith "CoPI" element
             */
            void removeCoPI(int i);

            /**
             * An XML CoPI.
             * <p/>
             * This is a complex type.
             */
            public interface CoPI extends XmlObject {

                /**
                 * Each CoPI requires a Name, while DegreeType and DegreeYear are optional. This
                 * differs from PIInfo, where both degree fields are required.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoPI.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("copi9897elemtype");

                /**
                 * Gets the "Name" element.
                 * This is a complex type.
                 */
                HumanNameDataType getName();

                /**
                 * Sets the "Name" element.
                 */
                void setName(HumanNameDataType name);

                /**
                 * Appends and returns a new empty "Name" element.
                 */
                HumanNameDataType addNewName();

                /**
                 * Gets the "DegreeType" element.
                 * Optional element
                 */
                DegreeTypeDataType.Enum getDegreeType();

                /**
                 * Gets (as xml) the "DegreeType" element.
                 */
                DegreeTypeDataType xgetDegreeType();

                /**
                 * True if has "DegreeType" element.
                 */
                boolean isSetDegreeType();

                /**
                 * Sets the "DegreeType" element.
                 */
                void setDegreeType(DegreeTypeDataType.Enum degreeType);

                /**
                 * Sets (as xml) the "DegreeType" element.
                 */
                void xsetDegreeType(DegreeTypeDataType degreeType);

                /**
                 * Unsets the "DegreeType" element.
                 */
                void unsetDegreeType();

                /**
                 * Gets the "DegreeYear" element.
                 * Optional element
                 */
                Calendar getDegreeYear();

                /**
                 * Gets (as xml) the "DegreeYear" element.
                 */
                DegreeYear xgetDegreeYear();

                /**
                 * True if has "DegreeYear" element.
                 */
                boolean isSetDegreeYear();

                /**
                 * Sets the "DegreeYear" element.
                 */
                void setDegreeYear(Calendar degreeYear);

                /**
                 * Sets (as xml) the "DegreeYear" element.
                 */
                void xsetDegreeYear(DegreeYear degreeYear);

                /**
                 * Unsets the "DegreeYear" element.
                 */
                void unsetDegreeYear();

                /**
                 * An XML DegreeYear.
                 * <p/>
                 * This is a GYear type.
                 */
                public interface DegreeYear extends XmlGYear {

                    /**
                     * This DegreeYear resolves its own handle, so it is a different schema type
                     * and Java type from PIInfo.DegreeYear. The two are not interchangeable:
                     * CoPI.xsetDegreeYear takes only this one.
                     */
                    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("degreeyeara292elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Inside this Factory the simple name type resolves to the nearest
                         * declaration, CoPI.DegreeYear.type. That is neither CoPI.type nor
                         * PIInfo.DegreeYear.type. Moving the class to another scope would silently
                         * change which schema type it builds.
                         */
                        public static DegreeYear newValue(java.lang.Object obj) {
                            return (DegreeYear) type.newValue(obj);
                        }

                        public static DegreeYear newInstance() {
                            return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static DegreeYear newInstance(XmlOptions options) {
                            return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                     * Builds a standalone CoPI. addNewCoPI or insertNewCoPI on CoPIInfo create one
                     * already in place in the list.
                     */
                    public static CoPI newInstance() {
                        return (CoPI) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CoPI newInstance(XmlOptions options) {
                        return (CoPI) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Builds a standalone CoPIInfo with no CoPI entries. sizeOfCoPIArray on it returns
                 * 0.
                 */
                public static CoPIInfo newInstance() {
                    return (CoPIInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CoPIInfo newInstance(XmlOptions options) {
                    return (CoPIInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherInfo.
         * <p/>
         * This is a complex type.
         */
        public interface OtherInfo extends XmlObject {

            /**
             * Every flag here is optional and typed YesNoDataType. An unset flag reads as null
             * from its get method, so callers must check isSet before relying on a value.
             */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherinfo819belemtype");

            /**
             * Gets the "IsBeginInvestigator" element.
             * Optional element
             */
            YesNoDataType.Enum getIsBeginInvestigator();

            /**
             * Gets (as xml) the "IsBeginInvestigator" element.
             */
            YesNoDataType xgetIsBeginInvestigator();

            /**
             * True if has "IsBeginInvestigator" element.
             */
            boolean isSetIsBeginInvestigator();

            /**
             * Sets the "IsBeginInvestigator" element.
             */
            void setIsBeginInvestigator(YesNoDataType.Enum isBeginInvestigator);

            /**
             * Sets (as xml) the "IsBeginInvestigator" element.
             */
            void xsetIsBeginInvestigator(YesNoDataType isBeginInvestigator);

            /**
             * Unsets the "IsBeginInvestigator" element.
             */
            void unsetIsBeginInvestigator();

            /**
             * Gets the "IsDisclosureLobbyingActivities" element.
             * Optional element
             */
            YesNoDataType.Enum getIsDisclosureLobbyingActivities();

            /**
             * Gets (as xml) the "IsDisclosureLobbyingActivities" element.
             */
            YesNoDataType xgetIsDisclosureLobbyingActivities();

            /**
             * True if has "IsDisclosureLobbyingActivities" element.
             */
            boolean isSetIsDisclosureLobbyingActivities();

            /**
             * Sets the "IsDisclosureLobbyingActivities" element.
             */
            void setIsDisclosureLobbyingActivities(YesNoDataType.Enum isDisclosureLobbyingActivities);

            /**
             * Sets (as xml) the "IsDisclosureLobbyingActivities" element.
             */
            void xsetIsDisclosureLobbyingActivities(YesNoDataType isDisclosureLobbyingActivities);

            /**
             * Unsets the "IsDisclosureLobbyingActivities" element.
             */
            void unsetIsDisclosureLobbyingActivities();

            /**
             * Gets the "IsExploratoryResearch" element.
             * Optional element
             */
            YesNoDataType.Enum getIsExploratoryResearch();

            /**
             * Gets (as xml) the "IsExploratoryResearch" element.
             */
            YesNoDataType xgetIsExploratoryResearch();

            /**
             * True if has "IsExploratoryResearch" element.
             */
            boolean isSetIsExploratoryResearch();

            /**
             * Sets the "IsExploratoryResearch" element.
             */
            void setIsExploratoryResearch(YesNoDataType.Enum isExploratoryResearch);

            /**
             * Sets (as xml) the "IsExploratoryResearch" element.
             */
            void xsetIsExploratoryResearch(YesNoDataType isExploratoryResearch);

            /**
             * Unsets the "IsExploratoryResearch" element.
             */
            void unsetIsExploratoryResearch();

            /**
             * Gets the "IsHistoricPlaces" element.
             * Optional element
             */
            YesNoDataType.Enum getIsHistoricPlaces();

            /**
             * Gets (as xml) the "IsHistoricPlaces" element.
             */
            YesNoDataType xgetIsHistoricPlaces();

            /**
             * True if has "IsHistoricPlaces" element.
             */
            boolean isSetIsHistoricPlaces();

            /**
             * Sets the "IsHistoricPlaces" element.
             */
            void setIsHistoricPlaces(YesNoDataType.Enum isHistoricPlaces);

            /**
             * Sets (as xml) the "IsHistoricPlaces" element.
             */
            void xsetIsHistoricPlaces(YesNoDataType isHistoricPlaces);

            /**
             * Unsets the "IsHistoricPlaces" element.
             */
            void unsetIsHistoricPlaces();

            /**
             * Gets the "IsAccomplishmentRenewal" element.
             * Optional element
             */
            YesNoDataType.Enum getIsAccomplishmentRenewal();

            /**
             * Gets (as xml) the "IsAccomplishmentRenewal" element.
             */
            YesNoDataType xgetIsAccomplishmentRenewal();

            /**
             * True if has "IsAccomplishmentRenewal" element.
             */
            boolean isSetIsAccomplishmentRenewal();

            /**
             * Sets the "IsAccomplishmentRenewal" element.
             */
            void setIsAccomplishmentRenewal(YesNoDataType.Enum isAccomplishmentRenewal);

            /**
             * Sets (as xml) the "IsAccomplishmentRenewal" element.
             */
            void xsetIsAccomplishmentRenewal(YesNoDataType isAccomplishmentRenewal);

            /**
             * Unsets the "IsAccomplishmentRenewal" element.
             */
            void unsetIsAccomplishmentRenewal();

            /**
             * Gets the "IsHighResolutionGraphics" element.
             * Optional element
             */
            YesNoDataType.Enum getIsHighResolutionGraphics();

            /**
             * Gets (as xml) the "IsHighResolutionGraphics" element.
             */
            YesNoDataType xgetIsHighResolutionGraphics();

            /**
             * True if has "IsHighResolutionGraphics" element.
             */
            boolean isSetIsHighResolutionGraphics();

            /**
             * Sets the "IsHighResolutionGraphics" element.
             */
            void setIsHighResolutionGraphics(YesNoDataType.Enum isHighResolutionGraphics);

            /**
             * Sets (as xml) the "IsHighResolutionGraphics" element.
             */
            void xsetIsHighResolutionGraphics(YesNoDataType isHighResolutionGraphics);

            /**
             * Unsets the "IsHighResolutionGraphics" element.
             */
            void unsetIsHighResolutionGraphics();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a standalone OtherInfo with every flag unset.
                 */
                public static OtherInfo newInstance() {
                    return (OtherInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OtherInfo newInstance(XmlOptions options) {
                    return (OtherInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Builds a bare NSFCoverPage outside any document. Its required children, such as
             * FundingOpportunityNumber, NSFUnitConsideration and PIInfo, are absent until they are
             * set.
             */
            public static NSFCoverPage newInstance() {
                return (NSFCoverPage) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NSFCoverPage newInstance(XmlOptions options) {
                return (NSFCoverPage) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * The outer type is named in full here, while the nested factories rely on the nearest
         * type field. A fresh document has no NSFCoverPage root: getNSFCoverPage returns null
         * until addNewNSFCoverPage or setNSFCoverPage is called.
         */
        public static NSFCoverPageDocument newInstance() {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().newInstance(NSFCoverPageDocument.type, null);
        }

        public static NSFCoverPageDocument newInstance(XmlOptions options) {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().newInstance(NSFCoverPageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NSFCoverPageDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing the document type makes the loader return an instance of this interface,
            // which the cast relies on. Malformed XML, or a root element that is not NSFCoverPage
            // in this schema, raises XmlException. Parsing does not check the content against the
            // schema, so a missing required element only shows up when validate() is called.
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFCoverPageDocument.type, null);
        }

        /**
         * Same as the one-argument form; the options are handed to the loader unchanged.
         */
        public static NSFCoverPageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFCoverPageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NSFCoverPageDocument parse(java.io.File file) throws XmlException, IOException {
            // Read failures on the file raise IOException and bad content raises XmlException. The
            // file's own XML declaration decides its encoding.
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(file, NSFCoverPageDocument.type, null);
        }

        public static NSFCoverPageDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(file, NSFCoverPageDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws XmlException
         */
        public static NSFCoverPageDocument parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL, so connection or read failures raise
            // IOException in addition to XmlException.
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(u, NSFCoverPageDocument.type, null);
        }

        public static NSFCoverPageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(u, NSFCoverPageDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static NSFCoverPageDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded as the XML itself declares, or by the XML default
            // when nothing is declared. Read failures raise IOException and bad content raises
            // XmlException.
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(is, NSFCoverPageDocument.type, null);
        }

        public static NSFCoverPageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(is, NSFCoverPageDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static NSFCoverPageDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration does not decide how the bytes were read.
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(r, NSFCoverPageDocument.type, null);
        }

        public static NSFCoverPageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(r, NSFCoverPageDocument.type, options);
        }

        /**
         * Reads XML events from an existing StAX reader. No byte decoding is done here, so only
         * XmlException is declared.
         */
        public static NSFCoverPageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(sr, NSFCoverPageDocument.type, null);
        }

        public static NSFCoverPageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(sr, NSFCoverPageDocument.type, options);
        }

        /**
         * Builds the result from a DOM node, not from text. No I/O takes place, so only
         * XmlException is declared.
         */
        public static NSFCoverPageDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(node, NSFCoverPageDocument.type, null);
        }

        public static NSFCoverPageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(node, NSFCoverPageDocument.type, options);
        }

        /**
         * Reads from the XMLBeans event stream type, so errors from the stream itself surface as
         * XMLStreamException.
         */
        public static NSFCoverPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(xis, NSFCoverPageDocument.type, null);
        }

        public static NSFCoverPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(xis, NSFCoverPageDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building an object. Problems surface while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFCoverPageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFCoverPageDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
