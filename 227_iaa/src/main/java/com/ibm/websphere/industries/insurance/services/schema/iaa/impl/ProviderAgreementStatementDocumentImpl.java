package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ProviderAgreementStatement(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ProviderAgreementStatementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatementDocument {

    /**
     * The root element is found by this namespace and local name. A mismatch with the schema makes
     * get return null and set add a wrongly named element.
     */
    private static final javax.xml.namespace.QName PROVIDERAGREEMENTSTATEMENT$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ProviderAgreementStatement");



    /**
     * Constructor.
     *
     * @param type The schema type that is the runtime representation of the schema definition of the
     * component identified previously via XmlBeans.
     */
    public ProviderAgreementStatementDocumentImpl(org.apache.xmlbeans.SchemaType type) {
        super(type);
    }

    /**
     * Obtains the "ProviderAgreementStatement" element
     * Occurs: 0-1
     * Type: com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement(@http://www.ibm.com/industries/insurance/services)
     *
     * @return The "ProviderAgreementStatement" element if it exists, or null.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement getProviderAgreementStatement() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement target = null;
            // Only the first occurrence, index 0, is returned. Null signals that the element is
            // absent, so callers must test for it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement)get_store().find_element_user(PROVIDERAGREEMENTSTATEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProviderAgreementStatement" element.
     *
     * @param providerAgreementStatement The ProviderAgreementStatement element being set.
     */
    public void setProviderAgreementStatement(com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement providerAgreementStatement) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement target = null;
            // This is find-or-create: a new element is added only when none exists, so calling set
            // repeatedly overwrites one element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement)get_store().find_element_user(PROVIDERAGREEMENTSTATEMENT$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement)get_store().add_element_user(PROVIDERAGREEMENTSTATEMENT$0);
            }
            // The argument's content is written into the element in the store. The argument itself
            // is not attached.
            target.set(providerAgreementStatement);
        }
    }

    /**
     * Adds and returns a new empty "ProviderAgreementStatement" element.
     *
     * @return The newly inserted ProviderAgreementStatement element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement addNewProviderAgreementStatement() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement target = null;
            // This appends unconditionally. After set, it leaves two elements, and get keeps
            // returning the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementStatement)get_store().add_element_user(PROVIDERAGREEMENTSTATEMENT$0);
            return target;
        }
    }

} //ProviderAgreementStatementDocumentImpl
