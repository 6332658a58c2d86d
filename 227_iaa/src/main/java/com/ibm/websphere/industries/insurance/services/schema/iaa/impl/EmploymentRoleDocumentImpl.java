/*
 * Wraps one EmploymentRole element as an XMLBeans document object. Each accessor synchronizes on
 * the document's monitor and verifies that this object is attached. It then reads, overwrites or
 * appends the child by its qualified name.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentRole;
import com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentRoleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *
 * A XML instance document holding one EmploymentRole element.
 *
 */
public class EmploymentRoleDocumentImpl extends XmlComplexContentImpl implements EmploymentRoleDocument {
    /**
     * Qualified name through which the getter, setter and addNew all address the child.
     */
    private static final QName EMPLOYMENTROLE$0 = new QName("http://www.ibm.com/industries/insurance/services", "EmploymentRole");

    public EmploymentRoleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "EmploymentRole" element
     */
    public EmploymentRole getEmploymentRole() {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentRole target = null;
            // Returns the first child with this name, or null when there is none.
            target = (EmploymentRole) get_store().find_element_user(EMPLOYMENTROLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmploymentRole" element
     */
    public void setEmploymentRole(EmploymentRole employmentRole) {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentRole target = null;
            target = (EmploymentRole) get_store().find_element_user(EMPLOYMENTROLE$0, 0);
            if (target == null) {
                // Creates the element only when missing, so the setter never produces duplicates
                // itself.
                target = (EmploymentRole) get_store().add_element_user(EMPLOYMENTROLE$0);
            }
            // Copies the content of the given role into the stored child.
            target.set(employmentRole);
        }
    }

    /**
     * Appends and returns a new empty "EmploymentRole" element
     */
    public EmploymentRole addNewEmploymentRole() {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentRole target = null;
            // Appends even if an element exists, so mixing this with the setter can leave two
            // children.
            target = (EmploymentRole) get_store().add_element_user(EMPLOYMENTROLE$0);
            return target;
        }
    }
}
