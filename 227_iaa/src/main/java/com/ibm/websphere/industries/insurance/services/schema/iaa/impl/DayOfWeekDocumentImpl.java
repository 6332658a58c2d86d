/*
 * Gives access to the one DayOfWeek root element of an XMLBeans document, holding an enumerated
 * string. The Enum accessors convert the stored text to and from constants, and the x-prefixed
 * accessors hand over the typed DayOfWeek object. Each method runs under the store monitor after
 * an orphan check, so that a lookup and a following append cannot interleave with another accessor
 * on the same store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek;
import com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeekDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DayOfWeekDocumentImpl extends XmlComplexContentImpl implements DayOfWeekDocument {
    /**
     * Key for every lookup and append in this class.
     */
    private static final QName DAYOFWEEK = new QName("http://www.ibm.com/industries/insurance/services", "DayOfWeek");

    public DayOfWeekDocumentImpl(SchemaType type) {
        super(type);
    }

    public DayOfWeek.Enum getDayOfWeek() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Index 0 selects the first DayOfWeek child; when none exists the method returns null.
            SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(DAYOFWEEK, 0);
            if (target2 == null) return null;
            return (DayOfWeek.Enum)target2.getEnumValue();
        }
    }

    public DayOfWeek xgetDayOfWeek() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            DayOfWeek target2 = (DayOfWeek)this.get_store().find_element_user(DAYOFWEEK, 0);
            return target2;
        }
    }

    public void setDayOfWeek(DayOfWeek.Enum dayOfWeek) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // If no element exists yet, one is appended before the value is written, so calling
            // set on an empty document creates the element.
            SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(DAYOFWEEK, 0);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_element_user(DAYOFWEEK);
            }
            target2.setEnumValue(dayOfWeek);
        }
    }

    public void xsetDayOfWeek(DayOfWeek dayOfWeek) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Unlike the Enum setter, this copies the given object's content into the existing or
            // new child.
            DayOfWeek target2 = (DayOfWeek)this.get_store().find_element_user(DAYOFWEEK, 0);
            if (target2 == null) {
                target2 = (DayOfWeek)this.get_store().add_element_user(DAYOFWEEK);
            }
            target2.set(dayOfWeek);
        }
    }
}
