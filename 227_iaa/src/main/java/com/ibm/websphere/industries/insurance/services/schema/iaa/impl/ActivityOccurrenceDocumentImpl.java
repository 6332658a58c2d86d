/*
 * Wraps a document whose root is one ActivityOccurrence element, offering read, replace and create
 * access to that root. Each method holds monitor() and calls check_orphaned() so a detached object
 * fails early. It then queries or edits the first ActivityOccurrence child of the backing store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActivityOccurrence(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ActivityOccurrenceDocumentImpl extends XmlComplexContentImpl implements ActivityOccurrenceDocument
{
	
	private static final QName ACTIVITYOCCURRENCE$0 = new QName("http://www.ibm.com/industries/insurance/services", "ActivityOccurrence");
    
	public ActivityOccurrenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ActivityOccurrence" element
     */
    public ActivityOccurrence getActivityOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityOccurrence target = null;
            // Index 0 is the root; before any set or addNew call the store has none and null is
            // returned.
            target = (ActivityOccurrence)get_store().find_element_user(ACTIVITYOCCURRENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityOccurrence" element
     */
    public void setActivityOccurrence(ActivityOccurrence activityOccurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityOccurrence target = null;
            target = (ActivityOccurrence)get_store().find_element_user(ACTIVITYOCCURRENCE$0, 0);
            if (target == null)
            {
                target = (ActivityOccurrence)get_store().add_element_user(ACTIVITYOCCURRENCE$0);
            }
            // The argument's content is copied into the existing or newly appended root, so the
            // argument stays independent of this document.
            target.set(activityOccurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityOccurrence" element
     */
    public ActivityOccurrence addNewActivityOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityOccurrence target = null;
            // Appends even if a root is already present, so repeated calls leave extra roots that
            // the getter never sees.
            target = (ActivityOccurrence)get_store().add_element_user(ACTIVITYOCCURRENCE$0);
            return target;
        }
    }

}
