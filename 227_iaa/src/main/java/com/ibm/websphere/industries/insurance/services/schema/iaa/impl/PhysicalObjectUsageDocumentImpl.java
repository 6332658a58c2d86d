/*
 * Wraps an XML document whose single root is the PhysicalObjectUsage element and gives typed
 * access to it. Each accessor locks on monitor(), runs check_orphaned(), and reaches the store
 * through PHYSICALOBJECTUSAGE$0, so the three methods share one element slot. The getter returns
 * the first matching element or null. The setter writes into that element, creating it first if
 * needed, while addNewPhysicalObjectUsage always appends another.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsage;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectUsageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PhysicalObjectUsage(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PhysicalObjectUsageDocumentImpl extends XmlComplexContentImpl implements PhysicalObjectUsageDocument
{
    
    /**
     * The schema type goes to XmlComplexContentImpl, which binds this instance to that type
     * definition.
     */
    public PhysicalObjectUsageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by the get, set and addNew methods, so they all address the same root element.
     */
    private static final QName PHYSICALOBJECTUSAGE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "PhysicalObjectUsage");
    
    
    /**
     * Gets the "PhysicalObjectUsage" element
     */
    public PhysicalObjectUsage getPhysicalObjectUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalObjectUsage target = null;
            // Looks for the first child with this name; null means the document is still empty,
            // and a found element is returned live.
            target = (PhysicalObjectUsage)get_store().find_element_user(PHYSICALOBJECTUSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalObjectUsage" element
     */
    public void setPhysicalObjectUsage(PhysicalObjectUsage physicalObjectUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalObjectUsage target = null;
            target = (PhysicalObjectUsage)get_store().find_element_user(PHYSICALOBJECTUSAGE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so a set on a populated document
                // overwrites the existing root.
                target = (PhysicalObjectUsage)get_store().add_element_user(PHYSICALOBJECTUSAGE$0);
            }
            target.set(physicalObjectUsage);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalObjectUsage" element
     */
    public PhysicalObjectUsage addNewPhysicalObjectUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalObjectUsage target = null;
            // Appends without checking for an existing root; the getter and setter keep working on
            // the first element.
            target = (PhysicalObjectUsage)get_store().add_element_user(PHYSICALOBJECTUSAGE$0);
            return target;
        }
    }
}
