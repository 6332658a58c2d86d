/*
 * Gives typed access to a document whose root is one InterestCompoundingFrequency element.
 * getInterestCompoundingFrequency turns the root's text into an InterestCompoundingFrequency.Enum
 * constant, and xgetInterestCompoundingFrequency returns the node. The setters accept a constant
 * or a node whose value is copied. Each method locks monitor() and calls check_orphaned() before
 * reaching the store, then works on the first element of that name. There is no isSet or unset, so
 * callers detect absence through a null return.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency;
import com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InterestCompoundingFrequency(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class InterestCompoundingFrequencyDocumentImpl extends XmlComplexContentImpl
        implements InterestCompoundingFrequencyDocument {
    /**
     * Namespace-qualified root name shared by every accessor in this class.
     */
    private static final QName INTEREST_COMPOUNDING_FREQUENCY = new QName("http://www.ibm.com/industries/insurance/services",
            "InterestCompoundingFrequency");

    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies the store, monitor and
     * attachment check used below.
     */
    public InterestCompoundingFrequencyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InterestCompoundingFrequency" element.
     */
    public InterestCompoundingFrequency.Enum getInterestCompoundingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTEREST_COMPOUNDING_FREQUENCY, 0);
            // Absent root gives null instead of an exception.
            if (target == null) {
                return null;
            }
            // The cast to the generated enum holds because the element is typed with the
            // InterestCompoundingFrequency enumeration.
            return (InterestCompoundingFrequency.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "InterestCompoundingFrequency" element.
     */
    public InterestCompoundingFrequency xgetInterestCompoundingFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            InterestCompoundingFrequency target = null;
            // Returns the live node, so changes through it reach the document directly.
            target = (InterestCompoundingFrequency) get_store().find_element_user(INTEREST_COMPOUNDING_FREQUENCY, 0);
            return target;
        }
    }

    /**
     * Sets the "InterestCompoundingFrequency" element.
     */
    public void setInterestCompoundingFrequency(InterestCompoundingFrequency.Enum interestCompoundingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INTEREST_COMPOUNDING_FREQUENCY, 0);
            // The element is added only when missing, so repeated sets overwrite one root instead
            // of appending more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INTEREST_COMPOUNDING_FREQUENCY);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(interestCompoundingFrequency);
        }
    }

    /**
     * Sets (as xml) the "InterestCompoundingFrequency" element.
     */
    public void xsetInterestCompoundingFrequency(InterestCompoundingFrequency interestCompoundingFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            InterestCompoundingFrequency target = null;
            target = (InterestCompoundingFrequency) get_store().find_element_user(INTEREST_COMPOUNDING_FREQUENCY, 0);
            if (target == null) {
                target = (InterestCompoundingFrequency) get_store().add_element_user(INTEREST_COMPOUNDING_FREQUENCY);
            }
            // Copies the value of the given node; the argument is not itself placed in the tree.
            target.set(interestCompoundingFrequency);
        }
    }
}
