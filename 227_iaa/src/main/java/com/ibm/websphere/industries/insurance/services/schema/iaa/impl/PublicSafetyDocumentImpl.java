package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one PublicSafety(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class PublicSafetyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.PublicSafetyDocument {

    /**
     * The root element is found by this namespace and local name, which must match the schema for
     * get and set to find it.
     */
    private static final javax.xml.namespace.QName PUBLICSAFETY$0 =
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PublicSafety");



    /**
     * Constructor.
     *
     * @param type The schema type that is the runtime representation of the schema definition of the
     * component identified previously via XmlBeans.
     */
    public PublicSafetyDocumentImpl(org.apache.xmlbeans.SchemaType type) {
        super(type);
    }

    /**
     * Obtains the "PublicSafety" element
     * Occurs: 0-1
     * Type: com.ibm.websphere.industries.insurance.services.schema.iaa.PublicSafety(@http://www.ibm.com/industries/insurance/services)
     *
     * @return The "PublicSafety" element if it exists, or null.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PublicSafety getPublicSafety() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PublicSafety target = null;
            // Only index 0 is read. Null means no element exists, so callers must check.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PublicSafety)get_store().find_element_user(PUBLICSAFETY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PublicSafety" element.
     *
     * @param publicSafety The PublicSafety element being set.
     */
    public void setPublicSafety(com.ibm.websphere.industries.insurance.services.schema.iaa.PublicSafety publicSafety) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PublicSafety target = null;
            // The existing element is reused, and one is added only when none exists. Repeated
            // sets keep a single element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PublicSafety)get_store().find_element_user(PUBLICSAFETY$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PublicSafety)get_store().add_element_user(PUBLICSAFETY$0);
            }
            // The argument's content is written into the stored element. The argument object
            // itself is not attached.
            target.set(publicSafety);
        }
    }

    /**
     * Adds and returns a new empty "PublicSafety" element.
     *
     * @return The newly inserted PublicSafety element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PublicSafety addNewPublicSafety() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PublicSafety target = null;
            // This appends unconditionally. After set it leaves two elements, and get returns the
            // first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PublicSafety)get_store().add_element_user(PUBLICSAFETY$0);
            return target;
        }
    }

} //PublicSafetyDocumentImpl
