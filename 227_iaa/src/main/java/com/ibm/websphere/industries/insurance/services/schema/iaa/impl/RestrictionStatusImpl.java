package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML RestrictionStatus(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatus$Enum.
 */
public class RestrictionStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.RestrictionStatus
{
    
    public RestrictionStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. The protected one lets a subclass choose the
        // flag given to the enumeration holder base.
        super(sType, false);
    }
    
    protected RestrictionStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
