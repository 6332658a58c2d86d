/*
 * Backs the account party-role type, which declares no elements of its own and inherits every
 * accessor and its storage from the account-role class it extends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML PartyRoleInAccount(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PartyRoleInAccountImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleInAccountImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInAccount
{
    public PartyRoleInAccountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
