/*
 * Wraps a document whose root element is SavingsPurpose and reads and writes that element through
 * the XMLBeans store inherited from XmlComplexContentImpl. Each accessor takes the lock from
 * monitor() and checks that the object is still attached to its document. It then looks up the
 * first child whose name matches SAVINGSPURPOSE$0. The plain getter and setter pass the
 * enumeration constant, and the x-prefixed pair pass the typed XML value. On an empty document the
 * first set appends the element, and later sets overwrite that same element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one SavingsPurpose(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class SavingsPurposeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurposeDocument
{

    /**
     * Passes the caller's schema type unchanged to the superclass; this class sets no fields of
     * its own.
     */
    public SavingsPurposeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor here uses this namespace-qualified name to find or add the child, so an
     * element named SavingsPurpose in any other namespace is never matched.
     */
    private static final javax.xml.namespace.QName SAVINGSPURPOSE$0 = new javax.xml.namespace.QName(
            "http://www.ibm.com/industries/insurance/services", "SavingsPurpose");

    /**
     * Gets the "SavingsPurpose" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose.Enum getSavingsPurpose()
    {
        // Holding the monitor keeps the lookup and the read atomic with respect to other threads
        // using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read goes to a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SAVINGSPURPOSE$0, 0);
            // A missing element gives null rather than an exception, so callers must check for
            // null.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its matching constant, which is then cast to
            // the SavingsPurpose enumeration type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SavingsPurpose" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose xgetSavingsPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose target = null;
            // Returns the live child object held in the tree, or null when the element is absent;
            // nothing is created here.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose) get_store()
                    .find_element_user(SAVINGSPURPOSE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SavingsPurpose" element
     */
    public void setSavingsPurpose(com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose.Enum savingsPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks for an existing element first and adds one only when the lookup
            // fails, so repeated calls reuse one element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SAVINGSPURPOSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SAVINGSPURPOSE$0);
            }
            // Writes the enumeration constant as the element's text value.
            target.setEnumValue(savingsPurpose);
        }
    }

    /**
     * Sets (as xml) the "SavingsPurpose" element
     */
    public void xsetSavingsPurpose(
            com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose savingsPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose) get_store()
                    .find_element_user(SAVINGSPURPOSE$0, 0);
            if (target == null)
            {
                // Same find-or-add step as the enumeration setter, typed as the XML value instead
                // of a SimpleValue.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose) get_store()
                        .add_element_user(SAVINGSPURPOSE$0);
            }
            // set copies the content of the given XML value into this document's element rather
            // than inserting the argument object itself.
            target.set(savingsPurpose);
        }
    }
}
