/*
 * Extends the transportation bean with one optional boolean emergency child. The plain getter and
 * setter convert through SimpleValue, the x-prefixed pair works with XmlBoolean, isSet counts
 * matching children and unset removes the first. Each accessor locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MedicalTransportation.
 *
 * This is a complex type.
 */
public class MedicalTransportationImpl extends TransportationImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTransportation
{
    
    public MedicalTransportationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the optional emergency element, the key for all six accessors.
     */
    private static final javax.xml.namespace.QName EMERGENCY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "emergency");
    
    /**
     * Gets the "emergency" element
     */
    public boolean getEmergency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first emergency child as a SimpleValue so its text can be read as a
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMERGENCY$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; use
                // isSetEmergency to tell the two apart.
                return false;
            }
            // Example: a child with text true returns true, and a child with text false returns
            // false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "emergency" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEmergency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getEmergency, this gives null instead of false when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EMERGENCY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "emergency" element
     */
    public boolean isSetEmergency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent, and any positive count means present.
            return get_store().count_elements(EMERGENCY$0) != 0;
        }
    }
    
    /**
     * Sets the "emergency" element
     */
    public void setEmergency(boolean emergency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMERGENCY$0, 0);
            if (target == null)
            {
                // Appended only on first use, so later calls overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMERGENCY$0);
            }
            target.setBooleanValue(emergency);
        }
    }
    
    /**
     * Sets (as xml) the "emergency" element
     */
    public void xsetEmergency(org.apache.xmlbeans.XmlBoolean emergency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EMERGENCY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EMERGENCY$0);
            }
            // Copies the given XmlBoolean's value into the child after the same find-or-add step.
            target.set(emergency);
        }
    }
    
    /**
     * Unsets the "emergency" element
     */
    public void unsetEmergency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first emergency child; afterwards getEmergency reports false unless
            // another emergency child remains.
            get_store().remove_element(EMERGENCY$0, 0);
        }
    }
}
