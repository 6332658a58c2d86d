/*
 * Holds a Liquidity value as one of a fixed set of strings; the mapping between text and constants
 * comes from the XMLBeans enumeration holder it extends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Liquidity(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a enumeration type.
 */
public class LiquidityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity
{
    
    
    /**
     * Constructor
     */
    public LiquidityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the second superclass flag, which the public constructor always sets
     * to false.
     */
    protected LiquidityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
