/*
 * Gives get, replace and append access to the complex Transportation child of a document. Each
 * method locks the monitor and confirms the object is still attached before working on the child
 * found or created under TRANSPORTATION$0; the getter and setter both act on the first such child
 * only.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML TransportationDocument(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class TransportationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.TransportationDocument
{
    
    public TransportationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSPORTATION$0
        = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Transportation");
    
    
    /**
     * Gets the "Transportation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Transportation getTransportation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Transportation target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Transportation)get_store().find_element_user(TRANSPORTATION$0, 0);
            // A missing child yields null, so callers must test before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transportation" element
     */
    public void setTransportation(com.ibm.websphere.industries.insurance.services.schema.iaa.Transportation transportation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Transportation target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Transportation)get_store().find_element_user(TRANSPORTATION$0, 0);
            if (target == null)
            {
                // Created only when no child exists yet, so a document never gains a second
                // Transportation through this setter.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Transportation)get_store().add_element_user(TRANSPORTATION$0);
            }
            // Copies the argument's contents into the stored element; the argument itself is not
            // inserted into this document.
            target.set(transportation);
        }
    }
    
    /**
     * Appends and returns a new empty "Transportation" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Transportation addNewTransportation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Transportation target = null;
            // Appends unconditionally, even if a child already exists; getTransportation and
            // setTransportation keep using the first one, so a later call adds an element they
            // never reach.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Transportation)get_store().add_element_user(TRANSPORTATION$0);
            return target;
        }
    }
}
