/*
 * Wraps one EmploymentPositionAssignment element as an XMLBeans document object. Each accessor
 * locks the document's monitor and checks that this object is still attached. It then works
 * through the backing store by the element's qualified name. The getter and setter share the first
 * matching child, and addNew always appends a new one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment;
import com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *
 * A XML instance document holding one EmploymentPositionAssignment element.
 *
 */
public class EmploymentPositionAssignmentDocumentImpl extends XmlComplexContentImpl implements EmploymentPositionAssignmentDocument {
    /**
     * Qualified name of the wrapped element, used by every accessor in this class.
     */
    private static final QName EMPLOYMENTPOSITIONASSIGNMENT$0 = new QName("http://www.ibm.com/industries/insurance/services", "EmploymentPositionAssignment");

    public EmploymentPositionAssignmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "EmploymentPositionAssignment" element
     */
    public EmploymentPositionAssignment getEmploymentPositionAssignment() {
        // The document-wide monitor serialises these store operations with other threads working
        // on the same document.
        synchronized (monitor()) {
            check_orphaned();
            EmploymentPositionAssignment target = null;
            target = (EmploymentPositionAssignment) get_store().find_element_user(EMPLOYMENTPOSITIONASSIGNMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmploymentPositionAssignment" element
     */
    public void setEmploymentPositionAssignment(EmploymentPositionAssignment employmentPositionAssignment) {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentPositionAssignment target = null;
            target = (EmploymentPositionAssignment) get_store().find_element_user(EMPLOYMENTPOSITIONASSIGNMENT$0, 0);
            if (target == null) {
                // Creates the child only when the lookup found none, so repeated sets keep a
                // single element.
                target = (EmploymentPositionAssignment) get_store().add_element_user(EMPLOYMENTPOSITIONASSIGNMENT$0);
            }
            // Copies the given assignment's content into the stored element instead of linking the
            // argument itself.
            target.set(employmentPositionAssignment);
        }
    }

    /**
     * Appends and returns a new empty "EmploymentPositionAssignment" element
     */
    public EmploymentPositionAssignment addNewEmploymentPositionAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentPositionAssignment target = null;
            // Appends unconditionally, so a document that already holds the element ends up with
            // two, and the getter returns the first.
            target = (EmploymentPositionAssignment) get_store().add_element_user(EMPLOYMENTPOSITIONASSIGNMENT$0);
            return target;
        }
    }
}
