/*
 * Declares the typed XML view of an eligible-equipment page. The page holds an optional location
 * string, a block of five optional yes/no flags, and two sections of the same shape, one for
 * requested and one for purchased equipment. Each section holds a repeating list of entries plus
 * installation figures, subtotals and a total. Every type looks up its schema type once, from the
 * same type-system resource, through its own interface's class loader, and each nested Factory
 * builds instances from that type through the context type loader. Callers start at the outer
 * Factory, by newInstance or parse, then walk down with getters or build children with the addNew
 * methods.
 */
package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances come only from the Factory at the bottom of this interface or from a parent document.
 * Its methods read and write elements of an XML tree, not Java fields, so a child obtained from a
 * getter or addNew method belongs to this page's document, and setters on that child change the
 * page.
 */
public interface EligibleEquipmentPageDataType extends XmlObject
{
    /**
     * Schema type for the whole page, resolved once when the interface is initialised. The type
     * system is loaded through this interface's own class loader by the resource name given, and
     * resolveHandle then selects the type by its handle. Every Factory method below passes this
     * field to the loader, so if this lookup fails, no page can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                        EligibleEquipmentPageDataType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B"
                    ).resolveHandle("eligibleequipmentpagedatatype645ftype");

    /**
     * getLocation returns the element's text as a plain Java String. xgetLocation returns the same
     * element as the typed Location view, which carries the schema type and can be validated. The
     * element is optional, so check isSetLocation before relying on the text.
     */
    public java.lang.String getLocation();

    /**
     * Use this typed view when you need XmlObject operations such as validation or cursor access
     * on the element, rather than only its string value.
     */
    public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location xgetLocation();

    /**
     * True only while a location element is present in the document. After unsetLocation it stays
     * false until setLocation or xsetLocation writes the element again.
     */
    public boolean isSetLocation();

    /**
     * Writes the text and creates the element when it is absent. When you already hold a Location
     * value built by Location.Factory, use xsetLocation instead.
     */
    public void setLocation(java.lang.String location);

    public void xsetLocation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location location);

    /**
     * Removes the element from the document rather than storing empty text. That keeps "no
     * location" and "empty location" as two distinct states in the XML.
     */
    public void unsetLocation();

    /**
     * The category block has get, set and addNew, but no isSet or unset. This interface therefore
     * offers no way to test for the block's absence or to remove it. setEquipmentCategory replaces
     * the block with the given one.
     */
    public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory getEquipmentCategory();

    public void setEquipmentCategory(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory equipmentCategory);

    /**
     * Creates a fresh block whose five flags all start unset and returns it. To build from
     * scratch, call this on a new page, then set the flags on the returned view, which stays
     * attached to this page.
     */
    public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory addNewEquipmentCategory();

    /**
     * Requested-equipment section, with the same get, set and addNew pattern as the category
     * block. The entry list, subtotals and total are all written on the returned section, not on
     * the page itself.
     */
    public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection getEquipmentRequestSection();

    public void setEquipmentRequestSection(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection equipmentRequestSection);

    /**
     * Returns an empty section already attached to this page. Fill its list with
     * addNewEquipmentRequest and its numeric fields with the setters.
     */
    public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection addNewEquipmentRequestSection();

    /**
     * Purchased-equipment section, which mirrors the requested one member for member. Its nested
     * value types are separate Java interfaces, so a SubtotalEquipment built for one section
     * cannot be passed to the other section's xset methods; the compiler rejects it.
     */
    public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection getEquipmentPurchasedSection();

    public void setEquipmentPurchasedSection(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection equipmentPurchasedSection);

    /**
     * Returns an empty purchased section attached to this page. Its list holds
     * EquipmentPurchasedDataType entries, not EquipmentRequestDataType.
     */
    public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection addNewEquipmentPurchasedSection();

    /**
     * Location as a typed string element. Because it extends XmlString, the string accessors that
     * XmlString brings also work here, while its own type field ties it to the schema's declared
     * location element.
     */
    public interface Location extends XmlString
    {
        /**
         * Resolved from the same type-system resource as the page type but under its own handle.
         * That makes this element type distinct from a plain XmlString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                                Location.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B"
                        ).resolveHandle("locationb590elemtype");

        /**
         * Builds standalone Location values to pass to xsetLocation. The private constructor means
         * this Factory is used only through its static methods.
         */
        public static final class Factory
        {
            /**
             * Converts obj through this element type's newValue, so the result is already typed as
             * a Location. Since Location extends XmlString, string input matches its content.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location newValue(Object obj)
            { return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location) type.newValue( obj );
            }

            /**
             * Creates an empty Location through the context type loader, which resolves types
             * through the current thread's context class loader.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location newInstance()
            { return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument overload, but passes options through to the loader so
             * creation can be adjusted.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location) XmlBeans.getContextTypeLoader().newInstance(
                        type, options );
            }

            private Factory() {}
        }
    }

    /**
     * Holds five yes/no flags. Each flag is optional and exposed the same six ways: get and set
     * for the enum value, xget and xset for the typed view, and isSet and unset for presence. No
     * method declared here links checkAll to the other four flags, so each one is read and written
     * on its own.
     */
    public interface EquipmentCategory extends XmlObject
    {
        /**
         * Schema type for the category block, resolved from the shared type-system resource under
         * its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                                EquipmentCategory.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B"
                        ).resolveHandle("equipmentcategory7157elemtype");

        /**
         * Returns the flag as a YesNoDataType.Enum. Read it only after isSetDissemination has
         * returned true.
         */
        public YesNoDataType.Enum getDissemination();

        /**
         * Typed view of the same element, for callers that need validation or the XmlObject form
         * rather than the enum.
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDissemination();

        public boolean isSetDissemination();

        /**
         * Writes the enum value and creates the element when it is absent.
         */
        public void setDissemination(YesNoDataType.Enum dissemination);

        public void xsetDissemination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType dissemination);

        /**
         * Removes the element, which is different from setting any enum value: an unset flag is
         * absent from the XML altogether.
         */
        public void unsetDissemination();

        /**
         * Origination flag. It follows the same read, write and presence rules as the
         * dissemination flag, and is stored in its own element.
         */
        public YesNoDataType.Enum getOrigination();

        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrigination();

        public boolean isSetOrigination();

        public void setOrigination(YesNoDataType.Enum origination);

        public void xsetOrigination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType origination);

        public void unsetOrigination();

        /**
         * Interconnection flag. It is independent of the other four, so setting it leaves their
         * presence and values as they were.
         */
        public YesNoDataType.Enum getInterconnection();

        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInterconnection();

        public boolean isSetInterconnection();

        public void setInterconnection(YesNoDataType.Enum interconnection);

        public void xsetInterconnection(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType interconnection);

        public void unsetInterconnection();

        /**
         * TestOther flag, with the same six accessors. Unset means absent, not a default value.
         */
        public YesNoDataType.Enum getTestOther();

        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTestOther();

        public boolean isSetTestOther();

        public void setTestOther(YesNoDataType.Enum testOther);

        public void xsetTestOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType testOther);

        public void unsetTestOther();

        /**
         * CheckAll flag. It is stored as its own element, and nothing declared in this block sets
         * or clears the other flags when it changes.
         */
        public YesNoDataType.Enum getCheckAll();

        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckAll();

        public boolean isSetCheckAll();

        public void setCheckAll(YesNoDataType.Enum checkAll);

        public void xsetCheckAll(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkAll);

        public void unsetCheckAll();

        /**
         * Only newInstance overloads exist here, with no newValue or parse. A category block is
         * either created empty and filled flag by flag, or obtained from a parsed or built page.
         */
        public static final class Factory
        {
            /**
             * Returns an empty block, with all five flags unset, that is not attached to any page.
             * Pass it to setEquipmentCategory to place it on a page.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory newInstance() {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory) XmlBeans
                        .getContextTypeLoader().newInstance( type, null );
            }

            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory) XmlBeans
                        .getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {}
        }
    }

    /**
     * Holds a repeating list of EquipmentRequestDataType entries followed by five numeric fields.
     * List methods use zero-based indexes. The numeric fields have get, set, xget and xset but no
     * isSet or unset, so this interface gives no way to test for a numeric field's absence or to
     * remove it once written.
     */
    public interface EquipmentRequestSection extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                                EquipmentRequestSection.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B"
                        ).resolveHandle("equipmentrequestsection7b2felemtype");

        /**
         * Returns all entries in document order. The array length equals
         * sizeOfEquipmentRequestArray(), and an empty section gives a zero-length array.
         */
        public EquipmentRequestDataType[] getEquipmentRequestArray();

        /**
         * Returns the entry at zero-based index i. Valid values run from 0 to
         * sizeOfEquipmentRequestArray() - 1; for example, with three entries the valid range is 0
         * to 2.
         */
        public EquipmentRequestDataType getEquipmentRequestArray(int i);

        /**
         * Current number of entries. Read it again after any insert or remove, since both change
         * it.
         */
        public int sizeOfEquipmentRequestArray();

        /**
         * Replaces the whole list with the array's entries. For example, passing an array of two
         * against a list of five leaves exactly two entries.
         */
        public void setEquipmentRequestArray(EquipmentRequestDataType[] equipmentRequestArray);

        /**
         * Replaces only the entry at i, so index i must already exist. To grow the list, use
         * addNewEquipmentRequest or insertNewEquipmentRequest instead.
         */
        public void setEquipmentRequestArray(int i, EquipmentRequestDataType equipmentRequest);

        /**
         * Inserts an empty entry at i, shifts later entries up by one, and returns the new entry
         * for filling. For example, with entries A, B, C, calling it with 1 gives A, new, B, C,
         * and the size becomes 4.
         */
        public EquipmentRequestDataType insertNewEquipmentRequest(int i);

        /**
         * Appends an empty entry after the last one and returns it. With three entries present,
         * the new one lands at index 3.
         */
        public EquipmentRequestDataType addNewEquipmentRequest();

        /**
         * Removes the entry at i and shifts later entries down. Removing index 0 from A, B, C
         * leaves B at 0 and C at 1, so a loop that removes by index must walk from the highest
         * index down.
         */
        public void removeEquipmentRequest(int i);

        /**
         * Returns the equipment subtotal as a Java long. xgetSubtotalEquipment gives the same
         * element as a typed XmlInteger view.
         */
        public long getSubtotalEquipment();

        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment xgetSubtotalEquipment();

        /**
         * Stores the given value as it is. No method declared here derives it from the entry list,
         * so adding or removing entries leaves it unchanged until it is set again.
         */
        public void setSubtotalEquipment(long subtotalEquipment);

        public void xsetSubtotalEquipment(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment subtotalEquipment);

        /**
         * Returns the contractor installation figure as an int, not a long like the subtotals.
         * These accessors therefore top out at 2147483647, while the subtotal and total accessors
         * go up to 9223372036854775807.
         */
        public int getContractorInstallation();

        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation xgetContractorInstallation();

        /**
         * Writes the int value. For a figure above the int range, such as 3000000000, this setter
         * cannot express it; only the typed view built by ContractorInstallation.Factory could
         * carry it.
         */
        public void setContractorInstallation(int contractorInstallation);

        public void xsetContractorInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation contractorInstallation);

        /**
         * Returns the staff installation figure as an int. It has the same int range as the
         * contractor figure and the same lack of isSet or unset.
         */
        public int getStaffInstallation();

        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation xgetStaffInstallation();

        public void setStaffInstallation(int staffInstallation);

        public void xsetStaffInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation staffInstallation);

        /**
         * Returns the installation subtotal as a long. It is stored independently of the two int
         * installation figures above it.
         */
        public long getSubtotalInstallation();

        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation xgetSubtotalInstallation();

        public void setSubtotalInstallation(long subtotalInstallation);

        public void xsetSubtotalInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation subtotalInstallation);

        /**
         * Returns the total for this section as a long. Like the subtotals, it is written only
         * through its own setters, and nothing declared here recomputes it.
         */
        public long getTotalCategory();

        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory xgetTotalCategory();

        public void setTotalCategory(long totalCategory);

        public void xsetTotalCategory(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory totalCategory);

        /**
         * Typed element for the requested section's equipment subtotal. XmlInteger can hold
         * integers of any size, and the accessors below read and write that content as a Java
         * long.
         */
        public interface SubtotalEquipment extends XmlInteger
        {
            /**
             * Has its own handle, separate from the purchased section's SubtotalEquipment, even
             * though the two share a simple name.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    SubtotalEquipment.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B"
                            ).resolveHandle("subtotalequipment9b65elemtype");

            /**
             * getLongValue and longValue both read the content as a long, and setLongValue and
             * set(long) both write it. The paired names give the same operation.
             */
            public long getLongValue();

            public void setLongValue(long longValue);

            public long longValue();

            public void set(long obj);

            /**
             * Builds standalone subtotal values to pass to xsetSubtotalEquipment on a requested
             * section.
             */
            public static final class Factory
            {
                /**
                 * Converts obj through this element type's newValue, so the returned value is
                 * typed for the requested section's subtotal element only.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment newValue(Object obj) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment) type
                            .newValue( obj );
                }

                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment newInstance() {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment) XmlBeans
                            .getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment) XmlBeans
                            .getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }
        }

        /**
         * Typed element for the requested section's contractor installation figure. Its accessors
         * use int, matching getContractorInstallation on the section.
         */
        public interface ContractorInstallation extends XmlInteger
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    ContractorInstallation.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B"
                            ).resolveHandle("contractorinstallationc3baelemtype");

            /**
             * getIntValue and intValue both read the content as an int, so they cannot return a
             * stored integer above 2147483647.
             */
            public int getIntValue();

            public void setIntValue(int intValue);

            public int intValue();

            public void set(int obj);

            /**
             * Builds standalone contractor-installation values to pass to
             * xsetContractorInstallation on a requested section.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation newValue(Object obj) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation) type
                            .newValue( obj );
                }

                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation newInstance() {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation) XmlBeans
                            .getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation) XmlBeans
                            .getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }
        }

        /**
         * Typed element for the requested section's staff installation figure, with the same int
         * accessors and range as the contractor element.
         */
        public interface StaffInstallation extends XmlInteger
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    StaffInstallation.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B"
                            ).resolveHandle("staffinstallation53b5elemtype");

            public int getIntValue();

            public void setIntValue(int intValue);

            public int intValue();

            public void set(int obj);

            /**
             * Builds values for xsetStaffInstallation. These values are not accepted by the
             * purchased section, whose StaffInstallation is a different interface.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation newValue(Object obj) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation) type
                            .newValue( obj );
                }

                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation newInstance() {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation) XmlBeans
                            .getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation) XmlBeans
                            .getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }
        }

        /**
         * Typed element for the requested section's installation subtotal, read and written as a
         * long.
         */
        public interface SubtotalInstallation extends XmlInteger
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    SubtotalInstallation.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B"
                            ).resolveHandle("subtotalinstallation0449elemtype");

            public long getLongValue();

            public void setLongValue(long longValue);

            public long longValue();

            public void set(long obj);

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation newValue(Object obj) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation) type
                            .newValue( obj );
                }

                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation newInstance() {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation) XmlBeans
                            .getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation) XmlBeans
                            .getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }
        }

        /**
         * Typed element for the requested section's total, read and written as a long. It has its
         * own handle, separate from the purchased section's TotalCategory.
         */
        public interface TotalCategory extends XmlInteger
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    TotalCategory.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B"
                            ).resolveHandle("totalcategory06ddelemtype");

            public long getLongValue();

            public void setLongValue(long longValue);

            public long longValue();

            public void set(long obj);

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory newValue(Object obj) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory) type
                            .newValue( obj );
                }

                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory newInstance() {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory) XmlBeans
                            .getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory) XmlBeans
                            .getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }
        }

        /**
         * Creates an empty requested section that is not attached to any page. Pass it to
         * setEquipmentRequestSection, or use addNewEquipmentRequestSection on the page to build a
         * section in place.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection newInstance() {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null );
            }

            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection) XmlBeans.getContextTypeLoader()
                        .newInstance( type, options );
            }

            private Factory() {}
        }
    }

    /**
     * Purchased-equipment section. It keeps the same list-plus-five-numbers layout and the same
     * index rules as the requested section, but its list holds EquipmentPurchasedDataType entries.
     */
    public interface EquipmentPurchasedSection extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                                EquipmentPurchasedSection.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B"
                        ).resolveHandle("equipmentpurchasedsectionbb3belemtype");

        /**
         * Returns all purchased entries in document order. The array length equals
         * sizeOfEquipmentPurchasedArray().
         */
        public EquipmentPurchasedDataType[] getEquipmentPurchasedArray();

        /**
         * Returns the entry at zero-based index i. Valid values run from 0 to
         * sizeOfEquipmentPurchasedArray() - 1.
         */
        public EquipmentPurchasedDataType getEquipmentPurchasedArray(int i);

        public int sizeOfEquipmentPurchasedArray();

        /**
         * Replaces the whole list. For example, an empty array clears it, and the size then
         * becomes 0.
         */
        public void setEquipmentPurchasedArray(EquipmentPurchasedDataType[] equipmentPurchasedArray);

        public void setEquipmentPurchasedArray(int i, EquipmentPurchasedDataType equipmentPurchased);

        /**
         * Inserts an empty entry at i and shifts later entries up. For example, inserting at 0
         * into two entries makes the old first entry index 1.
         */
        public EquipmentPurchasedDataType insertNewEquipmentPurchased(int i);

        /**
         * Appends an empty entry and returns it for filling. The new entry's index equals the size
         * before the call.
         */
        public EquipmentPurchasedDataType addNewEquipmentPurchased();

        /**
         * Removes the entry at i, and later entries move down by one. When removing several
         * entries, go from the highest index first.
         */
        public void removeEquipmentPurchased(int i);

        /**
         * Returns the purchased equipment subtotal as a long. It is set only through its own
         * setters, like its counterpart in the requested section.
         */
        public long getSubtotalEquipment();

        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment xgetSubtotalEquipment();

        public void setSubtotalEquipment(long subtotalEquipment);

        public void xsetSubtotalEquipment(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment subtotalEquipment);

        /**
         * Returns the contractor installation figure as an int, with the same int range limit as
         * in the requested section.
         */
        public int getContractorInstallation();

        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation xgetContractorInstallation();

        public void setContractorInstallation(int contractorInstallation);

        public void xsetContractorInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation contractorInstallation);

        /**
         * Returns the staff installation figure as an int. It is written with setStaffInstallation
         * or xsetStaffInstallation.
         */
        public int getStaffInstallation();

        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation xgetStaffInstallation();

        public void setStaffInstallation(int staffInstallation);

        public void xsetStaffInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation staffInstallation);

        /**
         * Returns the purchased installation subtotal as a long. It is independent of the int
         * installation figures.
         */
        public long getSubtotalInstallation();

        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation xgetSubtotalInstallation();

        public void setSubtotalInstallation(long subtotalInstallation);

        public void xsetSubtotalInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation subtotalInstallation);

        /**
         * Returns the purchased section's total as a long. No declared method derives it from the
         * other fields.
         */
        public long getTotalCategory();

        public gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory xgetTotalCategory();

        public void setTotalCategory(long totalCategory);

        public void xsetTotalCategory(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory totalCategory);

        /**
         * Typed element for the purchased section's equipment subtotal, read and written as a
         * long. It has its own handle, separate from the requested section's element of the same
         * name.
         */
        public interface SubtotalEquipment extends XmlInteger
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    SubtotalEquipment.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B"
                            ).resolveHandle("subtotalequipmenta5f1elemtype");

            public long getLongValue();

            public void setLongValue(long longValue);

            public long longValue();

            public void set(long obj);

            /**
             * Builds values accepted only by the purchased section's xsetSubtotalEquipment.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment newValue(Object obj) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment) type
                            .newValue( obj );
                }

                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment newInstance() {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment) XmlBeans
                            .getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment) XmlBeans
                            .getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }
        }

        /**
         * Typed element for the purchased contractor installation figure, read and written as an
         * int.
         */
        public interface ContractorInstallation extends XmlInteger
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    ContractorInstallation.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B"
                            ).resolveHandle("contractorinstallation0d06elemtype");

            public int getIntValue();

            public void setIntValue(int intValue);

            public int intValue();

            public void set(int obj);

            /**
             * Builds values for the purchased section's xsetContractorInstallation. The requested
             * section's factory of the same name produces a different type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation newValue(Object obj) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation) type
                            .newValue( obj );
                }

                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation newInstance() {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation) XmlBeans
                            .getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation) XmlBeans
                            .getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }
        }

        /**
         * Typed element for the purchased staff installation figure, with int accessors limited to
         * 2147483647.
         */
        public interface StaffInstallation extends XmlInteger
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    StaffInstallation.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B"
                            ).resolveHandle("staffinstallation8a41elemtype");

            public int getIntValue();

            public void setIntValue(int intValue);

            public int intValue();

            public void set(int obj);

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation newValue(Object obj) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation) type
                            .newValue( obj );
                }

                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation newInstance() {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation) XmlBeans
                            .getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation) XmlBeans
                            .getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }
        }

        /**
         * Typed element for the purchased installation subtotal, read and written as a long.
         */
        public interface SubtotalInstallation extends XmlInteger
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    SubtotalInstallation.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B"
                            ).resolveHandle("subtotalinstallation65d5elemtype");

            public long getLongValue();

            public void setLongValue(long longValue);

            public long longValue();

            public void set(long obj);

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation newValue(Object obj) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation) type
                            .newValue( obj );
                }

                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation newInstance() {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation) XmlBeans
                            .getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation) XmlBeans
                            .getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }
        }

        /**
         * Typed element for the purchased section's total, read and written as a long.
         */
        public interface TotalCategory extends XmlInteger
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                                    TotalCategory.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B"
                            ).resolveHandle("totalcategory1369elemtype");

            public long getLongValue();

            public void setLongValue(long longValue);

            public long longValue();

            public void set(long obj);

            public static final class Factory
            {
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory newValue(Object obj) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory) type
                            .newValue( obj );
                }

                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory newInstance() {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory) XmlBeans
                            .getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory) XmlBeans
                            .getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }
        }

        /**
         * Creates an empty purchased section that is not attached to any page. Pass it to
         * setEquipmentPurchasedSection, or use addNewEquipmentPurchasedSection on the page
         * instead.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection newInstance() {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection) XmlBeans.getContextTypeLoader()
                        .newInstance( type, null );
            }

            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection) XmlBeans.getContextTypeLoader()
                        .newInstance( type, options );
            }

            private Factory() {}
        }
    }

    /**
     * Entry point for creating or reading a whole page. Every method passes the page's type field
     * to the context type loader, so each result comes back typed as this page.
     */
    public static final class Factory
    {
        /**
         * Creates an empty page with no location, category or sections yet. Fill it through the
         * addNew methods on the returned view.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType newInstance() {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
        }

        /**
         * Parses XML text into a page. Text the parser rejects surfaces as XmlException.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        { return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null );
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options );
        }

        /**
         * Reads the page from a file. Read failures surface as IOException, and XML parse errors
         * as XmlException.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(
                java.io.File file
        )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( file, type,
                null );
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(
                java.io.File file,
                XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( file, type,
                options );
        }

        /**
         * Reads the page from the resource the URL points to. Fetch or read failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads bytes, so the XML parser takes the character encoding from the document itself
         * rather than from the caller.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding declaration in the text plays
         * no part in decoding them.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the page from a StAX stream reader. Only XmlException is declared, because the
         * reader handles the underlying input.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        { return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException
        { return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed page from an existing DOM node, so no text parsing of a byte or
         * character source takes place.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        { return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        { return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream type. Besides XmlException, this overload also
         * declares that library's own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                          XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) XmlBeans.getContextTypeLoader().parse( xis, type,
                options );
        }

        /**
         * Wraps xis so that the events read through the returned stream are validated against the
         * page type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means this class is used only for its static factory and parse
         * methods.
         */
        private Factory() {}
    }
}
