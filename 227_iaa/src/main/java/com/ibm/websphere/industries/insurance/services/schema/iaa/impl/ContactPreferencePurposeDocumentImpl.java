/*
 * An XML document type.
 * Localname: ContactPreferencePurpose
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;
/**
 * A document containing one ContactPreferencePurpose(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ContactPreferencePurposeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurposeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this document; each accessor below works on the store that the
     * superclass sets up for that type and that get_store() returns.
     */
    public ContactPreferencePurposeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. Every lookup, insert and count in this class
     * matches children by this exact namespace URI and local name, so an element in any other
     * namespace looks absent.
     */
    private static final javax.xml.namespace.QName CONTACTPREFERENCEPURPOSE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ContactPreferencePurpose");
    
    
    /**
     * Gets the "ContactPreferencePurpose" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose.Enum getContactPreferencePurpose()
    {
        // Takes the object's shared monitor, so this read cannot see the store halfway through a
        // set or xset running on another thread against the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a live
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with the root name. Any later occurrence is never
            // read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPREFERENCEPURPOSE$0, 0);
            if (target == null)
            {
                // A missing root element is reported as null rather than as some default
                // enumeration constant.
                return null;
            }
            // Turns the element's content into its enumeration constant. The cast holds because
            // the element is typed by ContactPreferencePurpose.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactPreferencePurpose" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose xgetContactPreferencePurpose()
    {
        // Uses the same lock and orphan check as the plain getter, so both views see a consistent
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose target = null;
            // Returns the typed XML object for the first root element, or null when there is none.
            // Callers use it to handle the value as XML rather than as an Enum.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose)get_store().find_element_user(CONTACTPREFERENCEPURPOSE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContactPreferencePurpose" element
     */
    public void setContactPreferencePurpose(com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose.Enum contactPreferencePurpose)
    {
        // The find-then-add steps below run under the monitor, so two setters on different threads
        // cannot both find no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing root element is reused, so repeated calls overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPREFERENCEPURPOSE$0, 0);
            if (target == null)
            {
                // Reached only while the document has no root element yet; the new element stays
                // empty until the next line fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTPREFERENCEPURPOSE$0);
            }
            // Stores the constant in the element. On an empty document, the first call adds one
            // element and a second call changes its value without adding another.
            target.setEnumValue(contactPreferencePurpose);
        }
    }
    
    /**
     * Sets (as xml) the "ContactPreferencePurpose" element
     */
    public void xsetContactPreferencePurpose(com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose contactPreferencePurpose)
    {
        // Same locking and find-or-add order as setContactPreferencePurpose, so the two setters
        // can be mixed on one document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose)get_store().find_element_user(CONTACTPREFERENCEPURPOSE$0, 0);
            // When no root element exists yet, one is added so the value always has a target.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose)get_store().add_element_user(CONTACTPREFERENCEPURPOSE$0);
            }
            // Sets the found or created element from the given XML value.
            target.set(contactPreferencePurpose);
        }
    }
}
