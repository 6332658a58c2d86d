/*
 * Binds the ClaimRepresentative complex type and adds nothing beyond its constructor, so all its
 * behaviour comes from PartyInvolvedInClaimImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ClaimRepresentative(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ClaimRepresentativeImpl extends PartyInvolvedInClaimImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRepresentative {
    
    public ClaimRepresentativeImpl(SchemaType sType) {
        super(sType);
    }
}
