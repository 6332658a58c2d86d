/*
 * Typed wrapper for a document whose root is a single RetrieveClaimDetailsResponse element, kept
 * entirely in the XMLBeans store rather than in fields. Each method locks the object's monitor,
 * calls check_orphaned so a detached object fails first, and addresses the root by qualified name
 * at index 0. The getter yields null until a root exists. The setter creates the root on first use
 * and then fills it, and addNew always appends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetrieveClaimDetailsResponse(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RetrieveClaimDetailsResponseDocumentImpl extends XmlComplexContentImpl implements RetrieveClaimDetailsResponseDocument
{
    
    /**
     * Matched on namespace and local name together; the local name starts with a capital letter,
     * unlike the child element names in the request types.
     */
    private static final QName RETRIEVECLAIMDETAILSRESPONSE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "RetrieveClaimDetailsResponse");
    
    public RetrieveClaimDetailsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RetrieveClaimDetailsResponse" element
     */
    public RetrieveClaimDetailsResponse getRetrieveClaimDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveClaimDetailsResponse target = null;
            // A freshly created document with no root added yet takes this branch and returns
            // null.
            target = (RetrieveClaimDetailsResponse)get_store().find_element_user(RETRIEVECLAIMDETAILSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveClaimDetailsResponse" element
     */
    public void setRetrieveClaimDetailsResponse(RetrieveClaimDetailsResponse retrieveClaimDetailsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveClaimDetailsResponse target = null;
            target = (RetrieveClaimDetailsResponse)get_store().find_element_user(RETRIEVECLAIMDETAILSRESPONSE$0, 0);
            // Creating only when absent means repeated set calls overwrite one root instead of
            // adding more.
            if (target == null)
            {
                target = (RetrieveClaimDetailsResponse)get_store().add_element_user(RETRIEVECLAIMDETAILSRESPONSE$0);
            }
            // set writes the argument's contents into the root element held by the store.
            target.set(retrieveClaimDetailsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveClaimDetailsResponse" element
     */
    public RetrieveClaimDetailsResponse addNewRetrieveClaimDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveClaimDetailsResponse target = null;
            // Appends unconditionally; if a root already exists the store then holds two, and the
            // getter and setter keep using the first.
            target = (RetrieveClaimDetailsResponse)get_store().add_element_user(RETRIEVECLAIMDETAILSRESPONSE$0);
            return target;
        }
    }
}
