/*
 * Represents a Score element whose content and accessors all come from AssessmentResultImpl; it
 * adds no members of its own.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Score(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ScoreImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.AssessmentResultImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Score
{

    /**
     * Passes the schema type straight to AssessmentResultImpl.
     */
    public ScoreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
