/*
 * Describes an XML form document whose root element holds a repeating list of partners entries,
 * two optional filename strings, a second repeating list (partnersAttachment) of the same
 * PartnersDataType, and a FormVersion attribute. Callers reach it through the outer Factory,
 * either by parsing existing XML or by creating an empty document. They then get or add the root
 * element and use its accessors to read or write the lists, filenames and attribute. Each nested
 * interface carries its own type field, and all of them are resolved from the same named schema
 * type system. Every Factory method creates or parses instances against the type field of its own
 * enclosing interface.
 */
package gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: edfipseconsortiumpartnersidentificationform
 * Java type: gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument
 */
public interface EDFIPSEConsortiumPartnersIdentificationFormDocument extends XmlObject {
    /**
     * Schema type for the whole document, looked up once when the interface is initialized. The
     * named type system is loaded through this interface's own class loader, and the document
     * handle is resolved from it. Every creation and parse method in the outer Factory passes this
     * value. If the lookup fails, the error shows up when the interface is first used, not later
     * inside a parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EDFIPSEConsortiumPartnersIdentificationFormDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
            "edfipseconsortiumpartnersidentificationformdfbddoctype");

    /**
     * An XML edfipseconsortiumpartnersidentificationform element.
     * This is a complex type.
     */
    public static interface EDFIPSEConsortiumPartnersIdentificationForm extends XmlObject {
        /**
         * Schema type for the root element's content, resolved from the same type system as the
         * document but through a separate handle. The root's Factory creates instances of this
         * type, which hold only the element's content and have no enclosing document wrapper. Use
         * the outer document's Factory when a complete document with this root is needed.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                EDFIPSEConsortiumPartnersIdentificationForm.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle(
                "edfipseconsortiumpartnersidentificationform3824elemtype");

        /**
         * Gets array of all "partners" elements
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType[] getPartnersArray();

        /**
         * Gets ith "partners" element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType getPartnersArray(int i);

        /**
         * Returns number of "partners" element
         */
        int sizeOfPartnersArray();

        /**
         * Sets array of all "partners" element
         */
        void setPartnersArray(
                gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType[] partnersArray);

        /**
         * Sets ith "partners" element
         */
        void setPartnersArray(
                int i,
                gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType partners);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "partners" element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType insertNewPartners(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "partners" element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType addNewPartners();

        /**
         * Removes the ith "partners" element
         */
        void removePartners(int i);

        /**
         * Gets the "FilenameAtt01" element
         */
        java.lang.String getFilenameAtt01();

        /**
         * Gets (as xml) the "FilenameAtt01" element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 xgetFilenameAtt01();

        /**
         * True if has "FilenameAtt01" element
         */
        boolean isSetFilenameAtt01();

        /**
         * Sets the "FilenameAtt01" element
         */
        void setFilenameAtt01(java.lang.String filenameAtt01);

        /**
         * Sets (as xml) the "FilenameAtt01" element
         */
        void xsetFilenameAtt01(
                gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 filenameAtt01);

        /**
         * Unsets the "FilenameAtt01" element
         */
        void unsetFilenameAtt01();

        /**
         * Gets the "FilenameAtt02" element
         */
        java.lang.String getFilenameAtt02();

        /**
         * Gets (as xml) the "FilenameAtt02" element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 xgetFilenameAtt02();

        /**
         * True if has "FilenameAtt02" element
         */
        boolean isSetFilenameAtt02();

        /**
         * Sets the "FilenameAtt02" element
         */
        void setFilenameAtt02(java.lang.String filenameAtt02);

        /**
         * Sets (as xml) the "FilenameAtt02" element
         */
        void xsetFilenameAtt02(
                gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 filenameAtt02);

        /**
         * Unsets the "FilenameAtt02" element
         */
        void unsetFilenameAtt02();

        /**
         * Gets array of all "partnersAttachment" elements
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType[] getPartnersAttachmentArray();

        /**
         * Gets ith "partnersAttachment" element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType getPartnersAttachmentArray(int i);

        /**
         * Returns number of "partnersAttachment" element
         */
        int sizeOfPartnersAttachmentArray();

        /**
         * Sets array of all "partnersAttachment" element
         */
        void setPartnersAttachmentArray(
                gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType[] partnersAttachmentArray);

        /**
         * Sets ith "partnersAttachment" element
         */
        void setPartnersAttachmentArray(
                int i,
                gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType partnersAttachment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "partnersAttachment" element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType insertNewPartnersAttachment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "partnersAttachment" element
         */
        gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType addNewPartnersAttachment();

        /**
         * Removes the ith "partnersAttachment" element
         */
        void removePartnersAttachment(int i);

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
         * An XML FilenameAtt01 element.
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface FilenameAtt01 extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type of the first optional filename value, a restriction of XmlString. Values
             * built by the Factory below carry this type rather than plain XmlString, which
             * matters when they are later set through the root's xsetFilenameAtt01.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FilenameAtt01.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("filenameatt0170cbelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this filename type from a Java object, usually the string
                 * text, without attaching it to any document. Pass it to xsetFilenameAtt01 to put
                 * it into a form.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 newValue(
                        java.lang.Object obj) {
                    // The simple name type resolves to FilenameAtt01.type, because that
                    // declaration hides both the inherited XmlString.type and the root's type.
                    // Moving this Factory to another scope would quietly change which schema type
                    // gets used.
                    return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty instance of this filename type with default options. The call
                 * goes through the type loader tied to the current thread's context class loader.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 newInstance() {
                    // Null options means the loader's defaults apply. The cast holds because the
                    // loader creates an instance of the requested type.
                    return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, except the caller supplies XmlOptions that control
                 * how the new instance is created.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01 newInstance(
                        XmlOptions options) {
                    // The options go to the loader unchanged, so passing null here gives the same
                    // result as the overload above.
                    return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt01) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Declaring this private constructor stops Java from adding a public default one.
                 * As a result, the class works only as a holder for its static creators.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FilenameAtt02 element.
         * This is an atomic type that is a restriction of XmlString.
         */
        public static interface FilenameAtt02 extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type of the second optional filename value, resolved under its own handle.
             * Although both filename types restrict XmlString, a value built for one has a
             * different schema type from the other, so keep them apart when calling the xset
             * methods.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FilenameAtt02.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("filenameatt02870celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a Java object as a value of the second filename type, outside any document
                 * tree. The result is meant for xsetFilenameAtt02.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 newValue(
                        java.lang.Object obj) {
                    // Here type means FilenameAtt02.type, the nearest declaration, and not the
                    // first filename's type or the root's.
                    return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty instance of the second filename type through the context type
                 * loader, using default options.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 newInstance() {
                    // Null options here leaves every loader setting at its default.
                    return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Takes caller-supplied XmlOptions for the instance being created; otherwise it
                 * matches the overload above.
                 */
                public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02 newInstance(
                        XmlOptions options) {
                    // The options are forwarded as given. The cast relies on the loader returning
                    // an instance of FilenameAtt02.type.
                    return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm.FilenameAtt02) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * This is the only constructor, and it is private, so no Factory object can be
                 * created from outside this class.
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
             * Creates a root element instance on its own, not wrapped in a document. This suits
             * building content that will later be passed to the document's setter.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm newInstance() {
                // The type passed here is the root's own type, which hides the document-level
                // field of the same name.
                return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Variant of the creator above that accepts XmlOptions for the new root instance.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm newInstance(
                    XmlOptions options) {
                // The options go to the context type loader as given.
                return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor leaves this holder with only its static methods, so it can
             * never be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "edfipseconsortiumpartnersidentificationform" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm getEDFIPSEConsortiumPartnersIdentificationForm();

    /**
     * Sets the "edfipseconsortiumpartnersidentificationform" element
     */
    void setEDFIPSEConsortiumPartnersIdentificationForm(
            gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm edfipseconsortiumpartnersidentificationform);

    /**
     * Appends and returns a new empty "edfipseconsortiumpartnersidentificationform" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument.EDFIPSEConsortiumPartnersIdentificationForm addNewEDFIPSEConsortiumPartnersIdentificationForm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type that has no root element yet. Call the addNew
         * method for the root before filling in partners, filenames or the FormVersion attribute.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument newInstance() {
            // Uses the loader for the current thread's context class loader with default options.
            // The cast holds because the instance is made for the outer document type.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the empty-document creator above, but with caller-chosen XmlOptions.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument newInstance(
                XmlOptions options) {
            // The options are forwarded to the loader, and the result is cast to the document
            // interface.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the complete XML text held in the string. A malformed document, or one that
            // cannot be loaded as this document type, ends in XmlException. Parsing does not run
            // full schema validation, so call validate() on the result when conformance matters.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses XML text with caller-supplied XmlOptions, which apply to this load only.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Loads against the outer document type, the same as the option-free string overload
            // above.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(
                java.io.File file) throws XmlException, IOException {
            // Reads the document from the file. A read failure raises IOException, and malformed
            // content or content that does not fit this type raises XmlException.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Reads the file while applying the given load options.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(
                java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            // Both the file and the options go to the context type loader. The result is typed as
            // this document.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the given URL. Failing to open or read the resource raises
         * IOException, and failing to load the content as this type raises XmlException.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(
                java.net.URL u) throws XmlException, IOException {
            // Uses default options and the outer document type for the content fetched from the
            // URL.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Loads from the URL while applying caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(
                java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            // The URL and options are forwarded unchanged to the loader's parse method.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream. The byte form leaves character decoding to the XML parser
         * rather than to the caller.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Uses default options. The caller still owns the stream it passed in.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the byte stream with the given XmlOptions, which affect only this load.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(
                java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Loads the stream against the outer document type and casts the result to this
            // interface.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already-decoded characters from the reader. Use this form when the caller has
         * handled the text encoding itself.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            // Default options apply, and read errors from the reader surface as IOException.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses characters from the reader while applying caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(
                java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            // The reader and options go to the context type loader, and the result is cast to the
            // document interface.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX stream reader. This form declares no IOException because
         * the reader supplies already-parsed events.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Passes null options so the loader's defaults apply to the events it reads.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Builds from the StAX reader with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // The loader receives the outer document type, so content that cannot be loaded as
            // this document type raises XmlException.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a DOM Document or element,
         * instead of from raw text.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Uses default options. As with the other DOM-based loads, only XmlException is
            // declared.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Loads from the DOM node while applying caller-chosen XmlOptions.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // The node and options are forwarded to the loader, and the result is typed as this
            // document.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Loads from XmlBeans' own XMLInputStream event stream. Stream errors are reported as
         * XMLStreamException rather than IOException.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options apply to the loaded events.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as above but with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the outer document type for the load. The cast holds because the loader builds
            // an instance of that type.
            return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.EDFIPSEConsortiumPartnersIdentificationFormDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given event stream so that events are checked against this document type as
         * they are read. Rather than building a document, it returns another stream for the caller
         * to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options leave the validating wrapper at the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Builds the validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The document type and options go to the loader, which returns the wrapping stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because the only constructor is private, nothing outside this class can create a Factory
         * object, and all of its methods are reached statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
