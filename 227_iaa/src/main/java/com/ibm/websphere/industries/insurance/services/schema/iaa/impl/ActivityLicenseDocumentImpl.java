/*
 * Wraps a document whose root is a single ActivityLicense element, giving read, replace and create
 * access to it. Each method locks monitor(), checks that the object is still attached with
 * check_orphaned(), and works on the first child named ActivityLicense in the backing store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityLicense;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityLicenseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActivityLicense(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ActivityLicenseDocumentImpl extends XmlComplexContentImpl implements ActivityLicenseDocument
{
	
	private static final QName ACTIVITYLICENSE$0 = new QName("http://www.ibm.com/industries/insurance/services", "ActivityLicense");
   
	public ActivityLicenseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ActivityLicense" element
     */
    public ActivityLicense getActivityLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityLicense target = null;
            // Returns null while the document is still empty, that is, before setActivityLicense
            // or addNewActivityLicense has run.
            target = (ActivityLicense)get_store().find_element_user(ACTIVITYLICENSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityLicense" element
     */
    public void setActivityLicense(ActivityLicense activityLicense)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityLicense target = null;
            target = (ActivityLicense)get_store().find_element_user(ACTIVITYLICENSE$0, 0);
            if (target == null)
            {
                target = (ActivityLicense)get_store().add_element_user(ACTIVITYLICENSE$0);
            }
            // Copies the argument's content into the existing root, or into a freshly appended
            // one, so the document keeps one root across repeated calls.
            target.set(activityLicense);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityLicense" element
     */
    public ActivityLicense addNewActivityLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityLicense target = null;
            // Appends without checking for an existing root, so use it on an empty document;
            // otherwise the getter keeps returning the first root.
            target = (ActivityLicense)get_store().add_element_user(ACTIVITYLICENSE$0);
            return target;
        }
    }

}
