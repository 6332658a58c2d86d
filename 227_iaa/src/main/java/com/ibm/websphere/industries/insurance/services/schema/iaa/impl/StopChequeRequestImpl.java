/*
 * Represents the StopChequeRequest complex type with no elements beyond those handled by
 * FinancialServicesRequestImpl; the constructor only hands the schema type to that superclass.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.StopChequeRequest;

/**
 * An XML StopChequeRequest(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class StopChequeRequestImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.FinancialServicesRequestImpl implements StopChequeRequest
{
    
    public StopChequeRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
