/*
 * Backs the banking-agreement party-role type; it declares nothing itself and takes its end-date,
 * start-date and priority accessors from PartyRoleImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML PartyRoleInBankingAgreement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PartyRoleInBankingAgreementImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyRoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInBankingAgreement
{
    public PartyRoleInBankingAgreementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
