/*
 * XML Type:  AccountFacilityComponent
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AccountFacilityComponent
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML AccountFacilityComponent(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class AccountFacilityComponentImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ServiceComponentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.AccountFacilityComponent
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the given schema type to the ServiceComponentImpl base, which holds it.
     */
    public AccountFacilityComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the disclosureAcceptanceRequired child; all six accessors below locate the element
     * through this constant.
     */
    private static final javax.xml.namespace.QName DISCLOSUREACCEPTANCEREQUIRED$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "disclosureAcceptanceRequired");
    
    
    /**
     * Gets the "disclosureAcceptanceRequired" element
     */
    public boolean getDisclosureAcceptanceRequired()
    {
        // Locks the document-wide monitor, so this read can't see a half-finished update from
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First disclosureAcceptanceRequired child, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCLOSUREACCEPTANCEREQUIRED$0, 0);
            if (target == null)
            {
                // A missing element reads as false, which matches an explicit false; only
                // isSetDisclosureAcceptanceRequired tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "disclosureAcceptanceRequired" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisclosureAcceptanceRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISCLOSUREACCEPTANCEREQUIRED$0, 0);
            // Returns the typed XML element itself, or null when absent, so unlike the boolean
            // getter there is no false default.
            return target;
        }
    }
    
    /**
     * True if has "disclosureAcceptanceRequired" element
     */
    public boolean isSetDisclosureAcceptanceRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one disclosureAcceptanceRequired child exists.
            return get_store().count_elements(DISCLOSUREACCEPTANCEREQUIRED$0) != 0;
        }
    }
    
    /**
     * Sets the "disclosureAcceptanceRequired" element
     */
    public void setDisclosureAcceptanceRequired(boolean disclosureAcceptanceRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so a repeated set overwrites the existing value instead of adding a
            // second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCLOSUREACCEPTANCEREQUIRED$0, 0);
            if (target == null)
            {
                // Only reached when the element is missing; for example, calling
                // setDisclosureAcceptanceRequired(true) on a fresh object adds the element, and a
                // later call with false rewrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCLOSUREACCEPTANCEREQUIRED$0);
            }
            target.setBooleanValue(disclosureAcceptanceRequired);
        }
    }
    
    /**
     * Sets (as xml) the "disclosureAcceptanceRequired" element
     */
    public void xsetDisclosureAcceptanceRequired(org.apache.xmlbeans.XmlBoolean disclosureAcceptanceRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISCLOSUREACCEPTANCEREQUIRED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISCLOSUREACCEPTANCEREQUIRED$0);
            }
            // Assigns the value of the given XmlBoolean to the element found or created above.
            target.set(disclosureAcceptanceRequired);
        }
    }
    
    /**
     * Unsets the "disclosureAcceptanceRequired" element
     */
    public void unsetDisclosureAcceptanceRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first disclosureAcceptanceRequired child; the boolean getter then
            // returns false again and the xml getter returns null.
            get_store().remove_element(DISCLOSUREACCEPTANCEREQUIRED$0, 0);
        }
    }
}
