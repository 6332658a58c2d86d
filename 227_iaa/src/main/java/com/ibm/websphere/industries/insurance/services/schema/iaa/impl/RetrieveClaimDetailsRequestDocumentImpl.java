/*
 * Holds a document whose root child is a RetrieveClaimDetailsRequest element. Callers can read the
 * first one, overwrite it with the value of another request, or append a new empty request to fill
 * in field by field. Every method locks the instance monitor and checks that the object is still
 * attached before it touches the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class RetrieveClaimDetailsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequestDocument
{
    
    public RetrieveClaimDetailsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three methods to find or add the request element.
     */
    private static final javax.xml.namespace.QName RETRIEVECLAIMDETAILSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "RetrieveClaimDetailsRequest");
    
    
    /**
     * Gets the "RetrieveClaimDetailsRequest" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest getRetrieveClaimDetailsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest target = null;
            // Index 0 selects the first request, and the returned node is live, so changes through
            // it alter this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest)get_store().find_element_user(RETRIEVECLAIMDETAILSREQUEST$0, 0);
            if (target == null)
            {
                // Null means the document holds no request yet; the getter does not create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveClaimDetailsRequest" element
     */
    public void setRetrieveClaimDetailsRequest(com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest retrieveClaimDetailsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest)get_store().find_element_user(RETRIEVECLAIMDETAILSREQUEST$0, 0);
            if (target == null)
            {
                // A missing request is created first, so setting works on an empty document.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest)get_store().add_element_user(RETRIEVECLAIMDETAILSREQUEST$0);
            }
            target.set(retrieveClaimDetailsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveClaimDetailsRequest" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest addNewRetrieveClaimDetailsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest target = null;
            // Appends without checking for an existing request, so a second call adds another
            // element. The getter and setter keep acting on the first one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsRequest)get_store().add_element_user(RETRIEVECLAIMDETAILSREQUEST$0);
            return target;
        }
    }
}
