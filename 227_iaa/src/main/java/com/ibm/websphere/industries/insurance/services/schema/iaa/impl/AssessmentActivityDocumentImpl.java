/*
 * Wraps a document holding an AssessmentActivity root element and gives typed access to it through
 * the store inherited from XmlComplexContentImpl. getAssessmentActivity reads the first such
 * child, setAssessmentActivity reuses or creates it before writing the value, and
 * addNewAssessmentActivity appends a new empty one; each call takes the monitor() lock and runs
 * check_orphaned() first, so a detached object fails before any store access.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivityDocument;

/**
 * A document containing one AssessmentActivity(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class AssessmentActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AssessmentActivityDocument
{
    public AssessmentActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; the lookups below match both its namespace and its local name.
     */
    private static final javax.xml.namespace.QName ASSESSMENTACTIVITY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "AssessmentActivity");
    
    
    /**
     * Gets the "AssessmentActivity" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity getAssessmentActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity target = null;
            // Index 0 selects the first AssessmentActivity child; absence yields null rather than
            // an empty object.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity)get_store().find_element_user(ASSESSMENTACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssessmentActivity" element
     */
    public void setAssessmentActivity(com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity assessmentActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity)get_store().find_element_user(ASSESSMENTACTIVITY$0, 0);
            if (target == null)
            {
                // Reached only when no root child exists, so repeated set calls keep a single
                // AssessmentActivity element.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity)get_store().add_element_user(ASSESSMENTACTIVITY$0);
            }
            target.set(assessmentActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "AssessmentActivity" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity addNewAssessmentActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity target = null;
            // Appends on every call, so using it where a root already exists gives two children,
            // of which only the first is seen by the getter and setter.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity)get_store().add_element_user(ASSESSMENTACTIVITY$0);
            return target;
        }
    }
}
