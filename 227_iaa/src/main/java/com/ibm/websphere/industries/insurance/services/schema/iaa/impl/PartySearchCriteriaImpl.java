/*
 * XML Type:  PartySearchCriteria
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PartySearchCriteria
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML PartySearchCriteria(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PartySearchCriteriaImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.SearchCriteriaImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PartySearchCriteria
{
    /**
     * Fixed serialization version, independent of the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XMLBeans with the schema type. firstName is added to the criteria inherited from
     * SearchCriteriaImpl and is stored only in the backing store.
     */
    public PartySearchCriteriaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every firstName accessor uses to find, count, add or remove the element.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "firstName");
    
    
    /**
     * Gets the "firstName" element
     */
    public java.lang.String getFirstName()
    {
        // Synchronizes on the shared store monitor, like every accessor in the class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Considers only the first firstName element; null signals that the criterion is not
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text unchanged, with no trimming or case folding.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when absent; writes through it change the
            // criteria document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "firstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more firstName elements exist.
            return get_store().count_elements(FIRSTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "firstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element when present and appends one only when absent, so the
            // criteria never gains a second firstName through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
            }
            // Stores the string as the element's text.
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" element
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$0);
            }
            // Copies the value of the given XmlString into the stored element.
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "firstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first firstName element.
            get_store().remove_element(FIRSTNAME$0, 0);
        }
    }
}
