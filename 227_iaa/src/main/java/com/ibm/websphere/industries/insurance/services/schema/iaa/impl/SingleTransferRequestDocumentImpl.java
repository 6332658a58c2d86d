/*
 * Gives typed access to a document whose content is a SingleTransferRequest element, held in the
 * XMLBeans store inherited from XmlComplexContentImpl. Reads use find_element_user to get the
 * first matching child. Sets reuse that child or create it when it is missing, and
 * addNewSingleTransferRequest appends a fresh empty one. Each accessor enters the store monitor
 * and calls check_orphaned before any store call. This serializes threads working on the same
 * document and stops use of a detached object.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one SingleTransferRequest(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class SingleTransferRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument
{
    
    public SingleTransferRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element in the insurance services namespace; every store call in
     * this class keys on it.
     */
    private static final javax.xml.namespace.QName SINGLETRANSFERREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "SingleTransferRequest");
    
    
    /**
     * Gets the "SingleTransferRequest" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest getSingleTransferRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest singleTransferRequest = (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest)get_store().find_element_user(SINGLETRANSFERREQUEST$0, 0);
            // With no child present the method returns null; it never creates the element on a
            // read.
            if (singleTransferRequest == null)
            {
                return null;
            }
            return singleTransferRequest;
        }
    }
    
    /**
     * Sets the "SingleTransferRequest" element
     */
    @Override
	public void setSingleTransferRequest(final com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest singleTransferRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest target = null;
            // Looking up before adding means a set on a document that already has the element
            // overwrites it rather than adding a sibling.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest)get_store().find_element_user(SINGLETRANSFERREQUEST$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest)get_store().add_element_user(SINGLETRANSFERREQUEST$0);
            }
            target.set(singleTransferRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SingleTransferRequest" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest addNewSingleTransferRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest)get_store().add_element_user(SINGLETRANSFERREQUEST$0);
            return target;
        }
    }
}
