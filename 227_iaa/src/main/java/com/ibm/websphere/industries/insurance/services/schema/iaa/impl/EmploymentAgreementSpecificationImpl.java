/*
 * Java binding for the EmploymentAgreementSpecification complex type; it defines no elements
 * itself and inherits generic complex-content behaviour from XmlComplexContentImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *
 * An XML EmploymentAgreementSpecification(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 *
 */
public class EmploymentAgreementSpecificationImpl extends XmlComplexContentImpl implements EmploymentAgreementSpecification {
    public EmploymentAgreementSpecificationImpl(SchemaType sType) {
        super(sType);
    }
}
