package gov.brivonia.apply.forms.nsfCoverPage14V14;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface NSFCoverPage14Document extends XmlObject {
    /**
     * Root property accessor.
     */
    NSFCoverPage14 getNSFCoverPage14();

    /**
     * Root property setter.
     */
    void setNSFCoverPage14(NSFCoverPage14 nsfCoverPage14);

    /**
     * Appends a new, empty root element.
     */
    NSFCoverPage14 addNewNSFCoverPage14();

    /**
     * A document's root element.
     * This is a complex type.
     */
    interface NSFCoverPage14 extends XmlObject {
        /**
         * Resolves this element's schema type from the compiled type system that this interface's
         * class loader can see. The handle and the type-system name must match the compiled schema
         * resources exactly. If they do not, the field resolves to no usable type and every
         * factory and parse call built on it fails. Every nested type in this file names the same
         * type system, so a rename must change all of these strings together.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFCoverPage14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nsfcoverpage144474elemtype");

        /**
         * Accessor for fundingOpportunityNumber.
         */
        String getFundingOpportunityNumber();

        /**
         * Accessor for fundingOpportunityNumber as an XML value.
         */
        FundingOpportunityNumber xgetFundingOpportunityNumber();

        /**
         * The funding opportunity number has no isSet or unset pair, so the schema requires this
         * element on every cover page. The same holds for dueDate, NSFUnitConsideration, PIInfo
         * and formVersion.
         */
        void setFundingOpportunityNumber(String fundingOpportunityNumber);

        /**
         * Takes the element-local FundingOpportunityNumber type, not a plain
         * OpportunityIDDataType. A value built through FundingOpportunityNumber.Factory fits here.
         */
        void xsetFundingOpportunityNumber(FundingOpportunityNumber fundingOpportunityNumber);

        /**
         * Accessor for dueDate.
         */
        Calendar getDueDate();

        /**
         * Accessor for dueDate as an XML value.
         */
        XmlDate xgetDueDate();

        /**
         * The element is typed XmlDate, so the schema reads only the date part of the Calendar
         * given here.
         */
        void setDueDate(Calendar dueDate);

        /**
         * Takes the typed XmlDate form, which carries the value as the schema sees it.
         */
        void xsetDueDate(XmlDate dueDate);

        /**
         * Accessor for nSFUnitConsideration.
         */
        NSFUnitConsideration getNSFUnitConsideration();

        /**
         * Setter for nSFUnitConsideration
         */
        void setNSFUnitConsideration(NSFUnitConsideration nsfUnitConsideration);

        /**
         * Appender for nSFUnitConsideration
         */
        NSFUnitConsideration addNewNSFUnitConsideration();

        /**
         * Accessor for pIInfo.
         */
        PIInfo getPIInfo();

        /**
         * Setter for pIInfo
         */
        void setPIInfo(PIInfo piInfo);

        /**
         * Appender for pIInfo
         */
        PIInfo addNewPIInfo();

        /**
         * Accessor for otherInfo.
         */
        OtherInfo getOtherInfo();

        /**
         * Tests whether otherInfo is set.
         */
        boolean isSetOtherInfo();

        /**
         * Setter for otherInfo
         */
        void setOtherInfo(OtherInfo otherInfo);

        /**
         * Appender for otherInfo
         */
        OtherInfo addNewOtherInfo();

        /**
         * Unsets otherInfo
         */
        void unsetOtherInfo();

        /**
         * Accessor for singleCopyDocuments.
         */
        AttachmentGroupMin1Max100DataType getSingleCopyDocuments();

        /**
         * Tests whether singleCopyDocuments is set.
         */
        boolean isSetSingleCopyDocuments();

        /**
         * Setter for singleCopyDocuments
         */
        void setSingleCopyDocuments(AttachmentGroupMin1Max100DataType singleCopyDocuments);

        /**
         * Appender for singleCopyDocuments
         */
        AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();

        /**
         * Unsets singleCopyDocuments
         */
        void unsetSingleCopyDocuments();

        /**
         * Accessor for dataManagementPlan.
         */
        AttachedFileDataType getDataManagementPlan();

        /**
         * Tests whether dataManagementPlan is set.
         */
        boolean isSetDataManagementPlan();

        /**
         * Setter for dataManagementPlan
         */
        void setDataManagementPlan(AttachedFileDataType dataManagementPlan);

        /**
         * Appender for dataManagementPlan
         */
        AttachedFileDataType addNewDataManagementPlan();

        /**
         * Unsets dataManagementPlan
         */
        void unsetDataManagementPlan();

        /**
         * Accessor for postDoctoralFundsRequested.
         */
        YesNoDataType.Enum getPostDoctoralFundsRequested();

        /**
         * Accessor for postDoctoralFundsRequested as an XML value.
         */
        YesNoDataType xgetPostDoctoralFundsRequested();

        /**
         * Tests whether postDoctoralFundsRequested is set.
         */
        boolean isSetPostDoctoralFundsRequested();

        /**
         * Setter for postDoctoralFundsRequested
         */
        void setPostDoctoralFundsRequested(YesNoDataType.Enum postDoctoralFundsRequested);

        /**
         * Setter for postDoctoralFundsRequested
         */
        void xsetPostDoctoralFundsRequested(YesNoDataType postDoctoralFundsRequested);

        /**
         * Unsets postDoctoralFundsRequested
         */
        void unsetPostDoctoralFundsRequested();

        /**
         * Accessor for mentoringPlan.
         */
        AttachedFileDataType getMentoringPlan();

        /**
         * Tests whether mentoringPlan is set.
         */
        boolean isSetMentoringPlan();

        /**
         * Setter for mentoringPlan
         */
        void setMentoringPlan(AttachedFileDataType mentoringPlan);

        /**
         * Appender for mentoringPlan
         */
        AttachedFileDataType addNewMentoringPlan();

        /**
         * Unsets mentoringPlan
         */
        void unsetMentoringPlan();

        /**
         * Accessor for formVersion.
         */
        String getFormVersion();

        /**
         * Accessor for formVersion as an XML value.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * The value is held as FormVersionDataType. Setting it from a String does not show any
         * check against that type here; validation of the whole document reports mismatches.
         */
        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * The FundingOpportunityNumber element.
         */
        interface FundingOpportunityNumber extends OpportunityIDDataType {
            /**
             * This is an element-local restriction of OpportunityIDDataType, and it has its own
             * schema type handle. Values must satisfy both this type and its base.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fundingopportunitynumber6b19elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static FundingOpportunityNumber newValue(Object obj) {
                    // Builds a standalone simple value of this element type from a plain Java
                    // object. The cast holds only because "type" is this element's own type.
                    return (FundingOpportunityNumber) type.newValue(obj);
                }

                public static FundingOpportunityNumber newInstance() {
                    // Creation goes through the context type loader, while "type" was resolved
                    // through this interface's own class loader. Both must reach the same compiled
                    // schema, or the instance may not cast to this interface. Passing null options
                    // means the library defaults apply.
                    return (FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance(FundingOpportunityNumber.type, null);
                }

                public static FundingOpportunityNumber newInstance(XmlOptions options) {
                    return (FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance(FundingOpportunityNumber.type, options);
                }

                /**
                 * Only static methods are offered, so instances are never created.
                 */
                private Factory() {
                }

            } // end of nested Factory class

        }

        /**
         * The NSFUnitConsideration element.
         *
         * This is a complex type.
         */
        interface NSFUnitConsideration extends XmlObject {
            /**
             * This is a complex element type. Its Factory therefore offers newInstance only and no
             * newValue.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nsfunitconsideration6421elemtype");

            /**
             * Accessor for divisionCode.
             */
            String getDivisionCode();

            /**
             * Accessor for divisionCode as an XML value.
             */
            DivisionCode xgetDivisionCode();

            /**
             * The division code is required inside NSFUnitConsideration. It has no isSet or unset,
             * unlike divisionName and programName.
             */
            void setDivisionCode(String divisionCode);

            /**
             * Takes the nested DivisionCode type. Build one with DivisionCode.Factory to pass a
             * typed value.
             */
            void xsetDivisionCode(DivisionCode divisionCode);

            /**
             * Accessor for divisionName.
             */
            String getDivisionName();

            /**
             * Accessor for divisionName as an XML value.
             */
            StringMin1Max30Type xgetDivisionName();

            /**
             * Tests whether divisionName is set.
             */
            boolean isSetDivisionName();

            /**
             * The division name is optional. Call unsetDivisionName to drop the element instead of
             * setting an empty value.
             */
            void setDivisionName(String divisionName);

            void xsetDivisionName(StringMin1Max30Type divisionName);

            /**
             * Unsets divisionName
             */
            void unsetDivisionName();

            /**
             * Accessor for programCode.
             */
            String getProgramCode();

            /**
             * Accessor for programCode as an XML value.
             */
            ProgramCode xgetProgramCode();

            /**
             * The program code is required, like the division code. It is held as the nested
             * ProgramCode type.
             */
            void setProgramCode(String programCode);

            /**
             * Takes the nested ProgramCode type, which is built with ProgramCode.Factory.
             */
            void xsetProgramCode(ProgramCode programCode);

            /**
             * Accessor for programName.
             */
            String getProgramName();

            /**
             * Accessor for programName as an XML value.
             */
            StringMin1Max30Type xgetProgramName();

            /**
             * Tests whether programName is set.
             */
            boolean isSetProgramName();

            /**
             * The program name is optional and shares the StringMin1Max30Type with divisionName.
             */
            void setProgramName(String programName);

            void xsetProgramName(StringMin1Max30Type programName);

            /**
             * Unsets programName
             */
            void unsetProgramName();

            /**
             * The divisionCode element.
             */
            interface DivisionCode extends XmlString {
                /**
                 * This is an element-local restriction of XmlString, so its handle differs from a
                 * plain XmlString.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("divisioncodeb217elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Builds a DivisionCode from a plain object for use with xsetDivisionCode.
                     */
                    public static DivisionCode newValue(Object obj) {
                        return (DivisionCode) type.newValue(obj);
                    }

                    public static DivisionCode newInstance() {
                        return (DivisionCode) XmlBeans.getContextTypeLoader().newInstance(DivisionCode.type, null);
                    }

                    public static DivisionCode newInstance(XmlOptions options) {
                        return (DivisionCode) XmlBeans.getContextTypeLoader().newInstance(DivisionCode.type, options);
                    }

                    private Factory() {
                    }

                } // end of nested Factory class

            }

            /**
             * The programCode element.
             */
            interface ProgramCode extends XmlString {
                /**
                 * This is an element-local restriction of XmlString with its own handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programcode667eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Builds a ProgramCode from a plain object for use with xsetProgramCode.
                     */
                    public static ProgramCode newValue(Object obj) {
                        return (ProgramCode) type.newValue(obj);
                    }

                    public static ProgramCode newInstance() {
                        return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance(ProgramCode.type, null);
                    }

                    public static ProgramCode newInstance(XmlOptions options) {
                        return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance(ProgramCode.type, options);
                    }

                    private Factory() {
                    }

                } // end of nested Factory class

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static NSFUnitConsideration newInstance() {
                    return (NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance(NSFUnitConsideration.type, null);
                }

                public static NSFUnitConsideration newInstance(XmlOptions options) {
                    return (NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance(NSFUnitConsideration.type, options);
                }

                private Factory() {
                }

            } // end of nested Factory class

        }

        /**
         * The PIInfo element.
         *
         * This is a complex type.
         */
        interface PIInfo extends XmlObject {
            /**
             * PIInfo itself is required on the cover page, but its only child, isCurrentPI, is
             * optional.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("piinfo1671elemtype");

            /**
             * Accessor for isCurrentPI.
             */
            YesNoDataType.Enum getIsCurrentPI();

            /**
             * Accessor for isCurrentPI as an XML value.
             */
            YesNoDataType xgetIsCurrentPI();

            /**
             * Tests whether isCurrentPI is set.
             */
            boolean isSetIsCurrentPI();

            /**
             * Accepts only the YesNoDataType enumeration constants. Unset the element to leave the
             * answer out.
             */
            void setIsCurrentPI(YesNoDataType.Enum isCurrentPI);

            /**
             * Takes the typed YesNoDataType form of the same answer.
             */
            void xsetIsCurrentPI(YesNoDataType isCurrentPI);

            /**
             * Unsets isCurrentPI
             */
            void unsetIsCurrentPI();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static PIInfo newInstance() {
                    return (PIInfo) XmlBeans.getContextTypeLoader().newInstance(PIInfo.type, null);
                }

                public static PIInfo newInstance(XmlOptions options) {
                    return (PIInfo) XmlBeans.getContextTypeLoader().newInstance(PIInfo.type, options);
                }

                private Factory() {
                }

            } // end of nested Factory class

        }

        /**
         * The OtherInfo element.
         *
         * This is a complex type.
         */
        interface OtherInfo extends XmlObject {
            /**
             * OtherInfo is optional as a whole, and each of its yes/no children is optional as
             * well. Presence must therefore be checked with isSet at both levels.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherinfo6a8aelemtype");

            /**
             * Accessor for isBeginInvestigator.
             */
            YesNoDataType.Enum getIsBeginInvestigator();

            /**
             * Accessor for isBeginInvestigator as an XML value.
             */
            YesNoDataType xgetIsBeginInvestigator();

            /**
             * Tests whether isBeginInvestigator is set.
             */
            boolean isSetIsBeginInvestigator();

            /**
             * Setting this creates the element if it is absent. Use unsetIsBeginInvestigator to
             * remove it again.
             */
            void setIsBeginInvestigator(YesNoDataType.Enum isBeginInvestigator);

            void xsetIsBeginInvestigator(YesNoDataType isBeginInvestigator);

            /**
             * Unsets isBeginInvestigator
             */
            void unsetIsBeginInvestigator();

            /**
             * Accessor for isDisclosureLobbyingActivities.
             */
            YesNoDataType.Enum getIsDisclosureLobbyingActivities();

            /**
             * Accessor for isDisclosureLobbyingActivities as an XML value.
             */
            YesNoDataType xgetIsDisclosureLobbyingActivities();

            /**
             * Tests whether isDisclosureLobbyingActivities is set.
             */
            boolean isSetIsDisclosureLobbyingActivities();

            /**
             * Setting this creates the element if it is absent. Use
             * unsetIsDisclosureLobbyingActivities to remove it.
             */
            void setIsDisclosureLobbyingActivities(YesNoDataType.Enum isDisclosureLobbyingActivities);

            void xsetIsDisclosureLobbyingActivities(YesNoDataType isDisclosureLobbyingActivities);

            /**
             * Unsets isDisclosureLobbyingActivities
             */
            void unsetIsDisclosureLobbyingActivities();

            /**
             * Accessor for isRapidResponseGrant.
             */
            YesNoDataType.Enum getIsRapidResponseGrant();

            /**
             * Accessor for isRapidResponseGrant as an XML value.
             */
            YesNoDataType xgetIsRapidResponseGrant();

            /**
             * Tests whether isRapidResponseGrant is set.
             */
            boolean isSetIsRapidResponseGrant();

            /**
             * Setting this creates the element if it is absent. Use unsetIsRapidResponseGrant to
             * remove it.
             */
            void setIsRapidResponseGrant(YesNoDataType.Enum isRapidResponseGrant);

            void xsetIsRapidResponseGrant(YesNoDataType isRapidResponseGrant);

            /**
             * Unsets isRapidResponseGrant
             */
            void unsetIsRapidResponseGrant();

            /**
             * Accessor for isEarlyConceptGrant.
             */
            YesNoDataType.Enum getIsEarlyConceptGrant();

            /**
             * Accessor for isEarlyConceptGrant as an XML value.
             */
            YesNoDataType xgetIsEarlyConceptGrant();

            /**
             * Tests whether isEarlyConceptGrant is set.
             */
            boolean isSetIsEarlyConceptGrant();

            /**
             * Setting this creates the element if it is absent. Use unsetIsEarlyConceptGrant to
             * remove it.
             */
            void setIsEarlyConceptGrant(YesNoDataType.Enum isEarlyConceptGrant);

            void xsetIsEarlyConceptGrant(YesNoDataType isEarlyConceptGrant);

            /**
             * Unsets isEarlyConceptGrant
             */
            void unsetIsEarlyConceptGrant();

            /**
             * Accessor for isAccomplishmentRenewal.
             */
            YesNoDataType.Enum getIsAccomplishmentRenewal();

            /**
             * Accessor for isAccomplishmentRenewal as an XML value.
             */
            YesNoDataType xgetIsAccomplishmentRenewal();

            /**
             * Tests whether isAccomplishmentRenewal is set.
             */
            boolean isSetIsAccomplishmentRenewal();

            /**
             * Setting this creates the element if it is absent. Use unsetIsAccomplishmentRenewal
             * to remove it.
             */
            void setIsAccomplishmentRenewal(YesNoDataType.Enum isAccomplishmentRenewal);

            void xsetIsAccomplishmentRenewal(YesNoDataType isAccomplishmentRenewal);

            /**
             * Unsets isAccomplishmentRenewal
             */
            void unsetIsAccomplishmentRenewal();

            /**
             * Accessor for isHighResolutionGraphics.
             */
            YesNoDataType.Enum getIsHighResolutionGraphics();

            /**
             * Accessor for isHighResolutionGraphics as an XML value.
             */
            YesNoDataType xgetIsHighResolutionGraphics();

            /**
             * Tests whether isHighResolutionGraphics is set.
             */
            boolean isSetIsHighResolutionGraphics();

            /**
             * Setting this creates the element if it is absent. Use unsetIsHighResolutionGraphics
             * to remove it.
             */
            void setIsHighResolutionGraphics(YesNoDataType.Enum isHighResolutionGraphics);

            void xsetIsHighResolutionGraphics(YesNoDataType isHighResolutionGraphics);

            /**
             * Unsets isHighResolutionGraphics
             */
            void unsetIsHighResolutionGraphics();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static OtherInfo newInstance() {
                    return (OtherInfo) XmlBeans.getContextTypeLoader().newInstance(OtherInfo.type, null);
                }

                public static OtherInfo newInstance(XmlOptions options) {
                    return (OtherInfo) XmlBeans.getContextTypeLoader().newInstance(OtherInfo.type, options);
                }

                private Factory() {
                }

            } // end of nested Factory class

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a bare NSFCoverPage14 element that is not inside a document. To build a full
             * document, use NSFCoverPage14Document.Factory.newInstance() and then
             * addNewNSFCoverPage14().
             */
            public static NSFCoverPage14 newInstance() {
                return (NSFCoverPage14) XmlBeans.getContextTypeLoader().newInstance(NSFCoverPage14.type, null);
            }

            public static NSFCoverPage14 newInstance(XmlOptions options) {
                return (NSFCoverPage14) XmlBeans.getContextTypeLoader().newInstance(NSFCoverPage14.type, options);
            }

            private Factory() {
            }

        } // end of nested Factory class

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document has no root element yet. Call addNewNSFCoverPage14 before setting any
         * fields.
         */
        public static NSFCoverPage14Document newInstance() {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().newInstance(NSFCoverPage14Document.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied to the new document.
         */
        public static NSFCoverPage14Document newInstance(XmlOptions options) {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().newInstance(NSFCoverPage14Document.type, options);
        }

        /**
         * Parses a document from XML text.
         */
        public static NSFCoverPage14Document parse(String xmlText) throws XmlException {
            // The root element of the text must match this document type. If it does not, the
            // library throws XmlException rather than returning a document of another type.
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse(xmlText, NSFCoverPage14Document.type, null);
        }

        /**
         * Same as parse(String), with options such as validation or loading behaviour applied.
         */
        public static NSFCoverPage14Document parse(String xmlText, XmlOptions options) throws XmlException {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse(xmlText, NSFCoverPage14Document.type, options);
        }

        /**
         * Reads and parses the file against the document type. Read failures surface as
         * IOException, and content problems surface as XmlException.
         */
        public static NSFCoverPage14Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse(file, NSFCoverPage14Document.type, options);
        }

        /**
         * Parses a document from a URL.
         */
        public static NSFCoverPage14Document parse(URL file) throws XmlException, IOException {
            // Despite its name, the parameter is a URL, and the content is fetched from it before
            // parsing.
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse(file, NSFCoverPage14Document.type, null);
        }

        public static NSFCoverPage14Document parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse(file, NSFCoverPage14Document.type, options);
        }

        public static NSFCoverPage14Document parse(File file) throws XmlException, IOException {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse(file, NSFCoverPage14Document.type, null);
        }

        /**
         * Parses a document from an input stream.
         */
        public static NSFCoverPage14Document parse(InputStream file) throws XmlException, IOException {
            // Parses from the stream, which the caller supplies and owns.
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse(file, NSFCoverPage14Document.type, null);
        }

        public static NSFCoverPage14Document parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse(file, NSFCoverPage14Document.type, options);
        }

        /**
         * Parses a document from a reader.
         */
        public static NSFCoverPage14Document parse(Reader file) throws XmlException, IOException {
            // Parses character data from the reader. Encoding has already been decided by the
            // reader.
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse(file, NSFCoverPage14Document.type, null);
        }

        public static NSFCoverPage14Document parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse(file, NSFCoverPage14Document.type, options);
        }

        /**
         * Parses a document from a StAX stream reader.
         */
        public static NSFCoverPage14Document parse(XMLStreamReader xsr) throws XmlException {
            // Parses from the StAX reader's current position against the document type.
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse(xsr, NSFCoverPage14Document.type, null);
        }

        public static NSFCoverPage14Document parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse(xsr, NSFCoverPage14Document.type, options);
        }

        /**
         * Parses an existing DOM node. The node must hold the cover page root or a document
         * containing it.
         */
        public static NSFCoverPage14Document parse(Node node) throws XmlException {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse(node, NSFCoverPage14Document.type, null);
        }

        public static NSFCoverPage14Document parse(Node node, XmlOptions options) throws XmlException {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse(node, NSFCoverPage14Document.type, options);
        }

        /**
         * Parses a document from an XMLInputStream.
         */
        public static NSFCoverPage14Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, whose stream errors surface as
            // XMLStreamException.
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse(xis, NSFCoverPage14Document.type, null);
        }

        public static NSFCoverPage14Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse(xis, NSFCoverPage14Document.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events against the document type as they are read.
            // The check happens while reading, not up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFCoverPage14Document.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFCoverPage14Document.type, options);
        }

        /**
         * Only static methods are offered, so no instance of Factory can be created.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * This field is declared after the Factory but is still ready before any factory call runs,
     * because interface fields are initialized when the interface is first used. It is the
     * document type, which wraps the root element. It differs from NSFCoverPage14.type, which
     * covers only the element. Parsing against one when the XML needs the other is rejected.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFCoverPage14Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nsfcoverpage14768fdoctype");
}
