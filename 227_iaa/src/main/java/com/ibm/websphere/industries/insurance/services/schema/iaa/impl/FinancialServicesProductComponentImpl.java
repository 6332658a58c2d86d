package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialServicesProductComponent;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FinancialServicesProductComponent(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class FinancialServicesProductComponentImpl extends ContractSpecificationComponentImpl implements FinancialServicesProductComponent
{
    
    /**
     * Only forwards the SchemaType to ContractSpecificationComponentImpl; this class adds no state
     * or behaviour of its own.
     */
    public FinancialServicesProductComponentImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
