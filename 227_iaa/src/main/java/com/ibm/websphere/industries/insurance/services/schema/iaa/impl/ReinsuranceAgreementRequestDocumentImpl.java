/*
 * Gives typed access to a single ReinsuranceAgreementRequest element of the insurance services
 * namespace inside an XMLBeans document. Each of the three accessors takes the store's monitor
 * lock and confirms through check_orphaned that this object is still attached to its store. It
 * then finds or creates the child through the same qualified name. The getter reads the first
 * matching child, and the setter reuses that child or creates it before setting the given value
 * into it. The add method appends a fresh child on every call.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ReinsuranceAgreementRequest;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ReinsuranceAgreementRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing an element named
 * ReinsuranceAgreementRequest.
 */
public class ReinsuranceAgreementRequestDocumentImpl extends XmlComplexContentImpl implements ReinsuranceAgreementRequestDocument
{
    public ReinsuranceAgreementRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; changing the namespace or spelling here would
     * stop them from matching elements already in parsed documents.
     */
    private static final QName REINSURANCEAGREEMENTREQUEST$0 =
        new QName("http://www.ibm.com/industries/insurance/services", "ReinsuranceAgreementRequest");
    
    
    /**
     * Gets the "ReinsuranceAgreementRequest" element
     */
    @Override
	public ReinsuranceAgreementRequest getReinsuranceAgreementRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(REINSURANCEAGREEMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return (ReinsuranceAgreementRequest)target;
        }
    }
    
    /**
     * Sets the "ReinsuranceAgreementRequest" element
     */
    @Override
	public void setReinsuranceAgreementRequest(ReinsuranceAgreementRequest reinsuranceAgreementRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinsuranceAgreementRequest target = null;
            // Looking up index 0 first means repeated setter calls rewrite one element rather than
            // piling up siblings.
            target = (ReinsuranceAgreementRequest)get_store().find_element_user(REINSURANCEAGREEMENTREQUEST$0, 0);
            if (target == null)
            {
                target = (ReinsuranceAgreementRequest)get_store().add_element_user(REINSURANCEAGREEMENTREQUEST$0);
            }
            target.set(reinsuranceAgreementRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ReinsuranceAgreementRequest" element
     */
    @Override
	public ReinsuranceAgreementRequest addNewReinsuranceAgreementRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (ReinsuranceAgreementRequest)get_store().add_element_user(REINSURANCEAGREEMENTREQUEST$0);
            return (ReinsuranceAgreementRequest)target;
        }
    }
}
