/*
 * Represents a RoleInContractRequest element that adds no children of its own and inherits
 * everything from RoleImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML RoleInContractRequest(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RoleInContractRequestImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractRequest
{
    /**
     * The schema type is forwarded to RoleImpl unchanged.
     */
    public RoleInContractRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
