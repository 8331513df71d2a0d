package gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfoV10;

import gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document object that only has the PHS Human Subjects And Clinical Trial (PHSHumanSubjectsAndClinicalTrialsInfo) element.
 *
 * This is a complex type.
 */
public interface PHSHumanSubjectsAndClinicalTrialsInfoDocument extends XmlObject {
    /**
     * The type is resolved once, when this interface is initialized. It comes from the type system
     * named here, loaded through this interface's class loader. Every nested type below names the
     * same system, so all of them must come from one compiled schema. If that system cannot be
     * loaded, initializing the interface fails, and no factory or parse method below can be used.
     * The factories and parsers pass this type, so their results are documents whose root is
     * PHSHumanSubjectsAndClinicalTrialsInfo.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PHSHumanSubjectsAndClinicalTrialsInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phshumansubjectsandclinicaltrialsinfo9eb1doctype");

    /**
     * Gets the "PHSHumanSubjectsAndClinicalTrialsInfo" element.
     *
     * @return phsHumanSubjectsAndClinicalTrialsInfo The value of "PHSHumanSubjectsAndClinicalTrialsInfo" element.
     */
    PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo getPHSHumanSubjectsAndClinicalTrialsInfo();

    /**
     * Sets the "PHSHumanSubjectsAndClinicalTrialsInfo" element.
     *
     * @param phsHumanSubjectsAndClinicalTrialsInfo The value to set the "PHSHumanSubjectsAndClinicalTrialsInfo" element.
     */
    void setPHSHumanSubjectsAndClinicalTrialsInfo(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo phsHumanSubjectsAndClinicalTrialsInfo);

    /**
     * Adds a new instance of the "PHSHumanSubjectsAndClinicalTrialsInfo" element. This requires that the content model allows additional instances of the element.
     *
     * @return phsHumanSubjectsAndClinicalTrialsInfo The newly added "PHSHumanSubjectsAndClinicalTrialsInfo" element.
     */
    PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo addNewPHSHumanSubjectsAndClinicalTrialsInfo();

    /**
     * An XML PHSHumanSubjectsAndClinicalTrialsInfo element.
     *
     * This is a complex type.
     */
    public interface PHSHumanSubjectsAndClinicalTrialsInfo extends XmlObject {
        /**
         * This is the type of the root element itself, separate from the document type above. Its
         * Factory creates a bare element that is not wrapped in a document, and it has no parse
         * methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PHSHumanSubjectsAndClinicalTrialsInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("phshumansubjectsandclinicaltrialsinfo5729elemtype");

        /**
         * Gets the "HumanSubjectsIndicator" element.
         *
         * @return humanSubjectsIndicator The value of "HumanSubjectsIndicator" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndicator();

        /**
         * Gets (as xml) the "HumanSubjectsIndicator" element.
         *
         * @return humanSubjectsIndicator (as xml) The (XmlObject) value of "HumanSubjectsIndicator"
         * element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndicator();

        /**
         * Sets the "HumanSubjectsIndicator" element.
         *
         * @param humanSubjectsIndicator The value to set the "HumanSubjectsIndicator" element.
         */
        void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndicator);

        /**
         * Sets (as xml) the "HumanSubjectsIndicator" element.
         *
         * @param humanSubjectsIndicator The (XmlObject) value to set the (XmlObject) value of "HumanSubjectsIndicator"
         * element.
         */
        void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndicator);

        /**
         * Gets the "ExemptFedReg" element.
         *
         * @return exemptFedReg The value of "ExemptFedReg" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptFedReg();

        /**
         * Gets (as xml) the "ExemptFedReg" element.
         *
         * @return exemptFedReg (as xml) The (XmlObject) value of "ExemptFedReg"
         * element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptFedReg();

        /**
         * True if has "ExemptFedReg" element.
         *
         * @return true if has "ExemptFedReg" element
         */
        boolean isSetExemptFedReg();

        /**
         * Sets the "ExemptFedReg" element.
         *
         * @param exemptFedReg The value to set the "ExemptFedReg" element.
         */
        void setExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptFedReg);

        /**
         * Sets (as xml) the "ExemptFedReg" element.
         *
         * @param exemptFedReg The (XmlObject) value to set the (XmlObject) value of "ExemptFedReg"
         * element.
         */
        void xsetExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptFedReg);

        /**
         * Unsets the "ExemptFedReg" element.
         */
        void unsetExemptFedReg();

        /**
         * Gets the "ExemptionNumbers" element.
         *
         * @return exemptionNumbers The value of "ExemptionNumbers" element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers getExemptionNumbers();

        /**
         * True if has "ExemptionNumbers" element.
         *
         * @return true if has "ExemptionNumbers" element
         */
        boolean isSetExemptionNumbers();

        /**
         * Sets the "ExemptionNumbers" element.
         *
         * @param exemptionNumbers The value to set the "ExemptionNumbers" element.
         */
        void setExemptionNumbers(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers exemptionNumbers);

        /**
         * Adds a new instance of the "ExemptionNumbers" element.
         *
         * @return exemptionNumbers The newly added "ExemptionNumbers" element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers addNewExemptionNumbers();

        /**
         * Unsets the "ExemptionNumbers" element.
         */
        void unsetExemptionNumbers();

        /**
         * Gets the "InvolveHumanSpecimens" element.
         *
         * @return involveHumanSpecimens The value of "InvolveHumanSpecimens" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInvolveHumanSpecimens();

        /**
         * Gets (as xml) the "InvolveHumanSpecimens" element.
         *
         * @return involveHumanSpecimens (as xml) The (XmlObject) value of
         * "InvolveHumanSpecimens" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInvolveHumanSpecimens();

        /**
         * True if has "InvolveHumanSpecimens" element.
         *
         * @return true if has "InvolveHumanSpecimens" element
         */
        boolean isSetInvolveHumanSpecimens();

        /**
         * Sets the "InvolveHumanSpecimens" element.
         *
         * @param involveHumanSpecimens The value to set the "InvolveHumanSpecimens" element.
         */
        void setInvolveHumanSpecimens(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum involveHumanSpecimens);

        /**
         * Sets (as xml) the "InvolveHumanSpecimens" element.
         *
         * @param involveHumanSpecimens The (XmlObject) value to set the (XmlObject) value of
         * "InvolveHumanSpecimens" element.
         */
        void xsetInvolveHumanSpecimens(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType involveHumanSpecimens);

        /**
         * Unsets the "InvolveHumanSpecimens" element.
         */
        void unsetInvolveHumanSpecimens();

        /**
         * Gets the "Explanation" element.
         *
         * @return explanation The value of "Explanation" element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation getExplanation();

        /**
         * True if has "Explanation" element.
         *
         * @return true if has "Explanation" element
         */
        boolean isSetExplanation();

        /**
         * Sets the "Explanation" element.
         *
         * @param explanation The value to set the "Explanation" element.
         */
        void setExplanation(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation explanation);

        /**
         * Adds a new instance of the "Explanation" element.
         *
         * @return explanation The newly added "Explanation" element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation addNewExplanation();

        /**
         * Unsets the "Explanation" element.
         */
        void unsetExplanation();

        /**
         * Gets the "OtherRequestedInformation" element.
         *
         * @return otherRequestedInformation The value of "OtherRequestedInformation" element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation getOtherRequestedInformation();

        /**
         * True if has "OtherRequestedInformation" element.
         *
         * @return true if has "OtherRequestedInformation" element
         */
        boolean isSetOtherRequestedInformation();

        /**
         * Sets the "OtherRequestedInformation" element.
         *
         * @param otherRequestedInformation The value to set the "OtherRequestedInformation" element.
         */
        void setOtherRequestedInformation(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation otherRequestedInformation);

        /**
         * Adds a new instance of the "OtherRequestedInformation" element.
         *
         * @return otherRequestedInformation The newly added "OtherRequestedInformation" element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation addNewOtherRequestedInformation();

        /**
         * Unsets the "OtherRequestedInformation" element.
         */
        void unsetOtherRequestedInformation();

        /**
         * Gets array of all "HumanSubjectATT" elements.
         *
         * @return humanSubjectATTArray array of "HumanSubjectATT" element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT[] getHumanSubjectATTArray();

        /**
         * Gets ith "HumanSubjectATT" element.
         *
         * @param i index of the element.
         * @return humanSubjectATT The value of the ith "HumanSubjectATT" element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT getHumanSubjectATTArray(int i);

        /**
         * Gets the number of "HumanSubjectATT" elements.
         *
         * @return the number of "HumanSubjectATT" elements
         */
        int sizeOfHumanSubjectATTArray();

        /**
         * Sets the value of "HumanSubjectATT" as an array.
         *
         * @param humanSubjectATTArray parameter:list of "HumanSubjectATT" to set.
         */
        void setHumanSubjectATTArray(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT[] humanSubjectATTArray);

        /**
         * Sets ith "HumanSubjectATT" element.
         *
         * @param i               index of "HumanSubjectATT" element.
         * @param humanSubjectATT the value to set.
         */
        void setHumanSubjectATTArray(int i, PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT humanSubjectATT);

        /**
         * Inserts a new instance of the "HumanSubjectATT" element.
         *
         * @param i index of the new element.
         * @return humanSubjectATT the newly inserted "HumanSubjectATT" element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT insertNewHumanSubjectATT(int i);

        /**
         * Adds a new instance of the "HumanSubjectATT" element. This requires that the content model allows additional instances of the element.
         *
         * @return humanSubjectATT the newly added "HumanSubjectATT" element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT addNewHumanSubjectATT();

        /**
         * Removes ith "HumanSubjectATT" element.
         *
         * @param i index of "HumanSubjectATT" element.
         */
        void removeHumanSubjectATT(int i);

        /**
         * Gets array of all "DelayedOnsetStudy" elements.
         *
         * @return delayedOnsetStudyArray array of "DelayedOnsetStudy" element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy[] getDelayedOnsetStudyArray();

        /**
         * Gets ith "DelayedOnsetStudy" element.
         *
         * @param i index of the element.
         * @return delayedOnsetStudy The value of the ith "DelayedOnsetStudy" element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy getDelayedOnsetStudyArray(int i);

        /**
         * Gets the number of "DelayedOnsetStudy" elements.
         *
         * @return the number of "DelayedOnsetStudy" elements
         */
        int sizeOfDelayedOnsetStudyArray();

        /**
         * Sets the value of "DelayedOnsetStudy" as an array.
         *
         * @param delayedOnsetStudyArray parameter:list of "DelayedOnsetStudy" to set.
         */
        void setDelayedOnsetStudyArray(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy[] delayedOnsetStudyArray);

        /**
         * Sets ith "DelayedOnsetStudy" element.
         *
         * @param i             index of "DelayedOnsetStudy" element.
         * @param delayedOnsetStudy the value to set.
         */
        void setDelayedOnsetStudyArray(int i, PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy delayedOnsetStudy);

        /**
         * Inserts a new instance of the "DelayedOnsetStudy" element.
         *
         * @param i index of the new element.
         * @return delayedOnsetStudy the newly inserted "DelayedOnsetStudy" element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy insertNewDelayedOnsetStudy(int i);

        /**
         * Adds a new instance of the "DelayedOnsetStudy" element. This requires that the content model allows additional instances of the element.
         *
         * @return delayedOnsetStudy the newly added "DelayedOnsetStudy" element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy addNewDelayedOnsetStudy();

        /**
         * Removes ith "DelayedOnsetStudy" element.
         *
         * @param i index of "DelayedOnsetStudy" element.
         */
        void removeDelayedOnsetStudy(int i);

        /**
         * Gets the "HumanSubjectStudyAttachment" element.
         *
         * @return humanSubjectStudyAttachment The value of "HumanSubjectStudyAttachment" element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment getHumanSubjectStudyAttachment();

        /**
         * True if has "HumanSubjectStudyAttachment" element.
         *
         * @return true if has "HumanSubjectStudyAttachment" element
         */
        boolean isSetHumanSubjectStudyAttachment();

        /**
         * Sets the "HumanSubjectStudyAttachment" element.
         *
         * @param humanSubjectStudyAttachment The value to set the "HumanSubjectStudyAttachment" element.
         */
        void setHumanSubjectStudyAttachment(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment humanSubjectStudyAttachment);

        /**
         * Adds a new instance of the "HumanSubjectStudyAttachment" element.
         *
         * @return humanSubjectStudyAttachment The newly added "HumanSubjectStudyAttachment" element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment addNewHumanSubjectStudyAttachment();

        /**
         * Unsets the "HumanSubjectStudyAttachment" element.
         */
        void unsetHumanSubjectStudyAttachment();

        /**
         * Gets the "ApplId" element.
         *
         * @return applId The value of the "ApplId" element.
         */
        String getApplId();

        /**
         * Gets (as xml) the "ApplId" element.
         *
         * @return applId (as xml) The (XmlString) value of the "ApplId" element.
         */
        PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId xgetApplId();

        /**
         * True if has "ApplId" element.
         *
         * @return true if has "ApplId" element
         */
        boolean isSetApplId();

        /**
         * Sets the "ApplId" element.
         *
         * @param applId The value to set the "ApplId" element.
         */
        void setApplId(String applId);

        /**
         * Sets (as xml) the "ApplId" element.
         *
         * @param applId The (XmlString) value to set the (XmlString) value of the "ApplId" element.
         */
        void xsetApplId(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ApplId applId);

        /**
         * Unsets the "ApplId" element.
         */
        void unsetApplId();

        /**
         * Gets the "FormVersion" attribute.
         *
         * @return formVersion The value of the "FormVersion" attribute.
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         *
         * @return formVersion (as xml) The (XmlString) value of the "FormVersion" attribute.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         *
         * @param formVersion The value to set the "FormVersion" attribute.
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         *
         * @param formVersion The (XmlString) value to set the (XmlString) value of the "FormVersion" attribute.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ExemptionNumbers(@http://apply.brivonia.gov/forms/PHS_HumanSubjectsAndClinicalTrialsInfo-V1.0).
         *
         * This is a complex type.
         */
        public interface ExemptionNumbers extends XmlObject {
            /**
             * This type holds a repeating list of ExemptionNumber values. Their order is kept by
             * the indexed accessors above.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("exemptionnumbers7accelemtype");

            /**
             * Gets array of all "ExemptionNumber" elements.
             *
             * @return exemptionNumberArray array of "ExemptionNumber" element.
             */
            PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();

            /**
             * Gets ith "ExemptionNumber" element.
             *
             * @param i index of the element.
             * @return exemptionNumber The value of the ith "ExemptionNumber" element.
             */
            PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);

            /**
             * Gets (as xml) array of all "ExemptionNumber" elements.
             *
             * @return exemptionNumberArray of "ExemptionNumber" element.
             */
            PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();

            /**
             * Gets (as xml) ith "ExemptionNumber" element.
             *
             * @param i index of the element.
             * @return exemptionNumber (as xml) The (XmlString) value of the ith "ExemptionNumber" element.
             */
            PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);

            /**
             * Gets the number of "ExemptionNumber" elements
             *
             * @return the number of "ExemptionNumber" element.
             */
            int sizeOfExemptionNumberArray();

            /**
             * Sets the value of "ExemptionNumber" array.
             *
             * @param exemptionNumberArray parameter:list of "ExemptionNumber" to set.
             */
            void setExemptionNumberArray(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);

            /**
             * Sets ith "ExemptionNumber" element.
             *
             * @param i             index of "ExemptionNumber" element.
             * @param exemptionNumber the value to set.
             */
            void setExemptionNumberArray(int i, PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

            /**
             * Sets (as xml) array of "ExemptionNumber" element.
             *
             * @param exemptionNumberArray parameter:list of "ExemptionNumber" to set.
             */
            void xsetExemptionNumberArray(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);

            /**
             * Sets (as xml) ith "ExemptionNumber" element.
             *
             * @param i             index of "ExemptionNumber" element.
             * @param exemptionNumber the value to set.
             */
            void xsetExemptionNumberArray(int i, PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber exemptionNumber);

            /**
             * Inserts the value as the ith "ExemptionNumber" element.
             *
             * @param i             index of "ExemptionNumber" element.
             * @param exemptionNumber the value to set.
             */
            void insertExemptionNumber(int i, PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

            /**
             * Appends the value as the last "ExemptionNumber" element.
             *
             * @param exemptionNumber To add the value to set.
             */
            void addExemptionNumber(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

            /**
             * Inserts and returns the (as xml) ith "ExemptionNumber" element.
             *
             * @param i index of "ExemptionNumber" element.
             * @return exemptionNumber (as xml) of the "ExemptionNumber" element.
             */
            PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i);

            /**
             * Appends and returns a new (as xml) "ExemptionNumber" element.
             *
             * @return exemptionNumber (as xml) of the "ExemptionNumber" element.
             */
            PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();

            /**
             * Removes the ith "ExemptionNumber" element.
             *
             * @param i index of "ExemptionNumber" element.
             */
            void removeExemptionNumber(int i);

            /**
             * An XML ExemptionNumber(@).
             *
             * This is an atomic type that is a restriction of ExemptionNumbers$ExemptionNumber.
             */
            public interface ExemptionNumber extends org.apache.xmlbeans.XmlString {
                /**
                 * This is a string type restricted to the values listed in Enum.table. It is
                 * resolved from the same type system as the enclosing types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("exemptionnumber7a8aelemtype");

                /**
                 * Returns the stored value as one of the table instances. Compare it to E_1 to E_8
                 * by identity, or switch on its intValue() using the INT_E_ codes.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Pass one of the E_ constants declared in this interface. The value it carries is
                 * its string, such as "E1".
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Each constant is the table instance found by its string, so E_1 ==
                 * Enum.forString("E1") holds. The first access initializes Enum, which builds
                 * table before the lookup runs. A string here that is not in table would leave the
                 * constant null without any error.
                 */
                static final Enum E_1 = Enum.forString("E1");
                static final Enum E_2 = Enum.forString("E2");
                static final Enum E_3 = Enum.forString("E3");
                static final Enum E_4 = Enum.forString("E4");
                static final Enum E_5 = Enum.forString("E5");
                static final Enum E_6 = Enum.forString("E6");
                static final Enum E_7 = Enum.forString("E7");
                static final Enum E_8 = Enum.forString("E8");

                /**
                 * These repeat the Enum codes so callers can write case ExemptionNumber.INT_E_3
                 * when switching on enumValue().intValue(). They are constant variables, so they
                 * are valid case labels, and their values are copied into calling code at compile
                 * time. Calling code must be recompiled if a code changes.
                 */
                static final int INT_E_1 = Enum.INT_E_1;
                static final int INT_E_2 = Enum.INT_E_2;
                static final int INT_E_3 = Enum.INT_E_3;
                static final int INT_E_4 = Enum.INT_E_4;
                static final int INT_E_5 = Enum.INT_E_5;
                static final int INT_E_6 = Enum.INT_E_6;
                static final int INT_E_7 = Enum.INT_E_7;
                static final int INT_E_8 = Enum.INT_E_8;

                /**
                 * Enumeration value class for PHSHumanSubjectsAndClinicalTrialsInfoDocument$PHSHumanSubjectsAndClinicalTrialsInfo$ExemptionNumbers$ExemptionNumber.
                 * Each value pairs a string with an integer code.
                 */
                public final static class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // The lookup uses the exact string. The cast holds because table stores
                        // only Enum instances. Any string other than "E1" to "E8" gives null, so a
                        // value that comes from input must be checked before use.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // The cast holds for the same reason as in forString. Ints outside the
                        // codes 1 to 8, such as 0, have no entry and do not produce a value.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so that only table creates instances. With exactly one object per
                     * string and int pair, identity comparison between values is reliable.
                     */
                    private Enum(String s, int i) {
                        // The string is the value's lexical form. The int is what intValue()
                        // returns, and readResolve depends on it.
                        super(s, i);
                    }

                    /**
                     * The codes run from 1 to 8 in the same order as table. As compile-time
                     * constants they are inlined wherever they are used.
                     */
                    static final int INT_E_1 = 1;
                    static final int INT_E_2 = 2;
                    static final int INT_E_3 = 3;
                    static final int INT_E_4 = 4;
                    static final int INT_E_5 = 5;
                    static final int INT_E_6 = 6;
                    static final int INT_E_7 = 7;
                    static final int INT_E_8 = 8;

                    /**
                     * Every instance of Enum comes from this array. The constants above, forString
                     * and forInt all return entries from it. Each string and each int must be
                     * unique. For example, forString("E3") and forInt(3) both return the entry
                     * built as new Enum("E3", INT_E_3). A new value needs an INT_ code here, an
                     * entry in this array, and matching E_ and INT_E_ constants in the enclosing
                     * interface.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("E1", INT_E_1),
                                    new Enum("E2", INT_E_2),
                                    new Enum("E3", INT_E_3),
                                    new Enum("E4", INT_E_4),
                                    new Enum("E5", INT_E_5),
                                    new Enum("E6", INT_E_6),
                                    new Enum("E7", INT_E_7),
                                    new Enum("E8", INT_E_8),
                            }
                    );
                    /**
                     * Kept at 1 so previously serialized values stay readable. Changing it makes
                     * those streams fail with InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * On deserialization Java builds a fresh Enum object. Returning
                     * forInt(intValue()) replaces it with the single instance held in table, so ==
                     * comparisons against E_1 to E_8 and switches on intValue() still work after a
                     * round trip. A serialized int with no table entry resolves to null.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone ExemptionNumber from obj, such as one of the strings
                     * "E1" to "E8". The result belongs to no document.
                     */
                    public static ExemptionNumber newValue(Object obj) {
                        return (ExemptionNumber) type.newValue(obj);
                    }

                    public static ExemptionNumber newInstance() {
                        // The instance is created through the type loader of the current thread's
                        // context class loader. This lookup happens on every call and is not
                        // cached in this class.
                        return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumber.type, null);
                    }

                    public static ExemptionNumber newInstance(XmlOptions options) {
                        return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumber.type, options);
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
                 * The new ExemptionNumbers holds no ExemptionNumber entries, so
                 * sizeOfExemptionNumberArray() returns 0 until values are added or inserted.
                 */
                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers newInstance() {
                    return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.type, null);
                }

                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers newInstance(XmlOptions options) {
                    return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.ExemptionNumbers.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Explanation(@).
         *
         * This is a complex type.
         */
        public interface Explanation extends XmlObject {
            /**
             * This type wraps a single AttFile of the shared attachment type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Explanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("explanation9464elemtype");

            /**
             * Gets the "AttFile" element.
             *
             * @return attFile The value of "AttFile" element.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

            /**
             * Sets the "AttFile" element.
             *
             * @param attFile The value to set the "AttFile" element.
             */
            void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

            /**
             * Adds a new instance of the "AttFile" element.
             *
             * @return attFile The newly added "AttFile" element.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new Explanation has no AttFile, so getAttFile() returns null until
                 * setAttFile or addNewAttFile is called.
                 */
                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation newInstance() {
                    return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation.type, null);
                }

                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation newInstance(XmlOptions options) {
                    return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.Explanation.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherRequestedInformation(@).
         *
         * This is a complex type.
         */
        public interface OtherRequestedInformation extends XmlObject {
            /**
             * This type has the same AttFile shape as Explanation but is a distinct schema type,
             * so an instance of one cannot be cast to the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherRequestedInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherrequestedinformationfe0felemtype");

            /**
             * Gets the "AttFile" element.
             *
             * @return attFile The value of "AttFile" element.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

            /**
             * Sets the "AttFile" element.
             *
             * @param attFile The value to set the "AttFile" element.
             */
            void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

            /**
             * Adds a new instance of the "AttFile" element.
             *
             * @return attFile The newly added "AttFile" element.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new instance has no AttFile, so getAttFile() returns null until one is set
                 * or added.
                 */
                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation newInstance() {
                    return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation.type, null);
                }

                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation newInstance(XmlOptions options) {
                    return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.OtherRequestedInformation.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML HumanSubjectATT(@).
         *
         * This is a complex type.
         */
        public interface HumanSubjectATT extends XmlObject {
            /**
             * This type wraps a single ATT string value of the restricted ATT type below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(HumanSubjectATT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("humansubjectatta7bbelemtype");

            /**
             * Gets the "ATT" element.
             *
             * @return __ATT The value of "ATT" element.
             */
            String getATT();

            /**
             * Gets (as xml) the "ATT" element.
             *
             * @return __ATT (as xml) The (XmlObject) value of "ATT"
             * element.
             */
            PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT xgetATT();

            /**
             * Sets the "ATT" element.
             *
             * @param __ATT The value to set the "ATT" element.
             */
            void setATT(String __ATT);

            /**
             * Sets (as xml) the "ATT" element.
             *
             * @param __ATT The (XmlObject) value to set the (XmlObject) value of "ATT"
             * element.
             */
            void xsetATT(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.ATT __ATT);

            /**
             * An XML ATT(@).
             *
             * This is an atomic type that is a restriction of PHSHumanSubjectsAndClinicalTrialsInfoDocument$PHSHumanSubjectsAndClinicalTrialsInfo$HumanSubjectATT.ATT.
             */
            public interface ATT extends org.apache.xmlbeans.XmlString {
                /**
                 * This is a string type with its own schema restriction. Values built through its
                 * Factory belong to no document until passed to xsetATT.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ATT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("att36aeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone ATT from obj, for example from a String. The result
                     * belongs to no document.
                     */
                    public static ATT newValue(Object obj) {
                        return (ATT) type.newValue(obj);
                    }

                    public static ATT newInstance() {
                        return (ATT) XmlBeans.getContextTypeLoader().newInstance(ATT.type, null);
                    }

                    public static ATT newInstance(XmlOptions options) {
                        return (ATT) XmlBeans.getContextTypeLoader().newInstance(ATT.type, options);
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
                 * The new HumanSubjectATT has no ATT value, so getATT() returns null until setATT
                 * or xsetATT is called.
                 */
                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT newInstance() {
                    return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.type, null);
                }

                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT newInstance(XmlOptions options) {
                    return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectATT.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DelayedOnsetStudy(@).
         *
         * This is a complex type.
         */
        public interface DelayedOnsetStudy extends XmlObject {
            /**
             * This type groups StudyTitle, an optional AnticipatedClinicalTrial, and a
             * Justification attachment.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(DelayedOnsetStudy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("delayedonsetstudyc6f5elemtype");

            /**
             * Gets the "StudyTitle" element.
             *
             * @return studyTitle The value of "StudyTitle" element.
             */
            String getStudyTitle();

            /**
             * Gets (as xml) the "StudyTitle" element.
             *
             * @return studyTitle (as xml) The (XmlObject) value of "StudyTitle"
             * element.
             */
            PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.StudyTitle xgetStudyTitle();

            /**
             * Sets the "StudyTitle" element.
             *
             * @param studyTitle The value to set the "StudyTitle" element.
             */
            void setStudyTitle(String studyTitle);

            /**
             * Sets (as xml) the "StudyTitle" element.
             *
             * @param studyTitle The (XmlObject) value to set the (XmlObject) value of "StudyTitle"
             * element.
             */
            void xsetStudyTitle(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.StudyTitle studyTitle);

            /**
             * Gets the "AnticipatedClinicalTrial" element.
             *
             * @return anticipatedClinicalTrial The value of "AnticipatedClinicalTrial" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnticipatedClinicalTrial();

            /**
             * Gets (as xml) the "AnticipatedClinicalTrial" element.
             *
             * @return anticipatedClinicalTrial (as xml) The (XmlObject) value of
             * "AnticipatedClinicalTrial" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnticipatedClinicalTrial();

            /**
             * True if has "AnticipatedClinicalTrial" element.
             *
             * @return true if has "AnticipatedClinicalTrial" element
             */
            boolean isSetAnticipatedClinicalTrial();

            /**
             * Sets the "AnticipatedClinicalTrial" element.
             *
             * @param anticipatedClinicalTrial The value to set the "AnticipatedClinicalTrial" element.
             */
            void setAnticipatedClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum anticipatedClinicalTrial);

            /**
             * Sets (as xml) the "AnticipatedClinicalTrial" element.
             *
             * @param anticipatedClinicalTrial The (XmlObject) value to set the (XmlObject) value of
             * "AnticipatedClinicalTrial" element.
             */
            void xsetAnticipatedClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType anticipatedClinicalTrial);

            /**
             * Unsets the "AnticipatedClinicalTrial" element.
             */
            void unsetAnticipatedClinicalTrial();

            /**
             * Gets the "Justification" element.
             *
             * @return justification The value of "Justification" element.
             */
            PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification getJustification();

            /**
             * Sets the "Justification" element.
             *
             * @param justification The value to set the "Justification" element.
             */
            void setJustification(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification justification);

            /**
             * Adds a new instance of the "Justification" element.
             *
             * @return justification The newly added "Justification" element.
             */
            PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification addNewJustification();

            /**
             * An XML StudyTitle(@).
             *
             * This is an atomic type that is a restriction of PHSHumanSubjectsAndClinicalTrialsInfoDocument$PHSHumanSubjectsAndClinicalTrialsInfo$DelayedOnsetStudy.StudyTitle.
             */
            public interface StudyTitle extends org.apache.xmlbeans.XmlString {
                /**
                 * This is a restricted string type for the study title. Values built through its
                 * Factory belong to no document until passed to xsetStudyTitle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(StudyTitle.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("studytitle640aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a standalone StudyTitle from obj, for example from a String. The
                     * result belongs to no document.
                     */
                    public static StudyTitle newValue(Object obj) {
                        return (StudyTitle) type.newValue(obj);
                    }

                    public static StudyTitle newInstance() {
                        return (StudyTitle) XmlBeans.getContextTypeLoader().newInstance(StudyTitle.type, null);
                    }

                    public static StudyTitle newInstance(XmlOptions options) {
                        return (StudyTitle) XmlBeans.getContextTypeLoader().newInstance(StudyTitle.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Justification(@).
             *
             * This is a complex type.
             */
            public interface Justification extends XmlObject {
                /**
                 * This type wraps a single AttFile, the same shape as Explanation, but is its own
                 * schema type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Justification.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("justification2a77elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return attFile The value of "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param attFile The value to set the "AttFile" element.
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Adds a new instance of the "AttFile" element.
                 *
                 * @return attFile The newly added "AttFile" element.
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * The new Justification has no AttFile, so getAttFile() returns null until one
                     * is set or added.
                     */
                    public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification newInstance() {
                        return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification.type, null);
                    }

                    public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification newInstance(XmlOptions options) {
                        return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.Justification.type, options);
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
                 * The new DelayedOnsetStudy has no StudyTitle, AnticipatedClinicalTrial or
                 * Justification. isSetAnticipatedClinicalTrial() returns false until that value is
                 * set.
                 */
                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy newInstance() {
                    return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.type, null);
                }

                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy newInstance(XmlOptions options) {
                    return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.DelayedOnsetStudy.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML HumanSubjectStudyAttachment(@).
         *
         * This is a complex type.
         */
        public interface HumanSubjectStudyAttachment extends XmlObject {
            /**
             * Its entries are HumanSubjectStudy elements from HumanSubjectStudyDocument. Both
             * types must therefore be loadable together for this type to work.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(HumanSubjectStudyAttachment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("humansubjectstudyattachment5e70elemtype");

            /**
             * Gets array of all "HumanSubjectStudy" elements.
             *
             * @return humanSubjectStudyArray array of "HumanSubjectStudy" element.
             */
            HumanSubjectStudyDocument.HumanSubjectStudy[] getHumanSubjectStudyArray();

            /**
             * Gets ith "HumanSubjectStudy" element.
             *
             * @param i index of the element.
             * @return humanSubjectStudy The value of the ith "HumanSubjectStudy" element.
             */
            HumanSubjectStudyDocument.HumanSubjectStudy getHumanSubjectStudyArray(int i);

            /**
             * Gets the number of "HumanSubjectStudy" elements.
             *
             * @return the number of "HumanSubjectStudy" elements
             */
            int sizeOfHumanSubjectStudyArray();

            /**
             * Sets the value of "HumanSubjectStudy" as an array.
             *
             * @param humanSubjectStudyArray parameter:list of "HumanSubjectStudy" to set.
             */
            void setHumanSubjectStudyArray(HumanSubjectStudyDocument.HumanSubjectStudy[] humanSubjectStudyArray);

            /**
             * Sets ith "HumanSubjectStudy" element.
             *
             * @param i             index of "HumanSubjectStudy" element.
             * @param humanSubjectStudy the value to set.
             */
            void setHumanSubjectStudyArray(int i, HumanSubjectStudyDocument.HumanSubjectStudy humanSubjectStudy);

            /**
             * Inserts a new instance of the "HumanSubjectStudy" element.
             *
             * @param i index of the new element.
             * @return humanSubjectStudy the newly inserted "HumanSubjectStudy" element.
             */
            HumanSubjectStudyDocument.HumanSubjectStudy insertNewHumanSubjectStudy(int i);

            /**
             * Adds a new instance of the "HumanSubjectStudy" element. This requires that the content model allows additional instances of the element.
             *
             * @return humanSubjectStudy the newly added "HumanSubjectStudy" element.
             */
            HumanSubjectStudyDocument.HumanSubjectStudy addNewHumanSubjectStudy();

            /**
             * Removes ith "HumanSubjectStudy" element.
             *
             * @param i index of "HumanSubjectStudy" element.
             */
            void removeHumanSubjectStudy(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new HumanSubjectStudyAttachment holds no HumanSubjectStudy entries, so
                 * sizeOfHumanSubjectStudyArray() returns 0 until entries are added or inserted.
                 */
                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment newInstance() {
                    return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment.type, null);
                }

                public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment newInstance(XmlOptions options) {
                    return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.HumanSubjectStudyAttachment.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplId(@).
         *
         * This is an atomic type that is a restriction of PHSHumanSubjectsAndClinicalTrialsInfoDocument$PHSHumanSubjectsAndClinicalTrialsInfo.ApplId.
         */
        public interface ApplId extends org.apache.xmlbeans.XmlString {
            /**
             * This is a restricted string type for ApplId. Values built through its Factory belong
             * to no document until passed to xsetApplId.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applid5fceelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone ApplId from obj, for example from a String. The result
                 * belongs to no document.
                 */
                public static ApplId newValue(Object obj) {
                    return (ApplId) type.newValue(obj);
                }

                public static ApplId newInstance() {
                    return (ApplId) XmlBeans.getContextTypeLoader().newInstance(ApplId.type, null);
                }

                public static ApplId newInstance(XmlOptions options) {
                    return (ApplId) XmlBeans.getContextTypeLoader().newInstance(ApplId.type, options);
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
             * The new element has no children set and is not inside a document. Use the document
             * Factory instead when a complete document is needed for saving or parsing round
             * trips.
             */
            public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo newInstance() {
                return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.type, null);
            }

            public static PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo newInstance(XmlOptions options) {
                return (PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfoDocument.PHSHumanSubjectsAndClinicalTrialsInfo.type, options);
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
         * The new document has no root element, so getPHSHumanSubjectsAndClinicalTrialsInfo()
         * returns null. Call addNewPHSHumanSubjectsAndClinicalTrialsInfo() before setting any
         * field.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument newInstance() {
            return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument newInstance(XmlOptions options) {
            return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);
        }

        /**
         * Parses the XML text bound to the document.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(String xmlText) throws XmlException {
            // Because this type is passed in, the loader rejects text whose root element is not
            // PHSHumanSubjectsAndClinicalTrialsInfo and throws XmlException. Parsing does not
            // check the content below the root against the schema. Call validate() on the result
            // when that matters.
            return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlText, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);
        }

        /**
         * Null options, as in the one-argument form, means the library defaults. The same holds
         * for every options overload in this class.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlText, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);
        }

        /**
         * Parses the XML file bound to the document.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(File file) throws XmlException, IOException {
            // A failure to read the file surfaces as IOException. Text that is malformed or has
            // the wrong root element surfaces as XmlException.
            return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(file, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);
        }

        /**
         * The parser reads the content the URL points to, so retrieval errors surface as
         * IOException.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(u, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(u, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);
        }

        /**
         * Parses the XML InputStream bound to the document.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser takes the character encoding from the
            // XML content itself.
            return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(is, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);
        }

        /**
         * Parses the XML Reader bound to the document.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded. An encoding named in the
            // XML declaration therefore plays no part in decoding them.
            return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(r, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);
        }

        /**
         * Parses the XMLStreamReader bound to the document.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(XMLStreamReader sr) throws XmlException {
            // The root must still be PHSHumanSubjectsAndClinicalTrialsInfo, exactly as for the
            // text overloads.
            return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);
        }

        /**
         * Parses the XML node bound to the document.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(Node node) throws XmlException {
            // The node's content is checked against the document type in the same way as the other
            // overloads, with the same root-element rule.
            return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(node, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);
        }

        /**
         * Parses the XMLInputStream bound to the document.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The declared XMLStreamException is the one in org.apache.xmlbeans.xml.stream, not
            // javax.xml.stream. A caller catching the javax type will not catch it.
            return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PHSHumanSubjectsAndClinicalTrialsInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);
        }

        /**
         * Validate the XML InputStream bound to the document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation against the document type happens while the caller reads from the
            // returned stream, not during this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHSHumanSubjectsAndClinicalTrialsInfoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
