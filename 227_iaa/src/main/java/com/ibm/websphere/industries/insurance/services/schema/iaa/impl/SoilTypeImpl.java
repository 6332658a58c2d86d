package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML SoilType.
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType.
 */
public class SoilTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType
{
    
    public SoilTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; the protected one forwards b unchanged for
        // subclasses.
        super(sType, false);
    }
    
    protected SoilTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
