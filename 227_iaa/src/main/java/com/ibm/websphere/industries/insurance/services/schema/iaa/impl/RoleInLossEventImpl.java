/*
 * Adds typed access to a location child element holding a Place, on top of what RoleInEventImpl
 * provides. Each method synchronizes on monitor() and confirms through check_orphaned() that the
 * object still belongs to a document. It then queries or edits get_store(). The get, isSet, set
 * and unset methods act on the first location element, while addNew appends another one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RoleInLossEvent(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RoleInLossEventImpl extends RoleInEventImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLossEvent
{
    /**
     * Key for every store call in this class; a child whose name differs in namespace or local
     * part is ignored by these accessors.
     */
    private static final QName LOCATION = new QName("http://www.ibm.com/industries/insurance/services", "location");
    
    public RoleInLossEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "location" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Place getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Place target = null;
            // Takes the first location child. Null comes back when none exists, so callers must
            // handle null or test isSetLocation first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Place)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more location elements, false only for zero.
            return get_store().count_elements(LOCATION) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(com.ibm.websphere.industries.insurance.services.schema.iaa.Place location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Place target = null;
            // Looking up before adding means a second setLocation overwrites the first element
            // instead of appending a new one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Place)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Place)get_store().add_element_user(LOCATION);
            }
            // The given Place is copied into the stored element by XmlObject.set.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Place addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Place target = null;
            // Appends without checking for an existing location. Two calls give two elements, and
            // getLocation sees only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Place)get_store().add_element_user(LOCATION);
            return target;
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any later location element moves up to become the first.
            get_store().remove_element(LOCATION, 0);
        }
    }
}
