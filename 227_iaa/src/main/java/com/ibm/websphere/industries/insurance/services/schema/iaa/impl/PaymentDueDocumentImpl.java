/*
 * Wraps a document whose content is one PaymentDue element. Each accessor takes the document-wide
 * monitor(), checks that this object is still attached, and uses the backing store under the
 * PAYMENTDUE$0 key. The getter returns the first PaymentDue or null. The setter copies a given
 * value into that element, adding one first if none exists. addNewPaymentDue appends a fresh,
 * empty element and returns it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one PaymentDue(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PaymentDueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueDocument
{
    
    public PaymentDueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store operation on the PaymentDue element.
     */
    private static final javax.xml.namespace.QName PAYMENTDUE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PaymentDue");
    
    
    /**
     * Gets the "PaymentDue" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue getPaymentDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue target = null;
            // Only the first PaymentDue child is considered.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue)get_store().find_element_user(PAYMENTDUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored object itself, so edits made to it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "PaymentDue" element
     */
    public void setPaymentDue(com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue paymentDue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue target = null;
            // Finding before adding stops repeated setPaymentDue calls from creating more than one
            // element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue)get_store().find_element_user(PAYMENTDUE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue)get_store().add_element_user(PAYMENTDUE$0);
            }
            // Copies the argument's content; later changes to the argument are not reflected here.
            target.set(paymentDue);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentDue" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue addNewPaymentDue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue target = null;
            // Appends unconditionally, so calling it when a PaymentDue exists leaves two, and the
            // getter and setter still act on the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue)get_store().add_element_user(PAYMENTDUE$0);
            return target;
        }
    }
}
