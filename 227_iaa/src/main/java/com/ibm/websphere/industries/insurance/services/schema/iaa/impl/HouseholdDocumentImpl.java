package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Household;
import com.ibm.websphere.industries.insurance.services.schema.iaa.HouseholdDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one
 * element and no other elements or attributes.
 */
public class HouseholdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HouseholdDocument
{    
    /**
     * Root element name; every find and add below matches on this namespace and local name.
     */
    private static final javax.xml.namespace.QName HOUSEHOLD$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services","Household");
    
    
    public HouseholdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /*
     * Gets the "Household" element
     */
    public Household getHousehold()
    {
        // Store access runs under the store's monitor; check_orphaned fails once this object is
        // detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            Household target = null;
            target = (Household)get_store().find_element_user(HOUSEHOLD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /*
     * Sets the "Household" element
     */
    public void setHousehold(Household household)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Household target = null;
            // Finds before adding, so repeated sets keep a single root element and overwrite it.
            target = (Household)get_store().find_element_user(HOUSEHOLD$0, 0);
            if (target == null)
            {
                target = (Household)get_store().add_element_user(HOUSEHOLD$0);
            }
            target.set(household);
        }
    }
    
    /*
     * Appends and returns a new empty "Household" element
     */
    public Household addNewHousehold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Household target = null;
            // Appends without checking for an existing root element.
            target = (Household)get_store().add_element_user(HOUSEHOLD$0);
            return target;
        }
    }
}
