/*
 * Holds a document whose content is a single CareOfAddress element, reached through the store by
 * one QName. Each method locks the monitor and checks attachment. Get and set act on the first
 * element only, and addNewCareOfAddress always appends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one CareOfAddress(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CareOfAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddressDocument
{
    public CareOfAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CAREOFADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "CareOfAddress");
    
    
    /**
     * Gets the "CareOfAddress" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress getCareOfAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress target = null;
            // Only the first CareOfAddress at index 0 is read, and an empty document gives null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress)get_store().find_element_user(CAREOFADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CareOfAddress" element
     */
    public void setCareOfAddress(com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress careOfAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress)get_store().find_element_user(CAREOFADDRESS$0, 0);
            if (target == null)
            {
                // The element is added only if the lookup found none, and then the next step
                // overwrites its content with the argument's.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress)get_store().add_element_user(CAREOFADDRESS$0);
            }
            target.set(careOfAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "CareOfAddress" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress addNewCareOfAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress target = null;
            // Each call appends a further CareOfAddress even if one exists, and the new, empty
            // element is returned for the caller to fill in.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress)get_store().add_element_user(CAREOFADDRESS$0);
            return target;
        }
    }
}
