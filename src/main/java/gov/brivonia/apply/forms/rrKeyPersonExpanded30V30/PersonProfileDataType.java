package gov.brivonia.apply.forms.rrKeyPersonExpanded30V30;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

/**
 * An XML PersonProfileDataType.
 *
 * This is a complex type.
 */
public interface PersonProfileDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the compiled schema type system that this interface's own class
     * loader can see. The handle string must match an entry in that type system. If the schema
     * resources are missing from the classpath or renamed, this field cannot be resolved, and
     * every Factory method below stops working because each one passes it on. resolveHandle
     * returns a general schema component, which is why the cast to SchemaType is needed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonProfileDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("personprofiledatatypea7e2type");
    
    /**
     * Gets the "Profile" element
     */
    gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile getProfile();
    
    /**
     * Sets the "Profile" element
     */
    void setProfile(gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile profile);
    
    /**
     * Appends and returns a new empty "Profile" element
     */
    gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile addNewProfile();
    
    /**
     * An XML Profile.
     *
     * This is a complex type.
     */
    public interface Profile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Name, Address, Phone, Email and ProjectRole have no isSet or unset accessors, so the
         * schema treats them as mandatory single elements. Title, Fax, OrganizationName,
         * DepartmentName, DivisionName, Credential, OtherProjectRoleCategory, DegreeType,
         * DegreeYear and both attachment wrappers are optional and can be removed with unset. A
         * get method returns the plain Java value, while the matching xget returns the typed XML
         * value whose facets validation checks.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("profileb157elemtype");
        
        /**
         * Gets the "Name" element
         */
        HumanNameDataType getName();
        
        /**
         * Sets the "Name" element
         */
        void setName(HumanNameDataType name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        HumanNameDataType addNewName();
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        HumanTitleDataType xgetTitle();
        
        /**
         * True if has "Title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(HumanTitleDataType title);
        
        /**
         * Unsets the "Title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "Address" element
         */
        AddressDataTypeV3 getAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(AddressDataTypeV3 address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        AddressDataTypeV3 addNewAddress();
        
        /**
         * Gets the "Phone" element
         */
        java.lang.String getPhone();
        
        /**
         * Gets (as xml) the "Phone" element
         */
        TelephoneNumberDataType xgetPhone();
        
        /**
         * Sets the "Phone" element
         */
        void setPhone(java.lang.String phone);
        
        /**
         * Sets (as xml) the "Phone" element
         */
        void xsetPhone(TelephoneNumberDataType phone);
        
        /**
         * Gets the "Fax" element
         */
        java.lang.String getFax();
        
        /**
         * Gets (as xml) the "Fax" element
         */
        TelephoneNumberDataType xgetFax();
        
        /**
         * True if has "Fax" element
         */
        boolean isSetFax();
        
        /**
         * Sets the "Fax" element
         */
        void setFax(java.lang.String fax);
        
        /**
         * Sets (as xml) the "Fax" element
         */
        void xsetFax(TelephoneNumberDataType fax);
        
        /**
         * Unsets the "Fax" element
         */
        void unsetFax();
        
        /**
         * Gets the "Email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "Email" element
         */
        EmailDataType xgetEmail();
        
        /**
         * Sets the "Email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(EmailDataType email);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "DepartmentName" element
         */
        java.lang.String getDepartmentName();
        
        /**
         * Gets (as xml) the "DepartmentName" element
         */
        DepartmentNameDataType xgetDepartmentName();
        
        /**
         * True if has "DepartmentName" element
         */
        boolean isSetDepartmentName();
        
        /**
         * Sets the "DepartmentName" element
         */
        void setDepartmentName(java.lang.String departmentName);
        
        /**
         * Sets (as xml) the "DepartmentName" element
         */
        void xsetDepartmentName(DepartmentNameDataType departmentName);
        
        /**
         * Unsets the "DepartmentName" element
         */
        void unsetDepartmentName();
        
        /**
         * Gets the "DivisionName" element
         */
        java.lang.String getDivisionName();
        
        /**
         * Gets (as xml) the "DivisionName" element
         */
        DivisionNameDataType xgetDivisionName();
        
        /**
         * True if has "DivisionName" element
         */
        boolean isSetDivisionName();
        
        /**
         * Sets the "DivisionName" element
         */
        void setDivisionName(java.lang.String divisionName);
        
        /**
         * Sets (as xml) the "DivisionName" element
         */
        void xsetDivisionName(DivisionNameDataType divisionName);
        
        /**
         * Unsets the "DivisionName" element
         */
        void unsetDivisionName();
        
        /**
         * Gets the "Credential" element
         */
        java.lang.String getCredential();
        
        /**
         * Gets (as xml) the "Credential" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.Credential xgetCredential();
        
        /**
         * True if has "Credential" element
         */
        boolean isSetCredential();
        
        /**
         * Sets the "Credential" element
         */
        void setCredential(java.lang.String credential);
        
        /**
         * Sets (as xml) the "Credential" element
         */
        void xsetCredential(gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.Credential credential);
        
        /**
         * Unsets the "Credential" element
         */
        void unsetCredential();
        
        /**
         * Gets the "ProjectRole" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.ProjectRoleDataType.Enum getProjectRole();
        
        /**
         * Gets (as xml) the "ProjectRole" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.ProjectRoleDataType xgetProjectRole();
        
        /**
         * Sets the "ProjectRole" element
         */
        void setProjectRole(gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.ProjectRoleDataType.Enum projectRole);
        
        /**
         * Sets (as xml) the "ProjectRole" element
         */
        void xsetProjectRole(gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.ProjectRoleDataType projectRole);
        
        /**
         * Gets the "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();
        
        /**
         * True if has "OtherProjectRoleCategory" element
         */
        boolean isSetOtherProjectRoleCategory();
        
        /**
         * Sets the "OtherProjectRoleCategory" element
         */
        void setOtherProjectRoleCategory(gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory);
        
        /**
         * Appends and returns a new empty "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory();
        
        /**
         * Unsets the "OtherProjectRoleCategory" element
         */
        void unsetOtherProjectRoleCategory();
        
        /**
         * Gets the "DegreeType" element
         */
        java.lang.String getDegreeType();
        
        /**
         * Gets (as xml) the "DegreeType" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeType xgetDegreeType();
        
        /**
         * True if has "DegreeType" element
         */
        boolean isSetDegreeType();
        
        /**
         * Sets the "DegreeType" element
         */
        void setDegreeType(java.lang.String degreeType);
        
        /**
         * Sets (as xml) the "DegreeType" element
         */
        void xsetDegreeType(gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeType degreeType);
        
        /**
         * Unsets the "DegreeType" element
         */
        void unsetDegreeType();
        
        /**
         * Gets the "DegreeYear" element
         */
        java.lang.String getDegreeYear();
        
        /**
         * Gets (as xml) the "DegreeYear" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeYear xgetDegreeYear();
        
        /**
         * True if has "DegreeYear" element
         */
        boolean isSetDegreeYear();
        
        /**
         * Sets the "DegreeYear" element
         */
        void setDegreeYear(java.lang.String degreeYear);
        
        /**
         * Sets (as xml) the "DegreeYear" element
         */
        void xsetDegreeYear(gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeYear degreeYear);
        
        /**
         * Unsets the "DegreeYear" element
         */
        void unsetDegreeYear();
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();
        
        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();
        
        /**
         * Gets the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();
        
        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();
        
        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.SupportsAttached supportsAttached);
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached();
        
        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();
        
        /**
         * An XML Credential.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Credential extends org.apache.xmlbeans.XmlString
        {
            /**
             * Credential is a string restriction local to Profile. Its facets are checked by
             * validate() rather than by setCredential, unless validate-on-set is turned on through
             * XmlOptions, so a plain setter can store text the schema later rejects.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Credential.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("credential252aelemtype");
            
            public static final class Factory
            {
                /**
                 * Converts a Java value, typically a String, into an instance of this restricted
                 * type. The result belongs to no document; pass it to xsetCredential to store it
                 * in a Profile.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.Credential newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.Credential) type.newValue( obj ); }
                
                /**
                 * Returns an empty Credential with no text content. Set its value before storing
                 * it with xsetCredential, or the element is written out empty.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.Credential newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.Credential newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherProjectRoleCategory.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType.
         */
        public interface OtherProjectRoleCategory extends gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType
        {
            /**
             * OtherProjectRoleCategory restricts OtherProjectRoleStringDataType rather than
             * XmlString directly. Profile exposes it as an element object through
             * setOtherProjectRoleCategory or addNewOtherProjectRoleCategory, not as a plain string
             * setter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleCategory.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("otherprojectrolecategorye870elemtype");
            
            /**
             * Unlike the Credential, DegreeType and DegreeYear factories, this one offers no
             * newValue. A value therefore starts from newInstance, or from
             * addNewOtherProjectRoleCategory on an existing Profile.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DegreeType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DegreeType extends org.apache.xmlbeans.XmlString
        {
            /**
             * DegreeType is also a string restriction. setDegreeType accepts any text, and only
             * validation reports values outside what the schema allows.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("degreetype1cb9elemtype");
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeType newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeType) type.newValue( obj ); }
                
                /**
                 * Returns an empty DegreeType with no text content. It needs a value before
                 * xsetDegreeType if an empty element is not wanted.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeType newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DegreeYear.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface DegreeYear extends org.apache.xmlbeans.XmlString
        {
            /**
             * DegreeYear is held as a string, not a number, so getDegreeYear returns text. Any
             * length or pattern the schema places on the year is enforced only by validation, not
             * by arithmetic or parsing here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("degreeyear167celemtype");
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeYear newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeYear) type.newValue( obj ); }
                
                /**
                 * Returns an empty DegreeYear with no text content. It needs a value before
                 * xsetDegreeYear if an empty element is not wanted.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeYear newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BioSketchsAttached.
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * BioSketchsAttached holds at most one BioSketchAttached file, and that file is itself
             * optional. addNewBioSketchsAttached on Profile appends an empty wrapper, so a wrapper
             * can exist with nothing attached. Check isSetBioSketchAttached before reading the
             * file, because an unset element gives no attachment to read.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("biosketchsattached86b6elemtype");
            
            /**
             * Gets the "BioSketchAttached" element
             */
            AttachedFileDataType getBioSketchAttached();
            
            /**
             * True if has "BioSketchAttached" element
             */
            boolean isSetBioSketchAttached();
            
            /**
             * Sets the "BioSketchAttached" element
             */
            void setBioSketchAttached(AttachedFileDataType bioSketchAttached);
            
            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            AttachedFileDataType addNewBioSketchAttached();
            
            /**
             * Unsets the "BioSketchAttached" element
             */
            void unsetBioSketchAttached();
            
            public static final class Factory
            {
                /**
                 * Returns an empty wrapper with no BioSketchAttached child. isSetBioSketchAttached
                 * stays false until a file is set or added.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.BioSketchsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupportsAttached.
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SupportsAttached follows the same rule as BioSketchsAttached: at most one
             * SupportAttached file, which is optional. An empty wrapper is possible after
             * addNewSupportsAttached, so check isSetSupportAttached before use.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s039B7D4F1659BF6ED69689C6C79C7F2B").resolveHandle("supportsattacheda75belemtype");
            
            /**
             * Gets the "SupportAttached" element
             */
            AttachedFileDataType getSupportAttached();
            
            /**
             * True if has "SupportAttached" element
             */
            boolean isSetSupportAttached();
            
            /**
             * Sets the "SupportAttached" element
             */
            void setSupportAttached(AttachedFileDataType supportAttached);
            
            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            AttachedFileDataType addNewSupportAttached();
            
            /**
             * Unsets the "SupportAttached" element
             */
            void unsetSupportAttached();
            
            public static final class Factory
            {
                /**
                 * Returns an empty wrapper with no SupportAttached child. isSetSupportAttached
                 * stays false until a file is set or added.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.SupportsAttached newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.SupportsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Builds a standalone Profile that is not part of any PersonProfileDataType. It only
         * becomes the document's Profile when passed to setProfile. addNewProfile instead creates
         * the element in place inside an existing PersonProfileDataType.
         */
        public static final class Factory
        {
            /**
             * The new Profile has none of its mandatory elements yet. Name, Address, Phone, Email
             * and ProjectRole must be filled before the object validates.
             */
            public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile newInstance() {
              return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for creating or loading a PersonProfileDataType. Every method passes type to the
     * loader so that it builds this schema type, which is what lets the casts to this interface
     * hold.
     */
    public static final class Factory
    {
        /**
         * Instances are created through the context type loader, which follows the current
         * thread's context class loader rather than the loader that resolved type. If those two
         * loaders see different schema resources, creation can fail even though type itself
         * resolved. Null options means the library defaults.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType newInstance() {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options passed here, such as an error listener, reach the loader unchanged. Null, as in
         * the overload above, means defaults.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the text as this type but does not enforce schema rules such as required
          // children. A profile missing Name or Email still parses, so call validate() on the
          // result when completeness matters. Malformed XML throws XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with the parse, so settings such as an error listener or a
          // replacement document type apply to this call only.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options ); }
        
        /**
         * The URL variants fetch the document themselves. They can throw IOException for access
         * failures as well as XmlException for bad XML.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options ); }
        
        /**
         * An InputStream lets the parser take the encoding from the XML declaration. The Reader
         * variants below receive characters already decoded, so an encoding declaration in the
         * text does not change how they are read.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so its events are checked against this type while they are read.
         * Validation problems therefore surface as the stream is consumed, not on a finished
         * object as with parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
