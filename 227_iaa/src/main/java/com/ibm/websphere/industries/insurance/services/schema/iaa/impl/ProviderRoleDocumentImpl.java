package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ProviderRole(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ProviderRoleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderRoleDocument {

    /**
     * The root element is found by this namespace and local name, which must match the schema for
     * get and set to address it.
     */
    private static final javax.xml.namespace.QName PROVIDERROLE$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ProviderRole");



    /**
     * Constructor.
     *
     * @param type The schema type that is the runtime representation of the schema definition of the
     * component identified previously via XmlBeans.
     */
    public ProviderRoleDocumentImpl(org.apache.xmlbeans.SchemaType type) {
        super(type);
    }

    /**
     * Obtains the "ProviderRole" element
     * Occurs: 0-1
     * Type: com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderRole(@http://www.ibm.com/industries/insurance/services)
     *
     * @return The "ProviderRole" element if it exists, or null.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderRole getProviderRole() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderRole target = null;
            // Only the first occurrence, index 0, is read. Null means the element is absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderRole)get_store().find_element_user(PROVIDERROLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProviderRole" element.
     *
     * @param providerRole The ProviderRole element being set.
     */
    public void setProviderRole(com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderRole providerRole) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderRole target = null;
            // This is find-or-create: an element is added only when none exists, so repeated calls
            // overwrite the same one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderRole)get_store().find_element_user(PROVIDERROLE$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderRole)get_store().add_element_user(PROVIDERROLE$0);
            }
            // The argument's content goes into the stored element. The argument object is not
            // attached itself.
            target.set(providerRole);
        }
    }

    /**
     * Adds and returns a new empty "ProviderRole" element.
     *
     * @return The newly inserted ProviderRole element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderRole addNewProviderRole() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderRole target = null;
            // This appends even if an element exists. After set, this leaves two elements, and get
            // returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderRole)get_store().add_element_user(PROVIDERROLE$0);
            return target;
        }
    }

} //ProviderRoleDocumentImpl
