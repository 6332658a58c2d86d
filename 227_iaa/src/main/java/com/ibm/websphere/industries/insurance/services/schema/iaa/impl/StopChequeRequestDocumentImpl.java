/*
 * Wraps a document whose content is a StopChequeRequest element in the services namespace, with
 * one getter, one setter and one append method over the XMLBeans store. Each locks the shared
 * monitor and confirms attachment before locating the child by the qualified name in the static
 * field. The getter and setter reach only the first StopChequeRequest child; addNew adds a further
 * one on every call.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.StopChequeRequestDocument;

/**
 * A document containing one StopChequeRequest(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class StopChequeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StopChequeRequestDocument
{
    
    public StopChequeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

            
    /**
     * Used for every lookup and insertion; it must equal the schema element's namespace and name,
     * or no child is found.
     */
    private static final javax.xml.namespace.QName STOPCHEQUEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "StopChequeRequest");
    
    
    /**
     * Gets the "StopChequeRequest" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.StopChequeRequest getStopChequeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.StopChequeRequest target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StopChequeRequest)get_store().find_element_user(STOPCHEQUEREQUEST$0, 0);
            // Null tells the caller the document has no StopChequeRequest element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopChequeRequest" element
     */
    public void setStopChequeRequest(com.ibm.websphere.industries.insurance.services.schema.iaa.StopChequeRequest stopChequeRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.StopChequeRequest target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StopChequeRequest)get_store().find_element_user(STOPCHEQUEREQUEST$0, 0);
            // Finding before adding keeps repeated setStopChequeRequest calls on one child: two
            // calls in a row leave a single element holding the second value.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StopChequeRequest)get_store().add_element_user(STOPCHEQUEREQUEST$0);
            }
            target.set(stopChequeRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "StopChequeRequest" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.StopChequeRequest addNewStopChequeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.StopChequeRequest target = null;
            // Does not reuse an existing child; the new element is appended after any already
            // present.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.StopChequeRequest)get_store().add_element_user(STOPCHEQUEREQUEST$0);
            return target;
        }
    }
}
