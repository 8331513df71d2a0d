package gov.brivonia.apply.forms.rrSF424MultiProjectCover20V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StateIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one rrSF424MultiProjectCover20 element.
 *
 * This is a complex type.
 */
public interface RRSF424MultiProjectCover20Document extends XmlObject
{

    /**
     * Resolves this document's schema type when the interface is first initialized. It looks up
     * the named type system through this interface's own class loader, so that resource must be
     * visible to that loader. The handle must match an entry in that type system; if the lookup
     * throws, the interface fails to initialize and every later use of it fails.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF424MultiProjectCover20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrsf424multiprojectcover20a7dedoctype");

    /**
     * Gets the "rrSF424MultiProjectCover20" element
     */
    RRSF424MultiProjectCover20 getRRSF424MultiProjectCover20();

    /**
     * Sets the "rrSF424MultiProjectCover20" element
     */
    void setRRSF424MultiProjectCover20(RRSF424MultiProjectCover20 rrSF424MultiProjectCover20);

    /**
     * Appends and returns a new empty "rrSF424MultiProjectCover20" element
     */
    RRSF424MultiProjectCover20 addNewRRSF424MultiProjectCover20();

    /**
     * An XML rrSF424MultiProjectCover20.
     *
     * This is a complex type.
     */
    public interface RRSF424MultiProjectCover20 extends XmlObject
    {

        /**
         * Each nested interface resolves its own type from the same type system resource by its
         * own handle. FormVersion is the only child here with no isSet or unset methods, so it is
         * always expected to be present. Every other child can be absent, and callers should check
         * isSet before trusting a get.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRSF424MultiProjectCover20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrsf424multiprojectcover206daeelemtype");

        /**
         * Gets the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType.Enum getSubmissionTypeCode();

        /**
         * Gets (as xml) the "SubmissionTypeCode" element
         */
        SubmissionTypeDataType xgetSubmissionTypeCode();

        /**
         * True if has "SubmissionTypeCode" element
         */
        boolean isSetSubmissionTypeCode();

        /**
         * Sets the "SubmissionTypeCode" element
         */
        void setSubmissionTypeCode(SubmissionTypeDataType.Enum submissionTypeCode);

        /**
         * Sets (as xml) the "SubmissionTypeCode" element
         */
        void xsetSubmissionTypeCode(SubmissionTypeDataType submissionTypeCode);

        /**
         * Unsets the "SubmissionTypeCode" element
         */
        void unsetSubmissionTypeCode();

        /**
         * Gets the "SubmittedDate" element
         */
        Calendar getSubmittedDate();

        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        XmlDate xgetSubmittedDate();

        /**
         * True if has "SubmittedDate" element
         */
        boolean isSetSubmittedDate();

        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(Calendar submittedDate);

        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(XmlDate submittedDate);

        /**
         * Unsets the "SubmittedDate" element
         */
        void unsetSubmittedDate();

        /**
         * Gets the "ApplicantID" element
         */
        String getApplicantID();

        /**
         * Gets (as xml) the "ApplicantID" element
         */
        ApplicantIDDataType xgetApplicantID();

        /**
         * True if has "ApplicantID" element
         */
        boolean isSetApplicantID();

        /**
         * Sets the "ApplicantID" element
         */
        void setApplicantID(String applicantID);

        /**
         * Sets (as xml) the "ApplicantID" element
         */
        void xsetApplicantID(ApplicantIDDataType applicantID);

        /**
         * Unsets the "ApplicantID" element
         */
        void unsetApplicantID();

        /**
         * Gets the "StateReceivedDate" element
         */
        Calendar getStateReceivedDate();

        /**
         * Gets (as xml) the "StateReceivedDate" element
         */
        XmlDate xgetStateReceivedDate();

        /**
         * True if has "StateReceivedDate" element
         */
        boolean isSetStateReceivedDate();

        /**
         * Sets the "StateReceivedDate" element
         */
        void setStateReceivedDate(Calendar stateReceivedDate);

        /**
         * Sets (as xml) the "StateReceivedDate" element
         */
        void xsetStateReceivedDate(XmlDate stateReceivedDate);

        /**
         * Unsets the "StateReceivedDate" element
         */
        void unsetStateReceivedDate();

        /**
         * Gets the "StateID" element
         */
        String getStateID();

        /**
         * Gets (as xml) the "StateID" element
         */
        StateIDDataType xgetStateID();

        /**
         * True if has "StateID" element
         */
        boolean isSetStateID();

        /**
         * Sets the "StateID" element
         */
        void setStateID(String stateID);

        /**
         * Sets (as xml) the "StateID" element
         */
        void xsetStateID(StateIDDataType stateID);

        /**
         * Unsets the "StateID" element
         */
        void unsetStateID();

        /**
         * Gets the "FederalID" element
         */
        String getFederalID();

        /**
         * Gets (as xml) the "FederalID" element
         */
        FederalIDDataType xgetFederalID();

        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();

        /**
         * Sets the "FederalID" element
         */
        void setFederalID(String federalID);

        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(FederalIDDataType federalID);

        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();

        /**
         * Gets the "AgencyRoutingNumber" element
         */
        String getAgencyRoutingNumber();

        /**
         * Gets (as xml) the "AgencyRoutingNumber" element
         */
        AgencyRoutingNumber xgetAgencyRoutingNumber();

        /**
         * True if has "AgencyRoutingNumber" element
         */
        boolean isSetAgencyRoutingNumber();

        /**
         * Sets the "AgencyRoutingNumber" element
         */
        void setAgencyRoutingNumber(String agencyRoutingNumber);

        /**
         * Sets (as xml) the "AgencyRoutingNumber" element
         */
        void xsetAgencyRoutingNumber(AgencyRoutingNumber agencyRoutingNumber);

        /**
         * Unsets the "AgencyRoutingNumber" element
         */
        void unsetAgencyRoutingNumber();

        /**
         * Gets the "GrantsTrackingNumber" element
         */
        String getGrantsTrackingNumber();

        /**
         * Gets (as xml) the "GrantsTrackingNumber" element
         */
        GrantsTrackingNumber xgetGrantsTrackingNumber();

        /**
         * True if has "GrantsTrackingNumber" element
         */
        boolean isSetGrantsTrackingNumber();

        /**
         * Sets the "GrantsTrackingNumber" element
         */
        void setGrantsTrackingNumber(String grantsTrackingNumber);

        /**
         * Sets (as xml) the "GrantsTrackingNumber" element
         */
        void xsetGrantsTrackingNumber(GrantsTrackingNumber grantsTrackingNumber);

        /**
         * Unsets the "GrantsTrackingNumber" element
         */
        void unsetGrantsTrackingNumber();

        /**
         * Gets the "ApplicantInfo" element
         */
        ApplicantInfo getApplicantInfo();

        /**
         * True if has "ApplicantInfo" element
         */
        boolean isSetApplicantInfo();

        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(ApplicantInfo applicantInfo);

        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        ApplicantInfo addNewApplicantInfo();

        /**
         * Unsets the "ApplicantInfo" element
         */
        void unsetApplicantInfo();

        /**
         * Gets the "EmployerID" element
         */
        String getEmployerID();

        /**
         * Gets (as xml) the "EmployerID" element
         */
        EmployerID xgetEmployerID();

        /**
         * True if has "EmployerID" element
         */
        boolean isSetEmployerID();

        /**
         * Sets the "EmployerID" element
         */
        void setEmployerID(String employerID);

        /**
         * Sets (as xml) the "EmployerID" element
         */
        void xsetEmployerID(EmployerID employerID);

        /**
         * Unsets the "EmployerID" element
         */
        void unsetEmployerID();

        /**
         * Gets the "ApplicantType" element
         */
        ApplicantType getApplicantType();

        /**
         * True if has "ApplicantType" element
         */
        boolean isSetApplicantType();

        /**
         * Sets the "ApplicantType" element
         */
        void setApplicantType(ApplicantType applicantType);

        /**
         * Appends and returns a new empty "ApplicantType" element
         */
        ApplicantType addNewApplicantType();

        /**
         * Unsets the "ApplicantType" element
         */
        void unsetApplicantType();

        /**
         * Gets the "ApplicationType" element
         */
        ApplicationType getApplicationType();

        /**
         * True if has "ApplicationType" element
         */
        boolean isSetApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        ApplicationType addNewApplicationType();

        /**
         * Unsets the "ApplicationType" element
         */
        void unsetApplicationType();

        /**
         * Gets the "FederalAgencyName" element
         */
        String getFederalAgencyName();

        /**
         * Gets (as xml) the "FederalAgencyName" element
         */
        AgencyNameDataType xgetFederalAgencyName();

        /**
         * True if has "FederalAgencyName" element
         */
        boolean isSetFederalAgencyName();

        /**
         * Sets the "FederalAgencyName" element
         */
        void setFederalAgencyName(String federalAgencyName);

        /**
         * Sets (as xml) the "FederalAgencyName" element
         */
        void xsetFederalAgencyName(AgencyNameDataType federalAgencyName);

        /**
         * Unsets the "FederalAgencyName" element
         */
        void unsetFederalAgencyName();

        /**
         * Gets the "CFDANumber" element
         */
        String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element
         */
        CFDANumberDataType xgetCFDANumber();

        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();

        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(String cfdaNumber);

        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(CFDANumberDataType cfdaNumber);

        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();

        /**
         * Gets the "ActivityTitle" element
         */
        String getActivityTitle();

        /**
         * Gets (as xml) the "ActivityTitle" element
         */
        ProgramActivityTitleDataType xgetActivityTitle();

        /**
         * True if has "ActivityTitle" element
         */
        boolean isSetActivityTitle();

        /**
         * Sets the "ActivityTitle" element
         */
        void setActivityTitle(String activityTitle);

        /**
         * Sets (as xml) the "ActivityTitle" element
         */
        void xsetActivityTitle(ProgramActivityTitleDataType activityTitle);

        /**
         * Unsets the "ActivityTitle" element
         */
        void unsetActivityTitle();

        /**
         * Gets the "ProjectTitle" element
         */
        String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        ProjectTitleDataType xgetProjectTitle();

        /**
         * True if has "ProjectTitle" element
         */
        boolean isSetProjectTitle();

        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(String projectTitle);

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(ProjectTitleDataType projectTitle);

        /**
         * Unsets the "ProjectTitle" element
         */
        void unsetProjectTitle();

        /**
         * Gets the "ProposedProjectPeriod" element
         */
        ProposedProjectPeriod getProposedProjectPeriod();

        /**
         * True if has "ProposedProjectPeriod" element
         */
        boolean isSetProposedProjectPeriod();

        /**
         * Sets the "ProposedProjectPeriod" element
         */
        void setProposedProjectPeriod(ProposedProjectPeriod proposedProjectPeriod);

        /**
         * Appends and returns a new empty "ProposedProjectPeriod" element
         */
        ProposedProjectPeriod addNewProposedProjectPeriod();

        /**
         * Unsets the "ProposedProjectPeriod" element
         */
        void unsetProposedProjectPeriod();

        /**
         * Gets the "CongressionalDistrict" element
         */
        CongressionalDistrict getCongressionalDistrict();

        /**
         * True if has "CongressionalDistrict" element
         */
        boolean isSetCongressionalDistrict();

        /**
         * Sets the "CongressionalDistrict" element
         */
        void setCongressionalDistrict(CongressionalDistrict congressionalDistrict);

        /**
         * Appends and returns a new empty "CongressionalDistrict" element
         */
        CongressionalDistrict addNewCongressionalDistrict();

        /**
         * Unsets the "CongressionalDistrict" element
         */
        void unsetCongressionalDistrict();

        /**
         * Gets the "PDPIContactInfo" element
         */
        OrganizationContactPersonDataType getPDPIContactInfo();

        /**
         * True if has "PDPIContactInfo" element
         */
        boolean isSetPDPIContactInfo();

        /**
         * Sets the "PDPIContactInfo" element
         */
        void setPDPIContactInfo(OrganizationContactPersonDataType pdpiContactInfo);

        /**
         * Appends and returns a new empty "PDPIContactInfo" element
         */
        OrganizationContactPersonDataType addNewPDPIContactInfo();

        /**
         * Unsets the "PDPIContactInfo" element
         */
        void unsetPDPIContactInfo();

        /**
         * Gets the "EstimatedProjectFunding" element
         */
        EstimatedProjectFunding getEstimatedProjectFunding();

        /**
         * True if has "EstimatedProjectFunding" element
         */
        boolean isSetEstimatedProjectFunding();

        /**
         * Sets the "EstimatedProjectFunding" element
         */
        void setEstimatedProjectFunding(EstimatedProjectFunding estimatedProjectFunding);

        /**
         * Appends and returns a new empty "EstimatedProjectFunding" element
         */
        EstimatedProjectFunding addNewEstimatedProjectFunding();

        /**
         * Unsets the "EstimatedProjectFunding" element
         */
        void unsetEstimatedProjectFunding();

        /**
         * Gets the "StateReview" element
         */
        StateReview getStateReview();

        /**
         * True if has "StateReview" element
         */
        boolean isSetStateReview();

        /**
         * Sets the "StateReview" element
         */
        void setStateReview(StateReview stateReview);

        /**
         * Appends and returns a new empty "StateReview" element
         */
        StateReview addNewStateReview();

        /**
         * Unsets the "StateReview" element
         */
        void unsetStateReview();

        /**
         * Gets the "TrustAgree" element
         */
        YesNoDataType.Enum getTrustAgree();

        /**
         * Gets (as xml) the "TrustAgree" element
         */
        YesNoDataType xgetTrustAgree();

        /**
         * True if has "TrustAgree" element
         */
        boolean isSetTrustAgree();

        /**
         * Sets the "TrustAgree" element
         */
        void setTrustAgree(YesNoDataType.Enum trustAgree);

        /**
         * Sets (as xml) the "TrustAgree" element
         */
        void xsetTrustAgree(YesNoDataType trustAgree);

        /**
         * Unsets the "TrustAgree" element
         */
        void unsetTrustAgree();

        /**
         * Gets the "SFLLLAttachment" element
         */
        AttachedFileDataType getSFLLLAttachment();

        /**
         * True if has "SFLLLAttachment" element
         */
        boolean isSetSFLLLAttachment();

        /**
         * Sets the "SFLLLAttachment" element
         */
        void setSFLLLAttachment(AttachedFileDataType sfllAttachment);

        /**
         * Appends and returns a new empty "SFLLLAttachment" element
         */
        AttachedFileDataType addNewSFLLLAttachment();

        /**
         * Unsets the "SFLLLAttachment" element
         */
        void unsetSFLLLAttachment();

        /**
         * Gets the "AORInfo" element
         */
        AORInfoType getAORInfo();

        /**
         * True if has "AORInfo" element
         */
        boolean isSetAORInfo();

        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(AORInfoType aorInfo);

        /**
         * Appends and returns a new empty "AORInfo" element
         */
        AORInfoType addNewAORInfo();

        /**
         * Unsets the "AORInfo" element
         */
        void unsetAORInfo();

        /**
         * Gets the "PreApplicationAttachment" element
         */
        AttachedFileDataType getPreApplicationAttachment();

        /**
         * True if has "PreApplicationAttachment" element
         */
        boolean isSetPreApplicationAttachment();

        /**
         * Sets the "PreApplicationAttachment" element
         */
        void setPreApplicationAttachment(AttachedFileDataType preApplicationAttachment);

        /**
         * Appends and returns a new empty "PreApplicationAttachment" element
         */
        AttachedFileDataType addNewPreApplicationAttachment();

        /**
         * Unsets the "PreApplicationAttachment" element
         */
        void unsetPreApplicationAttachment();

        /**
         * Gets the "CoverLetterAttachment" element
         */
        AttachedFileDataType getCoverLetterAttachment();

        /**
         * True if has "CoverLetterAttachment" element
         */
        boolean isSetCoverLetterAttachment();

        /**
         * Sets the "CoverLetterAttachment" element
         */
        void setCoverLetterAttachment(AttachedFileDataType coverLetterAttachment);

        /**
         * Appends and returns a new empty "CoverLetterAttachment" element
         */
        AttachedFileDataType addNewCoverLetterAttachment();

        /**
         * Unsets the "CoverLetterAttachment" element
         */
        void unsetCoverLetterAttachment();

        /**
         * Gets the "AORSignature" element
         */
        String getAORSignature();

        /**
         * Gets (as xml) the "AORSignature" element
         */
        SignatureDataType xgetAORSignature();

        /**
         * True if has "AORSignature" element
         */
        boolean isSetAORSignature();

        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(String aorSignature);

        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(SignatureDataType aorSignature);

        /**
         * Unsets the "AORSignature" element
         */
        void unsetAORSignature();

        /**
         * Gets the "AORSignedDate" element
         */
        Calendar getAORSignedDate();

        /**
         * Gets (as xml) the "AORSignedDate" element
         */
        XmlDate xgetAORSignedDate();

        /**
         * True if has "AORSignedDate" element
         */
        boolean isSetAORSignedDate();

        /**
         * Sets the "AORSignedDate" element
         */
        void setAORSignedDate(Calendar aorSignedDate);

        /**
         * Sets (as xml) the "AORSignedDate" element
         */
        void xsetAORSignedDate(XmlDate aorSignedDate);

        /**
         * Unsets the "AORSignedDate" element
         */
        void unsetAORSignedDate();

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML AgencyRoutingNumber.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface AgencyRoutingNumber extends XmlString
        {

            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgencyRoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("agencyroutingnumber9a24elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * Builds a standalone value of this restricted string type that is not attached to
                 * any document. To place it in the cover element, pass it to
                 * xsetAgencyRoutingNumber.
                 */
                public static AgencyRoutingNumber newValue(Object o)
                {
                    // Unqualified type here refers to AgencyRoutingNumber.type, which hides the
                    // inherited XmlString.type. The value is therefore created under this
                    // element's restriction, not plain string rules.
                    return (AgencyRoutingNumber) type.newValue(o);
                }

                /**
                 * The new instance is empty and belongs to no document; it reaches the cover only
                 * through xsetAgencyRoutingNumber.
                 */
                public static AgencyRoutingNumber newInstance()
                {
                    // The type is named explicitly here, whereas newValue relies on the hiding
                    // rule instead; both resolve to the same field.
                    return (AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance(AgencyRoutingNumber.type, null);
                }

                /**
                 * With null options this is identical to the no-argument form.
                 */
                public static AgencyRoutingNumber newInstance(XmlOptions xmlOptions)
                {
                    return (AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance(AgencyRoutingNumber.type, xmlOptions);
                }

                /**
                 * Prevents instantiation; Factory holds only static methods.
                 */
                private Factory()
                {
                    // no instance
                }

            }
        }

        /**
         * An XML GrantsTrackingNumber.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface GrantsTrackingNumber extends XmlString
        {

            /**
             * This string element type has its own handle in the shared type system. The
             * string-valued setter on the parent bypasses this type, while
             * xsetGrantsTrackingNumber takes an instance of it.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrantsTrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("grantstrackingnumberde41elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * Produces a detached, typed value for xsetGrantsTrackingNumber. Plain strings can
                 * go through setGrantsTrackingNumber instead.
                 */
                public static GrantsTrackingNumber newValue(Object o)
                {
                    // Unqualified type resolves to GrantsTrackingNumber.type, because the
                    // enclosing interface's field hides XmlString.type.
                    return (GrantsTrackingNumber) type.newValue(o);
                }

                /**
                 * Creates an empty value that is not attached to any document.
                 */
                public static GrantsTrackingNumber newInstance()
                {
                    return (GrantsTrackingNumber) XmlBeans.getContextTypeLoader().newInstance(GrantsTrackingNumber.type, null);
                }

                /**
                 * Null options behave the same as the no-argument form.
                 */
                public static GrantsTrackingNumber newInstance(XmlOptions xmlOptions)
                {
                    return (GrantsTrackingNumber) XmlBeans.getContextTypeLoader().newInstance(GrantsTrackingNumber.type, xmlOptions);
                }

                /**
                 * Not instantiable; the class holds only static methods.
                 */
                private Factory()
                {
                    // no instance
                }

            }
        }

        /**
         * An XML ApplicantInfo.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends XmlObject
        {

            /**
             * This complex child groups the organization and contact person blocks. Both are
             * optional, so either can be absent on a parsed cover.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicantinfo7fcaelemtype");

            /**
             * Gets the "OrganizationInfo" element
             */
            OptionalOrganizationType getOrganizationInfo();

            /**
             * True if has "OrganizationInfo" element
             */
            boolean isSetOrganizationInfo();

            /**
             * Sets the "OrganizationInfo" element
             */
            void setOrganizationInfo(OptionalOrganizationType organizationInfo);

            /**
             * Appends and returns a new empty "OrganizationInfo" element
             */
            OptionalOrganizationType addNewOrganizationInfo();

            /**
             * Unsets the "OrganizationInfo" element
             */
            void unsetOrganizationInfo();

            /**
             * Gets the "ContactPersonInfo" element
             */
            ContactPersonInfo getContactPersonInfo();

            /**
             * True if has "ContactPersonInfo" element
             */
            boolean isSetContactPersonInfo();

            /**
             * Sets the "ContactPersonInfo" element
             */
            void setContactPersonInfo(ContactPersonInfo contactPersonInfo);

            /**
             * Appends and returns a new empty "ContactPersonInfo" element
             */
            ContactPersonInfo addNewContactPersonInfo();

            /**
             * Unsets the "ContactPersonInfo" element
             */
            void unsetContactPersonInfo();

            /**
             * An XML ContactPersonInfo.
             *
             * This is a complex type.
             */
            public interface ContactPersonInfo extends XmlObject
            {

                /**
                 * This is a nested complex type whose members are all optional. Check isSet for
                 * each member before reading.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("contactpersoninfo3739elemtype");

                /**
                 * Gets the "Name" element
                 */
                OptionalHumanNameType getName();

                /**
                 * True if has "Name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "Name" element
                 */
                void setName(OptionalHumanNameType name);

                /**
                 * Appends and returns a new empty "Name" element
                 */
                OptionalHumanNameType addNewName();

                /**
                 * Unsets the "Name" element
                 */
                void unsetName();

                /**
                 * Gets the "Title" element
                 */
                String getTitle();

                /**
                 * Gets (as xml) the "Title" element
                 */
                HumanTitleDataType xgetTitle();

                /**
                 * True if has "Title" element
                 */
                boolean isSetTitle();

                /**
                 * Sets the "Title" element
                 */
                void setTitle(String title);

                /**
                 * Sets (as xml) the "Title" element
                 */
                void xsetTitle(HumanTitleDataType title);

                /**
                 * Unsets the "Title" element
                 */
                void unsetTitle();

                /**
                 * Gets the "Address" element
                 */
                OptionalAddressType getAddress();

                /**
                 * True if has "Address" element
                 */
                boolean isSetAddress();

                /**
                 * Sets the "Address" element
                 */
                void setAddress(OptionalAddressType address);

                /**
                 * Appends and returns a new empty "Address" element
                 */
                OptionalAddressType addNewAddress();

                /**
                 * Unsets the "Address" element
                 */
                void unsetAddress();

                /**
                 * Gets the "Phone" element
                 */
                String getPhone();

                /**
                 * Gets (as xml) the "Phone" element
                 */
                TelephoneNumberDataType xgetPhone();

                /**
                 * True if has "Phone" element
                 */
                boolean isSetPhone();

                /**
                 * Sets the "Phone" element
                 */
                void setPhone(String phone);

                /**
                 * Sets (as xml) the "Phone" element
                 */
                void xsetPhone(TelephoneNumberDataType phone);

                /**
                 * Unsets the "Phone" element
                 */
                void unsetPhone();

                /**
                 * Gets the "Fax" element
                 */
                String getFax();

                /**
                 * Gets (as xml) the "Fax" element
                 */
                TelephoneNumberDataType xgetFax();

                /**
                 * True if has "Fax" element
                 */
                boolean isSetFax();

                /**
                 * Sets the "Fax" element
                 */
                void setFax(String fax);

                /**
                 * Sets (as xml) the "Fax" element
                 */
                void xsetFax(TelephoneNumberDataType fax);

                /**
                 * Unsets the "Fax" element
                 */
                void unsetFax();

                /**
                 * Gets the "Email" element
                 */
                String getEmail();

                /**
                 * Gets (as xml) the "Email" element
                 */
                EmailDataType xgetEmail();

                /**
                 * True if has "Email" element
                 */
                boolean isSetEmail();

                /**
                 * Sets the "Email" element
                 */
                void setEmail(String email);

                /**
                 * Sets (as xml) the "Email" element
                 */
                void xsetEmail(EmailDataType email);

                /**
                 * Unsets the "Email" element
                 */
                void unsetEmail();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Creates a detached contact block. Building in place with
                     * addNewContactPersonInfo on ApplicantInfo avoids a separate object that then
                     * has to be set on the parent.
                     */
                    public static ContactPersonInfo newInstance()
                    {
                        return (ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance(ContactPersonInfo.type, null);
                    }

                    /**
                     * Null options are the same as the no-argument form.
                     */
                    public static ContactPersonInfo newInstance(XmlOptions xmlOptions)
                    {
                        return (ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance(ContactPersonInfo.type, xmlOptions);
                    }

                    /**
                     * Not instantiable; the class holds only static methods.
                     */
                    private Factory()
                    {
                        // no instance
                    }

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * Creates a detached ApplicantInfo; it becomes part of a cover only through
                 * setApplicantInfo.
                 */
                public static ApplicantInfo newInstance()
                {
                    return (ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance(ApplicantInfo.type, null);
                }

                /**
                 * Null options are the same as the no-argument form.
                 */
                public static ApplicantInfo newInstance(XmlOptions xmlOptions)
                {
                    return (ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance(ApplicantInfo.type, xmlOptions);
                }

                /**
                 * Not instantiable; the class holds only static methods.
                 */
                private Factory()
                {
                    // no instance
                }

            }
        }

        /**
         * An XML EmployerID.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface EmployerID extends XmlString
        {

            /**
             * This is a restricted string type of its own, distinct from the global-library ID
             * types used by ApplicantID, StateID and FederalID.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmployerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("employerid6300elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * Creates a detached EmployerID value for xsetEmployerID.
                 */
                public static EmployerID newValue(Object o)
                {
                    // type here is EmployerID.type, which hides the inherited XmlString.type, so
                    // the value takes this element's restriction.
                    return (EmployerID) type.newValue(o);
                }

                /**
                 * Creates an empty, detached instance.
                 */
                public static EmployerID newInstance()
                {
                    return (EmployerID) XmlBeans.getContextTypeLoader().newInstance(EmployerID.type, null);
                }

                /**
                 * Null options are the same as the no-argument form.
                 */
                public static EmployerID newInstance(XmlOptions xmlOptions)
                {
                    return (EmployerID) XmlBeans.getContextTypeLoader().newInstance(EmployerID.type, xmlOptions);
                }

                /**
                 * Not instantiable; the class holds only static methods.
                 */
                private Factory()
                {
                    // no instance
                }

            }
        }

        /**
         * An XML ApplicantType.
         *
         * This is a complex type.
         */
        public interface ApplicantType extends XmlObject
        {

            /**
             * The ApplicantTypeCode enum value and the free-text explanation are separate
             * children. Setting one does not set or clear the other, so callers must keep the two
             * consistent themselves.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicanttype2b56elemtype");

            /**
             * Gets the "ApplicantTypeCode" element
             */
            ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

            /**
             * Gets (as xml) the "ApplicantTypeCode" element
             */
            ApplicantTypeCodeDataType xgetApplicantTypeCode();

            /**
             * True if has "ApplicantTypeCode" element
             */
            boolean isSetApplicantTypeCode();

            /**
             * Sets the "ApplicantTypeCode" element
             */
            void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCode);

            /**
             * Sets (as xml) the "ApplicantTypeCode" element
             */
            void xsetApplicantTypeCode(ApplicantTypeCodeDataType applicantTypeCode);

            /**
             * Unsets the "ApplicantTypeCode" element
             */
            void unsetApplicantTypeCode();

            /**
             * Gets the "ApplicantTypeCodeOtherExplanation" element
             */
            String getApplicantTypeCodeOtherExplanation();

            /**
             * Gets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();

            /**
             * True if has "ApplicantTypeCodeOtherExplanation" element
             */
            boolean isSetApplicantTypeCodeOtherExplanation();

            /**
             * Sets the "ApplicantTypeCodeOtherExplanation" element
             */
            void setApplicantTypeCodeOtherExplanation(String applicantTypeCodeOtherExplanation);

            /**
             * Sets (as xml) the "ApplicantTypeCodeOtherExplanation" element
             */
            void xsetApplicantTypeCodeOtherExplanation(ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);

            /**
             * Unsets the "ApplicantTypeCodeOtherExplanation" element
             */
            void unsetApplicantTypeCodeOtherExplanation();

            /**
             * Gets the "SmallBusinessOrganizationType" element
             */
            SmallBusinessOrganizationType getSmallBusinessOrganizationType();

            /**
             * Tests for nil "SmallBusinessOrganizationType" element
             */
            boolean isNilSmallBusinessOrganizationType();

            /**
             * True if has "SmallBusinessOrganizationType" element
             */
            boolean isSetSmallBusinessOrganizationType();

            /**
             * Sets the "SmallBusinessOrganizationType" element
             */
            void setSmallBusinessOrganizationType(SmallBusinessOrganizationType smallBusinessOrganizationType);

            /**
             * Appends and returns a new empty "SmallBusinessOrganizationType" element
             */
            SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();

            /**
             * Nils the "SmallBusinessOrganizationType" element
             */
            void setNilSmallBusinessOrganizationType();

            /**
             * Unsets the "SmallBusinessOrganizationType" element
             */
            void unsetSmallBusinessOrganizationType();

            /**
             * An XML ApplicantTypeCodeOtherExplanation.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ApplicantTypeCodeOtherExplanation extends XmlString
            {

                /**
                 * This explanation type is local to ApplicantType and has its own handle, separate
                 * from RevisionCodeOtherExplanation even though both restrict XmlString.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicanttypecodeotherexplanation4894elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Produces a detached value for xsetApplicantTypeCodeOtherExplanation.
                     */
                    public static ApplicantTypeCodeOtherExplanation newValue(Object o)
                    {
                        // Unqualified type refers to this interface's field, not XmlString.type.
                        return (ApplicantTypeCodeOtherExplanation) type.newValue(o);
                    }

                    /**
                     * Creates an empty, detached instance.
                     */
                    public static ApplicantTypeCodeOtherExplanation newInstance()
                    {
                        return (ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(ApplicantTypeCodeOtherExplanation.type, null);
                    }

                    /**
                     * Null options are the same as the no-argument form.
                     */
                    public static ApplicantTypeCodeOtherExplanation newInstance(XmlOptions xmlOptions)
                    {
                        return (ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(ApplicantTypeCodeOtherExplanation.type, xmlOptions);
                    }

                    /**
                     * Not instantiable; the class holds only static methods.
                     */
                    private Factory()
                    {
                        // no instance
                    }

                }
            }

            /**
             * An XML SmallBusinessOrganizationType.
             *
             * This is a complex type.
             */
            public interface SmallBusinessOrganizationType extends XmlObject
            {

                /**
                 * The parent can mark this element nil as well as leave it absent.
                 * isNilSmallBusinessOrganizationType and isSetSmallBusinessOrganizationType tell
                 * those two states apart, and get may return an empty element rather than null
                 * when the element is nil.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("smallbusinessorganizationtypef8b6elemtype");

                /**
                 * Gets the "IsWomenOwned" element
                 */
                IsWomenOwned getIsWomenOwned();

                /**
                 * True if has "IsWomenOwned" element
                 */
                boolean isSetIsWomenOwned();

                /**
                 * Sets the "IsWomenOwned" element
                 */
                void setIsWomenOwned(IsWomenOwned isWomenOwned);

                /**
                 * Appends and returns a new empty "IsWomenOwned" element
                 */
                IsWomenOwned addNewIsWomenOwned();

                /**
                 * Unsets the "IsWomenOwned" element
                 */
                void unsetIsWomenOwned();

                /**
                 * Gets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();

                /**
                 * True if has "IsSociallyEconomicallyDisadvantaged" element
                 */
                boolean isSetIsSociallyEconomicallyDisadvantaged();

                /**
                 * Sets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void setIsSociallyEconomicallyDisadvantaged(IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);

                /**
                 * Appends and returns a new empty "IsSociallyEconomicallyDisadvantaged" element
                 */
                IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();

                /**
                 * Unsets the "IsSociallyEconomicallyDisadvantaged" element
                 */
                void unsetIsSociallyEconomicallyDisadvantaged();

                /**
                 * An XML IsWomenOwned.
                 *
                 * This is a restriction of YesNoDataType.
                 */
                public interface IsWomenOwned extends YesNoDataType
                {

                    /**
                     * This type restricts YesNoDataType, so any value read from it can be handled
                     * as a YesNoDataType. Its own type field hides the inherited one, so code
                     * inside this interface sees this restriction, not the parent type.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("iswomenowned3123elemtype");

                    /**
                     * This is the same object as YesNoDataType.Y_YES, not a copy. An == test
                     * against either constant gives the same answer, and values read through the
                     * parent type compare correctly against it.
                     */
                    static final YesNoDataType.Enum Y_YES = YesNoDataType.Y_YES;
                    /**
                     * This is the same reference as YesNoDataType.N_NO, for the same reason as
                     * Y_YES above.
                     */
                    static final YesNoDataType.Enum N_NO = YesNoDataType.N_NO;

                    /**
                     * This is a compile-time constant, so the compiler inlines it into callers and
                     * reading it does not initialize this interface. Changing it only takes effect
                     * in callers that are recompiled. It exists for switch statements over the
                     * enum's int value.
                     */
                    static final int INT_Y_YES = 1;
                    /**
                     * This is the int code for N_NO, one above the Y_YES code. Like INT_Y_YES it
                     * is inlined into callers, so callers must be recompiled if it changes.
                     */
                    static final int INT_N_NO = 2;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {

                        /**
                         * Creates a detached yes/no element. Through the parent,
                         * addNewIsWomenOwned builds one in place instead.
                         */
                        public static IsWomenOwned newInstance()
                        {
                            return (IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance(IsWomenOwned.type, null);
                        }

                        /**
                         * Null options are the same as the no-argument form.
                         */
                        public static IsWomenOwned newInstance(XmlOptions xmlOptions)
                        {
                            return (IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance(IsWomenOwned.type, xmlOptions);
                        }

                        /**
                         * Not instantiable; the class holds only static methods.
                         */
                        private Factory()
                        {
                            // no instance
                        }

                    }
                }

                /**
                 * An XML IsSociallyEconomicallyDisadvantaged.
                 *
                 * This is a restriction of YesNoDataType.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends YesNoDataType
                {

                    /**
                     * This is a restriction of YesNoDataType with its own type field, which hides
                     * the parent's field. Code inside this interface that says type therefore
                     * means this element type.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("issociallyeconomicallydisadvantaged4338elemtype");

                    /**
                     * This aliases YesNoDataType.Y_YES by reference, so == comparisons agree with
                     * the parent type's constant.
                     */
                    static final YesNoDataType.Enum Y_YES = YesNoDataType.Y_YES;
                    /**
                     * This aliases YesNoDataType.N_NO by reference, the same way as Y_YES above.
                     */
                    static final YesNoDataType.Enum N_NO = YesNoDataType.N_NO;

                    /**
                     * This compile-time constant is inlined into callers and does not trigger
                     * initialization of this interface, unlike reading Y_YES, which does.
                     */
                    static final int INT_Y_YES = 1;
                    /**
                     * This is the int code paired with N_NO. It keeps the same 1 and 2 numbering
                     * as IsWomenOwned, so one switch over the int value can serve both types.
                     */
                    static final int INT_N_NO = 2;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {

                        /**
                         * Creates a detached yes/no element of this restricted type.
                         */
                        public static IsSociallyEconomicallyDisadvantaged newInstance()
                        {
                            return (IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance(IsSociallyEconomicallyDisadvantaged.type, null);
                        }

                        /**
                         * Null options are the same as the no-argument form.
                         */
                        public static IsSociallyEconomicallyDisadvantaged newInstance(XmlOptions xmlOptions)
                        {
                            return (IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance(IsSociallyEconomicallyDisadvantaged.type, xmlOptions);
                        }

                        /**
                         * Not instantiable; the class holds only static methods.
                         */
                        private Factory()
                        {
                            // no instance
                        }

                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Creates a detached block. Attaching it through the parent setter also makes
                     * the parent's nil state matter, since nil and present are separate states
                     * there.
                     */
                    public static SmallBusinessOrganizationType newInstance()
                    {
                        return (SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance(SmallBusinessOrganizationType.type, null);
                    }

                    /**
                     * Null options are the same as the no-argument form.
                     */
                    public static SmallBusinessOrganizationType newInstance(XmlOptions xmlOptions)
                    {
                        return (SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance(SmallBusinessOrganizationType.type, xmlOptions);
                    }

                    /**
                     * Not instantiable; the class holds only static methods.
                     */
                    private Factory()
                    {
                        // no instance
                    }

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * Creates a detached ApplicantType for setApplicantType.
                 */
                public static ApplicantType newInstance()
                {
                    return (ApplicantType) XmlBeans.getContextTypeLoader().newInstance(ApplicantType.type, null);
                }

                /**
                 * Null options are the same as the no-argument form.
                 */
                public static ApplicantType newInstance(XmlOptions xmlOptions)
                {
                    return (ApplicantType) XmlBeans.getContextTypeLoader().newInstance(ApplicantType.type, xmlOptions);
                }

                /**
                 * Not instantiable; the class holds only static methods.
                 */
                private Factory()
                {
                    // no instance
                }

            }
        }

        /**
         * An XML ApplicationType.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject
        {

            /**
             * The revision code and the other-agency flag each have a matching free-text
             * explanation child. The pairs are independent elements, and nothing here ties the
             * explanation to the code's value.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicationtype1f24elemtype");

            /**
             * Gets the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType.Enum getApplicationTypeCode();

            /**
             * Gets (as xml) the "ApplicationTypeCode" element
             */
            ApplicationTypeCodeDataType xgetApplicationTypeCode();

            /**
             * True if has "ApplicationTypeCode" element
             */
            boolean isSetApplicationTypeCode();

            /**
             * Sets the "ApplicationTypeCode" element
             */
            void setApplicationTypeCode(ApplicationTypeCodeDataType.Enum applicationTypeCode);

            /**
             * Sets (as xml) the "ApplicationTypeCode" element
             */
            void xsetApplicationTypeCode(ApplicationTypeCodeDataType applicationTypeCode);

            /**
             * Unsets the "ApplicationTypeCode" element
             */
            void unsetApplicationTypeCode();

            /**
             * Gets the "RevisionCode" element
             */
            RevisionTypeCodeDataType.Enum getRevisionCode();

            /**
             * Gets (as xml) the "RevisionCode" element
             */
            RevisionTypeCodeDataType xgetRevisionCode();

            /**
             * True if has "RevisionCode" element
             */
            boolean isSetRevisionCode();

            /**
             * Sets the "RevisionCode" element
             */
            void setRevisionCode(RevisionTypeCodeDataType.Enum revisionCode);

            /**
             * Sets (as xml) the "RevisionCode" element
             */
            void xsetRevisionCode(RevisionTypeCodeDataType revisionCode);

            /**
             * Unsets the "RevisionCode" element
             */
            void unsetRevisionCode();

            /**
             * Gets the "RevisionCodeOtherExplanation" element
             */
            String getRevisionCodeOtherExplanation();

            /**
             * Gets (as xml) the "RevisionCodeOtherExplanation" element
             */
            RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();

            /**
             * True if has "RevisionCodeOtherExplanation" element
             */
            boolean isSetRevisionCodeOtherExplanation();

            /**
             * Sets the "RevisionCodeOtherExplanation" element
             */
            void setRevisionCodeOtherExplanation(String revisionCodeOtherExplanation);

            /**
             * Sets (as xml) the "RevisionCodeOtherExplanation" element
             */
            void xsetRevisionCodeOtherExplanation(RevisionCodeOtherExplanation revisionCodeOtherExplanation);

            /**
             * Unsets the "RevisionCodeOtherExplanation" element
             */
            void unsetRevisionCodeOtherExplanation();

            /**
             * Gets the "IsOtherAgencySubmission" element
             */
            YesNoDataType.Enum getIsOtherAgencySubmission();

            /**
             * Gets (as xml) the "IsOtherAgencySubmission" element
             */
            YesNoDataType xgetIsOtherAgencySubmission();

            /**
             * True if has "IsOtherAgencySubmission" element
             */
            boolean isSetIsOtherAgencySubmission();

            /**
             * Sets the "IsOtherAgencySubmission" element
             */
            void setIsOtherAgencySubmission(YesNoDataType.Enum isOtherAgencySubmission);

            /**
             * Sets (as xml) the "IsOtherAgencySubmission" element
             */
            void xsetIsOtherAgencySubmission(YesNoDataType isOtherAgencySubmission);

            /**
             * Unsets the "IsOtherAgencySubmission" element
             */
            void unsetIsOtherAgencySubmission();

            /**
             * Gets the "OtherAgencySubmissionExplanation" element
             */
            String getOtherAgencySubmissionExplanation();

            /**
             * Gets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();

            /**
             * True if has "OtherAgencySubmissionExplanation" element
             */
            boolean isSetOtherAgencySubmissionExplanation();

            /**
             * Sets the "OtherAgencySubmissionExplanation" element
             */
            void setOtherAgencySubmissionExplanation(String otherAgencySubmissionExplanation);

            /**
             * Sets (as xml) the "OtherAgencySubmissionExplanation" element
             */
            void xsetOtherAgencySubmissionExplanation(OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);

            /**
             * Unsets the "OtherAgencySubmissionExplanation" element
             */
            void unsetOtherAgencySubmissionExplanation();

            /**
             * An XML RevisionCodeOtherExplanation.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface RevisionCodeOtherExplanation extends XmlString
            {

                /**
                 * This is a restricted string local to ApplicationType with its own handle.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("revisioncodeotherexplanation17d1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Produces a detached value for xsetRevisionCodeOtherExplanation.
                     */
                    public static RevisionCodeOtherExplanation newValue(Object o)
                    {
                        // type resolves to RevisionCodeOtherExplanation.type, which hides
                        // XmlString.type.
                        return (RevisionCodeOtherExplanation) type.newValue(o);
                    }

                    /**
                     * Creates an empty, detached instance.
                     */
                    public static RevisionCodeOtherExplanation newInstance()
                    {
                        return (RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(RevisionCodeOtherExplanation.type, null);
                    }

                    /**
                     * Null options are the same as the no-argument form.
                     */
                    public static RevisionCodeOtherExplanation newInstance(XmlOptions xmlOptions)
                    {
                        return (RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance(RevisionCodeOtherExplanation.type, xmlOptions);
                    }

                    /**
                     * Not instantiable; the class holds only static methods.
                     */
                    private Factory()
                    {
                        // no instance
                    }

                }
            }

            /**
             * An XML OtherAgencySubmissionExplanation.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface OtherAgencySubmissionExplanation extends XmlString
            {

                /**
                 * This is a restricted string local to ApplicationType, with its own handle.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otheragencysubmissionexplanation00d8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    /**
                     * Produces a detached value for xsetOtherAgencySubmissionExplanation.
                     */
                    public static OtherAgencySubmissionExplanation newValue(Object o)
                    {
                        // type resolves to this interface's own field, which hides the inherited
                        // one.
                        return (OtherAgencySubmissionExplanation) type.newValue(o);
                    }

                    /**
                     * Creates an empty, detached instance.
                     */
                    public static OtherAgencySubmissionExplanation newInstance()
                    {
                        return (OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance(OtherAgencySubmissionExplanation.type, null);
                    }

                    /**
                     * Null options are the same as the no-argument form.
                     */
                    public static OtherAgencySubmissionExplanation newInstance(XmlOptions xmlOptions)
                    {
                        return (OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance(OtherAgencySubmissionExplanation.type, xmlOptions);
                    }

                    /**
                     * Not instantiable; the class holds only static methods.
                     */
                    private Factory()
                    {
                        // no instance
                    }

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * Creates a detached ApplicationType.
                 */
                public static ApplicationType newInstance()
                {
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, null);
                }

                /**
                 * Null options are the same as the no-argument form.
                 */
                public static ApplicationType newInstance(XmlOptions xmlOptions)
                {
                    return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, xmlOptions);
                }

                /**
                 * Not instantiable; the class holds only static methods.
                 */
                private Factory()
                {
                    // no instance
                }

            }
        }

        /**
         * An XML ProposedProjectPeriod.
         *
         * This is a complex type.
         */
        public interface ProposedProjectPeriod extends XmlObject
        {

            /**
             * The start and end dates are independent optional elements. Nothing here checks that
             * the start date comes before the end date.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("proposedprojectperiod446eelemtype");

            /**
             * Gets the "ProposedStartDate" element
             */
            Calendar getProposedStartDate();

            /**
             * Gets (as xml) the "ProposedStartDate" element
             */
            XmlDate xgetProposedStartDate();

            /**
             * True if has "ProposedStartDate" element
             */
            boolean isSetProposedStartDate();

            /**
             * Sets the "ProposedStartDate" element
             */
            void setProposedStartDate(Calendar proposedStartDate);

            /**
             * Sets (as xml) the "ProposedStartDate" element
             */
            void xsetProposedStartDate(XmlDate proposedStartDate);

            /**
             * Unsets the "ProposedStartDate" element
             */
            void unsetProposedStartDate();

            /**
             * Gets the "ProposedEndDate" element
             */
            Calendar getProposedEndDate();

            /**
             * Gets (as xml) the "ProposedEndDate" element
             */
            XmlDate xgetProposedEndDate();

            /**
             * True if has "ProposedEndDate" element
             */
            boolean isSetProposedEndDate();

            /**
             * Sets the "ProposedEndDate" element
             */
            void setProposedEndDate(Calendar proposedEndDate);

            /**
             * Sets (as xml) the "ProposedEndDate" element
             */
            void xsetProposedEndDate(XmlDate proposedEndDate);

            /**
             * Unsets the "ProposedEndDate" element
             */
            void unsetProposedEndDate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * Creates a detached period block.
                 */
                public static ProposedProjectPeriod newInstance()
                {
                    return (ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance(ProposedProjectPeriod.type, null);
                }

                /**
                 * Null options are the same as the no-argument form.
                 */
                public static ProposedProjectPeriod newInstance(XmlOptions xmlOptions)
                {
                    return (ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance(ProposedProjectPeriod.type, xmlOptions);
                }

                /**
                 * Not instantiable; the class holds only static methods.
                 */
                private Factory()
                {
                    // no instance
                }

            }
        }

        /**
         * An XML CongressionalDistrict.
         *
         * This is a complex type.
         */
        public interface CongressionalDistrict extends XmlObject
        {

            /**
             * This block holds a single optional district value. An empty block and a missing
             * block are different states, distinguished by isSetCongressionalDistrict on the
             * parent.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("congressionaldistrictdf23elemtype");

            /**
             * Gets the "ApplicantCongressionalDistrict" element
             */
            String getApplicantCongressionalDistrict();

            /**
             * Gets (as xml) the "ApplicantCongressionalDistrict" element
             */
            CongressionalDistrictDataType xgetApplicantCongressionalDistrict();

            /**
             * True if has "ApplicantCongressionalDistrict" element
             */
            boolean isSetApplicantCongressionalDistrict();

            /**
             * Sets the "ApplicantCongressionalDistrict" element
             */
            void setApplicantCongressionalDistrict(String applicantCongressionalDistrict);

            /**
             * Sets (as xml) the "ApplicantCongressionalDistrict" element
             */
            void xsetApplicantCongressionalDistrict(CongressionalDistrictDataType applicantCongressionalDistrict);

            /**
             * Unsets the "ApplicantCongressionalDistrict" element
             */
            void unsetApplicantCongressionalDistrict();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * Creates a detached district block.
                 */
                public static CongressionalDistrict newInstance()
                {
                    return (CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance(CongressionalDistrict.type, null);
                }

                /**
                 * Null options are the same as the no-argument form.
                 */
                public static CongressionalDistrict newInstance(XmlOptions xmlOptions)
                {
                    return (CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance(CongressionalDistrict.type, xmlOptions);
                }

                /**
                 * Not instantiable; the class holds only static methods.
                 */
                private Factory()
                {
                    // no instance
                }

            }
        }

        /**
         * An XML EstimatedProjectFunding.
         *
         * This is a complex type.
         */
        public interface EstimatedProjectFunding extends XmlObject
        {

            /**
             * The four amounts are separate optional BigDecimal elements. No total is derived from
             * the others here, so any sum has to be computed and set by the caller.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("estimatedprojectfunding67faelemtype");

            /**
             * Gets the "TotalEstimatedAmount" element
             */
            BigDecimal getTotalEstimatedAmount();

            /**
             * Gets (as xml) the "TotalEstimatedAmount" element
             */
            BudgetTotalAmountDataType xgetTotalEstimatedAmount();

            /**
             * True if has "TotalEstimatedAmount" element
             */
            boolean isSetTotalEstimatedAmount();

            /**
             * Sets the "TotalEstimatedAmount" element
             */
            void setTotalEstimatedAmount(BigDecimal totalEstimatedAmount);

            /**
             * Sets (as xml) the "TotalEstimatedAmount" element
             */
            void xsetTotalEstimatedAmount(BudgetTotalAmountDataType totalEstimatedAmount);

            /**
             * Unsets the "TotalEstimatedAmount" element
             */
            void unsetTotalEstimatedAmount();

            /**
             * Gets the "TotalNonfedrequested" element
             */
            BigDecimal getTotalNonfedrequested();

            /**
             * Gets (as xml) the "TotalNonfedrequested" element
             */
            BudgetTotalAmountDataType xgetTotalNonfedrequested();

            /**
             * True if has "TotalNonfedrequested" element
             */
            boolean isSetTotalNonfedrequested();

            /**
             * Sets the "TotalNonfedrequested" element
             */
            void setTotalNonfedrequested(BigDecimal totalNonfedrequested);

            /**
             * Sets (as xml) the "TotalNonfedrequested" element
             */
            void xsetTotalNonfedrequested(BudgetTotalAmountDataType totalNonfedrequested);

            /**
             * Unsets the "TotalNonfedrequested" element
             */
            void unsetTotalNonfedrequested();

            /**
             * Gets the "TotalfedNonfedrequested" element
             */
            BigDecimal getTotalfedNonfedrequested();

            /**
             * Gets (as xml) the "TotalfedNonfedrequested" element
             */
            BudgetTotalAmountDataType xgetTotalfedNonfedrequested();

            /**
             * True if has "TotalfedNonfedrequested" element
             */
            boolean isSetTotalfedNonfedrequested();

            /**
             * Sets the "TotalfedNonfedrequested" element
             */
            void setTotalfedNonfedrequested(BigDecimal totalfedNonfedrequested);

            /**
             * Sets (as xml) the "TotalfedNonfedrequested" element
             */
            void xsetTotalfedNonfedrequested(BudgetTotalAmountDataType totalfedNonfedrequested);

            /**
             * Unsets the "TotalfedNonfedrequested" element
             */
            void unsetTotalfedNonfedrequested();

            /**
             * Gets the "EstimatedProgramIncome" element
             */
            BigDecimal getEstimatedProgramIncome();

            /**
             * Gets (as xml) the "EstimatedProgramIncome" element
             */
            BudgetTotalAmountDataType xgetEstimatedProgramIncome();

            /**
             * True if has "EstimatedProgramIncome" element
             */
            boolean isSetEstimatedProgramIncome();

            /**
             * Sets the "EstimatedProgramIncome" element
             */
            void setEstimatedProgramIncome(BigDecimal estimatedProgramIncome);

            /**
             * Sets (as xml) the "EstimatedProgramIncome" element
             */
            void xsetEstimatedProgramIncome(BudgetTotalAmountDataType estimatedProgramIncome);

            /**
             * Unsets the "EstimatedProgramIncome" element
             */
            void unsetEstimatedProgramIncome();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * Creates a detached funding block.
                 */
                public static EstimatedProjectFunding newInstance()
                {
                    return (EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance(EstimatedProjectFunding.type, null);
                }

                /**
                 * Null options are the same as the no-argument form.
                 */
                public static EstimatedProjectFunding newInstance(XmlOptions xmlOptions)
                {
                    return (EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance(EstimatedProjectFunding.type, xmlOptions);
                }

                /**
                 * Not instantiable; the class holds only static methods.
                 */
                private Factory()
                {
                    // no instance
                }

            }
        }

        /**
         * An XML StateReview.
         *
         * This is a complex type.
         */
        public interface StateReview extends XmlObject
        {

            /**
             * The review code and the review date are independent optional children.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("statereview6f03elemtype");

            /**
             * Gets the "StateReviewCodeType" element
             */
            StateReviewCodeTypeDataType.Enum getStateReviewCodeType();

            /**
             * Gets (as xml) the "StateReviewCodeType" element
             */
            StateReviewCodeTypeDataType xgetStateReviewCodeType();

            /**
             * True if has "StateReviewCodeType" element
             */
            boolean isSetStateReviewCodeType();

            /**
             * Sets the "StateReviewCodeType" element
             */
            void setStateReviewCodeType(StateReviewCodeTypeDataType.Enum stateReviewCodeType);

            /**
             * Sets (as xml) the "StateReviewCodeType" element
             */
            void xsetStateReviewCodeType(StateReviewCodeTypeDataType stateReviewCodeType);

            /**
             * Unsets the "StateReviewCodeType" element
             */
            void unsetStateReviewCodeType();

            /**
             * Gets the "StateReviewDate" element
             */
            Calendar getStateReviewDate();

            /**
             * Gets (as xml) the "StateReviewDate" element
             */
            XmlDate xgetStateReviewDate();

            /**
             * True if has "StateReviewDate" element
             */
            boolean isSetStateReviewDate();

            /**
             * Sets the "StateReviewDate" element
             */
            void setStateReviewDate(Calendar stateReviewDate);

            /**
             * Sets (as xml) the "StateReviewDate" element
             */
            void xsetStateReviewDate(XmlDate stateReviewDate);

            /**
             * Unsets the "StateReviewDate" element
             */
            void unsetStateReviewDate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                /**
                 * Creates a detached review block.
                 */
                public static StateReview newInstance()
                {
                    return (StateReview) XmlBeans.getContextTypeLoader().newInstance(StateReview.type, null);
                }

                /**
                 * Null options are the same as the no-argument form.
                 */
                public static StateReview newInstance(XmlOptions xmlOptions)
                {
                    return (StateReview) XmlBeans.getContextTypeLoader().newInstance(StateReview.type, xmlOptions);
                }

                /**
                 * Not instantiable; the class holds only static methods.
                 */
                private Factory()
                {
                    // no instance
                }

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {

            /**
             * Creates a free-standing cover element that is not inside a document. To get a
             * document with this content, prefer building through the document's addNew method.
             */
            public static RRSF424MultiProjectCover20 newInstance()
            {
                // The cast relies on the context loader producing an object that implements this
                // nested interface for this type.
                return (RRSF424MultiProjectCover20) XmlBeans.getContextTypeLoader().newInstance(RRSF424MultiProjectCover20.type, null);
            }

            /**
             * This is the same as newInstance() with options; null options give the defaults.
             */
            public static RRSF424MultiProjectCover20 newInstance(XmlOptions xmlOptions)
            {
                return (RRSF424MultiProjectCover20) XmlBeans.getContextTypeLoader().newInstance(RRSF424MultiProjectCover20.type, xmlOptions);
            }

            /**
             * Not instantiable; the class holds only static methods.
             */
            private Factory()
            {
                // no instance
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * The new document has no root element yet. Call addNewRRSF424MultiProjectCover20 before
         * setting any field, because there is nothing to set until then.
         */
        public static RRSF424MultiProjectCover20Document newInstance()
        {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's loader. The cast holds only if both loaders see
            // the same classes; otherwise it throws ClassCastException.
            return (RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().newInstance(RRSF424MultiProjectCover20Document.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static RRSF424MultiProjectCover20Document newInstance(XmlOptions xmlOptions)
        {
            return (RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().newInstance(RRSF424MultiProjectCover20Document.type, xmlOptions);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RRSF424MultiProjectCover20Document parse(String xmlAsString)
                throws XmlException
        {
            // Parsing is tied to this document type. If the root element is not the expected cover
            // element, XmlException is thrown instead of a document being returned. Parsing does
            // not fully validate the content, so call validate() on the result where schema
            // conformance matters.
            return (RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRSF424MultiProjectCover20Document.type, null);
        }

        /**
         * This behaves like the one-argument form but applies the given options. Passing null is
         * the same as calling the one-argument form, which does exactly that.
         */
        public static RRSF424MultiProjectCover20Document parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException
        {
            // The result is a whole document; its content is reached through
            // getRRSF424MultiProjectCover20.
            return (RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRSF424MultiProjectCover20Document.type, xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RRSF424MultiProjectCover20Document parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file against this document type. A read failure surfaces as
            // IOException, and malformed XML or a wrong root element surfaces as XmlException.
            return (RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse(file, RRSF424MultiProjectCover20Document.type, null);
        }

        /**
         * This is the same as the file overload above, with options applied to the parse.
         */
        public static RRSF424MultiProjectCover20Document parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            // The explicit type makes a mismatched root element an error rather than a generic
            // document.
            return (RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse(file, RRSF424MultiProjectCover20Document.type, xmlOptions);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static RRSF424MultiProjectCover20Document parse(URL u) throws XmlException, IOException
        {
            // The content is fetched from the URL, so network or access failures surface as
            // IOException before any XML checks are made.
            return (RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse(u, RRSF424MultiProjectCover20Document.type, null);
        }

        /**
         * This is the same as the URL overload, with options applied.
         */
        public static RRSF424MultiProjectCover20Document parse(URL u, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse(u, RRSF424MultiProjectCover20Document.type, xmlOptions);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static RRSF424MultiProjectCover20Document parse(InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream; the character encoding comes from the XML itself. A
            // stream failure surfaces as IOException.
            return (RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse(is, RRSF424MultiProjectCover20Document.type, null);
        }

        /**
         * This is the same as the stream overload, with options. Options can steer how the input
         * is read as well as how it is parsed.
         */
        public static RRSF424MultiProjectCover20Document parse(InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse(is, RRSF424MultiProjectCover20Document.type, xmlOptions);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static RRSF424MultiProjectCover20Document parse(Reader r) throws XmlException, IOException
        {
            // Parses from characters that are already decoded, so any encoding declared in the XML
            // prolog does not change how the text is read.
            return (RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse(r, RRSF424MultiProjectCover20Document.type, null);
        }

        /**
         * This is the same as the Reader overload, with options applied.
         */
        public static RRSF424MultiProjectCover20Document parse(Reader r, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse(r, RRSF424MultiProjectCover20Document.type, xmlOptions);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static RRSF424MultiProjectCover20Document parse(XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader that is already positioned in the input. No IOException is
            // declared; read problems arrive as XmlException.
            return (RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse(sr, RRSF424MultiProjectCover20Document.type, null);
        }

        /**
         * This is the same as the XMLStreamReader overload, with options applied.
         */
        public static RRSF424MultiProjectCover20Document parse(XMLStreamReader sr, XmlOptions xmlOptions)
                throws XmlException
        {
            return (RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse(sr, RRSF424MultiProjectCover20Document.type, xmlOptions);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static RRSF424MultiProjectCover20Document parse(Node node) throws XmlException
        {
            // Builds the document from a DOM node. The node must hold the cover element as its
            // root for the type check to pass.
            return (RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse(node, RRSF424MultiProjectCover20Document.type, null);
        }

        /**
         * This is the same as the Node overload, with options applied.
         */
        public static RRSF424MultiProjectCover20Document parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse(node, RRSF424MultiProjectCover20Document.type, xmlOptions);
        }

        /**
         * Reads from the library's own event stream type. Stream problems are declared separately
         * as XMLStreamException, apart from XmlException.
         */
        public static RRSF424MultiProjectCover20Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse(xis, RRSF424MultiProjectCover20Document.type, null);
        }

        /**
         * This is the same as the XMLInputStream overload, with options applied.
         */
        public static RRSF424MultiProjectCover20Document parse(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (RRSF424MultiProjectCover20Document) XmlBeans.getContextTypeLoader().parse(xis, RRSF424MultiProjectCover20Document.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * A reader of the returned stream sees validation errors during reading instead of after a
         * full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // The type is passed explicitly, so validation is against this document type and not
            // against whatever root element the stream happens to carry.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRSF424MultiProjectCover20Document.type, null);
        }

        /**
         * This is the same as the overload above, but the options can carry settings such as an
         * error listener that collects validation errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            // Null options are accepted here as well; the single-argument form passes null and so
            // uses the default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRSF424MultiProjectCover20Document.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances, so Factory serves only as a holder for
         * static methods.
         */
        private Factory()
        {
            // no instance
        }

    }
}
