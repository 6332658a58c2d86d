/*
 * Binds the LifeInsuranceProduct schema type to a class with no members of its own; the
 * constructor only passes the type to the superclass, which supplies all behaviour.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML LifeInsuranceProduct(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class LifeInsuranceProductImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.FinancialServicesProductImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct
{
    
    /**
     * Constructor
     */
    public LifeInsuranceProductImpl(org.apache.xmlbeans.SchemaType elementType)
    {
        super(elementType);
    }
    
}
