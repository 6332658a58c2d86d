package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML NonForfeitureOption.
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption.
 */
public class NonForfeitureOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption
{
    public NonForfeitureOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false. The protected constructor lets subclasses
        // choose the flag.
        super(sType, false);
    }
    
    protected NonForfeitureOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
