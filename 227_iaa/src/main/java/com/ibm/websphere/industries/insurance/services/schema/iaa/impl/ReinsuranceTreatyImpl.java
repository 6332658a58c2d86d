package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ReinsuranceTreaty;

import org.apache.xmlbeans.SchemaType;

/**
 * A reinsurance treaty is an agreement between two parties, a
 * reinsurer (CounterParty) and a ceding company (Master CPARTY), whereby the
 * reinsurer agrees to indemnify the ceding company against all or part of the
 * liability arising from a class of contracts, in the case of a facultative
 * treaty, or a portfolio of contracts in the case of an obligatory treaty.
 */
public class ReinsuranceTreatyImpl extends ReinsuranceAgreementImpl implements ReinsuranceTreaty
{
    
    /**
     * Only forwards the schema type. All content access comes from ReinsuranceAgreementImpl, and
     * facultative and obligatory treaties are not told apart here.
     */
    public ReinsuranceTreatyImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
