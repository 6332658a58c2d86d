/*
 * XML Type:  BenefitDistributionCalculation
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML BenefitDistributionCalculation(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation.
 */
public class BenefitDistributionCalculationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.BenefitDistributionCalculation
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the holder for the given schema type and passes false for the base class's
     * complex-type flag, so the value is held as a simple enumerated string.
     */
    public BenefitDistributionCalculationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass the complex-type flag itself rather than the fixed false used above.
     */
    protected BenefitDistributionCalculationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
