package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

/**
 * A XML ElectronicAddress in document.
 *
 * This is a document type. This java class represents xml schema element ElectronicAddress.
 */
@SuppressWarnings("serial")
public class ElectronicAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddressDocument {
    /**
     * Sole element of this document; namespace and local name must both match for the accessors to
     * find it.
     */
    private static final QName ELECTRONICADDRESS$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services",
            "ElectronicAddress");

    public ElectronicAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Get java element with name "ElectronicAddress" from the XML instance
     *
     * @return ElectronicAddress: XMLObject
     *
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddressDocument
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress getElectronicAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress) get_store().find_element_user(ELECTRONICADDRESS$0, 0);
            // Null when the document holds no ElectronicAddress; the returned object is live, so
            // edits to it change the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set Java element "ElectronicAddress" with specified XMLObject
     *
     * @param a_electronicAddress
     *            XMLObject
     *
     * @see #getElectronicAddress
     */
    @Override
    public void setElectronicAddress(com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress a_electronicAddress) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress) get_store().find_element_user(ELECTRONICADDRESS$0, 0);
            // Reuses the first occurrence or appends one if missing, then copies the argument's
            // content into it; the argument itself is not attached.
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress) get_store().add_element_user(ELECTRONICADDRESS$0);
            }
            target.set(a_electronicAddress);
        }
    }

    /**
     * Add new java element with name "ElectronicAddress" to the XML instance
     *
     * @return ElectronicAddress: XMLObject
     *
     * @see #getElectronicAddress
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress addNewElectronicAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress target = null;
            // Always appends, even when an ElectronicAddress already exists, unlike the setter,
            // which reuses the first one; the new empty element is returned for the caller to
            // fill.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ElectronicAddress) get_store().add_element_user(ELECTRONICADDRESS$0);
            return target;
        }
    }
}
