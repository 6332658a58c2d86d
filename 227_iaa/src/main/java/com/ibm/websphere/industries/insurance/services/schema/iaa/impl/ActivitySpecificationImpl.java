/*
 * Extends IndependentObjectImpl with one enumerated child, activityCode. Reads go through the
 * first matching child and return null when it is absent. Writes either reuse that child or append
 * one, all under the monitor() lock after an orphan check. The plain accessors work with
 * ActivityCode.Enum values, while the x-prefixed ones expose the schema-typed ActivityCode node.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ActivitySpecification(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ActivitySpecificationImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.IndependentObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecification
{
    /**
     * The schema type is handed to IndependentObjectImpl so that inherited and local elements
     * share one store.
     */
    public ActivitySpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The activityCode lookups in this class key on this QName.
     */
    private static final javax.xml.namespace.QName ACTIVITYCODE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "activityCode");
    

    /**
     * Gets the "activityCode" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.Enum getActivityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is returned as an enumeration constant of ActivityCode, so callers
            // compare constants rather than raw strings.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.Enum)target.getEnumValue();
        }
    }
    

    /**
     * Gets (as xml) the "activityCode" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode xgetActivityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode target = null;
            // Returns the typed node itself, or null, for callers that need the XML value rather
            // than the enumeration constant.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode)get_store().find_element_user(ACTIVITYCODE$0, 0);
            return target;
        }
    }
    

    /**
     * True if has "activityCode" element
     */
    public boolean isSetActivityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one activityCode child exists, regardless of its content.
            return get_store().count_elements(ACTIVITYCODE$0) != 0;
        }
    }
    

    /**
     * Sets the "activityCode" element
     */
    public void setActivityCode(com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.Enum activityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single activityCode element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYCODE$0);
            }
            // Stores the enumeration constant's value as the element text.
            target.setEnumValue(activityCode);
        }
    }
    

    /**
     * Sets (as xml) the "activityCode" element
     */
    public void xsetActivityCode(com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode activityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode)get_store().find_element_user(ACTIVITYCODE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode)get_store().add_element_user(ACTIVITYCODE$0);
            }
            // Copies the value of the given typed node into the element found or added above.
            target.set(activityCode);
        }
    }
    

    /**
     * Unsets the "activityCode" element
     */
    public void unsetActivityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first activityCode child.
            get_store().remove_element(ACTIVITYCODE$0, 0);
        }
    }
}
