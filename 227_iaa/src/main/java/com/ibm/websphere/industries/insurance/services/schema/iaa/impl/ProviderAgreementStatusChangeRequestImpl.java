package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ProviderAgreementStatusChangeRequest(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ProviderAgreementStatusChangeRequestImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.ProviderAgreementRequestImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatusChangeRequest {

    /**
     * Constructor.
     *
     * @param type The schema type that is the runtime representation of the schema definition of the
     * component identified previously via XmlBeans.
     */
    public ProviderAgreementStatusChangeRequestImpl(org.apache.xmlbeans.SchemaType type) {
        // This type adds no elements of its own. It is also a ProviderAgreementRequestImpl, so it
        // can be used where that type is expected.
        super(type);
    }

} //ProviderAgreementStatusChangeRequestImpl
