/*
 * Wraps one Company element in an XmlBeans document and exposes it as a complex object. Each
 * accessor locks the store's monitor and checks attachment first, then works on children named by
 * COMPANY$0. get returns the first child or null. set copies into the first child, creating it if
 * missing. addNew always appends a new empty child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Company;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CompanyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Company(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CompanyDocumentImpl extends XmlComplexContentImpl implements CompanyDocument
{
    public CompanyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to find and create the Company child.
     */
    private static final QName COMPANY$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "Company");
    
    
    /**
     * Gets the "Company" element
     */
    public Company getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Company target = null;
            // Returns the store's own child object, so edits through it change this document.
            target = (Company)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Company" element
     */
    public void setCompany(Company company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Company target = null;
            // Reuses the first Company child, so repeated set calls replace content instead of
            // adding elements.
            target = (Company)get_store().find_element_user(COMPANY$0, 0);
            if (target == null)
            {
                target = (Company)get_store().add_element_user(COMPANY$0);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "Company" element
     */
    public Company addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Company target = null;
            // Appends even when a Company child already exists: two calls leave two children, and
            // getCompany sees only the first.
            target = (Company)get_store().add_element_user(COMPANY$0);
            return target;
        }
    }
}
