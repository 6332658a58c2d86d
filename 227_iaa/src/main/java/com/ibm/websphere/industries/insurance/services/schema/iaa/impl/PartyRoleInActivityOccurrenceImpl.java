/*
 * Backs the activity-occurrence party-role type, adding no elements and relying entirely on the
 * date and priority accessors inherited from PartyRoleImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML PartyRoleInActivityOccurrence(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PartyRoleInActivityOccurrenceImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyRoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInActivityOccurrence
{
    public PartyRoleInActivityOccurrenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
