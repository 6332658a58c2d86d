/*
 * Holds a document whose root child is a Reserve element, and offers three ways to reach it: read
 * the first Reserve, overwrite it with the value of another Reserve, or append a new empty one to
 * fill in. All three lock the instance monitor and check that this object is still attached before
 * touching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class ReserveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ReserveDocument
{
    
    public ReserveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESERVE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Reserve");
    
    
    /**
     * Gets the "Reserve" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve getReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve target = null;
            // The result is the live child, so changes made through it alter this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve)get_store().find_element_user(RESERVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Reserve" element
     */
    public void setReserve(com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve reserve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve)get_store().find_element_user(RESERVE$0, 0);
            // A missing Reserve is created first, which lets setReserve work on an empty document.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve)get_store().add_element_user(RESERVE$0);
            }
            target.set(reserve);
        }
    }
    
    /**
     * Appends and returns a new empty "Reserve" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve addNewReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve target = null;
            // Appends unconditionally: if a Reserve already exists this adds a second one, while
            // getReserve and setReserve keep using the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve)get_store().add_element_user(RESERVE$0);
            return target;
        }
    }
}
