/*
 * Adds no elements of its own: an ActivitySpecificationRiskScore reads and writes only what
 * ScoreImpl provides, under this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ActivitySpecificationRiskScore(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ActivitySpecificationRiskScoreImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ScoreImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationRiskScore 
{
    public ActivitySpecificationRiskScoreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
