/*
 * Represents a FinancialTransactionMedium element with no accessors of its own, taking all content
 * handling from XmlComplexContentImpl; FinancialTransactionCardImpl builds on it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionMedium;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialTransactionMedium(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class FinancialTransactionMediumImpl extends XmlComplexContentImpl implements FinancialTransactionMedium
{
    
    public FinancialTransactionMediumImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
