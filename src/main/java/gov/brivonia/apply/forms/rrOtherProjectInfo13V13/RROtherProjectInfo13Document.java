package gov.brivonia.apply.forms.rrOtherProjectInfo13V13;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max10Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max55Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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
 * Document wrapper for the single root element "RROtherProjectInfo-1-3". It holds that one element
 * and nothing else, so code that builds a new form starts with Factory.newInstance() and then
 * addNewRROtherProjectInfo13().
 */
public interface RROtherProjectInfo13Document extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. If the compiled schema resources are not visible to that loader, the first use of
     * any member here fails. The handle string must match the compiled type system exactly. Every
     * type in this file names the same type system, so they all load or fail together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RROtherProjectInfo13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("rrotherprojectinfo131734doctype");

    /**
     * Gets the "RROtherProjectInfo-1-3" element
     */
    RROtherProjectInfo13Document.RROtherProjectInfo13 getRROtherProjectInfo13();

    /**
     * Sets the "RROtherProjectInfo-1-3" element
     */
    void setRROtherProjectInfo13(RROtherProjectInfo13Document.RROtherProjectInfo13 rrOtherProjectInfo13);

    /**
     * Appends and returns a new empty "RROtherProjectInfo-1-3" element
     */
    RROtherProjectInfo13Document.RROtherProjectInfo13 addNewRROtherProjectInfo13();

    /**
     * Content of the root element. Members that have no isSet/unset pair are schema-required: the
     * HumanSubjects, VertebrateAnimals and ProprietaryInformation indicators, EnvironmentalImpact,
     * HistoricDesignation, InternationalActivities and the FormVersion attribute. Their getters
     * return null when a document lacks them. Members that do have isSet/unset are optional. Call
     * isSet before get so that an absent element is not treated as a value.
     */
    interface RROtherProjectInfo13 extends XmlObject {
        /**
         * Handle for the anonymous type of the root element. It is distinct from the document type
         * above, so the two cannot be swapped in newInstance or parse.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RROtherProjectInfo13.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("rrotherprojectinfo13dd6celemtype");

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
        RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement getHumanSubjectsSupplement();

        /**
         * True if has "HumanSubjectsSupplement" element
         */
        boolean isSetHumanSubjectsSupplement();

        /**
         * Sets the "HumanSubjectsSupplement" element
         */
        void setHumanSubjectsSupplement(RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement humanSubjectsSupplement);

        /**
         * Appends and returns a new empty "HumanSubjectsSupplement" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement addNewHumanSubjectsSupplement();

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
        RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();

        /**
         * True if has "VertebrateAnimalsSupplement" element
         */
        boolean isSetVertebrateAnimalsSupplement();

        /**
         * Sets the "VertebrateAnimalsSupplement" element
         */
        void setVertebrateAnimalsSupplement(RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement vertebrateAnimalsSupplement);

        /**
         * Appends and returns a new empty "VertebrateAnimalsSupplement" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();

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
        RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact getEnvironmentalImpact();

        /**
         * Sets the "EnvironmentalImpact" element
         */
        void setEnvironmentalImpact(RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact environmentalImpact);

        /**
         * Appends and returns a new empty "EnvironmentalImpact" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact addNewEnvironmentalImpact();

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
        String getHistoricDesignationExplanation();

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
        void setHistoricDesignationExplanation(String historicDesignationExplanation);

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
        RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities getInternationalActivities();

        /**
         * Sets the "InternationalActivities" element
         */
        void setInternationalActivities(RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities internationalActivities);

        /**
         * Appends and returns a new empty "InternationalActivities" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities addNewInternationalActivities();

        /**
         * Gets the "AbstractAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments getAbstractAttachments();

        /**
         * True if has "AbstractAttachments" element
         */
        boolean isSetAbstractAttachments();

        /**
         * Sets the "AbstractAttachments" element
         */
        void setAbstractAttachments(RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments abstractAttachments);

        /**
         * Appends and returns a new empty "AbstractAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments addNewAbstractAttachments();

        /**
         * Unsets the "AbstractAttachments" element
         */
        void unsetAbstractAttachments();

        /**
         * Gets the "ProjectNarrativeAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments getProjectNarrativeAttachments();

        /**
         * True if has "ProjectNarrativeAttachments" element
         */
        boolean isSetProjectNarrativeAttachments();

        /**
         * Sets the "ProjectNarrativeAttachments" element
         */
        void setProjectNarrativeAttachments(RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments projectNarrativeAttachments);

        /**
         * Appends and returns a new empty "ProjectNarrativeAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments addNewProjectNarrativeAttachments();

        /**
         * Unsets the "ProjectNarrativeAttachments" element
         */
        void unsetProjectNarrativeAttachments();

        /**
         * Gets the "BibliographyAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments getBibliographyAttachments();

        /**
         * True if has "BibliographyAttachments" element
         */
        boolean isSetBibliographyAttachments();

        /**
         * Sets the "BibliographyAttachments" element
         */
        void setBibliographyAttachments(RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments bibliographyAttachments);

        /**
         * Appends and returns a new empty "BibliographyAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments addNewBibliographyAttachments();

        /**
         * Unsets the "BibliographyAttachments" element
         */
        void unsetBibliographyAttachments();

        /**
         * Gets the "FacilitiesAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments getFacilitiesAttachments();

        /**
         * True if has "FacilitiesAttachments" element
         */
        boolean isSetFacilitiesAttachments();

        /**
         * Sets the "FacilitiesAttachments" element
         */
        void setFacilitiesAttachments(RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments facilitiesAttachments);

        /**
         * Appends and returns a new empty "FacilitiesAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments addNewFacilitiesAttachments();

        /**
         * Unsets the "FacilitiesAttachments" element
         */
        void unsetFacilitiesAttachments();

        /**
         * Gets the "EquipmentAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments getEquipmentAttachments();

        /**
         * True if has "EquipmentAttachments" element
         */
        boolean isSetEquipmentAttachments();

        /**
         * Sets the "EquipmentAttachments" element
         */
        void setEquipmentAttachments(RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments equipmentAttachments);

        /**
         * Appends and returns a new empty "EquipmentAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments addNewEquipmentAttachments();

        /**
         * Unsets the "EquipmentAttachments" element
         */
        void unsetEquipmentAttachments();

        /**
         * Gets the "OtherAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments getOtherAttachments();

        /**
         * True if has "OtherAttachments" element
         */
        boolean isSetOtherAttachments();

        /**
         * Sets the "OtherAttachments" element
         */
        void setOtherAttachments(RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments otherAttachments);

        /**
         * Appends and returns a new empty "OtherAttachments" element
         */
        RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments addNewOtherAttachments();

        /**
         * Unsets the "OtherAttachments" element
         */
        void unsetOtherAttachments();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML HumanSubjectsSupplement element.
         * <p/>
         * This is a complex type.
         */
        interface HumanSubjectsSupplement extends XmlObject {
            /**
             * Every child here has an isSet/unset pair, so each one may be absent. A freshly added
             * supplement has no children at all. Unset removes the element, which is different
             * from setting an empty value.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectsSupplement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("humansubjectssupplement6713elemtype");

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
            RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers getExemptionNumbers();

            /**
             * True if has "ExemptionNumbers" element
             */
            boolean isSetExemptionNumbers();

            /**
             * Sets the "ExemptionNumbers" element
             */
            void setExemptionNumbers(RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers exemptionNumbers);

            /**
             * Appends and returns a new empty "ExemptionNumbers" element
             */
            RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.ExemptionNumbers addNewExemptionNumbers();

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
            Calendar getHumanSubjectIRBReviewDate();

            /**
             * Gets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            XmlDate xgetHumanSubjectIRBReviewDate();

            /**
             * True if has "HumanSubjectIRBReviewDate" element
             */
            boolean isSetHumanSubjectIRBReviewDate();

            /**
             * Sets the "HumanSubjectIRBReviewDate" element
             */
            void setHumanSubjectIRBReviewDate(Calendar humanSubjectIRBReviewDate);

            /**
             * Sets (as xml) the "HumanSubjectIRBReviewDate" element
             */
            void xsetHumanSubjectIRBReviewDate(XmlDate humanSubjectIRBReviewDate);

            /**
             * Unsets the "HumanSubjectIRBReviewDate" element
             */
            void unsetHumanSubjectIRBReviewDate();

            /**
             * Gets the "HumanSubjectAssuranceNumber" element
             */
            String getHumanSubjectAssuranceNumber();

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
            void setHumanSubjectAssuranceNumber(String humanSubjectAssuranceNumber);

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
             * <p/>
             * This is a complex type.
             */
            interface ExemptionNumbers extends XmlObject {
                /**
                 * Repeating list of ExemptionNumber values. Indexes are zero-based and must fall
                 * within 0 to size-1 for get, set and remove; insert also accepts size.
                 * Out-of-range indexes throw IndexOutOfBoundsException. Insert and remove shift
                 * the positions of later entries, so when removing inside a loop, iterate from the
                 * end. The array setter replaces the whole list, and an empty array leaves no
                 * entries.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("exemptionnumbers30b6elemtype");

                /**
                 * Gets array of all "ExemptionNumber" elements
                 */
                ExemptionNumber.Enum[] getExemptionNumberArray();

                /**
                 * Gets ith "ExemptionNumber" element
                 */
                ExemptionNumber.Enum getExemptionNumberArray(int i);

                /**
                 * Gets (as xml) array of all "ExemptionNumber" elements
                 */
                ExemptionNumber[] xgetExemptionNumberArray();

                /**
                 * Gets (as xml) ith "ExemptionNumber" element
                 */
                ExemptionNumber xgetExemptionNumberArray(int i);

                /**
                 * Returns number of "ExemptionNumber" element
                 */
                int sizeOfExemptionNumberArray();

                /**
                 * Sets array of all "ExemptionNumber" element
                 */
                void setExemptionNumberArray(ExemptionNumber.Enum[] exemptionNumberArray);

                /**
                 * Sets ith "ExemptionNumber" element
                 */
                void setExemptionNumberArray(int i, ExemptionNumber.Enum exemptionNumber);

                /**
                 * Sets (as xml) array of all "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(ExemptionNumber[] exemptionNumberArray);

                /**
                 * Sets (as xml) ith "ExemptionNumber" element
                 */
                void xsetExemptionNumberArray(int i, ExemptionNumber exemptionNumber);

                /**
                 * Inserts the value as the ith "ExemptionNumber" element
                 */
                void insertExemptionNumber(int i, ExemptionNumber.Enum exemptionNumber);

                /**
                 * Appends the value as the last "ExemptionNumber" element
                 */
                void addExemptionNumber(ExemptionNumber.Enum exemptionNumber);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
                 */
                ExemptionNumber insertNewExemptionNumber(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
                 */
                ExemptionNumber addNewExemptionNumber();

                /**
                 * Removes the ith "ExemptionNumber" element
                 */
                void removeExemptionNumber(int i);

                /**
                 * An XML ExemptionNumber element.
                 * <p/>
                 * This is an atomic type that is a restriction of XmlString.
                 */
                interface ExemptionNumber extends XmlString {
                    /**
                     * String restricted to the six codes listed below. The Enum accessors only map
                     * those codes. Any other text has no Enum counterpart.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("exemptionnumber6c74elemtype");

                    /**
                     * The current value as the shared enum base type. Cast it to
                     * ExemptionNumber.Enum to reach intValue() for a switch on the INT_ codes.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Takes the base type, but only the Enum constants of this type are meaningful
                     * here.
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * These are the same singleton objects held in Enum.table, because forString
                     * looks them up rather than creating them. That makes == a correct comparison
                     * against values read from a document.
                     */
                    Enum E_1 = Enum.forString("E1");
                    Enum E_2 = Enum.forString("E2");
                    Enum E_3 = Enum.forString("E3");
                    Enum E_4 = Enum.forString("E4");
                    Enum E_5 = Enum.forString("E5");
                    Enum E_6 = Enum.forString("E6");
                    /**
                     * Copies of the Enum int codes. They are compile-time constants, so they can
                     * serve as case labels. They must stay equal to the Enum values, otherwise
                     * switches and forInt disagree.
                     */
                    int INT_E_1 = Enum.INT_E_1;
                    int INT_E_2 = Enum.INT_E_2;
                    int INT_E_3 = Enum.INT_E_3;
                    int INT_E_4 = Enum.INT_E_4;
                    int INT_E_5 = Enum.INT_E_5;
                    int INT_E_6 = Enum.INT_E_6;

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
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
                     */
                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * Lookup table behind forString and forInt. Each string and each int must
                         * be unique. Adding a code requires a new entry here, an INT_ constant in
                         * Enum, and the matching constants in the enclosing interface.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("E1", Enum.INT_E_1),
                                new Enum("E2", Enum.INT_E_2),
                                new Enum("E3", Enum.INT_E_3),
                                new Enum("E4", Enum.INT_E_4),
                                new Enum("E5", Enum.INT_E_5),
                                new Enum("E6", Enum.INT_E_6),
                        });
                        /**
                         * Fixed so that serialized Enum values stay readable across rebuilds.
                         * Changing it breaks deserialization of values that were stored earlier.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Exact, case-sensitive lookup. "E1" matches, but "e1" and " E1" do not,
                         * and the lookup then returns null. Callers need to check for null before
                         * using the result.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Valid codes are 1 to 6. Zero, negative numbers and anything above 6
                         * return null.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so the six table entries are the only instances. This is what
                         * makes == equality on Enum values reliable.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Codes start at 1, not 0, so they do not line up with array positions.
                         * For example, INT_E_3 is 3 and belongs to "E3".
                         */
                        static final int INT_E_1 = 1;
                        static final int INT_E_2 = 2;
                        static final int INT_E_3 = 3;
                        static final int INT_E_4 = 4;
                        static final int INT_E_5 = 5;
                        static final int INT_E_6 = 6;

                        /**
                         * Deserialization creates a new object. Swapping it for the table
                         * singleton with the same int code keeps == comparisons true after a round
                         * trip through serialization.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Builds a standalone ExemptionNumber from a plain Java value, using this
                         * type's rules. The result is not attached to any document until it is
                         * passed to an xset or set method.
                         */
                        public static ExemptionNumber newValue(Object obj) {
                            return (ExemptionNumber) type.newValue(obj);
                        }

                        /**
                         * Creates an empty, unattached value through the thread's context type
                         * loader. It has no content until set() is called.
                         */
                        public static ExemptionNumber newInstance() {
                            return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumber.type, null);
                        }

                        /**
                         * Same as newInstance(), with options applied to the new store. Passing
                         * null means defaults, which is what the no-argument form uses.
                         */
                        public static ExemptionNumber newInstance(XmlOptions options) {
                            return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumber.type, options);
                        }

                        /**
                         * Only static methods are offered. The private constructor prevents
                         * instances.
                         */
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
                     * Creates an empty, detached ExemptionNumbers list with zero entries. It
                     * becomes part of a form only after setExemptionNumbers copies it in, or use
                     * addNewExemptionNumbers on the parent instead.
                     */
                    public static ExemptionNumbers newInstance() {
                        return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumbers.type, null);
                    }

                    /**
                     * Options variant of the empty list factory. Null options behave like the
                     * no-argument form.
                     */
                    public static ExemptionNumbers newInstance(XmlOptions options) {
                        return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumbers.type, options);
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
                 * Detached, empty supplement. Building in place with addNewHumanSubjectsSupplement
                 * on the parent avoids a separate set call.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement newInstance() {
                    return (RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement) XmlBeans
                            .getContextTypeLoader().newInstance(RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.type, null);
                }

                /**
                 * Options variant. Null options mean defaults.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement newInstance(XmlOptions options) {
                    return (RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement) XmlBeans
                            .getContextTypeLoader().newInstance(RROtherProjectInfo13Document.RROtherProjectInfo13.HumanSubjectsSupplement.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML VertebrateAnimalsSupplement element.
         * <p/>
         * This is a complex type.
         */
        interface VertebrateAnimalsSupplement extends XmlObject {
            /**
             * All three children are optional here as well. The assurance number uses its own
             * restricted string type, AssuranceNumber, not the StringMin1Max10Type used by the
             * human-subjects supplement. A value valid for one is therefore not guaranteed valid
             * for the other.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimalsSupplement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("vertebrateanimalssupplementf71eelemtype");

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
            Calendar getVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            XmlDate xgetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * True if has "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Sets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void setVertebrateAnimalsIACUCApprovalDateReviewDate(Calendar vertebrateAnimalsIACUCApprovalDateReviewDate);

            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void xsetVertebrateAnimalsIACUCApprovalDateReviewDate(XmlDate vertebrateAnimalsIACUCApprovalDateReviewDate);

            /**
             * Unsets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Gets the "AssuranceNumber" element
             */
            String getAssuranceNumber();

            /**
             * Gets (as xml) the "AssuranceNumber" element
             */
            AssuranceNumber xgetAssuranceNumber();

            /**
             * True if has "AssuranceNumber" element
             */
            boolean isSetAssuranceNumber();

            /**
             * Sets the "AssuranceNumber" element
             */
            void setAssuranceNumber(String assuranceNumber);

            /**
             * Sets (as xml) the "AssuranceNumber" element
             */
            void xsetAssuranceNumber(AssuranceNumber assuranceNumber);

            /**
             * Unsets the "AssuranceNumber" element
             */
            void unsetAssuranceNumber();

            /**
             * An XML AssuranceNumber element.
             * <p/>
             * This is an atomic type that is a restriction of XmlString.
             */
            interface AssuranceNumber extends XmlString {
                /**
                 * String restriction specific to this element. Its rules live in the compiled
                 * schema, not in Java code, so nothing here checks the length or pattern when
                 * setAssuranceNumber(String) is called. Call validate() on the document to catch
                 * violations.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("assurancenumber913celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Wraps a plain value as an AssuranceNumber for use with xsetAssuranceNumber.
                     */
                    public static AssuranceNumber newValue(Object obj) {
                        return (AssuranceNumber) type.newValue(obj);
                    }

                    /**
                     * Empty, detached AssuranceNumber. It has no text until set.
                     */
                    public static AssuranceNumber newInstance() {
                        return (AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(AssuranceNumber.type, null);
                    }

                    /**
                     * Options variant. Null options mean defaults.
                     */
                    public static AssuranceNumber newInstance(XmlOptions options) {
                        return (AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(AssuranceNumber.type, options);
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
                 * Detached, empty supplement with none of its optional children present.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement newInstance() {
                    return (RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.type, null);
                }

                /**
                 * Options variant. Null options mean defaults.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement newInstance(XmlOptions options) {
                    return (RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    RROtherProjectInfo13Document.RROtherProjectInfo13.VertebrateAnimalsSupplement.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EnvironmentalImpact element.
         * <p/>
         * This is a complex type.
         */
        interface EnvironmentalImpact extends XmlObject {
            /**
             * The indicator is required. The explanation and the EnvironmentalExemption group are
             * optional, so their presence must be checked with isSet before reading.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalImpact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("environmentalimpact06bcelemtype");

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
            String getEnvironmentalImpactExplanation();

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
            void setEnvironmentalImpactExplanation(String environmentalImpactExplanation);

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
            RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption getEnvironmentalExemption();

            /**
             * True if has "EnvironmentalExemption" element
             */
            boolean isSetEnvironmentalExemption();

            /**
             * Sets the "EnvironmentalExemption" element
             */
            void setEnvironmentalExemption(RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption environmentalExemption);

            /**
             * Appends and returns a new empty "EnvironmentalExemption" element
             */
            RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption addNewEnvironmentalExemption();

            /**
             * Unsets the "EnvironmentalExemption" element
             */
            void unsetEnvironmentalExemption();

            /**
             * An XML EnvironmentalExemption element.
             * <p/>
             * This is a complex type.
             */
            interface EnvironmentalExemption extends XmlObject {
                /**
                 * Nested under EnvironmentalImpact, not the root. The exemption indicator is
                 * required and its explanation is optional. An exemption added with no indicator
                 * set leaves a required element absent.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalExemption.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("environmentalexemption6075elemtype");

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
                String getEnvironmentalExemptionExplanation();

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
                void setEnvironmentalExemptionExplanation(String environmentalExemptionExplanation);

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

                final class Factory {
                    /**
                     * Detached, empty exemption group. It attaches only through
                     * setEnvironmentalExemption on an EnvironmentalImpact.
                     */
                    public static RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption newInstance() {
                        return (RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption.type, null);
                    }

                    /**
                     * Options variant. Null options mean defaults.
                     */
                    public static RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption newInstance(XmlOptions options) {
                        return (RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.EnvironmentalExemption.type, options);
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
                 * Detached, empty EnvironmentalImpact. The root requires this element, so a form
                 * must get one either by setEnvironmentalImpact or by addNewEnvironmentalImpact.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact newInstance() {
                    return (RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance(
                            RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.type, null);
                }

                /**
                 * Options variant. Null options mean defaults.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact newInstance(XmlOptions options) {
                    return (RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance(
                            RROtherProjectInfo13Document.RROtherProjectInfo13.EnvironmentalImpact.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML InternationalActivities element.
         * <p/>
         * This is a complex type.
         */
        interface InternationalActivities extends XmlObject {
            /**
             * The indicator is required. The partner countries text and the explanation are both
             * optional and independent of each other. Nothing in the code ties either of them to
             * the indicator's value.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternationalActivities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("internationalactivitiesc525elemtype");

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
            String getActivitiesPartnershipsCountries();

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
            void setActivitiesPartnershipsCountries(String activitiesPartnershipsCountries);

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
            String getInternationalActivitiesExplanation();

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
            void setInternationalActivitiesExplanation(String internationalActivitiesExplanation);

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

            final class Factory {
                /**
                 * Detached, empty InternationalActivities. The root requires this element.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities newInstance() {
                    return (RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities.type, null);
                }

                /**
                 * Options variant. Null options mean defaults.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities newInstance(XmlOptions options) {
                    return (RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    RROtherProjectInfo13Document.RROtherProjectInfo13.InternationalActivities.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AbstractAttachments element.
         * <p/>
         * This is a complex type.
         */
        interface AbstractAttachments extends XmlObject {
            /**
             * Holds exactly one attachment. The child has no isSet/unset pair and is not a list,
             * so a group that is present without an attachment is missing a required child. The
             * group itself is optional on the root, so leave the whole group unset when there is
             * no file.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("abstractattachments0fb2elemtype");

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

            final class Factory {
                /**
                 * Detached, empty group, whose required attachment is still absent.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments newInstance() {
                    return (RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments) XmlBeans
                            .getContextTypeLoader().newInstance(RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments.type, null);
                }

                /**
                 * Options variant. Null options mean defaults.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments newInstance(XmlOptions options) {
                    return (RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments) XmlBeans
                            .getContextTypeLoader().newInstance(RROtherProjectInfo13Document.RROtherProjectInfo13.AbstractAttachments.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectNarrativeAttachments element.
         * <p/>
         * This is a complex type.
         */
        interface ProjectNarrativeAttachments extends XmlObject {
            /**
             * Single required attachment inside an optional group, with the same shape as
             * AbstractAttachments. It is not a list, so setting a second file replaces the first.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("projectnarrativeattachments7629elemtype");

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

            final class Factory {
                /**
                 * Detached, empty narrative group, whose attachment has not yet been added.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments newInstance() {
                    return (RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments.type, null);
                }

                /**
                 * Options variant. Null options mean defaults.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments newInstance(XmlOptions options) {
                    return (RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(RROtherProjectInfo13Document.RROtherProjectInfo13.ProjectNarrativeAttachments.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BibliographyAttachments element.
         * <p/>
         * This is a complex type.
         */
        interface BibliographyAttachments extends XmlObject {
            /**
             * One attachment per group. A second file cannot be stored here, because set replaces
             * the existing one.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BibliographyAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("bibliographyattachmentsb6f2elemtype");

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

            final class Factory {
                /**
                 * Detached, empty bibliography group.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments newInstance() {
                    return (RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments) XmlBeans.getContextTypeLoader()
                            .newInstance(RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments.type, null);
                }

                /**
                 * Options variant. Null options mean defaults.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments newInstance(XmlOptions options) {
                    return (RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments) XmlBeans.getContextTypeLoader()
                            .newInstance(RROtherProjectInfo13Document.RROtherProjectInfo13.BibliographyAttachments.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FacilitiesAttachments element.
         * <p/>
         * This is a complex type.
         */
        interface FacilitiesAttachments extends XmlObject {
            /**
             * Single required attachment in an optional group.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilitiesAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("facilitiesattachments7751elemtype");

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

            final class Factory {
                /**
                 * Detached, empty facilities group.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments newInstance() {
                    return (RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments) XmlBeans.getContextTypeLoader()
                            .newInstance(RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments.type, null);
                }

                /**
                 * Options variant. Null options mean defaults.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments newInstance(XmlOptions options) {
                    return (RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments) XmlBeans.getContextTypeLoader()
                            .newInstance(RROtherProjectInfo13Document.RROtherProjectInfo13.FacilitiesAttachments.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EquipmentAttachments element.
         * <p/>
         * This is a complex type.
         */
        interface EquipmentAttachments extends XmlObject {
            /**
             * Single required attachment in an optional group.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("equipmentattachments1faeelemtype");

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

            final class Factory {
                /**
                 * Detached, empty equipment group.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments newInstance() {
                    return (RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments) XmlBeans.getContextTypeLoader()
                            .newInstance(RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments.type, null);
                }

                /**
                 * Options variant. Null options mean defaults.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments newInstance(XmlOptions options) {
                    return (RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments) XmlBeans.getContextTypeLoader()
                            .newInstance(RROtherProjectInfo13Document.RROtherProjectInfo13.EquipmentAttachments.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherAttachments element.
         * <p/>
         * This is a complex type.
         */
        interface OtherAttachments extends XmlObject {
            /**
             * Unlike the other attachment groups, this one holds a list. Indexes are zero-based,
             * and insert and remove shift later entries. setOtherAttachmentArray replaces the
             * whole list. After removals the count can reach zero while the group element itself
             * stays present, so unset the group on the parent if it should disappear.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("otherattachmentsc6b0elemtype");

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

            final class Factory {
                /**
                 * Detached, empty group with zero attachments.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments newInstance() {
                    return (RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments) XmlBeans.getContextTypeLoader()
                            .newInstance(RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments.type, null);
                }

                /**
                 * Options variant. Null options mean defaults.
                 */
                public static RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments newInstance(XmlOptions options) {
                    return (RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments) XmlBeans.getContextTypeLoader()
                            .newInstance(RROtherProjectInfo13Document.RROtherProjectInfo13.OtherAttachments.type, options);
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
             * Detached root element content. It is not a document, so it has no document node of
             * its own. Use the document factory below when whole-form XML is needed.
             */
            public static RROtherProjectInfo13Document.RROtherProjectInfo13 newInstance() {
                return (RROtherProjectInfo13Document.RROtherProjectInfo13) XmlBeans.getContextTypeLoader()
                        .newInstance(RROtherProjectInfo13Document.RROtherProjectInfo13.type, null);
            }

            /**
             * Options variant. Null options mean defaults.
             */
            public static RROtherProjectInfo13Document.RROtherProjectInfo13 newInstance(XmlOptions options) {
                return (RROtherProjectInfo13Document.RROtherProjectInfo13) XmlBeans.getContextTypeLoader()
                        .newInstance(RROtherProjectInfo13Document.RROtherProjectInfo13.type, options);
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
         * Empty document with no root element yet. Call addNewRROtherProjectInfo13() before
         * setting any fields.
         */
        public static RROtherProjectInfo13Document newInstance() {
            return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfo13Document.type, null);
        }

        /**
         * Options variant. Null options mean defaults.
         */
        public static RROtherProjectInfo13Document newInstance(XmlOptions options) {
            return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfo13Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RROtherProjectInfo13Document parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a file path. The root element must be
            // RROtherProjectInfo-1-3, otherwise XmlException is thrown. Parsing checks
            // well-formedness and the root type only. Call validate() on the result to enforce the
            // rest of the schema.
            return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RROtherProjectInfo13Document.type, null);
        }

        /**
         * Options variant of parsing XML text. Null options mean defaults.
         */
        public static RROtherProjectInfo13Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, RROtherProjectInfo13Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RROtherProjectInfo13Document parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException, while malformed XML or a
            // wrong root element surfaces as XmlException.
            return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse(file, RROtherProjectInfo13Document.type, null);
        }

        /**
         * Options variant of file parsing. Null options mean defaults.
         */
        public static RROtherProjectInfo13Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse(file, RROtherProjectInfo13Document.type, options);
        }

        /**
         * Opens and reads the URL, so a network or protocol failure raises IOException, not
         * XmlException.
         */
        public static RROtherProjectInfo13Document parse(URL u) throws XmlException, IOException {
            return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse(u, RROtherProjectInfo13Document.type, null);
        }

        /**
         * Options variant of URL parsing. Null options mean defaults.
         */
        public static RROtherProjectInfo13Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse(u, RROtherProjectInfo13Document.type, options);
        }

        /**
         * The encoding comes from the bytes, meaning the XML declaration or a byte order mark. The
         * caller still owns the stream.
         */
        public static RROtherProjectInfo13Document parse(InputStream is) throws XmlException, IOException {
            return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse(is, RROtherProjectInfo13Document.type, null);
        }

        /**
         * Options variant of stream parsing. Null options mean defaults.
         */
        public static RROtherProjectInfo13Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse(is, RROtherProjectInfo13Document.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so any encoding named in the XML
         * declaration has no effect here.
         */
        public static RROtherProjectInfo13Document parse(Reader r) throws XmlException, IOException {
            return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse(r, RROtherProjectInfo13Document.type, null);
        }

        /**
         * Options variant of Reader parsing. Null options mean defaults.
         */
        public static RROtherProjectInfo13Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse(r, RROtherProjectInfo13Document.type, options);
        }

        /**
         * Parses from a StAX reader. The same root-element check applies as with the other parse
         * overloads.
         */
        public static RROtherProjectInfo13Document parse(XMLStreamReader sr) throws XmlException {
            return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse(sr, RROtherProjectInfo13Document.type, null);
        }

        /**
         * Options variant of StAX parsing. Null options mean defaults.
         */
        public static RROtherProjectInfo13Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse(sr, RROtherProjectInfo13Document.type, options);
        }

        /**
         * Parses an existing DOM node. The node must be, or contain, an RROtherProjectInfo-1-3
         * element.
         */
        public static RROtherProjectInfo13Document parse(Node node) throws XmlException {
            return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse(node, RROtherProjectInfo13Document.type, null);
        }

        /**
         * Options variant of DOM parsing. Null options mean defaults.
         */
        public static RROtherProjectInfo13Document parse(Node node, XmlOptions options) throws XmlException {
            return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse(node, RROtherProjectInfo13Document.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Besides XmlException, it can throw
         * XMLStreamException from the stream itself.
         */
        public static RROtherProjectInfo13Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse(xis, RROtherProjectInfo13Document.type, null);
        }

        /**
         * Options variant of XMLInputStream parsing. Null options mean defaults.
         */
        public static RROtherProjectInfo13Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RROtherProjectInfo13Document) XmlBeans.getContextTypeLoader().parse(xis, RROtherProjectInfo13Document.type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read.
         * Validation errors therefore appear while consuming the stream, not when this method is
         * called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RROtherProjectInfo13Document.type, null);
        }

        /**
         * Options variant of the validating stream. Null options mean defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RROtherProjectInfo13Document.type, options);
        }

        /**
         * Only static methods are offered. The private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
