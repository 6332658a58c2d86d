/*
 * Represents a ContactLimitation record with three optional byte-valued child elements on top of
 * whatever DependentObjectImpl supplies. Each element gets a getter and setter working with Java
 * byte, an x-prefixed pair working with XmlByte, a presence test and a removal. Every accessor
 * takes the object's monitor and calls check_orphaned first. It then finds, adds, counts or
 * removes elements in the backing store by that element's QName constant. Setters reuse the first
 * existing element and append one only when it is absent.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlByte;

/**
 * An XML ContactLimitation(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ContactLimitationImpl extends DependentObjectImpl implements ContactLimitation
{
    public ContactLimitationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements; the store looks elements up by these, so each
     * accessor group must use its own constant.
     */
    private static final QName MAXIMUMACTIVECONTACTS$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "maximumActiveContacts");
    private static final QName MAXIMUMCONTACTS$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "maximumContacts");
    private static final QName PERIOD$4 = 
        new QName("http://www.ibm.com/industries/insurance/services", "period");
    
    
    /**
     * Gets the "maximumActiveContacts" element
     */
    public byte getMaximumActiveContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMACTIVECONTACTS$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an element holding 0; callers who need
                // to tell these apart must ask isSetMaximumActiveContacts first.
                return (byte)0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumActiveContacts" element
     */
    public XmlByte xgetMaximumActiveContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            // Returns null when the element is absent, unlike the byte getter above, which
            // substitutes 0.
            target = (XmlByte)get_store().find_element_user(MAXIMUMACTIVECONTACTS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximumActiveContacts" element
     */
    public boolean isSetMaximumActiveContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching elements, so any count above zero reports
            // true, not only a count of exactly one.
            return get_store().count_elements(MAXIMUMACTIVECONTACTS$0) != 0;
        }
    }
    
    /**
     * Sets the "maximumActiveContacts" element
     */
    public void setMaximumActiveContacts(byte maximumActiveContacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMACTIVECONTACTS$0, 0);
            if (target == null)
            {
                // Appending only on a failed lookup means repeated calls overwrite the first
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMACTIVECONTACTS$0);
            }
            target.setByteValue(maximumActiveContacts);
        }
    }
    
    /**
     * Sets (as xml) the "maximumActiveContacts" element
     */
    public void xsetMaximumActiveContacts(XmlByte maximumActiveContacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_element_user(MAXIMUMACTIVECONTACTS$0, 0);
            if (target == null)
            {
                target = (XmlByte)get_store().add_element_user(MAXIMUMACTIVECONTACTS$0);
            }
            // set copies the contents of the passed XmlByte into the stored element.
            target.set(maximumActiveContacts);
        }
    }
    
    /**
     * Unsets the "maximumActiveContacts" element
     */
    public void unsetMaximumActiveContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; if the element occurs more than once, the later
            // ones remain and isSetMaximumActiveContacts still reports true.
            get_store().remove_element(MAXIMUMACTIVECONTACTS$0, 0);
        }
    }
    
    /**
     * Gets the "maximumContacts" element
     */
    public byte getMaximumContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMCONTACTS$2, 0);
            if (target == null)
            {
                // A missing maximumContacts element reads as 0, matching the other byte getters,
                // so use isSetMaximumContacts to tell missing from zero.
                return (byte)0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumContacts" element
     */
    public XmlByte xgetMaximumContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            // Null when no maximumContacts element exists.
            target = (XmlByte)get_store().find_element_user(MAXIMUMCONTACTS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximumContacts" element
     */
    public boolean isSetMaximumContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMCONTACTS$2) != 0;
        }
    }
    
    /**
     * Sets the "maximumContacts" element
     */
    public void setMaximumContacts(byte maximumContacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMCONTACTS$2, 0);
            if (target == null)
            {
                // The element is created on the first set and reused on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMCONTACTS$2);
            }
            target.setByteValue(maximumContacts);
        }
    }
    
    /**
     * Sets (as xml) the "maximumContacts" element
     */
    public void xsetMaximumContacts(XmlByte maximumContacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_element_user(MAXIMUMCONTACTS$2, 0);
            if (target == null)
            {
                target = (XmlByte)get_store().add_element_user(MAXIMUMCONTACTS$2);
            }
            target.set(maximumContacts);
        }
    }
    
    /**
     * Unsets the "maximumContacts" element
     */
    public void unsetMaximumContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(MAXIMUMCONTACTS$2, 0);
        }
    }
    
    /**
     * Gets the "period" element
     */
    public byte getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOD$4, 0);
            if (target == null)
            {
                // A missing period also reads as 0, which cannot be told apart from a stored 0
                // without isSetPeriod.
                return (byte)0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "period" element
     */
    public XmlByte xgetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            // Null when no period element exists, where getPeriod would give 0.
            target = (XmlByte)get_store().find_element_user(PERIOD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "period" element
     */
    public boolean isSetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "period" element
     */
    public void setPeriod(byte period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERIOD$4, 0);
            if (target == null)
            {
                // The period element is created on the first set and reused on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERIOD$4);
            }
            target.setByteValue(period);
        }
    }
    
    /**
     * Sets (as xml) the "period" element
     */
    public void xsetPeriod(XmlByte period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_element_user(PERIOD$4, 0);
            if (target == null)
            {
                target = (XmlByte)get_store().add_element_user(PERIOD$4);
            }
            target.set(period);
        }
    }
    
    /**
     * Unsets the "period" element
     */
    public void unsetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 leaves any later period elements in place.
            get_store().remove_element(PERIOD$4, 0);
        }
    }
}
