/*
 * Gives access to the single AssessmentResultRegistration child of an XML document in the services
 * namespace. The getter returns the first matching element or null. The setter finds or creates
 * that element and copies the argument's content into it. The add method appends unconditionally
 * and returns the new empty element for the caller to fill in. Each method locks the shared
 * monitor and checks that the object is still attached to its document before using the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistrationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AssessmentResultRegistration
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistrationDocument
 */
public class AssessmentResultRegistrationDocumentImpl extends XmlComplexContentImpl implements AssessmentResultRegistrationDocument
{
    
    /**
     * Forwards the schema type to the complex-content base, whose store backs every accessor.
     */
    public AssessmentResultRegistrationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find and insert the element; it has to match the schema's local name and
     * namespace exactly.
     */
    private static final QName ASSESSMENTRESULTREGISTRATION$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "AssessmentResultRegistration");
    
    
    /**
     * Gets the "AssessmentResultRegistration" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration getAssessmentResultRegistration()
    {
        // Lookups and inserts run under the same monitor, so a find followed by an add cannot be
        // interleaved with another thread's add.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration)get_store().find_element_user(ASSESSMENTRESULTREGISTRATION$0, 0);
            if (target == null)
            {
                // No element means a null result; the document is left unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssessmentResultRegistration" element
     */
    public void setAssessmentResultRegistration(com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration assessmentResultRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration)get_store().find_element_user(ASSESSMENTRESULTREGISTRATION$0, 0);
            if (target == null)
            {
                // Creates the element only on first use, so later set calls reach the same child.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration)get_store().add_element_user(ASSESSMENTRESULTREGISTRATION$0);
            }
            // Overwrites the single element rather than appending another registration.
            target.set(assessmentResultRegistration);
        }
    }
    
    /**
     * Appends and returns a new empty "AssessmentResultRegistration" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration addNewAssessmentResultRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration target = null;
            // Unlike the setter, this appends a new element every time; after two calls the
            // document holds two registrations, and the getter sees only the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration)get_store().add_element_user(ASSESSMENTRESULTREGISTRATION$0);
            return target;
        }
    }
}
