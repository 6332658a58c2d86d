package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML PaymentDue(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PaymentDueImpl extends FinancialTransactionImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDue
{
    
    /**
     * Declares no elements of its own. All content comes from FinancialTransactionImpl.
     */
    public PaymentDueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
