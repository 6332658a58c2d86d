/*
 * Typed value for the DirectDebitMandateDetails schema type. It declares no members and passes the
 * schema type to MoneyTransferInformationImpl, from which all its behaviour comes.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML DirectDebitMandateDetails(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class DirectDebitMandateDetailsImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.MoneyTransferInformationImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandateDetails
{
    
    public DirectDebitMandateDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
