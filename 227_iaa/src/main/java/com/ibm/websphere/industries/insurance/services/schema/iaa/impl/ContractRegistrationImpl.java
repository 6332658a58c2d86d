/*
 * A ContractRegistration type with no members of its own; its constructor only passes the schema
 * type up to RegistrationImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ContractRegistration;

/**
 * An XML ContractRegistration(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ContractRegistrationImpl extends RegistrationImpl implements ContractRegistration
{
    
    public ContractRegistrationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
