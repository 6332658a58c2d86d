package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ReinsuranceAgreementRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An instance of type ReinsuranceAgreementRequest is RQO
 * directive issued to the reinsurance agreement administration component to
 * define or modify a contractual arrangement between insurers whereby one of
 * them indemnifies another against all or part of the liability arising from one
 * or more insurance contracts issued by the first party (the reinsurer) to third
 * parties.
 */
public class ReinsuranceAgreementRequestImpl extends ContractRequestImpl implements ReinsuranceAgreementRequest
{
    /**
     * Adds no members of its own. All element access is inherited from ContractRequestImpl, and
     * the schema type is passed up unchanged.
     */
    public ReinsuranceAgreementRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
