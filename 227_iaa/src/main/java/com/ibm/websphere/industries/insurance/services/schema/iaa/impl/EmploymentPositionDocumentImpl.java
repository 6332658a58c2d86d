/*
 * Holds one EmploymentPosition element as an XMLBeans document object. The getter, setter and
 * addNew all lock the document, check that this object is attached, and locate the child by its
 * qualified name in the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition;
import com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *
 * A XML instance document holding one EmploymentPosition element.
 *
 */
public class EmploymentPositionDocumentImpl extends XmlComplexContentImpl implements EmploymentPositionDocument {
    /**
     * Element name used by all three accessors; it must match the schema's element for lookups to
     * succeed.
     */
    private static final QName EMPLOYMENTPOSITION$0 = new QName("http://www.ibm.com/industries/insurance/services", "EmploymentPosition");

    public EmploymentPositionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "EmploymentPosition" element
     */
    public EmploymentPosition getEmploymentPosition() {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentPosition target = null;
            // An absent element yields null here; nothing is created by reading.
            target = (EmploymentPosition) get_store().find_element_user(EMPLOYMENTPOSITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmploymentPosition" element
     */
    public void setEmploymentPosition(EmploymentPosition employmentPosition) {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentPosition target = null;
            target = (EmploymentPosition) get_store().find_element_user(EMPLOYMENTPOSITION$0, 0);
            if (target == null) {
                // Lazily adds the child so that a set on an empty document creates exactly one
                // element.
                target = (EmploymentPosition) get_store().add_element_user(EMPLOYMENTPOSITION$0);
            }
            // Copies the argument's content into the stored element.
            target.set(employmentPosition);
        }
    }

    /**
     * Appends and returns a new empty "EmploymentPosition" element
     */
    public EmploymentPosition addNewEmploymentPosition() {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentPosition target = null;
            // No existence check: each call appends a further sibling, and the getter still sees
            // only the first.
            target = (EmploymentPosition) get_store().add_element_user(EMPLOYMENTPOSITION$0);
            return target;
        }
    }
}
