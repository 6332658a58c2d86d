/*
 * Gives typed access to an XML document whose root element is GenericMoneyProvision in the
 * insurance services namespace. Each accessor locks the store's monitor, checks that the object is
 * still attached, and then works on the first child with that qualified name. The getter returns
 * that child or null, the setter finds or creates it and copies a value in, and addNew appends
 * another.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvision;
import com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document object.
 * The document root must have the GenericMoneyProvision schema type.
 */

@SuppressWarnings("serial")
public class GenericMoneyProvisionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        GenericMoneyProvisionDocument {
    /**
     * Lookup key for the root element; namespace and local name both have to match the schema for
     * find and add to hit the right child.
     */
    private static final QName GENERICMONEYPROVISION$0 = new QName(
            "http://www.ibm.com/industries/insurance/services", //$NON-NLS-1$
            "GenericMoneyProvision"); //$NON-NLS-1$

    /*
     * (non-Javadoc)
     * 
     * @see org.apache.xmlbeans.impl.values.XmlObjectBase#XmlObjectBase(org.apache.xmlbeans.SchemaType)
     */
    public GenericMoneyProvisionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument#getGenericMoneyProvision()
     */
    public GenericMoneyProvision getGenericMoneyProvision() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMoneyProvision target = null;
            target = (GenericMoneyProvision) get_store().find_element_user(
                    GENERICMONEYPROVISION$0, 0);
            // Null signals a document with no root element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument#setGenericMoneyProvision(com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvision)
     */
    public void setGenericMoneyProvision(
            GenericMoneyProvision genericMoneyProvision) {
        synchronized (monitor()) {
            check_orphaned();
            GenericMoneyProvision target = null;
            target = (GenericMoneyProvision) get_store().find_element_user(
                    GENERICMONEYPROVISION$0, 0);
            // The element is created only on the first set, so later sets overwrite the same root
            // instead of adding siblings.
            if (target == null) {
                target = (GenericMoneyProvision) get_store().add_element_user(
                        GENERICMONEYPROVISION$0);
            }
            // set copies the given object's content into the stored element; the argument itself
            // is not attached to this document.
            target.set(genericMoneyProvision);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument#addNewGenericMoneyProvision()
     */
    public GenericMoneyProvision addNewGenericMoneyProvision() {
        synchronized (monitor()) {
            check_orphaned();
            GenericMoneyProvision target = null;
            // Unlike set, this appends without looking for an existing root, and returns the new
            // empty element for the caller to fill.
            target = (GenericMoneyProvision) get_store().add_element_user(
                    GENERICMONEYPROVISION$0);
            return target;
        }
    }
}
