/*
 * Value class for the RoleInEmploymentAgreement type; it adds no members and takes all element
 * access from RoleImpl, passing its schema type through the constructor.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML RoleInEmploymentAgreement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RoleInEmploymentAgreementImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInEmploymentAgreement
{
    
    public RoleInEmploymentAgreementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
