/*
 * Wraps a document whose root element, NewBusinessRequest, is a complex request value.
 * getNewBusinessRequest returns the first root child or null. setNewBusinessRequest copies a
 * supplied value into that child, creating it first if it is missing. addNewNewBusinessRequest
 * appends a new empty child for the caller to populate. Each call locks monitor() and checks that
 * the object is still attached to its document before using the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML NewBusinessRequestDocument.
 *
 * This is a complex type.
 */
public class NewBusinessRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.NewBusinessRequestDocument
{
    public NewBusinessRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NEWBUSINESSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "NewBusinessRequest");
    
    
    /**
     * Gets the "NewBusinessRequest" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.NewBusinessRequest getNewBusinessRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.NewBusinessRequest target = null;
            // Hands back the live node, so changes made through it alter this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.NewBusinessRequest)get_store().find_element_user(NEWBUSINESSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NewBusinessRequest" element
     */
    public void setNewBusinessRequest(com.ibm.websphere.industries.insurance.services.schema.iaa.NewBusinessRequest newBusinessRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.NewBusinessRequest target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.NewBusinessRequest)get_store().find_element_user(NEWBUSINESSREQUEST$0, 0);
            // Creating the child only when it is absent keeps repeated sets to a single root
            // element.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.NewBusinessRequest)get_store().add_element_user(NEWBUSINESSREQUEST$0);
            }
            // set copies the argument's content and type into the document's node instead of
            // inserting the argument itself.
            target.set(newBusinessRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "NewBusinessRequest" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.NewBusinessRequest addNewNewBusinessRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.NewBusinessRequest target = null;
            // Appends even when a root already exists; the getter would then still see only the
            // first one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.NewBusinessRequest)get_store().add_element_user(NEWBUSINESSREQUEST$0);
            return target;
        }
    }
}
