package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInIntermediaryAgreement;

import org.apache.xmlbeans.SchemaType;

/*
 * An XML type.
 * Localname: RoleInIntermediaryAgreement
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInIntermediaryAgreement
 */
/**
 * An XML RoleInIntermediaryAgreement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RoleInIntermediaryAgreementImpl extends RoleInContractImpl implements RoleInIntermediaryAgreement
{
    /**
     * Adds no elements of its own. All content handling comes from the contract role
     * implementation.
     */
    public RoleInIntermediaryAgreementImpl(SchemaType sType)
    {
        super(sType);
    }
}
