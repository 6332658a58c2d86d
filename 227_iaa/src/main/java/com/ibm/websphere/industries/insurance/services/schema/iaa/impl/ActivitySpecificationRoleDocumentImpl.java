/*
 * Wraps a document whose top-level element is ActivitySpecificationRole. The getter returns the
 * first such element or null. The setter reuses that element or appends one before copying the
 * argument into it, while addNew appends an empty one unconditionally. Each method takes the
 * monitor() lock and checks that the node is still attached before touching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ActivitySpecificationRole(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ActivitySpecificationRoleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRoleDocument
{
    /**
     * The schema type goes to XmlComplexContentImpl to bind this wrapper to its document store.
     */
    public ActivitySpecificationRoleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the root element in the services namespace.
     */
    private static final javax.xml.namespace.QName ACTIVITYSPECIFICATIONROLE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ActivitySpecificationRole");
    

    /**
     * Gets the "ActivitySpecificationRole" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole getActivitySpecificationRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole target = null;
            // Reads only index 0; duplicates added through addNew are not returned here.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole)get_store().find_element_user(ACTIVITYSPECIFICATIONROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "ActivitySpecificationRole" element
     */
    public void setActivitySpecificationRole(com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole activitySpecificationRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole target = null;
            // Find-or-add keeps a single root element across repeated set calls.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole)get_store().find_element_user(ACTIVITYSPECIFICATIONROLE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole)get_store().add_element_user(ACTIVITYSPECIFICATIONROLE$0);
            }
            // Copies the argument's content into the element found or appended.
            target.set(activitySpecificationRole);
        }
    }
    

    /**
     * Appends and returns a new empty "ActivitySpecificationRole" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole addNewActivitySpecificationRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole target = null;
            // Appends without checking for an existing root element and returns the live new node.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRole)get_store().add_element_user(ACTIVITYSPECIFICATIONROLE$0);
            return target;
        }
    }
}
