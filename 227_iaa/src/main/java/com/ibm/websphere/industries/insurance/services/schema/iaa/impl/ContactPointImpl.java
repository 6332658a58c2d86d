/*
 * Adds one optional string child element to what IndependentObjectImpl supplies and exposes it as
 * a Java String, as an XmlString, with a presence test and a removal. Each accessor locks the
 * object's monitor and calls check_orphaned, then addresses the element by CONTACTPOINTASSTRING$0
 * in the backing store. The setters reuse the first existing element before appending a new one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPoint;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlString;

/**
 * An XML ContactPoint(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ContactPointImpl extends IndependentObjectImpl implements ContactPoint
{
    public ContactPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTACTPOINTASSTRING$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "contactPointAsString");
    
    
    /**
     * Gets the "contactPointAsString" element
     */
    public String getContactPointAsString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPOINTASSTRING$0, 0);
            if (target == null)
            {
                // Null here means the element is absent; unlike the byte getters of
                // ContactLimitationImpl, there is no default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactPointAsString" element
     */
    public XmlString xgetContactPointAsString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPOINTASSTRING$0, 0);
            // Returns the first matching element, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "contactPointAsString" element
     */
    public boolean isSetContactPointAsString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero counts as present, so an element holding an empty string still
            // reports true.
            return get_store().count_elements(CONTACTPOINTASSTRING$0) != 0;
        }
    }
    
    /**
     * Sets the "contactPointAsString" element
     */
    public void setContactPointAsString(String contactPointAsString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPOINTASSTRING$0, 0);
            if (target == null)
            {
                // The element is created on the first set and overwritten on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTPOINTASSTRING$0);
            }
            target.setStringValue(contactPointAsString);
        }
    }
    
    /**
     * Sets (as xml) the "contactPointAsString" element
     */
    public void xsetContactPointAsString(XmlString contactPointAsString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPOINTASSTRING$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTPOINTASSTRING$0);
            }
            // Copies the XmlString's contents into the found or newly appended element.
            target.set(contactPointAsString);
        }
    }
    
    /**
     * Unsets the "contactPointAsString" element
     */
    public void unsetContactPointAsString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(CONTACTPOINTASSTRING$0, 0);
        }
    }
}
