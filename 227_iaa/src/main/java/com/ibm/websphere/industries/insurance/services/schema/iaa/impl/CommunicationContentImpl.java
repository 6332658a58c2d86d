/*
 * Binds the CommunicationContent complex type, adding an optional businessModelObject child to
 * what IndependentObjectImpl already handles. Each accessor locks the store monitor and checks
 * attachment before acting on the first businessModelObject child. isSet, get, set and unset all
 * work on that first position, while add-new appends another.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference;

/**
 * An XML CommunicationContent(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class CommunicationContentImpl extends IndependentObjectImpl implements CommunicationContent
{
    public CommunicationContentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every accessor in this class; it is the lower-case local name from the
     * services namespace.
     */
    private static final javax.xml.namespace.QName BUSINESSMODELOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "businessModelObject");
    
    
    /**
     * Gets the "businessModelObject" element
     */
    public ObjectReference getBusinessModelObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectReference target = null;
            // Looks up the first businessModelObject child; null means the optional element is not
            // present.
            target = (ObjectReference)get_store().find_element_user(BUSINESSMODELOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "businessModelObject" element
     */
    public boolean isSetBusinessModelObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this stays true as long as at least one remains,
            // even after unset removes the first of several.
            return get_store().count_elements(BUSINESSMODELOBJECT$0) != 0;
        }
    }
    
    /**
     * Sets the "businessModelObject" element
     */
    public void setBusinessModelObject(ObjectReference businessModelObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectReference target = null;
            target = (ObjectReference)get_store().find_element_user(BUSINESSMODELOBJECT$0, 0);
            if (target == null)
            {
                // Creates the element only when missing, so set never produces a second copy.
                target = (ObjectReference)get_store().add_element_user(BUSINESSMODELOBJECT$0);
            }
            // Replaces the stored element's contents with a copy of the argument.
            target.set(businessModelObject);
        }
    }
    
    /**
     * Appends and returns a new empty "businessModelObject" element
     */
    public ObjectReference addNewBusinessModelObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectReference target = null;
            // Appends unconditionally; after a prior set, the document holds two
            // businessModelObject elements.
            target = (ObjectReference)get_store().add_element_user(BUSINESSMODELOBJECT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "businessModelObject" element
     */
    public void unsetBusinessModelObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any later duplicates stay in place.
            get_store().remove_element(BUSINESSMODELOBJECT$0, 0);
        }
    }
}
