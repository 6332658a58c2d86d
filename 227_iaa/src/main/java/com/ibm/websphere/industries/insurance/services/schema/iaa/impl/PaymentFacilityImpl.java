/*
 * XML Type:  PaymentFacility
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentFacility
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML PaymentFacility(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PaymentFacilityImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.AccountFacilityComponentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentFacility
{
    /**
     * A fixed serialVersionUID keeps the serialized identity independent of the computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no elements of its own. Every accessor this class offers comes from
     * AccountFacilityComponentImpl, and the schema type passed here is forwarded unchanged.
     */
    public PaymentFacilityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
