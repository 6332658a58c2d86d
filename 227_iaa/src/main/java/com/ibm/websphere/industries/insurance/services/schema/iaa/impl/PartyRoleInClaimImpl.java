/*
 * Backs the claim party-role type, declaring no elements and using the date and priority accessors
 * inherited from PartyRoleImpl unchanged.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML PartyRoleInClaim(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PartyRoleInClaimImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyRoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInClaim
{
    public PartyRoleInClaimImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
