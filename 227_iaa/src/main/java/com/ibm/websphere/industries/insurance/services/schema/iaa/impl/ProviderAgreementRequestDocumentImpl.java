package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ProviderAgreementRequest(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ProviderAgreementRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequestDocument {

    /**
     * The single root element is found by this exact namespace and local name. Any other name
     * makes get return null and makes set add a different element.
     */
    private static final javax.xml.namespace.QName PROVIDERAGREEMENTREQUEST$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ProviderAgreementRequest");



    /**
     * Constructor.
     *
     * @param type The schema type that is the runtime representation of the schema definition of the
     * component identified previously via XmlBeans.
     */
    public ProviderAgreementRequestDocumentImpl(org.apache.xmlbeans.SchemaType type) {
        super(type);
    }

    /**
     * Obtains the "ProviderAgreementRequest" element
     * Occurs: 0-1
     * Type: com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest(@http://www.ibm.com/industries/insurance/services)
     *
     * @return The "ProviderAgreementRequest" element if it exists, or null.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest getProviderAgreementRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest target = null;
            // Only the first occurrence, index 0, is read. Null means the element is absent, so
            // callers must check before use.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest)get_store().find_element_user(PROVIDERAGREEMENTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProviderAgreementRequest" element.
     *
     * @param providerAgreementRequest The ProviderAgreementRequest element being set.
     */
    public void setProviderAgreementRequest(com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest providerAgreementRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest target = null;
            // This is find-or-create: an element is added only when none exists, so repeated calls
            // overwrite the same one instead of piling up.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest)get_store().find_element_user(PROVIDERAGREEMENTREQUEST$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest)get_store().add_element_user(PROVIDERAGREEMENTREQUEST$0);
            }
            // The argument's content is written into the element held by the store. The argument
            // object is not attached itself.
            target.set(providerAgreementRequest);
        }
    }

    /**
     * Adds and returns a new empty "ProviderAgreementRequest" element.
     *
     * @return The newly inserted ProviderAgreementRequest element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest addNewProviderAgreementRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest target = null;
            // This appends without checking for an existing element. Calling it after set leaves
            // two elements, and get still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementRequest)get_store().add_element_user(PROVIDERAGREEMENTREQUEST$0);
            return target;
        }
    }

} //ProviderAgreementRequestDocumentImpl
