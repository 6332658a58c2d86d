package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A victim, a kind of party involved in a claim.
 *
 * This is a complex type.
 */
public class VictimImpl extends PartyInvolvedInClaimImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Victim
{
    /**
     * Adds no elements of its own. All content is handled by PartyInvolvedInClaimImpl.
     */
    public VictimImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
