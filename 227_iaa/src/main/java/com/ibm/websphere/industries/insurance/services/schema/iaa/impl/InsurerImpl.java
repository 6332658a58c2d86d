/*
 * Reads and writes three optional child elements of an insurer party node: an acceptance date, a
 * rejection date and a rejection reason. These sit on top of the party content inherited from
 * PartyInvolvedInInsurancePolicyImpl. Each field has six methods: a getter returning a Java value,
 * an x-getter returning the XMLBeans node, an isSet test, a setter, an x-setter and an unset.
 * Every method locks monitor() and calls check_orphaned() before touching the shared store. It
 * then addresses the child by QName at index 0, so only the first element of that name is ever
 * read, overwritten or removed.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Insurer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;

/**
 * An XML Insurer(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class InsurerImpl extends PartyInvolvedInInsurancePolicyImpl implements Insurer {
    /**
     * Keys into the element store. All three names share the services namespace, so a child with
     * the same local name in another namespace does not match.
     */
    private static final QName DATE_ACCEPTED = new QName("http://www.ibm.com/industries/insurance/services",
            "dateAccepted");
    private static final QName DATE_REJECTED = new QName("http://www.ibm.com/industries/insurance/services",
            "dateRejected");
    private static final QName REJECTION_REASON = new QName("http://www.ibm.com/industries/insurance/services",
            "rejectionReason");

    /**
     * The XMLBeans type system builds instances with the schema type to bind, and this constructor
     * only hands it up the inheritance chain.
     */
    public InsurerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "dateAccepted" element.
     */
    public java.util.Calendar getDateAccepted() {
        // Holding the store's monitor keeps the lookup and the read together, with no change from
        // another thread in between.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE_ACCEPTED, 0);
            // A missing element yields null rather than an exception, so callers test for null or
            // call isSetDateAccepted first.
            if (target == null) {
                return null;
            }
            // Converts the element's xs:date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dateAccepted" element.
     */
    public XmlDate xgetDateAccepted() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the live node in the tree rather than a copy, so edits through it change the
            // document; null when the element is absent.
            target = (XmlDate) get_store().find_element_user(DATE_ACCEPTED, 0);
            return target;
        }
    }

    /**
     * True if has "dateAccepted" element.
     */
    public boolean isSetDateAccepted() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every dateAccepted child. Two such children give a count of 2 and still
            // return true, although the getters only ever see the first.
            return get_store().count_elements(DATE_ACCEPTED) != 0;
        }
    }

    /**
     * Sets the "dateAccepted" element.
     */
    public void setDateAccepted(java.util.Calendar dateAccepted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE_ACCEPTED, 0);
            // The element is created on first use so that a set always has a node to write into.
            // Later calls find and overwrite that first element instead of appending another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATE_ACCEPTED);
            }
            target.setCalendarValue(dateAccepted);
        }
    }

    /**
     * Sets (as xml) the "dateAccepted" element.
     */
    public void xsetDateAccepted(XmlDate dateAccepted) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE_ACCEPTED, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATE_ACCEPTED);
            }
            // XMLBeans set copies the argument's value into the stored node; the argument object
            // itself is not inserted into the tree.
            target.set(dateAccepted);
        }
    }

    /**
     * Unsets the "dateAccepted" element.
     */
    public void unsetDateAccepted() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any further dateAccepted siblings stay in
            // place.
            get_store().remove_element(DATE_ACCEPTED, 0);
        }
    }

    /**
     * Gets the "dateRejected" element.
     */
    public java.util.Calendar getDateRejected() {
        // Same pattern as getDateAccepted, keyed by DATE_REJECTED. No method here clears one date
        // when the other is set, so a document can hold both.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE_REJECTED, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dateRejected" element.
     */
    public XmlDate xgetDateRejected() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE_REJECTED, 0);
            return target;
        }
    }

    /**
     * True if has "dateRejected" element.
     */
    public boolean isSetDateRejected() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more dateRejected children and false only when the count is 0.
            return get_store().count_elements(DATE_REJECTED) != 0;
        }
    }

    /**
     * Sets the "dateRejected" element.
     */
    public void setDateRejected(java.util.Calendar dateRejected) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE_REJECTED, 0);
            // Appends the element when absent; otherwise the first existing one is reused and
            // overwritten.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATE_REJECTED);
            }
            target.setCalendarValue(dateRejected);
        }
    }

    /**
     * Sets (as xml) the "dateRejected" element.
     */
    public void xsetDateRejected(XmlDate dateRejected) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(DATE_REJECTED, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(DATE_REJECTED);
            }
            target.set(dateRejected);
        }
    }

    /**
     * Unsets the "dateRejected" element.
     */
    public void unsetDateRejected() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first dateRejected child, so isSetDateRejected may still be true
            // afterwards if more existed.
            get_store().remove_element(DATE_REJECTED, 0);
        }
    }

    /**
     * Gets the "rejectionReason" element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.Enum getRejectionReason() {
        // Locks, checks attachment and looks up the first rejectionReason child in the same way as
        // the date getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REJECTION_REASON, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored string to the matching generated constant. The cast
            // holds because the element is typed with the InsurerRejectionReason enumeration.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "rejectionReason" element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason xgetRejectionReason() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason target = null;
            // Returns the node typed as the enumeration, or null when absent; the node stays part
            // of the document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason) get_store()
                    .find_element_user(REJECTION_REASON, 0);
            return target;
        }
    }

    /**
     * True if has "rejectionReason" element.
     */
    public boolean isSetRejectionReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means at least one rejectionReason child exists.
            return get_store().count_elements(REJECTION_REASON) != 0;
        }
    }

    /**
     * Sets the "rejectionReason" element.
     */
    public void setRejectionReason(
            com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.Enum rejectionReason) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REJECTION_REASON, 0);
            // Creates the element only when none exists, keeping a single rejection reason under
            // repeated sets.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REJECTION_REASON);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(rejectionReason);
        }
    }

    /**
     * Sets (as xml) the "rejectionReason" element.
     */
    public void xsetRejectionReason(
            com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason rejectionReason) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason) get_store()
                    .find_element_user(REJECTION_REASON, 0);
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason) get_store()
                        .add_element_user(REJECTION_REASON);
            }
            // Copies the value of the given enumeration node rather than linking the argument
            // object into the tree.
            target.set(rejectionReason);
        }
    }

    /**
     * Unsets the "rejectionReason" element.
     */
    public void unsetRejectionReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first rejectionReason element; the date fields are left untouched.
            get_store().remove_element(REJECTION_REASON, 0);
        }
    }
}
