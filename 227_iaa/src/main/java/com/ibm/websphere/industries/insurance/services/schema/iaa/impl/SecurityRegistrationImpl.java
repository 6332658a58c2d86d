/*
 * Adds no members of its own: a SecurityRegistration object gets all its content and accessors
 * from IndependentObjectImpl, and SecurityKeyImpl extends it with key elements.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.SecurityRegistration;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SecurityRegistration(@http://www.ibm.com/industries/insurance/services).
 * 
 * This is a complex type.
 */
public class SecurityRegistrationImpl extends IndependentObjectImpl implements SecurityRegistration {
    

    //--------------------------- CONSTRUCTORS ----------------------------

    public SecurityRegistrationImpl(SchemaType sType) {
        super(sType);
    }
}
