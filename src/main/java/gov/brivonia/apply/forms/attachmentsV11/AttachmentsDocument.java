package gov.brivonia.apply.forms.attachmentsV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * 
 */
public interface AttachmentsDocument extends XmlObject {

    /**
     * The schema type.
     */
    public static final SchemaType type = (
            org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            AttachmentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("attachmentse0cadoctype");

    /**
     * Gets the "Attachments" element.
     * 
     * @return the value of the "Attachments" element
     */
    AttachmentsDocument.Attachments getAttachments();

    /**
     * Sets the "Attachments" element.
     * 
     * @param attachments the new value
     */
    void setAttachments(AttachmentsDocument.Attachments attachments);

    /**
     * Appends and returns a new empty element representing the
     * "Attachments" element.
     * 
     * @return the added element
     */
    AttachmentsDocument.Attachments addNewAttachments();

    /**
     * An XML element.
     */
    public interface Attachments extends XmlObject {

        /**
         * The schema type.
         */
        public static final SchemaType type = (
                org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                Attachments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("attachments064eelemtype");

        /**
         * Gets the "ATT1" element.
         *
         * @return the value of the "ATT1" element
         */
        AttachmentsDocument.Attachments.ATT1 getATT1();

        /**
         * Returns true if the "ATT1" element is set.
         * 
         * @return true if the "ATT1" element is set
         */
        boolean isSetATT1();

        /**
         * Sets the "ATT1" element.
         *
         * @param att1 the new value
         */
        void setATT1(AttachmentsDocument.Attachments.ATT1 att1);

        /**
         * Appends and returns a new empty element representing the
         * "ATT1" element.
         * 
         * @return the added element
         */
        AttachmentsDocument.Attachments.ATT1 addNewATT1();

        /**
         * Unsets the "ATT1" element.
         */
        void unsetATT1();

        /**
         * Gets the "ATT2" element.
         *
         * @return the value of the "ATT2" element
         */
        AttachmentsDocument.Attachments.ATT2 getATT2();

        /**
         * Returns true if the "ATT2" element is set.
         * 
         * @return true if the "ATT2" element is set
         */
        boolean isSetATT2();

        /**
         * Sets the "ATT2" element.
         *
         * @param att2 the new value
         */
        void setATT2(AttachmentsDocument.Attachments.ATT2 att2);

        /**
         * Appends and returns a new empty element representing the
         * "ATT2" element.
         * 
         * @return the added element
         */
        AttachmentsDocument.Attachments.ATT2 addNewATT2();

        /**
         * Unsets the "ATT2" element.
         */
        void unsetATT2();

        /**
         * Gets the "ATT3" element.
         *
         * @return the value of the "ATT3" element
         */
        AttachmentsDocument.Attachments.ATT3 getATT3();

        /**
         * Returns true if the "ATT3" element is set.
         * 
         * @return true if the "ATT3" element is set
         */
        boolean isSetATT3();

        /**
         * Sets the "ATT3" element.
         *
         * @param att3 the new value
         */
        void setATT3(AttachmentsDocument.Attachments.ATT3 att3);

        /**
         * Appends and returns a new empty element representing the
         * "ATT3" element.
         * 
         * @return the added element
         */
        AttachmentsDocument.Attachments.ATT3 addNewATT3();

        /**
         * Unsets the "ATT3" element.
         */
        void unsetATT3();

        /**
         * Gets the "ATT4" element.
         *
         * @return the value of the "ATT4" element
         */
        AttachmentsDocument.Attachments.ATT4 getATT4();

        /**
         * Returns true if the "ATT4" element is set.
         * 
         * @return true if the "ATT4" element is set
         */
        boolean isSetATT4();

        /**
         * Sets the "ATT4" element.
         *
         * @param att4 the new value
         */
        void setATT4(AttachmentsDocument.Attachments.ATT4 att4);

        /**
         * Appends and returns a new empty element representing the
         * "ATT4" element.
         * 
         * @return the added element
         */
        AttachmentsDocument.Attachments.ATT4 addNewATT4();

        /**
         * Unsets the "ATT4" element.
         */
        void unsetATT4();

        /**
         * Gets the "ATT5" element.
         *
         * @return the value of the "ATT5" element
         */
        AttachmentsDocument.Attachments.ATT5 getATT5();

        /**
         * Returns true if the "ATT5" element is set.
         * 
         * @return true if the "ATT5" element is set
         */
        boolean isSetATT5();

        /**
         * Sets the "ATT5" element.
         *
         * @param att5 the new value
         */
        void setATT5(AttachmentsDocument.Attachments.ATT5 att5);

        /**
         * Appends and returns a new empty element representing the
         * "ATT5" element.
         * 
         * @return the added element
         */
        AttachmentsDocument.Attachments.ATT5 addNewATT5();

        /**
         * Unsets the "ATT5" element.
         */
        void unsetATT5();

        /**
         * Gets the "ATT6" element.
         *
         * @return the value of the "ATT6" element
         */
        AttachmentsDocument.Attachments.ATT6 getATT6();

        /**
         * Returns true if the "ATT6" element is set.
         * 
         * @return true if the "ATT6" element is set
         */
        boolean isSetATT6();

        /**
         * Sets the "ATT6" element.
         *
         * @param att6 the new value
         */
        void setATT6(AttachmentsDocument.Attachments.ATT6 att6);

        /**
         * Appends and returns a new empty element representing the
         * "ATT6" element.
         * 
         * @return the added element
         */
        AttachmentsDocument.Attachments.ATT6 addNewATT6();

        /**
         * Unsets the "ATT6" element.
         */
        void unsetATT6();

        /**
         * Gets the "ATT7" element.
         *
         * @return the value of the "ATT7" element
         */
        AttachmentsDocument.Attachments.ATT7 getATT7();

        /**
         * Returns true if the "ATT7" element is set.
         * 
         * @return true if the "ATT7" element is set
         */
        boolean isSetATT7();

        /**
         * Sets the "ATT7" element.
         *
         * @param att7 the new value
         */
        void setATT7(AttachmentsDocument.Attachments.ATT7 att7);

        /**
         * Appends and returns a new empty element representing the
         * "ATT7" element.
         * 
         * @return the added element
         */
        AttachmentsDocument.Attachments.ATT7 addNewATT7();

        /**
         * Unsets the "ATT7" element.
         */
        void unsetATT7();

        /**
         * Gets the "ATT8" element.
         *
         * @return the value of the "ATT8" element
         */
        AttachmentsDocument.Attachments.ATT8 getATT8();

        /**
         * Returns true if the "ATT8" element is set.
         * 
         * @return true if the "ATT8" element is set
         */
        boolean isSetATT8();

        /**
         * Sets the "ATT8" element.
         *
         * @param att8 the new value
         */
        void setATT8(AttachmentsDocument.Attachments.ATT8 att8);

        /**
         * Appends and returns a new empty element representing the
         * "ATT8" element.
         * 
         * @return the added element
         */
        AttachmentsDocument.Attachments.ATT8 addNewATT8();

        /**
         * Unsets the "ATT8" element.
         */
        void unsetATT8();

        /**
         * Gets the "ATT9" element.
         *
         * @return the value of the "ATT9" element
         */
        AttachmentsDocument.Attachments.ATT9 getATT9();

        /**
         * Returns true if the "ATT9" element is set.
         * 
         * @return true if the "ATT9" element is set
         */
        boolean isSetATT9();

        /**
         * Sets the "ATT9" element.
         *
         * @param att9 the new value
         */
        void setATT9(AttachmentsDocument.Attachments.ATT9 att9);

        /**
         * Appends and returns a new empty element representing the
         * "ATT9" element.
         * 
         * @return the added element
         */
        AttachmentsDocument.Attachments.ATT9 addNewATT9();

        /**
         * Unsets the "ATT9" element.
         */
        void unsetATT9();

        /**
         * Gets the "ATT10" element.
         *
         * @return the value of the "ATT10" element
         */
        AttachmentsDocument.Attachments.ATT10 getATT10();

        /**
         * Returns true if the "ATT10" element is set.
         * 
         * @return true if the "ATT10" element is set
         */
        boolean isSetATT10();

        /**
         * Sets the "ATT10" element.
         *
         * @param att10 the new value
         */
        void setATT10(AttachmentsDocument.Attachments.ATT10 att10);

        /**
         * Appends and returns a new empty element representing the
         * "ATT10" element.
         * 
         * @return the added element
         */
        AttachmentsDocument.Attachments.ATT10 addNewATT10();

        /**
         * Unsets the "ATT10" element.
         */
        void unsetATT10();

        /**
         * Gets the "ATT11" element.
         *
         * @return the value of the "ATT11" element
         */
        AttachmentsDocument.Attachments.ATT11 getATT11();

        /**
         * Returns true if the "ATT11" element is set.
         * 
         * @return true if the "ATT11" element is set
         */
        boolean isSetATT11();

        /**
         * Sets the "ATT11" element.
         *
         * @param att11 the new value
         */
        void setATT11(AttachmentsDocument.Attachments.ATT11 att11);

        /**
         * Appends and returns a new empty element representing the
         * "ATT11" element.
         * 
         * @return the added element
         */
        AttachmentsDocument.Attachments.ATT11 addNewATT11();

        /**
         * Unsets the "ATT11" element.
         */
        void unsetATT11();

        /**
         * Gets the "ATT12" element.
         *
         * @return the value of the "ATT12" element
         */
        AttachmentsDocument.Attachments.ATT12 getATT12();

        /**
         * Returns true if the "ATT12" element is set.
         * 
         * @return true if the "ATT12" element is set
         */
        boolean isSetATT12();

        /**
         * Sets the "ATT12" element.
         *
         * @param att12 the new value
         */
        void setATT12(AttachmentsDocument.Attachments.ATT12 att12);

        /**
         * Appends and returns a new empty element representing the
         * "ATT12" element.
         * 
         * @return the added element
         */
        AttachmentsDocument.Attachments.ATT12 addNewATT12();

        /**
         * Unsets the "ATT12" element.
         */
        void unsetATT12();

        /**
         * Gets the "ATT13" element.
         *
         * @return the value of the "ATT13" element
         */
        AttachmentsDocument.Attachments.ATT13 getATT13();

        /**
         * Returns true if the "ATT13" element is set.
         * 
         * @return true if the "ATT13" element is set
         */
        boolean isSetATT13();

        /**
         * Sets the "ATT13" element.
         *
         * @param att13 the new value
         */
        void setATT13(AttachmentsDocument.Attachments.ATT13 att13);

        /**
         * Appends and returns a new empty element representing the
         * "ATT13" element.
         * 
         * @return the added element
         */
        AttachmentsDocument.Attachments.ATT13 addNewATT13();

        /**
         * Unsets the "ATT13" element.
         */
        void unsetATT13();

        /**
         * Gets the "ATT14" element.
         *
         * @return the value of the "ATT14" element
         */
        AttachmentsDocument.Attachments.ATT14 getATT14();

        /**
         * Returns true if the "ATT14" element is set.
         * 
         * @return true if the "ATT14" element is set
         */
        boolean isSetATT14();

        /**
         * Sets the "ATT14" element.
         *
         * @param att14 the new value
         */
        void setATT14(AttachmentsDocument.Attachments.ATT14 att14);

        /**
         * Appends and returns a new empty element representing the
         * "ATT14" element.
         * 
         * @return the added element
         */
        AttachmentsDocument.Attachments.ATT14 addNewATT14();

        /**
         * Unsets the "ATT14" element.
         */
        void unsetATT14();

        /**
         * Gets the "ATT15" element.
         *
         * @return the value of the "ATT15" element
         */
        AttachmentsDocument.Attachments.ATT15 getATT15();

        /**
         * Returns true if the "ATT15" element is set.
         * 
         * @return true if the "ATT15" element is set
         */
        boolean isSetATT15();

        /**
         * Sets the "ATT15" element.
         *
         * @param att15 the new value
         */
        void setATT15(AttachmentsDocument.Attachments.ATT15 att15);

        /**
         * Appends and returns a new empty element representing the
         * "ATT15" element.
         * 
         * @return the added element
         */
        AttachmentsDocument.Attachments.ATT15 addNewATT15();

        /**
         * Unsets the "ATT15" element.
         */
        void unsetATT15();

        /**
         * Gets the "FormVersion" attribute.
         *
         * @return the value of the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         *
         * @return the (as xml) value of the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         *
         * @param formVersion the new value
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute.
         *
         * @param formVersion the new (as xml) value
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML element.
         */
        public interface ATT1 extends XmlObject {

            /**
             * The schema type.
             */
            public static final SchemaType type = (
                    org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ATT1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("att19c62elemtype");

            /**
             * Gets the "ATT1File" element.
             *
             * @return the value of the "ATT1File" element
             */
            AttachedFileDataType getATT1File();

            /**
             * Sets the "ATT1File" element.
             *
             * @param att1File the new value
             */
            void setATT1File(AttachedFileDataType att1File);

            /**
             * Appends and returns a new empty element representing the
             * "ATT1File" element.
             * 
             * @return the added element
             */
            AttachedFileDataType addNewATT1File();

            /**
             * Factory methods for the ATT1 element.
             */
            public static final class Factory {
                /**
                 * Builds an ATT1 that stands alone, outside any Attachments, with no ATT1File yet.
                 * Unlike the ATTn slots of Attachments, ATT1File has no isSet or unset method, so
                 * its presence cannot be tested that way. To build one inside an existing
                 * Attachments, use addNewATT1 instead.
                 */
                public static AttachmentsDocument.Attachments.ATT1 newInstance() {
                    // The loader returns a plain XmlObject. The cast holds because the instance is
                    // created for ATT1.type.
                    return (AttachmentsDocument.Attachments.ATT1) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT1.type, null);
                }

                /**
                 * As the no-argument form, with caller-supplied options; null gives the defaults.
                 */
                public static AttachmentsDocument.Attachments.ATT1 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentsDocument.Attachments.ATT1) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT1.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML element.
         */
        public interface ATT2 extends XmlObject {

            /**
             * The schema type.
             */
            public static final SchemaType type = (
                    org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ATT2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("att2c9c1elemtype");

            /**
             * Gets the "ATT2File" element.
             *
             * @return the value of the "ATT2File" element
             */
            AttachedFileDataType getATT2File();

            /**
             * Sets the "ATT2File" element.
             *
             * @param att2File the new value
             */
            void setATT2File(AttachedFileDataType att2File);

            /**
             * Appends and returns a new empty element representing the
             * "ATT2File" element.
             * 
             * @return the added element
             */
            AttachedFileDataType addNewATT2File();

            /**
             * Factory methods for the ATT2 element.
             */
            public static final class Factory {
                /**
                 * Builds an ATT2 that stands alone, with no ATT2File yet. addNewATT2 on an
                 * Attachments builds one in place instead.
                 */
                public static AttachmentsDocument.Attachments.ATT2 newInstance() {
                    return (AttachmentsDocument.Attachments.ATT2) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT2.type, null);
                }

                /**
                 * As the no-argument form, with caller-supplied options; null gives the defaults.
                 */
                public static AttachmentsDocument.Attachments.ATT2 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentsDocument.Attachments.ATT2) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT2.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML element.
         */
        public interface ATT3 extends XmlObject {

            /**
             * The schema type.
             */
            public static final SchemaType type = (
                    org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ATT3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("att3f720elemtype");

            /**
             * Gets the "ATT3File" element.
             *
             * @return the value of the "ATT3File" element
             */
            AttachedFileDataType getATT3File();

            /**
             * Sets the "ATT3File" element.
             *
             * @param att3File the new value
             */
            void setATT3File(AttachedFileDataType att3File);

            /**
             * Appends and returns a new empty element representing the
             * "ATT3File" element.
             * 
             * @return the added element
             */
            AttachedFileDataType addNewATT3File();

            /**
             * Factory methods for the ATT3 element.
             */
            public static final class Factory {
                /**
                 * Builds an ATT3 that stands alone, with no ATT3File yet. addNewATT3 on an
                 * Attachments builds one in place instead.
                 */
                public static AttachmentsDocument.Attachments.ATT3 newInstance() {
                    return (AttachmentsDocument.Attachments.ATT3) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT3.type, null);
                }

                /**
                 * As the no-argument form, with caller-supplied options; null gives the defaults.
                 */
                public static AttachmentsDocument.Attachments.ATT3 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentsDocument.Attachments.ATT3) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT3.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML element.
         */
        public interface ATT4 extends XmlObject {

            /**
             * The schema type.
             */
            public static final SchemaType type = (
                    org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ATT4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("att4247felemtype");

            /**
             * Gets the "ATT4File" element.
             *
             * @return the value of the "ATT4File" element
             */
            AttachedFileDataType getATT4File();

            /**
             * Sets the "ATT4File" element.
             *
             * @param att4File the new value
             */
            void setATT4File(AttachedFileDataType att4File);

            /**
             * Appends and returns a new empty element representing the
             * "ATT4File" element.
             * 
             * @return the added element
             */
            AttachedFileDataType addNewATT4File();

            /**
             * Factory methods for the ATT4 element.
             */
            public static final class Factory {
                /**
                 * Builds an ATT4 that stands alone, with no ATT4File yet. addNewATT4 on an
                 * Attachments builds one in place instead.
                 */
                public static AttachmentsDocument.Attachments.ATT4 newInstance() {
                    return (AttachmentsDocument.Attachments.ATT4) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT4.type, null);
                }

                /**
                 * As the no-argument form, with caller-supplied options; null gives the defaults.
                 */
                public static AttachmentsDocument.Attachments.ATT4 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentsDocument.Attachments.ATT4) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT4.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML element.
         */
        public interface ATT5 extends XmlObject {

            /**
             * The schema type.
             */
            public static final SchemaType type = (
                    org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ATT5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("att551deelemtype");

            /**
             * Gets the "ATT5File" element.
             *
             * @return the value of the "ATT5File" element
             */
            AttachedFileDataType getATT5File();

            /**
             * Sets the "ATT5File" element.
             *
             * @param att5File the new value
             */
            void setATT5File(AttachedFileDataType att5File);

            /**
             * Appends and returns a new empty element representing the
             * "ATT5File" element.
             * 
             * @return the added element
             */
            AttachedFileDataType addNewATT5File();

            /**
             * Factory methods for the ATT5 element.
             */
            public static final class Factory {
                /**
                 * Builds an ATT5 that stands alone, with no ATT5File yet. addNewATT5 on an
                 * Attachments builds one in place instead.
                 */
                public static AttachmentsDocument.Attachments.ATT5 newInstance() {
                    return (AttachmentsDocument.Attachments.ATT5) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT5.type, null);
                }

                /**
                 * As the no-argument form, with caller-supplied options; null gives the defaults.
                 */
                public static AttachmentsDocument.Attachments.ATT5 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentsDocument.Attachments.ATT5) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT5.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML element.
         */
        public interface ATT6 extends XmlObject {

            /**
             * The schema type.
             */
            public static final SchemaType type = (
                    org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ATT6.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("att67f3delemtype");

            /**
             * Gets the "ATT6File" element.
             *
             * @return the value of the "ATT6File" element
             */
            AttachedFileDataType getATT6File();

            /**
             * Sets the "ATT6File" element.
             *
             * @param att6File the new value
             */
            void setATT6File(AttachedFileDataType att6File);

            /**
             * Appends and returns a new empty element representing the
             * "ATT6File" element.
             * 
             * @return the added element
             */
            AttachedFileDataType addNewATT6File();

            /**
             * Factory methods for the ATT6 element.
             */
            public static final class Factory {
                /**
                 * Builds an ATT6 that stands alone, with no ATT6File yet. addNewATT6 on an
                 * Attachments builds one in place instead.
                 */
                public static AttachmentsDocument.Attachments.ATT6 newInstance() {
                    return (AttachmentsDocument.Attachments.ATT6) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT6.type, null);
                }

                /**
                 * As the no-argument form, with caller-supplied options; null gives the defaults.
                 */
                public static AttachmentsDocument.Attachments.ATT6 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentsDocument.Attachments.ATT6) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT6.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML element.
         */
        public interface ATT7 extends XmlObject {

            /**
             * The schema type.
             */
            public static final SchemaType type = (
                    org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ATT7.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("att7ac9celemtype");

            /**
             * Gets the "ATT7File" element.
             *
             * @return the value of the "ATT7File" element
             */
            AttachedFileDataType getATT7File();

            /**
             * Sets the "ATT7File" element.
             *
             * @param att7File the new value
             */
            void setATT7File(AttachedFileDataType att7File);

            /**
             * Appends and returns a new empty element representing the
             * "ATT7File" element.
             * 
             * @return the added element
             */
            AttachedFileDataType addNewATT7File();

            /**
             * Factory methods for the ATT7 element.
             */
            public static final class Factory {
                /**
                 * Builds an ATT7 that stands alone, with no ATT7File yet. addNewATT7 on an
                 * Attachments builds one in place instead.
                 */
                public static AttachmentsDocument.Attachments.ATT7 newInstance() {
                    return (AttachmentsDocument.Attachments.ATT7) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT7.type, null);
                }

                /**
                 * As the no-argument form, with caller-supplied options; null gives the defaults.
                 */
                public static AttachmentsDocument.Attachments.ATT7 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentsDocument.Attachments.ATT7) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT7.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML element.
         */
        public interface ATT8 extends XmlObject {

            /**
             * The schema type.
             */
            public static final SchemaType type = (
                    org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ATT8.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("att8d9fbelemtype");

            /**
             * Gets the "ATT8File" element.
             *
             * @return the value of the "ATT8File" element
             */
            AttachedFileDataType getATT8File();

            /**
             * Sets the "ATT8File" element.
             *
             * @param att8File the new value
             */
            void setATT8File(AttachedFileDataType att8File);

            /**
             * Appends and returns a new empty element representing the
             * "ATT8File" element.
             * 
             * @return the added element
             */
            AttachedFileDataType addNewATT8File();

            /**
             * Factory methods for the ATT8 element.
             */
            public static final class Factory {
                /**
                 * Builds an ATT8 that stands alone, with no ATT8File yet. addNewATT8 on an
                 * Attachments builds one in place instead.
                 */
                public static AttachmentsDocument.Attachments.ATT8 newInstance() {
                    return (AttachmentsDocument.Attachments.ATT8) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT8.type, null);
                }

                /**
                 * As the no-argument form, with caller-supplied options; null gives the defaults.
                 */
                public static AttachmentsDocument.Attachments.ATT8 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentsDocument.Attachments.ATT8) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT8.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML element.
         */
        public interface ATT9 extends XmlObject {

            /**
             * The schema type.
             */
            public static final SchemaType type = (
                    org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ATT9.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("att9075aelemtype");

            /**
             * Gets the "ATT9File" element.
             *
             * @return the value of the "ATT9File" element
             */
            AttachedFileDataType getATT9File();

            /**
             * Sets the "ATT9File" element.
             *
             * @param att9File the new value
             */
            void setATT9File(AttachedFileDataType att9File);

            /**
             * Appends and returns a new empty element representing the
             * "ATT9File" element.
             * 
             * @return the added element
             */
            AttachedFileDataType addNewATT9File();

            /**
             * Factory methods for the ATT9 element.
             */
            public static final class Factory {
                /**
                 * Builds an ATT9 that stands alone, with no ATT9File yet. addNewATT9 on an
                 * Attachments builds one in place instead.
                 */
                public static AttachmentsDocument.Attachments.ATT9 newInstance() {
                    return (AttachmentsDocument.Attachments.ATT9) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT9.type, null);
                }

                /**
                 * As the no-argument form, with caller-supplied options; null gives the defaults.
                 */
                public static AttachmentsDocument.Attachments.ATT9 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentsDocument.Attachments.ATT9) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT9.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML element.
         */
        public interface ATT10 extends XmlObject {

            /**
             * The schema type.
             */
            public static final SchemaType type = (
                    org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ATT10.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("att107002elemtype");

            /**
             * Gets the "ATT10File" element.
             *
             * @return the value of the "ATT10File" element
             */
            AttachedFileDataType getATT10File();

            /**
             * Sets the "ATT10File" element.
             *
             * @param att10File the new value
             */
            void setATT10File(AttachedFileDataType att10File);

            /**
             * Appends and returns a new empty element representing the
             * "ATT10File" element.
             * 
             * @return the added element
             */
            AttachedFileDataType addNewATT10File();

            /**
             * Factory methods for the ATT10 element.
             */
            public static final class Factory {
                /**
                 * Builds an ATT10 that stands alone, with no ATT10File yet. addNewATT10 on an
                 * Attachments builds one in place instead.
                 */
                public static AttachmentsDocument.Attachments.ATT10 newInstance() {
                    return (AttachmentsDocument.Attachments.ATT10) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT10.type, null);
                }

                /**
                 * As the no-argument form, with caller-supplied options; null gives the defaults.
                 */
                public static AttachmentsDocument.Attachments.ATT10 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentsDocument.Attachments.ATT10) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT10.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML element.
         */
        public interface ATT11 extends XmlObject {

            /**
             * The schema type.
             */
            public static final SchemaType type = (
                    org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ATT11.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("att119d61elemtype");

            /**
             * Gets the "ATT11File" element.
             *
             * @return the value of the "ATT11File" element
             */
            AttachedFileDataType getATT11File();

            /**
             * Sets the "ATT11File" element.
             *
             * @param att11File the new value
             */
            void setATT11File(AttachedFileDataType att11File);

            /**
             * Appends and returns a new empty element representing the
             * "ATT11File" element.
             * 
             * @return the added element
             */
            AttachedFileDataType addNewATT11File();

            /**
             * Factory methods for the ATT11 element.
             */
            public static final class Factory {
                /**
                 * Builds an ATT11 that stands alone, with no ATT11File yet. addNewATT11 on an
                 * Attachments builds one in place instead.
                 */
                public static AttachmentsDocument.Attachments.ATT11 newInstance() {
                    return (AttachmentsDocument.Attachments.ATT11) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT11.type, null);
                }

                /**
                 * As the no-argument form, with caller-supplied options; null gives the defaults.
                 */
                public static AttachmentsDocument.Attachments.ATT11 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentsDocument.Attachments.ATT11) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT11.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML element.
         */
        public interface ATT12 extends XmlObject {

            /**
             * The schema type.
             */
            public static final SchemaType type = (
                    org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ATT12.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("att12cac0elemtype");

            /**
             * Gets the "ATT12File" element.
             *
             * @return the value of the "ATT12File" element
             */
            AttachedFileDataType getATT12File();

            /**
             * Sets the "ATT12File" element.
             *
             * @param att12File the new value
             */
            void setATT12File(AttachedFileDataType att12File);

            /**
             * Appends and returns a new empty element representing the
             * "ATT12File" element.
             * 
             * @return the added element
             */
            AttachedFileDataType addNewATT12File();

            /**
             * Factory methods for the ATT12 element.
             */
            public static final class Factory {
                /**
                 * Builds an ATT12 that stands alone, with no ATT12File yet. addNewATT12 on an
                 * Attachments builds one in place instead.
                 */
                public static AttachmentsDocument.Attachments.ATT12 newInstance() {
                    return (AttachmentsDocument.Attachments.ATT12) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT12.type, null);
                }

                /**
                 * As the no-argument form, with caller-supplied options; null gives the defaults.
                 */
                public static AttachmentsDocument.Attachments.ATT12 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentsDocument.Attachments.ATT12) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT12.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML element.
         */
        public interface ATT13 extends XmlObject {

            /**
             * The schema type.
             */
            public static final SchemaType type = (
                    org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ATT13.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("att13f81felemtype");

            /**
             * Gets the "ATT13File" element.
             *
             * @return the value of the "ATT13File" element
             */
            AttachedFileDataType getATT13File();

            /**
             * Sets the "ATT13File" element.
             *
             * @param att13File the new value
             */
            void setATT13File(AttachedFileDataType att13File);

            /**
             * Appends and returns a new empty element representing the
             * "ATT13File" element.
             * 
             * @return the added element
             */
            AttachedFileDataType addNewATT13File();

            /**
             * Factory methods for the ATT13 element.
             */
            public static final class Factory {
                /**
                 * Builds an ATT13 that stands alone, with no ATT13File yet. addNewATT13 on an
                 * Attachments builds one in place instead.
                 */
                public static AttachmentsDocument.Attachments.ATT13 newInstance() {
                    return (AttachmentsDocument.Attachments.ATT13) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT13.type, null);
                }

                /**
                 * As the no-argument form, with caller-supplied options; null gives the defaults.
                 */
                public static AttachmentsDocument.Attachments.ATT13 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentsDocument.Attachments.ATT13) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT13.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML element.
         */
        public interface ATT14 extends XmlObject {

            /**
             * The schema type.
             */
            public static final SchemaType type = (
                    org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ATT14.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("att14257eelemtype");

            /**
             * Gets the "ATT14File" element.
             *
             * @return the value of the "ATT14File" element
             */
            AttachedFileDataType getATT14File();

            /**
             * Sets the "ATT14File" element.
             *
             * @param att14File the new value
             */
            void setATT14File(AttachedFileDataType att14File);

            /**
             * Appends and returns a new empty element representing the
             * "ATT14File" element.
             * 
             * @return the added element
             */
            AttachedFileDataType addNewATT14File();

            /**
             * Factory methods for the ATT14 element.
             */
            public static final class Factory {
                /**
                 * Builds an ATT14 that stands alone, with no ATT14File yet. addNewATT14 on an
                 * Attachments builds one in place instead.
                 */
                public static AttachmentsDocument.Attachments.ATT14 newInstance() {
                    return (AttachmentsDocument.Attachments.ATT14) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT14.type, null);
                }

                /**
                 * As the no-argument form, with caller-supplied options; null gives the defaults.
                 */
                public static AttachmentsDocument.Attachments.ATT14 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentsDocument.Attachments.ATT14) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT14.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML element.
         */
        public interface ATT15 extends XmlObject {

            /**
             * The schema type.
             */
            public static final SchemaType type = (
                    org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ATT15.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("att1552ddelemtype");

            /**
             * Gets the "ATT15File" element.
             *
             * @return the value of the "ATT15File" element
             */
            AttachedFileDataType getATT15File();

            /**
             * Sets the "ATT15File" element.
             *
             * @param att15File the new value
             */
            void setATT15File(AttachedFileDataType att15File);

            /**
             * Appends and returns a new empty element representing the
             * "ATT15File" element.
             * 
             * @return the added element
             */
            AttachedFileDataType addNewATT15File();

            /**
             * Factory methods for the ATT15 element.
             */
            public static final class Factory {
                /**
                 * Builds an ATT15 that stands alone, with no ATT15File yet. addNewATT15 on an
                 * Attachments builds one in place instead.
                 */
                public static AttachmentsDocument.Attachments.ATT15 newInstance() {
                    return (AttachmentsDocument.Attachments.ATT15) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT15.type, null);
                }

                /**
                 * As the no-argument form, with caller-supplied options; null gives the defaults.
                 */
                public static AttachmentsDocument.Attachments.ATT15 newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentsDocument.Attachments.ATT15) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    AttachmentsDocument.Attachments.ATT15.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Factory methods for the Attachments element.
         */
        public static final class Factory {
            /**
             * Builds an Attachments that stands alone, outside any AttachmentsDocument, with no
             * FormVersion attribute. Each of ATT1 to ATT15 has an isSet and unset pair, and on a
             * fresh instance every isSetATTn reports false.
             */
            public static AttachmentsDocument.Attachments newInstance() {
                return (AttachmentsDocument.Attachments) XmlBeans.getContextTypeLoader()
                        .newInstance(AttachmentsDocument.Attachments.type, null);
            }

            /**
             * As the no-argument form, with caller-supplied options; null gives the defaults.
             */
            public static AttachmentsDocument.Attachments newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (AttachmentsDocument.Attachments) XmlBeans.getContextTypeLoader()
                        .newInstance(AttachmentsDocument.Attachments.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Factory methods for the ATTACHMENTS document.
     */
    public static final class Factory {
        /**
         * Every factory method here goes through the type loader of the current thread's context
         * class loader. The result is an empty document with no Attachments element yet;
         * addNewAttachments or setAttachments supplies one.
         */
        public static AttachmentsDocument newInstance() {
            // The loader returns a plain XmlObject. The cast holds because the instance is created
            // for AttachmentsDocument.type.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AttachmentsDocument.type, null);
        }

        /**
         * As the no-argument form, with caller-supplied options; null gives the defaults.
         */
        public static AttachmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AttachmentsDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttachmentsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader parses against AttachmentsDocument.type, so input whose document element
            // is not this document's element fails with an XmlException, as does XML that is not
            // well formed. Element content is not checked against the schema at this step; call
            // validate() on the result when that matters.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    AttachmentsDocument.type, null);
        }

        /**
         * Same as the one-argument form. A null options value gives the defaults, and any other
         * value goes to the loader unchanged, so load settings such as line numbers apply here.
         */
        public static AttachmentsDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AttachmentsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttachmentsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable or missing file raises an IOException before any XML is seen. Bad
            // content raises an XmlException. The bytes are decoded as the XML declaration or byte
            // order mark directs.
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AttachmentsDocument.type, null);
        }

        /**
         * As the file form above, with caller-supplied load options; null gives the defaults.
         */
        public static AttachmentsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AttachmentsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so a failed connection or a missing resource
         * comes back as an IOException, not an XmlException.
         */
        public static AttachmentsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AttachmentsDocument.type, null);
        }

        /**
         * As the URL form above, with caller-supplied load options; null gives the defaults.
         */
        public static AttachmentsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(u, AttachmentsDocument.type,
                    options);
        }

        /**
         * The stream carries raw bytes, so the character encoding is taken from the XML
         * declaration or byte order mark, as for a file.
         */
        public static AttachmentsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AttachmentsDocument.type, null);
        }

        /**
         * As the stream form above, with caller-supplied load options; null gives the defaults.
         */
        public static AttachmentsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is, AttachmentsDocument.type,
                    options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static AttachmentsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AttachmentsDocument.type, null);
        }

        /**
         * As the Reader form above, with caller-supplied load options; null gives the defaults.
         */
        public static AttachmentsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r, AttachmentsDocument.type,
                    options);
        }

        /**
         * Only XmlException is declared, so a failure inside the StAX reader reaches the caller
         * either wrapped as an XmlException or unchecked, never as a checked XMLStreamException.
         */
        public static AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AttachmentsDocument.type, null);
        }

        /**
         * As the StAX form above, with caller-supplied load options; null gives the defaults.
         */
        public static AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AttachmentsDocument.type, options);
        }

        /**
         * Reads from a DOM tree already in memory, so no IOException is possible. A node that does
         * not hold this document's element fails with an XmlException, as for text input.
         */
        public static AttachmentsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AttachmentsDocument.type, null);
        }

        /**
         * As the DOM form above, with caller-supplied load options; null gives the defaults.
         */
        public static AttachmentsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AttachmentsDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader used above. Failures
         * in that stream arrive as its own XMLStreamException, separate from XmlException for
         * content that does not fit the document type.
         */
        public static AttachmentsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AttachmentsDocument.type,
                    null);
        }

        /**
         * As the XMLInputStream form above, with caller-supplied load options; null gives the
         * defaults.
         */
        public static AttachmentsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AttachmentsDocument.type,
                    options);
        }

        /**
         * Builds no AttachmentsDocument. It wraps xis so that its events are checked against
         * AttachmentsDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    AttachmentsDocument.type, null);
        }

        /**
         * As the validating form above, with caller-supplied options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    AttachmentsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
