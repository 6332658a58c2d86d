/*
 * Maps a request element with two optional single children, a request header and search criteria,
 * onto an XMLBeans store. Each child has its own getter, isSet test, setter, add-new method and
 * unset method, and each is keyed by one of the two static QNames. Every method first locks the
 * object's monitor and checks that the object is still attached to its store, and only then reads
 * or changes the store. As a result, calls on the same object from several threads run one at a
 * time. Getters return null when a child is absent, and setters create the child the first time it
 * is set.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML RetrievePaymentDetailsRequest(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RetrievePaymentDetailsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RetrievePaymentDetailsRequest
{
    
    /**
     * Passes the schema type unchanged to the superclass, which supplies the monitor(),
     * check_orphaned() and get_store() calls that every accessor below relies on.
     */
    public RetrievePaymentDetailsRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element lookups match the namespace and the local name together, so a requestHeader in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName REQUESTHEADER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "requestHeader");
    private static final javax.xml.namespace.QName SEARCHCRITERIA$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "searchCriteria");
    
    
    /**
     * Gets the "requestHeader" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader getRequestHeader()
    {
        // Lookups use index 0, so if several requestHeader children exist only the first is
        // returned, and a null result means none is present.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader)get_store().find_element_user(REQUESTHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "requestHeader" element
     */
    public boolean isSetRequestHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence from the element count without fetching or casting an element, so
            // any count above zero, including duplicates, gives true.
            return get_store().count_elements(REQUESTHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "requestHeader" element
     */
    public void setRequestHeader(com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader requestHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader)get_store().find_element_user(REQUESTHEADER$0, 0);
            // When no requestHeader exists yet, one is appended so the copy below has a target;
            // otherwise the first existing one is overwritten in place.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader)get_store().add_element_user(REQUESTHEADER$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not show up in this document.
            target.set(requestHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "requestHeader" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader addNewRequestHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader target = null;
            // Appends without checking for an existing header: calling this twice leaves two
            // requestHeader children, and getRequestHeader keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader)get_store().add_element_user(REQUESTHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "requestHeader" element
     */
    public void unsetRequestHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so if there are duplicates the next one moves up and
            // becomes the header that getRequestHeader returns.
            get_store().remove_element(REQUESTHEADER$0, 0);
        }
    }
    
    /**
     * Gets the "searchCriteria" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria getSearchCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria target = null;
            // Same first-element lookup as for the header, keyed by the searchCriteria QName; null
            // means no criteria were supplied.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria)get_store().find_element_user(SEARCHCRITERIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "searchCriteria" element
     */
    public boolean isSetSearchCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCHCRITERIA$2) != 0;
        }
    }
    
    /**
     * Sets the "searchCriteria" element
     */
    public void setSearchCriteria(com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria searchCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria)get_store().find_element_user(SEARCHCRITERIA$2, 0);
            // Reuses the first searchCriteria child or appends one, so repeated set calls update a
            // single element instead of adding more.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria)get_store().add_element_user(SEARCHCRITERIA$2);
            }
            target.set(searchCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "searchCriteria" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria addNewSearchCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria target = null;
            // Appends even when criteria already exist, leaving the earlier element first in line
            // for getSearchCriteria.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria)get_store().add_element_user(SEARCHCRITERIA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "searchCriteria" element
     */
    public void unsetSearchCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first searchCriteria child.
            get_store().remove_element(SEARCHCRITERIA$2, 0);
        }
    }
}
