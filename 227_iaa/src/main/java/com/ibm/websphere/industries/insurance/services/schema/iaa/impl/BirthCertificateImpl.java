/*
 * Adds one optional xs:date child, "registeredBirthDate", to the elements that the
 * party-registration base class provides. It can be read as a Calendar or as an XML date, tested
 * for presence, written from either form and removed. Every accessor locks the store monitor and
 * checks attachment first, and the writers reuse the first existing child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML BirthCertificate.
 *
 * This is a complex type.
 */
public class BirthCertificateImpl extends PartyRegistrationImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.BirthCertificate
{
    public BirthCertificateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REGISTEREDBIRTHDATE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "registeredBirthDate");
    
    
    /**
     * Gets the "registeredBirthDate" element
     */
    public java.util.Calendar getRegisteredBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first "registeredBirthDate" child; there is no default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTEREDBIRTHDATE$0, 0);
            if (target == null)
            {
                // An absent date reads as null, so callers must check for null before using
                // Calendar methods.
                return null;
            }
            // The stored xs:date text is converted to a Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "registeredBirthDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetRegisteredBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REGISTEREDBIRTHDATE$0, 0);
            // Gives the stored XML date object itself, or null without creating one.
            return target;
        }
    }
    
    /**
     * True if has "registeredBirthDate" element
     */
    public boolean isSetRegisteredBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this answers true even when duplicate dates exist.
            return get_store().count_elements(REGISTEREDBIRTHDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "registeredBirthDate" element
     */
    public void setRegisteredBirthDate(java.util.Calendar registeredBirthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTEREDBIRTHDATE$0, 0);
            if (target == null)
            {
                // Adding the child only when absent means setRegisteredBirthDate called twice with
                // different dates leaves one element holding the second date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTEREDBIRTHDATE$0);
            }
            target.setCalendarValue(registeredBirthDate);
        }
    }
    
    /**
     * Sets (as xml) the "registeredBirthDate" element
     */
    public void xsetRegisteredBirthDate(org.apache.xmlbeans.XmlDate registeredBirthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REGISTEREDBIRTHDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REGISTEREDBIRTHDATE$0);
            }
            // The date is taken from an XML date object, and the same single-element rule applies.
            target.set(registeredBirthDate);
        }
    }
    
    /**
     * Unsets the "registeredBirthDate" element
     */
    public void unsetRegisteredBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child, after which getRegisteredBirthDate returns null
            // unless a duplicate remains.
            get_store().remove_element(REGISTEREDBIRTHDATE$0, 0);
        }
    }
}
