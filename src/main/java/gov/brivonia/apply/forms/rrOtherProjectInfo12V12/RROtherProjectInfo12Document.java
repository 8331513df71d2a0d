package gov.brivonia.apply.forms.rrOtherProjectInfo12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max10Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max55Type;

import org.apache.xmlbeans.XmlBeans;

/**
 * This document wraps the single RROtherProjectInfo12 root element. A document from
 * Factory.newInstance() has no root element until addNewRROtherProjectInfo12 or
 * setRROtherProjectInfo12 is called, so getRROtherProjectInfo12 on a fresh document does not
 * return usable content.
 */
public interface RROtherProjectInfo12Document extends org.apache.xmlbeans.XmlObject {
    /**
     * The named schema type system is loaded from this interface's class loader, and the handle
     * picks this document type out of it. The compiled schema must be reachable from that loader.
     * If it is not, the interface fails to initialize and no accessor can be used. Every type in
     * this file uses the same type system name, and the names must stay identical.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            RROtherProjectInfo12Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                "rrotherprojectinfo127335doctype");

    /**
     * Gets the "RROtherProjectInfo12" element.
     */
    RROtherProjectInfo12 getRROtherProjectInfo12();

    /**
     * Sets the "RROtherProjectInfo12" element.
     */
    void setRROtherProjectInfo12(RROtherProjectInfo12 rrOtherProjectInfo12);

    /**
     * Appends and returns a new empty "RROtherProjectInfo12" element.
     */
    RROtherProjectInfo12 addNewRROtherProjectInfo12();

    /**
     * An XML RROtherProjectInfo12 element.
     *
     * This is a complex type.
     */
    public interface RROtherProjectInfo12 extends org.apache.xmlbeans.XmlObject {
        /**
         * In this element, children with isSet and unset accessors are optional: the two
         * supplements, HistoricDesignationExplanation and the six attachment groups. The
         * indicators, EnvironmentalImpact, HistoricDesignation, InternationalActivities and
         * FormVersion have no isSet, and the accessors treat them as always present. The get
         * methods return Java values, while the xget and xset methods work on the typed XML
         * objects, such as YesNoDataType, StringMin1Max55Type and FormVersionDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                RROtherProjectInfo12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                    "rrotherprojectinfo12f6ceelemtype");

        /**
         * Gets the "HumanSubjectsIndicator" element
         */
        YesNoDataType.Enum getHumanSubjectsIndicator();

        /**
         * Gets (as xml) the "HumanSubjectsIndicator" element
         */
        YesNoDataType xgetHumanSubjectsIndicator();

        /**
         * Sets the "HumanSubjectsIndicator" element
         */
        void setHumanSubjectsIndicator(YesNoDataType.Enum humanSubjectsIndicator);

        /**
         * Sets (as xml) the "HumanSubjectsIndicator" element
         */
        void xsetHumanSubjectsIndicator(YesNoDataType humanSubjectsIndicator);

        /**
         * Gets the "HumanSubjectsSupplement" element
         */
        RROtherProjectInfo12.HumanSubjectsSupplement getHumanSubjectsSupplement();

        /**
         * True if has "HumanSubjectsSupplement" element
         */
        boolean isSetHumanSubjectsSupplement();

        /**
         * Sets the "HumanSubjectsSupplement" element
         */
        void setHumanSubjectsSupplement(RROtherProjectInfo12.HumanSubjectsSupplement humanSubjectsSupplement);

        /**
         * Appends and returns a new empty "HumanSubjectsSupplement" element
         */
        RROtherProjectInfo12.HumanSubjectsSupplement addNewHumanSubjectsSupplement();

        /**
         * Unsets the "HumanSubjectsSupplement" element
         */
        void unsetHumanSubjectsSupplement();

        /**
         * Gets the "VertebrateAnimalsIndicator" element
         */
        YesNoDataType.Enum getVertebrateAnimalsIndicator();

        /**
         * Gets (as xml) the "VertebrateAnimalsIndicator" element
         */
        YesNoDataType xgetVertebrateAnimalsIndicator();

        /**
         * Sets the "VertebrateAnimalsIndicator" element
         */
        void setVertebrateAnimalsIndicator(YesNoDataType.Enum vertebrateAnimalsIndicator);

        /**
         * Sets (as xml) the "VertebrateAnimalsIndicator" element
         */
        void xsetVertebrateAnimalsIndicator(YesNoDataType vertebrateAnimalsIndicator);

        /**
         * Gets the "VertebrateAnimalsSupplement" element
         */
        RROtherProjectInfo12.VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();

        /**
         * True if has "VertebrateAnimalsSupplement" element
         */
        boolean isSetVertebrateAnimalsSupplement();

        /**
         * Sets the "VertebrateAnimalsSupplement" element
         */
        void setVertebrateAnimalsSupplement(RROtherProjectInfo12.VertebrateAnimalsSupplement vertebrateAnimalsSupplement);

        /**
         * Appends and returns a new empty "VertebrateAnimalsSupplement" element
         */
        RROtherProjectInfo12.VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();

        /**
         * Unsets the "VertebrateAnimalsSupplement" element
         */
        void unsetVertebrateAnimalsSupplement();

        /**
         * Gets the "ProprietaryInformationIndicator" element
         */
        YesNoDataType.Enum getProprietaryInformationIndicator();

        /**
         * Gets (as xml) the "ProprietaryInformationIndicator" element
         */
        YesNoDataType xgetProprietaryInformationIndicator();

        /**
         * Sets the "ProprietaryInformationIndicator" element
         */
        void setProprietaryInformationIndicator(YesNoDataType.Enum proprietaryInformationIndicator);

        /**
         * Sets (as xml) the "ProprietaryInformationIndicator" element
         */
        void xsetProprietaryInformationIndicator(YesNoDataType proprietaryInformationIndicator);

        /**
         * Gets the "EnvironmentalImpact" element
         */
        RROtherProjectInfo12.EnvironmentalImpact getEnvironmentalImpact();

        /**
         * Sets the "EnvironmentalImpact" element
         */
        void setEnvironmentalImpact(RROtherProjectInfo12.EnvironmentalImpact environmentalImpact);

        /**
         * Appends and returns a new empty "EnvironmentalImpact" element
         */
        RROtherProjectInfo12.EnvironmentalImpact addNewEnvironmentalImpact();

        /**
         * Gets the "HistoricDesignation" element
         */
        YesNoDataType.Enum getHistoricDesignation();

        /**
         * Gets (as xml) the "HistoricDesignation" element
         */
        YesNoDataType xgetHistoricDesignation();

        /**
         * Sets the "HistoricDesignation" element
         */
        void setHistoricDesignation(YesNoDataType.Enum historicDesignation);

        /**
         * Sets (as xml) the "HistoricDesignation" element
         */
        void xsetHistoricDesignation(YesNoDataType historicDesignation);

        /**
         * Gets the "HistoricDesignationExplanation" element
         */
        java.lang.String getHistoricDesignationExplanation();

        /**
         * Gets (as xml) the "HistoricDesignationExplanation" element
         */
        StringMin1Max55Type xgetHistoricDesignationExplanation();

        /**
         * True if has "HistoricDesignationExplanation" element
         */
        boolean isSetHistoricDesignationExplanation();

        /**
         * Sets the "HistoricDesignationExplanation" element
         */
        void setHistoricDesignationExplanation(java.lang.String historicDesignationExplanation);

        /**
         * Sets (as xml) the "HistoricDesignationExplanation" element
         */
        void xsetHistoricDesignationExplanation(StringMin1Max55Type historicDesignationExplanation);

        /**
         * Unsets the "HistoricDesignationExplanation" element
         */
        void unsetHistoricDesignationExplanation();

        /**
         * Gets the "InternationalActivities" element
         */
        RROtherProjectInfo12.InternationalActivities getInternationalActivities();

        /**
         * Sets the "InternationalActivities" element
         */
        void setInternationalActivities(RROtherProjectInfo12.InternationalActivities internationalActivities);

        /**
         * Appends and returns a new empty "InternationalActivities" element
         */
        RROtherProjectInfo12.InternationalActivities addNewInternationalActivities();

        /**
         * Gets the "AbstractAttachments" element
         */
        RROtherProjectInfo12.AbstractAttachments getAbstractAttachments();

        /**
         * True if has "AbstractAttachments" element
         */
        boolean isSetAbstractAttachments();

        /**
         * Sets the "AbstractAttachments" element
         */
        void setAbstractAttachments(RROtherProjectInfo12.AbstractAttachments abstractAttachments);

        /**
         * Appends and returns a new empty "AbstractAttachments" element
         */
        RROtherProjectInfo12.AbstractAttachments addNewAbstractAttachments();

        /**
         * Unsets the "AbstractAttachments" element
         */
        void unsetAbstractAttachments();

        /**
         * Gets the "ProjectNarrativeAttachments" element
         */
        RROtherProjectInfo12.ProjectNarrativeAttachments getProjectNarrativeAttachments();

        /**
         * True if has "ProjectNarrativeAttachments" element
         */
        boolean isSetProjectNarrativeAttachments();

        /**
         * Sets the "ProjectNarrativeAttachments" element
         */
        void setProjectNarrativeAttachments(
            RROtherProjectInfo12.ProjectNarrativeAttachments projectNarrativeAttachments
        );

        /**
         * Appends and returns a new empty "ProjectNarrativeAttachments" element
         */
        RROtherProjectInfo12.ProjectNarrativeAttachments addNewProjectNarrativeAttachments();

        /**
         * Unsets the "ProjectNarrativeAttachments" element
         */
        void unsetProjectNarrativeAttachments();

        /**
         * Gets the "BibliographyAttachments" element
         */
        RROtherProjectInfo12.BibliographyAttachments getBibliographyAttachments();

        /**
         * True if has "BibliographyAttachments" element
         */
        boolean isSetBibliographyAttachments();

        /**
         * Sets the "BibliographyAttachments" element
         */
        void setBibliographyAttachments(RROtherProjectInfo12.BibliographyAttachments bibliographyAttachments);

        /**
         * Appends and returns a new empty "BibliographyAttachments" element
         */
        RROtherProjectInfo12.BibliographyAttachments addNewBibliographyAttachments();

        /**
         * Unsets the "BibliographyAttachments" element
         */
        void unsetBibliographyAttachments();

        /**
         * Gets the "FacilitiesAttachments" element
         */
        RROtherProjectInfo12.FacilitiesAttachments getFacilitiesAttachments();

        /**
         * True if has "FacilitiesAttachments" element
         */
        boolean isSetFacilitiesAttachments();

        /**
         * Sets the "FacilitiesAttachments" element
         */
        void setFacilitiesAttachments(RROtherProjectInfo12.FacilitiesAttachments facilitiesAttachments);

        /**
         * Appends and returns a new empty "FacilitiesAttachments" element
         */
        RROtherProjectInfo12.FacilitiesAttachments addNewFacilitiesAttachments();

        /**
         * Unsets the "FacilitiesAttachments" element
         */
        void unsetFacilitiesAttachments();

        /**
         * Gets the "EquipmentAttachments" element
         */
        RROtherProjectInfo12.EquipmentAttachments getEquipmentAttachments();

        /**
         * True if has "EquipmentAttachments" element
         */
        boolean isSetEquipmentAttachments();

        /**
         * Sets the "EquipmentAttachments" element
         */
        void setEquipmentAttachments(RROtherProjectInfo12.EquipmentAttachments equipmentAttachments);

        /**
         * Appends and returns a new empty "EquipmentAttachments" element
         */
        RROtherProjectInfo12.EquipmentAttachments addNewEquipmentAttachments();

        /**
         * Unsets the "EquipmentAttachments" element
         */
        void unsetEquipmentAttachments();

        /**
         * Gets the "OtherAttachments" element
         */
        RROtherProjectInfo12.OtherAttachments getOtherAttachments();

        /**
         * True if has "OtherAttachments" element
         */
        boolean isSetOtherAttachments();

        /**
         * Sets the "OtherAttachments" element
         */
        void setOtherAttachments(RROtherProjectInfo12.OtherAttachments otherAttachments);

        /**
         * Appends and returns a new empty "OtherAttachments" element
         */
        RROtherProjectInfo12.OtherAttachments addNewOtherAttachments();

        /**
         * Unsets the "OtherAttachments" element
         */
        void unsetOtherAttachments();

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
         * An XML HumanSubjectsSupplement element.
         *
         * This is a complex type.
         */
        public interface HumanSubjectsSupplement extends org.apache.xmlbeans.XmlObject {
            /**
             * Every child of this supplement is optional, so check isSet before reading a value.
             * HumanSubjectAssuranceNumber uses StringMin1Max10Type. The similar AssuranceNumber in
             * the vertebrate animals supplement uses its own AssuranceNumber type instead.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    HumanSubjectsSupplement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "humansubjectssupplement8075elemtype");

            /**
             * Gets the "ExemptFedReg" element
             */
            YesNoDataType.Enum getExemptFedReg();

            /**
             * Gets (as xml) the "ExemptFedReg" element
             */
            YesNoDataType xgetExemptFedReg();

            /**
             * True if has "ExemptFedReg" element
             */
            boolean isSetExemptFedReg();

            /**
             * Sets the "ExemptFedReg" element
             */
            void setExemptFedReg(YesNoDataType.Enum exemptFedReg);

            /**
             * Sets (as xml) the "ExemptFedReg" element
             */
            void xsetExemptFedReg(YesNoDataType exemptFedReg);

            /**
             * Unsets the "ExemptFedReg" element
             */
            void unsetExemptFedReg();

            /**
             * Gets the "ExemptionNumbers" element
             */
            RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers getExemptionNumbers();

            /**
             * True if has "ExemptionNumbers" element
             */
            boolean isSetExemptionNumbers();

            /**
             * Sets the "ExemptionNumbers" element
             */
            void setExemptionNumbers(RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers exemptionNumbers);

            /**
             * Appends and returns a new empty "ExemptionNumbers" element
             */
            RROtherProjectInfo12.HumanSubjectsSupplement.ExemptionNumbers addNewExemptionNumbers();

            /**
             * Unsets the "ExemptionNumbers" element
             */
            void unsetExemptionNumbers();

            /**
             * Gets the "HumanSubjectIRBReviewIndicator" element
             */
            YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();

            /**
             * Gets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            YesNoDataType xgetHumanSubjectIRBReviewIndicator();

            /**
             * True if has "HumanSubjectIRBReviewIndicator" element
             */
            boolean isSetHumanSubjectIRBReviewIndicator();

            /**
             * Sets the "HumanSubjectIRBReviewIndicator" element
             */
            void setHumanSubjectIRBReviewIndicator(YesNoDataType.Enum humanSubjectIRBReviewIndicator);

            /**
             * Sets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            void xsetHumanSubjectIRBReviewIndicator(YesNoDataType humanSubjectIRBReviewIndicator);

            /**
             * Unsets the "HumanSubjectIRBReviewIndicator" element
             */
            void unsetHumanSubjectIRBReviewIndicator();

            /**
             * Gets the "HumanSubjectIRBReviewDate" element
             */
            java.util.Calendar getHumanSubjectIRBReviewDate();

            /**
             * Gets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetHumanSubjectIRBReviewDate();

            /**
             * True if has "HumanSubjectIRBReviewDate" element
             */
            boolean isSetHumanSubjectIRBReviewDate();

            /**
             * Sets the "HumanSubjectIRBReviewDate" element
             */
            void setHumanSubjectIRBReviewDate(java.util.Calendar humanSubjectIRBReviewDate);

            /**
             * Sets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            void xsetHumanSubjectIRBReviewDate(org.apache.xmlbeans.XmlDate humanSubjectIRBReviewDate);

            /**
             * Unsets the "HumanSubjectIRBReviewDate" element
             */
            void unsetHumanSubjectIRBReviewDate();

            /**
             * Gets the "HumanSubjectAssuranceNumber" element
             */
            java.lang.String getHumanSubjectAssuranceNumber();

            /**
             * Gets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            StringMin1Max10Type xgetHumanSubjectAssuranceNumber();

            /**
             * True if has "HumanSubjectAssuranceNumber" element
             */
            boolean isSetHumanSubjectAssuranceNumber();

            /**
             * Sets the "HumanSubjectAssuranceNumber" element
             */
            void setHumanSubjectAssuranceNumber(java.lang.String humanSubjectAssuranceNumber);

            /**
             * Sets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            void xsetHumanSubjectAssuranceNumber(StringMin1Max10Type humanSubjectAssuranceNumber);

            /**
             * Unsets the "HumanSubjectAssuranceNumber" element
             */
            void unsetHumanSubjectAssuranceNumber();

            /**
             * An XML ExemptionNumbers element.
             *
             * This is a complex type.
             */
            public interface ExemptionNumbers extends org.apache.xmlbeans.XmlObject {
                /**
                 * This holds a repeated list of ExemptionNumber values. Indexed methods take
                 * positions from 0 to sizeOfExemptionNumberArray() - 1. insertExemptionNumber
                 * pushes later entries up by one, and removeExemptionNumber pulls them down by
                 * one. For example, after removing index 0 from [E1, E4], index 0 holds E4.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        ExemptionNumbers.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                            "exemptionnumbers4a18elemtype");

                /**
                 * Gets array of all "ExemptionNumber" elements
                 */
                ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();

                /**
                 * Gets ith "ExemptionNumber" element
                 */
                ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);

                /**
                 * Gets (as xml) array of all "ExemptionNumber" elements
                 */
                ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();

                /**
                 * Gets (as xml) ith "ExemptionNumber" element
                 */
                ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);

                /**
                 * Returns number of "ExemptionNumber" element
                 */
                int sizeOfExemptionNumberArray();

                /**
                 * Sets array of all "ExemptionNumber" element
                 */
                void setExemptionNumberArray(ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);

                /**
                 * Sets ith "ExemptionNumber" element
                 */
                void setExemptionNumberArray(int i, ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

                /**
                 * Sets (as xml) array of all "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);

                /**
                 * Sets (as xml) ith "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(int i, ExemptionNumbers.ExemptionNumber exemptionNumber);

                /**
                 * Inserts the value as the ith "ExemptionNumber" element
                 */
                void insertExemptionNumber(int i, ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

                /**
                 * Appends the value as the last "ExemptionNumber" element
                 */
                void addExemptionNumber(ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
                 */
                ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
                 */
                ExemptionNumbers.ExemptionNumber addNewExemptionNumber();

                /**
                 * Removes the ith "ExemptionNumber" element
                 */
                void removeExemptionNumber(int i);

                /**
                 * An XML ExemptionNumber element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ExemptionNumber extends org.apache.xmlbeans.XmlString {
                    /**
                     * An ExemptionNumber is a string limited to the six values listed in the Enum
                     * table. The text is still an XmlString, so a parsed document can hold other
                     * text until it is validated.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            ExemptionNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                                "exemptionnumber85d6elemtype");

                    /**
                     * Returns the stored text as its table entry. The result can be cast to
                     * ExemptionNumber.Enum and compared with == against E_1 to E_6.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Stores the text of the given value. Pass one of the E_1 to E_6 constants so
                     * the element holds a listed value.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each constant comes from a table lookup rather than a new object, so it is
                     * the same instance as the table entry. For example, E_3 == Enum.forInt(3)
                     * holds. Reading any of these constants loads the Enum class and builds its
                     * table first.
                     */
                    static final Enum E_1 = Enum.forString("E1");
                    static final Enum E_2 = Enum.forString("E2");
                    static final Enum E_3 = Enum.forString("E3");
                    static final Enum E_4 = Enum.forString("E4");
                    static final Enum E_5 = Enum.forString("E5");
                    static final Enum E_6 = Enum.forString("E6");

                    /**
                     * These repeat the Enum codes at this level so a switch over
                     * enumValue().intValue() can name them directly. E1 maps to 1 and E6 maps to
                     * 6.
                     */
                    static final int INT_E_1 = Enum.INT_E_1;
                    static final int INT_E_2 = Enum.INT_E_2;
                    static final int INT_E_3 = Enum.INT_E_3;
                    static final int INT_E_4 = Enum.INT_E_4;
                    static final int INT_E_5 = Enum.INT_E_5;
                    static final int INT_E_6 = Enum.INT_E_6;

                    /**
                     * Enumeration value class for ExemptionNumber.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_E_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Any string not in the table gives null, so callers must check for
                            // null before using the result.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Codes outside 1 to 6 give null. For example, both forInt(0) and
                            // forInt(7) return null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so the six table entries are the only instances and ==
                         * comparison between them stays valid.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * These int codes identify each value in the table, in switch statements
                         * and in the serialized form that readResolve maps back through forInt.
                         * Renumbering one would send a stored or switched-on code to a different
                         * letter string. The codes run from 1 to 6, so 0 is never a valid code.
                         */
                        static final int INT_E_1 = 1;
                        static final int INT_E_2 = 2;
                        static final int INT_E_3 = 3;
                        static final int INT_E_4 = 4;
                        static final int INT_E_5 = 5;
                        static final int INT_E_6 = 6;

                        /**
                         * This table is the only place Enum instances are created. forString and
                         * forInt both look values up here, and so do the E_1 to E_6 constants. A
                         * new value must be added here with a unique code, and given matching E_
                         * and INT_E_ constants.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                    new Enum("E1", INT_E_1),
                                    new Enum("E2", INT_E_2),
                                    new Enum("E3", INT_E_3),
                                    new Enum("E4", INT_E_4),
                                    new Enum("E5", INT_E_5),
                                    new Enum("E6", INT_E_6), });
                        /**
                         * Fixed so that serialized values stay readable after the class is
                         * recompiled. Changing it makes earlier streams fail to deserialize.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise produce a new Enum object, and code
                         * comparing values with == would stop matching the constants. Looking the
                         * value up again by its int code returns the single instance held in the
                         * table, so each value stays one object across serialization.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a standalone ExemptionNumber whose value comes from the given
                         * Java object, converted through this type.
                         */
                        public static ExemptionNumbers.ExemptionNumber newValue(java.lang.Object obj) {
                            return (ExemptionNumbers.ExemptionNumber) type.newValue(obj);
                        }

                        /**
                         * Null options means the loader's default options. The context type loader
                         * is used here, not the loader that resolved the type.
                         */
                        public static ExemptionNumbers.ExemptionNumber newInstance() {
                            return (ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(
                                type,
                                null);
                        }

                        public static ExemptionNumbers.ExemptionNumber newInstance(
                            org.apache.xmlbeans.XmlOptions options
                        ) {
                            return (ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(
                                type,
                                options);
                        }

                        /**
                         * Only static methods are used here, so the constructor is private.
                         */
                        private Factory() {} // No instance of this class allowed

                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static ExemptionNumbers newInstance() {
                        return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ExemptionNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance of this class allowed

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static RROtherProjectInfo12.HumanSubjectsSupplement newInstance() {
                    return (RROtherProjectInfo12.HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                public static RROtherProjectInfo12.HumanSubjectsSupplement newInstance(
                    org.apache.xmlbeans.XmlOptions options
                ) {
                    return (RROtherProjectInfo12.HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                private Factory() {} // No instance of this class allowed

            }
        }

        /**
         * An XML VertebrateAnimalsSupplement element.
         *
         * This is a complex type.
         */
        public interface VertebrateAnimalsSupplement extends org.apache.xmlbeans.XmlObject {
            /**
             * Every child here is optional. AssuranceNumber is typed by the nested AssuranceNumber
             * string type, not by one of the shared global string types.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    VertebrateAnimalsSupplement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "vertebrateanimalssupplement1080elemtype");

            /**
             * Gets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * True if has "VertebrateAnimalsIACUCReviewIndicator" element
             */
            boolean isSetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Sets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void setVertebrateAnimalsIACUCReviewIndicator(YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);

            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void xsetVertebrateAnimalsIACUCReviewIndicator(YesNoDataType vertebrateAnimalsIACUCReviewIndicator);

            /**
             * Unsets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            void unsetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Gets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            java.util.Calendar getVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            org.apache.xmlbeans.XmlDate xgetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * True if has "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Sets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void setVertebrateAnimalsIACUCApprovalDateReviewDate(
                java.util.Calendar vertebrateAnimalsIACUCApprovalDateReviewDate
            );

            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void xsetVertebrateAnimalsIACUCApprovalDateReviewDate(
                org.apache.xmlbeans.XmlDate vertebrateAnimalsIACUCApprovalDateReviewDate
            );

            /**
             * Unsets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Gets the "AssuranceNumber" element
             */
            java.lang.String getAssuranceNumber();

            /**
             * Gets (as xml) the "AssuranceNumber" element
             */
            RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber xgetAssuranceNumber();

            /**
             * True if has "AssuranceNumber" element
             */
            boolean isSetAssuranceNumber();

            /**
             * Sets the "AssuranceNumber" element
             */
            void setAssuranceNumber(java.lang.String assuranceNumber);

            /**
             * Sets (as xml) the "AssuranceNumber" element
             */
            void xsetAssuranceNumber(RROtherProjectInfo12.VertebrateAnimalsSupplement.AssuranceNumber assuranceNumber);

            /**
             * Unsets the "AssuranceNumber" element
             */
            void unsetAssuranceNumber();

            /**
             * An XML AssuranceNumber element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface AssuranceNumber extends org.apache.xmlbeans.XmlString {
                /**
                 * This is a restricted XmlString. Any restriction on its text comes from the
                 * schema type resolved here, and the interface itself adds no checks.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        AssuranceNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                            "assurancenumberaa9eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value as an AssuranceNumber object, ready to pass to
                     * xsetAssuranceNumber.
                     */
                    public static AssuranceNumber newValue(java.lang.Object obj) {
                        return (AssuranceNumber) type.newValue(obj);
                    }

                    public static AssuranceNumber newInstance() {
                        return (AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static AssuranceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance of this class allowed

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static RROtherProjectInfo12.VertebrateAnimalsSupplement newInstance() {
                    return (RROtherProjectInfo12.VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                public static RROtherProjectInfo12.VertebrateAnimalsSupplement newInstance(
                    org.apache.xmlbeans.XmlOptions options
                ) {
                    return (RROtherProjectInfo12.VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                private Factory() {} // No instance of this class allowed

            }
        }

        /**
         * An XML EnvironmentalImpact element.
         *
         * This is a complex type.
         */
        public interface EnvironmentalImpact extends org.apache.xmlbeans.XmlObject {
            /**
             * EnvironmentalImpactIndicator is required. The explanation and the
             * EnvironmentalExemption group are optional and have isSet and unset accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    EnvironmentalImpact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "environmentalimpact201eelemtype");

            /**
             * Gets the "EnvironmentalImpactIndicator" element
             */
            YesNoDataType.Enum getEnvironmentalImpactIndicator();

            /**
             * Gets (as xml) the "EnvironmentalImpactIndicator" element
             */
            YesNoDataType xgetEnvironmentalImpactIndicator();

            /**
             * Sets the "EnvironmentalImpactIndicator" element
             */
            void setEnvironmentalImpactIndicator(YesNoDataType.Enum environmentalImpactIndicator);

            /**
             * Sets (as xml) the "EnvironmentalImpactIndicator" element
             */
            void xsetEnvironmentalImpactIndicator(YesNoDataType environmentalImpactIndicator);

            /**
             * Gets the "EnvironmentalImpactExplanation" element
             */
            java.lang.String getEnvironmentalImpactExplanation();

            /**
             * Gets (as xml) the "EnvironmentalImpactExplanation" element
             */
            StringMin1Max55Type xgetEnvironmentalImpactExplanation();

            /**
             * True if has "EnvironmentalImpactExplanation" element
             */
            boolean isSetEnvironmentalImpactExplanation();

            /**
             * Sets the "EnvironmentalImpactExplanation" element
             */
            void setEnvironmentalImpactExplanation(java.lang.String environmentalImpactExplanation);

            /**
             * Sets (as xml) the "EnvironmentalImpactExplanation" element
             */
            void xsetEnvironmentalImpactExplanation(StringMin1Max55Type environmentalImpactExplanation);

            /**
             * Unsets the "EnvironmentalImpactExplanation" element
             */
            void unsetEnvironmentalImpactExplanation();

            /**
             * Gets the "EnvironmentalExemption" element
             */
            RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption getEnvironmentalExemption();

            /**
             * True if has "EnvironmentalExemption" element
             */
            boolean isSetEnvironmentalExemption();

            /**
             * Sets the "EnvironmentalExemption" element
             */
            void setEnvironmentalExemption(
                RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption environmentalExemption
            );

            /**
             * Appends and returns a new empty "EnvironmentalExemption" element
             */
            RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption addNewEnvironmentalExemption();

            /**
             * Unsets the "EnvironmentalExemption" element
             */
            void unsetEnvironmentalExemption();

            /**
             * An XML EnvironmentalExemption element.
             *
             * This is a complex type.
             */
            public interface EnvironmentalExemption extends org.apache.xmlbeans.XmlObject {
                /**
                 * The indicator in this group is required, and the explanation is optional.
                 * Unsetting the whole group goes through
                 * EnvironmentalImpact.unsetEnvironmentalExemption.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        EnvironmentalExemption.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                            "environmentalexemption79d7elemtype");

                /**
                 * Gets the "EnvironmentalExemptionIndicator" element
                 */
                YesNoDataType.Enum getEnvironmentalExemptionIndicator();

                /**
                 * Gets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                YesNoDataType xgetEnvironmentalExemptionIndicator();

                /**
                 * Sets the "EnvironmentalExemptionIndicator" element
                 */
                void setEnvironmentalExemptionIndicator(YesNoDataType.Enum environmentalExemptionIndicator);

                /**
                 * Sets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                void xsetEnvironmentalExemptionIndicator(YesNoDataType environmentalExemptionIndicator);

                /**
                 * Gets the "EnvironmentalExemptionExplanation" element
                 */
                java.lang.String getEnvironmentalExemptionExplanation();

                /**
                 * Gets (as xml) the "EnvironmentalExemptionExplanation" element
                 */
                StringMin1Max55Type xgetEnvironmentalExemptionExplanation();

                /**
                 * True if has "EnvironmentalExemptionExplanation" element
                 */
                boolean isSetEnvironmentalExemptionExplanation();

                /**
                 * Sets the "EnvironmentalExemptionExplanation" element
                 */
                void setEnvironmentalExemptionExplanation(java.lang.String environmentalExemptionExplanation);

                /**
                 * Sets (as xml) the "EnvironmentalExemptionExplanation" element
                 */
                void xsetEnvironmentalExemptionExplanation(StringMin1Max55Type environmentalExemptionExplanation);

                /**
                 * Unsets the "EnvironmentalExemptionExplanation" element
                 */
                void unsetEnvironmentalExemptionExplanation();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption newInstance() {
                        return (RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            null);
                    }

                    public static RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption newInstance(
                        org.apache.xmlbeans.XmlOptions options
                    ) {
                        return (RROtherProjectInfo12.EnvironmentalImpact.EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance(
                            type,
                            options);
                    }

                    private Factory() {} // No instance of this class allowed

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static RROtherProjectInfo12.EnvironmentalImpact newInstance() {
                    return (RROtherProjectInfo12.EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                public static RROtherProjectInfo12.EnvironmentalImpact newInstance(
                    org.apache.xmlbeans.XmlOptions options
                ) {
                    return (RROtherProjectInfo12.EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                private Factory() {} // No instance of this class allowed

            }
        }

        /**
         * An XML InternationalActivities element.
         *
         * This is a complex type.
         */
        public interface InternationalActivities extends org.apache.xmlbeans.XmlObject {
            /**
             * InternationalActivitiesIndicator is required. ActivitiesPartnershipsCountries and
             * InternationalActivitiesExplanation are each optional and can be set or unset
             * independently of the indicator.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    InternationalActivities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "internationalactivitiesde87elemtype");

            /**
             * Gets the "InternationalActivitiesIndicator" element
             */
            YesNoDataType.Enum getInternationalActivitiesIndicator();

            /**
             * Gets (as xml) the "InternationalActivitiesIndicator" element
             */
            YesNoDataType xgetInternationalActivitiesIndicator();

            /**
             * Sets the "InternationalActivitiesIndicator" element
             */
            void setInternationalActivitiesIndicator(YesNoDataType.Enum internationalActivitiesIndicator);

            /**
             * Sets (as xml) the "InternationalActivitiesIndicator" element
             */
            void xsetInternationalActivitiesIndicator(YesNoDataType internationalActivitiesIndicator);

            /**
             * Gets the "ActivitiesPartnershipsCountries" element
             */
            java.lang.String getActivitiesPartnershipsCountries();

            /**
             * Gets (as xml) the "ActivitiesPartnershipsCountries" element
             */
            StringMin1Max55Type xgetActivitiesPartnershipsCountries();

            /**
             * True if has "ActivitiesPartnershipsCountries" element
             */
            boolean isSetActivitiesPartnershipsCountries();

            /**
             * Sets the "ActivitiesPartnershipsCountries" element
             */
            void setActivitiesPartnershipsCountries(java.lang.String activitiesPartnershipsCountries);

            /**
             * Sets (as xml) the "ActivitiesPartnershipsCountries" element
             */
            void xsetActivitiesPartnershipsCountries(StringMin1Max55Type activitiesPartnershipsCountries);

            /**
             * Unsets the "ActivitiesPartnershipsCountries" element
             */
            void unsetActivitiesPartnershipsCountries();

            /**
             * Gets the "InternationalActivitiesExplanation" element
             */
            java.lang.String getInternationalActivitiesExplanation();

            /**
             * Gets (as xml) the "InternationalActivitiesExplanation" element
             */
            StringMin1Max55Type xgetInternationalActivitiesExplanation();

            /**
             * True if has "InternationalActivitiesExplanation" element
             */
            boolean isSetInternationalActivitiesExplanation();

            /**
             * Sets the "InternationalActivitiesExplanation" element
             */
            void setInternationalActivitiesExplanation(java.lang.String internationalActivitiesExplanation);

            /**
             * Sets (as xml) the "InternationalActivitiesExplanation" element
             */
            void xsetInternationalActivitiesExplanation(StringMin1Max55Type internationalActivitiesExplanation);

            /**
             * Unsets the "InternationalActivitiesExplanation" element
             */
            void unsetInternationalActivitiesExplanation();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static RROtherProjectInfo12.InternationalActivities newInstance() {
                    return (RROtherProjectInfo12.InternationalActivities) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                public static RROtherProjectInfo12.InternationalActivities newInstance(
                    org.apache.xmlbeans.XmlOptions options
                ) {
                    return (RROtherProjectInfo12.InternationalActivities) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                private Factory() {} // No instance of this class allowed

            }
        }

        /**
         * An XML AbstractAttachments element.
         *
         * This is a complex type.
         */
        public interface AbstractAttachments extends org.apache.xmlbeans.XmlObject {
            /**
             * This group holds one AbstractAttachment with no isSet or unset accessor, so the
             * group assumes the attachment is present. To leave the attachment out, unset the
             * whole group on the parent element.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    AbstractAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "abstractattachments2914elemtype");

            /**
             * Gets the "AbstractAttachment" element
             */
            AttachedFileDataType getAbstractAttachment();

            /**
             * Sets the "AbstractAttachment" element
             */
            void setAbstractAttachment(AttachedFileDataType abstractAttachment);

            /**
             * Appends and returns a new empty "AbstractAttachment" element
             */
            AttachedFileDataType addNewAbstractAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static RROtherProjectInfo12.AbstractAttachments newInstance() {
                    return (RROtherProjectInfo12.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                public static RROtherProjectInfo12.AbstractAttachments newInstance(
                    org.apache.xmlbeans.XmlOptions options
                ) {
                    return (RROtherProjectInfo12.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                private Factory() {} // No instance of this class allowed

            }
        }

        /**
         * An XML ProjectNarrativeAttachments element.
         *
         * This is a complex type.
         */
        public interface ProjectNarrativeAttachments extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds a single ProjectNarrativeAttachment, following the same one-attachment pattern
             * as AbstractAttachments.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProjectNarrativeAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "projectnarrativeattachments8f8belemtype");

            /**
             * Gets the "ProjectNarrativeAttachment" element
             */
            AttachedFileDataType getProjectNarrativeAttachment();

            /**
             * Sets the "ProjectNarrativeAttachment" element
             */
            void setProjectNarrativeAttachment(AttachedFileDataType projectNarrativeAttachment);

            /**
             * Appends and returns a new empty "ProjectNarrativeAttachment" element
             */
            AttachedFileDataType addNewProjectNarrativeAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static RROtherProjectInfo12.ProjectNarrativeAttachments newInstance() {
                    return (RROtherProjectInfo12.ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                public static RROtherProjectInfo12.ProjectNarrativeAttachments newInstance(
                    org.apache.xmlbeans.XmlOptions options
                ) {
                    return (RROtherProjectInfo12.ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                private Factory() {} // No instance of this class allowed

            }
        }

        /**
         * An XML BibliographyAttachments element.
         *
         * This is a complex type.
         */
        public interface BibliographyAttachments extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds a single BibliographyAttachment. The group as a whole is optional on the
             * parent element.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    BibliographyAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "bibliographyattachmentsd054elemtype");

            /**
             * Gets the "BibliographyAttachment" element
             */
            AttachedFileDataType getBibliographyAttachment();

            /**
             * Sets the "BibliographyAttachment" element
             */
            void setBibliographyAttachment(AttachedFileDataType bibliographyAttachment);

            /**
             * Appends and returns a new empty "BibliographyAttachment" element
             */
            AttachedFileDataType addNewBibliographyAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static RROtherProjectInfo12.BibliographyAttachments newInstance() {
                    return (RROtherProjectInfo12.BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                public static RROtherProjectInfo12.BibliographyAttachments newInstance(
                    org.apache.xmlbeans.XmlOptions options
                ) {
                    return (RROtherProjectInfo12.BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                private Factory() {} // No instance of this class allowed

            }
        }

        /**
         * An XML FacilitiesAttachments element.
         *
         * This is a complex type.
         */
        public interface FacilitiesAttachments extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds a single FacilitiesAttachment. The group as a whole is optional on the parent
             * element.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    FacilitiesAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "facilitiesattachments90b3elemtype");

            /**
             * Gets the "FacilitiesAttachment" element
             */
            AttachedFileDataType getFacilitiesAttachment();

            /**
             * Sets the "FacilitiesAttachment" element
             */
            void setFacilitiesAttachment(AttachedFileDataType facilitiesAttachment);

            /**
             * Appends and returns a new empty "FacilitiesAttachment" element
             */
            AttachedFileDataType addNewFacilitiesAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static RROtherProjectInfo12.FacilitiesAttachments newInstance() {
                    return (RROtherProjectInfo12.FacilitiesAttachments) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                public static RROtherProjectInfo12.FacilitiesAttachments newInstance(
                    org.apache.xmlbeans.XmlOptions options
                ) {
                    return (RROtherProjectInfo12.FacilitiesAttachments) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                private Factory() {} // No instance of this class allowed

            }
        }

        /**
         * An XML EquipmentAttachments element.
         *
         * This is a complex type.
         */
        public interface EquipmentAttachments extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds a single EquipmentAttachment. The group as a whole is optional on the parent
             * element.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    EquipmentAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "equipmentattachments3910elemtype");

            /**
             * Gets the "EquipmentAttachment" element
             */
            AttachedFileDataType getEquipmentAttachment();

            /**
             * Sets the "EquipmentAttachment" element
             */
            void setEquipmentAttachment(AttachedFileDataType equipmentAttachment);

            /**
             * Appends and returns a new empty "EquipmentAttachment" element
             */
            AttachedFileDataType addNewEquipmentAttachment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static RROtherProjectInfo12.EquipmentAttachments newInstance() {
                    return (RROtherProjectInfo12.EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                public static RROtherProjectInfo12.EquipmentAttachments newInstance(
                    org.apache.xmlbeans.XmlOptions options
                ) {
                    return (RROtherProjectInfo12.EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                private Factory() {} // No instance of this class allowed

            }
        }

        /**
         * An XML OtherAttachments element.
         *
         * This is a complex type.
         */
        public interface OtherAttachments extends org.apache.xmlbeans.XmlObject {
            /**
             * Unlike the other attachment groups, this one holds a list. OtherAttachment entries
             * are reached by zero-based index, and an empty list has a size of 0.
             * insertNewOtherAttachment and removeOtherAttachment shift the positions of the
             * entries after the one affected.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                        "otherattachmentse012elemtype");

            /**
             * Gets array of all "OtherAttachment" elements
             */
            AttachedFileDataType[] getOtherAttachmentArray();

            /**
             * Gets ith "OtherAttachment" element
             */
            AttachedFileDataType getOtherAttachmentArray(int i);

            /**
             * Returns number of "OtherAttachment" element
             */
            int sizeOfOtherAttachmentArray();

            /**
             * Sets array of all "OtherAttachment" element
             */
            void setOtherAttachmentArray(AttachedFileDataType[] otherAttachmentArray);

            /**
             * Sets ith "OtherAttachment" element
             */
            void setOtherAttachmentArray(int i, AttachedFileDataType otherAttachment);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherAttachment" element
             */
            AttachedFileDataType insertNewOtherAttachment(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "OtherAttachment" element
             */
            AttachedFileDataType addNewOtherAttachment();

            /**
             * Removes the ith "OtherAttachment" element
             */
            void removeOtherAttachment(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static RROtherProjectInfo12.OtherAttachments newInstance() {
                    return (RROtherProjectInfo12.OtherAttachments) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                public static RROtherProjectInfo12.OtherAttachments newInstance(
                    org.apache.xmlbeans.XmlOptions options
                ) {
                    return (RROtherProjectInfo12.OtherAttachments) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                private Factory() {} // No instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates the element's content on its own, not placed inside an
             * RROtherProjectInfo12Document. To build a full document, start from
             * RROtherProjectInfo12Document.Factory and call addNewRROtherProjectInfo12.
             */
            public static RROtherProjectInfo12 newInstance() {
                return (RROtherProjectInfo12) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options apply only to creating this instance. They are not stored on the
             * returned object for later calls.
             */
            public static RROtherProjectInfo12 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RROtherProjectInfo12) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element. The optional overload takes XmlOptions,
         * and null means the default options.
         */
        public static RROtherProjectInfo12Document newInstance() {
            return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RROtherProjectInfo12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options here control how the empty document is created, for example which type
            // loader settings are used.
            return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RROtherProjectInfo12Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Parsing alone does not run schema validation, so
            // call validate() on the result when the field restrictions matter.
            return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RROtherProjectInfo12Document parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RROtherProjectInfo12Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file raise IOException. Malformed content raises
            // XmlException.
            return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RROtherProjectInfo12Document parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RROtherProjectInfo12Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the URL, so network and access errors surface as
            // IOException.
            return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RROtherProjectInfo12Document parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RROtherProjectInfo12Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as raw bytes, so the XML parser decides the character encoding.
            return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RROtherProjectInfo12Document parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RROtherProjectInfo12Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration is not used to decode them.
            return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RROtherProjectInfo12Document parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RROtherProjectInfo12Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads the document through the given StAX reader. Parse errors are reported as
            // XmlException.
            return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RROtherProjectInfo12Document parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RROtherProjectInfo12Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RROtherProjectInfo12Document parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RROtherProjectInfo12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type. The overloads that take this type also
            // declare its own XMLStreamException.
            return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RROtherProjectInfo12Document parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RROtherProjectInfo12Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this document type as they are read,
            // without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, but with caller-supplied options. Passing null uses the
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed

    }
}
