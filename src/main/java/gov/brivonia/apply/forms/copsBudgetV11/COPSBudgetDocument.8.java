package gov.brivonia.apply.forms.copsBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Top-level wrapper around the COPSBudget element. The nested interfaces follow the element
 * nesting, and each one resolves its own schema type through the static type field.
 */
public interface COPSBudgetDocument extends XmlObject
{
    /**
     * This lookup uses this interface's own class loader, not the thread context loader. The type
     * system named here must be visible to that loader, or initializing this interface fails, and
     * so does every nested type that repeats the same lookup. The handle string must match the one
     * stored in that type system exactly.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(COPSBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("copsbudgetb000doctype");

    /**
     * Element type of the COPSBudget root. The casts in its Factory hold only if the type loader
     * returns an object of this interface for the handle resolved below.
     */
    public interface COPSBudget extends XmlObject
    {
        /**
         * This names the same type system as the document type and differs only in the handle.
         * Every nested type repeats that name, so all of them must stay in step with it.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(COPSBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("copsbudgetf4ffelemtype");

        /**
         * Nested element type. Instances are created only through its Factory, never by
         * implementing the interface.
         */
        public interface CivilianOtherPersonnel extends XmlObject
        {
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CivilianOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civilianotherpersonnel8cceelemtype");

            public interface BudgetAttachments extends XmlObject
            {
                SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("budgetattachmentsf505elemtype");

                public interface COPSBudgetCivilianAttachment extends XmlObject
                {
                    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(COPSBudgetCivilianAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("copsbudgetcivilianattachment5486elemtype");

                    /**
                     * Holds the civilian fringe fields. Each field has the same six methods: get
                     * and set work on the plain Java value, xget and xset on the schema-typed
                     * object, isSet reports whether the element is present, and unset removes it.
                     */
                    public interface CivilianOtherPersonnel2 extends XmlObject
                    {
                        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CivilianOtherPersonnel2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civilianotherpersonnel6c97elemtype");

                        /**
                         * Returns the enum constant of the yes/no type. Call
                         * isSetCivilianFamilyCoverage first to tell an absent element from a
                         * present one.
                         */
                        YesNoDataType.Enum getCivilianFamilyCoverage();

                        YesNoDataType xgetCivilianFamilyCoverage();

                        boolean isSetCivilianFamilyCoverage();

                        /**
                         * Takes the enum constant. Use xsetCivilianFamilyCoverage instead when the
                         * value is already a YesNoDataType object.
                         */
                        void setCivilianFamilyCoverage(YesNoDataType.Enum civilianFamilyCoverage);

                        void xsetCivilianFamilyCoverage(YesNoDataType civilianFamilyCoverage);

                        /**
                         * Removes the element instead of storing an empty value, so
                         * isSetCivilianFamilyCoverage reports false afterward.
                         */
                        void unsetCivilianFamilyCoverage();

                        /**
                         * The return type is a primitive int, so the result alone cannot mark an
                         * absent element. Check isSetCivilianVacationHours before relying on the
                         * value.
                         */
                        int getCivilianVacationHours();

                        CivilianVacationHours xgetCivilianVacationHours();

                        boolean isSetCivilianVacationHours();

                        /**
                         * Writes a plain int. xsetCivilianVacationHours takes the
                         * CivilianVacationHours type declared below, which extends XmlInt.
                         */
                        void setCivilianVacationHours(int civilianVacationHours);

                        void xsetCivilianVacationHours(CivilianVacationHours civilianVacationHours);

                        void unsetCivilianVacationHours();

                        /**
                         * Same int rule as vacation hours: the result cannot show absence, so
                         * check isSetCivilianSickLeaveHoursPerYr first.
                         */
                        int getCivilianSickLeaveHoursPerYr();

                        CivilianSickLeaveHoursPerYr xgetCivilianSickLeaveHoursPerYr();

                        boolean isSetCivilianSickLeaveHoursPerYr();

                        void setCivilianSickLeaveHoursPerYr(int civilianSickLeaveHoursPerYr);

                        void xsetCivilianSickLeaveHoursPerYr(CivilianSickLeaveHoursPerYr civilianSickLeaveHoursPerYr);

                        void unsetCivilianSickLeaveHoursPerYr();

                        /**
                         * Returns the text of the first "other" fringe description. Use
                         * isSetCivilianDescriptionFringeOther1 to tell an absent element from a
                         * present one.
                         */
                        String getCivilianDescriptionFringeOther1();

                        CivilianDescriptionFringeOther1 xgetCivilianDescriptionFringeOther1();

                        boolean isSetCivilianDescriptionFringeOther1();

                        void setCivilianDescriptionFringeOther1(String civilianDescriptionFringeOther1);

                        void xsetCivilianDescriptionFringeOther1(CivilianDescriptionFringeOther1 civilianDescriptionFringeOther1);

                        void unsetCivilianDescriptionFringeOther1();

                        /**
                         * Second description field. It works the same way as the first but is
                         * stored and unset on its own.
                         */
                        String getCivilianDescriptionFringeOther2();

                        CivilianDescriptionFringeOther2 xgetCivilianDescriptionFringeOther2();

                        boolean isSetCivilianDescriptionFringeOther2();

                        void setCivilianDescriptionFringeOther2(String civilianDescriptionFringeOther2);

                        void xsetCivilianDescriptionFringeOther2(CivilianDescriptionFringeOther2 civilianDescriptionFringeOther2);

                        void unsetCivilianDescriptionFringeOther2();

                        /**
                         * Simple int value type with the same three factory methods as the other
                         * value types here.
                         */
                        public interface YearsProjectBaseSalary extends XmlInt
                        {
                            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(YearsProjectBaseSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("yearsprojectbasesalaryd9a2elemtype");

                            /**
                             * Factory for a simple value. newValue converts a Java object into
                             * this schema type through type.newValue, while newInstance creates an
                             * empty instance.
                             */
                            public static final class Factory
                            {
                                /**
                                 * The result is cast to this interface, so the handle above must
                                 * resolve to this element type. Otherwise the cast throws
                                 * ClassCastException.
                                 */
                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.YearsProjectBaseSalary newValue(Object obj)
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.YearsProjectBaseSalary)type.newValue(obj);
                                }

                                /**
                                 * Creation goes through the context type loader, which resolves
                                 * through the thread context class loader, while type was resolved
                                 * through this interface's own loader. Both loaders must see the
                                 * same type system.
                                 */
                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.YearsProjectBaseSalary newInstance()
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.YearsProjectBaseSalary)XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                /**
                                 * Same as newInstance() but applies the given options.
                                 * newInstance() passes null, which means default options.
                                 */
                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.YearsProjectBaseSalary newInstance(XmlOptions options)
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.YearsProjectBaseSalary)XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                /**
                                 * The private constructor leaves this holder of static methods
                                 * with no instances.
                                 */
                                private Factory() { }
                            }
                        }

                        /**
                         * Schema-typed int returned by xgetCivilianVacationHours and accepted by
                         * xsetCivilianVacationHours.
                         */
                        public interface CivilianVacationHours extends XmlInt
                        {
                            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CivilianVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civilianvacationhourscd22elemtype");

                            public static final class Factory
                            {
                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianVacationHours newValue(Object obj)
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianVacationHours)type.newValue(obj);
                                }

                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianVacationHours newInstance()
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianVacationHours)XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianVacationHours newInstance(XmlOptions options)
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianVacationHours)XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * Schema-typed int returned by xgetCivilianSickLeaveHoursPerYr and
                         * accepted by xsetCivilianSickLeaveHoursPerYr.
                         */
                        public interface CivilianSickLeaveHoursPerYr extends XmlInt
                        {
                            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CivilianSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civiliansickleavehoursperyr7063elemtype");

                            public static final class Factory
                            {
                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianSickLeaveHoursPerYr newValue(Object obj)
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianSickLeaveHoursPerYr)type.newValue(obj);
                                }

                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianSickLeaveHoursPerYr newInstance()
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianSickLeaveHoursPerYr)XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianSickLeaveHoursPerYr newInstance(XmlOptions options)
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianSickLeaveHoursPerYr)XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * Schema-typed string for xgetCivilianDescriptionFringeOther1 and
                         * xsetCivilianDescriptionFringeOther1.
                         */
                        public interface CivilianDescriptionFringeOther1 extends XmlString
                        {
                            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civiliandescriptionfringeother14d29elemtype");

                            public static final class Factory
                            {
                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther1 newValue(Object obj)
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther1)type.newValue(obj);
                                }

                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther1 newInstance()
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther1)XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther1 newInstance(XmlOptions options)
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther1)XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * Schema-typed string for the second description field. It is a separate
                         * type from the first, so the two cannot be swapped in xset calls.
                         */
                        public interface CivilianDescriptionFringeOther2 extends XmlString
                        {
                            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("civiliandescriptionfringeother2b008elemtype");

                            public static final class Factory
                            {
                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther2 newValue(Object obj)
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther2)type.newValue(obj);
                                }

                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther2 newInstance()
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther2)XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther2 newInstance(XmlOptions options)
                                {
                                    return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.CivilianDescriptionFringeOther2)XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() { }
                            }
                        }

                        /**
                         * Factory for the complex CivilianOtherPersonnel2 type. It has no
                         * newValue, because a complex type has no single simple value to convert
                         * from.
                         */
                        public static final class Factory
                        {
                            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2 newInstance()
                            {
                              // Spells out the full type path instead of using the bare type
                              // field. This pins the lookup to CivilianOtherPersonnel2.type and
                              // not an enclosing type's field.
                              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.type, null );
                            }

                            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2 newInstance(XmlOptions options)
                            {
                              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Factory for COPSBudgetCivilianAttachment. It follows the same creation and
                     * cast rules as the other complex-type factories.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment newInstance()
                        {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.type, null );
                        }

                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment newInstance(XmlOptions options)
                        {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Factory for BudgetAttachments. A new instance starts empty.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments newInstance()
                    {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.type, null );
                    }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments newInstance(XmlOptions options)
                    {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Factory for CivilianOtherPersonnel. It is a separate type from
             * CivilianOtherPersonnel2, and each factory creates only its own type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel newInstance()
                {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.type, null );
                }

                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel newInstance(XmlOptions options)
                {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Holds four optional string fields, one per payroll item. Each has the same get, xget,
         * isSet, set, xset and unset methods.
         */
        public interface NotBudgetedReason extends XmlObject
        {
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NotBudgetedReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("notbudgetedreason7460elemtype");

            /**
             * Returns the text as a String. Use isSetReasonSocialSecurity to tell an absent
             * element from a present one.
             */
            String getReasonSocialSecurity();

            ReasonSocialSecurity xgetReasonSocialSecurity();

            boolean isSetReasonSocialSecurity();

            /**
             * Writes plain text. xsetReasonSocialSecurity takes the ReasonSocialSecurity type
             * below instead.
             */
            void setReasonSocialSecurity(String reasonSocialSecurity);

            void xsetReasonSocialSecurity(ReasonSocialSecurity reasonSocialSecurity);

            /**
             * Removes the element, so isSetReasonSocialSecurity reports false afterward.
             */
            void unsetReasonSocialSecurity();

            String getReasonMedicare();

            ReasonMedicare xgetReasonMedicare();

            boolean isSetReasonMedicare();

            void setReasonMedicare(String reasonMedicare);

            void xsetReasonMedicare(ReasonMedicare reasonMedicare);

            void unsetReasonMedicare();

            String getReasonWorkersComp();

            ReasonWorkersComp xgetReasonWorkersComp();

            boolean isSetReasonWorkersComp();

            void setReasonWorkersComp(String reasonWorkersComp);

            void xsetReasonWorkersComp(ReasonWorkersComp reasonWorkersComp);

            void unsetReasonWorkersComp();

            String getReasonUnemploymentIns();

            ReasonUnemploymentIns xgetReasonUnemploymentIns();

            boolean isSetReasonUnemploymentIns();

            void setReasonUnemploymentIns(String reasonUnemploymentIns);

            void xsetReasonUnemploymentIns(ReasonUnemploymentIns reasonUnemploymentIns);

            void unsetReasonUnemploymentIns();

            /**
             * Schema-typed string used by xgetReasonSocialSecurity and xsetReasonSocialSecurity.
             * Each reason field has its own type, so one cannot be passed where another is
             * expected.
             */
            public interface ReasonSocialSecurity extends XmlString
            {
                SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReasonSocialSecurity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("reasonsocialsecurity644delemtype");

                public static final class Factory
                {
                    /**
                     * Converts a Java object into this string type through type.newValue. The cast
                     * holds only if the handle above resolves to this element type.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity)type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity newInstance()
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { }
                }
            }

            public interface ReasonMedicare extends XmlString
            {
                SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReasonMedicare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("reasonmedicare6e4belemtype");

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare)type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare newInstance()
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { }
                }
            }

            public interface ReasonWorkersComp extends XmlString
            {
                SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReasonWorkersComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("reasonworkerscomp7580elemtype");

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp)type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp newInstance()
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { }
                }
            }

            public interface ReasonUnemploymentIns extends XmlString
            {
                SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReasonUnemploymentIns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("reasonunemploymentins86c5elemtype");

                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns newValue(Object obj)
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns)type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns newInstance()
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns)XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns)XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { }
                }
            }

            /**
             * Factory for NotBudgetedReason. A new instance has none of the four reasons set.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason newInstance()
                {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.type, null );
                }

                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason newInstance(XmlOptions options)
                {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Factory for the root element type. It follows the same loader rule as the nested
         * factories: type and the context type loader must see the same type system.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance()
            {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.type, null );
            }

            /**
             * Same as newInstance() but applies the given options. The no-argument form passes
             * null for defaults.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance(XmlOptions options)
            {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
