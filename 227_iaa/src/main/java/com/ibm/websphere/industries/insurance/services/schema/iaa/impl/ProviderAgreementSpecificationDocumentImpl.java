package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ProviderAgreementSpecification(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ProviderAgreementSpecificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecificationDocument {

    /**
     * The root element is looked up by this namespace and local name. It must match the schema, or
     * get sees nothing and set creates a differently named element.
     */
    private static final javax.xml.namespace.QName PROVIDERAGREEMENTSPECIFICATION$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ProviderAgreementSpecification");



    /**
     * Constructor.
     *
     * @param type The schema type that is the runtime representation of the schema definition of the
     * component identified previously via XmlBeans.
     */
    public ProviderAgreementSpecificationDocumentImpl(org.apache.xmlbeans.SchemaType type) {
        super(type);
    }

    /**
     * Obtains the "ProviderAgreementSpecification" element
     * Occurs: 0-1
     * Type: com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification(@http://www.ibm.com/industries/insurance/services)
     *
     * @return The "ProviderAgreementSpecification" element if it exists, or null.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification getProviderAgreementSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification target = null;
            // Only index 0 is read, so any later duplicate element is ignored. A null result means
            // no element exists yet.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification)get_store().find_element_user(PROVIDERAGREEMENTSPECIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProviderAgreementSpecification" element.
     *
     * @param providerAgreementSpecification The ProviderAgreementSpecification element being set.
     */
    public void setProviderAgreementSpecification(com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification providerAgreementSpecification) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification target = null;
            // The existing element is reused if present, and one is added only when missing.
            // Repeated sets therefore keep a single element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification)get_store().find_element_user(PROVIDERAGREEMENTSPECIFICATION$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification)get_store().add_element_user(PROVIDERAGREEMENTSPECIFICATION$0);
            }
            // The content of the argument is written into the stored element. The passed object
            // itself is not attached to the document.
            target.set(providerAgreementSpecification);
        }
    }

    /**
     * Adds and returns a new empty "ProviderAgreementSpecification" element.
     *
     * @return The newly inserted ProviderAgreementSpecification element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification addNewProviderAgreementSpecification() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification target = null;
            // This always appends, even when an element already exists. Used after set it yields
            // two elements, and get still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementSpecification)get_store().add_element_user(PROVIDERAGREEMENTSPECIFICATION$0);
            return target;
        }
    }

} //ProviderAgreementSpecificationDocumentImpl
