package gov.brivonia.apply.forms.ed900C11V11;

/**
 * A document containing one ED900C11 element.
 *
 * This is a complex type.
 */
public interface ED900C11Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The system name and the handle are opaque keys into schema metadata on that loader's
     * class path and must match it exactly. If they do not, type cannot be resolved and every
     * factory method below fails. Every nested type uses the same system name, so all of them come
     * from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ED900C11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
        .resolveHandle("ed900c11c90edoctype");

    /**
     * Gets the "ED900C11" element
     */
    gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 getED900C11();

    /**
     * Sets the "ED900C11" element
     */
    void setED900C11(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 ed900C11);

    /**
     * Appends and returns a new empty "ED900C11" element
     */
    gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 addNewED900C11();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. It holds no ED900C11 element until addNewED900C11 or
         * setED900C11 is called, so fill fields only after one of those.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document newInstance() {
            // The instance comes from the thread's context type loader, not from the loader that
            // resolved type. Where class loaders are separated, both must see the same schema
            // classes, or the cast to ED900C11Document fails with ClassCastException. Null options
            // means library defaults.
            return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, null);
        }

        /**
         * Same as the no-argument form, but the given options apply to the new document.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Caller options replace the null defaults used above.
            return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader check the document element against this document type.
            // XML with a different root raises XmlException instead of returning a mistyped
            // object. Parsing checks well-formedness and the root, not the field values, so call
            // validate() before relying on required elements or value restrictions.
            return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, null);
        }

        /**
         * Same root check as above. The options are passed through, for example to keep line
         * numbers for error reports.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same type argument as above, so the root is checked against this document type.
            return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException covers a missing or unreadable file; XmlException
            // covers malformed XML or a wrong root element.
            return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, null);
        }

        /**
         * File overload with caller options.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same root check with caller options.
            return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, options);
        }

        /**
         * Opens and reads the URL. Network and file failures surface as IOException, content
         * problems as XmlException.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same root check as the text overloads.
            return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, null);
        }

        /**
         * URL overload with caller options.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same root check with caller options.
            return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, options);
        }

        /**
         * Reads bytes, so the character encoding is taken from the XML itself.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same root check as the other overloads.
            return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, null);
        }

        /**
         * Byte stream overload with caller options.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same root check with caller options.
            return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode them.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same root check as the other overloads.
            return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same root check with caller options.
            return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, options);
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared, so read errors from
         * the StAX reader are reported through it.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Same root check as the other overloads.
            return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same root check with caller options.
            return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, options);
        }

        /**
         * Reads from a DOM node that must hold an ED900C11 document or element.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Same root check as for text input.
            return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same root check with caller options.
            return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream API; new code should use the XMLStreamReader overloads. The same
            // root check applies.
            return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated, like the overload above, with caller options.
            return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against type as they are pulled.
            // Validation errors surface while the returned stream is read, not when this method
            // returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with caller options applied to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.type, options);
        }

        /**
         * Private, because Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ED900C11.
     *
     * This is a complex type.
     */
    public interface ED900C11 extends org.apache.xmlbeans.XmlObject {
        /**
         * The content type of the ED900C11 element, separate from the document type that wraps it.
         * Elements with isSet and unset methods are optional and may be absent. Those without
         * them, such as MSADevelopment, holdTitle, realProperty and formVersion, can be set but
         * never removed through this interface. Text fields take a plain String in set and a
         * restricted type in xset. By default neither call checks the restriction; validation
         * does.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ED900C11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("ed900c11c1f4elemtype");

        /**
         * Gets the "MSADevelopment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMSADevelopment();

        /**
         * Gets (as xml) the "MSADevelopment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMSADevelopment();

        /**
         * Sets the "MSADevelopment" element
         */
        void setMSADevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum msaDevelopment);

        /**
         * Sets (as xml) the "MSADevelopment" element
         */
        void xsetMSADevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType msaDevelopment);

        /**
         * Gets the "attachmentType" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType.Enum getAttachmentType();

        /**
         * Gets (as xml) the "attachmentType" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType xgetAttachmentType();

        /**
         * True if has "attachmentType" element
         */
        boolean isSetAttachmentType();

        /**
         * Sets the "attachmentType" element
         */
        void setAttachmentType(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType.Enum attachmentType);

        /**
         * Sets (as xml) the "attachmentType" element
         */
        void xsetAttachmentType(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType attachmentType);

        /**
         * Unsets the "attachmentType" element
         */
        void unsetAttachmentType();

        /**
         * Gets the "MSAAttachment" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment getMSAAttachment();

        /**
         * True if has "MSAAttachment" element
         */
        boolean isSetMSAAttachment();

        /**
         * Sets the "MSAAttachment" element
         */
        void setMSAAttachment(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment msaAttachment);

        /**
         * Appends and returns a new empty "MSAAttachment" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment addNewMSAAttachment();

        /**
         * Unsets the "MSAAttachment" element
         */
        void unsetMSAAttachment();

        /**
         * Gets the "districtOrganizationProjectAdministration" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictOrganizationProjectAdministration();

        /**
         * Gets (as xml) the "districtOrganizationProjectAdministration" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictOrganizationProjectAdministration();

        /**
         * Sets the "districtOrganizationProjectAdministration" element
         */
        void setDistrictOrganizationProjectAdministration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtOrganizationProjectAdministration);

        /**
         * Sets (as xml) the "districtOrganizationProjectAdministration" element
         */
        void xsetDistrictOrganizationProjectAdministration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtOrganizationProjectAdministration);

        /**
         * Gets the "beyondCapacity" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBeyondCapacity();

        /**
         * Gets (as xml) the "beyondCapacity" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBeyondCapacity();

        /**
         * True if has "beyondCapacity" element
         */
        boolean isSetBeyondCapacity();

        /**
         * Sets the "beyondCapacity" element
         */
        void setBeyondCapacity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum beyondCapacity);

        /**
         * Sets (as xml) the "beyondCapacity" element
         */
        void xsetBeyondCapacity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType beyondCapacity);

        /**
         * Unsets the "beyondCapacity" element
         */
        void unsetBeyondCapacity();

        /**
         * Gets the "noLocalOrganizationBusiness" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoLocalOrganizationBusiness();

        /**
         * Gets (as xml) the "noLocalOrganizationBusiness" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoLocalOrganizationBusiness();

        /**
         * True if has "noLocalOrganizationBusiness" element
         */
        boolean isSetNoLocalOrganizationBusiness();

        /**
         * Sets the "noLocalOrganizationBusiness" element
         */
        void setNoLocalOrganizationBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noLocalOrganizationBusiness);

        /**
         * Sets (as xml) the "noLocalOrganizationBusiness" element
         */
        void xsetNoLocalOrganizationBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noLocalOrganizationBusiness);

        /**
         * Unsets the "noLocalOrganizationBusiness" element
         */
        void unsetNoLocalOrganizationBusiness();

        /**
         * Gets the "districtOrganization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictOrganization();

        /**
         * Gets (as xml) the "districtOrganization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictOrganization();

        /**
         * True if has "districtOrganization" element
         */
        boolean isSetDistrictOrganization();

        /**
         * Sets the "districtOrganization" element
         */
        void setDistrictOrganization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtOrganization);

        /**
         * Sets (as xml) the "districtOrganization" element
         */
        void xsetDistrictOrganization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtOrganization);

        /**
         * Unsets the "districtOrganization" element
         */
        void unsetDistrictOrganization();

        /**
         * Gets the "certificationExplanation" element
         */
        java.lang.String getCertificationExplanation();

        /**
         * Gets (as xml) the "certificationExplanation" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetCertificationExplanation();

        /**
         * True if has "certificationExplanation" element
         */
        boolean isSetCertificationExplanation();

        /**
         * Sets the "certificationExplanation" element
         */
        void setCertificationExplanation(java.lang.String certificationExplanation);

        /**
         * Sets (as xml) the "certificationExplanation" element
         */
        void xsetCertificationExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 certificationExplanation);

        /**
         * Unsets the "certificationExplanation" element
         */
        void unsetCertificationExplanation();

        /**
         * Gets the "preliminaryEngineeringReport" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport getPreliminaryEngineeringReport();

        /**
         * Sets the "preliminaryEngineeringReport" element
         */
        void setPreliminaryEngineeringReport(
            gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport preliminaryEngineeringReport);

        /**
         * Appends and returns a new empty "preliminaryEngineeringReport" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport addNewPreliminaryEngineeringReport();

        /**
         * Gets the "holdTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHoldTitle();

        /**
         * Gets (as xml) the "holdTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHoldTitle();

        /**
         * Sets the "holdTitle" element
         */
        void setHoldTitle(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum holdTitle);

        /**
         * Sets (as xml) the "holdTitle" element
         */
        void xsetHoldTitle(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType holdTitle);

        /**
         * Gets the "planToObtain" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPlanToObtain();

        /**
         * Gets (as xml) the "planToObtain" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPlanToObtain();

        /**
         * True if has "planToObtain" element
         */
        boolean isSetPlanToObtain();

        /**
         * Sets the "planToObtain" element
         */
        void setPlanToObtain(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum planToObtain);

        /**
         * Sets (as xml) the "planToObtain" element
         */
        void xsetPlanToObtain(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType planToObtain);

        /**
         * Unsets the "planToObtain" element
         */
        void unsetPlanToObtain();

        /**
         * Gets the "howWhen" element
         */
        java.lang.String getHowWhen();

        /**
         * Gets (as xml) the "howWhen" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To500 xgetHowWhen();

        /**
         * True if has "howWhen" element
         */
        boolean isSetHowWhen();

        /**
         * Sets the "howWhen" element
         */
        void setHowWhen(java.lang.String howWhen);

        /**
         * Sets (as xml) the "howWhen" element
         */
        void xsetHowWhen(gov.brivonia.apply.forms.ed900C11V11.AN0To500 howWhen);

        /**
         * Unsets the "howWhen" element
         */
        void unsetHowWhen();

        /**
         * Gets the "planToObtainExplanation" element
         */
        java.lang.String getPlanToObtainExplanation();

        /**
         * Gets (as xml) the "planToObtainExplanation" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To500 xgetPlanToObtainExplanation();

        /**
         * True if has "planToObtainExplanation" element
         */
        boolean isSetPlanToObtainExplanation();

        /**
         * Sets the "planToObtainExplanation" element
         */
        void setPlanToObtainExplanation(java.lang.String planToObtainExplanation);

        /**
         * Sets (as xml) the "planToObtainExplanation" element
         */
        void xsetPlanToObtainExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To500 planToObtainExplanation);

        /**
         * Unsets the "planToObtainExplanation" element
         */
        void unsetPlanToObtainExplanation();

        /**
         * Gets the "longTermLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLongTermLease();

        /**
         * Gets (as xml) the "longTermLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLongTermLease();

        /**
         * True if has "longTermLease" element
         */
        boolean isSetLongTermLease();

        /**
         * Sets the "longTermLease" element
         */
        void setLongTermLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum longTermLease);

        /**
         * Sets (as xml) the "longTermLease" element
         */
        void xsetLongTermLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType longTermLease);

        /**
         * Unsets the "longTermLease" element
         */
        void unsetLongTermLease();

        /**
         * Gets the "longTermLeaseExplanation" element
         */
        java.lang.String getLongTermLeaseExplanation();

        /**
         * Gets (as xml) the "longTermLeaseExplanation" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetLongTermLeaseExplanation();

        /**
         * True if has "longTermLeaseExplanation" element
         */
        boolean isSetLongTermLeaseExplanation();

        /**
         * Sets the "longTermLeaseExplanation" element
         */
        void setLongTermLeaseExplanation(java.lang.String longTermLeaseExplanation);

        /**
         * Sets (as xml) the "longTermLeaseExplanation" element
         */
        void xsetLongTermLeaseExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 longTermLeaseExplanation);

        /**
         * Unsets the "longTermLeaseExplanation" element
         */
        void unsetLongTermLeaseExplanation();

        /**
         * Gets the "provideSecurityInterest" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideSecurityInterest();

        /**
         * Gets (as xml) the "provideSecurityInterest" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideSecurityInterest();

        /**
         * Sets the "provideSecurityInterest" element
         */
        void setProvideSecurityInterest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideSecurityInterest);

        /**
         * Sets (as xml) the "provideSecurityInterest" element
         */
        void xsetProvideSecurityInterest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideSecurityInterest);

        /**
         * Gets the "provideSecurityInterestExplanation" element
         */
        java.lang.String getProvideSecurityInterestExplanation();

        /**
         * Gets (as xml) the "provideSecurityInterestExplanation" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetProvideSecurityInterestExplanation();

        /**
         * True if has "provideSecurityInterestExplanation" element
         */
        boolean isSetProvideSecurityInterestExplanation();

        /**
         * Sets the "provideSecurityInterestExplanation" element
         */
        void setProvideSecurityInterestExplanation(java.lang.String provideSecurityInterestExplanation);

        /**
         * Sets (as xml) the "provideSecurityInterestExplanation" element
         */
        void xsetProvideSecurityInterestExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 provideSecurityInterestExplanation);

        /**
         * Unsets the "provideSecurityInterestExplanation" element
         */
        void unsetProvideSecurityInterestExplanation();

        /**
         * Gets the "realProperty" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRealProperty();

        /**
         * Gets (as xml) the "realProperty" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRealProperty();

        /**
         * Sets the "realProperty" element
         */
        void setRealProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum realProperty);

        /**
         * Sets (as xml) the "realProperty" element
         */
        void xsetRealProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType realProperty);

        /**
         * Gets the "realPropertyExplanation" element
         */
        java.lang.String getRealPropertyExplanation();

        /**
         * Gets (as xml) the "realPropertyExplanation" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetRealPropertyExplanation();

        /**
         * True if has "realPropertyExplanation" element
         */
        boolean isSetRealPropertyExplanation();

        /**
         * Sets the "realPropertyExplanation" element
         */
        void setRealPropertyExplanation(java.lang.String realPropertyExplanation);

        /**
         * Sets (as xml) the "realPropertyExplanation" element
         */
        void xsetRealPropertyExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 realPropertyExplanation);

        /**
         * Unsets the "realPropertyExplanation" element
         */
        void unsetRealPropertyExplanation();

        /**
         * Gets the "permits" element
         */
        java.lang.String getPermits();

        /**
         * Gets (as xml) the "permits" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To4000 xgetPermits();

        /**
         * True if has "permits" element
         */
        boolean isSetPermits();

        /**
         * Sets the "permits" element
         */
        void setPermits(java.lang.String permits);

        /**
         * Sets (as xml) the "permits" element
         */
        void xsetPermits(gov.brivonia.apply.forms.ed900C11V11.AN0To4000 permits);

        /**
         * Unsets the "permits" element
         */
        void unsetPermits();

        /**
         * Gets the "liensMortgages" element
         */
        java.lang.String getLiensMortgages();

        /**
         * Gets (as xml) the "liensMortgages" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To4000 xgetLiensMortgages();

        /**
         * True if has "liensMortgages" element
         */
        boolean isSetLiensMortgages();

        /**
         * Sets the "liensMortgages" element
         */
        void setLiensMortgages(java.lang.String liensMortgages);

        /**
         * Sets (as xml) the "liensMortgages" element
         */
        void xsetLiensMortgages(gov.brivonia.apply.forms.ed900C11V11.AN0To4000 liensMortgages);

        /**
         * Unsets the "liensMortgages" element
         */
        void unsetLiensMortgages();

        /**
         * Gets the "closureRealignment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClosureRealignment();

        /**
         * Gets (as xml) the "closureRealignment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClosureRealignment();

        /**
         * Sets the "closureRealignment" element
         */
        void setClosureRealignment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum closureRealignment);

        /**
         * Sets (as xml) the "closureRealignment" element
         */
        void xsetClosureRealignment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType closureRealignment);

        /**
         * Gets the "railroad" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRailroad();

        /**
         * Gets (as xml) the "railroad" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRailroad();

        /**
         * Sets the "railroad" element
         */
        void setRailroad(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum railroad);

        /**
         * Sets (as xml) the "railroad" element
         */
        void xsetRailroad(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType railroad);

        /**
         * Gets the "railroadExplanation" element
         */
        java.lang.String getRailroadExplanation();

        /**
         * Gets (as xml) the "railroadExplanation" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetRailroadExplanation();

        /**
         * True if has "railroadExplanation" element
         */
        boolean isSetRailroadExplanation();

        /**
         * Sets the "railroadExplanation" element
         */
        void setRailroadExplanation(java.lang.String railroadExplanation);

        /**
         * Sets (as xml) the "railroadExplanation" element
         */
        void xsetRailroadExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 railroadExplanation);

        /**
         * Unsets the "railroadExplanation" element
         */
        void unsetRailroadExplanation();

        /**
         * Gets the "highway" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHighway();

        /**
         * Gets (as xml) the "highway" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHighway();

        /**
         * Sets the "highway" element
         */
        void setHighway(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum highway);

        /**
         * Sets (as xml) the "highway" element
         */
        void xsetHighway(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType highway);

        /**
         * Gets the "highwayExplanation" element
         */
        java.lang.String getHighwayExplanation();

        /**
         * Gets (as xml) the "highwayExplanation" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetHighwayExplanation();

        /**
         * True if has "highwayExplanation" element
         */
        boolean isSetHighwayExplanation();

        /**
         * Sets the "highwayExplanation" element
         */
        void setHighwayExplanation(java.lang.String highwayExplanation);

        /**
         * Sets (as xml) the "highwayExplanation" element
         */
        void xsetHighwayExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 highwayExplanation);

        /**
         * Unsets the "highwayExplanation" element
         */
        void unsetHighwayExplanation();

        /**
         * Gets the "intendSell" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIntendSell();

        /**
         * Gets (as xml) the "intendSell" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIntendSell();

        /**
         * Sets the "intendSell" element
         */
        void setIntendSell(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum intendSell);

        /**
         * Sets (as xml) the "intendSell" element
         */
        void xsetIntendSell(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType intendSell);

        /**
         * Gets the "intendSellExplanation" element
         */
        java.lang.String getIntendSellExplanation();

        /**
         * Gets (as xml) the "intendSellExplanation" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetIntendSellExplanation();

        /**
         * True if has "intendSellExplanation" element
         */
        boolean isSetIntendSellExplanation();

        /**
         * Sets the "intendSellExplanation" element
         */
        void setIntendSellExplanation(java.lang.String intendSellExplanation);

        /**
         * Sets (as xml) the "intendSellExplanation" element
         */
        void xsetIntendSellExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 intendSellExplanation);

        /**
         * Unsets the "intendSellExplanation" element
         */
        void unsetIntendSellExplanation();

        /**
         * Gets the "saleLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSaleLease();

        /**
         * Gets (as xml) the "saleLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSaleLease();

        /**
         * Sets the "saleLease" element
         */
        void setSaleLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum saleLease);

        /**
         * Sets (as xml) the "saleLease" element
         */
        void xsetSaleLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType saleLease);

        /**
         * Gets the "indentifyOwners" element
         */
        java.lang.String getIndentifyOwners();

        /**
         * Gets (as xml) the "indentifyOwners" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetIndentifyOwners();

        /**
         * True if has "indentifyOwners" element
         */
        boolean isSetIndentifyOwners();

        /**
         * Sets the "indentifyOwners" element
         */
        void setIndentifyOwners(java.lang.String indentifyOwners);

        /**
         * Sets (as xml) the "indentifyOwners" element
         */
        void xsetIndentifyOwners(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 indentifyOwners);

        /**
         * Unsets the "indentifyOwners" element
         */
        void unsetIndentifyOwners();

        /**
         * Gets the "privatelyOwnedIndustrial" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrivatelyOwnedIndustrial();

        /**
         * Gets (as xml) the "privatelyOwnedIndustrial" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrivatelyOwnedIndustrial();

        /**
         * Sets the "privatelyOwnedIndustrial" element
         */
        void setPrivatelyOwnedIndustrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum privatelyOwnedIndustrial);

        /**
         * Sets (as xml) the "privatelyOwnedIndustrial" element
         */
        void xsetPrivatelyOwnedIndustrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType privatelyOwnedIndustrial);

        /**
         * Gets the "indentifyOwnersPrivatelyOwnedIndustrial" element
         */
        java.lang.String getIndentifyOwnersPrivatelyOwnedIndustrial();

        /**
         * Gets (as xml) the "indentifyOwnersPrivatelyOwnedIndustrial" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetIndentifyOwnersPrivatelyOwnedIndustrial();

        /**
         * True if has "indentifyOwnersPrivatelyOwnedIndustrial" element
         */
        boolean isSetIndentifyOwnersPrivatelyOwnedIndustrial();

        /**
         * Sets the "indentifyOwnersPrivatelyOwnedIndustrial" element
         */
        void setIndentifyOwnersPrivatelyOwnedIndustrial(java.lang.String indentifyOwnersPrivatelyOwnedIndustrial);

        /**
         * Sets (as xml) the "indentifyOwnersPrivatelyOwnedIndustrial" element
         */
        void xsetIndentifyOwnersPrivatelyOwnedIndustrial(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 indentifyOwnersPrivatelyOwnedIndustrial);

        /**
         * Unsets the "indentifyOwnersPrivatelyOwnedIndustrial" element
         */
        void unsetIndentifyOwnersPrivatelyOwnedIndustrial();

        /**
         * Gets the "agreement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAgreement();

        /**
         * Gets (as xml) the "agreement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAgreement();

        /**
         * Sets the "agreement" element
         */
        void setAgreement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum agreement);

        /**
         * Sets (as xml) the "agreement" element
         */
        void xsetAgreement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType agreement);

        /**
         * Gets the "explanationAgreement" element
         */
        java.lang.String getExplanationAgreement();

        /**
         * Gets (as xml) the "explanationAgreement" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetExplanationAgreement();

        /**
         * True if has "explanationAgreement" element
         */
        boolean isSetExplanationAgreement();

        /**
         * Sets the "explanationAgreement" element
         */
        void setExplanationAgreement(java.lang.String explanationAgreement);

        /**
         * Sets (as xml) the "explanationAgreement" element
         */
        void xsetExplanationAgreement(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 explanationAgreement);

        /**
         * Unsets the "explanationAgreement" element
         */
        void unsetExplanationAgreement();

        /**
         * Gets the "building" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuilding();

        /**
         * Gets (as xml) the "building" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuilding();

        /**
         * Sets the "building" element
         */
        void setBuilding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum building);

        /**
         * Sets (as xml) the "building" element
         */
        void xsetBuilding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType building);

        /**
         * Gets the "explanationBuilding" element
         */
        java.lang.String getExplanationBuilding();

        /**
         * Gets (as xml) the "explanationBuilding" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetExplanationBuilding();

        /**
         * True if has "explanationBuilding" element
         */
        boolean isSetExplanationBuilding();

        /**
         * Sets the "explanationBuilding" element
         */
        void setExplanationBuilding(java.lang.String explanationBuilding);

        /**
         * Sets (as xml) the "explanationBuilding" element
         */
        void xsetExplanationBuilding(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 explanationBuilding);

        /**
         * Unsets the "explanationBuilding" element
         */
        void unsetExplanationBuilding();

        /**
         * Gets the "buildingLeased" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuildingLeased();

        /**
         * Gets (as xml) the "buildingLeased" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuildingLeased();

        /**
         * True if has "buildingLeased" element
         */
        boolean isSetBuildingLeased();

        /**
         * Sets the "buildingLeased" element
         */
        void setBuildingLeased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum buildingLeased);

        /**
         * Sets (as xml) the "buildingLeased" element
         */
        void xsetBuildingLeased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType buildingLeased);

        /**
         * Unsets the "buildingLeased" element
         */
        void unsetBuildingLeased();

        /**
         * Gets the "explanationBuildingLeased" element
         */
        java.lang.String getExplanationBuildingLeased();

        /**
         * Gets (as xml) the "explanationBuildingLeased" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetExplanationBuildingLeased();

        /**
         * True if has "explanationBuildingLeased" element
         */
        boolean isSetExplanationBuildingLeased();

        /**
         * Sets the "explanationBuildingLeased" element
         */
        void setExplanationBuildingLeased(java.lang.String explanationBuildingLeased);

        /**
         * Sets (as xml) the "explanationBuildingLeased" element
         */
        void xsetExplanationBuildingLeased(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 explanationBuildingLeased);

        /**
         * Unsets the "explanationBuildingLeased" element
         */
        void unsetExplanationBuildingLeased();

        /**
         * Gets the "incubatorSpace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIncubatorSpace();

        /**
         * Gets (as xml) the "incubatorSpace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIncubatorSpace();

        /**
         * True if has "incubatorSpace" element
         */
        boolean isSetIncubatorSpace();

        /**
         * Sets the "incubatorSpace" element
         */
        void setIncubatorSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum incubatorSpace);

        /**
         * Sets (as xml) the "incubatorSpace" element
         */
        void xsetIncubatorSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType incubatorSpace);

        /**
         * Unsets the "incubatorSpace" element
         */
        void unsetIncubatorSpace();

        /**
         * Gets the "explanationIncubatorSpace" element
         */
        java.lang.String getExplanationIncubatorSpace();

        /**
         * Gets (as xml) the "explanationIncubatorSpace" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetExplanationIncubatorSpace();

        /**
         * True if has "explanationIncubatorSpace" element
         */
        boolean isSetExplanationIncubatorSpace();

        /**
         * Sets the "explanationIncubatorSpace" element
         */
        void setExplanationIncubatorSpace(java.lang.String explanationIncubatorSpace);

        /**
         * Sets (as xml) the "explanationIncubatorSpace" element
         */
        void xsetExplanationIncubatorSpace(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 explanationIncubatorSpace);

        /**
         * Unsets the "explanationIncubatorSpace" element
         */
        void unsetExplanationIncubatorSpace();

        /**
         * Gets the "limitationsLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLimitationsLease();

        /**
         * Gets (as xml) the "limitationsLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLimitationsLease();

        /**
         * True if has "limitationsLease" element
         */
        boolean isSetLimitationsLease();

        /**
         * Sets the "limitationsLease" element
         */
        void setLimitationsLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum limitationsLease);

        /**
         * Sets (as xml) the "limitationsLease" element
         */
        void xsetLimitationsLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType limitationsLease);

        /**
         * Unsets the "limitationsLease" element
         */
        void unsetLimitationsLease();

        /**
         * Gets the "explanationLimitationsLease" element
         */
        java.lang.String getExplanationLimitationsLease();

        /**
         * Gets (as xml) the "explanationLimitationsLease" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetExplanationLimitationsLease();

        /**
         * True if has "explanationLimitationsLease" element
         */
        boolean isSetExplanationLimitationsLease();

        /**
         * Sets the "explanationLimitationsLease" element
         */
        void setExplanationLimitationsLease(java.lang.String explanationLimitationsLease);

        /**
         * Sets (as xml) the "explanationLimitationsLease" element
         */
        void xsetExplanationLimitationsLease(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 explanationLimitationsLease);

        /**
         * Unsets the "explanationLimitationsLease" element
         */
        void unsetExplanationLimitationsLease();

        /**
         * Gets the "provideBuildingSpace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideBuildingSpace();

        /**
         * Gets (as xml) the "provideBuildingSpace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideBuildingSpace();

        /**
         * True if has "provideBuildingSpace" element
         */
        boolean isSetProvideBuildingSpace();

        /**
         * Sets the "provideBuildingSpace" element
         */
        void setProvideBuildingSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideBuildingSpace);

        /**
         * Sets (as xml) the "provideBuildingSpace" element
         */
        void xsetProvideBuildingSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideBuildingSpace);

        /**
         * Unsets the "provideBuildingSpace" element
         */
        void unsetProvideBuildingSpace();

        /**
         * Gets the "proposedLeaseTerms" element
         */
        java.lang.String getProposedLeaseTerms();

        /**
         * Gets (as xml) the "proposedLeaseTerms" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetProposedLeaseTerms();

        /**
         * True if has "proposedLeaseTerms" element
         */
        boolean isSetProposedLeaseTerms();

        /**
         * Sets the "proposedLeaseTerms" element
         */
        void setProposedLeaseTerms(java.lang.String proposedLeaseTerms);

        /**
         * Sets (as xml) the "proposedLeaseTerms" element
         */
        void xsetProposedLeaseTerms(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 proposedLeaseTerms);

        /**
         * Unsets the "proposedLeaseTerms" element
         */
        void unsetProposedLeaseTerms();

        /**
         * Gets the "SHPOComments" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSHPOComments();

        /**
         * Gets (as xml) the "SHPOComments" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSHPOComments();

        /**
         * Sets the "SHPOComments" element
         */
        void setSHPOComments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shpoComments);

        /**
         * Sets (as xml) the "SHPOComments" element
         */
        void xsetSHPOComments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shpoComments);

        /**
         * Gets the "SHPOAttachment" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment getSHPOAttachment();

        /**
         * True if has "SHPOAttachment" element
         */
        boolean isSetSHPOAttachment();

        /**
         * Sets the "SHPOAttachment" element
         */
        void setSHPOAttachment(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment shpoAttachment);

        /**
         * Appends and returns a new empty "SHPOAttachment" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment addNewSHPOAttachment();

        /**
         * Unsets the "SHPOAttachment" element
         */
        void unsetSHPOAttachment();

        /**
         * Gets the "environmentalNarrative" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative getEnvironmentalNarrative();

        /**
         * Sets the "environmentalNarrative" element
         */
        void setEnvironmentalNarrative(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative environmentalNarrative);

        /**
         * Appends and returns a new empty "environmentalNarrative" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative addNewEnvironmentalNarrative();

        /**
         * Gets the "businessIncubator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBusinessIncubator();

        /**
         * Gets (as xml) the "businessIncubator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBusinessIncubator();

        /**
         * Sets the "businessIncubator" element
         */
        void setBusinessIncubator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum businessIncubator);

        /**
         * Sets (as xml) the "businessIncubator" element
         */
        void xsetBusinessIncubator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType businessIncubator);

        /**
         * Gets the "feasibilityStudy" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy getFeasibilityStudy();

        /**
         * True if has "feasibilityStudy" element
         */
        boolean isSetFeasibilityStudy();

        /**
         * Sets the "feasibilityStudy" element
         */
        void setFeasibilityStudy(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy feasibilityStudy);

        /**
         * Appends and returns a new empty "feasibilityStudy" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy addNewFeasibilityStudy();

        /**
         * Unsets the "feasibilityStudy" element
         */
        void unsetFeasibilityStudy();

        /**
         * Gets the "formVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "formVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "formVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "formVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML attachmentType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AttachmentType extends org.apache.xmlbeans.XmlString {
            /**
             * The handle ties this interface to the restricted string type with the three listed
             * values; it must match the type system exactly, like the document handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AttachmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                "attachmenttype6e9belemtype");

            /**
             * Gives the current value as an enum object; compare it with the AttachmentType
             * constants using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The parameter is the general enum base type. The values this element's restriction
             * lists are the three AttachmentType.Enum constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is found by its exact text, including case, spaces and the slash. If
             * this text differs by one character from the matching table entry, forString returns
             * null and the constant is silently null.
             */
            static final Enum COMMENTS_FROM_CLEARINGHOUSE_AGENCY = Enum.forString("Comments from clearinghouse/agency");
            /**
             * Must match the second table entry character for character, or this constant is null.
             */
            static final Enum EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = Enum.forString("Explanation as to why comments are not available");
            /**
             * Must match the third table entry character for character, or this constant is null.
             */
            static final Enum STATEMENT_WITH_DATE_MADE_AVAILABLE = Enum.forString("Statement with date made available");

            /**
             * Mirrors the Enum code on the outer interface so a switch can name
             * AttachmentType.INT_... without reaching into the nested Enum class. Must stay equal
             * to the Enum field it reads.
             */
            static final int INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY = Enum.INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY;
            /**
             * Mirrors the Enum code; value 2.
             */
            static final int INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = Enum.INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE;
            /**
             * Mirrors the Enum code; value 3.
             */
            static final int INT_STATEMENT_WITH_DATE_MADE_AVAILABLE = Enum.INT_STATEMENT_WITH_DATE_MADE_AVAILABLE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.ed900C11V11.ED900C11Document$ED900C11$AttachmentType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY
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
                    // Returns null, not an exception, for text not in the table, such as a
                    // lowercase variant. Check the result before passing it to setAttachmentType.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Same null rule for any int outside 1 to 3.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table entries are the only instances that exist. That is what
                 * makes == a correct comparison for these values.
                 */
                private Enum(java.lang.String s, int i) {
                    // The base class keeps the string and int as a pair; toString returns the
                    // string and intValue returns the int.
                    super(s, i);
                }

                /**
                 * Codes start at 1, so 0 never names a value and forInt(0) returns null. These
                 * numbers are what intValue returns and what switch statements and serialized
                 * values depend on. Changing one changes the meaning of values already stored.
                 */
                static final int INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY = 1;
                /**
                 * Second code; its string is the second table entry.
                 */
                static final int INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = 2;
                /**
                 * Third and highest code; forInt of anything above 3 returns null.
                 */
                static final int INT_STATEMENT_WITH_DATE_MADE_AVAILABLE = 3;

                /**
                 * The only source of Enum instances; forString and forInt just search this table.
                 * Each int must be unique and pair with exactly one string. For example, forInt(1)
                 * gives "Comments from clearinghouse/agency", forInt(3) gives "Statement with date
                 * made available", and forInt(0) or forInt(4) give null. A new value needs an
                 * entry here, an INT_ code, and matching constants on AttachmentType.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("Comments from clearinghouse/agency", INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY),
                            new Enum("Explanation as to why comments are not available",
                                INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE),
                            new Enum("Statement with date made available", INT_STATEMENT_WITH_DATE_MADE_AVAILABLE),});
                /**
                 * Fixed, so serialized values stay readable while the class stays compatible;
                 * readResolve then swaps in the table instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java deserialization would otherwise build a new Enum object, and callers
                 * compare these values with ==. Returning the table entry with the same int means
                 * a deserialized value is the very instance held in the table, so == keeps working
                 * after a round trip.
                 */
                private java.lang.Object readResolve() {
                    // The lookup goes through the int because intValue is what the serialized
                    // object carries and what keys the table. If the int codes below were
                    // renumbered between writing and reading, an old stream would resolve to a
                    // different label or to null.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The only factory here that builds a value from an object; the complex types
                 * below offer newInstance alone.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType newValue(java.lang.Object obj) {
                    // Converts obj into a value of this restricted string type. Pass one of the
                    // three listed strings or an Enum constant; the element's restriction accepts
                    // only those.
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType) type.newValue(obj);
                }

                /**
                 * Starts with no enum value set, so it has to be set before it means anything.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType newInstance() {
                    // Creates a standalone AttachmentType value that is not part of any ED900C11.
                    // To store it, pass it to xsetAttachmentType.
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above, with caller options for the new value.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Same context loader and cast rule as the other factories.
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private, because this Factory only groups static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MSAAttachment.
         *
         * This is a complex type.
         */
        public interface MSAAttachment extends org.apache.xmlbeans.XmlObject {
            /**
             * One of five attachment wrappers with the same shape. Each holds a single
             * attachedFile but is its own schema type, so an instance of one cannot stand in for
             * another even though the contents match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MSAAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                "msaattachment666aelemtype");

            /**
             * Gets the "attachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

            /**
             * Sets the "attachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "attachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached wrapper. addNewMSAAttachment on the parent instead creates
                 * one already in place, with no separate set call needed.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment newInstance() {
                    // Uses the context type loader like the other factories, so the same class
                    // loader rule applies.
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above, with caller options.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Caller options go straight to the loader.
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private; this Factory holds static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML preliminaryEngineeringReport.
         *
         * This is a complex type.
         */
        public interface PreliminaryEngineeringReport extends org.apache.xmlbeans.XmlObject {
            /**
             * Wrapper for the engineering report file. The parent has no isSet or unset for it, so
             * unlike the MSA and SHPO attachments it cannot be removed once added.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PreliminaryEngineeringReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("preliminaryengineeringreportcc87elemtype");

            /**
             * Gets the "attachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

            /**
             * Sets the "attachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "attachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached report wrapper. addNewPreliminaryEngineeringReport on the
                 * parent creates one already attached.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport newInstance() {
                    // Same context loader and cast rule as the other factories.
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above, with caller options.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Caller options go straight to the loader.
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private; this Factory holds static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SHPOAttachment.
         *
         * This is a complex type.
         */
        public interface SHPOAttachment extends org.apache.xmlbeans.XmlObject {
            /**
             * Wrapper for the SHPO file. It is optional on the parent, which has
             * isSetSHPOAttachment and unsetSHPOAttachment for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SHPOAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                "shpoattachment5621elemtype");

            /**
             * Gets the "attachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

            /**
             * Sets the "attachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "attachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached wrapper; addNewSHPOAttachment on the parent creates one
                 * already in place.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment newInstance() {
                    // Same context loader and cast rule as the other factories.
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above, with caller options.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Caller options go straight to the loader.
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private; this Factory holds static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML environmentalNarrative.
         *
         * This is a complex type.
         */
        public interface EnvironmentalNarrative extends org.apache.xmlbeans.XmlObject {
            /**
             * Wrapper for the environmental narrative file. Like the engineering report, the
             * parent has no unset for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EnvironmentalNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("environmentalnarrative2ca4elemtype");

            /**
             * Gets the "attachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

            /**
             * Sets the "attachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "attachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached wrapper; addNewEnvironmentalNarrative on the parent creates
                 * one already attached.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative newInstance() {
                    // Same context loader and cast rule as the other factories.
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above, with caller options.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Caller options go straight to the loader.
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private; this Factory holds static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML feasibilityStudy.
         *
         * This is a complex type.
         */
        public interface FeasibilityStudy extends org.apache.xmlbeans.XmlObject {
            /**
             * Wrapper for the feasibility study file. It is optional on the parent, which has
             * isSetFeasibilityStudy and unsetFeasibilityStudy.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FeasibilityStudy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                "feasibilitystudy6550elemtype");

            /**
             * Gets the "attachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

            /**
             * Sets the "attachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "attachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached wrapper; addNewFeasibilityStudy on the parent creates one
                 * already in place.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy newInstance() {
                    // Same context loader and cast rule as the other factories.
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as above, with caller options.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    // Caller options go straight to the loader.
                    return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private; this Factory holds static methods only.
                 */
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
             * Creates a bare ED900C11 with no document around it. Only the document factory has
             * parse methods, so to read XML, parse an ED900C11Document and call getED900C11 on it.
             */
            public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 newInstance() {
                // Uses the same context type loader and cast as the document factory, so the same
                // class loader rule applies.
                return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
            }

            /**
             * Same as above, with caller options for the new instance.
             */
            public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Null options is never passed here; the caller's options go straight to the
                // loader.
                return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            /**
             * Private; this Factory holds static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
