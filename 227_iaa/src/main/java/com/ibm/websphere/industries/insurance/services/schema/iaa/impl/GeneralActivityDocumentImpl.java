/*
 * Wraps an XML document whose single root element is GeneralActivity in the insurance services
 * namespace, giving typed access to that root through the XmlBeans store. Every accessor takes the
 * store's monitor lock and checks that the object is still attached before touching the store, so
 * reads and writes on one document are serialized. The getter reads the first matching root child.
 * The setter reuses or creates that child and copies a value in, and addNew appends a fresh empty
 * one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.GeneralActivity;
import com.ibm.websphere.industries.insurance.services.schema.iaa.GeneralActivityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document object.
 * The document root must have the GeneralActivity schema type.
 */

@SuppressWarnings("serial")
public class GeneralActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        GeneralActivityDocument {
    /**
     * Qualified name used for every store lookup; it must match the schema's root element
     * namespace and local name exactly, or find returns nothing.
     */
    private static final QName GENERALACTIVITY$0 = new QName(
            "http://www.ibm.com/industries/insurance/services", //$NON-NLS-1$
            "GeneralActivity"); //$NON-NLS-1$

    /*
     * (non-Javadoc)
     * 
     * @see org.apache.xmlbeans.impl.values.XmlObjectBase#XmlObjectBase(org.apache.xmlbeans.SchemaType)
     */
    public GeneralActivityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.GeneralActivityDocument#getGeneralActivity()
     */
    public GeneralActivity getGeneralActivity() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralActivity target = null;
            target = (GeneralActivity) get_store().find_element_user(
                    GENERALACTIVITY$0, 0);
            // A document with no root element yet yields null rather than an empty object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.GeneralActivityDocument#setGeneralActivity(com.ibm.websphere.industries.insurance.services.schema.iaa.GeneralActivity)
     */
    public void setGeneralActivity(GeneralActivity generalActivity) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralActivity target = null;
            target = (GeneralActivity) get_store().find_element_user(
                    GENERALACTIVITY$0, 0);
            // Creating the element only when it is absent keeps a single root, so repeated calls
            // overwrite the same child.
            if (target == null) {
                target = (GeneralActivity) get_store().add_element_user(
                        GENERALACTIVITY$0);
            }
            target.set(generalActivity);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.GeneralActivityDocument#addNewGeneralActivity()
     */
    public GeneralActivity addNewGeneralActivity() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralActivity target = null;
            target = (GeneralActivity) get_store().add_element_user(
                    GENERALACTIVITY$0);
            return target;
        }
    }
}
