/*
 * Wraps an XML document whose single root is the PhysicalObjectType element and gives typed access
 * to it. Each accessor locks on monitor(), calls check_orphaned(), and then uses the store through
 * PHYSICALOBJECTTYPE$0, so the three methods share one element slot. The getter returns the first
 * matching element or null. The setter writes into that element, creating it if needed, and
 * addNewPhysicalObjectType appends a fresh element each time.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectType;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PhysicalObjectType(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PhysicalObjectTypeDocumentImpl extends XmlComplexContentImpl implements PhysicalObjectTypeDocument
{
    
    /**
     * The schema type goes to XmlComplexContentImpl, which binds this instance to that type
     * definition.
     */
    public PhysicalObjectTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by the get, set and addNew methods, so they all address the same root element.
     */
    private static final QName PHYSICALOBJECTTYPE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "PhysicalObjectType");
    
    
    /**
     * Gets the "PhysicalObjectType" element
     */
    public PhysicalObjectType getPhysicalObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalObjectType target = null;
            // Index 0 selects the first matching child; null means there is no root yet, and a
            // found element is returned live.
            target = (PhysicalObjectType)get_store().find_element_user(PHYSICALOBJECTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalObjectType" element
     */
    public void setPhysicalObjectType(PhysicalObjectType physicalObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalObjectType target = null;
            target = (PhysicalObjectType)get_store().find_element_user(PHYSICALOBJECTTYPE$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated sets overwrite it instead of
                // adding more.
                target = (PhysicalObjectType)get_store().add_element_user(PHYSICALOBJECTTYPE$0);
            }
            target.set(physicalObjectType);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalObjectType" element
     */
    public PhysicalObjectType addNewPhysicalObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalObjectType target = null;
            // Appends even when a root exists, after which getPhysicalObjectType keeps returning
            // the first.
            target = (PhysicalObjectType)get_store().add_element_user(PHYSICALOBJECTTYPE$0);
            return target;
        }
    }
}
