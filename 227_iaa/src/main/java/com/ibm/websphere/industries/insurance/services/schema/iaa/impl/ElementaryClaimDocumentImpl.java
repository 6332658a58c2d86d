package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

/**
 * A XML ElementaryClaim in document.
 *
 * This is a document type. This java class represents xml schema element ElementaryClaim.
 */
@SuppressWarnings("serial")
public class ElementaryClaimDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument {
    /**
     * Sole element of this document; the accessors find it only when namespace and local name both
     * match.
     */
    private static final QName ELEMENTARYCLAIM$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services",
            "ElementaryClaim");

    public ElementaryClaimDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Get java element with name "ElementaryClaim" from the XML instance
     *
     * @return ElementaryClaim: XMLObject
     *
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim getElementaryClaim() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim) get_store().find_element_user(ELEMENTARYCLAIM$0, 0);
            // Null when the document holds no ElementaryClaim; the returned object is live and
            // edits to it change the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set Java element "ElementaryClaim" with specified XMLObject
     *
     * @param a_elementaryClaim
     *            XMLObject
     *
     * @see #getElementaryClaim
     */
    @Override
    public void setElementaryClaim(com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim a_elementaryClaim) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim) get_store().find_element_user(ELEMENTARYCLAIM$0, 0);
            // Works on the first occurrence only, appending when none exists; the argument's
            // content is copied in and the argument stays detached.
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim) get_store().add_element_user(ELEMENTARYCLAIM$0);
            }
            target.set(a_elementaryClaim);
        }
    }

    /**
     * Add new java element with name "ElementaryClaim" to the XML instance
     *
     * @return ElementaryClaim: XMLObject
     *
     * @see #getElementaryClaim
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim addNewElementaryClaim() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim target = null;
            // Always appends, even when an ElementaryClaim already exists, whereas the setter
            // reuses the first; returns the new empty element for the caller to fill.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim) get_store().add_element_user(ELEMENTARYCLAIM$0);
            return target;
        }
    }
}
