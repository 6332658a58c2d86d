/*
 * Adds an optional registeredDeathDate element to the registration content inherited from
 * PartyRegistrationImpl. The Calendar accessors convert the stored date to and from
 * java.util.Calendar, and the x-prefixed pair passes the typed XmlDate. isSet and unset test and
 * remove the element, since it may be absent. Each method holds the store monitor and checks for
 * orphaning first, so a read-then-append sequence in the setters is not interleaved with other
 * accessors.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;

public class DeathCertificateImpl extends PartyRegistrationImpl implements DeathCertificate {
    /**
     * Lower-case local name of the child element; the namespace must match the schema.
     */
    private static final QName REGISTEREDDEATHDATE = new QName("http://www.ibm.com/industries/insurance/services", "registeredDeathDate");

    public DeathCertificateImpl(SchemaType sType) {
        super(sType);
    }

    public Calendar getRegisteredDeathDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // An absent date gives null; otherwise the stored xs:date value is returned as a
            // Calendar.
            SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(REGISTEREDDEATHDATE, 0);
            if (target2 == null) return null;
            return target2.getCalendarValue();
        }
    }

    public XmlDate xgetRegisteredDeathDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Returns the typed XmlDate child, or null, giving callers the schema value object
            // itself.
            XmlDate target2 = (XmlDate)this.get_store().find_element_user(REGISTEREDDEATHDATE, 0);
            return target2;
        }
    }

    public boolean isSetRegisteredDeathDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when at least one registeredDeathDate child exists, whatever its value.
            return this.get_store().count_elements(REGISTEREDDEATHDATE) != 0;
        }
    }

    public void setRegisteredDeathDate(Calendar registeredDeathDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(REGISTEREDDEATHDATE, 0);
            // Finding or appending keeps repeated calls on one element: the first call appends it,
            // and later calls overwrite index 0.
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_element_user(REGISTEREDDEATHDATE);
            }
            target2.setCalendarValue(registeredDeathDate);
        }
    }

    public void xsetRegisteredDeathDate(XmlDate registeredDeathDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Same find-or-append step, then the whole XmlDate value is copied into the child.
            XmlDate target2 = (XmlDate)this.get_store().find_element_user(REGISTEREDDEATHDATE, 0);
            if (target2 == null) {
                target2 = (XmlDate)this.get_store().add_element_user(REGISTEREDDEATHDATE);
            }
            target2.set(registeredDeathDate);
        }
    }

    public void unsetRegisteredDeathDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first registeredDeathDate child; use isSet to test for it
            // beforehand.
            this.get_store().remove_element(REGISTEREDDEATHDATE, 0);
        }
    }
}
