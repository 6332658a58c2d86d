/*
 * Holds one top-level Manufacturer element as an XMLBeans document value. Each accessor locks the
 * store monitor and calls check_orphaned before it uses the single QName key. The getter and the
 * setter work on the child at index 0, with the setter creating it when it is missing.
 * addNewManufacturer appends a further child each time it is called, while the getter reads only
 * the first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Manufacturer(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ManufacturerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturerDocument
{
    public ManufacturerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact namespace and local name, so a different spelling makes the getter
     * return null.
     */
    private static final javax.xml.namespace.QName MANUFACTURER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Manufacturer");
    
    
    /**
     * Gets the "Manufacturer" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer getManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer target = null;
            // Index 0 is the only child read, and null comes back when the document is still
            // empty.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer)get_store().find_element_user(MANUFACTURER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Manufacturer" element
     */
    public void setManufacturer(com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer manufacturer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer target = null;
            // Find-or-create keeps the root to one element across repeated set calls.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer)get_store().find_element_user(MANUFACTURER$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer)get_store().add_element_user(MANUFACTURER$0);
            }
            // The element inside the document takes on a copy of the argument's content rather
            // than the argument object itself.
            target.set(manufacturer);
        }
    }
    
    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer addNewManufacturer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer target = null;
            // No existing child is checked or replaced, so calling this after a set leaves two
            // Manufacturer children.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Manufacturer)get_store().add_element_user(MANUFACTURER$0);
            return target;
        }
    }
}
