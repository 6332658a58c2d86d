/*
 * Gives typed access to an XML document whose single child is the enumerated HeatingType element.
 * The plain getter and setter convert between the element and HeatingType.Enum constants, and the
 * x-prefixed pair reads or copies the schema-typed HeatingType object. Each method locks on
 * monitor(), checks that the object is still attached, and works on the first HeatingType child.
 * There is no unset method, so once the element is created this class cannot remove it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.HeatingType;
import com.ibm.websphere.industries.insurance.services.schema.iaa.HeatingTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HeatingTypeDocumentImpl extends XmlComplexContentImpl implements HeatingTypeDocument {
    /**
     * Qualified name shared by all four accessors for the HeatingType child.
     */
    private static final QName HEATINGTYPE$0 =
            new QName("http://www.ibm.com/industries/insurance/services", "HeatingType");

    public HeatingTypeDocumentImpl(SchemaType sType)  {
        super(sType);
    }

    public HeatingType.Enum getHeatingType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEATINGTYPE$0, 0);
            if (target == null) {
                // A missing element gives null, not a default enum constant.
                return null;
            }
            // getEnumValue returns the library's generic enum base type, so the result is cast to
            // the HeatingType constant class.
            return (HeatingType.Enum)target.getEnumValue();
        }
    }

    public HeatingType xgetHeatingType() {
        synchronized (monitor()) {
            check_orphaned();
            HeatingType target = null;
            target = (HeatingType)get_store().find_element_user(HEATINGTYPE$0, 0);
            // Returns the typed element or null, with no conversion.
            return target;
        }
    }

    public void setHeatingType(HeatingType.Enum heatingType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEATINGTYPE$0, 0);
            if (target == null) {
                // The child is created only when it is missing, so later calls overwrite the same
                // element.
                target = (SimpleValue)get_store().add_element_user(HEATINGTYPE$0);
            }
            target.setEnumValue(heatingType);
        }
    }

    public void xsetHeatingType(HeatingType heatingType) {
        synchronized (monitor()) {
            check_orphaned();
            HeatingType target = null;
            target = (HeatingType)get_store().find_element_user(HEATINGTYPE$0, 0);
            if (target == null) {
                target = (HeatingType)get_store().add_element_user(HEATINGTYPE$0);
            }
            target.set(heatingType);
        }
    }
}
