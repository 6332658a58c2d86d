package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML CreditCardEndorsement.
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardEndorsement$Enum.
 */
public class CreditCardEndorsementImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.CreditCardEndorsement
{
    /**
     * Passes false as the complex flag because this holder holds only enumerated text. Subclasses
     * set the flag through the protected constructor.
     */
    public CreditCardEndorsementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CreditCardEndorsementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
