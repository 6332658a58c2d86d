/*
 * Wraps a document node holding one FinancialServicesRequest element and lets callers read it,
 * write into it or append a new one. All three methods enter synchronized(monitor()) and call
 * check_orphaned before touching get_store(), and all address the child by the same QName. Reading
 * does not change the tree; writing reuses the first existing child or creates it; appending adds
 * a new empty element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialServicesRequest;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialServicesRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialServicesRequest(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class FinancialServicesRequestDocumentImpl extends XmlComplexContentImpl implements FinancialServicesRequestDocument
{
    
    public FinancialServicesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name identifying the FinancialServicesRequest child in the store.
     */
    private static final QName FINANCIALSERVICESREQUEST_QNAME = new QName("http://www.ibm.com/industries/insurance/services", "FinancialServicesRequest");
    
    /**
     * Gets the "FinancialServicesRequest" element
     */
    public FinancialServicesRequest getFinancialServicesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialServicesRequest target = null;
            // Returns the first FinancialServicesRequest child, or null when the document does not
            // yet contain one.
            target = (FinancialServicesRequest)get_store().find_element_user(FINANCIALSERVICESREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialServicesRequest" element
     */
    public void setFinancialServicesRequest(FinancialServicesRequest financialServicesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialServicesRequest target = null;
            target = (FinancialServicesRequest)get_store().find_element_user(FINANCIALSERVICESREQUEST_QNAME, 0);
            if (target == null)
            {
                // Reached only for a document without the child, so a set on an empty document
                // still succeeds.
                target = (FinancialServicesRequest)get_store().add_element_user(FINANCIALSERVICESREQUEST_QNAME);
            }
            target.set(financialServicesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialServicesRequest" element
     */
    public FinancialServicesRequest addNewFinancialServicesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialServicesRequest target = null;
            // The caller receives the new, empty element and fills it in; no existing child is
            // looked up or replaced.
            target = (FinancialServicesRequest)get_store().add_element_user(FINANCIALSERVICESREQUEST_QNAME);
            return target;
        }
    }
}
