/*
 * Defines the Apache XMLBeans binding for a form document with a single CDFI30 root element. That
 * root groups organization and contact blocks, requested-amount blocks, a technical-assistance
 * budget split into itemized sections, yes/no checklists, a questionnaire and an environmental
 * review. Each nested interface resolves its SchemaType from one shared type-system name when the
 * interface is first initialized. Each Factory hands that SchemaType to the context type loader to
 * create empty instances or to parse XML. Every getter and setter reads or writes the underlying
 * XML store, not Java fields. Fixed string choices are StringEnumAbstractBase subclasses whose
 * table maps each allowed string to a small integer code.
 */
package gov.brivonia.apply.forms.cdfi30V30;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the one CDFI30 root element. Every Factory parse overload at the end of this interface
 * returns this type, so reading code starts here and calls getCDFI30 to reach the form content.
 */
public interface CDFI30Document extends XmlObject {
    /**
     * Resolved once, when this interface is initialized. The shared type-system name is loaded
     * through this interface's class loader, and the handle selects the document type inside it.
     * Every nested type below passes the same type-system name with a different handle, so all of
     * them depend on that one type system being visible to the class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI30Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cdfi30193fdoctype");

    /**
     * Returns the root element object backed by this document's XML store. It is null while no
     * root exists, for example in a document fresh from Factory.newInstance() before addNewCDFI30
     * has been called.
     */
    CDFI30 getCDFI30();

    /**
     * Replaces the root element with the content of the given object. When building from scratch,
     * addNewCDFI30 is the simpler route because it hands back the node that actually lives inside
     * this document.
     */
    void setCDFI30(CDFI30 input);

    /**
     * Creates the root element inside this document and returns it. Later setters on the returned
     * object write straight into this document, so a typical build is newInstance(), then
     * addNewCDFI30(), then addNew and set calls on the result.
     */
    CDFI30 addNewCDFI30();

    /**
     * The form body. Scalar fields come as get/xget/set/xset groups: the plain pair converts to
     * Java types such as String, int, long, Calendar or an Enum constant, while the x pair
     * exchanges the schema-typed XmlObject. Fields that also have isSet/unset may be absent.
     * Fields without them can be changed but never removed through this interface. Complex
     * children are read with get, replaced with set, or created in place with addNew.
     */
    public interface CDFI30 extends XmlObject {
        /**
         * Handle lookup for the root element's anonymous type. CDFI30.Factory at the end of this
         * interface passes it to the context type loader to create detached CDFI30 values.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cdfi3045baelemtype");

        /**
         * Organization has no isSet or unset pair, yet the getter still returns null on a root
         * that never had the element added. Code that reads a freshly created form should allow
         * for that.
         */
        Organization getOrganization();

        void setOrganization(Organization input);

        /**
         * Appends a new, empty Organization and returns it for filling in. Each of its fields then
         * needs its own set call, because nothing inside is populated by creation.
         */
        Organization addNewOrganization();

        /**
         * AuthorizedRep, like Organization, has no isSet/unset pair. That sets it apart from
         * ApplicationPOC just below, which can be tested for and removed.
         */
        AuthorizedRep getAuthorizedRep();

        void setAuthorizedRep(AuthorizedRep input);

        AuthorizedRep addNewAuthorizedRep();

        /**
         * ApplicationPOC is the optional contact block. isSetApplicationPOC reports whether the
         * element is present, and unsetApplicationPOC removes it together with every field nested
         * inside it.
         */
        ApplicationPOC getApplicationPOC();

        boolean isSetApplicationPOC();

        void setApplicationPOC(ApplicationPOC input);

        ApplicationPOC addNewApplicationPOC();

        void unsetApplicationPOC();

        /**
         * Returns one of the three TypeAssistance constants (FA, TA or FA-HFFI). Because Enum
         * instances are canonical, the result can be compared with == against
         * CDFI30.TypeAssistance.FA and the other constants.
         */
        CDFI30.TypeAssistance.Enum getTypeAssistance();

        /**
         * Typed form of the same element. It is the way to reach enumValue(), and to call
         * validate() on just this value.
         */
        CDFI30.TypeAssistance xgetTypeAssistance();

        void setTypeAssistance(CDFI30.TypeAssistance.Enum input);

        void xsetTypeAssistance(CDFI30.TypeAssistance input);

        /**
         * Optional block of requested amounts. Nothing in these interfaces ties its presence to
         * the TypeAssistance choice, so any such rule has to be enforced by the caller.
         */
        FARequestedAmount getFARequestedAmount();

        boolean isSetFARequestedAmount();

        void setFARequestedAmount(FARequestedAmount input);

        FARequestedAmount addNewFARequestedAmount();

        void unsetFARequestedAmount();

        /**
         * Optional technical-assistance budget, made of five itemized sections and a total. See
         * TARequestSummary below for how its totals are stored.
         */
        CDFI30.TARequestSummary getTARequestSummary();

        boolean isSetTARequestSummary();

        void setTARequestSummary(CDFI30.TARequestSummary input);

        CDFI30.TARequestSummary addNewTARequestSummary();

        void unsetTARequestSummary();

        /**
         * Optional counterpart of FARequestedAmount. Its amount fields use a different typed
         * restriction, CDFI300To5000000DataType, and it has its own total field.
         */
        CDFI30.HFFIFARequestedAmount getHFFIFARequestedAmount();

        boolean isSetHFFIFARequestedAmount();

        void setHFFIFARequestedAmount(CDFI30.HFFIFARequestedAmount input);

        CDFI30.HFFIFARequestedAmount addNewHFFIFARequestedAmount();

        void unsetHFFIFARequestedAmount();

        /**
         * Optional choice between Core and SECA. To tell an absent element from a present one,
         * check isSetFAApplicantCategory before relying on this getter.
         */
        CDFI30.FAApplicantCategory.Enum getFAApplicantCategory();

        CDFI30.FAApplicantCategory xgetFAApplicantCategory();

        boolean isSetFAApplicantCategory();

        void setFAApplicantCategory(CDFI30.FAApplicantCategory.Enum input);

        void xsetFAApplicantCategory(CDFI30.FAApplicantCategory input);

        void unsetFAApplicantCategory();

        /**
         * Required yes/no answer typed by the shared YesNoDataType. The row list that follows is a
         * separate repeating element, and no method here links the two.
         */
        YesNoDataType.Enum getOtherFunds();

        YesNoDataType xgetOtherFunds();

        void setOtherFunds(YesNoDataType.Enum input);

        void xsetOtherFunds(YesNoDataType input);

        /**
         * Returns every OtherFundsTable row in document order. The indexed overload below reads
         * one row, and it throws IndexOutOfBoundsException for an index at or past
         * sizeOfOtherFundsTableArray().
         */
        CDFI30.OtherFundsTable[] getOtherFundsTableArray();

        CDFI30.OtherFundsTable getOtherFundsTableArray(int input);

        /**
         * Row count. With rows at indexes 0, 1 and 2 it reports 3, which is also the index that
         * addNewOtherFundsTable fills next.
         */
        int sizeOfOtherFundsTableArray();

        /**
         * Replaces all rows with the array's contents, so afterwards the row count equals the
         * array length. An empty array leaves no rows.
         */
        void setOtherFundsTableArray(CDFI30.OtherFundsTable[] input);

        /**
         * Overwrites the existing row at the index with the given row's content. It does not grow
         * the list, so the index must already be in range.
         */
        void setOtherFundsTableArray(int input, CDFI30.OtherFundsTable input2);

        /**
         * Inserts an empty row at the index and shifts later rows up. With three rows,
         * insertNewOtherFundsTable(1) moves the old rows 1 and 2 to indexes 2 and 3, and the count
         * becomes 4.
         */
        CDFI30.OtherFundsTable insertNewOtherFundsTable(int input);

        /**
         * Appends an empty row after the last one and returns it. Its three fields have no unset
         * methods, so each should be set before the form is used.
         */
        CDFI30.OtherFundsTable addNewOtherFundsTable();

        /**
         * Deletes the row at the index and shifts later rows down. Removing index 0 of three rows
         * leaves the old rows 1 and 2 at indexes 0 and 1.
         */
        void removeOtherFundsTable(int input);

        /**
         * Same list operations as OtherFundsTable, applied to prior-award rows. Every field inside
         * a PriorAwardsTable row can be unset, which is not true of OtherFundsTable rows.
         */
        CDFI30.PriorAwardsTable[] getPriorAwardsTableArray();

        CDFI30.PriorAwardsTable getPriorAwardsTableArray(int input);

        int sizeOfPriorAwardsTableArray();

        void setPriorAwardsTableArray(CDFI30.PriorAwardsTable[] input);

        void setPriorAwardsTableArray(int input, CDFI30.PriorAwardsTable input2);

        /**
         * Same insertion rule as above: existing rows at and after the index each move up by one
         * position.
         */
        CDFI30.PriorAwardsTable insertNewPriorAwardsTable(int input);

        CDFI30.PriorAwardsTable addNewPriorAwardsTable();

        void removePriorAwardsTable(int input);

        /**
         * Required choice among the five InstitutionType strings. It has no unset, so once written
         * it can only be changed to another constant.
         */
        CDFI30.InstitutionType.Enum getInstitutionType();

        CDFI30.InstitutionType xgetInstitutionType();

        void setInstitutionType(CDFI30.InstitutionType.Enum input);

        void xsetInstitutionType(CDFI30.InstitutionType input);

        /**
         * Optional choice among For-Profit, 501(c)(4) and 501(c)(3). unsetOrganizationStructure
         * removes the element entirely rather than blanking it.
         */
        CDFI30.OrganizationStructure.Enum getOrganizationStructure();

        CDFI30.OrganizationStructure xgetOrganizationStructure();

        boolean isSetOrganizationStructure();

        void setOrganizationStructure(CDFI30.OrganizationStructure.Enum input);

        void xsetOrganizationStructure(CDFI30.OrganizationStructure input);

        void unsetOrganizationStructure();

        /**
         * Required yes/no. Note that QID65 has no isSet/unset while the nearby QID42 does.
         */
        YesNoDataType.Enum getQID65();

        YesNoDataType xgetQID65();

        void setQID65(YesNoDataType.Enum input);

        void xsetQID65(YesNoDataType input);

        /**
         * Required date read as a Calendar. The typed form is XmlDate, the XMLBeans type for
         * xs:date values.
         */
        Calendar getDateofIncorporation();

        XmlDate xgetDateofIncorporation();

        void setDateofIncorporation(Calendar input);

        void xsetDateofIncorporation(XmlDate input);

        /**
         * Second required date, with the same Calendar/XmlDate pairing as DateofIncorporation.
         * Neither date can be unset.
         */
        Calendar getDateStarted();

        XmlDate xgetDateStarted();

        void setDateStarted(Calendar input);

        void xsetDateStarted(XmlDate input);

        /**
         * Required string checked against the shared CongressionalDistrictDataType when the typed
         * form is validated. The plain setter takes any String.
         */
        String getCongressionalDistrictApplicant();

        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        void setCongressionalDistrictApplicant(String input);

        void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType input);

        /**
         * Optional string. Its typed form is the CDFI30MMDDDataType restriction, so a value passed
         * through setQID42 is only checked against that restriction when validated.
         */
        String getQID42();

        CDFI30MMDDDataType xgetQID42();

        boolean isSetQID42();

        void setQID42(String input);

        void xsetQID42(CDFI30MMDDDataType input);

        void unsetQID42();

        /**
         * The only long-valued field in these interfaces; every other whole-number field here is
         * read as an int. A value above 2147483647, the int maximum, fits here but would not fit
         * any of those fields.
         */
        long getQID66();

        CDFI30S999999999999DataType xgetQID66();

        void setQID66(long input);

        void xsetQID66(CDFI30S999999999999DataType input);

        /**
         * Optional choice among FDIC, Federal Reserve, NCUA, OCC and Other. The separate
         * OtherRegulatoryBody text element below is its own optional field, and no method here
         * ties it to the Other choice.
         */
        CDFI30.RegulatoryBody.Enum getRegulatoryBody();

        CDFI30.RegulatoryBody xgetRegulatoryBody();

        boolean isSetRegulatoryBody();

        void setRegulatoryBody(CDFI30.RegulatoryBody.Enum input);

        void xsetRegulatoryBody(CDFI30.RegulatoryBody input);

        void unsetRegulatoryBody();

        /**
         * Optional free text typed by the nested OtherRegulatoryBody string type. That type
         * declares no enum constants, so any string is accepted by the plain setter.
         */
        String getOtherRegulatoryBody();

        CDFI30.OtherRegulatoryBody xgetOtherRegulatoryBody();

        boolean isSetOtherRegulatoryBody();

        void setOtherRegulatoryBody(String input);

        void xsetOtherRegulatoryBody(CDFI30.OtherRegulatoryBody input);

        void unsetOtherRegulatoryBody();

        /**
         * FDICCertification, CharterNumber and CDFICertificationNumber share the
         * CDFI30String15DataType restriction, so a string that validates for one validates for all
         * three.
         */
        String getFDICCertification();

        CDFI30String15DataType xgetFDICCertification();

        boolean isSetFDICCertification();

        void setFDICCertification(String input);

        void xsetFDICCertification(CDFI30String15DataType input);

        void unsetFDICCertification();

        String getCharterNumber();

        CDFI30String15DataType xgetCharterNumber();

        boolean isSetCharterNumber();

        void setCharterNumber(String input);

        void xsetCharterNumber(CDFI30String15DataType input);

        void unsetCharterNumber();

        /**
         * Optional yes/no. Use isSetMinorityDepository to tell "not answered" from an answer.
         */
        YesNoDataType.Enum getMinorityDepository();

        YesNoDataType xgetMinorityDepository();

        boolean isSetMinorityDepository();

        void setMinorityDepository(YesNoDataType.Enum input);

        void xsetMinorityDepository(YesNoDataType input);

        void unsetMinorityDepository();

        /**
         * Required choice between CDFI Certified and Not Certified. The certification number and
         * pending flag that follow are both optional and separately settable.
         */
        CDFI30.CertificationStatus.Enum getCertificationStatus();

        CDFI30.CertificationStatus xgetCertificationStatus();

        void setCertificationStatus(CDFI30.CertificationStatus.Enum input);

        void xsetCertificationStatus(CDFI30.CertificationStatus input);

        String getCDFICertificationNumber();

        CDFI30String15DataType xgetCDFICertificationNumber();

        boolean isSetCDFICertificationNumber();

        void setCDFICertificationNumber(String input);

        void xsetCDFICertificationNumber(CDFI30String15DataType input);

        void unsetCDFICertificationNumber();

        /**
         * Optional yes/no, independent of CertificationStatus as far as these methods go.
         */
        YesNoDataType.Enum getCertificationPending();

        YesNoDataType xgetCertificationPending();

        boolean isSetCertificationPending();

        void setCertificationPending(YesNoDataType.Enum input);

        void xsetCertificationPending(YesNoDataType input);

        void unsetCertificationPending();

        /**
         * Optional date. Unlike DateofIncorporation and DateStarted, it can be removed with
         * unsetSubmissionDate.
         */
        Calendar getSubmissionDate();

        XmlDate xgetSubmissionDate();

        boolean isSetSubmissionDate();

        void setSubmissionDate(Calendar input);

        void xsetSubmissionDate(XmlDate input);

        void unsetSubmissionDate();

        /**
         * Optional block. Its own seven yes/no answers have no unset, so once the block is added
         * each answer stays present.
         */
        CDFI30.CertificationChecklist getCertificationChecklist();

        boolean isSetCertificationChecklist();

        void setCertificationChecklist(CDFI30.CertificationChecklist input);

        CDFI30.CertificationChecklist addNewCertificationChecklist();

        void unsetCertificationChecklist();

        /**
         * Required choice among Major Urban, Minor Urban and Rural, held in the nested QID58 enum
         * type.
         */
        CDFI30.QID58.Enum getQID58();

        CDFI30.QID58 xgetQID58();

        void setQID58(CDFI30.QID58.Enum input);

        void xsetQID58(CDFI30.QID58 input);

        /**
         * Optional block of five optional yes/no answers.
         */
        CDFI30.PrimaryMarket getPrimaryMarket();

        boolean isSetPrimaryMarket();

        void setPrimaryMarket(CDFI30.PrimaryMarket input);

        CDFI30.PrimaryMarket addNewPrimaryMarket();

        void unsetPrimaryMarket();

        /**
         * Optional block holding one optional yes/no element per place name. Nothing aggregates
         * them, so a reader must query each place separately.
         */
        CDFI30.GeographicMarketServed getGeographicMarketServed();

        boolean isSetGeographicMarketServed();

        void setGeographicMarketServed(CDFI30.GeographicMarketServed input);

        CDFI30.GeographicMarketServed addNewGeographicMarketServed();

        void unsetGeographicMarketServed();

        /**
         * Required single choice of business line. SecondaryBusiness below instead records several
         * lines as independent yes/no flags.
         */
        CDFI30.PrimaryBusiness.Enum getPrimaryBusiness();

        CDFI30.PrimaryBusiness xgetPrimaryBusiness();

        void setPrimaryBusiness(CDFI30.PrimaryBusiness.Enum input);

        void xsetPrimaryBusiness(CDFI30.PrimaryBusiness input);

        /**
         * Optional block of yes/no flags. Some of its flags (Commercial, Retail) have no matching
         * PrimaryBusiness constant, and some PrimaryBusiness constants (Intermediary Lending,
         * Community Facilities) have no matching flag.
         */
        CDFI30.SecondaryBusiness getSecondaryBusiness();

        boolean isSetSecondaryBusiness();

        void setSecondaryBusiness(CDFI30.SecondaryBusiness input);

        CDFI30.SecondaryBusiness addNewSecondaryBusiness();

        void unsetSecondaryBusiness();

        /**
         * Optional block of nine optional yes/no answers about offered products.
         */
        CDFI30.ProductsOffered getProductsOffered();

        boolean isSetProductsOffered();

        void setProductsOffered(CDFI30.ProductsOffered input);

        CDFI30.ProductsOffered addNewProductsOffered();

        void unsetProductsOffered();

        /**
         * Required int. The typed form is the local QID24 type, an XmlInt restriction, while
         * getQID24 returns the plain primitive.
         */
        int getQID24();

        CDFI30.QID24 xgetQID24();

        void setQID24(int input);

        void xsetQID24(CDFI30.QID24 input);

        /**
         * Required yes/no with no unset.
         */
        YesNoDataType.Enum getAssurancesCertifications();

        YesNoDataType xgetAssurancesCertifications();

        void setAssurancesCertifications(YesNoDataType.Enum input);

        void xsetAssurancesCertifications(YesNoDataType input);

        /**
         * Optional text typed by CDFI30String4000DataType. Questionnaire.Comments uses the same
         * type; EnvironmentalReview.ERNarrative uses CDFI30String5000DataType instead.
         */
        String getDetails();

        CDFI30String4000DataType xgetDetails();

        boolean isSetDetails();

        void setDetails(String input);

        void xsetDetails(CDFI30String4000DataType input);

        void unsetDetails();

        /**
         * Optional questionnaire of yes/no answers plus a comment.
         */
        CDFI30.Questionnaire getQuestionnaire();

        boolean isSetQuestionnaire();

        void setQuestionnaire(CDFI30.Questionnaire input);

        CDFI30.Questionnaire addNewQuestionnaire();

        void unsetQuestionnaire();

        /**
         * Environmental answers block with no isSet or unset. Like Organization, it must be added
         * with addNewEnvironmentalReview before its fields can be set.
         */
        EnvironmentalReview getEnvironmentalReview();

        void setEnvironmentalReview(EnvironmentalReview input);

        EnvironmentalReview addNewEnvironmentalReview();

        /**
         * Required string typed by the shared FormVersionDataType. No method here writes it
         * implicitly, so a document built from newInstance() carries no version until
         * setFormVersion is called.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String input);

        void xsetFormVersion(FormVersionDataType input);

        /**
         * Applicant organization's name, address and identifiers. Only Street2, State and ZipCode
         * can be unset; the other fields, once written, stay present.
         */
        public interface Organization extends XmlObject {
            /**
             * Looked up by its own handle in the shared type system. Organization.Factory passes
             * it to the context type loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Organization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationb3e9elemtype");

            String getOrganizationName();

            OrganizationNameDataType xgetOrganizationName();

            void setOrganizationName(String input);

            void xsetOrganizationName(OrganizationNameDataType input);

            /**
             * First street line, required here. Street2 below is the optional second line, and
             * both use StreetDataType.
             */
            String getStreet1();

            StreetDataType xgetStreet1();

            void setStreet1(String input);

            void xsetStreet1(StreetDataType input);

            String getStreet2();

            StreetDataType xgetStreet2();

            boolean isSetStreet2();

            void setStreet2(String input);

            void xsetStreet2(StreetDataType input);

            void unsetStreet2();

            String getCity();

            CityDataType xgetCity();

            void setCity(String input);

            void xsetCity(CityDataType input);

            /**
             * State as a constant from the shared StateCodeDataType enum, which is imported from
             * the universal codes package. It is optional here, while it is required in
             * AuthorizedRep.
             */
            StateCodeDataType.Enum getState();

            StateCodeDataType xgetState();

            boolean isSetState();

            void setState(StateCodeDataType.Enum input);

            void xsetState(StateCodeDataType input);

            void unsetState();

            String getZipCode();

            ZipPostalCodeDataType xgetZipCode();

            boolean isSetZipCode();

            void setZipCode(String input);

            void xsetZipCode(ZipPostalCodeDataType input);

            void unsetZipCode();

            /**
             * Typed by CDFI30EmployerIDDataType, the same type used by
             * OtherFundsTable.AffiliateEIN and PriorAwardsTable.EIN.
             */
            String getEIN();

            CDFI30EmployerIDDataType xgetEIN();

            void setEIN(String input);

            void xsetEIN(CDFI30EmployerIDDataType input);

            /**
             * Typed by the shared DUNSIDDataType. It has no unset, so the field stays present once
             * written.
             */
            String getDUNSNumber();

            DUNSIDDataType xgetDUNSNumber();

            void setDUNSNumber(String input);

            void xsetDUNSNumber(DUNSIDDataType input);

            /**
             * Creates a detached Organization that is not inside any document. To place it, pass
             * it to setOrganization, or skip this factory and call addNewOrganization on the
             * CDFI30 object.
             */
            public static final class Factory {
                public static Organization newInstance() {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, null);
                }

                /**
                 * Same as the no-argument form but with caller-supplied XmlOptions. The
                 * no-argument overload passes null, which leaves the library defaults in effect.
                 */
                public static Organization newInstance(XmlOptions options) {
                    return (Organization) XmlBeans.getContextTypeLoader().newInstance(Organization.type, options);
                }

                /**
                 * A private constructor keeps this holder of static methods from ever being
                 * instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Authorized representative's name, contact and address. Only Prefix, Fax and Street2 can
         * be unset. State is required here, whereas in Organization and ApplicationPOC it is
         * optional.
         */
        public interface AuthorizedRep extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("authorizedrepb988elemtype");

            String getPrefix();

            PrefixNameDataType xgetPrefix();

            boolean isSetPrefix();

            void setPrefix(String input);

            void xsetPrefix(PrefixNameDataType input);

            void unsetPrefix();

            String getFirstName();

            FirstNameDataType xgetFirstName();

            void setFirstName(String input);

            void xsetFirstName(FirstNameDataType input);

            String getLastName();

            LastNameDataType xgetLastName();

            void setLastName(String input);

            void xsetLastName(LastNameDataType input);

            String getTitle();

            HumanTitleDataType xgetTitle();

            void setTitle(String input);

            void xsetTitle(HumanTitleDataType input);

            /**
             * Required email typed by the shared EmailDataType. The plain setter accepts any
             * String, so format checking happens only on validation.
             */
            String getEmail();

            EmailDataType xgetEmail();

            void setEmail(String input);

            void xsetEmail(EmailDataType input);

            /**
             * Phone and Fax share TelephoneNumberDataType, but only Fax has an isSet/unset pair.
             */
            String getPhone();

            TelephoneNumberDataType xgetPhone();

            void setPhone(String input);

            void xsetPhone(TelephoneNumberDataType input);

            String getFax();

            TelephoneNumberDataType xgetFax();

            boolean isSetFax();

            void setFax(String input);

            void xsetFax(TelephoneNumberDataType input);

            void unsetFax();

            String getStreet1();

            StreetDataType xgetStreet1();

            void setStreet1(String input);

            void xsetStreet1(StreetDataType input);

            String getStreet2();

            StreetDataType xgetStreet2();

            boolean isSetStreet2();

            void setStreet2(String input);

            void xsetStreet2(StreetDataType input);

            void unsetStreet2();

            String getCity();

            CityDataType xgetCity();

            void setCity(String input);

            void xsetCity(CityDataType input);

            /**
             * Required state code. There is no isSetState or unsetState in this block.
             */
            StateCodeDataType.Enum getState();

            StateCodeDataType xgetState();

            void setState(StateCodeDataType.Enum input);

            void xsetState(StateCodeDataType input);

            String getZipCode();

            ZipPostalCodeDataType xgetZipCode();

            void setZipCode(String input);

            void xsetZipCode(ZipPostalCodeDataType input);

            /**
             * Creates detached AuthorizedRep values for use with CDFI30.setAuthorizedRep.
             * addNewAuthorizedRep creates one already in place.
             */
            public static final class Factory {
                public static AuthorizedRep newInstance() {
                    return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, null);
                }

                public static AuthorizedRep newInstance(XmlOptions options) {
                    return (AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance(AuthorizedRep.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Point-of-contact block in which every field has isSet and unset. Any subset of names,
         * contact details and address may therefore be present.
         */
        public interface ApplicationPOC extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicationpocfb4aelemtype");

            String getPrefix();

            PrefixNameDataType xgetPrefix();

            boolean isSetPrefix();

            void setPrefix(String input);

            void xsetPrefix(PrefixNameDataType input);

            void unsetPrefix();

            /**
             * Optional here, unlike AuthorizedRep.getFirstName, which has no isSet or unset.
             */
            String getFirstName();

            FirstNameDataType xgetFirstName();

            boolean isSetFirstName();

            void setFirstName(String input);

            void xsetFirstName(FirstNameDataType input);

            void unsetFirstName();

            String getLastName();

            LastNameDataType xgetLastName();

            boolean isSetLastName();

            void setLastName(String input);

            void xsetLastName(LastNameDataType input);

            void unsetLastName();

            String getTitle();

            HumanTitleDataType xgetTitle();

            boolean isSetTitle();

            void setTitle(String input);

            void xsetTitle(HumanTitleDataType input);

            void unsetTitle();

            String getEmail();

            EmailDataType xgetEmail();

            boolean isSetEmail();

            void setEmail(String input);

            void xsetEmail(EmailDataType input);

            void unsetEmail();

            String getPhone();

            TelephoneNumberDataType xgetPhone();

            boolean isSetPhone();

            void setPhone(String input);

            void xsetPhone(TelephoneNumberDataType input);

            void unsetPhone();

            String getFax();

            TelephoneNumberDataType xgetFax();

            boolean isSetFax();

            void setFax(String input);

            void xsetFax(TelephoneNumberDataType input);

            void unsetFax();

            /**
             * Even the first street line is optional in this block, while Organization and
             * AuthorizedRep require it.
             */
            String getStreet1();

            StreetDataType xgetStreet1();

            boolean isSetStreet1();

            void setStreet1(String input);

            void xsetStreet1(StreetDataType input);

            void unsetStreet1();

            String getStreet2();

            StreetDataType xgetStreet2();

            boolean isSetStreet2();

            void setStreet2(String input);

            void xsetStreet2(StreetDataType input);

            void unsetStreet2();

            String getCity();

            CityDataType xgetCity();

            boolean isSetCity();

            void setCity(String input);

            void xsetCity(CityDataType input);

            void unsetCity();

            StateCodeDataType.Enum getState();

            StateCodeDataType xgetState();

            boolean isSetState();

            void setState(StateCodeDataType.Enum input);

            void xsetState(StateCodeDataType input);

            void unsetState();

            String getZipCode();

            ZipPostalCodeDataType xgetZipCode();

            boolean isSetZipCode();

            void setZipCode(String input);

            void xsetZipCode(ZipPostalCodeDataType input);

            void unsetZipCode();

            /**
             * Creates detached ApplicationPOC values. Attach one with setApplicationPOC, or call
             * addNewApplicationPOC to create it inside the document.
             */
            public static final class Factory {
                public static ApplicationPOC newInstance() {
                    return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, null);
                }

                public static ApplicationPOC newInstance(XmlOptions options) {
                    return (ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance(ApplicationPOC.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * String type restricted to the three TypeAssistance values. The constants below are
         * shortcuts into the nested Enum's table.
         */
        public interface TypeAssistance extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("typeassistanced708elemtype");
            /**
             * The constant names mirror the strings, except that the hyphen in FA-HFFI is not
             * legal in a Java identifier and becomes an underscore.
             */
            CDFI30.TypeAssistance.Enum FA = CDFI30.TypeAssistance.Enum.forString("FA");
            CDFI30.TypeAssistance.Enum TA = CDFI30.TypeAssistance.Enum.forString("TA");
            CDFI30.TypeAssistance.Enum FA_HFFI = CDFI30.TypeAssistance.Enum.forString("FA-HFFI");
            /**
             * Integer codes copied from the Enum's compile-time constants, so they can serve as
             * switch case labels on enumValue().intValue(). FA is 1, TA is 2 and FA-HFFI is 3.
             */
            int INT_FA = Enum.INT_FA;
            int INT_TA = Enum.INT_TA;
            int INT_FA_HFFI = Enum.INT_FA_HFFI;

            /**
             * Current value as the base enum type. Cast it to CDFI30.TypeAssistance.Enum to
             * compare it with the constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Writes the string of the given constant into this typed value.
             */
            void set(StringEnumAbstractBase input);

            /**
             * Closed set of allowed strings. The constructor is private and the static block
             * creates the only instances, one per string, so == comparison between constants is
             * reliable.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Lookup structure filled by the static block. It maps each string and each
                 * integer code to its single Enum instance.
                 */
                public static final Table table;
                /**
                 * Codes start at 1 and follow the order of the static block's array.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;
                /**
                 * Fixed serialization version for this class. Deserialization itself goes through
                 * readResolve below.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Exact lookup in the table. "FA-HFFI" matches, while "fa" or "FA_HFFI" match no
                 * entry and yield null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by integer code; forInt(2), for example, returns the TA constant.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the static block can create the only three instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization hook. A deserialized copy is swapped for the table's
                 * canonical instance with the same code, so == keeps working after a serialization
                 * round trip.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // Runs the first time Enum is used. The interface constants FA, TA and FA_HFFI
                    // call forString while they initialize, which triggers this block first, so
                    // table is filled before any lookup.
                    table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("FA", 1), new Enum("TA", 2), new Enum("FA-HFFI", 3)});
                }
            }

            /**
             * newValue builds a standalone typed value; for example, newValue("TA") gives a
             * TypeAssistance holding TA that can be passed to xsetTypeAssistance. The newInstance
             * overloads create empty ones.
             */
            public static final class Factory {
                public static TypeAssistance newValue(Object obj) {
                    return (TypeAssistance) TypeAssistance.type.newValue(obj);
                }

                public static TypeAssistance newInstance() {
                    return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, null);
                }

                public static TypeAssistance newInstance(XmlOptions options) {
                    return (TypeAssistance) XmlBeans.getContextTypeLoader().newInstance(TypeAssistance.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Up to six optional amounts. Loan, Grant, Equity, SharesDeposits and SecondaryCapital
         * share CDFI300To2000000DataType, while QID54 uses CDFI301To2000000DataType.
         */
        public interface FARequestedAmount extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("farequestedamount0991elemtype");

            /**
             * Returns the element's value as an int. Call isSetLoan first when "absent" must be
             * told apart from a stored number.
             */
            int getLoan();

            CDFI300To2000000DataType xgetLoan();

            boolean isSetLoan();

            void setLoan(int input);

            void xsetLoan(CDFI300To2000000DataType input);

            void unsetLoan();

            int getGrant();

            CDFI300To2000000DataType xgetGrant();

            boolean isSetGrant();

            void setGrant(int input);

            void xsetGrant(CDFI300To2000000DataType input);

            void unsetGrant();

            int getEquity();

            CDFI300To2000000DataType xgetEquity();

            boolean isSetEquity();

            void setEquity(int input);

            void xsetEquity(CDFI300To2000000DataType input);

            void unsetEquity();

            int getSharesDeposits();

            CDFI300To2000000DataType xgetSharesDeposits();

            boolean isSetSharesDeposits();

            void setSharesDeposits(int input);

            void xsetSharesDeposits(CDFI300To2000000DataType input);

            void unsetSharesDeposits();

            int getSecondaryCapital();

            CDFI300To2000000DataType xgetSecondaryCapital();

            boolean isSetSecondaryCapital();

            void setSecondaryCapital(int input);

            void xsetSecondaryCapital(CDFI300To2000000DataType input);

            void unsetSecondaryCapital();

            /**
             * Typed differently from the five amounts before it. Nothing here computes it from
             * them, so it holds whatever the caller last set.
             */
            int getQID54();

            CDFI301To2000000DataType xgetQID54();

            boolean isSetQID54();

            void setQID54(int input);

            void xsetQID54(CDFI301To2000000DataType input);

            void unsetQID54();

            /**
             * Creates detached FARequestedAmount values; addNewFARequestedAmount on CDFI30 creates
             * one already in place.
             */
            public static final class Factory {
                public static FARequestedAmount newInstance() {
                    return (FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(FARequestedAmount.type, null);
                }

                public static FARequestedAmount newInstance(XmlOptions options) {
                    return (FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(FARequestedAmount.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Technical-assistance budget made of five optional itemized sections, each with its own
         * SubTotal, plus an overall TotalTARequest. Every total is a stored field, not a computed
         * one.
         */
        public interface TARequestSummary extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("tarequestsummary303aelemtype");

            /**
             * Optional Personnel section. addNewPersonnel creates it empty, with no items and no
             * SubTotal.
             */
            CDFI30.TARequestSummary.Personnel getPersonnel();

            boolean isSetPersonnel();

            void setPersonnel(CDFI30.TARequestSummary.Personnel input);

            CDFI30.TARequestSummary.Personnel addNewPersonnel();

            void unsetPersonnel();

            CDFI30.TARequestSummary.Training getTraining();

            boolean isSetTraining();

            void setTraining(CDFI30.TARequestSummary.Training input);

            CDFI30.TARequestSummary.Training addNewTraining();

            void unsetTraining();

            CDFI30.TARequestSummary.Travel getTravel();

            boolean isSetTravel();

            void setTravel(CDFI30.TARequestSummary.Travel input);

            CDFI30.TARequestSummary.Travel addNewTravel();

            void unsetTravel();

            CDFI30.TARequestSummary.ProfessionalServices getProfessionalServices();

            boolean isSetProfessionalServices();

            void setProfessionalServices(CDFI30.TARequestSummary.ProfessionalServices input);

            CDFI30.TARequestSummary.ProfessionalServices addNewProfessionalServices();

            void unsetProfessionalServices();

            CDFI30.TARequestSummary.Equipment getEquipment();

            boolean isSetEquipment();

            void setEquipment(CDFI30.TARequestSummary.Equipment input);

            CDFI30.TARequestSummary.Equipment addNewEquipment();

            void unsetEquipment();

            /**
             * Stored value only: nothing here sums the section subtotals. If the caller wants it
             * to equal, say, a Personnel subtotal of 40000 plus a Travel subtotal of 5000, it must
             * compute 45000 and set it itself.
             */
            int getTotalTARequest();

            CDFI300To125000DataType xgetTotalTARequest();

            boolean isSetTotalTARequest();

            void setTotalTARequest(int input);

            void xsetTotalTARequest(CDFI300To125000DataType input);

            void unsetTotalTARequest();

            /**
             * Personnel section: a list of PersonnelItem rows plus a SubTotal. The list methods
             * behave like the OtherFundsTable ones on CDFI30.
             */
            public interface Personnel extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("personnelb74eelemtype");

                /**
                 * All rows in document order. The indexed overload throws
                 * IndexOutOfBoundsException for an index outside 0 to sizeOfPersonnelItemArray() -
                 * 1.
                 */
                CDFI30.TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();

                CDFI30.TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray(int input);

                int sizeOfPersonnelItemArray();

                void setPersonnelItemArray(CDFI30.TARequestSummary.Personnel.PersonnelItem[] input);

                void setPersonnelItemArray(int input, CDFI30.TARequestSummary.Personnel.PersonnelItem input2);

                /**
                 * Inserts an empty row at the index, shifting the row that was there and all later
                 * rows up by one.
                 */
                CDFI30.TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem(int input);

                CDFI30.TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();

                void removePersonnelItem(int input);

                /**
                 * Independent stored value. Adding, removing or editing rows does not change it,
                 * so callers that keep it as a sum must reset it after each change.
                 */
                int getSubTotal();

                CDFI300To125000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int input);

                void xsetSubTotal(CDFI300To125000DataType input);

                void unsetSubTotal();

                /**
                 * One staffing row, in which every field is optional. An empty row from
                 * addNewPersonnelItem therefore stays structurally complete.
                 */
                public interface PersonnelItem extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("personnelitem4f8felemtype");

                    String getPositionEmployeeName();

                    CDFI30String30DataType xgetPositionEmployeeName();

                    boolean isSetPositionEmployeeName();

                    void setPositionEmployeeName(String input);

                    void xsetPositionEmployeeName(CDFI30String30DataType input);

                    void unsetPositionEmployeeName();

                    /**
                     * Typed by CDFI300To999999DataType, a different restriction from the row's
                     * Total.
                     */
                    int getSalary();

                    CDFI300To999999DataType xgetSalary();

                    boolean isSetSalary();

                    void setSalary(int input);

                    void xsetSalary(CDFI300To999999DataType input);

                    void unsetSalary();

                    /**
                     * Fringe and Workload share CDFI300To100DataType, so a value that validates
                     * for one validates for the other.
                     */
                    int getFringe();

                    CDFI300To100DataType xgetFringe();

                    boolean isSetFringe();

                    void setFringe(int input);

                    void xsetFringe(CDFI300To100DataType input);

                    void unsetFringe();

                    int getWorkload();

                    CDFI300To100DataType xgetWorkload();

                    boolean isSetWorkload();

                    void setWorkload(int input);

                    void xsetWorkload(CDFI300To100DataType input);

                    void unsetWorkload();

                    /**
                     * Typed by CDFI301To3DataType. It is the only field in this row whose type
                     * name starts at 1 rather than 0.
                     */
                    int getYears();

                    CDFI301To3DataType xgetYears();

                    boolean isSetYears();

                    void setYears(int input);

                    void xsetYears(CDFI301To3DataType input);

                    void unsetYears();

                    /**
                     * Stored value. Nothing here derives it from Salary, Fringe, Workload or
                     * Years, so a caller that relies on such a relation must compute and set it.
                     */
                    int getTotal();

                    CDFI300To125000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int input);

                    void xsetTotal(CDFI300To125000DataType input);

                    void unsetTotal();

                    /**
                     * Creates detached PersonnelItem rows for use with setPersonnelItemArray.
                     * addNewPersonnelItem creates one in place.
                     */
                    public static final class Factory {
                        public static PersonnelItem newInstance() {
                            return (PersonnelItem) XmlBeans.getContextTypeLoader().newInstance(PersonnelItem.type, null);
                        }

                        public static PersonnelItem newInstance(XmlOptions options) {
                            return (PersonnelItem) XmlBeans.getContextTypeLoader().newInstance(PersonnelItem.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates detached Personnel sections. setPersonnel on TARequestSummary places
                 * one; addNewPersonnel creates one in place.
                 */
                public static final class Factory {
                    public static Personnel newInstance() {
                        return (Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type, null);
                    }

                    public static Personnel newInstance(XmlOptions options) {
                        return (Personnel) XmlBeans.getContextTypeLoader().newInstance(Personnel.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Training section, with the same list-plus-SubTotal shape as Personnel.
             */
            public interface Training extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("trainingfc64elemtype");

                CDFI30.TARequestSummary.Training.TrainingItem[] getTrainingItemArray();

                CDFI30.TARequestSummary.Training.TrainingItem getTrainingItemArray(int input);

                int sizeOfTrainingItemArray();

                void setTrainingItemArray(CDFI30.TARequestSummary.Training.TrainingItem[] input);

                void setTrainingItemArray(int input, CDFI30.TARequestSummary.Training.TrainingItem input2);

                CDFI30.TARequestSummary.Training.TrainingItem insertNewTrainingItem(int input);

                CDFI30.TARequestSummary.Training.TrainingItem addNewTrainingItem();

                void removeTrainingItem(int input);

                int getSubTotal();

                CDFI300To125000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int input);

                void xsetSubTotal(CDFI300To125000DataType input);

                void unsetSubTotal();

                /**
                 * One training row: two short text fields, then three numbers, all optional.
                 */
                public interface TrainingItem extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("trainingitem042delemtype");

                    String getCourseNameDescription();

                    CDFI30String30DataType xgetCourseNameDescription();

                    boolean isSetCourseNameDescription();

                    void setCourseNameDescription(String input);

                    void xsetCourseNameDescription(CDFI30String30DataType input);

                    void unsetCourseNameDescription();

                    String getProvider();

                    CDFI30String30DataType xgetProvider();

                    boolean isSetProvider();

                    void setProvider(String input);

                    void xsetProvider(CDFI30String30DataType input);

                    void unsetProvider();

                    /**
                     * Typed by CDFI300To999DataType, the same type as TravelItem.People.
                     */
                    int getAttendees();

                    CDFI300To999DataType xgetAttendees();

                    boolean isSetAttendees();

                    void setAttendees(int input);

                    void xsetAttendees(CDFI300To999DataType input);

                    void unsetAttendees();

                    int getCostPerPerson();

                    CDFI300To125000DataType xgetCostPerPerson();

                    boolean isSetCostPerPerson();

                    void setCostPerPerson(int input);

                    void xsetCostPerPerson(CDFI300To125000DataType input);

                    void unsetCostPerPerson();

                    /**
                     * Stored value. If a caller wants it to be Attendees times CostPerPerson, such
                     * as 4 × 250 = 1000, it must compute that and call setTotal.
                     */
                    int getTotal();

                    CDFI300To125000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int input);

                    void xsetTotal(CDFI300To125000DataType input);

                    void unsetTotal();

                    /**
                     * Creates detached TrainingItem rows.
                     */
                    public static final class Factory {
                        public static TrainingItem newInstance() {
                            return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, null);
                        }

                        public static TrainingItem newInstance(XmlOptions options) {
                            return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static Training newInstance() {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, null);
                    }

                    public static Training newInstance(XmlOptions options) {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Travel section: a TravelItem list, a SubTotal, and an optional policy choice that
             * applies to the whole section.
             */
            public interface Travel extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travele024elemtype");

                CDFI30.TARequestSummary.Travel.TravelItem[] getTravelItemArray();

                CDFI30.TARequestSummary.Travel.TravelItem getTravelItemArray(int input);

                int sizeOfTravelItemArray();

                void setTravelItemArray(CDFI30.TARequestSummary.Travel.TravelItem[] input);

                void setTravelItemArray(int input, CDFI30.TARequestSummary.Travel.TravelItem input2);

                CDFI30.TARequestSummary.Travel.TravelItem insertNewTravelItem(int input);

                CDFI30.TARequestSummary.Travel.TravelItem addNewTravelItem();

                void removeTravelItem(int input);

                int getSubTotal();

                CDFI300To125000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int input);

                void xsetSubTotal(CDFI300To125000DataType input);

                void unsetSubTotal();

                /**
                 * Optional choice between Federal and Internal, typed by the nested TravelPolicies
                 * enum. It is not interchangeable with ProfessionalServices.ProcurementPolicies
                 * even though the strings match.
                 */
                CDFI30.TARequestSummary.Travel.TravelPolicies.Enum getTravelPolicies();

                CDFI30.TARequestSummary.Travel.TravelPolicies xgetTravelPolicies();

                boolean isSetTravelPolicies();

                void setTravelPolicies(CDFI30.TARequestSummary.Travel.TravelPolicies.Enum input);

                void xsetTravelPolicies(CDFI30.TARequestSummary.Travel.TravelPolicies input);

                void unsetTravelPolicies();

                /**
                 * One trip row. Transportation, Lodging and Total share CDFI300To125000DataType,
                 * and every field is optional.
                 */
                public interface TravelItem extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travelitem7a6delemtype");

                    String getTripName();

                    CDFI30String30DataType xgetTripName();

                    boolean isSetTripName();

                    void setTripName(String input);

                    void xsetTripName(CDFI30String30DataType input);

                    void unsetTripName();

                    String getLocation();

                    CDFI30String30DataType xgetLocation();

                    boolean isSetLocation();

                    void setLocation(String input);

                    void xsetLocation(CDFI30String30DataType input);

                    void unsetLocation();

                    int getPeople();

                    CDFI300To999DataType xgetPeople();

                    boolean isSetPeople();

                    void setPeople(int input);

                    void xsetPeople(CDFI300To999DataType input);

                    void unsetPeople();

                    int getTransportation();

                    CDFI300To125000DataType xgetTransportation();

                    boolean isSetTransportation();

                    void setTransportation(int input);

                    void xsetTransportation(CDFI300To125000DataType input);

                    void unsetTransportation();

                    int getLodging();

                    CDFI300To125000DataType xgetLodging();

                    boolean isSetLodging();

                    void setLodging(int input);

                    void xsetLodging(CDFI300To125000DataType input);

                    void unsetLodging();

                    /**
                     * Stored value. If a caller wants it to equal Transportation plus Lodging, for
                     * example 600 + 900 = 1500, it must compute and set it.
                     */
                    int getTotal();

                    CDFI300To125000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int input);

                    void xsetTotal(CDFI300To125000DataType input);

                    void unsetTotal();

                    public static final class Factory {
                        public static TravelItem newInstance() {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, null);
                        }

                        public static TravelItem newInstance(XmlOptions options) {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Allowed strings Federal and Internal, with codes 1 and 2. ProcurementPolicies
                 * uses the same strings and codes but is a separate class, so Java typing rejects
                 * passing one's constant to the other's setter.
                 */
                public interface TravelPolicies extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travelpoliciesb6eaelemtype");
                    /**
                     * Constants looked up from the Enum table below, which is filled before these
                     * fields are read.
                     */
                    CDFI30.TARequestSummary.Travel.TravelPolicies.Enum FEDERAL = CDFI30.TARequestSummary.Travel.TravelPolicies.Enum.forString("Federal");
                    CDFI30.TARequestSummary.Travel.TravelPolicies.Enum INTERNAL = CDFI30.TARequestSummary.Travel.TravelPolicies.Enum.forString("Internal");
                    int INT_FEDERAL = Enum.INT_FEDERAL;
                    int INT_INTERNAL = Enum.INT_INTERNAL;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase input);

                    /**
                     * Closed two-value set with a private constructor. The two table entries are
                     * the only instances.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        public static final Table table;
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        private static final long serialVersionUID = 1L;

                        /**
                         * Exact string match: "Federal" matches, "federal" does not and yields
                         * null.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Returns the canonical instance for the deserialized code, keeping ==
                         * comparisons valid.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }

                        static {
                            // Codes follow array order: Federal 1, Internal 2.
                            table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Federal", 1), new Enum("Internal", 2)});
                        }
                    }

                    /**
                     * newValue("Internal") builds a standalone typed value for xsetTravelPolicies;
                     * the newInstance overloads create empty values.
                     */
                    public static final class Factory {
                        public static TravelPolicies newValue(Object obj) {
                            return (TravelPolicies) TravelPolicies.type.newValue(obj);
                        }

                        public static TravelPolicies newInstance() {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance(TravelPolicies.type, null);
                        }

                        public static TravelPolicies newInstance(XmlOptions options) {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance(TravelPolicies.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates detached Travel sections.
                 */
                public static final class Factory {
                    public static Travel newInstance() {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
                    }

                    public static Travel newInstance(XmlOptions options) {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Professional services section: item rows, a SubTotal, and an optional
             * procurement-policy choice.
             */
            public interface ProfessionalServices extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("professionalservicesf279elemtype");

                CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem[] getProfessionalServicesItemArray();

                CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem getProfessionalServicesItemArray(int input);

                int sizeOfProfessionalServicesItemArray();

                void setProfessionalServicesItemArray(CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem[] input);

                void setProfessionalServicesItemArray(int input, CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem input2);

                CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem insertNewProfessionalServicesItem(int input);

                CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem addNewProfessionalServicesItem();

                void removeProfessionalServicesItem(int input);

                int getSubTotal();

                CDFI300To125000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int input);

                void xsetSubTotal(CDFI300To125000DataType input);

                void unsetSubTotal();

                /**
                 * Optional Federal/Internal choice, typed separately from Travel's TravelPolicies.
                 */
                CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum getProcurementPolicies();

                CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies xgetProcurementPolicies();

                boolean isSetProcurementPolicies();

                void setProcurementPolicies(CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum input);

                void xsetProcurementPolicies(CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies input);

                void unsetProcurementPolicies();

                /**
                 * One service row: two text fields, two enum choices, hours, a decimal rate, and
                 * two stored money fields, all optional.
                 */
                public interface ProfessionalServicesItem extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("professionalservicesitem798delemtype");

                    String getService();

                    CDFI30String30DataType xgetService();

                    boolean isSetService();

                    void setService(String input);

                    void xsetService(CDFI30String30DataType input);

                    void unsetService();

                    String getProvider();

                    CDFI30String30DataType xgetProvider();

                    boolean isSetProvider();

                    void setProvider(String input);

                    void xsetProvider(CDFI30String30DataType input);

                    void unsetProvider();

                    /**
                     * Optional choice between Consultant/Sole Source and Contractor/Competitive
                     * Bid.
                     */
                    CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum getContractType();

                    CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType xgetContractType();

                    boolean isSetContractType();

                    void setContractType(CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum input);

                    void xsetContractType(CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType input);

                    void unsetContractType();

                    /**
                     * Optional choice between Hourly and Per Task. No method here makes Hours or
                     * HourlyRate depend on it.
                     */
                    CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum getCostType();

                    CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType xgetCostType();

                    boolean isSetCostType();

                    void setCostType(CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum input);

                    void xsetCostType(CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType input);

                    void unsetCostType();

                    /**
                     * Typed by CDFI300To9999DataType and read as an int.
                     */
                    int getHours();

                    CDFI300To9999DataType xgetHours();

                    boolean isSetHours();

                    void setHours(int input);

                    void xsetHours(CDFI300To9999DataType input);

                    void unsetHours();

                    /**
                     * The only BigDecimal field in these interfaces. It keeps decimal digits
                     * exactly, so 87.50 stays 87.50 instead of becoming a binary approximation as
                     * a double would.
                     */
                    BigDecimal getHourlyRate();

                    CDFI300To999P99DataType xgetHourlyRate();

                    boolean isSetHourlyRate();

                    void setHourlyRate(BigDecimal input);

                    void xsetHourlyRate(CDFI300To999P99DataType input);

                    void unsetHourlyRate();

                    /**
                     * Stored int. If a caller derives it from Hours × HourlyRate, 12 × 87.55 gives
                     * 1050.60, which must be rounded or truncated to an int before
                     * setProjectedCost.
                     */
                    int getProjectedCost();

                    CDFI300To125000DataType xgetProjectedCost();

                    boolean isSetProjectedCost();

                    void setProjectedCost(int input);

                    void xsetProjectedCost(CDFI300To125000DataType input);

                    void unsetProjectedCost();

                    /**
                     * Another stored value. Neither ProjectedCost nor the section SubTotal updates
                     * it.
                     */
                    int getTotal();

                    CDFI300To125000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int input);

                    void xsetTotal(CDFI300To125000DataType input);

                    void unsetTotal();

                    /**
                     * Allowed contract kinds. The slash and spaces in the strings become
                     * underscores in the constant names.
                     */
                    public interface ContractType extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("contracttype0865elemtype");
                        CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum CONSULTANT_SOLE_SOURCE = CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum.forString("Consultant/Sole Source");
                        CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum CONTRACTOR_COMPETITIVE_BID = CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum.forString("Contractor/Competitive Bid");
                        /**
                         * Codes 1 and 2, follow the static block's array order.
                         */
                        int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase input);

                        /**
                         * Two canonical instances, with lookup by string or by code.
                         */
                        public static final class Enum extends StringEnumAbstractBase {
                            public static final Table table;
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;
                            private static final long serialVersionUID = 1L;

                            /**
                             * Needs the exact string, slash and spaces included: "Consultant/Sole
                             * Source".
                             */
                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(this.intValue());
                            }

                            static {
                                // Consultant/Sole Source is code 1, Contractor/Competitive Bid is
                                // code 2.
                                table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Consultant/Sole Source", 1), new Enum("Contractor/Competitive Bid", 2)});
                            }
                        }

                        /**
                         * newValue builds a standalone ContractType for xsetContractType.
                         */
                        public static final class Factory {
                            public static ContractType newValue(Object obj) {
                                return (ContractType) ContractType.type.newValue(obj);
                            }

                            public static ContractType newInstance() {
                                return (ContractType) XmlBeans.getContextTypeLoader().newInstance(ContractType.type, null);
                            }

                            public static ContractType newInstance(XmlOptions options) {
                                return (ContractType) XmlBeans.getContextTypeLoader().newInstance(ContractType.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Allowed cost bases Hourly and Per Task. PER_TASK replaces the space with an
                     * underscore.
                     */
                    public interface CostType extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("costtype8acaelemtype");
                        CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum HOURLY = CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum.forString("Hourly");
                        CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum PER_TASK = CDFI30.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum.forString("Per Task");
                        int INT_HOURLY = Enum.INT_HOURLY;
                        int INT_PER_TASK = Enum.INT_PER_TASK;

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase input);

                        /**
                         * Closed two-value set following the same pattern as ContractType.Enum.
                         */
                        public static final class Enum extends StringEnumAbstractBase {
                            public static final Table table;
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;
                            private static final long serialVersionUID = 1L;

                            /**
                             * "Per Task" matches; "PerTask" and "per task" yield null.
                             */
                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            private Object readResolve() {
                                return forInt(this.intValue());
                            }

                            static {
                                // Hourly is code 1, Per Task is code 2.
                                table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Hourly", 1), new Enum("Per Task", 2)});
                            }
                        }

                        public static final class Factory {
                            public static CostType newValue(Object obj) {
                                return (CostType) CostType.type.newValue(obj);
                            }

                            public static CostType newInstance() {
                                return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
                            }

                            public static CostType newInstance(XmlOptions options) {
                                return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Creates detached ProfessionalServicesItem rows.
                     */
                    public static final class Factory {
                        public static ProfessionalServicesItem newInstance() {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServicesItem.type, null);
                        }

                        public static ProfessionalServicesItem newInstance(XmlOptions options) {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServicesItem.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Federal/Internal choice for the professional services section, sharing codes 1
                 * and 2 with TravelPolicies.
                 */
                public interface ProcurementPolicies extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("procurementpolicies44e5elemtype");
                    CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum FEDERAL = CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum.forString("Federal");
                    CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum INTERNAL = CDFI30.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum.forString("Internal");
                    int INT_FEDERAL = Enum.INT_FEDERAL;
                    int INT_INTERNAL = Enum.INT_INTERNAL;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase input);

                    /**
                     * Separate class from TravelPolicies.Enum. Its instances are never equal to
                     * that class's instances, even for the same string.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        public static final Table table;
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        private Object readResolve() {
                            return forInt(this.intValue());
                        }

                        static {
                            // Federal is code 1, Internal is code 2.
                            table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Federal", 1), new Enum("Internal", 2)});
                        }
                    }

                    public static final class Factory {
                        public static ProcurementPolicies newValue(Object obj) {
                            return (ProcurementPolicies) ProcurementPolicies.type.newValue(obj);
                        }

                        public static ProcurementPolicies newInstance() {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance(ProcurementPolicies.type, null);
                        }

                        public static ProcurementPolicies newInstance(XmlOptions options) {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance(ProcurementPolicies.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates detached ProfessionalServices sections.
                 */
                public static final class Factory {
                    public static ProfessionalServices newInstance() {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, null);
                    }

                    public static ProfessionalServices newInstance(XmlOptions options) {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Equipment section, with the same list-plus-SubTotal shape as the other four
             * sections.
             */
            public interface Equipment extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipment24a0elemtype");

                CDFI30.TARequestSummary.Equipment.EquipmentItem[] getEquipmentItemArray();

                CDFI30.TARequestSummary.Equipment.EquipmentItem getEquipmentItemArray(int input);

                int sizeOfEquipmentItemArray();

                void setEquipmentItemArray(CDFI30.TARequestSummary.Equipment.EquipmentItem[] input);

                void setEquipmentItemArray(int input, CDFI30.TARequestSummary.Equipment.EquipmentItem input2);

                CDFI30.TARequestSummary.Equipment.EquipmentItem insertNewEquipmentItem(int input);

                CDFI30.TARequestSummary.Equipment.EquipmentItem addNewEquipmentItem();

                void removeEquipmentItem(int input);

                int getSubTotal();

                CDFI300To125000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int input);

                void xsetSubTotal(CDFI300To125000DataType input);

                void unsetSubTotal();

                /**
                 * One equipment row. Cost, Units and Total all use CDFI300To125000DataType, so
                 * they validate against the same restriction.
                 */
                public interface EquipmentItem extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("equipmentitem4633elemtype");

                    String getCategory();

                    CDFI30String30DataType xgetCategory();

                    boolean isSetCategory();

                    void setCategory(String input);

                    void xsetCategory(CDFI30String30DataType input);

                    void unsetCategory();

                    String getDescription();

                    CDFI30String30DataType xgetDescription();

                    boolean isSetDescription();

                    void setDescription(String input);

                    void xsetDescription(CDFI30String30DataType input);

                    void unsetDescription();

                    int getCost();

                    CDFI300To125000DataType xgetCost();

                    boolean isSetCost();

                    void setCost(int input);

                    void xsetCost(CDFI300To125000DataType input);

                    void unsetCost();

                    int getUnits();

                    CDFI300To125000DataType xgetUnits();

                    boolean isSetUnits();

                    void setUnits(int input);

                    void xsetUnits(CDFI300To125000DataType input);

                    void unsetUnits();

                    /**
                     * Stored value. If a caller wants it to be Cost times Units, such as 1200 × 3
                     * = 3600, it must compute and set that.
                     */
                    int getTotal();

                    CDFI300To125000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int input);

                    void xsetTotal(CDFI300To125000DataType input);

                    void unsetTotal();

                    /**
                     * Creates detached EquipmentItem rows.
                     */
                    public static final class Factory {
                        public static EquipmentItem newInstance() {
                            return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, null);
                        }

                        public static EquipmentItem newInstance(XmlOptions options) {
                            return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates detached Equipment sections.
                 */
                public static final class Factory {
                    public static Equipment newInstance() {
                        return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
                    }

                    public static Equipment newInstance(XmlOptions options) {
                        return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached TARequestSummary; addNewTARequestSummary on CDFI30 creates one in
             * place.
             */
            public static final class Factory {
                public static TARequestSummary newInstance() {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null);
                }

                public static TARequestSummary newInstance(XmlOptions options) {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same five amount fields as FARequestedAmount, typed by CDFI300To5000000DataType, plus
         * TotalHFFIRequest in the position QID54 holds there.
         */
        public interface HFFIFARequestedAmount extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hffifarequestedamount81b0elemtype");

            int getLoan();

            CDFI300To5000000DataType xgetLoan();

            boolean isSetLoan();

            void setLoan(int input);

            void xsetLoan(CDFI300To5000000DataType input);

            void unsetLoan();

            int getGrant();

            CDFI300To5000000DataType xgetGrant();

            boolean isSetGrant();

            void setGrant(int input);

            void xsetGrant(CDFI300To5000000DataType input);

            void unsetGrant();

            int getEquity();

            CDFI300To5000000DataType xgetEquity();

            boolean isSetEquity();

            void setEquity(int input);

            void xsetEquity(CDFI300To5000000DataType input);

            void unsetEquity();

            int getSharesDeposits();

            CDFI300To5000000DataType xgetSharesDeposits();

            boolean isSetSharesDeposits();

            void setSharesDeposits(int input);

            void xsetSharesDeposits(CDFI300To5000000DataType input);

            void unsetSharesDeposits();

            int getSecondaryCapital();

            CDFI300To5000000DataType xgetSecondaryCapital();

            boolean isSetSecondaryCapital();

            void setSecondaryCapital(int input);

            void xsetSecondaryCapital(CDFI300To5000000DataType input);

            void unsetSecondaryCapital();

            /**
             * Typed by CDFI301To5000000DataType. Like every total here it is stored, not computed
             * from the other amounts.
             */
            int getTotalHFFIRequest();

            CDFI301To5000000DataType xgetTotalHFFIRequest();

            boolean isSetTotalHFFIRequest();

            void setTotalHFFIRequest(int input);

            void xsetTotalHFFIRequest(CDFI301To5000000DataType input);

            void unsetTotalHFFIRequest();

            /**
             * Creates detached HFFIFARequestedAmount values.
             */
            public static final class Factory {
                public static HFFIFARequestedAmount newInstance() {
                    return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(HFFIFARequestedAmount.type, null);
                }

                public static HFFIFARequestedAmount newInstance(XmlOptions options) {
                    return (HFFIFARequestedAmount) XmlBeans.getContextTypeLoader().newInstance(HFFIFARequestedAmount.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Two allowed strings, Core (code 1) and SECA (code 2).
         */
        public interface FAApplicantCategory extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FAApplicantCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("faapplicantcategory808belemtype");
            CDFI30.FAApplicantCategory.Enum CORE = CDFI30.FAApplicantCategory.Enum.forString("Core");
            CDFI30.FAApplicantCategory.Enum SECA = CDFI30.FAApplicantCategory.Enum.forString("SECA");
            int INT_CORE = Enum.INT_CORE;
            int INT_SECA = Enum.INT_SECA;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase input);

            /**
             * Closed two-value set. forString("Core") returns CORE, and forInt(2) returns SECA.
             */
            public static final class Enum extends StringEnumAbstractBase {
                public static final Table table;
                static final int INT_CORE = 1;
                static final int INT_SECA = 2;
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // Fixes the codes by array order.
                    table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Core", 1), new Enum("SECA", 2)});
                }
            }

            /**
             * newValue("SECA") builds a standalone typed value for xsetFAApplicantCategory.
             */
            public static final class Factory {
                public static FAApplicantCategory newValue(Object obj) {
                    return (FAApplicantCategory) FAApplicantCategory.type.newValue(obj);
                }

                public static FAApplicantCategory newInstance() {
                    return (FAApplicantCategory) XmlBeans.getContextTypeLoader().newInstance(FAApplicantCategory.type, null);
                }

                public static FAApplicantCategory newInstance(XmlOptions options) {
                    return (FAApplicantCategory) XmlBeans.getContextTypeLoader().newInstance(FAApplicantCategory.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One row of the other-funds list. AffiliateName, AffiliateEIN and CDFIFundProgram all
         * lack unset, so a complete row carries all three.
         */
        public interface OtherFundsTable extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherfundstable7856elemtype");

            String getAffiliateName();

            CDFI30String30DataType xgetAffiliateName();

            void setAffiliateName(String input);

            void xsetAffiliateName(CDFI30String30DataType input);

            String getAffiliateEIN();

            CDFI30EmployerIDDataType xgetAffiliateEIN();

            void setAffiliateEIN(String input);

            void xsetAffiliateEIN(CDFI30EmployerIDDataType input);

            /**
             * Program choice from the nested seven-value CDFIFundProgram enum.
             */
            CDFI30.OtherFundsTable.CDFIFundProgram.Enum getCDFIFundProgram();

            CDFI30.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();

            void setCDFIFundProgram(CDFI30.OtherFundsTable.CDFIFundProgram.Enum input);

            void xsetCDFIFundProgram(CDFI30.OtherFundsTable.CDFIFundProgram input);

            /**
             * Seven allowed program strings. Their codes differ from PriorAwardsTable.AwardType
             * even where the strings match: FA is code 3 here but code 1 there.
             */
            public interface CDFIFundProgram extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cdfifundprogramcbbdelemtype");
                CDFI30.OtherFundsTable.CDFIFundProgram.Enum BEA = CDFI30.OtherFundsTable.CDFIFundProgram.Enum.forString("BEA");
                CDFI30.OtherFundsTable.CDFIFundProgram.Enum CMF = CDFI30.OtherFundsTable.CDFIFundProgram.Enum.forString("CMF");
                CDFI30.OtherFundsTable.CDFIFundProgram.Enum FA = CDFI30.OtherFundsTable.CDFIFundProgram.Enum.forString("FA");
                CDFI30.OtherFundsTable.CDFIFundProgram.Enum FEC = CDFI30.OtherFundsTable.CDFIFundProgram.Enum.forString("FEC");
                CDFI30.OtherFundsTable.CDFIFundProgram.Enum NACA = CDFI30.OtherFundsTable.CDFIFundProgram.Enum.forString("NACA");
                CDFI30.OtherFundsTable.CDFIFundProgram.Enum NMTC = CDFI30.OtherFundsTable.CDFIFundProgram.Enum.forString("NMTC");
                CDFI30.OtherFundsTable.CDFIFundProgram.Enum TA = CDFI30.OtherFundsTable.CDFIFundProgram.Enum.forString("TA");
                /**
                 * Codes 1 to 7 in the order BEA, CMF, FA, FEC, NACA, NMTC, TA.
                 */
                int INT_BEA = Enum.INT_BEA;
                int INT_CMF = Enum.INT_CMF;
                int INT_FA = Enum.INT_FA;
                int INT_FEC = Enum.INT_FEC;
                int INT_NACA = Enum.INT_NACA;
                int INT_NMTC = Enum.INT_NMTC;
                int INT_TA = Enum.INT_TA;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase input);

                /**
                 * Seven canonical instances. Codes from this class must not be mixed with
                 * AwardType codes.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    public static final Table table;
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact lookup: "NMTC" matches, while "nmtc" yields null.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(this.intValue());
                    }

                    static {
                        // The array order fixes the codes, so reordering it would change every
                        // stored integer mapping.
                        table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("BEA", 1), new Enum("CMF", 2), new Enum("FA", 3), new Enum("FEC", 4), new Enum("NACA", 5), new Enum("NMTC", 6), new Enum("TA", 7)});
                    }
                }

                /**
                 * Standalone typed program values, for example newValue("CMF").
                 */
                public static final class Factory {
                    public static CDFIFundProgram newValue(Object obj) {
                        return (CDFIFundProgram) CDFIFundProgram.type.newValue(obj);
                    }

                    public static CDFIFundProgram newInstance() {
                        return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, null);
                    }

                    public static CDFIFundProgram newInstance(XmlOptions options) {
                        return (CDFIFundProgram) XmlBeans.getContextTypeLoader().newInstance(CDFIFundProgram.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates detached OtherFundsTable rows for setOtherFundsTableArray.
             */
            public static final class Factory {
                public static OtherFundsTable newInstance() {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, null);
                }

                public static OtherFundsTable newInstance(XmlOptions options) {
                    return (OtherFundsTable) XmlBeans.getContextTypeLoader().newInstance(OtherFundsTable.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One prior-award row in which every field can be unset, so rows may be partially filled.
         */
        public interface PriorAwardsTable extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("priorawardstableb684elemtype");

            String getOrganizationName();

            CDFI30String30DataType xgetOrganizationName();

            boolean isSetOrganizationName();

            void setOrganizationName(String input);

            void xsetOrganizationName(CDFI30String30DataType input);

            void unsetOrganizationName();

            String getEIN();

            CDFI30EmployerIDDataType xgetEIN();

            boolean isSetEIN();

            void setEIN(String input);

            void xsetEIN(CDFI30EmployerIDDataType input);

            void unsetEIN();

            /**
             * Plain string read, typed by the nested ControlNumber restriction, which declares no
             * enum constants.
             */
            String getControlNumber();

            CDFI30.PriorAwardsTable.ControlNumber xgetControlNumber();

            boolean isSetControlNumber();

            void setControlNumber(String input);

            void xsetControlNumber(CDFI30.PriorAwardsTable.ControlNumber input);

            void unsetControlNumber();

            /**
             * Typed by CDFI301To999999999DataType and read as an int.
             */
            int getTotalAward();

            CDFI301To999999999DataType xgetTotalAward();

            boolean isSetTotalAward();

            void setTotalAward(int input);

            void xsetTotalAward(CDFI301To999999999DataType input);

            void unsetTotalAward();

            /**
             * Award kind from the nested seven-value AwardType enum.
             */
            CDFI30.PriorAwardsTable.AwardType.Enum getAwardType();

            CDFI30.PriorAwardsTable.AwardType xgetAwardType();

            boolean isSetAwardType();

            void setAwardType(CDFI30.PriorAwardsTable.AwardType.Enum input);

            void xsetAwardType(CDFI30.PriorAwardsTable.AwardType input);

            void unsetAwardType();

            /**
             * String restriction with no enum constants. It only offers factories for typed
             * values.
             */
            public interface ControlNumber extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("controlnumberdc72elemtype");

                public static final class Factory {
                    public static ControlNumber newValue(Object obj) {
                        return (ControlNumber) ControlNumber.type.newValue(obj);
                    }

                    public static ControlNumber newInstance() {
                        return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, null);
                    }

                    public static ControlNumber newInstance(XmlOptions options) {
                        return (ControlNumber) XmlBeans.getContextTypeLoader().newInstance(ControlNumber.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Like CDFIFundProgram but with Other in place of FEC and a different order: FA 1,
             * NACA 2, TA 3, BEA 4, NMTC 5, CMF 6, Other 7.
             */
            public interface AwardType extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("awardtype24e1elemtype");
                CDFI30.PriorAwardsTable.AwardType.Enum FA = CDFI30.PriorAwardsTable.AwardType.Enum.forString("FA");
                CDFI30.PriorAwardsTable.AwardType.Enum NACA = CDFI30.PriorAwardsTable.AwardType.Enum.forString("NACA");
                CDFI30.PriorAwardsTable.AwardType.Enum TA = CDFI30.PriorAwardsTable.AwardType.Enum.forString("TA");
                CDFI30.PriorAwardsTable.AwardType.Enum BEA = CDFI30.PriorAwardsTable.AwardType.Enum.forString("BEA");
                CDFI30.PriorAwardsTable.AwardType.Enum NMTC = CDFI30.PriorAwardsTable.AwardType.Enum.forString("NMTC");
                CDFI30.PriorAwardsTable.AwardType.Enum CMF = CDFI30.PriorAwardsTable.AwardType.Enum.forString("CMF");
                CDFI30.PriorAwardsTable.AwardType.Enum OTHER = CDFI30.PriorAwardsTable.AwardType.Enum.forString("Other");
                /**
                 * Integer mirrors for switch statements. INT_FA here is 1, while
                 * CDFIFundProgram.INT_FA is 3.
                 */
                int INT_FA = Enum.INT_FA;
                int INT_NACA = Enum.INT_NACA;
                int INT_TA = Enum.INT_TA;
                int INT_BEA = Enum.INT_BEA;
                int INT_NMTC = Enum.INT_NMTC;
                int INT_CMF = Enum.INT_CMF;
                int INT_OTHER = Enum.INT_OTHER;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase input);

                /**
                 * Canonical instances for the seven award strings.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    public static final Table table;
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;
                    private static final long serialVersionUID = 1L;

                    /**
                     * "Other" matches with its capital O; "OTHER" yields null.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    private Object readResolve() {
                        return forInt(this.intValue());
                    }

                    static {
                        // The array order fixes the codes listed above.
                        table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("FA", 1), new Enum("NACA", 2), new Enum("TA", 3), new Enum("BEA", 4), new Enum("NMTC", 5), new Enum("CMF", 6), new Enum("Other", 7)});
                    }
                }

                /**
                 * newValue("BEA") gives a standalone typed value for xsetAwardType.
                 */
                public static final class Factory {
                    public static AwardType newValue(Object obj) {
                        return (AwardType) AwardType.type.newValue(obj);
                    }

                    public static AwardType newInstance() {
                        return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, null);
                    }

                    public static AwardType newInstance(XmlOptions options) {
                        return (AwardType) XmlBeans.getContextTypeLoader().newInstance(AwardType.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates detached PriorAwardsTable rows.
             */
            public static final class Factory {
                public static PriorAwardsTable newInstance() {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, null);
                }

                public static PriorAwardsTable newInstance(XmlOptions options) {
                    return (PriorAwardsTable) XmlBeans.getContextTypeLoader().newInstance(PriorAwardsTable.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Five allowed institution strings, coded 1 to 5 in the order shown in the static block.
         */
        public interface InstitutionType extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("institutiontypeef98elemtype");
            CDFI30.InstitutionType.Enum LOAN_FUND = CDFI30.InstitutionType.Enum.forString("Loan Fund");
            CDFI30.InstitutionType.Enum CREDIT_UNION = CDFI30.InstitutionType.Enum.forString("Credit Union");
            CDFI30.InstitutionType.Enum BANK_HOLDING_COMPANY = CDFI30.InstitutionType.Enum.forString("Bank Holding Company");
            CDFI30.InstitutionType.Enum BANK_OR_THRIFT = CDFI30.InstitutionType.Enum.forString("Bank or Thrift");
            CDFI30.InstitutionType.Enum VENTURE_CAPITAL = CDFI30.InstitutionType.Enum.forString("Venture Capital");
            int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase input);

            /**
             * Canonical instances. forInt(4), for example, returns BANK_OR_THRIFT.
             */
            public static final class Enum extends StringEnumAbstractBase {
                public static final Table table;
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                private static final long serialVersionUID = 1L;

                /**
                 * The spaces and capitals must match exactly: "Bank or Thrift", not "Bank Or
                 * Thrift".
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // Array order defines the codes: Loan Fund 1 through Venture Capital 5.
                    table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Loan Fund", 1), new Enum("Credit Union", 2), new Enum("Bank Holding Company", 3), new Enum("Bank or Thrift", 4), new Enum("Venture Capital", 5)});
                }
            }

            /**
             * Standalone typed InstitutionType values.
             */
            public static final class Factory {
                public static InstitutionType newValue(Object obj) {
                    return (InstitutionType) InstitutionType.type.newValue(obj);
                }

                public static InstitutionType newInstance() {
                    return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, null);
                }

                public static InstitutionType newInstance(XmlOptions options) {
                    return (InstitutionType) XmlBeans.getContextTypeLoader().newInstance(InstitutionType.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Three allowed structures. The constant names prefix X_ because a Java identifier cannot
         * start with a digit or contain parentheses.
         */
        public interface OrganizationStructure extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationstructurec286elemtype");
            CDFI30.OrganizationStructure.Enum FOR_PROFIT = CDFI30.OrganizationStructure.Enum.forString("For-Profit");
            /**
             * X_501_C_4 holds "501(c)(4)" with code 2, while X_501_C_3 holds "501(c)(3)" with code
             * 3. The codes do not follow the digits in the strings.
             */
            CDFI30.OrganizationStructure.Enum X_501_C_4 = CDFI30.OrganizationStructure.Enum.forString("501(c)(4)");
            CDFI30.OrganizationStructure.Enum X_501_C_3 = CDFI30.OrganizationStructure.Enum.forString("501(c)(3)");
            int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            int INT_X_501_C_3 = Enum.INT_X_501_C_3;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase input);

            /**
             * Canonical instances. forString("501(c)(3)") returns X_501_C_3.
             */
            public static final class Enum extends StringEnumAbstractBase {
                public static final Table table;
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_X_501_C_3 = 3;
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // For-Profit 1, 501(c)(4) 2, 501(c)(3) 3, by array position.
                    table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("For-Profit", 1), new Enum("501(c)(4)", 2), new Enum("501(c)(3)", 3)});
                }
            }

            /**
             * Standalone typed OrganizationStructure values.
             */
            public static final class Factory {
                public static OrganizationStructure newValue(Object obj) {
                    return (OrganizationStructure) OrganizationStructure.type.newValue(obj);
                }

                public static OrganizationStructure newInstance() {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(OrganizationStructure.type, null);
                }

                public static OrganizationStructure newInstance(XmlOptions options) {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(OrganizationStructure.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Five allowed regulator strings, with Other last at code 5.
         */
        public interface RegulatoryBody extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("regulatorybodyb750elemtype");
            CDFI30.RegulatoryBody.Enum FDIC = CDFI30.RegulatoryBody.Enum.forString("FDIC");
            CDFI30.RegulatoryBody.Enum FEDERAL_RESERVE = CDFI30.RegulatoryBody.Enum.forString("Federal Reserve");
            CDFI30.RegulatoryBody.Enum NCUA = CDFI30.RegulatoryBody.Enum.forString("NCUA");
            CDFI30.RegulatoryBody.Enum OCC = CDFI30.RegulatoryBody.Enum.forString("OCC");
            CDFI30.RegulatoryBody.Enum OTHER = CDFI30.RegulatoryBody.Enum.forString("Other");
            int INT_FDIC = Enum.INT_FDIC;
            int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            int INT_NCUA = Enum.INT_NCUA;
            int INT_OCC = Enum.INT_OCC;
            int INT_OTHER = Enum.INT_OTHER;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase input);

            /**
             * Canonical instances. forInt(3) returns NCUA.
             */
            public static final class Enum extends StringEnumAbstractBase {
                public static final Table table;
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTHER = 5;
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // FDIC 1, Federal Reserve 2, NCUA 3, OCC 4, Other 5.
                    table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("FDIC", 1), new Enum("Federal Reserve", 2), new Enum("NCUA", 3), new Enum("OCC", 4), new Enum("Other", 5)});
                }
            }

            /**
             * Standalone typed RegulatoryBody values.
             */
            public static final class Factory {
                public static RegulatoryBody newValue(Object obj) {
                    return (RegulatoryBody) RegulatoryBody.type.newValue(obj);
                }

                public static RegulatoryBody newInstance() {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, null);
                }

                public static RegulatoryBody newInstance(XmlOptions options) {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Free-text restriction with no enum constants, used by CDFI30's OtherRegulatoryBody
         * accessors.
         */
        public interface OtherRegulatoryBody extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherregulatorybody5410elemtype");

            /**
             * newValue(String) gives a typed value for xsetOtherRegulatoryBody.
             */
            public static final class Factory {
                public static OtherRegulatoryBody newValue(Object obj) {
                    return (OtherRegulatoryBody) OtherRegulatoryBody.type.newValue(obj);
                }

                public static OtherRegulatoryBody newInstance() {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, null);
                }

                public static OtherRegulatoryBody newInstance(XmlOptions options) {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Two allowed statuses, CDFI Certified (code 1) and Not Certified (code 2).
         */
        public interface CertificationStatus extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("certificationstatusa552elemtype");
            CDFI30.CertificationStatus.Enum CDFI_CERTIFIED = CDFI30.CertificationStatus.Enum.forString("CDFI Certified");
            CDFI30.CertificationStatus.Enum NOT_CERTIFIED = CDFI30.CertificationStatus.Enum.forString("Not Certified");
            int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase input);

            /**
             * Canonical instances. Strings must match exactly, including the space and capitals.
             */
            public static final class Enum extends StringEnumAbstractBase {
                public static final Table table;
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CDFI Certified", 1), new Enum("Not Certified", 2)});
                }
            }

            /**
             * Standalone typed CertificationStatus values.
             */
            public static final class Factory {
                public static CertificationStatus newValue(Object obj) {
                    return (CertificationStatus) CertificationStatus.type.newValue(obj);
                }

                public static CertificationStatus newInstance() {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, null);
                }

                public static CertificationStatus newInstance(XmlOptions options) {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Seven required yes/no answers, none of which can be unset. The block as a whole is
         * optional on CDFI30.
         */
        public interface CertificationChecklist extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("certificationchecklistf482elemtype");

            YesNoDataType.Enum getPrimaryMissionRequirement();

            YesNoDataType xgetPrimaryMissionRequirement();

            void setPrimaryMissionRequirement(YesNoDataType.Enum input);

            void xsetPrimaryMissionRequirement(YesNoDataType input);

            YesNoDataType.Enum getTargetMarketRequirement();

            YesNoDataType xgetTargetMarketRequirement();

            void setTargetMarketRequirement(YesNoDataType.Enum input);

            void xsetTargetMarketRequirement(YesNoDataType input);

            YesNoDataType.Enum getDevelopmentServicesRequirement();

            YesNoDataType xgetDevelopmentServicesRequirement();

            void setDevelopmentServicesRequirement(YesNoDataType.Enum input);

            void xsetDevelopmentServicesRequirement(YesNoDataType input);

            YesNoDataType.Enum getAccountabilityRequirement();

            YesNoDataType xgetAccountabilityRequirement();

            void setAccountabilityRequirement(YesNoDataType.Enum input);

            void xsetAccountabilityRequirement(YesNoDataType input);

            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            YesNoDataType xgetNonGovernmentEntityRequirement();

            void setNonGovernmentEntityRequirement(YesNoDataType.Enum input);

            void xsetNonGovernmentEntityRequirement(YesNoDataType input);

            YesNoDataType.Enum getLegalEntity();

            YesNoDataType xgetLegalEntity();

            void setLegalEntity(YesNoDataType.Enum input);

            void xsetLegalEntity(YesNoDataType input);

            YesNoDataType.Enum getFinancingEntity();

            YesNoDataType xgetFinancingEntity();

            void setFinancingEntity(YesNoDataType.Enum input);

            void xsetFinancingEntity(YesNoDataType input);

            /**
             * Creates detached checklists. CDFI30.addNewCertificationChecklist creates one in
             * place with no answers filled.
             */
            public static final class Factory {
                public static CertificationChecklist newInstance() {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, null);
                }

                public static CertificationChecklist newInstance(XmlOptions options) {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Three allowed strings: Major Urban 1, Minor Urban 2, Rural 3.
         */
        public interface QID58 extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("qid58fa6celemtype");
            CDFI30.QID58.Enum MAJOR_URBAN = CDFI30.QID58.Enum.forString("Major Urban");
            CDFI30.QID58.Enum MINOR_URBAN = CDFI30.QID58.Enum.forString("Minor Urban");
            CDFI30.QID58.Enum RURAL = CDFI30.QID58.Enum.forString("Rural");
            int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            int INT_RURAL = Enum.INT_RURAL;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase input);

            /**
             * Canonical instances. forString("Rural") returns RURAL.
             */
            public static final class Enum extends StringEnumAbstractBase {
                public static final Table table;
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // Codes follow array order.
                    table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Major Urban", 1), new Enum("Minor Urban", 2), new Enum("Rural", 3)});
                }
            }

            /**
             * Standalone typed QID58 values, for example newValue("Minor Urban").
             */
            public static final class Factory {
                public static QID58 newValue(Object obj) {
                    return (QID58) QID58.type.newValue(obj);
                }

                public static QID58 newInstance() {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, null);
                }

                public static QID58 newInstance(XmlOptions options) {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Five optional yes/no answers, declared in the order QID80, QID81, QID84, QID82, QID83.
         */
        public interface PrimaryMarket extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("primarymarket3664elemtype");

            YesNoDataType.Enum getQID80();

            YesNoDataType xgetQID80();

            boolean isSetQID80();

            void setQID80(YesNoDataType.Enum input);

            void xsetQID80(YesNoDataType input);

            void unsetQID80();

            YesNoDataType.Enum getQID81();

            YesNoDataType xgetQID81();

            boolean isSetQID81();

            void setQID81(YesNoDataType.Enum input);

            void xsetQID81(YesNoDataType input);

            void unsetQID81();

            YesNoDataType.Enum getQID84();

            YesNoDataType xgetQID84();

            boolean isSetQID84();

            void setQID84(YesNoDataType.Enum input);

            void xsetQID84(YesNoDataType input);

            void unsetQID84();

            YesNoDataType.Enum getQID82();

            YesNoDataType xgetQID82();

            boolean isSetQID82();

            void setQID82(YesNoDataType.Enum input);

            void xsetQID82(YesNoDataType input);

            void unsetQID82();

            YesNoDataType.Enum getQID83();

            YesNoDataType xgetQID83();

            boolean isSetQID83();

            void setQID83(YesNoDataType.Enum input);

            void xsetQID83(YesNoDataType input);

            void unsetQID83();

            /**
             * Creates detached PrimaryMarket blocks.
             */
            public static final class Factory {
                public static PrimaryMarket newInstance() {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, null);
                }

                public static PrimaryMarket newInstance(XmlOptions options) {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One optional yes/no element per named place rather than a list. Adding a place therefore
         * means a new element and a new set of methods, not a new entry in a collection.
         */
        public interface GeographicMarketServed extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("geographicmarketserved721eelemtype");

            /**
             * Each place has the same six methods: get and xget read the answer, set and xset
             * write it, isSet tests presence, and unset removes the element.
             */
            YesNoDataType.Enum getAlabama();

            YesNoDataType xgetAlabama();

            boolean isSetAlabama();

            void setAlabama(YesNoDataType.Enum input);

            void xsetAlabama(YesNoDataType input);

            void unsetAlabama();

            YesNoDataType.Enum getAlaska();

            YesNoDataType xgetAlaska();

            boolean isSetAlaska();

            void setAlaska(YesNoDataType.Enum input);

            void xsetAlaska(YesNoDataType input);

            void unsetAlaska();

            YesNoDataType.Enum getAmericanSamoa();

            YesNoDataType xgetAmericanSamoa();

            boolean isSetAmericanSamoa();

            void setAmericanSamoa(YesNoDataType.Enum input);

            void xsetAmericanSamoa(YesNoDataType input);

            void unsetAmericanSamoa();

            YesNoDataType.Enum getArizona();

            YesNoDataType xgetArizona();

            boolean isSetArizona();

            void setArizona(YesNoDataType.Enum input);

            void xsetArizona(YesNoDataType input);

            void unsetArizona();

            YesNoDataType.Enum getArkansas();

            YesNoDataType xgetArkansas();

            boolean isSetArkansas();

            void setArkansas(YesNoDataType.Enum input);

            void xsetArkansas(YesNoDataType input);

            void unsetArkansas();

            YesNoDataType.Enum getCalifornia();

            YesNoDataType xgetCalifornia();

            boolean isSetCalifornia();

            void setCalifornia(YesNoDataType.Enum input);

            void xsetCalifornia(YesNoDataType input);

            void unsetCalifornia();

            YesNoDataType.Enum getColorado();

            YesNoDataType xgetColorado();

            boolean isSetColorado();

            void setColorado(YesNoDataType.Enum input);

            void xsetColorado(YesNoDataType input);

            void unsetColorado();

            YesNoDataType.Enum getConnecticut();

            YesNoDataType xgetConnecticut();

            boolean isSetConnecticut();

            void setConnecticut(YesNoDataType.Enum input);

            void xsetConnecticut(YesNoDataType input);

            void unsetConnecticut();

            YesNoDataType.Enum getDelaware();

            YesNoDataType xgetDelaware();

            boolean isSetDelaware();

            void setDelaware(YesNoDataType.Enum input);

            void xsetDelaware(YesNoDataType input);

            void unsetDelaware();

            YesNoDataType.Enum getDistrictofColumbia();

            YesNoDataType xgetDistrictofColumbia();

            boolean isSetDistrictofColumbia();

            void setDistrictofColumbia(YesNoDataType.Enum input);

            void xsetDistrictofColumbia(YesNoDataType input);

            void unsetDistrictofColumbia();

            YesNoDataType.Enum getFederatedStatesofMicronesia();

            YesNoDataType xgetFederatedStatesofMicronesia();

            boolean isSetFederatedStatesofMicronesia();

            void setFederatedStatesofMicronesia(YesNoDataType.Enum input);

            void xsetFederatedStatesofMicronesia(YesNoDataType input);

            void unsetFederatedStatesofMicronesia();

            YesNoDataType.Enum getFlorida();

            YesNoDataType xgetFlorida();

            boolean isSetFlorida();

            void setFlorida(YesNoDataType.Enum input);

            void xsetFlorida(YesNoDataType input);

            void unsetFlorida();

            YesNoDataType.Enum getGeorgia();

            YesNoDataType xgetGeorgia();

            boolean isSetGeorgia();

            void setGeorgia(YesNoDataType.Enum input);

            void xsetGeorgia(YesNoDataType input);

            void unsetGeorgia();

            YesNoDataType.Enum getGuam();

            YesNoDataType xgetGuam();

            boolean isSetGuam();

            void setGuam(YesNoDataType.Enum input);

            void xsetGuam(YesNoDataType input);

            void unsetGuam();

            YesNoDataType.Enum getHawaii();

            YesNoDataType xgetHawaii();

            boolean isSetHawaii();

            void setHawaii(YesNoDataType.Enum input);

            void xsetHawaii(YesNoDataType input);

            void unsetHawaii();

            YesNoDataType.Enum getIdaho();

            YesNoDataType xgetIdaho();

            boolean isSetIdaho();

            void setIdaho(YesNoDataType.Enum input);

            void xsetIdaho(YesNoDataType input);

            void unsetIdaho();

            YesNoDataType.Enum getIllinois();

            YesNoDataType xgetIllinois();

            boolean isSetIllinois();

            void setIllinois(YesNoDataType.Enum input);

            void xsetIllinois(YesNoDataType input);

            void unsetIllinois();

            YesNoDataType.Enum getIndiana();

            YesNoDataType xgetIndiana();

            boolean isSetIndiana();

            void setIndiana(YesNoDataType.Enum input);

            void xsetIndiana(YesNoDataType input);

            void unsetIndiana();

            YesNoDataType.Enum getIowa();

            YesNoDataType xgetIowa();

            boolean isSetIowa();

            void setIowa(YesNoDataType.Enum input);

            void xsetIowa(YesNoDataType input);

            void unsetIowa();

            YesNoDataType.Enum getKansas();

            YesNoDataType xgetKansas();

            boolean isSetKansas();

            void setKansas(YesNoDataType.Enum input);

            void xsetKansas(YesNoDataType input);

            void unsetKansas();

            YesNoDataType.Enum getKentucky();

            YesNoDataType xgetKentucky();

            boolean isSetKentucky();

            void setKentucky(YesNoDataType.Enum input);

            void xsetKentucky(YesNoDataType input);

            void unsetKentucky();

            YesNoDataType.Enum getLouisiana();

            YesNoDataType xgetLouisiana();

            boolean isSetLouisiana();

            void setLouisiana(YesNoDataType.Enum input);

            void xsetLouisiana(YesNoDataType input);

            void unsetLouisiana();

            YesNoDataType.Enum getMaine();

            YesNoDataType xgetMaine();

            boolean isSetMaine();

            void setMaine(YesNoDataType.Enum input);

            void xsetMaine(YesNoDataType input);

            void unsetMaine();

            YesNoDataType.Enum getMaryland();

            YesNoDataType xgetMaryland();

            boolean isSetMaryland();

            void setMaryland(YesNoDataType.Enum input);

            void xsetMaryland(YesNoDataType input);

            void unsetMaryland();

            YesNoDataType.Enum getMassachusetts();

            YesNoDataType xgetMassachusetts();

            boolean isSetMassachusetts();

            void setMassachusetts(YesNoDataType.Enum input);

            void xsetMassachusetts(YesNoDataType input);

            void unsetMassachusetts();

            YesNoDataType.Enum getMichigan();

            YesNoDataType xgetMichigan();

            boolean isSetMichigan();

            void setMichigan(YesNoDataType.Enum input);

            void xsetMichigan(YesNoDataType input);

            void unsetMichigan();

            YesNoDataType.Enum getMidwayIslands();

            YesNoDataType xgetMidwayIslands();

            boolean isSetMidwayIslands();

            void setMidwayIslands(YesNoDataType.Enum input);

            void xsetMidwayIslands(YesNoDataType input);

            void unsetMidwayIslands();

            YesNoDataType.Enum getMinnesota();

            YesNoDataType xgetMinnesota();

            boolean isSetMinnesota();

            void setMinnesota(YesNoDataType.Enum input);

            void xsetMinnesota(YesNoDataType input);

            void unsetMinnesota();

            YesNoDataType.Enum getMississippi();

            YesNoDataType xgetMississippi();

            boolean isSetMississippi();

            void setMississippi(YesNoDataType.Enum input);

            void xsetMississippi(YesNoDataType input);

            void unsetMississippi();

            YesNoDataType.Enum getMissouri();

            YesNoDataType xgetMissouri();

            boolean isSetMissouri();

            void setMissouri(YesNoDataType.Enum input);

            void xsetMissouri(YesNoDataType input);

            void unsetMissouri();

            YesNoDataType.Enum getMontana();

            YesNoDataType xgetMontana();

            boolean isSetMontana();

            void setMontana(YesNoDataType.Enum input);

            void xsetMontana(YesNoDataType input);

            void unsetMontana();

            YesNoDataType.Enum getNebraska();

            YesNoDataType xgetNebraska();

            boolean isSetNebraska();

            void setNebraska(YesNoDataType.Enum input);

            void xsetNebraska(YesNoDataType input);

            void unsetNebraska();

            YesNoDataType.Enum getNevada();

            YesNoDataType xgetNevada();

            boolean isSetNevada();

            void setNevada(YesNoDataType.Enum input);

            void xsetNevada(YesNoDataType input);

            void unsetNevada();

            YesNoDataType.Enum getNewHampshire();

            YesNoDataType xgetNewHampshire();

            boolean isSetNewHampshire();

            void setNewHampshire(YesNoDataType.Enum input);

            void xsetNewHampshire(YesNoDataType input);

            void unsetNewHampshire();

            YesNoDataType.Enum getNewJersey();

            YesNoDataType xgetNewJersey();

            boolean isSetNewJersey();

            void setNewJersey(YesNoDataType.Enum input);

            void xsetNewJersey(YesNoDataType input);

            void unsetNewJersey();

            YesNoDataType.Enum getNewMexico();

            YesNoDataType xgetNewMexico();

            boolean isSetNewMexico();

            void setNewMexico(YesNoDataType.Enum input);

            void xsetNewMexico(YesNoDataType input);

            void unsetNewMexico();

            YesNoDataType.Enum getNewYork();

            YesNoDataType xgetNewYork();

            boolean isSetNewYork();

            void setNewYork(YesNoDataType.Enum input);

            void xsetNewYork(YesNoDataType input);

            void unsetNewYork();

            YesNoDataType.Enum getNorthCarolina();

            YesNoDataType xgetNorthCarolina();

            boolean isSetNorthCarolina();

            void setNorthCarolina(YesNoDataType.Enum input);

            void xsetNorthCarolina(YesNoDataType input);

            void unsetNorthCarolina();

            YesNoDataType.Enum getNorthDakota();

            YesNoDataType xgetNorthDakota();

            boolean isSetNorthDakota();

            void setNorthDakota(YesNoDataType.Enum input);

            void xsetNorthDakota(YesNoDataType input);

            void unsetNorthDakota();

            YesNoDataType.Enum getOhio();

            YesNoDataType xgetOhio();

            boolean isSetOhio();

            void setOhio(YesNoDataType.Enum input);

            void xsetOhio(YesNoDataType input);

            void unsetOhio();

            YesNoDataType.Enum getOklahoma();

            YesNoDataType xgetOklahoma();

            boolean isSetOklahoma();

            void setOklahoma(YesNoDataType.Enum input);

            void xsetOklahoma(YesNoDataType input);

            void unsetOklahoma();

            YesNoDataType.Enum getOregon();

            YesNoDataType xgetOregon();

            boolean isSetOregon();

            void setOregon(YesNoDataType.Enum input);

            void xsetOregon(YesNoDataType input);

            void unsetOregon();

            YesNoDataType.Enum getPennsylvania();

            YesNoDataType xgetPennsylvania();

            boolean isSetPennsylvania();

            void setPennsylvania(YesNoDataType.Enum input);

            void xsetPennsylvania(YesNoDataType input);

            void unsetPennsylvania();

            YesNoDataType.Enum getPuertoRico();

            YesNoDataType xgetPuertoRico();

            boolean isSetPuertoRico();

            void setPuertoRico(YesNoDataType.Enum input);

            void xsetPuertoRico(YesNoDataType input);

            void unsetPuertoRico();

            YesNoDataType.Enum getRhodeIsland();

            YesNoDataType xgetRhodeIsland();

            boolean isSetRhodeIsland();

            void setRhodeIsland(YesNoDataType.Enum input);

            void xsetRhodeIsland(YesNoDataType input);

            void unsetRhodeIsland();

            YesNoDataType.Enum getSouthCarolina();

            YesNoDataType xgetSouthCarolina();

            boolean isSetSouthCarolina();

            void setSouthCarolina(YesNoDataType.Enum input);

            void xsetSouthCarolina(YesNoDataType input);

            void unsetSouthCarolina();

            YesNoDataType.Enum getSouthDakota();

            YesNoDataType xgetSouthDakota();

            boolean isSetSouthDakota();

            void setSouthDakota(YesNoDataType.Enum input);

            void xsetSouthDakota(YesNoDataType input);

            void unsetSouthDakota();

            YesNoDataType.Enum getTennessee();

            YesNoDataType xgetTennessee();

            boolean isSetTennessee();

            void setTennessee(YesNoDataType.Enum input);

            void xsetTennessee(YesNoDataType input);

            void unsetTennessee();

            YesNoDataType.Enum getTexas();

            YesNoDataType xgetTexas();

            boolean isSetTexas();

            void setTexas(YesNoDataType.Enum input);

            void xsetTexas(YesNoDataType input);

            void unsetTexas();

            YesNoDataType.Enum getUSVirginIslands();

            YesNoDataType xgetUSVirginIslands();

            boolean isSetUSVirginIslands();

            void setUSVirginIslands(YesNoDataType.Enum input);

            void xsetUSVirginIslands(YesNoDataType input);

            void unsetUSVirginIslands();

            YesNoDataType.Enum getUtah();

            YesNoDataType xgetUtah();

            boolean isSetUtah();

            void setUtah(YesNoDataType.Enum input);

            void xsetUtah(YesNoDataType input);

            void unsetUtah();

            YesNoDataType.Enum getVermont();

            YesNoDataType xgetVermont();

            boolean isSetVermont();

            void setVermont(YesNoDataType.Enum input);

            void xsetVermont(YesNoDataType input);

            void unsetVermont();

            YesNoDataType.Enum getVirginia();

            YesNoDataType xgetVirginia();

            boolean isSetVirginia();

            void setVirginia(YesNoDataType.Enum input);

            void xsetVirginia(YesNoDataType input);

            void unsetVirginia();

            YesNoDataType.Enum getWashington();

            YesNoDataType xgetWashington();

            boolean isSetWashington();

            void setWashington(YesNoDataType.Enum input);

            void xsetWashington(YesNoDataType input);

            void unsetWashington();

            YesNoDataType.Enum getWestVirginia();

            YesNoDataType xgetWestVirginia();

            boolean isSetWestVirginia();

            void setWestVirginia(YesNoDataType.Enum input);

            void xsetWestVirginia(YesNoDataType input);

            void unsetWestVirginia();

            YesNoDataType.Enum getWisconsin();

            YesNoDataType xgetWisconsin();

            boolean isSetWisconsin();

            void setWisconsin(YesNoDataType.Enum input);

            void xsetWisconsin(YesNoDataType input);

            void unsetWisconsin();

            /**
             * Last place element. Clearing an answer here, as anywhere in this block, means
             * calling unsetWyoming; that removes the element rather than storing an empty value.
             */
            YesNoDataType.Enum getWyoming();

            YesNoDataType xgetWyoming();

            boolean isSetWyoming();

            void setWyoming(YesNoDataType.Enum input);

            void xsetWyoming(YesNoDataType input);

            void unsetWyoming();

            /**
             * Creates detached GeographicMarketServed blocks.
             */
            public static final class Factory {
                public static GeographicMarketServed newInstance() {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, null);
                }

                public static GeographicMarketServed newInstance(XmlOptions options) {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Six allowed business lines, coded 1 to 6 in the order of the static block's array.
         */
        public interface PrimaryBusiness extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("primarybusinessfe68elemtype");
            CDFI30.PrimaryBusiness.Enum AFFORDABLE_HOUSING = CDFI30.PrimaryBusiness.Enum.forString("Affordable Housing");
            CDFI30.PrimaryBusiness.Enum CONSUMER_FINANCE = CDFI30.PrimaryBusiness.Enum.forString("Consumer Finance");
            CDFI30.PrimaryBusiness.Enum MICROENTERPRISE = CDFI30.PrimaryBusiness.Enum.forString("Microenterprise");
            CDFI30.PrimaryBusiness.Enum SMALL_BUSINESS = CDFI30.PrimaryBusiness.Enum.forString("Small Business");
            CDFI30.PrimaryBusiness.Enum INTERMEDIARY_LENDING = CDFI30.PrimaryBusiness.Enum.forString("Intermediary Lending");
            CDFI30.PrimaryBusiness.Enum COMMUNITY_FACILITIES = CDFI30.PrimaryBusiness.Enum.forString("Community Facilities");
            int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            int INT_INTERMEDIARY_LENDING = Enum.INT_INTERMEDIARY_LENDING;
            int INT_COMMUNITY_FACILITIES = Enum.INT_COMMUNITY_FACILITIES;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase input);

            /**
             * Canonical instances. forInt(6) returns COMMUNITY_FACILITIES.
             */
            public static final class Enum extends StringEnumAbstractBase {
                public static final Table table;
                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_INTERMEDIARY_LENDING = 5;
                static final int INT_COMMUNITY_FACILITIES = 6;
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // Affordable Housing 1, Consumer Finance 2, Microenterprise 3, Small Business
                    // 4, Intermediary Lending 5, Community Facilities 6.
                    table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Affordable Housing", 1), new Enum("Consumer Finance", 2), new Enum("Microenterprise", 3), new Enum("Small Business", 4), new Enum("Intermediary Lending", 5), new Enum("Community Facilities", 6)});
                }
            }

            /**
             * Standalone typed PrimaryBusiness values.
             */
            public static final class Factory {
                public static PrimaryBusiness newValue(Object obj) {
                    return (PrimaryBusiness) PrimaryBusiness.type.newValue(obj);
                }

                public static PrimaryBusiness newInstance() {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, null);
                }

                public static PrimaryBusiness newInstance(XmlOptions options) {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Six optional yes/no flags, several of which may be Yes at the same time.
         */
        public interface SecondaryBusiness extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("secondarybusiness395aelemtype");

            YesNoDataType.Enum getAffordableHousing();

            YesNoDataType xgetAffordableHousing();

            boolean isSetAffordableHousing();

            void setAffordableHousing(YesNoDataType.Enum input);

            void xsetAffordableHousing(YesNoDataType input);

            void unsetAffordableHousing();

            YesNoDataType.Enum getConsumerFinance();

            YesNoDataType xgetConsumerFinance();

            boolean isSetConsumerFinance();

            void setConsumerFinance(YesNoDataType.Enum input);

            void xsetConsumerFinance(YesNoDataType input);

            void unsetConsumerFinance();

            YesNoDataType.Enum getMicroenterprise();

            YesNoDataType xgetMicroenterprise();

            boolean isSetMicroenterprise();

            void setMicroenterprise(YesNoDataType.Enum input);

            void xsetMicroenterprise(YesNoDataType input);

            void unsetMicroenterprise();

            YesNoDataType.Enum getSmallBusiness();

            YesNoDataType xgetSmallBusiness();

            boolean isSetSmallBusiness();

            void setSmallBusiness(YesNoDataType.Enum input);

            void xsetSmallBusiness(YesNoDataType input);

            void unsetSmallBusiness();

            YesNoDataType.Enum getCommercial();

            YesNoDataType xgetCommercial();

            boolean isSetCommercial();

            void setCommercial(YesNoDataType.Enum input);

            void xsetCommercial(YesNoDataType input);

            void unsetCommercial();

            YesNoDataType.Enum getRetail();

            YesNoDataType xgetRetail();

            boolean isSetRetail();

            void setRetail(YesNoDataType.Enum input);

            void xsetRetail(YesNoDataType input);

            void unsetRetail();

            /**
             * Creates detached SecondaryBusiness blocks.
             */
            public static final class Factory {
                public static SecondaryBusiness newInstance() {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, null);
                }

                public static SecondaryBusiness newInstance(XmlOptions options) {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Nine optional yes/no answers, each independently present or absent.
         */
        public interface ProductsOffered extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductsOffered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("productsofferedc33delemtype");

            YesNoDataType.Enum getIndividualDevelopmentAccounts();

            YesNoDataType xgetIndividualDevelopmentAccounts();

            boolean isSetIndividualDevelopmentAccounts();

            void setIndividualDevelopmentAccounts(YesNoDataType.Enum input);

            void xsetIndividualDevelopmentAccounts(YesNoDataType input);

            void unsetIndividualDevelopmentAccounts();

            YesNoDataType.Enum getNoCostAccounts();

            YesNoDataType xgetNoCostAccounts();

            boolean isSetNoCostAccounts();

            void setNoCostAccounts(YesNoDataType.Enum input);

            void xsetNoCostAccounts(YesNoDataType input);

            void unsetNoCostAccounts();

            YesNoDataType.Enum getLoansToRefinance();

            YesNoDataType xgetLoansToRefinance();

            boolean isSetLoansToRefinance();

            void setLoansToRefinance(YesNoDataType.Enum input);

            void xsetLoansToRefinance(YesNoDataType input);

            void unsetLoansToRefinance();

            YesNoDataType.Enum getLoansToBuild();

            YesNoDataType xgetLoansToBuild();

            boolean isSetLoansToBuild();

            void setLoansToBuild(YesNoDataType.Enum input);

            void xsetLoansToBuild(YesNoDataType input);

            void unsetLoansToBuild();

            YesNoDataType.Enum getShortTerm();

            YesNoDataType xgetShortTerm();

            boolean isSetShortTerm();

            void setShortTerm(YesNoDataType.Enum input);

            void xsetShortTerm(YesNoDataType input);

            void unsetShortTerm();

            YesNoDataType.Enum getQID56();

            YesNoDataType xgetQID56();

            boolean isSetQID56();

            void setQID56(YesNoDataType.Enum input);

            void xsetQID56(YesNoDataType input);

            void unsetQID56();

            YesNoDataType.Enum getQID62();

            YesNoDataType xgetQID62();

            boolean isSetQID62();

            void setQID62(YesNoDataType.Enum input);

            void xsetQID62(YesNoDataType input);

            void unsetQID62();

            YesNoDataType.Enum getServicesToDisabled();

            YesNoDataType xgetServicesToDisabled();

            boolean isSetServicesToDisabled();

            void setServicesToDisabled(YesNoDataType.Enum input);

            void xsetServicesToDisabled(YesNoDataType input);

            void unsetServicesToDisabled();

            YesNoDataType.Enum getEquityInvestments();

            YesNoDataType xgetEquityInvestments();

            boolean isSetEquityInvestments();

            void setEquityInvestments(YesNoDataType.Enum input);

            void xsetEquityInvestments(YesNoDataType input);

            void unsetEquityInvestments();

            /**
             * Creates detached ProductsOffered blocks.
             */
            public static final class Factory {
                public static ProductsOffered newInstance() {
                    return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, null);
                }

                public static ProductsOffered newInstance(XmlOptions options) {
                    return (ProductsOffered) XmlBeans.getContextTypeLoader().newInstance(ProductsOffered.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Whole-number restriction on XmlInt with no enum constants. getQID24 on CDFI30 returns
         * the primitive int, while xgetQID24 returns this typed node.
         */
        public interface QID24 extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("qid24164belemtype");

            /**
             * newValue builds a standalone typed QID24 value for xsetQID24.
             */
            public static final class Factory {
                public static QID24 newValue(Object obj) {
                    return (QID24) QID24.type.newValue(obj);
                }

                public static QID24 newInstance() {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, null);
                }

                public static QID24 newInstance(XmlOptions options) {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Ten optional yes/no answers in two groups of five, the second with a "2" suffix, plus an
         * optional Comments text.
         */
        public interface Questionnaire extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("questionnairef9e9elemtype");

            YesNoDataType.Enum getFederalLegislation();

            YesNoDataType xgetFederalLegislation();

            boolean isSetFederalLegislation();

            void setFederalLegislation(YesNoDataType.Enum input);

            void xsetFederalLegislation(YesNoDataType input);

            void unsetFederalLegislation();

            YesNoDataType.Enum getFederalRule();

            YesNoDataType xgetFederalRule();

            boolean isSetFederalRule();

            void setFederalRule(YesNoDataType.Enum input);

            void xsetFederalRule(YesNoDataType input);

            void unsetFederalRule();

            YesNoDataType.Enum getFederalProgram();

            YesNoDataType xgetFederalProgram();

            boolean isSetFederalProgram();

            void setFederalProgram(YesNoDataType.Enum input);

            void xsetFederalProgram(YesNoDataType input);

            void unsetFederalProgram();

            YesNoDataType.Enum getNomination();

            YesNoDataType xgetNomination();

            boolean isSetNomination();

            void setNomination(YesNoDataType.Enum input);

            void xsetNomination(YesNoDataType input);

            void unsetNomination();

            YesNoDataType.Enum getBackgroundWork();

            YesNoDataType xgetBackgroundWork();

            boolean isSetBackgroundWork();

            void setBackgroundWork(YesNoDataType.Enum input);

            void xsetBackgroundWork(YesNoDataType input);

            void unsetBackgroundWork();

            /**
             * Separate element from FederalLegislation. No method here copies or compares one to
             * the other.
             */
            YesNoDataType.Enum getFederalLegislation2();

            YesNoDataType xgetFederalLegislation2();

            boolean isSetFederalLegislation2();

            void setFederalLegislation2(YesNoDataType.Enum input);

            void xsetFederalLegislation2(YesNoDataType input);

            void unsetFederalLegislation2();

            YesNoDataType.Enum getFederalRule2();

            YesNoDataType xgetFederalRule2();

            boolean isSetFederalRule2();

            void setFederalRule2(YesNoDataType.Enum input);

            void xsetFederalRule2(YesNoDataType input);

            void unsetFederalRule2();

            YesNoDataType.Enum getFederalProgram2();

            YesNoDataType xgetFederalProgram2();

            boolean isSetFederalProgram2();

            void setFederalProgram2(YesNoDataType.Enum input);

            void xsetFederalProgram2(YesNoDataType input);

            void unsetFederalProgram2();

            YesNoDataType.Enum getNomination2();

            YesNoDataType xgetNomination2();

            boolean isSetNomination2();

            void setNomination2(YesNoDataType.Enum input);

            void xsetNomination2(YesNoDataType input);

            void unsetNomination2();

            YesNoDataType.Enum getBackgroundWork2();

            YesNoDataType xgetBackgroundWork2();

            boolean isSetBackgroundWork2();

            void setBackgroundWork2(YesNoDataType.Enum input);

            void xsetBackgroundWork2(YesNoDataType input);

            void unsetBackgroundWork2();

            /**
             * Typed by CDFI30String4000DataType, the same restriction as CDFI30.Details.
             */
            String getComments();

            CDFI30String4000DataType xgetComments();

            boolean isSetComments();

            void setComments(String input);

            void xsetComments(CDFI30String4000DataType input);

            void unsetComments();

            /**
             * Creates detached Questionnaire blocks.
             */
            public static final class Factory {
                public static Questionnaire newInstance() {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, null);
                }

                public static Questionnaire newInstance(XmlOptions options) {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Required yes/no answers with no isSet or unset, plus one optional narrative.
         */
        public interface EnvironmentalReview extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("environmentalreviewe7fcelemtype");

            YesNoDataType.Enum getCategoricalExclusion();

            YesNoDataType xgetCategoricalExclusion();

            void setCategoricalExclusion(YesNoDataType.Enum input);

            void xsetCategoricalExclusion(YesNoDataType input);

            YesNoDataType.Enum getEnvironmentalImpact();

            YesNoDataType xgetEnvironmentalImpact();

            void setEnvironmentalImpact(YesNoDataType.Enum input);

            void xsetEnvironmentalImpact(YesNoDataType input);

            YesNoDataType.Enum getHistoricalSites();

            YesNoDataType xgetHistoricalSites();

            void setHistoricalSites(YesNoDataType.Enum input);

            void xsetHistoricalSites(YesNoDataType input);

            YesNoDataType.Enum getWildernessAreas();

            YesNoDataType xgetWildernessAreas();

            void setWildernessAreas(YesNoDataType.Enum input);

            void xsetWildernessAreas(YesNoDataType input);

            YesNoDataType.Enum getScenicRivers();

            YesNoDataType xgetScenicRivers();

            void setScenicRivers(YesNoDataType.Enum input);

            void xsetScenicRivers(YesNoDataType input);

            YesNoDataType.Enum getCriticalHabitats();

            YesNoDataType xgetCriticalHabitats();

            void setCriticalHabitats(YesNoDataType.Enum input);

            void xsetCriticalHabitats(YesNoDataType input);

            YesNoDataType.Enum getNaturalLandmarks();

            YesNoDataType xgetNaturalLandmarks();

            void setNaturalLandmarks(YesNoDataType.Enum input);

            void xsetNaturalLandmarks(YesNoDataType input);

            YesNoDataType.Enum getCostalBarrier();

            YesNoDataType xgetCostalBarrier();

            void setCostalBarrier(YesNoDataType.Enum input);

            void xsetCostalBarrier(YesNoDataType input);

            YesNoDataType.Enum getCostalZone();

            YesNoDataType xgetCostalZone();

            void setCostalZone(YesNoDataType.Enum input);

            void xsetCostalZone(YesNoDataType input);

            YesNoDataType.Enum getSoleSourceAquifer();

            YesNoDataType xgetSoleSourceAquifer();

            void setSoleSourceAquifer(YesNoDataType.Enum input);

            void xsetSoleSourceAquifer(YesNoDataType input);

            YesNoDataType.Enum getWetlands();

            YesNoDataType xgetWetlands();

            void setWetlands(YesNoDataType.Enum input);

            void xsetWetlands(YesNoDataType input);

            YesNoDataType.Enum getFloodPlains();

            YesNoDataType xgetFloodPlains();

            void setFloodPlains(YesNoDataType.Enum input);

            void xsetFloodPlains(YesNoDataType input);

            YesNoDataType.Enum getPrimeFarmland();

            YesNoDataType xgetPrimeFarmland();

            void setPrimeFarmland(YesNoDataType.Enum input);

            void xsetPrimeFarmland(YesNoDataType input);

            YesNoDataType.Enum getEPAList();

            YesNoDataType xgetEPAList();

            void setEPAList(YesNoDataType.Enum input);

            void xsetEPAList(YesNoDataType input);

            /**
             * The only optional field in this block. Its type, CDFI30String5000DataType, is a
             * different restriction from the 4000-named type used by Details and Comments.
             */
            String getERNarrative();

            CDFI30String5000DataType xgetERNarrative();

            boolean isSetERNarrative();

            void setERNarrative(String input);

            void xsetERNarrative(CDFI30String5000DataType input);

            void unsetERNarrative();

            /**
             * Creates detached EnvironmentalReview blocks.
             */
            public static final class Factory {
                public static EnvironmentalReview newInstance() {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, null);
                }

                public static EnvironmentalReview newInstance(XmlOptions options) {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(EnvironmentalReview.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates detached CDFI30 roots. CDFI30Document.addNewCDFI30 creates one already inside a
         * document.
         */
        public static final class Factory {
            public static CDFI30 newInstance() {
                return (CDFI30) XmlBeans.getContextTypeLoader().newInstance(CDFI30.type, null);
            }

            public static CDFI30 newInstance(XmlOptions options) {
                return (CDFI30) XmlBeans.getContextTypeLoader().newInstance(CDFI30.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance builds an empty one, the parse overloads read
     * one from a source, and the validating-stream overloads wrap an XMLInputStream.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet; getCDFI30 stays null until addNewCDFI30 is
         * called.
         */
        public static CDFI30Document newInstance() {
            return (CDFI30Document) XmlBeans.getContextTypeLoader().newInstance(CDFI30Document.type, null);
        }

        public static CDFI30Document newInstance(XmlOptions options) {
            return (CDFI30Document) XmlBeans.getContextTypeLoader().newInstance(CDFI30Document.type, options);
        }

        /**
         * Parses the string as this document type and throws XmlException on malformed XML.
         * Checking the content against the schema is a separate validate() call on the result.
         */
        public static CDFI30Document parse(String xmlAsString) throws XmlException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI30Document.type, null);
        }

        /**
         * The XmlOptions argument can, for instance, select error listeners or loading behaviour.
         * Passing null gives the same result as the one-argument overload.
         */
        public static CDFI30Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CDFI30Document.type, options);
        }

        /**
         * Reads the whole file. IOException covers read failures, XmlException covers XML that
         * cannot be parsed.
         */
        public static CDFI30Document parse(File file) throws XmlException, IOException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(file, CDFI30Document.type, null);
        }

        public static CDFI30Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(file, CDFI30Document.type, options);
        }

        /**
         * Fetches and parses the URL's content. IOException covers connection or read failures.
         */
        public static CDFI30Document parse(URL url) throws XmlException, IOException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(url, CDFI30Document.type, null);
        }

        public static CDFI30Document parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(url, CDFI30Document.type, options);
        }

        /**
         * Reads the stream to its end, and the XML declaration can drive the character decoding.
         * Use the Reader overload when characters are already decoded.
         */
        public static CDFI30Document parse(InputStream inputStream) throws XmlException, IOException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(inputStream, CDFI30Document.type, null);
        }

        public static CDFI30Document parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(inputStream, CDFI30Document.type, options);
        }

        /**
         * Takes already decoded characters, so any encoding named in an XML declaration does not
         * drive decoding.
         */
        public static CDFI30Document parse(Reader reader) throws XmlException, IOException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(reader, CDFI30Document.type, null);
        }

        public static CDFI30Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(reader, CDFI30Document.type, options);
        }

        /**
         * Builds the document from the current position of a StAX XMLStreamReader. Only
         * XmlException is declared.
         */
        public static CDFI30Document parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CDFI30Document.type, null);
        }

        public static CDFI30Document parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CDFI30Document.type, options);
        }

        /**
         * Builds the document from a DOM Node such as a Document or Element.
         */
        public static CDFI30Document parse(Node node) throws XmlException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(node, CDFI30Document.type, null);
        }

        public static CDFI30Document parse(Node node, XmlOptions options) throws XmlException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(node, CDFI30Document.type, options);
        }

        /**
         * XMLInputStream and the XMLStreamException thrown here come from the XMLBeans
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
         */
        public static CDFI30Document parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CDFI30Document.type, null);
        }

        public static CDFI30Document parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CDFI30Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CDFI30Document.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against CDFI30Document.type as they are
         * read, instead of parsing them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CDFI30Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CDFI30Document.type, options);
        }

        /**
         * Private so this class only ever serves as a holder of static factory methods.
         */
        private Factory() {
        }
    }
}
