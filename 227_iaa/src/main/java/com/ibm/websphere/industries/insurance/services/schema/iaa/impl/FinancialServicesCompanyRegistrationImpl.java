/*
 * Implements the FinancialServicesCompanyRegistration XML type by inheriting all behaviour from
 * CompanyRegistrationImpl; the class declares only a constructor, which forwards the given
 * SchemaType to the superclass.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialServicesCompanyRegistration;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FinancialServicesCompanyRegistration(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class FinancialServicesCompanyRegistrationImpl extends CompanyRegistrationImpl implements FinancialServicesCompanyRegistration
{
    
    public FinancialServicesCompanyRegistrationImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
