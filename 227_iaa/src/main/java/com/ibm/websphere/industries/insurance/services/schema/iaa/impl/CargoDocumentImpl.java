/*
 * Holds a document whose content is a single Cargo element, keyed by one QName in the store. Each
 * method holds the monitor and checks attachment before acting. Get and set reach only the first
 * Cargo, while addNewCargo appends unconditionally.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Cargo(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CargoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.CargoDocument
{
    public CargoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CARGO$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Cargo");
    
    
    /**
     * Gets the "Cargo" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo getCargo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo target = null;
            // Reads index 0 only, and returns null when no Cargo element is present.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo)get_store().find_element_user(CARGO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cargo" element
     */
    public void setCargo(com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo cargo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo)get_store().find_element_user(CARGO$0, 0);
            if (target == null)
            {
                // The find-or-add step means repeated setCargo calls keep one Cargo element, whose
                // content is replaced each time.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo)get_store().add_element_user(CARGO$0);
            }
            target.set(cargo);
        }
    }
    
    /**
     * Appends and returns a new empty "Cargo" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo addNewCargo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo target = null;
            // Unlike setCargo, this skips the lookup, so calling it after a set gives a second
            // Cargo element that getCargo will not return.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Cargo)get_store().add_element_user(CARGO$0);
            return target;
        }
    }
}
