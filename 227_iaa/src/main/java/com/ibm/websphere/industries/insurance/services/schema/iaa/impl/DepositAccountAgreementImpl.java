/*
 * Typed value for the DepositAccountAgreement schema type. It declares no members of its own, so
 * its content handling comes from AccountAgreementImpl, which receives the schema type unchanged.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML DepositAccountAgreement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class DepositAccountAgreementImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.AccountAgreementImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DepositAccountAgreement
{
    
    public DepositAccountAgreementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
