/*
 * Adds an optional boolean includeDetail child to the search criteria inherited from
 * SearchCriteriaImpl, stored as an element in the services namespace. Plain accessors convert
 * through SimpleValue, while the x-prefixed ones hand back or accept the XmlBoolean node itself.
 * Every method locks the store monitor and checks the object is still attached before touching the
 * store, and all of them act on the first includeDetail child, index 0.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.StatementSearchCriteria;

/**
 * An XML StatementSearchCriteria(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class StatementSearchCriteriaImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.SearchCriteriaImpl implements StatementSearchCriteria
{
    
    public StatementSearchCriteriaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

            
    /**
     * Qualified name used for every lookup, count, add and remove of the includeDetail child.
     */
    private static final javax.xml.namespace.QName INCLUDEDETAIL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "includeDetail");
    
    
    /**
     * Gets the "includeDetail" element
     */
    public boolean getIncludeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDETAIL$0, 0);
            // An absent element reads as false, the same as an explicit false; callers that must
            // tell the two apart call isSetIncludeDetail first.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeDetail" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEDETAIL$0, 0);
            // Returns null when the element is absent, unlike getIncludeDetail, which returns
            // false.
            return target;
        }
    }
    
    /**
     * True if has "includeDetail" element
     */
    public boolean isSetIncludeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every includeDetail child, so this is true for one or more.
            return get_store().count_elements(INCLUDEDETAIL$0) != 0;
        }
    }
    
    /**
     * Sets the "includeDetail" element
     */
    public void setIncludeDetail(boolean includeDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDETAIL$0, 0);
            // Adds the element only when it is missing, so setting true and then false leaves one
            // child holding false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEDETAIL$0);
            }
            target.setBooleanValue(includeDetail);
        }
    }
    
    /**
     * Sets (as xml) the "includeDetail" element
     */
    public void xsetIncludeDetail(org.apache.xmlbeans.XmlBoolean includeDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEDETAIL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEDETAIL$0);
            }
            target.set(includeDetail);
        }
    }
    
    /**
     * Unsets the "includeDetail" element
     */
    public void unsetIncludeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first includeDetail child; if it was the only one, getIncludeDetail
            // then returns false and isSetIncludeDetail returns false.
            get_store().remove_element(INCLUDEDETAIL$0, 0);
        }
    }
}
