/*
 * Gives access to a document whose root is one IntermediaryAgreementComponent element, a complex
 * node rather than a simple value. The getter returns the first such node. The setter copies
 * another component's content into it, creating the root when none exists.
 * addNewIntermediaryAgreementComponent always appends a fresh empty element. All three methods
 * lock monitor() and call check_orphaned() before touching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementComponent;
import com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreementComponentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IntermediaryAgreementComponent(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class IntermediaryAgreementComponentDocumentImpl extends XmlComplexContentImpl
        implements IntermediaryAgreementComponentDocument {
    /**
     * Root element name, matched on both namespace and local part.
     */
    private static final QName INTERMEDIARY_AGREEMENT_COMPONENT = new QName("http://www.ibm.com/industries/insurance/services",
            "IntermediaryAgreementComponent");

    /**
     * Passes the schema type to XmlComplexContentImpl.
     */
    public IntermediaryAgreementComponentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "IntermediaryAgreementComponent" element.
     */
    public IntermediaryAgreementComponent getIntermediaryAgreementComponent() {
        synchronized (monitor()) {
            check_orphaned();
            IntermediaryAgreementComponent target = null;
            // The result is the live complex node, so its own fields can be edited in place and
            // the changes land in this document.
            target = (IntermediaryAgreementComponent) get_store()
                    .find_element_user(INTERMEDIARY_AGREEMENT_COMPONENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IntermediaryAgreementComponent" element.
     */
    public void setIntermediaryAgreementComponent(IntermediaryAgreementComponent intermediaryAgreementComponent) {
        synchronized (monitor()) {
            check_orphaned();
            IntermediaryAgreementComponent target = null;
            target = (IntermediaryAgreementComponent) get_store()
                    .find_element_user(INTERMEDIARY_AGREEMENT_COMPONENT, 0);
            if (target == null) {
                // Creates the root only when the lookup found none; an existing first element is
                // overwritten.
                target = (IntermediaryAgreementComponent) get_store()
                        .add_element_user(INTERMEDIARY_AGREEMENT_COMPONENT);
            }
            // set copies the whole content of the given component into the stored node.
            target.set(intermediaryAgreementComponent);
        }
    }

    /**
     * Appends and returns a new empty "IntermediaryAgreementComponent" element.
     */
    public IntermediaryAgreementComponent addNewIntermediaryAgreementComponent() {
        synchronized (monitor()) {
            check_orphaned();
            IntermediaryAgreementComponent target = null;
            // Appends without looking for an existing element. Calling it when a root already
            // exists leaves two, and the getter still returns the first.
            target = (IntermediaryAgreementComponent) get_store().add_element_user(INTERMEDIARY_AGREEMENT_COMPONENT);
            return target;
        }
    }
}
