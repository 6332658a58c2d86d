/*
 * Value class for the RoleInFinancialServicesAgreement type; it adds nothing of its own and takes
 * all element access from RoleInContractImpl, passing its schema type to the superclass.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML RoleInFinancialServicesAgreement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RoleInFinancialServicesAgreementImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleInContractImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement
{
    
    public RoleInFinancialServicesAgreementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
