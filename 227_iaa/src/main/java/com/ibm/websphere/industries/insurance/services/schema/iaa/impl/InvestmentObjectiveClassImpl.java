package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.InvestmentObjectiveClass;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML InvestmentObjectiveClass(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class InvestmentObjectiveClassImpl extends JavaStringHolderEx implements InvestmentObjectiveClass
{
    
    public InvestmentObjectiveClassImpl(SchemaType sType)
    {
        // False marks this string holder as simple rather than complex content. The protected
        // overload lets a derived type pass its own flag.
        super(sType, false);
    }
    
    protected InvestmentObjectiveClassImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
