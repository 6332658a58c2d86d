/*
 * Typed binding for MarketableProduct with no members of its own: everything it exposes comes from
 * FinancialServicesProductImpl, which is given the schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML MarketableProduct.
 *
 * This is a complex type.
 */
public class MarketableProductImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.FinancialServicesProductImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableProduct
{
    public MarketableProductImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
