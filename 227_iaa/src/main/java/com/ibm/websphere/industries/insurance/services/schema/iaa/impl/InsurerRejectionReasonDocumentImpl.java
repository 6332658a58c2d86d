/*
 * Gives typed access to a document whose root is a single InsurerRejectionReason element. The
 * getter maps the root's text to an InsurerRejectionReason.Enum constant, and the x-getter returns
 * the node itself. The two setters write either a constant or a copy of another node's value. All
 * four methods lock monitor(), reject detached objects through check_orphaned(), and act on the
 * first element of that name, creating it only when a setter finds none.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason;
import com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReasonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsurerRejectionReason(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class InsurerRejectionReasonDocumentImpl extends XmlComplexContentImpl implements InsurerRejectionReasonDocument {
    /**
     * Root element name; a match needs both the namespace and the local part to agree.
     */
    private static final QName INSURER_REJECTION_REASON = new QName("http://www.ibm.com/industries/insurance/services",
            "InsurerRejectionReason");

    /**
     * Only passes the schema type to XmlComplexContentImpl, which owns the store used below.
     */
    public InsurerRejectionReasonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InsurerRejectionReason" element.
     */
    public InsurerRejectionReason.Enum getInsurerRejectionReason() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSURER_REJECTION_REASON, 0);
            // A document with no root yet gives null. With no isSet or unset method here, null is
            // the only sign of absence.
            if (target == null) {
                return null;
            }
            return (InsurerRejectionReason.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "InsurerRejectionReason" element.
     */
    public InsurerRejectionReason xgetInsurerRejectionReason() {
        synchronized (monitor()) {
            check_orphaned();
            InsurerRejectionReason target = null;
            // Returns the live root node, or null when the document is empty.
            target = (InsurerRejectionReason) get_store().find_element_user(INSURER_REJECTION_REASON, 0);
            return target;
        }
    }

    /**
     * Sets the "InsurerRejectionReason" element.
     */
    public void setInsurerRejectionReason(InsurerRejectionReason.Enum insurerRejectionReason) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSURER_REJECTION_REASON, 0);
            // A set on an empty document adds the root, and a second set finds and overwrites it,
            // so these setters never produce two roots.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSURER_REJECTION_REASON);
            }
            target.setEnumValue(insurerRejectionReason);
        }
    }

    /**
     * Sets (as xml) the "InsurerRejectionReason" element.
     */
    public void xsetInsurerRejectionReason(InsurerRejectionReason insurerRejectionReason) {
        synchronized (monitor()) {
            check_orphaned();
            InsurerRejectionReason target = null;
            target = (InsurerRejectionReason) get_store().find_element_user(INSURER_REJECTION_REASON, 0);
            if (target == null) {
                target = (InsurerRejectionReason) get_store().add_element_user(INSURER_REJECTION_REASON);
            }
            // Copies the value from the given node into the root element.
            target.set(insurerRejectionReason);
        }
    }
}
