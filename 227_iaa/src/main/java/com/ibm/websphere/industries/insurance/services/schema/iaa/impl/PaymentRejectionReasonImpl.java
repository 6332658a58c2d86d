package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML paymentRejectionReason(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentRejectionReason.
 */
public class PaymentRejectionReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentRejectionReason
{
    
    public PaymentRejectionReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the holder flag. Only the protected
        // constructor lets a subclass choose it.
        super(sType, false);
    }
    
    protected PaymentRejectionReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
