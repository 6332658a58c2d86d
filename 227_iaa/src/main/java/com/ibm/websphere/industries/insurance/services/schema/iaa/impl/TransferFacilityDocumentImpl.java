/*
 * Wraps a document whose content is a TransferFacility element. Reads and replacements act on the
 * first TransferFacility child, and addNewTransferFacility appends unconditionally, so a second
 * call leaves two children. All three methods take the store's monitor and check that the document
 * is still attached before touching it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one TransferFacility(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class TransferFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacilityDocument
{
    
    public TransferFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used as the store key by every method here.
     */
    private static final javax.xml.namespace.QName TRANSFERFACILITY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "TransferFacility");
    
    
    /**
     * Gets the "TransferFacility" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacility getTransferFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacility target = null;
            // First TransferFacility child, or null when absent; the returned node is live, so
            // edits through it change this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacility)get_store().find_element_user(TRANSFERFACILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransferFacility" element
     */
    public void setTransferFacility(com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacility transferFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacility target = null;
            // Find-or-create, then set copies the argument's contents into the child; the caller's
            // object is not attached.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacility)get_store().find_element_user(TRANSFERFACILITY$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacility)get_store().add_element_user(TRANSFERFACILITY$0);
            }
            target.set(transferFacility);
        }
    }
    
    /**
     * Appends and returns a new empty "TransferFacility" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacility addNewTransferFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacility target = null;
            // No lookup first: this always adds another TransferFacility, and getTransferFacility
            // still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacility)get_store().add_element_user(TRANSFERFACILITY$0);
            return target;
        }
    }
}
