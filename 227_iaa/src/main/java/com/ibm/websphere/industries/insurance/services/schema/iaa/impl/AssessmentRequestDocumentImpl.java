/*
 * Gives access to the single AssessmentRequest child of an XML document in the services namespace.
 * The getter returns the first matching child from the backing store, or null. The setter finds or
 * creates that child and then overwrites its content. The add method always appends a fresh child.
 * Every method takes the shared monitor and checks that the object is still attached to its
 * document before it touches the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AssessmentRequest
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequestDocument
 */
public class AssessmentRequestDocumentImpl extends XmlComplexContentImpl implements AssessmentRequestDocument
{
    
    /**
     * Passes the schema type to the complex-content base, which owns the element store used by the
     * accessors.
     */
    public AssessmentRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched by every find and add below; it must agree with the schema's element name or
     * lookups find nothing.
     */
    private static final QName ASSESSMENTREQUEST$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "AssessmentRequest");
    
    
    /**
     * Gets the "AssessmentRequest" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequest getAssessmentRequest()
    {
        // The lock spans lookup and mutation, so a concurrent setter cannot slip an extra element
        // in between them.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequest target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequest)get_store().find_element_user(ASSESSMENTREQUEST$0, 0);
            if (target == null)
            {
                // An absent element comes back as null; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssessmentRequest" element
     */
    public void setAssessmentRequest(com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequest assessmentRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequest target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequest)get_store().find_element_user(ASSESSMENTREQUEST$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, keeping a single AssessmentRequest
                // child after any number of set calls.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequest)get_store().add_element_user(ASSESSMENTREQUEST$0);
            }
            // Replaces the content of the existing element with that of the argument instead of
            // adding a sibling.
            target.set(assessmentRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AssessmentRequest" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequest addNewAssessmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequest target = null;
            // Appends without checking for an existing element, unlike setAssessmentRequest.
            // Calling it twice leaves two children, and getAssessmentRequest still returns only
            // the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequest)get_store().add_element_user(ASSESSMENTREQUEST$0);
            return target;
        }
    }
}
