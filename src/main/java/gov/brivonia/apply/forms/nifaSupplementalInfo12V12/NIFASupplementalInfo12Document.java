/*
 * Defines the XML data-binding types for a supplemental grant-application form, built on Apache
 * XMLBeans, so callers can create, read, change and parse the form as typed Java objects instead
 * of raw XML. The outer document type wraps a single root element, and that element holds the
 * nested parts: funding opportunity, program group, applicant type codes, supplemental applicant
 * flags, ASAP recipient info, key words, a conflict-of-interest attachment, and a FormVersion
 * attribute. Data enters through the outer Factory, either by parse from a string, file, URL,
 * stream, reader, StAX reader or DOM node, or by newInstance followed by addNew calls that build
 * the tree top-down. Getters and setters come in pairs: get/set work with plain Java values, while
 * xget/xset work with the schema-typed XmlObject. Elements that offer isSet and unset can be
 * absent. Every nested type resolves its static type field from the same compiled type system
 * through its own class loader.
 */
package gov.brivonia.apply.forms.nifaSupplementalInfo12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is the root of the following root elements:
 * "NIFASupplementalInfo12":NIFASupplementalInfo12.
 * This is an XML Document Bean interface.
 */
public interface NIFASupplementalInfo12Document extends XmlObject {
    /**
     * Set when the interface is initialized. The class loader of this interface locates the named
     * compiled type system, and resolveHandle selects this document type inside it. Every outer
     * Factory method passes this value to the type loader, so that new and parsed objects are
     * built as this document type. The schema resources therefore have to be visible to the same
     * class loader that loaded the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NIFASupplementalInfo12Document.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nifasupplementalinfo129affdoctype");

    /**
     * Gets the "NIFASupplementalInfo12" element
     */
    gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 getNIFASupplementalInfo12();

    /**
     * Sets the "NIFASupplementalInfo12" element
     */
    void setNIFASupplementalInfo12(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 nifaSupplementalInfo12);
    /**
     * Appends and returns a new empty "NIFASupplementalInfo12" element
     */
    gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 addNewNIFASupplementalInfo12();

    /**
     * A bean implementation for the "NIFASupplementalInfo12" root element
     */
    public static interface NIFASupplementalInfo12 extends XmlObject {
        /**
         * Schema type of the root element itself, kept separate from the outer document type that
         * wraps it. getNIFASupplementalInfo12 hands out objects of this type, and the root Factory
         * passes it when it creates a standalone root element. The same type system name is used
         * as in the document type field, so that both types come from one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NIFASupplementalInfo12.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nifasupplementalinfo12b3beelemtype");

        /**
         * The funding opportunity title and number.
         * 
         * This is a complex type.
         */
        public static interface FundingOpportunity extends XmlObject {
            /**
             * Schema type for the funding opportunity block, looked up by its handle in the same
             * type system. This block pairs a title typed as OpportunityTitleDataType with a
             * number typed as OpportunityIDDataType. Its getters return plain Strings, and its
             * xget methods return those library types, so any facet checks can be applied.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingOpportunity.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fundingopportunityd010elemtype");

            /**
             * Gets the "FundingOpportunityTitle" element
             */
            java.lang.String getFundingOpportunityTitle();

            /**
             * Gets (as xml) the "FundingOpportunityTitle" element
             */
            OpportunityTitleDataType xgetFundingOpportunityTitle();

            /**
             * Sets the "FundingOpportunityTitle" element
             */
            void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);

            /**
             * Sets (as xml) the "FundingOpportunityTitle" element
             */
            void xsetFundingOpportunityTitle(OpportunityTitleDataType fundingOpportunityTitle);

            /**
             * Gets the "FundingOpportunityNumber" element
             */
            java.lang.String getFundingOpportunityNumber();

            /**
             * Gets (as xml) the "FundingOpportunityNumber" element
             */
            OpportunityIDDataType xgetFundingOpportunityNumber();

            /**
             * Sets the "FundingOpportunityNumber" element
             */
            void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

            /**
             * Sets (as xml) the "FundingOpportunityNumber" element
             */
            void xsetFundingOpportunityNumber(OpportunityIDDataType fundingOpportunityNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a FundingOpportunity that belongs to no document. To build one directly
                 * inside a form, call addNewFundingOpportunity on the root element instead. The
                 * object from this method has to be handed to setFundingOpportunity before it
                 * becomes part of a form.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity newInstance() {
                    // getContextTypeLoader resolves types through the current thread's context
                    // class loader. Passing null options makes the instance use the default
                    // XmlOptions. The cast depends on the loader building an object of
                    // FundingOpportunity.type.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity.type, null );
                }

                /**
                 * Same as the method above, but the caller's XmlOptions are passed through to the
                 * loader, for example to set namespace or save options on the new instance.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    // The options reach newInstance unchanged. A null value here behaves like the
                    // no-argument overload above.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity.type, options );
                }

                /**
                 * The private constructor stops anyone creating a Factory. The class only groups
                 * static creation methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The program or group, given by its code and its name.
         * 
         * This is a complex type.
         */
        public static interface ProgramGroup extends XmlObject {
            /**
             * Schema type for the program group block. That block holds two string subtypes,
             * ProgramCodeName and ProgramCode, which are declared as nested interfaces below. The
             * Factory of this block passes this type when it creates a standalone group.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramGroup.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programgroupddd5elemtype");

            /**
             * Gets the "ProgramCodeName" element
             */
            java.lang.String getProgramCodeName();

            /**
             * Gets (as xml) the "ProgramCodeName" element
             */
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName xgetProgramCodeName();

            /**
             * Sets the "ProgramCodeName" element
             */
            void setProgramCodeName(java.lang.String programCodeName);

            /**
             * Sets (as xml) the "ProgramCodeName" element
             */
            void xsetProgramCodeName(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName programCodeName);

            /**
             * Gets the "ProgramCode" element
             */
            java.lang.String getProgramCode();

            /**
             * Gets (as xml) the "ProgramCode" element
             */
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode xgetProgramCode();

            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);

            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode programCode);

            /**
             * An XML ProgramCodeName element.
             * This is an atomic string type.
             */
            public static interface ProgramCodeName extends org.apache.xmlbeans.XmlString {
                /**
                 * Schema type for the ProgramCodeName simple string element. xgetProgramCodeName
                 * returns an instance of it, and its Factory passes this type when it builds
                 * values. Because the type extends XmlString, its text can be read with
                 * getStringValue.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramCodeName.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programcodename9bcdelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a value of this simple type from obj, which suits
                     * xsetProgramCodeName. For example, passing the String "A1" yields a
                     * ProgramCodeName whose string value is A1. newValue is meant for simple types
                     * like this one and is not for the complex blocks.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName newValue(java.lang.Object obj) {
                        // The call is made on the type object itself rather than through the
                        // context type loader, so the value is built from ProgramCodeName.type as
                        // it was resolved when the interface was initialized.
                        return (ProgramCodeName) ProgramCodeName.type.newValue( obj );
                    }

                    /**
                     * Creates an empty ProgramCodeName that belongs to no document, using default
                     * options. Its text can be set through the XmlString setters before it is
                     * stored with xsetProgramCodeName.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName newInstance() {
                        // A null second argument means default XmlOptions. The cast depends on the
                        // context type loader returning this nested string type.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName.type, null );
                    }

                    /**
                     * Same creation path as the overload above, but the caller's XmlOptions are
                     * passed on to the loader.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        // The options are passed through unchanged. Passing null here is the same
                        // as calling the no-argument newInstance.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName.type, options );
                    }

                    /**
                     * The private constructor blocks instantiation. Only the static creation
                     * methods of this nested Factory are meant to be used.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramCode element.
             * This is an atomic string type.
             */
            public static interface ProgramCode extends org.apache.xmlbeans.XmlString {
                /**
                 * Schema type for the ProgramCode string element. xgetProgramCode returns this
                 * type, so the program's code and its name can carry different schema rules.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("programcode7c58elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Turns obj into a ProgramCode value for use with xsetProgramCode. For
                     * instance, the String "P-7" becomes a ProgramCode whose string value is P-7.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode newValue(java.lang.Object obj) {
                        // Built straight from the resolved type, without going through the
                        // thread's context type loader.
                        return (ProgramCode) ProgramCode.type.newValue( obj );
                    }

                    /**
                     * Gives an empty, detached ProgramCode with default options, ready to be
                     * filled in and then passed to xsetProgramCode.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode newInstance() {
                        // Null options select the defaults. The result is cast to the nested
                        // ProgramCode interface.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode.type, null );
                    }

                    /**
                     * The options variant, for callers that need non-default XmlOptions on the new
                     * value.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        // The options go to the context type loader unchanged.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode.type, options );
                    }

                    /**
                     * Not instantiable; the class only holds static methods.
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
                 * Creates a standalone ProgramGroup with default options. addNewProgramGroup on
                 * the root element does the same job directly inside a form.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup newInstance() {
                    // Resolution goes through the context type loader, and the cast relies on
                    // ProgramGroup.type producing this interface.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.type, null );
                }

                /**
                 * Same as the method above, except that the caller's XmlOptions configure the new
                 * group.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    // The options are forwarded unchanged. Null behaves like the no-argument
                    // overload.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.type, options );
                }

                /**
                 * The private constructor keeps this Factory purely static.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantTypeCode element.
         * This is an atomic string type.
         */
        public static interface ApplicantTypeCode extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type for the ApplicantTypeCode string element that sits directly under the
             * root. The root's xgetApplicantTypeCode and xsetApplicantTypeCode use this type. The
             * root interface has no isSet or unset for this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeCode.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("applicanttypecode4873elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts obj into an ApplicantTypeCode value that can be stored with
                 * xsetApplicantTypeCode. For example, the String "X" produces a value whose string
                 * content is X.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode newValue(java.lang.Object obj) {
                    // newValue is called on the resolved simple type, not through the context type
                    // loader used by newInstance.
                    return (ApplicantTypeCode) ApplicantTypeCode.type.newValue( obj );
                }

                /**
                 * Creates an empty, detached ApplicantTypeCode with default options.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode newInstance() {
                    // Null selects the default XmlOptions. The cast expects the loader to return
                    // the nested ApplicantTypeCode type.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode.type, null );
                }

                /**
                 * The options overload of the creation method above.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    // The caller's XmlOptions are passed straight through to newInstance.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode.type, options );
                }

                /**
                 * Blocks instantiation of this static-only holder.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalApplicantTypes element.
         * This is an atomic string type.
         */
        public static interface AdditionalApplicantTypes extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type for AdditionalApplicantTypes. Unlike ApplicantTypeCode, this element has
             * isSet and unset methods on the root, so it can be left out of a form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalApplicantTypes.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("additionalapplicanttypes4118elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Wraps obj as an AdditionalApplicantTypes value for xsetAdditionalApplicantTypes.
                 * A String input becomes the element's text.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes newValue(java.lang.Object obj) {
                    // Built from the resolved simple type directly.
                    return (AdditionalApplicantTypes) AdditionalApplicantTypes.type.newValue( obj );
                }

                /**
                 * Creates an empty AdditionalApplicantTypes that belongs to no document, with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes newInstance() {
                    // Passing null for the options means defaults. The result is cast to the
                    // nested interface.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes.type, null );
                }

                /**
                 * The variant that takes the caller's XmlOptions.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    // The options are passed through without change.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes.type, options );
                }

                /**
                 * The private constructor means this Factory is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Optional Yes/No flags for each supplemental applicant category.
         * 
         * This is a complex type.
         */
        public static interface SupplementalApplicantType extends XmlObject {
            /**
             * Schema type for the block of supplemental applicant flags. Each flag is typed as
             * YesNoDataType and comes with six methods: get and set use the enum constant, xget
             * and xset use the XmlObject, isSet reports whether the flag is present, and unset
             * removes it. Because every flag has isSet and unset, a flag that is absent is a
             * distinct state, separate from Yes and separate from No. Reading code should call
             * isSet before it interprets get.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplementalApplicantType.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("supplementalapplicanttype9b22elemtype");

            /**
             * Gets the "AlaskaNativeServingInstitution" element
             */
            YesNoDataType.Enum getAlaskaNativeServingInstitution();

            /**
             * Gets (as xml) the "AlaskaNativeServingInstitution" element
             */
            YesNoDataType xgetAlaskaNativeServingInstitution();

            /**
             * True if has "AlaskaNativeServingInstitution" element
             */
            boolean isSetAlaskaNativeServingInstitution();

            /**
             * Sets the "AlaskaNativeServingInstitution" element
             */
            void setAlaskaNativeServingInstitution(YesNoDataType.Enum alaskaNativeServingInstitution);

            /**
             * Sets (as xml) the "AlaskaNativeServingInstitution" element
             */
            void xsetAlaskaNativeServingInstitution(YesNoDataType alaskaNativeServingInstitution);

            /**
             * Unsets the "AlaskaNativeServingInstitution" element
             */
            void unsetAlaskaNativeServingInstitution();

            /**
             * Gets the "CooperativeExtensionService" element
             */
            YesNoDataType.Enum getCooperativeExtensionService();

            /**
             * Gets (as xml) the "CooperativeExtensionService" element
             */
            YesNoDataType xgetCooperativeExtensionService();

            /**
             * True if has "CooperativeExtensionService" element
             */
            boolean isSetCooperativeExtensionService();

            /**
             * Sets the "CooperativeExtensionService" element
             */
            void setCooperativeExtensionService(YesNoDataType.Enum cooperativeExtensionService);

            /**
             * Sets (as xml) the "CooperativeExtensionService" element
             */
            void xsetCooperativeExtensionService(YesNoDataType cooperativeExtensionService);

            /**
             * Unsets the "CooperativeExtensionService" element
             */
            void unsetCooperativeExtensionService();

            /**
             * Gets the "HispanicServingInstitution" element
             */
            YesNoDataType.Enum getHispanicServingInstitution();

            /**
             * Gets (as xml) the "HispanicServingInstitution" element
             */
            YesNoDataType xgetHispanicServingInstitution();

            /**
             * True if has "HispanicServingInstitution" element
             */
            boolean isSetHispanicServingInstitution();

            /**
             * Sets the "HispanicServingInstitution" element
             */
            void setHispanicServingInstitution(YesNoDataType.Enum hispanicServingInstitution);

            /**
             * Sets (as xml) the "HispanicServingInstitution" element
             */
            void xsetHispanicServingInstitution(YesNoDataType hispanicServingInstitution);

            /**
             * Unsets the "HispanicServingInstitution" element
             */
            void unsetHispanicServingInstitution();

            /**
             * Gets the "HistoricallyBlackCollegeorUniversity" element
             */
            YesNoDataType.Enum getHistoricallyBlackCollegeorUniversity();

            /**
             * Gets (as xml) the "HistoricallyBlackCollegeorUniversity" element
             */
            YesNoDataType xgetHistoricallyBlackCollegeorUniversity();

            /**
             * True if has "HistoricallyBlackCollegeorUniversity" element
             */
            boolean isSetHistoricallyBlackCollegeorUniversity();

            /**
             * Sets the "HistoricallyBlackCollegeorUniversity" element
             */
            void setHistoricallyBlackCollegeorUniversity(YesNoDataType.Enum historicallyBlackCollegeorUniversity);

            /**
             * Sets (as xml) the "HistoricallyBlackCollegeorUniversity" element
             */
            void xsetHistoricallyBlackCollegeorUniversity(YesNoDataType historicallyBlackCollegeorUniversity);

            /**
             * Unsets the "HistoricallyBlackCollegeorUniversity" element
             */
            void unsetHistoricallyBlackCollegeorUniversity();

            /**
             * Gets the "MinorityServingInstitution" element
             */
            YesNoDataType.Enum getMinorityServingInstitution();

            /**
             * Gets (as xml) the "MinorityServingInstitution" element
             */
            YesNoDataType xgetMinorityServingInstitution();

            /**
             * True if has "MinorityServingInstitution" element
             */
            boolean isSetMinorityServingInstitution();

            /**
             * Sets the "MinorityServingInstitution" element
             */
            void setMinorityServingInstitution(YesNoDataType.Enum minorityServingInstitution);

            /**
             * Sets (as xml) the "MinorityServingInstitution" element
             */
            void xsetMinorityServingInstitution(YesNoDataType minorityServingInstitution);

            /**
             * Unsets the "MinorityServingInstitution" element
             */
            void unsetMinorityServingInstitution();

            /**
             * Gets the "NativeHawaiianServingInstitution" element
             */
            YesNoDataType.Enum getNativeHawaiianServingInstitution();

            /**
             * Gets (as xml) the "NativeHawaiianServingInstitution" element
             */
            YesNoDataType xgetNativeHawaiianServingInstitution();

            /**
             * True if has "NativeHawaiianServingInstitution" element
             */
            boolean isSetNativeHawaiianServingInstitution();

            /**
             * Sets the "NativeHawaiianServingInstitution" element
             */
            void setNativeHawaiianServingInstitution(YesNoDataType.Enum nativeHawaiianServingInstitution);

            /**
             * Sets (as xml) the "NativeHawaiianServingInstitution" element
             */
            void xsetNativeHawaiianServingInstitution(YesNoDataType nativeHawaiianServingInstitution);

            /**
             * Unsets the "NativeHawaiianServingInstitution" element
             */
            void unsetNativeHawaiianServingInstitution();

            /**
             * Gets the "PublicNonprofitJuniororCommunityCollege" element
             */
            YesNoDataType.Enum getPublicNonprofitJuniororCommunityCollege();

            /**
             * Gets (as xml) the "PublicNonprofitJuniororCommunityCollege" element
             */
            YesNoDataType xgetPublicNonprofitJuniororCommunityCollege();

            /**
             * True if has "PublicNonprofitJuniororCommunityCollege" element
             */
            boolean isSetPublicNonprofitJuniororCommunityCollege();

            /**
             * Sets the "PublicNonprofitJuniororCommunityCollege" element
             */
            void setPublicNonprofitJuniororCommunityCollege(YesNoDataType.Enum publicNonprofitJuniororCommunityCollege);

            /**
             * Sets (as xml) the "PublicNonprofitJuniororCommunityCollege" element
             */
            void xsetPublicNonprofitJuniororCommunityCollege(YesNoDataType publicNonprofitJuniororCommunityCollege);

            /**
             * Unsets the "PublicNonprofitJuniororCommunityCollege" element
             */
            void unsetPublicNonprofitJuniororCommunityCollege();

            /**
             * Gets the "PublicSecondarySchool" element
             */
            YesNoDataType.Enum getPublicSecondarySchool();

            /**
             * Gets (as xml) the "PublicSecondarySchool" element
             */
            YesNoDataType xgetPublicSecondarySchool();

            /**
             * True if has "PublicSecondarySchool" element
             */
            boolean isSetPublicSecondarySchool();

            /**
             * Sets the "PublicSecondarySchool" element
             */
            void setPublicSecondarySchool(YesNoDataType.Enum publicSecondarySchool);

            /**
             * Sets (as xml) the "PublicSecondarySchool" element
             */
            void xsetPublicSecondarySchool(YesNoDataType publicSecondarySchool);

            /**
             * Unsets the "PublicSecondarySchool" element
             */
            void unsetPublicSecondarySchool();

            /**
             * Gets the "SchoolofForestry" element
             */
            YesNoDataType.Enum getSchoolofForestry();

            /**
             * Gets (as xml) the "SchoolofForestry" element
             */
            YesNoDataType xgetSchoolofForestry();

            /**
             * True if has "SchoolofForestry" element
             */
            boolean isSetSchoolofForestry();

            /**
             * Sets the "SchoolofForestry" element
             */
            void setSchoolofForestry(YesNoDataType.Enum schoolofForestry);

            /**
             * Sets (as xml) the "SchoolofForestry" element
             */
            void xsetSchoolofForestry(YesNoDataType schoolofForestry);

            /**
             * Unsets the "SchoolofForestry" element
             */
            void unsetSchoolofForestry();

            /**
             * Gets the "StateAgriculturalExperimentStation" element
             */
            YesNoDataType.Enum getStateAgriculturalExperimentStation();

            /**
             * Gets (as xml) the "StateAgriculturalExperimentStation" element
             */
            YesNoDataType xgetStateAgriculturalExperimentStation();

            /**
             * True if has "StateAgriculturalExperimentStation" element
             */
            boolean isSetStateAgriculturalExperimentStation();

            /**
             * Sets the "StateAgriculturalExperimentStation" element
             */
            void setStateAgriculturalExperimentStation(YesNoDataType.Enum stateAgriculturalExperimentStation);

            /**
             * Sets (as xml) the "StateAgriculturalExperimentStation" element
             */
            void xsetStateAgriculturalExperimentStation(YesNoDataType stateAgriculturalExperimentStation);

            /**
             * Unsets the "StateAgriculturalExperimentStation" element
             */
            void unsetStateAgriculturalExperimentStation();

            /**
             * Gets the "TribalCollege" element
             */
            YesNoDataType.Enum getTribalCollege();

            /**
             * Gets (as xml) the "TribalCollege" element
             */
            YesNoDataType xgetTribalCollege();

            /**
             * True if has "TribalCollege" element
             */
            boolean isSetTribalCollege();

            /**
             * Sets the "TribalCollege" element
             */
            void setTribalCollege(YesNoDataType.Enum tribalCollege);

            /**
             * Sets (as xml) the "TribalCollege" element
             */
            void xsetTribalCollege(YesNoDataType tribalCollege);

            /**
             * Unsets the "TribalCollege" element
             */
            void unsetTribalCollege();

            /**
             * Gets the "VeterinarySchoolorCollege" element
             */
            YesNoDataType.Enum getVeterinarySchoolorCollege();

            /**
             * Gets (as xml) the "VeterinarySchoolorCollege" element
             */
            YesNoDataType xgetVeterinarySchoolorCollege();

            /**
             * True if has "VeterinarySchoolorCollege" element
             */
            boolean isSetVeterinarySchoolorCollege();

            /**
             * Sets the "VeterinarySchoolorCollege" element
             */
            void setVeterinarySchoolorCollege(YesNoDataType.Enum veterinarySchoolorCollege);

            /**
             * Sets (as xml) the "VeterinarySchoolorCollege" element
             */
            void xsetVeterinarySchoolorCollege(YesNoDataType veterinarySchoolorCollege);

            /**
             * Unsets the "VeterinarySchoolorCollege" element
             */
            void unsetVeterinarySchoolorCollege();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached flag block with no flags set, using default options.
                 * addNewSupplementalApplicantType on the root builds one directly inside the form
                 * instead.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType newInstance() {
                    // The block is resolved through the context type loader, and the cast relies
                    // on SupplementalApplicantType.type.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType.type, null );
                }

                /**
                 * Same as the method above, but the XmlOptions supplied by the caller apply.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    // The options are forwarded to the loader unchanged.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType.type, options );
                }

                /**
                 * A static-only holder, so it has no public constructor.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The ASAP Yes/No flag and an optional recipient ID.
         * 
         * This is a complex type.
         */
        public static interface ASAPRecipientInfo extends XmlObject {
            /**
             * Schema type for the ASAP block. ASAPID is a Yes/No value with no isSet method, while
             * RecipientID is an optional string with isSet and unset. The interface itself does
             * not tie the two together, so any rule linking a Yes answer to a required RecipientID
             * is outside these types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ASAPRecipientInfo.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("asaprecipientinfo699celemtype");

            /**
             * Gets the "ASAPID" element
             */
            YesNoDataType.Enum getASAPID();

            /**
             * Gets (as xml) the "ASAPID" element
             */
            YesNoDataType xgetASAPID();

            /**
             * Sets the "ASAPID" element
             */
            void setASAPID(YesNoDataType.Enum asapid);

            /**
             * Sets (as xml) the "ASAPID" element
             */
            void xsetASAPID(YesNoDataType asapid);

            /**
             * Gets the "RecipientID" element
             */
            java.lang.String getRecipientID();

            /**
             * Gets (as xml) the "RecipientID" element
             */
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID xgetRecipientID();

            /**
             * True if has "RecipientID" element
             */
            boolean isSetRecipientID();

            /**
             * Sets the "RecipientID" element
             */
            void setRecipientID(java.lang.String recipientID);

            /**
             * Sets (as xml) the "RecipientID" element
             */
            void xsetRecipientID(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID recipientID);

            /**
             * Unsets the "RecipientID" element
             */
            void unsetRecipientID();

            /**
             * An XML RecipientID element.
             * This is an atomic string type.
             */
            public static interface RecipientID extends org.apache.xmlbeans.XmlString {
                /**
                 * Schema type for the RecipientID string inside the ASAP block. xgetRecipientID
                 * and xsetRecipientID use this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientID.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("recipientid62dcelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a RecipientID value from obj. For example, the String "R100" gives a
                     * RecipientID whose text is R100, which is then ready for xsetRecipientID.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID newValue(java.lang.Object obj) {
                        // The value comes straight from the resolved simple type.
                        return (RecipientID) RecipientID.type.newValue( obj );
                    }

                    /**
                     * Creates an empty, detached RecipientID with default options.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID newInstance() {
                        // Null options select the defaults, and the result is cast to the nested
                        // RecipientID interface.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID.type, null );
                    }

                    /**
                     * The overload that accepts the caller's XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        // The options are passed through unchanged.
                        return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID.type, options );
                    }

                    /**
                     * Not instantiable.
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
                 * Creates a standalone ASAPRecipientInfo with default options.
                 * addNewASAPRecipientInfo on the root creates one that is already placed in the
                 * form.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo newInstance() {
                    // Uses the thread's context type loader, and the cast expects the ASAP block
                    // type.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.type, null );
                }

                /**
                 * Same creation path as the method above, but with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    // The options go through to newInstance unchanged.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.type, options );
                }

                /**
                 * The private constructor keeps the class static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML KeyWords element.
         * This is an atomic string type.
         */
        public static interface KeyWords extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type for the KeyWords string element under the root. The root interface has
             * no isSet or unset for KeyWords.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyWords.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keywordsfe04elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Wraps obj as a KeyWords value. For example, the String "soil, water" becomes the
                 * element text soil, water, which can then be stored with xsetKeyWords.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords newValue(java.lang.Object obj) {
                    // Built directly from the resolved simple type.
                    return (KeyWords) KeyWords.type.newValue( obj );
                }

                /**
                 * Creates an empty KeyWords that belongs to no document, with default options.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords newInstance() {
                    // Null means default XmlOptions. The cast targets the nested KeyWords
                    // interface.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords.type, null );
                }

                /**
                 * The XmlOptions overload of the method above.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    // The options are passed straight through.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords.type, options );
                }

                /**
                 * Blocks instantiation.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Holds an optional conflict of interest list attachment.
         * 
         * This is a complex type.
         */
        public static interface ConflictofInterestList extends XmlObject {
            /**
             * Schema type for the conflict-of-interest block. The block wraps at most one
             * AttachedFile from the shared attachments library, and that file can be checked with
             * isSet and removed with unset. The block itself is also optional on the root, so a
             * form can lack the block, or can hold the block without a file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConflictofInterestList.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("conflictofinterestliste62belemtype");

            /**
             * Gets the "AttachedFile" element
             */
            AttachedFileDataType getAttachedFile();

            /**
             * True if has "AttachedFile" element
             */
            boolean isSetAttachedFile();

            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile( AttachedFileDataType attachedFile );

            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            AttachedFileDataType addNewAttachedFile();

            /**
             * Unsets the "AttachedFile" element
             */
            void unsetAttachedFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached ConflictofInterestList that holds no attachment, using
                 * default options.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList newInstance() {
                    // Resolution goes through the context type loader, and the cast relies on this
                    // block's type.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList.type, null );
                }

                /**
                 * Same as the method above, but it takes the caller's XmlOptions.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    // The options are forwarded unchanged.
                    return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList.type, options );
                }

                /**
                 * A static-only holder with a private constructor.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Gets the "FundingOpportunity" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity getFundingOpportunity();

        /**
         * Sets the "FundingOpportunity" element
         */
        void setFundingOpportunity(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity fundingOpportunity);

        /**
         * Appends and returns a new empty "FundingOpportunity" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity addNewFundingOpportunity();

        /**
         * Gets the "ProgramGroup" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup getProgramGroup();

        /**
         * Sets the "ProgramGroup" element
         */
        void setProgramGroup(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup programGroup);

        /**
         * Appends and returns a new empty "ProgramGroup" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup addNewProgramGroup();

        /**
         * Gets the "ApplicantTypeCode" element
         */
        java.lang.String getApplicantTypeCode();

        /**
         * Gets (as xml) the "ApplicantTypeCode" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode xgetApplicantTypeCode();

        /**
         * Sets the "ApplicantTypeCode" element
         */
        void setApplicantTypeCode(java.lang.String applicantTypeCode);

        /**
         * Sets (as xml) the "ApplicantTypeCode" element
         */
        void xsetApplicantTypeCode(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode applicantTypeCode);

        /**
         * Gets the "AdditionalApplicantTypes" element
         */
        java.lang.String getAdditionalApplicantTypes();

        /**
         * Gets (as xml) the "AdditionalApplicantTypes" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes xgetAdditionalApplicantTypes();

        /**
         * True if has "AdditionalApplicantTypes" element
         */
        boolean isSetAdditionalApplicantTypes();

        /**
         * Sets the "AdditionalApplicantTypes" element
         */
        void setAdditionalApplicantTypes(java.lang.String additionalApplicantTypes);

        /**
         * Sets (as xml) the "AdditionalApplicantTypes" element
         */
        void xsetAdditionalApplicantTypes(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes additionalApplicantTypes);

        /**
         * Unsets the "AdditionalApplicantTypes" element
         */
        void unsetAdditionalApplicantTypes();

        /**
         * Gets the "SupplementalApplicantType" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType getSupplementalApplicantType();

        /**
         * True if has "SupplementalApplicantType" element
         */
        boolean isSetSupplementalApplicantType();

        /**
         * Sets the "SupplementalApplicantType" element
         */
        void setSupplementalApplicantType(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType supplementalApplicantType);

        /**
         * Appends and returns a new empty "SupplementalApplicantType" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType addNewSupplementalApplicantType();

        /**
         * Unsets the "SupplementalApplicantType" element
         */
        void unsetSupplementalApplicantType();

        /**
         * Gets the "ASAPRecipientInfo" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo getASAPRecipientInfo();

        /**
         * Sets the "ASAPRecipientInfo" element
         */
        void setASAPRecipientInfo(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo asapRecipientInfo);

        /**
         * Appends and returns a new empty "ASAPRecipientInfo" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo addNewASAPRecipientInfo();

        /**
         * Gets the "KeyWords" element
         */
        java.lang.String getKeyWords();

        /**
         * Gets (as xml) the "KeyWords" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords xgetKeyWords();

        /**
         * Sets the "KeyWords" element
         */
        void setKeyWords(java.lang.String keyWords);

        /**
         * Sets (as xml) the "KeyWords" element
         */
        void xsetKeyWords(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords keyWords);

        /**
         * Gets the "ConflictofInterestList" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList getConflictofInterestList();

        /**
         * True if has "ConflictofInterestList" element
         */
        boolean isSetConflictofInterestList();

        /**
         * Sets the "ConflictofInterestList" element
         */
        void setConflictofInterestList(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList conflictofInterestList);

        /**
         * Appends and returns a new empty "ConflictofInterestList" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList addNewConflictofInterestList();

        /**
         * Unsets the "ConflictofInterestList" element
         */
        void unsetConflictofInterestList();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a root element that sits outside any document wrapper. To produce a complete
             * document, the outer Factory's newInstance followed by addNewNIFASupplementalInfo12
             * builds the root element inside the wrapper.
             */
            public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 newInstance() {
                // Null options select the defaults. The cast expects the root element type
                // resolved above.
                return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.type, null );
            }

            /**
             * The options overload, for example to control namespaces on the new root element.
             */
            public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                // The caller's XmlOptions reach newInstance unchanged.
                return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.type, options );
            }

            /**
             * The private constructor keeps this Factory static.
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
         * Creates an empty document. The document has no root element until
         * addNewNIFASupplementalInfo12 or setNIFASupplementalInfo12 is called, so the children and
         * the FormVersion attribute can only be set after that step.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document newInstance() {
            // Null options mean defaults. The cast relies on the context type loader building the
            // document type.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type, null );
        }

        /**
         * Same as the method above, but the caller's XmlOptions are applied to the new document.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // The options are forwarded unchanged.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parses the XML text as this document type. XmlException is thrown when the text is
            // not well-formed or when its root element does not match this document type. Parsing
            // does not by itself run full schema validation; call validate on the result to check
            // it against the schema.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                                               gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type,
                                                                                                                                                               null );
        }

        /**
         * The string overload with options, for example to set load options that change how the
         * text is parsed.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse( java.lang.String xmlAsString,
                                                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // The options are passed to the loader's parse together with the document type.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                                               gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type,
                                                                                                                                                               options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O problems surface as IOException, and malformed or
            // non-matching content surfaces as XmlException.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                                               gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type,
                                                                                                                                                               null );
        }

        /**
         * The file overload with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse( java.io.File file,
                                                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same file parse as above, with the options forwarded to the loader.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                                               gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type,
                                                                                                                                                               options );
        }

        /**
         * Fetches the document from the URL and parses it, so network or access failures appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsed as this document type with default options.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                                               gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type,
                                                                                                                                                               null );
        }

        /**
         * The URL overload that takes the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse( java.net.URL u,
                                                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged to the URL parse.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                                               gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type,
                                                                                                                                                               options );
        }

        /**
         * Parses from a byte stream, so the parser determines the character encoding from the
         * bytes and the XML declaration.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsed with default options. Failures while reading the stream surface as
            // IOException.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                                               gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type,
                                                                                                                                                               null );
        }

        /**
         * The InputStream overload with options, for example to set the character encoding to use.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse( java.io.InputStream is,
                                                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same byte-stream parse as above, with the caller's options.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                                               gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type,
                                                                                                                                                               options );
        }

        /**
         * Parses from characters that have already been decoded, so the Reader decides the
         * encoding and any encoding named in the XML declaration is not used to decode the input.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parsed as this document type with default options.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                                               gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type,
                                                                                                                                                               null );
        }

        /**
         * The Reader overload with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse( java.io.Reader r,
                                                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are forwarded unchanged to the character-stream parse.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                                               gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type,
                                                                                                                                                               options );
        }

        /**
         * Parses from a StAX XMLStreamReader. This overload declares only XmlException, with no
         * IOException, because reading errors are reported through the stream reader.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Parsed as this document type with default options.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                                               gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type,
                                                                                                                                                               null );
        }

        /**
         * The StAX overload with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // The options reach the loader's parse unchanged.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                                               gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type,
                                                                                                                                                               options );
        }

        /**
         * Builds the typed document from an existing DOM node, so XML that has already been parsed
         * into DOM can be turned into these objects without serializing it back to text.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // The DOM node is parsed as this document type with default options.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                                               gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type,
                                                                                                                                                               null );
        }

        /**
         * The DOM overload with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse( org.w3c.dom.Node node,
                                                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                                               gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type,
                                                                                                                                                               options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which reports read problems as
         * XMLStreamException rather than IOException.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parsed as this document type with default options.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                                               gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type,
                                                                                                                                                               null );
        }

        /**
         * The XMLInputStream overload with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same event-stream parse as above, with the options passed through.
            return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                                               gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type,
                                                                                                                                                               options );
        }

        /**
         * Wraps the given XMLInputStream in another stream that checks its events against this
         * document type as they are read. The result is a stream, not a parsed document, so the
         * caller still has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapping stream checks the events against the document type, using default
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type,
                                                                                                    null );
        }

        /**
         * The validating-stream wrapper with the caller's XmlOptions, for example to gather
         * validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded to the validating wrapper unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.type,
                                                                                                    options );
        }

        /**
         * The private constructor keeps the outer Factory a static-only holder for its creation
         * and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
