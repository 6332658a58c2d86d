/*
 * XML Type:  PartyRoleInLegalAction
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * An XML PartyRoleInLegalAction(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PartyRoleInLegalActionImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyRoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction
{
    /**
     * Fixed serialization version, independent of the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares nothing beyond what PartyRoleImpl provides. The schema type given by XMLBeans is
     * the only thing that distinguishes instances of this class.
     */
    public PartyRoleInLegalActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
