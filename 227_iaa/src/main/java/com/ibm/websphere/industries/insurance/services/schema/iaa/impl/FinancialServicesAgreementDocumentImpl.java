/*
 * Wraps a document whose single child is a FinancialServicesAgreement element and gives get, set
 * and add-new access to it. Every accessor locks on monitor(), calls check_orphaned, then works on
 * get_store() by qualified name. The getter returns null when the child is absent, the setter
 * creates the child on demand before writing into it, and addNew appends without looking for an
 * existing child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialServicesAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialServicesAgreementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialServicesAgreement(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class FinancialServicesAgreementDocumentImpl extends XmlComplexContentImpl implements FinancialServicesAgreementDocument
{
    
    public FinancialServicesAgreementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every store call in this class; a mismatch with the
     * schema would make the getter return null and the setter create a wrongly named element.
     */
    private static final QName FINANCIALSERVICESAGREEMENT_QNAME = new QName("http://www.ibm.com/industries/insurance/services", "FinancialServicesAgreement");
    
    /**
     * Gets the "FinancialServicesAgreement" element
     */
    public FinancialServicesAgreement getFinancialServicesAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialServicesAgreement target = null;
            // Index 0 picks the first matching child; when there is none the store yields null,
            // which the check below passes straight back.
            target = (FinancialServicesAgreement)get_store().find_element_user(FINANCIALSERVICESAGREEMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialServicesAgreement" element
     */
    public void setFinancialServicesAgreement(FinancialServicesAgreement financialServicesAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialServicesAgreement target = null;
            target = (FinancialServicesAgreement)get_store().find_element_user(FINANCIALSERVICESAGREEMENT_QNAME, 0);
            if (target == null)
            {
                // Reached only when the lookup found no child, so the set call that follows always
                // has a target.
                target = (FinancialServicesAgreement)get_store().add_element_user(FINANCIALSERVICESAGREEMENT_QNAME);
            }
            target.set(financialServicesAgreement);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialServicesAgreement" element
     */
    public FinancialServicesAgreement addNewFinancialServicesAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialServicesAgreement target = null;
            target = (FinancialServicesAgreement)get_store().add_element_user(FINANCIALSERVICESAGREEMENT_QNAME);
            return target;
        }
    }
}
