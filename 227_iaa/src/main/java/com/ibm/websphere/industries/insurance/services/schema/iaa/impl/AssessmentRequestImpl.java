/*
 * Complex type for an assessment request that adds nothing to the financial services request it
 * extends, and only forwards the schema type to that base.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * A complex type.
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentRequest
 */
public class AssessmentRequestImpl extends FinancialServicesRequestImpl implements AssessmentRequest
{
    
    public AssessmentRequestImpl(SchemaType sType)
    {
        super(sType);
    }
}
