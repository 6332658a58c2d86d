/*
 * Holds a document whose root child is a single ActivityCode element with enumerated string
 * content. get and set move the value as an ActivityCode.Enum, and xget and xset move the typed
 * XML object. Each acts on the first element of that name after locking the store's monitor and
 * checking that the object is still attached.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivityCodeDocumentImpl extends XmlComplexContentImpl implements ActivityCodeDocument {

    private static final QName ACTIVITYCODE$0 = new QName("http://www.ibm.com/industries/insurance/services", "ActivityCode");

    /**
     * Constructs a new ActivityCodeDocumentImpl.
     */
    public ActivityCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Get the ActivityCode.
     */
    public ActivityCode.Enum getActivityCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the enum can be fetched directly; null means the element is
            // absent, and null is returned.
            target = (SimpleValue)get_store().find_element_user(ACTIVITYCODE$0, 0);
            if (target == null) {
                return null;
            }
            return (ActivityCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Get the ActivityCode.
     */
    public ActivityCode xgetActivityCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityCode target = null;
            // Returns the typed element, or null straight from the store when it is absent.
            target = (ActivityCode)get_store().find_element_user(ACTIVITYCODE$0, 0);
            return target;
        }
    }

    /**
     * Set the ActivityCode.
     */
    public void setActivityCode(ActivityCode.Enum activityCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVITYCODE$0, 0);
            if (target == null) {
            	// Adds the element only when it is missing, so a second set overwrites rather than
            	// appends.
            	target = (SimpleValue)get_store().add_element_user(ACTIVITYCODE$0);
            }
            // Writes the enum value into the single element found or created above.
            target.setEnumValue(activityCode);
        }
    }

    /**
     * Set the ActivityCode.
     */
    public void xsetActivityCode(ActivityCode activityCode) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityCode target = null;
            target = (ActivityCode)get_store().find_element_user(ACTIVITYCODE$0, 0);
            if (target == null) {
                target = (ActivityCode)get_store().add_element_user(ACTIVITYCODE$0);
            }
            // Copies the given object's value into the stored element rather than keeping a
            // reference to the argument.
            target.set(activityCode);
        }
    }
}
