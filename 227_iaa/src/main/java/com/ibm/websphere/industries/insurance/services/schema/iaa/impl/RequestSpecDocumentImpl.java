/*
 * Wraps one RequestSpec child element in a document object, letting callers read it, replace its
 * content or append a new empty one through the type store. Each accessor locks the monitor and
 * checks that the object is still attached before using the store, and all of them find the
 * element by the same QName.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one RequestSpec(@http://www.ibm.com/industries/insurance/services) element.
 * <p/>
 * This is a complex type.
 */
public class RequestSpecDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpecDocument {

    public RequestSpecDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    private static final javax.xml.namespace.QName REQUESTSPEC$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "RequestSpec");


    /**
     * Gets the "RequestSpec" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec getRequestSpec() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec target = null;
            // Only the first RequestSpec is returned; the result is null when the document has
            // none yet.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec) get_store().find_element_user(REQUESTSPEC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestSpec" element
     */
    public void setRequestSpec(com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec requestSpec) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec target = null;
            // Reuses the existing first element, so repeated calls replace its content instead of
            // appending; a new element is added only to an empty document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec) get_store().find_element_user(REQUESTSPEC$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec) get_store().add_element_user(REQUESTSPEC$0);
            }
            target.set(requestSpec);
        }
    }

    /**
     * Appends and returns a new empty "RequestSpec" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec addNewRequestSpec() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec target = null;
            // Always appends, even when a RequestSpec already exists. After two calls,
            // getRequestSpec still returns the first element, not the new one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestSpec) get_store().add_element_user(REQUESTSPEC$0);
            return target;
        }
    }
}
