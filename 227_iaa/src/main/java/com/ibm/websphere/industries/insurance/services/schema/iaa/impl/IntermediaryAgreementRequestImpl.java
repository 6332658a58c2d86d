/*
 * Binds the IntermediaryAgreementRequest schema type to the contract-request implementation it
 * extends, adding no elements or behaviour of its own.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementRequest;

import org.apache.xmlbeans.SchemaType;

public class IntermediaryAgreementRequestImpl extends ContractRequestImpl implements IntermediaryAgreementRequest
{
    
    public IntermediaryAgreementRequestImpl(SchemaType sType)
    {
        super(sType);
    }
}
