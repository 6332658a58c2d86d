/*
 * Gives typed access to a document whose root child is a single IntermediaryAgreementRequest
 * element, backed by an XMLBeans store. Each method synchronizes on the object's monitor and calls
 * check_orphaned first, then finds, creates or appends the element by one QName. Get and set work
 * only on the first such element, while addNew always appends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementRequest;
import com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IntermediaryAgreementRequestDocumentImpl extends XmlComplexContentImpl implements IntermediaryAgreementRequestDocument
{
    
    public IntermediaryAgreementRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches the root child by this namespace and local name.
     */
    private static final QName INTERMEDIARYAGREEMENTREQUEST$0 =
            new QName("http://www.ibm.com/industries/insurance/services", "IntermediaryAgreementRequest");
    
    /**
     * Gets the "IntermediaryAgreementRequest" element
     */
    public IntermediaryAgreementRequest getIntermediaryAgreementRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediaryAgreementRequest target = null;
            // Yields null when the document holds no request element yet.
            target = (IntermediaryAgreementRequest) get_store().find_element_user(INTERMEDIARYAGREEMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IntermediaryAgreementRequest" element
     */
    public void setIntermediaryAgreementRequest(IntermediaryAgreementRequest intermediaryAgreementRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediaryAgreementRequest target = null;
            target = (IntermediaryAgreementRequest) get_store().find_element_user(INTERMEDIARYAGREEMENTREQUEST$0, 0);
            if (target == null)
            {
                // Creates the element when it is absent, so the setter works on an empty document;
                // an existing first element is overwritten instead.
                target = (IntermediaryAgreementRequest) get_store().add_element_user(INTERMEDIARYAGREEMENTREQUEST$0);
            }
            target.set(intermediaryAgreementRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "IntermediaryAgreementRequest" element
     */
    public IntermediaryAgreementRequest addNewIntermediaryAgreementRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediaryAgreementRequest target = null;
            // Appends without checking for an existing request and returns the empty element for
            // the caller to populate.
            target = (IntermediaryAgreementRequest) get_store().add_element_user(INTERMEDIARYAGREEMENTREQUEST$0);
            return target;
        }
    }
}
