/*
 * Provides typed access to the one FinancialServicesAgreementGroup child of a document node. Each
 * method runs inside synchronized(monitor()) and calls check_orphaned before using get_store(), so
 * every store access follows the same lock-then-verify order. Reading returns the first child or
 * null, writing reuses that child or adds one when absent, and addNew appends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialServicesAgreementGroup;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialServicesAgreementGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialServicesAgreementGroup(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class FinancialServicesAgreementGroupDocumentImpl extends XmlComplexContentImpl implements FinancialServicesAgreementGroupDocument
{
    
    public FinancialServicesAgreementGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName shared by all three accessors to find and create the child element.
     */
    private static final QName FINANCIALSERVICESAGREEMENTGROUP_QNAME = new QName("http://www.ibm.com/industries/insurance/services", "FinancialServicesAgreementGroup");
    
    /**
     * Gets the "FinancialServicesAgreementGroup" element
     */
    public FinancialServicesAgreementGroup getFinancialServicesAgreementGroup()
    {
        // Locking on monitor() keeps this read from interleaving with writes made through other
        // objects that share the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            FinancialServicesAgreementGroup target = null;
            target = (FinancialServicesAgreementGroup)get_store().find_element_user(FINANCIALSERVICESAGREEMENTGROUP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialServicesAgreementGroup" element
     */
    public void setFinancialServicesAgreementGroup(FinancialServicesAgreementGroup financialServicesAgreementGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialServicesAgreementGroup target = null;
            target = (FinancialServicesAgreementGroup)get_store().find_element_user(FINANCIALSERVICESAGREEMENTGROUP_QNAME, 0);
            if (target == null)
            {
                // Only reached when no child exists yet, so repeated set calls write into the same
                // element instead of adding one per call.
                target = (FinancialServicesAgreementGroup)get_store().add_element_user(FINANCIALSERVICESAGREEMENTGROUP_QNAME);
            }
            target.set(financialServicesAgreementGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialServicesAgreementGroup" element
     */
    public FinancialServicesAgreementGroup addNewFinancialServicesAgreementGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialServicesAgreementGroup target = null;
            // No lookup precedes this append, so calling it when the child already exists leaves
            // that child in place and adds another.
            target = (FinancialServicesAgreementGroup)get_store().add_element_user(FINANCIALSERVICESAGREEMENTGROUP_QNAME);
            return target;
        }
    }
}
