/*
 * Wraps a document whose single root is a DisabilityCoverage element and offers get, set and
 * addNew access to that root through the XMLBeans store. Each accessor holds the tree's lock from
 * monitor() and calls check_orphaned() first, so a node that has left its document is refused.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML DisabilityCoverage.
 *
 * This is a document type.
 */
public class DisabilityCoverageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DisabilityCoverageDocument
{
    
    /**
     * Name of the root element; all three accessors search for or append children under this name.
     */
    private static final javax.xml.namespace.QName DISABILITYCOVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "DisabilityCoverage");
    
    public DisabilityCoverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DisabilityCoverage" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DisabilityCoverage getDisabilityCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DisabilityCoverage target = null;
            // Looks only at index 0 and returns null for an empty document, so a caller must
            // create the root with set or addNew before reading it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DisabilityCoverage)get_store().find_element_user(DISABILITYCOVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DisabilityCoverage" element
     */
    public void setDisabilityCoverage(com.ibm.websphere.industries.insurance.services.schema.iaa.DisabilityCoverage disabilityCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DisabilityCoverage target = null;
            // Reuses the existing root when there is one; two set calls leave one root holding the
            // last value given.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DisabilityCoverage)get_store().find_element_user(DISABILITYCOVERAGE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DisabilityCoverage)get_store().add_element_user(DISABILITYCOVERAGE$0);
            }
            // The target is the root now stored in this document, so the argument's value is
            // written into the tree rather than the argument being attached itself.
            target.set(disabilityCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "DisabilityCoverage" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.DisabilityCoverage addNewDisabilityCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.DisabilityCoverage target = null;
            // Appends without checking for an existing root; after a set this creates a second
            // element, and getDisabilityCoverage keeps returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.DisabilityCoverage)get_store().add_element_user(DISABILITYCOVERAGE$0);
            return target;
        }
    }
}
