/*
 * XML Type:  Claimant
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Claimant
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML Claimant(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ClaimantImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyInvolvedInClaimImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Claimant
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to PartyInvolvedInClaimImpl; this class declares no element names
     * or accessors of its own, so every read and write on a Claimant goes through the inherited
     * methods of that parent.
     */
    public ClaimantImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
