/*
 * Gives typed access to a document whose root is one InterestType element. Reads return either the
 * matching InterestType.Enum constant or the node itself. Writes store a constant or copy another
 * node's value, creating the root only on the first write. Every method locks monitor() and checks
 * that the object is still attached before it reaches the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType;
import com.ibm.websphere.industries.insurance.services.schema.iaa.InterestTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InterestType(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class InterestTypeDocumentImpl extends XmlComplexContentImpl implements InterestTypeDocument {
    /**
     * Qualified name of the root element.
     */
    private static final QName INTEREST_TYPE = new QName("http://www.ibm.com/industries/insurance/services",
            "InterestType");

    /**
     * Hands the schema type to XmlComplexContentImpl.
     */
    public InterestTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InterestType" element.
     */
    public InterestType.Enum getInterestType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTEREST_TYPE, 0);
            // Null means no InterestType root exists yet.
            if (target == null) {
                return null;
            }
            // The text is resolved to the generated constant; the cast relies on the element's
            // enumeration type.
            return (InterestType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "InterestType" element.
     */
    public InterestType xgetInterestType() {
        synchronized (monitor()) {
            check_orphaned();
            InterestType target = null;
            // Returns the live root node, or null when absent.
            target = (InterestType) get_store().find_element_user(INTEREST_TYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "InterestType" element.
     */
    public void setInterestType(InterestType.Enum interestType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTEREST_TYPE, 0);
            // Creates the root only when missing, so a document keeps one InterestType element
            // under repeated sets.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTEREST_TYPE);
            }
            target.setEnumValue(interestType);
        }
    }

    /**
     * Sets (as xml) the "InterestType" element.
     */
    public void xsetInterestType(InterestType interestType) {
        synchronized (monitor()) {
            check_orphaned();
            InterestType target = null;
            target = (InterestType) get_store().find_element_user(INTEREST_TYPE, 0);
            if (target == null) {
                target = (InterestType) get_store().add_element_user(INTEREST_TYPE);
            }
            // Copies the value from the given node into the root.
            target.set(interestType);
        }
    }
}
