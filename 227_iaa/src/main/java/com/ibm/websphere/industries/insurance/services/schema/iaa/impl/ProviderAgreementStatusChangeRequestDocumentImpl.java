package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ProviderAgreementStatusChangeRequest(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ProviderAgreementStatusChangeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatusChangeRequestDocument {

    /**
     * The root element is found by this namespace and local name. If it does not match the schema,
     * get returns null and set creates an element under the wrong name.
     */
    private static final javax.xml.namespace.QName PROVIDERAGREEMENTSTATUSCHANGEREQUEST$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ProviderAgreementStatusChangeRequest");



    /**
     * Constructor.
     *
     * @param type The schema type that is the runtime representation of the schema definition of the
     * component identified previously via XmlBeans.
     */
    public ProviderAgreementStatusChangeRequestDocumentImpl(org.apache.xmlbeans.SchemaType type) {
        super(type);
    }

    /**
     * Obtains the "ProviderAgreementStatusChangeRequest" element
     * Occurs: 0-1
     * Type: com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatusChangeRequest(@http://www.ibm.com/industries/insurance/services)
     *
     * @return The "ProviderAgreementStatusChangeRequest" element if it exists, or null.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatusChangeRequest getProviderAgreementStatusChangeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatusChangeRequest target = null;
            // Only index 0 is read, so a second element added through addNew is never returned
            // here. Null means no element exists.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatusChangeRequest)get_store().find_element_user(PROVIDERAGREEMENTSTATUSCHANGEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProviderAgreementStatusChangeRequest" element.
     *
     * @param providerAgreementStatusChangeRequest The ProviderAgreementStatusChangeRequest element being set.
     */
    public void setProviderAgreementStatusChangeRequest(com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatusChangeRequest providerAgreementStatusChangeRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatusChangeRequest target = null;
            // The existing element is reused when present, and one is added only if missing.
            // Repeated sets therefore keep exactly one element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatusChangeRequest)get_store().find_element_user(PROVIDERAGREEMENTSTATUSCHANGEREQUEST$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatusChangeRequest)get_store().add_element_user(PROVIDERAGREEMENTSTATUSCHANGEREQUEST$0);
            }
            // The argument's content is copied into the stored element by set. The passed object
            // is not attached to the document.
            target.set(providerAgreementStatusChangeRequest);
        }
    }

    /**
     * Adds and returns a new empty "ProviderAgreementStatusChangeRequest" element.
     *
     * @return The newly inserted ProviderAgreementStatusChangeRequest element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatusChangeRequest addNewProviderAgreementStatusChangeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatusChangeRequest target = null;
            // This always appends, with no check for an existing element. Called after set it
            // leaves two elements, and get still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatusChangeRequest)get_store().add_element_user(PROVIDERAGREEMENTSTATUSCHANGEREQUEST$0);
            return target;
        }
    }

} //ProviderAgreementStatusChangeRequestDocumentImpl
