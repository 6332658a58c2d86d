/*
 * Reads and writes the single DateDeterminationMethod root element of an XMLBeans document, whose
 * content is an enumerated string. The get and set pair converts to and from the Enum constants,
 * while the xget and xset pair works with the typed XmlObject itself. Every accessor locks the
 * store monitor and checks the object is still attached before looking up the first child under
 * the shared QName.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod;
import com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DateDeterminationMethodDocumentImpl extends XmlComplexContentImpl implements DateDeterminationMethodDocument {
    /**
     * Element name that every accessor looks up; the namespace must match the schema exactly, or
     * lookups find nothing.
     */
    private static final QName DATEDETERMINATIONMETHOD = new QName("http://www.ibm.com/industries/insurance/services", "DateDeterminationMethod");

    public DateDeterminationMethodDocumentImpl(SchemaType type) {
        super(type);
    }

    public DateDeterminationMethod.Enum getDateDeterminationMethod() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Only the first matching child (index 0) is read; a missing element yields null
            // instead of an exception.
            SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(DATEDETERMINATIONMETHOD, 0);
            if (target2 == null) return null;
            return (DateDeterminationMethod.Enum)target2.getEnumValue();
        }
    }

    public DateDeterminationMethod xgetDateDeterminationMethod() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            DateDeterminationMethod target2 = (DateDeterminationMethod)this.get_store().find_element_user(DATEDETERMINATIONMETHOD, 0);
            return target2;
        }
    }

    public void setDateDeterminationMethod(DateDeterminationMethod.Enum dateDeterminationMethod) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Finding or appending inside one lock means repeated calls overwrite a single
            // element: the first call appends a child, and the second finds it at index 0 and
            // replaces its value.
            SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(DATEDETERMINATIONMETHOD, 0);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_element_user(DATEDETERMINATIONMETHOD);
            }
            target2.setEnumValue(dateDeterminationMethod);
        }
    }

    public void xsetDateDeterminationMethod(DateDeterminationMethod dateDeterminationMethod) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Same find-or-append step, but set copies the whole typed value rather than only its
            // enum constant.
            DateDeterminationMethod target2 = (DateDeterminationMethod)this.get_store().find_element_user(DATEDETERMINATIONMETHOD, 0);
            if (target2 == null) {
                target2 = (DateDeterminationMethod)this.get_store().add_element_user(DATEDETERMINATIONMETHOD);
            }
            target2.set(dateDeterminationMethod);
        }
    }
}
