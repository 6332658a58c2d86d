/*
 * Adds an optional description text element to the members inherited from DependentObjectImpl,
 * with typed get, set, presence-test and remove operations on it. Each accessor locks the object's
 * monitor, checks that the object is still attached, and then acts on the first description
 * element in the type store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Reservation strategy with an optional "description" element.
 */
public class ReservationStrategyImpl extends DependentObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ReservationStrategy {

    public ReservationStrategyImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName DESCRIPTION$0 = new QName("http://www.ibm.com/industries/insurance/services", "description");


    /**
     * Gets the "description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            // A missing description reads as null, so isSetDescription is the direct way to test
            // whether one is present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString or null; unlike setDescription, it never creates the
            // element.
            target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching gives a presence test without reading the value.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            // Creates the element only when it is absent, so setting twice leaves one description
            // holding the newer text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the description at index 0. With a single description present,
            // isSetDescription then returns false and getDescription returns null.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
}
