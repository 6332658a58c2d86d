/*
 * Binds a document whose root is a single InvestmentPortfolioAgreement element to the XMLBeans
 * store. Each method takes the shared monitor, calls check_orphaned so that a detached object
 * fails before the store is touched, and then acts on children with one fixed QName. The getter
 * returns the first such child or null, the setter copies into that child after creating it if
 * needed, and addNew appends a new empty one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvestmentPortfolioAgreement(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class InvestmentPortfolioAgreementDocumentImpl extends XmlComplexContentImpl implements InvestmentPortfolioAgreementDocument
{
    /**
     * Every find and add below is keyed by this namespace and local name.
     */
    private static final QName INVESTMENTPORTFOLIOAGREEMENT$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "InvestmentPortfolioAgreement");
    
    public InvestmentPortfolioAgreementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InvestmentPortfolioAgreement" element
     */
    public InvestmentPortfolioAgreement getInvestmentPortfolioAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentPortfolioAgreement target = null;
            // Index 0 selects the first matching child element, and the store returns null when
            // none exists.
            target = (InvestmentPortfolioAgreement)get_store().find_element_user(INVESTMENTPORTFOLIOAGREEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvestmentPortfolioAgreement" element
     */
    public void setInvestmentPortfolioAgreement(InvestmentPortfolioAgreement investmentPortfolioAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentPortfolioAgreement target = null;
            target = (InvestmentPortfolioAgreement)get_store().find_element_user(INVESTMENTPORTFOLIOAGREEMENT$0, 0);
            if (target == null)
            {
                // Creation happens only on a miss, so setting on a document that already has the
                // element replaces its content in place.
                target = (InvestmentPortfolioAgreement)get_store().add_element_user(INVESTMENTPORTFOLIOAGREEMENT$0);
            }
            target.set(investmentPortfolioAgreement);
        }
    }
    
    /**
     * Appends and returns a new empty "InvestmentPortfolioAgreement" element
     */
    public InvestmentPortfolioAgreement addNewInvestmentPortfolioAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvestmentPortfolioAgreement target = null;
            // Appends without checking for an existing child, so after two calls the getter still
            // sees only the first one.
            target = (InvestmentPortfolioAgreement)get_store().add_element_user(INVESTMENTPORTFOLIOAGREEMENT$0);
            return target;
        }
    }
}
