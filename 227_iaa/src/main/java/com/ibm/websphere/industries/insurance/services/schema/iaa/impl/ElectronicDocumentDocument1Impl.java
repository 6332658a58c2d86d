package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

/**
 * A XML ElectronicDocument in document.
 *
 * This is a document type. This java class represents xml schema element ElectronicDocument.
 */
@SuppressWarnings("serial")
public class ElectronicDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicDocumentDocument1 {
    /**
     * Sole element of this document; both the namespace and the local name "ElectronicDocument"
     * must match for lookups to succeed.
     */
    private static final QName ELECTRONICDOCUMENT$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services",
            "ElectronicDocument");

    public ElectronicDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Get java element with name "ElectronicDocument" from the XML instance
     *
     * @return ElectronicDocument1: XMLObject
     *
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicDocumentDocument1
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicDocument1 getElectronicDocument() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicDocument1 target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicDocument1) get_store().find_element_user(ELECTRONICDOCUMENT$0, 0);
            // Null when no ElectronicDocument is present; otherwise the live element, so edits
            // made through it go straight into the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set Java element "ElectronicDocument" with specified XMLObject
     *
     * @param a_electronicDocument
     *            XMLObject
     *
     * @see #getElectronicDocument
     */
    @Override
    public void setElectronicDocument(com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicDocument1 a_electronicDocument) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicDocument1 target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicDocument1) get_store().find_element_user(ELECTRONICDOCUMENT$0, 0);
            // Updates the first occurrence, appending one only when none exists, and copies the
            // argument's content in rather than attaching the argument.
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicDocument1) get_store().add_element_user(ELECTRONICDOCUMENT$0);
            }
            target.set(a_electronicDocument);
        }
    }

    /**
     * Add new java element with name "ElectronicDocument" to the XML instance
     *
     * @return ElectronicDocument1: XMLObject
     *
     * @see #getElectronicDocument
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicDocument1 addNewElectronicDocument() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicDocument1 target = null;
            // Appends a new element every time, even if one is already present, unlike the setter;
            // the empty element is returned to be filled by the caller.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicDocument1) get_store().add_element_user(ELECTRONICDOCUMENT$0);
            return target;
        }
    }
}
