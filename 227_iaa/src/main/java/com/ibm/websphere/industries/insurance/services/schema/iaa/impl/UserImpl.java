/*
 * Extends the content of PartyRoleImpl with an optional usage element whose value comes from the
 * ObjectUsageUsage enumeration. getUsage and setUsage exchange the value as an Enum constant,
 * while xgetUsage and xsetUsage pass the typed XML object. isSetUsage and unsetUsage test for the
 * element and remove it. Each accessor locks the object's monitor, checks the object is still
 * attached, and works on the first usage child only.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;

public class UserImpl extends PartyRoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.User
{
    
    /**
     * Qualified name of the usage child, shared by every accessor below.
     */
    private static final javax.xml.namespace.QName USAGE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "usage");
    
    
    public UserImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "usage" element
     *
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsage.Enum getUsage()
    {
        // Holds the shared monitor so that the read cannot interleave with a concurrent write that
        // uses the same lock.
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so that the text can be turned into an enumeration
                // constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGE$0, 0);
                if (target == null)
                    {
                        // An absent element gives null rather than a default constant.
                        return null;
                    }
                // The stored text comes back as its enumeration constant, narrowed by the cast to
                // ObjectUsageUsage.Enum.
                return (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsage.Enum)target.getEnumValue();
            }
    }
    
    /**
     * Gets (as xml) the "usage" element
     *
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsage xgetUsage()
    {
        synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsage target = null;
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsage)get_store().find_element_user(USAGE$0, 0);
                // Returns the live typed element or null; changes made to it alter this document.
                return target;
            }
    }
    
    /**
     * True if has "usage" element
     *
     */
    public boolean isSetUsage()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // True when one or more usage children exist.
                return get_store().count_elements(USAGE$0) != 0;
            }
    }
    
    /**
     * Sets the "usage" element
     *
     */
    public void setUsage(com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsage.Enum usage)
    {
        synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGE$0, 0);
                // A new child is appended only if none exists, so repeated calls keep a single
                // usage element.
                if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USAGE$0);
                    }
                // Stores the text of the constant in the element.
                target.setEnumValue(usage);
            }
    }
    
    /**
     * Sets (as xml) the "usage" element
     *
     */
    public void xsetUsage(com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsage usage)
    {
        synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsage target = null;
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsage)get_store().find_element_user(USAGE$0, 0);
                // Uses the same reuse rule as setUsage, so both setters write to the same first
                // child.
                if (target == null)
                    {
                        target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectUsageUsage)get_store().add_element_user(USAGE$0);
                    }
                // Copies the value of the argument into the stored child.
                target.set(usage);
            }
    }
    
    /**
     * Unsets the "usage" element
     *
     */
    public void unsetUsage()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes the first usage child, at index 0.
                get_store().remove_element(USAGE$0, 0);
            }
    }
    
}
