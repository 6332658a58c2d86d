/*
 * Concrete XMLBeans class for a status change request; it declares no elements of its own and
 * takes all content access from ReinsuranceAgreementRequestImpl, passing the schema type straight
 * up.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ReinsuranceAgreementStatusChangeRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * A ReinsuranceAgreementRequest that changes the status of a
 * reinsurance agreement.
 */
public class ReinsuranceAgreementStatusChangeRequestImpl extends ReinsuranceAgreementRequestImpl implements ReinsuranceAgreementStatusChangeRequest
{
    
    public ReinsuranceAgreementStatusChangeRequestImpl(SchemaType sType)
    {
        super(sType);
    }
}
