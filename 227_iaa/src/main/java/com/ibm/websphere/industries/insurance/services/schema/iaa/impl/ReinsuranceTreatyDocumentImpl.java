/*
 * Wraps one ReinsuranceTreaty element of the insurance services namespace as an XMLBeans document.
 * Each accessor locks the document's monitor and checks that the object is still attached, then
 * reads, sets or appends the child under the REINSURANCETREATY$0 name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ReinsuranceTreaty;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ReinsuranceTreatyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing an element named
 * ReinsuranceTreaty.
 */
public class ReinsuranceTreatyDocumentImpl extends XmlComplexContentImpl implements ReinsuranceTreatyDocument
{
    
    public ReinsuranceTreatyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so an element named ReinsuranceTreaty in
     * another namespace is not found.
     */
    private static final QName REINSURANCETREATY$0 =
        new QName("http://www.ibm.com/industries/insurance/services", "ReinsuranceTreaty");
    
    
    /**
     * Gets the "ReinsuranceTreaty" element
     */
    @Override
	public ReinsuranceTreaty getReinsuranceTreaty()
    {
        // The lock is the store's shared monitor, so it also excludes other threads working on any
        // object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(REINSURANCETREATY$0, 0);
            if (target == null)
            {
                return null;
            }
            return (ReinsuranceTreaty)target;
        }
    }
    
    /**
     * Sets the "ReinsuranceTreaty" element
     */
    @Override
	public void setReinsuranceTreaty(ReinsuranceTreaty reinsuranceTreaty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinsuranceTreaty target = null;
            target = (ReinsuranceTreaty)get_store().find_element_user(REINSURANCETREATY$0, 0);
            if (target == null)
            {
                // Reached only when the document has no treaty element yet; otherwise the existing
                // first one is overwritten in place.
                target = (ReinsuranceTreaty)get_store().add_element_user(REINSURANCETREATY$0);
            }
            target.set(reinsuranceTreaty);
        }
    }
    
    /**
     * Appends and returns a new empty "ReinsuranceTreaty" element
     */
    @Override
	public ReinsuranceTreaty addNewReinsuranceTreaty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends without checking for an existing child, so two calls leave two
            // ReinsuranceTreaty elements.
            target = (ReinsuranceTreaty)get_store().add_element_user(REINSURANCETREATY$0);
            return (ReinsuranceTreaty)target;
        }
    }
}
