package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ProviderAgreementStatement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ProviderAgreementStatementImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.AccountStatementImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement {

    /**
     * Constructor.
     *
     * @param type The schema type that is the runtime representation of the schema definition of the
     * component identified previously via XmlBeans.
     */
    public ProviderAgreementStatementImpl(org.apache.xmlbeans.SchemaType type) {
        // This type adds no elements beyond those of its parent statement type. The schema type is
        // handed to the parent constructor.
        super(type);
    }

} //ProviderAgreementStatementImpl
