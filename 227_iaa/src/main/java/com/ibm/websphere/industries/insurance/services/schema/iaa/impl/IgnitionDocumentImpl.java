/*
 * Exposes the single Ignition child of an XML document in two forms: as a generated enum constant
 * through the child's SimpleValue view, and as the schema-typed Ignition XML object. Every
 * accessor locks the store's monitor and checks that the object is still attached, then looks up
 * the first child by one shared qualified name. Both setters reuse that child or append one when
 * it is missing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IgnitionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Ignition(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class IgnitionDocumentImpl extends XmlComplexContentImpl implements IgnitionDocument
{
    /**
     * Single qualified name used by all four accessors, so the enum view and the XML view always
     * address the same child.
     */
    private static final javax.xml.namespace.QName IGNITION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Ignition");
    
    
    public IgnitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Ignition" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition.Enum getIgnition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNITION$0, 0);
            // A missing element returns null instead of an enum constant, which lets callers tell
            // an absent value from one that is set.
            if (target == null)
            {
                return null;
            }
            // The schema type maps the stored string to its enumeration constant, and the cast
            // narrows it to the generated Ignition enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ignition" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition xgetIgnition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition)get_store().find_element_user(IGNITION$0, 0);
            // Returns the raw child or null, so the XML view is also absent until something has
            // been set.
            return target;
        }
    }
    
    /**
     * Sets the "Ignition" element
     */
    public void setIgnition(com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition.Enum ignition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IGNITION$0, 0);
            // The child is created only on demand: the first set appends it and later sets
            // overwrite the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IGNITION$0);
            }
            target.setEnumValue(ignition);
        }
    }
    
    /**
     * Sets (as xml) the "Ignition" element
     */
    public void xsetIgnition(com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition ignition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition)get_store().find_element_user(IGNITION$0, 0);
            if (target == null)
            {
                // The same find-or-append rule as the enum setter, so mixing both setters still
                // keeps a single child.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition)get_store().add_element_user(IGNITION$0);
            }
            target.set(ignition);
        }
    }
}
