/*
 * Typed wrapper for a document whose root is a single RetrieveCustomerDetailsResponse element,
 * holding nothing in fields and delegating storage to the XMLBeans store. Each method locks the
 * object's monitor, calls check_orphaned so a detached object fails before the store is used, and
 * finds the root by qualified name at index 0. The getter returns null until a root has been
 * added. The setter creates the root on first use and then fills it, while addNew appends a root
 * each time it is called.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveCustomerDetailsResponse;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveCustomerDetailsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetrieveCustomerDetailsResponse(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RetrieveCustomerDetailsResponseDocumentImpl extends XmlComplexContentImpl implements RetrieveCustomerDetailsResponseDocument
{
    
    /**
     * Matched on both namespace and local name, so only this exact qualified name is treated as
     * the root.
     */
    private static final QName RETRIEVECUSTOMERDETAILSRESPONSE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "RetrieveCustomerDetailsResponse");
    
    public RetrieveCustomerDetailsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RetrieveCustomerDetailsResponse" element
     */
    public RetrieveCustomerDetailsResponse getRetrieveCustomerDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveCustomerDetailsResponse target = null;
            // Looks at the first matching root only; an empty document gives null here and the
            // method returns null.
            target = (RetrieveCustomerDetailsResponse)get_store().find_element_user(RETRIEVECUSTOMERDETAILSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveCustomerDetailsResponse" element
     */
    public void setRetrieveCustomerDetailsResponse(RetrieveCustomerDetailsResponse retrieveCustomerDetailsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveCustomerDetailsResponse target = null;
            target = (RetrieveCustomerDetailsResponse)get_store().find_element_user(RETRIEVECUSTOMERDETAILSRESPONSE$0, 0);
            // Creating the root only when none exists means repeated set calls update one root
            // rather than appending more.
            if (target == null)
            {
                target = (RetrieveCustomerDetailsResponse)get_store().add_element_user(RETRIEVECUSTOMERDETAILSRESPONSE$0);
            }
            // set writes the argument's contents into the root element held by the store.
            target.set(retrieveCustomerDetailsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveCustomerDetailsResponse" element
     */
    public RetrieveCustomerDetailsResponse addNewRetrieveCustomerDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveCustomerDetailsResponse target = null;
            // Appends without looking for an existing root; after two calls the store holds two
            // roots and the getter and setter still address the first.
            target = (RetrieveCustomerDetailsResponse)get_store().add_element_user(RETRIEVECUSTOMERDETAILSRESPONSE$0);
            return target;
        }
    }
}
