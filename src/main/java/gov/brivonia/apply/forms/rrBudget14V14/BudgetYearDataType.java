package gov.brivonia.apply.forms.rrBudget14V14;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. The field
     * is implicitly public, static and final, so every caller shares this one SchemaType. Every
     * nested interface below repeats the same type-system name with its own handle, so all of them
     * must be visible to the same class loader as the type system. If loading throws here,
     * initializing the interface fails and every later use of it fails too. BudgetPeriodStartDate,
     * BudgetPeriodEndDate, KeyPersons, TotalCompensation, DirectCosts, TotalCosts and
     * TotalCostsFee have no isSet or unset accessor, so through this interface they can be
     * replaced but never removed. Every other element below can be tested and removed. Nothing
     * declared here derives one amount from another. Setting DirectCosts, or adding a Fee of
     * 500.00, leaves TotalCosts and TotalCostsFee at whatever they last held until the caller sets
     * them too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
            .resolveHandle("budgetyeardatatype773atype");

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty BudgetYearDataType that is not part of any document. Creation goes
         * through the type loader of the current thread's context class loader, while type was
         * resolved through this interface's own loader. Null options select the defaults.
         */
        public static BudgetYearDataType newInstance() {
            // The loader returns a plain XmlObject. The cast succeeds only when that object
            // implements this same copy of the interface, so two copies on different class loaders
            // show up here as a ClassCastException.
            return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType)
                 XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type,null);
        }

        /**
         * Passing null here behaves exactly like newInstance().
         */
        public static BudgetYearDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType)
                 XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type,options);
        }

        /**
         * srcString is the XML text itself, not a file name or URL; use parse(File) or parse(URL)
         * for those. Parsing does not check the content against the schema; call validate() on the
         * result when a schema check is needed. XmlException reports text that cannot be parsed.
         */
        public static BudgetYearDataType parse(java.lang.String srcString)
            throws XmlException {
            return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType)
                 XmlBeans.getContextTypeLoader().parse(srcString, BudgetYearDataType.type,null);
        }

        /**
         * The same as parse(String) with options; null options give the same result as that
         * overload.
         */
        public static BudgetYearDataType parse(java.lang.String srcString,XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType)
                 XmlBeans.getContextTypeLoader().parse(srcString,BudgetYearDataType.type, options);
        }

        /**
         * Reads the whole file. IOException covers failures opening or reading it. XmlException
         * covers content that cannot be parsed. Only the String, XMLStreamReader and Node
         * overloads omit IOException, since their input is already in memory or read by the
         * caller's reader.
         */
        public static BudgetYearDataType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType)
                 XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type,null);
        }

        /**
         * The same as parse(File) with options; null options behave like that overload.
         */
        public static BudgetYearDataType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType)
                 XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type,options);
        }

        /**
         * Opens the URL and reads from it, so network or access failures arrive as IOException
         * before any XML is seen.
         */
        public static BudgetYearDataType parse(java.net.URL url)
            throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType)
                 XmlBeans.getContextTypeLoader().parse(url, BudgetYearDataType.type,null);
        }

        /**
         * The same as parse(URL) with options; null options behave like that overload.
         */
        public static BudgetYearDataType parse(java.net.URL url, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType)
                 XmlBeans.getContextTypeLoader().parse(url, BudgetYearDataType.type,options);
        }

        /**
         * The stream supplies bytes, so the character encoding comes from the XML itself. This
         * differs from parse(Reader), where the characters are already decoded.
         */
        public static BudgetYearDataType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType)
                 XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type,null);
        }

        /**
         * The same as parse(InputStream) with options; null options behave like that overload.
         */
        public static BudgetYearDataType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType)
                 XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type,options);
        }

        /**
         * The Reader has already decoded the characters. An encoding named in the XML declaration
         * does not change how the Reader decodes them.
         */
        public static BudgetYearDataType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType)
                 XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type,null);
        }

        /**
         * The same as parse(Reader) with options; null options behave like that overload.
         */
        public static BudgetYearDataType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType)
                 XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type,options);
        }

        /**
         * Reads from a StAX reader owned by the caller. Only XmlException is declared, with no
         * IOException.
         */
        public static BudgetYearDataType parse(XMLStreamReader sr)
            throws XmlException {
            return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType)
                 XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type,null);
        }

        /**
         * The same as parse(XMLStreamReader) with options; null options behave like that overload.
         */
        public static BudgetYearDataType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType)
                 XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type,options);
        }

        /**
         * Builds from a DOM node already in memory, so no IOException is declared.
         */
        public static BudgetYearDataType parse(Node node)
            throws XmlException {
            return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType)
                 XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type,null);
        }

        /**
         * The same as parse(Node) with options; null options behave like that overload.
         */
        public static BudgetYearDataType parse(Node node, XmlOptions options)
            throws XmlException {
            return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType)
                 XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type,options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the xmlbeans stream classes imported
         * above, not the javax.xml.stream ones used by the XMLStreamReader overloads. A catch for
         * javax.xml.stream.XMLStreamException will not catch what this method declares.
         */
        public static BudgetYearDataType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType)
                 XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type,null);
        }

        /**
         * The same as parse(XMLInputStream) with options. Its exceptions are the xmlbeans stream
         * classes, as in the overload above.
         */
        public static BudgetYearDataType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType)
                 XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type,options);
        }

        /**
         * Wraps xis so that events read through the returned stream are validated against this
         * type. Read from the returned stream rather than from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type,null);
        }

        /**
         * The same as newValidatingXMLInputStream(xis) with options; null options behave like that
         * overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type,options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    java.util.Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    java.util.Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

    /**
     * Gets the "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element
     */
    java.math.BigDecimal getTotalCompensation();

    /**
     * Gets (as xml) the "TotalCompensation" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Sets the "TotalCompensation" element
     */
    void setTotalCompensation(java.math.BigDecimal totalCompensation);

    /**
     * Sets (as xml) the "TotalCompensation" element
     */
    void xsetTotalCompensation(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Gets the "Equipment" element
     */
    gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.Equipment getEquipment();

    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element
     */
    void setEquipment(gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element
     */
    gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "Travel" element
     */
    gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.Travel getTravel();

    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    void setTravel(gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.Travel travel);

    /**
     * Appends and returns a new empty "Travel" element
     */
    gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.Travel addNewTravel();

    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts"
     * element
     */
    gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element
     */
    java.math.BigDecimal getDirectCosts();

    /**
     * Gets (as xml) the "DirectCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Sets the "DirectCosts" element
     */
    void setDirectCosts(java.math.BigDecimal directCosts);

    /**
     * Sets (as xml) the "DirectCosts" element
     */
    void xsetDirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts);

    /**
     * Gets the "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.IndirectCosts getIndirectCosts();

    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element
     */
    void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element
     */
    java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element
     */
    java.math.BigDecimal getTotalCosts();

    /**
     * Gets (as xml) the "TotalCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts(java.math.BigDecimal totalCosts);

    /**
     * Sets (as xml) the "TotalCosts" element
     */
    void xsetTotalCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts);

    /**
     * Gets the "Fee" element
     */
    java.math.BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

    /**
     * True if has "Fee" element
     */
    boolean isSetFee();

    /**
     * Sets the "Fee" element
     */
    void setFee(java.math.BigDecimal fee);

    /**
     * Sets (as xml) the "Fee" element
     */
    void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element
     */
    void unsetFee();

    /**
     * Gets the "TotalCostsFee" element
     */
    java.math.BigDecimal getTotalCostsFee();

    /**
     * Gets (as xml) the "TotalCostsFee" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCostsFee();

    /**
     * Sets the "TotalCostsFee" element
     */
    void setTotalCostsFee(java.math.BigDecimal totalCostsFee);

    /**
     * Sets (as xml) the "TotalCostsFee" element
     */
    void xsetTotalCostsFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCostsFee);

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject {
        /**
         * KeyPerson entries form a list addressed from index 0, bounded by sizeOfKeyPersonArray().
         * insertNewKeyPerson(i) moves the entry at i and everything after it one place back.
         * removeKeyPerson(i) moves the later ones one place forward. With three entries,
         * removeKeyPerson(0) puts the former index 1 at index 0, so a forward loop that removes
         * entries skips one; loop from the last index down instead. Nothing declared here
         * recalculates TotalFundForKeyPersons. Adding an entry with FundsRequested 2500.50 leaves
         * that total as it was until the caller sets it. TotalFundForAttachedKeyPersons and
         * AttachedKeyPersons are optional. TotalFundForKeyPersons has no unset.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("keypersonsd615elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * These nested factories offer only newInstance, with no parse, so KeyPersons content
             * is read by parsing the enclosing BudgetYearDataType. An instance made here belongs
             * to no BudgetYearDataType until it is passed to setKeyPersons. addNewKeyPersons on
             * the parent creates the element in place instead.
             */
            public static KeyPersons newInstance() {
                return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.KeyPersons)
                     XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type,null);
            }

            public static KeyPersons newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.KeyPersons)
                     XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type,options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.KeyPersons.KeyPerson keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        java.math.BigDecimal getTotalFundForAttachedKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        void xsetTotalFundForAttachedKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        java.math.BigDecimal getTotalFundForKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element
         */
        void xsetTotalFundForKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Gets the "AttachedKeyPersons" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element
         */
        void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();

        /**
         * An XML KeyPerson.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends XmlObject {
            /**
             * Name, ProjectRole, RequestedSalary, FringeBenefits and FundsRequested have no isSet
             * or unset, so an entry always carries them once written. BaseSalary and the three
             * month amounts are optional. The month amounts are BigDecimal, so fractional months
             * fit. FundsRequested is not computed from the salary fields: changing RequestedSalary
             * leaves it as it was.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("keyperson0535elemtype");

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone KeyPerson. insertNewKeyPerson(i) and addNewKeyPerson() on
                 * KeyPersons create the entry directly in the list.
                 */
                public static KeyPerson newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.KeyPersons.KeyPerson)
                         XmlBeans.getContextTypeLoader().newInstance(KeyPerson.type,null);
                }

                public static KeyPerson newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.KeyPersons.KeyPerson)
                         XmlBeans.getContextTypeLoader().newInstance(KeyPerson.type,options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "BaseSalary" element
             */
            java.math.BigDecimal getBaseSalary();

            /**
             * Gets (as xml) the "BaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();

            /**
             * True if has "BaseSalary" element
             */
            boolean isSetBaseSalary();

            /**
             * Sets the "BaseSalary" element
             */
            void setBaseSalary(java.math.BigDecimal baseSalary);

            /**
             * Sets (as xml) the "BaseSalary" element
             */
            void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);

            /**
             * Unsets the "BaseSalary" element
             */
            void unsetBaseSalary();

            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month2Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month2Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month2Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
        }
    }

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject {
        /**
         * PostDocAssociates, GraduateStudents, UndergraduateStudents and SecretarialClerical are
         * single optional elements. Other repeats and is addressed by index from 0, the same way
         * as the KeyPerson list. OtherPersonnelTotalNumber is a primitive int with no isSet or
         * unset, so it cannot be absent through this interface. It is not recalculated from the
         * categories: raising PostDocAssociates NumberOfPersonnel from 2 to 3 leaves it unchanged.
         * TotalOtherPersonnelFund is optional and likewise not derived.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("otherpersonnelf5e6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone OtherPersonnel. addNewOtherPersonnel() on the parent creates it
             * in place, and unsetOtherPersonnel() removes it.
             */
            public static OtherPersonnel newInstance() {
                return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel)
                     XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type,null);
            }

            public static OtherPersonnel newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel)
                     XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type,options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.Other[] otherArray);

        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "Other" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "Other" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.Other addNewOther();

        /**
         * Removes the ith "Other" element
         */
        void removeOther(int i);

        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        Int4DataType xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        java.math.BigDecimal getTotalOtherPersonnelFund();

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject {
            /**
             * NumberOfPersonnel is a primitive int with no isSet, so it is always read as a
             * number. ProjectRole, RequestedSalary, FringeBenefits and FundsRequested cannot be
             * removed here. The three month amounts are BigDecimal, so fractional values fit, and
             * each can be unset separately. Nothing here keeps FundsRequested in step with the
             * salary fields.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("postdocassociates6fcdelemtype");

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone PostDocAssociates. addNewPostDocAssociates() on
                 * OtherPersonnel creates it in place.
                 */
                public static PostDocAssociates newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates)
                         XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type,null);
                }

                public static PostDocAssociates newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.PostDocAssociates)
                         XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type,options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
        }

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject {
            /**
             * The members are identical to PostDocAssociates, but this is a separate schema type
             * and Java interface. setGraduateStudents accepts only a GraduateStudents, so moving
             * figures between categories means copying each field through its getter and setter.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("graduatestudentsde47elemtype");

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            public static final class Factory {
                public static GraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.GraduateStudents)
                         XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type,null);
                }

                public static GraduateStudents newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.GraduateStudents)
                         XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type,options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
        }

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject {
            /**
             * The same members as the other personnel categories, under its own handle. An
             * UndergraduateStudents instance cannot be passed where another category type is
             * expected. The category is dropped as a whole with the parent's
             * unsetUndergraduateStudents().
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("undergraduatestudents1cdfelemtype");

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            public static final class Factory {
                public static UndergraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)
                         XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type,null);
                }

                public static UndergraduateStudents newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)
                         XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type,options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
        }

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject {
            /**
             * The same members as the other personnel categories, under its own handle.
             * NumberOfPersonnel cannot be unset, so a category that should not appear is removed
             * with the parent's unsetSecretarialClerical() rather than by zeroing fields.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("secretarialclericalf4ccelemtype");

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            public static final class Factory {
                public static SecretarialClerical newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical)
                         XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type,null);
                }

                public static SecretarialClerical newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.SecretarialClerical)
                         XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type,options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
        }

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject {
            /**
             * Inside this interface the bare name Other means OtherPersonnel.Other, the nearest
             * enclosing type. ParticipantTraineeSupportCosts.Other and OtherDirectCosts.Other are
             * different types with different handles and different members. The factory casts
             * spell out the full nested name so the three cannot be confused. Adding an import or
             * a field named Other nearby would change what the bare name refers to. Members are
             * the same as PostDocAssociates, but this element repeats in OtherPersonnel, so it is
             * reached through getOtherArray(i), not a single getter.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("other690aelemtype");

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone OtherPersonnel.Other. addNewOther() and insertNewOther(i)
                 * on OtherPersonnel create entries directly in its list.
                 */
                public static Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.Other)
                         XmlBeans.getContextTypeLoader().newInstance(Other.type,null);
                }

                public static Other newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherPersonnel.Other)
                         XmlBeans.getContextTypeLoader().newInstance(Other.type,options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
        }
    }

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends XmlObject {
        /**
         * EquipmentList repeats and is addressed by index from 0. insertNewEquipmentList(i) and
         * removeEquipmentList(i) shift the later entries. TotalFund has no isSet or unset.
         * TotalFundForAttachedEquipment and AdditionalEquipmentsAttachment are optional. Nothing
         * here adds the list amounts into TotalFund: removing an entry whose FundsRequested is
         * 800.00 leaves TotalFund unchanged.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("equipment0394elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Equipment. addNewEquipment() on the parent creates it in place.
             */
            public static Equipment newInstance() {
                return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.Equipment)
                     XmlBeans.getContextTypeLoader().newInstance(Equipment.type,null);
            }

            public static Equipment newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.Equipment)
                     XmlBeans.getContextTypeLoader().newInstance(Equipment.type,options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "EquipmentList" elements
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        java.math.BigDecimal getTotalFundForAttachedEquipment();

        /**
         * Gets (as xml) the "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);

        /**
         * Sets (as xml) the "TotalFundForAttachedEquipment" element
         */
        void xsetTotalFundForAttachedEquipment(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element
         */
        java.math.BigDecimal getTotalFund();

        /**
         * Gets (as xml) the "TotalFund" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Sets the "TotalFund" element
         */
        void setTotalFund(java.math.BigDecimal totalFund);

        /**
         * Sets (as xml) the "TotalFund" element
         */
        void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);

        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment"
         * element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject {
            /**
             * EquipmentItem and FundsRequested cannot be unset, so an entry is removed as a whole
             * with the parent's removeEquipmentList(i). The amount here is read back as a
             * BigDecimal, and through xgetFundsRequested as DecimalMin1Max14Places2Type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("equipmentlist7f2celemtype");

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone EquipmentList entry. addNewEquipmentList() on Equipment
                 * appends one to the list instead.
                 */
                public static EquipmentList newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.Equipment.EquipmentList)
                         XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type,null);
                }

                public static EquipmentList newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.Equipment.EquipmentList)
                         XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type,options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "EquipmentItem" element
             */
            java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            String164DataType xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(String164DataType equipmentItem);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);
        }
    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends XmlObject {
        /**
         * DomesticTravelCost and ForeignTravelCost are optional. TotalTravelCost has no isSet or
         * unset. Unsetting ForeignTravelCost does not change TotalTravelCost; the caller sets it
         * again when it should follow.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("travel3090elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Travel. addNewTravel() on the parent creates it in place.
             */
            public static Travel newInstance() {
                return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.Travel)
                     XmlBeans.getContextTypeLoader().newInstance(Travel.type,null);
            }

            public static Travel newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.Travel)
                     XmlBeans.getContextTypeLoader().newInstance(Travel.type,options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "DomesticTravelCost" element
         */
        java.math.BigDecimal getDomesticTravelCost();

        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element
         */
        void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);

        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        void xsetDomesticTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost);

        /**
         * Unsets the "DomesticTravelCost" element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element
         */
        java.math.BigDecimal getForeignTravelCost();

        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element
         */
        void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);

        /**
         * Unsets the "ForeignTravelCost" element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element
         */
        java.math.BigDecimal getTotalTravelCost();

        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element
         */
        void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {
        /**
         * getTravel here returns a BigDecimal amount. It is unrelated to the
         * BudgetYearDataType.Travel interface, which only shares the element name.
         * ParticipantTraineeNumber is read as a primitive int, which cannot be null, so
         * isSetParticipantTraineeNumber() is the only way to tell an absent element from a stored
         * value. All amounts here are optional except TotalCost, which can be replaced but not
         * removed. Unsetting Stipends leaves TotalCost unchanged.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("participanttraineesupportcosts9242elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone ParticipantTraineeSupportCosts.
             * addNewParticipantTraineeSupportCosts() on the parent creates it in place.
             */
            public static ParticipantTraineeSupportCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.ParticipantTraineeSupportCosts)
                     XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type,null);
            }

            public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.ParticipantTraineeSupportCosts)
                     XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type,options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        java.math.BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);

        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element
         */
        void xsetTuitionFeeHealthInsurance(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element
         */
        java.math.BigDecimal getStipends();

        /**
         * Gets (as xml) the "Stipends" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();

        /**
         * True if has "Stipends" element
         */
        boolean isSetStipends();

        /**
         * Sets the "Stipends" element
         */
        void setStipends(java.math.BigDecimal stipends);

        /**
         * Sets (as xml) the "Stipends" element
         */
        void xsetStipends(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);

        /**
         * Unsets the "Stipends" element
         */
        void unsetStipends();

        /**
         * Gets the "Travel" element
         */
        java.math.BigDecimal getTravel();

        /**
         * Gets (as xml) the "Travel" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();

        /**
         * True if has "Travel" element
         */
        boolean isSetTravel();

        /**
         * Sets the "Travel" element
         */
        void setTravel(java.math.BigDecimal travel);

        /**
         * Sets (as xml) the "Travel" element
         */
        void xsetTravel(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);

        /**
         * Unsets the "Travel" element
         */
        void unsetTravel();

        /**
         * Gets the "Subsistence" element
         */
        java.math.BigDecimal getSubsistence();

        /**
         * Gets (as xml) the "Subsistence" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * True if has "Subsistence" element
         */
        boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element
         */
        void setSubsistence(java.math.BigDecimal subsistence);

        /**
         * Sets (as xml) the "Subsistence" element
         */
        void xsetSubsistence(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);

        /**
         * Unsets the "Subsistence" element
         */
        void unsetSubsistence();

        /**
         * Gets the "Other" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        /**
         * Appends and returns a new empty "Other" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        Int4DataType xgetParticipantTraineeNumber();

        /**
         * True if has "ParticipantTraineeNumber" element
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element
         */
        java.math.BigDecimal getTotalCost();

        /**
         * Gets (as xml) the "TotalCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Sets the "TotalCost" element
         */
        void setTotalCost(java.math.BigDecimal totalCost);

        /**
         * Sets (as xml) the "TotalCost" element
         */
        void xsetTotalCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject {
            /**
             * This Other is single, unlike the repeating Other in OtherPersonnel and
             * OtherDirectCosts, so the parent offers getOther, isSetOther and unsetOther rather
             * than index methods. Description and Cost have no isSet or unset here, so an entry
             * without them cannot be expressed through this interface. Drop the whole element with
             * the parent's unsetOther() instead.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("other3d66elemtype");

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            public static final class Factory {
                /**
                 * The cast names ParticipantTraineeSupportCosts.Other in full, since the short
                 * name Other is reused by two other nested types.
                 */
                public static Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)
                         XmlBeans.getContextTypeLoader().newInstance(Other.type,null);
                }

                public static Other newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)
                         XmlBeans.getContextTypeLoader().newInstance(Other.type,options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "Description" element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

            /**
             * Gets the "Cost" element
             */
            java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element
             */
            void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element
             */
            void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);
        }
    }

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject {
        /**
         * Seven named amounts, from MaterialsSupplies to AlterationsRenovations, are each optional
         * with their own isSet and unset. Other repeats and is indexed from 0.
         * TotalOtherDirectCost has no unset and is not recalculated when an amount or an Other
         * entry changes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("otherdirectcostsbfe3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone OtherDirectCosts. addNewOtherDirectCosts() on the parent
             * creates it in place.
             */
            public static OtherDirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherDirectCosts)
                     XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type,null);
            }

            public static OtherDirectCosts newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherDirectCosts)
                     XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type,options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "MaterialsSupplies" element
         */
        java.math.BigDecimal getMaterialsSupplies();

        /**
         * Gets (as xml) the "MaterialsSupplies" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element
         */
        void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

        /**
         * Sets (as xml) the "MaterialsSupplies" element
         */
        void xsetMaterialsSupplies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies);

        /**
         * Unsets the "MaterialsSupplies" element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element
         */
        java.math.BigDecimal getPublicationCosts();

        /**
         * Gets (as xml) the "PublicationCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * True if has "PublicationCosts" element
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element
         */
        void setPublicationCosts(java.math.BigDecimal publicationCosts);

        /**
         * Sets (as xml) the "PublicationCosts" element
         */
        void xsetPublicationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);

        /**
         * Unsets the "PublicationCosts" element
         */
        void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element
         */
        java.math.BigDecimal getConsultantServices();

        /**
         * Gets (as xml) the "ConsultantServices" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * True if has "ConsultantServices" element
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element
         */
        void setConsultantServices(java.math.BigDecimal consultantServices);

        /**
         * Sets (as xml) the "ConsultantServices" element
         */
        void xsetConsultantServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices);

        /**
         * Unsets the "ConsultantServices" element
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADPComputerServices" element
         */
        java.math.BigDecimal getADPComputerServices();

        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetADPComputerServices();

        /**
         * True if has "ADPComputerServices" element
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADPComputerServices" element
         */
        void setADPComputerServices(java.math.BigDecimal adpComputerServices);

        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        void xsetADPComputerServices(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type adpComputerServices);

        /**
         * Unsets the "ADPComputerServices" element
         */
        void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        java.math.BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts"
         * element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);

        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts"
         * element
         */
        void xsetSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element
         */
        java.math.BigDecimal getEquipmentRentalFee();

        /**
         * Gets (as xml) the "EquipmentRentalFee" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element
         */
        void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

        /**
         * Sets (as xml) the "EquipmentRentalFee" element
         */
        void xsetEquipmentRentalFee(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type equipmentRentalFee);

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element
         */
        java.math.BigDecimal getAlterationsRenovations();

        /**
         * Gets (as xml) the "AlterationsRenovations" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element
         */
        void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

        /**
         * Sets (as xml) the "AlterationsRenovations" element
         */
        void xsetAlterationsRenovations(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type alterationsRenovations);

        /**
         * Unsets the "AlterationsRenovations" element
         */
        void unsetAlterationsRenovations();

        /**
         * Gets array of all "Other" elements
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);

        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherDirectCosts.Other[] otherArray);

        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherDirectCosts.Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "Other" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "Other" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherDirectCosts.Other addNewOther();

        /**
         * Removes the ith "Other" element
         */
        void removeOther(int i);

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        java.math.BigDecimal getTotalOtherDirectCost();

        /**
         * Gets (as xml) the "TotalOtherDirectCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

        /**
         * Sets (as xml) the "TotalOtherDirectCost" element
         */
        void xsetTotalOtherDirectCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject {
            /**
             * The bare name Other here resolves to OtherDirectCosts.Other. Its Description uses
             * String1120DataType, while ParticipantTraineeSupportCosts.Other uses
             * StringMin1Max100Type for the same element name. Code that handles both kinds should
             * go through getDescription and setDescription(String), which both declare, rather
             * than the xget and xset forms. Entries are removed as a whole with the parent's
             * removeOther(i), since neither member can be unset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("otherfa07elemtype");

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            public static final class Factory {
                /**
                 * The cast names OtherDirectCosts.Other in full, since the short name Other is
                 * reused by two other nested types.
                 */
                public static Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherDirectCosts.Other)
                         XmlBeans.getContextTypeLoader().newInstance(Other.type,null);
                }

                public static Other newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.OtherDirectCosts.Other)
                         XmlBeans.getContextTypeLoader().newInstance(Other.type,options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "Description" element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            String1120DataType xgetDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(String1120DataType description);

            /**
             * Gets the "Cost" element
             */
            java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element
             */
            void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element
             */
            void xsetCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);
        }
    }

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject {
        /**
         * IndirectCost repeats and is indexed from 0. Insert and remove shift the later entries.
         * TotalIndirectCosts cannot be unset and is not summed from the entries here: adding an
         * IndirectCost with FundRequested 3000.00 leaves it unchanged.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("indirectcosts3c1eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone IndirectCosts. addNewIndirectCosts() on the parent creates it
             * in place.
             */
            public static IndirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.IndirectCosts)
                     XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type,null);
            }

            public static IndirectCosts newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.IndirectCosts)
                     XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type,options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "IndirectCost" elements
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element
         */
        java.math.BigDecimal getTotalIndirectCosts();

        /**
         * Gets (as xml) the "TotalIndirectCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element
         */
        void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

        /**
         * Sets (as xml) the "TotalIndirectCosts" element
         */
        void xsetTotalIndirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject {
            /**
             * The amount element is FundRequested, singular, while KeyPerson, the personnel
             * categories and EquipmentList all use FundsRequested. Code that walks several cost
             * kinds by accessor name must use this exact spelling. Rate and Base are optional and
             * can be unset. CostType and FundRequested cannot. Nothing here computes FundRequested
             * from Rate and Base: changing Base from 10000.00 to 12000.00 leaves FundRequested as
             * it was until it is set again.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                    .resolveHandle("indirectcostdfd5elemtype");

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone IndirectCost. addNewIndirectCost() and
                 * insertNewIndirectCost(i) on IndirectCosts create entries directly in the list.
                 */
                public static IndirectCost newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.IndirectCosts.IndirectCost)
                         XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type,null);
                }

                public static IndirectCost newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.IndirectCosts.IndirectCost)
                         XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type,options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "CostType" element
             */
            java.lang.String getCostType();

            /**
             * Gets (as xml) the "CostType" element
             */
            String164DataType xgetCostType();

            /**
             * Sets the "CostType" element
             */
            void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(String164DataType costType);

            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element
             */
            gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * True if has "Rate" element
             */
            boolean isSetRate();

            /**
             * Sets the "Rate" element
             */
            void setRate(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element
             */
            void xsetRate(gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            /**
             * Unsets the "Rate" element
             */
            void unsetRate();

            /**
             * Gets the "Base" element
             */
            java.math.BigDecimal getBase();

            /**
             * Gets (as xml) the "Base" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "Base" element
             */
            boolean isSetBase();

            /**
             * Sets the "Base" element
             */
            void setBase(java.math.BigDecimal base);

            /**
             * Sets (as xml) the "Base" element
             */
            void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element
             */
            void unsetBase();

            /**
             * Gets the "FundRequested" element
             */
            java.math.BigDecimal getFundRequested();

            /**
             * Gets (as xml) the "FundRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * Sets the "FundRequested" element
             */
            void setFundRequested(java.math.BigDecimal fundRequested);

            /**
             * Sets (as xml) the "FundRequested" element
             */
            void xsetFundRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML Rate.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal {
                /**
                 * Rate is a simple value that restricts XmlDecimal rather than a complex element.
                 * Its Factory therefore adds newValue and offers no parse. IndirectCost.getRate
                 * returns the plain BigDecimal. xgetRate returns this type, which carries the
                 * restriction.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                        .resolveHandle("rate93b9elemtype");

                /**
                 * A factory class with static methods for creating
                 * instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds the value from the SchemaType resolved above, not through the context
                     * type loader that newInstance uses. The argument is converted to this decimal
                     * type, and the cast names the full nested type.
                     */
                    public static Rate newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue( obj ); }

                    /**
                     * Creates an empty Rate through the context type loader. newValue is the form
                     * that takes a value.
                     */
                    public static Rate newInstance() {
                        return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)
                            XmlBeans.getContextTypeLoader().newInstance( Rate.type, null ); }

                    public static Rate newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudget14V14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)
                            XmlBeans.getContextTypeLoader().newInstance( Rate.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML CognizantFederalAgency.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
        /**
         * A simple value restricting XmlString, used for the optional CognizantFederalAgency
         * element. getCognizantFederalAgency returns the plain String. xgetCognizantFederalAgency
         * returns this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B")
                .resolveHandle("cognizantfederalagencyb2d5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj with the SchemaType resolved above, not through the context type
             * loader. Inside BudgetYearDataType the short name in the cast already means this
             * nested interface.
             */
            public static CognizantFederalAgency newValue(java.lang.Object obj) {
                return (CognizantFederalAgency) type.newValue( obj ); }

            /**
             * Creates an empty CognizantFederalAgency through the context type loader. newValue is
             * the form that takes a value.
             */
            public static CognizantFederalAgency newInstance() {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( CognizantFederalAgency.type, null ); }

            public static CognizantFederalAgency newInstance(XmlOptions options) {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( CognizantFederalAgency.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
