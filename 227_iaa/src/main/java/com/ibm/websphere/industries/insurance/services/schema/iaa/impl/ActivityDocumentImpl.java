/*
 * Holds a document whose root child is one Activity element, letting callers read it, replace its
 * content or append a new one through the XMLBeans store. Each accessor locks the store's monitor
 * and checks that the object is still attached first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Activity;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivityDocumentImpl extends XmlComplexContentImpl implements ActivityDocument {
    private static final QName ACTIVITY$0 = new QName("http://www.ibm.com/industries/insurance/services", "Activity");

    /**
     * Constructs a new ActivityDocumentImpl.
     */
    public ActivityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Get the Activity.
     */
    public Activity getActivity() {
        synchronized (monitor()) {
            check_orphaned();
            Activity target = null;
            // First Activity child, or null when none exists.
            target = (Activity)get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set the Activity.
     */
    public void setActivity(Activity activity) {
        synchronized (monitor()) {
            check_orphaned();
            Activity target = null;
            target = (Activity)get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null) {
                // Created only when absent, so set keeps a single child.
                target = (Activity)get_store().add_element_user(ACTIVITY$0);
            }
            // The cast selects set(XmlObject), which copies the argument's content in.
            target.set((org.apache.xmlbeans.XmlObject)activity);
        }
    }

    /**
     * Add a new Activity instance.
     */
    public Activity addNewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            Activity target = null;
            // Appends unconditionally; any earlier Activity element stays first and is what
            // getActivity returns.
            target = (Activity)get_store().add_element_user(ACTIVITY$0);
            return target;
        }
    }
}
