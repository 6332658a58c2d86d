/*
 * Wraps one CompanyRegistration element in an XmlBeans document and exposes it as a complex
 * object. Each accessor locks the store's monitor and checks attachment before touching children
 * named by COMPANYREGISTRATION$0. Getting returns the first child or null. Setting copies a given
 * registration into the first child, creating that child when absent. addNew appends a fresh empty
 * child every time.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CompanyRegistration;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CompanyRegistrationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CompanyRegistration(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class CompanyRegistrationDocumentImpl extends XmlComplexContentImpl implements CompanyRegistrationDocument
{
    public CompanyRegistrationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to find and create the registration child.
     */
    private static final QName COMPANYREGISTRATION$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "CompanyRegistration");
    
    
    /**
     * Gets the "CompanyRegistration" element
     */
    public CompanyRegistration getCompanyRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyRegistration target = null;
            // The returned object is held in the store, so changes made through it land in this
            // document.
            target = (CompanyRegistration)get_store().find_element_user(COMPANYREGISTRATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompanyRegistration" element
     */
    public void setCompanyRegistration(CompanyRegistration companyRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyRegistration target = null;
            // Reusing the first child means repeated set calls overwrite it instead of adding
            // siblings.
            target = (CompanyRegistration)get_store().find_element_user(COMPANYREGISTRATION$0, 0);
            if (target == null)
            {
                target = (CompanyRegistration)get_store().add_element_user(COMPANYREGISTRATION$0);
            }
            target.set(companyRegistration);
        }
    }
    
    /**
     * Appends and returns a new empty "CompanyRegistration" element
     */
    public CompanyRegistration addNewCompanyRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyRegistration target = null;
            // Appends unconditionally: calling it twice leaves two CompanyRegistration children,
            // and getCompanyRegistration returns only the first.
            target = (CompanyRegistration)get_store().add_element_user(COMPANYREGISTRATION$0);
            return target;
        }
    }
}
