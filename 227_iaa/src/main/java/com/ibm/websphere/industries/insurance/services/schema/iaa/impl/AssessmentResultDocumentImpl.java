/*
 * Gives access to the single AssessmentResult child of an XML document in the services namespace.
 * Reads return the first match or null. The setter reuses or creates that child before overwriting
 * it, and the add method always appends a new one. All access goes through the base class's store
 * under its monitor, after a check that the object is still attached.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AssessmentResult
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultDocument
 */
public class AssessmentResultDocumentImpl extends XmlComplexContentImpl implements AssessmentResultDocument
{
    
    /**
     * Passes the schema type to the complex-content base, which owns the element store.
     */
    public AssessmentResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all lookups and inserts; it must match the schema or the document
     * reads as empty.
     */
    private static final QName ASSESSMENTRESULT$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "AssessmentResult");
    
    
    /**
     * Gets the "AssessmentResult" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult getAssessmentResult()
    {
        // One lock covers both the check and the change, so concurrent callers cannot create
        // duplicate elements through the setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult)get_store().find_element_user(ASSESSMENTRESULT$0, 0);
            if (target == null)
            {
                // Absence yields null; reading never adds the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssessmentResult" element
     */
    public void setAssessmentResult(com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult assessmentResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult)get_store().find_element_user(ASSESSMENTRESULT$0, 0);
            if (target == null)
            {
                // Only when the lookup fails is a new element appended, so repeated set calls keep
                // one child.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult)get_store().add_element_user(ASSESSMENTRESULT$0);
            }
            // Overwrites the found or newly made element with the argument's content.
            target.set(assessmentResult);
        }
    }
    
    /**
     * Appends and returns a new empty "AssessmentResult" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult addNewAssessmentResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult target = null;
            // Always appends, even if an AssessmentResult already exists. A second call produces a
            // second child, while the getter keeps returning index 0.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult)get_store().add_element_user(ASSESSMENTRESULT$0);
            return target;
        }
    }
}
