/*
 * Wraps a document whose root element, Frequency, carries one enumerated string value. Typed
 * access uses Frequency.Enum constants, and x-access uses the Frequency node itself. Both paths
 * lock the store's monitor, run check_orphaned, and operate on the first Frequency child only.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency;
import com.ibm.websphere.industries.insurance.services.schema.iaa.FrequencyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FrequencyDocumentImpl extends XmlComplexContentImpl implements FrequencyDocument {
    private static final QName FREQUENCY$0 = new QName(
        "http://www.ibm.com/industries/insurance/services", "Frequency"
    );

    public FrequencyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored value cast to Frequency.Enum, or null when no Frequency element exists
     * yet.
     */
    public Frequency.Enum getFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCY$0, 0);
            if (target == null) {
                return null;
            }
            return (Frequency.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the live Frequency node, or null. Unlike getFrequency, it lets the caller work with
     * the value as XML.
     */
    public Frequency xgetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().find_element_user(FREQUENCY$0, 0);
            return target;
        }
    }

    /**
     * Finds the Frequency element, or adds it on first call, and then stores the enum, so there is
     * never more than one element after repeated sets.
     */
    public void setFrequency(Frequency.Enum frequency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCY$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FREQUENCY$0);
            }
            target.setEnumValue(frequency);
        }
    }

    /**
     * Copies the given Frequency node's value into the stored element rather than attaching that
     * node.
     */
    public void xsetFrequency(Frequency frequency) {
        synchronized (monitor()) {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().find_element_user(FREQUENCY$0, 0);
            if (target == null) {
                target = (Frequency)get_store().add_element_user(FREQUENCY$0);
            }
            target.set(frequency);
        }
    }
}
