/*
 * Complex type for an assessment result that inherits its whole content model from the independent
 * object base, and passes only the schema type through.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult;

import org.apache.xmlbeans.SchemaType;

/**
 * A complex type.
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResult
 */
public class AssessmentResultImpl extends IndependentObjectImpl implements AssessmentResult
{
    
    public AssessmentResultImpl(SchemaType sType)
    {
        super(sType);
    }
}
