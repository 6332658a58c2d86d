/*
 * XML Type:  AccountBalanceSearchCriteria
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML AccountBalanceSearchCriteria(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class AccountBalanceSearchCriteriaImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.SearchCriteriaImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.AccountBalanceSearchCriteria
{
    /**
     * Fixed serialization version, so the serialized form of this class doesn't depend on a
     * computed identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this XML type and hands it unchanged to the
     * SearchCriteriaImpl base.
     */
    public AccountBalanceSearchCriteriaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor below passes to the store to find the
     * includeExtendedBalances child; changing either part makes all of them miss an existing
     * element.
     */
    private static final javax.xml.namespace.QName INCLUDEEXTENDEDBALANCES$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "includeExtendedBalances");
    
    
    /**
     * Gets the "includeExtendedBalances" element
     */
    public boolean getIncludeExtendedBalances()
    {
        // Locks on the monitor shared by the whole XML document, so this read can't interleave
        // with a write from another thread on the same tree.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first includeExtendedBalances child; null means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEEXTENDEDBALANCES$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so false here can't tell absence from an
                // explicit false; isSetIncludeExtendedBalances separates the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeExtendedBalances" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeExtendedBalances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup as the boolean getter, but returns the typed XML value itself.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEEXTENDEDBALANCES$0, 0);
            // Null when the element is absent, rather than the false default the boolean getter
            // gives.
            return target;
        }
    }
    
    /**
     * True if has "includeExtendedBalances" element
     */
    public boolean isSetIncludeExtendedBalances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of matching children means the element is present.
            return get_store().count_elements(INCLUDEEXTENDEDBALANCES$0) != 0;
        }
    }
    
    /**
     * Sets the "includeExtendedBalances" element
     */
    public void setIncludeExtendedBalances(boolean includeExtendedBalances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first, so repeated calls overwrite one value instead
            // of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEEXTENDEDBALANCES$0, 0);
            if (target == null)
            {
                // Created only when absent; on a fresh object the first call adds the element, and
                // a second call finds it and just replaces its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEEXTENDEDBALANCES$0);
            }
            target.setBooleanValue(includeExtendedBalances);
        }
    }
    
    /**
     * Sets (as xml) the "includeExtendedBalances" element
     */
    public void xsetIncludeExtendedBalances(org.apache.xmlbeans.XmlBoolean includeExtendedBalances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEEXTENDEDBALANCES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEEXTENDEDBALANCES$0);
            }
            // Assigns the value of the given XmlBoolean to the element found or created above.
            target.set(includeExtendedBalances);
        }
    }
    
    /**
     * Unsets the "includeExtendedBalances" element
     */
    public void unsetIncludeExtendedBalances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first includeExtendedBalances child; afterwards the boolean getter falls
            // back to false and the xml getter to null.
            get_store().remove_element(INCLUDEEXTENDEDBALANCES$0, 0);
        }
    }
}
