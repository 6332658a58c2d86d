package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ProviderAgreementSpecification(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ProviderAgreementSpecificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification {

    /**
     * Constructor.
     *
     * @param type The schema type that is the runtime representation of the schema definition of the
     * component identified previously via XmlBeans.
     */
    public ProviderAgreementSpecificationImpl(org.apache.xmlbeans.SchemaType type) {
        // This type adds no elements of its own. The schema type passed here binds the instance
        // through the parent constructor.
        super(type);
    }

} //ProviderAgreementSpecificationImpl
