/*
 * Wraps a document whose top-level element is ActivitySpecificationRiskScore. The getter reads the
 * first such element or returns null. The setter overwrites it or appends one, and addNew appends
 * a new, empty one without checking for an existing one. Each method locks monitor() and runs the
 * orphan check before using the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ActivitySpecificationRiskScore(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ActivitySpecificationRiskScoreDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScoreDocument
{
    /**
     * The schema type is handed to XmlComplexContentImpl, which binds this wrapper to its store.
     */
    public ActivitySpecificationRiskScoreDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the root element in the services namespace.
     */
    private static final javax.xml.namespace.QName ACTIVITYSPECIFICATIONRISKSCORE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ActivitySpecificationRiskScore");
    

    /**
     * Gets the "ActivitySpecificationRiskScore" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore getActivitySpecificationRiskScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore target = null;
            // Only the first matching element is considered.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore)get_store().find_element_user(ACTIVITYSPECIFICATIONRISKSCORE$0, 0);
            if (target == null)
            {
                // Null means the document has no risk score element yet.
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "ActivitySpecificationRiskScore" element
     */
    public void setActivitySpecificationRiskScore(com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore activitySpecificationRiskScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore target = null;
            // Looks up the existing element first so that a set replaces its content rather than
            // adding a second root.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore)get_store().find_element_user(ACTIVITYSPECIFICATIONRISKSCORE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore)get_store().add_element_user(ACTIVITYSPECIFICATIONRISKSCORE$0);
            }
            // Writes the argument's value into the element found or appended above.
            target.set(activitySpecificationRiskScore);
        }
    }
    

    /**
     * Appends and returns a new empty "ActivitySpecificationRiskScore" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore addNewActivitySpecificationRiskScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore target = null;
            // Always appends; callers use the returned live node to populate the score.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore)get_store().add_element_user(ACTIVITYSPECIFICATIONRISKSCORE$0);
            return target;
        }
    }
}
