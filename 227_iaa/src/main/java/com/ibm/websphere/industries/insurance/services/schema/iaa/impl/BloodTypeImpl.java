package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML BloodType.
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.BloodType.
 */
public class BloodTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.BloodType
{
    public BloodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Subclasses choose the flag through the
        // protected constructor.
        super(sType, false);
    }
    
    protected BloodTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
