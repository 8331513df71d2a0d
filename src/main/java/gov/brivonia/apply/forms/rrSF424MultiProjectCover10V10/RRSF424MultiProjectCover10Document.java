/*
 * Defines a typed XML binding for one form document: a document root that holds a single cover
 * element, whose nested interfaces model its sub-sections (applicant info, applicant type,
 * application type, project period, congressional district, funding and state review). Every
 * simple field follows one pattern: get and set use plain Java values, xget and xset use
 * schema-typed XmlObject views, isSet and unset test for and remove optional elements, and addNew
 * creates an empty child to fill in. Each type carries a static SchemaType resolved from one
 * shared type system, and nested Factory classes create or parse instances through the context
 * type loader. The usual order is to parse or newInstance the document, then get or addNew the
 * cover element before touching any field.
 */
package gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10;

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

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 */
public interface RRSF424MultiProjectCover10Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system bound to this
     * interface's class loader; changing either the type system name or the handle string would
     * make the lookup miss this type, and every Factory below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RRSF424MultiProjectCover10Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrsf424multiprojectcover10c3fddoctype");

    /**
     * Returns the live cover element inside this document, or null when the document has no such
     * element yet; edits made through the returned object change this document directly.
     */
    RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 getRRSF424MultiProjectCover10();

    /**
     * Replaces the document's cover element with the content of the given one, so one cover built
     * elsewhere can be placed under this document root.
     */
    void setRRSF424MultiProjectCover10(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 rrsf424MultiProjectCover10);

    /**
     * On a document from Factory.newInstance() the root is empty, so call this first; it creates
     * an empty cover element attached to this document and returns it for filling in.
     */
    RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 addNewRRSF424MultiProjectCover10();

    /**
     * An XML RRSF424MultiProjectCover10.
     *
     * This is a complex type.
     */
    public interface RRSF424MultiProjectCover10 extends XmlObject
    {
        /**
         * Schema type of the cover element itself, as opposed to the document type above; its own
         * Factory and any validation of this element use it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RRSF424MultiProjectCover10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrsf424multiprojectcover10ccaeelemtype");

        /**
         * Returns the submission code as an enumeration constant, or null when the element is
         * absent; use xgetSubmissionTypeCode() instead when the schema-typed node is needed, for
         * example to validate it on its own.
         */
        SubmissionTypeDataType.Enum getSubmissionTypeCode();

        SubmissionTypeDataType xgetSubmissionTypeCode();

        /**
         * Lets callers tell an absent submission code apart from one that is present, since the
         * plain getter alone returns null in the absent case and gives no other signal.
         */
        boolean isSetSubmissionTypeCode();

        void setSubmissionTypeCode(SubmissionTypeDataType.Enum submissionTypeCode);

        /**
         * Takes an already typed SubmissionTypeDataType node rather than an enumeration constant,
         * so a value read with xget from another document can be set here unchanged.
         */
        void xsetSubmissionTypeCode(SubmissionTypeDataType submissionTypeCode);

        /**
         * Removes the element from the XML entirely; afterwards isSetSubmissionTypeCode() reports
         * false and the getter returns null.
         */
        void unsetSubmissionTypeCode();

        /**
         * The submission date comes back as a Calendar built from the xs:date value, or null when
         * the element is absent.
         */
        Calendar getSubmittedDate();

        /**
         * XmlDate is the schema date type; reading through it keeps the lexical XML form available
         * to callers, which the Calendar getter does not give.
         */
        XmlDate xgetSubmittedDate();

        boolean isSetSubmittedDate();

        void setSubmittedDate(Calendar submittedDate);

        void xsetSubmittedDate(XmlDate submittedDate);

        void unsetSubmittedDate();

        /**
         * Returns the applicant identifier as plain text; restrictions of ApplicantIDDataType are
         * checked when the document is validated, so a string set here is not rejected by this
         * call.
         */
        String getApplicantID();

        ApplicantIDDataType xgetApplicantID();

        boolean isSetApplicantID();

        void setApplicantID(String applicantID);

        void xsetApplicantID(ApplicantIDDataType applicantID);

        void unsetApplicantID();

        /**
         * State received date follows the same Calendar and XmlDate pairing as the submitted date;
         * the two dates are separate elements and setting one leaves the other untouched.
         */
        Calendar getStateReceivedDate();

        XmlDate xgetStateReceivedDate();

        boolean isSetStateReceivedDate();

        void setStateReceivedDate(Calendar stateReceivedDate);

        void xsetStateReceivedDate(XmlDate stateReceivedDate);

        void unsetStateReceivedDate();

        /**
         * State and federal identifiers below each carry their own global library type, so their
         * xget views expose different schema restrictions even though both getters return String.
         */
        String getStateID();

        StateIDDataType xgetStateID();

        boolean isSetStateID();

        void setStateID(String stateID);

        void xsetStateID(StateIDDataType stateID);

        void unsetStateID();

        String getFederalID();

        FederalIDDataType xgetFederalID();

        boolean isSetFederalID();

        void setFederalID(String federalID);

        void xsetFederalID(FederalIDDataType federalID);

        void unsetFederalID();

        /**
         * Unlike the identifiers above, this field's typed view is the nested AgencyRoutingNumber
         * string type declared further down in this interface rather than a shared library type.
         */
        String getAgencyRoutingNumber();

        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber xgetAgencyRoutingNumber();

        boolean isSetAgencyRoutingNumber();

        void setAgencyRoutingNumber(String agencyRoutingNumber);

        void xsetAgencyRoutingNumber(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber agencyRoutingNumber);

        void unsetAgencyRoutingNumber();

        /**
         * Grants tracking number pairs with its own nested string type, GrantsTrackingNumber, for
         * xget and xset; the String getter returns null when the element is absent.
         */
        String getGrantsTrackingNumber();

        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber xgetGrantsTrackingNumber();

        boolean isSetGrantsTrackingNumber();

        void setGrantsTrackingNumber(String grantsTrackingNumber);

        void xsetGrantsTrackingNumber(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber grantsTrackingNumber);

        void unsetGrantsTrackingNumber();

        /**
         * ApplicantInfo is a complex element, so there is no xget form: the getter already returns
         * the typed node, or null when absent, and edits to it change this cover.
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo getApplicantInfo();

        boolean isSetApplicantInfo();

        void setApplicantInfo(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo applicantInfo);

        /**
         * Creates and attaches an empty ApplicantInfo element and returns it; use this rather than
         * set when building a cover from scratch, then fill in organization and contact
         * sub-elements on the result.
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo addNewApplicantInfo();

        void unsetApplicantInfo();

        /**
         * Employer identifier is text whose typed view is the nested EmployerID string type; a
         * value read from another document with xget can be passed to xsetEmployerID unchanged.
         */
        String getEmployerID();

        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID xgetEmployerID();

        boolean isSetEmployerID();

        void setEmployerID(String employerID);

        void xsetEmployerID(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID employerID);

        void unsetEmployerID();

        /**
         * Applicant type is a small complex element holding a code, an explanation and an optional
         * nillable sub-element; reach its content through this getter or addNewApplicantType().
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType getApplicantType();

        boolean isSetApplicantType();

        void setApplicantType(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType applicantType);

        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType addNewApplicantType();

        void unsetApplicantType();

        /**
         * Application type groups the application code, revision code and other-agency answers
         * described in the nested ApplicationType interface; this getter returns null until the
         * element exists.
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType getApplicationType();

        boolean isSetApplicationType();

        void setApplicationType(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType applicationType);

        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType addNewApplicationType();

        void unsetApplicationType();

        /**
         * Agency name is plain text constrained by AgencyNameDataType; the typed view lets callers
         * check that restriction before writing the value.
         */
        String getFederalAgencyName();

        AgencyNameDataType xgetFederalAgencyName();

        boolean isSetFederalAgencyName();

        void setFederalAgencyName(String federalAgencyName);

        void xsetFederalAgencyName(AgencyNameDataType federalAgencyName);

        void unsetFederalAgencyName();

        /**
         * Returns the CFDANumber element's text, or null when absent; its xget view uses
         * CFDANumberDataType from the shared global library.
         */
        String getCFDANumber();

        CFDANumberDataType xgetCFDANumber();

        boolean isSetCFDANumber();

        void setCFDANumber(String cfdaNumber);

        void xsetCFDANumber(CFDANumberDataType cfdaNumber);

        void unsetCFDANumber();

        /**
         * Activity title and project title below are separate optional text elements with
         * different library types, so each must be set on its own.
         */
        String getActivityTitle();

        ProgramActivityTitleDataType xgetActivityTitle();

        boolean isSetActivityTitle();

        void setActivityTitle(String activityTitle);

        void xsetActivityTitle(ProgramActivityTitleDataType activityTitle);

        void unsetActivityTitle();

        String getProjectTitle();

        ProjectTitleDataType xgetProjectTitle();

        boolean isSetProjectTitle();

        void setProjectTitle(String projectTitle);

        void xsetProjectTitle(ProjectTitleDataType projectTitle);

        void unsetProjectTitle();

        /**
         * Project period is a complex element with start and end dates; to set dates on a new
         * cover, call addNewProposedProjectPeriod() and then the date setters on the returned
         * node.
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod getProposedProjectPeriod();

        boolean isSetProposedProjectPeriod();

        void setProposedProjectPeriod(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod proposedProjectPeriod);

        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod addNewProposedProjectPeriod();

        void unsetProposedProjectPeriod();

        /**
         * Congressional district is wrapped in its own complex element, so reaching the district
         * text takes two steps: this getter, then getApplicantCongressionalDistrict().
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict getCongressionalDistrict();

        boolean isSetCongressionalDistrict();

        void setCongressionalDistrict(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict congressionalDistrict);

        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict addNewCongressionalDistrict();

        void unsetCongressionalDistrict();

        /**
         * Contact data here uses OrganizationContactPersonDataType from this package, a different
         * type from the nested ContactPersonInfo under ApplicantInfo, so values cannot be moved
         * between the two with set.
         */
        OrganizationContactPersonDataType getPDPIContactInfo();

        boolean isSetPDPIContactInfo();

        void setPDPIContactInfo(OrganizationContactPersonDataType pdpiContactInfo);

        OrganizationContactPersonDataType addNewPDPIContactInfo();

        void unsetPDPIContactInfo();

        /**
         * Funding amounts live under this complex element; the getter returns null until the
         * element is added, so check it before reading any amount.
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding getEstimatedProjectFunding();

        boolean isSetEstimatedProjectFunding();

        void setEstimatedProjectFunding(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding estimatedProjectFunding);

        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding addNewEstimatedProjectFunding();

        void unsetEstimatedProjectFunding();

        /**
         * State review holds a review code and a review date; both are optional inside it, so an
         * existing StateReview element may still carry neither value.
         */
        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview getStateReview();

        boolean isSetStateReview();

        void setStateReview(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview stateReview);

        RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview addNewStateReview();

        void unsetStateReview();

        /**
         * The answer comes back as a YesNoDataType enumeration constant, or null when absent;
         * compare with YesNoDataType.Y_YES or N_NO rather than by string.
         */
        YesNoDataType.Enum getTrustAgree();

        YesNoDataType xgetTrustAgree();

        boolean isSetTrustAgree();

        void setTrustAgree(YesNoDataType.Enum trustAgree);

        void xsetTrustAgree(YesNoDataType trustAgree);

        void unsetTrustAgree();

        /**
         * Attachment elements such as this one share AttachedFileDataType, so the same
         * attachment-building code serves all three attachment fields on the cover.
         */
        AttachedFileDataType getSFLLLAttachment();

        boolean isSetSFLLLAttachment();

        void setSFLLLAttachment(AttachedFileDataType sfllLAttachment);

        AttachedFileDataType addNewSFLLLAttachment();

        void unsetSFLLLAttachment();

        /**
         * AORInfoType is a complex type from this package; as with the other complex children, the
         * getter returns the live node and addNewAORInfo() creates an empty one.
         */
        AORInfoType getAORInfo();

        boolean isSetAORInfo();

        void setAORInfo(AORInfoType aorInfo);

        AORInfoType addNewAORInfo();

        void unsetAORInfo();

        /**
         * Pre-application attachment and cover letter attachment below are independent optional
         * elements; unsetting one leaves the other in place.
         */
        AttachedFileDataType getPreApplicationAttachment();

        boolean isSetPreApplicationAttachment();

        void setPreApplicationAttachment(AttachedFileDataType preApplicationAttachment);

        AttachedFileDataType addNewPreApplicationAttachment();

        void unsetPreApplicationAttachment();

        AttachedFileDataType getCoverLetterAttachment();

        boolean isSetCoverLetterAttachment();

        void setCoverLetterAttachment(AttachedFileDataType coverLetterAttachment);

        AttachedFileDataType addNewCoverLetterAttachment();

        void unsetCoverLetterAttachment();

        /**
         * The signature is stored as text typed by SignatureDataType; it and the signed date below
         * are separate elements and are not linked by this interface.
         */
        String getAORSignature();

        SignatureDataType xgetAORSignature();

        boolean isSetAORSignature();

        void setAORSignature(String aorSignature);

        void xsetAORSignature(SignatureDataType aorSignature);

        void unsetAORSignature();

        /**
         * Signed date uses the same Calendar and XmlDate pair as the other date fields; null from
         * the getter means the element is absent.
         */
        Calendar getAORSignedDate();

        XmlDate xgetAORSignedDate();

        boolean isSetAORSignedDate();

        void setAORSignedDate(Calendar aorSignedDate);

        void xsetAORSignedDate(XmlDate aorSignedDate);

        void unsetAORSignedDate();

        /**
         * Form version has no isSet or unset methods, so through this interface it can be read and
         * replaced but never removed; code building a new cover should set it.
         */
        String getFormVersion();

        /**
         * The typed view exposes FormVersionDataType, whose restrictions apply when the document
         * is validated; setFormVersion itself accepts any String.
         */
        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML AgencyRoutingNumber.
         *
         * This is a string type.
         */
        public interface AgencyRoutingNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the agency routing number element, resolved from the same type system
             * as the outer types; Factory.newValue and newInstance below both build values of this
             * type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AgencyRoutingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("agencyroutingnumberf924elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a standalone value of this string type from a Java object, typically a
                 * String, through the SchemaType; the result can then be given to
                 * xsetAgencyRoutingNumber.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber newValue(java.lang.Object obj) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber) type.newValue( obj ); }

                /**
                 * Creates an empty, unattached instance through the context type loader with
                 * default options; it belongs to no document until it is set into one.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber.type, null ); }

                /**
                 * Same as the default-options form, but passes the given XmlOptions to the type
                 * loader so callers can control how the instance is created.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.AgencyRoutingNumber.type, options ); }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML GrantsTrackingNumber.
         *
         * This is a string type.
         */
        public interface GrantsTrackingNumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type handle for the grants tracking number element; the Factory below relies on it
             * for both newValue and newInstance.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GrantsTrackingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("grantstrackingnumber3d41elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a Java object into a GrantsTrackingNumber value, ready for
                 * xsetGrantsTrackingNumber; the cast on the result assumes the SchemaType yields
                 * this interface.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber newValue(java.lang.Object obj) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber) type.newValue( obj ); }

                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber.type, null ); }

                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.GrantsTrackingNumber.type, options ); }

                private Factory() { } // No instance of this class allowed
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
             * Schema type of the ApplicantInfo element; its Factory below creates standalone
             * instances of it.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicantinfodecaelemtype");

            /**
             * Organization data uses OptionalOrganizationType from this package; returns the live
             * child or null when the element is absent.
             */
            OptionalOrganizationType getOrganizationInfo();

            boolean isSetOrganizationInfo();

            void setOrganizationInfo(OptionalOrganizationType organizationInfo);

            /**
             * Creates an empty organization element under this ApplicantInfo and returns it for
             * filling in.
             */
            OptionalOrganizationType addNewOrganizationInfo();

            void unsetOrganizationInfo();

            /**
             * Contact person is the nested ContactPersonInfo complex type declared below; it is
             * separate from the organization element, and each can be present or absent on its
             * own.
             */
            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo getContactPersonInfo();

            boolean isSetContactPersonInfo();

            void setContactPersonInfo(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo contactPersonInfo);

            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo addNewContactPersonInfo();

            void unsetContactPersonInfo();

            /**
             * An XML ContactPersonInfo.
             *
             * This is a complex type.
             */
            public interface ContactPersonInfo extends XmlObject
            {
                /**
                 * Schema type of the contact person element nested under ApplicantInfo.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("contactpersoninfo9639elemtype");

                /**
                 * The name is a complex OptionalHumanNameType node rather than text, so name parts
                 * are set on the returned object, or on the result of addNewName() when no name
                 * exists yet.
                 */
                OptionalHumanNameType getName();

                boolean isSetName();

                void setName(OptionalHumanNameType name);

                OptionalHumanNameType addNewName();

                void unsetName();

                /**
                 * Title text is typed by HumanTitleDataType; the getter returns null when the
                 * element is absent.
                 */
                String getTitle();

                HumanTitleDataType xgetTitle();

                boolean isSetTitle();

                void setTitle(String title);

                void xsetTitle(HumanTitleDataType title);

                void unsetTitle();

                /**
                 * Address is a complex OptionalAddressType node; like the name it is edited
                 * through the returned object, not through a String setter.
                 */
                OptionalAddressType getAddress();

                boolean isSetAddress();

                void setAddress(OptionalAddressType address);

                OptionalAddressType addNewAddress();

                void unsetAddress();

                /**
                 * Phone and fax both use TelephoneNumberDataType, so both share the same
                 * restrictions; they are still separate elements and each needs its own set or
                 * unset call.
                 */
                String getPhone();

                TelephoneNumberDataType xgetPhone();

                boolean isSetPhone();

                void setPhone(String phone);

                void xsetPhone(TelephoneNumberDataType phone);

                void unsetPhone();

                String getFax();

                TelephoneNumberDataType xgetFax();

                boolean isSetFax();

                void setFax(String fax);

                void xsetFax(TelephoneNumberDataType fax);

                void unsetFax();

                /**
                 * Email text is typed by EmailDataType; its format rule is checked only when the
                 * document is validated, not by setEmail.
                 */
                String getEmail();

                EmailDataType xgetEmail();

                boolean isSetEmail();

                void setEmail(String email);

                void xsetEmail(EmailDataType email);

                void unsetEmail();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * ContactPersonInfo is complex, so its Factory offers only newInstance and no
                     * newValue; build an empty node here, fill it, then pass it to
                     * setContactPersonInfo.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo newInstance() {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo.type, null ); }

                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.ContactPersonInfo.type, options ); }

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
                 * Creates a standalone ApplicantInfo with default options; it joins a cover only
                 * when passed to setApplicantInfo.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.type, null ); }

                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantInfo.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EmployerID.
         *
         * This is a string type.
         */
        public interface EmployerID extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type handle for the employer identifier string element, used by the Factory methods
             * below.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EmployerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("employeridc200elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an EmployerID value from a Java object, typically a String, for use with
                 * xsetEmployerID.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID newValue(java.lang.Object obj) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID) type.newValue( obj ); }

                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID.type, null ); }

                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EmployerID.type, options ); }

                private Factory() { } // No instance of this class allowed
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
             * Schema type of the ApplicantType complex element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicanttype8a56elemtype");

            /**
             * The applicant type code comes back as an ApplicantTypeCodeDataType enumeration
             * constant, or null when absent.
             */
            ApplicantTypeCodeDataType.Enum getApplicantTypeCode();

            ApplicantTypeCodeDataType xgetApplicantTypeCode();

            boolean isSetApplicantTypeCode();

            void setApplicantTypeCode(ApplicantTypeCodeDataType.Enum applicantTypeCode);

            void xsetApplicantTypeCode(ApplicantTypeCodeDataType applicantTypeCode);

            void unsetApplicantTypeCode();

            /**
             * Explanation text sits beside the code as its own optional element, typed by the
             * nested ApplicantTypeCodeOtherExplanation string type; this interface does not tie it
             * to any particular code value.
             */
            String getApplicantTypeCodeOtherExplanation();

            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation xgetApplicantTypeCodeOtherExplanation();

            boolean isSetApplicantTypeCodeOtherExplanation();

            void setApplicantTypeCodeOtherExplanation(String applicantTypeCodeOtherExplanation);

            void xsetApplicantTypeCodeOtherExplanation(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation applicantTypeCodeOtherExplanation);

            void unsetApplicantTypeCodeOtherExplanation();

            /**
             * Small business data is a nillable complex element: it can be absent, present with
             * content, or present but marked nil, so a non-null result does not by itself mean
             * content exists.
             */
            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType getSmallBusinessOrganizationType();

            /**
             * Reports true when the element exists and is marked xsi:nil; after
             * setNilSmallBusinessOrganizationType() both this and
             * isSetSmallBusinessOrganizationType() report true.
             */
            boolean isNilSmallBusinessOrganizationType();

            /**
             * True for both the content and the nil case, since a nil element is still present;
             * only unsetSmallBusinessOrganizationType() makes this return false.
             */
            boolean isSetSmallBusinessOrganizationType();

            void setSmallBusinessOrganizationType(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType smallBusinessOrganizationType);

            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType addNewSmallBusinessOrganizationType();

            /**
             * Marks the element as nil instead of removing it, so the XML keeps an explicit empty
             * entry; use unset when the element should disappear altogether.
             */
            void setNilSmallBusinessOrganizationType();

            /**
             * Removes the element whether it held content or was nil; afterwards isSet and isNil
             * both report false.
             */
            void unsetSmallBusinessOrganizationType();

            /**
             * An XML ApplicantTypeCodeOtherExplanation.
             *
             * This is a string type.
             */
            public interface ApplicantTypeCodeOtherExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Type handle for the applicant type explanation string element.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ApplicantTypeCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicanttypecodeotherexplanationa794elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Turns a Java object into an explanation value for
                     * xsetApplicantTypeCodeOtherExplanation.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation newValue(java.lang.Object obj) {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation) type.newValue( obj ); }

                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance() {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation.type, null ); }

                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.ApplicantTypeCodeOtherExplanation.type, options ); }

                    private Factory() { } // No instance of this class allowed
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
                 * Schema type of the small business complex element, holding the two yes/no child
                 * elements below.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SmallBusinessOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("smallbusinessorganizationtype57b6elemtype");

                /**
                 * Returns the IsWomenOwned node itself, not an enumeration constant, because the
                 * element has its own type derived from YesNoDataType; read the answer from the
                 * returned node.
                 */
                RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned getIsWomenOwned();

                boolean isSetIsWomenOwned();

                void setIsWomenOwned(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned isWomenOwned);

                /**
                 * Creates an empty IsWomenOwned element under this node; its yes/no value is then
                 * set on the returned object.
                 */
                RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned addNewIsWomenOwned();

                void unsetIsWomenOwned();

                /**
                 * Works like the women-owned field: the getter returns the typed
                 * IsSociallyEconomicallyDisadvantaged node, or null when the element is absent.
                 */
                RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged getIsSociallyEconomicallyDisadvantaged();

                boolean isSetIsSociallyEconomicallyDisadvantaged();

                void setIsSociallyEconomicallyDisadvantaged(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged isSociallyEconomicallyDisadvantaged);

                RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged addNewIsSociallyEconomicallyDisadvantaged();

                void unsetIsSociallyEconomicallyDisadvantaged();

                /**
                 * An XML IsWomenOwned.
                 *
                 * This is a Yes/No enumeration type.
                 */
                public interface IsWomenOwned extends YesNoDataType
                {
                    /**
                     * Type handle for the women-owned element, a restriction of YesNoDataType
                     * declared locally so it can have its own handle.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IsWomenOwned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("iswomenowned9023elemtype");

                    /**
                     * Interface fields are implicitly static, so these two re-export the shared
                     * YesNoDataType constants; comparing against IsWomenOwned.Y_YES and
                     * YesNoDataType.Y_YES gives the same result.
                     */
                    final YesNoDataType.Enum Y_YES = YesNoDataType.Y_YES;
                    final YesNoDataType.Enum N_NO = YesNoDataType.N_NO;

                    /**
                     * Int codes paired with the constants above, usable as switch labels, for
                     * example case INT_Y_YES for 1 and case INT_N_NO for 2.
                     */
                    final int INT_Y_YES = 1;
                    final int INT_N_NO = 2;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * The yes/no element types have no newValue in their Factory; create an
                         * instance here and set its value afterwards.
                         */
                        public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance() {
                          return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, null ); }

                        public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsWomenOwned.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML IsSociallyEconomicallyDisadvantaged.
                 *
                 * This is a Yes/No enumeration type.
                 */
                public interface IsSociallyEconomicallyDisadvantaged extends YesNoDataType
                {
                    /**
                     * Type handle for the socially and economically disadvantaged element, also a
                     * local restriction of YesNoDataType.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IsSociallyEconomicallyDisadvantaged.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("issociallyeconomicallydisadvantageda238elemtype");

                    /**
                     * Same re-export of Y_YES and N_NO as in IsWomenOwned, so callers can use
                     * either name.
                     */
                    final YesNoDataType.Enum Y_YES = YesNoDataType.Y_YES;
                    final YesNoDataType.Enum N_NO = YesNoDataType.N_NO;

                    /**
                     * Int codes 1 and 2 match the pairing used in IsWomenOwned, so the same switch
                     * labels work for both yes/no fields.
                     */
                    final int INT_Y_YES = 1;
                    final int INT_N_NO = 2;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty standalone element of this yes/no type with default
                         * options.
                         */
                        public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance() {
                          return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, null ); }

                        public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.IsSociallyEconomicallyDisadvantaged.type, options ); }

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
                     * Creates a standalone SmallBusinessOrganizationType, which can later be
                     * placed with setSmallBusinessOrganizationType.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType newInstance() {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.type, null ); }

                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.SmallBusinessOrganizationType.type, options ); }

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
                 * Standalone ApplicantType instances come from here; passing one to
                 * setApplicantType places its content in the cover.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.type, null ); }

                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicantType.type, options ); }

                private Factory() { } // No instance of this class allowed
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
             * Schema type of the ApplicationType complex element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicationtype7e24elemtype");

            /**
             * The application code is read as an ApplicationTypeCodeDataType enumeration constant,
             * null when absent.
             */
            ApplicationTypeCodeDataType.Enum getApplicationTypeCode();

            ApplicationTypeCodeDataType xgetApplicationTypeCode();

            boolean isSetApplicationTypeCode();

            void setApplicationTypeCode(ApplicationTypeCodeDataType.Enum applicationTypeCode);

            void xsetApplicationTypeCode(ApplicationTypeCodeDataType applicationTypeCode);

            void unsetApplicationTypeCode();

            /**
             * Revision code is a separate optional enumeration element; it can be set whatever the
             * application code holds, as this interface does not check the two against each other.
             */
            RevisionTypeCodeDataType.Enum getRevisionCode();

            RevisionTypeCodeDataType xgetRevisionCode();

            boolean isSetRevisionCode();

            void setRevisionCode(RevisionTypeCodeDataType.Enum revisionCode);

            void xsetRevisionCode(RevisionTypeCodeDataType revisionCode);

            void unsetRevisionCode();

            /**
             * Explanation text for the revision, typed by the nested RevisionCodeOtherExplanation
             * string type.
             */
            String getRevisionCodeOtherExplanation();

            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation xgetRevisionCodeOtherExplanation();

            boolean isSetRevisionCodeOtherExplanation();

            void setRevisionCodeOtherExplanation(String revisionCodeOtherExplanation);

            void xsetRevisionCodeOtherExplanation(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation revisionCodeOtherExplanation);

            void unsetRevisionCodeOtherExplanation();

            /**
             * The yes/no answer is stored as a YesNoDataType, unlike the small business flags,
             * which use their own derived element types.
             */
            YesNoDataType.Enum getIsOtherAgencySubmission();

            YesNoDataType xgetIsOtherAgencySubmission();

            boolean isSetIsOtherAgencySubmission();

            void setIsOtherAgencySubmission(YesNoDataType.Enum isOtherAgencySubmission);

            void xsetIsOtherAgencySubmission(YesNoDataType isOtherAgencySubmission);

            void unsetIsOtherAgencySubmission();

            /**
             * Explanation text for the other-agency answer; it is a separate optional element, and
             * setting the answer to no does not remove it.
             */
            String getOtherAgencySubmissionExplanation();

            RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation xgetOtherAgencySubmissionExplanation();

            boolean isSetOtherAgencySubmissionExplanation();

            void setOtherAgencySubmissionExplanation(String otherAgencySubmissionExplanation);

            void xsetOtherAgencySubmissionExplanation(RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation otherAgencySubmissionExplanation);

            void unsetOtherAgencySubmissionExplanation();

            /**
             * An XML RevisionCodeOtherExplanation.
             *
             * This is a string type.
             */
            public interface RevisionCodeOtherExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Type handle for the revision explanation string element.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RevisionCodeOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("revisioncodeotherexplanation76d1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a RevisionCodeOtherExplanation value from a Java object for use with
                     * xsetRevisionCodeOtherExplanation.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation newValue(java.lang.Object obj) {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation) type.newValue( obj ); }

                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation newInstance() {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation.type, null ); }

                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.RevisionCodeOtherExplanation.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML OtherAgencySubmissionExplanation.
             *
             * This is a string type.
             */
            public interface OtherAgencySubmissionExplanation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Type handle for the other-agency explanation string element.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OtherAgencySubmissionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otheragencysubmissionexplanation5fd8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds an OtherAgencySubmissionExplanation value from a Java object,
                     * typically a String.
                     */
                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation newValue(java.lang.Object obj) {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation) type.newValue( obj ); }

                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation newInstance() {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation.type, null ); }

                    public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.OtherAgencySubmissionExplanation.type, options ); }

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
                 * Creates a standalone ApplicationType with default options, to be placed with
                 * setApplicationType.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.type, null ); }

                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ApplicationType.type, options ); }

                private Factory() { } // No instance of this class allowed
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
             * Schema type of the project period complex element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProposedProjectPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("proposedprojectperioda36eelemtype");

            /**
             * Start date as Calendar, or null when absent; start and end are separate elements,
             * and setting one leaves the other unchanged.
             */
            Calendar getProposedStartDate();

            XmlDate xgetProposedStartDate();

            boolean isSetProposedStartDate();

            void setProposedStartDate(Calendar proposedStartDate);

            void xsetProposedStartDate(XmlDate proposedStartDate);

            void unsetProposedStartDate();

            /**
             * End date follows the same Calendar and XmlDate pairing; the interface accepts any
             * date here without comparing it to the start date.
             */
            Calendar getProposedEndDate();

            XmlDate xgetProposedEndDate();

            boolean isSetProposedEndDate();

            void setProposedEndDate(Calendar proposedEndDate);

            void xsetProposedEndDate(XmlDate proposedEndDate);

            void unsetProposedEndDate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty standalone project period; fill both dates, then place it with
                 * setProposedProjectPeriod.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod.type, null ); }

                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.ProposedProjectPeriod.type, options ); }

                private Factory() { } // No instance of this class allowed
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
             * Schema type of the congressional district wrapper element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CongressionalDistrict.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("congressionaldistrict3e23elemtype");

            /**
             * District text is typed by CongressionalDistrictDataType; null means the inner
             * element is absent even when the wrapper exists.
             */
            String getApplicantCongressionalDistrict();

            CongressionalDistrictDataType xgetApplicantCongressionalDistrict();

            boolean isSetApplicantCongressionalDistrict();

            void setApplicantCongressionalDistrict(String applicantCongressionalDistrict);

            void xsetApplicantCongressionalDistrict(CongressionalDistrictDataType applicantCongressionalDistrict);

            void unsetApplicantCongressionalDistrict();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone district wrapper with default options.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict.type, null ); }

                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.CongressionalDistrict.type, options ); }

                private Factory() { } // No instance of this class allowed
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
             * Schema type of the funding complex element, whose four amounts below all share
             * BudgetTotalAmountDataType.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EstimatedProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("estimatedprojectfundingc6faelemtype");

            /**
             * Amounts use BigDecimal so decimal values stay exact, for example 1500.10 stays
             * 1500.10, whereas a double cannot hold 0.10 exactly.
             */
            BigDecimal getTotalEstimatedAmount();

            BudgetTotalAmountDataType xgetTotalEstimatedAmount();

            boolean isSetTotalEstimatedAmount();

            void setTotalEstimatedAmount(BigDecimal totalEstimatedAmount);

            void xsetTotalEstimatedAmount(BudgetTotalAmountDataType totalEstimatedAmount);

            void unsetTotalEstimatedAmount();

            /**
             * The non-federal total is a separate element from the estimated total; the interface
             * does not derive one amount from another, so each must be set on its own.
             */
            BigDecimal getTotalNonfedrequested();

            BudgetTotalAmountDataType xgetTotalNonfedrequested();

            boolean isSetTotalNonfedrequested();

            void setTotalNonfedrequested(BigDecimal totalNonfedrequested);

            void xsetTotalNonfedrequested(BudgetTotalAmountDataType totalNonfedrequested);

            void unsetTotalNonfedrequested();

            /**
             * Combined total is likewise stored, not computed: with 1000.00 and 250.00 set above,
             * this still reads null until it is set explicitly, for example to 1250.00.
             */
            BigDecimal getTotalfedNonfedrequested();

            BudgetTotalAmountDataType xgetTotalfedNonfedrequested();

            boolean isSetTotalfedNonfedrequested();

            void setTotalfedNonfedrequested(BigDecimal totalfedNonfedrequested);

            void xsetTotalfedNonfedrequested(BudgetTotalAmountDataType totalfedNonfedrequested);

            void unsetTotalfedNonfedrequested();

            /**
             * Program income is an optional amount of the same type; unsetting it removes the
             * element rather than storing zero.
             */
            BigDecimal getEstimatedProgramIncome();

            BudgetTotalAmountDataType xgetEstimatedProgramIncome();

            boolean isSetEstimatedProgramIncome();

            void setEstimatedProgramIncome(BigDecimal estimatedProgramIncome);

            void xsetEstimatedProgramIncome(BudgetTotalAmountDataType estimatedProgramIncome);

            void unsetEstimatedProgramIncome();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty funding element; getters on it return null until amounts are
                 * set.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding.type, null ); }

                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.EstimatedProjectFunding.type, options ); }

                private Factory() { } // No instance of this class allowed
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
             * Schema type of the state review complex element.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StateReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("statereviewce03elemtype");

            /**
             * Review code comes back as a StateReviewCodeTypeDataType enumeration constant, or
             * null when absent.
             */
            StateReviewCodeTypeDataType.Enum getStateReviewCodeType();

            StateReviewCodeTypeDataType xgetStateReviewCodeType();

            boolean isSetStateReviewCodeType();

            void setStateReviewCodeType(StateReviewCodeTypeDataType.Enum stateReviewCodeType);

            void xsetStateReviewCodeType(StateReviewCodeTypeDataType stateReviewCodeType);

            void unsetStateReviewCodeType();

            /**
             * Review date is independent of the code; an element with a code and no date is
             * accepted by this interface.
             */
            Calendar getStateReviewDate();

            XmlDate xgetStateReviewDate();

            boolean isSetStateReviewDate();

            void setStateReviewDate(Calendar stateReviewDate);

            void xsetStateReviewDate(XmlDate stateReviewDate);

            void unsetStateReviewDate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone StateReview with default options.
                 */
                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview newInstance() {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview.type, null ); }

                public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.StateReview.type, options ); }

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
             * Creates a standalone cover element; to build a full document, place it with
             * setRRSF424MultiProjectCover10 on a document instance.
             */
            public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 newInstance() {
              return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.type, null ); }

            public static RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.RRSF424MultiProjectCover10.type, options ); }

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
         * Creates an empty document with no root element; call addNewRRSF424MultiProjectCover10()
         * before setting any field.
         */
        public static RRSF424MultiProjectCover10Document newInstance() {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.type, null ); }

        /**
         * Same as the no-argument form but passes XmlOptions to the type loader, for example to
         * control document creation settings.
         */
        public static RRSF424MultiProjectCover10Document newInstance(XmlOptions options) {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().newInstance( RRSF424MultiProjectCover10Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RRSF424MultiProjectCover10Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this document type through the context type loader; malformed
          // XML raises XmlException.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSF424MultiProjectCover10Document.type, null ); }
        public static RRSF424MultiProjectCover10Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses XML text with caller-chosen XmlOptions, such as options that change how the
          // parser reads the input.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRSF424MultiProjectCover10Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static RRSF424MultiProjectCover10Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file; besides XmlException for bad XML, an IOException is
          // raised when the file cannot be read.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( file, RRSF424MultiProjectCover10Document.type, null ); }
        public static RRSF424MultiProjectCover10Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( file, RRSF424MultiProjectCover10Document.type, options ); }

        /**
         * Fetches the XML from the given URL and parses it, so network or access failures surface
         * as IOException.
         */
        public static RRSF424MultiProjectCover10Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( u, RRSF424MultiProjectCover10Document.type, null ); }
        public static RRSF424MultiProjectCover10Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( u, RRSF424MultiProjectCover10Document.type, options ); }

        /**
         * Parses from a byte stream; the stream's encoding is determined by the parser, and read
         * failures surface as IOException.
         */
        public static RRSF424MultiProjectCover10Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( is, RRSF424MultiProjectCover10Document.type, null ); }
        public static RRSF424MultiProjectCover10Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( is, RRSF424MultiProjectCover10Document.type, options ); }

        /**
         * Parses from a character stream, so byte decoding has already been done by the Reader.
         */
        public static RRSF424MultiProjectCover10Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( r, RRSF424MultiProjectCover10Document.type, null ); }
        public static RRSF424MultiProjectCover10Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( r, RRSF424MultiProjectCover10Document.type, options ); }

        /**
         * Builds the document from a StAX reader, starting from the reader's current position.
         */
        public static RRSF424MultiProjectCover10Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( sr, RRSF424MultiProjectCover10Document.type, null ); }
        public static RRSF424MultiProjectCover10Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( sr, RRSF424MultiProjectCover10Document.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static RRSF424MultiProjectCover10Document parse(org.w3c.dom.Node node) throws XmlException {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( node, RRSF424MultiProjectCover10Document.type, null ); }
        public static RRSF424MultiProjectCover10Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( node, RRSF424MultiProjectCover10Document.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static RRSF424MultiProjectCover10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type; its stream errors arrive as that library's
          // XMLStreamException.
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( xis, RRSF424MultiProjectCover10Document.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static RRSF424MultiProjectCover10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRSF424MultiProjectCover10Document) XmlBeans.getContextTypeLoader().parse( xis, RRSF424MultiProjectCover10Document.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an older-style input stream so that events read through it are checked against
          // this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSF424MultiProjectCover10Document.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRSF424MultiProjectCover10Document.type, options ); }

        /**
         * Private constructor, so the parse and create methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
