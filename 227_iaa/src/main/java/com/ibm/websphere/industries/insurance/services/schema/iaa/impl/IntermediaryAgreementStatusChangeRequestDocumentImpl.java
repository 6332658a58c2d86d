/*
 * Binds a document whose root is a single IntermediaryAgreementStatusChangeRequest element to the
 * XMLBeans store. Each accessor locks the shared monitor, checks that this object is still
 * attached to its tree, and then works on the first child matching one fixed QName. The getter
 * reads that child, the setter copies a value into it after creating it if it is absent, and
 * addNew always appends a fresh child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequest;
import com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IntermediaryAgreementStatusChangeRequest(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class IntermediaryAgreementStatusChangeRequestDocumentImpl extends XmlComplexContentImpl implements IntermediaryAgreementStatusChangeRequestDocument
{
    /**
     * Fixed namespace and local name used by every lookup and insert below; if either is changed,
     * find returns null for documents that still use the old name.
     */
    private static final QName INTERMEDIARYAGREEMENTSTATUSCHANGEREQUEST$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "IntermediaryAgreementStatusChangeRequest");
    
    public IntermediaryAgreementStatusChangeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IntermediaryAgreementStatusChangeRequest" element
     */
    public IntermediaryAgreementStatusChangeRequest getIntermediaryAgreementStatusChangeRequest()
    {
        // Locking on the store's monitor keeps the find and the later read or write atomic against
        // other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            IntermediaryAgreementStatusChangeRequest target = null;
            // Index 0 picks the first matching child, and the store returns null when there is
            // none, so a document without the element yields null here.
            target = (IntermediaryAgreementStatusChangeRequest)get_store().find_element_user(INTERMEDIARYAGREEMENTSTATUSCHANGEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IntermediaryAgreementStatusChangeRequest" element
     */
    public void setIntermediaryAgreementStatusChangeRequest(IntermediaryAgreementStatusChangeRequest intermediaryAgreementStatusChangeRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediaryAgreementStatusChangeRequest target = null;
            target = (IntermediaryAgreementStatusChangeRequest)get_store().find_element_user(INTERMEDIARYAGREEMENTSTATUSCHANGEREQUEST$0, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so repeated sets overwrite one
                // element instead of adding more.
                target = (IntermediaryAgreementStatusChangeRequest)get_store().add_element_user(INTERMEDIARYAGREEMENTSTATUSCHANGEREQUEST$0);
            }
            target.set(intermediaryAgreementStatusChangeRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "IntermediaryAgreementStatusChangeRequest" element
     */
    public IntermediaryAgreementStatusChangeRequest addNewIntermediaryAgreementStatusChangeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntermediaryAgreementStatusChangeRequest target = null;
            // There is no lookup first, so calling this twice leaves two elements, and the getter
            // still returns the first of them.
            target = (IntermediaryAgreementStatusChangeRequest)get_store().add_element_user(INTERMEDIARYAGREEMENTSTATUSCHANGEREQUEST$0);
            return target;
        }
    }
}
