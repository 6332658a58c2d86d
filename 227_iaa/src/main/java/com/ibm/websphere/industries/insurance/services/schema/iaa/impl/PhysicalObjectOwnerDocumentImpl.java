/*
 * Wraps an XML document whose single root is the PhysicalObjectOwner element and gives typed
 * access to it. Each of the three accessors locks on monitor(), calls check_orphaned(), and then
 * works on the backing store through the PHYSICALOBJECTOWNER$0 name, so all three act on the same
 * element slot. The getter reads the first matching element. The setter reuses that element or
 * creates it before writing into it, while addNewPhysicalObjectOwner appends a fresh element every
 * time.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectOwner;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObjectOwnerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PhysicalObjectOwner(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PhysicalObjectOwnerDocumentImpl extends XmlComplexContentImpl implements PhysicalObjectOwnerDocument
{
    
    /**
     * The schema type goes to XmlComplexContentImpl, which binds this instance to that type
     * definition.
     */
    public PhysicalObjectOwnerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; get, set and addNew share it, so they all address
     * the same root element.
     */
    private static final QName PHYSICALOBJECTOWNER$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "PhysicalObjectOwner");
    
    
    /**
     * Gets the "PhysicalObjectOwner" element
     */
    public PhysicalObjectOwner getPhysicalObjectOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalObjectOwner target = null;
            // Index 0 selects the first matching child, and null means the document holds no root
            // element yet; a non-null result is the live element, so changing it changes this
            // document.
            target = (PhysicalObjectOwner)get_store().find_element_user(PHYSICALOBJECTOWNER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhysicalObjectOwner" element
     */
    public void setPhysicalObjectOwner(PhysicalObjectOwner physicalObjectOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalObjectOwner target = null;
            target = (PhysicalObjectOwner)get_store().find_element_user(PHYSICALOBJECTOWNER$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated sets overwrite one
                // element rather than stacking new ones.
                target = (PhysicalObjectOwner)get_store().add_element_user(PHYSICALOBJECTOWNER$0);
            }
            target.set(physicalObjectOwner);
        }
    }
    
    /**
     * Appends and returns a new empty "PhysicalObjectOwner" element
     */
    public PhysicalObjectOwner addNewPhysicalObjectOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalObjectOwner target = null;
            // Appends without checking: if a root already exists, the store then holds two, and
            // getPhysicalObjectOwner still returns the first.
            target = (PhysicalObjectOwner)get_store().add_element_user(PHYSICALOBJECTOWNER$0);
            return target;
        }
    }
}
