/*
 * Wraps an XML document whose single root is the PhysicalObjectPlaceUsage element and gives typed
 * access to it. Each accessor takes the monitor() lock, runs check_orphaned(), and reaches the
 * backing store through PHYSICALOBJECTPLACEUSAGE$0, so all three methods share one element slot.
 * The getter returns the first matching element or null. The setter writes into that element,
 * creating it first if needed, whereas addNewPhysicalObjectPlaceUsage appends unconditionally.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsage;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectPlaceUsageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PhysicalObjectPlaceUsage(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PhysicalObjectPlaceUsageDocumentImpl extends XmlComplexContentImpl implements PhysicalObjectPlaceUsageDocument
{
    
    /**
     * The schema type goes to XmlComplexContentImpl, which binds this instance to that type
     * definition.
     */
    public PhysicalObjectPlaceUsageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by get, set and addNew, so all three address the same root element.
     */
    private static final QName PHYSICALOBJECTPLACEUSAGE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "PhysicalObjectPlaceUsage");
    
    
    /**
     * Gets the "PhysicalObjectPlaceUsage" element
     */
    public PhysicalObjectPlaceUsage getPhysicalObjectPlaceUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalObjectPlaceUsage target = null;
            // Looks for the first child with this name; null means the document has no root
            // element yet, and a found element is returned live.
            target = (PhysicalObjectPlaceUsage)get_store().find_element_user(PHYSICALOBJECTPLACEUSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalObjectPlaceUsage" element
     */
    public void setPhysicalObjectPlaceUsage(PhysicalObjectPlaceUsage physicalObjectPlaceUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalObjectPlaceUsage target = null;
            target = (PhysicalObjectPlaceUsage)get_store().find_element_user(PHYSICALOBJECTPLACEUSAGE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated sets overwrite one root
                // instead of adding siblings.
                target = (PhysicalObjectPlaceUsage)get_store().add_element_user(PHYSICALOBJECTPLACEUSAGE$0);
            }
            target.set(physicalObjectPlaceUsage);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalObjectPlaceUsage" element
     */
    public PhysicalObjectPlaceUsage addNewPhysicalObjectPlaceUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalObjectPlaceUsage target = null;
            // Appends even if a root already exists, after which the getter still sees only the
            // first of the two.
            target = (PhysicalObjectPlaceUsage)get_store().add_element_user(PHYSICALOBJECTPLACEUSAGE$0);
            return target;
        }
    }
}
