/*
 * Wraps a document whose root element, NetWorth, is a complex NetWorth value. getNetWorth returns
 * the first such child or null. setNetWorth copies a given value into that child, creating it if
 * needed. addNewNetWorth appends a fresh empty child for the caller to fill. All three lock
 * monitor() and check that the object is still attached before touching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML NetWorthDocument.
 *
 * This is a complex type.
 */
public class NetWorthDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.NetWorthDocument
{
    public NetWorthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NETWORTH$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "NetWorth");
    
    
    /**
     * Gets the "NetWorth" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.NetWorth getNetWorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.NetWorth target = null;
            // The returned object is the live node, so edits to it change this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.NetWorth)get_store().find_element_user(NETWORTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetWorth" element
     */
    public void setNetWorth(com.ibm.websphere.industries.insurance.services.schema.iaa.NetWorth netWorth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.NetWorth target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.NetWorth)get_store().find_element_user(NETWORTH$0, 0);
            // Reuses the existing root when present, so repeated sets replace its content rather
            // than add elements.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.NetWorth)get_store().add_element_user(NETWORTH$0);
            }
            target.set(netWorth);
        }
    }
    
    /**
     * Appends and returns a new empty "NetWorth" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.NetWorth addNewNetWorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.NetWorth target = null;
            // Appends unconditionally: calling this when a NetWorth already exists adds a second
            // one, and getNetWorth still returns only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.NetWorth)get_store().add_element_user(NETWORTH$0);
            return target;
        }
    }
}
