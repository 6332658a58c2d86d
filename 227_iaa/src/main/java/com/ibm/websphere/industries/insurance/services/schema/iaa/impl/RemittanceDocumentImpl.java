/*
 * Holds a single Remittance element as a document root and hands it out as a typed Remittance
 * object. The getter and the setter both match the first child named by REMITTANCE$0 while holding
 * the store's monitor. setRemittance reuses that child when it exists and copies content into it.
 * addNewRemittance always appends a fresh empty child, which the caller then fills in.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* A document containing one Remittance(@http://www.ibm.com/industries/insurance/services) element.
*
* This is a complex type.
*/
public class RemittanceDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RemittanceDocument
{

    /**
     * Hands the schema type to the XmlComplexContentImpl base, which owns the underlying store.
     */
    public RemittanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all three accessors, so each of them reads or writes the same
     * element.
     */
    private static final QName REMITTANCE$0 = new QName("http://www.ibm.com/industries/insurance/services", "Remittance");

    /**
     * Gets the "Remittance" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance getRemittance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance) get_store().find_element_user(REMITTANCE$0, 0);
            // A document with no Remittance child yet yields null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Remittance" element
     */
    public void setRemittance(com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance remittance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance) get_store().find_element_user(REMITTANCE$0, 0);
            // Creating the child only when it is missing means a second call overwrites the first
            // value instead of adding a sibling.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance) get_store().add_element_user(REMITTANCE$0);
            }
            // Copies remittance's content into the child; the argument stays a separate object.
            target.set(remittance);
        }
    }

    /**
     * Appends and returns a new empty "Remittance" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance addNewRemittance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance target = null;
            // Unlike setRemittance this skips the lookup, so calling it when a Remittance child
            // already exists appends another one. The returned object is live, and fields set on
            // it land in this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance) get_store().add_element_user(REMITTANCE$0);
            return target;
        }
    }
}
