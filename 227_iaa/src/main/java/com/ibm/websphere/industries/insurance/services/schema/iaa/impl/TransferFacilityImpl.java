/*
 * A complex-type binding for TransferFacility that declares no members of its own: every accessor
 * comes from AccountFacilityComponentImpl, and the constructor forwards the schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML TransferFacility(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class TransferFacilityImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.AccountFacilityComponentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacility
{
    
    public TransferFacilityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
