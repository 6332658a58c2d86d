/*
 * A Cheque schema type with no elements of its own: every accessor comes from
 * FinancialTransactionMediumImpl, and the constructor only hands the schema type up.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML Cheque(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ChequeImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.FinancialTransactionMediumImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Cheque
{
    
    public ChequeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
