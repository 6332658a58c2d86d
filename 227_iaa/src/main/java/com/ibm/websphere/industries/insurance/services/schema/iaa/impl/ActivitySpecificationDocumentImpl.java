/*
 * Wraps a document whose top-level element is ActivitySpecification. The getter returns the first
 * such element or null. The setter overwrites that element or appends one when it is absent, and
 * addNew appends a fresh, empty one unconditionally. Each call locks monitor() and checks that the
 * node is still attached before touching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ActivitySpecification(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ActivitySpecificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationDocument
{
    /**
     * The schema type is passed to XmlComplexContentImpl, which binds this object to its store.
     */
    public ActivitySpecificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for the root element; it differs from the child element key in other files only by
     * the case of its first letter.
     */
    private static final javax.xml.namespace.QName ACTIVITYSPECIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ActivitySpecification");
    

    /**
     * Gets the "ActivitySpecification" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecification getActivitySpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecification target = null;
            // Null here means the document has no ActivitySpecification element yet.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecification)get_store().find_element_user(ACTIVITYSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "ActivitySpecification" element
     */
    public void setActivitySpecification(com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecification activitySpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecification target = null;
            // Reuses the existing root element when there is one, so the argument's content
            // replaces it rather than adding a sibling.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecification)get_store().find_element_user(ACTIVITYSPECIFICATION$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecification)get_store().add_element_user(ACTIVITYSPECIFICATION$0);
            }
            target.set(activitySpecification);
        }
    }
    

    /**
     * Appends and returns a new empty "ActivitySpecification" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecification addNewActivitySpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecification target = null;
            // The returned object is the live new element, which callers fill in through its own
            // setters.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecification)get_store().add_element_user(ACTIVITYSPECIFICATION$0);
            return target;
        }
    }
}
