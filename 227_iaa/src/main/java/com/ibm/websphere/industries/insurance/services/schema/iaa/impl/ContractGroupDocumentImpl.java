/*
 * Wraps a document whose root is one ContractGroup element. Each accessor holds the store's
 * monitor and calls check_orphaned before looking the root up at index 0. The getter returns null
 * when the root is missing, and the setter creates it before overwriting its contents.
 * addNewContractGroup appends a fresh empty root for in-place building.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroupDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one ContractGroup(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ContractGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ContractGroupDocument
{
    
    public ContractGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTRACTGROUP$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "ContractGroup");
    
    
    /**
     * Gets the "ContractGroup" element
     */
    public ContractGroup getContractGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractGroup target = null;
            // Index 0 picks the first ContractGroup child; null falls through as the result when
            // there is none.
            target = (ContractGroup)get_store().find_element_user(CONTRACTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractGroup" element
     */
    public void setContractGroup(ContractGroup contractGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractGroup target = null;
            target = (ContractGroup)get_store().find_element_user(CONTRACTGROUP$0, 0);
            // Lookup comes before add, so setting twice rewrites the same root instead of
            // appending another.
            if (target == null)
            {
                target = (ContractGroup)get_store().add_element_user(CONTRACTGROUP$0);
            }
            target.set(contractGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractGroup" element
     */
    public ContractGroup addNewContractGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractGroup target = null;
            // No existing-element check is made; the returned object is the live new element, so
            // changes to it land in this document.
            target = (ContractGroup)get_store().add_element_user(CONTRACTGROUP$0);
            return target;
        }
    }
}
