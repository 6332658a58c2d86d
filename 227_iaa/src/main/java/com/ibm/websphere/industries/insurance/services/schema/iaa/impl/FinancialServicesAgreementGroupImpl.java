/*
 * Implements the FinancialServicesAgreementGroup XML type purely through inheritance from
 * ContractGroupImpl; its only member is a constructor that passes the SchemaType up unchanged.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialServicesAgreementGroup;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FinancialServicesAgreementGroup(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class FinancialServicesAgreementGroupImpl extends ContractGroupImpl implements FinancialServicesAgreementGroup
{
    
    public FinancialServicesAgreementGroupImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
