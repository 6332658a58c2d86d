/*
 * Adds two optional child elements, homebound (a boolean) and lastDischargeFacilityType (a
 * HealthCareFacilityType enumeration), to the content inherited from VictimImpl. Each accessor
 * locks monitor(), calls check_orphaned(), and then finds, adds, counts or removes the element
 * through the store using one of the two QName keys. Each element has a typed get/set pair, an
 * x-prefixed pair on the XMLBeans wrapper, an isSet test and an unset. The two typed getters treat
 * absence differently: homebound falls back to false, and the facility type falls back to null.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Patient(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PatientImpl extends VictimImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Patient
{
    
    public PatientImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to VictimImpl; nothing else is set up here.
        super(sType);
    }
    
    /**
     * Lookup key for the homebound child, shared by all six homebound accessors.
     */
    private static final javax.xml.namespace.QName HOMEBOUND$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "homebound");
    /**
     * Lookup key for the lastDischargeFacilityType child.
     */
    private static final javax.xml.namespace.QName LASTDISCHARGEFACILITYTYPE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "lastDischargeFacilityType");
    
    
    /**
     * Gets the "homebound" element
     */
    public boolean getHomebound()
    {
        // Holding the document-wide monitor keeps the find and the read together as one step
        // against other threads.
        synchronized (monitor())
        {
            // Stops the call when this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEBOUND$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so a false result cannot show whether
                // homebound was never set or was set to false; isSetHomebound separates the two
                // cases.
                return false;
            }
            // getBooleanValue turns the stored xs:boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "homebound" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHomebound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOMEBOUND$0, 0);
            // Null here, unlike the false from getHomebound, does show that the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "homebound" element
     */
    public boolean isSetHomebound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more homebound children exist.
            return get_store().count_elements(HOMEBOUND$0) != 0;
        }
    }
    
    /**
     * Sets the "homebound" element
     */
    public void setHomebound(boolean homebound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first means that setHomebound(true) followed by setHomebound(false) leaves
            // one element holding false, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEBOUND$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOMEBOUND$0);
            }
            target.setBooleanValue(homebound);
        }
    }
    
    /**
     * Sets (as xml) the "homebound" element
     */
    public void xsetHomebound(org.apache.xmlbeans.XmlBoolean homebound)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HOMEBOUND$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HOMEBOUND$0);
            }
            // Copies the wrapper's value into the stored element rather than attaching the
            // argument.
            target.set(homebound);
        }
    }
    
    /**
     * Unsets the "homebound" element
     */
    public void unsetHomebound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first homebound child; afterwards getHomebound returns false again
            // unless another homebound child follows.
            get_store().remove_element(HOMEBOUND$0, 0);
        }
    }
    
    /**
     * Gets the "lastDischargeFacilityType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.HealthCareFacilityType.Enum getLastDischargeFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            
            // Only the first lastDischargeFacilityType child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTDISCHARGEFACILITYTYPE$2, 0);
            if (target == null)
            {
                // Unlike homebound, an absent facility type is reported as null.
                return null;
            }
            // The cast to HealthCareFacilityType.Enum relies on the schema typing this element as
            // that enumeration.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.HealthCareFacilityType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastDischargeFacilityType" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.HealthCareFacilityType xgetLastDischargeFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.HealthCareFacilityType target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.HealthCareFacilityType)get_store().find_element_user(LASTDISCHARGEFACILITYTYPE$2, 0);
            // Returns the stored wrapper itself, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "lastDischargeFacilityType" element
     */
    public boolean isSetLastDischargeFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTDISCHARGEFACILITYTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "lastDischargeFacilityType" element
     */
    public void setLastDischargeFacilityType(com.ibm.websphere.industries.insurance.services.schema.iaa.HealthCareFacilityType.Enum lastDischargeFacilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when it is missing, so at most one is added by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTDISCHARGEFACILITYTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTDISCHARGEFACILITYTYPE$2);
            }
            // Stores the enumeration constant as the element's text.
            target.setEnumValue(lastDischargeFacilityType);
        }
    }
    
    /**
     * Sets (as xml) the "lastDischargeFacilityType" element
     */
    public void xsetLastDischargeFacilityType(com.ibm.websphere.industries.insurance.services.schema.iaa.HealthCareFacilityType lastDischargeFacilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.HealthCareFacilityType target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.HealthCareFacilityType)get_store().find_element_user(LASTDISCHARGEFACILITYTYPE$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.HealthCareFacilityType)get_store().add_element_user(LASTDISCHARGEFACILITYTYPE$2);
            }
            // Copies the given wrapper's value into the existing or newly added element.
            target.set(lastDischargeFacilityType);
        }
    }
    
    /**
     * Unsets the "lastDischargeFacilityType" element
     */
    public void unsetLastDischargeFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lastDischargeFacilityType child.
            get_store().remove_element(LASTDISCHARGEFACILITYTYPE$2, 0);
        }
    }
}
