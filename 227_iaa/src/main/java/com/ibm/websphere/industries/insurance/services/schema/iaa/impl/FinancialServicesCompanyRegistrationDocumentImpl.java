/*
 * Holds a document node that carries a single FinancialServicesCompanyRegistration element and
 * exposes reading, replacing and appending it. The three accessors share one pattern: take the
 * monitor() lock, call check_orphaned, then query or modify get_store() using the same QName. The
 * getter only reads and may return null, while the setter and addNew both change the tree; the
 * setter writes into an existing child when one is found.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialServicesCompanyRegistration;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialServicesCompanyRegistrationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialServicesCompanyRegistration(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class FinancialServicesCompanyRegistrationDocumentImpl extends XmlComplexContentImpl implements FinancialServicesCompanyRegistrationDocument
{
    
    public FinancialServicesCompanyRegistrationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; the getter, setter and addNew all depend on it matching
     * the schema's element name and namespace.
     */
    private static final QName FINANCIALSERVICESCOMPANYREGISTRATION_QNAME = new QName("http://www.ibm.com/industries/insurance/services", "FinancialServicesCompanyRegistration");
    
    /**
     * Gets the "FinancialServicesCompanyRegistration" element
     */
    public FinancialServicesCompanyRegistration getFinancialServicesCompanyRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialServicesCompanyRegistration target = null;
            // find_element_user with index 0 returns the first child of this name, or null when
            // the document holds none.
            target = (FinancialServicesCompanyRegistration)get_store().find_element_user(FINANCIALSERVICESCOMPANYREGISTRATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialServicesCompanyRegistration" element
     */
    public void setFinancialServicesCompanyRegistration(FinancialServicesCompanyRegistration financialServicesCompanyRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialServicesCompanyRegistration target = null;
            target = (FinancialServicesCompanyRegistration)get_store().find_element_user(FINANCIALSERVICESCOMPANYREGISTRATION_QNAME, 0);
            if (target == null)
            {
                // Creating the element here lets the setter work on an empty document rather than
                // failing on a null target.
                target = (FinancialServicesCompanyRegistration)get_store().add_element_user(FINANCIALSERVICESCOMPANYREGISTRATION_QNAME);
            }
            target.set(financialServicesCompanyRegistration);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialServicesCompanyRegistration" element
     */
    public FinancialServicesCompanyRegistration addNewFinancialServicesCompanyRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialServicesCompanyRegistration target = null;
            // Returns the newly appended element so the caller can fill it in directly.
            target = (FinancialServicesCompanyRegistration)get_store().add_element_user(FINANCIALSERVICESCOMPANYREGISTRATION_QNAME);
            return target;
        }
    }
}
