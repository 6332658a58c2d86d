/*
 * Represents a FinancialTransactionCard element with no accessors of its own; all of its behaviour
 * comes from FinancialTransactionMediumImpl, which itself adds nothing to XmlComplexContentImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionCard;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FinancialTransactionCard(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class FinancialTransactionCardImpl extends FinancialTransactionMediumImpl implements FinancialTransactionCard
{
    
    public FinancialTransactionCardImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
