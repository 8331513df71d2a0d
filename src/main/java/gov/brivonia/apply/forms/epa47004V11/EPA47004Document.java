package gov.brivonia.apply.forms.epa47004V11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 */
public interface EPA47004Document extends XmlObject
{
    /**
     * Every type in this file resolves its schema metadata through this same type-system name and
     * the class loader that loaded this interface. So the compiled schema metadata must sit on the
     * same class path as these interfaces, and the name must match exactly or no type here
     * resolves. The field is computed when the interface is first initialized. If that lookup
     * throws, Java marks the interface as failed, and every later use raises NoClassDefFoundError
     * instead of the first error, so look for the earliest failure in the logs. Each Factory below
     * passes this field into the loader, so every create and parse call depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EPA47004Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("epa47004ef0edoctype");
    
    /**
     * Gets the "EPA47004" element
     */
    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 getEPA47004();
    
    /**
     * Sets the "EPA47004" element
     */
    void setEPA47004(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 epa47004);
    
    /**
     * Appends and returns a new empty "EPA47004" element
     */
    gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 addNewEPA47004();
    
    /**
     * An XML EPA47004.
     *
     * This is a complex type.
     */
    public interface EPA47004 extends XmlObject
    {
        /**
         * The single root content of the document. Only EPAProjectNum and ServiceNotOfferedReason
         * have isSet and unset here. Every other child can only be read, replaced or created, not
         * tested for presence or removed through this interface. getEPAProjectNum returns a
         * primitive long, so a missing element cannot be told apart from a value by the getter
         * alone; call isSetEPAProjectNum first. FormVersion is an attribute, not a child element,
         * and is typed by FormVersionDataType from the global library. Complex children
         * (ApplicantInfo, RecipientInfo, the four question groups, PopulationInfo, AORInfo) are
         * built with their addNew method and then filled in place. Simple children take a plain
         * Java value through set or a typed value through xset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EPA47004.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("epa47004bab4elemtype");
        
        /**
         * Gets the "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo getApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Gets the "RecipientInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo getRecipientInfo();
        
        /**
         * Sets the "RecipientInfo" element
         */
        void setRecipientInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo recipientInfo);
        
        /**
         * Appends and returns a new empty "RecipientInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo addNewRecipientInfo();
        
        /**
         * Gets the "EPAProjectNum" element
         */
        long getEPAProjectNum();
        
        /**
         * Gets (as xml) the "EPAProjectNum" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum xgetEPAProjectNum();
        
        /**
         * True if has "EPAProjectNum" element
         */
        boolean isSetEPAProjectNum();
        
        /**
         * Sets the "EPAProjectNum" element
         */
        void setEPAProjectNum(long epaProjectNum);
        
        /**
         * Sets (as xml) the "EPAProjectNum" element
         */
        void xsetEPAProjectNum(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum epaProjectNum);
        
        /**
         * Unsets the "EPAProjectNum" element
         */
        void unsetEPAProjectNum();
        
        /**
         * Gets the "ProjectDescription" element
         */
        java.lang.String getProjectDescription();
        
        /**
         * Gets (as xml) the "ProjectDescription" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription xgetProjectDescription();
        
        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(java.lang.String projectDescription);
        
        /**
         * Sets (as xml) the "ProjectDescription" element
         */
        void xsetProjectDescription(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription projectDescription);
        
        /**
         * Gets the "CivilRightsLawsuitsInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo getCivilRightsLawsuitsInfo();
        
        /**
         * Sets the "CivilRightsLawsuitsInfo" element
         */
        void setCivilRightsLawsuitsInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo civilRightsLawsuitsInfo);
        
        /**
         * Appends and returns a new empty "CivilRightsLawsuitsInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo addNewCivilRightsLawsuitsInfo();
        
        /**
         * Gets the "CivilRightsComplianceReviewInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo getCivilRightsComplianceReviewInfo();
        
        /**
         * Sets the "CivilRightsComplianceReviewInfo" element
         */
        void setCivilRightsComplianceReviewInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo civilRightsComplianceReviewInfo);
        
        /**
         * Appends and returns a new empty "CivilRightsComplianceReviewInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo addNewCivilRightsComplianceReviewInfo();
        
        /**
         * Gets the "FederalFinancialAssistanceInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo getFederalFinancialAssistanceInfo();
        
        /**
         * Sets the "FederalFinancialAssistanceInfo" element
         */
        void setFederalFinancialAssistanceInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo federalFinancialAssistanceInfo);
        
        /**
         * Appends and returns a new empty "FederalFinancialAssistanceInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo addNewFederalFinancialAssistanceInfo();
        
        /**
         * Gets the "ServiceNotOfferedReason" element
         */
        java.lang.String getServiceNotOfferedReason();
        
        /**
         * Gets (as xml) the "ServiceNotOfferedReason" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason xgetServiceNotOfferedReason();
        
        /**
         * True if has "ServiceNotOfferedReason" element
         */
        boolean isSetServiceNotOfferedReason();
        
        /**
         * Sets the "ServiceNotOfferedReason" element
         */
        void setServiceNotOfferedReason(java.lang.String serviceNotOfferedReason);
        
        /**
         * Sets (as xml) the "ServiceNotOfferedReason" element
         */
        void xsetServiceNotOfferedReason(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason serviceNotOfferedReason);
        
        /**
         * Unsets the "ServiceNotOfferedReason" element
         */
        void unsetServiceNotOfferedReason();
        
        /**
         * Gets the "PopulationInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo getPopulationInfo();
        
        /**
         * Sets the "PopulationInfo" element
         */
        void setPopulationInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo populationInfo);
        
        /**
         * Appends and returns a new empty "PopulationInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo addNewPopulationInfo();
        
        /**
         * Gets the "HandicapAccessibleInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo getHandicapAccessibleInfo();
        
        /**
         * Sets the "HandicapAccessibleInfo" element
         */
        void setHandicapAccessibleInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo handicapAccessibleInfo);
        
        /**
         * Appends and returns a new empty "HandicapAccessibleInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo addNewHandicapAccessibleInfo();
        
        /**
         * Gets the "FutureProjectScheduleExplanation" element
         */
        java.lang.String getFutureProjectScheduleExplanation();
        
        /**
         * Gets (as xml) the "FutureProjectScheduleExplanation" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation xgetFutureProjectScheduleExplanation();
        
        /**
         * Sets the "FutureProjectScheduleExplanation" element
         */
        void setFutureProjectScheduleExplanation(java.lang.String futureProjectScheduleExplanation);
        
        /**
         * Sets (as xml) the "FutureProjectScheduleExplanation" element
         */
        void xsetFutureProjectScheduleExplanation(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation futureProjectScheduleExplanation);
        
        /**
         * Gets the "AORInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo getAORInfo();
        
        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo aorInfo);
        
        /**
         * Appends and returns a new empty "AORInfo" element
         */
        gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo addNewAORInfo();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ApplicantInfo.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends XmlObject
        {
            /**
             * Holds the applicant's organization name as a string typed by
             * OrganizationNameDataType, and a complex CityStateDataType child created with
             * addNewApplicantCityState. Neither member has isSet or unset.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicantinfoe718elemtype");
            
            /**
             * Gets the "ApplicantName" element
             */
            java.lang.String getApplicantName();
            
            /**
             * Gets (as xml) the "ApplicantName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantName();
            
            /**
             * Sets the "ApplicantName" element
             */
            void setApplicantName(java.lang.String applicantName);
            
            /**
             * Sets (as xml) the "ApplicantName" element
             */
            void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantName);
            
            /**
             * Gets the "ApplicantCityState" element
             */
            CityStateDataType getApplicantCityState();
            
            /**
             * Sets the "ApplicantCityState" element
             */
            void setApplicantCityState(CityStateDataType applicantCityState);
            
            /**
             * Appends and returns a new empty "ApplicantCityState" element
             */
            CityStateDataType addNewApplicantCityState();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ApplicantInfo through the thread context type loader.
                 * Attach it with setApplicantInfo on the parent, or use addNewApplicantInfo to
                 * build it in place.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo.type, null ); }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RecipientInfo.
         *
         * This is a complex type.
         */
        public interface RecipientInfo extends XmlObject
        {
            /**
             * Unlike ApplicantInfo, whose name is a plain string, the recipient name is a complex
             * HumanNameDataType built with addNewRecipientName and filled in place. Both children
             * lack isSet, so they can be replaced but not removed through this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RecipientInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("recipientinfo55e1elemtype");
            
            /**
             * Gets the "RecipientName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getRecipientName();
            
            /**
             * Sets the "RecipientName" element
             */
            void setRecipientName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType recipientName);
            
            /**
             * Appends and returns a new empty "RecipientName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewRecipientName();
            
            /**
             * Gets the "RecipientCityState" element
             */
            CityStateDataType getRecipientCityState();
            
            /**
             * Sets the "RecipientCityState" element
             */
            void setRecipientCityState(CityStateDataType recipientCityState);
            
            /**
             * Appends and returns a new empty "RecipientCityState" element
             */
            CityStateDataType addNewRecipientCityState();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty RecipientInfo. Attach it with setRecipientInfo, or use
                 * addNewRecipientInfo instead.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo.type, null ); }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EPAProjectNum.
         *
         * This is an atomic type that is a restriction of XmlLong.
         */
        public interface EPAProjectNum extends XmlLong
        {
            /**
             * The Java view of this element is a primitive long, so only values within the long
             * range can be set through setEPAProjectNum. The xget and xset methods expose this
             * restricted XmlLong type, so schema facets on it are checked when the document is
             * validated. The parent's getter cannot report absence, so check isSet before reading.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EPAProjectNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("epaprojectnuma665elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this restricted type from a Java object, not
                 * attached to any document. Place it in a tree with xsetEPAProjectNum on the
                 * parent. A value the type cannot accept is rejected by the library here rather
                 * than on validation.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached instance of this restricted long type. Give it a
                 * value before passing it to xsetEPAProjectNum.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum.type, null ); }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectDescription.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ProjectDescription extends XmlString
        {
            /**
             * A restricted string with no isSet on the parent, so the element can be replaced but
             * not removed. Any length or pattern facet is enforced on validation, not by
             * setProjectDescription.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("projectdescription1035elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone value of this restricted string type, not attached to a document.
                 * Hand it to xsetProjectDescription to place it in the tree.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription.type, null ); }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsLawsuitsInfo.
         *
         * This is a complex type.
         */
        public interface CivilRightsLawsuitsInfo extends XmlObject
        {
            /**
             * Pairs a yes/no answer with an optional free-text element. The answer has no isSet
             * and is a YesNoDataType.Enum value; the text has isSet and unset. Setting the answer
             * never creates or removes the text element, and unsetting the text never changes the
             * answer. Keeping the two consistent, for example adding text only alongside a
             * particular answer, is left to the caller.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CivilRightsLawsuitsInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civilrightslawsuitsinfo6f2celemtype");
            
            /**
             * Gets the "CivilRightsLawsuitsQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsLawsuitsQuestion();
            
            /**
             * Gets (as xml) the "CivilRightsLawsuitsQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsLawsuitsQuestion();
            
            /**
             * Sets the "CivilRightsLawsuitsQuestion" element
             */
            void setCivilRightsLawsuitsQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsLawsuitsQuestion);
            
            /**
             * Sets (as xml) the "CivilRightsLawsuitsQuestion" element
             */
            void xsetCivilRightsLawsuitsQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsLawsuitsQuestion);
            
            /**
             * Gets the "CivilRightsLawsuits" element
             */
            java.lang.String getCivilRightsLawsuits();
            
            /**
             * Gets (as xml) the "CivilRightsLawsuits" element
             */
            gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits xgetCivilRightsLawsuits();
            
            /**
             * True if has "CivilRightsLawsuits" element
             */
            boolean isSetCivilRightsLawsuits();
            
            /**
             * Sets the "CivilRightsLawsuits" element
             */
            void setCivilRightsLawsuits(java.lang.String civilRightsLawsuits);
            
            /**
             * Sets (as xml) the "CivilRightsLawsuits" element
             */
            void xsetCivilRightsLawsuits(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits civilRightsLawsuits);
            
            /**
             * Unsets the "CivilRightsLawsuits" element
             */
            void unsetCivilRightsLawsuits();
            
            /**
             * An XML CivilRightsLawsuits.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CivilRightsLawsuits extends XmlString
            {
                /**
                 * Text type of the optional lawsuits element. Its parent's isSet and unset govern
                 * presence, while this type governs only the content.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CivilRightsLawsuits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civilrightslawsuits5532elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone value for xsetCivilRightsLawsuits, not part of any tree until
                     * set.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits.type, null ); }
                    
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits.type, options ); }
                    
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
                 * Creates a detached group with neither the answer nor the text present. Attach it
                 * through setCivilRightsLawsuitsInfo.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.type, null ); }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsComplianceReviewInfo.
         *
         * This is a complex type.
         */
        public interface CivilRightsComplianceReviewInfo extends XmlObject
        {
            /**
             * Same shape as CivilRightsLawsuitsInfo. The answer is a required-style
             * YesNoDataType.Enum with only get and set, and the review text is optional with isSet
             * and unset. Changing one never touches the other.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CivilRightsComplianceReviewInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civilrightscompliancereviewinfo455delemtype");
            
            /**
             * Gets the "CivilRightsComplianceReviewQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsComplianceReviewQuestion();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceReviewQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsComplianceReviewQuestion();
            
            /**
             * Sets the "CivilRightsComplianceReviewQuestion" element
             */
            void setCivilRightsComplianceReviewQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsComplianceReviewQuestion);
            
            /**
             * Sets (as xml) the "CivilRightsComplianceReviewQuestion" element
             */
            void xsetCivilRightsComplianceReviewQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsComplianceReviewQuestion);
            
            /**
             * Gets the "CivilRightsComplianceReview" element
             */
            java.lang.String getCivilRightsComplianceReview();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceReview" element
             */
            gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview xgetCivilRightsComplianceReview();
            
            /**
             * True if has "CivilRightsComplianceReview" element
             */
            boolean isSetCivilRightsComplianceReview();
            
            /**
             * Sets the "CivilRightsComplianceReview" element
             */
            void setCivilRightsComplianceReview(java.lang.String civilRightsComplianceReview);
            
            /**
             * Sets (as xml) the "CivilRightsComplianceReview" element
             */
            void xsetCivilRightsComplianceReview(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview civilRightsComplianceReview);
            
            /**
             * Unsets the "CivilRightsComplianceReview" element
             */
            void unsetCivilRightsComplianceReview();
            
            /**
             * An XML CivilRightsComplianceReview.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface CivilRightsComplianceReview extends XmlString
            {
                /**
                 * Text type of the optional compliance review element. Presence is controlled on
                 * CivilRightsComplianceReviewInfo, content rules by this type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CivilRightsComplianceReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civilrightscompliancereview6fd4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone value for xsetCivilRightsComplianceReview, detached until placed.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview.type, null ); }
                    
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview.type, options ); }
                    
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
                 * Creates a detached, empty compliance review group for
                 * setCivilRightsComplianceReviewInfo.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.type, null ); }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalFinancialAssistanceInfo.
         *
         * This is a complex type.
         */
        public interface FederalFinancialAssistanceInfo extends XmlObject
        {
            /**
             * Same shape as the other question groups. The yes/no answer has no isSet, and the
             * FederalFinancialAssistance text is optional. Writing the answer does not add or drop
             * the text, so callers that clear the answer to a different value should also unset
             * the text when it no longer applies.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalFinancialAssistanceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("federalfinancialassistanceinfo7326elemtype");
            
            /**
             * Gets the "FederalFinancialAssistanceQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalFinancialAssistanceQuestion();
            
            /**
             * Gets (as xml) the "FederalFinancialAssistanceQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalFinancialAssistanceQuestion();
            
            /**
             * Sets the "FederalFinancialAssistanceQuestion" element
             */
            void setFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalFinancialAssistanceQuestion);
            
            /**
             * Sets (as xml) the "FederalFinancialAssistanceQuestion" element
             */
            void xsetFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalFinancialAssistanceQuestion);
            
            /**
             * Gets the "FederalFinancialAssistance" element
             */
            java.lang.String getFederalFinancialAssistance();
            
            /**
             * Gets (as xml) the "FederalFinancialAssistance" element
             */
            gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance xgetFederalFinancialAssistance();
            
            /**
             * True if has "FederalFinancialAssistance" element
             */
            boolean isSetFederalFinancialAssistance();
            
            /**
             * Sets the "FederalFinancialAssistance" element
             */
            void setFederalFinancialAssistance(java.lang.String federalFinancialAssistance);
            
            /**
             * Sets (as xml) the "FederalFinancialAssistance" element
             */
            void xsetFederalFinancialAssistance(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance federalFinancialAssistance);
            
            /**
             * Unsets the "FederalFinancialAssistance" element
             */
            void unsetFederalFinancialAssistance();
            
            /**
             * An XML FederalFinancialAssistance.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface FederalFinancialAssistance extends XmlString
            {
                /**
                 * Text type of the optional assistance element. Presence is controlled by its
                 * parent's isSet and unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FederalFinancialAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("federalfinancialassistance50a6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone value for xsetFederalFinancialAssistance, detached until placed.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance.type, null ); }
                    
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance.type, options ); }
                    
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
                 * Creates a detached, empty assistance group for
                 * setFederalFinancialAssistanceInfo.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.type, null ); }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ServiceNotOfferedReason.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ServiceNotOfferedReason extends XmlString
        {
            /**
             * The optional top-level string. isSet and unset on the parent control whether the
             * element appears at all. An empty string set through setServiceNotOfferedReason still
             * leaves the element present.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServiceNotOfferedReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("servicenotofferedreason27a7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone restricted-string value for xsetServiceNotOfferedReason; it belongs
                 * to no document until set.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason.type, null ); }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PopulationInfo.
         *
         * This is a complex type.
         */
        public interface PopulationInfo extends XmlObject
        {
            /**
             * Eight head counts in four pairs: service area, currently served, to be served, and
             * without service, each as a total and a minority figure. All eight are primitive
             * longs with PopulationNumberDataType as their XML view, and none has isSet or unset.
             * Each setter writes only its own element. For example, setting ServiceAreaPopulation
             * to 12000 and ServiceAreaMinorityPopulation to 3500 are two independent writes, and
             * changing the first later leaves 3500 untouched. Any rule linking a minority figure
             * to its total, or the served and unserved figures to the area figure, is not applied
             * by this interface and must be kept by the caller.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PopulationInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("populationinfo48bdelemtype");
            
            /**
             * Gets the "ServiceAreaPopulation" element
             */
            long getServiceAreaPopulation();
            
            /**
             * Gets (as xml) the "ServiceAreaPopulation" element
             */
            PopulationNumberDataType xgetServiceAreaPopulation();
            
            /**
             * Sets the "ServiceAreaPopulation" element
             */
            void setServiceAreaPopulation(long serviceAreaPopulation);
            
            /**
             * Sets (as xml) the "ServiceAreaPopulation" element
             */
            void xsetServiceAreaPopulation(PopulationNumberDataType serviceAreaPopulation);
            
            /**
             * Gets the "ServiceAreaMinorityPopulation" element
             */
            long getServiceAreaMinorityPopulation();
            
            /**
             * Gets (as xml) the "ServiceAreaMinorityPopulation" element
             */
            PopulationNumberDataType xgetServiceAreaMinorityPopulation();
            
            /**
             * Sets the "ServiceAreaMinorityPopulation" element
             */
            void setServiceAreaMinorityPopulation(long serviceAreaMinorityPopulation);
            
            /**
             * Sets (as xml) the "ServiceAreaMinorityPopulation" element
             */
            void xsetServiceAreaMinorityPopulation(PopulationNumberDataType serviceAreaMinorityPopulation);
            
            /**
             * Gets the "CurrentPopulationServed" element
             */
            long getCurrentPopulationServed();
            
            /**
             * Gets (as xml) the "CurrentPopulationServed" element
             */
            PopulationNumberDataType xgetCurrentPopulationServed();
            
            /**
             * Sets the "CurrentPopulationServed" element
             */
            void setCurrentPopulationServed(long currentPopulationServed);
            
            /**
             * Sets (as xml) the "CurrentPopulationServed" element
             */
            void xsetCurrentPopulationServed(PopulationNumberDataType currentPopulationServed);
            
            /**
             * Gets the "CurrentMinorityPopulationServed" element
             */
            long getCurrentMinorityPopulationServed();
            
            /**
             * Gets (as xml) the "CurrentMinorityPopulationServed" element
             */
            PopulationNumberDataType xgetCurrentMinorityPopulationServed();
            
            /**
             * Sets the "CurrentMinorityPopulationServed" element
             */
            void setCurrentMinorityPopulationServed(long currentMinorityPopulationServed);
            
            /**
             * Sets (as xml) the "CurrentMinorityPopulationServed" element
             */
            void xsetCurrentMinorityPopulationServed(PopulationNumberDataType currentMinorityPopulationServed);
            
            /**
             * Gets the "PopulationToBeServed" element
             */
            long getPopulationToBeServed();
            
            /**
             * Gets (as xml) the "PopulationToBeServed" element
             */
            PopulationNumberDataType xgetPopulationToBeServed();
            
            /**
             * Sets the "PopulationToBeServed" element
             */
            void setPopulationToBeServed(long populationToBeServed);
            
            /**
             * Sets (as xml) the "PopulationToBeServed" element
             */
            void xsetPopulationToBeServed(PopulationNumberDataType populationToBeServed);
            
            /**
             * Gets the "MinorityPopulationToBeServed" element
             */
            long getMinorityPopulationToBeServed();
            
            /**
             * Gets (as xml) the "MinorityPopulationToBeServed" element
             */
            PopulationNumberDataType xgetMinorityPopulationToBeServed();
            
            /**
             * Sets the "MinorityPopulationToBeServed" element
             */
            void setMinorityPopulationToBeServed(long minorityPopulationToBeServed);
            
            /**
             * Sets (as xml) the "MinorityPopulationToBeServed" element
             */
            void xsetMinorityPopulationToBeServed(PopulationNumberDataType minorityPopulationToBeServed);
            
            /**
             * Gets the "PopulationWithoutService" element
             */
            long getPopulationWithoutService();
            
            /**
             * Gets (as xml) the "PopulationWithoutService" element
             */
            PopulationNumberDataType xgetPopulationWithoutService();
            
            /**
             * Sets the "PopulationWithoutService" element
             */
            void setPopulationWithoutService(long populationWithoutService);
            
            /**
             * Sets (as xml) the "PopulationWithoutService" element
             */
            void xsetPopulationWithoutService(PopulationNumberDataType populationWithoutService);
            
            /**
             * Gets the "MinorityPopulationWithoutService" element
             */
            long getMinorityPopulationWithoutService();
            
            /**
             * Gets (as xml) the "MinorityPopulationWithoutService" element
             */
            PopulationNumberDataType xgetMinorityPopulationWithoutService();
            
            /**
             * Sets the "MinorityPopulationWithoutService" element
             */
            void setMinorityPopulationWithoutService(long minorityPopulationWithoutService);
            
            /**
             * Sets (as xml) the "MinorityPopulationWithoutService" element
             */
            void xsetMinorityPopulationWithoutService(PopulationNumberDataType minorityPopulationWithoutService);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached PopulationInfo with none of the eight counts present. All
                 * eight have only get and set, so each must be set explicitly.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo.type, null ); }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HandicapAccessibleInfo.
         *
         * This is a complex type.
         */
        public interface HandicapAccessibleInfo extends XmlObject
        {
            /**
             * Yes/no answer plus an optional explanation element. The explanation has isSet and
             * unset, the answer does not. The two are independent at this level. Switching the
             * answer leaves any existing explanation in the tree until
             * unsetNoHandicapAccessibleExplanation is called.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HandicapAccessibleInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("handicapaccessibleinfo979celemtype");
            
            /**
             * Gets the "HandicapAccessibleQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHandicapAccessibleQuestion();
            
            /**
             * Gets (as xml) the "HandicapAccessibleQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHandicapAccessibleQuestion();
            
            /**
             * Sets the "HandicapAccessibleQuestion" element
             */
            void setHandicapAccessibleQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum handicapAccessibleQuestion);
            
            /**
             * Sets (as xml) the "HandicapAccessibleQuestion" element
             */
            void xsetHandicapAccessibleQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType handicapAccessibleQuestion);
            
            /**
             * Gets the "NoHandicapAccessibleExplanation" element
             */
            java.lang.String getNoHandicapAccessibleExplanation();
            
            /**
             * Gets (as xml) the "NoHandicapAccessibleExplanation" element
             */
            gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation xgetNoHandicapAccessibleExplanation();
            
            /**
             * True if has "NoHandicapAccessibleExplanation" element
             */
            boolean isSetNoHandicapAccessibleExplanation();
            
            /**
             * Sets the "NoHandicapAccessibleExplanation" element
             */
            void setNoHandicapAccessibleExplanation(java.lang.String noHandicapAccessibleExplanation);
            
            /**
             * Sets (as xml) the "NoHandicapAccessibleExplanation" element
             */
            void xsetNoHandicapAccessibleExplanation(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation noHandicapAccessibleExplanation);
            
            /**
             * Unsets the "NoHandicapAccessibleExplanation" element
             */
            void unsetNoHandicapAccessibleExplanation();
            
            /**
             * An XML NoHandicapAccessibleExplanation.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface NoHandicapAccessibleExplanation extends XmlString
            {
                /**
                 * Text type of the optional explanation. Presence is governed by
                 * HandicapAccessibleInfo, content by this restriction.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NoHandicapAccessibleExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nohandicapaccessibleexplanationfad2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone value for xsetNoHandicapAccessibleExplanation, detached until
                     * placed.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation.type, null ); }
                    
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation.type, options ); }
                    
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
                 * Creates a detached, empty accessibility group for setHandicapAccessibleInfo.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.type, null ); }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FutureProjectScheduleExplanation.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FutureProjectScheduleExplanation extends XmlString
        {
            /**
             * A restricted string with no isSet on the parent, so it can only be replaced. Facets
             * on it are checked on validation, not when set.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FutureProjectScheduleExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("futureprojectscheduleexplanation2bacelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone value for xsetFutureProjectScheduleExplanation, detached from any
                 * document.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation.type, null ); }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AORInfo.
         *
         * This is a complex type.
         */
        public interface AORInfo extends XmlObject
        {
            /**
             * Signature and SubmittedDate have no isSet, so they can only be replaced. PersonTitle
             * is the optional member, with isSet and unset. SubmittedDate is an xs:date, which
             * holds a day and an optional zone only. Any hours, minutes or seconds set on the
             * Calendar have no place in the element's text, so code that needs a time of
             * submission must keep it elsewhere. Signature is a plain string typed by
             * SignatureDataType; it is text, not a cryptographic signature object.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AORInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("aorinfocc56elemtype");
            
            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();
            
            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
            
            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);
            
            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
            
            /**
             * Gets the "PersonTitle" element
             */
            java.lang.String getPersonTitle();
            
            /**
             * Gets (as xml) the "PersonTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPersonTitle();
            
            /**
             * True if has "PersonTitle" element
             */
            boolean isSetPersonTitle();
            
            /**
             * Sets the "PersonTitle" element
             */
            void setPersonTitle(java.lang.String personTitle);
            
            /**
             * Sets (as xml) the "PersonTitle" element
             */
            void xsetPersonTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType personTitle);
            
            /**
             * Unsets the "PersonTitle" element
             */
            void unsetPersonTitle();
            
            /**
             * Gets the "SubmittedDate" element
             */
            java.util.Calendar getSubmittedDate();
            
            /**
             * Gets (as xml) the "SubmittedDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSubmittedDate();
            
            /**
             * Sets the "SubmittedDate" element
             */
            void setSubmittedDate(java.util.Calendar submittedDate);
            
            /**
             * Sets (as xml) the "SubmittedDate" element
             */
            void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached AORInfo with no signature, title or date. Attach it with
                 * setAORInfo.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo.type, null ); }
                
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo.type, options ); }
                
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
             * Creates a detached EPA47004 with none of its children present. Add or set each child
             * before serializing or validating.
             */
            public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 newInstance() {
              return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.type, null ); }
            
            public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.type, options ); }
            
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
         * Creates a new, empty document that holds no EPA47004 element yet. Call addNewEPA47004 or
         * setEPA47004 before filling fields. The instance comes from the thread context class
         * loader's type loader, using the SchemaType already resolved above, and null options mean
         * library defaults.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document newInstance() {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }
        
        /**
         * With null options this equals the no-argument newInstance.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document with this document type as the expected type. The root element
          // must be the EPA47004 element this type describes, otherwise XmlException is thrown.
          // Parsing checks well-formedness and the root, not the full schema content rules.
          // Required children may be missing and string restrictions exceeded without an error
          // here, so call validate() on the result before trusting it. The one-argument form
          // passes null options, which means library defaults.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form with caller options; passing null is exactly the
          // one-argument call.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Both XmlException for bad or mismatched XML and
          // IOException for read failures can occur. The root and validation rules are the same as
          // for the string form.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, so network or resource errors surface as
         * IOException. A wrong root element still raises XmlException.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }
        
        /**
         * Byte input; the character encoding comes from the XML itself, such as its declaration. A
         * wrong root raises XmlException, and read failures raise IOException.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration cannot
         * change how the text is read. Root and validation rules match the string form.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared; read problems
         * surface as XmlException.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than text. The node's content must
         * still have this document's root element.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }
        
        /**
         * Builds the document from the library's own stream type. Stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }
        
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read. It does not return a document; parse the result separately if a tree is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null ); }
        
        /**
         * Same as the one-argument form with caller options; passing null gives the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
