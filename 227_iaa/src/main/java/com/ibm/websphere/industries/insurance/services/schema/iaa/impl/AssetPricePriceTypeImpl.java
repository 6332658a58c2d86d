/*
 * Holds one value of the AssetPricePriceType string enumeration, relying on
 * JavaStringEnumerationHolderEx for storage and conversion; the public constructor passes false as
 * the flag, and the protected one passes the caller's b.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML AssetPricePriceType.
 *
 * This is a string enumeration type.
 */
public class AssetPricePriceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.AssetPricePriceType
{
    public AssetPricePriceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AssetPricePriceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
