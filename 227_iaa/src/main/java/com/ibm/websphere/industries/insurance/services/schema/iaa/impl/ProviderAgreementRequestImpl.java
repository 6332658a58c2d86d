package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ProviderAgreementRequest(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ProviderAgreementRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest {

    /**
     * Constructor.
     *
     * @param type The schema type that is the runtime representation of the schema definition of the
     * component identified previously via XmlBeans.
     */
    public ProviderAgreementRequestImpl(org.apache.xmlbeans.SchemaType type) {
        // This type declares no child elements of its own. Its instance is bound to the given
        // schema type through the parent constructor.
        super(type);
    }

} //ProviderAgreementRequestImpl
