/*
 * Wraps a document whose root is one ContractRegistration element. Each accessor holds the store's
 * monitor and calls check_orphaned first. The getter returns the root at index 0, or null when it
 * is missing. The setter finds or creates that root and overwrites its contents.
 * addNewContractRegistration appends an empty root for in-place filling.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRegistration;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRegistrationDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one ContractRegistration(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ContractRegistrationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContractRegistrationDocument
{
    
    public ContractRegistrationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTRACTREGISTRATION$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "ContractRegistration");
    
    
    /**
     * Gets the "ContractRegistration" element
     */
    public ContractRegistration getContractRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractRegistration target = null;
            // Index 0 is the first ContractRegistration child; when there is none, the store's
            // null is passed straight back.
            target = (ContractRegistration)get_store().find_element_user(CONTRACTREGISTRATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractRegistration" element
     */
    public void setContractRegistration(ContractRegistration contractRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractRegistration target = null;
            // Because it finds before it adds, the setter keeps a single root across repeated
            // calls.
            target = (ContractRegistration)get_store().find_element_user(CONTRACTREGISTRATION$0, 0);
            if (target == null)
            {
                target = (ContractRegistration)get_store().add_element_user(CONTRACTREGISTRATION$0);
            }
            // The root's contents are replaced by those of the argument, whether the root existed
            // before or was just added.
            target.set(contractRegistration);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractRegistration" element
     */
    public ContractRegistration addNewContractRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractRegistration target = null;
            // Appends without checking for an existing root, and returns the live element so the
            // caller's changes land in this document.
            target = (ContractRegistration)get_store().add_element_user(CONTRACTREGISTRATION$0);
            return target;
        }
    }
}
