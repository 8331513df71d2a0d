/*
 * Maps an XML document whose root is a HUDRaceEthnic element onto typed Java accessors through
 * Apache XMLBeans. Each nested interface holds a static SchemaType, looked up by handle from one
 * compiled type system. Each Factory passes that type to the context type loader to create empty
 * instances or to parse XML into them. Callers normally start at the outer Factory, parse or
 * create a document, and then reach the root through getHUDRaceEthnic or addNewHUDRaceEthnic to
 * read or fill its elements. The nested ComponentName and GranteeReportingOrganization types are
 * string-based value types used by the xget and xset accessors of the matching elements.
 */
package gov.brivonia.apply.forms.hudRaceEthnicV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document type stands for the whole XML document rather than the root element, so all form
 * data sits one level down, under the HUDRaceEthnic element.
 */
public interface HUDRaceEthnicDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle selects the document type within it. If that
     * loading throws, initialization fails and every later use of the interface fails too, so the
     * compiled schema classes must be reachable from the same class loader. Every Factory method
     * below passes this value so the loader builds or parses the right type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HUDRaceEthnicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "hudraceethnicbf9edoctype" );
    
    /**
     * Returns the root element of a parsed or filled document; on a fresh document from
     * newInstance the root is absent, so this returns null until set or addNew is called.
     */
    public HUDRaceEthnic getHUDRaceEthnic();
    
    /**
     * Sets the root element from the given value; to build the root in place and fill it
     * afterwards, use addNewHUDRaceEthnic instead.
     */
    public void setHUDRaceEthnic(HUDRaceEthnic hudRaceEthnic);
    
    /**
     * Creates an empty root element inside this document and returns it live, so values set on the
     * returned object land directly in the document. This is the usual way to build a form from
     * scratch: newInstance, then this method, then the element setters.
     */
    public HUDRaceEthnic addNewHUDRaceEthnic();
    
    /**
     * An XML HUDRaceEthnic.
     *
     * This is a complex type.
     */
    public interface HUDRaceEthnic extends XmlObject
    {
        /**
         * Content type of the root element, resolved like the document type. Simple elements pair
         * a get that returns the plain Java value with an xget that returns the schema-typed
         * XmlObject, and likewise set with xset. Only ComponentName and BalanceMoreOneRaceRspns
         * have isSet and unset, and a get on any absent element returns null. OtherRaceRspns
         * repeats and is indexed from zero in document order: with three entries,
         * insertNewOtherRaceRspns(1) puts the new one at 1 and moves the old entries at 1 and 2 to
         * 2 and 3, while removeOtherRaceRspns(0) shifts every later entry down by one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HUDRaceEthnic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "hudraceethnic9dfaelemtype" );
        
        /**
         * Gets the "ProgramTitle" element
         */
        public java.lang.String getProgramTitle();
        
        /**
         * Gets (as xml) the "ProgramTitle" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetProgramTitle();
        
        /**
         * Sets the "ProgramTitle" element
         */
        public void setProgramTitle(java.lang.String programTitle);
        
        /**
         * Sets (as xml) the "ProgramTitle" element
         */
        public void xsetProgramTitle(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType programTitle);
        
        /**
         * Gets the "ComponentName" element
         */
        public java.lang.String getComponentName();
        
        /**
         * Gets (as xml) the "ComponentName" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName xgetComponentName();
        
        /**
         * True if has "ComponentName" element
         */
        public boolean isSetComponentName();
        
        /**
         * Sets the "ComponentName" element
         */
        public void setComponentName(java.lang.String componentName);
        
        /**
         * Sets (as xml) the "ComponentName" element
         */
        public void xsetComponentName(gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.ComponentName componentName);
        
        /**
         * Unsets the "ComponentName" element
         */
        public void unsetComponentName();
        
        /**
         * Gets the "GranteeName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getGranteeName();
        
        /**
         * Sets the "GranteeName" element
         */
        public void setGranteeName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType granteeName);
        
        /**
         * Appends and returns a new empty "GranteeName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewGranteeName();
        
        /**
         * Gets the "GranteeReportingOrganization" element
         */
        public java.lang.String getGranteeReportingOrganization();
        
        /**
         * Gets (as xml) the "GranteeReportingOrganization" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization xgetGranteeReportingOrganization();
        
        /**
         * Sets the "GranteeReportingOrganization" element
         */
        public void setGranteeReportingOrganization(java.lang.String granteeReportingOrganization);
        
        /**
         * Sets (as xml) the "GranteeReportingOrganization" element
         */
        public void xsetGranteeReportingOrganization(gov.brivonia.apply.forms.hudRaceEthnicV11.HUDRaceEthnicDocument.HUDRaceEthnic.GranteeReportingOrganization granteeReportingOrganization);
        
        /**
         * Gets the "ReportingPeriodFromDate" element
         */
        public java.util.Calendar getReportingPeriodFromDate();
        
        /**
         * Gets (as xml) the "ReportingPeriodFromDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetReportingPeriodFromDate();
        
        /**
         * Sets the "ReportingPeriodFromDate" element
         */
        public void setReportingPeriodFromDate(java.util.Calendar reportingPeriodFromDate);
        
        /**
         * Sets (as xml) the "ReportingPeriodFromDate" element
         */
        public void xsetReportingPeriodFromDate(org.apache.xmlbeans.XmlDate reportingPeriodFromDate);
        
        /**
         * Gets the "ReportingPeriodToDate" element
         */
        public java.util.Calendar getReportingPeriodToDate();
        
        /**
         * Gets (as xml) the "ReportingPeriodToDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetReportingPeriodToDate();
        
        /**
         * Sets the "ReportingPeriodToDate" element
         */
        public void setReportingPeriodToDate(java.util.Calendar reportingPeriodToDate);
        
        /**
         * Sets (as xml) the "ReportingPeriodToDate" element
         */
        public void xsetReportingPeriodToDate(org.apache.xmlbeans.XmlDate reportingPeriodToDate);
        
        /**
         * Gets the "AmrcnIndnAkNtvRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getAmrcnIndnAkNtvRaceRspns();
        
        /**
         * Sets the "AmrcnIndnAkNtvRaceRspns" element
         */
        public void setAmrcnIndnAkNtvRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType amrcnIndnAkNtvRaceRspns);
        
        /**
         * Appends and returns a new empty "AmrcnIndnAkNtvRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewAmrcnIndnAkNtvRaceRspns();
        
        /**
         * Gets the "AsianRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getAsianRaceRspns();
        
        /**
         * Sets the "AsianRaceRspns" element
         */
        public void setAsianRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType asianRaceRspns);
        
        /**
         * Appends and returns a new empty "AsianRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewAsianRaceRspns();
        
        /**
         * Gets the "BlckAfrcnAmrcnRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getBlckAfrcnAmrcnRaceRspns();
        
        /**
         * Sets the "BlckAfrcnAmrcnRaceRspns" element
         */
        public void setBlckAfrcnAmrcnRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType blckAfrcnAmrcnRaceRspns);
        
        /**
         * Appends and returns a new empty "BlckAfrcnAmrcnRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewBlckAfrcnAmrcnRaceRspns();
        
        /**
         * Gets the "NtvHwnOthPcfcIslndrRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getNtvHwnOthPcfcIslndrRaceRspns();
        
        /**
         * Sets the "NtvHwnOthPcfcIslndrRaceRspns" element
         */
        public void setNtvHwnOthPcfcIslndrRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType ntvHwnOthPcfcIslndrRaceRspns);
        
        /**
         * Appends and returns a new empty "NtvHwnOthPcfcIslndrRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewNtvHwnOthPcfcIslndrRaceRspns();
        
        /**
         * Gets the "WhiteRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getWhiteRaceRspns();
        
        /**
         * Sets the "WhiteRaceRspns" element
         */
        public void setWhiteRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType whiteRaceRspns);
        
        /**
         * Appends and returns a new empty "WhiteRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewWhiteRaceRspns();
        
        /**
         * Gets the "AmInAkNtvWhiteRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getAmInAkNtvWhiteRaceRspns();
        
        /**
         * Sets the "AmInAkNtvWhiteRaceRspns" element
         */
        public void setAmInAkNtvWhiteRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType amInAkNtvWhiteRaceRspns);
        
        /**
         * Appends and returns a new empty "AmInAkNtvWhiteRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewAmInAkNtvWhiteRaceRspns();
        
        /**
         * Gets the "AsianWhiteRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getAsianWhiteRaceRspns();
        
        /**
         * Sets the "AsianWhiteRaceRspns" element
         */
        public void setAsianWhiteRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType asianWhiteRaceRspns);
        
        /**
         * Appends and returns a new empty "AsianWhiteRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewAsianWhiteRaceRspns();
        
        /**
         * Gets the "BlckAfrcnAmWhiteRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getBlckAfrcnAmWhiteRaceRspns();
        
        /**
         * Sets the "BlckAfrcnAmWhiteRaceRspns" element
         */
        public void setBlckAfrcnAmWhiteRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType blckAfrcnAmWhiteRaceRspns);
        
        /**
         * Appends and returns a new empty "BlckAfrcnAmWhiteRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewBlckAfrcnAmWhiteRaceRspns();
        
        /**
         * Gets the "AmrIndAkNtvBlkRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getAmrIndAkNtvBlkRaceRspns();
        
        /**
         * Sets the "AmrIndAkNtvBlkRaceRspns" element
         */
        public void setAmrIndAkNtvBlkRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType amrIndAkNtvBlkRaceRspns);
        
        /**
         * Appends and returns a new empty "AmrIndAkNtvBlkRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewAmrIndAkNtvBlkRaceRspns();
        
        /**
         * Gets the "BalanceMoreOneRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getBalanceMoreOneRaceRspns();
        
        /**
         * True if has "BalanceMoreOneRaceRspns" element
         */
        public boolean isSetBalanceMoreOneRaceRspns();
        
        /**
         * Sets the "BalanceMoreOneRaceRspns" element
         */
        public void setBalanceMoreOneRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType balanceMoreOneRaceRspns);
        
        /**
         * Appends and returns a new empty "BalanceMoreOneRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewBalanceMoreOneRaceRspns();
        
        /**
         * Unsets the "BalanceMoreOneRaceRspns" element
         */
        public void unsetBalanceMoreOneRaceRspns();
        
        /**
         * Gets the "TotalRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType getTotalRaceRspns();
        
        /**
         * Sets the "TotalRaceRspns" element
         */
        public void setTotalRaceRspns(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType totalRaceRspns);
        
        /**
         * Appends and returns a new empty "TotalRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType addNewTotalRaceRspns();
        
        /**
         * Gets array of all "OtherRaceRspns" elements
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType[] getOtherRaceRspnsArray();
        
        /**
         * Gets ith "OtherRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType getOtherRaceRspnsArray(int i);
        
        /**
         * Returns number of "OtherRaceRspns" element
         */
        public int sizeOfOtherRaceRspnsArray();
        
        /**
         * Sets array of all "OtherRaceRspns" element
         */
        public void setOtherRaceRspnsArray(gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType[] otherRaceRspnsArray);
        
        /**
         * Sets ith "OtherRaceRspns" element
         */
        public void setOtherRaceRspnsArray(int i, gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType otherRaceRspns);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType insertNewOtherRaceRspns(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherRaceRspns" element
         */
        public gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType addNewOtherRaceRspns();
        
        /**
         * Removes the ith "OtherRaceRspns" element
         */
        public void removeOtherRaceRspns(int i);
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ComponentName.
         *
         * This is an atomic string type.
         */
        public interface ComponentName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the ComponentName element's value, a string-based type resolved from the
             * same type system by its own handle; xgetComponentName returns an instance of it and
             * xsetComponentName takes one.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ComponentName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "componentnamedf6eelemtype" );
            
            /**
             * Builds ComponentName values that are not yet part of any document, ready to pass to
             * xsetComponentName.
             */
            public static final class Factory
            {
                /**
                 * Turns a Java value, such as a String, into a value of this type by handing it to
                 * SchemaType.newValue; because the type passed is ComponentName.type, the result
                 * matches the cast.
                 */
                public static ComponentName newValue(java.lang.Object obj)
                {
                    return (ComponentName) ComponentName.type.newValue( obj );
                }
                
                /**
                 * Creates an empty instance with default behaviour; the null passed below means no
                 * XmlOptions.
                 */
                public static ComponentName newInstance()
                {
                    return (ComponentName) XmlBeans.getContextTypeLoader().newInstance( ComponentName.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the caller's XmlOptions are handed to the
                 * loader while it creates the instance.
                 */
                public static ComponentName newInstance(XmlOptions options)
                {
                    return (ComponentName) XmlBeans.getContextTypeLoader().newInstance( ComponentName.type, options );
                }
                
                /**
                 * The private constructor means this Factory only groups static methods and cannot
                 * be instantiated.
                 */
                private Factory() { }
            }
        }
        
        /**
         * An XML GranteeReportingOrganization.
         *
         * This is an atomic string type.
         */
        public interface GranteeReportingOrganization extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the GranteeReportingOrganization element's value, resolved the same way as
             * ComponentName's; xgetGranteeReportingOrganization and
             * xsetGranteeReportingOrganization use it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GranteeReportingOrganization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B" ).resolveHandle( "granteereportingorganization7d5belemtype" );
            
            /**
             * Builds free-standing GranteeReportingOrganization values, mirroring the
             * ComponentName Factory method for method.
             */
            public static final class Factory
            {
                /**
                 * Passes the object to this type's newValue, so a String becomes a value typed as
                 * GranteeReportingOrganization, ready for xsetGranteeReportingOrganization.
                 */
                public static GranteeReportingOrganization newValue(java.lang.Object obj)
                {
                    return (GranteeReportingOrganization) GranteeReportingOrganization.type.newValue( obj );
                }
                
                /**
                 * Creates an empty value with default options.
                 */
                public static GranteeReportingOrganization newInstance()
                {
                    return (GranteeReportingOrganization) XmlBeans.getContextTypeLoader().newInstance( GranteeReportingOrganization.type, null );
                }
                
                /**
                 * Creates an empty value using the caller's XmlOptions.
                 */
                public static GranteeReportingOrganization newInstance(XmlOptions options)
                {
                    return (GranteeReportingOrganization) XmlBeans.getContextTypeLoader().newInstance( GranteeReportingOrganization.type, options );
                }
                
                /**
                 * The private constructor means this Factory is never instantiated.
                 */
                private Factory() { }
            }
        }
        
        /**
         * Creates HUDRaceEthnic element values on their own. There are no parse methods here, so
         * XML input is read through the document Factory and the element is then taken from
         * getHUDRaceEthnic.
         */
        public static final class Factory
        {
            public static HUDRaceEthnic newInstance()
            {
                // The context type loader follows the current thread's context class loader, so
                // the instance is built from whichever schema classes that loader can see, while
                // the type itself was resolved through this interface's own loader.
                return (HUDRaceEthnic) XmlBeans.getContextTypeLoader().newInstance( HUDRaceEthnic.type, null );
            }
            
            public static HUDRaceEthnic newInstance(XmlOptions options)
            {
                return (HUDRaceEthnic) XmlBeans.getContextTypeLoader().newInstance( HUDRaceEthnic.type, options );
            }
            
            private Factory() { }
        }
    }
    
    /**
     * Entry point for whole documents. newInstance builds an empty document; the parse overloads
     * read XML from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
     * XMLInputStream; and the validating method wraps an XMLInputStream. Every method hands
     * HUDRaceEthnicDocument.type to the context type loader, and each overload without options
     * passes null, meaning default behaviour.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element until addNewHUDRaceEthnic or setHUDRaceEthnic is
         * called on it.
         */
        public static HUDRaceEthnicDocument newInstance()
        {
            return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader().newInstance( HUDRaceEthnicDocument.type, null );
        }
        
        public static HUDRaceEthnicDocument newInstance(XmlOptions options)
        {
            return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader().newInstance( HUDRaceEthnicDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML. Malformed input, or a root element that does not fit
         * this document type, raises XmlException. Parsing does not check every value against the
         * schema; call validate() on the result for that.
         */
        public static HUDRaceEthnicDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDRaceEthnicDocument.type, null );
        }
        
        /**
         * The XmlOptions can, for example, supply an error listener that collects parse errors for
         * inspection.
         */
        public static HUDRaceEthnicDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDRaceEthnicDocument.type, options );
        }
        
        /**
         * Reads the named file; failures while reading it raise IOException, and bad XML raises
         * XmlException.
         */
        public static HUDRaceEthnicDocument parse(File file) throws XmlException, IOException
        {
            return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader().parse( file, HUDRaceEthnicDocument.type, null );
        }
        
        public static HUDRaceEthnicDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader().parse( file, HUDRaceEthnicDocument.type, options );
        }
        
        /**
         * Opens the URL and reads from it, so network or protocol failures surface as IOException.
         */
        public static HUDRaceEthnicDocument parse(URL u) throws XmlException, IOException
        {
            return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader().parse( u, HUDRaceEthnicDocument.type, null );
        }
        
        public static HUDRaceEthnicDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader().parse( u, HUDRaceEthnicDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or detected
         * by the parser, as XML parsing from bytes requires.
         */
        public static HUDRaceEthnicDocument parse(InputStream is) throws XmlException, IOException
        {
            return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader().parse( is, HUDRaceEthnicDocument.type, null );
        }
        
        public static HUDRaceEthnicDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader().parse( is, HUDRaceEthnicDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static HUDRaceEthnicDocument parse(Reader r) throws XmlException, IOException
        {
            return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader().parse( r, HUDRaceEthnicDocument.type, null );
        }
        
        public static HUDRaceEthnicDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader().parse( r, HUDRaceEthnicDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the stream and
         * file overloads, this signature declares no IOException.
         */
        public static HUDRaceEthnicDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader().parse( sr, HUDRaceEthnicDocument.type, null );
        }
        
        public static HUDRaceEthnicDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader().parse( sr, HUDRaceEthnicDocument.type, options );
        }
        
        /**
         * Takes its input from an existing DOM Node, such as a Document or Element, instead of
         * text.
         */
        public static HUDRaceEthnicDocument parse(Node node) throws XmlException
        {
            return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader().parse( node, HUDRaceEthnicDocument.type, null );
        }
        
        public static HUDRaceEthnicDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader().parse( node, HUDRaceEthnicDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream; stream failures raise the XMLStreamException
         * from that XMLBeans package, not the javax one.
         */
        public static HUDRaceEthnicDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader().parse( xis, HUDRaceEthnicDocument.type, null );
        }
        
        public static HUDRaceEthnicDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HUDRaceEthnicDocument) XmlBeans.getContextTypeLoader().parse( xis, HUDRaceEthnicDocument.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that checks events against this document type as they
         * are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDRaceEthnicDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDRaceEthnicDocument.type, options );
        }
        
        /**
         * The private constructor means the Factory only offers its static methods.
         */
        private Factory() { }
    }
}
