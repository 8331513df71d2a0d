package gov.brivonia.apply.forms.gabiProgramApproachV11;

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
}
