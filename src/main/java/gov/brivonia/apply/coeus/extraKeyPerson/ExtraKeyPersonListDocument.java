package gov.brivonia.apply.coeus.extraKeyPerson;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document wraps exactly one root element, ExtraKeyPersonList. All reading and writing goes
 * through that element.
 */
public interface ExtraKeyPersonListDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through this
     * interface's own class loader and the type system name given here. If that type system is not
     * visible to that loader, or the handle string no longer names a type in it, initialization
     * fails and every later use of this interface fails with it. Every nested type below resolves
     * from the same type system name, so they must all be deployed together. Treat both strings as
     * exact keys; editing either breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("extrakeypersonlist1927doctype");
    
    /**
     * This returns null when the document has no root element yet, which is the state right after
     * Factory.newInstance().
     */
    ExtraKeyPersonListDocument.ExtraKeyPersonList getExtraKeyPersonList();
    
    /**
     * This replaces the document's root element content with the given element.
     */
    void setExtraKeyPersonList(ExtraKeyPersonListDocument.ExtraKeyPersonList extraKeyPersonList);
    
    /**
     * This creates the root element in place and returns it, with every field unset. Getters on
     * the new element return null and sizeOfKeyPersonsArray returns 0 until values are added.
     */
    ExtraKeyPersonListDocument.ExtraKeyPersonList addNewExtraKeyPersonList();
    
    /**
     * An XML ExtraKeyPersonList element.
     *
     * This is a complex type.
     */
    public interface ExtraKeyPersonList extends XmlObject
    {
        /**
         * ProposalNumber and BudgetPeriod have no isSet or unset methods, so the schema expects
         * each once, but their getters still return null on a fresh instance or on input that
         * lacks them. BudgetPeriod is an unbounded BigInteger; narrowing it with intValue()
         * silently wraps values past the int range, while intValueExact() throws instead.
         * KeyPersons repeats, and its index methods count from 0. With three entries,
         * insertNewKeyPersons(1) puts the new entry at index 1 and moves the old entries at 1 and
         * 2 to 2 and 3. removeKeyPersons(1) shifts later entries down by one.
         * sizeOfKeyPersonsArray() is 0 when no entries exist, and getKeyPersonsArray() then
         * returns an empty array.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtraKeyPersonList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("extrakeypersonlist0b85elemtype");
        
        /**
         * Gets the "ProposalNumber" element
         */
        java.lang.String getProposalNumber();
        
        /**
         * Gets (as xml) the "ProposalNumber" element
         */
        org.apache.xmlbeans.XmlString xgetProposalNumber();
        
        /**
         * Sets the "ProposalNumber" element
         */
        void setProposalNumber(java.lang.String proposalNumber);
        
        /**
         * Sets (as xml) the "ProposalNumber" element
         */
        void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);
        
        /**
         * Gets the "BudgetPeriod" element
         */
        java.math.BigInteger getBudgetPeriod();
        
        /**
         * Gets (as xml) the "BudgetPeriod" element
         */
        org.apache.xmlbeans.XmlInteger xgetBudgetPeriod();
        
        /**
         * Sets the "BudgetPeriod" element
         */
        void setBudgetPeriod(java.math.BigInteger budgetPeriod);
        
        /**
         * Sets (as xml) the "BudgetPeriod" element
         */
        void xsetBudgetPeriod(org.apache.xmlbeans.XmlInteger budgetPeriod);
        
        /**
         * Gets array of all "KeyPersons" elements
         */
        ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons[] getKeyPersonsArray();
        
        /**
         * Gets ith "KeyPersons" element
         */
        ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons getKeyPersonsArray(int i);
        
        /**
         * Returns number of "KeyPersons" element
         */
        int sizeOfKeyPersonsArray();
        
        /**
         * Sets array of all "KeyPersons" element
         */
        void setKeyPersonsArray(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons[] keyPersonsArray);
        
        /**
         * Sets ith "KeyPersons" element
         */
        void setKeyPersonsArray(int i, ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons keyPersons);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPersons" element
         */
        ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons insertNewKeyPersons(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPersons" element
         */
        ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons addNewKeyPersons();
        
        /**
         * Removes the ith "KeyPersons" element
         */
        void removeKeyPersons(int i);
        
        /**
         * An XML KeyPersons element.
         *
         * This is a complex type.
         */
        public interface KeyPersons extends XmlObject
        {
            /**
             * Prefix, MiddleName and Suffix are optional. unsetPrefix removes the element, while
             * setPrefix("") writes an empty element, and isSetPrefix tells the two states apart.
             * FirstName, LastName and ProjectRole have no isSet, so the schema expects them, yet
             * their getters return null until they are set or parsed. Compensation occurs at most
             * once here. getCompensation returns null when it is absent, and addNewCompensation
             * creates it in place.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("keypersonsde0aelemtype");
            
            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();
            
            /**
             * Gets (as xml) the "Prefix" element
             */
            org.apache.xmlbeans.XmlString xgetPrefix();
            
            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();
            
            /**
             * Sets the "Prefix" element
             */
            void setPrefix(java.lang.String prefix);
            
            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(org.apache.xmlbeans.XmlString prefix);
            
            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();
            
            /**
             * Gets the "FirstName" element
             */
            java.lang.String getFirstName();
            
            /**
             * Gets (as xml) the "FirstName" element
             */
            org.apache.xmlbeans.XmlString xgetFirstName();
            
            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
            
            /**
             * Gets the "MiddleName" element
             */
            java.lang.String getMiddleName();
            
            /**
             * Gets (as xml) the "MiddleName" element
             */
            org.apache.xmlbeans.XmlString xgetMiddleName();
            
            /**
             * True if has "MiddleName" element
             */
            boolean isSetMiddleName();
            
            /**
             * Sets the "MiddleName" element
             */
            void setMiddleName(java.lang.String middleName);
            
            /**
             * Sets (as xml) the "MiddleName" element
             */
            void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
            
            /**
             * Unsets the "MiddleName" element
             */
            void unsetMiddleName();
            
            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();
            
            /**
             * Gets (as xml) the "LastName" element
             */
            org.apache.xmlbeans.XmlString xgetLastName();
            
            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(org.apache.xmlbeans.XmlString lastName);
            
            /**
             * Gets the "Suffix" element
             */
            java.lang.String getSuffix();
            
            /**
             * Gets (as xml) the "Suffix" element
             */
            org.apache.xmlbeans.XmlString xgetSuffix();
            
            /**
             * True if has "Suffix" element
             */
            boolean isSetSuffix();
            
            /**
             * Sets the "Suffix" element
             */
            void setSuffix(java.lang.String suffix);
            
            /**
             * Sets (as xml) the "Suffix" element
             */
            void xsetSuffix(org.apache.xmlbeans.XmlString suffix);
            
            /**
             * Unsets the "Suffix" element
             */
            void unsetSuffix();
            
            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            org.apache.xmlbeans.XmlString xgetProjectRole();
            
            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(org.apache.xmlbeans.XmlString projectRole);
            
            /**
             * Gets the "Compensation" element
             */
            ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation addNewCompensation();
            
            /**
             * An XML Compensation element.
             *
             * This is a complex type.
             */
            public interface Compensation extends XmlObject
            {
                /**
                 * Every amount here is a BigDecimal, and each keeps its own XmlDecimal subtype
                 * below, so the schema can narrow its range or digits. By default the plain
                 * setters do not check those limits; call validate() on the document to find
                 * out-of-range values. CalendarMonths, SummerMonths, AcademicMonths, NonFederal,
                 * TotalFedNonFed and BaseSalary are optional and have isSet and unset methods.
                 * RequestedSalary, FringeBenefits and FundsRequested do not. A BigDecimal keeps
                 * its scale, so compare amounts with compareTo rather than equals. For example,
                 * new BigDecimal("2.0").equals(new BigDecimal("2.00")) is false, while compareTo
                 * returns 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Compensation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("compensationf820elemtype");
                
                /**
                 * Gets the "CalendarMonths" element
                 */
                java.math.BigDecimal getCalendarMonths();
                
                /**
                 * Gets (as xml) the "CalendarMonths" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths xgetCalendarMonths();
                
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
                void xsetCalendarMonths(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths calendarMonths);
                
                /**
                 * Unsets the "CalendarMonths" element
                 */
                void unsetCalendarMonths();
                
                /**
                 * Gets the "SummerMonths" element
                 */
                java.math.BigDecimal getSummerMonths();
                
                /**
                 * Gets (as xml) the "SummerMonths" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths xgetSummerMonths();
                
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
                void xsetSummerMonths(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths summerMonths);
                
                /**
                 * Unsets the "SummerMonths" element
                 */
                void unsetSummerMonths();
                
                /**
                 * Gets the "AcademicMonths" element
                 */
                java.math.BigDecimal getAcademicMonths();
                
                /**
                 * Gets (as xml) the "AcademicMonths" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths xgetAcademicMonths();
                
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
                void xsetAcademicMonths(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths academicMonths);
                
                /**
                 * Unsets the "AcademicMonths" element
                 */
                void unsetAcademicMonths();
                
                /**
                 * Gets the "RequestedSalary" element
                 */
                java.math.BigDecimal getRequestedSalary();
                
                /**
                 * Gets (as xml) the "RequestedSalary" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary xgetRequestedSalary();
                
                /**
                 * Sets the "RequestedSalary" element
                 */
                void setRequestedSalary(java.math.BigDecimal requestedSalary);
                
                /**
                 * Sets (as xml) the "RequestedSalary" element
                 */
                void xsetRequestedSalary(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary requestedSalary);
                
                /**
                 * Gets the "FringeBenefits" element
                 */
                java.math.BigDecimal getFringeBenefits();
                
                /**
                 * Gets (as xml) the "FringeBenefits" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits xgetFringeBenefits();
                
                /**
                 * Sets the "FringeBenefits" element
                 */
                void setFringeBenefits(java.math.BigDecimal fringeBenefits);
                
                /**
                 * Sets (as xml) the "FringeBenefits" element
                 */
                void xsetFringeBenefits(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits fringeBenefits);
                
                /**
                 * Gets the "FundsRequested" element
                 */
                java.math.BigDecimal getFundsRequested();
                
                /**
                 * Gets (as xml) the "FundsRequested" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested xgetFundsRequested();
                
                /**
                 * Sets the "FundsRequested" element
                 */
                void setFundsRequested(java.math.BigDecimal fundsRequested);
                
                /**
                 * Sets (as xml) the "FundsRequested" element
                 */
                void xsetFundsRequested(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested fundsRequested);
                
                /**
                 * Gets the "NonFederal" element
                 */
                java.math.BigDecimal getNonFederal();
                
                /**
                 * Gets (as xml) the "NonFederal" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal xgetNonFederal();
                
                /**
                 * True if has "NonFederal" element
                 */
                boolean isSetNonFederal();
                
                /**
                 * Sets the "NonFederal" element
                 */
                void setNonFederal(java.math.BigDecimal nonFederal);
                
                /**
                 * Sets (as xml) the "NonFederal" element
                 */
                void xsetNonFederal(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal nonFederal);
                
                /**
                 * Unsets the "NonFederal" element
                 */
                void unsetNonFederal();
                
                /**
                 * Gets the "TotalFedNonFed" element
                 */
                java.math.BigDecimal getTotalFedNonFed();
                
                /**
                 * Gets (as xml) the "TotalFedNonFed" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed xgetTotalFedNonFed();
                
                /**
                 * True if has "TotalFedNonFed" element
                 */
                boolean isSetTotalFedNonFed();
                
                /**
                 * Sets the "TotalFedNonFed" element
                 */
                void setTotalFedNonFed(java.math.BigDecimal totalFedNonFed);
                
                /**
                 * Sets (as xml) the "TotalFedNonFed" element
                 */
                void xsetTotalFedNonFed(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed totalFedNonFed);
                
                /**
                 * Unsets the "TotalFedNonFed" element
                 */
                void unsetTotalFedNonFed();
                
                /**
                 * Gets the "BaseSalary" element
                 */
                java.math.BigDecimal getBaseSalary();
                
                /**
                 * Gets (as xml) the "BaseSalary" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary xgetBaseSalary();
                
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
                void xsetBaseSalary(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary baseSalary);
                
                /**
                 * Unsets the "BaseSalary" element
                 */
                void unsetBaseSalary();
                
                /**
                 * An XML CalendarMonths element.
                 *
                 * This is an atomic type based on XmlDecimal.
                 */
                public interface CalendarMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Values of this type feed xsetCalendarMonths. Any range the schema puts on
                     * this element is checked by validate(), not by the setter.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(CalendarMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("calendarmonths2d73elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This builds a detached CalendarMonths value from obj, for example a
                         * BigDecimal. Use it with xsetCalendarMonths when a value must carry this
                         * exact schema type rather than a bare BigDecimal.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths) type.newValue( obj ); }
                        
                        /**
                         * The context type loader depends on the current thread's context class
                         * loader, which can differ from the loader used to resolve type above.
                         * Because type is passed explicitly, the cast holds only while that loader
                         * can see the same compiled types. The result is an empty value that
                         * belongs to no document.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths newInstance() {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Null options behave like the no-argument overload.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML SummerMonths element.
                 *
                 * This is an atomic type based on XmlDecimal.
                 */
                public interface SummerMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * This follows the same rules as CalendarMonths. Build values with
                     * Factory.newValue for xsetSummerMonths.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(SummerMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("summermonths9822elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths newInstance() {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML AcademicMonths element.
                 *
                 * This is an atomic type based on XmlDecimal.
                 */
                public interface AcademicMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * This follows the same rules as CalendarMonths. Build values with
                     * Factory.newValue for xsetAcademicMonths.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(AcademicMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("academicmonths7bcaelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths newInstance() {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML RequestedSalary element.
                 *
                 * This is an atomic type based on XmlDecimal.
                 */
                public interface RequestedSalary extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * RequestedSalary has no unset method, so once present it can only be
                     * overwritten. Its values follow the same rules as CalendarMonths.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RequestedSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("requestedsalary7e7celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary newInstance() {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML FringeBenefits element.
                 *
                 * This is an atomic type based on XmlDecimal.
                 */
                public interface FringeBenefits extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * FringeBenefits has no unset method, so once present it can only be
                     * overwritten. Its values follow the same rules as CalendarMonths.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fringebenefits9a99elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits newInstance() {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML FundsRequested element.
                 *
                 * This is an atomic type based on XmlDecimal.
                 */
                public interface FundsRequested extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * FundsRequested has no unset method, so once present it can only be
                     * overwritten. Its values follow the same rules as CalendarMonths.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(FundsRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("fundsrequested1b24elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested newInstance() {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML NonFederal element.
                 *
                 * This is an atomic type based on XmlDecimal.
                 */
                public interface NonFederal extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * NonFederal is optional and can be removed with unsetNonFederal. Its values
                     * follow the same rules as CalendarMonths.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(NonFederal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("nonfederalb6d4elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal newInstance() {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML TotalFedNonFed element.
                 *
                 * This is an atomic type based on XmlDecimal.
                 */
                public interface TotalFedNonFed extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Nothing in these accessors ties TotalFedNonFed to the other amounts. It
                     * holds whatever value is set.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(TotalFedNonFed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("totalfednonfed00cbelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed newInstance() {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML BaseSalary element.
                 *
                 * This is an atomic type based on XmlDecimal.
                 */
                public interface BaseSalary extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * BaseSalary is optional and can be removed with unsetBaseSalary. Its values
                     * follow the same rules as CalendarMonths.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(BaseSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("basesalarya809elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary newInstance() {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached Compensation element. Pass it to setCompensation to
                     * attach it, or use addNewCompensation to create it in place.
                     */
                    public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation newInstance() {
                      return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached KeyPersons element. To place it in a list, pass it to
                 * setKeyPersonsArray, or use addNewKeyPersons or insertNewKeyPersons to create it
                 * in place.
                 */
                public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons newInstance() {
                  return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There is no parse here. Only the whole document can be parsed, through the outer
             * Factory. An instance made here is a detached element until it is passed to
             * setExtraKeyPersonList.
             */
            public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList newInstance() {
              return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element. getExtraKeyPersonList returns null until
         * addNewExtraKeyPersonList or setExtraKeyPersonList fills it.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument newInstance() {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave like the no-argument overload.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A parse error or malformed XML raises XmlException. Parsing by itself does not enforce
          // required elements or value ranges, so a document missing LastName or holding an
          // out-of-range amount can still load. Call validate() on the result before trusting it.
          // Passing null options, as this overload does, means the defaults apply.
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Null options behave like parse(String), which passes null.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is raised when the file cannot be opened or read.
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Null options behave like parse(File).
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens and reads the URL, so it can block on network input and raises IOException
          // when the resource cannot be fetched.
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Null options behave like parse(URL).
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding comes from the XML itself.
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Null options behave like parse(InputStream).
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Null options behave like parse(Reader).
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current position.
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Null options behave like parse(XMLStreamReader).
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read as a document of this type.
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Null options behave like parse(Node).
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the library's own XMLInputStream, and its reading errors surface as
         * that library's XMLStreamException.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Null options behave like parse(XMLInputStream).
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream checks events against the document type as they are read, so schema
         * errors surface while the stream is consumed rather than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Null options behave like the one-argument overload, which passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
