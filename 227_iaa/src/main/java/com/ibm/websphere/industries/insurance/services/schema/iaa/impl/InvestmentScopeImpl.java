/*
 * Holds an InvestmentScope value as a string restricted to its schema enumeration, with all
 * behaviour taken from the XMLBeans enumeration holder.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentScope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML InvestmentScope(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentScope$Enum.
 */
public class InvestmentScopeImpl extends JavaStringEnumerationHolderEx implements InvestmentScope
{
    
    public InvestmentScopeImpl(SchemaType sType)
    {
        // The public constructor fixes the holder's flag to false.
        super(sType, false);
    }
    
    protected InvestmentScopeImpl(SchemaType sType, boolean b)
    {
        // Subclasses can choose the flag themselves through this constructor.
        super(sType, b);
    }
}
