/*
 * Typed value for the DerivativeContract schema type. It declares nothing of its own and hands the
 * schema type to FinancialServicesAgreementImpl, from which all its behaviour is inherited.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML DerivativeContract(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class DerivativeContractImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.FinancialServicesAgreementImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DerivativeContract
{
    
    public DerivativeContractImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
