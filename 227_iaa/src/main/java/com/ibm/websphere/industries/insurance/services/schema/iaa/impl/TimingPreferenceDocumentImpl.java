/*
 * Accesses the TimingPreference element of a document, which is a complex value rather than an
 * enumeration. Each method locks the monitor and checks that the object is attached before using
 * the XmlBeans store. The getter returns the first matching child or null. The setter writes into
 * that child, creating it if needed. addNew appends a new empty child on every call and returns it
 * to be filled.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreference;
import com.ibm.websphere.industries.insurance.services.schema.iaa.TimingPreferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML document.
 * This is a complex type.
 */
public class TimingPreferenceDocumentImpl extends XmlComplexContentImpl implements TimingPreferenceDocument
{
    public TimingPreferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIMINGPREFERENCE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "TimingPreference");
    
    
    /**
     * Gets the "TimingPreference" element
     */
    public TimingPreference getTimingPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPreference target = null;
            target = (TimingPreference)get_store().find_element_user(TIMINGPREFERENCE$0, 0);
            if (target == null)
            {
                // Absence is reported as null; no default element is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimingPreference" element
     */
    public void setTimingPreference(TimingPreference timingPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPreference target = null;
            target = (TimingPreference)get_store().find_element_user(TIMINGPREFERENCE$0, 0);
            if (target == null)
            {
                target = (TimingPreference)get_store().add_element_user(TIMINGPREFERENCE$0);
            }
            target.set(timingPreference);
        }
    }
    
    /**
     * Appends and returns a new empty "TimingPreference" element
     */
    public TimingPreference addNewTimingPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPreference target = null;
            // No lookup happens first, so calling this after setTimingPreference leaves two
            // TimingPreference children, and the getter only sees the first.
            target = (TimingPreference)get_store().add_element_user(TIMINGPREFERENCE$0);
            return target;
        }
    }
}
