/*
 * Implements a document holding one AccountAgreement root element, kept in the XMLBeans store
 * under a fixed qualified name. Get, set and addNew each take the store's monitor and check that
 * the object is still attached before touching that child. Get and set work on the first match,
 * while addNew appends a fresh one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreementDocument;

/**
 * A document containing one AccountAgreement(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class AccountAgreementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AccountAgreementDocument
{
    /**
     * Invoked with the resolved schema type when the loader creates or parses this document.
     */
    public AccountAgreementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACCOUNTAGREEMENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "AccountAgreement");
    
    
    /**
     * Gets the "AccountAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement getAccountAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement target = null;
            // Index 0 yields the first AccountAgreement child, or null when the document has none,
            // and the getter passes that null through.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement)get_store().find_element_user(ACCOUNTAGREEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountAgreement" element
     */
    public void setAccountAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement accountAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement)get_store().find_element_user(ACCOUNTAGREEMENT$0, 0);
            if (target == null)
            {
                // A missing child is appended before the value is written, so set also works on an
                // empty document.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement)get_store().add_element_user(ACCOUNTAGREEMENT$0);
            }
            // Copies the argument into the first child; with one element present, calling set
            // again replaces its content instead of adding another.
            target.set(accountAgreement);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountAgreement" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement addNewAccountAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement target = null;
            // Appends unconditionally, so calling it when an AccountAgreement already exists
            // leaves two, and get and set keep using the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement)get_store().add_element_user(ACCOUNTAGREEMENT$0);
            return target;
        }
    }
}
