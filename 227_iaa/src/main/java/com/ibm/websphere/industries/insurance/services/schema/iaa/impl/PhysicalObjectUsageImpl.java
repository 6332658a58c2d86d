/*
 * Wraps an XML element in the insurance services namespace. On top of what DependentObjectImpl
 * already manages, it holds up to three optional children: frequency, purpose and place. Every
 * accessor takes the object's monitor and calls check_orphaned. It then reads or edits the backing
 * store through find_element_user, add_element_user, count_elements or remove_element, keyed by
 * one of the three QName constants. Plain getters turn stored text into a Java enum or String,
 * while the x-prefixed pairs work with the typed XmlObject itself. Setters reuse the first
 * matching child or append one, so a repeated set overwrites rather than adds.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsage;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Place;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PhysicalObjectUsage(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PhysicalObjectUsageImpl extends DependentObjectImpl implements PhysicalObjectUsage
{
    /**
     * Passes the schema type describing this element straight up to DependentObjectImpl; this
     * class keeps no instance fields of its own, only the static names below.
     */
    public PhysicalObjectUsageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children in the services namespace; every accessor finds its
     * child by exactly this namespace and local name, so a child spelled differently in the XML is
     * never seen here.
     */
    private static final javax.xml.namespace.QName FREQUENCY$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "frequency");
    private static final javax.xml.namespace.QName PURPOSE$2 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "purpose");
    private static final javax.xml.namespace.QName PLACE$4 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "place");
    
    
    /**
     * Gets the "frequency" element
     */
    public Frequency.Enum getFrequency()
    {
        // Holding the store's monitor keeps the lookup and the read together against other threads
        // using the same document, and check_orphaned stops access once this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first frequency child, index 0, is read; a missing element gives null
            // rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element's schema type being the Frequency enumeration, the
            // same type xgetFrequency casts the element to.
            return (Frequency.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "frequency" element
     */
    public Frequency xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Returns the typed element object held in the store, or null when there is none, so
            // callers must check before use.
            target = (Frequency)get_store().find_element_user(FREQUENCY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "frequency" element
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an element that exists with empty content still
            // counts as set.
            return get_store().count_elements(FREQUENCY$0) != 0;
        }
    }
    
    /**
     * Sets the "frequency" element
     */
    public void setFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first frequency child if there is one, otherwise append a new one, so
            // repeated calls keep a single element instead of piling up copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENCY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENCY$0);
            }
            // Writes the enum's string form as the element's text.
            target.setEnumValue(frequency);
        }
    }
    
    /**
     * Sets (as xml) the "frequency" element
     */
    public void xsetFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            // Same find-or-append step as setFrequency, but for the typed element rather than a
            // simple value.
            target = (Frequency)get_store().find_element_user(FREQUENCY$0, 0);
            if (target == null)
            {
                target = (Frequency)get_store().add_element_user(FREQUENCY$0);
            }
            // XmlObject.set copies the argument's value into the found or new element; the
            // argument itself is not placed into this document.
            target.set(frequency);
        }
    }
    
    /**
     * Unsets the "frequency" element
     */
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first frequency child, index 0.
            get_store().remove_element(FREQUENCY$0, 0);
        }
    }
    
    /**
     * Gets the "purpose" element
     */
    public java.lang.String getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for frequency; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text content is returned as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purpose" element
     */
    public org.apache.xmlbeans.XmlString xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PURPOSE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "purpose" element
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one purpose element exists, even if its text is empty.
            return get_store().count_elements(PURPOSE$2) != 0;
        }
    }
    
    /**
     * Sets the "purpose" element
     */
    public void setPurpose(java.lang.String purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps at most one purpose element created through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURPOSE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURPOSE$2);
            }
            target.setStringValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "purpose" element
     */
    public void xsetPurpose(org.apache.xmlbeans.XmlString purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setPurpose: the XmlString argument's value is copied in by set
            // below.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PURPOSE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PURPOSE$2);
            }
            target.set(purpose);
        }
    }
    
    /**
     * Unsets the "purpose" element
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PURPOSE$2, 0);
        }
    }
    
    /**
     * Gets the "place" element
     */
    public Place getPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Place target = null;
            // Place is a complex type, so the typed element itself is returned; null when absent.
            target = (Place)get_store().find_element_user(PLACE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "place" element
     */
    public boolean isSetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACE$4) != 0;
        }
    }
    
    /**
     * Sets the "place" element
     */
    public void setPlace(Place place)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Place target = null;
            // Overwrites the first place child, creating it first if missing, by copying the
            // argument's content through set.
            target = (Place)get_store().find_element_user(PLACE$4, 0);
            if (target == null)
            {
                target = (Place)get_store().add_element_user(PLACE$4);
            }
            target.set(place);
        }
    }
    
    /**
     * Appends and returns a new empty "place" element
     */
    public Place addNewPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Place target = null;
            // Appends unconditionally: calling this while a place already exists leaves two place
            // children, and getPlace, setPlace and unsetPlace then act on the first one only.
            target = (Place)get_store().add_element_user(PLACE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "place" element
     */
    public void unsetPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first place child only.
            get_store().remove_element(PLACE$4, 0);
        }
    }
}
