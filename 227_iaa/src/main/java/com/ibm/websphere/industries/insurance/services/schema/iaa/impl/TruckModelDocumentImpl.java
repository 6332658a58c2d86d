/*
 * Wraps a document whose content is one complex TruckModel child and lets callers fetch it,
 * overwrite it, or append a fresh empty one. Every method first synchronizes on the monitor and
 * checks the object has not been orphaned, then works through the store using TRUCKMODEL$0.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML TruckModelDocument(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class TruckModelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument
{
    
    public TruckModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRUCKMODEL$0
        = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "TruckModel");
    
    
    /**
     * Gets the "TruckModel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel getTruckModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel)get_store().find_element_user(TRUCKMODEL$0, 0);
            // When no TruckModel child exists the getter returns null and does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TruckModel" element
     */
    public void setTruckModel(com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel truckModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel target = null;
            // Only the first TruckModel child is looked up, so any later duplicates are left
            // untouched.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel)get_store().find_element_user(TRUCKMODEL$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel)get_store().add_element_user(TRUCKMODEL$0);
            }
            // Copies the argument's contents into the stored child rather than attaching the
            // argument object.
            target.set(truckModel);
        }
    }
    
    /**
     * Appends and returns a new empty "TruckModel" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel addNewTruckModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel target = null;
            // Always appends; calling this when a child already exists gives a second TruckModel
            // that the getter and setter, which use index 0, never reach.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel)get_store().add_element_user(TRUCKMODEL$0);
            return target;
        }
    }
}
