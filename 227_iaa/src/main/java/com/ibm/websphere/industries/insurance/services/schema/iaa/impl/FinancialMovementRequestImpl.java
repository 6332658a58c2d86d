/*
 * Implements the FinancialMovementRequest XML type entirely by inheriting from
 * FinancialServicesRequestImpl; it declares no members of its own and only hands the SchemaType to
 * the superclass constructor.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialMovementRequest;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FinancialMovementRequest(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class FinancialMovementRequestImpl extends FinancialServicesRequestImpl implements FinancialMovementRequest
{
    
    public FinancialMovementRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
