/*
 * Typed wrapper for a document whose root is a single RetrieveCustomerDetailsRequest element, with
 * all content held in the XMLBeans store behind get_store(). Every method first locks the object's
 * monitor and runs check_orphaned. Every method then locates the root by its qualified name at
 * index 0. Reading gives null while no root exists. Setting adds a root only if none is present
 * and then fills it, and addNew appends one unconditionally.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveCustomerDetailsRequest;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveCustomerDetailsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetrieveCustomerDetailsRequest(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RetrieveCustomerDetailsRequestDocumentImpl extends XmlComplexContentImpl implements RetrieveCustomerDetailsRequestDocument
{
    
    /**
     * The lookup key combines namespace and local name, so an element with this local name in
     * another namespace is not treated as the root.
     */
    private static final QName RETRIEVECUSTOMERDETAILSREQUEST$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "RetrieveCustomerDetailsRequest");
    
    public RetrieveCustomerDetailsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RetrieveCustomerDetailsRequest" element
     */
    public RetrieveCustomerDetailsRequest getRetrieveCustomerDetailsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveCustomerDetailsRequest target = null;
            // Index 0 is the first matching root; for an empty document the lookup yields null and
            // the method returns null.
            target = (RetrieveCustomerDetailsRequest)get_store().find_element_user(RETRIEVECUSTOMERDETAILSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveCustomerDetailsRequest" element
     */
    public void setRetrieveCustomerDetailsRequest(RetrieveCustomerDetailsRequest retrieveCustomerDetailsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveCustomerDetailsRequest target = null;
            target = (RetrieveCustomerDetailsRequest)get_store().find_element_user(RETRIEVECUSTOMERDETAILSREQUEST$0, 0);
            // Reusing an existing root keeps the document at one root when set is called more than
            // once.
            if (target == null)
            {
                target = (RetrieveCustomerDetailsRequest)get_store().add_element_user(RETRIEVECUSTOMERDETAILSREQUEST$0);
            }
            // set writes the argument's contents into the stored root element.
            target.set(retrieveCustomerDetailsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveCustomerDetailsRequest" element
     */
    public RetrieveCustomerDetailsRequest addNewRetrieveCustomerDetailsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveCustomerDetailsRequest target = null;
            // Does not check for an existing root, so calling it twice leaves two roots, of which
            // only the first is reachable through the getter.
            target = (RetrieveCustomerDetailsRequest)get_store().add_element_user(RETRIEVECUSTOMERDETAILSREQUEST$0);
            return target;
        }
    }
}
