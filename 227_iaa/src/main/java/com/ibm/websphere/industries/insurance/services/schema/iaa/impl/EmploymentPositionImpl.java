/*
 * Java binding for the EmploymentPosition complex type; it adds no members and inherits all of its
 * element access from OrganisationUnitImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition;

import org.apache.xmlbeans.SchemaType;

/**
 *
 * An XML EmploymentPosition(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 *
 */
public class EmploymentPositionImpl extends OrganisationUnitImpl implements EmploymentPosition {
    public EmploymentPositionImpl(SchemaType sType) {
        super(sType);
    }
}
