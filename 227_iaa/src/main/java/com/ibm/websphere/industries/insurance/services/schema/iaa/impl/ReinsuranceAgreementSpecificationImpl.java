package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ReinsuranceAgreementSpecification;

import org.apache.xmlbeans.SchemaType;

/**
 * This object contains both stable and volatile static data
 * about a reinsurance agreement.
 */
public class ReinsuranceAgreementSpecificationImpl extends ContractSpecificationImpl implements ReinsuranceAgreementSpecification
{
    /**
     * Only forwards the schema type. All content access comes from ContractSpecificationImpl.
     */
    public ReinsuranceAgreementSpecificationImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
