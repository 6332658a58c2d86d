/*
 * Wraps a document whose content is one Payment element. Each accessor locks the shared monitor()
 * and works on the backing store under the PAYMENT$0 key. The getter returns the first Payment or
 * null, and the setter copies into that Payment, creating it when it is missing. addNewPayment
 * appends a new, empty Payment and returns it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one Payment(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDocument
{
    
    public PaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all store operations on the Payment element.
     */
    private static final javax.xml.namespace.QName PAYMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Payment");
    
    
    /**
     * Gets the "Payment" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Payment getPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Payment target = null;
            // Returns the stored Payment itself, so edits made to it change this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Payment)get_store().find_element_user(PAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Payment" element
     */
    public void setPayment(com.ibm.websphere.industries.insurance.services.schema.iaa.Payment payment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Payment target = null;
            // The element is created only when it is missing, so repeated setPayment calls
            // overwrite a single Payment.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Payment)get_store().find_element_user(PAYMENT$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Payment)get_store().add_element_user(PAYMENT$0);
            }
            // Copies the argument's content instead of linking the passed object into the
            // document.
            target.set(payment);
        }
    }
    
    /**
     * Appends and returns a new empty "Payment" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Payment addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Payment target = null;
            // Appends every time, so a second call adds a second Payment that getPayment and
            // setPayment do not reach.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Payment)get_store().add_element_user(PAYMENT$0);
            return target;
        }
    }
}
