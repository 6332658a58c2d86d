/*
 * Binds the IntermediaryAgreementComponent complex type and adds no members, so all content
 * handling comes from ContractComponentImpl.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementComponent;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IntermediaryAgreementComponent(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class IntermediaryAgreementComponentImpl extends ContractComponentImpl
        implements IntermediaryAgreementComponent {
    /**
     * Only forwards the schema type to the superclass.
     */
    public IntermediaryAgreementComponentImpl(SchemaType sType) {
        super(sType);
    }
}
