package gov.brivonia.apply.forms.cdfi20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Nested interfaces for CDFI20 and its related types: enum-backed string types, a certification
 * checklist, and a primary market type, each with its factory.
 */
public interface CDFI20Document extends XmlObject {

    public interface CDFI20 extends XmlObject {

        /**
         * Creates an empty document of this type. The overload that takes options passes them to
         * the type loader, and the one without passes null.
         */
        public static final class Factory {
            public static CDFI20 newInstance() {
                return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, null);
            }

            public static CDFI20 newInstance(XmlOptions options) {
                return (CDFI20) XmlBeans.getContextTypeLoader().newInstance(CDFI20.type, options);
            }

            /**
             * The private constructor stops anyone creating the factory, which has only static
             * methods.
             */
            private Factory() {
            }
        }

        public interface OrganizationStructure extends XmlString {
            /**
             * The schema type is found by handle inside the compiled type system named here. Both
             * the system name and the handle must match the compiled schema binaries on this class
             * loader, or every factory and newValue call fails.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("organizationstructure5486elemtype");
            /**
             * Each constant is fetched from the table by its exact text, so the string must match
             * the table entry character for character, including case, spaces and punctuation.
             */
            Enum FOR_PROFIT = Enum.forString("For-Profit");
            Enum X_501_C_4 = Enum.forString("501(c)(4)");
            Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");

            /**
             * These duplicate the codes inside Enum so callers can switch on
             * enumValue().intValue() without naming the nested class. Keep both sets equal.
             */
            int INT_FOR_PROFIT = 1;
            int INT_X_501_C_4 = 2;
            int INT_OTHER_NON_PROFIT = 3;

            /**
             * Returns one of the Enum instances below, so the result can be compared with the
             * constants or switched on by intValue().
             */
            StringEnumAbstractBase enumValue();

            /**
             * Takes the shared enum instance rather than raw text, so only values from a table can
             * be written through this method.
             */
            void set(StringEnumAbstractBase p0);

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * The int code given to each entry must equal the matching INT_ constant, both
                 * here and in the enclosing interface. Codes run 1 to 3 with no gaps. Changing an
                 * order or a number here without changing the constants makes forInt and switch
                 * statements pick the wrong value.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("For-Profit", 1), new Enum("501(c)(4)", 2), new Enum("Other Non-Profit", 3),});
                private static final long serialVersionUID = 1;
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;

                /**
                 * Looks the value up by its exact text, as listed in the table.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks the value up by its int code, which must be one of the INT_ constants
                 * listed for this type.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so the table holds the only instances, which is what
                 * lets readResolve and == comparisons depend on them.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise create a second object for the same value.
                 * Returning the table's shared instance keeps identity checks (==) and switches on
                 * intValue() working. This relies on the serialized int code still being present
                 * in the table.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Converts a plain Java value into this schema type. The result is tied to the
                 * enumerated text values listed above.
                 */
                public static OrganizationStructure newValue(Object obj) {
                    return (OrganizationStructure) OrganizationStructure.type.newValue(obj);
                }

                public static OrganizationStructure newInstance() {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(OrganizationStructure.type, null);
                }

                public static OrganizationStructure newInstance(XmlOptions options) {
                    return (OrganizationStructure) XmlBeans.getContextTypeLoader().newInstance(OrganizationStructure.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface QID42 extends XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("qid42a987elemtype");
            /**
             * The values are literal text such as "3/31", not dates, so lookups need exactly this
             * form; "03/31" would not match.
             */
            Enum X_3_31 = Enum.forString("3/31");
            Enum X_6_30 = Enum.forString("6/30");
            Enum X_9_30 = Enum.forString("9/30");
            Enum X_12_31 = Enum.forString("12/31");

            int INT_X_3_31 = 1;
            int INT_X_6_30 = 2;
            int INT_X_9_30 = 3;
            int INT_X_12_31 = 4;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase p0);

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes 1 to 4 follow the listed order of the text values and must stay equal to
                 * the INT_ constants in both places.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("3/31", 1), new Enum("6/30", 2), new Enum("9/30", 3), new Enum("12/31", 4),});
                private static final long serialVersionUID = 1;
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;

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
                 * Keeps one shared instance per value after deserialization, the same as the other
                 * enums in this file.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static QID42 newValue(Object obj) {
                    return (QID42) QID42.type.newValue(obj);
                }

                public static QID42 newInstance() {
                    return (QID42) XmlBeans.getContextTypeLoader().newInstance(QID42.type, null);
                }

                public static QID42 newInstance(XmlOptions options) {
                    return (QID42) XmlBeans.getContextTypeLoader().newInstance(QID42.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface RegulatoryBody extends XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("regulatorybody4950elemtype");
            Enum FDIC = Enum.forString("FDIC");
            Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            Enum NCUA = Enum.forString("NCUA");
            Enum OCC = Enum.forString("OCC");
            Enum OTHER = Enum.forString("Other");

            int INT_FDIC = 1;
            int INT_FEDERAL_RESERVE = 2;
            int INT_NCUA = 3;
            int INT_OCC = 4;
            int INT_OTHER = 5;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase p0);

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Five entries coded 1 to 5. "Other" has its own code, and the free text for it
                 * has no enumeration of its own in this file.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("FDIC", 1), new Enum("Federal Reserve", 2), new Enum("NCUA", 3), new Enum("OCC", 4), new Enum("Other", 5),});
                private static final long serialVersionUID = 1;
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTHER = 5;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static RegulatoryBody newValue(Object obj) {
                    return (RegulatoryBody) RegulatoryBody.type.newValue(obj);
                }

                public static RegulatoryBody newInstance() {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, null);
                }

                public static RegulatoryBody newInstance(XmlOptions options) {
                    return (RegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(RegulatoryBody.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Unlike RegulatoryBody, this type declares no enumerated constants, so values are set and
         * read as ordinary strings.
         */
        public interface OtherRegulatoryBody extends XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherregulatorybodye610elemtype");

            public static final class Factory {
                public static OtherRegulatoryBody newValue(Object obj) {
                    return (OtherRegulatoryBody) OtherRegulatoryBody.type.newValue(obj);
                }

                public static OtherRegulatoryBody newInstance() {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, null);
                }

                public static OtherRegulatoryBody newInstance(XmlOptions options) {
                    return (OtherRegulatoryBody) XmlBeans.getContextTypeLoader().newInstance(OtherRegulatoryBody.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface CertificationStatus extends XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("certificationstatus3752elemtype");
            Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            Enum NOT_CERTIFIED = Enum.forString("Not Certified");

            int INT_CDFI_CERTIFIED = 1;
            int INT_NOT_CERTIFIED = 2;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase p0);

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Only two codes exist, so forInt accepts just 1 and 2 for this type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("CDFI Certified", 1), new Enum("Not Certified", 2),});
                private static final long serialVersionUID = 1;
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static CertificationStatus newValue(Object obj) {
                    return (CertificationStatus) CertificationStatus.type.newValue(obj);
                }

                public static CertificationStatus newInstance() {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, null);
                }

                public static CertificationStatus newInstance(XmlOptions options) {
                    return (CertificationStatus) XmlBeans.getContextTypeLoader().newInstance(CertificationStatus.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Every field here has get, xget, set and xset, but there is no isSet or unset. Unlike
         * PrimaryMarket, these answers cannot be removed one at a time through this interface.
         */
        public interface CertificationChecklist extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("certificationchecklist8682elemtype");

            /**
             * The get form returns the yes/no enum value. The xget form returns the typed XML
             * object, which is what xset expects.
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();

            YesNoDataType xgetPrimaryMissionRequirement();

            void setPrimaryMissionRequirement(YesNoDataType.Enum p0);

            void xsetPrimaryMissionRequirement(YesNoDataType p0);

            YesNoDataType.Enum getTargetMarketRequirement();

            YesNoDataType xgetTargetMarketRequirement();

            void setTargetMarketRequirement(YesNoDataType.Enum p0);

            void xsetTargetMarketRequirement(YesNoDataType p0);

            YesNoDataType.Enum getDevelopmentServicesRequirement();

            YesNoDataType xgetDevelopmentServicesRequirement();

            void setDevelopmentServicesRequirement(YesNoDataType.Enum p0);

            void xsetDevelopmentServicesRequirement(YesNoDataType p0);

            YesNoDataType.Enum getAccountabilityRequirement();

            YesNoDataType xgetAccountabilityRequirement();

            void setAccountabilityRequirement(YesNoDataType.Enum p0);

            void xsetAccountabilityRequirement(YesNoDataType p0);

            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            YesNoDataType xgetNonGovernmentEntityRequirement();

            void setNonGovernmentEntityRequirement(YesNoDataType.Enum p0);

            void xsetNonGovernmentEntityRequirement(YesNoDataType p0);

            YesNoDataType.Enum getLegalEntity();

            YesNoDataType xgetLegalEntity();

            void setLegalEntity(YesNoDataType.Enum p0);

            void xsetLegalEntity(YesNoDataType p0);

            YesNoDataType.Enum getFinancingEntity();

            YesNoDataType xgetFinancingEntity();

            void setFinancingEntity(YesNoDataType.Enum p0);

            void xsetFinancingEntity(YesNoDataType p0);

            public static final class Factory {
                public static CertificationChecklist newInstance() {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, null);
                }

                public static CertificationChecklist newInstance(XmlOptions options) {
                    return (CertificationChecklist) XmlBeans.getContextTypeLoader().newInstance(CertificationChecklist.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface QID58 extends XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("qid588c6celemtype");
            Enum MAJOR_URBAN = Enum.forString("Major Urban");
            Enum MINOR_URBAN = Enum.forString("Minor Urban");
            Enum RURAL = Enum.forString("Rural");

            int INT_MAJOR_URBAN = 1;
            int INT_MINOR_URBAN = 2;
            int INT_RURAL = 3;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase p0);

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes 1 to 3 follow the listed order and must stay equal to the INT_ constants
                 * above and in the enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Major Urban", 1), new Enum("Minor Urban", 2), new Enum("Rural", 3),});
                private static final long serialVersionUID = 1;
                static final int INT_MAJOR_URBAN = 1;
                static final int INT_MINOR_URBAN = 2;
                static final int INT_RURAL = 3;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static QID58 newValue(Object obj) {
                    return (QID58) QID58.type.newValue(obj);
                }

                public static QID58 newInstance() {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, null);
                }

                public static QID58 newInstance(XmlOptions options) {
                    return (QID58) XmlBeans.getContextTypeLoader().newInstance(QID58.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Each answer has isSet and unset, so any of them may be absent. Check isSet before
         * relying on the get form.
         */
        public interface PrimaryMarket extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("primarymarketc864elemtype");

            YesNoDataType.Enum getQID80();

            YesNoDataType xgetQID80();

            /**
             * Tells "never set" apart from a stored value. Use this instead of testing what the
             * getter returns.
             */
            boolean isSetQID80();

            void setQID80(YesNoDataType.Enum p0);

            void xsetQID80(YesNoDataType p0);

            /**
             * Removes the answer entirely rather than storing a value, so isSetQID80 then returns
             * false.
             */
            void unsetQID80();

            YesNoDataType.Enum getQID81();

            YesNoDataType xgetQID81();

            boolean isSetQID81();

            void setQID81(YesNoDataType.Enum p0);

            void xsetQID81(YesNoDataType p0);

            void unsetQID81();

            YesNoDataType.Enum getQID84();

            YesNoDataType xgetQID84();

            boolean isSetQID84();

            void setQID84(YesNoDataType.Enum p0);

            void xsetQID84(YesNoDataType p0);

            void unsetQID84();

            YesNoDataType.Enum getQID82();

            YesNoDataType xgetQID82();

            boolean isSetQID82();

            void setQID82(YesNoDataType.Enum p0);

            void xsetQID82(YesNoDataType p0);

            void unsetQID82();

            YesNoDataType.Enum getQID83();

            YesNoDataType xgetQID83();

            boolean isSetQID83();

            void setQID83(YesNoDataType.Enum p0);

            void xsetQID83(YesNoDataType p0);

            void unsetQID83();

            public static final class Factory {
                public static PrimaryMarket newInstance() {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, null);
                }

                public static PrimaryMarket newInstance(XmlOptions options) {
                    return (PrimaryMarket) XmlBeans.getContextTypeLoader().newInstance(PrimaryMarket.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
