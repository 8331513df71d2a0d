package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * 
 * @description Document object for NACA20Document form
 */
public interface NACA20Document extends XmlObject {
    /**
     * Java XML binding definition class for the NACA20 element.
     */
    public interface NACA20 extends XmlObject {

        /**
         * Creates NACA20 instances through the context type loader. The cast holds because the
         * loader builds an instance of the SchemaType it is given.
         */
        final static public class Factory {
            public static NACA20 newInstance() {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            /**
             * The options are passed on to the type loader. The no-argument overload passes null
             * and gets the default behaviour.
             */
            public static NACA20 newInstance(final XmlOptions options) {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance
        }

        /**
         * The schema type is resolved once, while the interface initializes, from the compiled
         * schema metadata that this class's loader can see. The system name and handle must match
         * that metadata and change together with it.
         */
        public interface QID42 extends org.apache.xmlbeans.XmlString {
            /**
             * Java type definition class for the QID42 union.
             */

            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("qid42099aelemtype");

            /**
             * Each constant is looked up in Enum's table by its exact literal, and a literal
             * missing from the table would leave the constant null. The first lookup initializes
             * Enum, so the table is always built before these fields read from it.
             */
            public final static Enum X_3_31 = Enum.forString("3/31");
            public final static Enum X_6_30 = Enum.forString("6/30");
            public final static Enum X_9_30 = Enum.forString("9/30");
            public final static Enum X_12_31 = Enum.forString("12/31");
            /**
             * The int codes are repeated here because Enum's own INT_ fields are package-private.
             * Code in other packages switches on intValue() against these copies.
             */
            public final static int INT_X_3_31 = Enum.INT_X_3_31;
            public final static int INT_X_6_30 = Enum.INT_X_6_30;
            public final static int INT_X_9_30 = Enum.INT_X_9_30;
            public final static int INT_X_12_31 = Enum.INT_X_12_31;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase value);

            /**
             * Enumeration value class for QID42.
             * This enum value can be used as follows:
             *  <p><blockquote><pre class="code">enum.toString(); //returns the string value of the enum
             *     enum.intValue(); //returns an int value, useful for switches
             *     //e.g., case Enum.INT_X_3_31 </pre></blockquote><p>
             *  For enumerated values, see  {@link QID42}
             */

            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;
                /**
                 * The table ties each schema literal to its int code. The codes run 1 to 4 in
                 * listing order and must stay in step with the INT_ constants above and the public
                 * INT_ copies on QID42, because callers switch on intValue().
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("3/31", INT_X_3_31), new Enum("6/30", INT_X_6_30),
                                new Enum("9/30", INT_X_9_30), new Enum("12/31", INT_X_12_31), });
                /**
                 * This stays at 1 so values serialized earlier can still be read back. Changing it
                 * makes those stored values fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The lookup is exact and case-sensitive on the schema literal. A string outside
                 * the table yields null, not an exception.
                 */
                public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * This accepts only the codes 1 to 4 listed above. Any other int finds no entry.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so that the only instances are the ones in the table,
                 * which is what makes == comparisons between values reliable.
                 */
                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise produce a second object for the same value.
                 * Mapping back through forInt returns the one instance held in the table, so
                 * identity checks such as value == X_3_31 still hold after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances of this union type.
             */

            public static final class Factory {
                /**
                 * Builds a QID42 from a plain Java value through the schema type, whereas
                 * newInstance creates an empty element.
                 */
                public static QID42 newValue(final Object obj) {
                    return (QID42) QID42.type.newValue(obj);
                }

                public static QID42 newInstance() {
                    return (QID42) XmlBeans.getContextTypeLoader().newInstance(QID42.type, null);
                }

                public static QID42 newInstance(final XmlOptions options) {
                    return (QID42) XmlBeans.getContextTypeLoader().newInstance(QID42.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        public interface RegulatoryBody extends org.apache.xmlbeans.XmlString {

            /**
             * This is resolved from the same compiled type system as the other element types in
             * this form. The handle string must match the generated metadata exactly.
             */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("regulatorybodya963elemtype");

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Converts a plain Java value into a RegulatoryBody through the schema type.
                 */
                public static RegulatoryBody newValue(final Object obj) {
                    return (RegulatoryBody) RegulatoryBody.type.newValue(obj);
                }

                public static RegulatoryBody newInstance() {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, null);
                }

                public static RegulatoryBody newInstance(final XmlOptions options) {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * These lookups depend only on Enum, not on Factory or type above. Each literal must
             * equal a table entry character for character.
             */
            public final static Enum FDIC = Enum.forString("FDIC");
            public final static Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            public final static Enum NCUA = Enum.forString("NCUA");
            public final static Enum OCC = Enum.forString("OCC");
            public final static Enum OTHER = Enum.forString("Other");
            /**
             * These public copies of Enum's package-private codes are what outside code uses in
             * switch statements.
             */
            public final static int INT_FDIC = Enum.INT_FDIC;
            public final static int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            public final static int INT_NCUA = Enum.INT_NCUA;
            public final static int INT_OCC = Enum.INT_OCC;
            public final static int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for RegulatoryBody.
             * This enum value can be used as follows:
             *  <p><blockquote><pre class="code">enum.toString(); //returns the string value of the enum
             *     enum.intValue(); //returns an int value, useful for switches
             *     //e.g., case Enum.INT_FDIC </pre></blockquote><p>
             *  For enumerated values, see  {@link RegulatoryBody}
             */

            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTHER = 5;
                /**
                 * The codes run 1 to 5 in listing order. The literal "Federal Reserve" is matched
                 * exactly, space and capitals included, so any change here must match the schema
                 * text.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("FDIC", INT_FDIC), new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                                new Enum("NCUA", INT_NCUA), new Enum("OCC", INT_OCC), new Enum("Other", INT_OTHER), });
                private static final long serialVersionUID = 1L;

                public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * This accepts only the codes 1 to 5 listed above. Any other int finds no entry.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * This returns the shared table instance for the stored code, so a deserialized
                 * value stays identical to FDIC, OCC and the other constants.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

        }

        /**
         * Java type definition class for the OtherRegulatoryBody element.
         */
        public interface OtherRegulatoryBody extends org.apache.xmlbeans.XmlString {
            /**
             * Interface fields are implicitly public, static and final, so this field is
             * equivalent to the other type fields even without the modifiers.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("otherregulatorybody4623elemtype");

            public static final class Factory {
                /**
                 * Converts a plain Java value into an OtherRegulatoryBody through the schema type.
                 * This type has no Enum, so it holds free text.
                 */
                public static OtherRegulatoryBody newValue(final Object obj) {
                    return (OtherRegulatoryBody) OtherRegulatoryBody.type.newValue(obj);
                }

                public static OtherRegulatoryBody newInstance() {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, null);
                }

                public static OtherRegulatoryBody newInstance(final XmlOptions options) {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type,
                            options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Java type definition class for the CertificationStatus element.
         */
        public interface CertificationStatus extends org.apache.xmlbeans.XmlString {
            /**
             * This is a string type restricted to the enumerated values below. enumValue() and
             * set() work with the Enum instances, not with raw strings.
             */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("certificationstatus9765elemtype");

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Converts a plain Java value into a CertificationStatus through the schema type.
                 */
                public static CertificationStatus newValue(final Object obj) {
                    return (CertificationStatus) CertificationStatus.type.newValue(obj);
                }

                public static CertificationStatus newInstance() {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, null);
                }

                public static CertificationStatus newInstance(final XmlOptions options) {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Enumerated values: CDFI Certified, Not Certified.
             */
            public final static Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            public final static Enum NOT_CERTIFIED = Enum.forString("Not Certified");
            /**
             * These public copies of Enum's package-private codes are what outside code uses in
             * switch statements.
             */
            public final static int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            public final static int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

            /**
             * Enumeration value class for CertificationStatus.
             * This enum value can be used as follows:
             *  <p><blockquote><pre class="code">enum.toString(); //returns the string value of the enum
             *     enum.intValue(); //returns an int value, useful for switches
             *     //e.g., case Enum.INT_CDFI_CERTIFIED </pre></blockquote><p>
             *  For enumerated values, see  {@link CertificationStatus}
             */

            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;
                /**
                 * The two codes, 1 and 2, must stay in step with the public INT_ copies on
                 * CertificationStatus.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                                new Enum("Not Certified", INT_NOT_CERTIFIED), });
                private static final long serialVersionUID = 1L;

                public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * This accepts only the codes 1 and 2. Any other int finds no entry.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * This swaps a deserialized copy for the table's own instance, so == against
                 * CDFI_CERTIFIED or NOT_CERTIFIED keeps working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Java XML binding definition class for the CertificationChecklist element.
         */
        public interface CertificationChecklist extends org.apache.xmlbeans.XmlObject {
            /**
             * All seven elements here have getters and setters but no isSet or unset, unlike the
             * QID elements of PrimaryMarket. Each element can be read or written as a
             * YesNoDataType.Enum through get and set, or as the XML object through xget and xset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("certificationcheckliste695elemtype");

            /**
             * Gets the "primaryMissionRequirement" element
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();

            /**
             * Gets (as xml) the "primaryMissionRequirement" element
             */
            YesNoDataType xgetPrimaryMissionRequirement();

            /**
             * Sets the "primaryMissionRequirement" element
             */
            void setPrimaryMissionRequirement(YesNoDataType.Enum primaryMissionRequirement);

            /**
             * Sets (as xml) the "primaryMissionRequirement" element
             */
            void xsetPrimaryMissionRequirement(YesNoDataType primaryMissionRequirement);

            /**
             * Gets the "targetMarketRequirement" element
             */
            YesNoDataType.Enum getTargetMarketRequirement();

            /**
             * Gets (as xml) the "targetMarketRequirement" element
             */
            YesNoDataType xgetTargetMarketRequirement();

            /**
             * Sets the "targetMarketRequirement" element
             */
            void setTargetMarketRequirement(YesNoDataType.Enum targetMarketRequirement);

            /**
             * Sets (as xml) the "targetMarketRequirement" element
             */
            void xsetTargetMarketRequirement(YesNoDataType targetMarketRequirement);

            /**
             * Gets the "developmentServicesRequirement" element
             */
            YesNoDataType.Enum getDevelopmentServicesRequirement();

            /**
             * Gets (as xml) the "developmentServicesRequirement" element
             */
            YesNoDataType xgetDevelopmentServicesRequirement();

            /**
             * Sets the "developmentServicesRequirement" element
             */
            void setDevelopmentServicesRequirement(YesNoDataType.Enum developmentServicesRequirement);

            /**
             * Sets (as xml) the "developmentServicesRequirement" element
             */
            void xsetDevelopmentServicesRequirement(YesNoDataType developmentServicesRequirement);

            /**
             * Gets the "accountabilityRequirement" element
             */
            YesNoDataType.Enum getAccountabilityRequirement();

            /**
             * Gets (as xml) the "accountabilityRequirement" element
             */
            YesNoDataType xgetAccountabilityRequirement();

            /**
             * Sets the "accountabilityRequirement" element
             */
            void setAccountabilityRequirement(YesNoDataType.Enum accountabilityRequirement);

            /**
             * Sets (as xml) the "accountabilityRequirement" element
             */
            void xsetAccountabilityRequirement(YesNoDataType accountabilityRequirement);

            /**
             * Gets the "nonGovernmentEntityRequirement" element
             */
            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            /**
             * Gets (as xml) the "nonGovernmentEntityRequirement" element
             */
            YesNoDataType xgetNonGovernmentEntityRequirement();

            /**
             * Sets the "nonGovernmentEntityRequirement" element
             */
            void setNonGovernmentEntityRequirement(YesNoDataType.Enum nonGovernmentEntityRequirement);

            /**
             * Sets (as xml) the "nonGovernmentEntityRequirement" element
             */
            void xsetNonGovernmentEntityRequirement(YesNoDataType nonGovernmentEntityRequirement);

            /**
             * Gets the "legalEntity" element
             */
            YesNoDataType.Enum getLegalEntity();

            /**
             * Gets (as xml) the "legalEntity" element
             */
            YesNoDataType xgetLegalEntity();

            /**
             * Sets the "legalEntity" element
             */
            void setLegalEntity(YesNoDataType.Enum legalEntity);

            /**
             * Sets (as xml) the "legalEntity" element
             */
            void xsetLegalEntity(YesNoDataType legalEntity);

            /**
             * Gets the "financingEntity" element
             */
            YesNoDataType.Enum getFinancingEntity();

            /**
             * Gets (as xml) the "financingEntity" element
             */
            YesNoDataType xgetFinancingEntity();

            /**
             * Sets the "financingEntity" element
             */
            void setFinancingEntity(YesNoDataType.Enum financingEntity);

            /**
             * Sets (as xml) the "financingEntity" element
             */
            void xsetFinancingEntity(YesNoDataType financingEntity);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty checklist. Its elements must each be set before they have a
                 * value.
                 */
                public static CertificationChecklist newInstance() {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(
                            CertificationChecklist.type, null);
                }

                public static CertificationChecklist newInstance(final XmlOptions options) {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(
                            CertificationChecklist.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * Java type definition class for the QID58 union.
         */

        public interface QID58 extends org.apache.xmlbeans.XmlString {

            /**
             * This is resolved against the same type system name as the other types in this form;
             * only the handle differs.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(QID58.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("qid58ec7felemtype");

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase value);

            /**
             * A factory class with static methods for creating instances
             * of this union type.
             */

            public static final class Factory {
                /**
                 * Converts a plain Java value into a QID58 through the schema type.
                 */
                public static QID58 newValue(final Object obj) {
                    return (QID58) QID58.type.newValue(obj);
                }

                public static QID58 newInstance() {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, null);
                }

                public static QID58 newInstance(final XmlOptions options) {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Enumerated values: Major Urban, Minor Urban, Rural.
             */
            public final static Enum MAJOR_URBAN = Enum.forString("Major Urban");
            public final static Enum MINOR_URBAN = Enum.forString("Minor Urban");
            public final static Enum RURAL = Enum.forString("Rural");
            /**
             * These public copies of Enum's package-private codes are what outside code uses in
             * switch statements.
             */
            public final static int INT_MAJOR_URBAN = Enum.INT_MAJOR_URBAN;
            public final static int INT_MINOR_URBAN = Enum.INT_MINOR_URBAN;
            public final static int INT_RURAL = Enum.INT_RURAL;

            /**
             * Enumeration value class for QID58.
             * This enum value can be used as follows:
             *  <p><blockquote><pre class="code">enum.toString(); //returns the string value of the enum
             *     enum.intValue(); //returns an int value, useful for switches
             *     //e.g., case Enum.INT_MAJOR_URBAN </pre></blockquote><p>
             *  For enumerated values, see  {@link QID58}
             */

            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;
                /**
                 * The codes run 1 to 3 in listing order and must stay in step with the public INT_
                 * copies on QID58.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("Major Urban", INT_MAJOR_URBAN), new Enum("Minor Urban", INT_MINOR_URBAN),
                                new Enum("Rural", INT_RURAL), });
                private static final long serialVersionUID = 1L;

                public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * This accepts only the codes 1 to 3. Any other int finds no entry.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * This swaps a deserialized copy for the table's own instance, so == against
                 * MAJOR_URBAN, MINOR_URBAN or RURAL keeps working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Java XML binding definition class for the PrimaryMarket element.
         */
        public interface PrimaryMarket extends org.apache.xmlbeans.XmlObject {

            /**
             * Every QID element here also has isSet and unset, so each one can be absent. Call
             * isSetQIDnn before relying on what getQIDnn returns, and use unsetQIDnn to remove an
             * element rather than leaving an empty one.
             */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("primarymarket2877elemtype");

            /**
             * Gets the "QID80" element
             */
            YesNoDataType.Enum getQID80();

            /**
             * Gets (as xml) the "QID80" element
             */
            YesNoDataType xgetQID80();

            /**
             * true if has "QID80" element
             */
            boolean isSetQID80();

            /**
             * Sets the "QID80" element
             */
            void setQID80(YesNoDataType.Enum qid80);

            /**
             * Sets (as xml) the "QID80" element
             */
            void xsetQID80(YesNoDataType qid80);

            /**
             * Unsets the "QID80" element
             */
            void unsetQID80();

            /**
             * Gets the "QID81" element
             */
            YesNoDataType.Enum getQID81();

            /**
             * Gets (as xml) the "QID81" element
             */
            YesNoDataType xgetQID81();

            /**
             * true if has "QID81" element
             */
            boolean isSetQID81();

            /**
             * Sets the "QID81" element
             */
            void setQID81(YesNoDataType.Enum qid81);

            /**
             * Sets (as xml) the "QID81" element
             */
            void xsetQID81(YesNoDataType qid81);

            /**
             * Unsets the "QID81" element
             */
            void unsetQID81();

            /**
             * Gets the "QID84" element
             */
            YesNoDataType.Enum getQID84();

            /**
             * Gets (as xml) the "QID84" element
             */
            YesNoDataType xgetQID84();

            /**
             * true if has "QID84" element
             */
            boolean isSetQID84();

            /**
             * Sets the "QID84" element
             */
            void setQID84(YesNoDataType.Enum qid84);

            /**
             * Sets (as xml) the "QID84" element
             */
            void xsetQID84(YesNoDataType qid84);

            /**
             * Unsets the "QID84" element
             */
            void unsetQID84();

            /**
             * Gets the "QID82" element
             */
            YesNoDataType.Enum getQID82();

            /**
             * Gets (as xml) the "QID82" element
             */
            YesNoDataType xgetQID82();

            /**
             * true if has "QID82" element
             */
            boolean isSetQID82();

            /**
             * Sets the "QID82" element
             */
            void setQID82(YesNoDataType.Enum qid82);

            /**
             * Sets (as xml) the "QID82" element
             */
            void xsetQID82(YesNoDataType qid82);

            /**
             * Unsets the "QID82" element
             */
            void unsetQID82();

            /**
             * Gets the "QID83" element
             */
            YesNoDataType.Enum getQID83();

            /**
             * Gets (as xml) the "QID83" element
             */
            YesNoDataType xgetQID83();

            /**
             * true if has "QID83" element
             */
            boolean isSetQID83();

            /**
             * Sets the "QID83" element
             */
            void setQID83(YesNoDataType.Enum qid83);

            /**
             * Sets (as xml) the "QID83" element
             */
            void xsetQID83(YesNoDataType qid83);

            /**
             * Unsets the "QID83" element
             */
            void unsetQID83();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final static public class Factory {
                /**
                 * Creates an empty PrimaryMarket with none of its QID elements set.
                 */
                public static PrimaryMarket newInstance() {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, null);
                }

                public static PrimaryMarket newInstance(final XmlOptions options) {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, options);
                }

                private Factory() {
                } // No instance
            }
        }

    }

}
