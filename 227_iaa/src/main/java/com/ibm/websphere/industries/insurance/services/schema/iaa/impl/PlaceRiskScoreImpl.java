/*
 * Binds the PlaceRiskScore schema type while adding no members; all content and accessors come
 * from ScoreImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScore;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PlaceRiskScore(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PlaceRiskScoreImpl extends ScoreImpl implements PlaceRiskScore
{
    public PlaceRiskScoreImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
