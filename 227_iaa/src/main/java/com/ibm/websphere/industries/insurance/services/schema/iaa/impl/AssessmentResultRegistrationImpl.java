/*
 * Complex type for an assessment result registration that inherits its whole content model from
 * the registration base, and passes only the schema type through.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration;

import org.apache.xmlbeans.SchemaType;

/**
 * A complex type.
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentResultRegistration
 */
public class AssessmentResultRegistrationImpl extends RegistrationImpl implements AssessmentResultRegistration
{
    
    public AssessmentResultRegistrationImpl(SchemaType sType)
    {
        super(sType);
    }
}
