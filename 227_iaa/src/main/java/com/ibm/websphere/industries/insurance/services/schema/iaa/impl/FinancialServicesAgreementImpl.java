/*
 * Implements the FinancialServicesAgreement XML type by extending TopLevelContractImpl; it adds no
 * fields or accessors, and the constructor only forwards the SchemaType to the superclass.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialServicesAgreement;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FinancialServicesAgreement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class FinancialServicesAgreementImpl extends TopLevelContractImpl implements FinancialServicesAgreement
{
    
    public FinancialServicesAgreementImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
