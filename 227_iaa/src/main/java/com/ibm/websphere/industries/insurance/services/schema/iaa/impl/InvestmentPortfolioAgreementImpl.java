/*
 * Concrete binding for the InvestmentPortfolioAgreement type; it adds nothing, takes every
 * accessor from AccountAgreementImpl and hands the schema type to that constructor.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentPortfolioAgreement;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvestmentPortfolioAgreement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class InvestmentPortfolioAgreementImpl extends AccountAgreementImpl implements InvestmentPortfolioAgreement
{
    
    public InvestmentPortfolioAgreementImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
