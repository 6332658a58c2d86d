/*
 * Represents an AccessRegistration value; it adds no elements of its own, so all content and
 * accessors come from the SecurityRegistration implementation it extends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML AccessRegistration(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class AccessRegistrationImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.SecurityRegistrationImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.AccessRegistration
{
    public AccessRegistrationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
