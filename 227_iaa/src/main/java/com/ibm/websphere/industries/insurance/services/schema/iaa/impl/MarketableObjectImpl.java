/*
 * Typed binding for a MarketableObject element that declares nothing of its own: its content and
 * accessors all come from FinancialAssetImpl, which receives the schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML MarketableObject.
 *
 * This is a complex type.
 */
public class MarketableObjectImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.FinancialAssetImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableObject
{
    public MarketableObjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
