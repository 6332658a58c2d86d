/*
 * XML Type:  Occupier
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML Occupier(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class OccupierImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyRoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Occupier
{
    /**
     * Fixed serial version keeps serialized Occupier objects compatible across builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Role content is inherited from PartyRoleImpl; this class adds two optional children,
     * rentedOwnedIndicator and structure.
     */
    public OccupierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the tenancy child. Its accessors read and write a Tenancy enumeration value.
     */
    private static final javax.xml.namespace.QName RENTEDOWNEDINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "rentedOwnedIndicator");
    /**
     * Name of the structure child, a complex Structure element handled by reference through
     * getStructure and addNewStructure.
     */
    private static final javax.xml.namespace.QName STRUCTURE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "structure");
    
    
    /**
     * Gets the "rentedOwnedIndicator" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy.Enum getRentedOwnedIndicator()
    {
        // Every accessor takes the same store-wide monitor, so reads and writes of both children
        // are serialized with all other access to this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTEDOWNEDINDICATOR$0, 0);
            if (target == null)
            {
                // The indicator is optional, so its absence is reported as null rather than a
                // default constant.
                return null;
            }
            // Maps the stored text to the corresponding Tenancy enumeration constant; the
            // element's schema type guarantees the cast.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rentedOwnedIndicator" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy xgetRentedOwnedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy)get_store().find_element_user(RENTEDOWNEDINDICATOR$0, 0);
            // Live Tenancy element, so writes made through it change this object. The result is
            // null when absent, and the read adds nothing.
            return target;
        }
    }
    
    /**
     * True if has "rentedOwnedIndicator" element
     */
    public boolean isSetRentedOwnedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means not set. For example, it becomes true after
            // setRentedOwnedIndicator and false again after unsetRentedOwnedIndicator.
            return get_store().count_elements(RENTEDOWNEDINDICATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "rentedOwnedIndicator" element
     */
    public void setRentedOwnedIndicator(com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy.Enum rentedOwnedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENTEDOWNEDINDICATOR$0, 0);
            // Find-or-add on index 0 means repeated calls overwrite a single indicator element
            // instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENTEDOWNEDINDICATOR$0);
            }
            target.setEnumValue(rentedOwnedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "rentedOwnedIndicator" element
     */
    public void xsetRentedOwnedIndicator(com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy rentedOwnedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy)get_store().find_element_user(RENTEDOWNEDINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy)get_store().add_element_user(RENTEDOWNEDINDICATOR$0);
            }
            // Copies the given Tenancy value into the stored element, which is created first when
            // missing.
            target.set(rentedOwnedIndicator);
        }
    }
    
    /**
     * Unsets the "rentedOwnedIndicator" element
     */
    public void unsetRentedOwnedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first indicator element. Afterwards isSetRentedOwnedIndicator is
            // false and the getter returns null.
            get_store().remove_element(RENTEDOWNEDINDICATOR$0, 0);
        }
    }
    
    /**
     * Gets the "structure" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Structure getStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Structure target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure)get_store().find_element_user(STRUCTURE$2, 0);
            // No structure child gives null; unlike the enum getters, a found element is returned
            // as the live object, not a copied value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "structure" element
     */
    public boolean isSetStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one structure element exists; it drops back to false after
            // unsetStructure removes the only one.
            return get_store().count_elements(STRUCTURE$2) != 0;
        }
    }
    
    /**
     * Sets the "structure" element
     */
    public void setStructure(com.ibm.websphere.industries.insurance.services.schema.iaa.Structure structure)
    {
        // The singleton-mode helper replaces the first structure element or adds one when none
        // exists, copying the argument's content into this object.
        generatedSetterHelperImpl(structure, STRUCTURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "structure" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Structure addNewStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Structure target = null;
            // Appends without checking for an existing element. Two calls leave two structure
            // children, and getStructure sees only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Structure)get_store().add_element_user(STRUCTURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "structure" element
     */
    public void unsetStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the structure element at index 0; any later ones, as addNewStructure can
            // create, stay in place.
            get_store().remove_element(STRUCTURE$2, 0);
        }
    }
}
