/*
 * Holds one EmploymentStatus element, an enumerated string value, as an XMLBeans document object.
 * Values can be read and written either as the EmploymentStatus.Enum constant or as the typed XML
 * object through the x-prefixed pair. Each accessor locks the document, checks that this object is
 * attached, and finds or creates the child by qualified name. Unlike the other document wrappers,
 * there is no addNew method here.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentStatus;
import com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *
 * A XML instance document holding one EmploymentStatus element.
 *
 */
public class EmploymentStatusDocumentImpl extends XmlComplexContentImpl implements EmploymentStatusDocument {
    /**
     * Qualified name used by all four accessors to find or add the status element.
     */
    private static final QName EMPLOYMENTSTATUS$0 = new QName("http://www.ibm.com/industries/insurance/services", "EmploymentStatus");

    public EmploymentStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "EmploymentStatus" element
     */
    public EmploymentStatus.Enum getEmploymentStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMPLOYMENTSTATUS$0, 0);
            // A missing element gives null rather than a default constant.
            if (target == null) {
                return null;
            }
            // Maps the element's text to the matching enumeration constant of the status type and
            // casts it to the generated Enum class.
            return (EmploymentStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "EmploymentStatus" element
     */
    public EmploymentStatus xgetEmploymentStatus() {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentStatus target = null;
            // Returns the typed XML object, or null when absent, so callers can check its value
            // against the schema themselves.
            target = (EmploymentStatus) get_store().find_element_user(EMPLOYMENTSTATUS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "EmploymentStatus" element
     */
    public void setEmploymentStatus(EmploymentStatus.Enum employmentStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMPLOYMENTSTATUS$0, 0);
            if (target == null) {
                // Creates the element on first set so that the enumeration value has somewhere to
                // be stored.
                target = (SimpleValue) get_store().add_element_user(EMPLOYMENTSTATUS$0);
            }
            // Stores the constant's string form as the element text; setEmploymentStatus followed
            // by getEmploymentStatus returns the same constant.
            target.setEnumValue(employmentStatus);
        }
    }

    /**
     * Sets (as xml) the "EmploymentStatus" element
     */
    public void xsetEmploymentStatus(EmploymentStatus employmentStatus) {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentStatus target = null;
            target = (EmploymentStatus) get_store().find_element_user(EMPLOYMENTSTATUS$0, 0);
            if (target == null) {
                target = (EmploymentStatus) get_store().add_element_user(EMPLOYMENTSTATUS$0);
            }
            // Copies the value of the given XML object into the stored element rather than
            // attaching the argument.
            target.set(employmentStatus);
        }
    }
}
