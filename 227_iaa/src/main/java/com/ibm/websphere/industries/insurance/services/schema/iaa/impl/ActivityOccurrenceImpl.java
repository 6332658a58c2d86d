/*
 * Binds the ActivityOccurrence type, which keeps the location and isInsurable accessors inherited
 * from ActivityImpl and adds an optional followOnActivities child. That child is itself typed
 * ActivityOccurrence, so occurrences can nest: each follow-on may carry its own follow-on.
 * Accessors lock monitor(), call check_orphaned(), and act on the first followOnActivities child
 * in the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ActivityOccurrence(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ActivityOccurrenceImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ActivityImpl implements ActivityOccurrence
{
	
	private static final QName FOLLOWONACTIVITIES$0 = new QName("http://www.ibm.com/industries/insurance/services", "followOnActivities");
   
	public ActivityOccurrenceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "followOnActivities" element
     */
    public ActivityOccurrence getFollowOnActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityOccurrence target = null;
            // Returns the live nested occurrence, so edits to it change this document; null means
            // no follow-on is present.
            target = (ActivityOccurrence)get_store().find_element_user(FOLLOWONACTIVITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "followOnActivities" element
     */
    public boolean isSetFollowOnActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLLOWONACTIVITIES$0) != 0;
        }
    }
    
    /**
     * Sets the "followOnActivities" element
     */
    public void setFollowOnActivities(ActivityOccurrence followOnActivities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityOccurrence target = null;
            target = (ActivityOccurrence)get_store().find_element_user(FOLLOWONACTIVITIES$0, 0);
            if (target == null)
            {
                target = (ActivityOccurrence)get_store().add_element_user(FOLLOWONACTIVITIES$0);
            }
            // Copies the given occurrence, including any nested follow-ons it holds, into the
            // first followOnActivities child.
            target.set(followOnActivities);
        }
    }
    
    /**
     * Appends and returns a new empty "followOnActivities" element
     */
    public ActivityOccurrence addNewFollowOnActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityOccurrence target = null;
            // Always appends; if a follow-on already exists, the new one becomes the second, and
            // getFollowOnActivities will not return it.
            target = (ActivityOccurrence)get_store().add_element_user(FOLLOWONACTIVITIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "followOnActivities" element
     */
    public void unsetFollowOnActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first follow-on together with everything nested inside it.
            get_store().remove_element(FOLLOWONACTIVITIES$0, 0);
        }
    }

}
