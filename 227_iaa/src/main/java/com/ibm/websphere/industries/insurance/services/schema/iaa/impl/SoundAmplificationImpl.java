package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML SoundAmplification.
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification.
 */
public class SoundAmplificationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification
{
    
    public SoundAmplificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False is the only value this constructor ever passes; subclasses use the protected form
        // to supply their own b.
        super(sType, false);
    }
    
    protected SoundAmplificationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
