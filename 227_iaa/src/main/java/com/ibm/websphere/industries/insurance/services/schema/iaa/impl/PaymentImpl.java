/*
 * XML Type:  Payment
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Payment
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML Payment(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PaymentImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.FinancialTransactionImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Payment
{
    /**
     * The explicit serialVersionUID keeps the serialized identity stable across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Contributes no elements of its own. All accessors are inherited from
     * FinancialTransactionImpl, which receives the schema type unchanged.
     */
    public PaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
