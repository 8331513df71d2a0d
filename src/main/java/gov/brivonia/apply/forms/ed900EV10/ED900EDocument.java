package gov.brivonia.apply.forms.ed900EV10;

/**
 * The document-level type stands for a whole XML document whose root is the ED900E element, while
 * ED900E below stands for that element's content. Only this level's Factory parses input. ED900E
 * has no isSet or unset, so it is required in a valid document.
 */
public interface ED900EDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialised, through the
     * class loader that loaded this interface. Both the named type system and the handle must be
     * found there. If the lookup throws, initialisation of the interface fails and every later use
     * of it fails as well. The schema resources therefore have to be reachable from the same class
     * loader as these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900EDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("ed900ea5d1doctype");
    
    /**
     * Gets the "ED900E" element
     */
    gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E getED900E();
    
    /**
     * Sets the "ED900E" element
     */
    void setED900E(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E ed900E);
    
    /**
     * Appends and returns a new empty "ED900E" element
     */
    gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E addNewED900E();
    
    /**
     * An XML ED900E(@).
     *
     * This is a complex type.
     */
    public interface ED900E extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ExhibitE has no isSet or unset, so it is a required child. An ExhibitE made with
         * addNewExhibitE starts empty, and its required RelocationExpenses and Displacement still
         * need values before the document will validate. FormVersion is an attribute with no isSet
         * or unset, so this interface can set it but not remove it. xget and xset work on
         * FormVersionDataType, so that type's restriction is checked on validation, while the
         * String setter stores whatever it is given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900E.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("ed900e6559elemtype");
        
        /**
         * Gets the "ExhibitE" element
         */
        gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE getExhibitE();
        
        /**
         * Sets the "ExhibitE" element
         */
        void setExhibitE(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE exhibitE);
        
        /**
         * Appends and returns a new empty "ExhibitE" element
         */
        gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE addNewExhibitE();
        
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
         * An XML ExhibitE(@).
         *
         * This is a complex type.
         */
        public interface ExhibitE extends org.apache.xmlbeans.XmlObject
        {
            /**
             * RelocationExpenses and Displacement have no isSet or unset, unlike every other child
             * of ExhibitE, so they are the required ones. In a parsed document where one of them
             * is missing, its getter returns null. All other children, GrandTotal included, are
             * optional, and get on an absent optional element returns null, so check isSet first.
             * Explanation is read and written through AN0To4000 by xget and xset, but the plain
             * String setter stores the text without checking it against that type. Nothing here
             * computes GrandTotal from the group totals; it holds only what a caller stores.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExhibitE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("exhibitedbd1elemtype");
            
            /**
             * Gets the "RelocationExpenses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRelocationExpenses();
            
            /**
             * Gets (as xml) the "RelocationExpenses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRelocationExpenses();
            
            /**
             * Sets the "RelocationExpenses" element
             */
            void setRelocationExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum relocationExpenses);
            
            /**
             * Sets (as xml) the "RelocationExpenses" element
             */
            void xsetRelocationExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType relocationExpenses);
            
            /**
             * Gets the "Displacement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisplacement();
            
            /**
             * Gets (as xml) the "Displacement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisplacement();
            
            /**
             * Sets the "Displacement" element
             */
            void setDisplacement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum displacement);
            
            /**
             * Sets (as xml) the "Displacement" element
             */
            void xsetDisplacement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType displacement);
            
            /**
             * Gets the "Explanation" element
             */
            java.lang.String getExplanation();
            
            /**
             * Gets (as xml) the "Explanation" element
             */
            gov.brivonia.apply.forms.ed900EV10.AN0To4000 xgetExplanation();
            
            /**
             * True if has "Explanation" element
             */
            boolean isSetExplanation();
            
            /**
             * Sets the "Explanation" element
             */
            void setExplanation(java.lang.String explanation);
            
            /**
             * Sets (as xml) the "Explanation" element
             */
            void xsetExplanation(gov.brivonia.apply.forms.ed900EV10.AN0To4000 explanation);
            
            /**
             * Unsets the "Explanation" element
             */
            void unsetExplanation();
            
            /**
             * Gets the "CostsIncidental" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental getCostsIncidental();
            
            /**
             * True if has "CostsIncidental" element
             */
            boolean isSetCostsIncidental();
            
            /**
             * Sets the "CostsIncidental" element
             */
            void setCostsIncidental(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental costsIncidental);
            
            /**
             * Appends and returns a new empty "CostsIncidental" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental addNewCostsIncidental();
            
            /**
             * Unsets the "CostsIncidental" element
             */
            void unsetCostsIncidental();
            
            /**
             * Gets the "RelocationTenants" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants getRelocationTenants();
            
            /**
             * True if has "RelocationTenants" element
             */
            boolean isSetRelocationTenants();
            
            /**
             * Sets the "RelocationTenants" element
             */
            void setRelocationTenants(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants relocationTenants);
            
            /**
             * Appends and returns a new empty "RelocationTenants" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants addNewRelocationTenants();
            
            /**
             * Unsets the "RelocationTenants" element
             */
            void unsetRelocationTenants();
            
            /**
             * Gets the "RelocationOwnerOccupants" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants getRelocationOwnerOccupants();
            
            /**
             * True if has "RelocationOwnerOccupants" element
             */
            boolean isSetRelocationOwnerOccupants();
            
            /**
             * Sets the "RelocationOwnerOccupants" element
             */
            void setRelocationOwnerOccupants(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants relocationOwnerOccupants);
            
            /**
             * Appends and returns a new empty "RelocationOwnerOccupants" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants addNewRelocationOwnerOccupants();
            
            /**
             * Unsets the "RelocationOwnerOccupants" element
             */
            void unsetRelocationOwnerOccupants();
            
            /**
             * Gets the "Business" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business getBusiness();
            
            /**
             * True if has "Business" element
             */
            boolean isSetBusiness();
            
            /**
             * Sets the "Business" element
             */
            void setBusiness(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business business);
            
            /**
             * Appends and returns a new empty "Business" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business addNewBusiness();
            
            /**
             * Unsets the "Business" element
             */
            void unsetBusiness();
            
            /**
             * Gets the "NonProfit" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit getNonProfit();
            
            /**
             * True if has "NonProfit" element
             */
            boolean isSetNonProfit();
            
            /**
             * Sets the "NonProfit" element
             */
            void setNonProfit(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit nonProfit);
            
            /**
             * Appends and returns a new empty "NonProfit" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit addNewNonProfit();
            
            /**
             * Unsets the "NonProfit" element
             */
            void unsetNonProfit();
            
            /**
             * Gets the "Farm" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm getFarm();
            
            /**
             * True if has "Farm" element
             */
            boolean isSetFarm();
            
            /**
             * Sets the "Farm" element
             */
            void setFarm(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm farm);
            
            /**
             * Appends and returns a new empty "Farm" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm addNewFarm();
            
            /**
             * Unsets the "Farm" element
             */
            void unsetFarm();
            
            /**
             * Gets the "Advisory" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory getAdvisory();
            
            /**
             * True if has "Advisory" element
             */
            boolean isSetAdvisory();
            
            /**
             * Sets the "Advisory" element
             */
            void setAdvisory(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory advisory);
            
            /**
             * Appends and returns a new empty "Advisory" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory addNewAdvisory();
            
            /**
             * Unsets the "Advisory" element
             */
            void unsetAdvisory();
            
            /**
             * Gets the "Administration" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration getAdministration();
            
            /**
             * True if has "Administration" element
             */
            boolean isSetAdministration();
            
            /**
             * Sets the "Administration" element
             */
            void setAdministration(gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration administration);
            
            /**
             * Appends and returns a new empty "Administration" element
             */
            gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration addNewAdministration();
            
            /**
             * Unsets the "Administration" element
             */
            void unsetAdministration();
            
            /**
             * Gets the "GrandTotal" element
             */
            java.math.BigDecimal getGrandTotal();
            
            /**
             * Gets (as xml) the "GrandTotal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetGrandTotal();
            
            /**
             * True if has "GrandTotal" element
             */
            boolean isSetGrandTotal();
            
            /**
             * Sets the "GrandTotal" element
             */
            void setGrandTotal(java.math.BigDecimal grandTotal);
            
            /**
             * Sets (as xml) the "GrandTotal" element
             */
            void xsetGrandTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType grandTotal);
            
            /**
             * Unsets the "GrandTotal" element
             */
            void unsetGrandTotal();
            
            /**
             * An XML CostsIncidental(@).
             *
             * This is a complex type.
             */
            public interface CostsIncidental extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * All five amounts are optional, and TotalCostsTransferTitle is stored on its own
                 * rather than derived from the other four. For example, setting RecordingFees to
                 * 100.00 and PenaltyCosts to 25.00 leaves TotalCostsTransferTitle unset, so a
                 * caller that wants 125.00 there must store it. The BigDecimal setters keep the
                 * number as given, and any restriction of BudgetAmountDataType is checked only
                 * when the document is validated.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostsIncidental.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("costsincidentalacc0elemtype");
                
                /**
                 * Gets the "RecordingFees" element
                 */
                java.math.BigDecimal getRecordingFees();
                
                /**
                 * Gets (as xml) the "RecordingFees" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRecordingFees();
                
                /**
                 * True if has "RecordingFees" element
                 */
                boolean isSetRecordingFees();
                
                /**
                 * Sets the "RecordingFees" element
                 */
                void setRecordingFees(java.math.BigDecimal recordingFees);
                
                /**
                 * Sets (as xml) the "RecordingFees" element
                 */
                void xsetRecordingFees(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType recordingFees);
                
                /**
                 * Unsets the "RecordingFees" element
                 */
                void unsetRecordingFees();
                
                /**
                 * Gets the "PenaltyCosts" element
                 */
                java.math.BigDecimal getPenaltyCosts();
                
                /**
                 * Gets (as xml) the "PenaltyCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPenaltyCosts();
                
                /**
                 * True if has "PenaltyCosts" element
                 */
                boolean isSetPenaltyCosts();
                
                /**
                 * Sets the "PenaltyCosts" element
                 */
                void setPenaltyCosts(java.math.BigDecimal penaltyCosts);
                
                /**
                 * Sets (as xml) the "PenaltyCosts" element
                 */
                void xsetPenaltyCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType penaltyCosts);
                
                /**
                 * Unsets the "PenaltyCosts" element
                 */
                void unsetPenaltyCosts();
                
                /**
                 * Gets the "RealPropertyTaxes" element
                 */
                java.math.BigDecimal getRealPropertyTaxes();
                
                /**
                 * Gets (as xml) the "RealPropertyTaxes" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRealPropertyTaxes();
                
                /**
                 * True if has "RealPropertyTaxes" element
                 */
                boolean isSetRealPropertyTaxes();
                
                /**
                 * Sets the "RealPropertyTaxes" element
                 */
                void setRealPropertyTaxes(java.math.BigDecimal realPropertyTaxes);
                
                /**
                 * Sets (as xml) the "RealPropertyTaxes" element
                 */
                void xsetRealPropertyTaxes(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType realPropertyTaxes);
                
                /**
                 * Unsets the "RealPropertyTaxes" element
                 */
                void unsetRealPropertyTaxes();
                
                /**
                 * Gets the "LitigationExpenses" element
                 */
                java.math.BigDecimal getLitigationExpenses();
                
                /**
                 * Gets (as xml) the "LitigationExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLitigationExpenses();
                
                /**
                 * True if has "LitigationExpenses" element
                 */
                boolean isSetLitigationExpenses();
                
                /**
                 * Sets the "LitigationExpenses" element
                 */
                void setLitigationExpenses(java.math.BigDecimal litigationExpenses);
                
                /**
                 * Sets (as xml) the "LitigationExpenses" element
                 */
                void xsetLitigationExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType litigationExpenses);
                
                /**
                 * Unsets the "LitigationExpenses" element
                 */
                void unsetLitigationExpenses();
                
                /**
                 * Gets the "TotalCostsTransferTitle" element
                 */
                java.math.BigDecimal getTotalCostsTransferTitle();
                
                /**
                 * Gets (as xml) the "TotalCostsTransferTitle" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalCostsTransferTitle();
                
                /**
                 * True if has "TotalCostsTransferTitle" element
                 */
                boolean isSetTotalCostsTransferTitle();
                
                /**
                 * Sets the "TotalCostsTransferTitle" element
                 */
                void setTotalCostsTransferTitle(java.math.BigDecimal totalCostsTransferTitle);
                
                /**
                 * Sets (as xml) the "TotalCostsTransferTitle" element
                 */
                void xsetTotalCostsTransferTitle(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalCostsTransferTitle);
                
                /**
                 * Unsets the "TotalCostsTransferTitle" element
                 */
                void unsetTotalCostsTransferTitle();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached CostsIncidental that belongs to no document. It reaches
                     * an ExhibitE only through setCostsIncidental, whereas addNewCostsIncidental
                     * creates the element already in place.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental newInstance() {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental.type, null ); }
                    
                    /**
                     * Same as above, with options passed straight to the type loader.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.CostsIncidental.type, options ); }
                    
                    /**
                     * This Factory only creates; a CostsIncidental read from XML is reached
                     * through getCostsIncidental on a parsed document.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RelocationTenants(@).
             *
             * This is a complex type.
             */
            public interface RelocationTenants extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Every amount here is optional, and Total, TotalHousing and TotalEstimatedTenants
                 * are three separately stored elements. None of them is updated when the others
                 * change. For example, ActualExpenses 800.00 and InLieuPayments 200.00 leave Total
                 * null until a caller sets it to 1000.00. Several names also appear in
                 * RelocationOwnerOccupants, but the two are distinct schema types and their
                 * objects cannot be passed to each other's setters.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelocationTenants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("relocationtenantsd6deelemtype");
                
                /**
                 * Gets the "ActualExpenses" element
                 */
                java.math.BigDecimal getActualExpenses();
                
                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();
                
                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();
                
                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(java.math.BigDecimal actualExpenses);
                
                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);
                
                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();
                
                /**
                 * Gets the "InLieuPayments" element
                 */
                java.math.BigDecimal getInLieuPayments();
                
                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();
                
                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();
                
                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(java.math.BigDecimal inLieuPayments);
                
                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);
                
                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();
                
                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();
                
                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);
                
                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();
                
                /**
                 * Gets the "RentalPayments" element
                 */
                java.math.BigDecimal getRentalPayments();
                
                /**
                 * Gets (as xml) the "RentalPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRentalPayments();
                
                /**
                 * True if has "RentalPayments" element
                 */
                boolean isSetRentalPayments();
                
                /**
                 * Sets the "RentalPayments" element
                 */
                void setRentalPayments(java.math.BigDecimal rentalPayments);
                
                /**
                 * Sets (as xml) the "RentalPayments" element
                 */
                void xsetRentalPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType rentalPayments);
                
                /**
                 * Unsets the "RentalPayments" element
                 */
                void unsetRentalPayments();
                
                /**
                 * Gets the "DownPayment" element
                 */
                java.math.BigDecimal getDownPayment();
                
                /**
                 * Gets (as xml) the "DownPayment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDownPayment();
                
                /**
                 * True if has "DownPayment" element
                 */
                boolean isSetDownPayment();
                
                /**
                 * Sets the "DownPayment" element
                 */
                void setDownPayment(java.math.BigDecimal downPayment);
                
                /**
                 * Sets (as xml) the "DownPayment" element
                 */
                void xsetDownPayment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType downPayment);
                
                /**
                 * Unsets the "DownPayment" element
                 */
                void unsetDownPayment();
                
                /**
                 * Gets the "TotalHousing" element
                 */
                java.math.BigDecimal getTotalHousing();
                
                /**
                 * Gets (as xml) the "TotalHousing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalHousing();
                
                /**
                 * True if has "TotalHousing" element
                 */
                boolean isSetTotalHousing();
                
                /**
                 * Sets the "TotalHousing" element
                 */
                void setTotalHousing(java.math.BigDecimal totalHousing);
                
                /**
                 * Sets (as xml) the "TotalHousing" element
                 */
                void xsetTotalHousing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalHousing);
                
                /**
                 * Unsets the "TotalHousing" element
                 */
                void unsetTotalHousing();
                
                /**
                 * Gets the "TotalEstimatedTenants" element
                 */
                java.math.BigDecimal getTotalEstimatedTenants();
                
                /**
                 * Gets (as xml) the "TotalEstimatedTenants" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalEstimatedTenants();
                
                /**
                 * True if has "TotalEstimatedTenants" element
                 */
                boolean isSetTotalEstimatedTenants();
                
                /**
                 * Sets the "TotalEstimatedTenants" element
                 */
                void setTotalEstimatedTenants(java.math.BigDecimal totalEstimatedTenants);
                
                /**
                 * Sets (as xml) the "TotalEstimatedTenants" element
                 */
                void xsetTotalEstimatedTenants(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalEstimatedTenants);
                
                /**
                 * Unsets the "TotalEstimatedTenants" element
                 */
                void unsetTotalEstimatedTenants();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached RelocationTenants with every amount unset. It is attached
                     * only by setRelocationTenants, and it is not accepted by
                     * setRelocationOwnerOccupants.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants newInstance() {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants.type, null ); }
                    
                    /**
                     * Same as above, with options passed to the type loader.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationTenants.type, options ); }
                    
                    /**
                     * Creation only; RelocationTenants content from XML is reached through
                     * getRelocationTenants.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RelocationOwnerOccupants(@).
             *
             * This is a complex type.
             */
            public interface RelocationOwnerOccupants extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This type repeats the tenant amounts and adds PurchasePayments,
                 * ReplacementCosts, IncreasedInterestCosts and ClosingCosts. Its last total is
                 * TotalEstimatedOwner where the tenant type has TotalEstimatedTenants, so code
                 * reading both groups needs different getters for that value. As elsewhere, each
                 * total is only what a caller stored and is not kept in step with the parts.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelocationOwnerOccupants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("relocationowneroccupants7db8elemtype");
                
                /**
                 * Gets the "ActualExpenses" element
                 */
                java.math.BigDecimal getActualExpenses();
                
                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();
                
                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();
                
                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(java.math.BigDecimal actualExpenses);
                
                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);
                
                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();
                
                /**
                 * Gets the "InLieuPayments" element
                 */
                java.math.BigDecimal getInLieuPayments();
                
                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();
                
                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();
                
                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(java.math.BigDecimal inLieuPayments);
                
                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);
                
                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();
                
                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();
                
                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);
                
                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();
                
                /**
                 * Gets the "PurchasePayments" element
                 */
                java.math.BigDecimal getPurchasePayments();
                
                /**
                 * Gets (as xml) the "PurchasePayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPurchasePayments();
                
                /**
                 * True if has "PurchasePayments" element
                 */
                boolean isSetPurchasePayments();
                
                /**
                 * Sets the "PurchasePayments" element
                 */
                void setPurchasePayments(java.math.BigDecimal purchasePayments);
                
                /**
                 * Sets (as xml) the "PurchasePayments" element
                 */
                void xsetPurchasePayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType purchasePayments);
                
                /**
                 * Unsets the "PurchasePayments" element
                 */
                void unsetPurchasePayments();
                
                /**
                 * Gets the "ReplacementCosts" element
                 */
                java.math.BigDecimal getReplacementCosts();
                
                /**
                 * Gets (as xml) the "ReplacementCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetReplacementCosts();
                
                /**
                 * True if has "ReplacementCosts" element
                 */
                boolean isSetReplacementCosts();
                
                /**
                 * Sets the "ReplacementCosts" element
                 */
                void setReplacementCosts(java.math.BigDecimal replacementCosts);
                
                /**
                 * Sets (as xml) the "ReplacementCosts" element
                 */
                void xsetReplacementCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType replacementCosts);
                
                /**
                 * Unsets the "ReplacementCosts" element
                 */
                void unsetReplacementCosts();
                
                /**
                 * Gets the "IncreasedInterestCosts" element
                 */
                java.math.BigDecimal getIncreasedInterestCosts();
                
                /**
                 * Gets (as xml) the "IncreasedInterestCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIncreasedInterestCosts();
                
                /**
                 * True if has "IncreasedInterestCosts" element
                 */
                boolean isSetIncreasedInterestCosts();
                
                /**
                 * Sets the "IncreasedInterestCosts" element
                 */
                void setIncreasedInterestCosts(java.math.BigDecimal increasedInterestCosts);
                
                /**
                 * Sets (as xml) the "IncreasedInterestCosts" element
                 */
                void xsetIncreasedInterestCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType increasedInterestCosts);
                
                /**
                 * Unsets the "IncreasedInterestCosts" element
                 */
                void unsetIncreasedInterestCosts();
                
                /**
                 * Gets the "ClosingCosts" element
                 */
                java.math.BigDecimal getClosingCosts();
                
                /**
                 * Gets (as xml) the "ClosingCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetClosingCosts();
                
                /**
                 * True if has "ClosingCosts" element
                 */
                boolean isSetClosingCosts();
                
                /**
                 * Sets the "ClosingCosts" element
                 */
                void setClosingCosts(java.math.BigDecimal closingCosts);
                
                /**
                 * Sets (as xml) the "ClosingCosts" element
                 */
                void xsetClosingCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType closingCosts);
                
                /**
                 * Unsets the "ClosingCosts" element
                 */
                void unsetClosingCosts();
                
                /**
                 * Gets the "RentalPayments" element
                 */
                java.math.BigDecimal getRentalPayments();
                
                /**
                 * Gets (as xml) the "RentalPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetRentalPayments();
                
                /**
                 * True if has "RentalPayments" element
                 */
                boolean isSetRentalPayments();
                
                /**
                 * Sets the "RentalPayments" element
                 */
                void setRentalPayments(java.math.BigDecimal rentalPayments);
                
                /**
                 * Sets (as xml) the "RentalPayments" element
                 */
                void xsetRentalPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType rentalPayments);
                
                /**
                 * Unsets the "RentalPayments" element
                 */
                void unsetRentalPayments();
                
                /**
                 * Gets the "DownPayment" element
                 */
                java.math.BigDecimal getDownPayment();
                
                /**
                 * Gets (as xml) the "DownPayment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDownPayment();
                
                /**
                 * True if has "DownPayment" element
                 */
                boolean isSetDownPayment();
                
                /**
                 * Sets the "DownPayment" element
                 */
                void setDownPayment(java.math.BigDecimal downPayment);
                
                /**
                 * Sets (as xml) the "DownPayment" element
                 */
                void xsetDownPayment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType downPayment);
                
                /**
                 * Unsets the "DownPayment" element
                 */
                void unsetDownPayment();
                
                /**
                 * Gets the "TotalHousing" element
                 */
                java.math.BigDecimal getTotalHousing();
                
                /**
                 * Gets (as xml) the "TotalHousing" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalHousing();
                
                /**
                 * True if has "TotalHousing" element
                 */
                boolean isSetTotalHousing();
                
                /**
                 * Sets the "TotalHousing" element
                 */
                void setTotalHousing(java.math.BigDecimal totalHousing);
                
                /**
                 * Sets (as xml) the "TotalHousing" element
                 */
                void xsetTotalHousing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalHousing);
                
                /**
                 * Unsets the "TotalHousing" element
                 */
                void unsetTotalHousing();
                
                /**
                 * Gets the "TotalEstimatedOwner" element
                 */
                java.math.BigDecimal getTotalEstimatedOwner();
                
                /**
                 * Gets (as xml) the "TotalEstimatedOwner" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalEstimatedOwner();
                
                /**
                 * True if has "TotalEstimatedOwner" element
                 */
                boolean isSetTotalEstimatedOwner();
                
                /**
                 * Sets the "TotalEstimatedOwner" element
                 */
                void setTotalEstimatedOwner(java.math.BigDecimal totalEstimatedOwner);
                
                /**
                 * Sets (as xml) the "TotalEstimatedOwner" element
                 */
                void xsetTotalEstimatedOwner(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalEstimatedOwner);
                
                /**
                 * Unsets the "TotalEstimatedOwner" element
                 */
                void unsetTotalEstimatedOwner();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached RelocationOwnerOccupants with every amount unset,
                     * attached only by setRelocationOwnerOccupants.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants newInstance() {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants.type, null ); }
                    
                    /**
                     * Same as above, with options passed to the type loader.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.RelocationOwnerOccupants.type, options ); }
                    
                    /**
                     * Creation only; owner-occupant content from XML is reached through
                     * getRelocationOwnerOccupants.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Business(@).
             *
             * This is a complex type.
             */
            public interface Business extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Business has the same five amounts as NonProfit and Farm, yet each is its own
                 * schema type and Java interface. A Business object cannot be handed to
                 * setNonProfit or setFarm, so moving values between groups means copying each
                 * amount. Total is not computed: with ActualExpenses 400.00, LossPersonalProperty
                 * 100.00 and SearchingExpenses 50.00 it stays null unless a caller stores 550.00
                 * or another value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Business.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("businessa54delemtype");
                
                /**
                 * Gets the "ActualExpenses" element
                 */
                java.math.BigDecimal getActualExpenses();
                
                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();
                
                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();
                
                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(java.math.BigDecimal actualExpenses);
                
                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);
                
                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();
                
                /**
                 * Gets the "LossPersonalProperty" element
                 */
                java.math.BigDecimal getLossPersonalProperty();
                
                /**
                 * Gets (as xml) the "LossPersonalProperty" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLossPersonalProperty();
                
                /**
                 * True if has "LossPersonalProperty" element
                 */
                boolean isSetLossPersonalProperty();
                
                /**
                 * Sets the "LossPersonalProperty" element
                 */
                void setLossPersonalProperty(java.math.BigDecimal lossPersonalProperty);
                
                /**
                 * Sets (as xml) the "LossPersonalProperty" element
                 */
                void xsetLossPersonalProperty(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType lossPersonalProperty);
                
                /**
                 * Unsets the "LossPersonalProperty" element
                 */
                void unsetLossPersonalProperty();
                
                /**
                 * Gets the "SearchingExpenses" element
                 */
                java.math.BigDecimal getSearchingExpenses();
                
                /**
                 * Gets (as xml) the "SearchingExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSearchingExpenses();
                
                /**
                 * True if has "SearchingExpenses" element
                 */
                boolean isSetSearchingExpenses();
                
                /**
                 * Sets the "SearchingExpenses" element
                 */
                void setSearchingExpenses(java.math.BigDecimal searchingExpenses);
                
                /**
                 * Sets (as xml) the "SearchingExpenses" element
                 */
                void xsetSearchingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType searchingExpenses);
                
                /**
                 * Unsets the "SearchingExpenses" element
                 */
                void unsetSearchingExpenses();
                
                /**
                 * Gets the "InLieuPayments" element
                 */
                java.math.BigDecimal getInLieuPayments();
                
                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();
                
                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();
                
                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(java.math.BigDecimal inLieuPayments);
                
                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);
                
                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();
                
                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();
                
                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);
                
                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Business with all amounts unset. Only setBusiness accepts
                     * it, even though NonProfit and Farm have the same members.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business newInstance() {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business.type, null ); }
                    
                    /**
                     * Same as above, with options passed to the type loader.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Business.type, options ); }
                    
                    /**
                     * Creation only; Business content from XML is reached through getBusiness.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NonProfit(@).
             *
             * This is a complex type.
             */
            public interface NonProfit extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * NonProfit has the same members as Business and Farm but is a distinct type, so
                 * its objects go only to setNonProfit. All five amounts are optional, and Total is
                 * stored, never computed from the other four.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonProfit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nonprofit354eelemtype");
                
                /**
                 * Gets the "ActualExpenses" element
                 */
                java.math.BigDecimal getActualExpenses();
                
                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();
                
                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();
                
                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(java.math.BigDecimal actualExpenses);
                
                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);
                
                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();
                
                /**
                 * Gets the "LossPersonalProperty" element
                 */
                java.math.BigDecimal getLossPersonalProperty();
                
                /**
                 * Gets (as xml) the "LossPersonalProperty" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLossPersonalProperty();
                
                /**
                 * True if has "LossPersonalProperty" element
                 */
                boolean isSetLossPersonalProperty();
                
                /**
                 * Sets the "LossPersonalProperty" element
                 */
                void setLossPersonalProperty(java.math.BigDecimal lossPersonalProperty);
                
                /**
                 * Sets (as xml) the "LossPersonalProperty" element
                 */
                void xsetLossPersonalProperty(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType lossPersonalProperty);
                
                /**
                 * Unsets the "LossPersonalProperty" element
                 */
                void unsetLossPersonalProperty();
                
                /**
                 * Gets the "SearchingExpenses" element
                 */
                java.math.BigDecimal getSearchingExpenses();
                
                /**
                 * Gets (as xml) the "SearchingExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSearchingExpenses();
                
                /**
                 * True if has "SearchingExpenses" element
                 */
                boolean isSetSearchingExpenses();
                
                /**
                 * Sets the "SearchingExpenses" element
                 */
                void setSearchingExpenses(java.math.BigDecimal searchingExpenses);
                
                /**
                 * Sets (as xml) the "SearchingExpenses" element
                 */
                void xsetSearchingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType searchingExpenses);
                
                /**
                 * Unsets the "SearchingExpenses" element
                 */
                void unsetSearchingExpenses();
                
                /**
                 * Gets the "InLieuPayments" element
                 */
                java.math.BigDecimal getInLieuPayments();
                
                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();
                
                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();
                
                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(java.math.BigDecimal inLieuPayments);
                
                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);
                
                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();
                
                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();
                
                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);
                
                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached NonProfit with all amounts unset, accepted only by
                     * setNonProfit.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit newInstance() {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit.type, null ); }
                    
                    /**
                     * Same as above, with options passed to the type loader.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.NonProfit.type, options ); }
                    
                    /**
                     * Creation only; NonProfit content from XML is reached through getNonProfit.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Farm(@).
             *
             * This is a complex type.
             */
            public interface Farm extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Farm mirrors Business and NonProfit member for member but is not interchangeable
                 * with them. Total holds only what a caller stores; with InLieuPayments 300.00 and
                 * no other amounts set, getTotal still returns null.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Farm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("farm8e43elemtype");
                
                /**
                 * Gets the "ActualExpenses" element
                 */
                java.math.BigDecimal getActualExpenses();
                
                /**
                 * Gets (as xml) the "ActualExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetActualExpenses();
                
                /**
                 * True if has "ActualExpenses" element
                 */
                boolean isSetActualExpenses();
                
                /**
                 * Sets the "ActualExpenses" element
                 */
                void setActualExpenses(java.math.BigDecimal actualExpenses);
                
                /**
                 * Sets (as xml) the "ActualExpenses" element
                 */
                void xsetActualExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType actualExpenses);
                
                /**
                 * Unsets the "ActualExpenses" element
                 */
                void unsetActualExpenses();
                
                /**
                 * Gets the "LossPersonalProperty" element
                 */
                java.math.BigDecimal getLossPersonalProperty();
                
                /**
                 * Gets (as xml) the "LossPersonalProperty" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetLossPersonalProperty();
                
                /**
                 * True if has "LossPersonalProperty" element
                 */
                boolean isSetLossPersonalProperty();
                
                /**
                 * Sets the "LossPersonalProperty" element
                 */
                void setLossPersonalProperty(java.math.BigDecimal lossPersonalProperty);
                
                /**
                 * Sets (as xml) the "LossPersonalProperty" element
                 */
                void xsetLossPersonalProperty(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType lossPersonalProperty);
                
                /**
                 * Unsets the "LossPersonalProperty" element
                 */
                void unsetLossPersonalProperty();
                
                /**
                 * Gets the "SearchingExpenses" element
                 */
                java.math.BigDecimal getSearchingExpenses();
                
                /**
                 * Gets (as xml) the "SearchingExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSearchingExpenses();
                
                /**
                 * True if has "SearchingExpenses" element
                 */
                boolean isSetSearchingExpenses();
                
                /**
                 * Sets the "SearchingExpenses" element
                 */
                void setSearchingExpenses(java.math.BigDecimal searchingExpenses);
                
                /**
                 * Sets (as xml) the "SearchingExpenses" element
                 */
                void xsetSearchingExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType searchingExpenses);
                
                /**
                 * Unsets the "SearchingExpenses" element
                 */
                void unsetSearchingExpenses();
                
                /**
                 * Gets the "InLieuPayments" element
                 */
                java.math.BigDecimal getInLieuPayments();
                
                /**
                 * Gets (as xml) the "InLieuPayments" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetInLieuPayments();
                
                /**
                 * True if has "InLieuPayments" element
                 */
                boolean isSetInLieuPayments();
                
                /**
                 * Sets the "InLieuPayments" element
                 */
                void setInLieuPayments(java.math.BigDecimal inLieuPayments);
                
                /**
                 * Sets (as xml) the "InLieuPayments" element
                 */
                void xsetInLieuPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType inLieuPayments);
                
                /**
                 * Unsets the "InLieuPayments" element
                 */
                void unsetInLieuPayments();
                
                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();
                
                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);
                
                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Farm with all amounts unset, accepted only by setFarm.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm newInstance() {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm.type, null ); }
                    
                    /**
                     * Same as above, with options passed to the type loader.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Farm.type, options ); }
                    
                    /**
                     * Creation only; Farm content from XML is reached through getFarm.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Advisory(@).
             *
             * This is a complex type.
             */
            public interface Advisory extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This group holds a single optional amount, TotalExpenses. An Advisory element
                 * can exist with no amount inside it, so isSetAdvisory on ExhibitE being true does
                 * not mean getTotalExpenses returns a value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Advisory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("advisory1306elemtype");
                
                /**
                 * Gets the "TotalExpenses" element
                 */
                java.math.BigDecimal getTotalExpenses();
                
                /**
                 * Gets (as xml) the "TotalExpenses" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalExpenses();
                
                /**
                 * True if has "TotalExpenses" element
                 */
                boolean isSetTotalExpenses();
                
                /**
                 * Sets the "TotalExpenses" element
                 */
                void setTotalExpenses(java.math.BigDecimal totalExpenses);
                
                /**
                 * Sets (as xml) the "TotalExpenses" element
                 */
                void xsetTotalExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalExpenses);
                
                /**
                 * Unsets the "TotalExpenses" element
                 */
                void unsetTotalExpenses();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Advisory whose only amount, TotalExpenses, starts unset.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory newInstance() {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory.type, null ); }
                    
                    /**
                     * Same as above, with options passed to the type loader.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Advisory.type, options ); }
                    
                    /**
                     * Creation only; Advisory content from XML is reached through getAdvisory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Administration(@).
             *
             * This is a complex type.
             */
            public interface Administration extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * ContractingSec212 and AgreementGovernment are the two amounts of this group, and
                 * Total is a third, separately stored element. All three are optional. An
                 * Administration element can therefore be present, with isSetAdministration true
                 * on ExhibitE, while every getter here returns null.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Administration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("administrationde6belemtype");
                
                /**
                 * Gets the "ContractingSec212" element
                 */
                java.math.BigDecimal getContractingSec212();
                
                /**
                 * Gets (as xml) the "ContractingSec212" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetContractingSec212();
                
                /**
                 * True if has "ContractingSec212" element
                 */
                boolean isSetContractingSec212();
                
                /**
                 * Sets the "ContractingSec212" element
                 */
                void setContractingSec212(java.math.BigDecimal contractingSec212);
                
                /**
                 * Sets (as xml) the "ContractingSec212" element
                 */
                void xsetContractingSec212(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType contractingSec212);
                
                /**
                 * Unsets the "ContractingSec212" element
                 */
                void unsetContractingSec212();
                
                /**
                 * Gets the "AgreementGovernment" element
                 */
                java.math.BigDecimal getAgreementGovernment();
                
                /**
                 * Gets (as xml) the "AgreementGovernment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAgreementGovernment();
                
                /**
                 * True if has "AgreementGovernment" element
                 */
                boolean isSetAgreementGovernment();
                
                /**
                 * Sets the "AgreementGovernment" element
                 */
                void setAgreementGovernment(java.math.BigDecimal agreementGovernment);
                
                /**
                 * Sets (as xml) the "AgreementGovernment" element
                 */
                void xsetAgreementGovernment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType agreementGovernment);
                
                /**
                 * Unsets the "AgreementGovernment" element
                 */
                void unsetAgreementGovernment();
                
                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotal();
                
                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(java.math.BigDecimal total);
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType total);
                
                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Administration with ContractingSec212,
                     * AgreementGovernment and Total all unset.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration newInstance() {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration.type, null ); }
                    
                    /**
                     * Same as above, with options passed to the type loader.
                     */
                    public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.Administration.type, options ); }
                    
                    /**
                     * Creation only; Administration content from XML is reached through
                     * getAdministration.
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
                 * Creates a detached ExhibitE that belongs to no document until it is passed to
                 * setExhibitE. Its required RelocationExpenses and Displacement start unset, so
                 * set both before validating.
                 */
                public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE newInstance() {
                  return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.type, null ); }
                
                /**
                 * Same as above, with options passed straight to the type loader.
                 */
                public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.ExhibitE.type, options ); }
                
                /**
                 * This Factory only creates; an ExhibitE read from XML is reached through
                 * getExhibitE on a parsed document.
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
             * Creates a detached ED900E with no ExhibitE and no FormVersion. Both must be
             * supplied, and the element attached with setED900E, before it forms part of a
             * document.
             */
            public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E newInstance() {
              return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.type, null ); }
            
            /**
             * Same as above, with options passed to the type loader; null options give the
             * defaults.
             */
            public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.ED900E.type, options ); }
            
            /**
             * Creation only; there is no parse here, so ED900E content from XML comes through
             * ED900EDocument.Factory.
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
         * Every factory method resolves types through the context type loader, which follows the
         * current thread's context class loader. The type fields use this interface's own class
         * loader instead. Where those two loaders differ, the context loader must still reach the
         * same type system, or creation fails or the cast of the result can throw
         * ClassCastException. Null options means library defaults.
         */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument newInstance() {
          // Creates an empty document with no ED900E root element yet. Call addNewED900E or
          // setED900E before saving it, or the document will be empty.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, null ); }
        
        /**
         * Same as above, with options passed straight to the type loader.
         */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a file name or path. A path passed here is
          // read as markup and rejected with an XmlException, as is a document whose root element
          // does not fit this type. Parsing alone does not check the content against the schema,
          // so call validate on the result before relying on required elements or value
          // restrictions.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String overload above, with options passed to the parse; null options give
          // the defaults.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come as IOException, and malformed XML or a
          // root element that does not fit this type comes as XmlException.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options give the behaviour of the overload above.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures reaching or reading it come as
          // IOException, and bad content comes as XmlException.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed to the type loader.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream holds bytes, so the character encoding is taken from the XML itself rather
          // than from the caller.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options; null options give the defaults.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the Reader's own decoding
          // decides the text and any encoding named in the XML declaration does not change it.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed to the type loader.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a javax.xml.stream reader. Only XmlException is declared, so no IOException
          // reaches the caller from this overload.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with options; null options give the defaults.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. Only XmlException is declared, and no stream or
          // file is opened.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed to the type loader.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming type in org.apache.xmlbeans.xml.stream,
          // not the javax.xml.stream reader taken above. Its failures come as that package's
          // XMLStreamException, beside XmlException for content that does not fit.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900EV10.ED900EDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null options give the defaults.
          return (gov.brivonia.apply.forms.ed900EV10.ED900EDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the ED900EDocument type
          // as they are read. This method and its overload are the only Factory methods here that
          // validate on the way in; the parse methods do not. Both checked exception types are
          // declared, so problems may surface either from this call or while the returned stream
          // is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed to the type loader; null options give the
          // result of the overload without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed900EV10.ED900EDocument.type, options ); }
        
        /**
         * This is the only Factory in the file with parse and validating-stream methods. The
         * nested factories can only create empty detached instances, so nested elements read from
         * XML are reached through the getters of a parsed ED900EDocument.
         */
        private Factory() { } // No instance of this class allowed
    }
}
