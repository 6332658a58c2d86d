/*
 * Typed value for the Derivative schema type. It declares no members and passes its schema type to
 * FinancialAssetImpl, which supplies all of its behaviour.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Derivative(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class DerivativeImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.FinancialAssetImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Derivative
{
    
    public DerivativeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
