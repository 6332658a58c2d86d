/*
 * Java binding for the EmploymentAgreement complex type; it adds no members and takes all its
 * element handling from TopLevelContractImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreement;

import org.apache.xmlbeans.SchemaType;

/**
 *
 * An XML EmploymentAgreement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 *
 */
public class EmploymentAgreementImpl extends TopLevelContractImpl implements EmploymentAgreement {
    public EmploymentAgreementImpl(SchemaType sType) {
        super(sType);
    }
}
