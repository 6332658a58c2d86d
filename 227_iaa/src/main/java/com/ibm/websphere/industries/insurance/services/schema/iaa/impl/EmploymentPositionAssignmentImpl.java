/*
 * Extends the party-role binding with two optional simple elements, assignmentPercentage as a
 * decimal and assignmentTime as a byte. Each element has six accessors: a plain get and set that
 * convert values, an x-prefixed get and set that work with the XML-typed object, an isSet that
 * counts matches, and an unset that removes one. Every accessor locks the document's monitor and
 * checks the object is still attached before it reaches the backing store. The plain getters
 * differ on absence: the percentage returns null, but the time returns 0.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDecimal;

/**
 *
 * An XML EmploymentPositionAssignment(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 *
 */
public class EmploymentPositionAssignmentImpl extends PartyRoleImpl implements EmploymentPositionAssignment {
    /**
     * Name of the decimal percentage element; all six percentage accessors find, count, add or
     * remove children under it.
     */
    private static final QName ASSIGNMENTPERCENTAGE$0 = new QName("http://www.ibm.com/industries/insurance/services", "assignmentPercentage");
    /**
     * Name of the byte time element; all six time accessors use it in the same way.
     */
    private static final QName ASSIGNMENTTIME$2 = new QName("http://www.ibm.com/industries/insurance/services", "assignmentTime");

    public EmploymentPositionAssignmentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "assignmentPercentage" element
     */
    public BigDecimal getAssignmentPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first percentage child; a missing element ends the method before any
            // conversion is tried.
            target = (SimpleValue) get_store().find_element_user(ASSIGNMENTPERCENTAGE$0, 0);
            if (target == null) {
                // Null signals absence, so callers can tell a missing percentage apart from a zero
                // one.
                return null;
            }
            // Converts the element's text to a BigDecimal; for example, text 12.5 yields 12.5 with
            // scale 1.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "assignmentPercentage" element
     */
    public XmlDecimal xgetAssignmentPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(ASSIGNMENTPERCENTAGE$0, 0);
            // Returns the XML object itself, or null when the element is missing, so callers can
            // validate or inspect it before reading.
            return target;
        }
    }

    /**
     * True if has "assignmentPercentage" element
     */
    public boolean isSetAssignmentPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one percentage child exists; a count of 2 also gives true.
            return get_store().count_elements(ASSIGNMENTPERCENTAGE$0) != 0;
        }
    }

    /**
     * Sets the "assignmentPercentage" element
     */
    public void setAssignmentPercentage(BigDecimal assignmentPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSIGNMENTPERCENTAGE$0, 0);
            if (target == null) {
                // Creates the element only when absent, so the setter updates the first child in
                // place on later calls.
                target = (SimpleValue) get_store().add_element_user(ASSIGNMENTPERCENTAGE$0);
            }
            // Writes the decimal as the element's value; setting 50 and then calling the getter
            // returns 50.
            target.setBigDecimalValue(assignmentPercentage);
        }
    }

    /**
     * Sets (as xml) the "assignmentPercentage" element
     */
    public void xsetAssignmentPercentage(XmlDecimal assignmentPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_element_user(ASSIGNMENTPERCENTAGE$0, 0);
            if (target == null) {
                target = (XmlDecimal) get_store().add_element_user(ASSIGNMENTPERCENTAGE$0);
            }
            // Copies the value of the given XML decimal into the stored child rather than
            // attaching the argument.
            target.set(assignmentPercentage);
        }
    }

    /**
     * Unsets the "assignmentPercentage" element
     */
    public void unsetAssignmentPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first percentage child at index 0; after this, isSetAssignmentPercentage
            // is false only if no other copy was left.
            get_store().remove_element(ASSIGNMENTPERCENTAGE$0, 0);
        }
    }

    /**
     * Gets the "assignmentTime" element
     */
    public byte getAssignmentTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSIGNMENTTIME$2, 0);
            if (target == null) {
                // A missing element reads as 0, the same as a stored 0, so isSetAssignmentTime is
                // the only way to tell them apart.
                return (byte) 0;
            }
            // Parses the element's text as a byte, so the readable range is -128 to 127.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "assignmentTime" element
     */
    public XmlByte xgetAssignmentTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlByte target = null;
            // Gives the raw XmlByte, or null when the element is missing, unlike the plain getter,
            // which falls back to 0.
            target = (XmlByte) get_store().find_element_user(ASSIGNMENTTIME$2, 0);
            return target;
        }
    }

    /**
     * True if has "assignmentTime" element
     */
    public boolean isSetAssignmentTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every assignmentTime child; any count other than 0 reports the element as
            // set.
            return get_store().count_elements(ASSIGNMENTTIME$2) != 0;
        }
    }

    /**
     * Sets the "assignmentTime" element
     */
    public void setAssignmentTime(byte assignmentTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ASSIGNMENTTIME$2, 0);
            if (target == null) {
                // Adds the element on first use so the primitive value has a place to be stored.
                target = (SimpleValue) get_store().add_element_user(ASSIGNMENTTIME$2);
            }
            // Stores the byte as element text; for example, setting 8 and then calling
            // getAssignmentTime returns 8.
            target.setByteValue(assignmentTime);
        }
    }

    /**
     * Sets (as xml) the "assignmentTime" element
     */
    public void xsetAssignmentTime(XmlByte assignmentTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte) get_store().find_element_user(ASSIGNMENTTIME$2, 0);
            if (target == null) {
                target = (XmlByte) get_store().add_element_user(ASSIGNMENTTIME$2);
            }
            // Copies the content of the given XmlByte into the stored child.
            target.set(assignmentTime);
        }
    }

    /**
     * Unsets the "assignmentTime" element
     */
    public void unsetAssignmentTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first assignmentTime child, after which the plain getter falls back to
            // 0.
            get_store().remove_element(ASSIGNMENTTIME$2, 0);
        }
    }
}
