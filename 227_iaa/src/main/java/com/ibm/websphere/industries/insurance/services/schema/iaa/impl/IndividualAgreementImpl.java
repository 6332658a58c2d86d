/*
 * Represents the IndividualAgreement complex type with no members of its own; all of its content
 * and accessors come from InsurancePolicyImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualAgreement;

/**
 * An XML IndividualAgreement.
 * This is a complex type.
 */
public class IndividualAgreementImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.InsurancePolicyImpl implements IndividualAgreement
{


    public IndividualAgreementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
