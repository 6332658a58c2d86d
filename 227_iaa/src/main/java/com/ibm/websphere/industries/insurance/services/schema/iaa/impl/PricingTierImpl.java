/*
 * Holds a PricingTier value as a string limited to the schema's enumeration, using
 * JavaStringEnumerationHolderEx to map text to Enum constants. The public constructor passes false
 * for the superclass flag; the protected one lets subclasses supply it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PricingTierImpl extends JavaStringEnumerationHolderEx implements PricingTier
{
    
    public PricingTierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    
    protected PricingTierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
