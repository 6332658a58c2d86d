/*
 * Binds the SingleTransferRequest schema type with no fields of its own: it inherits every element
 * accessor from PaymentFacilityRequestImpl and only passes its schema type upward.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML SingleTransferRequest(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class SingleTransferRequestImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PaymentFacilityRequestImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest
{
    
    public SingleTransferRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
