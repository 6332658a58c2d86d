package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds no members; everything comes from ReinsuranceAgreementImpl, which this type specialises.
 */
public class FacultativeReinsuranceAgreementImpl extends ReinsuranceAgreementImpl implements FacultativeReinsuranceAgreement
{
    public FacultativeReinsuranceAgreementImpl(SchemaType sType)
    {
        super(sType);
    }
}
