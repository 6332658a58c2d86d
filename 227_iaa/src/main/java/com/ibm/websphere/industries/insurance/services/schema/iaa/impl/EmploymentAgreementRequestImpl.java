/*
 * Java binding for the EmploymentAgreementRequest complex type; it declares no elements of its own
 * and relies on XmlComplexContentImpl for generic content handling.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *
 * An XML EmploymentAgreementRequest(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 *
 */
public class EmploymentAgreementRequestImpl extends XmlComplexContentImpl implements EmploymentAgreementRequest {
    public EmploymentAgreementRequestImpl(SchemaType sType) {
        super(sType);
    }
}
