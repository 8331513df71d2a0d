package gov.brivonia.apply.forms.sf428SV10;

/**
 * A document containing one SF428S element.
 *
 * This is a complex type.
 */
public interface SF428SDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, whose single root element is SF428S. It is resolved once,
     * at interface initialization, through this interface's class loader. It comes from the same
     * type system as SF4281100DataType and SF428130DataType, and that system name must stay
     * identical in all of them. If the type system cannot be loaded, initialization fails and this
     * factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428SDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sf428s751ddoctype");
    
    /**
     * Gets the "SF428S" element
     */
    gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S getSF428S();
    
    /**
     * Sets the "SF428S" element
     */
    void setSF428S(gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S sf428S);
    
    /**
     * Appends and returns a new empty "SF428S" element
     */
    gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S addNewSF428S();
    
    /**
     * An XML SF428S element.
     *
     * This is a complex type.
     */
    public interface SF428S extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the SF428S element content. Elements that come with isSet and unset
         * methods are optional: RecipientAccountNumberOrIdentifyingNumber, the four yes/no report
         * flags and Comments. Every other element has no unset method and a single-valued getter,
         * so the schema requires each of them exactly once. A document missing one still parses
         * but fails validate(). Each simple element has a get/set pair for the Java value and an
         * xget/xset pair for the typed XML value. DateReportSubmitted maps between Calendar and
         * XmlDate, and the yes/no flags use YesNoDataType.Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428S.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("sf428s1295elemtype");
        
        /**
         * Gets the "FederalAgencyAndOrganizationalElement" element
         */
        java.lang.String getFederalAgencyAndOrganizationalElement();
        
        /**
         * Gets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        gov.brivonia.apply.forms.sf428SV10.SF4281100DataType xgetFederalAgencyAndOrganizationalElement();
        
        /**
         * Sets the "FederalAgencyAndOrganizationalElement" element
         */
        void setFederalAgencyAndOrganizationalElement(java.lang.String federalAgencyAndOrganizationalElement);
        
        /**
         * Sets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        void xsetFederalAgencyAndOrganizationalElement(gov.brivonia.apply.forms.sf428SV10.SF4281100DataType federalAgencyAndOrganizationalElement);
        
        /**
         * Gets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        java.lang.String getFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        gov.brivonia.apply.forms.sf428SV10.SF428130DataType xgetFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Sets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf428SV10.SF428130DataType federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Gets the "DUNSID" element
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
        
        /**
         * Gets the "EmployerTaxpayerIdentificationNumber" element
         */
        java.lang.String getEmployerTaxpayerIdentificationNumber();
        
        /**
         * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        gov.brivonia.apply.forms.sf428SV10.SF428130DataType xgetEmployerTaxpayerIdentificationNumber();
        
        /**
         * Sets the "EmployerTaxpayerIdentificationNumber" element
         */
        void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
        
        /**
         * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.forms.sf428SV10.SF428130DataType employerTaxpayerIdentificationNumber);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "OrganizationAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getOrganizationAddress();
        
        /**
         * Sets the "OrganizationAddress" element
         */
        void setOrganizationAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType organizationAddress);
        
        /**
         * Appends and returns a new empty "OrganizationAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewOrganizationAddress();
        
        /**
         * Gets the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        java.lang.String getRecipientAccountNumberOrIdentifyingNumber();
        
        /**
         * Gets (as xml) the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        gov.brivonia.apply.forms.sf428SV10.SF428130DataType xgetRecipientAccountNumberOrIdentifyingNumber();
        
        /**
         * True if has "RecipientAccountNumberOrIdentifyingNumber" element
         */
        boolean isSetRecipientAccountNumberOrIdentifyingNumber();
        
        /**
         * Sets the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        void setRecipientAccountNumberOrIdentifyingNumber(java.lang.String recipientAccountNumberOrIdentifyingNumber);
        
        /**
         * Sets (as xml) the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        void xsetRecipientAccountNumberOrIdentifyingNumber(gov.brivonia.apply.forms.sf428SV10.SF428130DataType recipientAccountNumberOrIdentifyingNumber);
        
        /**
         * Unsets the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        void unsetRecipientAccountNumberOrIdentifyingNumber();
        
        /**
         * Gets the "AnnualReportSF428A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnnualReportSF428A();
        
        /**
         * Gets (as xml) the "AnnualReportSF428A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnnualReportSF428A();
        
        /**
         * True if has "AnnualReportSF428A" element
         */
        boolean isSetAnnualReportSF428A();
        
        /**
         * Sets the "AnnualReportSF428A" element
         */
        void setAnnualReportSF428A(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum annualReportSF428A);
        
        /**
         * Sets (as xml) the "AnnualReportSF428A" element
         */
        void xsetAnnualReportSF428A(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType annualReportSF428A);
        
        /**
         * Unsets the "AnnualReportSF428A" element
         */
        void unsetAnnualReportSF428A();
        
        /**
         * Gets the "FinalAwardCloseoutReportSF428B" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinalAwardCloseoutReportSF428B();
        
        /**
         * Gets (as xml) the "FinalAwardCloseoutReportSF428B" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinalAwardCloseoutReportSF428B();
        
        /**
         * True if has "FinalAwardCloseoutReportSF428B" element
         */
        boolean isSetFinalAwardCloseoutReportSF428B();
        
        /**
         * Sets the "FinalAwardCloseoutReportSF428B" element
         */
        void setFinalAwardCloseoutReportSF428B(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum finalAwardCloseoutReportSF428B);
        
        /**
         * Sets (as xml) the "FinalAwardCloseoutReportSF428B" element
         */
        void xsetFinalAwardCloseoutReportSF428B(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType finalAwardCloseoutReportSF428B);
        
        /**
         * Unsets the "FinalAwardCloseoutReportSF428B" element
         */
        void unsetFinalAwardCloseoutReportSF428B();
        
        /**
         * Gets the "DispositionReportRequestSF428C" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDispositionReportRequestSF428C();
        
        /**
         * Gets (as xml) the "DispositionReportRequestSF428C" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDispositionReportRequestSF428C();
        
        /**
         * True if has "DispositionReportRequestSF428C" element
         */
        boolean isSetDispositionReportRequestSF428C();
        
        /**
         * Sets the "DispositionReportRequestSF428C" element
         */
        void setDispositionReportRequestSF428C(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum dispositionReportRequestSF428C);
        
        /**
         * Sets (as xml) the "DispositionReportRequestSF428C" element
         */
        void xsetDispositionReportRequestSF428C(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType dispositionReportRequestSF428C);
        
        /**
         * Unsets the "DispositionReportRequestSF428C" element
         */
        void unsetDispositionReportRequestSF428C();
        
        /**
         * Gets the "SupplementalSheet" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSupplementalSheet();
        
        /**
         * Gets (as xml) the "SupplementalSheet" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSupplementalSheet();
        
        /**
         * True if has "SupplementalSheet" element
         */
        boolean isSetSupplementalSheet();
        
        /**
         * Sets the "SupplementalSheet" element
         */
        void setSupplementalSheet(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum supplementalSheet);
        
        /**
         * Sets (as xml) the "SupplementalSheet" element
         */
        void xsetSupplementalSheet(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType supplementalSheet);
        
        /**
         * Unsets the "SupplementalSheet" element
         */
        void unsetSupplementalSheet();
        
        /**
         * Gets the "Comments" element
         */
        gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S.Comments getComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S.Comments comments);
        
        /**
         * Appends and returns a new empty "Comments" element
         */
        gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S.Comments addNewComments();
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * Gets the "AuthorizedCertifyingOfficial" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedCertifyingOfficial();
        
        /**
         * Sets the "AuthorizedCertifyingOfficial" element
         */
        void setAuthorizedCertifyingOfficial(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedCertifyingOfficial);
        
        /**
         * Appends and returns a new empty "AuthorizedCertifyingOfficial" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedCertifyingOfficial();
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
        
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
         * Gets the "PhoneNumber" element
         */
        java.lang.String getPhoneNumber();
        
        /**
         * Gets (as xml) the "PhoneNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();
        
        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(java.lang.String phoneNumber);
        
        /**
         * Sets (as xml) the "PhoneNumber" element
         */
        void xsetPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber);
        
        /**
         * Gets the "EmailAddress" element
         */
        java.lang.String getEmailAddress();
        
        /**
         * Gets (as xml) the "EmailAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmailAddress();
        
        /**
         * Sets the "EmailAddress" element
         */
        void setEmailAddress(java.lang.String emailAddress);
        
        /**
         * Sets (as xml) the "EmailAddress" element
         */
        void xsetEmailAddress(gov.brivonia.apply.system.globalLibraryV20.EmailDataType emailAddress);
        
        /**
         * Gets the "DateReportSubmitted" element
         */
        java.util.Calendar getDateReportSubmitted();
        
        /**
         * Gets (as xml) the "DateReportSubmitted" element
         */
        org.apache.xmlbeans.XmlDate xgetDateReportSubmitted();
        
        /**
         * Sets the "DateReportSubmitted" element
         */
        void setDateReportSubmitted(java.util.Calendar dateReportSubmitted);
        
        /**
         * Sets (as xml) the "DateReportSubmitted" element
         */
        void xsetDateReportSubmitted(org.apache.xmlbeans.XmlDate dateReportSubmitted);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML Comments element.
         *
         * This is a complex type.
         */
        public interface Comments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the optional Comments element. Comments holds a single AttachedFile
             * with no isSet or unset method, so once Comments is present the schema requires that
             * file inside it. The type comes from the same type system as the outer types, through
             * the Comments interface's own class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("comments9d45elemtype");
            
            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Comments has no parse or newValue methods. A value is either built empty here
                 * and then filled with addNewAttachedFile or setAttachedFile, or created in place
                 * with addNewComments on an SF428S. An empty Comments still needs its AttachedFile
                 * before the document validates.
                 */
                public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S.Comments newInstance() {
                  return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options apply to this creation only. Null gives the same result as the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * SF428S can only be created empty here. There is no parse for the element alone, so
             * XML is read through SF428SDocument.Factory.parse and the element is taken with
             * getSF428S. Alternatively, addNewSF428S creates the element already attached to a
             * document.
             */
            public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S newInstance() {
              // The loader comes from the current thread's context, not from the class loader that
              // resolved type.
              return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The no-argument form is this call with null options.
             */
            public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new document has no SF428S child. Add one with addNewSF428S or setSF428S before
         * filling fields, since all element accessors live on SF428S.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument newInstance() {
          // Every factory method casts the loader's result. The cast holds only because type is
          // this document's schema type; if the handle named another entry, the cast would throw
          // ClassCastException.
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing expects the SF428S element as the document root. XML rooted at another element
          // raises XmlException, as does malformed input. Schema rules such as required elements
          // are not checked here, so call validate() on the result before relying on its content.
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options apply to this parse only. Each two-argument overload below relates to
          // its one-argument twin in the same way, and the twin passes null.
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may raise IOException, and the URL, InputStream and Reader forms
          // below share this. The StAX reader and DOM node forms open no source and declare only
          // XmlException.
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream forms can also raise XMLStreamException for faults reported by the
         * stream.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that each event is checked against the document type as it is read,
         * instead of after a full parse. The check covers only what the caller actually reads, so
         * the stream has to be read to the end.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
