package gov.brivonia.apply.forms.gabiProgramApproachV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper around the single root GABI element. Its only element accessors are the three
 * below, so all form data is reached through getGABI or addNewGABI.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. GABIDocument's own class loader is
     * passed so the schema type system is looked up next to these classes, not through the calling
     * thread's loader. Every type in this file names the same type system; the handle selects this
     * document type within it. Both strings must stay exactly as they are for the lookup to find
     * the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("gabi5b56doctype");
    
    /**
     * Returns the root element that later reads and writes go through. There is no isSet for it
     * here, so a document whose root was never added cannot be told apart through this interface.
     */
    GABI getGABI();
    
    /**
     * Replaces the root element with the given one. Use addNewGABI when there is no existing GABI
     * to pass in.
     */
    void setGABI(GABI gabi);
    
    /**
     * Starts a document from scratch. The returned element is part of this document, so filling it
     * in place fills the document. setGABI instead takes an element that was built separately.
     */
    GABI addNewGABI();
    
    /**
     * An XML GABI element.
     *
     * This is a complex type.
     */
    public interface GABI extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document. For each child, get and set work with the
         * plain Java value, while xget and xset work with the XML object of the child's schema
         * type. Only children that also have isSet and unset can be tested for or removed here.
         * DelegateID, AgencyName, column1 and FormVersion have neither, so code using this
         * interface cannot drop them. For the optional int children, call isSet before get,
         * because a primitive int return cannot signal that the element is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("gabi3293elemtype");
        
        /**
         * Gets the "FederalID" element
         */
        public java.lang.String getFederalID();
        
        /**
         * Gets (as xml) the "FederalID" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID xgetFederalID();
        
        /**
         * Returns true if has "FederalID" element
         */
        public boolean isSetFederalID();
        
        /**
         * Sets the "FederalID" element
         */
        public void setFederalID(java.lang.String federalID);
        
        /**
         * Sets (as xml) the "FederalID" element
         */
        public void xsetFederalID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID federalID);
        
        /**
         * Unsets the "FederalID" element
         */
        public void unsetFederalID();
        
        /**
         * Gets the "DelegateID" element
         */
        public int getDelegateID();
        
        /**
         * Gets (as xml) the "DelegateID" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID xgetDelegateID();
        
        /**
         * Sets the "DelegateID" element
         */
        public void setDelegateID(int delegateID);
        
        /**
         * Sets (as xml) the "DelegateID" element
         */
        public void xsetDelegateID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID delegateID);
        
        /**
         * Gets the "AgencyName" element
         */
        public java.lang.String getAgencyName();
        
        /**
         * Gets (as xml) the "AgencyName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();
        
        /**
         * Sets the "AgencyName" element
         */
        public void setAgencyName(java.lang.String agencyName);
        
        /**
         * Sets (as xml) the "AgencyName" element
         */
        public void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);
        
        /**
         * Gets the "CBEnroll" element
         */
        public int getCBEnroll();
        
        /**
         * Gets (as xml) the "CBEnroll" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll xgetCBEnroll();
        
        /**
         * Returns true if has "CBEnroll" element
         */
        public boolean isSetCBEnroll();
        
        /**
         * Sets the "CBEnroll" element
         */
        public void setCBEnroll(int cbEnroll);
        
        /**
         * Sets (as xml) the "CBEnroll" element
         */
        public void xsetCBEnroll(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll cbEnroll);
        
        /**
         * Unsets the "CBEnroll" element
         */
        public void unsetCBEnroll();
        
        /**
         * Gets the "HBEnroll" element
         */
        public int getHBEnroll();
        
        /**
         * Gets (as xml) the "HBEnroll" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll xgetHBEnroll();
        
        /**
         * Returns true if has "HBEnroll" element
         */
        public boolean isSetHBEnroll();
        
        /**
         * Sets the "HBEnroll" element
         */
        public void setHBEnroll(int hbEnroll);
        
        /**
         * Sets (as xml) the "HBEnroll" element
         */
        public void xsetHBEnroll(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll hbEnroll);
        
        /**
         * Unsets the "HBEnroll" element
         */
        public void unsetHBEnroll();
        
        /**
         * Gets the "COEnroll" element
         */
        public int getCOEnroll();
        
        /**
         * Gets (as xml) the "COEnroll" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.COEnroll xgetCOEnroll();
        
        /**
         * Returns true if has "COEnroll" element
         */
        public boolean isSetCOEnroll();
        
        /**
         * Sets the "COEnroll" element
         */
        public void setCOEnroll(int coEnroll);
        
        /**
         * Sets (as xml) the "COEnroll" element
         */
        public void xsetCOEnroll(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.COEnroll coEnroll);
        
        /**
         * Unsets the "COEnroll" element
         */
        public void unsetCOEnroll();
        
        /**
         * Gets the "FCCEnroll" element
         */
        public int getFCCEnroll();
        
        /**
         * Gets (as xml) the "FCCEnroll" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FCCEnroll xgetFCCEnroll();
        
        /**
         * Returns true if has "FCCEnroll" element
         */
        public boolean isSetFCCEnroll();
        
        /**
         * Sets the "FCCEnroll" element
         */
        public void setFCCEnroll(int fccEnroll);
        
        /**
         * Sets (as xml) the "FCCEnroll" element
         */
        public void xsetFCCEnroll(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FCCEnroll fccEnroll);
        
        /**
         * Unsets the "FCCEnroll" element
         */
        public void unsetFCCEnroll();
        
        /**
         * Gets the "OTEnroll" element
         */
        public int getOTEnroll();
        
        /**
         * Gets (as xml) the "OTEnroll" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.OTEnroll xgetOTEnroll();
        
        /**
         * Returns true if has "OTEnroll" element
         */
        public boolean isSetOTEnroll();
        
        /**
         * Sets the "OTEnroll" element
         */
        public void setOTEnroll(int otEnroll);
        
        /**
         * Sets (as xml) the "OTEnroll" element
         */
        public void xsetOTEnroll(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.OTEnroll otEnroll);
        
        /**
         * Unsets the "OTEnroll" element
         */
        public void unsetOTEnroll();
        
        /**
         * Gets the "TotalChildEnroll" element
         */
        public int getTotalChildEnroll();
        
        /**
         * Gets (as xml) the "TotalChildEnroll" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.TotalChildEnroll xgetTotalChildEnroll();
        
        /**
         * Returns true if has "TotalChildEnroll" element
         */
        public boolean isSetTotalChildEnroll();
        
        /**
         * Sets the "TotalChildEnroll" element
         */
        public void setTotalChildEnroll(int totalChildEnroll);
        
        /**
         * Sets (as xml) the "TotalChildEnroll" element
         */
        public void xsetTotalChildEnroll(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.TotalChildEnroll totalChildEnroll);
        
        /**
         * Unsets the "TotalChildEnroll" element
         */
        public void unsetTotalChildEnroll();
        
        /**
         * Gets the "PregnantWomen" element
         */
        public int getPregnantWomen();
        
        /**
         * Gets (as xml) the "PregnantWomen" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.PregnantWomen xgetPregnantWomen();
        
        /**
         * Returns true if has "PregnantWomen" element
         */
        public boolean isSetPregnantWomen();
        
        /**
         * Sets the "PregnantWomen" element
         */
        public void setPregnantWomen(int pregnantWomen);
        
        /**
         * Sets (as xml) the "PregnantWomen" element
         */
        public void xsetPregnantWomen(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.PregnantWomen pregnantWomen);
        
        /**
         * Unsets the "PregnantWomen" element
         */
        public void unsetPregnantWomen();
        
        /**
         * Gets the "column1" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1 getColumn1();
        
        /**
         * Sets the "column1" element
         */
        public void setColumn1(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1 column1);
        
        /**
         * Appends and returns a new empty "column1" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1 addNewColumn1();
        
        /**
         * Gets the "column2" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2 getColumn2();
        
        /**
         * Returns true if has "column2" element
         */
        public boolean isSetColumn2();
        
        /**
         * Sets the "column2" element
         */
        public void setColumn2(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2 column2);
        
        /**
         * Appends and returns a new empty "column2" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column2 addNewColumn2();
        
        /**
         * Unsets the "column2" element
         */
        public void unsetColumn2();
        
        /**
         * Gets the "column3" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3 getColumn3();
        
        /**
         * Returns true if has "column3" element
         */
        public boolean isSetColumn3();
        
        /**
         * Sets the "column3" element
         */
        public void setColumn3(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3 column3);
        
        /**
         * Appends and returns a new empty "column3" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column3 addNewColumn3();
        
        /**
         * Unsets the "column3" element
         */
        public void unsetColumn3();
        
        /**
         * Gets the "column4" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4 getColumn4();
        
        /**
         * Returns true if has "column4" element
         */
        public boolean isSetColumn4();
        
        /**
         * Sets the "column4" element
         */
        public void setColumn4(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4 column4);
        
        /**
         * Appends and returns a new empty "column4" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4 addNewColumn4();
        
        /**
         * Unsets the "column4" element
         */
        public void unsetColumn4();
        
        /**
         * Gets the "column5" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5 getColumn5();
        
        /**
         * Returns true if has "column5" element
         */
        public boolean isSetColumn5();
        
        /**
         * Sets the "column5" element
         */
        public void setColumn5(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5 column5);
        
        /**
         * Appends and returns a new empty "column5" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column5 addNewColumn5();
        
        /**
         * Unsets the "column5" element
         */
        public void unsetColumn5();
        
        /**
         * Gets the "column6" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6 getColumn6();
        
        /**
         * Returns true if has "column6" element
         */
        public boolean isSetColumn6();
        
        /**
         * Sets the "column6" element
         */
        public void setColumn6(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6 column6);
        
        /**
         * Appends and returns a new empty "column6" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column6 addNewColumn6();
        
        /**
         * Unsets the "column6" element
         */
        public void unsetColumn6();
        
        /**
         * Gets the "column7" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7 getColumn7();
        
        /**
         * Returns true if has "column7" element
         */
        public boolean isSetColumn7();
        
        /**
         * Sets the "column7" element
         */
        public void setColumn7(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7 column7);
        
        /**
         * Appends and returns a new empty "column7" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column7 addNewColumn7();
        
        /**
         * Unsets the "column7" element
         */
        public void unsetColumn7();
        
        /**
         * Gets the "column8" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8 getColumn8();
        
        /**
         * Returns true if has "column8" element
         */
        public boolean isSetColumn8();
        
        /**
         * Sets the "column8" element
         */
        public void setColumn8(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8 column8);
        
        /**
         * Appends and returns a new empty "column8" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8 addNewColumn8();
        
        /**
         * Unsets the "column8" element
         */
        public void unsetColumn8();
        
        /**
         * Gets the "column9" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9 getColumn9();
        
        /**
         * Returns true if has "column9" element
         */
        public boolean isSetColumn9();
        
        /**
         * Sets the "column9" element
         */
        public void setColumn9(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9 column9);
        
        /**
         * Appends and returns a new empty "column9" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9 addNewColumn9();
        
        /**
         * Unsets the "column9" element
         */
        public void unsetColumn9();
        
        /**
         * Gets the "column10" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 getColumn10();
        
        /**
         * Returns true if has "column10" element
         */
        public boolean isSetColumn10();
        
        /**
         * Sets the "column10" element
         */
        public void setColumn10(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 column10);
        
        /**
         * Appends and returns a new empty "column10" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 addNewColumn10();
        
        /**
         * Unsets the "column10" element
         */
        public void unsetColumn10();
        
        /**
         * Gets the "column11" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11 getColumn11();
        
        /**
         * Returns true if has "column11" element
         */
        public boolean isSetColumn11();
        
        /**
         * Sets the "column11" element
         */
        public void setColumn11(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11 column11);
        
        /**
         * Appends and returns a new empty "column11" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11 addNewColumn11();
        
        /**
         * Unsets the "column11" element
         */
        public void unsetColumn11();
        
        /**
         * Gets the "column12" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12 getColumn12();
        
        /**
         * Returns true if has "column12" element
         */
        public boolean isSetColumn12();
        
        /**
         * Sets the "column12" element
         */
        public void setColumn12(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12 column12);
        
        /**
         * Appends and returns a new empty "column12" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12 addNewColumn12();
        
        /**
         * Unsets the "column12" element
         */
        public void unsetColumn12();
        
        /**
         * Gets the "column13" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13 getColumn13();
        
        /**
         * Returns true if has "column13" element
         */
        public boolean isSetColumn13();
        
        /**
         * Sets the "column13" element
         */
        public void setColumn13(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13 column13);
        
        /**
         * Appends and returns a new empty "column13" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13 addNewColumn13();
        
        /**
         * Unsets the "column13" element
         */
        public void unsetColumn13();
        
        /**
         * Gets the "column14" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14 getColumn14();
        
        /**
         * Returns true if has "column14" element
         */
        public boolean isSetColumn14();
        
        /**
         * Sets the "column14" element
         */
        public void setColumn14(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14 column14);
        
        /**
         * Appends and returns a new empty "column14" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14 addNewColumn14();
        
        /**
         * Unsets the "column14" element
         */
        public void unsetColumn14();
        
        /**
         * Gets the "column15" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15 getColumn15();
        
        /**
         * Returns true if has "column15" element
         */
        public boolean isSetColumn15();
        
        /**
         * Sets the "column15" element
         */
        public void setColumn15(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15 column15);
        
        /**
         * Appends and returns a new empty "column15" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15 addNewColumn15();
        
        /**
         * Unsets the "column15" element
         */
        public void unsetColumn15();
        
        /**
         * Gets the "column16" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16 getColumn16();
        
        /**
         * Returns true if has "column16" element
         */
        public boolean isSetColumn16();
        
        /**
         * Sets the "column16" element
         */
        public void setColumn16(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16 column16);
        
        /**
         * Appends and returns a new empty "column16" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16 addNewColumn16();
        
        /**
         * Unsets the "column16" element
         */
        public void unsetColumn16();
        
        /**
         * Gets the "column17" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17 getColumn17();
        
        /**
         * Returns true if has "column17" element
         */
        public boolean isSetColumn17();
        
        /**
         * Sets the "column17" element
         */
        public void setColumn17(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17 column17);
        
        /**
         * Appends and returns a new empty "column17" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17 addNewColumn17();
        
        /**
         * Unsets the "column17" element
         */
        public void unsetColumn17();
        
        /**
         * Gets the "column18" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18 getColumn18();
        
        /**
         * Returns true if has "column18" element
         */
        public boolean isSetColumn18();
        
        /**
         * Sets the "column18" element
         */
        public void setColumn18(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18 column18);
        
        /**
         * Appends and returns a new empty "column18" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18 addNewColumn18();
        
        /**
         * Unsets the "column18" element
         */
        public void unsetColumn18();
        
        /**
         * Gets the "column19" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19 getColumn19();
        
        /**
         * Returns true if has "column19" element
         */
        public boolean isSetColumn19();
        
        /**
         * Sets the "column19" element
         */
        public void setColumn19(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19 column19);
        
        /**
         * Appends and returns a new empty "column19" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19 addNewColumn19();
        
        /**
         * Unsets the "column19" element
         */
        public void unsetColumn19();
        
        /**
         * Gets the "column20" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20 getColumn20();
        
        /**
         * Returns true if has "column20" element
         */
        public boolean isSetColumn20();
        
        /**
         * Sets the "column20" element
         */
        public void setColumn20(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20 column20);
        
        /**
         * Appends and returns a new empty "column20" element
         */
        public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20 addNewColumn20();
        
        /**
         * Unsets the "column20" element
         */
        public void unsetColumn20();
        
        /**
         * Gets the "FormVersion" value
         */
        public java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        public void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FederalID element with a string value.
         */
        public interface FederalID extends org.apache.xmlbeans.XmlString
        {
            /**
             * FederalID is a string element and optional on GABI. The string may be passed through
             * setFederalID, or an XML value built by the factory below may be passed through
             * xsetFederalID.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("federalid734felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a FederalID from a plain Java object through this element's own schema
                 * type. The cast holds because type is FederalID's type.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader of the calling thread, not the class loader used
                 * above to resolve type. Null means default options.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form but with caller options. Passing null here is the
                 * same call as the form above.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FederalID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so this holder of static creation methods is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DelegateID element with an int value.
         */
        public interface DelegateID extends org.apache.xmlbeans.XmlInt
        {
            /**
             * DelegateID is an int element with no isSet or unset on GABI, so it cannot be removed
             * through this interface. setDelegateID takes a Java int, which limits it to int
             * range.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelegateID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("delegateid5af7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * For example, newValue(Integer.valueOf(7)) gives a DelegateID holding 7, ready
                 * for xsetDelegateID.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.DelegateID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CBEnroll element with an int value.
         */
        public interface CBEnroll extends org.apache.xmlbeans.XmlInt
        {
            /**
             * CBEnroll is optional on GABI. getCBEnroll returns an int even when the element is
             * absent, so check isSetCBEnroll first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CBEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("cbenroll24f2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached CBEnroll value for use with xsetCBEnroll. setCBEnroll with a
                 * plain int does the same without this step.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.CBEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HBEnroll element with an int value.
         */
        public interface HBEnroll extends org.apache.xmlbeans.XmlInt
        {
            /**
             * HBEnroll is optional on GABI. Read it only after isSetHBEnroll, and remove it with
             * unsetHBEnroll, since no int can stand for absence.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HBEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("hbenroll9037elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.HBEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML COEnroll element with an int value.
         */
        public interface COEnroll extends org.apache.xmlbeans.XmlInt
        {
            /**
             * COEnroll is optional on GABI, with the same isSet-before-get rule as the other int
             * counts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("coenroll4a05elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.COEnroll newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.COEnroll) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.COEnroll newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.COEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.COEnroll newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.COEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FCCEnroll element with an int value.
         */
        public interface FCCEnroll extends org.apache.xmlbeans.XmlInt
        {
            /**
             * FCCEnroll is optional on GABI. Its accessors follow the same pattern as the other
             * counts and are set independently of them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FCCEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fccenrollf5bbelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FCCEnroll newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FCCEnroll) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FCCEnroll newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FCCEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FCCEnroll newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.FCCEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OTEnroll element with an int value.
         */
        public interface OTEnroll extends org.apache.xmlbeans.XmlInt
        {
            /**
             * OTEnroll is optional on GABI and is read and cleared like the other counts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otenroll7d2celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.OTEnroll newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.OTEnroll) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.OTEnroll newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.OTEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.OTEnroll newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.OTEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TotalChildEnroll element with an int value.
         */
        public interface TotalChildEnroll extends org.apache.xmlbeans.XmlInt
        {
            /**
             * TotalChildEnroll is optional on GABI and has its own setter. Nothing in this
             * interface computes it from the separate counts, so a caller that wants it to match
             * them must set it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalChildEnroll.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totalchildenroll9999elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.TotalChildEnroll newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.TotalChildEnroll) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.TotalChildEnroll newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.TotalChildEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.TotalChildEnroll newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.TotalChildEnroll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PregnantWomen element with an int value.
         */
        public interface PregnantWomen extends org.apache.xmlbeans.XmlInt
        {
            /**
             * PregnantWomen is optional on GABI. As with the other ints, check isSetPregnantWomen
             * before reading, because an absent element cannot be shown by an int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PregnantWomen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("pregnantwomenc886elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.PregnantWomen newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.PregnantWomen) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.PregnantWomen newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.PregnantWomen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.PregnantWomen newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.PregnantWomen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML column1 element.
         *
         * This is a complex type.
         */
        public interface Column1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Column1 is complex and, unlike columns 2 to 20, has no isSet or unset on GABI. None
             * of its own children have isSet or unset either. A new empty Column1 from
             * addNewColumn1 therefore holds nothing until each child is set. The BigDecimal
             * children use BudgetAmountDataType for their XML form, and Check uses YesNoDataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("column13cccelemtype");
            
            /**
             * Gets the "ScheduleID" element
             */
            public int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID xgetScheduleID();
            
            /**
             * Sets the "ScheduleID" element
             */
            public void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            public void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID scheduleID);
            
            /**
             * Gets the "Option" element
             */
            public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option xgetOption();
            
            /**
             * Sets the "Option" element
             */
            public void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            public void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option option);
            
            /**
             * Gets the "Enrollment" element
             */
            public int getEnrollment();
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment xgetEnrollment();
            
            /**
             * Sets the "Enrollment" element
             */
            public void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            public void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment enrollment);
            
            /**
             * Gets the "NumClasses" element
             */
            public java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            
            /**
             * Sets the "NumClasses" element
             */
            public void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            public void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
            
            /**
             * Gets the "Check" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "Check" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            
            /**
             * Sets the "Check" element
             */
            public void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "Check" element
             */
            public void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            
            /**
             * Gets the "HoursPCPD" element
             */
            public java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * Sets the "HoursPCPD" element
             */
            public void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            public void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
            
            /**
             * Gets the "DaysPCPW" element
             */
            public java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * Sets the "DaysPCPW" element
             */
            public void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            public void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
            
            /**
             * Gets the "DaysPCPY" element
             */
            public java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * Sets the "DaysPCPY" element
             */
            public void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            public void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
            
            /**
             * Gets the "NumHVPCPY" element
             */
            public java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * Sets the "NumHVPCPY" element
             */
            public void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            public void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
            
            /**
             * Gets the "HoursPHV" element
             */
            public java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            
            /**
             * Sets the "HoursPHV" element
             */
            public void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            public void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            public java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * Sets the "NumHBHVPCPY" element
             */
            public void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            public void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Gets the "HoursHBPHV" element
             */
            public java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * Sets the "HoursHBPHV" element
             */
            public void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            public void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
            
            /**
             * Gets the "HoursHBSE" element
             */
            public java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * Sets the "HoursHBSE" element
             */
            public void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            public void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
            
            /**
             * Gets the "NumHBSEPCPY" element
             */
            public java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * Sets the "NumHBSEPCPY" element
             */
            public void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            public void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
            
            /**
             * An XML ScheduleID element with an int value.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * ScheduleID is nested in Column1, so its full Java name and handle are tied to
                 * this column. getScheduleID returns a primitive int, and setScheduleID cannot
                 * express an absent value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scheduleid05deelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached ScheduleID value, used with Column1's xsetScheduleID.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Option element with a string value from a fixed set of program options.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Option holds a string limited to the five labels in Enum.table. getOption on
                 * Column1 returns the matching Enum, and xgetOption returns this XML form. A
                 * string outside the table has no Enum: forString gives null for it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("option41bbelemtype");
                
                /**
                 * The constant is fetched from Enum.table by its exact text, so this string must
                 * match the table entry character for character. A mismatch leaves the constant
                 * null instead of failing when the class loads. Calling Enum.forString also
                 * initialises Enum first, so the table already exists when these fields are
                 * assigned.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                /**
                 * Same rule as the line above: the label must equal the table text exactly. The
                 * resulting object is the one whose intValue is 2.
                 */
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                /**
                 * The label includes the prefix, colon and space. Passing "Combination Program"
                 * alone to forString returns null.
                 */
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                /**
                 * Last of the five labels. Adding a sixth would need a matching Enum constant, a
                 * public and an inner INT_ code, and a table entry together.
                 */
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These public codes mirror the ones inside Enum and the ints given to the table,
                 * so callers can switch on enumValue().intValue(). Nothing checks the sets against
                 * each other, so they must be kept in step by hand. For example, forInt(3) must
                 * return the same object as CO_COMBINATION_PROGRAM, and its intValue must equal
                 * INT_CO_COMBINATION_PROGRAM.
                 */
                public static final int INT_CB_CENTER_BASED = 1;
                public static final int INT_HB_HOME_BASED = 2;
                public static final int INT_CO_COMBINATION_PROGRAM = 3;
                public static final int INT_FC_FAMILY_CHILD_CARE = 4;
                /**
                 * Codes run from 1 to 5 with no gap. Zero, negatives and anything above 5 have no
                 * table entry, so forInt gives null for them; callers that switch on these codes
                 * need a default branch.
                 */
                public static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                
                /**
                 * Returns the enumeration value of this option
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enumeration value of this option
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase value);
                
                /**
                 * Enumeration value class for the program options.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Package-private copies used to build the table below. They must keep the
                     * same values as the public INT_ constants on Option, since code switching on
                     * those public ints relies on the table using the same numbers.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * The table is the only source of Enum instances. forString and forInt both
                     * look values up here, and the constructor is private, so every Option value a
                     * caller sees is one of these five objects and can be compared with ==. Each
                     * label and each int must be unique, or one entry would hide another in the
                     * lookup.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                      new Enum[]
                      {
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                      }
                    );
                    /**
                     * The base class is serialisable. A fixed id keeps serialised Enum values
                     * readable across builds, as long as the class's fields stay the same.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Returns the enum value for a string, or null if none
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private so that no Enum exists outside the table. readResolve below depends
                     * on that, mapping a deserialised copy back to a shared instance by its int.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    // Keeps deserialized values identical to the shared instances
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an Option from a Java object, such as the exact label "CB:
                     * Center-based". The resulting value can be passed to xsetOption.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Enrollment element with an int value.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Enrollment is an int child of Column1 that is always present. There is no unset
                 * here, so clearing it means replacing the whole Column1.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollment8b0celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment) type.newValue( obj ); }
                    
                    /**
                     * New Enrollment from the thread's context type loader. It is detached and
                     * only becomes part of a Column1 through xsetEnrollment.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Complex types carry child elements rather than one simple value, so this factory
                 * offers only newInstance and no newValue.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so this holder of static creation methods is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Column2(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1).
         *
         * This is a complex type.
         */
        public interface Column2 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Column2 resolves a handle different from Column3's, so the two are distinct schema
             * types even though their child elements share names and accessors. An instance of one
             * cannot be passed where the other is expected. Their nested ScheduleID, Option and
             * Enrollment types are also separate.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("column2f1abelemtype");
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            GABIDocument.GABI.Column2.ScheduleID xgetScheduleID();
            
            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(GABIDocument.GABI.Column2.ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            /**
             * Gets the "Option" element
             */
            GABIDocument.GABI.Column2.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            GABIDocument.GABI.Column2.Option xgetOption();
            
            /**
             * True if has "Option" element
             */
            boolean isSetOption();
            
            /**
             * Sets the "Option" element
             */
            void setOption(GABIDocument.GABI.Column2.Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(GABIDocument.GABI.Column2.Option option);
            
            /**
             * Unsets the "Option" element
             */
            void unsetOption();
            
            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            GABIDocument.GABI.Column2.Enrollment xgetEnrollment();
            
            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(GABIDocument.GABI.Column2.Enrollment enrollment);
            
            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();
            
            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();
            
            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            
            /**
             * True if has "Check" element
             */
            boolean isSetCheck();
            
            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            
            /**
             * Unsets the "Check" element
             */
            void unsetCheck();
            
            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static GABIDocument.GABI.Column2 newInstance() {
                  // This has the same loader caveat as Column3's factory. The thread's context
                  // class loader must be able to see the type system that holds Column2.
                  return (GABIDocument.GABI.Column2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column2.type, null ); }
                
                /**
                 * This is the overload to use when non-default XmlOptions are needed for a new
                 * Column2. The no-argument form passes null.
                 */
                public static GABIDocument.GABI.Column2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (GABIDocument.GABI.Column2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column2.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ScheduleID(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1).
             *
             * This is a restricted integer type
             * (an XmlInt implementation).
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This is Column2's own ScheduleID type, separate from Column3's. Copy values
                 * between the columns through the int getter and setter rather than the xget and
                 * xset forms.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scheduleidbabdelemtype");
                
                /**
                 * A factory class with static methods for creating and instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a Column2 ScheduleID from a Java value. The result suits
                     * Column2.xsetScheduleID only, not Column3's.
                     */
                    public static GABIDocument.GABI.Column2.ScheduleID newValue(Object obj) {
                      return (GABIDocument.GABI.Column2.ScheduleID) type.newValue( obj ); }
                    
                    /**
                     * This creates a standalone Column2 ScheduleID. The same context-loader
                     * requirement applies as for Column3's factories.
                     */
                    public static GABIDocument.GABI.Column2.ScheduleID newInstance() {
                      return (GABIDocument.GABI.Column2.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column2.ScheduleID.type, null ); }
                    
                    public static GABIDocument.GABI.Column2.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is Column2's ScheduleID creation overload that takes explicit
                      // XmlOptions.
                      return (GABIDocument.GABI.Column2.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column2.ScheduleID.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Option(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1).
             *
             * This is a restricted string type
             * (an XmlString implementation).
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the Column2 counterpart of the Column3 option type. It is resolved
                 * through Column2.Option's own class loader, and its handle differs, so the two
                 * option types never stand in for each other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("optionf69aelemtype");
                
                /**
                 * Gets the "Option" element
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the "Option" element
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These texts are identical to Column3's, but each one resolves in Column2's own
                 * table. A Column3.Option.Enum is therefore not accepted by Column2.setOption. To
                 * move a value across, convert it with forString(value.toString()).
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These codes are the same numbers as Column3's (1 to 5), so a switch on
                 * intValue() written for one option type gives the same branches for the other.
                 * The Enum objects themselves still belong to different classes and are never ==
                 * to each other.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for @http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1/Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private here for the same reason as in the Column3 option
                     * enum. No code outside this class can create a sixth value or a duplicate of
                     * an existing one.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These must stay unique and in step with Column3's codes if switches are
                     * shared between the two option types. Any number outside 1 to 5 maps to null.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * This table is separate from Column3's, even though its entries have the same
                     * text and codes. Adding a value to only one of the two tables makes the
                     * columns accept different sets of options.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * This is held at 1 for the same reason as in the Column3 option enum. Both
                     * enums must keep their own values stable, because each class is serialized
                     * under its own name.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * This is the same canonicalizing step as in the Column3 option enum. The
                     * deserialized copy is replaced by the table's instance with the matching int,
                     * so == keeps working for this class too. A stored int outside 1 to 5 comes
                     * back as null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating and instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * As with Column3, obj should carry the full option text. The result belongs
                     * to Column2's option type only.
                     */
                    public static GABIDocument.GABI.Column2.Option newValue(Object obj) {
                      return (GABIDocument.GABI.Column2.Option) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty Column2 Option. Give it a value with set or
                     * setEnumValue from this interface's Enum.
                     */
                    public static GABIDocument.GABI.Column2.Option newInstance() {
                      return (GABIDocument.GABI.Column2.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column2.Option.type, null ); }
                    
                    public static GABIDocument.GABI.Column2.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is Column2's Option creation overload that takes explicit XmlOptions.
                      return (GABIDocument.GABI.Column2.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column2.Option.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Enrollment(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1).
             *
             * This is a restricted integer type
             * (an XmlInt implementation).
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This is Column2's Enrollment type, distinct from Column3's Enrollment and from
                 * Column2's ScheduleID. Move values between them as plain ints.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollment3febelemtype");
                
                /**
                 * A factory class with static methods for creating and instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds Column2's Enrollment from a Java value. Use it with
                     * Column2.xsetEnrollment.
                     */
                    public static GABIDocument.GABI.Column2.Enrollment newValue(Object obj) {
                      return (GABIDocument.GABI.Column2.Enrollment) type.newValue( obj ); }
                    
                    /**
                     * This creates a standalone Column2 Enrollment through the context type
                     * loader.
                     */
                    public static GABIDocument.GABI.Column2.Enrollment newInstance() {
                      return (GABIDocument.GABI.Column2.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column2.Enrollment.type, null ); }
                    
                    public static GABIDocument.GABI.Column2.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is Column2's Enrollment creation overload that takes explicit
                      // XmlOptions.
                      return (GABIDocument.GABI.Column2.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column2.Enrollment.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Column3(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1).
         *
         * This is a complex type.
         */
        public interface Column3 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved once, when Column3 is first initialized, and it goes through
             * Column3's own class loader. The named type system and the handle must both be
             * present in that loader for this field to be usable. The accessors below read and
             * write the child elements of this type. ScheduleID and Enrollment come back as
             * primitive int, which cannot signal absence, so check isSetScheduleID or
             * isSetEnrollment before relying on the value. Use the isSet methods for the
             * BigDecimal and enum children as well, to tell a missing element apart from a present
             * one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("column3a68aelemtype");
            
            /**
             * Gets the "ScheduleID" element
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "ScheduleID" element
             */
            GABIDocument.GABI.Column3.ScheduleID xgetScheduleID();
            
            /**
             * True if has "ScheduleID" element
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "ScheduleID" element
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "ScheduleID" element
             */
            void xsetScheduleID(GABIDocument.GABI.Column3.ScheduleID scheduleID);
            
            /**
             * Unsets the "ScheduleID" element
             */
            void unsetScheduleID();
            
            /**
             * Gets the "Option" element
             */
            GABIDocument.GABI.Column3.Option.Enum getOption();
            
            /**
             * Gets (as xml) the "Option" element
             */
            GABIDocument.GABI.Column3.Option xgetOption();
            
            /**
             * True if has "Option" element
             */
            boolean isSetOption();
            
            /**
             * Sets the "Option" element
             */
            void setOption(GABIDocument.GABI.Column3.Option.Enum option);
            
            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(GABIDocument.GABI.Column3.Option option);
            
            /**
             * Unsets the "Option" element
             */
            void unsetOption();
            
            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "Enrollment" element
             */
            GABIDocument.GABI.Column3.Enrollment xgetEnrollment();
            
            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(GABIDocument.GABI.Column3.Enrollment enrollment);
            
            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();
            
            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();
            
            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();
            
            /**
             * True if has "Check" element
             */
            boolean isSetCheck();
            
            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);
            
            /**
             * Unsets the "Check" element
             */
            void unsetCheck();
            
            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();
            
            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static GABIDocument.GABI.Column3 newInstance() {
                  // The context type loader follows the current thread's context class loader,
                  // while type was resolved through Column3's own loader. Where those two loaders
                  // differ, as can happen inside containers, this lookup or the cast can fail.
                  return (GABIDocument.GABI.Column3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column3.type, null ); }
                
                /**
                 * Passing null, as the overload above does, means default options. Use this
                 * overload when creation needs specific XmlOptions.
                 */
                public static GABIDocument.GABI.Column3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (GABIDocument.GABI.Column3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column3.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ScheduleID(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1).
             *
             * This is a restricted integer type
             * (an XmlInt implementation).
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * This ScheduleID belongs to Column3 only. Column2 declares its own ScheduleID
                 * with a different handle, so an xgetScheduleID result from one column cannot be
                 * handed to xsetScheduleID on the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scheduleid6f9celemtype");
                
                /**
                 * A factory class with static methods for creating and instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This wraps a plain Java value, such as an Integer, as Column3's ScheduleID,
                     * ready for xsetScheduleID. The cast holds because the value is built from
                     * this interface's own type.
                     */
                    public static GABIDocument.GABI.Column3.ScheduleID newValue(Object obj) {
                      return (GABIDocument.GABI.Column3.ScheduleID) type.newValue( obj ); }
                    
                    /**
                     * This creates a standalone ScheduleID through the thread's context type
                     * loader. That loader must resolve the same type system named in type above.
                     */
                    public static GABIDocument.GABI.Column3.ScheduleID newInstance() {
                      return (GABIDocument.GABI.Column3.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column3.ScheduleID.type, null ); }
                    
                    public static GABIDocument.GABI.Column3.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the overload of ScheduleID creation that takes XmlOptions. A null
                      // argument behaves like the no-argument form.
                      return (GABIDocument.GABI.Column3.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column3.ScheduleID.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Option(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1).
             *
             * This is a restricted string type
             * (an XmlString implementation).
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Option is a string type restricted to the five values listed below. Its
                 * enumValue and set work through the shared StringEnumAbstractBase, while
                 * setOption on Column3 accepts only this interface's own Enum.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("optionab79elemtype");
                
                /**
                 * Gets the "Option" element
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the "Option" element
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by its exact text, so the string must match the table
                 * entry character for character, including the two-letter prefix, the colon and
                 * the space. A mismatch leaves the constant null and raises no error. The first
                 * use of Enum runs its static initialization, which builds the table before
                 * forString reads it.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These copy the Enum codes so callers can write case Option.INT_HB_HOME_BASED in
                 * a switch on intValue(). Each one is initialized from a constant variable, which
                 * makes it a compile-time constant and legal as a case label. A code changed in
                 * Enum flows through to here.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Enumeration value class for @http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1/Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private so that the table entries stay the only
                     * instances. That is what lets callers compare options with == rather than
                     * equals.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes run from 1 to 5 with no gaps. The value 0, and anything above 5,
                     * has no entry, so forInt returns null for it. Each code must be unique,
                     * because the table maps in both directions and readResolve goes through
                     * forInt.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * This array holds the only instances that will ever exist. Both forString and
                     * forInt search it, so a value left out here can neither be set nor read back
                     * as an enum. The comma after the last entry is legal in a Java array
                     * initializer.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * This fixed value keeps the serialized form readable after the class is
                     * rebuilt. If it is changed, streams written earlier fail to deserialize with
                     * an InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserializing would otherwise create a second object with the same text and
                     * int, and the == comparison this class promises would then fail. Looking the
                     * value up again by its int code returns the single instance held in the table
                     * instead. If a stream carries an int the table lacks, forInt returns null, so
                     * the codes must not be renumbered once values have been serialized.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating and instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Pass the full enumeration text, for example "HB: Home-based", because the
                     * entries below hold the whole text and not just the two-letter code.
                     */
                    public static GABIDocument.GABI.Column3.Option newValue(Object obj) {
                      return (GABIDocument.GABI.Column3.Option) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty Option instance, with no text of its own until one is
                     * set.
                     */
                    public static GABIDocument.GABI.Column3.Option newInstance() {
                      return (GABIDocument.GABI.Column3.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column3.Option.type, null ); }
                    
                    public static GABIDocument.GABI.Column3.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the Option creation overload that takes explicit XmlOptions.
                      return (GABIDocument.GABI.Column3.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column3.Option.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Enrollment(@http://apply.brivonia.gov/forms/GABI_ProgramApproach-V1.1).
             *
             * This is a restricted integer type
             * (an XmlInt implementation).
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Enrollment and ScheduleID both hold ints but are different restricted types. The
                 * xset methods therefore accept only their own type, and a ScheduleID value cannot
                 * be stored as an Enrollment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollmentf4caelemtype");
                
                /**
                 * A factory class with static methods for creating and instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This wraps a Java value as Column3's Enrollment, ready for xsetEnrollment on
                     * Column3.
                     */
                    public static GABIDocument.GABI.Column3.Enrollment newValue(Object obj) {
                      return (GABIDocument.GABI.Column3.Enrollment) type.newValue( obj ); }
                    
                    /**
                     * This creates a standalone Enrollment through the context type loader.
                     */
                    public static GABIDocument.GABI.Column3.Enrollment newInstance() {
                      return (GABIDocument.GABI.Column3.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column3.Enrollment.type, null ); }
                    
                    public static GABIDocument.GABI.Column3.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // This is the Enrollment creation overload that takes explicit XmlOptions.
                      return (GABIDocument.GABI.Column3.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GABIDocument.GABI.Column3.Enrollment.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * One schedule column of the form. Every field is optional, and each comes as a get, xget,
         * isSet, set, xset and unset group.
         */
        interface Column4 extends org.apache.xmlbeans.XmlObject {
            /**
             * An absent element reads as 0, the same as a real 0. Call isSetScheduleID first when
             * the two must be told apart.
             */
            int getScheduleID();

            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(ScheduleID scheduleID);

            void unsetScheduleID();

            /**
             * Returns null when the element is absent or holds text that matches none of the five
             * options.
             */
            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            /**
             * Pass one of the Option constants. The stored text is the constant's full string,
             * such as "CB: Center-based".
             */
            void setOption(Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            /**
             * Like getScheduleID, an absent enrollment reads as 0, so check isSetEnrollment before
             * trusting a 0.
             */
            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

            /**
             * Counts, hours and days in this row are typed as BudgetAmountDataType and read as
             * BigDecimal. The getter returns null when the element is absent.
             */
            java.math.BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(java.math.BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            /**
             * Yes/no flag that shares its enum with the global library. It returns null when the
             * element is absent.
             */
            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

            java.math.BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            java.math.BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            java.math.BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            java.math.BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            java.math.BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(java.math.BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            java.math.BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            java.math.BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            java.math.BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            java.math.BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("column45b69elemtype");

            /**
             * Integer type that only Column4 uses. Column5.ScheduleID is a different Java type, so
             * one row's value cannot be passed to the other row's xsetScheduleID.
             */
            interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                public static final class Factory {
                    /**
                     * The unqualified type here resolves to ScheduleID.type, not Column4.type,
                     * because the nearest enclosing interface declares its own field.
                     */
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scheduleid247belemtype");
            }

            /**
             * Creates rows of Column4.type. The field is qualified so it cannot be confused with
             * the type fields of the nested interfaces.
             */
            public static final class Factory {
                public static Column4 newInstance() {
                    return (Column4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column4.type, null);
                }

                public static Column4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Column4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column4.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Program option as a string limited to five fixed values.
             */
            interface Option extends org.apache.xmlbeans.XmlString {
                /**
                 * Each constant is looked up by its exact text. If any of these strings drifted
                 * from the matching table entry, forString would not find it and the constant
                 * would not hold that entry.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * Public copies of the package-private Enum codes, so code outside this package
                 * can switch on intValue().
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("option6058elemtype");

                /**
                 * Returns the current value as an enum entry, which can be cast to Option.Enum.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Closed set of option values. There is one instance per value, so instances from
                 * the same table can be compared with ==.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    private static final long serialVersionUID = 1L;
                    /**
                     * These codes must stay stable. readResolve rebuilds instances from them, so
                     * renumbering would map previously serialized values to different options. For
                     * example, a stored 2 would no longer mean HB.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The array order follows the codes 1 to 5. Both forString and forInt rely on
                     * this table, and a new option needs an entry here as well as in the constants
                     * above.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                    });

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Matching is exact, including the two-letter prefix, colon and case. "CB" or
                     * "cb: center-based" will not match "CB: Center-based".
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up by the numeric code, 1 to 5, that is declared above.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * After deserialization, swaps the new copy for the table's own instance so
                     * that == and switch comparisons still hold.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                public static final class Factory {
                    public static Option newValue(Object obj) {
                        return (Option) type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Integer type that only Column4 uses for enrollment. It is a separate Java type from
             * Column5.Enrollment.
             */
            interface Enrollment extends org.apache.xmlbeans.XmlInt {
                public static final class Factory {
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollmenta9a9elemtype");
            }
        }
        
        /**
         * Second schedule column. Its fields and option values match Column4, but every nested
         * type is its own class. To copy values between the two, use plain values such as int,
         * BigDecimal or intValue(), not the typed x-objects.
         */
        interface Column5 extends org.apache.xmlbeans.XmlObject {
            int getScheduleID();

            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(ScheduleID scheduleID);

            void unsetScheduleID();

            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption(Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

            java.math.BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(java.math.BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

            java.math.BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            java.math.BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            java.math.BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            java.math.BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            java.math.BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(java.math.BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            java.math.BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            java.math.BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            java.math.BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            java.math.BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("column51048elemtype");

            /**
             * ScheduleID type used only in Column5. Its Factory likewise resolves the unqualified
             * type to this interface's own field.
             */
            interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                public static final class Factory {
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scheduleidd95aelemtype");
            }

            /**
             * Has the same five strings and codes as Column4.Option, but Column5.Option.Enum is a
             * distinct class. To map between the two, use intValue() or the string, not ==.
             */
            interface Option extends org.apache.xmlbeans.XmlString {
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("option1537elemtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                    });
                    /**
                     * The declaration order differs from Column4.Option.Enum. This does not
                     * matter, because static field order does not affect the serialized form.
                     */
                    private static final long serialVersionUID = 1L;

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A member class of an interface is implicitly public and static, so this behaves
                 * the same as the explicitly public Factory in Column4.Option.
                 */
                final class Factory {
                    public static Option newValue(Object obj) {
                        return (Option) type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface Enrollment extends org.apache.xmlbeans.XmlInt {
                public static final class Factory {
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollment5e88elemtype");
            }

            /**
             * Creates rows of Column5.type. Like Column5's other member classes, it is implicitly
             * public and static.
             */
            final class Factory {
                public static Column5 newInstance() {
                    return (Column5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column5.type, null);
                }

                public static Column5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Column5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column5.type, options);
                }

                private Factory() {
                }
            }
        }
        
        /**
         * Column6 uses its own schema handles. Its nested ScheduleID, Option and Enrollment types
         * are separate from the same-named ones under Column7.
         */
        public interface Column6 extends XmlObject {
            /**
             * Resolved through this interface's own class loader, so the type system is found
             * wherever this class was loaded. The handle string must name an entry in that type
             * system. Renaming the Java type does not change it.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Column6.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("column6c527elemtype");

            /**
             * Integer element type, so the plain accessors read and write an int.
             */
            public interface ScheduleID extends XmlInt {
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ScheduleID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("scheduleid8e39elemtype");

                /**
                 * Holds only static creation methods. The private constructor keeps it from being
                 * instantiated.
                 */
                final class Factory {
                    /**
                     * Converts the argument through the schema type instead of building an empty
                     * instance.
                     */
                    public static ScheduleID newValue(Object o) {
                        return (ScheduleID) ScheduleID.type.newValue(o);
                    }

                    /**
                     * A null options argument means default creation options.
                     */
                    public static ScheduleID newInstance() {
                        return (ScheduleID)
                            XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID)
                            XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Every element has six accessors. get and set convert to and from a Java value. xget
             * and xset use the XML-typed object. isSet reports whether the element is present.
             * unset removes it.
             */
            public int getScheduleID();
            public ScheduleID xgetScheduleID();
            /**
             * Call this before getScheduleID when absence must be told apart from a stored value,
             * since an int cannot carry null.
             */
            public boolean isSetScheduleID();
            public void setScheduleID(int scheduleID);
            public void xsetScheduleID(ScheduleID scheduleID);
            /**
             * Removes the element rather than storing a default, so isSetScheduleID is false
             * afterwards.
             */
            public void unsetScheduleID();

            /**
             * String element limited to the five labels below. Each label is the full text, prefix
             * and description together.
             */
            public interface Option extends XmlString {
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Option.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("optionca16elemtype");
                /**
                 * Built with forString, so each constant is the same instance held in Enum.table.
                 * This means == comparisons against these constants work.
                 */
                public static final Enum CB_CENTER_BASED =
                    Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED =
                    Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM =
                    Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE =
                    Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION =
                    Enum.forString("OT: Other Program Option");
                /**
                 * These ints must equal the codes given to the matching labels in Enum.table. A
                 * switch on enumValue().intValue() depends on that.
                 */
                public static final int INT_CB_CENTER_BASED = 1;
                public static final int INT_HB_HOME_BASED = 2;
                public static final int INT_CO_COMBINATION_PROGRAM = 3;
                public static final int INT_FC_FAMILY_CHILD_CARE = 4;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                final class Factory {
                    public static Option newValue(Object o) {
                        return (Option) Option.type.newValue(o);
                    }

                    public static Option newInstance() {
                        return (Option)
                            XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(XmlOptions options) {
                        return (Option)
                            XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() { }
                }

                /**
                 * A closed set of label and code pairs. The private constructor means the only
                 * instances are the five in table.
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Needs an exact match with one of the five labels, including the prefix,
                     * colon and case. Any other string finds no entry and returns null.
                     */
                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }
                    /**
                     * Valid codes are 1 to 5. A code outside that range returns null.
                     */
                    public static Enum forInt(final int intValue) { return (Enum) table.forInt(intValue); }
                    private Enum(final String s, final int intValue) { super(s, intValue); }
                    /**
                     * Kept equal to the public INT_ constants on Option. Changing one set without
                     * the other breaks the mapping between them.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * Order and codes here define the whole value set. A new label needs a new
                     * code and a matching constant on Option.
                     */
                    public static final Table table = new Table(new Enum[] {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                    });
                    /**
                     * Fixed so that serialized values stay readable while the label set does not
                     * change.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * After deserialization this swaps the new copy for the instance held in
                     * table, so identity comparisons still hold. A stream carrying an unknown code
                     * would resolve to null.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * Gives back one of the table instances, or null when the element text matches no
                 * label.
                 */
                public StringEnumAbstractBase enumValue();
                public void set(StringEnumAbstractBase e);
            }

            /**
             * Returns Column6's own Option.Enum type. Constants taken from Column7.Option will not
             * compile here.
             */
            public Option.Enum getOption();
            public Option xgetOption();
            public boolean isSetOption();
            public void setOption(Option.Enum option);
            public void xsetOption(Option option);
            public void unsetOption();

            /**
             * Integer element, handled like ScheduleID with int accessors.
             */
            public interface Enrollment extends XmlInt {
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Enrollment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("enrollment1367elemtype");

                final class Factory {
                    public static Enrollment newValue(Object o) {
                        return (Enrollment) Enrollment.type.newValue(o);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment)
                            XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment)
                            XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * The int getter cannot signal absence. Check isSetEnrollment first.
             */
            public int getEnrollment();
            public Enrollment xgetEnrollment();
            public boolean isSetEnrollment();
            public void setEnrollment(int enrollment);
            public void xsetEnrollment(Enrollment enrollment);
            public void unsetEnrollment();

            /**
             * This and the fields that follow use the budget amount type, so they are read and
             * written as BigDecimal, with no int conversion. Keep the scale of values written
             * through setNumClasses in mind.
             */
            public BigDecimal getNumClasses();
            public BudgetAmountDataType xgetNumClasses();
            public boolean isSetNumClasses();
            public void setNumClasses(BigDecimal numClasses);
            public void xsetNumClasses(BudgetAmountDataType numClasses);
            public void unsetNumClasses();

            /**
             * Yes/no flag. It uses the shared enum from the global library, not a local Enum.
             */
            public YesNoDataType.Enum getCheck();
            public YesNoDataType xgetCheck();
            public boolean isSetCheck();
            public void setCheck(YesNoDataType.Enum check);
            public void xsetCheck(YesNoDataType check);
            public void unsetCheck();

            public BigDecimal getHoursPCPD();
            public BudgetAmountDataType xgetHoursPCPD();
            public boolean isSetHoursPCPD();
            public void setHoursPCPD(BigDecimal hoursPCPD);
            public void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            public void unsetHoursPCPD();

            public BigDecimal getDaysPCPW();
            public BudgetAmountDataType xgetDaysPCPW();
            public boolean isSetDaysPCPW();
            public void setDaysPCPW(BigDecimal daysPCPW);
            public void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            public void unsetDaysPCPW();

            public BigDecimal getDaysPCPY();
            public BudgetAmountDataType xgetDaysPCPY();
            public boolean isSetDaysPCPY();
            public void setDaysPCPY(BigDecimal daysPCPY);
            public void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            public void unsetDaysPCPY();

            public BigDecimal getNumHVPCPY();
            public BudgetAmountDataType xgetNumHVPCPY();
            public boolean isSetNumHVPCPY();
            public void setNumHVPCPY(BigDecimal numHVPCPY);
            public void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            public void unsetNumHVPCPY();

            public BigDecimal getHoursPHV();
            public BudgetAmountDataType xgetHoursPHV();
            public boolean isSetHoursPHV();
            public void setHoursPHV(BigDecimal hoursPHV);
            public void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            public void unsetHoursPHV();

            public BigDecimal getNumHBHVPCPY();
            public BudgetAmountDataType xgetNumHBHVPCPY();
            public boolean isSetNumHBHVPCPY();
            public void setNumHBHVPCPY(BigDecimal numHBHVPCPY);
            public void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            public void unsetNumHBHVPCPY();

            public BigDecimal getHoursHBPHV();
            public BudgetAmountDataType xgetHoursHBPHV();
            public boolean isSetHoursHBPHV();
            public void setHoursHBPHV(BigDecimal hoursHBPHV);
            public void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            public void unsetHoursHBPHV();

            public BigDecimal getHoursHBSE();
            public BudgetAmountDataType xgetHoursHBSE();
            public boolean isSetHoursHBSE();
            public void setHoursHBSE(BigDecimal hoursHBSE);
            public void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            public void unsetHoursHBSE();

            public BigDecimal getNumHBSEPCPY();
            public BudgetAmountDataType xgetNumHBSEPCPY();
            public boolean isSetNumHBSEPCPY();
            public void setNumHBSEPCPY(BigDecimal numHBSEPCPY);
            public void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            public void unsetNumHBSEPCPY();

            /**
             * Creates an empty column. Fields stay unset until their setters are called.
             */
            public final class Factory {
                public static Column6 newInstance() {
                    return (Column6)
                        XmlBeans.getContextTypeLoader().newInstance(Column6.type, null);
                }

                public static Column6 newInstance(XmlOptions options) {
                    return (Column6)
                        XmlBeans.getContextTypeLoader().newInstance(Column6.type, options);
                }

                private Factory() { }
            }
        }
        
        /**
         * Has the same layout as Column6 but resolves different schema handles. Changes to one
         * column's fields need to be made to both.
         */
        public interface Column7 extends XmlObject {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Column7.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("column77a06elemtype");

            /**
             * A type separate from Column6.ScheduleID even though the shape is the same.
             */
            public interface ScheduleID extends XmlInt {
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ScheduleID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("scheduleid4318elemtype");

                final class Factory {
                    public static ScheduleID newValue(Object o) {
                        return (ScheduleID) ScheduleID.type.newValue(o);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID)
                            XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(XmlOptions options) {
                        return (ScheduleID)
                            XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() { }
                }
            }

            public int getScheduleID();
            public ScheduleID xgetScheduleID();
            public boolean isSetScheduleID();
            public void setScheduleID(int scheduleID);
            public void xsetScheduleID(ScheduleID scheduleID);
            public void unsetScheduleID();

            /**
             * Has the same five labels and codes as Column6.Option, but a separate enum class and
             * table.
             */
            public interface Option extends XmlString {
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Option.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("option7ef5elemtype");
                /**
                 * Looked up in this class's own table. These instances are not equal to Column6's
                 * constants with the same label.
                 */
                public static final Enum CB_CENTER_BASED =
                    Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED =
                    Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM =
                    Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE =
                    Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION =
                    Enum.forString("OT: Other Program Option");
                public static final int INT_CB_CENTER_BASED = 1;
                public static final int INT_HB_HOME_BASED = 2;
                public static final int INT_CO_COMBINATION_PROGRAM = 3;
                public static final int INT_FC_FAMILY_CHILD_CARE = 4;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                final class Factory {
                    public static Option newValue(Object o) {
                        return (Option) Option.type.newValue(o);
                    }

                    public static Option newInstance() {
                        return (Option)
                            XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(XmlOptions options) {
                        return (Option)
                            XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() { }
                }

                /**
                 * Column7's own copy of the label and code table. Keep it in step with Column6's
                 * if either set changes.
                 */
                final class Enum extends StringEnumAbstractBase {
                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }
                    public static Enum forInt(final int intValue) { return (Enum) table.forInt(intValue); }
                    private Enum(final String s, final int intValue) { super(s, intValue); }
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    public static final Table table = new Table(new Enum[] {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                    });
                    private static final long serialVersionUID = 1L;
                    /**
                     * Resolves to this class's table, so a deserialized value stays within
                     * Column7's instances.
                     */
                    private Object readResolve() { return forInt(intValue()); }
                }

                public StringEnumAbstractBase enumValue();
                public void set(StringEnumAbstractBase e);
            }

            public Option.Enum getOption();
            public Option xgetOption();
            public boolean isSetOption();
            public void setOption(Option.Enum option);
            public void xsetOption(Option option);
            public void unsetOption();

            /**
             * Integer element with int accessors. Use isSetEnrollment to detect absence.
             */
            public interface Enrollment extends XmlInt {
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Enrollment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("enrollmentc846elemtype");

                final class Factory {
                    public static Enrollment newValue(Object o) {
                        return (Enrollment) Enrollment.type.newValue(o);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment)
                            XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(XmlOptions options) {
                        return (Enrollment)
                            XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() { }
                }
            }

            public int getEnrollment();
            public Enrollment xgetEnrollment();
            public boolean isSetEnrollment();
            public void setEnrollment(int enrollment);
            public void xsetEnrollment(Enrollment enrollment);
            public void unsetEnrollment();

            public BigDecimal getNumClasses();
            public BudgetAmountDataType xgetNumClasses();
            public boolean isSetNumClasses();
            public void setNumClasses(BigDecimal numClasses);
            public void xsetNumClasses(BudgetAmountDataType numClasses);
            public void unsetNumClasses();

            public YesNoDataType.Enum getCheck();
            public YesNoDataType xgetCheck();
            public boolean isSetCheck();
            public void setCheck(YesNoDataType.Enum check);
            public void xsetCheck(YesNoDataType check);
            public void unsetCheck();

            public BigDecimal getHoursPCPD();
            public BudgetAmountDataType xgetHoursPCPD();
            public boolean isSetHoursPCPD();
            public void setHoursPCPD(BigDecimal hoursPCPD);
            public void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            public void unsetHoursPCPD();

            public BigDecimal getDaysPCPW();
            public BudgetAmountDataType xgetDaysPCPW();
            public boolean isSetDaysPCPW();
            public void setDaysPCPW(BigDecimal daysPCPW);
            public void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            public void unsetDaysPCPW();

            public BigDecimal getDaysPCPY();
            public BudgetAmountDataType xgetDaysPCPY();
            public boolean isSetDaysPCPY();
            public void setDaysPCPY(BigDecimal daysPCPY);
            public void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            public void unsetDaysPCPY();

            public BigDecimal getNumHVPCPY();
            public BudgetAmountDataType xgetNumHVPCPY();
            public boolean isSetNumHVPCPY();
            public void setNumHVPCPY(BigDecimal numHVPCPY);
            public void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            public void unsetNumHVPCPY();

            public BigDecimal getHoursPHV();
            public BudgetAmountDataType xgetHoursPHV();
            public boolean isSetHoursPHV();
            public void setHoursPHV(BigDecimal hoursPHV);
            public void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            public void unsetHoursPHV();

            public BigDecimal getNumHBHVPCPY();
            public BudgetAmountDataType xgetNumHBHVPCPY();
            public boolean isSetNumHBHVPCPY();
            public void setNumHBHVPCPY(BigDecimal numHBHVPCPY);
            public void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            public void unsetNumHBHVPCPY();

            public BigDecimal getHoursHBPHV();
            public BudgetAmountDataType xgetHoursHBPHV();
            public boolean isSetHoursHBPHV();
            public void setHoursHBPHV(BigDecimal hoursHBPHV);
            public void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            public void unsetHoursHBPHV();

            public BigDecimal getHoursHBSE();
            public BudgetAmountDataType xgetHoursHBSE();
            public boolean isSetHoursHBSE();
            public void setHoursHBSE(BigDecimal hoursHBSE);
            public void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            public void unsetHoursHBSE();

            public BigDecimal getNumHBSEPCPY();
            public BudgetAmountDataType xgetNumHBSEPCPY();
            public boolean isSetNumHBSEPCPY();
            public void setNumHBSEPCPY(BigDecimal numHBSEPCPY);
            public void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            public void unsetNumHBSEPCPY();

            /**
             * Creates an empty Column7, with every field unset.
             */
            public final class Factory {
                public static Column7 newInstance() {
                    return (Column7)
                        XmlBeans.getContextTypeLoader().newInstance(Column7.type, null);
                }

                public static Column7 newInstance(XmlOptions options) {
                    return (Column7)
                        XmlBeans.getContextTypeLoader().newInstance(Column7.type, options);
                }

                private Factory() { }

            }
        }
        
        /**
         * An XML Column8. This is a complex type.
         */
        interface Column8 extends XmlObject
        {
            /**
             * The type is resolved once, when Column8 is first used. It comes from the schema type
             * system found through Column8's own class loader. Every Column8 factory call and type
             * check depends on this value. The handle names the element type inside that system
             * and must match it exactly.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Column8.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                resolveHandle("column82ee5elemtype");

            /**
             * Factory class for instances of Column8.
             */
            final class Factory
            {
                /**
                 * This creates an empty Column8 with every member unset. Each isSet method returns
                 * false until the matching setter runs.
                 */
                public static Column8 newInstance() {
                  return (Column8) XmlBeans.getContextTypeLoader().newInstance( Column8.type, null );
                }

                /**
                 * Passing null here is the same as the no-argument form.
                 */
                public static Column8 newInstance( XmlOptions options ) {
                  return (Column8) XmlBeans.getContextTypeLoader().newInstance( Column8.type, options );
                }

                /**
                 * This private constructor keeps Factory from being instantiated.
                 */
                private Factory() { }
            }

            /**
             * Gets the int representation of ScheduleID
             */
            int getScheduleID();

            /**
             * Gets (as xml) the ScheduleID
             */
            ScheduleID xgetScheduleID();

            /**
             * True if ScheduleID is set
             */
            boolean isSetScheduleID();

            /**
             * Sets the int representation of ScheduleID
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the ScheduleID
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the ScheduleID
             */
            void unsetScheduleID();

            /**
             * Gets the Option value
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the Option
             */
            Option xgetOption();

            /**
             * True if Option is set
             */
            boolean isSetOption();

            /**
             * Sets the Option value
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the Option
             */
            void xsetOption(Option option);

            /**
             * Unsets the Option
             */
            void unsetOption();

            /**
             * Gets the int representation of Enrollment
             */
            int getEnrollment();

            /**
             * Gets (as xml) the Enrollment
             */
            Enrollment xgetEnrollment();

            /**
             * True if Enrollment is set
             */
            boolean isSetEnrollment();

            /**
             * Sets the int representation of Enrollment
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the Enrollment
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the Enrollment
             */
            void unsetEnrollment();

            /**
             * Gets the BigDecimal representation of NumClasses
             */
            BigDecimal getNumClasses();

            /**
             * Gets (as xml) the NumClasses
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if NumClasses is set
             */
            boolean isSetNumClasses();

            /**
             * Sets the BigDecimal representation of NumClasses
             */
            void setNumClasses(BigDecimal numClasses);

            /**
             * Sets (as xml) the NumClasses
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the NumClasses
             */
            void unsetNumClasses();

            /**
             * Gets the Check value
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the Check
             */
            YesNoDataType xgetCheck();

            /**
             * True if Check is set
             */
            boolean isSetCheck();

            /**
             * Sets the Check value
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the Check
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the Check
             */
            void unsetCheck();

            /**
             * Gets the BigDecimal representation of HoursPCPD
             */
            BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the HoursPCPD
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if HoursPCPD is set
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the BigDecimal representation of HoursPCPD
             */
            void setHoursPCPD(BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the HoursPCPD
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the HoursPCPD
             */
            void unsetHoursPCPD();

            /**
             * Gets the BigDecimal representation of DaysPCPW
             */
            BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the DaysPCPW
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if DaysPCPW is set
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the BigDecimal representation of DaysPCPW
             */
            void setDaysPCPW(BigDecimal daysPCPW);

            /**
             * Sets (as xml) the DaysPCPW
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the DaysPCPW
             */
            void unsetDaysPCPW();

            /**
             * Gets the BigDecimal representation of DaysPCPY
             */
            BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the DaysPCPY
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if DaysPCPY is set
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the BigDecimal representation of DaysPCPY
             */
            void setDaysPCPY(BigDecimal daysPCPY);

            /**
             * Sets (as xml) the DaysPCPY
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the DaysPCPY
             */
            void unsetDaysPCPY();

            /**
             * Gets the BigDecimal representation of NumHVPCPY
             */
            BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the NumHVPCPY
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if NumHVPCPY is set
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the BigDecimal representation of NumHVPCPY
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the NumHVPCPY
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the NumHVPCPY
             */
            void unsetNumHVPCPY();

            /**
             * Gets the BigDecimal representation of HoursPHV
             */
            BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the HoursPHV
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if HoursPHV is set
             */
            boolean isSetHoursPHV();

            /**
             * Sets the BigDecimal representation of HoursPHV
             */
            void setHoursPHV(BigDecimal hoursPHV);

            /**
             * Sets (as xml) the HoursPHV
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the HoursPHV
             */
            void unsetHoursPHV();

            /**
             * Gets the BigDecimal representation of NumHBHVPCPY
             */
            BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the NumHBHVPCPY
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if NumHBHVPCPY is set
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the BigDecimal representation of NumHBHVPCPY
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the NumHBHVPCPY
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the NumHBHVPCPY
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the BigDecimal representation of HoursHBPHV
             */
            BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the HoursHBPHV
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if HoursHBPHV is set
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the BigDecimal representation of HoursHBPHV
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the HoursHBPHV
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the HoursHBPHV
             */
            void unsetHoursHBPHV();

            /**
             * Gets the BigDecimal representation of HoursHBSE
             */
            BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the HoursHBSE
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if HoursHBSE is set
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the BigDecimal representation of HoursHBSE
             */
            void setHoursHBSE(BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the HoursHBSE
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the HoursHBSE
             */
            void unsetHoursHBSE();

            /**
             * Gets the BigDecimal representation of NumHBSEPCPY
             */
            BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the NumHBSEPCPY
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if NumHBSEPCPY is set
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the BigDecimal representation of NumHBSEPCPY
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the NumHBSEPCPY
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the NumHBSEPCPY
             */
            void unsetNumHBSEPCPY();
            /**
             * An XML ScheduleID, an int value.
             */
            interface ScheduleID extends XmlInt
            {

                /**
                 * Factory class for instances of ScheduleID.
                 */
                final class Factory
                {
                    /**
                     * This builds a ScheduleID holding the value of obj, converted by the schema
                     * type's rules. It differs from newInstance, which starts empty.
                     */
                    public static ScheduleID newValue( Object obj ) {
                      return (ScheduleID) ScheduleID.type.newValue( obj );
                    }

                    /**
                     * This creates an empty ScheduleID value with no content yet.
                     */
                    public static ScheduleID newInstance() {
                      return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, null );
                    }

                    /**
                     * Passing null here is the same as the no-argument form.
                     */
                    public static ScheduleID newInstance( XmlOptions options ) {
                      return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, options );
                    }

                    /**
                     * This private constructor keeps Factory from being instantiated.
                     */
                    private Factory() { }
                }

                /**
                 * Column8's ScheduleID resolves a handle different from Column9's. The two
                 * ScheduleID types are separate Java interfaces and are not interchangeable in
                 * xsetScheduleID.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                    resolveHandle("scheduleidf7f7elemtype");
            }
            /**
             * An XML Option, a string enumeration.
             */
            interface Option extends XmlString
            {

                /**
                 * Enumeration value class for
                 * gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column8.Option.Enum.
                 */
                final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Codes start at 1 and run to 5 with no gaps. Each must stay unique and equal
                     * to the code paired with its label in the table below, because forInt and
                     * readResolve find values by this number. Code 0 has no entry.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * One lookup table serves both directions. forString matches the exact label
                     * text, including the two-letter prefix, colon, space and capitals. forInt
                     * matches the code. Each label and each code must appear once. A label that
                     * differs by one character is an unknown value, not a variant of a listed one.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (new Enum[] {
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                    });
                    /**
                     * This number is part of the serialized form. Changing it makes values
                     * serialized under the old number fail to deserialize.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The constructor is private, so the table entries are the only instances.
                     * Every Enum in use comes from forString, forInt or the named constants.
                     * Inside Option, the name Enum means this nested class, not java.lang.Enum.
                     */
                    private Enum( String s, int i ) {
                        super( s, i );
                    }

                    /**
                     * Deserialization would otherwise create a second Enum object with the same
                     * code. Returning the table's instance for that code keeps one object per
                     * value, so callers can still compare Option values with == after a round trip
                     * through Java serialization.
                     */
                    private Object readResolve() {
                        return forInt( intValue() );
                    }

                    public static Enum forString( String s )
                    {
                        // This returns null when no label in the table matches the string exactly,
                        // for example when the case differs or the space after the colon is
                        // missing.
                        return (Enum) table.forString( s );
                    }

                    public static Enum forInt( int i )
                    {
                        // This returns null for a code with no table entry, such as 0.
                        return (Enum) table.forInt( i );
                    }
                }

                /**
                 * Returns the enum value.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from a Java enum.
                 */
                void set( StringEnumAbstractBase e );

                /**
                 * CB: Center-based
                 */
                Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );

                /**
                 * HB: Home-based
                 */
                Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );

                /**
                 * CO: Combination Program
                 */
                Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );

                /**
                 * FC: Family Child Care
                 */
                Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );

                /**
                 * OT: Other Program Option
                 */
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );

                /**
                 * These repeat the Enum codes as public interface constants, because the Enum
                 * fields are package-private. Both sides are compile-time constants, so a caller's
                 * class file holds the number itself, such as 3 for the combination option.
                 * Changing a code therefore requires recompiling every class that uses it.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Factory class for instances of Option.
                 */
                final class Factory
                {
                    /**
                     * This builds an Option from obj. The result is a valid Option only when its
                     * text equals one of the five labels exactly.
                     */
                    public static Option newValue( Object obj ) {
                      return (Option) Option.type.newValue( obj );
                    }

                    /**
                     * This creates an empty Option. Its text is empty, which matches none of the
                     * labels until one is set.
                     */
                    public static Option newInstance() {
                      return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, null );
                    }

                    /**
                     * Passing null here is the same as the no-argument form.
                     */
                    public static Option newInstance( XmlOptions options ) {
                      return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, options );
                    }

                    /**
                     * This private constructor keeps Factory from being instantiated.
                     */
                    private Factory() { }
                }

                /**
                 * Column8's Option type is separate from Column9's. A Column8.Option.Enum does not
                 * compile as an argument to Column9's setOption, even for the same label.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                    resolveHandle("option33d4elemtype");
            }
            /**
             * An XML Enrollment, an int value.
             */
            interface Enrollment extends XmlInt
            {

                /**
                 * Factory class for instances of Enrollment.
                 */
                final class Factory
                {
                    /**
                     * This builds an Enrollment holding the value of obj, converted by the schema
                     * type's rules. The value must fit in a Java int.
                     */
                    public static Enrollment newValue( Object obj ) {
                      return (Enrollment) Enrollment.type.newValue( obj );
                    }

                    /**
                     * This creates an empty Enrollment with no value yet.
                     */
                    public static Enrollment newInstance() {
                      return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, null );
                    }

                    /**
                     * Passing null here is the same as the no-argument form.
                     */
                    public static Enrollment newInstance( XmlOptions options ) {
                      return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, options );
                    }

                    /**
                     * This private constructor keeps Factory from being instantiated.
                     */
                    private Factory() { }
                }

                /**
                 * Column8's Enrollment is its own int type. Its value fits in a Java int, and it
                 * cannot be passed to Column9's xsetEnrollment.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                    resolveHandle("enrollment7d25elemtype");
            }

        }
        
        /**
         * An XML Column9. This is a complex type.
         */
        interface Column9 extends XmlObject
        {
            /**
             * Column9 resolves its own handle, so Column8 and Column9 are distinct schema types
             * even though their members match one for one. A Column8 cannot stand where a Column9
             * is expected, or the reverse.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Column9.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                resolveHandle("column9e3c4elemtype");

            /**
             * Factory class for instances of Column9.
             */
            final class Factory
            {
                /**
                 * This creates an empty Column9 with every member unset. The members match
                 * Column8's, but the result is a different type.
                 */
                public static Column9 newInstance() {
                  return (Column9) XmlBeans.getContextTypeLoader().newInstance( Column9.type, null );
                }

                /**
                 * Passing null here is the same as the no-argument form.
                 */
                public static Column9 newInstance( XmlOptions options ) {
                  return (Column9) XmlBeans.getContextTypeLoader().newInstance( Column9.type, options );
                }

                /**
                 * This private constructor keeps Factory from being instantiated.
                 */
                private Factory() { }
            }

            /**
             * Gets the int representation of ScheduleID
             */
            int getScheduleID();

            /**
             * Gets (as xml) the ScheduleID
             */
            ScheduleID xgetScheduleID();

            /**
             * True if ScheduleID is set
             */
            boolean isSetScheduleID();

            /**
             * Sets the int representation of ScheduleID
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the ScheduleID
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the ScheduleID
             */
            void unsetScheduleID();

            /**
             * Gets the Option value
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the Option
             */
            Option xgetOption();

            /**
             * True if Option is set
             */
            boolean isSetOption();

            /**
             * Sets the Option value
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the Option
             */
            void xsetOption(Option option);

            /**
             * Unsets the Option
             */
            void unsetOption();

            /**
             * Gets the int representation of Enrollment
             */
            int getEnrollment();

            /**
             * Gets (as xml) the Enrollment
             */
            Enrollment xgetEnrollment();

            /**
             * True if Enrollment is set
             */
            boolean isSetEnrollment();

            /**
             * Sets the int representation of Enrollment
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the Enrollment
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the Enrollment
             */
            void unsetEnrollment();

            /**
             * Gets the BigDecimal representation of NumClasses
             */
            BigDecimal getNumClasses();

            /**
             * Gets (as xml) the NumClasses
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if NumClasses is set
             */
            boolean isSetNumClasses();

            /**
             * Sets the BigDecimal representation of NumClasses
             */
            void setNumClasses(BigDecimal numClasses);

            /**
             * Sets (as xml) the NumClasses
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the NumClasses
             */
            void unsetNumClasses();

            /**
             * Gets the Check value
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the Check
             */
            YesNoDataType xgetCheck();

            /**
             * True if Check is set
             */
            boolean isSetCheck();

            /**
             * Sets the Check value
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the Check
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the Check
             */
            void unsetCheck();

            /**
             * Gets the BigDecimal representation of HoursPCPD
             */
            BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the HoursPCPD
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if HoursPCPD is set
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the BigDecimal representation of HoursPCPD
             */
            void setHoursPCPD(BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the HoursPCPD
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the HoursPCPD
             */
            void unsetHoursPCPD();

            /**
             * Gets the BigDecimal representation of DaysPCPW
             */
            BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the DaysPCPW
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if DaysPCPW is set
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the BigDecimal representation of DaysPCPW
             */
            void setDaysPCPW(BigDecimal daysPCPW);

            /**
             * Sets (as xml) the DaysPCPW
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the DaysPCPW
             */
            void unsetDaysPCPW();

            /**
             * Gets the BigDecimal representation of DaysPCPY
             */
            BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the DaysPCPY
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if DaysPCPY is set
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the BigDecimal representation of DaysPCPY
             */
            void setDaysPCPY(BigDecimal daysPCPY);

            /**
             * Sets (as xml) the DaysPCPY
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the DaysPCPY
             */
            void unsetDaysPCPY();

            /**
             * Gets the BigDecimal representation of NumHVPCPY
             */
            BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the NumHVPCPY
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if NumHVPCPY is set
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the BigDecimal representation of NumHVPCPY
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the NumHVPCPY
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the NumHVPCPY
             */
            void unsetNumHVPCPY();

            /**
             * Gets the BigDecimal representation of HoursPHV
             */
            BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the HoursPHV
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if HoursPHV is set
             */
            boolean isSetHoursPHV();

            /**
             * Sets the BigDecimal representation of HoursPHV
             */
            void setHoursPHV(BigDecimal hoursPHV);

            /**
             * Sets (as xml) the HoursPHV
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the HoursPHV
             */
            void unsetHoursPHV();

            /**
             * Gets the BigDecimal representation of NumHBHVPCPY
             */
            BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the NumHBHVPCPY
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if NumHBHVPCPY is set
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the BigDecimal representation of NumHBHVPCPY
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the NumHBHVPCPY
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the NumHBHVPCPY
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the BigDecimal representation of HoursHBPHV
             */
            BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the HoursHBPHV
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if HoursHBPHV is set
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the BigDecimal representation of HoursHBPHV
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the HoursHBPHV
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the HoursHBPHV
             */
            void unsetHoursHBPHV();

            /**
             * Gets the BigDecimal representation of HoursHBSE
             */
            BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the HoursHBSE
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if HoursHBSE is set
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the BigDecimal representation of HoursHBSE
             */
            void setHoursHBSE(BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the HoursHBSE
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the HoursHBSE
             */
            void unsetHoursHBSE();

            /**
             * Gets the BigDecimal representation of NumHBSEPCPY
             */
            BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the NumHBSEPCPY
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if NumHBSEPCPY is set
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the BigDecimal representation of NumHBSEPCPY
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the NumHBSEPCPY
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the NumHBSEPCPY
             */
            void unsetNumHBSEPCPY();
            /**
             * An XML ScheduleID, an int value.
             */
            interface ScheduleID extends XmlInt
            {

                /**
                 * Factory class for instances of ScheduleID.
                 */
                final class Factory
                {
                    /**
                     * This builds Column9's ScheduleID from obj. The result is not assignable to
                     * Column8's ScheduleID.
                     */
                    public static ScheduleID newValue( Object obj ) {
                      return (ScheduleID) ScheduleID.type.newValue( obj );
                    }

                    /**
                     * This creates an empty ScheduleID of Column9's type.
                     */
                    public static ScheduleID newInstance() {
                      return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, null );
                    }

                    /**
                     * Passing null here is the same as the no-argument form.
                     */
                    public static ScheduleID newInstance( XmlOptions options ) {
                      return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( ScheduleID.type, options );
                    }

                    /**
                     * This private constructor keeps Factory from being instantiated.
                     */
                    private Factory() { }
                }

                /**
                 * Column9's ScheduleID has its own handle and interface, distinct from Column8's,
                 * although both are int values.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                    resolveHandle("scheduleidacd6elemtype");
            }
            /**
             * An XML Option, a string enumeration.
             */
            interface Option extends XmlString
            {

                /**
                 * Enumeration value class for
                 * gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column9.Option.Enum.
                 */
                final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Same numbering as Column8: 1 to 5, unique, and tied to the labels in the
                     * table below. Keep the two columns in step if callers switch on the codes of
                     * both.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Column9's table holds the same five labels and codes as Column8's, but it is
                     * a separate table with separate instances. An Enum taken from one column is
                     * never the same object as the matching Enum from the other.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (new Enum[] {
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                    });
                    /**
                     * This number is part of the serialized form. Changing it breaks reading
                     * values serialized earlier.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The constructor is private, so the five table entries are Column9's only
                     * Option values.
                     */
                    private Enum( String s, int i ) {
                        super( s, i );
                    }

                    /**
                     * Like Column8's Option.Enum, this maps a deserialized value back to the
                     * single table instance for its code, so == comparisons keep holding after
                     * serialization. A code missing from the table would come back as null.
                     */
                    private Object readResolve() {
                        return forInt( intValue() );
                    }

                    public static Enum forString( String s )
                    {
                        // This returns null when the string matches none of the five labels
                        // exactly.
                        return (Enum) table.forString( s );
                    }

                    public static Enum forInt( int i )
                    {
                        // This returns null for a code with no table entry, such as 0.
                        return (Enum) table.forInt( i );
                    }
                }

                /**
                 * Returns the enum value.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from a Java enum.
                 */
                void set( StringEnumAbstractBase e );

                /**
                 * CB: Center-based
                 */
                Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );

                /**
                 * HB: Home-based
                 */
                Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );

                /**
                 * CO: Combination Program
                 */
                Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );

                /**
                 * FC: Family Child Care
                 */
                Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );

                /**
                 * OT: Other Program Option
                 */
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );

                /**
                 * These are public compile-time copies of Column9's Enum codes. Like Column8's,
                 * callers inline the numbers, so a changed code takes effect only after those
                 * callers are recompiled.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Factory class for instances of Option.
                 */
                final class Factory
                {
                    /**
                     * This builds Column9's Option from obj. The result is valid only for one of
                     * the five exact labels.
                     */
                    public static Option newValue( Object obj ) {
                      return (Option) Option.type.newValue( obj );
                    }

                    /**
                     * This creates an empty Option of Column9's type.
                     */
                    public static Option newInstance() {
                      return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, null );
                    }

                    /**
                     * Passing null here is the same as the no-argument form.
                     */
                    public static Option newInstance( XmlOptions options ) {
                      return (Option) XmlBeans.getContextTypeLoader().newInstance( Option.type, options );
                    }

                    /**
                     * This private constructor keeps Factory from being instantiated.
                     */
                    private Factory() { }
                }

                /**
                 * Column9's Option type is resolved separately from Column8's. Values must be
                 * converted through the label or the code to move between columns.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                    resolveHandle("optione8b3elemtype");
            }
            /**
             * An XML Enrollment, an int value.
             */
            interface Enrollment extends XmlInt
            {

                /**
                 * Factory class for instances of Enrollment.
                 */
                final class Factory
                {
                    /**
                     * This builds Column9's Enrollment from obj. The value must fit in a Java int.
                     */
                    public static Enrollment newValue( Object obj ) {
                      return (Enrollment) Enrollment.type.newValue( obj );
                    }

                    /**
                     * This creates an empty Enrollment of Column9's type.
                     */
                    public static Enrollment newInstance() {
                      return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, null );
                    }

                    /**
                     * Passing null here is the same as the no-argument form.
                     */
                    public static Enrollment newInstance( XmlOptions options ) {
                      return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( Enrollment.type, options );
                    }

                    /**
                     * This private constructor keeps Factory from being instantiated.
                     */
                    private Factory() { }
                }

                /**
                 * Column9's Enrollment is separate from Column8's. Both are limited to the Java
                 * int range.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").
                    resolveHandle("enrollment3204elemtype");
            }

        }
        
    	/**
         * An XML Column10 element.
         *
         * This is a complex type.
         */
        public interface Column10 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when the interface is first initialized, from the schema type system
             * found through this interface's own class loader. The system name and handle must
             * match the schema resources shipped with these classes. The Factory methods below
             * create instances through the thread's context type loader instead, so both loaders
             * need to see the same schema resources.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("column1090c2elemtype");

            /**
             * The int form cannot show absence. Call isSetScheduleID first to tell a missing
             * element from one that holds 0.
             */
            int getScheduleID();

            /**
             * Returns the element as an XmlInt-based object, for callers that need the XML form
             * rather than the bare int.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID xgetScheduleID();

            /**
             * False on a new instance from Column10.Factory.newInstance and after unsetScheduleID.
             */
            boolean isSetScheduleID();

            /**
             * Adds the element when it is absent and overwrites its value otherwise.
             */
            void setScheduleID(int scheduleID);

            /**
             * Takes the XML-typed value, for example one built with
             * ScheduleID.Factory.newValue(Integer.valueOf(7)).
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID scheduleID);

            /**
             * Removes the element, so isSetScheduleID returns false afterwards.
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID element with an int value.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Column10's ScheduleID is resolved through its own handle, separate from
                 * Column11's. xsetScheduleID on one column does not compile with the other
                 * column's ScheduleID objects.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scheduleide9f0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value not attached to any document, for example from
                     * Integer.valueOf(12), for use with Column10's xsetScheduleID.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID) type.newValue( obj ); }

                    /**
                     * Empty instance with no value, created through the context type loader rather
                     * than the class loader used to resolve type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Passing null options gives the same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Option element whose string value is one of a fixed set.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the schema type whose allowed texts are the five listed below.
                 * xsetOption on Column10 accepts only objects of this type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("option29b3elemtype");

                /**
                 * The result can be compared with == against the constants below, since both come
                 * from the same table.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Declared with the library base type, so the compiler does not stop an enum of
                 * another type, such as Column11.Option.Enum, from being passed in. Use this
                 * interface's constants.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is found by exact string lookup in Enum.table. Each text here must
                 * match a table entry character for character, including the prefix, colon and
                 * spacing, or the constant is left null. Reading any of these first initializes
                 * Enum, which builds the table before the lookup runs.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );
                static final Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );

                /**
                 * Copies of Enum's codes on the Option interface, so callers can write case
                 * Option.INT_HB_HOME_BASED without naming the nested class. The Enum fields are
                 * static final ints set from literals, so these are compile-time constants and
                 * valid switch labels. Callers compiled against them keep the literal value, so
                 * changing a code needs those callers recompiled.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column10$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private, so the table below holds the only instances. Adding a value means
                     * adding a table entry with a new unique code, plus its constant and INT_ copy
                     * above.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Codes 1 to 5 are what intValue returns, and what forInt and readResolve look
                     * up. They also feed the interface-level INT_ constants that callers use as
                     * switch labels. Keep them unique and unchanged; forInt with any other number,
                     * such as 0 or 6, returns null.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Enum objects are created only here, because the constructor is private.
                     * Every value returned by forString and forInt comes from this array, which is
                     * what makes == comparison valid. Both lookups depend on each string and each
                     * code appearing only once.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                            new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                            new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                            new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                            new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                        }
                    );
                    /**
                     * Fixed at 1 so serialized enum values stay readable by later builds of this
                     * class. Changing it makes previously written values fail to deserialize.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object with the same string
                     * and code, and the == comparison this class promises would fail. Mapping back
                     * through forInt returns the single instance from the table instead. This only
                     * works while the int codes keep the meaning they had when the value was
                     * written. Renumbering makes an old serialized value resolve to a different
                     * constant, or to null if its code is gone.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached Option value. To be one of the allowed values, the text
                     * must equal one of the five strings in Enum.table, for example "HB:
                     * Home-based".
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option) type.newValue( obj ); }

                    /**
                     * Empty Option instance; it holds none of the five allowed texts until one is
                     * set.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Null options here behave as in the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Enrollment element with an int value.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Column10's Enrollment has its own handle. Column11.Enrollment objects are not
                 * accepted by Column10's xsetEnrollment.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollment0a82elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached Enrollment value, for example from Integer.valueOf(20), for
                     * Column10's xsetEnrollment.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment) type.newValue( obj ); }

                    /**
                     * Empty Enrollment instance with no value yet.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Null options behave as in the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates a Column10 with none of its elements set, so every isSet method returns
                 * false until a setter runs.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Null options behave as in the no-argument form.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Column11 element.
         *
         * This is a complex type.
         */
        public interface Column11 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same type system as Column10 but a different handle. Column11 is its own schema
             * type, so a Column10 instance is not a Column11 even though their members match name
             * for name.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("column1145a1elemtype");

            /**
             * As in Column10, an absent element and a value of 0 look alike here. Check
             * isSetScheduleID before trusting the result.
             */
            int getScheduleID();

            /**
             * XML form of Column11's ScheduleID. Its type differs from Column10's, as the handles
             * above show.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID xgetScheduleID();

            /**
             * False on a new Column11 from its Factory and after unsetScheduleID.
             */
            boolean isSetScheduleID();

            /**
             * Adds or overwrites, as in Column10.
             */
            void setScheduleID(int scheduleID);

            /**
             * Expects Column11.ScheduleID. A Column10.ScheduleID does not compile here.
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID scheduleID);

            /**
             * Removes Column11's ScheduleID element; isSetScheduleID then returns false.
             */
            void unsetScheduleID();

            /**
             * Gets the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum getOption();

            /**
             * Gets (as xml) the "Option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option xgetOption();

            /**
             * True if has "Option" element
             */
            boolean isSetOption();

            /**
             * Sets the "Option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option.Enum option);

            /**
             * Sets (as xml) the "Option" element
             */
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option option);

            /**
             * Unsets the "Option" element
             */
            void unsetOption();

            /**
             * Gets the "Enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "Enrollment" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment xgetEnrollment();

            /**
             * True if has "Enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "Enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "Enrollment" element
             */
            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment enrollment);

            /**
             * Unsets the "Enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "NumClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "NumClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "NumClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "NumClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "NumClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "NumClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "Check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "Check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "Check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "Check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "Check" element
             */
            void unsetCheck();

            /**
             * Gets the "HoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "HoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "HoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "HoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "DaysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "DaysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "DaysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "DaysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "DaysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "DaysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "DaysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "DaysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "DaysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "NumHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "NumHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "NumHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "NumHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "NumHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "NumHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "HoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "HoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "HoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "HoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "HoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "HoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "NumHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "NumHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "NumHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "NumHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "NumHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "NumHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "HoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "HoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "HoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "HoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "HoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "HoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "HoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "HoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "HoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "HoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "NumHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "NumHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "NumHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID element with an int value.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Separate handle from Column10's ScheduleID. Objects of this type fit only
                 * Column11's xsetScheduleID.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scheduleid9ecfelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached value of Column11's ScheduleID type, for Column11's xsetScheduleID.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID) type.newValue( obj ); }

                    /**
                     * Empty instance of Column11's ScheduleID type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Option element whose string value is one of a fixed set.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Column11's Option is a separate schema type from Column10's, resolved through
                 * its own handle. Its Enum is a different Java class, so a Column10 value cannot
                 * be passed to Column11.setOption. Convert through toString or intValue, which
                 * carry the same text and codes in both.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("optionde92elemtype");

                /**
                 * Compare the result with Column11's constants, not Column10's; the objects differ
                 * even where the text matches.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Same base-type parameter as Column10's. Pass Column11.Option constants.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Looked up in Column11's own table. These are not the same objects as Column10's
                 * constants even though the strings are identical, so == across the two columns is
                 * always false.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );
                static final Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );

                /**
                 * Compile-time copies of Column11's Enum codes, usable as switch labels. They hold
                 * the same numbers as Column10's copies, but they name a different enum class.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column11$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * Private for the same reason as Column10's: only the table may create values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * Same codes as Column10's Option, 1 to 5, so intValue can be used to map a
                     * value from one column's enum to the other's.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The only instances of Column11's Option.Enum. The strings and codes repeat
                     * Column10's, but the objects are distinct from Column10's.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                            new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                            new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                            new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                            new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                        }
                    );
                    /**
                     * Fixed for the same reason as in Column10's Option.Enum. Changing it breaks
                     * reading values serialized before the change.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Same rule as for Column10's Option: the stored code is mapped back to the
                     * table's own instance, so == keeps working after deserialization. Stored
                     * codes must keep their meaning.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached value of Column11's Option type. The same five texts apply, but the
                     * result fits only Column11.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option) type.newValue( obj ); }

                    /**
                     * Empty instance of Column11's Option type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Enrollment element with an int value.
             */
            public interface Enrollment extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Separate handle from Column10's Enrollment. Objects of this type fit only
                 * Column11's xsetEnrollment.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollmentbf61elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached Enrollment value of Column11's type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment newValue(Object obj) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment) type.newValue( obj ); }

                    /**
                     * Empty instance of Column11's Enrollment type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment newInstance() {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * A new Column11 likewise starts with no elements set.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11 newInstance() {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Null options behave as in the no-argument form.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Interface for element 'Column12'.
         */
public interface Column12 extends XmlObject {

    /**
     * Resolved once, when Column12 is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The handle must name a type in that
     * compiled system, so these interfaces and the schema resources must be rebuilt together.
     */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Column12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("column12fa80elemtype");

    /**
     * Interface for inner element 'ScheduleID'.
     */
    public interface ScheduleID extends org.apache.xmlbeans.XmlInt {

        /**
         * Column12's ScheduleID has its own schema type, separate from Column13's, even though
         * both hold an int. Each column's xsetScheduleID expects its own nested interface.
         */
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scheduleid53aeelemtype");

        /**
         * A factory for the element ScheduleID 
         */
        public final class Factory {

            /**
             * Builds a value of this schema type from a Java value, instead of creating an empty
             * element.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID newValue(Object obj) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID) type.newValue(obj);
            }

            /**
             * Null options mean the loader's default settings apply.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID newInstance() {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options given here apply only to creating this one value.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The constructor is private because the factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    /**
     * Gets the int value of inner element ScheduleID.
     */
    int getScheduleID();

    /**
     * Gets inner element ScheduleID as an in-memory XmlObject type.
     * @see #getScheduleID()
     */
    ScheduleID xgetScheduleID();

    /**
     * Returns true if the inner element ScheduleID 
     * exists, false otherwise.
     */
    boolean isSetScheduleID();

    /**
     * Sets the int value of inner element ScheduleID.
     */
    void setScheduleID(int scheduleID);

    /**
     * Sets inner element ScheduleID from an XmlObject instance.
     */
    void xsetScheduleID(ScheduleID scheduleID);

    /**
     * Unsets the inner element ScheduleID 
     */
    void unsetScheduleID();

    /**
     * Interface for inner element 'Option'.
     */
    public interface Option extends org.apache.xmlbeans.XmlString {

        /**
         * Option is an XML string limited to the five values in the table below. getOption and
         * setOption work with Enum constants, while xgetOption and xsetOption work with this XML
         * type.
         */
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("option9371elemtype");

        /**
         * Each constant is looked up in Enum.table by its exact text. Every string here must match
         * a table row character for character, including the two-letter prefix, the colon and the
         * space, or it will not resolve to one of the five values. Reading this field initializes
         * Enum first, which builds the table before the lookup runs.
         */
        Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");

        Enum HB_HOME_BASED = Enum.forString("HB: Home-based");

        Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");

        Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");

        Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

        /**
         * These codes are copied from Enum as compile-time constants. Callers can therefore switch
         * on intValue() without naming the nested Enum class. They must stay equal to the values
         * in Enum.
         */
        final static int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;

        final static int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;

        final static int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;

        final static int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;

        final static int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

        /**
         * This is declared as the base class. Compare its intValue() with the INT_ codes above
         * rather than relying on the static type.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Schema enumeration value wrapper for element Option 
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * The codes run from 1 to 5 in the same order as the table rows below. Each code must
             * be unique, because forInt and readResolve turn a code back into exactly one
             * constant. Renumbering changes which constant an already serialized value reads back
             * as.
             */
            static final int INT_CB_CENTER_BASED = 1;
            static final int INT_HB_HOME_BASED = 2;
            static final int INT_CO_COMBINATION_PROGRAM = 3;
            static final int INT_FC_FAMILY_CHILD_CARE = 4;
            static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
            /**
             * The table is the only source of Enum instances. The constructor is private, and
             * forString and forInt both return entries from it. Each row's text is one of the
             * allowed values for Option, and it is the text that appears in the XML.
             */
            public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
            /**
             * Kept fixed so that serialized Option values stay readable as long as the fields of
             * the class are unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the shared constant for the exact text, so the result can be compared with
             * ==. Text that differs in case or spacing does not match any row.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps a code from 1 to 5 back to its constant. Column12 and Column13 have separate
             * Option enum classes, so use forInt(other.intValue()) to convert a value between
             * them.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so no Option value can exist outside the table rows
             * above.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java deserialization would otherwise create a new Enum object alongside the five in
             * the table. Returning forInt(intValue()) swaps it for the shared constant, so ==
             * comparisons against the Option constants still hold after a serialization round
             * trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory for the element Option 
         */
        public final class Factory {

            /**
             * Builds an Option value from a Java value. The text must be one of the five table
             * strings to be a valid option.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option newValue(Object obj) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option) type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option newInstance() {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Option) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The constructor is private because the factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    /**
     * Gets the enum value of inner element Option.
     */
    Option.Enum getOption();

    /**
     * Gets inner element Option as an in-memory XmlObject type.
     */
    Option xgetOption();

    /**
     * Returns true if the inner element Option 
     * exists, false otherwise.
     */
    boolean isSetOption();

    /**
     * Sets the enum value of inner element Option.
     */
    void setOption(Option.Enum option);

    /**
     * Sets inner element Option from an XmlObject instance.
     */
    void xsetOption(Option option);

    /**
     * Unsets the inner element Option 
     */
    void unsetOption();

    /**
     * Interface for inner element 'Enrollment'.
     */
    public interface Enrollment extends org.apache.xmlbeans.XmlInt {

        /**
         * Enrollment is stored as an XML int, so setEnrollment takes a Java int limited to int
         * range. The other counts and hours in Column12 use BudgetAmountDataType with BigDecimal
         * values instead.
         */
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollment7440elemtype");

        /**
         * A factory for the element Enrollment 
         */
        public final class Factory {

            /**
             * Builds an Enrollment value from a Java value through the schema type.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment newValue(Object obj) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment) type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment newInstance() {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column12.Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
    /**
     * Gets the int value of inner element Enrollment.
     */
    int getEnrollment();

    /**
     * Gets inner element Enrollment as an in-memory XmlObject type.
     * @see #getEnrollment()
     */
    Enrollment xgetEnrollment();

    /**
     * Returns true if the inner element Enrollment 
     * exists, false otherwise.
     */
    boolean isSetEnrollment();

    /**
     * Sets the int value of inner element Enrollment.
     */
    void setEnrollment(int enrollment);

    /**
     * Sets inner element Enrollment from an XmlObject instance.
     */
    void xsetEnrollment(Enrollment enrollment);

    /**
     * Unsets the inner element Enrollment 
     */
    void unsetEnrollment();

    /**
     * Gets the java.math.BigDecimal value of inner element NumClasses.
     */
    java.math.BigDecimal getNumClasses();

    /**
     * Gets inner element NumClasses as an in-memory XmlObject type.
     * @see #getNumClasses()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

    /**
     * Returns true if the inner element NumClasses 
     * exists, false otherwise.
     */
    boolean isSetNumClasses();

    /**
     * Sets the java.math.BigDecimal value of inner element NumClasses.
     */
    void setNumClasses(java.math.BigDecimal numClasses);

    /**
     * Sets inner element NumClasses from an XmlObject instance.
     */
    void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

    /**
     * Unsets the inner element NumClasses 
     */
    void unsetNumClasses();

    /**
     * Gets the enum value of inner element Check.
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

    /**
     * Gets inner element Check as an in-memory XmlObject type.
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

    /**
     * Returns true if the inner element Check 
     * exists, false otherwise.
     */
    boolean isSetCheck();

    /**
     * Sets the enum value of inner element Check.
     */
    void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

    /**
     * Sets inner element Check from an XmlObject instance.
     */
    void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

    /**
     * Unsets the inner element Check 
     */
    void unsetCheck();

    /**
     * Gets the java.math.BigDecimal value of inner element HoursPCPD.
     */
    java.math.BigDecimal getHoursPCPD();

    /**
     * Gets inner element HoursPCPD as an in-memory XmlObject type.
     * @see #getHoursPCPD()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

    /**
     * Returns true if the inner element HoursPCPD 
     * exists, false otherwise.
     */
    boolean isSetHoursPCPD();

    /**
     * Sets the java.math.BigDecimal value of inner element HoursPCPD.
     */
    void setHoursPCPD(java.math.BigDecimal hoursPCPD);

    /**
     * Sets inner element HoursPCPD from an XmlObject instance.
     */
    void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

    /**
     * Unsets the inner element HoursPCPD 
     */
    void unsetHoursPCPD();

    /**
     * Gets the java.math.BigDecimal value of inner element DaysPCPW.
     */
    java.math.BigDecimal getDaysPCPW();

    /**
     * Gets inner element DaysPCPW as an in-memory XmlObject type.
     * @see #getDaysPCPW()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

    /**
     * Returns true if the inner element DaysPCPW 
     * exists, false otherwise.
     */
    boolean isSetDaysPCPW();

    /**
     * Sets the java.math.BigDecimal value of inner element DaysPCPW.
     */
    void setDaysPCPW(java.math.BigDecimal daysPCPW);

    /**
     * Sets inner element DaysPCPW from an XmlObject instance.
     */
    void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

    /**
     * Unsets the inner element DaysPCPW 
     */
    void unsetDaysPCPW();

    /**
     * Gets the java.math.BigDecimal value of inner element DaysPCPY.
     */
    java.math.BigDecimal getDaysPCPY();

    /**
     * Gets inner element DaysPCPY as an in-memory XmlObject type.
     * @see #getDaysPCPY()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

    /**
     * Returns true if the inner element DaysPCPY 
     * exists, false otherwise.
     */
    boolean isSetDaysPCPY();

    /**
     * Sets the java.math.BigDecimal value of inner element DaysPCPY.
     */
    void setDaysPCPY(java.math.BigDecimal daysPCPY);

    /**
     * Sets inner element DaysPCPY from an XmlObject instance.
     */
    void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

    /**
     * Unsets the inner element DaysPCPY 
     */
    void unsetDaysPCPY();

    /**
     * Gets the java.math.BigDecimal value of inner element NumHVPCPY.
     */
    java.math.BigDecimal getNumHVPCPY();

    /**
     * Gets inner element NumHVPCPY as an in-memory XmlObject type.
     * @see #getNumHVPCPY()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

    /**
     * Returns true if the inner element NumHVPCPY 
     * exists, false otherwise.
     */
    boolean isSetNumHVPCPY();

    /**
     * Sets the java.math.BigDecimal value of inner element NumHVPCPY.
     */
    void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

    /**
     * Sets inner element NumHVPCPY from an XmlObject instance.
     */
    void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

    /**
     * Unsets the inner element NumHVPCPY 
     */
    void unsetNumHVPCPY();

    /**
     * Gets the java.math.BigDecimal value of inner element HoursPHV.
     */
    java.math.BigDecimal getHoursPHV();

    /**
     * Gets inner element HoursPHV as an in-memory XmlObject type.
     * @see #getHoursPHV()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

    /**
     * Returns true if the inner element HoursPHV 
     * exists, false otherwise.
     */
    boolean isSetHoursPHV();

    /**
     * Sets the java.math.BigDecimal value of inner element HoursPHV.
     */
    void setHoursPHV(java.math.BigDecimal hoursPHV);

    /**
     * Sets inner element HoursPHV from an XmlObject instance.
     */
    void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

    /**
     * Unsets the inner element HoursPHV 
     */
    void unsetHoursPHV();

    /**
     * Gets the java.math.BigDecimal value of inner element NumHBHVPCPY.
     */
    java.math.BigDecimal getNumHBHVPCPY();

    /**
     * Gets inner element NumHBHVPCPY as an in-memory XmlObject type.
     * @see #getNumHBHVPCPY()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

    /**
     * Returns true if the inner element NumHBHVPCPY 
     * exists, false otherwise.
     */
    boolean isSetNumHBHVPCPY();

    /**
     * Sets the java.math.BigDecimal value of inner element NumHBHVPCPY.
     */
    void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

    /**
     * Sets inner element NumHBHVPCPY from an XmlObject instance.
     */
    void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

    /**
     * Unsets the inner element NumHBHVPCPY 
     */
    void unsetNumHBHVPCPY();

    /**
     * Gets the java.math.BigDecimal value of inner element HoursHBPHV.
     */
    java.math.BigDecimal getHoursHBPHV();

    /**
     * Gets inner element HoursHBPHV as an in-memory XmlObject type.
     * @see #getHoursHBPHV()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

    /**
     * Returns true if the inner element HoursHBPHV 
     * exists, false otherwise.
     */
    boolean isSetHoursHBPHV();

    /**
     * Sets the java.math.BigDecimal value of inner element HoursHBPHV.
     */
    void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

    /**
     * Sets inner element HoursHBPHV from an XmlObject instance.
     */
    void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

    /**
     * Unsets the inner element HoursHBPHV 
     */
    void unsetHoursHBPHV();

    /**
     * Gets the java.math.BigDecimal value of inner element HoursHBSE.
     */
    java.math.BigDecimal getHoursHBSE();

    /**
     * Gets inner element HoursHBSE as an in-memory XmlObject type.
     * @see #getHoursHBSE()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

    /**
     * Returns true if the inner element HoursHBSE 
     * exists, false otherwise.
     */
    boolean isSetHoursHBSE();

    /**
     * Sets the java.math.BigDecimal value of inner element HoursHBSE.
     */
    void setHoursHBSE(java.math.BigDecimal hoursHBSE);

    /**
     * Sets inner element HoursHBSE from an XmlObject instance.
     */
    void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

    /**
     * Unsets the inner element HoursHBSE 
     */
    void unsetHoursHBSE();

    /**
     * Gets the java.math.BigDecimal value of inner element NumHBSEPCPY.
     */
    java.math.BigDecimal getNumHBSEPCPY();

    /**
     * Gets inner element NumHBSEPCPY as an in-memory XmlObject type.
     * @see #getNumHBSEPCPY()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

    /**
     * Returns true if the inner element NumHBSEPCPY 
     * exists, false otherwise.
     */
    boolean isSetNumHBSEPCPY();

    /**
     * Sets the java.math.BigDecimal value of inner element NumHBSEPCPY.
     */
    void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

    /**
     * Sets inner element NumHBSEPCPY from an XmlObject instance.
     */
    void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

    /**
     * Unsets the inner element NumHBSEPCPY 
     */
    void unsetNumHBSEPCPY();

    /**
     * A factory for Column12 instances
     */
    public static final class Factory {

        /**
         * A new Column12 is not attached to any GABI and starts with none of its child elements.
         * Every isSet method reports false until the matching setter runs.
         */
        public static Column12 newInstance() {
            return (Column12) XmlBeans.getContextTypeLoader().newInstance(Column12.type, null);
        }

        /**
         * The options given here govern only how this detached instance is created.
         */
        public static Column12 newInstance(XmlOptions options) {
            return (Column12) XmlBeans.getContextTypeLoader().newInstance(Column12.type, options);
        }

        /**
         * The constructor is private so that Column12 instances come only from the type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
        
/**
 * Interface for element 'Column13'.
 */
public interface Column13 extends XmlObject {

    /**
     * Column13 repeats Column12's element layout under its own schema type. A Column12 and a
     * Column13 are therefore not interchangeable, even though their getters and setters match one
     * for one.
     */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Column13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("column13af5felemtype");

    /**
     * Interface for inner element 'ScheduleID'.
     */
    public interface ScheduleID extends org.apache.xmlbeans.XmlInt {

        /**
         * This is a distinct type from Column12.ScheduleID, so a value taken from one column
         * cannot be passed to the other column's xsetScheduleID. Copy the int with setScheduleID
         * instead.
         */
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scheduleid088delemtype");

        /**
         * A factory for the element ScheduleID 
         */
        public final class Factory {

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID newValue(Object obj) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID) type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID newInstance() {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
    /**
     * Gets the int value of inner element ScheduleID.
     */
    int getScheduleID();

    /**
     * Gets inner element ScheduleID as an in-memory XmlObject type.
     * @see #getScheduleID()
     */
    ScheduleID xgetScheduleID();

    /**
     * Returns true if the inner element ScheduleID 
     * exists, false otherwise.
     */
    boolean isSetScheduleID();

    /**
     * Sets the int value of inner element ScheduleID.
     */
    void setScheduleID(int scheduleID);

    /**
     * Sets inner element ScheduleID from an XmlObject instance.
     */
    void xsetScheduleID(ScheduleID scheduleID);

    /**
     * Unsets the inner element ScheduleID 
     */
    void unsetScheduleID();

    /**
     * Interface for inner element 'Option'.
     */
    public interface Option extends org.apache.xmlbeans.XmlString {

        /**
         * This Option type is separate from Column12's, so xsetOption on Column13 takes only this
         * interface.
         */
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("option4850elemtype");

        /**
         * The same exact-text rule as in Column12 applies here. These constants belong to
         * Column13's own Enum class and are not interchangeable with Column12's.
         */
        Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");

        Enum HB_HOME_BASED = Enum.forString("HB: Home-based");

        Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");

        Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");

        Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

        /**
         * These are compile-time copies of the Column13 Enum codes, usable in switch statements.
         * They must stay equal to the values in Enum.
         */
        final static int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;

        final static int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;

        final static int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;

        final static int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;

        final static int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

        /**
         * This is declared as the base class. Compare its intValue() with this interface's INT_
         * codes.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Schema enumeration value wrapper for element Option 
         */
        final class Enum extends StringEnumAbstractBase {

            /**
             * These codes must stay unique and equal to the Column12 codes for the same text, or
             * converting between the two columns with forInt(intValue()) would pick a different
             * option.
             */
            static final int INT_CB_CENTER_BASED = 1;
            static final int INT_HB_HOME_BASED = 2;
            static final int INT_CO_COMBINATION_PROGRAM = 3;
            static final int INT_FC_FAMILY_CHILD_CARE = 4;
            static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
            /**
             * This table holds the only Column13 Option values. Its strings and codes match the
             * Column12 table row for row, which is what lets the two enums be converted by code or
             * by text.
             */
            public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),});
            /**
             * Kept fixed so that serialized Column13 Option values stay readable as long as the
             * class fields are unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the Column13 constant by exact text. Use this with toString() of a Column12
             * value to carry an option across columns.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps a code from 1 to 5 back to the Column13 constant. This is the usual way to take
             * over a Column12 option value.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so no Column13 Option value can exist outside the table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * As in Column12, this returns the shared Column13 constant for the deserialized code,
             * so comparing with == against the Column13 Option constants still works afterwards.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory for the element Option 
         */
        public final class Factory {

            /**
             * Builds a Column13 Option value. It is not assignable to Column12's xsetOption.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option newValue(Object obj) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option) type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option newInstance() {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Option) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
    /**
     * Gets the enum value of inner element Option.
     */
    Option.Enum getOption();

    /**
     * Gets inner element Option as an in-memory XmlObject type.
     */
    Option xgetOption();

    /**
     * Returns true if the inner element Option 
     * exists, false otherwise.
     */
    boolean isSetOption();

    /**
     * Sets the enum value of inner element Option.
     */
    void setOption(Option.Enum option);

    /**
     * Sets inner element Option from an XmlObject instance.
     */
    void xsetOption(Option option);

    /**
     * Unsets the inner element Option 
     */
    void unsetOption();

    /**
     * Interface for inner element 'Enrollment'.
     */
    public interface Enrollment extends org.apache.xmlbeans.XmlInt {

        /**
         * Column13's Enrollment is a separate int type from Column12's. Only the plain int setter
         * accepts a value taken from the other column.
         */
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollment291felemtype");

        /**
         * A factory for the element Enrollment 
         */
        public final class Factory {

            /**
             * Builds a Column13 Enrollment value from a Java value through the schema type.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment newValue(Object obj) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment) type.newValue(obj);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment newInstance() {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13.Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
    /**
     * Gets the int value of inner element Enrollment.
     */
    int getEnrollment();

    /**
     * Gets inner element Enrollment as an in-memory XmlObject type.
     * @see #getEnrollment()
     */
    Enrollment xgetEnrollment();

    /**
     * Returns true if the inner element Enrollment 
     * exists, false otherwise.
     */
    boolean isSetEnrollment();

    /**
     * Sets the int value of inner element Enrollment.
     */
    void setEnrollment(int enrollment);

    /**
     * Sets inner element Enrollment from an XmlObject instance.
     */
    void xsetEnrollment(Enrollment enrollment);

    /**
     * Unsets the inner element Enrollment 
     */
    void unsetEnrollment();

    /**
     * Gets the java.math.BigDecimal value of inner element NumClasses.
     */
    java.math.BigDecimal getNumClasses();

    /**
     * Gets inner element NumClasses as an in-memory XmlObject type.
     * @see #getNumClasses()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

    /**
     * Returns true if the inner element NumClasses 
     * exists, false otherwise.
     */
    boolean isSetNumClasses();

    /**
     * Sets the java.math.BigDecimal value of inner element NumClasses.
     */
    void setNumClasses(java.math.BigDecimal numClasses);

    /**
     * Sets inner element NumClasses from an XmlObject instance.
     */
    void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

    /**
     * Unsets the inner element NumClasses 
     */
    void unsetNumClasses();

    /**
     * Gets the enum value of inner element Check.
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

    /**
     * Gets inner element Check as an in-memory XmlObject type.
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

    /**
     * Returns true if the inner element Check 
     * exists, false otherwise.
     */
    boolean isSetCheck();

    /**
     * Sets the enum value of inner element Check.
     */
    void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

    /**
     * Sets inner element Check from an XmlObject instance.
     */
    void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

    /**
     * Unsets the inner element Check 
     */
    void unsetCheck();

    /**
     * Gets the java.math.BigDecimal value of inner element HoursPCPD.
     */
    java.math.BigDecimal getHoursPCPD();

    /**
     * Gets inner element HoursPCPD as an in-memory XmlObject type.
     * @see #getHoursPCPD()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

    /**
     * Returns true if the inner element HoursPCPD 
     * exists, false otherwise.
     */
    boolean isSetHoursPCPD();

    /**
     * Sets the java.math.BigDecimal value of inner element HoursPCPD.
     */
    void setHoursPCPD(java.math.BigDecimal hoursPCPD);

    /**
     * Sets inner element HoursPCPD from an XmlObject instance.
     */
    void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

    /**
     * Unsets the inner element HoursPCPD 
     */
    void unsetHoursPCPD();

    /**
     * Gets the java.math.BigDecimal value of inner element DaysPCPW.
     */
    java.math.BigDecimal getDaysPCPW();

    /**
     * Gets inner element DaysPCPW as an in-memory XmlObject type.
     * @see #getDaysPCPW()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

    /**
     * Returns true if the inner element DaysPCPW 
     * exists, false otherwise.
     */
    boolean isSetDaysPCPW();

    /**
     * Sets the java.math.BigDecimal value of inner element DaysPCPW.
     */
    void setDaysPCPW(java.math.BigDecimal daysPCPW);

    /**
     * Sets inner element DaysPCPW from an XmlObject instance.
     */
    void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

    /**
     * Unsets the inner element DaysPCPW 
     */
    void unsetDaysPCPW();

    /**
     * Gets the java.math.BigDecimal value of inner element DaysPCPY.
     */
    java.math.BigDecimal getDaysPCPY();

    /**
     * Gets inner element DaysPCPY as an in-memory XmlObject type.
     * @see #getDaysPCPY()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

    /**
     * Returns true if the inner element DaysPCPY 
     * exists, false otherwise.
     */
    boolean isSetDaysPCPY();

    /**
     * Sets the java.math.BigDecimal value of inner element DaysPCPY.
     */
    void setDaysPCPY(java.math.BigDecimal daysPCPY);

    /**
     * Sets inner element DaysPCPY from an XmlObject instance.
     */
    void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

    /**
     * Unsets the inner element DaysPCPY 
     */
    void unsetDaysPCPY();

    /**
     * Gets the java.math.BigDecimal value of inner element NumHVPCPY.
     */
    java.math.BigDecimal getNumHVPCPY();

    /**
     * Gets inner element NumHVPCPY as an in-memory XmlObject type.
     * @see #getNumHVPCPY()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

    /**
     * Returns true if the inner element NumHVPCPY 
     * exists, false otherwise.
     */
    boolean isSetNumHVPCPY();

    /**
     * Sets the java.math.BigDecimal value of inner element NumHVPCPY.
     */
    void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

    /**
     * Sets inner element NumHVPCPY from an XmlObject instance.
     */
    void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

    /**
     * Unsets the inner element NumHVPCPY 
     */
    void unsetNumHVPCPY();

    /**
     * Gets the java.math.BigDecimal value of inner element HoursPHV.
     */
    java.math.BigDecimal getHoursPHV();

    /**
     * Gets inner element HoursPHV as an in-memory XmlObject type.
     * @see #getHoursPHV()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

    /**
     * Returns true if the inner element HoursPHV 
     * exists, false otherwise.
     */
    boolean isSetHoursPHV();

    /**
     * Sets the java.math.BigDecimal value of inner element HoursPHV.
     */
    void setHoursPHV(java.math.BigDecimal hoursPHV);

    /**
     * Sets inner element HoursPHV from an XmlObject instance.
     */
    void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

    /**
     * Unsets the inner element HoursPHV 
     */
    void unsetHoursPHV();

    /**
     * Gets the java.math.BigDecimal value of inner element NumHBHVPCPY.
     */
    java.math.BigDecimal getNumHBHVPCPY();

    /**
     * Gets inner element NumHBHVPCPY as an in-memory XmlObject type.
     * @see #getNumHBHVPCPY()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

    /**
     * Returns true if the inner element NumHBHVPCPY 
     * exists, false otherwise.
     */
    boolean isSetNumHBHVPCPY();

    /**
     * Sets the java.math.BigDecimal value of inner element NumHBHVPCPY.
     */
    void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

    /**
     * Sets inner element NumHBHVPCPY from an XmlObject instance.
     */
    void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

    /**
     * Unsets the inner element NumHBHVPCPY 
     */
    void unsetNumHBHVPCPY();

    /**
     * Gets the java.math.BigDecimal value of inner element HoursHBPHV.
     */
    java.math.BigDecimal getHoursHBPHV();

    /**
     * Gets inner element HoursHBPHV as an in-memory XmlObject type.
     * @see #getHoursHBPHV()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

    /**
     * Returns true if the inner element HoursHBPHV 
     * exists, false otherwise.
     */
    boolean isSetHoursHBPHV();

    /**
     * Sets the java.math.BigDecimal value of inner element HoursHBPHV.
     */
    void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

    /**
     * Sets inner element HoursHBPHV from an XmlObject instance.
     */
    void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

    /**
     * Unsets the inner element HoursHBPHV 
     */
    void unsetHoursHBPHV();

    /**
     * Gets the java.math.BigDecimal value of inner element HoursHBSE.
     */
    java.math.BigDecimal getHoursHBSE();

    /**
     * Gets inner element HoursHBSE as an in-memory XmlObject type.
     * @see #getHoursHBSE()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

    /**
     * Returns true if the inner element HoursHBSE 
     * exists, false otherwise.
     */
    boolean isSetHoursHBSE();

    /**
     * Sets the java.math.BigDecimal value of inner element HoursHBSE.
     */
    void setHoursHBSE(java.math.BigDecimal hoursHBSE);

    /**
     * Sets inner element HoursHBSE from an XmlObject instance.
     */
    void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

    /**
     * Unsets the inner element HoursHBSE 
     */
    void unsetHoursHBSE();

    /**
     * Gets the java.math.BigDecimal value of inner element NumHBSEPCPY.
     */
    java.math.BigDecimal getNumHBSEPCPY();

    /**
     * Gets inner element NumHBSEPCPY as an in-memory XmlObject type.
     * @see #getNumHBSEPCPY()
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

    /**
     * Returns true if the inner element NumHBSEPCPY 
     * exists, false otherwise.
     */
    boolean isSetNumHBSEPCPY();

    /**
     * Sets the java.math.BigDecimal value of inner element NumHBSEPCPY.
     */
    void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

    /**
     * Sets inner element NumHBSEPCPY from an XmlObject instance.
     */
    void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

    /**
     * Unsets the inner element NumHBSEPCPY 
     */
    void unsetNumHBSEPCPY();

    /**
     * A factory for Column13 instances
     */
    public static final class Factory {

        /**
         * A new Column13 starts with none of its child elements and is not attached to any GABI,
         * so every isSet method reports false until a setter runs.
         */
        public static Column13 newInstance() {
            return (Column13) XmlBeans.getContextTypeLoader().newInstance(Column13.type, null);
        }

        /**
         * The options given here govern only how this detached Column13 instance is created.
         */
        public static Column13 newInstance(XmlOptions options) {
            return (Column13) XmlBeans.getContextTypeLoader().newInstance(Column13.type, options);
        }

        /**
         * The constructor is private so that Column13 instances come only from the type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
        
        /**
         * One column of the program-approach table. Each field follows the same six-method
         * pattern: get, xget, isSet, set, xset and unset.
         */
        interface Column14 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when the interface is initialised, from the named type system on this
             * interface's class loader. If that type system isn't on the classpath, first use of
             * the interface fails.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("column14643eelemtype");

            /**
             * Returns a primitive int, which cannot express absence. Call isSetScheduleID first
             * when a missing element must be told apart from a stored value.
             */
            int getScheduleID();

            /**
             * Returns the typed XML wrapper instead of a plain int. Use it when schema validation
             * or the node itself is needed.
             */
            ScheduleID xgetScheduleID();

            /**
             * True only when the element is present in the document.
             */
            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            /**
             * Takes the typed wrapper, which must be the ScheduleID nested in Column14.
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Removes the element; afterwards isSetScheduleID reports false.
             */
            void unsetScheduleID();

            /**
             * Returns one of the five Option constants rather than the raw label text.
             */
            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption(Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

            /**
             * Counts and hours below use BudgetAmountDataType from the global library, so on the
             * Java side they are BigDecimal, not int.
             */
            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            /**
             * Yes/no flag typed by the global library's YesNoDataType enumeration.
             */
            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            /**
             * Integer simple type local to Column14. It is distinct from the ScheduleID nested in
             * Column15, even though both extend XmlInt.
             */
            interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scheduleidbd6celemtype");

                final class Factory {
                    /**
                     * Converts a plain Java value into an instance of this simple type.
                     */
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * String enumeration restricted to the five program-option labels below.
             */
            interface Option extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("optionfd2felemtype");
                /**
                 * Built by looking up the full label in Enum's table. This also forces Enum and
                 * its table to be initialised before these constants are read.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * Interface fields are implicitly public, so these copies expose the
                 * package-private codes in Enum for use in switch statements.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the stored value as an enumeration constant. Cast it to Option.Enum to
                 * compare against the constants above.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

                /**
                 * Fixed set of option values. Instances are created only inside the table, so each
                 * label has exactly one object.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Codes run 1 to 5 in table order. forInt depends on these numbers, so they
                     * must not be renumbered.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * Pairs each label with its code. Adding an option means adding an entry here,
                     * a code above, and the matching interface constants.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("CB: Center-based", INT_CB_CENTER_BASED), new Enum("HB: Home-based", INT_HB_HOME_BASED), new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM), new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE), new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),}
                    );
                    /**
                     * Fixed so that serialized values stay readable as long as the class shape is
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Matches the whole label, e.g. "CB: Center-based", not the two-letter prefix
                     * alone.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Maps a code back to its constant, e.g. 2 gives HB_HOME_BASED.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so no value can exist outside the table.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * On deserialization, swaps the new copy for the table's instance. Identity
                     * comparison with == therefore still holds after a round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static Option newValue(Object obj) {
                        return (Option) type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Integer simple type for enrollment, local to Column14.
             */
            interface Enrollment extends org.apache.xmlbeans.XmlInt {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollmentddfeelemtype");

                final class Factory {
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Creates empty Column14 instances. Without options, the loader's defaults apply.
             */
            final class Factory {
                public static Column14 newInstance() {
                    return (Column14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column14.type, null);
                }

                public static Column14 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Column14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column14.type, options);
                }

                private Factory() { }
            }
        }
        
        /**
         * Declares the same members as Column14, but every nested type here is a separate Java
         * type resolved from its own handle. Values from one column can't be passed to the other's
         * xset methods, and changes to one interface are not reflected in the other.
         */
        interface Column15 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved from the same type system as Column14 but with a different handle, so the
             * two columns stay distinct schema types.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("column15191delemtype");

            int getScheduleID();

            ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(ScheduleID scheduleID);

            void unsetScheduleID();

            Option.Enum getOption();

            Option xgetOption();

            boolean isSetOption();

            void setOption(Option.Enum option);

            void xsetOption(Option option);

            void unsetOption();

            int getEnrollment();

            Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(Enrollment enrollment);

            void unsetEnrollment();

            BigDecimal getNumClasses();

            BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(BigDecimal numClasses);

            void xsetNumClasses(BudgetAmountDataType numClasses);

            void unsetNumClasses();

            YesNoDataType.Enum getCheck();

            YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(YesNoDataType.Enum check);

            void xsetCheck(YesNoDataType check);

            void unsetCheck();

            BigDecimal getHoursPCPD();

            BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(BigDecimal hoursPCPD);

            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();

            BigDecimal getDaysPCPW();

            BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(BigDecimal daysPCPW);

            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();

            BigDecimal getDaysPCPY();

            BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(BigDecimal daysPCPY);

            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();

            BigDecimal getNumHVPCPY();

            BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(BigDecimal numHVPCPY);

            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();

            BigDecimal getHoursPHV();

            BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(BigDecimal hoursPHV);

            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            BigDecimal getNumHBHVPCPY();

            BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            BigDecimal getHoursHBPHV();

            BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            BigDecimal getHoursHBSE();

            BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(BigDecimal hoursHBSE);

            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();

            BigDecimal getNumHBSEPCPY();

            BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            /**
             * Separate from Column14.ScheduleID. An xgetScheduleID result from one column does not
             * type-check as an argument here.
             */
            interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scheduleid724belemtype");

                final class Factory {
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() { }
                }
            }

            interface Option extends org.apache.xmlbeans.XmlString {
                /**
                 * Same five labels as Column14.Option, but bound to its own schema type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("optionb20eelemtype");
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

                /**
                 * This is a different class from Column14.Option.Enum, so == between the two is
                 * always false, even for the same label. Compare intValue() or the label string
                 * across columns.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * Codes and labels must stay in step with Column14's table if values are
                     * compared across columns by code.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("CB: Center-based", INT_CB_CENTER_BASED), new Enum("HB: Home-based", INT_HB_HOME_BASED), new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM), new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE), new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),}
                    );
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

                    /**
                     * Keeps deserialized values identical to this class's own table entries.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                final class Factory {
                    public static Option newValue(Object obj) {
                        return (Option) type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() { }
                }
            }

            interface Enrollment extends org.apache.xmlbeans.XmlInt {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollment92ddelemtype");

                final class Factory {
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Creates empty Column15 instances through the context type loader.
             */
            final class Factory {
                public static Column15 newInstance() {
                    return (Column15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column15.type, null);
                }

                public static Column15 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Column15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column15.type, options);
                }

                private Factory() { }
            }
        }
        
        /**
         * A nested value object.
         */
        public interface Column16 extends XmlObject {

            /**
             * The type is resolved once, when the interface is first initialized, through the
             * class loader that loaded Column16. The type system name and the handle must match
             * schema resources visible to that loader. If the lookup fails, this interface fails
             * to initialize, and every later use of Column16 fails with it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Column16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("column16cdfcelemtype");

            /**
             * Gets the "scheduleID" element.
             * @return The value of the "scheduleID" element, as an int.
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" element.
             * @return The XML value of the "scheduleID" element.
             */
            ScheduleID xgetScheduleID();

            /**
             * Whether the "scheduleID" element is present.
             * @return true if the "scheduleID" element is present and false otherwise.
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" element.
             * @param scheduleID The value to set the "scheduleID" element to.
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" element.
             * @param scheduleID The XML value to set the "scheduleID" element to.
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Removes the "scheduleID" element.
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element.
             * @return The value of the "option" element, as a Option.Enum.
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "option" element.
             * @return The XML value of the "option" element.
             */
            Option xgetOption();

            /**
             * Whether the "option" element is present.
             * @return true if the "option" element is present and false otherwise.
             */
            boolean isSetOption();

            /**
             * Sets the "option" element.
             * @param option The value to set the "option" element to.
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "option" element.
             * @param option The XML value to set the "option" element to.
             */
            void xsetOption(Option option);

            /**
             * Removes the "option" element.
             */
            void unsetOption();

            /**
             * Gets the "enrollment" element.
             * @return The value of the "enrollment" element, as an int.
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "enrollment" element.
             * @return The XML value of the "enrollment" element.
             */
            Enrollment xgetEnrollment();

            /**
             * Whether the "enrollment" element is present.
             * @return true if the "enrollment" element is present and false otherwise.
             */
            boolean isSetEnrollment();

            /**
             * Sets the "enrollment" element.
             * @param enrollment The value to set the "enrollment" element to.
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "enrollment" element.
             * @param enrollment The XML value to set the "enrollment" element to.
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Removes the "enrollment" element.
             */
            void unsetEnrollment();

            /**
             * Gets the "numClasses" element.
             * @return The value of the "numClasses" element, as a BigDecimal.
             */
            BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "numClasses" element.
             * @return The XML value of the "numClasses" element.
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * Whether the "numClasses" element is present.
             * @return true if the "numClasses" element is present and false otherwise.
             */
            boolean isSetNumClasses();

            /**
             * Sets the "numClasses" element.
             * @param numClasses The value to set the "numClasses" element to.
             */
            void setNumClasses(BigDecimal numClasses);

            /**
             * Sets (as xml) the "numClasses" element.
             * @param numClasses The XML value to set the "numClasses" element to.
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Removes the "numClasses" element.
             */
            void unsetNumClasses();

            /**
             * Gets the "check" element.
             * @return The value of the "check" element, as a YesNoDataType.Enum.
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "check" element.
             * @return The XML value of the "check" element.
             */
            YesNoDataType xgetCheck();

            /**
             * Whether the "check" element is present.
             * @return true if the "check" element is present and false otherwise.
             */
            boolean isSetCheck();

            /**
             * Sets the "check" element.
             * @param check The value to set the "check" element to.
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" element.
             * @param check The XML value to set the "check" element to.
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Removes the "check" element.
             */
            void unsetCheck();

            /**
             * Gets the "hoursPCPD" element.
             * @return The value of the "hoursPCPD" element, as a BigDecimal.
             */
            BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "hoursPCPD" element.
             * @return The XML value of the "hoursPCPD" element.
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * Whether the "hoursPCPD" element is present.
             * @return true if the "hoursPCPD" element is present and false otherwise.
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "hoursPCPD" element.
             * @param hoursPCPD The value to set the "hoursPCPD" element to.
             */
            void setHoursPCPD(BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "hoursPCPD" element.
             * @param hoursPCPD The XML value to set the "hoursPCPD" element to.
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Removes the "hoursPCPD" element.
             */
            void unsetHoursPCPD();

            /**
             * Gets the "daysPCPW" element.
             * @return The value of the "daysPCPW" element, as a BigDecimal.
             */
            BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "daysPCPW" element.
             * @return The XML value of the "daysPCPW" element.
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * Whether the "daysPCPW" element is present.
             * @return true if the "daysPCPW" element is present and false otherwise.
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "daysPCPW" element.
             * @param daysPCPW The value to set the "daysPCPW" element to.
             */
            void setDaysPCPW(BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "daysPCPW" element.
             * @param daysPCPW The XML value to set the "daysPCPW" element to.
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Removes the "daysPCPW" element.
             */
            void unsetDaysPCPW();

            /**
             * Gets the "daysPCPY" element.
             * @return The value of the "daysPCPY" element, as a BigDecimal.
             */
            BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "daysPCPY" element.
             * @return The XML value of the "daysPCPY" element.
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * Whether the "daysPCPY" element is present.
             * @return true if the "daysPCPY" element is present and false otherwise.
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "daysPCPY" element.
             * @param daysPCPY The value to set the "daysPCPY" element to.
             */
            void setDaysPCPY(BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "daysPCPY" element.
             * @param daysPCPY The XML value to set the "daysPCPY" element to.
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Removes the "daysPCPY" element.
             */
            void unsetDaysPCPY();

            /**
             * Gets the "numHVPCPY" element.
             * @return The value of the "numHVPCPY" element, as a BigDecimal.
             */
            BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "numHVPCPY" element.
             * @return The XML value of the "numHVPCPY" element.
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * Whether the "numHVPCPY" element is present.
             * @return true if the "numHVPCPY" element is present and false otherwise.
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "numHVPCPY" element.
             * @param numHVPCPY The value to set the "numHVPCPY" element to.
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "numHVPCPY" element.
             * @param numHVPCPY The XML value to set the "numHVPCPY" element to.
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Removes the "numHVPCPY" element.
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "hoursPHV" element.
             * @return The value of the "hoursPHV" element, as a BigDecimal.
             */
            BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "hoursPHV" element.
             * @return The XML value of the "hoursPHV" element.
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * Whether the "hoursPHV" element is present.
             * @return true if the "hoursPHV" element is present and false otherwise.
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "hoursPHV" element.
             * @param hoursPHV The value to set the "hoursPHV" element to.
             */
            void setHoursPHV(BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "hoursPHV" element.
             * @param hoursPHV The XML value to set the "hoursPHV" element to.
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Removes the "hoursPHV" element.
             */
            void unsetHoursPHV();

            /**
             * Gets the "numHBHVPCPY" element.
             * @return The value of the "numHBHVPCPY" element, as a BigDecimal.
             */
            BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "numHBHVPCPY" element.
             * @return The XML value of the "numHBHVPCPY" element.
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * Whether the "numHBHVPCPY" element is present.
             * @return true if the "numHBHVPCPY" element is present and false otherwise.
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "numHBHVPCPY" element.
             * @param numHBHVPCPY The value to set the "numHBHVPCPY" element to.
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "numHBHVPCPY" element.
             * @param numHBHVPCPY The XML value to set the "numHBHVPCPY" element to.
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Removes the "numHBHVPCPY" element.
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "hoursHBPHV" element.
             * @return The value of the "hoursHBPHV" element, as a BigDecimal.
             */
            BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "hoursHBPHV" element.
             * @return The XML value of the "hoursHBPHV" element.
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * Whether the "hoursHBPHV" element is present.
             * @return true if the "hoursHBPHV" element is present and false otherwise.
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "hoursHBPHV" element.
             * @param hoursHBPHV The value to set the "hoursHBPHV" element to.
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "hoursHBPHV" element.
             * @param hoursHBPHV The XML value to set the "hoursHBPHV" element to.
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Removes the "hoursHBPHV" element.
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "hoursHBSE" element.
             * @return The value of the "hoursHBSE" element, as a BigDecimal.
             */
            BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "hoursHBSE" element.
             * @return The XML value of the "hoursHBSE" element.
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * Whether the "hoursHBSE" element is present.
             * @return true if the "hoursHBSE" element is present and false otherwise.
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "hoursHBSE" element.
             * @param hoursHBSE The value to set the "hoursHBSE" element to.
             */
            void setHoursHBSE(BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "hoursHBSE" element.
             * @param hoursHBSE The XML value to set the "hoursHBSE" element to.
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Removes the "hoursHBSE" element.
             */
            void unsetHoursHBSE();

            /**
             * Gets the "numHBSEPCPY" element.
             * @return The value of the "numHBSEPCPY" element, as a BigDecimal.
             */
            BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "numHBSEPCPY" element.
             * @return The XML value of the "numHBSEPCPY" element.
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * Whether the "numHBSEPCPY" element is present.
             * @return true if the "numHBSEPCPY" element is present and false otherwise.
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "numHBSEPCPY" element.
             * @param numHBSEPCPY The value to set the "numHBSEPCPY" element to.
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "numHBSEPCPY" element.
             * @param numHBSEPCPY The XML value to set the "numHBSEPCPY" element to.
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Removes the "numHBSEPCPY" element.
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID.
             */
            public interface ScheduleID extends XmlInt {

                /**
                 * This handle names the scheduleID element's own type inside Column16, distinct
                 * from Column17's. getScheduleID returns a primitive int, so its result cannot
                 * show that the element is absent. Test isSetScheduleID before trusting the
                 * number, or use xgetScheduleID to work with the XML value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scheduleid272aelemtype");

                /**
                 * Factory for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column16$ScheduleID.
                 */
                public static final class Factory {
                    /**
                     * Wraps an existing Java value as this schema type through type.newValue. The
                     * cast holds because type is this interface's own schema type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID newValue(Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID newInstance() {
                        // Creates an empty, detached instance through the current thread's context
                        // type loader, not the class loader that resolved type. Null options means
                        // library defaults.
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), except that the caller's options are passed to the
                     * loader unchanged.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so Factory is used only through its static methods.
                     */
                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML option.
             */
            public interface Option extends XmlString {

                /**
                 * The handle for Column16's option type. The element holds a string, and getOption
                 * maps it to an Enum only when it equals one of the five table strings. xgetOption
                 * gives the XML value itself.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("option66edelemtype");

                /**
                 * Factory for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column16$Option.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value as Column16's option type. A string outside the table is
                     * still a string value, but getOption will not map it to an Enum.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option newValue(Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option) type.newValue(obj);
                    }

                    /**
                     * Creates an empty option value through the context type loader, with default
                     * options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), with caller options passed through.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so Factory is used only through its static methods.
                     */
                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * This returns the option as the shared enumeration base type. Compare it with ==
                 * against the constants below, or cast it to Option.Enum for intValue-based
                 * switching.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the common base class, so the compiler accepts an enumeration
                 * value from another type here, including the other column's Option.Enum.
                 * setOption(Option.Enum) keeps the compile-time check.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These constants look up the table by exact string, so each literal must match
                 * its table entry character for character, including the two-letter prefix, the
                 * colon and the spacing. A mismatch leaves the constant null with no error.
                 * Reading any of them initializes Enum, which builds the table first.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These alias the Enum codes so callers can write Option.INT_HB_HOME_BASED as a
                 * case label when switching on getOption().intValue(). The right-hand sides are
                 * constant expressions, so these stay valid case labels.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column16$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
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
                    public static Enum forString(String s) {
                        // The match is exact and case-sensitive against the table strings, and any
                        // other string yields null, so callers passing free text must check the
                        // result. The cast holds because the table is built only from Enum
                        // instances.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Looks up by code. Only 1 to 5 map to a value, and any other number
                        // returns null.
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the five table entries are the only
                     * instances. That is what lets == stand in for equals.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes 1 to 5 are distinct and follow the table order, and forInt and
                     * readResolve rely on each code naming exactly one entry. They are
                     * compile-time constants, so code that switches on them has the numbers copied
                     * in and must be recompiled if they change.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table is the single list of allowed option values. forString, forInt
                     * and readResolve all go through it. A new option needs an entry here, its own
                     * INT_ code, and the matching Enum and int constants in the enclosing
                     * interface. The strings are the exact text that the option element holds.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                            });
                    /**
                     * Held fixed so that serialized Enum values stay readable. readResolve then
                     * swaps in the live instance.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise make a second object for the same option and
                     * break the == comparisons this class promises. Looking the value up again
                     * through forInt(intValue()) returns the single instance held in the table,
                     * which works only while each int code appears once there.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }
            }

            /**
             * An XML enrollment.
             */
            public interface Enrollment extends XmlInt {

                /**
                 * The handle for Column16's enrollment type. As with scheduleID, getEnrollment
                 * returns an int with no way to report a missing element, so presence must come
                 * from isSetEnrollment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollment47bcelemtype");

                /**
                 * Factory for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column16$Enrollment.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value as Column16's enrollment type. The cast holds because
                     * type is Enrollment's own schema type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment newValue(Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment) type.newValue(obj);
                    }

                    /**
                     * Creates an empty enrollment value through the context type loader, with
                     * default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), with caller options passed through.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so Factory is used only through its static methods.
                     */
                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a detached Column16 with no elements set. Every isSet method reports
                 * false until a setter runs, and the int getters give no sign of that.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), with caller-supplied XmlOptions passed to the loader.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16 newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private, so Factory is used only through its static methods.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }
        
        /**
         * A nested value object.
         */
        public interface Column17 extends XmlObject {

            /**
             * Column17 declares the same elements as Column16 but resolves its own handle, so the
             * two are separate schema types. A Column16 value, or its nested ScheduleID, Option or
             * Enrollment, cannot be passed where the Column17 one is expected. To carry an option
             * across, check isSetOption first and then convert through the code, for example
             * Column17.Option.Enum.forInt(c16.getOption().intValue()).
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Column17.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("column1782dbelemtype");

            /**
             * Gets the "scheduleID" element.
             * @return The value of the "scheduleID" element, as an int.
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" element.
             * @return The XML value of the "scheduleID" element.
             */
            ScheduleID xgetScheduleID();

            /**
             * Whether the "scheduleID" element is present.
             * @return true if the "scheduleID" element is present and false otherwise.
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" element.
             * @param scheduleID The value to set the "scheduleID" element to.
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" element.
             * @param scheduleID The XML value to set the "scheduleID" element to.
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Removes the "scheduleID" element.
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element.
             * @return The value of the "option" element, as a Option.Enum.
             */
            Option.Enum getOption();

            /**
             * Gets (as xml) the "option" element.
             * @return The XML value of the "option" element.
             */
            Option xgetOption();

            /**
             * Whether the "option" element is present.
             * @return true if the "option" element is present and false otherwise.
             */
            boolean isSetOption();

            /**
             * Sets the "option" element.
             * @param option The value to set the "option" element to.
             */
            void setOption(Option.Enum option);

            /**
             * Sets (as xml) the "option" element.
             * @param option The XML value to set the "option" element to.
             */
            void xsetOption(Option option);

            /**
             * Removes the "option" element.
             */
            void unsetOption();

            /**
             * Gets the "enrollment" element.
             * @return The value of the "enrollment" element, as an int.
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "enrollment" element.
             * @return The XML value of the "enrollment" element.
             */
            Enrollment xgetEnrollment();

            /**
             * Whether the "enrollment" element is present.
             * @return true if the "enrollment" element is present and false otherwise.
             */
            boolean isSetEnrollment();

            /**
             * Sets the "enrollment" element.
             * @param enrollment The value to set the "enrollment" element to.
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "enrollment" element.
             * @param enrollment The XML value to set the "enrollment" element to.
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Removes the "enrollment" element.
             */
            void unsetEnrollment();

            /**
             * Gets the "numClasses" element.
             * @return The value of the "numClasses" element, as a BigDecimal.
             */
            BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "numClasses" element.
             * @return The XML value of the "numClasses" element.
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * Whether the "numClasses" element is present.
             * @return true if the "numClasses" element is present and false otherwise.
             */
            boolean isSetNumClasses();

            /**
             * Sets the "numClasses" element.
             * @param numClasses The value to set the "numClasses" element to.
             */
            void setNumClasses(BigDecimal numClasses);

            /**
             * Sets (as xml) the "numClasses" element.
             * @param numClasses The XML value to set the "numClasses" element to.
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Removes the "numClasses" element.
             */
            void unsetNumClasses();

            /**
             * Gets the "check" element.
             * @return The value of the "check" element, as a YesNoDataType.Enum.
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "check" element.
             * @return The XML value of the "check" element.
             */
            YesNoDataType xgetCheck();

            /**
             * Whether the "check" element is present.
             * @return true if the "check" element is present and false otherwise.
             */
            boolean isSetCheck();

            /**
             * Sets the "check" element.
             * @param check The value to set the "check" element to.
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" element.
             * @param check The XML value to set the "check" element to.
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Removes the "check" element.
             */
            void unsetCheck();

            /**
             * Gets the "hoursPCPD" element.
             * @return The value of the "hoursPCPD" element, as a BigDecimal.
             */
            BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "hoursPCPD" element.
             * @return The XML value of the "hoursPCPD" element.
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * Whether the "hoursPCPD" element is present.
             * @return true if the "hoursPCPD" element is present and false otherwise.
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "hoursPCPD" element.
             * @param hoursPCPD The value to set the "hoursPCPD" element to.
             */
            void setHoursPCPD(BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "hoursPCPD" element.
             * @param hoursPCPD The XML value to set the "hoursPCPD" element to.
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Removes the "hoursPCPD" element.
             */
            void unsetHoursPCPD();

            /**
             * Gets the "daysPCPW" element.
             * @return The value of the "daysPCPW" element, as a BigDecimal.
             */
            BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "daysPCPW" element.
             * @return The XML value of the "daysPCPW" element.
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * Whether the "daysPCPW" element is present.
             * @return true if the "daysPCPW" element is present and false otherwise.
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "daysPCPW" element.
             * @param daysPCPW The value to set the "daysPCPW" element to.
             */
            void setDaysPCPW(BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "daysPCPW" element.
             * @param daysPCPW The XML value to set the "daysPCPW" element to.
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Removes the "daysPCPW" element.
             */
            void unsetDaysPCPW();

            /**
             * Gets the "daysPCPY" element.
             * @return The value of the "daysPCPY" element, as a BigDecimal.
             */
            BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "daysPCPY" element.
             * @return The XML value of the "daysPCPY" element.
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * Whether the "daysPCPY" element is present.
             * @return true if the "daysPCPY" element is present and false otherwise.
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "daysPCPY" element.
             * @param daysPCPY The value to set the "daysPCPY" element to.
             */
            void setDaysPCPY(BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "daysPCPY" element.
             * @param daysPCPY The XML value to set the "daysPCPY" element to.
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Removes the "daysPCPY" element.
             */
            void unsetDaysPCPY();

            /**
             * Gets the "numHVPCPY" element.
             * @return The value of the "numHVPCPY" element, as a BigDecimal.
             */
            BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "numHVPCPY" element.
             * @return The XML value of the "numHVPCPY" element.
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * Whether the "numHVPCPY" element is present.
             * @return true if the "numHVPCPY" element is present and false otherwise.
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "numHVPCPY" element.
             * @param numHVPCPY The value to set the "numHVPCPY" element to.
             */
            void setNumHVPCPY(BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "numHVPCPY" element.
             * @param numHVPCPY The XML value to set the "numHVPCPY" element to.
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Removes the "numHVPCPY" element.
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "hoursPHV" element.
             * @return The value of the "hoursPHV" element, as a BigDecimal.
             */
            BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "hoursPHV" element.
             * @return The XML value of the "hoursPHV" element.
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * Whether the "hoursPHV" element is present.
             * @return true if the "hoursPHV" element is present and false otherwise.
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "hoursPHV" element.
             * @param hoursPHV The value to set the "hoursPHV" element to.
             */
            void setHoursPHV(BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "hoursPHV" element.
             * @param hoursPHV The XML value to set the "hoursPHV" element to.
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Removes the "hoursPHV" element.
             */
            void unsetHoursPHV();

            /**
             * Gets the "numHBHVPCPY" element.
             * @return The value of the "numHBHVPCPY" element, as a BigDecimal.
             */
            BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "numHBHVPCPY" element.
             * @return The XML value of the "numHBHVPCPY" element.
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * Whether the "numHBHVPCPY" element is present.
             * @return true if the "numHBHVPCPY" element is present and false otherwise.
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "numHBHVPCPY" element.
             * @param numHBHVPCPY The value to set the "numHBHVPCPY" element to.
             */
            void setNumHBHVPCPY(BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "numHBHVPCPY" element.
             * @param numHBHVPCPY The XML value to set the "numHBHVPCPY" element to.
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Removes the "numHBHVPCPY" element.
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "hoursHBPHV" element.
             * @return The value of the "hoursHBPHV" element, as a BigDecimal.
             */
            BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "hoursHBPHV" element.
             * @return The XML value of the "hoursHBPHV" element.
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * Whether the "hoursHBPHV" element is present.
             * @return true if the "hoursHBPHV" element is present and false otherwise.
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "hoursHBPHV" element.
             * @param hoursHBPHV The value to set the "hoursHBPHV" element to.
             */
            void setHoursHBPHV(BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "hoursHBPHV" element.
             * @param hoursHBPHV The XML value to set the "hoursHBPHV" element to.
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Removes the "hoursHBPHV" element.
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "hoursHBSE" element.
             * @return The value of the "hoursHBSE" element, as a BigDecimal.
             */
            BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "hoursHBSE" element.
             * @return The XML value of the "hoursHBSE" element.
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * Whether the "hoursHBSE" element is present.
             * @return true if the "hoursHBSE" element is present and false otherwise.
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "hoursHBSE" element.
             * @param hoursHBSE The value to set the "hoursHBSE" element to.
             */
            void setHoursHBSE(BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "hoursHBSE" element.
             * @param hoursHBSE The XML value to set the "hoursHBSE" element to.
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Removes the "hoursHBSE" element.
             */
            void unsetHoursHBSE();

            /**
             * Gets the "numHBSEPCPY" element.
             * @return The value of the "numHBSEPCPY" element, as a BigDecimal.
             */
            BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "numHBSEPCPY" element.
             * @return The XML value of the "numHBSEPCPY" element.
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * Whether the "numHBSEPCPY" element is present.
             * @return true if the "numHBSEPCPY" element is present and false otherwise.
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "numHBSEPCPY" element.
             * @param numHBSEPCPY The value to set the "numHBSEPCPY" element to.
             */
            void setNumHBSEPCPY(BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "numHBSEPCPY" element.
             * @param numHBSEPCPY The XML value to set the "numHBSEPCPY" element to.
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Removes the "numHBSEPCPY" element.
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML scheduleID.
             */
            public interface ScheduleID extends XmlInt {

                /**
                 * The handle for Column17's scheduleID type. As in Column16, the int getter cannot
                 * report absence, so presence comes from isSetScheduleID.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("scheduleiddc09elemtype");

                /**
                 * Factory for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column17$ScheduleID.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value as Column17's scheduleID type. The result is not
                     * interchangeable with Column16's ScheduleID.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID newValue(Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Column17 scheduleID value with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), with caller options passed through.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.ScheduleID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so Factory is used only through its static methods.
                     */
                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * An XML option.
             */
            public interface Option extends XmlString {

                /**
                 * The handle for Column17's option type, separate from Column16's even though the
                 * allowed strings are the same.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("option1bccelemtype");

                /**
                 * Factory for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column17$Option.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value as Column17's option type. Only the five table strings
                     * map to an Enum on read.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option newValue(Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Column17 option value with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), with caller options passed through.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Option) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so Factory is used only through its static methods.
                     */
                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * Same as in Column16. The result is this interface's Enum type, reached through
                 * its base class.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * As in Column16, the base-class parameter lets values of other enumeration types
                 * through at compile time. setOption(Option.Enum) is the typed route.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The same rule as in Column16: each literal must equal a table string exactly, or
                 * the constant is null. These are Column17's own instances, not Column16's.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * Aliases of Column17's Enum codes. Like Column16's, they can serve as switch case
                 * labels.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column17$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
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
                    public static Enum forString(String s) {
                        // The same exact-string lookup against Column17's table, with null for any
                        // string not listed there.
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // The same code lookup for Column17. Numbers outside 1 to 5 give null.
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * Private for the same reason as in Column16: only the table's instances
                     * exist.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Same codes as Column16's Enum. Because they are compile-time constants,
                     * callers hold copies of the numbers.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Same five entries as Column16's table, kept as a separate table. Editing one
                     * list does not change the other, so the two must be kept in step by hand if
                     * they are meant to agree.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                            });
                    /**
                     * Fixed for the same serialization reason as in Column16.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * As in Column16, this swaps a deserialized copy for the table's own instance
                     * so that == keeps working. It relies on the int codes below staying unique.
                     */
                    private Object readResolve() { return forInt(intValue()); } 
                }
            }

            /**
             * An XML enrollment.
             */
            public interface Enrollment extends XmlInt {

                /**
                 * The handle for Column17's enrollment type. The same rule applies: check
                 * isSetEnrollment, because the int result alone cannot signal absence.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("enrollmentfc9belemtype");

                /**
                 * Factory for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column17$Enrollment.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java value as Column17's enrollment type.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment newValue(Object obj) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Column17 enrollment value with default options.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment newInstance() {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance(), with caller options passed through.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17.Enrollment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so Factory is used only through its static methods.
                     */
                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a detached Column17 with no elements set. Presence must be checked with
                 * the isSet methods, since the int getters cannot show absence.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), with caller-supplied XmlOptions passed to the loader.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17 newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column17) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private, so Factory is used only through its static methods.
                 */
                private Factory() {} // No instance of this class allowed
            }
        }
        
        public interface Column18 extends XmlObject {
            /**
             * The type system is located through this interface's own class loader, so the
             * compiled schema resources must be visible to that loader. Every Factory call for
             * Column18 depends on this type object.
             */
            public final static SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Column18.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("column1837baelemtype");

            /**
             * The return type is a primitive int, so an absent element cannot be reported as null.
             * Call isSetScheduleID first to tell a missing element from a stored value.
             */
            public int getScheduleID();

            /**
             * Returns the schema-typed node instead of its Java value, so the result can be
             * checked against its own schema type.
             */
            public ScheduleID xgetScheduleID();

            public boolean isSetScheduleID();

            public void setScheduleID(int paramInt);

            /**
             * Takes a value that already has this element's schema type; setScheduleID takes the
             * plain int instead.
             */
            public void xsetScheduleID(ScheduleID ScheduleID);

            /**
             * After this call, isSetScheduleID reports false until a value is set again.
             */
            public void unsetScheduleID();

            public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option.Enum getOption();

            public Option xgetOption();

            public boolean isSetOption();

            public void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column18.Option.Enum paramEnum);

            public void xsetOption(Option Option);

            public void unsetOption();

            /**
             * Enrollment follows the same int rule as ScheduleID: check isSetEnrollment before
             * relying on the returned number.
             */
            public int getEnrollment();

            public Enrollment xgetEnrollment();

            public boolean isSetEnrollment();

            public void setEnrollment(int paramInt);

            public void xsetEnrollment(Enrollment Enrollment);

            public void unsetEnrollment();

            /**
             * This count, and every hours and days field below, is typed as BudgetAmountDataType.
             * When validated they fall under that type's restrictions, not an integer type's.
             */
            public BigDecimal getNumClasses();

            public BudgetAmountDataType xgetNumClasses();

            public boolean isSetNumClasses();

            public void setNumClasses(BigDecimal paramBigDecimal);

            public void xsetNumClasses(BudgetAmountDataType numClasses);

            public void unsetNumClasses();

            /**
             * The check flag uses the shared yes/no enumeration, not a boolean. An absent flag is
             * a third state that only isSetCheck reveals.
             */
            public YesNoDataType.Enum getCheck();

            public YesNoDataType xgetCheck();

            public boolean isSetCheck();

            public void setCheck(YesNoDataType.Enum paramEnum);

            public void xsetCheck(YesNoDataType Check);

            public void unsetCheck();

            public BigDecimal getHoursPCPD();

            public BudgetAmountDataType xgetHoursPCPD();

            public boolean isSetHoursPCPD();

            public void setHoursPCPD(BigDecimal paramBigDecimal);

            public void xsetHoursPCPD(BudgetAmountDataType HoursPCPD);

            public void unsetHoursPCPD();

            public BigDecimal getDaysPCPW();

            public BudgetAmountDataType xgetDaysPCPW();

            public boolean isSetDaysPCPW();

            public void setDaysPCPW(BigDecimal paramBigDecimal);

            public void xsetDaysPCPW(BudgetAmountDataType DaysPCPW);

            public void unsetDaysPCPW();

            public BigDecimal getDaysPCPY();

            public BudgetAmountDataType xgetDaysPCPY();

            public boolean isSetDaysPCPY();

            public void setDaysPCPY(BigDecimal paramBigDecimal);

            public void xsetDaysPCPY(BudgetAmountDataType DaysPCPY);

            public void unsetDaysPCPY();

            public BigDecimal getNumHVPCPY();

            public BudgetAmountDataType xgetNumHVPCPY();

            public boolean isSetNumHVPCPY();

            public void setNumHVPCPY(BigDecimal paramBigDecimal);

            public void xsetNumHVPCPY(BudgetAmountDataType NumHVPCPY);

            public void unsetNumHVPCPY();

            public BigDecimal getHoursPHV();

            public BudgetAmountDataType xgetHoursPHV();

            public boolean isSetHoursPHV();

            public void setHoursPHV(BigDecimal paramBigDecimal);

            public void xsetHoursPHV(BudgetAmountDataType HoursPHV);

            public void unsetHoursPHV();

            public BigDecimal getNumHBHVPCPY();

            public BudgetAmountDataType xgetNumHBHVPCPY();

            public boolean isSetNumHBHVPCPY();

            public void setNumHBHVPCPY(BigDecimal paramBigDecimal);

            public void xsetNumHBHVPCPY(BudgetAmountDataType NumHBHVPCPY);

            public void unsetNumHBHVPCPY();

            public BigDecimal getHoursHBPHV();

            public BudgetAmountDataType xgetHoursHBPHV();

            public boolean isSetHoursHBPHV();

            public void setHoursHBPHV(BigDecimal paramBigDecimal);

            public void xsetHoursHBPHV(BudgetAmountDataType HoursHBPHV);

            public void unsetHoursHBPHV();

            public BigDecimal getHoursHBSE();

            public BudgetAmountDataType xgetHoursHBSE();

            public boolean isSetHoursHBSE();

            public void setHoursHBSE(BigDecimal paramBigDecimal);

            public void xsetHoursHBSE(BudgetAmountDataType HoursHBSE);

            public void unsetHoursHBSE();

            public BigDecimal getNumHBSEPCPY();

            public BudgetAmountDataType xgetNumHBSEPCPY();

            public boolean isSetNumHBSEPCPY();

            public void setNumHBSEPCPY(BigDecimal paramBigDecimal);

            public void xsetNumHBSEPCPY(BudgetAmountDataType NumHBSEPCPY);

            public void unsetNumHBSEPCPY();

            /**
             * Restricts a string element to the five program option values listed below.
             */
            public interface Option extends XmlString {
                /**
                 * The handle names this element's own anonymous type in the compiled type system.
                 * Column19.Option resolves a different handle, so the two Option types are
                 * separate schema types even though they allow the same strings.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Option.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("optiond0abelemtype");

                /**
                 * These are fetched from the table, not built here. They are therefore the same
                 * objects that forString returns for the same strings.
                 */
                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * These repeat the Enum codes at the Option level so callers can switch on
                 * enumValue().intValue() using Option names. They are compile-time constants
                 * because the fields they copy are.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                public StringEnumAbstractBase enumValue();

                public void set(StringEnumAbstractBase stringEnumAbstractBase);

                /**
                 * Exactly one instance exists per allowed value. The private constructor is
                 * reached only from the table initializer, so code outside this class cannot
                 * create new values.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * readResolve restores instances from these codes, 1 to 5. Renumbering them
                     * would make earlier serialized values come back as a different option.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * The table maps each string and each int code to its single Enum instance, so
                     * forString and forInt only ever return these five objects. A lookup string
                     * must match exactly, including the two-letter prefix, the colon, the spaces
                     * and the case.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), });
                    /**
                     * The int code decides which instance a serialized value restores to, so the
                     * code list matters as much as this identifier.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks up the single instance for an exact option string.
                     */
                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up the single instance for an int code from 1 to 5.
                     */
                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization would otherwise create a second object for a value that
                     * already exists. Replacing it with the table entry that has the same int
                     * keeps one instance per value, so comparing options with == still works after
                     * a serialization round trip.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }

                public final static class Factory {
                    /**
                     * Builds a typed Option from a plain Java object through Option.type.
                     */
                    public static Option newValue(final Object obj) {
                        return (Option) Option.type.newValue(obj);
                    }

                    public static Option newInstance() {
                        // Creates an Option that is not attached to any document.
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(final XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Enrollment is an element type of its own built on XmlInt. Only this type is accepted
             * by xsetEnrollment.
             */
            public interface Enrollment extends XmlInt {
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("enrollmentb17aelemtype");

                public final static class Factory {
                    public static Enrollment newValue(final Object obj) {
                        return (Enrollment) Enrollment.type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(final XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * ScheduleID is an element type of its own built on XmlInt. Column18 and Column19 each
             * resolve a different handle for it, so the two are not interchangeable.
             */
            public interface ScheduleID extends XmlInt {
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("scheduleid90e8elemtype");

                public final static class Factory {
                    public static ScheduleID newValue(final Object obj) {
                        return (ScheduleID) ScheduleID.type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(final XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a Column18 that is not attached to any document. The overload that takes
             * XmlOptions passes those options through to creation.
             */
            public final static class Factory {
                public static Column18 newInstance() {
                    return (Column18) XmlBeans.getContextTypeLoader().newInstance(Column18.type, null);
                }

                public static Column18 newInstance(final XmlOptions options) {
                    return (Column18) XmlBeans.getContextTypeLoader().newInstance(Column18.type, options);
                }

                private Factory() {
                }
            }
        }
        
        /**
         * Declares the same members as Column18, but each one is over its own element types. A
         * typed value from one row therefore cannot be passed to the other's xset methods; values
         * move between the rows only through the plain Java getters and setters.
         */
        public interface Column19 extends XmlObject {
            public final static SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Column19.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("column19ec99elemtype");

            public int getScheduleID();

            public ScheduleID xgetScheduleID();

            public boolean isSetScheduleID();

            public void setScheduleID(int paramInt);

            public void xsetScheduleID(ScheduleID ScheduleID);

            public void unsetScheduleID();

            public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option.Enum getOption();

            public Option xgetOption();

            public boolean isSetOption();

            public void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column19.Option.Enum paramEnum);

            public void xsetOption(Option Option);

            public void unsetOption();

            public int getEnrollment();

            public Enrollment xgetEnrollment();

            public boolean isSetEnrollment();

            public void setEnrollment(int paramInt);

            public void xsetEnrollment(Enrollment Enrollment);

            public void unsetEnrollment();

            public BigDecimal getNumClasses();

            public BudgetAmountDataType xgetNumClasses();

            public boolean isSetNumClasses();

            public void setNumClasses(BigDecimal paramBigDecimal);

            public void xsetNumClasses(BudgetAmountDataType numClasses);

            public void unsetNumClasses();

            public YesNoDataType.Enum getCheck();

            public YesNoDataType xgetCheck();

            public boolean isSetCheck();

            public void setCheck(YesNoDataType.Enum paramEnum);

            public void xsetCheck(YesNoDataType Check);

            public void unsetCheck();

            public BigDecimal getHoursPCPD();

            public BudgetAmountDataType xgetHoursPCPD();

            public boolean isSetHoursPCPD();

            public void setHoursPCPD(BigDecimal paramBigDecimal);

            public void xsetHoursPCPD(BudgetAmountDataType HoursPCPD);

            public void unsetHoursPCPD();

            public BigDecimal getDaysPCPW();

            public BudgetAmountDataType xgetDaysPCPW();

            public boolean isSetDaysPCPW();

            public void setDaysPCPW(BigDecimal paramBigDecimal);

            public void xsetDaysPCPW(BudgetAmountDataType DaysPCPW);

            public void unsetDaysPCPW();

            public BigDecimal getDaysPCPY();

            public BudgetAmountDataType xgetDaysPCPY();

            public boolean isSetDaysPCPY();

            public void setDaysPCPY(BigDecimal paramBigDecimal);

            public void xsetDaysPCPY(BudgetAmountDataType DaysPCPY);

            public void unsetDaysPCPY();

            public BigDecimal getNumHVPCPY();

            public BudgetAmountDataType xgetNumHVPCPY();

            public boolean isSetNumHVPCPY();

            public void setNumHVPCPY(BigDecimal paramBigDecimal);

            public void xsetNumHVPCPY(BudgetAmountDataType NumHVPCPY);

            public void unsetNumHVPCPY();

            public BigDecimal getHoursPHV();

            public BudgetAmountDataType xgetHoursPHV();

            public boolean isSetHoursPHV();

            public void setHoursPHV(BigDecimal paramBigDecimal);

            public void xsetHoursPHV(BudgetAmountDataType HoursPHV);

            public void unsetHoursPHV();

            public BigDecimal getNumHBHVPCPY();

            public BudgetAmountDataType xgetNumHBHVPCPY();

            public boolean isSetNumHBHVPCPY();

            public void setNumHBHVPCPY(BigDecimal paramBigDecimal);

            public void xsetNumHBHVPCPY(BudgetAmountDataType NumHBHVPCPY);

            public void unsetNumHBHVPCPY();

            public BigDecimal getHoursHBPHV();

            public BudgetAmountDataType xgetHoursHBPHV();

            public boolean isSetHoursHBPHV();

            public void setHoursHBPHV(BigDecimal paramBigDecimal);

            public void xsetHoursHBPHV(BudgetAmountDataType HoursHBPHV);

            public void unsetHoursHBPHV();

            public BigDecimal getHoursHBSE();

            public BudgetAmountDataType xgetHoursHBSE();

            public boolean isSetHoursHBSE();

            public void setHoursHBSE(BigDecimal paramBigDecimal);

            public void xsetHoursHBSE(BudgetAmountDataType HoursHBSE);

            public void unsetHoursHBSE();

            public BigDecimal getNumHBSEPCPY();

            public BudgetAmountDataType xgetNumHBSEPCPY();

            public boolean isSetNumHBSEPCPY();

            public void setNumHBSEPCPY(BigDecimal paramBigDecimal);

            public void xsetNumHBSEPCPY(BudgetAmountDataType NumHBSEPCPY);

            public void unsetNumHBSEPCPY();

            public interface Option extends XmlString {
                /**
                 * This handle differs from the one Column18.Option uses, so the two Option types
                 * are separate schema types.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Option.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("option858aelemtype");

                public static final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public static final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public static final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public static final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                public StringEnumAbstractBase enumValue();

                public void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                    new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION), });
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(final String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(final int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    /**
                     * Same as Column18.Option.Enum: the deserialized copy is swapped for the
                     * table's instance with the same int code, so identity comparison holds after
                     * a round trip.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }

                public final static class Factory {
                    public static Option newValue(final Object obj) {
                        return (Option) Option.type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(final XmlOptions options) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Separate from Column18.Enrollment: only this type is accepted by Column19's
             * xsetEnrollment.
             */
            public interface Enrollment extends XmlInt {
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("enrollment6659elemtype");

                public final static class Factory {
                    public static Enrollment newValue(final Object obj) {
                        return (Enrollment) Enrollment.type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(final XmlOptions options) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Separate from Column18.ScheduleID, because it resolves its own handle.
             */
            public interface ScheduleID extends XmlInt {
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("scheduleid45c7elemtype");

                public final static class Factory {
                    public static ScheduleID newValue(final Object obj) {
                        return (ScheduleID) ScheduleID.type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(final XmlOptions options) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a Column19 that is not attached to any document. The overload that takes
             * XmlOptions passes those options through to creation.
             */
            public final static class Factory {
                public static Column19 newInstance() {
                    return (Column19) XmlBeans.getContextTypeLoader().newInstance(Column19.type, null);
                }

                public static Column19 newInstance(final XmlOptions options) {
                    return (Column19) XmlBeans.getContextTypeLoader().newInstance(Column19.type, options);
                }

                private Factory() {
                }
            }
        }
        
		/**
		 * An XML Column20(@).
		 * This is a complex type.
		 */
		public static interface Column20 extends
				org.apache.xmlbeans.XmlObject {
			/**
			 * Schema type for the Column20 element. Its child elements each have get, xget, isSet,
			 * set, xset and unset methods, so an element can be read as a plain value, read as
			 * XML, tested for presence or removed.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							Column20.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
					.resolveHandle("column2077c3elemtype");

			/**
			 * Gets the "ScheduleID" element
			 */
			int getScheduleID();

			/**
			 * Gets (as xml) the "ScheduleID" element
			 */
			gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID xgetScheduleID();

			/**
			 * True if has "ScheduleID" element
			 */
			boolean isSetScheduleID();

			/**
			 * Sets the "ScheduleID" element
			 */
			void setScheduleID(int scheduleID);

			/**
			 * Sets (as xml) the "ScheduleID" element
			 */
			void xsetScheduleID(
					gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID scheduleID);

			/**
			 * Unsets the "ScheduleID" element
			 */
			void unsetScheduleID();

			/**
			 * Gets the "Option" element
			 */
			gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option.Enum getOption();

			/**
			 * Gets (as xml) the "Option" element
			 */
			gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option xgetOption();

			/**
			 * True if has "Option" element
			 */
			boolean isSetOption();

			/**
			 * Sets the "Option" element
			 */
			void setOption(
					gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option.Enum option);

			/**
			 * Sets (as xml) the "Option" element
			 */
			void xsetOption(
					gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option option);

			/**
			 * Unsets the "Option" element
			 */
			void unsetOption();

			/**
			 * Gets the "Enrollment" element
			 */
			int getEnrollment();

			/**
			 * Gets (as xml) the "Enrollment" element
			 */
			gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment xgetEnrollment();

			/**
			 * True if has "Enrollment" element
			 */
			boolean isSetEnrollment();

			/**
			 * Sets the "Enrollment" element
			 */
			void setEnrollment(int enrollment);

			/**
			 * Sets (as xml) the "Enrollment" element
			 */
			void xsetEnrollment(
					gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment enrollment);

			/**
			 * Unsets the "Enrollment" element
			 */
			void unsetEnrollment();

			/**
			 * Gets the "NumClasses" element
			 */
			java.math.BigDecimal getNumClasses();

			/**
			 * Gets (as xml) the "NumClasses" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

			/**
			 * True if has "NumClasses" element
			 */
			boolean isSetNumClasses();

			/**
			 * Sets the "NumClasses" element
			 */
			void setNumClasses(java.math.BigDecimal numClasses);

			/**
			 * Sets (as xml) the "NumClasses" element
			 */
			void xsetNumClasses(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

			/**
			 * Unsets the "NumClasses" element
			 */
			void unsetNumClasses();

			/**
			 * Gets the "Check" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

			/**
			 * Gets (as xml) the "Check" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

			/**
			 * True if has "Check" element
			 */
			boolean isSetCheck();

			/**
			 * Sets the "Check" element
			 */
			void setCheck(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

			/**
			 * Sets (as xml) the "Check" element
			 */
			void xsetCheck(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

			/**
			 * Unsets the "Check" element
			 */
			void unsetCheck();

			/**
			 * Gets the "HoursPCPD" element
			 */
			java.math.BigDecimal getHoursPCPD();

			/**
			 * Gets (as xml) the "HoursPCPD" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

			/**
			 * True if has "HoursPCPD" element
			 */
			boolean isSetHoursPCPD();

			/**
			 * Sets the "HoursPCPD" element
			 */
			void setHoursPCPD(java.math.BigDecimal hoursPCPD);

			/**
			 * Sets (as xml) the "HoursPCPD" element
			 */
			void xsetHoursPCPD(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

			/**
			 * Unsets the "HoursPCPD" element
			 */
			void unsetHoursPCPD();

			/**
			 * Gets the "DaysPCPW" element
			 */
			java.math.BigDecimal getDaysPCPW();

			/**
			 * Gets (as xml) the "DaysPCPW" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

			/**
			 * True if has "DaysPCPW" element
			 */
			boolean isSetDaysPCPW();

			/**
			 * Sets the "DaysPCPW" element
			 */
			void setDaysPCPW(java.math.BigDecimal daysPCPW);

			/**
			 * Sets (as xml) the "DaysPCPW" element
			 */
			void xsetDaysPCPW(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

			/**
			 * Unsets the "DaysPCPW" element
			 */
			void unsetDaysPCPW();

			/**
			 * Gets the "DaysPCPY" element
			 */
			java.math.BigDecimal getDaysPCPY();

			/**
			 * Gets (as xml) the "DaysPCPY" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

			/**
			 * True if has "DaysPCPY" element
			 */
			boolean isSetDaysPCPY();

			/**
			 * Sets the "DaysPCPY" element
			 */
			void setDaysPCPY(java.math.BigDecimal daysPCPY);

			/**
			 * Sets (as xml) the "DaysPCPY" element
			 */
			void xsetDaysPCPY(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

			/**
			 * Unsets the "DaysPCPY" element
			 */
			void unsetDaysPCPY();

			/**
			 * Gets the "NumHVPCPY" element
			 */
			java.math.BigDecimal getNumHVPCPY();

			/**
			 * Gets (as xml) the "NumHVPCPY" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

			/**
			 * True if has "NumHVPCPY" element
			 */
			boolean isSetNumHVPCPY();

			/**
			 * Sets the "NumHVPCPY" element
			 */
			void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

			/**
			 * Sets (as xml) the "NumHVPCPY" element
			 */
			void xsetNumHVPCPY(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

			/**
			 * Unsets the "NumHVPCPY" element
			 */
			void unsetNumHVPCPY();

			/**
			 * Gets the "HoursPHV" element
			 */
			java.math.BigDecimal getHoursPHV();

			/**
			 * Gets (as xml) the "HoursPHV" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

			/**
			 * True if has "HoursPHV" element
			 */
			boolean isSetHoursPHV();

			/**
			 * Sets the "HoursPHV" element
			 */
			void setHoursPHV(java.math.BigDecimal hoursPHV);

			/**
			 * Sets (as xml) the "HoursPHV" element
			 */
			void xsetHoursPHV(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

			/**
			 * Unsets the "HoursPHV" element
			 */
			void unsetHoursPHV();

			/**
			 * Gets the "NumHBHVPCPY" element
			 */
			java.math.BigDecimal getNumHBHVPCPY();

			/**
			 * Gets (as xml) the "NumHBHVPCPY" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

			/**
			 * True if has "NumHBHVPCPY" element
			 */
			boolean isSetNumHBHVPCPY();

			/**
			 * Sets the "NumHBHVPCPY" element
			 */
			void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

			/**
			 * Sets (as xml) the "NumHBHVPCPY" element
			 */
			void xsetNumHBHVPCPY(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

			/**
			 * Unsets the "NumHBHVPCPY" element
			 */
			void unsetNumHBHVPCPY();

			/**
			 * Gets the "HoursHBPHV" element
			 */
			java.math.BigDecimal getHoursHBPHV();

			/**
			 * Gets (as xml) the "HoursHBPHV" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

			/**
			 * True if has "HoursHBPHV" element
			 */
			boolean isSetHoursHBPHV();

			/**
			 * Sets the "HoursHBPHV" element
			 */
			void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

			/**
			 * Sets (as xml) the "HoursHBPHV" element
			 */
			void xsetHoursHBPHV(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

			/**
			 * Unsets the "HoursHBPHV" element
			 */
			void unsetHoursHBPHV();

			/**
			 * Gets the "HoursHBSE" element
			 */
			java.math.BigDecimal getHoursHBSE();

			/**
			 * Gets (as xml) the "HoursHBSE" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

			/**
			 * True if has "HoursHBSE" element
			 */
			boolean isSetHoursHBSE();

			/**
			 * Sets the "HoursHBSE" element
			 */
			void setHoursHBSE(java.math.BigDecimal hoursHBSE);

			/**
			 * Sets (as xml) the "HoursHBSE" element
			 */
			void xsetHoursHBSE(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

			/**
			 * Unsets the "HoursHBSE" element
			 */
			void unsetHoursHBSE();

			/**
			 * Gets the "NumHBSEPCPY" element
			 */
			java.math.BigDecimal getNumHBSEPCPY();

			/**
			 * Gets (as xml) the "NumHBSEPCPY" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

			/**
			 * True if has "NumHBSEPCPY" element
			 */
			boolean isSetNumHBSEPCPY();

			/**
			 * Sets the "NumHBSEPCPY" element
			 */
			void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

			/**
			 * Sets (as xml) the "NumHBSEPCPY" element
			 */
			void xsetNumHBSEPCPY(
					gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

			/**
			 * Unsets the "NumHBSEPCPY" element
			 */
			void unsetNumHBSEPCPY();

			/**
			 * An XML ScheduleID(@).
			 *
			 * This is an atomic type that is a restriction of xs:int.
			 */
			public static interface ScheduleID extends
					org.apache.xmlbeans.XmlInt {
				/**
				 * Schema type for ScheduleID, a restriction of xs:int. The xget and xset methods
				 * on Column20 work with this type, so a value can be handled together with its
				 * schema type.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								ScheduleID.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("scheduleidd0f1elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Builds a value of this restricted int type from a plain Java object such as
					 * an Integer, instead of starting from an empty instance.
					 */
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID) type
								.newValue(obj);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID newInstance() {
						// Finds the type through the thread's context class loader rather than the
						// loader used for the type field above. The null options mean library
						// defaults.
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					/**
					 * Private, so the factory is used only through its static methods.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML Option(@).
			 *
			 * This is an atomic type that is a restriction of xs:string.
			 */
			public static interface Option extends org.apache.xmlbeans.XmlString {
				/**
				 * Schema type for Option, a restriction of xs:string whose allowed values are the
				 * five constants below.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Option.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("option10b4elemtype");

				/**
				 * Returns the shared Enum instance for the element's current text. Cast it to
				 * Option.Enum to reach the constants and int codes.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				/**
				 * Accepts an enum instance instead of raw text, so only listed option strings are
				 * written through this path.
				 */
				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * Each constant is looked up by its exact text, for example "CB: Center-based". If
				 * this text drifts from the table row, the lookup returns null and the constant
				 * silently becomes null instead of failing.
				 */
				static final Enum CB_CENTER_BASED = Enum
						.forString("CB: Center-based");
				static final Enum HB_HOME_BASED = Enum
						.forString("HB: Home-based");
				static final Enum CO_COMBINATION_PROGRAM = Enum
						.forString("CO: Combination Program");
				static final Enum FC_FAMILY_CHILD_CARE = Enum
						.forString("FC: Family Child Care");
				static final Enum OT_OTHER_PROGRAM_OPTION = Enum
						.forString("OT: Other Program Option");

				/**
				 * These mirror the codes in Enum and are compile-time constants, so they can label
				 * switch cases on enumValue().intValue(). Option.INT_HB_HOME_BASED and
				 * Enum.INT_HB_HOME_BASED are both 2.
				 */
				static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
				static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
				static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
				static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
				static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

				/**
				 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column20$Option.
				 * These enum values can be used as follows:
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_CB_CENTER_BASED
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * Enumeration objects are immutable singleton objects that
				 * can be compared using == object equality. They have no
				 * public constructor. See the constants defined within this
				 * class for all the valid values.
				 */
				static final class Enum extends
						org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(java.lang.String s) {
						// Unknown text gives null rather than an exception, so callers must check
						// for it. A lookup needs the full table text, so "CB" alone finds nothing
						// and "CB: Center-based" finds the first option.
						return (Enum) table.forString(s);
					}

					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i) {
						// Returns null for any code outside 1 to 5, so forInt(0) is null.
						return (Enum) table.forInt(i);
					}

					/**
					 * Private, so the five instances in the table are the only ones. This is what
					 * makes == equality reliable.
					 */
					private Enum(java.lang.String s, int i) {
						super(s, i);
					}

					/**
					 * These codes are what intValue() returns and what serialized values carry, so
					 * renumbering breaks switches compiled against them and any stored data. The
					 * codes run 1 to 5 with no gaps; 0 and 6 are not valid options.
					 */
					static final int INT_CB_CENTER_BASED = 1;
					static final int INT_HB_HOME_BASED = 2;
					static final int INT_CO_COMBINATION_PROGRAM = 3;
					static final int INT_FC_FAMILY_CHILD_CARE = 4;
					static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

					/**
					 * The table is the only registry of valid options; forString, forInt and
					 * readResolve all read it. Each string here must equal the text used by the
					 * matching constant in Option, character for character, and each int must be
					 * unique. A new option needs a row here plus the matching Enum and int
					 * constants above.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[] {
			                    new Enum("CB: Center-based", INT_CB_CENTER_BASED),
			                    new Enum("HB: Home-based", INT_HB_HOME_BASED),
			                    new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
			                    new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
			                    new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
								});
					/**
					 * Keep this fixed. A different value makes Enum objects written earlier fail
					 * to deserialize.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * Deserialization would otherwise make a second object for the same option,
					 * and == comparisons against the constants would then fail. Looking the code
					 * up again returns the single shared instance from the table. A stream that
					 * holds an int code missing from the table comes back as null.
					 */
					private java.lang.Object readResolve() {
						return forInt(this.intValue());
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Builds an Option from a plain Java object, for example one of the option
					 * strings.
					 */
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option) type
								.newValue(obj);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option newInstance() {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML Enrollment(@).
			 *
			 * This is an atomic type that is a restriction of xs:int.
			 */
			public static interface Enrollment extends
					org.apache.xmlbeans.XmlInt {
				/**
				 * Schema type for Enrollment, a restriction of xs:int like ScheduleID.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Enrollment.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
						.resolveHandle("enrollmentf183elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Builds an Enrollment from a plain Java object such as an Integer.
					 */
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment newValue(
							java.lang.Object obj) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment) type
								.newValue(obj);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment newInstance() {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(type, options);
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
				 * Only the document factory below parses XML. Column20 and GABI instances come
				 * from newInstance or from navigating a parsed document.
				 */
				public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20 newInstance() {
					return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20 newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone GABI, not attached to any GABIDocument. To build one inside a
             * document, use addNewGABI on the document instead.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above with caller-supplied options. Passing null gives the same call as the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so this holder of static creation methods is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document. Its root element is absent until one is added.
		 */
		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument newInstance() {
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text out of a string.
		 */
		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses against the document type, so malformed XML raises XmlException. A root
			// element that does not match this type is also rejected with XmlException rather than
			// returned as the wrong type.
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as the string parse, but the options can change parsing behaviour.
		 */
		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text out of a file.
		 */
		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the whole file; IOException covers read failures, while
			// XmlException covers bad content.
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content from the URL before parsing, so network and access failures
			// surface as IOException.
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the stream as bytes, so the encoding is taken from the XML itself.
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters that are already decoded, so any encoding declared in the XML text
			// has no effect on how they were decoded.
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from the reader's current position. No IOException is declared here; read
			// problems surface as XmlException.
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of from text.
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XMLBeans XMLInputStream. XMLStreamException can be thrown in addition
			// to XmlException.
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against this document type as they are
			// read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
