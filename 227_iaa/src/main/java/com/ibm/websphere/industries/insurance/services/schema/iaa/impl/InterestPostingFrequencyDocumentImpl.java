/*
 * Gives typed access to a document whose root is one InterestPostingFrequency element. The getter
 * maps the root's text to an InterestPostingFrequency.Enum constant, and the x-getter returns the
 * node itself. The two setters write a constant or copy another node's value. Every method holds
 * monitor() and calls check_orphaned() first, then uses the first element with the root name, so
 * reads see null until a setter has created it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency;
import com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InterestPostingFrequency(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class InterestPostingFrequencyDocumentImpl extends XmlComplexContentImpl
        implements InterestPostingFrequencyDocument {
    /**
     * Root element name; both namespace and local part must match for lookup.
     */
    private static final QName INTEREST_POSTING_FREQUENCY = new QName("http://www.ibm.com/industries/insurance/services",
            "InterestPostingFrequency");

    /**
     * Forwards the schema type to XmlComplexContentImpl, which provides the backing store.
     */
    public InterestPostingFrequencyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InterestPostingFrequency" element.
     */
    public InterestPostingFrequency.Enum getInterestPostingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTEREST_POSTING_FREQUENCY, 0);
            // Returns null while the document has no root; callers cannot distinguish this from
            // any other absence since no isSet method exists.
            if (target == null) {
                return null;
            }
            // getEnumValue resolves the stored text to the generated constant; the cast depends on
            // the root's schema type.
            return (InterestPostingFrequency.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "InterestPostingFrequency" element.
     */
    public InterestPostingFrequency xgetInterestPostingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            InterestPostingFrequency target = null;
            // Returns the root node as held in the document, or null.
            target = (InterestPostingFrequency) get_store().find_element_user(INTEREST_POSTING_FREQUENCY, 0);
            return target;
        }
    }

    /**
     * Sets the "InterestPostingFrequency" element.
     */
    public void setInterestPostingFrequency(InterestPostingFrequency.Enum interestPostingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTEREST_POSTING_FREQUENCY, 0);
            // A setter on an empty document creates the root, and later sets reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTEREST_POSTING_FREQUENCY);
            }
            // Writes the constant as the element's text content.
            target.setEnumValue(interestPostingFrequency);
        }
    }

    /**
     * Sets (as xml) the "InterestPostingFrequency" element.
     */
    public void xsetInterestPostingFrequency(InterestPostingFrequency interestPostingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPostingFrequency target = null;
            target = (InterestPostingFrequency) get_store().find_element_user(INTEREST_POSTING_FREQUENCY, 0);
            if (target == null) {
                target = (InterestPostingFrequency) get_store().add_element_user(INTEREST_POSTING_FREQUENCY);
            }
            // Copies the other node's value into the root rather than inserting the argument.
            target.set(interestPostingFrequency);
        }
    }
}
