/*
 * Gives the ProviderAgreementComponent schema type its Java implementation. It adds no members and
 * inherits all element access from ContractComponentImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ProviderAgreementComponent(@http://www.ibm.com/industries/insurance/services).
 */
public class ProviderAgreementComponentImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ContractComponentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent
{
    public ProviderAgreementComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
