/*
 * Represents a FinancialServicesRequestType element but declares no members of its own, so all of
 * its behaviour comes from TypeImpl through the schema type passed up here.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialServicesRequestType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FinancialServicesRequestType(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class FinancialServicesRequestTypeImpl extends TypeImpl implements FinancialServicesRequestType
{
    
    public FinancialServicesRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
