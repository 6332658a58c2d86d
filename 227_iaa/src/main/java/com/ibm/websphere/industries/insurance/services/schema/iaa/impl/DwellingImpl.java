/*
 * Adds two optional child elements to the StructureImpl fields of a dwelling bean:
 * occupationPeriod, held as a string, and isOwnerOccupied, held as a boolean. Each property gets
 * the same family of accessors: a typed getter, an xget returning the stored XML value, isSet,
 * set, xset and unset. Every call locks monitor(), runs check_orphaned(), and acts on the first
 * matching child only. This keeps the lookup, create and write steps of one call apart from
 * another thread's calls on the same document.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Dwelling;

import org.apache.xmlbeans.SchemaType;

public class DwellingImpl extends StructureImpl implements Dwelling
{
    
    public DwellingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys; every store lookup must match the namespace URI and the local name together.
     */
    private static final javax.xml.namespace.QName OCCUPATIONPERIOD$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "occupationPeriod");
    private static final javax.xml.namespace.QName ISOWNEROCCUPIED$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "isOwnerOccupied");
    
    
    /**
     * Gets the "occupationPeriod" element
     */
    public java.lang.String getOccupationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCCUPATIONPERIOD$0, 0);
            // A missing element gives null, so callers can tell "absent" from an element whose
            // text is empty.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "occupationPeriod" element
     */
    public org.apache.xmlbeans.XmlString xgetOccupationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OCCUPATIONPERIOD$0, 0);
            // Returns the stored XmlString object itself, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "occupationPeriod" element
     */
    public boolean isSetOccupationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occupationPeriod child, and any count above zero counts as set.
            return get_store().count_elements(OCCUPATIONPERIOD$0) != 0;
        }
    }
    
    /**
     * Sets the "occupationPeriod" element
     */
    public void setOccupationPeriod(java.lang.String occupationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCCUPATIONPERIOD$0, 0);
            // The element is created on the first write, and later writes reuse the first child
            // instead of appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OCCUPATIONPERIOD$0);
            }
            target.setStringValue(occupationPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "occupationPeriod" element
     */
    public void xsetOccupationPeriod(org.apache.xmlbeans.XmlString occupationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OCCUPATIONPERIOD$0, 0);
            // Same find-or-create order as setOccupationPeriod, but it takes an XmlString, so the
            // value is written as an XML value through set rather than as plain text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OCCUPATIONPERIOD$0);
            }
            target.set(occupationPeriod);
        }
    }
    
    /**
     * Unsets the "occupationPeriod" element
     */
    public void unsetOccupationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occupationPeriod child.
            get_store().remove_element(OCCUPATIONPERIOD$0, 0);
        }
    }
    
    /**
     * Gets the "isOwnerOccupied" element
     */
    public boolean getIsOwnerOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOWNEROCCUPIED$2, 0);
            // A missing isOwnerOccupied element reads as false, indistinguishable from an explicit
            // false unless you call isSetIsOwnerOccupied.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOwnerOccupied" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOwnerOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISOWNEROCCUPIED$2, 0);
            // Unlike getIsOwnerOccupied, this returns null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "isOwnerOccupied" element
     */
    public boolean isSetIsOwnerOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISOWNEROCCUPIED$2) != 0;
        }
    }
    
    /**
     * Sets the "isOwnerOccupied" element
     */
    public void setIsOwnerOccupied(boolean isOwnerOccupied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOWNEROCCUPIED$2, 0);
            // Same find-or-create step as setOccupationPeriod: the first write appends the child,
            // and later writes overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISOWNEROCCUPIED$2);
            }
            target.setBooleanValue(isOwnerOccupied);
        }
    }
    
    /**
     * Sets (as xml) the "isOwnerOccupied" element
     */
    public void xsetIsOwnerOccupied(org.apache.xmlbeans.XmlBoolean isOwnerOccupied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISOWNEROCCUPIED$2, 0);
            if (target == null)
            {
                // The typed XmlBoolean is written through set into the first existing child or
                // into a newly appended one.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISOWNEROCCUPIED$2);
            }
            target.set(isOwnerOccupied);
        }
    }
    
    /**
     * Unsets the "isOwnerOccupied" element
     */
    public void unsetIsOwnerOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; if no other isOwnerOccupied child remains, getIsOwnerOccupied then
            // returns false and the xget returns null.
            get_store().remove_element(ISOWNEROCCUPIED$2, 0);
        }
    }
}
