/*
 * Wraps a document whose content is one Payee element. All three accessors lock the shared
 * monitor() and work on the backing store under the PAYEE$0 key. Reading gives the first Payee or
 * null, setting copies into that Payee and creates it if needed, and addNewPayee appends a new,
 * empty Payee.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Payee(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PayeeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PayeeDocument
{
    
    public PayeeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all store operations on the Payee element.
     */
    private static final javax.xml.namespace.QName PAYEE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Payee");
    
    
    /**
     * Gets the "Payee" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Payee getPayee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Payee target = null;
            // Returns the stored Payee itself, so edits made to it change this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Payee)get_store().find_element_user(PAYEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Payee" element
     */
    public void setPayee(com.ibm.websphere.industries.insurance.services.schema.iaa.Payee payee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Payee target = null;
            // Finding before adding keeps repeated setPayee calls from creating extra Payee
            // elements.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Payee)get_store().find_element_user(PAYEE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Payee)get_store().add_element_user(PAYEE$0);
            }
            // Copies the argument's content instead of linking the passed object into the
            // document.
            target.set(payee);
        }
    }
    
    /**
     * Appends and returns a new empty "Payee" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Payee addNewPayee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Payee target = null;
            // Appends even when a Payee already exists; getPayee and setPayee keep using the first
            // one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Payee)get_store().add_element_user(PAYEE$0);
            return target;
        }
    }
}
