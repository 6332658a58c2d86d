/*
 * Wraps an XML document whose root element is GoalAndNeed in the insurance services namespace. All
 * three accessors take the store's monitor lock and check that the object is still attached before
 * reading, replacing or appending that root child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed;
import com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document object.
 * The document root must have the GoalAndNeed schema type.
 */

@SuppressWarnings("serial")
public class GoalAndNeedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        GoalAndNeedDocument {
    /**
     * Qualified name of the root; each store call below keys on it.
     */
    private static final QName GOALANDNEED$0 = new QName(
            "http://www.ibm.com/industries/insurance/services", //$NON-NLS-1$
            "GoalAndNeed"); //$NON-NLS-1$

    /*
     * (non-Javadoc)
     * 
     * @see org.apache.xmlbeans.impl.values.XmlObjectBase#XmlObjectBase(org.apache.xmlbeans.SchemaType)
     */
    public GoalAndNeedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument#getGoalAndNeed()
     */
    public GoalAndNeed getGoalAndNeed() {
        // Locking the store's monitor serializes this read with writes from other threads on the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            GoalAndNeed target = null;
            target = (GoalAndNeed) get_store().find_element_user(GOALANDNEED$0,
                    0);
            // Null when the document has no GoalAndNeed root yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument#setGoalAndNeed(com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed)
     */
    public void setGoalAndNeed(GoalAndNeed goalAndNeed) {
        synchronized (monitor()) {
            check_orphaned();
            GoalAndNeed target = null;
            target = (GoalAndNeed) get_store().find_element_user(GOALANDNEED$0,
                    0);
            // Find-or-create keeps one root across repeated set calls; the value is then copied in
            // by set.
            if (target == null) {
                target = (GoalAndNeed) get_store().add_element_user(
                        GOALANDNEED$0);
            }
            target.set(goalAndNeed);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeedDocument#addNewGoalAndNeed()
     */
    public GoalAndNeed addNewGoalAndNeed() {
        synchronized (monitor()) {
            check_orphaned();
            GoalAndNeed target = null;
            // Appends a new empty root on each call with no check for an existing element, and
            // hands it back for the caller to populate.
            target = (GoalAndNeed) get_store()
                    .add_element_user(GOALANDNEED$0);
            return target;
        }
    }
}
