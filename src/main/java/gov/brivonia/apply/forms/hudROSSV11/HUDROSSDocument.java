package gov.brivonia.apply.forms.hudROSSV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one HUD_ROSS element.
 *
 * This is a complex type.
 */
public interface HUDROSSDocument extends XmlObject {
    /**
     * The schema type for the whole document, resolved once when this interface is first
     * initialized. The type system named here must be loadable through this interface's class
     * loader, and every parse and newInstance below is tied to this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HUDROSSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("hudross753edoctype");

    /**
     * Gets the "HUD_ROSS" element
     */
    HUDROSSDocument.HUDROSS getHUDROSS();

    /**
     * Sets the "HUD_ROSS" element
     */
    void setHUDROSS(HUDROSSDocument.HUDROSS hudross);

    /**
     * Appends and returns a new empty "HUD_ROSS" element
     */
    HUDROSSDocument.HUDROSS addNewHUDROSS();

    /**
     * An XML HUD_ROSS.
     *
     * This is a complex type.
     */
    public interface HUDROSS extends XmlObject {
        /**
         * HUD_ROSS content. Applicants, ResearchStaffs, Contractors and PHAContractAdministrator
         * have isSet and unset accessors and may be left out. PHAApplicantName, PHAGrantIndicator
         * and FormVersion have none, so they are treated as required.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HUDROSS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("hudrosse3bdelemtype");

        /**
         * Gets the "PHAApplicantName" element
         */
        java.lang.String getPHAApplicantName();

        /**
         * Gets (as xml) the "PHAApplicantName" element
         */
        OrganizationNameDataType xgetPHAApplicantName();

        /**
         * Sets the "PHAApplicantName" element
         */
        void setPHAApplicantName(java.lang.String phaApplicantName);

        /**
         * Sets (as xml) the "PHAApplicantName" element
         */
        void xsetPHAApplicantName(OrganizationNameDataType phaApplicantName);

        /**
         * Gets the "PHAGrantIndicator" element
         */
        HUDROSSDocument.HUDROSS.PHAGrantIndicator.Enum getPHAGrantIndicator();

        /**
         * Gets (as xml) the "PHAGrantIndicator" element
         */
        HUDROSSDocument.HUDROSS.PHAGrantIndicator xgetPHAGrantIndicator();

        /**
         * Sets the "PHAGrantIndicator" element
         */
        void setPHAGrantIndicator(HUDROSSDocument.HUDROSS.PHAGrantIndicator.Enum phaGrantIndicator);

        /**
         * Sets (as xml) the "PHAGrantIndicator" element
         */
        void xsetPHAGrantIndicator(HUDROSSDocument.HUDROSS.PHAGrantIndicator phaGrantIndicator);

        /**
         * Gets the "Applicants" element
         */
        HUDROSSDocument.HUDROSS.Applicants getApplicants();

        /**
         * True if has "Applicants" element
         */
        boolean isSetApplicants();

        /**
         * Sets the "Applicants" element
         */
        void setApplicants(HUDROSSDocument.HUDROSS.Applicants applicants);

        /**
         * Appends and returns a new empty "Applicants" element
         */
        HUDROSSDocument.HUDROSS.Applicants addNewApplicants();

        /**
         * Unsets the "Applicants" element
         */
        void unsetApplicants();

        /**
         * Gets the "ResearchStaffs" element
         */
        HUDROSSDocument.HUDROSS.ResearchStaffs getResearchStaffs();

        /**
         * True if has "ResearchStaffs" element
         */
        boolean isSetResearchStaffs();

        /**
         * Sets the "ResearchStaffs" element
         */
        void setResearchStaffs(HUDROSSDocument.HUDROSS.ResearchStaffs researchStaffs);

        /**
         * Appends and returns a new empty "ResearchStaffs" element
         */
        HUDROSSDocument.HUDROSS.ResearchStaffs addNewResearchStaffs();

        /**
         * Unsets the "ResearchStaffs" element
         */
        void unsetResearchStaffs();

        /**
         * Gets the "Contractors" element
         */
        HUDROSSDocument.HUDROSS.Contractors getContractors();

        /**
         * True if has "Contractors" element
         */
        boolean isSetContractors();

        /**
         * Sets the "Contractors" element
         */
        void setContractors(HUDROSSDocument.HUDROSS.Contractors contractors);

        /**
         * Appends and returns a new empty "Contractors" element
         */
        HUDROSSDocument.HUDROSS.Contractors addNewContractors();

        /**
         * Unsets the "Contractors" element
         */
        void unsetContractors();

        /**
         * Gets the "PHAContractAdministrator" element
         */
        HUDROSSDocument.HUDROSS.PHAContractAdministrator getPHAContractAdministrator();

        /**
         * True if has "PHAContractAdministrator" element
         */
        boolean isSetPHAContractAdministrator();

        /**
         * Sets the "PHAContractAdministrator" element
         */
        void setPHAContractAdministrator(HUDROSSDocument.HUDROSS.PHAContractAdministrator phaContractAdministrator);

        /**
         * Appends and returns a new empty "PHAContractAdministrator" element
         */
        HUDROSSDocument.HUDROSS.PHAContractAdministrator addNewPHAContractAdministrator();

        /**
         * Unsets the "PHAContractAdministrator" element
         */
        void unsetPHAContractAdministrator();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML PHAGrantIndicator.
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public interface PHAGrantIndicator extends XmlString {
            /**
             * String restriction whose legal values are the five Enum entries below.
             * getPHAGrantIndicator returns the matching Enum, and xget returns this typed value.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PHAGrantIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("phagrantindicator8e25elemtype");

            /**
             * Each constant is fetched from table by its exact string, so these strings must match
             * the table entries character for character, or the constant would be null. Reading
             * any of them first initializes Enum, which builds table before the lookup runs.
             */
            Enum RSDM_FAMILY = Enum.forString("RSDM-Family");
            Enum RSDM_ELDERLY = Enum.forString("RSDM-Elderly");
            Enum HOMEOWNERSHIP_SUPPORTIVE_SERVICES = Enum.forString("HomeownershipSupportiveServices");
            Enum NEIGHBORHOOD_NETWORKS = Enum.forString("NeighborhoodNetworks");
            Enum PH_FAMILY_SELF_SUFFICIENCY = Enum.forString("PHFamilySelfSufficiency");

            /**
             * Public copies of the package-private codes in Enum, so code outside this package can
             * switch on enumValue().intValue() with case PHAGrantIndicator.INT_RSDM_FAMILY. They
             * are compile-time constants, which a case label needs.
             */
            int INT_RSDM_FAMILY = Enum.INT_RSDM_FAMILY;
            int INT_RSDM_ELDERLY = Enum.INT_RSDM_ELDERLY;
            int INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES = Enum.INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES;
            int INT_NEIGHBORHOOD_NETWORKS = Enum.INT_NEIGHBORHOOD_NETWORKS;
            int INT_PH_FAMILY_SELF_SUFFICIENCY = Enum.INT_PH_FAMILY_SELF_SUFFICIENCY;

            /**
             * Returns the enum value of this value.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets this value from an enum value.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for HUDROSSDocument$HUDROSS$PHAGrantIndicator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RSDM_FAMILY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static HUDROSSDocument.HUDROSS.PHAGrantIndicator.Enum forString(java.lang.String s) {
                    // Lookup is by exact string: "RSDM-Family" resolves, while "rsdm-family" or "
                    // RSDM-Family" returns null, so callers must check for null before using the
                    // result.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static HUDROSSDocument.HUDROSS.PHAGrantIndicator.Enum forInt(int i) {
                    // Codes outside 1 to 5 return null, e.g. forInt(0) or forInt(6).
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the table holds the only instances; s is the schema string and i
                 * the int code.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 5 with no gaps. Each must be unique, because forInt and
                 * readResolve map a code back to exactly one instance.
                 */
                static final int INT_RSDM_FAMILY = 1;
                static final int INT_RSDM_ELDERLY = 2;
                static final int INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES = 3;
                static final int INT_NEIGHBORHOOD_NETWORKS = 4;
                static final int INT_PH_FAMILY_SELF_SUFFICIENCY = 5;

                /**
                 * The only place Enum instances are created. Each entry pairs a schema string with
                 * its code, and the private constructor keeps any other instance from existing,
                 * which is what makes == equality reliable.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("RSDM-Family", INT_RSDM_FAMILY),
                                                new Enum("RSDM-Elderly", INT_RSDM_ELDERLY),
                                                new Enum("HomeownershipSupportiveServices", INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES),
                                                new Enum("NeighborhoodNetworks", INT_NEIGHBORHOOD_NETWORKS),
                                                new Enum("PHFamilySelfSufficiency", INT_PH_FAMILY_SELF_SUFFICIENCY),
                                        }
                        );
                /**
                 * Fixed at 1 so that serialized Enum values stay readable while the class stays
                 * compatible. Changing it makes earlier serialized forms fail to load with an
                 * InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * A deserialized Enum is swapped for the table's own instance with the same int
                 * code, so == comparisons keep working after serialization. A code missing from
                 * the table would resolve to null here.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Converts obj, e.g. the string "RSDM-Family", into a value of this restricted
                 * type.
                 */
                public static HUDROSSDocument.HUDROSS.PHAGrantIndicator newValue(java.lang.Object obj) {
                    return (HUDROSSDocument.HUDROSS.PHAGrantIndicator) type.newValue(obj);
                }

                /**
                 * Creates an empty PHAGrantIndicator not attached to any document.
                 */
                public static HUDROSSDocument.HUDROSS.PHAGrantIndicator newInstance() {
                    return (HUDROSSDocument.HUDROSS.PHAGrantIndicator) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.PHAGrantIndicator.type, null);
                }

                public static HUDROSSDocument.HUDROSS.PHAGrantIndicator newInstance(XmlOptions options) {
                    return (HUDROSSDocument.HUDROSS.PHAGrantIndicator) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.PHAGrantIndicator.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Applicants.
         *
         * This is a complex type.
         */
        public interface Applicants extends XmlObject {
            /**
             * Wraps a repeated Applicant list. Index arguments run from 0 to
             * sizeOfApplicantArray() - 1. insertNewApplicant(i) shifts later entries up by one:
             * inserting at 1 in a list of three makes the old second entry the third.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Applicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("applicants5ceaelemtype");

            /**
             * Gets array of all "Applicant" elements
             */
            HUDROSSDocument.HUDROSS.Applicants.Applicant[] getApplicantArray();

            /**
             * Gets ith "Applicant" element
             */
            HUDROSSDocument.HUDROSS.Applicants.Applicant getApplicantArray(int i);

            /**
             * Returns number of "Applicant" element
             */
            int sizeOfApplicantArray();

            /**
             * Sets array of all "Applicant" element
             */
            void setApplicantArray(HUDROSSDocument.HUDROSS.Applicants.Applicant[] applicantArray);

            /**
             * Sets ith "Applicant" element
             */
            void setApplicantArray(int i, HUDROSSDocument.HUDROSS.Applicants.Applicant applicant);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Applicant" element
             */
            HUDROSSDocument.HUDROSS.Applicants.Applicant insertNewApplicant(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Applicant" element
             */
            HUDROSSDocument.HUDROSS.Applicants.Applicant addNewApplicant();

            /**
             * Removes the ith "Applicant" element
             */
            void removeApplicant(int i);

            /**
             * An XML Applicant.
             *
             * This is a complex type.
             */
            public interface Applicant extends XmlObject {
                /**
                 * ApplicantName and the four PHA_Aplcnt_ fields have no isSet accessors, so each
                 * Applicant is expected to carry all of them. The percentage is a float, so 33.3
                 * widened to double reads back as 33.29999923706055. The cost is a BigDecimal, so
                 * a value such as 1234.50 keeps its exact decimal digits.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Applicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("applicante5dcelemtype");

                /**
                 * Gets the "ApplicantName" element
                 */
                HumanNameDataType getApplicantName();

                /**
                 * Sets the "ApplicantName" element
                 */
                void setApplicantName(HumanNameDataType applicantName);

                /**
                 * Appends and returns a new empty "ApplicantName" element
                 */
                HumanNameDataType addNewApplicantName();

                /**
                 * Gets the "PHA_Aplcnt_StaffPerson_Organization" element
                 */
                java.lang.String getPHAAplcntStaffPersonOrganization();

                /**
                 * Gets (as xml) the "PHA_Aplcnt_StaffPerson_Organization" element
                 */
                OrganizationNameDataType xgetPHAAplcntStaffPersonOrganization();

                /**
                 * Sets the "PHA_Aplcnt_StaffPerson_Organization" element
                 */
                void setPHAAplcntStaffPersonOrganization(java.lang.String phaAplcntStaffPersonOrganization);

                /**
                 * Sets (as xml) the "PHA_Aplcnt_StaffPerson_Organization" element
                 */
                void xsetPHAAplcntStaffPersonOrganization(OrganizationNameDataType phaAplcntStaffPersonOrganization);

                /**
                 * Gets the "PHA_Aplcnt_StaffPerson_Position" element
                 */
                java.lang.String getPHAAplcntStaffPersonPosition();

                /**
                 * Gets (as xml) the "PHA_Aplcnt_StaffPerson_Position" element
                 */
                HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition xgetPHAAplcntStaffPersonPosition();

                /**
                 * Sets the "PHA_Aplcnt_StaffPerson_Position" element
                 */
                void setPHAAplcntStaffPersonPosition(java.lang.String phaAplcntStaffPersonPosition);

                /**
                 * Sets (as xml) the "PHA_Aplcnt_StaffPerson_Position" element
                 */
                void xsetPHAAplcntStaffPersonPosition(HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition phaAplcntStaffPersonPosition);

                /**
                 * Gets the "PHA_Aplcnt_StaffGrant_Activity" element
                 */
                java.lang.String getPHAAplcntStaffGrantActivity();

                /**
                 * Gets (as xml) the "PHA_Aplcnt_StaffGrant_Activity" element
                 */
                HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity xgetPHAAplcntStaffGrantActivity();

                /**
                 * Sets the "PHA_Aplcnt_StaffGrant_Activity" element
                 */
                void setPHAAplcntStaffGrantActivity(java.lang.String phaAplcntStaffGrantActivity);

                /**
                 * Sets (as xml) the "PHA_Aplcnt_StaffGrant_Activity" element
                 */
                void xsetPHAAplcntStaffGrantActivity(HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity phaAplcntStaffGrantActivity);

                /**
                 * Gets the "PHA_Aplcnt_Staff_Person_Grant_Prcntg" element
                 */
                float getPHAAplcntStaffPersonGrantPrcntg();

                /**
                 * Gets (as xml) the "PHA_Aplcnt_Staff_Person_Grant_Prcntg" element
                 */
                HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg xgetPHAAplcntStaffPersonGrantPrcntg();

                /**
                 * Sets the "PHA_Aplcnt_Staff_Person_Grant_Prcntg" element
                 */
                void setPHAAplcntStaffPersonGrantPrcntg(float phaAplcntStaffPersonGrantPrcntg);

                /**
                 * Sets (as xml) the "PHA_Aplcnt_Staff_Person_Grant_Prcntg" element
                 */
                void xsetPHAAplcntStaffPersonGrantPrcntg(HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg phaAplcntStaffPersonGrantPrcntg);

                /**
                 * Gets the "PHA_Aplcnt_Staff_Person_Cost_To_Grant" element
                 */
                java.math.BigDecimal getPHAAplcntStaffPersonCostToGrant();

                /**
                 * Gets (as xml) the "PHA_Aplcnt_Staff_Person_Cost_To_Grant" element
                 */
                BudgetAmountDataType xgetPHAAplcntStaffPersonCostToGrant();

                /**
                 * Sets the "PHA_Aplcnt_Staff_Person_Cost_To_Grant" element
                 */
                void setPHAAplcntStaffPersonCostToGrant(java.math.BigDecimal phaAplcntStaffPersonCostToGrant);

                /**
                 * Sets (as xml) the "PHA_Aplcnt_Staff_Person_Cost_To_Grant" element
                 */
                void xsetPHAAplcntStaffPersonCostToGrant(BudgetAmountDataType phaAplcntStaffPersonCostToGrant);

                /**
                 * An XML PHA_Aplcnt_StaffPerson_Position.
                 *
                 * This is an atomic type that is a restriction of java.lang.String.
                 */
                public interface PHAAplcntStaffPersonPosition extends XmlString {
                    /**
                     * String restriction for the staff position of an Applicant, used by xget and
                     * xset in place of a plain String.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHAAplcntStaffPersonPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                    .resolveHandle("phaaplcntstaffpersonposition0697elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Converts obj, e.g. a java String, into a value of this restricted type.
                         */
                        public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition newValue(java.lang.Object obj) {
                            return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition) type.newValue(obj);
                        }

                        /**
                         * Creates an empty value of this type that is not attached to any
                         * Applicant.
                         */
                        public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition newInstance() {
                            return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition.type, null);
                        }

                        public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition newInstance(XmlOptions options) {
                            return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PHA_Aplcnt_StaffGrant_Activity.
                 *
                 * This is an atomic type that is a restriction of java.lang.String.
                 */
                public interface PHAAplcntStaffGrantActivity extends XmlString {
                    /**
                     * String restriction for the grant activity of an Applicant.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHAAplcntStaffGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                    .resolveHandle("phaaplcntstaffgrantactivity86f0elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Converts obj, e.g. a java String, into a value of this restricted type.
                         */
                        public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity newValue(java.lang.Object obj) {
                            return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity) type.newValue(obj);
                        }

                        public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity newInstance() {
                            return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity.type, null);
                        }

                        public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity newInstance(XmlOptions options) {
                            return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PHA_Aplcnt_Staff_Person_Grant_Prcntg.
                 *
                 * This is an atomic type that is a restriction of float.
                 */
                public interface PHAAplcntStaffPersonGrantPrcntg extends XmlFloat {
                    /**
                     * Float restriction for the grant percentage of an Applicant. Values pass
                     * through float precision, not decimal.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHAAplcntStaffPersonGrantPrcntg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                    .resolveHandle("phaaplcntstaffpersongrantprcntg7574elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Converts obj, e.g. a java Float, into a value of this restricted type.
                         */
                        public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg newValue(java.lang.Object obj) {
                            return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg) type.newValue(obj);
                        }

                        public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg newInstance() {
                            return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg.type, null);
                        }

                        public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg newInstance(XmlOptions options) {
                            return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a detached Applicant. Use addNewApplicant or insertNewApplicant to
                     * create one in place inside a list.
                     */
                    public static HUDROSSDocument.HUDROSS.Applicants.Applicant newInstance() {
                        return (HUDROSSDocument.HUDROSS.Applicants.Applicant) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.Applicants.Applicant.type, null);
                    }

                    public static HUDROSSDocument.HUDROSS.Applicants.Applicant newInstance(XmlOptions options) {
                        return (HUDROSSDocument.HUDROSS.Applicants.Applicant) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.Applicants.Applicant.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached Applicants list with no entries; sizeOfApplicantArray()
                 * starts at 0.
                 */
                public static HUDROSSDocument.HUDROSS.Applicants newInstance() {
                    return (HUDROSSDocument.HUDROSS.Applicants) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.Applicants.type, null);
                }

                public static HUDROSSDocument.HUDROSS.Applicants newInstance(XmlOptions options) {
                    return (HUDROSSDocument.HUDROSS.Applicants) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.Applicants.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ResearchStaffs.
         *
         * This is a complex type.
         */
        public interface ResearchStaffs extends XmlObject {
            /**
             * Wraps a repeated ResearchStaff list, with the same 0-based indexing and insert
             * shifting as Applicants.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchStaffs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("researchstaffs9b07elemtype");

            /**
             * Gets array of all "ResearchStaff" elements
             */
            HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff[] getResearchStaffArray();

            /**
             * Gets ith "ResearchStaff" element
             */
            HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff getResearchStaffArray(int i);

            /**
             * Returns number of "ResearchStaff" element
             */
            int sizeOfResearchStaffArray();

            /**
             * Sets array of all "ResearchStaff" element
             */
            void setResearchStaffArray(HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff[] researchStaffArray);

            /**
             * Sets ith "ResearchStaff" element
             */
            void setResearchStaffArray(int i, HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff researchStaff);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ResearchStaff" element
             */
            HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff insertNewResearchStaff(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ResearchStaff" element
             */
            HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff addNewResearchStaff();

            /**
             * Removes the ith "ResearchStaff" element
             */
            void removeResearchStaff(int i);

            /**
             * An XML ResearchStaff.
             *
             * This is a complex type.
             */
            public interface ResearchStaff extends XmlObject {
                /**
                 * ResearchStaffName and the four other fields have no isSet accessors, so each
                 * entry is expected to carry all of them. The percentage is a float and the cost
                 * an exact BigDecimal, as for Applicant.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ResearchStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("researchstaffbf16elemtype");

                /**
                 * Gets the "ResearchStaffName" element
                 */
                HumanNameDataType getResearchStaffName();

                /**
                 * Sets the "ResearchStaffName" element
                 */
                void setResearchStaffName(HumanNameDataType researchStaffName);

                /**
                 * Appends and returns a new empty "ResearchStaffName" element
                 */
                HumanNameDataType addNewResearchStaffName();

                /**
                 * Gets the "PHA_Rsdnt_StaffPerson_Organization" element
                 */
                java.lang.String getPHARsdntStaffPersonOrganization();

                /**
                 * Gets (as xml) the "PHA_Rsdnt_StaffPerson_Organization" element
                 */
                OrganizationNameDataType xgetPHARsdntStaffPersonOrganization();

                /**
                 * Sets the "PHA_Rsdnt_StaffPerson_Organization" element
                 */
                void setPHARsdntStaffPersonOrganization(java.lang.String phaRsdntStaffPersonOrganization);

                /**
                 * Sets (as xml) the "PHA_Rsdnt_StaffPerson_Organization" element
                 */
                void xsetPHARsdntStaffPersonOrganization(OrganizationNameDataType phaRsdntStaffPersonOrganization);

                /**
                 * Gets the "PHA_Rsdnt_StaffPerson_Position" element
                 */
                java.lang.String getPHARsdntStaffPersonPosition();

                /**
                 * Gets (as xml) the "PHA_Rsdnt_StaffPerson_Position" element
                 */
                HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition xgetPHARsdntStaffPersonPosition();

                /**
                 * Sets the "PHA_Rsdnt_StaffPerson_Position" element
                 */
                void setPHARsdntStaffPersonPosition(java.lang.String phaRsdntStaffPersonPosition);

                /**
                 * Sets (as xml) the "PHA_Rsdnt_StaffPerson_Position" element
                 */
                void xsetPHARsdntStaffPersonPosition(HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition phaRsdntStaffPersonPosition);

                /**
                 * Gets the "Staff_PHAGrant_Activity" element
                 */
                java.lang.String getStaffPHAGrantActivity();

                /**
                 * Gets (as xml) the "Staff_PHAGrant_Activity" element
                 */
                HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity xgetStaffPHAGrantActivity();

                /**
                 * Sets the "Staff_PHAGrant_Activity" element
                 */
                void setStaffPHAGrantActivity(java.lang.String staffPHAGrantActivity);

                /**
                 * Sets (as xml) the "Staff_PHAGrant_Activity" element
                 */
                void xsetStaffPHAGrantActivity(HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity staffPHAGrantActivity);

                /**
                 * Gets the "PHA_Rsdnt_Staff_Person_Grant_Prcntg" element
                 */
                float getPHARsdntStaffPersonGrantPrcntg();

                /**
                 * Gets (as xml) the "PHA_Rsdnt_Staff_Person_Grant_Prcntg" element
                 */
                HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg xgetPHARsdntStaffPersonGrantPrcntg();

                /**
                 * Sets the "PHA_Rsdnt_Staff_Person_Grant_Prcntg" element
                 */
                void setPHARsdntStaffPersonGrantPrcntg(float phaRsdntStaffPersonGrantPrcntg);

                /**
                 * Sets (as xml) the "PHA_Rsdnt_Staff_Person_Grant_Prcntg" element
                 */
                void xsetPHARsdntStaffPersonGrantPrcntg(HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg phaRsdntStaffPersonGrantPrcntg);

                /**
                 * Gets the "PHA_Rsdnt_Staff_Person_Cost_To_Grant" element
                 */
                java.math.BigDecimal getPHARsdntStaffPersonCostToGrant();

                /**
                 * Gets (as xml) the "PHA_Rsdnt_Staff_Person_Cost_To_Grant" element
                 */
                BudgetAmountDataType xgetPHARsdntStaffPersonCostToGrant();

                /**
                 * Sets the "PHA_Rsdnt_Staff_Person_Cost_To_Grant" element
                 */
                void setPHARsdntStaffPersonCostToGrant(java.math.BigDecimal phaRsdntStaffPersonCostToGrant);

                /**
                 * Sets (as xml) the "PHA_Rsdnt_Staff_Person_Cost_To_Grant" element
                 */
                void xsetPHARsdntStaffPersonCostToGrant(BudgetAmountDataType phaRsdntStaffPersonCostToGrant);

                /**
                 * An XML PHA_Rsdnt_StaffPerson_Position.
                 *
                 * This is an atomic type that is a restriction of java.lang.String.
                 */
                public interface PHARsdntStaffPersonPosition extends XmlString {
                    /**
                     * String restriction for the staff position of a ResearchStaff entry.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHARsdntStaffPersonPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                    .resolveHandle("pharsdntstaffpersonposition1f6celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Converts obj, e.g. a java String, into a value of this restricted type.
                         */
                        public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition newValue(java.lang.Object obj) {
                            return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition) type.newValue(obj);
                        }

                        public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition newInstance() {
                            return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition.type, null);
                        }

                        public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition newInstance(XmlOptions options) {
                            return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Staff_PHAGrant_Activity.
                 *
                 * This is an atomic type that is a restriction of java.lang.String.
                 */
                public interface StaffPHAGrantActivity extends XmlString {
                    /**
                     * String restriction for Staff_PHAGrant_Activity of a ResearchStaff entry.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(StaffPHAGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                    .resolveHandle("staffphagrantactivityd1a8elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Converts obj, e.g. a java String, into a value of this restricted type.
                         */
                        public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity newValue(java.lang.Object obj) {
                            return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity) type.newValue(obj);
                        }

                        public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity newInstance() {
                            return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity.type, null);
                        }

                        public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity newInstance(XmlOptions options) {
                            return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PHA_Rsdnt_Staff_Person_Grant_Prcntg.
                 *
                 * This is an atomic type that is a restriction of float.
                 */
                public interface PHARsdntStaffPersonGrantPrcntg extends XmlFloat {
                    /**
                     * Float restriction for the grant percentage of a ResearchStaff entry.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHARsdntStaffPersonGrantPrcntg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                    .resolveHandle("pharsdntstaffpersongrantprcntg4233elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Converts obj, e.g. a java Float, into a value of this restricted type.
                         */
                        public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg newValue(java.lang.Object obj) {
                            return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg) type.newValue(obj);
                        }

                        public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg newInstance() {
                            return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg.type, null);
                        }

                        public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg newInstance(XmlOptions options) {
                            return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a detached ResearchStaff. Use addNewResearchStaff or
                     * insertNewResearchStaff to create one in place.
                     */
                    public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff newInstance() {
                        return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.type, null);
                    }

                    public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff newInstance(XmlOptions options) {
                        return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached ResearchStaffs list with no entries.
                 */
                public static HUDROSSDocument.HUDROSS.ResearchStaffs newInstance() {
                    return (HUDROSSDocument.HUDROSS.ResearchStaffs) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.ResearchStaffs.type, null);
                }

                public static HUDROSSDocument.HUDROSS.ResearchStaffs newInstance(XmlOptions options) {
                    return (HUDROSSDocument.HUDROSS.ResearchStaffs) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.ResearchStaffs.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Contractors.
         *
         * This is a complex type.
         */
        public interface Contractors extends XmlObject {
            /**
             * Wraps a repeated Contractor list, with the same 0-based indexing and insert shifting
             * as Applicants.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Contractors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("contractorsfe27elemtype");

            /**
             * Gets array of all "Contractor" elements
             */
            HUDROSSDocument.HUDROSS.Contractors.Contractor[] getContractorArray();

            /**
             * Gets ith "Contractor" element
             */
            HUDROSSDocument.HUDROSS.Contractors.Contractor getContractorArray(int i);

            /**
             * Returns number of "Contractor" element
             */
            int sizeOfContractorArray();

            /**
             * Sets array of all "Contractor" element
             */
            void setContractorArray(HUDROSSDocument.HUDROSS.Contractors.Contractor[] contractorArray);

            /**
             * Sets ith "Contractor" element
             */
            void setContractorArray(int i, HUDROSSDocument.HUDROSS.Contractors.Contractor contractor);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Contractor" element
             */
            HUDROSSDocument.HUDROSS.Contractors.Contractor insertNewContractor(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Contractor" element
             */
            HUDROSSDocument.HUDROSS.Contractors.Contractor addNewContractor();

            /**
             * Removes the ith "Contractor" element
             */
            void removeContractor(int i);

            /**
             * An XML Contractor.
             *
             * This is a complex type.
             */
            public interface Contractor extends XmlObject {
                /**
                 * Every Contractor field has isSet and unset accessors, so an entry may omit any
                 * of them. Check isSet before relying on a getter's value. The name uses its own
                 * string restriction rather than OrganizationNameDataType.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Contractor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("contractor9d58elemtype");

                /**
                 * Gets the "PHA_Contractor_Name" element
                 */
                java.lang.String getPHAContractorName();

                /**
                 * Gets (as xml) the "PHA_Contractor_Name" element
                 */
                HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName xgetPHAContractorName();

                /**
                 * True if has "PHA_Contractor_Name" element
                 */
                boolean isSetPHAContractorName();

                /**
                 * Sets the "PHA_Contractor_Name" element
                 */
                void setPHAContractorName(java.lang.String phaContractorName);

                /**
                 * Sets (as xml) the "PHA_Contractor_Name" element
                 */
                void xsetPHAContractorName(HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName phaContractorName);

                /**
                 * Unsets the "PHA_Contractor_Name" element
                 */
                void unsetPHAContractorName();

                /**
                 * Gets the "Contractor_PHAGrant_Activity" element
                 */
                java.lang.String getContractorPHAGrantActivity();

                /**
                 * Gets (as xml) the "Contractor_PHAGrant_Activity" element
                 */
                HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity xgetContractorPHAGrantActivity();

                /**
                 * True if has "Contractor_PHAGrant_Activity" element
                 */
                boolean isSetContractorPHAGrantActivity();

                /**
                 * Sets the "Contractor_PHAGrant_Activity" element
                 */
                void setContractorPHAGrantActivity(java.lang.String contractorPHAGrantActivity);

                /**
                 * Sets (as xml) the "Contractor_PHAGrant_Activity" element
                 */
                void xsetContractorPHAGrantActivity(HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity contractorPHAGrantActivity);

                /**
                 * Unsets the "Contractor_PHAGrant_Activity" element
                 */
                void unsetContractorPHAGrantActivity();

                /**
                 * Gets the "PHA_Contractor_Cost_To_Grant" element
                 */
                java.math.BigDecimal getPHAContractorCostToGrant();

                /**
                 * Gets (as xml) the "PHA_Contractor_Cost_To_Grant" element
                 */
                BudgetAmountDataType xgetPHAContractorCostToGrant();

                /**
                 * True if has "PHA_Contractor_Cost_To_Grant" element
                 */
                boolean isSetPHAContractorCostToGrant();

                /**
                 * Sets the "PHA_Contractor_Cost_To_Grant" element
                 */
                void setPHAContractorCostToGrant(java.math.BigDecimal phaContractorCostToGrant);

                /**
                 * Sets (as xml) the "PHA_Contractor_Cost_To_Grant" element
                 */
                void xsetPHAContractorCostToGrant(BudgetAmountDataType phaContractorCostToGrant);

                /**
                 * Unsets the "PHA_Contractor_Cost_To_Grant" element
                 */
                void unsetPHAContractorCostToGrant();

                /**
                 * An XML PHA_Contractor_Name.
                 *
                 * This is an atomic type that is a restriction of java.lang.String.
                 */
                public interface PHAContractorName extends XmlString {
                    /**
                     * String restriction for PHA_Contractor_Name. It differs from the organization
                     * name type used elsewhere in this form.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PHAContractorName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                    .resolveHandle("phacontractorname46c3elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Converts obj, e.g. a java String, into a value of this restricted type.
                         */
                        public static HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName newValue(java.lang.Object obj) {
                            return (HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName) type.newValue(obj);
                        }

                        public static HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName newInstance() {
                            return (HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName.type, null);
                        }

                        public static HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName newInstance(XmlOptions options) {
                            return (HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Contractor_PHAGrant_Activity.
                 *
                 * This is an atomic type that is a restriction of java.lang.String.
                 */
                public interface ContractorPHAGrantActivity extends XmlString {
                    /**
                     * String restriction for Contractor_PHAGrant_Activity.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ContractorPHAGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                    .resolveHandle("contractorphagrantactivity3185elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Converts obj, e.g. a java String, into a value of this restricted type.
                         */
                        public static HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity newValue(java.lang.Object obj) {
                            return (HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity) type.newValue(obj);
                        }

                        public static HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity newInstance() {
                            return (HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity.type, null);
                        }

                        public static HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity newInstance(XmlOptions options) {
                            return (HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a detached Contractor. Use addNewContractor or insertNewContractor
                     * to create one in place.
                     */
                    public static HUDROSSDocument.HUDROSS.Contractors.Contractor newInstance() {
                        return (HUDROSSDocument.HUDROSS.Contractors.Contractor) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.Contractors.Contractor.type, null);
                    }

                    public static HUDROSSDocument.HUDROSS.Contractors.Contractor newInstance(XmlOptions options) {
                        return (HUDROSSDocument.HUDROSS.Contractors.Contractor) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.Contractors.Contractor.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached Contractors list with no entries.
                 */
                public static HUDROSSDocument.HUDROSS.Contractors newInstance() {
                    return (HUDROSSDocument.HUDROSS.Contractors) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.Contractors.type, null);
                }

                public static HUDROSSDocument.HUDROSS.Contractors newInstance(XmlOptions options) {
                    return (HUDROSSDocument.HUDROSS.Contractors) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.Contractors.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PHAContractAdministrator.
         *
         * This is a complex type.
         */
        public interface PHAContractAdministrator extends XmlObject {
            /**
             * Optional within HUD_ROSS, and each of its three fields is optional too, so an
             * element with no children is allowed by these accessors.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PHAContractAdministrator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("phacontractadministratora1ebelemtype");

            /**
             * Gets the "PHA_ContractAdministrator_Name" element
             */
            java.lang.String getPHAContractAdministratorName();

            /**
             * Gets (as xml) the "PHA_ContractAdministrator_Name" element
             */
            OrganizationNameDataType xgetPHAContractAdministratorName();

            /**
             * True if has "PHA_ContractAdministrator_Name" element
             */
            boolean isSetPHAContractAdministratorName();

            /**
             * Sets the "PHA_ContractAdministrator_Name" element
             */
            void setPHAContractAdministratorName(java.lang.String phaContractAdministratorName);

            /**
             * Sets (as xml) the "PHA_ContractAdministrator_Name" element
             */
            void xsetPHAContractAdministratorName(OrganizationNameDataType phaContractAdministratorName);

            /**
             * Unsets the "PHA_ContractAdministrator_Name" element
             */
            void unsetPHAContractAdministratorName();

            /**
             * Gets the "PHA_ContractAdministrator_GrantActivity" element
             */
            java.lang.String getPHAContractAdministratorGrantActivity();

            /**
             * Gets (as xml) the "PHA_ContractAdministrator_GrantActivity" element
             */
            HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity xgetPHAContractAdministratorGrantActivity();

            /**
             * True if has "PHA_ContractAdministrator_GrantActivity" element
             */
            boolean isSetPHAContractAdministratorGrantActivity();

            /**
             * Sets the "PHA_ContractAdministrator_GrantActivity" element
             */
            void setPHAContractAdministratorGrantActivity(java.lang.String phaContractAdministratorGrantActivity);

            /**
             * Sets (as xml) the "PHA_ContractAdministrator_GrantActivity" element
             */
            void xsetPHAContractAdministratorGrantActivity(HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity phaContractAdministratorGrantActivity);

            /**
             * Unsets the "PHA_ContractAdministrator_GrantActivity" element
             */
            void unsetPHAContractAdministratorGrantActivity();

            /**
             * Gets the "PHA_ContractAdministrator_Cost_To_Grant" element
             */
            java.math.BigDecimal getPHAContractAdministratorCostToGrant();

            /**
             * Gets (as xml) the "PHA_ContractAdministrator_Cost_To_Grant" element
             */
            BudgetAmountDataType xgetPHAContractAdministratorCostToGrant();

            /**
             * True if has "PHA_ContractAdministrator_Cost_To_Grant" element
             */
            boolean isSetPHAContractAdministratorCostToGrant();

            /**
             * Sets the "PHA_ContractAdministrator_Cost_To_Grant" element
             */
            void setPHAContractAdministratorCostToGrant(java.math.BigDecimal phaContractAdministratorCostToGrant);

            /**
             * Sets (as xml) the "PHA_ContractAdministrator_Cost_To_Grant" element
             */
            void xsetPHAContractAdministratorCostToGrant(BudgetAmountDataType phaContractAdministratorCostToGrant);

            /**
             * Unsets the "PHA_ContractAdministrator_Cost_To_Grant" element
             */
            void unsetPHAContractAdministratorCostToGrant();

            /**
             * An XML PHA_ContractAdministrator_GrantActivity.
             *
             * This is an atomic type that is a restriction of java.lang.String.
             */
            public interface PHAContractAdministratorGrantActivity extends XmlString {
                /**
                 * String restriction for PHA_ContractAdministrator_GrantActivity.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHAContractAdministratorGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                                .resolveHandle("phacontractadministratorgrantactivity0d46elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Converts obj, e.g. a java String, into a value of this restricted type.
                     */
                    public static HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newValue(java.lang.Object obj) {
                        return (HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity) type.newValue(obj);
                    }

                    public static HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newInstance() {
                        return (HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity.type, null);
                    }

                    public static HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newInstance(XmlOptions options) {
                        return (HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached PHAContractAdministrator. addNewPHAContractAdministrator
                 * creates one in place.
                 */
                public static HUDROSSDocument.HUDROSS.PHAContractAdministrator newInstance() {
                    return (HUDROSSDocument.HUDROSS.PHAContractAdministrator) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.PHAContractAdministrator.type, null);
                }

                public static HUDROSSDocument.HUDROSS.PHAContractAdministrator newInstance(XmlOptions options) {
                    return (HUDROSSDocument.HUDROSS.PHAContractAdministrator) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.PHAContractAdministrator.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached HUD_ROSS value. It becomes part of a document only through
             * setHUDROSS on that document.
             */
            public static HUDROSSDocument.HUDROSS newInstance() {
                return (HUDROSSDocument.HUDROSS) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.type, null);
            }

            /**
             * Same as newInstance(), with options applied.
             */
            public static HUDROSSDocument.HUDROSS newInstance(XmlOptions options) {
                return (HUDROSSDocument.HUDROSS) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.HUDROSS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document with no HUD_ROSS child yet. Call addNewHUDROSS() before filling in
         * any field.
         */
        public static HUDROSSDocument newInstance() {
            // The type loader here comes from the thread's context class loader, while type was
            // resolved through this interface's own class loader. Both must be able to reach the
            // same schema type system.
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.type, null);
        }

        /**
         * Same as newInstance(), with options applied; null options behave as the defaults.
         */
        public static HUDROSSDocument newInstance(XmlOptions options) {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.type, options);
        }

        /**
         * Parses the XML text into a newly instantiated object of this type.
         * @throws org.apache.xmlbeans.XmlException if the text cannot be parsed
         */
        public static HUDROSSDocument parse(java.lang.String xmlText) throws XmlException {
            // Parsing maps the text onto this document type but does not enforce schema rules such
            // as required elements or enumerated values. Call validate() on the result where that
            // matters.
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(xmlText, HUDROSSDocument.type, null);
        }

        public static HUDROSSDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(xmlText, HUDROSSDocument.type, options);
        }

        /**
         * Parses the XML file contents into a newly instantiated object of this type.
         * @throws java.io.IOException if the file cannot be read
         */
        public static HUDROSSDocument parse(java.io.File file) throws XmlException, IOException {
            // Throws IOException when the file cannot be read, and XmlException when its content
            // cannot be parsed.
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(file, HUDROSSDocument.type, null);
        }

        public static HUDROSSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(file, HUDROSSDocument.type, options);
        }

        /**
         * Reads the document from the URL, so the call may do network I/O.
         */
        public static HUDROSSDocument parse(java.net.URL u) throws XmlException, IOException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(u, HUDROSSDocument.type, null);
        }

        public static HUDROSSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(u, HUDROSSDocument.type, options);
        }

        /**
         * Bytes are decoded using the XML declaration or byte order mark. The Reader form below
         * receives characters that are already decoded.
         */
        public static HUDROSSDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(is, HUDROSSDocument.type, null);
        }

        public static HUDROSSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(is, HUDROSSDocument.type, options);
        }

        /**
         * The character stream is taken as already decoded, so an encoding in the XML declaration
         * does not change how it is read.
         */
        public static HUDROSSDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(r, HUDROSSDocument.type, null);
        }

        public static HUDROSSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(r, HUDROSSDocument.type, options);
        }

        /**
         * Reads from the reader's current position. Only XmlException is declared, since the
         * reader handles the I/O.
         */
        public static HUDROSSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(sr, HUDROSSDocument.type, null);
        }

        public static HUDROSSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(sr, HUDROSSDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static HUDROSSDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(node, HUDROSSDocument.type, null);
        }

        public static HUDROSSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(node, HUDROSSDocument.type, options);
        }

        /**
         * Reads events from an XMLInputStream. A stream failure is reported as XMLStreamException,
         * not IOException.
         */
        public static HUDROSSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(xis, HUDROSSDocument.type, null);
        }

        public static HUDROSSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(xis, HUDROSSDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against HUDROSSDocument.type as they are read,
         * instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUDROSSDocument.type, null);
        }

        /**
         * Same as the wrapper above, with options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUDROSSDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
