/*
 * Wraps a document whose content is one PaymentAuthorisationRequest element. Each accessor locks
 * the shared monitor(), checks that the object is still attached, and uses the backing store with
 * the PAYMENTAUTHORISATIONREQUEST$0 key. The getter returns the first such element or null. The
 * setter copies a given request into that element, adding it first if there is none.
 * addNewPaymentAuthorisationRequest always appends a new, empty element and returns it so the
 * caller can fill it in place.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one PaymentAuthorisationRequest(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PaymentAuthorisationRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentAuthorisationRequestDocument
{
    
    public PaymentAuthorisationRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store operation on the PaymentAuthorisationRequest element.
     */
    private static final javax.xml.namespace.QName PAYMENTAUTHORISATIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PaymentAuthorisationRequest");
    
    
    /**
     * Gets the "PaymentAuthorisationRequest" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentAuthorisationRequest getPaymentAuthorisationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentAuthorisationRequest target = null;
            // Index 0 means only the first matching element is considered.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentAuthorisationRequest)get_store().find_element_user(PAYMENTAUTHORISATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored object itself, so edits made to it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "PaymentAuthorisationRequest" element
     */
    public void setPaymentAuthorisationRequest(com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentAuthorisationRequest paymentAuthorisationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentAuthorisationRequest target = null;
            // Finding before adding means repeated calls replace the one request rather than
            // appending more.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentAuthorisationRequest)get_store().find_element_user(PAYMENTAUTHORISATIONREQUEST$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentAuthorisationRequest)get_store().add_element_user(PAYMENTAUTHORISATIONREQUEST$0);
            }
            // Copies the argument's content; later changes to the argument do not reach this
            // document.
            target.set(paymentAuthorisationRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentAuthorisationRequest" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentAuthorisationRequest addNewPaymentAuthorisationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentAuthorisationRequest target = null;
            // Appends unconditionally, so calling it after a request already exists leaves two,
            // and the getter and setter go on acting on the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentAuthorisationRequest)get_store().add_element_user(PAYMENTAUTHORISATIONREQUEST$0);
            return target;
        }
    }
}
