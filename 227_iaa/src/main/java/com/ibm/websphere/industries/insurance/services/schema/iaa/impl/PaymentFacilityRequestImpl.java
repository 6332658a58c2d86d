/*
 * XML Type:  PaymentFacilityRequest
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentFacilityRequest
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML PaymentFacilityRequest(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PaymentFacilityRequestImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.FinancialMovementRequestImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentFacilityRequest
{
    /**
     * A fixed serialVersionUID keeps Java serialization from computing one from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members, so all content accessors come from FinancialMovementRequestImpl. The given
     * schema type is simply handed up.
     */
    public PaymentFacilityRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
