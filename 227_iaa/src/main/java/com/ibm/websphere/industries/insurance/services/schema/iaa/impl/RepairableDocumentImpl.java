/*
 * Holds one Repairable element as a document root and reads or writes it either as a
 * Repairable.Enum constant or as the live typed Repairable object. All four accessors lock the
 * shared store monitor, confirm the object is still attached, and then look up the first child
 * named by REPAIRABLE$0. The two setters create that child when it is missing and otherwise
 * overwrite it, so the document keeps a single Repairable child however often it is set.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* A document containing one Repairable(@http://www.ibm.com/industries/insurance/services) element.
*
* This is a complex type.
*/
public class RepairableDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RepairableDocument
{

    /**
     * Forwards the schema type to XmlComplexContentImpl; no other fields are initialised here.
     */
    public RepairableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used by every accessor; both namespace and local name must match for a lookup
     * to succeed.
     */
    private static final QName REPAIRABLE$0 = new QName("http://www.ibm.com/industries/insurance/services", "Repairable");

    /**
     * Gets the "Repairable" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Repairable.Enum getRepairable()
    {
        // Same lock and orphan check as every other accessor, so a read never sees a half-done
        // find-then-add from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Repairable.Enum target = null;
            SimpleValue v = (SimpleValue) get_store().find_element_user(REPAIRABLE$0, 0);
            // An empty document, with no Repairable child yet, returns null.
            if (v == null) return null;
            // Narrows the generic enum base returned by getEnumValue to Repairable.Enum.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Repairable.Enum) v.getEnumValue();
            return target;
        }
    }

    /**
     * Gets (as xml) the "Repairable" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Repairable xgetRepairable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Repairable target = null;
            // Hands back the live child, so changing it changes the document; null when absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Repairable) get_store().find_element_user(REPAIRABLE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Repairable" element
     */
    public void setRepairable(com.ibm.websphere.industries.insurance.services.schema.iaa.Repairable.Enum repairable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPAIRABLE$0, 0);
            // The child is appended only when the lookup finds nothing; a second setRepairable
            // rewrites that same element.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REPAIRABLE$0);
            }
            // Stores the constant as the element's value in the existing child.
            target.setEnumValue(repairable);
        }
    }

    /**
     * Sets (as xml) the "Repairable" element
     */
    public void xsetRepairable(com.ibm.websphere.industries.insurance.services.schema.iaa.Repairable repairable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Repairable target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Repairable) get_store().find_element_user(REPAIRABLE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Repairable) get_store().add_element_user(REPAIRABLE$0);
            }
            // Copies repairable's content into the child instead of adopting the passed object.
            target.set(repairable);
        }
    }
}
