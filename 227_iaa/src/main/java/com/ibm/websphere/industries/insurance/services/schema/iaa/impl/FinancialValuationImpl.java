/*
 * Binds the FinancialValuation schema type to a Java class; it declares no members of its own and
 * takes all content and accessors from AssessmentResultImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML FinancialValuation(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class FinancialValuationImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.AssessmentResultImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialValuation
{
    public FinancialValuationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
