/*
 * Concrete binding for the status-change request type; it declares no members of its own, inherits
 * all element handling from IntermediaryAgreementRequestImpl and passes the schema type straight
 * up.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementStatusChangeRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IntermediaryAgreementStatusChangeRequest(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class IntermediaryAgreementStatusChangeRequestImpl extends IntermediaryAgreementRequestImpl implements IntermediaryAgreementStatusChangeRequest
{
    
    public IntermediaryAgreementStatusChangeRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
