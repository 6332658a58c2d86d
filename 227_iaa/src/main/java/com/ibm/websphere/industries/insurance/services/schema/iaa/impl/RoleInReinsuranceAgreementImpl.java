/*
 * Gives the RoleInReinsuranceAgreement schema type its own Java class that declares no elements;
 * all content handling comes from RoleInFinancialServicesAgreementImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInReinsuranceAgreement;

import org.apache.xmlbeans.SchemaType;

public class RoleInReinsuranceAgreementImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleInFinancialServicesAgreementImpl implements RoleInReinsuranceAgreement
{
    
    public RoleInReinsuranceAgreementImpl(SchemaType sType)
    {
        super(sType);
    }
}
