/*
 * Wraps a document whose root is the RetrievePaymentDetailsResponse element and gives get, set and
 * add-new access to it through the XMLBeans store. Each method locks the monitor and checks that
 * the object is still attached before it uses the store. The getter returns null when no root
 * element exists. The setter creates the root the first time it is called and copies the argument
 * into it, and add-new appends a fresh empty root.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one RetrievePaymentDetailsResponse(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RetrievePaymentDetailsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RetrievePaymentDetailsResponseDocument
{
    
    public RetrievePaymentDetailsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element's QName; both the namespace and the local name, including the capital R,
     * must match for the store lookups to find the element.
     */
    private static final javax.xml.namespace.QName RETRIEVEPAYMENTDETAILSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "RetrievePaymentDetailsResponse");
    
    
    /**
     * Gets the "RetrievePaymentDetailsResponse" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RetrievePaymentDetailsResponse getRetrievePaymentDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RetrievePaymentDetailsResponse target = null;
            // Only index 0 is read, so a null result means the document has no
            // RetrievePaymentDetailsResponse element yet.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrievePaymentDetailsResponse)get_store().find_element_user(RETRIEVEPAYMENTDETAILSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrievePaymentDetailsResponse" element
     */
    public void setRetrievePaymentDetailsResponse(com.ibm.websphere.industries.insurance.services.schema.iaa.RetrievePaymentDetailsResponse retrievePaymentDetailsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RetrievePaymentDetailsResponse target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrievePaymentDetailsResponse)get_store().find_element_user(RETRIEVEPAYMENTDETAILSRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root when it is absent so that set has a target; an existing root is
                // instead overwritten by copying the argument's content into it.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrievePaymentDetailsResponse)get_store().add_element_user(RETRIEVEPAYMENTDETAILSRESPONSE$0);
            }
            target.set(retrievePaymentDetailsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrievePaymentDetailsResponse" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RetrievePaymentDetailsResponse addNewRetrievePaymentDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RetrievePaymentDetailsResponse target = null;
            // Appends without checking for an existing root; when one is already present,
            // getRetrievePaymentDetailsResponse still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrievePaymentDetailsResponse)get_store().add_element_user(RETRIEVEPAYMENTDETAILSRESPONSE$0);
            return target;
        }
    }
}
