/*
 * Extends CategorisableObjectImpl with one optional string element, catTypeName. The element can
 * be read and written as a Java String through its SimpleValue view or as an XmlString object.
 * Each accessor locks the store's monitor and checks that the object is still attached before
 * using the store. Presence is managed by isSet, set and unset, and both getters return null when
 * the element is missing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IndependentObject(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class IndependentObjectImpl extends CategorisableObjectImpl implements IndependentObject
{
    /**
     * Qualified name of the one element this class adds; inherited elements are resolved by the
     * superclass.
     */
    private static final javax.xml.namespace.QName CATTYPENAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "catTypeName");
    
    
    public IndependentObjectImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "catTypeName" element
     */
    public java.lang.String getCatTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATTYPENAME$0, 0);
            // Absent element gives null, not an empty string. Before any set, for example, the
            // getter returns null and isSet returns false; after setCatTypeName("x"), it returns
            // "x" and isSet returns true.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "catTypeName" element
     */
    public org.apache.xmlbeans.XmlString xgetCatTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATTYPENAME$0, 0);
            // The typed string object, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "catTypeName" element
     */
    public boolean isSetCatTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from the live child count, so it follows set and unset at once.
            return get_store().count_elements(CATTYPENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "catTypeName" element
     */
    public void setCatTypeName(java.lang.String catTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATTYPENAME$0, 0);
            // Overwrites the first child in place and appends only when none exists, so repeated
            // sets keep a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATTYPENAME$0);
            }
            target.setStringValue(catTypeName);
        }
    }
    
    /**
     * Sets (as xml) the "catTypeName" element
     */
    public void xsetCatTypeName(org.apache.xmlbeans.XmlString catTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATTYPENAME$0, 0);
            if (target == null)
            {
                // Same find-or-append rule as the String setter, so both setters share one child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATTYPENAME$0);
            }
            target.set(catTypeName);
        }
    }
    
    /**
     * Unsets the "catTypeName" element
     */
    public void unsetCatTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; afterwards isSet returns false if that was the
            // only one.
            get_store().remove_element(CATTYPENAME$0, 0);
        }
    }
}
