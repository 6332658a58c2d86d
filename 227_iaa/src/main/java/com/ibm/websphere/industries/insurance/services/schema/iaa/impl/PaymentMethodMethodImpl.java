/*
 * XML Type:  PaymentMethodMethod
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethodMethod
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML PaymentMethodMethod(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethodMethod.
 */
public class PaymentMethodMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentMethodMethod
{
    /**
     * The explicit serialVersionUID keeps the serialized identity stable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always forwards false as the holder flag to
     * JavaStringEnumerationHolderEx. The holder stores the value as one entry of the type's string
     * enumeration.
     */
    public PaymentMethodMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected overload lets a subclass choose the flag that the public constructor fixes at
     * false.
     */
    protected PaymentMethodMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
