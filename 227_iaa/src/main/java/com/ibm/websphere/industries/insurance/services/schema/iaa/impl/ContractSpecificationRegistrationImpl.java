/*
 * Binds a complex type that adds nothing to its parent RegistrationImpl. The constructor only
 * passes the schema type up, so all content handling comes from the inherited accessors.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ContractSpecificationRegistration.
 *
 * This is a complex type.
 */
public class ContractSpecificationRegistrationImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RegistrationImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ContractSpecificationRegistration
{
    public ContractSpecificationRegistrationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
