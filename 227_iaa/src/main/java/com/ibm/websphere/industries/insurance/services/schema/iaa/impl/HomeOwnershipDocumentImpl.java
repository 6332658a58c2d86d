/*
 * Gives typed access to an XML document whose single child is the enumerated HomeOwnership
 * element. The plain getter and setter convert between the element and HomeOwnership.Enum
 * constants, and the x-prefixed versions read or copy the schema-typed HomeOwnership object. Each
 * method takes the monitor() lock, checks that the object is still attached, and uses only the
 * first HomeOwnership child. There is no isSet or unset method, so the getter's null result is the
 * only test for absence.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership;
import com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnershipDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HomeOwnershipDocumentImpl extends XmlComplexContentImpl implements HomeOwnershipDocument {
    /**
     * Qualified name shared by the four accessors when they find or create the child.
     */
    private static final QName HOMEOWNERSHIP$0 =
            new QName("http://www.ibm.com/industries/insurance/services", "HomeOwnership");

    public HomeOwnershipDocumentImpl(SchemaType sType)  {
        super(sType);
    }

    public HomeOwnership.Enum getHomeOwnership() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOMEOWNERSHIP$0, 0);
            if (target == null) {
                // A missing element gives null, not a default ownership constant.
                return null;
            }
            // The store's generic enum value is cast to the HomeOwnership constant class.
            return (HomeOwnership.Enum)target.getEnumValue();
        }
    }

    public HomeOwnership xgetHomeOwnership() {
        synchronized (monitor()) {
            check_orphaned();
            HomeOwnership target = null;
            target = (HomeOwnership)get_store().find_element_user(HOMEOWNERSHIP$0, 0);
            // Returns the typed child as stored, or null, with no enum conversion.
            return target;
        }
    }

    public void setHomeOwnership(HomeOwnership.Enum homeOwnership) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOMEOWNERSHIP$0, 0);
            if (target == null) {
                // A new child is added only if none exists, so repeated sets update one element.
                target = (SimpleValue)get_store().add_element_user(HOMEOWNERSHIP$0);
            }
            target.setEnumValue(homeOwnership);
        }
    }

    public void xsetHomeOwnership(HomeOwnership homeOwnership) {
        synchronized (monitor()) {
            check_orphaned();
            HomeOwnership target = null;
            target = (HomeOwnership)get_store().find_element_user(HOMEOWNERSHIP$0, 0);
            if (target == null) {
                target = (HomeOwnership)get_store().add_element_user(HOMEOWNERSHIP$0);
            }
            // set copies the value from the argument into the stored child.
            target.set(homeOwnership);
        }
    }
}
