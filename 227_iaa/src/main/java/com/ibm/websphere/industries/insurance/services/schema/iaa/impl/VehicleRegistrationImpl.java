/*
 * VehicleRegistration declares no elements of its own; its content and accessors all come from
 * RegistrationImpl, and the constructor just passes the schema type on.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML VehicleRegistration(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class VehicleRegistrationImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RegistrationImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration
{
    public VehicleRegistrationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
