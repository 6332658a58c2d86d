/*
 * Wraps a document whose root is a single ActivityRole element, with read, replace and create
 * access. Every method takes the monitor() lock and calls check_orphaned() before reaching the
 * backing store, then works on the first ActivityRole child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRole;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRoleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActivityRole(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ActivityRoleDocumentImpl extends XmlComplexContentImpl implements ActivityRoleDocument
{
	
	private static final QName ACTIVITYROLE$0 = new QName("http://www.ibm.com/industries/insurance/services", "ActivityRole");
   
    public ActivityRoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ActivityRole" element
     */
    public ActivityRole getActivityRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityRole target = null;
            // Null signals an empty document with no ActivityRole root yet.
            target = (ActivityRole)get_store().find_element_user(ACTIVITYROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityRole" element
     */
    public void setActivityRole(ActivityRole activityRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityRole target = null;
            target = (ActivityRole)get_store().find_element_user(ACTIVITYROLE$0, 0);
            if (target == null)
            {
                target = (ActivityRole)get_store().add_element_user(ACTIVITYROLE$0);
            }
            // Reuses the first root when present, appending one only for an empty document, then
            // copies the argument's content into it.
            target.set(activityRole);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityRole" element
     */
    public ActivityRole addNewActivityRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityRole target = null;
            // Returns the new, empty root for the caller to fill; calling it twice appends two
            // roots, and only the first is visible to getActivityRole.
            target = (ActivityRole)get_store().add_element_user(ACTIVITYROLE$0);
            return target;
        }
    }

}
