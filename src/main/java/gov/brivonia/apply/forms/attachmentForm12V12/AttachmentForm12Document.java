package gov.brivonia.apply.forms.attachmentForm12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

/**
 * An XML document.
 * This is a document type.
 * Document root element "AttachmentForm12".
 */
public interface AttachmentForm12Document extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when this interface is first initialized, from the type system named here and
     * through this interface's own class loader. Every factory and parse call below passes this
     * type, so the handle and the system name must match the compiled schema set on that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AttachmentForm12Document.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("attachmentform12fd1fdoctype");

    /**
     * Gets the "AttachmentForm12" element
     */
    AttachmentForm12Document.AttachmentForm12 getAttachmentForm12();

    /**
     * Sets the "AttachmentForm12" element
     */
    void setAttachmentForm12(AttachmentForm12Document.AttachmentForm12 attachmentForm12);

    /**
     * Appends and returns a new empty "AttachmentForm12" element
     */
    AttachmentForm12Document.AttachmentForm12 addNewAttachmentForm12();

    /**
     * An XML AttachmentForm12.
     * This is a complex type.
     */
    public static interface AttachmentForm12 extends org.apache.xmlbeans.XmlObject {

        /**
         * All fifteen ATT slots have isSet and unset methods, so each is optional and any mix may
         * be present. getATTn yields null for an absent slot, so test isSetATTn before reading it.
         * addNewATTn returns the new child inside this element so it can be filled in place.
         * FormVersion has no isSet or unset, so this interface cannot remove it. setFormVersion
         * takes a plain string, while xsetFormVersion takes the schema-typed FormVersionDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(AttachmentForm12.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("attachmentform124d77elemtype");

        /**
         * Gets the "ATT1" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT1 getATT1();

        /**
         * True if has "ATT1" element
         */
        boolean isSetATT1();

        /**
         * Sets the "ATT1" element
         */
        void setATT1(AttachmentForm12Document.AttachmentForm12.ATT1 att1);

        /**
         * Appends and returns a new empty "ATT1" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT1 addNewATT1();

        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();

        /**
         * Gets the "ATT2" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT2 getATT2();

        /**
         * True if has "ATT2" element
         */
        boolean isSetATT2();

        /**
         * Sets the "ATT2" element
         */
        void setATT2(AttachmentForm12Document.AttachmentForm12.ATT2 att2);

        /**
         * Appends and returns a new empty "ATT2" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT2 addNewATT2();

        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();

        /**
         * Gets the "ATT3" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT3 getATT3();

        /**
         * True if has "ATT3" element
         */
        boolean isSetATT3();

        /**
         * Sets the "ATT3" element
         */
        void setATT3(AttachmentForm12Document.AttachmentForm12.ATT3 att3);

        /**
         * Appends and returns a new empty "ATT3" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT3 addNewATT3();

        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();

        /**
         * Gets the "ATT4" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT4 getATT4();

        /**
         * True if has "ATT4" element
         */
        boolean isSetATT4();

        /**
         * Sets the "ATT4" element
         */
        void setATT4(AttachmentForm12Document.AttachmentForm12.ATT4 att4);

        /**
         * Appends and returns a new empty "ATT4" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT4 addNewATT4();

        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();

        /**
         * Gets the "ATT5" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT5 getATT5();

        /**
         * True if has "ATT5" element
         */
        boolean isSetATT5();

        /**
         * Sets the "ATT5" element
         */
        void setATT5(AttachmentForm12Document.AttachmentForm12.ATT5 att5);

        /**
         * Appends and returns a new empty "ATT5" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT5 addNewATT5();

        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();

        /**
         * Gets the "ATT6" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT6 getATT6();

        /**
         * True if has "ATT6" element
         */
        boolean isSetATT6();

        /**
         * Sets the "ATT6" element
         */
        void setATT6(AttachmentForm12Document.AttachmentForm12.ATT6 att6);

        /**
         * Appends and returns a new empty "ATT6" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT6 addNewATT6();

        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();

        /**
         * Gets the "ATT7" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT7 getATT7();

        /**
         * True if has "ATT7" element
         */
        boolean isSetATT7();

        /**
         * Sets the "ATT7" element
         */
        void setATT7(AttachmentForm12Document.AttachmentForm12.ATT7 att7);

        /**
         * Appends and returns a new empty "ATT7" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT7 addNewATT7();

        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();

        /**
         * Gets the "ATT8" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT8 getATT8();

        /**
         * True if has "ATT8" element
         */
        boolean isSetATT8();

        /**
         * Sets the "ATT8" element
         */
        void setATT8(AttachmentForm12Document.AttachmentForm12.ATT8 att8);

        /**
         * Appends and returns a new empty "ATT8" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT8 addNewATT8();

        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();

        /**
         * Gets the "ATT9" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT9 getATT9();

        /**
         * True if has "ATT9" element
         */
        boolean isSetATT9();

        /**
         * Sets the "ATT9" element
         */
        void setATT9(AttachmentForm12Document.AttachmentForm12.ATT9 att9);

        /**
         * Appends and returns a new empty "ATT9" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT9 addNewATT9();

        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();

        /**
         * Gets the "ATT10" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT10 getATT10();

        /**
         * True if has "ATT10" element
         */
        boolean isSetATT10();

        /**
         * Sets the "ATT10" element
         */
        void setATT10(AttachmentForm12Document.AttachmentForm12.ATT10 att10);

        /**
         * Appends and returns a new empty "ATT10" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT10 addNewATT10();

        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();

        /**
         * Gets the "ATT11" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT11 getATT11();

        /**
         * True if has "ATT11" element
         */
        boolean isSetATT11();

        /**
         * Sets the "ATT11" element
         */
        void setATT11(AttachmentForm12Document.AttachmentForm12.ATT11 att11);

        /**
         * Appends and returns a new empty "ATT11" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT11 addNewATT11();

        /**
         * Unsets the "ATT11" element
         */
        void unsetATT11();

        /**
         * Gets the "ATT12" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT12 getATT12();

        /**
         * True if has "ATT12" element
         */
        boolean isSetATT12();

        /**
         * Sets the "ATT12" element
         */
        void setATT12(AttachmentForm12Document.AttachmentForm12.ATT12 att12);

        /**
         * Appends and returns a new empty "ATT12" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT12 addNewATT12();

        /**
         * Unsets the "ATT12" element
         */
        void unsetATT12();

        /**
         * Gets the "ATT13" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT13 getATT13();

        /**
         * True if has "ATT13" element
         */
        boolean isSetATT13();

        /**
         * Sets the "ATT13" element
         */
        void setATT13(AttachmentForm12Document.AttachmentForm12.ATT13 att13);

        /**
         * Appends and returns a new empty "ATT13" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT13 addNewATT13();

        /**
         * Unsets the "ATT13" element
         */
        void unsetATT13();

        /**
         * Gets the "ATT14" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT14 getATT14();

        /**
         * True if has "ATT14" element
         */
        boolean isSetATT14();

        /**
         * Sets the "ATT14" element
         */
        void setATT14(AttachmentForm12Document.AttachmentForm12.ATT14 att14);

        /**
         * Appends and returns a new empty "ATT14" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT14 addNewATT14();

        /**
         * Unsets the "ATT14" element
         */
        void unsetATT14();

        /**
         * Gets the "ATT15" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT15 getATT15();

        /**
         * True if has "ATT15" element
         */
        boolean isSetATT15();

        /**
         * Sets the "ATT15" element
         */
        void setATT15(AttachmentForm12Document.AttachmentForm12.ATT15 att15);

        /**
         * Appends and returns a new empty "ATT15" element
         */
        AttachmentForm12Document.AttachmentForm12.ATT15 addNewATT15();

        /**
         * Unsets the "ATT15" element
         */
        void unsetATT15();

        /**
         * Gets the "FormVersion" value
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ATT1.
         * This is a complex type.
         */
        public static interface ATT1 extends org.apache.xmlbeans.XmlObject {

            /**
             * Shares the root's type system but has its own handle. ATT1 through ATT15 are
             * separate Java types with the same shape, so an ATT1 cannot be passed to setATT2 even
             * when the contents match. ATT1File has no isSet or unset, so once added it can be
             * replaced but not removed through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT1.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("att10be3elemtype");

            /**
             * Gets the "ATT1File" element
             */
            AttachedFileDataType getATT1File();

            /**
             * Sets the "ATT1File" element
             */
            void setATT1File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT1File" element
             */
            AttachedFileDataType addNewATT1File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Builds a standalone ATT1 outside any form, with default loader options. It
                 * becomes part of a form only through setATT1; addNewATT1 on the form creates the
                 * child in place instead.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT1 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT1) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT1.type, null);
                }

                /**
                 * Same as the no-argument form, with options passed through. Passing null here
                 * behaves exactly like newInstance(), which passes null itself.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT1) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT1.type, options);
                }

                /**
                 * Private so Factory only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT2.
         * This is a complex type.
         */
        public static interface ATT2 extends org.apache.xmlbeans.XmlObject {

            /**
             * Own handle within the same type system. The ATT2 Java type cannot stand in for any
             * other slot. ATT2File has no isSet or unset, so it can be replaced but not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("att23fe4elemtype");

            /**
             * Gets the "ATT2File" element
             */
            AttachedFileDataType getATT2File();

            /**
             * Sets the "ATT2File" element
             */
            void setATT2File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT2File" element
             */
            AttachedFileDataType addNewATT2File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Standalone ATT2 with default options. It enters a form only through setATT2.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT2 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT2) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT2.type, null);
                }

                /**
                 * Null options behave like newInstance().
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT2) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT2.type, options);
                }

                /**
                 * Private so Factory only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT3.
         * This is a complex type.
         */
        public static interface ATT3 extends org.apache.xmlbeans.XmlObject {

            /**
             * Own handle within the same type system. The ATT3 Java type cannot stand in for any
             * other slot. ATT3File has no isSet or unset, so it can be replaced but not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT3.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("att373e5elemtype");

            /**
             * Gets the "ATT3File" element
             */
            AttachedFileDataType getATT3File();

            /**
             * Sets the "ATT3File" element
             */
            void setATT3File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT3File" element
             */
            AttachedFileDataType addNewATT3File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Standalone ATT3 with default options. It enters a form only through setATT3.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT3 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT3) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT3.type, null);
                }

                /**
                 * Null options behave like newInstance().
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT3) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT3.type, options);
                }

                /**
                 * Private so Factory only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT4.
         * This is a complex type.
         */
        public static interface ATT4 extends org.apache.xmlbeans.XmlObject {

            /**
             * Own handle within the same type system. The ATT4 Java type cannot stand in for any
             * other slot. ATT4File has no isSet or unset, so it can be replaced but not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT4.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("att4a7e6elemtype");

            /**
             * Gets the "ATT4File" element
             */
            AttachedFileDataType getATT4File();

            /**
             * Sets the "ATT4File" element
             */
            void setATT4File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT4File" element
             */
            AttachedFileDataType addNewATT4File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Standalone ATT4 with default options. It enters a form only through setATT4.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT4 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT4) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT4.type, null);
                }

                /**
                 * Null options behave like newInstance().
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT4) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT4.type, options);
                }

                /**
                 * Private so Factory only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT5.
         * This is a complex type.
         */
        public static interface ATT5 extends org.apache.xmlbeans.XmlObject {

            /**
             * Own handle within the same type system. The ATT5 Java type cannot stand in for any
             * other slot. ATT5File has no isSet or unset, so it can be replaced but not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT5.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("att5dbe7elemtype");

            /**
             * Gets the "ATT5File" element
             */
            AttachedFileDataType getATT5File();

            /**
             * Sets the "ATT5File" element
             */
            void setATT5File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT5File" element
             */
            AttachedFileDataType addNewATT5File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Standalone ATT5 with default options. It enters a form only through setATT5.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT5 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT5) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT5.type, null);
                }

                /**
                 * Null options behave like newInstance().
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT5) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT5.type, options);
                }

                /**
                 * Private so Factory only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT6.
         * This is a complex type.
         */
        public static interface ATT6 extends org.apache.xmlbeans.XmlObject {

            /**
             * Own handle within the same type system. The ATT6 Java type cannot stand in for any
             * other slot. ATT6File has no isSet or unset, so it can be replaced but not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT6.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("att60fe8elemtype");

            /**
             * Gets the "ATT6File" element
             */
            AttachedFileDataType getATT6File();

            /**
             * Sets the "ATT6File" element
             */
            void setATT6File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT6File" element
             */
            AttachedFileDataType addNewATT6File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Standalone ATT6 with default options. It enters a form only through setATT6.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT6 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT6) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT6.type, null);
                }

                /**
                 * Null options behave like newInstance().
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT6 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT6) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT6.type, options);
                }

                /**
                 * Private so Factory only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT7.
         * This is a complex type.
         */
        public static interface ATT7 extends org.apache.xmlbeans.XmlObject {

            /**
             * Own handle within the same type system. The ATT7 Java type cannot stand in for any
             * other slot. ATT7File has no isSet or unset, so it can be replaced but not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT7.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("att743e9elemtype");

            /**
             * Gets the "ATT7File" element
             */
            AttachedFileDataType getATT7File();

            /**
             * Sets the "ATT7File" element
             */
            void setATT7File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT7File" element
             */
            AttachedFileDataType addNewATT7File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Standalone ATT7 with default options. It enters a form only through setATT7.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT7 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT7) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT7.type, null);
                }

                /**
                 * Null options behave like newInstance().
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT7 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT7) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT7.type, options);
                }

                /**
                 * Private so Factory only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT8.
         * This is a complex type.
         */
        public static interface ATT8 extends org.apache.xmlbeans.XmlObject {

            /**
             * Own handle within the same type system. The ATT8 Java type cannot stand in for any
             * other slot. ATT8File has no isSet or unset, so it can be replaced but not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT8.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("att877eaelemtype");

            /**
             * Gets the "ATT8File" element
             */
            AttachedFileDataType getATT8File();

            /**
             * Sets the "ATT8File" element
             */
            void setATT8File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT8File" element
             */
            AttachedFileDataType addNewATT8File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Standalone ATT8 with default options. It enters a form only through setATT8.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT8 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT8) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT8.type, null);
                }

                /**
                 * Null options behave like newInstance().
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT8 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT8) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT8.type, options);
                }

                /**
                 * Private so Factory only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT9.
         * This is a complex type.
         */
        public static interface ATT9 extends org.apache.xmlbeans.XmlObject {

            /**
             * Own handle within the same type system. The ATT9 Java type cannot stand in for any
             * other slot. ATT9File has no isSet or unset, so it can be replaced but not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT9.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("att9abebelemtype");

            /**
             * Gets the "ATT9File" element
             */
            AttachedFileDataType getATT9File();

            /**
             * Sets the "ATT9File" element
             */
            void setATT9File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT9File" element
             */
            AttachedFileDataType addNewATT9File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Standalone ATT9 with default options. It enters a form only through setATT9.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT9 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT9) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT9.type, null);
                }

                /**
                 * Null options behave like newInstance().
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT9 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT9) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT9.type, options);
                }

                /**
                 * Private so Factory only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT10.
         * This is a complex type.
         */
        public static interface ATT10 extends org.apache.xmlbeans.XmlObject {

            /**
             * Own handle within the same type system. The ATT10 Java type cannot stand in for any
             * other slot. ATT10File has no isSet or unset, so it can be replaced but not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT10.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("att10bc43elemtype");

            /**
             * Gets the "ATT10File" element
             */
            AttachedFileDataType getATT10File();

            /**
             * Sets the "ATT10File" element
             */
            void setATT10File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT10File" element
             */
            AttachedFileDataType addNewATT10File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Standalone ATT10 with default options. It enters a form only through setATT10.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT10 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT10) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT10.type, null);
                }

                /**
                 * Null options behave like newInstance().
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT10 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT10) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT10.type, options);
                }

                /**
                 * Private so Factory only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT11.
         * This is a complex type.
         */
        public static interface ATT11 extends org.apache.xmlbeans.XmlObject {

            /**
             * Own handle within the same type system. The ATT11 Java type cannot stand in for any
             * other slot. ATT11File has no isSet or unset, so it can be replaced but not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT11.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("att11f044elemtype");

            /**
             * Gets the "ATT11File" element
             */
            AttachedFileDataType getATT11File();

            /**
             * Sets the "ATT11File" element
             */
            void setATT11File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT11File" element
             */
            AttachedFileDataType addNewATT11File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Standalone ATT11 with default options. It enters a form only through setATT11.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT11 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT11) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT11.type, null);
                }

                /**
                 * Null options behave like newInstance().
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT11 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT11) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT11.type, options);
                }

                /**
                 * Private so Factory only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT12.
         * This is a complex type.
         */
        public static interface ATT12 extends org.apache.xmlbeans.XmlObject {

            /**
             * Own handle within the same type system. The ATT12 Java type cannot stand in for any
             * other slot. ATT12File has no isSet or unset, so it can be replaced but not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT12.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("att122445elemtype");

            /**
             * Gets the "ATT12File" element
             */
            AttachedFileDataType getATT12File();

            /**
             * Sets the "ATT12File" element
             */
            void setATT12File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT12File" element
             */
            AttachedFileDataType addNewATT12File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Standalone ATT12 with default options. It enters a form only through setATT12.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT12 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT12) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT12.type, null);
                }

                /**
                 * Null options behave like newInstance().
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT12 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT12) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT12.type, options);
                }

                /**
                 * Private so Factory only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT13.
         * This is a complex type.
         */
        public static interface ATT13 extends org.apache.xmlbeans.XmlObject {

            /**
             * Own handle within the same type system. The ATT13 Java type cannot stand in for any
             * other slot. ATT13File has no isSet or unset, so it can be replaced but not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT13.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("att135846elemtype");

            /**
             * Gets the "ATT13File" element
             */
            AttachedFileDataType getATT13File();

            /**
             * Sets the "ATT13File" element
             */
            void setATT13File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT13File" element
             */
            AttachedFileDataType addNewATT13File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Standalone ATT13 with default options. It enters a form only through setATT13.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT13 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT13) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT13.type, null);
                }

                /**
                 * Null options behave like newInstance().
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT13 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT13) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT13.type, options);
                }

                /**
                 * Private so Factory only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT14.
         * This is a complex type.
         */
        public static interface ATT14 extends org.apache.xmlbeans.XmlObject {

            /**
             * Own handle within the same type system. The ATT14 Java type cannot stand in for any
             * other slot. ATT14File has no isSet or unset, so it can be replaced but not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT14.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("att148c47elemtype");

            /**
             * Gets the "ATT14File" element
             */
            AttachedFileDataType getATT14File();

            /**
             * Sets the "ATT14File" element
             */
            void setATT14File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT14File" element
             */
            AttachedFileDataType addNewATT14File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Standalone ATT14 with default options. It enters a form only through setATT14.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT14 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT14) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT14.type, null);
                }

                /**
                 * Null options behave like newInstance().
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT14 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT14) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT14.type, options);
                }

                /**
                 * Private so Factory only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT15.
         * This is a complex type.
         */
        public static interface ATT15 extends org.apache.xmlbeans.XmlObject {

            /**
             * Own handle within the same type system. The ATT15 Java type cannot stand in for any
             * other slot. ATT15File has no isSet or unset, so it can be replaced but not removed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ATT15.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                            .resolveHandle("att15c048elemtype");

            /**
             * Gets the "ATT15File" element
             */
            AttachedFileDataType getATT15File();

            /**
             * Sets the "ATT15File" element
             */
            void setATT15File(AttachedFileDataType attachedFile);

            /**
             * Appends and returns a new empty "ATT15File" element
             */
            AttachedFileDataType addNewATT15File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Standalone ATT15 with default options. It enters a form only through setATT15.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT15 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT15) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT15.type, null);
                }

                /**
                 * Null options behave like newInstance().
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT15 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT15) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                            AttachmentForm12Document.AttachmentForm12.ATT15.type, options);
                }

                /**
                 * Private so Factory only holds static methods.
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
             * Builds a standalone AttachmentForm12 element outside any document. It joins a
             * document only through setAttachmentForm12 on AttachmentForm12Document.
             */
            public static AttachmentForm12Document.AttachmentForm12 newInstance() {
                return (AttachmentForm12Document.AttachmentForm12) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                        AttachmentForm12Document.AttachmentForm12.type, null);
            }

            /**
             * Passing null options behaves like the no-argument newInstance, which passes null
             * itself.
             */
            public static AttachmentForm12Document.AttachmentForm12 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (AttachmentForm12Document.AttachmentForm12) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                        AttachmentForm12Document.AttachmentForm12.type, options);
            }

            /**
             * Private so Factory only holds static methods.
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
         * Creates a document with no AttachmentForm12 root yet. Call addNewAttachmentForm12 before
         * use, or getAttachmentForm12 yields null. Creation goes through the thread's context type
         * loader rather than the loader used for the type field, so both loaders must see the same
         * schema resources.
         */
        public static AttachmentForm12Document newInstance() {
            return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AttachmentForm12Document.type, null);
        }

        /**
         * Passing null options behaves like the no-argument newInstance, which passes null itself.
         */
        public static AttachmentForm12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AttachmentForm12Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttachmentForm12Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string and types the result as this document. Malformed XML, or a root
            // element that does not fit this document type, raises XmlException. Parsing does not
            // check the content against the schema; call validate() on the result for that.
            return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AttachmentForm12Document.type, null);
        }

        /**
         * Same as parse(String) with options passed to the loader. Null options match the
         * one-argument form.
         */
        public static AttachmentForm12Document parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AttachmentForm12Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttachmentForm12Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as XML. An unreadable file raises IOException, and bad content raises
            // XmlException.
            return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AttachmentForm12Document.type, null);
        }

        /**
         * Null options match the one-argument form.
         */
        public static AttachmentForm12Document parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AttachmentForm12Document.type, options);
        }

        /**
         * Fetches and parses the resource at the URL. Failure to read it raises IOException.
         */
        public static AttachmentForm12Document parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AttachmentForm12Document.type, null);
        }

        /**
         * Null options match the one-argument form.
         */
        public static AttachmentForm12Document parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AttachmentForm12Document.type, options);
        }

        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML itself.
         */
        public static AttachmentForm12Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AttachmentForm12Document.type, null);
        }

        /**
         * Null options match the one-argument form.
         */
        public static AttachmentForm12Document parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AttachmentForm12Document.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration is
         * not used for decoding.
         */
        public static AttachmentForm12Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AttachmentForm12Document.type, null);
        }

        /**
         * Null options match the one-argument form.
         */
        public static AttachmentForm12Document parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AttachmentForm12Document.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static AttachmentForm12Document parse(javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException {
            return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsr, AttachmentForm12Document.type, null);
        }

        /**
         * Null options match the one-argument form.
         */
        public static AttachmentForm12Document parse(javax.xml.stream.XMLStreamReader xsr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xsr, AttachmentForm12Document.type, options);
        }

        /**
         * Parses from an existing DOM node. The node must hold content that fits this document
         * type.
         */
        public static AttachmentForm12Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AttachmentForm12Document.type, null);
        }

        /**
         * Null options match the one-argument form.
         */
        public static AttachmentForm12Document parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AttachmentForm12Document.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static AttachmentForm12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AttachmentForm12Document.type, null);
        }

        /**
         * Null options match the one-argument form.
         */
        public static AttachmentForm12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttachmentForm12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AttachmentForm12Document.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AttachmentForm12Document.type, null);
        }

        /**
         * Null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AttachmentForm12Document.type, options);
        }

        /**
         * Private so Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
