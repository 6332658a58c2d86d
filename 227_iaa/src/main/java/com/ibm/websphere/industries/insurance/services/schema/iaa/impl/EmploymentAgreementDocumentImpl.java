/*
 * Wraps one EmploymentAgreement element of the services namespace in an XMLBeans document object.
 * Each accessor locks the document, checks that this object is still attached, then reads,
 * replaces or appends the element in the backing store by its qualified name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *
 * A XML instance document holding one EmploymentAgreement element.
 *
 */
public class EmploymentAgreementDocumentImpl extends XmlComplexContentImpl implements EmploymentAgreementDocument {
    /**
     * Qualified name that all three accessors use, so changing it changes which child element
     * every method reads or writes.
     */
    private static final QName EMPLOYMENTAGREEMENT$0 = new QName("http://www.ibm.com/industries/insurance/services", "EmploymentAgreement");

    public EmploymentAgreementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "EmploymentAgreement" element
     */
    public EmploymentAgreement getEmploymentAgreement() {
        synchronized (monitor()) {
            // Fails fast if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            EmploymentAgreement target = null;
            target = (EmploymentAgreement) get_store().find_element_user(EMPLOYMENTAGREEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmploymentAgreement" element
     */
    public void setEmploymentAgreement(EmploymentAgreement employmentAgreement) {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentAgreement target = null;
            target = (EmploymentAgreement) get_store().find_element_user(EMPLOYMENTAGREEMENT$0, 0);
            if (target == null) {
                // The element is created only when none exists, so a second call overwrites the
                // first element instead of adding another.
                target = (EmploymentAgreement) get_store().add_element_user(EMPLOYMENTAGREEMENT$0);
            }
            target.set(employmentAgreement);
        }
    }

    /**
     * Appends and returns a new empty "EmploymentAgreement" element
     */
    public EmploymentAgreement addNewEmploymentAgreement() {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentAgreement target = null;
            // There is no lookup first, so calling this when the element exists leaves two, and
            // the getter keeps returning the one at index 0.
            target = (EmploymentAgreement) get_store().add_element_user(EMPLOYMENTAGREEMENT$0);
            return target;
        }
    }
}
