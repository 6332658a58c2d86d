/*
 * Value class for the RoleInContractSpecification type; it declares no members of its own and gets
 * all element access from RoleImpl, which keeps the schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML RoleInContractSpecification(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RoleInContractSpecificationImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContractSpecification
{
    
    public RoleInContractSpecificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
