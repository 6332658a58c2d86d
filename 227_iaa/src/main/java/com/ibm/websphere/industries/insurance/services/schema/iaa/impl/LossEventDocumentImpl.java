/*
 * Gives typed access to the single top-level LossEvent element of a document kept in an XMLBeans
 * store. Each accessor locks the store's monitor and runs check_orphaned() before it touches the
 * store. The getter and setter work on the first child matching LOSSEVENT$0, and the setter
 * creates that child only when it is missing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent;
import com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LossEventDocumentImpl extends XmlComplexContentImpl implements LossEventDocument {

    /**
     * Qualified name every lookup matches; a root element with another name or namespace makes
     * getLossEvent return null.
     */
    private static final QName LOSSEVENT$0 = new QName("http://www.ibm.com/industries/insurance/services", "LossEvent");

    public LossEventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public LossEvent getLossEvent() {
        synchronized (monitor()) {
            check_orphaned();
            LossEvent target = null;
            target = (LossEvent) get_store().find_element_user(LOSSEVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLossEvent(LossEvent lossEvent) {
        synchronized (monitor()) {
            check_orphaned();
            LossEvent target = null;
            // Reusing the found element means a second call overwrites the one loss event instead
            // of adding another.
            target = (LossEvent) get_store().find_element_user(LOSSEVENT$0, 0);
            if (target == null) {
                target = (LossEvent) get_store().add_element_user(LOSSEVENT$0);
            }
            target.set(lossEvent);
        }
    }

    public LossEvent addNewLossEvent() {
        synchronized (monitor()) {
            check_orphaned();
            LossEvent target = null;
            // Appends without checking for an existing element, so on a document that already has
            // a LossEvent this leaves two, and getLossEvent returns the first.
            target = (LossEvent) get_store().add_element_user(LOSSEVENT$0);
            return target;
        }
    }
}
