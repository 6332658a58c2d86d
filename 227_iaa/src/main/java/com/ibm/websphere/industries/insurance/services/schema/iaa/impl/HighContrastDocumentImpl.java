/*
 * Gives typed access to an XML document whose single child is the enumerated HighContrast element.
 * The plain getter and setter convert between that element and HighContrast.Enum constants, and
 * the x-prefixed versions read or copy the schema-typed HighContrast object. Each call takes the
 * monitor() lock, checks that the object is still attached, and uses the first HighContrast child.
 * No unset method is offered.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.HighContrast;
import com.ibm.websphere.industries.insurance.services.schema.iaa.HighContrastDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HighContrastDocumentImpl extends XmlComplexContentImpl implements HighContrastDocument {
    /**
     * Qualified name through which every method finds or creates the HighContrast child.
     */
    private static final QName HIGHCONTRAST$0 =
            new QName("http://www.ibm.com/industries/insurance/services", "HighContrast");

    public HighContrastDocumentImpl(SchemaType sType)  {
        super(sType);
    }

    public HighContrast.Enum getHighContrast() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGHCONTRAST$0, 0);
            if (target == null) {
                // When the child is absent the getter returns null, so callers cannot treat the
                // result as always set.
                return null;
            }
            // The generic enum value from the store is cast to the HighContrast constant type.
            return (HighContrast.Enum)target.getEnumValue();
        }
    }

    public HighContrast xgetHighContrast() {
        synchronized (monitor()) {
            check_orphaned();
            HighContrast target = null;
            target = (HighContrast)get_store().find_element_user(HIGHCONTRAST$0, 0);
            // Returns the stored typed object directly, or null when the element is missing.
            return target;
        }
    }

    public void setHighContrast(HighContrast.Enum highContrast) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGHCONTRAST$0, 0);
            if (target == null) {
                // Appends only when no child exists, so the document keeps one HighContrast
                // element.
                target = (SimpleValue)get_store().add_element_user(HIGHCONTRAST$0);
            }
            target.setEnumValue(highContrast);
        }
    }

    public void xsetHighContrast(HighContrast highContrast) {
        synchronized (monitor()) {
            check_orphaned();
            HighContrast target = null;
            target = (HighContrast)get_store().find_element_user(HIGHCONTRAST$0, 0);
            if (target == null) {
                target = (HighContrast)get_store().add_element_user(HIGHCONTRAST$0);
            }
            // set copies the argument's value into the existing child; it does not install the
            // argument object itself.
            target.set(highContrast);
        }
    }
}
