/*
 * Adds no elements or methods to RoleInIntermediaryAgreementImpl and only binds the schema type to
 * the interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInIntermediaryAgreement;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PartyInvolvedInIntermediaryAgreement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PartyInvolvedInIntermediaryAgreementImpl extends RoleInIntermediaryAgreementImpl implements PartyInvolvedInIntermediaryAgreement
{
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public PartyInvolvedInIntermediaryAgreementImpl(SchemaType sType)
    {
        // All content access is inherited.
        super(sType);
    }
}
