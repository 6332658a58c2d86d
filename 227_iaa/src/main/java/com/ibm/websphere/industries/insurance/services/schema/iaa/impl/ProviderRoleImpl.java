package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ProviderRole(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ProviderRoleImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PartyRoleImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderRole {

    /**
     * Constructor.
     *
     * @param type The schema type that is the runtime representation of the schema definition of the
     * component identified previously via XmlBeans.
     */
    public ProviderRoleImpl(org.apache.xmlbeans.SchemaType type) {
        // This type adds no elements beyond those of its parent role type. The schema type is
        // passed to the parent constructor.
        super(type);
    }

} //ProviderRoleImpl
