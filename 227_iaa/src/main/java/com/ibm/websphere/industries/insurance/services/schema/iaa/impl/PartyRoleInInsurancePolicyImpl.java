/*
 * XML Type:  PartyRoleInInsurancePolicy
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML PartyRoleInInsurancePolicy(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PartyRoleInInsurancePolicyImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyRoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy
{
    /**
     * Fixed serialization version, so serialized data does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no elements or accessors; all properties come from PartyRoleImpl, and XMLBeans supplies
     * the schema type for this instance.
     */
    public PartyRoleInInsurancePolicyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
