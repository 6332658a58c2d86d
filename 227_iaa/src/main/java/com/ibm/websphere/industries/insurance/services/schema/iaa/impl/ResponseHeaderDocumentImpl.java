/*
 * Holds a document whose root child is a ResponseHeader element. Callers can read the first one,
 * overwrite it with the value of another header, or append a new empty header to populate. Each
 * method locks the instance monitor and checks that the object is still attached before it uses
 * the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class ResponseHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeaderDocument
{
    
    public ResponseHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESPONSEHEADER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ResponseHeader");
    
    
    /**
     * Gets the "ResponseHeader" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader getResponseHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader target = null;
            // Index 0 selects the first ResponseHeader. The returned node is live, so edits made
            // through it change this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader)get_store().find_element_user(RESPONSEHEADER$0, 0);
            if (target == null)
            {
                // Null signals that the document has no header yet; reading never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseHeader" element
     */
    public void setResponseHeader(com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader responseHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader)get_store().find_element_user(RESPONSEHEADER$0, 0);
            if (target == null)
            {
                // An empty document gets its header created here before the value is copied in.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader)get_store().add_element_user(RESPONSEHEADER$0);
            }
            target.set(responseHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseHeader" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader addNewResponseHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader target = null;
            // Always appends, even when a header already exists. The getter and setResponseHeader
            // then still act on the first header, not on this new one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader)get_store().add_element_user(RESPONSEHEADER$0);
            return target;
        }
    }
}
