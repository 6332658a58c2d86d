/*
 * Implements the FinancialServicesRequest XML type by extending ContractRequestImpl without adding
 * members; the constructor merely forwards its SchemaType argument to the superclass.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialServicesRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FinancialServicesRequest(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class FinancialServicesRequestImpl extends ContractRequestImpl implements FinancialServicesRequest
{
    
    public FinancialServicesRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
