package gov.brivonia.apply.forms.naca20V20;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The document wrapper for the NACA20 element. All form content sits under NACA20.
 */
public interface NACA20Document extends XmlObject
{
    public static interface NACA20 extends XmlObject
    {
        /**
         * Groups the three budget sections Training, Travel and ProfessionalServices. Each section
         * is a repeating item list with its own stored SubTotal.
         */
        public static interface TARequestSummary extends XmlObject
        {
            public static interface Training extends XmlObject
            {
                public static interface TrainingItem extends XmlObject
                {
                    public static final class Factory
                    {
                        public static TrainingItem newInstance()
                        {
                            // Null options means the loader's defaults apply. The result is a new
                            // standalone instance of this element type that is not attached to any
                            // existing document.
                            return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, null);
                        }

                        /**
                         * Same as newInstance() except that the caller's options are applied at
                         * creation.
                         */
                        public static TrainingItem newInstance(XmlOptions options)
                        {
                            return (TrainingItem) XmlBeans.getContextTypeLoader().newInstance(TrainingItem.type, options);
                        }

                        /**
                         * The constructor is private so Factory is used only through its static
                         * creators.
                         */
                        private Factory()
                        {
                        }
                    }

                    /**
                     * get returns the plain Java value, while xget returns the schema-typed node
                     * so that node can be validated against its type. isSet and unset let an
                     * absent element be told apart from one holding an empty string.
                     */
                    public String getCourseNameDescription();

                    public NACA20String30DataType xgetCourseNameDescription();

                    public boolean isSetCourseNameDescription();

                    public void setCourseNameDescription(String courseNameDescription);

                    public void xsetCourseNameDescription(NACA20String30DataType courseNameDescription);

                    public void unsetCourseNameDescription();

                    public String getProvider();

                    public NACA20String30DataType xgetProvider();

                    public boolean isSetProvider();

                    public void setProvider(String provider);

                    public void xsetProvider(NACA20String30DataType provider);

                    public void unsetProvider();

                    /**
                     * The int return value cannot show that the element is absent. Check
                     * isSetAttendees before treating the value as entered.
                     */
                    public int getAttendees();

                    public NACA200To999DataType xgetAttendees();

                    public boolean isSetAttendees();

                    public void setAttendees(int attendees);

                    public void xsetAttendees(NACA200To999DataType attendees);

                    public void unsetAttendees();

                    public int getCostPerPerson();

                    public NACA200To100000DataType xgetCostPerPerson();

                    public boolean isSetCostPerPerson();

                    public void setCostPerPerson(int costPerPerson);

                    public void xsetCostPerPerson(NACA200To100000DataType costPerPerson);

                    public void unsetCostPerPerson();

                    /**
                     * Total is stored, not computed from Attendees and CostPerPerson. A caller
                     * that changes either one must set Total as well.
                     */
                    public int getTotal();

                    public NACA200To150000DataType xgetTotal();

                    public boolean isSetTotal();

                    public void setTotal(int total);

                    public void xsetTotal(NACA200To150000DataType total);

                    public void unsetTotal();

                    /**
                     * The type system is found through this interface's own class loader, so the
                     * compiled schema resources must be visible to that loader. The handle names
                     * one type inside that compiled system and must match it exactly, because
                     * every Factory call for TrainingItem creates instances of the resolved type.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("trainingitemf640elemtype");

                }

                /**
                 * The array form and the indexed forms use the same document order of TrainingItem
                 * elements.
                 */
                public TrainingItem[] getTrainingItemArray();

                public TrainingItem getTrainingItemArray(int i);

                public int sizeOfTrainingItemArray();

                public void setTrainingItemArray(TrainingItem[] trainingItemArray);

                public void setTrainingItemArray(int i, TrainingItem trainingItem);

                /**
                 * insertNewTrainingItem puts a new empty item at index i and moves later items
                 * back by one. addNewTrainingItem appends at the end.
                 */
                public TrainingItem insertNewTrainingItem(int i);

                public TrainingItem addNewTrainingItem();

                /**
                 * Removing an item moves every later item forward by one. A loop that removes by
                 * index should run from the highest index down, or it skips items.
                 */
                public void removeTrainingItem(int i);

                /**
                 * SubTotal is stored independently, and nothing here sums the item Totals into it.
                 * For items totalling 100 and 250, a SubTotal of 350 has to be set explicitly.
                 */
                public int getSubTotal();

                public NACA200To150000DataType xgetSubTotal();

                public boolean isSetSubTotal();

                public void setSubTotal(int subTotal);

                public void xsetSubTotal(NACA200To150000DataType subTotal);

                public void unsetSubTotal();

                public static final class Factory
                {
                    public static Training newInstance()
                    {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, null);
                    }

                    public static Training newInstance(XmlOptions options)
                    {
                        return (Training) XmlBeans.getContextTypeLoader().newInstance(Training.type, options);
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * Same lookup as the item types: same class loader requirement and same type
                 * system name. Only the handle differs.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("trainingee77elemtype");

            }

            public static final class Factory
            {
                public static TARequestSummary newInstance()
                {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null);
                }

                public static TARequestSummary newInstance(XmlOptions options)
                {
                    return (TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * The travel section: repeating TravelItem entries, a SubTotal and a TravelPolicies
             * choice.
             */
            public static interface Travel extends XmlObject
            {
                public static interface TravelItem extends XmlObject
                {
                    public static final class Factory
                    {
                        public static TravelItem newInstance()
                        {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, null);
                        }

                        public static TravelItem newInstance(XmlOptions options)
                        {
                            return (TravelItem) XmlBeans.getContextTypeLoader().newInstance(TravelItem.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    public String getTripName();

                    public NACA20String30DataType xgetTripName();

                    public boolean isSetTripName();

                    public void setTripName(String tripName);

                    public void xsetTripName(NACA20String30DataType tripName);

                    public void unsetTripName();

                    public String getLocation();

                    public NACA20String30DataType xgetLocation();

                    public boolean isSetLocation();

                    public void setLocation(String location);

                    public void xsetLocation(NACA20String30DataType location);

                    public void unsetLocation();

                    /**
                     * As with Attendees, check isSetPeople to tell a missing count apart from a
                     * stored value.
                     */
                    public int getPeople();

                    public NACA200To999DataType xgetPeople();

                    public boolean isSetPeople();

                    public void setPeople(int people);

                    public void xsetPeople(NACA200To999DataType people);

                    public void unsetPeople();

                    public int getTransportation();

                    public NACA200To100000DataType xgetTransportation();

                    public boolean isSetTransportation();

                    public void setTransportation(int transportation);

                    public void xsetTransportation(NACA200To100000DataType transportation);

                    public void unsetTransportation();

                    public int getLodging();

                    public NACA200To100000DataType xgetLodging();

                    public boolean isSetLodging();

                    public void setLodging(int lodging);

                    public void xsetLodging(NACA200To100000DataType lodging);

                    public void unsetLodging();

                    /**
                     * Total is stored on its own. It is not derived from People, Transportation
                     * and Lodging.
                     */
                    public int getTotal();

                    public NACA200To150000DataType xgetTotal();

                    public boolean isSetTotal();

                    public void setTotal(int total);

                    public void xsetTotal(NACA200To150000DataType total);

                    public void unsetTotal();

                    /**
                     * Resolved the same way as TrainingItem.type. The handle must stay paired with
                     * TravelItem, or its Factory creates the wrong element type.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travelitem6c80elemtype");

                }

                public static interface TravelPolicies extends XmlString
                {
                    public static final class Factory
                    {
                        public static TravelPolicies newValue(Object obj)
                        {
                            return (TravelPolicies) TravelPolicies.type.newValue(obj);
                        }

                        public static TravelPolicies newInstance()
                        {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance(TravelPolicies.type, null);
                        }

                        public static TravelPolicies newInstance(XmlOptions options)
                        {
                            return (TravelPolicies) XmlBeans.getContextTypeLoader().newInstance(TravelPolicies.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    /**
                     * Returns the enum entry for the current string content.
                     */
                    public StringEnumAbstractBase enumValue();

                    /**
                     * Sets the string content from an enum entry.
                     */
                    public void set(StringEnumAbstractBase stringEnumAbstractBase);

                    /**
                     * Calling forString forces Enum to initialize and build its table first, so
                     * these constants are the table's own instances, not separate objects.
                     * TravelPolicies.Enum and ProcurementPolicies.Enum share the strings "Federal"
                     * and "Internal" but are different classes. A value from one cannot be passed
                     * where the other is expected.
                     */
                    public static final Enum FEDERAL = Enum.forString("Federal");
                    public static final Enum INTERNAL = Enum.forString("Internal");
                    /**
                     * These are copies of the Enum codes for switching on intValue(). They are
                     * compile-time constants, so calling code compiles the numbers in and must be
                     * rebuilt if the codes change.
                     */
                    public static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    public static final int INT_INTERNAL = Enum.INT_INTERNAL;

                    public static final class Enum extends StringEnumAbstractBase
                    {
                        public static Enum forString(String s)
                        {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i)
                        {
                            super(s, i);
                        }

                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        /**
                         * The int codes here must match the INT_ constants and stay stable. forInt
                         * and readResolve look values up by code, so renumbering changes what
                         * already serialized values turn into. The strings are the exact text
                         * written to the document, and forString matches them exactly, so
                         * "federal" does not match "Federal".
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[]{
                                    new Enum("Federal", INT_FEDERAL),
                                    new Enum("Internal", INT_INTERNAL),
                                }
                        );

                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise produce a new Enum object with the same
                         * content that is not the same instance as FEDERAL or INTERNAL. Mapping
                         * the stored int code back through forInt keeps each value a single
                         * instance, so comparisons with == still work after a serialization round
                         * trip.
                         */
                        private Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * The restricted string type behind TravelPolicies. Factory.newValue and
                     * newInstance both rely on this handle.
                     */
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("travelpoliciesa8fdelemtype");

                }

                public TravelItem[] getTravelItemArray();

                public TravelItem getTravelItemArray(int i);

                public int sizeOfTravelItemArray();

                public void setTravelItemArray(TravelItem[] travelItemArray);

                public void setTravelItemArray(int i, TravelItem travelItem);

                public TravelItem insertNewTravelItem(int i);

                public TravelItem addNewTravelItem();

                public void removeTravelItem(int i);

                /**
                 * The Travel SubTotal is separate from each TravelItem Total and is not kept in
                 * sync by this interface.
                 */
                public int getSubTotal();

                public NACA200To150000DataType xgetSubTotal();

                public boolean isSetSubTotal();

                public void setSubTotal(int subTotal);

                public void xsetSubTotal(NACA200To150000DataType subTotal);

                public void unsetSubTotal();

                /**
                 * Returns one of the two TravelPolicies constants. xgetTravelPolicies returns the
                 * underlying string node instead.
                 */
                public TravelPolicies.Enum getTravelPolicies();

                public TravelPolicies xgetTravelPolicies();

                public boolean isSetTravelPolicies();

                public void setTravelPolicies(TravelPolicies.Enum travelPolicies);

                public void xsetTravelPolicies(TravelPolicies travelPolicies);

                public void unsetTravelPolicies();

                public static final class Factory
                {
                    public static Travel newInstance()
                    {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
                    }

                    public static Travel newInstance(XmlOptions options)
                    {
                        return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
                    }

                    private Factory()
                    {
                    }
                }

                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("traveld237elemtype");

            }

            /**
             * The professional services section: repeating items, each with a contract type and a
             * cost type, plus a SubTotal and a ProcurementPolicies choice.
             */
            public static interface ProfessionalServices extends XmlObject
            {
                public static interface ProfessionalServicesItem extends XmlObject
                {
                    public String getService();

                    public NACA20String30DataType xgetService();

                    public boolean isSetService();

                    public void setService(String service);

                    public void xsetService(NACA20String30DataType service);

                    public void unsetService();

                    public String getProvider();

                    public NACA20String30DataType xgetProvider();

                    public boolean isSetProvider();

                    public void setProvider(String provider);

                    public void xsetProvider(NACA20String30DataType provider);

                    public void unsetProvider();

                    public int getHours();

                    public NACA200To9999DataType xgetHours();

                    public boolean isSetHours();

                    public void setHours(int hours);

                    public void xsetHours(NACA200To9999DataType hours);

                    public void unsetHours();

                    /**
                     * HourlyRate is the only BigDecimal amount in the form, so fractional rates
                     * keep exact decimal places. Every other amount is a whole-number int.
                     */
                    public BigDecimal getHourlyRate();

                    public NACA200To999P99DataType xgetHourlyRate();

                    public boolean isSetHourlyRate();

                    public void setHourlyRate(BigDecimal hourlyRate);

                    public void xsetHourlyRate(NACA200To999P99DataType hourlyRate);

                    public void unsetHourlyRate();

                    /**
                     * ProjectedCost and Total are separate stored ints, and neither is computed
                     * from Hours and HourlyRate here. For example, 40 hours at 25.50 gives 1020
                     * only if the caller stores it.
                     */
                    public int getProjectedCost();

                    public NACA200To100000DataType xgetProjectedCost();

                    public boolean isSetProjectedCost();

                    public void setProjectedCost(int projectedCost);

                    public void xsetProjectedCost(NACA200To100000DataType projectedCost);

                    public void unsetProjectedCost();

                    public int getTotal();

                    public NACA200To150000DataType xgetTotal();

                    public boolean isSetTotal();

                    public void setTotal(int total);

                    public void xsetTotal(NACA200To150000DataType total);

                    public void unsetTotal();

                    /**
                     * Restricted to the two strings in Enum.table.
                     */
                    public static interface ContractType extends XmlString
                    {
                        public static final class Factory
                        {
                            public static ContractType newValue(Object obj)
                            {
                                return (ContractType) ContractType.type.newValue(obj);
                            }

                            public static ContractType newInstance()
                            {
                                return (ContractType) XmlBeans.getContextTypeLoader().newInstance(ContractType.type, null);
                            }

                            public static ContractType newInstance(XmlOptions options)
                            {
                                return (ContractType) XmlBeans.getContextTypeLoader().newInstance(ContractType.type, options);
                            }

                            private Factory()
                            {
                            }
                        }

                        public StringEnumAbstractBase enumValue();

                        public void set(StringEnumAbstractBase stringEnumAbstractBase);

                        public static final Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                        public static final Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");
                        public static final int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        public static final int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;

                        public static final class Enum extends StringEnumAbstractBase
                        {
                            public static Enum forString(String s)
                            {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i)
                            {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i)
                            {
                                super(s, i);
                            }

                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

                            /**
                             * These strings contain a slash and spaces, and lookup uses the exact
                             * text. "Consultant/Sole Source" must be supplied with that spacing
                             * and case. Codes 1 and 2 are what forInt and readResolve rely on.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new Enum[]{
                                        new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                                        new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),
                                    }
                            );

                            private static final long serialVersionUID = 1L;

                            /**
                             * This uses the same single-instance rule as the other enums. The int
                             * code read back from a stream is looked up in table, so a
                             * deserialized value is the same CONSULTANT_SOLE_SOURCE or
                             * CONTRACTOR_COMPETITIVE_BID object as the constant.
                             */
                            private Object readResolve()
                            {
                                return forInt(intValue());
                            }
                        }

                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("contracttypefa78elemtype");

                    }

                    public ContractType.Enum getContractType();

                    public ContractType xgetContractType();

                    public boolean isSetContractType();

                    public void setContractType(ContractType.Enum contractType);

                    public void xsetContractType(ContractType contractType);

                    public void unsetContractType();

                    /**
                     * Restricted to "Hourly" and "Per Task".
                     */
                    public static interface CostType extends XmlString
                    {
                        public static final class Factory
                        {
                            public static CostType newValue(Object obj)
                            {
                                return (CostType) CostType.type.newValue(obj);
                            }

                            public static CostType newInstance()
                            {
                                return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
                            }

                            public static CostType newInstance(XmlOptions options)
                            {
                                return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
                            }

                            private Factory()
                            {
                            }
                        }

                        public StringEnumAbstractBase enumValue();

                        public void set(StringEnumAbstractBase stringEnumAbstractBase);

                        public static final Enum HOURLY = Enum.forString("Hourly");
                        public static final Enum PER_TASK = Enum.forString("Per Task");
                        public static final int INT_HOURLY = Enum.INT_HOURLY;
                        public static final int INT_PER_TASK = Enum.INT_PER_TASK;

                        public static final class Enum extends StringEnumAbstractBase
                        {
                            public static Enum forString(String s)
                            {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i)
                            {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i)
                            {
                                super(s, i);
                            }

                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;

                            /**
                             * "Per Task" contains a space, and string lookups need that exact
                             * text. Codes 1 and 2 back INT_HOURLY and INT_PER_TASK and the
                             * serialized form.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new Enum[]{
                                        new Enum("Hourly", INT_HOURLY),
                                        new Enum("Per Task", INT_PER_TASK),
                                    }
                            );

                            private static final long serialVersionUID = 1L;

                            /**
                             * Returns the table's own instance for the stored code, so a
                             * deserialized HOURLY or PER_TASK stays identical to the constant.
                             */
                            private Object readResolve()
                            {
                                return forInt(intValue());
                            }

                        }

                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("costtype7cddelemtype");

                    }

                    public CostType.Enum getCostType();

                    public CostType xgetCostType();

                    public boolean isSetCostType();

                    public void setCostType(CostType.Enum costType);

                    public void xsetCostType(CostType costType);

                    public void unsetCostType();

                    public static final class Factory
                    {
                        public static ProfessionalServicesItem newInstance()
                        {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServicesItem.type, null);
                        }

                        public static ProfessionalServicesItem newInstance(XmlOptions options)
                        {
                            return (ProfessionalServicesItem) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServicesItem.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("professionalservicesitem6ba0elemtype");

                }

                public static interface ProcurementPolicies extends XmlString
                {
                    public static final class Factory
                    {
                        public static ProcurementPolicies newValue(Object obj)
                        {
                            return (ProcurementPolicies) ProcurementPolicies.type.newValue(obj);
                        }

                        public static ProcurementPolicies newInstance()
                        {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance(ProcurementPolicies.type, null);
                        }

                        public static ProcurementPolicies newInstance(XmlOptions options)
                        {
                            return (ProcurementPolicies) XmlBeans.getContextTypeLoader().newInstance(ProcurementPolicies.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    public StringEnumAbstractBase enumValue();

                    public void set(StringEnumAbstractBase stringEnumAbstractBase);

                    /**
                     * This is a separate class from TravelPolicies.Enum, even though it has the
                     * same two strings and codes. setProcurementPolicies accepts only this type.
                     */
                    public static final Enum FEDERAL = Enum.forString("Federal");
                    public static final Enum INTERNAL = Enum.forString("Internal");
                    public static final int INT_FEDERAL = Enum.INT_FEDERAL;
                    public static final int INT_INTERNAL = Enum.INT_INTERNAL;

                    public static final class Enum extends StringEnumAbstractBase
                    {
                        public static Enum forString(String s)
                        {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i)
                        {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i)
                        {
                            super(s, i);
                        }

                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[]{
                                    new Enum("Federal", INT_FEDERAL),
                                    new Enum("Internal", INT_INTERNAL),
                                }
                        );

                        private static final long serialVersionUID = 1L;

                        private Object readResolve()
                        {
                            return forInt(intValue());
                        }
                    }

                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("procurementpolicies36f8elemtype");

                }

                public ProfessionalServicesItem[] getProfessionalServicesItemArray();

                public ProfessionalServicesItem getProfessionalServicesItemArray(int i);

                public int sizeOfProfessionalServicesItemArray();

                public void setProfessionalServicesItemArray(ProfessionalServicesItem[] professionalServicesItemArray);

                public void setProfessionalServicesItemArray(int i, ProfessionalServicesItem professionalServicesItem);

                /**
                 * Same ordering rules as the other lists: insertNew moves later items back by one,
                 * and removeProfessionalServicesItem moves them forward.
                 */
                public ProfessionalServicesItem insertNewProfessionalServicesItem(int i);

                public ProfessionalServicesItem addNewProfessionalServicesItem();

                public void removeProfessionalServicesItem(int i);

                public int getSubTotal();

                public NACA200To150000DataType xgetSubTotal();

                public boolean isSetSubTotal();

                public void setSubTotal(int subTotal);

                public void xsetSubTotal(NACA200To150000DataType subTotal);

                public void unsetSubTotal();

                public ProcurementPolicies.Enum getProcurementPolicies();

                public ProcurementPolicies xgetProcurementPolicies();

                public boolean isSetProcurementPolicies();

                public void setProcurementPolicies(ProcurementPolicies.Enum procurementPolicies);

                public void xsetProcurementPolicies(ProcurementPolicies procurementPolicies);

                public void unsetProcurementPolicies();

                public static final class Factory
                {
                    public static ProfessionalServices newInstance()
                    {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, null);
                    }

                    public static ProfessionalServices newInstance(XmlOptions options)
                    {
                        return (ProfessionalServices) XmlBeans.getContextTypeLoader().newInstance(ProfessionalServices.type, options);
                    }

                    private Factory()
                    {
                    }
                }

                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("professionalservicese48celemtype");

            }

        }

        public static final class Factory
        {
            public static NACA20 newInstance()
            {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            public static NACA20 newInstance(XmlOptions options)
            {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }

            private Factory()
            {
            }
        }

    }
}
