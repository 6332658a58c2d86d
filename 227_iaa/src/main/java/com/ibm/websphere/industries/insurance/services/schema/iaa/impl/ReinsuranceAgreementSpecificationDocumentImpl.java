/*
 * Typed XMLBeans document wrapper around a single ReinsuranceAgreementSpecification element in the
 * insurance services namespace. All access goes through the underlying store, guarded by the
 * monitor lock that the store shares with the rest of the document, so reads and writes from
 * different threads do not interleave. Retrieval returns the first matching child or null. Setting
 * writes into an existing or newly created child, and adding always appends a new empty child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ReinsuranceAgreementSpecification;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ReinsuranceAgreementSpecificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing an element named
 * ReinsuranceAgreementSpecification.
 */
public class ReinsuranceAgreementSpecificationDocumentImpl extends XmlComplexContentImpl implements ReinsuranceAgreementSpecificationDocument
{
    public ReinsuranceAgreementSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REINSURANCEAGREEMENTSPECIFICATION$0 =
        new QName("http://www.ibm.com/industries/insurance/services", "ReinsuranceAgreementSpecification");
    
    
    /**
     * Gets the "ReinsuranceAgreementSpecification" element
     */
    @Override
	public ReinsuranceAgreementSpecification getReinsuranceAgreementSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(REINSURANCEAGREEMENTSPECIFICATION$0, 0);
            if (target == null)
            {
                // Null means the document has no such element yet; the setter or the add method
                // creates one.
                return null;
            }
            return (ReinsuranceAgreementSpecification)target;
        }
    }
    
    /**
     * Sets the "ReinsuranceAgreementSpecification" element
     */
    @Override
	public void setReinsuranceAgreementSpecification(ReinsuranceAgreementSpecification reinsuranceAgreementSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReinsuranceAgreementSpecification target = null;
            target = (ReinsuranceAgreementSpecification)get_store().find_element_user(REINSURANCEAGREEMENTSPECIFICATION$0, 0);
            if (target == null)
            {
                // When the document is empty, a child is appended first so that set has a target;
                // a new document holds exactly one child after the first setter call.
                target = (ReinsuranceAgreementSpecification)get_store().add_element_user(REINSURANCEAGREEMENTSPECIFICATION$0);
            }
            target.set(reinsuranceAgreementSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "ReinsuranceAgreementSpecification" element
     */
    @Override
	public ReinsuranceAgreementSpecification addNewReinsuranceAgreementSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // No lookup comes before this append, so calling it on a document that already holds
            // the element yields two children, and the getter keeps returning the first.
            target = (ReinsuranceAgreementSpecification)get_store().add_element_user(REINSURANCEAGREEMENTSPECIFICATION$0);
            return (ReinsuranceAgreementSpecification)target;
        }
    }
}
