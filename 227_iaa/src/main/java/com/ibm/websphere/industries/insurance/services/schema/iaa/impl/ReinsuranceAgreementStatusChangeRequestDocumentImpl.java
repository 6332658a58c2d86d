/*
 * Holds one ReinsuranceAgreementStatusChangeRequest element from the insurance services namespace
 * and exposes it through the generic XMLBeans store. The qualified name constant is the only link
 * between the three accessors and the stored XML, so every lookup and insertion uses it. Each
 * accessor first takes the document's monitor and checks that this object is not orphaned, then
 * works on the store. The getter returns the first match or null, the setter fills in the first
 * match or a newly appended one, and the add method appends unconditionally.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ReinsuranceAgreementStatusChangeRequest;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ReinsuranceAgreementStatusChangeRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The ReinsuranceAgreementStatusChangeRequestDocument is a
 * container for an element of type ReinsuranceAgreementStatusChangeRequest.
 */
public class ReinsuranceAgreementStatusChangeRequestDocumentImpl extends XmlComplexContentImpl implements ReinsuranceAgreementStatusChangeRequestDocument
{
    public ReinsuranceAgreementStatusChangeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REINSURANCEAGREEMENTSTATUSCHANGEREQUEST$0 = new QName("http://www.ibm.com/industries/insurance/services",
                                                                                                                              "ReinsuranceAgreementStatusChangeRequest");
    
    /**
     * Gets the "ReinsuranceAgreementStatusChangeRequest" element
     */
    @Override
	public ReinsuranceAgreementStatusChangeRequest getReinsuranceAgreementStatusChangeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // find_element_user returns the child at the given position among those with this
            // name, or null when there is none, and the next test turns that into the getter's
            // null result.
            target = get_store().find_element_user(REINSURANCEAGREEMENTSTATUSCHANGEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return (ReinsuranceAgreementStatusChangeRequest)target;
        }
    }
    
    /**
     * Sets the "ReinsuranceAgreementStatusChangeRequest" element
     */
    @Override
	public void setReinsuranceAgreementStatusChangeRequest(ReinsuranceAgreementStatusChangeRequest reinsuranceAgreementStatusChangeRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinsuranceAgreementStatusChangeRequest target = null;
            target = (ReinsuranceAgreementStatusChangeRequest)get_store().find_element_user(REINSURANCEAGREEMENTSTATUSCHANGEREQUEST$0, 0);
            if (target == null)
            {
                target = (ReinsuranceAgreementStatusChangeRequest)get_store().add_element_user(REINSURANCEAGREEMENTSTATUSCHANGEREQUEST$0);
            }
            // The element changed here is the one held by the store, found or created above; the
            // argument only supplies the value.
            target.set(reinsuranceAgreementStatusChangeRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ReinsuranceAgreementStatusChangeRequest"
     * element
     */
    @Override
	public ReinsuranceAgreementStatusChangeRequest addNewReinsuranceAgreementStatusChangeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (ReinsuranceAgreementStatusChangeRequest)get_store().add_element_user(REINSURANCEAGREEMENTSTATUSCHANGEREQUEST$0);
            return (ReinsuranceAgreementStatusChangeRequest)target;
        }
    }
}
