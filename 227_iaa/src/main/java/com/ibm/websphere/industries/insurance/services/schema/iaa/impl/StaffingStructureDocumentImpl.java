/*
 * Holds one StaffingStructure child element in the services namespace, backed by the XmlBeans
 * store of XmlComplexContentImpl. Callers either get and set the value as an enumeration constant,
 * or use xgetStaffingStructure and xsetStaffingStructure to work with the schema-typed XML object.
 * Every method locks the store monitor and calls check_orphaned, then looks up the first
 * StaffingStructure child. The setters create that child only when it is absent, so the document
 * never gains a second element through them.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML StaffingStructureDocument.
 *
 * This is a complex type.
 */
public class StaffingStructureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructureDocument
{
    
    public StaffingStructureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to look up and create the StaffingStructure child. Both the namespace
     * and the local name must match the schema.
     */
    private static final javax.xml.namespace.QName STAFFINGSTRUCTURE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "StaffingStructure");
    
    
    /**
     * Gets the "StaffingStructure" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure.Enum getStaffingStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFINGSTRUCTURE$0, 0);
            if (target == null)
            {
                // Returns null when the element is absent and does not create it, so reading
                // leaves the store unchanged.
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StaffingStructure" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure xgetStaffingStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure)get_store().find_element_user(STAFFINGSTRUCTURE$0, 0);
            // Returns the stored element itself, or null if it is absent. Modifying the returned
            // object changes this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "StaffingStructure" element
     */
    public void setStaffingStructure(com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure.Enum staffingStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFINGSTRUCTURE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAFFINGSTRUCTURE$0);
            }
            target.setEnumValue(staffingStructure);
        }
    }
    
    /**
     * Sets (as xml) the "StaffingStructure" element
     */
    public void xsetStaffingStructure(com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure staffingStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure)get_store().find_element_user(STAFFINGSTRUCTURE$0, 0);
            // Adding only when the lookup fails keeps exactly one StaffingStructure child. Later
            // calls replace its content through set, which copies the argument's value.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StaffingStructure)get_store().add_element_user(STAFFINGSTRUCTURE$0);
            }
            target.set(staffingStructure);
        }
    }
}
