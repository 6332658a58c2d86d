/*
 * Holds the value of a FinancialTransactionCardBrand element as a string taken from a fixed
 * enumeration; all value handling comes from JavaStringEnumerationHolderEx. The public constructor
 * always passes false as the flag, while the protected one lets subclasses choose it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionCardBrand;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML FinancialTransactionCardBrand(@http://www.ibm.com/industries/insurance/services).
 *
 * This is an atomic string enumeration type.
 */
public class FinancialTransactionCardBrandImpl extends JavaStringEnumerationHolderEx implements FinancialTransactionCardBrand
{
    
    public FinancialTransactionCardBrandImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FinancialTransactionCardBrandImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
