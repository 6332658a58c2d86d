/*
 * Typed view over an XML element with two optional children, requestHeader and searchCriteria, in
 * the insurance services namespace. The class has no fields besides two qualified names; all
 * content lives in the XMLBeans store behind get_store(). Each accessor locks the object's monitor
 * and calls check_orphaned before it reads or changes anything. It then addresses the child by
 * qualified name at index 0. Getters return null for a missing child, setters add it only when
 * absent before filling it, addNew always appends, and unset removes the first match.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RequestHeader;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveCustomerDetailsRequest;
import com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveCustomerDetailsRequest(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RetrieveCustomerDetailsRequestImpl extends XmlComplexContentImpl implements RetrieveCustomerDetailsRequest
{
    
    /**
     * Children are found by namespace plus local name; the same name in another namespace does not
     * match.
     */
    private static final QName REQUESTHEADER$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "requestHeader");
    private static final QName SEARCHCRITERIA$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "searchCriteria");
    
    /**
     * Passing the schema type up binds this instance to its XML type in the base class.
     */
    public RetrieveCustomerDetailsRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "requestHeader" element
     */
    public RequestHeader getRequestHeader()
    {
        // One monitor guards all accessors, so the lookup and add inside a setter run as one step
        // with respect to other threads using this object.
        synchronized (monitor())
        {
            check_orphaned();
            RequestHeader target = null;
            target = (RequestHeader)get_store().find_element_user(REQUESTHEADER$0, 0);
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
            // Counts every requestHeader child, so the result stays true while any remains, for
            // example after two addNewRequestHeader calls and one unset.
            return get_store().count_elements(REQUESTHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "requestHeader" element
     */
    public void setRequestHeader(RequestHeader requestHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestHeader target = null;
            target = (RequestHeader)get_store().find_element_user(REQUESTHEADER$0, 0);
            // Only a missing header is created; a second set call finds the first call's element
            // and overwrites it instead of adding another.
            if (target == null)
            {
                target = (RequestHeader)get_store().add_element_user(REQUESTHEADER$0);
            }
            // set writes the argument's contents into the element held by the store.
            target.set(requestHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "requestHeader" element
     */
    public RequestHeader addNewRequestHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestHeader target = null;
            // Appends even when a header exists; the getter and setter keep working on index 0, so
            // the new element is not the one they read or write.
            target = (RequestHeader)get_store().add_element_user(REQUESTHEADER$0);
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
            // Removes just the first requestHeader; later ones stay in place.
            get_store().remove_element(REQUESTHEADER$0, 0);
        }
    }
    
    /**
     * Gets the "searchCriteria" element
     */
    public SearchCriteria getSearchCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCriteria target = null;
            // Same index-0 lookup, keyed by SEARCHCRITERIA$2; null means no searchCriteria child
            // has been added.
            target = (SearchCriteria)get_store().find_element_user(SEARCHCRITERIA$2, 0);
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
            // True while at least one searchCriteria child exists, regardless of how many.
            return get_store().count_elements(SEARCHCRITERIA$2) != 0;
        }
    }
    
    /**
     * Sets the "searchCriteria" element
     */
    public void setSearchCriteria(SearchCriteria searchCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCriteria target = null;
            target = (SearchCriteria)get_store().find_element_user(SEARCHCRITERIA$2, 0);
            // Reusing an existing searchCriteria keeps repeated set calls to a single element
            // holding the latest value.
            if (target == null)
            {
                target = (SearchCriteria)get_store().add_element_user(SEARCHCRITERIA$2);
            }
            target.set(searchCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "searchCriteria" element
     */
    public SearchCriteria addNewSearchCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchCriteria target = null;
            // Appends without checking, so any earlier searchCriteria stays first and is still
            // what getSearchCriteria returns.
            target = (SearchCriteria)get_store().add_element_user(SEARCHCRITERIA$2);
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
            // Removes only the first searchCriteria; if addNewSearchCriteria was called twice, one
            // remains.
            get_store().remove_element(SEARCHCRITERIA$2, 0);
        }
    }
}
