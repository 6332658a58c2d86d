package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML CountryCode.
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.CountryCode$Enum.
 */
public class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.CountryCode
{
    /**
     * Passes false as the complex flag because this holder carries only enumerated text.
     * Subclasses choose the flag through the protected constructor.
     */
    public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
