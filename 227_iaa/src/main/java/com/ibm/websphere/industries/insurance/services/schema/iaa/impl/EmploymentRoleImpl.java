/*
 * Java binding for the EmploymentRole complex type; it adds no members and inherits all behaviour
 * from PartyRoleImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentRole;

import org.apache.xmlbeans.SchemaType;

/**
 *
 * An XML EmploymentRole(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 *
 */
public class EmploymentRoleImpl extends PartyRoleImpl implements EmploymentRole {
    public EmploymentRoleImpl(SchemaType sType) {
        super(sType);
    }
}
